/*
 * Holds per-notification UI settings and makes them Parcelable. The parcel constructor reads the
 * fields in exactly the order writeToParcel writes them, and CREATOR rebuilds an instance through
 * that constructor.
 */
package com.pritanor.android.smartechpush.notification.models

import android.os.Parcel
import android.os.Parcelable

data class SMTUiData(

    var lid: Int?,

    var flid: Int?,

    var bgc: String?,

    var bggc: ArrayList<String>?,

    var timer: SMTTimerData?,

    var rating: SMTRatingData?,

    var smtLayoutUI: SMTLayoutUI?,

    var smtLineNumbers: SMTLineNumbers?,

    var cs: SMTCustomCollapsedViewData?

) : Parcelable {
    /**
     * The read order must match writeToParcel field for field, or every later value is read from
     * the wrong slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readParcelable<Parcelable>(SMTTimerData::class.java.classLoader) as? SMTTimerData,
        parcel.readParcelable<Parcelable>(SMTRatingData::class.java.classLoader) as? SMTRatingData,
        parcel.readParcelable<Parcelable>(SMTLayoutUI::class.java.classLoader) as? SMTLayoutUI,
        parcel.readParcelable<Parcelable>(SMTLineNumbers::class.java.classLoader) as? SMTLineNumbers,
        parcel.readParcelable<Parcelable>(SMTCustomCollapsedViewData::class.java.classLoader) as? SMTCustomCollapsedViewData

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // lid and flid are written as plain ints, so a null value comes back as 0 after a round
        // trip.
        parcel.writeInt(lid ?: 0)
        parcel.writeInt(flid ?: 0)
        parcel.writeString(bgc)
        // A null list is written as a marker, so createStringArrayList gives null back, not an
        // empty list.
        parcel.writeStringList(bggc)
        // Null nested objects are written as null and read back as null through the safe casts in
        // the constructor.
        parcel.writeParcelable(timer, flags)
        parcel.writeParcelable(rating, flags)
        parcel.writeParcelable(smtLayoutUI, flags)
        parcel.writeParcelable(smtLineNumbers,flags)
        parcel.writeParcelable(cs,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
     * when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<SMTUiData> {
        override fun createFromParcel(parcel: Parcel): SMTUiData {
            return SMTUiData(parcel)
        }

        override fun newArray(size: Int): Array<SMTUiData?> {
            return arrayOfNulls(size)
        }
    }


}
