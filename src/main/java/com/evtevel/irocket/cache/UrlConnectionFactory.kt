/*
 * Opens a URLConnection for a URI string; creation may throw IOException.
 */
package com.evtevel.irocket.cache

import java.io.IOException
import java.net.URLConnection

interface UrlConnectionFactory {
    @Throws(IOException::class)
    fun createConnection(uri: String): URLConnection
}
