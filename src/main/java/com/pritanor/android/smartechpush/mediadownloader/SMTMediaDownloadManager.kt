package com.pritanor.android.smartechpush.mediadownloader

import android.content.Context

import com.pritanor.android.mediadownloader.SMTDownloaderUtility
import com.pritanor.android.network.SMTThreadPoolManager
import com.pritanor.android.smartechpush.notification.models.SMTNotificationData

/**
 * Downloads on the pool what a push shows and has no file for yet: its media, the collapsed view's
 * image and each image of a multiple-images push. The listener hears on the pool thread.
 */
class SMTMediaDownloadManager {

    interface MediaDownloadListener {
        fun onDownloadSuccess(notification: SMTNotificationData)

        fun onDownloadFailed(notification: SMTNotificationData)
    }

    fun downloadMedia(context: Context, notification: SMTNotificationData, listener: MediaDownloadListener) {
        SMTThreadPoolManager.getInstance().execute {
            if (notification.mMediaLocalPath.isNullOrEmpty())
                notification.mMediaLocalPath = SMTDownloaderUtility.downloadFile(context, notification.mMediaUrl) ?: ""
            notification.mSmtUi?.cs?.let {
                if (it.imgLocalMediaURL.isNullOrEmpty()) it.imgLocalMediaURL = SMTDownloaderUtility.downloadFile(context, it.imgUrl)
            }
            notification.mCarouselList?.forEach {
                if (it.mMediaLocalPath.isNullOrEmpty()) it.mMediaLocalPath = SMTDownloaderUtility.downloadFile(context, it.imgUrl)
            }
            if (notification.mMediaUrl.isNullOrEmpty() || !notification.mMediaLocalPath.isNullOrEmpty())
                listener.onDownloadSuccess(notification)
            else
                listener.onDownloadFailed(notification)
        }
    }
}
