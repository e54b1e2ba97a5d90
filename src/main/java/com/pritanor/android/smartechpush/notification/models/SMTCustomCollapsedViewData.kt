package com.pritanor.android.smartechpush.notification.models

import android.os.Parcel
import android.os.Parcelable

/** The image of the collapsed view: its URL and, once downloaded, its file. */
data class SMTCustomCollapsedViewData(var imgUrl: String?, var imgLocalMediaURL: String?) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readAny() as String?, parcel.readAny() as String?)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(imgUrl, imgLocalMediaURL).forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SMTCustomCollapsedViewData> {
        override fun createFromParcel(parcel: Parcel) = SMTCustomCollapsedViewData(parcel)
        override fun newArray(size: Int): Array<SMTCustomCollapsedViewData?> = arrayOfNulls(size)
    }
}
