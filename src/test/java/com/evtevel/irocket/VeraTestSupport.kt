package com.evtevel.irocket

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.evtevel.irocket.js.JSWebViewManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Vera's work hops between the main thread and background dispatchers: run the main looper until [done]. */
internal fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Makes the network that Vera's callback waits for appear, with Wi-Fi. */
internal fun connectNetwork() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    waitFor { shadowOf(cm).networkCallbacks.isNotEmpty() }
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
}

/** The JavaScript interface that Vera gives its page. */
internal fun bridge(fragment: VeraFragment) =
    shadowOf(fragment.veraView!!).getJavascriptInterface("evtevel") as JSWebViewManager
