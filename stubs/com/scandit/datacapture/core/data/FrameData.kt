// Stand-in for the Scandit Data Capture SDK (not served by any registry here). Only the members
// that Vera calls; QR codes are decoded for real with ZXing from the bitmaps a BitmapFrameSource
// is given.
package com.scandit.datacapture.core.data

import android.graphics.Bitmap

class FrameData internal constructor(val bitmap: Bitmap)
