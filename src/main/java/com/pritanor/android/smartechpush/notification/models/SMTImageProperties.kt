package com.pritanor.android.smartechpush.notification.models

import android.os.Parcel
import android.os.Parcelable

/** Where the small-product image sits: 1 left, 2 right. */
data class SMTImageProperties(var imagePosition: Int?) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readAny() as Int?)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(imagePosition)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SMTImageProperties> {
        override fun createFromParcel(parcel: Parcel) = SMTImageProperties(parcel)
        override fun newArray(size: Int): Array<SMTImageProperties?> = arrayOfNulls(size)
    }
}
