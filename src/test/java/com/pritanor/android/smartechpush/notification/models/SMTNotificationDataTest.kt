package com.pritanor.android.smartechpush.notification.models

import android.app.Application
import android.os.Parcel

import com.google.gson.Gson

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SMTNotificationDataTest {

    /** A push travels in its PendingIntents as a Parcel: every field must come back in its place. */
    @Test
    fun aPushFromItsPayloadComesBackWholeFromAParcel() {
        val payload = """{"mTrid":"t1","mNotificationType":"carousel","mTitle":"Sale","mMediaUrl":"http://h/a.png",
            "mCustomPayload":{"coupon_code":"C1"},"mStickyEnabled":true,"notificationId":7,"mScheduledDate":99,
            "mSmtUi":{"lid":2,"flid":1,"bgc":"#FF0000","bggc":["l","#FF0000","#0000FF","90"],"timer":{"endTime":5},
              "rating":{"sc":5,"sIcon":"http://h/on.png","selectedScale":3},
              "smtLayoutUI":{"imageProperties":{"imagePosition":2},"imagesPos":3,"overLayGradient":["a","b"]},
              "smtLineNumbers":{"titleLines":1},"cs":{"imgUrl":"http://h/c.png"}},
            "mActionButtonList":[{"actionName":"Buy","actionDeeplink":"mcard://buy"}],
            "mCarouselList":[{"imgUrl":"http://h/1.png","imgDeeplink":"mcard://1"}]}"""
        val notification = Gson().fromJson(payload, SMTNotificationData::class.java)
        val parcel = Parcel.obtain()
        parcel.writeParcelable(notification, 0)
        parcel.setDataPosition(0)

        assertEquals(notification, parcel.readParcelable(SMTNotificationData::class.java.classLoader))
        assertEquals(3, notification.mSmtUi?.rating?.selectedScale)
    }
}
