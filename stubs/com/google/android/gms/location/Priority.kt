// Stand-in for Google Play services' location Priority (Play services is a host program that this
// host lacks): high accuracy, which the client asks of the GPS provider.
package com.google.android.gms.location

object Priority {
    const val PRIORITY_HIGH_ACCURACY = 100
}
