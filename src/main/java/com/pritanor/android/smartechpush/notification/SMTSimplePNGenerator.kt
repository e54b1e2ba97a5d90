package com.pritanor.android.smartechpush.notification

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle

import androidx.core.app.NotificationCompat

import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.notification.SMTNotificationType
import com.pritanor.android.smartechpush.notification.models.SMTNotificationData

/** The plain push: title, message and buttons in the system's own layout; a tap opens its deep link. */
class SMTSimplePNGenerator : SMTBaseNotificationGenerator() {

    fun handle(context: Context, notification: SMTNotificationData) {
        try {
            notification.mNotificationType = SMTNotificationType.SIMPLE.type
            if (notification.notificationId == 0) {
                notification.notificationId = SMTPNUtility.getRandomId()
                updateNotificationId(context, notification)
            }
            val builder = getNotificationBuilder(context, notification.mTitle ?: "", notification.mMessage ?: "",
                notification.mSubtitle ?: "", getClickPendingIntent(context, notification), notification)
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(SMTPNUtility.parseHtml(notification.mMessage)))
            checkAndAddActionButtons(context, notification, builder)
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .notify(notification.notificationId, builder.build())
        } catch (e: Throwable) {
            SMTLogger.printStackTrace(e)
        }
    }

    override fun handleNotificationDismiss(context: Context?, extras: Bundle) {}
}
