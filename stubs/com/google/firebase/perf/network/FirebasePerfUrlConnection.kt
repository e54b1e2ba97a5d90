// Stand-in for Firebase Performance Monitoring's URL connection wrapper (firebase-perf is not
// served by any registry here). It measures nothing: instrument() hands the connection back as it
// is, so requests go out unchanged.
package com.google.firebase.perf.network

object FirebasePerfUrlConnection {
    @JvmStatic
    fun instrument(connection: Any): Any = connection
}
