package com.pritanor.android.smartechpush.notification.models

import android.os.Parcel
import android.os.Parcelable

/** The most lines that the title and the message may take. */
data class SMTLineNumbers(var titleLines: Int?, var messageLines: Int?) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readAny() as Int?, parcel.readAny() as Int?)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(titleLines, messageLines).forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SMTLineNumbers> {
        override fun createFromParcel(parcel: Parcel) = SMTLineNumbers(parcel)
        override fun newArray(size: Int): Array<SMTLineNumbers?> = arrayOfNulls(size)
    }
}
