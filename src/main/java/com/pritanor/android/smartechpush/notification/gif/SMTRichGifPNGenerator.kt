/*
 * Builds an animated-GIF push notification and posts it again for every decoded frame, each time
 * rebuilding the expanded RemoteViews under the same notification id so the system replaces the
 * previous frame. handle() stops any running animation, makes sure the model has an id, and calls
 * fetchGif(). fetchGif() plays a stored file, downloads it first, or falls back to a placeholder
 * still or a simple notification. A single instance holds the retriever, the last frame, the
 * active model and the builder, so only one GIF animates at a time. handleContentClick() and
 * handleNotificationDismiss() route intent extras back into these paths.
 */
package com.pritanor.android.smartechpush.notification.gif

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.pritanor.android.logger.SMTLogger
import com.pritanor.android.mediadownloader.SMTDownloaderUtility
import com.pritanor.android.notification.SMTNotificationType
import com.pritanor.android.smartechpush.R
import com.pritanor.android.smartechpush.events.SMTPNEventRecorder
import com.pritanor.android.smartechpush.mediadownloader.SMTMediaDownloadManager
import com.pritanor.android.smartechpush.notification.SMTBaseNotificationGenerator
import com.pritanor.android.smartechpush.notification.SMTNotificationOptions
import com.pritanor.android.smartechpush.notification.SMTNotificationUtility
import com.pritanor.android.smartechpush.notification.SMTPNUtility
import com.pritanor.android.smartechpush.notification.SMTSimplePNGenerator
import com.pritanor.android.smartechpush.notification.models.SMTNotificationData
import com.pritanor.android.utility.SMTCommonUtility

import java.lang.ref.WeakReference
import java.util.HashMap

/**
 *Generator for Gif PN
 */
class SMTRichGifPNGenerator : SMTBaseNotificationGenerator {

    private val TAG = "SMTRichGifPNGenerator"
    /**
     * Retriever for the running animation. fetchBitmapFromGif replaces it each time, and
     * stopCurrentGifAnimation clears it and sets it to null, so null means nothing is animating.
     */
    private var mGifImageRetriever: GifRetriever? = null
    /**
     * Last frame handed to the callback. Stop, timer and rating repaints redraw it. While it is
     * null those repaints do nothing.
     */
    private var mCurrentBitmapFrame: Bitmap? = null
    /**
     * Model of the notification that owns the animation. Its mTrid decides whether
     * stopCurrentGifAnimation acts and whether a finished download may start playing.
     */
    private var notifModel: SMTNotificationData? = null
    /**
     * createNotification replaces this on every repaint. The calls that follow configure and build
     * whatever builder is current at that moment.
     */
    private var notificationBuilder: NotificationCompat.Builder? = null
    /**
     * Held weakly so the singleton does not keep a Context alive. get() can return null once that
     * context is gone.
     */
    private val context: WeakReference<Context>
    /**
     * Guards frame repaints, posting and click handling. Kotlin's synchronized is reentrant, so
     * the frame callback can call stopCurrentGifAnimation and notifyNotificationManger while
     * already holding it without deadlocking.
     */
    private val lock = Any()

    /**
     * Private, so instances come only from getInstance.
     */
    private constructor(context: WeakReference<Context>) : super() {
        this.context = context
    }

    companion object {
        /**
         * Volatile, so the unlocked first read in getInstance sees a fully constructed instance.
         */
        @Volatile
        private var generatorInstance: SMTRichGifPNGenerator? = null

        /**
         * Returns Instance as Singleton
         *
         * @return SMTRichGifPNGenerator()
         */
        fun getInstance(context: WeakReference<Context>): SMTRichGifPNGenerator =
            generatorInstance ?: synchronized(SMTRichGifPNGenerator::class.java) {
                // Double-checked creation: the outer read skips locking once the instance exists,
                // and this second read inside the lock stops two threads from creating two
                // instances. Later calls ignore their context argument and keep the first
                // WeakReference.
                generatorInstance ?: buildInstance(context).also { generatorInstance = it }
            }

        private fun buildInstance(context: WeakReference<Context>) =
            SMTRichGifPNGenerator(context)
    }

    /**
     * Creates a new retriever for the model's local GIF and starts it; each decoded frame is
     * pushed as a full notification repaint. It does not stop an earlier retriever itself:
     * handle() and the play-click path stop the previous animation first. Any failure while
     * loading is logged and leaves no animation running.
     */
    private fun fetchBitmapFromGif(
        notification: SMTNotificationData,
        context: Context,
        notifOption: SMTNotificationOptions
    ) {
        try {
            mGifImageRetriever = GifRetriever()
            // Runs once per decoded frame. Null frames are skipped, and the whole repaint happens
            // under the lock so it cannot interleave with click handling.
            mGifImageRetriever?.setOnFrameAvailable {
                if (it != null) {
                    try {
                        synchronized(lock) {
                            var isLastFrame = false
                            if (mGifImageRetriever != null) {
                                // Last-frame test: with frameCount 10, index 9 gives true. The
                                // animation is stopped first, which repaints the previous frame
                                // with the play icon and nulls the retriever and frame. The lines
                                // below then store and draw this final frame, also with the icon.
                                isLastFrame =
                                    mGifImageRetriever!!.currentFrameIndex == mGifImageRetriever?.frameCount!! - 1
                                if (isLastFrame) {
                                    stopCurrentGifAnimation(notification)
                                }
                            }
                            // Kept so that timer, rating and stop repaints can redraw the frame
                            // that is currently on screen.
                            mCurrentBitmapFrame = it
                            refreshRemoteView(
                                it,
                                context,
                                isLastFrame,
                                notifOption,
                                notification
                            )
                        }
                    } catch (t: Throwable) {
                        SMTLogger.printStackTrace(t)
                    }
                }
            }
            // The bytes must be loaded before startAnimation. An unreadable path throws, which is
            // caught below.
            mGifImageRetriever?.setBytes(SMTDownloaderUtility.getGifBytes(notification.mMediaLocalPath))
            mGifImageRetriever?.startAnimation()
        } catch (e: Throwable) {
            SMTLogger.printStackTrace(e)
        }
    }

    /**
     * Builds the content-click intent. Its extras carry action 6, which handleContentClick treats
     * as a GIF item click, together with the parcelled model. On any failure it returns null, and
     * the builder then gets no content intent.
     */
    private fun createPendingIntent(
        context: Context,
        notification: SMTNotificationData
    ): PendingIntent? {
        try {

            // toInt keeps the low 32 bits of the millisecond clock, so the request code varies
            // between calls rather than staying fixed.
            val requestCode = System.currentTimeMillis().toInt()

            val bundle = Bundle()
            bundle.putString(
                "type",
                notification.mNotificationType
            )
            bundle.putInt(
                "gifItemClickedKey",
                6
            )
            bundle.putParcelable(
                "notificationParcel",
                notification
            )

            return SMTPNUtility.getPendingIntentForPnClick(
                context,
                requestCode,
                bundle
            )

        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
            return null
        }
    }

    /**
     * Hides the large-icon view inside the expanded layout and clears the builder's large icon. It
     * acts on the current builder, so it must run after createNotification.
     */
    private fun setStyleToBuilder(view: RemoteViews) {
        view.setViewVisibility(R.id.gif_large_icon, View.GONE)
        notificationBuilder?.setLargeIcon(null as Bitmap?)
    }

    /**
     * Registers the notification manager with the base class, where notifyNotificationManger reads
     * it. It then replaces notificationBuilder with a fresh builder, passing "" for a null title,
     * message or subtitle. Failures are logged, and the previous builder stays.
     */
    private fun createNotification(context: Context, notifModel: SMTNotificationData) {
        try {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            setNotificationManager(notificationManager)

            notificationBuilder =
                getNotificationBuilder(
                    context, notifModel.mTitle ?: "",
                    notifModel.mMessage ?: "",
                    notifModel.mSubtitle ?: "",
                    createPendingIntent(context, notifModel),
                    notifModel
                )
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }

    /**
     * Collapsed layout built from the title and message. It can be null, in which case callers
     * leave the builder without a custom collapsed view.
     */
    private fun getCollapsedNotificationRemoteView(
        notifOption: SMTNotificationOptions, context: Context,
        objNotification: SMTNotificationData
    ): RemoteViews? {
        return SMTPNUtility.getCollapsedNotificationRemoteView(
            notifOption,
            context.packageName,
            objNotification.mTitle ?: "",
            objNotification.mMessage ?: "", context
        )
    }

    /**
     * Rebuilds the whole expanded view for one frame and posts it under the model's notification
     * id. The order matters: views are prepared first, then createNotification makes a new
     * builder, and only then are custom views, buttons, timer, rating bar and padding attached,
     * because those calls use notificationBuilder. Finally the notification is built and posted.
     */
    private fun refreshRemoteView(
        bitmap: Bitmap,
        context: Context,
        showIcon: Boolean,
        notifOption: SMTNotificationOptions,
        notification: SMTNotificationData
    ) {
        try {
            val remoteView =
                RemoteViews(context.packageName, R.layout.smt_notification_gif_layout)
            remoteView.setImageViewBitmap(R.id.gif_image, bitmap)

            // Frame repaints pass true only on the last frame; timer and rating repaints pass true
            // unless the current frame is the last. The play icon then sends action code 7, which
            // restarts the animation from handleContentClick.
            if (showIcon) {
                remoteView.setViewVisibility(R.id.gif_icon_play, View.VISIBLE)


                val pendingIntent = SMTNotificationUtility.getInstance()
                    .getActionPendingIntent(
                        context,
                        notification,
                        "gifItemClickedKey",
                        7
                    )
                remoteView.setOnClickPendingIntent(R.id.gif_icon_play, pendingIntent)
            } else {
                remoteView.setViewVisibility(R.id.gif_icon_play, View.GONE)
            }

            //Brand Logo
            if (notifOption.brandLogo != null) {
                // Brand logo from the options, set only when one is configured.
                remoteView.setImageViewResource(
                    R.id.smt_icon_brand_logo,
                    SMTPNUtility.getDrawableIconId(
                        notifOption.brandLogo,
                        context
                    )
                )
            }

            //Collapsed Notification
            val collapsedNotificationRemoteView =
                getCollapsedNotificationRemoteView(notifOption, context, notification)
            // Sticky notifications swap the brand logo for a close icon in both layouts. That icon
            // fires the close intent built with the same "gifItemClickedKey" extra.
            if (notification.mStickyEnabled) {
                remoteView.setViewVisibility(R.id.smt_icon_close, View.VISIBLE)
                remoteView.setViewVisibility(R.id.smt_icon_brand_logo, View.GONE)

                collapsedNotificationRemoteView?.setViewVisibility(
                    R.id.smt_icon_close,
                    View.VISIBLE
                )

                collapsedNotificationRemoteView?.setViewVisibility(
                    R.id.collapsed_icon_brand_logo,
                    View.GONE
                )

                val pendingIntent = SMTNotificationUtility.getInstance()
                    .getPnClosePendingIntent(
                        context,
                        notification,
                        "gifItemClickedKey"
                    )

                // When no close intent comes back, the close icon is still shown but has no click
                // action.
                pendingIntent?.let {
                    remoteView.setOnClickPendingIntent(R.id.smt_icon_close, it)
                    collapsedNotificationRemoteView?.setOnClickPendingIntent(
                        R.id.smt_icon_close,
                        it
                    )
                }
            } else {
                remoteView.setViewVisibility(R.id.smt_icon_close, View.GONE)
                remoteView.setViewVisibility(R.id.smt_icon_brand_logo, View.VISIBLE)
            }

            // The large-icon bitmap is drawn here, and setStyleToBuilder below hides that same
            // view again.
            remoteView.setImageViewBitmap(
                R.id.gif_large_icon, SMTCommonUtility.getBitmapFromResId(
                    context,
                    SMTPNUtility.getDrawableIconId(notifOption.largeIcon, context)
                )
            )

            setRemoteViewTitles(remoteView, notification)

            // Must come before the builder calls below. Each repaint therefore starts from a new
            // builder and does not inherit views from the previous frame.
            createNotification(context, notification)

            //Collapsed Notification
            if (collapsedNotificationRemoteView != null) {
                notificationBuilder?.setCustomContentView(collapsedNotificationRemoteView)
            }

            notificationBuilder?.setCustomBigContentView(remoteView)
            setStyleToBuilder(remoteView)

            // Deeplink/ Button
            remoteView.removeAllViews(R.id.custom_action_button)
            // Action buttons, background, timer and rating bar are added after the builder exists,
            // because these helpers take it or the views attached to it.
            applyBackgroundAndActionButtons(
                notification,
                context,
                remoteView,
                collapsedNotificationRemoteView,
                notificationBuilder,
                true
            )
            addTimer(
                context,
                remoteView,
                collapsedNotificationRemoteView,
                notification,
                notificationBuilder
            )
            remoteView.removeAllViews(R.id.sm_rating_bar)
            // Reads the rating from the active model notifModel. A rating click stores the
            // selected scale on its model and assigns it to notifModel before repainting, so the
            // bar shows the new selection.
            val ratingBar = getRatingBarRemoteViews(context, notifModel)
            if (ratingBar != null) {
                remoteView.addView(R.id.sm_rating_bar, ratingBar)
            }
            applyPaddingIfSubOrSupAvailable(
                context,
                notification.mTitle,
                remoteView,
                collapsedNotificationRemoteView
            )

            val builtNotification: Notification? = notificationBuilder?.build()
            // If the builder is null, !! throws, the exception is caught below, and nothing is
            // posted for this frame.
            notifyNotificationManger(builtNotification!!, notification.notificationId)

        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }

    /**
     * Posts under the lock so posts from the frame callback and from click handlers do not
     * interleave. Reusing the id replaces the shown notification.
     */
    private fun notifyNotificationManger(
        notification: Notification,
        notificationId: Int
    ) {
        try {
            synchronized(lock) {
                val notificationManger: NotificationManager? = getNotificationManager()
                notificationManger?.notify(notificationId, notification)
            }
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }

    /**
     * A title or message is hidden only when it is non-null and blank: "  " is hidden. A null
     * value is not hidden; it is passed to parseHtml.
     */
    private fun setRemoteViewTitles(
        remoteView: RemoteViews,
        notification: SMTNotificationData
    ) {
        try {
            if (notification.mTitle != null && notification.mTitle?.trim()?.isEmpty() == true) {
                setViewVisibilityGone(
                    remoteView,
                    R.id.smt_title
                )
            } else {
                remoteView.setTextViewText(
                    R.id.smt_title,
                    SMTPNUtility.parseHtml(notification.mTitle)
                )
            }

            if (notification.mMessage != null && notification.mMessage?.trim()?.isEmpty() == true) {
                setViewVisibilityGone(
                    remoteView,
                    R.id.smt_message
                )
            } else {
                remoteView.setTextViewText(
                    R.id.smt_message,
                    SMTPNUtility.parseHtml(notification.mMessage)
                )
            }
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }

    /**
     * Chooses how to show the GIF for a model that handle() has just made active. A stored local
     * file plays at once. Otherwise the media is downloaded unless the model is a scheduled,
     * non-snoozed notification, which plays directly from whatever path it has.
     */
    private fun fetchGif(
        context: Context,
        notifData: SMTNotificationData,
        sourceType: Int
    ) {
        try {
            // Rating icons are fetched first so the rating bar can draw them on the first repaint.
            downloadRatingIcons(context, notifData.mSmtUi?.rating)

            val notifOption: SMTNotificationOptions =
                SMTPNUtility.getNotificationOptions(context)
            // Read from notifModel, which handle() has just set to notifData, so this is the
            // incoming model's stored path.
            val mediaPath: String? = notifModel?.let { notifModel?.mMediaLocalPath }

            // File already present: start frames and post a base notification from a fresh builder
            // under the same id. Later frame repaints replace it.
            if (notifModel != null && mediaPath != null && mediaPath.isNotEmpty()) {
                notifModel = notifData
                fetchBitmapFromGif(
                    notifData,
                    context,
                    notifOption
                )

                createNotification(context, notifData)
                val notification: Notification? = notificationBuilder?.build()
                notifyNotificationManger(
                    notification!!,
                    notifData.notificationId
                )
            } else if (!(notifModel?.mIsScheduledPN == 1 && notifModel?.mIsSnoozedNotification != 1)) {
                // media is not available locally, download it first
                SMTMediaDownloadManager().downloadMedia(
                    context,
                    notifData,
                    object : SMTMediaDownloadManager.MediaDownloadListener {
                        // Only a non-blank local path counts as success. The file plays only if
                        // this download still belongs to the active notification. For example, if
                        // A's download finishes after B took over, the mTrid values differ and A
                        // gets a static placeholder with a play icon instead of taking over B's
                        // animation.
                        override fun onDownloadSuccess(object_mediaPathModel: SMTNotificationData) {
                            try {
                                if (object_mediaPathModel.mMediaLocalPath != null && !object_mediaPathModel.mMediaLocalPath.equals(
                                        "",
                                        ignoreCase = true
                                    )
                                ) {
                                    if (notifModel?.mTrid == object_mediaPathModel.mTrid) {
                                        notifModel = object_mediaPathModel
                                        fetchBitmapFromGif(
                                            object_mediaPathModel,
                                            context,
                                            notifOption
                                        )
                                        createNotification(context, object_mediaPathModel)
                                        val notification: Notification? =
                                            notificationBuilder?.build()
                                        notifyNotificationManger(
                                            notification!!,
                                            object_mediaPathModel.notificationId
                                        )
                                        return
                                    } else {
                                        showGifWithPlaceholderImage(
                                            context,
                                            notifOption,
                                            object_mediaPathModel, true
                                        )
                                        return
                                    }
                                } else {
                                    // A blank path is handled like a failed download and ends as a
                                    // simple notification.
                                    showGifWithPlaceholderImage(
                                        context,
                                        notifOption,
                                        object_mediaPathModel, false
                                    )
                                }
                            } catch (t: Throwable) {
                                SMTLogger.printStackTrace(t)
                            }
                        }

                        // Failure falls back to the simple notification path.
                        override fun onDownloadFailed(object_mediaPathModel: SMTNotificationData) {
                            showGifWithPlaceholderImage(
                                context,
                                notifOption,
                                object_mediaPathModel, false
                            )
                        }
                    }
                )
            } else {
                // Reached only when the active model has mIsScheduledPN == 1 and
                // mIsSnoozedNotification != 1. A null notifModel makes both comparisons false and
                // takes the download branch instead.
                notifModel = notifData
                fetchBitmapFromGif(
                    notifData,
                    context,
                    notifOption
                )
                createNotification(context, notifData)
                val notification: Notification? = notificationBuilder?.build()
                notifyNotificationManger(
                    notification!!,
                    notifData.notificationId
                )
            }
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }

    /**
     * With donwloadComplete true, shows the placeholder icon in place of the GIF with a play icon
     * and the full expanded layout, built in the same order as refreshRemoteView. Tapping the play
     * icon sends action 7, which starts the animation from the model's path. With false, it
     * changes the model's type to SIMPLE and hands it to SMTSimplePNGenerator.
     */
    private fun showGifWithPlaceholderImage(
        context: Context,
        notifOption: SMTNotificationOptions,
        notification: SMTNotificationData, donwloadComplete: Boolean
    ) {
        try {
            val remoteView =
                RemoteViews(context.packageName, R.layout.smt_notification_gif_layout)
            if (donwloadComplete) {
                //placeholder image while processing the gif
                remoteView.setImageViewBitmap(
                    R.id.gif_image, SMTCommonUtility.getBitmapFromResId(
                        context,
                        SMTPNUtility.getDrawableIconId(notifOption.placeHolderIcon, context)
                    )
                )

                remoteView.setViewVisibility(R.id.gif_icon_play, View.VISIBLE)

                val pendingIntent = SMTNotificationUtility.getInstance()
                    .getActionPendingIntent(
                        context,
                        notification,
                        "gifItemClickedKey",
                        7
                    )
                remoteView.setOnClickPendingIntent(R.id.gif_icon_play, pendingIntent)

                //Brand Logo
                if (notifOption.brandLogo != null) {
                    remoteView.setImageViewResource(
                        R.id.smt_icon_brand_logo,
                        SMTPNUtility.getDrawableIconId(
                            notifOption.brandLogo,
                            context
                        )
                    )
                }

                //Collapsed notification
                val collapsedNotificationRemoteView =
                    getCollapsedNotificationRemoteView(notifOption, context, notification)
                if (notification.mStickyEnabled) {
                    remoteView.setViewVisibility(R.id.smt_icon_close, View.VISIBLE)
                    remoteView.setViewVisibility(R.id.smt_icon_brand_logo, View.GONE)

                    collapsedNotificationRemoteView?.setViewVisibility(
                        R.id.smt_icon_close,
                        View.VISIBLE
                    )

                    collapsedNotificationRemoteView?.setViewVisibility(
                        R.id.collapsed_icon_brand_logo,
                        View.GONE
                    )

                    val pendingIntentClose = SMTNotificationUtility.getInstance()
                        .getPnClosePendingIntent(
                            context,
                            notification,
                            "gifItemClickedKey"
                        )

                    pendingIntentClose?.let {
                        remoteView.setOnClickPendingIntent(R.id.smt_icon_close, it)
                        collapsedNotificationRemoteView?.setOnClickPendingIntent(
                            R.id.smt_icon_close,
                            it
                        )
                    }

                } else {
                    remoteView.setViewVisibility(R.id.smt_icon_close, View.GONE)
                    remoteView.setViewVisibility(R.id.smt_icon_brand_logo, View.VISIBLE)
                }

                setRemoteViewTitles(remoteView, notification)

                createNotification(context, notification)

                //Collapsed notification
                if (collapsedNotificationRemoteView != null) {
                    notificationBuilder?.setCustomContentView(collapsedNotificationRemoteView)
                }
                notificationBuilder?.setCustomBigContentView(remoteView)
                setStyleToBuilder(remoteView)


                //DeepLink/ Button
                remoteView.removeAllViews(R.id.custom_action_button)
                applyBackgroundAndActionButtons(
                    notification,
                    context,
                    remoteView,
                    collapsedNotificationRemoteView,
                    notificationBuilder,
                    true
                )
                addTimer(
                    context,
                    remoteView,
                    collapsedNotificationRemoteView,
                    notification,
                    notificationBuilder
                )

                remoteView.removeAllViews(R.id.sm_rating_bar)
                val ratingBar = getRatingBarRemoteViews(context, notification)
                if (ratingBar != null) {
                    remoteView.addView(R.id.sm_rating_bar, ratingBar)
                }


                applyPaddingIfSubOrSupAvailable(
                    context,
                    notification.mTitle,
                    remoteView,
                    collapsedNotificationRemoteView
                )
                val builtNotification: Notification? = notificationBuilder?.build()
                notifyNotificationManger(
                    builtNotification!!,
                    notification.notificationId
                )
            } else {
                remoteView.setViewVisibility(R.id.gif_icon_play, View.GONE)

                // switching notification type as it is failed to download GIF image on time.
                notification.mNotificationType = SMTNotificationType.SIMPLE.type
                // The type is changed on the passed model before it is handed over, so the simple
                // generator receives a model that is no longer marked as a GIF.
                SMTSimplePNGenerator().handle(context, notification)
            }
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }

    /**
     * Stops the running GIF, assigns a notification id if missing and fetches the GIF to show.
     * @param context
     * @param notif
     * @param sourceType
     */
    fun handle(context: Context, notif: SMTNotificationData, sourceType: Int) {
        try {
            // notifModel is passed to its own stop, so the mTrid check inside always matches. Any
            // running animation is stopped, with its last frame repainted showing the play icon.
            synchronized(lock) {
                if (notifModel != null) {
                    stopCurrentGifAnimation(notifModel!!)
                }
            }

            // An id of 0 is treated as unassigned. The random id is stored through
            // updateNotificationId so that every later repaint and cancel uses the same id.
            if (notif.notificationId == 0) {
                notif.notificationId = SMTPNUtility.getRandomId()
                updateNotificationId(context, notif)
            }

            // Must be set before fetchGif, which reads the media path from notifModel and compares
            // mTrid when a download finishes.
            notifModel = notif

            fetchGif(context, notif, sourceType)
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }

    }

    /**
     * Dispatches taps coming from the notification's intents. "gifItemClickedKey" carries actions
     * 6, 7 and 8 with the parcelled model. "rb_click" carries rating taps. Any other value, or a
     * missing model, does nothing.
     */
    fun handleContentClick(context: Context, extras: Bundle) {
        try {
            if (extras.containsKey("gifItemClickedKey")) { //gif clicks
                val model: SMTNotificationData? =
                    extras.getParcelable<Parcelable>("notificationParcel") as? SMTNotificationData

                when (extras.getInt("gifItemClickedKey")) {
                    // Records the click, opens the deep link with its custom payload, and captures
                    // the rating event. A non-sticky notification is then cleared and cancelled; a
                    // sticky one stays.
                    6 -> {  //Gif Item click
                        model?.let {
                            synchronized(lock) {
                                val eventRecorder =
                                    SMTPNEventRecorder.getInstance(context)
                                eventRecorder.recordNotificationClick(
                                    model.mTrid,
                                    model.mPNMeta,
                                    model.mDeepLinkPath ?: "",
                                    model.mSource,
                                    model.mSmtAttributePayload ?: HashMap(),
                                    model.mIsScheduledPN
                                )

                                SMTPNUtility.handleNotificationClick(
                                    context,
                                    model.mDeepLinkPath ?: "",
                                    SMTPNUtility.getCustomPayload(model),
                                    model.mPayload
                                )

                                //handling Rating capture event
                                SMTPNUtility.captureRatingEvent(context, model);


                                if (!model.mStickyEnabled) {
                                    clearGifNotification(model)
                                    ((context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
                                        model.notificationId
                                    ))
                                }
                            }

                        }
                        return
                    }
                    //play icon click
                    7 -> {
                        // Play tap: stops whatever is animating, makes a new builder, makes this
                        // model active, and starts the animation again from its stored file.
                        model?.let {
                            synchronized(lock) {
                                if (notifModel != null) {
                                    stopCurrentGifAnimation(notifModel!!)
                                }
                                createNotification(context, model)
                                notifModel = model
                                fetchBitmapFromGif(
                                    model,
                                    context,
                                    SMTPNUtility.getNotificationOptions(context)
                                )
                            }
                        }
                        return
                    }
                    //remove click
                    8 -> {
                        // Remove tap: cancels the alarm and deletes files and rating icons, but
                        // does not cancel the posted notification itself.
                        model?.let {
                            synchronized(lock) {
                                clearGifNotification(model)
                            }
                        }
                        return
                    }
                }

            } else if (extras.containsKey("rb_click")) {

                val smtNotificationData: SMTNotificationData? =
                    extras.getParcelable<Parcelable>("notificationParcel") as? SMTNotificationData
                // Value 1 stores the chosen scale on the model (0 when the extra is missing),
                // makes that model active and repaints the current frame. Value 2 submits the
                // rating.
                if (extras.getInt("rb_click") == 1) {
                    smtNotificationData?.let { notificationData ->
                        synchronized(lock) {
                            notificationData.mSmtUi?.rating?.selectedScale =
                                extras.getInt("rb_selected_sc", 0)

                            notifModel = notificationData
                            refreshRatingBar(notificationData);
                        }
                    }
                } else if (extras.getInt("rb_click") == 2) {
                    smtNotificationData?.let { notificationData ->
                        submitRating(context, notificationData);
                    }
                }
            }
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }


    /**
     * Dismissal runs the same cleanup as a remove tap whenever the parcelled model is present.
     */
    override fun handleNotificationDismiss(context: Context?, extras: Bundle) {
        try {
            if (extras.containsKey("notificationParcel")) {
                val model: SMTNotificationData? =
                    extras.getParcelable<Parcelable>("notificationParcel") as? SMTNotificationData
                model?.let {
                    clearGifNotification(model)
                }
            }
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }


    /**
     * Cancels the model's alarm with the weakly held context, stops the animation if this model is
     * the active one, and deletes the downloaded GIF file. Rating-icon deletion runs after the try
     * block, so it still happens if an earlier step threw.
     */
    private fun clearGifNotification(notif: SMTNotificationData) {
        try {
            SMTPNUtility.cancelAlarmManager(notif, context.get())
            stopCurrentGifAnimation(notif)
            if (notif.mMediaLocalPath != null && notif.mMediaLocalPath!!.isNotEmpty()) {
                SMTCommonUtility.deleteFile(notif.mMediaLocalPath!!)
            }
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }

        val selectedIconPath = notif.mSmtUi?.rating?.sIconPath
        val unselectedIconPath = notif.mSmtUi?.rating?.uIconPath
        SMTPNUtility.deleteRatingIcons(selectedIconPath, unselectedIconPath)
    }

    /**
     * Acts only on the active model. For example, with A active, a call for B returns at once. It
     * clears the retriever and, if a frame was animating, repaints the last frame with the play
     * icon. Then it drops the retriever and the frame, so timer and rating repaints stop until a
     * new animation starts.
     */
    private fun stopCurrentGifAnimation(notif: SMTNotificationData) {
        try {
            if (notifModel?.mTrid != notif.mTrid) {
                return
            }
            val wasGifPlaying: Boolean = mGifImageRetriever?.isAnimating ?: false
            mGifImageRetriever?.clear()
            if (wasGifPlaying) {
                val bitmap = mCurrentBitmapFrame
                if (bitmap != null) {
                    refreshRemoteView(
                        bitmap,
                        context.get()!!,
                        true,
                        SMTPNUtility.getNotificationOptions(context.get()!!),
                        notif
                    )
                }
            }
            mGifImageRetriever = null
            mCurrentBitmapFrame = null
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }

    /**
     * Wraps the base timer helper so that a timer failure is logged without aborting the rest of
     * the repaint.
     */
    private fun addTimer(
        context: Context,
        remoteView: RemoteViews,
        collapsedNotificationRemoteViews: RemoteViews?,
        smtNotificationData: SMTNotificationData,
        builder: NotificationCompat.Builder?
    ) {
        try {
            addTimerComponent(
                context,
                remoteView,
                collapsedNotificationRemoteViews,
                smtNotificationData,
                builder
            )
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }

    /**
     * Redraws the current frame with fresh timer state. After a stop the retriever is null, so
     * isAnimationEnd stays false and the play icon is shown. It needs a live context, a model and
     * a stored frame; otherwise it does nothing.
     */
    private fun updateTimer(smtNotificationData: SMTNotificationData?) {
        try {
            val context = this.context.get()
            if (context != null && smtNotificationData != null && mCurrentBitmapFrame != null) {

                var isAnimationEnd = false
                if (mGifImageRetriever != null) {
                    isAnimationEnd =
                        (mGifImageRetriever!!.currentFrameIndex == mGifImageRetriever?.frameCount!! - 1)
                }

                refreshRemoteView(
                    mCurrentBitmapFrame!!,
                    context,
                    !isAnimationEnd,
                    SMTPNUtility.getNotificationOptions(context),
                    smtNotificationData
                )
            }
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }


    /**
     * Same repaint as updateTimer, used after a rating tap so the bar shows the newly selected
     * scale. It does nothing until a frame has been drawn.
     */
    private fun refreshRatingBar(smtNotificationData: SMTNotificationData?) {
        try {
            val context = this.context.get()
            if (context != null && smtNotificationData != null && mCurrentBitmapFrame != null) {

                var isAnimationEnd = false
                if (mGifImageRetriever != null) {
                    isAnimationEnd =
                        (mGifImageRetriever!!.currentFrameIndex == mGifImageRetriever?.frameCount!! - 1)
                }

                refreshRemoteView(
                    mCurrentBitmapFrame!!,
                    context,
                    !isAnimationEnd,
                    SMTPNUtility.getNotificationOptions(context),
                    smtNotificationData
                )
            }
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }

}
