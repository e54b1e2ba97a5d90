package com.pritanor.android.smartechpush.notification.carousel

import android.os.Parcel
import android.os.Parcelable

import com.pritanor.android.smartechpush.notification.models.readAny

/** One image of a multiple-images push: its URL, the deep link it opens and, once downloaded, its file. */
data class SMTCarouselItemData(var imgUrl: String?, var imgDeeplink: String?, var mMediaLocalPath: String?) :
    Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readAny() as String?, parcel.readAny() as String?, parcel.readAny() as String?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(imgUrl, imgDeeplink, mMediaLocalPath).forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SMTCarouselItemData> {
        override fun createFromParcel(parcel: Parcel) = SMTCarouselItemData(parcel)
        override fun newArray(size: Int): Array<SMTCarouselItemData?> = arrayOfNulls(size)
    }
}
