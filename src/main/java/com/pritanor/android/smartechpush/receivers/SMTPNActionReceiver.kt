package com.pritanor.android.smartechpush.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.pritanor.android.smartechpush.notification.SMTNotificationUtility

/** Receives what a push does without opening anything: close, play, stars, dismissal, a scheduled push due. */
class SMTPNActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        SMTNotificationUtility.getInstance().handleAction(context, intent.extras)
    }
}
