package com.pritanor.android.smartechpush.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.app.NotificationManagerCompat

import com.google.gson.Gson

import com.pritanor.android.network.SMTThreadPoolManager
import com.pritanor.android.notification.SMTNotificationType
import com.pritanor.android.smartechpush.mediadownloader.SMTMediaDownloadManager
import com.pritanor.android.smartechpush.notification.carousel.SMTCarouselSetup
import com.pritanor.android.smartechpush.notification.carousel.SMTCarouselUtility
import com.pritanor.android.smartechpush.notification.carousel.SMTMultipleImagesPNGenerator
import com.pritanor.android.smartechpush.notification.gif.SMTRichGifPNGenerator
import com.pritanor.android.smartechpush.notification.image.SMTRichImagePNGenerator
import com.pritanor.android.smartechpush.notification.models.SMTNotificationData
import com.pritanor.android.smartechpush.receivers.SMTPNActionReceiver
import com.pritanor.android.utility.SMTCommonUtility

import java.lang.ref.WeakReference

/** Hands each push to the generator of its type, and each tap or dismissal back to it. */
class SMTNotificationUtility private constructor() {

    companion object {
        /** Extras of the PendingIntents: a dismissal, a notification to cancel, a scheduled push due. */
        const val DISMISS = "smt_dismiss"
        const val CANCEL_ID = "smt_cancel_id"
        const val SCHEDULED_TRID = "smt_scheduled_trid"

        private val singleton by lazy { SMTNotificationUtility() }

        @JvmStatic
        fun getInstance() = singleton
    }

    /**
     * The way in: a payload is an SMTNotificationData as JSON. It is shown by the generator that its
     * mNotificationType names, or, with an mScheduledDate still to come, kept with its media until
     * then. False when the payload is no push (no mTrid).
     */
    fun handlePushNotification(context: Context, payload: String): Boolean {
        val notification = try {
            Gson().fromJson(payload, SMTNotificationData::class.java)
        } catch (e: Throwable) {
            null
        }
        if (notification == null || notification.mTrid.isEmpty()) return false
        notification.mPayload = payload
        if (notification.notificationId == 0)
            notification.notificationId = SMTCommonUtility.getPreferences(context, "smt_pn_ids").getInt(notification.mTrid, 0)
        SMTThreadPoolManager.getInstance().execute {
            if (notification.mScheduledDate > System.currentTimeMillis())
                download(context, notification) { SMTScheduleNotification().schedule(context, it) }
            else
                showNotification(context, notification)
        }
        return true
    }

    fun showNotification(context: Context, notification: SMTNotificationData) {
        when (notification.mNotificationType) {
            SMTNotificationType.BIG_IMAGE.type ->
                SMTRichImagePNGenerator().handle(context, notification, notification.mSource)
            SMTNotificationType.GIF.type -> SMTRichGifPNGenerator.getInstance(WeakReference(context.applicationContext))
                .handle(context, notification, notification.mSource)
            SMTNotificationType.CAROUSEL.type -> download(context, notification) {
                if (it.notificationId == 0) it.notificationId = SMTPNUtility.getRandomId()
                SMTMultipleImagesPNGenerator(context, SMTCarouselSetup(it)).renderMultipleImagesLayout()
            }
            else -> SMTSimplePNGenerator().handle(context, notification)
        }
    }

    /** A tap, a button, a star or a dismissal of a push, as its PendingIntent brings it back. */
    fun handleAction(context: Context, extras: Bundle?) {
        if (extras == null) return
        extras.getString(SCHEDULED_TRID)?.let {
            SMTThreadPoolManager.getInstance().execute { SMTScheduleNotification().showScheduledNotification(context, it) }
        }
        val dismiss = extras.getBoolean(DISMISS)
        when (extras.getString("type")) {
            SMTNotificationType.BIG_IMAGE.type, SMTNotificationType.SIMPLE.type -> SMTRichImagePNGenerator().run {
                if (dismiss) handleNotificationDismiss(context, extras) else handleImageClick(context, extras)
            }
            SMTNotificationType.GIF.type -> SMTRichGifPNGenerator.getInstance(WeakReference(context.applicationContext)).run {
                if (dismiss) handleNotificationDismiss(context, extras) else handleContentClick(context, extras)
            }
            SMTNotificationType.CAROUSEL.type -> if (!dismiss) SMTCarouselUtility.handleClick(context, extras)
        }
        if (extras.containsKey(CANCEL_ID)) NotificationManagerCompat.from(context).cancel(extras.getInt(CANCEL_ID))
    }

    /** The close icon: the generator's close code 8 under its key, and the notification goes. */
    fun getPnClosePendingIntent(context: Context, notification: SMTNotificationData, key: String): PendingIntent? =
        getBroadcastPendingIntent(context, getExtras(notification, key, 8).apply {
            putInt(CANCEL_ID, notification.notificationId)
        })

    fun getActionPendingIntent(context: Context, notification: SMTNotificationData, key: String, code: Int): PendingIntent? =
        getBroadcastPendingIntent(context, getExtras(notification, key, code))

    fun getBroadcastPendingIntent(context: Context, extras: Bundle): PendingIntent =
        PendingIntent.getBroadcast(context, SMTPNUtility.getRandomId(),
            Intent(context, SMTPNActionReceiver::class.java).putExtras(extras),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    private fun getExtras(notification: SMTNotificationData, key: String, code: Int) = Bundle().apply {
        putString("type", notification.mNotificationType)
        putInt(key, code)
        putParcelable("notificationParcel", notification)
    }

    private fun download(context: Context, notification: SMTNotificationData, then: (SMTNotificationData) -> Unit) =
        SMTMediaDownloadManager().downloadMedia(context, notification, object : SMTMediaDownloadManager.MediaDownloadListener {
            override fun onDownloadSuccess(notification: SMTNotificationData) = then(notification)

            override fun onDownloadFailed(notification: SMTNotificationData) = then(notification)
        })
}
