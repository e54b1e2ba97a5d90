/*
 * Builds a WebView resource response from cached content given its MIME type, encoding, headers
 * and stream, or returns null.
 */
package com.evtevel.irocket.cache

import android.webkit.WebResourceResponse

import java.io.InputStream

interface CacheWebResourceFactory {

    fun createWebResourceResponse(
        mimeType: String,
        encoding: String,
        headers: Map<String, String>,
        inputStream: InputStream
    ): WebResourceResponse?

}
