package com.pritanor.android.smartechpush.notification

import android.app.Activity
import android.os.Bundle

/** Opened by a tap on a push or its button; hands the tap on and closes, showing nothing. */
class SMTPNClickActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SMTNotificationUtility.getInstance().handleAction(this, intent.extras)
        finish()
    }
}
