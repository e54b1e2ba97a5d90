package com.pritanor.android.smartechpush.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews

import androidx.core.text.HtmlCompat

import com.pritanor.android.smartechpush.R
import com.pritanor.android.smartechpush.SmartPush
import com.pritanor.android.smartechpush.events.SMTPNEventRecorder
import com.pritanor.android.smartechpush.notification.models.SMTActionButtonData
import com.pritanor.android.smartechpush.notification.models.SMTNotificationData
import com.pritanor.android.smartechpush.notification.models.SMTUiData
import com.pritanor.android.utility.SMTCommonUtility

import java.lang.ref.WeakReference
import java.util.Random

object SMTPNUtility {

    /** The broadcast that tells the app a push was opened; its extras carry the deep link and payload. */
    const val PN_CLICK_ACTION = "com.smartech.EVENT_PN_INBOX_CLICK"

    fun getNotificationOptions(context: Context): SMTNotificationOptions =
        SmartPush.getInstance(WeakReference(context.applicationContext)).notificationOptions
            ?: SMTNotificationOptions(context)

    fun getRandomId(): Int = Random().nextInt(Int.MAX_VALUE - 1) + 1

    fun parseHtml(text: String?): CharSequence = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)

    fun getDrawableIconId(name: String?, context: Context): Int =
        if (name.isNullOrEmpty()) 0 else context.resources.getIdentifier(name, "drawable", context.packageName)

    /** "RRGGBBAA" (alpha last, as the payload gives it) becomes "#AARRGGBB"; other lengths get a "#". */
    fun getAlphaExactAlphaColorValue(color: String): String =
        if (color.length == 8) "#" + color.substring(6) + color.substring(0, 6) else "#$color"

    fun getCollapsedNotificationRemoteView(
        notifOptions: SMTNotificationOptions, packageName: String, title: String, message: String,
        context: Context, smtUi: SMTUiData? = null, replyActionButton: SMTActionButtonData? = null
    ): RemoteViews? {
        val view = RemoteViews(packageName, R.layout.smt_notification_collapsed_layout)
        view.setTextViewText(R.id.smt_title, parseHtml(title))
        view.setTextViewText(R.id.smt_message, parseHtml(message))
        if (message.trim().isEmpty()) view.setViewVisibility(R.id.smt_message, View.GONE)
        val logo = getDrawableIconId(notifOptions.brandLogo, context)
        if (logo != 0) view.setImageViewResource(R.id.collapsed_icon_brand_logo, logo)
        return view
    }

    fun getPendingIntentForPnClick(context: Context, requestCode: Int, extras: Bundle): PendingIntent =
        PendingIntent.getActivity(context, requestCode,
            Intent(context, SMTPNClickActivity::class.java).putExtras(extras),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    fun getCustomPayload(notification: SMTNotificationData): HashMap<String, String>? = notification.mCustomPayload

    /**
     * Opens a push: its deep link (or the app, when it has none), and tells the app through the
     * click broadcast, whose extras are the deep link, the payload and each custom payload value.
     */
    fun handleNotificationClick(context: Context, deeplink: String, customPayload: HashMap<String, String>?,
                                payload: String?) {
        val extras = Bundle()
        extras.putString("deeplink", deeplink)
        extras.putString("payload", payload)
        customPayload?.forEach { (key, value) -> extras.putString(key, value) }
        context.sendBroadcast(Intent(PN_CLICK_ACTION).setPackage(context.packageName).putExtras(extras))
        val open = if (deeplink.isEmpty()) context.packageManager.getLaunchIntentForPackage(context.packageName)
        else Intent(Intent.ACTION_VIEW, Uri.parse(deeplink))
        open?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(extras)) }
    }

    /** A star chosen and not submitted still counts when the push is opened. */
    fun captureRatingEvent(context: Context, notification: SMTNotificationData) {
        val scale = notification.mSmtUi?.rating?.selectedScale ?: 0
        if (scale > 0) SMTPNEventRecorder.getInstance(context).recordNotificationRating(notification.mTrid, scale)
    }

    fun deleteRatingIcons(selectedIconPath: String?, unselectedIconPath: String?) {
        selectedIconPath?.let { SMTCommonUtility.deleteFile(it) }
        unselectedIconPath?.let { SMTCommonUtility.deleteFile(it) }
    }

    /** Cancels the alarm of a scheduled push and forgets the push. */
    fun cancelAlarmManager(notification: SMTNotificationData?, context: Context?) {
        if (notification == null || context == null) return
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
            .cancel(SMTScheduleNotification.getAlarmPendingIntent(context, notification.mTrid))
        SMTScheduleNotification.getStore(context).edit().remove(notification.mTrid).apply()
    }
}
