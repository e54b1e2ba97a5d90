/*
 * Loads an image from a URL with Coil and returns it as a Bitmap, or null when the request does
 * not succeed.
 */
package com.dalrotra.arcloud.helpers

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

suspend fun getBitmapFromURL(url: String, context: Context): Bitmap? {
    // A new ImageLoader is created on every call, so nothing is shared between calls.
    val loader = ImageLoader(context)
    val request = ImageRequest.Builder(context)
        .data(url)
        .allowHardware(false) // Disable hardware bitmaps.
        .build()
    // as? turns any non-success result, such as an error, into null instead of throwing.
    val drawable = (loader.execute(request) as? SuccessResult)?.drawable
    return drawable?.toBitmap()
}
