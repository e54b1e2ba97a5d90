/*
 * Tracks device connectivity through the platform ConnectivityManager. A listener registered on
 * the default network stores each change in hasNetwork and forwards it to an optional callback.
 * isNetworkAvailable is a separate one-off check of the active network's transports.
 * setOnNetworkDetect may come before or after setupNetworkCallback, and clearNetworkCallback
 * unregisters the listener.
 */
package com.evtevel.irocket.helpers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import timber.log.Timber

class NetworkHelper(private val context: Context) {
    private val connectivityManager by lazy {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
    private var onNetworkDetect: ((Boolean) -> Unit)? = null
    /**
     * Stays false until the first onAvailable arrives, because setup does not seed it from
     * isNetworkAvailable.
     */
    var hasNetwork = false
        private set
    private var networkCallback: ConnectivityListener? = null

    private class ConnectivityListener(
        private val onChanged: (Boolean) -> Unit,
    ) : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            Timber.i("connectivity onAvailable")
            onChanged(true)
        }

        override fun onLost(network: Network) {
            Timber.i("connectivity onLost")
            onChanged(false)
        }
    }

    fun setupNetworkCallback() {
        networkCallback = ConnectivityListener { hasConnection ->
            hasNetwork = hasConnection
            // The field is read on each event, so a callback set after registration still receives
            // later changes.
            onNetworkDetect?.invoke(hasConnection)
        }
        networkCallback?.let {
            connectivityManager.registerDefaultNetworkCallback(it)
        }
    }

    fun setOnNetworkDetect(onNetworkDetect: (Boolean) -> Unit) {
        this.onNetworkDetect = onNetworkDetect
    }

    fun isNetworkAvailable(): Boolean {
        // A missing active network or missing capabilities gives false, as does a network whose
        // only transport is not one of the four below.
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
    }

    fun clearNetworkCallback() {
        networkCallback?.let {
            connectivityManager.unregisterNetworkCallback(it)
            // Clearing the reference makes a second call a no-op instead of unregistering twice.
            networkCallback = null
        }
    }
}
