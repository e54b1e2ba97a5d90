package com.evtevel.irocket.camera

import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import com.evtevel.irocket.malls.render.ARPlanes
import java.io.ByteArrayOutputStream
import kotlin.math.max
import ywz.CameraParams.CamCal

object CameraUtil {
    /**
     * Repacks the crop of a YUV_420_888 image (planes Y, U, V) as NV21: the Y rows, then V and U
     * interleaved at half resolution.
     */
    fun YUV_420_888toNV21(width: Int, height: Int, format: Int, cropTop: Int, cropLeft: Int, planes: List<ARPlanes>): ByteArray {
        require(format == ImageFormat.YUV_420_888) { "Unsupported image format $format" }
        val out = ByteArray(width * height * 3 / 2)
        val y = planes[0]
        for (row in 0 until height) for (col in 0 until width)
            out[row * width + col] = y.buffer.get((cropTop + row) * y.rowStride + (cropLeft + col) * y.pixelStride)
        val (u, v) = planes[1] to planes[2]
        var i = width * height
        for (row in 0 until height / 2) for (col in 0 until width / 2) {
            val r = cropTop / 2 + row
            val c = cropLeft / 2 + col
            out[i++] = v.buffer.get(r * v.rowStride + c * v.pixelStride)
            out[i++] = u.buffer.get(r * u.rowStride + c * u.pixelStride)
        }
        return out
    }

    fun NV21toJPEG(nv21: ByteArray, width: Int, height: Int, quality: Int = 90): ByteArray {
        val out = ByteArrayOutputStream()
        YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(Rect(0, 0, width, height), quality, out)
        return out.toByteArray()
    }

    /**
     * The camera intrinsics of the image from the GL projection of the view that shows it: the
     * image fills the view, centred, turned a quarter when the two differ in orientation.
     */
    fun projectionMatrixToCameraIntrinsic(
        projection: FloatArray, imageWidth: Int, imageHeight: Int, surfaceWidth: Int, surfaceHeight: Int
    ): CamCal {
        val fxView = projection[0] * surfaceWidth / 2.0
        val fyView = projection[5] * surfaceHeight / 2.0
        val cxView = (1 - projection[8]) * surfaceWidth / 2.0
        val cyView = (1 + projection[9]) * surfaceHeight / 2.0
        val turned = (surfaceHeight > surfaceWidth) != (imageHeight > imageWidth)
        val (shownWidth, shownHeight) = if (turned) imageHeight to imageWidth else imageWidth to imageHeight
        val scale = max(surfaceWidth.toDouble() / shownWidth, surfaceHeight.toDouble() / shownHeight)
        val cxShown = (cxView + (shownWidth * scale - surfaceWidth) / 2) / scale
        val cyShown = (cyView + (shownHeight * scale - surfaceHeight) / 2) / scale
        return CamCal.newBuilder().setWidth(imageWidth).setHeight(imageHeight).apply {
            if (turned) {
                // Shown turned clockwise: the image's x runs down the view and its y runs leftwards.
                setFx(fyView / scale).setFy(fxView / scale).setCx(cyShown).setCy(shownWidth - cxShown)
            } else {
                setFx(fxView / scale).setFy(fyView / scale).setCx(cxShown).setCy(cyShown)
            }
        }.build()
    }
}
