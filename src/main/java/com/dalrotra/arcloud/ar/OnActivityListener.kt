/*
 * Wraps a callback that receives an ActivityCollection so it can travel as a Parcelable.
 * writeToParcel writes the lambda as a single Serializable, and CREATOR reads it back and casts it
 * to the function type. onFinishedActivity just forwards its argument to that callback.
 */
package com.dalrotra.arcloud.ar

import android.os.Parcel
import android.os.Parcelable
import com.dalrotra.arcloud.sdkservice.ActivityCollection
import java.io.Serializable

class OnActivityListener(private val onFinishedActivityAction: (ActivityCollection) -> Unit) : Parcelable {
    companion object CREATOR : Parcelable.Creator<OnActivityListener> {
        override fun createFromParcel(parcel: Parcel): OnActivityListener {
            // Unchecked cast that relies on writeToParcel having written exactly this one
            // serializable lambda.
            return OnActivityListener(parcel.readSerializable() as (ActivityCollection) -> Unit)
        }

        override fun newArray(size: Int): Array<OnActivityListener?> {
            return arrayOfNulls(size)
        }
    }

    fun onFinishedActivity(activity: ActivityCollection){
        onFinishedActivityAction.invoke(activity)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Throws ClassCastException if the supplied lambda is not Serializable.
        dest.writeSerializable(onFinishedActivityAction as Serializable)
    }
}
