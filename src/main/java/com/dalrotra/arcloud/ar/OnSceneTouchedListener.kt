/*
 * Carries two scene-touch callbacks as a Parcelable by writing each lambda as a Serializable.
 * CREATOR rebuilds the listener by reading them back in the same order. onSceneTouched forwards a
 * possibly null cloud id to the first callback. Both lambdas must be Serializable, or the casts in
 * writeToParcel throw ClassCastException.
 */
package com.dalrotra.arcloud.ar

import android.os.Parcel
import android.os.Parcelable
import com.dalrotra.arcloud.sdkservice.ActivityCollection
import java.io.Serializable

class OnSceneTouchedListener(private val onSceneTouchedAction: (String?) -> Unit, private val onSceneTouchedWithActivityAction: (String, ActivityCollection?) -> Unit) : Parcelable {
    companion object CREATOR : Parcelable.Creator<OnSceneTouchedListener> {
        override fun createFromParcel(parcel: Parcel): OnSceneTouchedListener {
            // Read order must match write order: first the cloud-id callback, then the callback
            // with the activity.
            return OnSceneTouchedListener(parcel.readSerializable() as (String?) -> Unit, parcel.readSerializable() as (String, ActivityCollection?) -> Unit)
        }

        override fun newArray(size: Int): Array<OnSceneTouchedListener?> {
            return arrayOfNulls(size)
        }
    }

    fun onSceneTouched(cloudId: String?){
        onSceneTouchedAction.invoke(cloudId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Order matters because createFromParcel reads the two values back positionally.
        dest.writeSerializable(onSceneTouchedAction as Serializable)
        dest.writeSerializable(onSceneTouchedWithActivityAction as Serializable)
    }
}
