package com.pritanor.android.smartechpush.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.pritanor.android.mediadownloader.SMTDownloaderUtility
import com.pritanor.android.notification.SMTNotificationType
import com.pritanor.android.smartechpush.R
import com.pritanor.android.smartechpush.events.SMTPNEventRecorder
import com.pritanor.android.smartechpush.notification.models.SMTActionButtonData
import com.pritanor.android.smartechpush.notification.models.SMTNotificationData
import com.pritanor.android.smartechpush.notification.models.SMTRatingData
import com.pritanor.android.utility.SMTCommonUtility

import kotlin.math.cos
import kotlin.math.sin

/** What every push generator builds on: the builder, background, buttons, rating and timer. */
abstract class SMTBaseNotificationGenerator {

    companion object {
        const val CHANNEL_ID = "smt_push_channel"
    }

    @JvmField
    var notificationManager: NotificationManager? = null

    fun getNotificationManager(): NotificationManager? = notificationManager

    fun setNotificationManager(manager: NotificationManager?) {
        notificationManager = manager
    }

    /** Cleans up after the user swiped the push away; extras are those of its delete intent. */
    abstract fun handleNotificationDismiss(context: Context?, extras: Bundle)

    /** Keeps the id given to a push, so that the same push coming again replaces its notification. */
    protected fun updateNotificationId(context: Context, notification: SMTNotificationData) {
        SMTCommonUtility.getPreferences(context, "smt_pn_ids").edit()
            .putInt(notification.mTrid, notification.notificationId).apply()
    }

    /**
     * The builder of every push: its channel, small icon, texts and tap. A push's own data (not a
     * multiple-images setup) also makes it sticky or not, and brings it back through the delete
     * intent when it is dismissed.
     */
    protected fun getNotificationBuilder(
        context: Context, title: String, message: String, subtitle: String,
        pendingIntent: PendingIntent?, data: Parcelable
    ): NotificationCompat.Builder {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_HIGH))
        val smallIcon = SMTPNUtility.getDrawableIconId(SMTPNUtility.getNotificationOptions(context).smallIcon, context)
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(if (smallIcon != 0) smallIcon else context.applicationInfo.icon)
            .setContentTitle(SMTPNUtility.parseHtml(title))
            .setContentText(SMTPNUtility.parseHtml(message))
            .setSubText(subtitle.ifEmpty { null })
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
        if (data is SMTNotificationData) {
            builder.setOngoing(data.mStickyEnabled).setAutoCancel(!data.mStickyEnabled)
            val extras = Bundle()
            extras.putString("type", data.mNotificationType)
            extras.putParcelable("notificationParcel", data)
            extras.putBoolean(SMTNotificationUtility.DISMISS, true)
            builder.setDeleteIntent(SMTNotificationUtility.getInstance().getBroadcastPendingIntent(context, extras))
        }
        return builder
    }

    protected fun downloadRatingIcons(context: Context, rating: SMTRatingData?) {
        if (rating == null) return
        if (rating.sIconPath.isNullOrEmpty()) rating.sIconPath = SMTDownloaderUtility.downloadFile(context, rating.sIcon)
        if (rating.uIconPath.isNullOrEmpty()) rating.uIconPath = SMTDownloaderUtility.downloadFile(context, rating.uIcon)
    }

    /**
     * sc stars (5 when not given), the chosen ones in the selected icon; a tap on a star chooses it
     * (rb_click 1), and once one is chosen a submit button sends it (rb_click 2).
     */
    protected fun getRatingBarRemoteViews(context: Context, notification: SMTNotificationData?): RemoteViews? {
        val rating = notification?.mSmtUi?.rating ?: return null
        val selected = rating.selectedScale ?: 0
        val selectedIcon by lazy { SMTCommonUtility.loadImageFromLocalStorage(rating.sIconPath ?: "") }
        val unselectedIcon by lazy { SMTCommonUtility.loadImageFromLocalStorage(rating.uIconPath ?: "") }
        val bar = RemoteViews(context.packageName, R.layout.smt_rating_bar)
        for (scale in 1..(rating.sc ?: 5)) {
            val star = RemoteViews(context.packageName, R.layout.smt_rating_star)
            val icon = if (scale <= selected) selectedIcon else unselectedIcon
            if (icon != null) star.setImageViewBitmap(R.id.smt_rating_star, icon)
            else star.setImageViewResource(R.id.smt_rating_star,
                if (scale <= selected) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
            star.setOnClickPendingIntent(R.id.smt_rating_star, getRatingPendingIntent(context, notification, 1, scale))
            bar.addView(R.id.smt_rating_stars, star)
        }
        if (selected > 0) {
            val submit = RemoteViews(context.packageName, R.layout.smt_action_button)
            submit.setTextViewText(R.id.smt_action_button, context.getString(R.string.smt_rating_submit))
            submit.setOnClickPendingIntent(R.id.smt_action_button, getRatingPendingIntent(context, notification, 2, selected))
            bar.addView(R.id.smt_rating_stars, submit)
        }
        return bar
    }

    private fun getRatingPendingIntent(context: Context, notification: SMTNotificationData, click: Int, scale: Int) =
        SMTNotificationUtility.getInstance().getBroadcastPendingIntent(context, Bundle().apply {
            putString("type", notification.mNotificationType)
            putParcelable("notificationParcel", notification)
            putInt("rb_click", click)
            putInt("rb_selected_sc", scale)
        })

    /** Records the chosen scale; the push then goes, with its rating icons. */
    protected fun submitRating(context: Context, notification: SMTNotificationData) {
        val rating = notification.mSmtUi?.rating
        SMTPNEventRecorder.getInstance(context).recordNotificationRating(notification.mTrid, rating?.selectedScale ?: 0)
        NotificationManagerCompat.from(context).cancel(notification.notificationId)
        SMTPNUtility.deleteRatingIcons(rating?.sIconPath, rating?.uIconPath)
    }

    /** A push with a timer counts down to its end in the header and goes when the time is up. */
    protected fun addTimerComponent(
        context: Context, template: RemoteViews?, collapsed: RemoteViews?,
        notification: SMTNotificationData, builder: NotificationCompat.Builder?
    ) {
        val end = notification.mSmtUi?.timer?.endTime ?: return
        val left = end - System.currentTimeMillis()
        if (left > 0) builder?.setWhen(end)?.setShowWhen(true)?.setUsesChronometer(true)
            ?.setChronometerCountDown(true)?.setTimeoutAfter(left)
    }

    /**
     * The push's own background (a colour, or a gradient of bggc's colours 1 and 2 turned by
     * bggc[3]), its line limits, and its buttons: system actions on Android 12+ without a
     * background of its own, buttons in the layout otherwise.
     */
    protected fun applyBackgroundAndActionButtons(
        notification: SMTNotificationData, context: Context, template: RemoteViews?,
        collapsed: RemoteViews?, builder: NotificationCompat.Builder?, isExpandable: Boolean
    ) {
        val ui = notification.mSmtUi
        val gradient = ui?.bggc
        if (!ui?.bgc.isNullOrBlank()) {
            val color = Color.parseColor(SMTPNUtility.getAlphaExactAlphaColorValue(ui!!.bgc!!.replace("#", "")))
            template?.setInt(R.id.parent_view_expanded, "setBackgroundColor", color)
            collapsed?.setInt(R.id.parent_view_collapsed, "setBackgroundColor", color)
        } else if (gradient != null && gradient.size >= 4) {
            val colors = gradient.subList(1, 3).filter { it.isNotBlank() }
                .map { Color.parseColor(SMTPNUtility.getAlphaExactAlphaColorValue(it.replace("#", ""))) }
            if (colors.size > 1) {
                val bitmap = getGradientBitmap(context, gradient[3], colors.toIntArray())
                template?.setImageViewBitmap(R.id.img_gradient, bitmap)
                collapsed?.setImageViewBitmap(R.id.img_gradient, bitmap)
            }
        }
        if (checkIfBgColorAvailable(notification)) setDefaultColorToText(template, collapsed, context)
        ui?.smtLineNumbers?.titleLines?.let { template?.setInt(R.id.smt_title, "setMaxLines", it) }
        ui?.smtLineNumbers?.messageLines?.let { template?.setInt(R.id.smt_message, "setMaxLines", it) }
        if (!isExpandable || notification.mActionButtonList.isNullOrEmpty()) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !checkIfBgColorAvailable(notification)) {
            builder?.setStyle(NotificationCompat.DecoratedCustomViewStyle())
            if (builder != null) checkAndAddActionButtons(context, notification, builder)
        } else {
            template?.removeAllViews(R.id.custom_action_button)
            template?.setViewVisibility(R.id.custom_action_button, View.VISIBLE)
            checkAndAddCustomActionButtons(context, notification, template)
        }
    }

    /** The small-product template shows its product image in the collapsed view too. */
    protected fun setSmallProductLayout(
        context: Context, notification: SMTNotificationData, template: RemoteViews?, collapsed: RemoteViews?
    ) {
        SMTCommonUtility.loadImageFromLocalStorage(notification.mMediaLocalPath ?: "")?.let {
            collapsed?.setViewVisibility(R.id.smt_small_image, View.VISIBLE)
            collapsed?.setImageViewBitmap(R.id.smt_small_image, it)
        }
    }

    protected fun setViewVisibilityGone(view: RemoteViews?, viewId: Int) {
        view?.setViewVisibility(viewId, View.GONE)
    }

    /** A title with <sub> or <sup> gets room above and below it. */
    protected fun applyPaddingIfSubOrSupAvailable(
        context: Context, title: String?, template: RemoteViews?, collapsed: RemoteViews?
    ) {
        if (title == null || !(title.contains("<sub>", true) || title.contains("<sup>", true))) return
        val padding = context.resources.getDimensionPixelSize(R.dimen.smt_dp_2)
        template?.setViewPadding(R.id.smt_title, 0, padding, 0, padding)
        collapsed?.setViewPadding(R.id.smt_title, 0, padding, 0, padding)
    }

    /** The app's name, then the subtitle, in the layout's own app details row. */
    protected fun setCustomAppDetailsUi(context: Context, template: RemoteViews?, collapsed: RemoteViews?, subtitle: String) {
        val details = context.applicationInfo.loadLabel(context.packageManager).toString() + subtitle
        template?.setTextViewText(R.id.app_details, details)
        collapsed?.setTextViewText(R.id.app_details, details)
    }

    protected fun getSubtitleTextForCustomPn(subtitle: String?): String =
        if (subtitle.isNullOrBlank()) "" else " • $subtitle"

    protected fun checkIfBgColorAvailable(notification: SMTNotificationData?): Boolean =
        !notification?.mSmtUi?.bgc.isNullOrBlank() || !notification?.mSmtUi?.bggc.isNullOrEmpty()

    /** Each button as a system action, which opens the button's deep link. */
    protected fun checkAndAddActionButtons(context: Context, notification: SMTNotificationData, builder: NotificationCompat.Builder) {
        builder.clearActions()
        notification.mActionButtonList?.forEach {
            builder.addAction(0, it.actionName, getActionButtonPendingIntent(context, notification, it))
        }
    }

    /** Each button in the layout's button row, which opens the button's deep link. */
    protected fun checkAndAddCustomActionButtons(context: Context, notification: SMTNotificationData, view: RemoteViews?) {
        notification.mActionButtonList?.forEach {
            val button = RemoteViews(context.packageName, R.layout.smt_action_button)
            button.setTextViewText(R.id.smt_action_button, it.actionName)
            button.setOnClickPendingIntent(R.id.smt_action_button, getActionButtonPendingIntent(context, notification, it))
            view?.addView(R.id.custom_action_button, button)
        }
    }

    /** A tap that opens the push's deep link, handled as a tap on a simple push. */
    protected fun getClickPendingIntent(context: Context, notification: SMTNotificationData, extras: Bundle = Bundle()): PendingIntent {
        extras.putString("type", SMTNotificationType.SIMPLE.type)
        extras.putString("image_other_region_clicked", "image_clicked")
        extras.putParcelable("notificationParcel", notification)
        return SMTPNUtility.getPendingIntentForPnClick(context, SMTPNUtility.getRandomId(), extras)
    }

    /** A button's tap is a tap on the push with the button's deep link; the push then goes. */
    private fun getActionButtonPendingIntent(context: Context, notification: SMTNotificationData, button: SMTActionButtonData) =
        getClickPendingIntent(context, notification.copy(mDeepLinkPath = button.actionDeeplink),
            Bundle().apply { putInt(SMTNotificationUtility.CANCEL_ID, notification.notificationId) })

    /** A band of the colours, turned by direction degrees (0 runs left to right). */
    protected fun getGradientBitmap(context: Context, direction: String, colors: IntArray): Bitmap {
        val bitmap = Bitmap.createBitmap(360, 200, Bitmap.Config.ARGB_8888)
        val angle = Math.toRadians(direction.trim().toDoubleOrNull() ?: 0.0)
        val dx = (cos(angle) * 180).toFloat()
        val dy = (sin(angle) * 100).toFloat()
        val paint = Paint()
        paint.shader = LinearGradient(180 - dx, 100 - dy, 180 + dx, 100 + dy, colors, null, Shader.TileMode.CLAMP)
        Canvas(bitmap).drawPaint(paint)
        return bitmap
    }

    /** On a background of the push's own, the texts take the SDK's text colour. */
    protected fun setDefaultColorToText(expanded: RemoteViews?, collapsed: RemoteViews?, context: Context) {
        val color = ContextCompat.getColor(context, R.color.smt_color_text)
        for (view in listOf(expanded, collapsed)) {
            view?.setTextColor(R.id.smt_title, color)
            view?.setTextColor(R.id.smt_message, color)
            view?.setTextColor(R.id.app_details, color)
        }
    }
}
