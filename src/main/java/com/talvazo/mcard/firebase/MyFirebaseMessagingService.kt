/*
 * Receives Firebase push messages, copies known data-payload keys into this service's fields, and,
 * when "_sid" is "SFMC" and MainActivity reports the app inactive, builds a MainActivity intent
 * carrying a coupon or promo code and passes Marketing Cloud pushes to the Marketing Cloud SDK.
 * The fields live on the service instance, so a key missing from a later payload leaves the
 * earlier value in place.
 */
package com.talvazo.mcard.firebase

import android.content.Intent
import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.talvazo.mcard.MainActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {
    val TAG = "~#MyFirebaseMessagingService"
    var action : String?= null
    var coupon_code : String?= null
    var promo_code : String?= null
    var sfmc : String?= null
    var title : String?= null
    var body : String?= null
    var id : String?= null
    var alert : String?= null

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        Log.d(TAG, "From : $remoteMessage")

        // Read the data payload.
        remoteMessage.data.run {
            // Unknown keys are ignored. "booking", "mpower" and "inbox" set action whatever their
            // value, so when several appear, the last one iterated wins.
            for (entry in this) {
                when (entry.key){
                    "coupon_code" -> {
                        coupon_code = entry.value
                    }
                    "promo_code" -> {
                        promo_code = entry.value
                    }
                    "title" -> {
                        title = entry.value
                    }
                    "_sid" -> {
                        sfmc = entry.value
                    }
                    "booking" -> {
                        action = "booking"
                    }
                    "mpower" -> {
                        action = "mpower"
                    }
                    "inbox" -> {
                        action = "inbox"
                    }
                    "transfer_point" -> {
                        // Any other transfer_point value leaves action as it was.
                        if (entry.value == "history") {
                            action = "transfer_point_history"
                        }
                    }
                    "id" -> {
                        id = entry.value
                    }
                    "body" -> {
                        body = entry.value
                    }
                    "alert" -> {
                        alert = entry.value
                    }
                }
            }
        }

        // If this payload has no "_sid", sfmc may still hold the value from an earlier message.
        if(sfmc == "SFMC" && !MainActivity.isAppActive) {
            sendNotificationSfmc(coupon_code, promo_code, remoteMessage)
        }
    }

    private fun sendNotificationSfmc(couponCode: String?, promoCode: String?, remoteMessage: RemoteMessage) {
        val intent = Intent(this, MainActivity::class.java).apply {
            // With CLEAR_TASK alongside NEW_TASK, an activity launched from this intent replaces
            // any existing task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // The coupon takes precedence: with coupon "A1" and promo "P2", only coupon_code=A1 is
            // added.
            if (couponCode != null) {
                putExtra("coupon_code", couponCode)
            } else if (promoCode != null) {
                putExtra("promo_code", promoCode)
            }
        }
        // Only pushes the SDK recognises as Marketing Cloud messages are forwarded; requestSdk
        // supplies the SDK instance to the callback.
        if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {
            MarketingCloudSdk.requestSdk { sdk -> sdk.getPushMessageManager().handleMessage(remoteMessage) }
        }
    }

    override fun onNewToken(token: String) {
    }
}
