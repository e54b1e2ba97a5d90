package com.evtevel.irocket.camera

import android.graphics.Bitmap
import android.graphics.Color
import com.evtevel.common.helpers.ImageData
import java.io.ByteArrayOutputStream

/**
 * Turns the NV21 camera image into the compressed picture that is uploaded: grey from the Y plane
 * when grayscale is on, JPEG or WebP at the image data's quality.
 */
object GrayscaleConverter {
    /** Bytes produced since the last cleanUp. */
    var processingCounter = 0L

    fun processYuvToByteArray(imageData: ImageData, nv21: ByteArray): ByteArray {
        val (w, h) = imageData.width to imageData.height
        val pixels = IntArray(w * h) { i ->
            val y = nv21[i].toInt() and 0xFF
            if (imageData.isGrayscale) return@IntArray Color.rgb(y, y, y)
            val uv = w * h + (i / w / 2) * w + (i % w / 2) * 2
            val v = (nv21[uv].toInt() and 0xFF) - 128
            val u = (nv21[uv + 1].toInt() and 0xFF) - 128
            Color.rgb((y + 1.402 * v).toInt().coerceIn(0, 255), (y - 0.344 * u - 0.714 * v).toInt().coerceIn(0, 255),
                (y + 1.772 * u).toInt().coerceIn(0, 255))
        }
        val out = ByteArrayOutputStream()
        @Suppress("DEPRECATION")
        val format = if (imageData.isWebpFormat) Bitmap.CompressFormat.WEBP else Bitmap.CompressFormat.JPEG
        Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888).compress(format, imageData.compressQuality, out)
        return out.toByteArray()
    }

    fun cleanUp() {
        processingCounter = 0L
    }
}
