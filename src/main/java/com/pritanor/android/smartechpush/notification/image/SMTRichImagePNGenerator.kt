/*
 * Builds and posts an expanded custom-view push notification that shows an image, then handles the
 * clicks and dismissals that come back from it. `handle` first fixes up the layout ids, gives the
 * notification an id if it has none and fetches rating icons. It downloads the media file when
 * needed, then calls `showNotification`. That method fills a `RemoteViews` template chosen by
 * `lid` and a collapsed view, passes them to layout-specific helpers and posts the result.
 * `notifModel` is state shared by all of these: `handle` or a rating click must set it before
 * `showNotification` runs, because the pending-intent, close-button and timer steps read it rather
 * than their parameter.
 */
package com.pritanor.android.smartechpush.notification.image

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.RemoteViews

import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.notification.SMTNotificationType
import com.pritanor.android.smartechpush.R
import com.pritanor.android.smartechpush.events.SMTPNEventRecorder
import com.pritanor.android.smartechpush.mediadownloader.SMTMediaDownloadManager
import com.pritanor.android.smartechpush.notification.SMTBaseNotificationGenerator
import com.pritanor.android.smartechpush.notification.SMTNotificationFallbackLayoutIds
import com.pritanor.android.smartechpush.notification.SMTNotificationLayoutIds
import com.pritanor.android.smartechpush.notification.SMTNotificationOptions
import com.pritanor.android.smartechpush.notification.SMTNotificationUtility
import com.pritanor.android.smartechpush.notification.SMTPNUtility
import com.pritanor.android.smartechpush.notification.models.SMTNotificationData
import com.pritanor.android.utility.SMTCommonUtility

import org.json.JSONObject

import java.util.HashMap

internal class SMTRichImagePNGenerator : SMTBaseNotificationGenerator() {

    /**
     * Last notification passed through `handle` or a rating re-render; `lateinit`, so any use
     * before one of those assignments throws and is caught by the enclosing try.
     */
    lateinit var notifModel: SMTNotificationData

    fun handle(
        context: Context,
        notifData: SMTNotificationData,
        sourceType: Int
    ) {
        try {
            val notifOptions = SMTPNUtility.getNotificationOptions(context)
            // A missing or zero fallback layout id becomes `IMAGE_ONLY`; when `mSmtUi` itself is
            // null, every id step below does nothing.
            if (notifData.mSmtUi?.flid == null || notifData.mSmtUi?.flid == 0) {
                if (notifData.mSmtUi != null)
                    notifData.mSmtUi?.flid = SMTNotificationFallbackLayoutIds.IMAGE_ONLY.flid
            }
            // A missing or zero `lid` copies `flid`. For example, `flid` 0 and `lid` null both end
            // up as `IMAGE_ONLY.flid`, because the step above runs first.
            if (notifData.mSmtUi?.lid == null || notifData.mSmtUi?.lid == 0) {
                if (notifData.mSmtUi != null)
                    notifData.mSmtUi?.lid = notifData.mSmtUi?.flid
            }
            // An unknown layout id falls back to the fallback layout id
            var isKnownLayout = false
            // Linear scan of all `SMTNotificationLayoutIds`; any `lid` not matching one of them is
            // replaced by `flid`, so later `when` branches only ever see a known id or the
            // fallback.
            for (layoutIdItem in SMTNotificationLayoutIds.values()) {
                if (notifData.mSmtUi != null && layoutIdItem.lid == notifData.mSmtUi?.lid) {
                    isKnownLayout = true
                    break
                }
            }
            if (!isKnownLayout) {
                if (notifData.mSmtUi != null)
                    notifData.mSmtUi?.lid = notifData.mSmtUi?.flid
            }
            notifModel = notifData
            // Zero means no id was assigned; a random one is stored and passed to
            // `updateNotificationId`, so later updates and cancels can target the same
            // notification.
            if (notifModel.notificationId == 0) {
                notifModel.notificationId = SMTPNUtility.getRandomId()
                updateNotificationId(context, notifModel)
            }

            downloadRatingIcons(context, notifModel.mSmtUi?.rating)

            // Downloads only when there is a URL and no local file yet, and the notification is
            // not one with `mIsScheduledPN` 1 unless `mIsSnoozedNotification` is also 1. For
            // example, scheduled 1 and snoozed 0 skips the download and shows the notification
            // without an image.
            if (notifModel.mMediaLocalPath.isNullOrEmpty() && !notifModel.mMediaUrl.isNullOrEmpty()
                && !(notifModel.mIsScheduledPN == 1 && notifModel.mIsSnoozedNotification != 1)) {
                SMTMediaDownloadManager().downloadMedia(
                    context,
                    notifModel,
                    object : SMTMediaDownloadManager.MediaDownloadListener {
                        // On success the returned data replaces `notifModel`, so the shared model
                        // carries the new local media path.
                        override fun onDownloadSuccess(notification: SMTNotificationData) {
                            notifModel = notification
                            showNotification(context, notifModel, notifOptions)
                        }

                        // On failure `notifModel` is left as it was and the notification is still
                        // posted, with whatever data the listener received.
                        override fun onDownloadFailed(notification: SMTNotificationData) {
                            showNotification(context, notification, notifOptions)
                        }
                    })
            } else {
                showNotification(context, notifModel, notifOptions)
            }
        } catch (e: Throwable) {
            SMTLogger.printStackTrace(e)
        }
    }

    private fun showNotification(
        context: Context, notificationParcel: SMTNotificationData, notifOptions: SMTNotificationOptions
    ) {
        try {
            // Stored in the inherited `notificationManager` field, which is used at the end to
            // post.
            notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val title = notificationParcel.mTitle ?: ""
            val message = notificationParcel.mMessage ?: ""
            val subtitle = notificationParcel.mSubtitle ?: ""
            var pnBitmap: Bitmap? = null
            // The image comes only from a local file; a remote URL that was never downloaded
            // leaves `pnBitmap` null, and the image view is hidden further down.
            if (!notificationParcel.mMediaLocalPath.isNullOrEmpty()) {
                pnBitmap = SMTCommonUtility
                    .loadImageFromLocalStorage(notificationParcel.mMediaLocalPath!!)
            }

            val templateLayout = getTemplateByLid(context, notificationParcel.mSmtUi?.lid)
            val notificationBuilder = getNotificationBuilder(
                context, title, message, subtitle, createPendingIntent(context,
                    notificationParcel), notificationParcel
            )
            // A title that is empty after trimming hides the title view; otherwise the title is
            // rendered through `parseHtml`.
            if (title.trim().isEmpty()) {
                setViewVisibilityGone(templateLayout, R.id.smt_title)
            } else
                templateLayout?.setTextViewText(R.id.smt_title, SMTPNUtility.parseHtml(title))

            // Checks the raw `mMessage`: only a non-null blank message hides the view, and a null
            // message goes to the else branch.
            if (notificationParcel.mMessage?.trim()?.isEmpty() == true) {
                setViewVisibilityGone(templateLayout, R.id.smt_message)
            } else {
                templateLayout?.setTextViewText(R.id.smt_message, SMTPNUtility.parseHtml(notificationParcel.mMessage))
            }

            if (notifOptions.brandLogo != null) templateLayout?.setImageViewResource(
                R.id.smt_icon_brand_logo, SMTPNUtility.getDrawableIconId(notifOptions.brandLogo, context)
            )

            // Collapsed layout is built separately from the expanded template; it may be null, so
            // every call on it is null-safe.
            val collapsedView = SMTPNUtility.getCollapsedNotificationRemoteView(notifOptions,
                context.packageName, title, notificationParcel.mMessage ?: "", context,
                notificationParcel.mSmtUi, notificationParcel.smtReplyActionButton)
            // A sticky notification swaps the brand logo for a close button in both views. The
            // close intent is built from `notifModel` rather than `notificationParcel`, and it is
            // wired only when one is returned.
            if (notificationParcel.mStickyEnabled) {
                templateLayout?.setViewVisibility(R.id.smt_icon_close, View.VISIBLE)
                templateLayout?.setViewVisibility(R.id.smt_icon_brand_logo, View.GONE)
                collapsedView?.setViewVisibility(R.id.smt_icon_close, View.VISIBLE)
                collapsedView?.setViewVisibility(R.id.collapsed_icon_brand_logo, View.GONE)
                val pendingCancelIntent = SMTNotificationUtility.getInstance()
                    .getPnClosePendingIntent(context, notifModel, "image_other_region_clicked")
                if (pendingCancelIntent != null) {
                    templateLayout?.setOnClickPendingIntent(
                        R.id.smt_icon_close, pendingCancelIntent
                    )
                    collapsedView?.setOnClickPendingIntent(R.id.smt_icon_close, pendingCancelIntent)
                }
            } else {
                // For non-sticky notifications the close button is hidden, and the logo is shown
                // only if one is configured.
                templateLayout?.setViewVisibility(R.id.smt_icon_close, View.GONE)
                if (notifOptions.brandLogo != null) templateLayout?.setViewVisibility(
                    R.id.smt_icon_brand_logo, View.VISIBLE
                )
            }

            notificationParcel.mSmtUi?.let {
                // The small-product layout holds image slots on both sides; position 2 keeps the
                // right slot, while 1 or any other value keeps the left one by removing the
                // opposite container.
                if (it.lid != null && it.lid == SMTNotificationLayoutIds.SMALL_PRODUCT.lid) {
                    when (notificationParcel.mSmtUi?.smtLayoutUI?.imageProperties?.imagePosition) {
                        1 -> {
                            templateLayout?.removeAllViews(R.id.right_side_small_image)
                        }
                        2 -> {
                            templateLayout?.removeAllViews(R.id.left_side_small_image)
                        }
                        else -> {
                            templateLayout?.removeAllViews(R.id.right_side_small_image)
                        }
                    }
                }
            }

            // With a bitmap the expanded image is filled. The collapsed view shows a thumbnail
            // only when a reply action button exists.
            if (pnBitmap != null) {
                templateLayout?.setImageViewBitmap(R.id.img_image, pnBitmap)
                if (notificationParcel.smtReplyActionButton != null) {
                    collapsedView?.setViewVisibility(R.id.smt_small_image, View.VISIBLE)
                    collapsedView?.setImageViewBitmap(R.id.smt_small_image, pnBitmap)
                }
            } else {
                templateLayout?.setViewVisibility(R.id.img_image, View.GONE)
                // Without an image the message may use unlimited lines to fill the space the
                // hidden image leaves.
                templateLayout?.setInt(R.id.smt_message, "setMaxLines", Integer.MAX_VALUE)
            }
            // Common styling is applied before the layout-specific helpers below, so those helpers
            // act on the already styled views.
            applyBackgroundAndActionButtons(notificationParcel, context, templateLayout, collapsedView, notificationBuilder, true)

            // Only overlay, small-product and edge-to-edge layouts get extra processing; every
            // other known `lid` is left as configured above.
            if (notificationParcel.mSmtUi?.lid == SMTNotificationLayoutIds.IMAGE_OVERLAY.lid) {
                SMTImageOverlayPNGenerator(context, notificationParcel, templateLayout,
                    collapsedView, notificationBuilder).setTextOverLay()
            } else if (notificationParcel.mSmtUi?.lid == SMTNotificationLayoutIds.SMALL_PRODUCT.lid) {
                setSmallProductLayout(context, notificationParcel, templateLayout, collapsedView)
            } else if (notificationParcel.mSmtUi?.lid == SMTNotificationLayoutIds.EDGE_TO_EDGE_IMAGE.lid) {
                SMTEdgeToEdgeImagePnGenerator(context, notificationParcel, templateLayout,
                    collapsedView, notificationBuilder).setEdgeToEdgeLayout()
            }
            // Cleared before adding, so a re-render after a rating click replaces the rating bar
            // instead of stacking a second one.
            templateLayout?.removeAllViews(R.id.sm_rating_bar)
            val ratingView = getRatingBarRemoteViews(context, notificationParcel)
            if (ratingView != null)
                templateLayout?.addView(R.id.sm_rating_bar, ratingView)

            // Uses `notifModel` rather than `notificationParcel`; the two are the same object on
            // every path except a failed download.
            addTimerComponent(context, templateLayout, collapsedView, notifModel, notificationBuilder)
            applyPaddingIfSubOrSupAvailable(context, title, templateLayout, collapsedView)

            if (collapsedView != null)
                notificationBuilder.setCustomContentView(collapsedView)
            // The large icon is cleared explicitly, leaving the custom views to carry the imagery.
            notificationBuilder.setLargeIcon(null as Bitmap?)
            notificationBuilder.setCustomBigContentView(templateLayout)
            // Posting under the same `notificationId` replaces any earlier notification with that
            // id, which is how a rating re-render updates in place.
            notificationManager?.notify(
                notificationParcel.notificationId, notificationBuilder.build()
            )
        } catch (e: Throwable) {
            SMTLogger.printStackTrace(e)
        }
    }

    /**
     * Dispatches on the extras placed in click intents. The `image_other_region_clicked` key
     * covers a body click (`"image_clicked"`, set by `createPendingIntent`) and the value 8.
     * `rb_click` covers rating interactions, where 1 re-renders with a selected scale and 2
     * submits.
     */
    fun handleImageClick(context: Context, extras: Bundle) {
        try {
            if (extras.containsKey("image_other_region_clicked")) {
                if ("image_clicked" == extras["image_other_region_clicked"]) {
                    val notificationParcel =
                        extras.getParcelable<Parcelable>("notificationParcel") as? SMTNotificationData
                    // Missing fields fall back to empty strings, an empty JSON object, source 1 or
                    // an empty map, but `mIsScheduledPN` is force-unwrapped, so a missing parcel
                    // throws here and is caught below.
                    SMTPNEventRecorder.getInstance(context).recordNotificationClick(
                        notificationParcel?.mTrid ?: "",
                        notificationParcel?.mPNMeta ?: JSONObject().toString(),
                        notificationParcel?.mDeepLinkPath ?: "",
                        notificationParcel?.mSource ?: 1,
                        notificationParcel?.mSmtAttributePayload ?: HashMap(),
                        notificationParcel?.mIsScheduledPN!!,
                    )
                    // Opens the deep link with the custom payload, records the rating event, then
                    // deletes the cached media files, since the notification is done.
                    SMTPNUtility.handleNotificationClick(
                        context, notificationParcel!!.mDeepLinkPath ?: "",
                        SMTPNUtility.getCustomPayload(notificationParcel), notificationParcel.mPayload
                    )
                    SMTPNUtility.captureRatingEvent(context, notificationParcel)
                    if (!notificationParcel.mMediaLocalPath.isNullOrEmpty()) {
                        SMTCommonUtility.deleteFile(notificationParcel.mMediaLocalPath!!)
                    }
                    notificationParcel.mSmtUi
                        ?.cs
                        ?.imgLocalMediaURL
                        ?.let {
                            SMTCommonUtility.deleteFile(it)
                        }
                    // A sticky notification keeps its rating icons on disk; other notifications
                    // delete them here.
                    if (!notificationParcel.mStickyEnabled) {
                        SMTPNUtility.deleteRatingIcons(
                            notificationParcel.mSmtUi?.rating?.sIconPath,
                            notificationParcel.mSmtUi?.rating?.uIconPath
                        )
                    }
                } else if (8 == extras["image_other_region_clicked"]) {
                    // Value 8 path: deletes cached media and rating icons unconditionally and
                    // cancels any alarm tied to this notification, without recording a click.
                    val notificationParcel =
                        extras.getParcelable<Parcelable>("notificationParcel") as? SMTNotificationData
                    if (!notificationParcel?.mMediaLocalPath.isNullOrEmpty()) {
                        SMTCommonUtility.deleteFile(notificationParcel!!.mMediaLocalPath!!)
                    }
                    notificationParcel?.mSmtUi
                        ?.cs
                        ?.imgLocalMediaURL
                        ?.let {
                            SMTCommonUtility.deleteFile(it)
                        }
                    SMTPNUtility.deleteRatingIcons(
                        notificationParcel?.mSmtUi?.rating?.sIconPath,
                        notificationParcel?.mSmtUi?.rating?.uIconPath
                    )
                    SMTPNUtility.cancelAlarmManager(notificationParcel, context)
                }
            } else if (extras.containsKey("rb_click")) {
                // Value 1 stores the selected scale (0 if absent) and redraws the notification
                // with it, making this parcel the new `notifModel`.
                val notificationParcel =
                    extras.getParcelable<Parcelable>("notificationParcel") as? SMTNotificationData
                if (extras.getInt("rb_click") == 1) {
                    if (notificationParcel != null) {
                        notificationParcel.mSmtUi?.rating?.selectedScale =
                            extras.getInt("rb_selected_sc", 0)
                        notifModel = notificationParcel
                        showNotification(context, notifModel,
                            SMTPNUtility.getNotificationOptions(context))
                    }
                } else if (extras.getInt("rb_click") == 2 && notificationParcel != null) {
                    // Value 2 passes the parcel, with the scale stored by an earlier value-1
                    // click, to `submitRating`.
                    submitRating(context, notificationParcel)
                }
            }
        } catch (e: Throwable) {
            SMTLogger.printStackTrace(e)
        }
    }

    /**
     * On dismissal the same cleanup as the value-8 click runs: cached media and rating icons are
     * deleted and the alarm is cancelled. Nothing happens if the parcel key is absent.
     */
    override fun handleNotificationDismiss(context: Context?, extras: Bundle) {
        try {
            if (extras.containsKey("notificationParcel")) {
                val notificationParcel =
                    extras.getParcelable<Parcelable>("notificationParcel") as? SMTNotificationData
                if (!notificationParcel?.mMediaLocalPath.isNullOrEmpty()) {
                    SMTCommonUtility.deleteFile(notificationParcel!!.mMediaLocalPath!!)
                }
                notificationParcel?.mSmtUi
                    ?.cs
                    ?.imgLocalMediaURL
                    ?.let {
                        SMTCommonUtility.deleteFile(it)
                    }
                SMTPNUtility.deleteRatingIcons(
                    notificationParcel?.mSmtUi?.rating?.sIconPath,
                    notificationParcel?.mSmtUi?.rating?.uIconPath
                )
                SMTPNUtility.cancelAlarmManager(notificationParcel, context)
            }
        } catch (e: Throwable) {
            SMTLogger.printStackTrace(e)
        }
    }

    /**
     * The extras written here are the keys `handleImageClick` reads back. The current time
     * truncated to `Int` serves as the request code, so successive notifications tend to get
     * distinct pending intents.
     */
    private fun createPendingIntent(context: Context, data: SMTNotificationData): PendingIntent? {
        try {
            val requestID = System.currentTimeMillis().toInt()
            val extras = Bundle()
            extras.putString("type", SMTNotificationType.BIG_IMAGE.type)
            extras.putString("image_other_region_clicked", "image_clicked")
            extras.putParcelable("notificationParcel", data)
            // Reads `notifModel`, not `data`, so `notifModel` must already be set when this runs.
            extras.putBoolean("stickyEnabled", notifModel.mStickyEnabled)
            return SMTPNUtility.getPendingIntentForPnClick(context, requestID, extras)
        } catch (e: Throwable) {
            SMTLogger.printStackTrace(e)
        }
        return null
    }

    /**
     * Tablets get a separate variant of the rich image layout; any failure while inflating returns
     * null, and callers treat a null template through null-safe calls.
     */
    private fun getDefaultLayout(context: Context): RemoteViews? {
        try {
            return if (SMTCommonUtility.isTablet(context)) RemoteViews(
                context.packageName, R.layout.smt_notification_rich_image_layout_tablet
            ) else {
                RemoteViews(context.packageName, R.layout.smt_notification_rich_image_layout)
            }
        } catch (e: Throwable) {
            SMTLogger.printStackTrace(e)
            return null;
        }
    }

    /**
     * Overlay and small-product ids get their own layouts. Edge-to-edge and all other ids use the
     * default rich image layout. If inflation throws, the method falls back to the default layout.
     */
    private fun getTemplateByLid(context: Context, layoutId: Int?): RemoteViews? {
        try {
            return when (layoutId) {
                SMTNotificationLayoutIds.IMAGE_OVERLAY.lid
                -> RemoteViews(context.packageName,
                    R.layout.smt_notification_textoverlay_image_layout)
                SMTNotificationLayoutIds.SMALL_PRODUCT.lid
                -> RemoteViews(context.packageName,
                    R.layout.smt_notification_small_image_layout)
                else -> getDefaultLayout(context)
            }
        } catch (e: Throwable) {
            SMTLogger.printStackTrace(e)
        }
        return getDefaultLayout(context)
    }
}
