package com.pritanor.android.smartechpush.notification.carousel

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.smartechpush.R
import com.pritanor.android.smartechpush.notification.SMTBaseNotificationGenerator
import com.pritanor.android.smartechpush.notification.SMTMultipleImagesNotificationTypes
import com.pritanor.android.smartechpush.notification.SMTNotificationOptions
import com.pritanor.android.smartechpush.notification.SMTPNUtility
import com.pritanor.android.utility.SMTCommonUtility

/**
 * Builds and posts the multiple-images push notification from setup, with expanded and optional
 * collapsed custom views.
 */
class SMTMultipleImagesPNGenerator(private val context: Context, private var setup: SMTCarouselSetup) : SMTBaseNotificationGenerator() {

    private val TAG = SMTMultipleImagesPNGenerator::class.java.simpleName


    /**
     * Handles the dismissal of a notification.
     * This method overrides the base class's implementation but performs no action.
     *
     * @param context The application context.
     * @param extras The Bundle containing the notification's data.
     */
    override fun handleNotificationDismiss(context: Context?, extras: Bundle) {}

    /**
     * Creates a PendingIntent for the notification.
     * This PendingIntent is fired when the user taps the notification.
     *
     * @param setup The SMTCarouselSetup object containing the notification's data.
     * @return The created PendingIntent, or null if an error occurs.
     */
    private fun createPendingIntent(setup: SMTCarouselSetup): PendingIntent? {
        try {
            val extras = Bundle()
            extras.putString("trid", setup.trid)
            extras.putString("type", setup.notifType)
            extras.putInt("carouselItemClicked", 5)
            extras.putParcelable("com.pritanor.android.CAROUSEL_SET_UP_KEY", setup)
            return SMTPNUtility.getPendingIntentForPnClick(context, SMTPNUtility.getRandomId(), extras)
        } catch (e: Throwable) {
            SMTLogger.printStackTrace(e)
        }

        // A null here is passed on to getNotificationBuilder as the tap intent.
        return null
    }

    // Creates a RemoteViews object for a single image in the grid layout.
// This method initializes a RemoteViews object with the given bitmap, layout ID, and padding.
    /**
     * Creates a RemoteViews object for an image, configuring padding and click action.
     *
     * @param smtMultipleImagesPNGenerator The SMTMultipleImagesPNGenerator context.
     * @param tempItem A Pair containing the Bitmap and its associated deep link.
     * @param layoutId The layout resource ID for the RemoteViews.
     * @param parentViewId The ID of the parent view to apply padding to.
     * @param childViewId The ID of the ImageView within the layout.
     * @param padding The padding in pixels to apply to the parent view.
     * @return A RemoteViews object with the image and click behavior set.
     */
    private fun createRemoteView(
        smtMultipleImagesPNGenerator: SMTMultipleImagesPNGenerator,
        tempItem: Pair<Bitmap, String?>,
        layoutId: Int,
        parentViewId: Int,
        childViewId: Int,
        padding: Int
    ): RemoteViews {
        // Always called with this instance, so the context and setup are the generator's own.
        val remoteView = RemoteViews(smtMultipleImagesPNGenerator.context.packageName, layoutId)
        remoteView.setImageViewBitmap(childViewId, tempItem.first)
        // Only the right edge is padded (left, top, right, bottom order), which spaces images in a
        // horizontal row. A padding of 0 leaves an image flush with the next.
        remoteView.setViewPadding(parentViewId, 0, 0, padding, 0)
        remoteView.setOnClickPendingIntent(
            childViewId,
            SMTCarouselUtility.getPendingIntent(
                smtMultipleImagesPNGenerator.context,
                smtMultipleImagesPNGenerator.setup,
                tempItem.second,
                10
            )
        )
        return remoteView
    }

    /**
     * Sets common background padding for the main parent view based on the number of images.
     *
     * @param bigContentExpandedView The RemoteViews for the big content.
     * @param bigContentCollapsedView The RemoteViews for the collapsed content.
     * @param imagesSize The number of images in the carousel notification.
     */
    private fun setCommonParentPadding(
        bigContentExpandedView: RemoteViews,
        bigContentCollapsedView: RemoteViews?,
        imagesSize: Int
    ) {
        val padding = context.resources.getDimensionPixelSize(R.dimen.smt_notification_parent_view_small_padding)
        // With exactly 5 images the right padding is smt_dp_2 instead of the small padding; every
        // other count pads all four sides equally.
        if (imagesSize == 5) {
            bigContentExpandedView.setViewPadding(R.id.parent_view, padding, padding, context.resources.getDimensionPixelSize(R.dimen.smt_dp_2), padding)
        } else {
            bigContentExpandedView.setViewPadding(R.id.parent_view, padding, padding, padding, padding)
        }
        // The collapsed parent is padded equally on all sides regardless of image count.
        bigContentCollapsedView?.setViewPadding(R.id.parent_view, padding, padding, padding, padding)
    }

    /**
     * Controls the visibility of different image layouts (fixed, left, right) in the expanded and collapsed views.
     *
     * @param bigContentExpandedView The RemoteViews for the big content.
     * @param bigContentCollapsedView The RemoteViews for the collapsed content.
     * @param fixedView True to make the fixed image layout visible.
     * @param leftView True to make the left image layout visible.
     * @param rightView True to make the right image layout visible.
     */
    private fun setImageViewVisibility(
        bigContentExpandedView: RemoteViews,
        bigContentCollapsedView: RemoteViews?,
        fixedView: Boolean,
        leftView: Boolean,
        rightView: Boolean
    ) {
        bigContentExpandedView.setViewVisibility(R.id.smt_ll_multiple_fixed_images, if (fixedView) View.VISIBLE else View.GONE)
        bigContentExpandedView.setViewVisibility(R.id.smt_ll_multiple_left_images, if (leftView) View.VISIBLE else View.GONE)
        bigContentExpandedView.setViewVisibility(R.id.smt_ll_multiple_right_images, if (rightView) View.VISIBLE else View.GONE)
        bigContentCollapsedView?.setViewVisibility(R.id.smt_ll_multiple_fixed_images, if (fixedView) View.VISIBLE else View.GONE)
        bigContentCollapsedView?.setViewVisibility(R.id.smt_ll_multiple_left_images, if (leftView) View.VISIBLE else View.GONE)
        bigContentCollapsedView?.setViewVisibility(R.id.smt_ll_multiple_right_images, if (rightView) View.VISIBLE else View.GONE)
    }

    /**
     * Renders the multiple images layout notification.
     * This is the main method responsible for building and displaying the multiple images notification.
     * It handles image loading, layout configuration, text rendering, and background settings.
     */
    internal fun renderMultipleImagesLayout() {
        try {
            // Retrieve notification options from the utility class.
            val smtNotificationOptions: SMTNotificationOptions = SMTPNUtility.getNotificationOptions(context)
            // Create a RemoteViews object for the big content view.
            val bigContentExpandedView = RemoteViews(context.packageName, R.layout.smt_multiple_images_layout)

            // With no layout UI the icon type is assumed, so the collapsed view receives image
            // thumbnails.
            val itemToDisplay = setup.mSmtUi?.smtLayoutUI?.layoutType ?: SMTMultipleImagesNotificationTypes.SMT_ICON_TYPE.type
            // This may be null. Every collapsed-view call below is null-safe, and the builder
            // falls back to its own content view in that case.
            var bigContentCollapsedView =
                SMTPNUtility.getCollapsedNotificationRemoteView(smtNotificationOptions, context.packageName, setup.bigContentTitle ?: "", setup.bigContentText ?: "", context, setup.mSmtUi)

            // A list to hold pairs of Bitmaps and their corresponding deep links.
            val multipleImagesList = ArrayList<Pair<Bitmap, String?>>()
            // Iterate through carousel items, load their images from local storage, and add them to the list.
            setup.carouselItems?.forEach { it ->
                if (!it.mMediaLocalPath.isNullOrEmpty()) {
                    // Items whose image fails to load are skipped, so the list can be shorter than
                    // carouselItems. Later indices and the size passed to setCommonParentPadding
                    // count loaded images only.
                    val bitmapImg = SMTCommonUtility.loadImageFromLocalStorage(it.mMediaLocalPath!!)
                    if (bitmapImg != null)
                        multipleImagesList.add(Pair(bitmapImg, it.imgDeeplink))
                }
            }


            // Clear all previous views from the layouts to prepare for new content.
            bigContentExpandedView.removeAllViews(R.id.smt_ll_multiple_fixed_images)
            // The containers are emptied so they hold exactly the images added in the loop below.
            bigContentExpandedView.removeAllViews(R.id.smt_ll_multiple_left_images)
            bigContentExpandedView.removeAllViews(R.id.smt_ll_multiple_right_images)
            bigContentExpandedView.setViewVisibility(R.id.smt_title, View.GONE)
            bigContentExpandedView.setViewVisibility(R.id.smt_message, View.GONE)
            bigContentCollapsedView?.removeAllViews(R.id.smt_ll_multiple_fixed_images)
            bigContentCollapsedView?.removeAllViews(R.id.smt_ll_multiple_left_images)
            bigContentCollapsedView?.removeAllViews(R.id.smt_ll_multiple_right_images)

            // If the layout type is icon and text, configure and display the title and message.
            if (itemToDisplay == SMTMultipleImagesNotificationTypes.SMT_ICON_AND_TEXT_TYPE.type) {
                bigContentExpandedView.setViewVisibility(R.id.smt_title, View.VISIBLE)
                bigContentExpandedView.setViewVisibility(R.id.smt_message, View.VISIBLE)
                bigContentExpandedView.setTextViewText(R.id.smt_title, SMTPNUtility.parseHtml(setup.bigContentTitle))
                bigContentExpandedView.setTextViewText(R.id.smt_message, SMTPNUtility.parseHtml(setup.bigContentText))
                // The small image is made visible even when no image loaded, in which case it
                // keeps whatever the collapsed layout provides.
                bigContentCollapsedView?.setViewVisibility(R.id.smt_small_image, View.VISIBLE)
                if (multipleImagesList.isNotEmpty())
                    bigContentCollapsedView?.setImageViewBitmap(R.id.smt_small_image, multipleImagesList[0].first)
            }

            // Calculate padding values for different image layouts.
            val paddingForExpandedPres = context.resources.getDimensionPixelSize(R.dimen.smt_multi_image_padding_pres)
            val paddingForExpandedPost = context.resources.getDimensionPixelSize(R.dimen.smt_multi_image_padding_posts)

            // Determine image position from the layout UI settings.
            val imagesPos = setup.mSmtUi?.smtLayoutUI?.imagesPos
            // imagesPos 1 selects the left container and 3 the right one. Any other value,
            // including null, keeps the fixed container. The same id is used for both expanded and
            // collapsed views.
            var imageLayoutId = R.id.smt_ll_multiple_fixed_images

            // Set visibility based on image position.
            if (imagesPos == 1) {
                imageLayoutId = R.id.smt_ll_multiple_left_images
                setImageViewVisibility(bigContentExpandedView, bigContentCollapsedView, false, true, false)
            } else if (imagesPos == 3) {
                imageLayoutId = R.id.smt_ll_multiple_right_images
                setImageViewVisibility(bigContentExpandedView, bigContentCollapsedView, false, false, true)
            } else
                setImageViewVisibility(bigContentExpandedView, bigContentCollapsedView, true, false, false)

            // Loop through the list of image pairs to create and add individual image views.
            for ((index, tempItem) in multipleImagesList.withIndex()) {

                var collapsePadding = 0
                if (index < 4) {
                    // Apply different padding based on the device's Android version.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        collapsePadding = paddingForExpandedPost
                    else collapsePadding = paddingForExpandedPres
                }

                var expandedPadding = 0
                // Expanded images at indices 0 to 4 get right padding, but collapsed images only
                // at 0 to 3 (see above). With exactly 5 images the fifth still carries expanded
                // right padding, and setCommonParentPadding narrows the parent's right padding for
                // that case only. From the sixth image on, neither view pads.
                if (index <= 4) {
                    // Apply different padding for the expanded layout.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        expandedPadding = paddingForExpandedPost
                    else expandedPadding = paddingForExpandedPres
                }

                bigContentExpandedView.addView(
                    imageLayoutId, createRemoteView(
                        this@SMTMultipleImagesPNGenerator,
                        tempItem,
                        R.layout.smt_multi_image_item_fixed,
                        R.id.smt_expand_image,
                        R.id.smt_multi_img,
                        expandedPadding
                    )
                )

                // Collapsed thumbnails are added only for the icon layout type. For icon-and-text
                // the collapsed view shows a single small image instead.
                if (itemToDisplay == SMTMultipleImagesNotificationTypes.SMT_ICON_TYPE.type) {
                    val remotView = createRemoteView(
                        this@SMTMultipleImagesPNGenerator,
                        tempItem,
                        R.layout.smt_multi_image_item_fixed_collapsed,
                        R.id.smt_collapsed_image,
                        R.id.smt_multi_img,
                        collapsePadding
                    )
                    bigContentCollapsedView?.addView(imageLayoutId, remotView)
                }

            }
            // Flags for background color and gradient.
            var isBgLColorPresent = false
            var isBgGColorPresent = false

            // Set background color or gradient based on mSmtUi settings.
            setup.mSmtUi?.let { smtUi ->
                if (smtUi.bgc?.trim()?.toString()?.isNotEmpty() == true) {
                    try {
                        // The '#' is stripped before getAlphaExactAlphaColorValue, which produces the
                        // string handed to Color.parseColor.
                        val originalColorString = smtUi.bgc?.replace("#", "") ?: ""
                        val newColorString = SMTPNUtility.getAlphaExactAlphaColorValue(originalColorString)
                        // Color.parseColor throws on a malformed bgc; it is caught locally, so the
                        // notification is still posted without the solid background. Gradient colours
                        // below are likewise caught locally and only lose the gradient.
                        val newColor = Color.parseColor(newColorString)
                        isBgLColorPresent = true
                        bigContentExpandedView.setInt(R.id.parent_view_expanded, "setBackgroundColor", newColor)
                        bigContentCollapsedView?.setInt(R.id.parent_view_collapsed, "setBackgroundColor", newColor)
                        setCommonParentPadding(bigContentExpandedView, bigContentCollapsedView, multipleImagesList.size)
                        // Text colours are reset whenever a custom solid background is applied; the
                        // gradient branch does the same.
                        setDefaultColorToText(bigContentExpandedView, bigContentCollapsedView, context)
                    } catch (e: Throwable) {
                        SMTLogger.printStackTrace(e)
                    }
                } else {
                    if (smtUi.bggc?.isNotEmpty() == true) {
                        val gradientBackgroundColorArray = ArrayList<Int>()
                        try {
                            smtUi.bggc?.let {
                                // At least 4 entries are required: [1] is the start colour, [2]
                                // the end colour and [3] goes to getGradientBitmap. Entry [0] is
                                // not read here.
                                if (it.size >= 4) {
                                    val startColor = it[1]
                                    if (startColor.trim().isNotEmpty()) {
                                        val originalColorString = startColor.replace("#", "")
                                        val newColorString = SMTPNUtility.getAlphaExactAlphaColorValue(originalColorString)
                                        gradientBackgroundColorArray.add(Color.parseColor(newColorString))
                                    }

                                    val endColor = it[2]
                                    if (endColor.trim().isNotEmpty()) {
                                        val originalColorString = endColor.replace("#", "")
                                        val newColorString = SMTPNUtility.getAlphaExactAlphaColorValue(originalColorString)
                                        gradientBackgroundColorArray.add(Color.parseColor(newColorString))
                                    }

                                } else {
                                    SMTLogger.internal(TAG, "Notifications - bggc array has fewer than 4 elements, cannot parse gradient colors.")
                                }
                            }
                        } catch (e: Throwable) {
                            SMTLogger.printStackTrace(e)
                        }

                        // The gradient is used only when both start and end parsed. A blank or bad
                        // entry leaves at most one colour, so no background is applied and the
                        // flags stay false.
                        if (gradientBackgroundColorArray.size > 1) {
                            isBgGColorPresent = true
                            val finalBitMap = getGradientBitmap(context, smtUi.bggc?.get(3) ?: "", gradientBackgroundColorArray.toIntArray())
                            bigContentExpandedView.setImageViewBitmap(R.id.img_gradient, finalBitMap)
                            bigContentCollapsedView?.setImageViewBitmap(R.id.img_gradient, finalBitMap)
                            setCommonParentPadding(bigContentExpandedView, bigContentCollapsedView, multipleImagesList.size)
                            setDefaultColorToText(bigContentExpandedView, bigContentCollapsedView, context)
                        }
                    }
                }
            }

            // Create the notification builder and set up content views.
            val builder: NotificationCompat.Builder = getNotificationBuilder(
                context,
                setup.bigContentTitle ?: "",
                setup.bigContentText ?: "",
                setup.contentSubtitle ?: "",
                createPendingIntent(setup),
                setup
            )


            // The custom collapsed view is set only when one was built.
            bigContentCollapsedView?.let {
                builder.setCustomContentView(bigContentCollapsedView)
            }

            builder.setCustomBigContentView(bigContentExpandedView)

            SMTLogger.internal(TAG, "Notification - multiple images template, isBgPresent: ${isBgLColorPresent || isBgGColorPresent} & SDK: ${Build.VERSION.SDK_INT}")

            // Set a custom app details UI for older Android versions with a background color.
            if ((isBgLColorPresent || isBgGColorPresent) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                bigContentExpandedView.setViewVisibility(R.id.app_details, View.VISIBLE)
                bigContentCollapsedView?.setViewVisibility(R.id.app_details, View.VISIBLE)
                setCustomAppDetailsUi(
                    context,
                    bigContentExpandedView,
                    bigContentCollapsedView,
                    getSubtitleTextForCustomPn(setup.contentSubtitle)
                )
                // This runs after setCommonParentPadding and overrides the expanded parent padding
                // it set.
                bigContentExpandedView.setViewPadding(
                    R.id.parent_view,
                    context.resources.getDimensionPixelSize(R.dimen.smt_dp_15),
                    context.resources.getDimensionPixelSize(R.dimen.smt_dp_16),
                    context.resources.getDimensionPixelSize(R.dimen.smt_dp_16),
                    context.resources.getDimensionPixelSize(R.dimen.smt_dp_16)
                )
            } else {
                // Otherwise use the decorated custom view style.
                builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
            }

            // Clears any large icon on the builder, so images appear only through the custom
            // views.
            builder.setLargeIcon(null as Bitmap?)
            // Display the final notification to the user.
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Posting with carouselNotificationId replaces an earlier notification that has the
            // same id.
            notificationManager.notify(setup.carouselNotificationId, builder.build())

        } catch (e: Throwable) {
            // Any failure above is only logged; no notification is shown.
            SMTLogger.printStackTrace(e)
        }
    }


}
