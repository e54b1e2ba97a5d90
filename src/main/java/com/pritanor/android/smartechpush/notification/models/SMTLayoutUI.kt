package com.pritanor.android.smartechpush.notification.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Layout choices of a template: image placement, overlay colour or gradient, multiple-images type
 * and position.
 */
data class SMTLayoutUI(
    var imageProperties: SMTImageProperties?,
    var imagesPos: Int?,
    var layoutType: Int?,
    var overLayColor: String?,
    var overLayGradient: ArrayList<String>?
) : Parcelable {
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readAny() as SMTImageProperties?, parcel.readAny() as Int?, parcel.readAny() as Int?,
        parcel.readAny() as String?, parcel.readAny() as ArrayList<String>?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(imageProperties, imagesPos, layoutType, overLayColor, overLayGradient)
            .forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SMTLayoutUI> {
        override fun createFromParcel(parcel: Parcel) = SMTLayoutUI(parcel)
        override fun newArray(size: Int): Array<SMTLayoutUI?> = arrayOfNulls(size)
    }
}
