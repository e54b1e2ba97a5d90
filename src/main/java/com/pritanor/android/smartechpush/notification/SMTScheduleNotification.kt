package com.pritanor.android.smartechpush.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

import com.google.gson.Gson

import com.pritanor.android.smartechpush.notification.models.SMTNotificationData
import com.pritanor.android.smartechpush.receivers.SMTPNActionReceiver
import com.pritanor.android.utility.SMTCommonUtility

/**
 * Pushes to be shown later: each waits in the store, by trid, with an alarm at its mScheduledDate.
 * Alarms do not outlive a reboot, so the boot receiver sets them again.
 */
class SMTScheduleNotification {

    companion object {
        fun getStore(context: Context): SharedPreferences =
            SMTCommonUtility.getPreferences(context, "smt_scheduled_pn")

        fun getAlarmPendingIntent(context: Context, trid: String): PendingIntent =
            PendingIntent.getBroadcast(context, trid.hashCode(),
                Intent(context, SMTPNActionReceiver::class.java)
                    .putExtra(SMTNotificationUtility.SCHEDULED_TRID, trid),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    fun schedule(context: Context, notification: SMTNotificationData) {
        notification.mIsScheduledPN = 1
        getStore(context).edit().putString(notification.mTrid, Gson().toJson(notification)).apply()
        setAlarm(context, notification)
    }

    fun scheduleNotificationsOnBootCompleted(context: Context) {
        getStore(context).all.values.forEach {
            setAlarm(context, Gson().fromJson(it as String, SMTNotificationData::class.java))
        }
    }

    /** The alarm went off: the push leaves the store and is shown. */
    fun showScheduledNotification(context: Context, trid: String) {
        val json = getStore(context).getString(trid, null) ?: return
        getStore(context).edit().remove(trid).apply()
        SMTNotificationUtility.getInstance()
            .showNotification(context, Gson().fromJson(json, SMTNotificationData::class.java))
    }

    private fun setAlarm(context: Context, notification: SMTNotificationData) {
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).set(AlarmManager.RTC_WAKEUP,
            notification.mScheduledDate, getAlarmPendingIntent(context, notification.mTrid))
    }
}
