// Stand-in for the Scandit Data Capture SDK (not served by any registry here). Only the members
// that Vera calls; QR codes are decoded for real with ZXing from the bitmaps a BitmapFrameSource
// is given.
package com.scandit.datacapture.core.capture

import android.graphics.Bitmap
import com.scandit.datacapture.core.source.BitmapFrameSource

/** A licensed context: the frame source it is given feeds each mode attached to it. */
class DataCaptureContext private constructor(val licenseKey: String) {
    internal val modes = mutableListOf<(Bitmap) -> Unit>()

    fun setFrameSource(frameSource: BitmapFrameSource?) {
        frameSource?.context = this
    }

    internal fun process(bitmap: Bitmap) = modes.toList().forEach { it(bitmap) }

    companion object {
        @JvmStatic fun forLicenseKey(licenseKey: String) = DataCaptureContext(licenseKey)
    }
}
