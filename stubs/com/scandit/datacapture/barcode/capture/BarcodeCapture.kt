// Stand-in for the Scandit Data Capture SDK (not served by any registry here). Only the members
// that Vera calls; QR codes are decoded for real with ZXing from the bitmaps a BitmapFrameSource
// is given.
package com.scandit.datacapture.barcode.capture

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.scandit.datacapture.barcode.data.Barcode
import com.scandit.datacapture.barcode.data.Symbology
import com.scandit.datacapture.core.capture.DataCaptureContext
import com.scandit.datacapture.core.common.feedback.Feedback
import com.scandit.datacapture.core.common.geometry.Point
import com.scandit.datacapture.core.common.geometry.Quadrilateral
import com.scandit.datacapture.core.data.FrameData

class BarcodeCaptureSettings {
    internal val properties = mutableMapOf<String, Any>()
    internal val symbologies = mutableSetOf<Symbology>()

    fun setProperty(name: String, value: Any) { properties[name] = value }

    fun enableSymbology(symbology: Symbology, enabled: Boolean) {
        if (enabled) symbologies += symbology else symbologies -= symbology
    }
}

class BarcodeCaptureSession internal constructor(val newlyRecognizedBarcodes: List<Barcode>)

class BarcodeCaptureFeedback { var success: Feedback? = null }

interface BarcodeCaptureListener {
    fun onBarcodeScanned(barcodeCapture: BarcodeCapture, session: BarcodeCaptureSession, data: FrameData) {}
    fun onObservationStarted(barcodeCapture: BarcodeCapture) {}
    fun onObservationStopped(barcodeCapture: BarcodeCapture) {}
    fun onSessionUpdated(barcodeCapture: BarcodeCapture, session: BarcodeCaptureSession, data: FrameData) {}
}

/** Barcode recognition attached to a context: each frame is searched for a QR code (both QR kinds are read as QR). */
class BarcodeCapture private constructor(private val settings: BarcodeCaptureSettings) {
    private val listeners = mutableListOf<BarcodeCaptureListener>()
    val feedback = BarcodeCaptureFeedback()

    fun addListener(listener: BarcodeCaptureListener) {
        if (listener !in listeners) { listeners += listener; listener.onObservationStarted(this) }
    }

    fun removeListener(listener: BarcodeCaptureListener) {
        if (listeners.remove(listener)) listener.onObservationStopped(this)
    }

    private fun process(bitmap: Bitmap) {
        val barcodes = if (settings.symbologies.isEmpty()) emptyList() else listOfNotNull(decode(bitmap))
        val session = BarcodeCaptureSession(barcodes)
        val frame = FrameData(bitmap)
        listeners.toList().forEach {
            if (barcodes.isNotEmpty()) it.onBarcodeScanned(this, session, frame)
            it.onSessionUpdated(this, session, frame)
        }
    }

    private fun decode(bitmap: Bitmap): Barcode? {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        val result = try {
            QRCodeReader().decode(image, mapOf(DecodeHintType.TRY_HARDER to true))
        } catch (e: ReaderException) {
            return null
        }
        // ZXing gives bottom-left, top-left, top-right (and an alignment point); the fourth corner
        // completes the parallelogram.
        val (bl, tl, tr) = result.resultPoints.map { Point(it.x, it.y) }
        val br = Point(tr.x + bl.x - tl.x, tr.y + bl.y - tl.y)
        return Barcode(settings.symbologies.first(), result.text, Quadrilateral(tl, tr, br, bl))
    }

    companion object {
        @JvmStatic fun forDataCaptureContext(context: DataCaptureContext?, settings: BarcodeCaptureSettings) =
            BarcodeCapture(settings).also { capture -> context?.modes?.add(capture::process) }
    }
}
