// Stand-in for the Scandit Data Capture SDK (not served by any registry here). Only the members
// that Vera calls; QR codes are decoded for real with ZXing from the bitmaps a BitmapFrameSource
// is given.
package com.scandit.datacapture.core.common.feedback

class Vibration private constructor() {
    companion object {
        @JvmStatic fun defaultVibration() = Vibration()
    }
}

class Sound

/** What the device does on a recognition; the stand-in only keeps it. */
class Feedback(val vibration: Vibration?, val sound: Sound?)
