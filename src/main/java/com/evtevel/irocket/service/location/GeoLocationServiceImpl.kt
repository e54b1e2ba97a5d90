/*
 * Subscribes to high-accuracy fused location updates and keeps the latest fix as a FullGeoLocation
 * message. onCreate must run first: it builds the client, callback and request, then subscribes.
 * updateLastLocation converts each callback result and stores it, and getLastLocation returns what
 * was stored. cleanUp unsubscribes and clears the fix, so reads return null until a new fix
 * arrives after onCreate.
 */
package com.evtevel.irocket.service.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.evtevel.irocket.RegistrationServiceOuterClass

class GeoLocationServiceImpl(private val context: Context) : GeoLocationService {

    /**
     * Checked before a converted fix is stored. onCreate sets it before subscribing so the first
     * fix is kept, and cleanUp clears it so a late result is dropped.
     */
    private var listeningToUpdates: Boolean = false
    private val intervalMillis: Long = 5000L
    private val fastestIntervalMillis: Long = 1000L

    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var locationCallback: LocationCallback? = null

    private var locationRequest: LocationRequest? = null
    private var lastFullGeoLocation: RegistrationServiceOuterClass.FullGeoLocation? = null

    override fun onCreate() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

        locationCallback = object : LocationCallback() {
            // Delivered on the main looper; a result without a last location is ignored.
            override fun onLocationResult(locationResult: LocationResult) {
                locationResult.lastLocation?.let { updateLastLocation(it) }
            }
        }

        // Updates aim at every 5000 ms and may come as often as every 1000 ms. A max delay equal
        // to the interval means updates are not batched.
        locationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            intervalMillis
        )
            .setWaitForAccurateLocation(false)
            .setMinUpdateIntervalMillis(fastestIntervalMillis)
            .setMaxUpdateDelayMillis(intervalMillis)
            .build()
        listeningToUpdates = true

        startLocationUpdates()
    }

    override fun cleanUp() {
        locationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
        listeningToUpdates = false
        lastFullGeoLocation = null
    }

    override fun getLastLocation(): RegistrationServiceOuterClass.FullGeoLocation? {
        return lastFullGeoLocation
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        // Fine or coarse permission is enough. With neither, no subscription is made and
        // getLastLocation stays null.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The elvis returns leave the method without subscribing if the request or callback
            // was never built.
            fusedLocationClient?.requestLocationUpdates(
                locationRequest ?: return,
                locationCallback ?: return,
                Looper.getMainLooper()
            )
        }
    }

    /**
     * Always sets latitude, longitude and time, then copies each optional reading only when the
     * Location reports having it, so absent readings keep the message default. Float readings such
     * as a speed of 3.5f become 3.5 as doubles.
     */
    private fun updateLastLocation(location: Location) {
        val geoLocation = RegistrationServiceOuterClass.FullGeoLocation.newBuilder()
            .setLatitude(location.latitude)
            .setLongitude(location.longitude)
            .setTimestamp(location.time)

        if (location.hasAltitude())
            geoLocation.altitude = location.altitude
        if (location.hasBearing())
            geoLocation.bearing = location.bearing
        if (location.hasSpeed())
            geoLocation.speed = location.speed.toDouble()
        if (location.hasAccuracy())
            geoLocation.horizontalAccuracy = location.accuracy.toDouble()
        if (location.hasVerticalAccuracy())
            geoLocation.verticalAccuracy = location.verticalAccuracyMeters.toDouble()
        if (location.hasBearingAccuracy())
            geoLocation.bearingAccuracy = location.bearingAccuracyDegrees
        if (location.hasSpeedAccuracy())
            geoLocation.speedAccuracy = location.speedAccuracyMetersPerSecond.toDouble()

        if (listeningToUpdates)
            lastFullGeoLocation = geoLocation.build()
    }
}
