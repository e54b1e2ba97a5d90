package com.evtevel.irocket

import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import timber.log.Timber

/**
 * Saves the screenshot as a JPEG in the device's pictures.
 */
internal fun Bitmap.processScreenshot(fragment: VeraFragment) {
    val resolver = fragment.context?.contentResolver ?: return
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "vera_${System.currentTimeMillis()}.jpg")
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
    }
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        ?: return Timber.w("processScreenshot: no place to save the screenshot")
    resolver.openOutputStream(uri)?.use { compress(Bitmap.CompressFormat.JPEG, 100, it) }
}
