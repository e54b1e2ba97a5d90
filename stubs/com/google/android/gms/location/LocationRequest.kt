// Stand-in for Google Play services' LocationRequest (Play services is a host program that this
// host lacks): the priority and the fastest interval that the platform's updates are asked at.
// Waiting for an accurate fix and batching are Play services' own work: the platform hands on each
// location as its provider reports it.
package com.google.android.gms.location

class LocationRequest private constructor(val priority: Int, val minUpdateIntervalMillis: Long) {
    class Builder(private val priority: Int, intervalMillis: Long) {
        private var minUpdateIntervalMillis = intervalMillis

        fun setWaitForAccurateLocation(waitForAccurateLocation: Boolean) = this
        fun setMinUpdateIntervalMillis(minUpdateIntervalMillis: Long) = apply { this.minUpdateIntervalMillis = minUpdateIntervalMillis }
        fun setMaxUpdateDelayMillis(maxUpdateDelayMillis: Long) = this
        fun build() = LocationRequest(priority, minUpdateIntervalMillis)
    }
}
