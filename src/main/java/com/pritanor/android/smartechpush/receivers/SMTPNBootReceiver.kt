/*
 * Reschedules stored push notifications when this receiver fires. The work runs on a pool thread,
 * and only when the SDK and panel are reported active; otherwise it just logs.
 */
package com.pritanor.android.smartechpush.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.network.SMTThreadPoolManager
import com.pritanor.android.smartechpush.notification.SMTScheduleNotification
import com.pritanor.android.utility.SMTCommonUtility

class SMTPNBootReceiver : BroadcastReceiver() {

    private val TAG = "SMTPNBootReceiver"

    /**
     *  Check for schedule push notification.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        SMTLogger.d(TAG, "Notifications - SMTPNBootReceiver executing")
        // With a null context nothing happens; the intent is never inspected, so any delivered
        // broadcast triggers the same work.
        context?.let {
            try {
                // onReceive returns before the task runs.
                SMTThreadPoolManager.getInstance().execute {
                    val isSdkActive: Boolean = SMTCommonUtility.checkPanelAndSDKActiveStatus(context)
                    if (isSdkActive)
                        SMTScheduleNotification().scheduleNotificationsOnBootCompleted(it)
                    else
                        SMTLogger.i(TAG, "SDK / Panel is not active")
                }
            } catch (e: Throwable) {
                // This catch covers only handing the task to the pool; the task body runs later on
                // a pool thread, outside this try.
                SMTLogger.printStackTrace(e)
            }
        }
    }
}
