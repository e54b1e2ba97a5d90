/*
 * Lays out an edge-to-edge image push notification by changing, in place, the expanded and
 * collapsed RemoteViews and the NotificationCompat builder that the caller passes in.
 * setEdgeToEdgeLayout chooses padding and app-details handling from the Android version (below 12,
 * or 12 and up) and from whether a background colour is set. It then loads the local image into
 * the collapsed view. Action buttons go either to the builder's native actions or to a custom
 * button row inside the expanded view. Nothing is returned, so the caller builds the notification
 * from the same objects after this call.
 */
package com.pritanor.android.smartechpush.notification.image

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.smartechpush.R
import com.pritanor.android.smartechpush.notification.SMTBaseNotificationGenerator
import com.pritanor.android.smartechpush.notification.models.SMTNotificationData
import com.pritanor.android.utility.SMTCommonUtility

internal class SMTEdgeToEdgeImagePnGenerator(
    private val context: Context,
    private val smtNotificationData: SMTNotificationData?,
    private val bigContentView: RemoteViews?,
    private val collapsedNotificationView: RemoteViews?,
    private val nBuilder: NotificationCompat.Builder
) : SMTBaseNotificationGenerator() {



    /**
     * Does nothing unless both the notification data and its mSmtUi block are present. Each view
     * change takes effect as soon as it is made, so a Throwable thrown midway is only logged and
     * the changes made before it stay in place.
     */
    internal fun setEdgeToEdgeLayout() {

        try {
            smtNotificationData?.let{

                it.mSmtUi?.let {

                    // Below Android 12 the views show their own app-details row. The outer
                    // container loses its padding and each inner section gets the standard side
                    // padding instead, with the app-details row also padded on top, so the image
                    // spans the full width while the text and controls stay inset.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {

                        bigContentView?.setViewVisibility(R.id.app_details, View.VISIBLE)
                        collapsedNotificationView?.setViewVisibility(R.id.app_details, View.VISIBLE)
                        setCustomAppDetailsUi(context, bigContentView, collapsedNotificationView, getSubtitleTextForCustomPn(smtNotificationData.mSubtitle))

                        bigContentView?.setViewPadding(R.id.parent_view,0,0,0,0)

                        bigContentView?.setViewPadding(R.id.sm_app_details,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),0)
                        bigContentView?.setViewPadding(R.id.sm_header_container,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),0,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),0)

                        bigContentView?.setViewPadding(R.id.progress_bar_item,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),0,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),0)
                        bigContentView?.setViewPadding(R.id.sm_rating_bar,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),0,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),0)
                        bigContentView?.setViewPadding(R.id.custom_action_button,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),0,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_padding),0)

                    }else if(checkIfBgColorAvailable(smtNotificationData)){
                        bigContentView?.setViewPadding(R.id.parent_view,0,0,0,0)
                        bigContentView?.setViewPadding(R.id.sm_header_container,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_small_padding),
                            context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_small_padding),
                            context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_small_padding),0)
                    }

                    collapsedNotificationView?.setViewVisibility(R.id.smt_small_image, View.VISIBLE)


                    // The path comes from the custom-settings image URL when that is non-empty,
                    // otherwise from the notification's media path, otherwise an empty string; if
                    // no bitmap loads, no image is set on the small image view.
                    val mLocalPath = if (it.cs?.imgLocalMediaURL.isNullOrEmpty()) {
                        smtNotificationData.mMediaLocalPath ?: ""
                    } else {
                        it.cs?.imgLocalMediaURL?:""
                    }

                    // Load image from local storage
                    SMTCommonUtility.loadImageFromLocalStorage(
                        mLocalPath
                    )?.let { bitmap ->
                        collapsedNotificationView?.setImageViewBitmap(
                            R.id.smt_small_image,
                            bitmap
                        )
                    }

                    if (smtNotificationData.mActionButtonList?.isNotEmpty() == true) {


                        // Native actions are used only on Android 12 and up with no background
                        // colour. For example, SDK 31 with no colour gets the decorated style plus
                        // builder actions, while SDK 30, or SDK 31 with a colour, falls through to
                        // the custom row.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !checkIfBgColorAvailable(smtNotificationData)) {
                            nBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
                            checkAndAddActionButtons(context, smtNotificationData, nBuilder)

                        } else {
                            // The button container is emptied before buttons are added, so
                            // repeated calls do not stack duplicates, and then made visible; the
                            // extra small padding is applied only on Android 12 and up.
                            bigContentView?.removeAllViews(R.id.custom_action_button)
                            bigContentView?.setViewVisibility(R.id.custom_action_button, View.VISIBLE)

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                                bigContentView?.setViewPadding(R.id.custom_action_button,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_small_padding),0,context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_small_padding),context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_small_padding))

                            checkAndAddCustomActionButtons(context, smtNotificationData, bigContentView)

                        }
                    }
                }

            }
        }catch (exc:Throwable){
            SMTLogger.printStackTrace(exc)
        }
    }

    /**
     * Dismissal is a no-op for this template.
     */
    override fun handleNotificationDismiss(context: Context?, extras: Bundle) {

    }
}
