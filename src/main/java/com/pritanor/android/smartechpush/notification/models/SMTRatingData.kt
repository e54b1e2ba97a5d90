package com.pritanor.android.smartechpush.notification.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A star rating: sc stars, the selected and unselected icon URLs (sIcon, uIcon), their downloaded
 * files, and the scale chosen so far.
 */
data class SMTRatingData(
    var sc: Int?,
    var sIcon: String?,
    var uIcon: String?,
    var sIconPath: String?,
    var uIconPath: String?,
    var selectedScale: Int?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readAny() as Int?, parcel.readAny() as String?, parcel.readAny() as String?,
        parcel.readAny() as String?, parcel.readAny() as String?, parcel.readAny() as Int?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(sc, sIcon, uIcon, sIconPath, uIconPath, selectedScale)
            .forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SMTRatingData> {
        override fun createFromParcel(parcel: Parcel) = SMTRatingData(parcel)
        override fun newArray(size: Int): Array<SMTRatingData?> = arrayOfNulls(size)
    }
}
