package com.pritanor.android.mediadownloader

import android.content.Context

import com.pritanor.android.logger.SMTLogger

import java.io.File
import java.net.URL
import java.util.UUID

object SMTDownloaderUtility {

    /** Saves what the URL serves in the app's files and returns the file's path, or null on failure. */
    fun downloadFile(context: Context, url: String?): String? {
        if (url.isNullOrEmpty()) return null
        return try {
            val file = File(File(context.filesDir, "smt_media").apply { mkdirs() }, UUID.randomUUID().toString())
            URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            file.absolutePath
        } catch (e: Throwable) {
            SMTLogger.printStackTrace(e)
            null
        }
    }

    fun getGifBytes(path: String?): ByteArray = File(path!!).readBytes()
}
