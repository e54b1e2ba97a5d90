/*
 * Turns a camera Image into JPEG bytes wrapped in a protobuf ByteString. The three planes are
 * packed into one array with Y first and then V and U. YuvImage then compresses the full frame as
 * NV21, and the result is copied into a ByteString. quality is a fraction that is scaled to the
 * 0–100 JPEG range.
 */
package com.dalrotra.arcloud.helpers

import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.media.Image
import com.google.protobuf.ByteString
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

object ImageHelper {
    private val TAG: String = "ImageHelper"

    fun convertImageToByteArray(
        image: Image,
        quality: Double
    ): ByteString? {
        val nv21Image = YUV_420_888toNV21(image)!!
        val jpegByteArray =
            NV21toJPEG(
                nv21Image,
                image.width,
                image.height,
                quality
            ) ?: return null
        return ByteString.copyFrom(jpegByteArray)
    }

    // Copies the Y plane followed by the V and U planes into one buffer.
    private fun YUV_420_888toNV21(image: Image): ByteArray? {
        val yBuffer: ByteBuffer = image.planes[0].buffer
        val uBuffer: ByteBuffer = image.planes[1].buffer
        val vBuffer: ByteBuffer = image.planes[2].buffer

        val yRemaining = yBuffer.remaining()
        val uRemaining = uBuffer.remaining()
        val vRemaining = vBuffer.remaining()

        val nv21 = ByteArray(yRemaining + uRemaining + vRemaining)

        // Relative get advances each buffer's position, so converting the same Image a second time
        // starts where this call stopped.
        yBuffer.get(nv21, 0, yRemaining)
        // V goes before U because NV21 stores V first in the interleaved chroma.
        vBuffer.get(nv21, yRemaining, vRemaining)
        uBuffer.get(nv21, yRemaining + vRemaining, uRemaining)

        return nv21
    }

    private fun NV21toJPEG(
        nv21: ByteArray,
        width: Int,
        height: Int,
        quality: Double
    ): ByteArray? {
        val out = ByteArrayOutputStream()
        // Passing null strides lets YuvImage derive the default NV21 row strides from width.
        val yuv = YuvImage(nv21, ImageFormat.NV21, width, height, null)
        yuv.compressToJpeg(
            Rect(
                0,
                0,
                width,
                height
            ), (quality * 100).toInt(), out
        )
        return out.toByteArray()
    }
}
