/*
 * Builds the image-overlay push notification template by changing, in place, the caller's expanded
 * and collapsed RemoteViews and the NotificationCompat builder. setTextOverLay acts only when the
 * layout id is IMAGE_OVERLAY. It loads the local image into the collapsed view and sets up either
 * the app-details row or the decorated style, depending on the Android version. It then places
 * action buttons natively or in a custom row, and finally tints the overlay layer with one colour,
 * a theme-based default, or a two-colour gradient bitmap.
 */
package com.pritanor.android.smartechpush.notification.image

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.smartechpush.R
import com.pritanor.android.smartechpush.notification.SMTBaseNotificationGenerator
import com.pritanor.android.smartechpush.notification.SMTNotificationLayoutIds
import com.pritanor.android.smartechpush.notification.SMTPNUtility
import com.pritanor.android.smartechpush.notification.models.SMTNotificationData
import com.pritanor.android.utility.SMTCommonUtility

internal class SMTImageOverlayPNGenerator(
    private val context: Context,
    private val smtNotificationData: SMTNotificationData?,
    private val bigContentView: RemoteViews?,
    private val collapsedNotificationView: RemoteViews?,
    private val nBuilder: NotificationCompat.Builder
) : SMTBaseNotificationGenerator() {

    /**
     * Set image overlay template UI
     */
    internal fun setTextOverLay() {

        // Any Throwable is caught and logged, including an IllegalArgumentException from
        // Color.parseColor on a malformed colour string; view changes made before it are not
        // undone.
        try {
            smtNotificationData?.let {

                it.mSmtUi?.let { uiData ->
                    if (uiData.lid == SMTNotificationLayoutIds.IMAGE_OVERLAY.lid) {

                        // The image URL from the custom settings wins when it is non-empty;
                        // otherwise the media path is used, or an empty string if that is null.
                        val mLocalPath = if (uiData.cs?.imgLocalMediaURL.isNullOrEmpty()) {
                            smtNotificationData.mMediaLocalPath ?: ""
                        } else {
                            uiData.cs?.imgLocalMediaURL ?: ""
                        }

                        // Load image from local storage
                        SMTCommonUtility.loadImageFromLocalStorage(mLocalPath)?.let { bitmap ->
                            collapsedNotificationView?.setImageViewBitmap(R.id.smt_overlay_small_image, bitmap)
                        }

                        // Unlike the edge-to-edge template, Android 12 and up always gets the
                        // decorated custom-view style here, whether or not action buttons exist;
                        // below 12 the views show their own app-details row instead.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                            bigContentView?.setViewVisibility(R.id.app_details, View.VISIBLE)
                            collapsedNotificationView?.setViewVisibility(R.id.app_details, View.VISIBLE)
                            setCustomAppDetailsUi(context, bigContentView, collapsedNotificationView, getSubtitleTextForCustomPn(it.mSubtitle))
                        } else
                            nBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())

                        bigContentView?.setViewPadding(R.id.parent_view, 0, 0, 0, 0)

                        if (it.mActionButtonList?.isNotEmpty() == true) {

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !checkIfBgColorAvailable(it))
                                checkAndAddActionButtons(context, it, nBuilder)
                            else {
                                bigContentView?.removeAllViews(R.id.custom_action_button)
                                bigContentView?.setViewVisibility(R.id.custom_action_button, View.VISIBLE)

                                checkAndAddCustomActionButtons(context, it, bigContentView)
                            }
                            // This padding runs after either branch, so the custom row's padding
                            // changes even when the buttons went to the builder's native actions.
                            bigContentView?.setViewPadding(R.id.custom_action_button, context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),
                                0,
                                context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),
                                context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_small_padding))
                        }

                        uiData.smtLayoutUI?.let { layoutData ->
                            if(layoutData.overLayColor?.trim()?.isNotEmpty() == true) {

                                // The colour is passed to getAlphaExactAlphaColorValue without its
                                // leading '#', and the result is then parsed. A colour made only
                                // of spaces counts as absent and falls through to the checks
                                // below.
                                val alphaColorCode = SMTPNUtility.getAlphaExactAlphaColorValue(layoutData.overLayColor?.replace("#","") ?: "")
                                bigContentView?.setInt(R.id.overlay_view, "setBackgroundColor", Color.parseColor(alphaColorCode))
                            }else if(layoutData.overLayGradient.isNullOrEmpty()){

                                // With neither a colour nor a gradient, night mode picks the black
                                // 50-alpha colour resource and any other mode picks the white one.
                                if ((context.resources?.configuration?.uiMode
                                        ?.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)) {
                                    bigContentView?.setInt(R.id.overlay_view, "setBackgroundColor", context.resources.getColor(R.color.smt_color_black_50_alpha))
                                }else
                                    bigContentView?.setInt(R.id.overlay_view, "setBackgroundColor", context.resources.getColor(R.color.smt_color_white_50_alpha))
                            }else{
                                val colorCodeList: IntArray?
                                val gradientColors = ArrayList<Int>()


                                // The gradient list must hold at least four entries: entries 1 and
                                // 2 are colours, entry 3 is passed to getGradientBitmap, and entry
                                // 0 is not read here. With fewer than four, the return leaves
                                // setTextOverLay itself, because let is inline.
                                layoutData.overLayGradient?.let {
                                    if (it.size < 4)
                                        return

                                    if (it[1].trim().isNotEmpty() )
                                        gradientColors.add(Color.parseColor(SMTPNUtility.getAlphaExactAlphaColorValue(it[1].replace("#",""))))

                                    if (it[2].trim().isNotEmpty() )
                                        gradientColors.add(Color.parseColor(SMTPNUtility.getAlphaExactAlphaColorValue(it[2].replace("#",""))))

                                }

                                // The gradient bitmap is drawn only when both colour entries were
                                // non-blank. For example, [a, "#FF0000", " ", b] yields one
                                // colour, so the gradient image is left unset.
                                if(gradientColors.size > 1) {
                                    colorCodeList = gradientColors.toIntArray()
                                    bigContentView?.setImageViewBitmap(R.id.img_overlay_gradient, getGradientBitmap(context, layoutData.overLayGradient?.get(3) ?: "", colorCodeList))
                                }
                            }
                        }
                    }
                }
            }
        } catch (exc: Throwable) {
            SMTLogger.printStackTrace(exc)
        }

    }

    /**
     * Dismissal is a no-op for this template.
     */
    override fun handleNotificationDismiss(context: Context?, extras: Bundle) {

    }
}
