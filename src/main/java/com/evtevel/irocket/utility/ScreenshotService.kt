package com.evtevel.irocket.utility

import android.graphics.Bitmap
import android.graphics.Canvas
import android.opengl.GLSurfaceView
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.webkit.WebView
import androidx.core.graphics.Insets
import timber.log.Timber

object ScreenshotService {
    /**
     * Copies the camera surface, draws the web page over it and hands on the picture less the
     * given insets.
     */
    fun takeScreenshot(
        surfaceView: GLSurfaceView,
        webView: WebView,
        insets: Insets,
        onScreenshot: (Bitmap) -> Unit
    ) {
        val width = webView.width.coerceAtLeast(1)
        val height = webView.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val finish = {
            webView.draw(Canvas(bitmap))
            val left = insets.left.coerceIn(0, width - 1)
            val top = insets.top.coerceIn(0, height - 1)
            val cropWidth = (width - left - insets.right).coerceIn(1, width - left)
            val cropHeight = (height - top - insets.bottom).coerceIn(1, height - top)
            onScreenshot(Bitmap.createBitmap(bitmap, left, top, cropWidth, cropHeight))
        }
        try {
            PixelCopy.request(surfaceView, bitmap, { finish() }, Handler(Looper.getMainLooper()))
        } catch (e: IllegalArgumentException) {
            // No camera surface yet: the page alone is taken.
            Timber.w("takeScreenshot without camera: ${e.message}")
            finish()
        }
    }
}
