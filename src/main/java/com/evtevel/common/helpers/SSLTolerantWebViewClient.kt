/*
 * WebView client that handles TLS certificate errors. Only an untrusted-certificate error in an
 * app built as debuggable opens an Alert that lets the user choose. Every other error cancels the
 * load at once.
 */
package com.evtevel.common.helpers

import android.content.pm.ApplicationInfo
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import androidx.webkit.WebViewClientCompat
import com.evtevel.irocket.views.Alert

open class SSLTolerantWebViewClient : WebViewClientCompat() {

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        // In debuggable builds, let the user decide whether to accept an untrusted certificate; cancel in any other case
        if (error.primaryError == SslError.SSL_UNTRUSTED &&
            (view.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            // The handler is decided only inside the button callbacks: the positive button calls
            // proceed and the negative button calls cancel.
            Alert.Builder().apply {
                setTitle("SSL Certificate Error")
                setDescription("Are you debugging your own server?")
                setAlertContext(view.context)
                setPositiveMsg("YES! I'm a developer")
                setNegativeMsg("NO!")
                setPositiveButton {
                    handler.proceed()
                }
                setNegativeButton {
                    handler.cancel()
                }
                build()
            }
        } else {
            handler.cancel()
        }
    }
}
