package com.pritanor.android.smartechpush.notification.models

import android.os.Parcel
import android.os.Parcelable

import com.pritanor.android.smartechpush.notification.carousel.SMTCarouselItemData

/**
 * One push as the generators see it. A payload is this object as JSON, with the property names as
 * keys. Fields are parcelled with writeValue in declaration order and read back in the same order.
 */
data class SMTNotificationData(
    var mTrid: String = "",
    var mNotificationType: String? = null,
    var mTitle: String? = null,
    var mMessage: String? = null,
    var mSubtitle: String? = null,
    var mMediaUrl: String? = null,
    var mMediaLocalPath: String? = "",
    var mDeepLinkPath: String? = null,
    var mPayload: String? = null,
    var mPNMeta: String? = null,
    var mCustomPayload: HashMap<String, String>? = null,
    var mSmtAttributePayload: HashMap<String, String>? = null,
    var mSource: Int = 1,
    var mIsScheduledPN: Int = 0,
    var mIsSnoozedNotification: Int = 0,
    var mScheduledDate: Long = 0,
    var mStickyEnabled: Boolean = false,
    var notificationId: Int = 0,
    var mSmtUi: SMTUiData? = null,
    var mActionButtonList: ArrayList<SMTActionButtonData>? = null,
    var smtReplyActionButton: SMTActionButtonData? = null,
    var mCarouselList: ArrayList<SMTCarouselItemData>? = null
) : Parcelable {

    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readAny() as String, parcel.readAny() as String?, parcel.readAny() as String?,
        parcel.readAny() as String?, parcel.readAny() as String?, parcel.readAny() as String?,
        parcel.readAny() as String?, parcel.readAny() as String?, parcel.readAny() as String?,
        parcel.readAny() as String?, parcel.readAny() as HashMap<String, String>?,
        parcel.readAny() as HashMap<String, String>?, parcel.readAny() as Int, parcel.readAny() as Int,
        parcel.readAny() as Int, parcel.readAny() as Long, parcel.readAny() as Boolean,
        parcel.readAny() as Int, parcel.readAny() as SMTUiData?,
        parcel.readAny() as ArrayList<SMTActionButtonData>?, parcel.readAny() as SMTActionButtonData?,
        parcel.readAny() as ArrayList<SMTCarouselItemData>?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(mTrid, mNotificationType, mTitle, mMessage, mSubtitle, mMediaUrl, mMediaLocalPath,
            mDeepLinkPath, mPayload, mPNMeta, mCustomPayload, mSmtAttributePayload, mSource,
            mIsScheduledPN, mIsSnoozedNotification, mScheduledDate, mStickyEnabled, notificationId,
            mSmtUi, mActionButtonList, smtReplyActionButton, mCarouselList
        ).forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SMTNotificationData> {
        override fun createFromParcel(parcel: Parcel) = SMTNotificationData(parcel)
        override fun newArray(size: Int): Array<SMTNotificationData?> = arrayOfNulls(size)
    }
}

/** Reads the next value written with writeValue, loading the push models' own classes. */
internal fun Parcel.readAny(): Any? = readValue(SMTNotificationData::class.java.classLoader)
