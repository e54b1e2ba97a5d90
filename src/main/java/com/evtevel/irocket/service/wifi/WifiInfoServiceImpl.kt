/*
 * Tracks nearby and connected Wi-Fi networks as WifiInfo messages. onCreate records the current
 * connection and starts an IO coroutine that rebuilds the list every 10 seconds. getWifiInfo
 * refreshes the connected entry and returns a copy of the list. The connected network, when known,
 * is kept at index 0, and the synchronized methods stop the scan and callers from editing the list
 * at the same time.
 */
package com.evtevel.irocket.service.wifi

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import androidx.core.app.ActivityCompat
import com.evtevel.irocket.RegistrationServiceOuterClass
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WifiInfoServiceImpl(private val context: Context) : WifiInfoService {

    private val wifiManager: WifiManager by lazy {
        context.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }
    private var wifiJob: Job? = null
    private var scannedWifi: MutableList<RegistrationServiceOuterClass.WifiInfo> = mutableListOf()
    private var connectedWifi: RegistrationServiceOuterClass.WifiInfo? = null

    companion object {
        private val SCAN_PERIOD = TimeUnit.SECONDS.toMillis(10)
    }

    @SuppressLint("HardwareIds", "MissingPermission")
    private fun getConnectedWifi() : RegistrationServiceOuterClass.WifiInfo? {
        val wi = wifiManager.connectionInfo
        // A missing SSID or BSSID, or the "<unknown ssid>" value, yields null; quotes around the
        // SSID are stripped.
        return  if (wi.ssid != null && wi.bssid != null && wi.ssid != "<unknown ssid>")
            RegistrationServiceOuterClass.WifiInfo.newBuilder()
            .setSsid(wi.ssid.replace("\"", ""))
            .setBssid(wi.bssid)
            .setRssi(wi.rssi)
            .setIsConnected(true)
            .build()
        else null
    }

    override fun onCreate() {
        connectedWifi = getConnectedWifi()
        // Loops until cleanUp cancels the job, which takes effect at the delay.
        wifiJob = CoroutineScope(Dispatchers.IO).launch {
            while (true){
                scanWifi()
                delay(SCAN_PERIOD)
            }
        }
    }

    @Synchronized
    override fun cleanUp() {
        connectedWifi = null
        scannedWifi.clear()
        wifiJob?.cancel()
        wifiJob = null
    }

    @Synchronized
    override fun getWifiInfo() : List<RegistrationServiceOuterClass.WifiInfo> {
        updateConnectedWifi()
        // Returns a copy, so later scans don't change what the caller holds.
        return ArrayList(scannedWifi)
    }

    @SuppressLint("MissingPermission")
    @Synchronized
    private fun scanWifi() {
        // Without fine location permission the previous list stays as it is.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) return

        scannedWifi = mutableListOf()
        // Reads the latest system scan results; no scan is started here.
        for (wifi in wifiManager.scanResults){
            val wifiInfo = RegistrationServiceOuterClass.WifiInfo.newBuilder()
                .setSsid(wifi.SSID)
                .setBssid(wifi.BSSID)
                .setRssi(wifi.level)
            // A result that matches the connection by SSID and BSSID goes first and is flagged as
            // connected.
            if (connectedWifi != null && wifi.SSID == connectedWifi?.ssid && wifi.BSSID == connectedWifi?.bssid)
                scannedWifi.add(0, wifiInfo.setIsConnected(true).build())
            else
                scannedWifi.add(wifiInfo.build())
        }
        // If no result matched, the connection is prepended: results A, B with connection C give
        // C, A, B.
        connectedWifi?.let {
            if (scannedWifi.isEmpty() || !wifiEquals(scannedWifi[0], it))
                scannedWifi.add(0, it)
        }
    }

    /**
     * Runs only under getWifiInfo's lock; with no current connection nothing changes.
     */
    private fun updateConnectedWifi() {
        val connected = getConnectedWifi() ?: return
        connectedWifi?.let {
            if (wifiEquals(connected, it)) {
                // For the same network, the front entry is swapped only when the list is empty or
                // the RSSI has moved, e.g. C at -60 and then at -55.
                if (scannedWifi.isEmpty() || connectedWifi?.rssi != connected.rssi) {
                    scannedWifi.removeFirstOrNull()
                    scannedWifi.add(0, connected)
                }
                connectedWifi = connected
                return
            }
        }

        // For a new network, its entries are removed, the old front loses its connected flag and
        // the new network goes first, so [C*, A, D] with D connected becomes [D*, C, A].
        scannedWifi = scannedWifi.filter { !wifiEquals(it, connected) }.toMutableList()
        if (scannedWifi.isNotEmpty()) {
            val oldWifi = scannedWifi[0].toBuilder()
                .setIsConnected(false).build()
            scannedWifi.removeAt(0)
            scannedWifi.add(0, oldWifi)
        }
        scannedWifi.add(0, connected)
        connectedWifi = connected
    }

    private fun wifiEquals(a: RegistrationServiceOuterClass.WifiInfo?, b: RegistrationServiceOuterClass.WifiInfo?) : Boolean{
        return a?.ssid == b?.ssid && a?.bssid == b?.bssid
    }
}
