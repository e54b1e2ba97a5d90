package com.pritanor.android.smartechpush.notification.models

import android.os.Parcel
import android.os.Parcelable

/** A countdown shown on the notification until endTime (epoch milliseconds). */
data class SMTTimerData(var endTime: Long?) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readAny() as Long?)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(endTime)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SMTTimerData> {
        override fun createFromParcel(parcel: Parcel) = SMTTimerData(parcel)
        override fun newArray(size: Int): Array<SMTTimerData?> = arrayOfNulls(size)
    }
}
