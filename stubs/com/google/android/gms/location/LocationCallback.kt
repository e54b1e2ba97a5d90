// Stand-in for Google Play services' LocationCallback (Play services is a host program that this
// host lacks): told each location that the client's provider reports.
package com.google.android.gms.location

abstract class LocationCallback {
    open fun onLocationResult(locationResult: LocationResult) {}
}
