package com.pritanor.android.smartechpush.notification.gif

import android.graphics.Bitmap

import com.bumptech.glide.gifdecoder.GifDecoder
import com.bumptech.glide.gifdecoder.StandardGifDecoder

/**
 * Plays a GIF once on its own thread, handing each frame to the listener after the frame's delay;
 * it stops by itself after the last frame, or when cleared.
 */
class GifRetriever {

    private val decoder = StandardGifDecoder(object : GifDecoder.BitmapProvider {
        override fun obtain(width: Int, height: Int, config: Bitmap.Config): Bitmap =
            Bitmap.createBitmap(width, height, config)

        override fun release(bitmap: Bitmap) {}

        override fun obtainByteArray(size: Int) = ByteArray(size)

        override fun release(bytes: ByteArray) {}

        override fun obtainIntArray(size: Int) = IntArray(size)

        override fun release(array: IntArray) {}
    })
    private var onFrameAvailable: ((Bitmap?) -> Unit)? = null

    @Volatile
    var isAnimating = false
        private set

    val frameCount: Int
        get() = decoder.frameCount

    val currentFrameIndex: Int
        get() = decoder.currentFrameIndex

    fun setOnFrameAvailable(listener: (Bitmap?) -> Unit) {
        onFrameAvailable = listener
    }

    fun setBytes(bytes: ByteArray?) {
        decoder.read(bytes)
    }

    fun startAnimation() {
        if (frameCount == 0) return
        isAnimating = true
        Thread {
            while (isAnimating) {
                decoder.advance()
                onFrameAvailable?.invoke(decoder.nextFrame)
                if (currentFrameIndex == frameCount - 1) isAnimating = false
                else Thread.sleep(decoder.nextDelay.toLong())
            }
        }.start()
    }

    fun clear() {
        isAnimating = false
    }
}
