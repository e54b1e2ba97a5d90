package com.pritanor.android.smartechpush.notification.carousel

import android.os.Parcel
import android.os.Parcelable

import com.pritanor.android.smartechpush.notification.models.SMTNotificationData
import com.pritanor.android.smartechpush.notification.models.SMTUiData
import com.pritanor.android.smartechpush.notification.models.readAny

/** What the multiple-images generator draws: the texts, the images and the layout of one push. */
data class SMTCarouselSetup(
    var trid: String?,
    var notifType: String?,
    var bigContentTitle: String?,
    var bigContentText: String?,
    var contentSubtitle: String?,
    var deepLinkPath: String?,
    var carouselNotificationId: Int,
    var mSmtUi: SMTUiData?,
    var carouselItems: ArrayList<SMTCarouselItemData>?
) : Parcelable {

    constructor(data: SMTNotificationData) : this(
        data.mTrid, data.mNotificationType, data.mTitle, data.mMessage, data.mSubtitle,
        data.mDeepLinkPath, data.notificationId, data.mSmtUi, data.mCarouselList
    )

    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readAny() as String?, parcel.readAny() as String?, parcel.readAny() as String?,
        parcel.readAny() as String?, parcel.readAny() as String?, parcel.readAny() as String?,
        parcel.readAny() as Int, parcel.readAny() as SMTUiData?,
        parcel.readAny() as ArrayList<SMTCarouselItemData>?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(trid, notifType, bigContentTitle, bigContentText, contentSubtitle, deepLinkPath,
            carouselNotificationId, mSmtUi, carouselItems).forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SMTCarouselSetup> {
        override fun createFromParcel(parcel: Parcel) = SMTCarouselSetup(parcel)
        override fun newArray(size: Int): Array<SMTCarouselSetup?> = arrayOfNulls(size)
    }
}
