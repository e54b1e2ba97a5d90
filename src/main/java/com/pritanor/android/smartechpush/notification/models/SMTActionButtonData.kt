package com.pritanor.android.smartechpush.notification.models

import android.os.Parcel
import android.os.Parcelable

/** A button under the notification: its label and the deep link that it opens. */
data class SMTActionButtonData(var actionName: String?, var actionDeeplink: String?) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readAny() as String?, parcel.readAny() as String?)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(actionName, actionDeeplink).forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SMTActionButtonData> {
        override fun createFromParcel(parcel: Parcel) = SMTActionButtonData(parcel)
        override fun newArray(size: Int): Array<SMTActionButtonData?> = arrayOfNulls(size)
    }
}
