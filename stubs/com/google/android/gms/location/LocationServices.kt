// Stand-in for Google Play services' LocationServices (Play services is a host program that this
// host lacks): gives the location client, which takes its locations from the platform.
package com.google.android.gms.location

import android.content.Context

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)
}
