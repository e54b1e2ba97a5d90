// Stand-in for the Scandit Data Capture SDK (not served by any registry here). Only the members
// that Vera calls; QR codes are decoded for real with ZXing from the bitmaps a BitmapFrameSource
// is given.
package com.scandit.datacapture.core.source

import android.graphics.Bitmap
import com.scandit.datacapture.core.capture.DataCaptureContext

enum class FrameSourceState { OFF, ON }

/** One picture as a frame source: switching it on hands the picture to its context's modes. */
class BitmapFrameSource private constructor(private val bitmap: Bitmap) {
    internal var context: DataCaptureContext? = null
    var currentState = FrameSourceState.OFF
        private set

    fun switchToDesiredState(state: FrameSourceState) {
        currentState = state
        if (state == FrameSourceState.ON) context?.process(bitmap)
    }

    companion object {
        @JvmStatic fun of(bitmap: Bitmap) = BitmapFrameSource(bitmap)
    }
}
