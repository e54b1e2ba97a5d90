package com.dalrotra.arcloud

import android.graphics.Rect
import android.graphics.YuvImage
import java.awt.image.BufferedImage
import java.io.OutputStream
import javax.imageio.IIOImage
import javax.imageio.ImageIO
import javax.imageio.ImageWriteParam
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/** Robolectric has no JPEG encoder for YuvImage; this one encodes the NV21 data with javax.imageio. */
@Implements(YuvImage::class)
class ShadowYuvImageJpeg {
    @RealObject
    private lateinit var real: YuvImage

    @Implementation
    fun compressToJpeg(rectangle: Rect, quality: Int, stream: OutputStream): Boolean {
        val (w, h, nv21) = Triple(real.width, real.height, real.yuvData)
        val picture = BufferedImage(rectangle.width(), rectangle.height(), BufferedImage.TYPE_INT_RGB)
        for (y in 0 until rectangle.height()) for (x in 0 until rectangle.width()) {
            val (px, py) = x + rectangle.left to y + rectangle.top
            val luma = (nv21[py * w + px].toInt() and 0xFF) - 16
            val i = w * h + py / 2 * w + px / 2 * 2
            val (v, u) = (nv21[i].toInt() and 0xFF) - 128 to (nv21[i + 1].toInt() and 0xFF) - 128
            fun clamp(c: Double) = c.toInt().coerceIn(0, 255)
            picture.setRGB(x, y, (clamp(1.164 * luma + 1.596 * v) shl 16) or (clamp(1.164 * luma - 0.392 * u - 0.813 * v) shl 8) or clamp(1.164 * luma + 2.017 * u))
        }
        val writer = ImageIO.getImageWritersByFormatName("jpeg").next()
        val param = writer.defaultWriteParam.apply { compressionMode = ImageWriteParam.MODE_EXPLICIT; compressionQuality = quality / 100f }
        ImageIO.createImageOutputStream(stream).use { writer.output = it; writer.write(null, IIOImage(picture, null, null), param) }
        writer.dispose()
        return true
    }
}
