package com.pritanor.android.smartechpush.notification.carousel

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import android.os.Parcelable

import androidx.core.app.NotificationManagerCompat

import com.pritanor.android.smartechpush.events.SMTPNEventRecorder
import com.pritanor.android.smartechpush.notification.SMTPNUtility

object SMTCarouselUtility {

    private const val CAROUSEL_SET_UP_KEY = "com.pritanor.android.CAROUSEL_SET_UP_KEY"

    fun getPendingIntent(context: Context, setup: SMTCarouselSetup, deeplink: String?, clickCode: Int): PendingIntent {
        val extras = Bundle()
        extras.putString("type", setup.notifType)
        extras.putInt("carouselItemClicked", clickCode)
        extras.putString("imgDeeplink", deeplink)
        extras.putParcelable(CAROUSEL_SET_UP_KEY, setup)
        return SMTPNUtility.getPendingIntentForPnClick(context, SMTPNUtility.getRandomId(), extras)
    }

    /** Click code 10 is a tap on an image and opens the image's deep link; 5 opens the push's own. */
    fun handleClick(context: Context, extras: Bundle) {
        val setup = extras.getParcelable<Parcelable>(CAROUSEL_SET_UP_KEY) as? SMTCarouselSetup ?: return
        val deeplink = (if (extras.getInt("carouselItemClicked") == 10) extras.getString("imgDeeplink")
        else setup.deepLinkPath) ?: ""
        SMTPNEventRecorder.getInstance(context).recordNotificationClick(setup.trid, null, deeplink, 1, HashMap(), 0)
        SMTPNUtility.handleNotificationClick(context, deeplink, null, null)
        NotificationManagerCompat.from(context).cancel(setup.carouselNotificationId)
    }
}
