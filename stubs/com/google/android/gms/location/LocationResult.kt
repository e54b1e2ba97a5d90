// Stand-in for Google Play services' LocationResult (Play services is a host program that this
// host lacks): the location that the client's provider reported last.
package com.google.android.gms.location

import android.location.Location

class LocationResult internal constructor(val lastLocation: Location?)
