/*
 * Sends AR camera frames to barcode capture at a limited rate and turns a recognized integer code
 * into a QR label box for the frame store. setLicenseKey must finish first: it builds the
 * DataCaptureContext and BarcodeCapture and registers this object as their listener. Until then,
 * sendImageDataToScandit returns early. Each accepted frame sets the running flag and records the
 * send time and pose, then copies the camera texture into a bitmap on the GL dispatcher.
 * onSessionUpdated clears the flag and emits the label box, stamped with the time and pose saved
 * when the frame was sent.
 */
package com.evtevel.irocket.barcode

import android.graphics.Bitmap
import com.google.ar.core.Pose
import com.evtevel.common.helpers.GL
import com.evtevel.common.rendering.BackgroundRenderer
import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.registration.FrameIntermediates
import com.scandit.datacapture.barcode.capture.BarcodeCapture
import com.scandit.datacapture.barcode.capture.BarcodeCaptureListener
import com.scandit.datacapture.barcode.capture.BarcodeCaptureSession
import com.scandit.datacapture.barcode.capture.BarcodeCaptureSettings
import com.scandit.datacapture.barcode.data.Barcode
import com.scandit.datacapture.barcode.data.Symbology
import com.scandit.datacapture.core.capture.DataCaptureContext
import com.scandit.datacapture.core.common.feedback.Feedback
import com.scandit.datacapture.core.common.feedback.Vibration
import com.scandit.datacapture.core.common.geometry.Quadrilateral
import com.scandit.datacapture.core.data.FrameData
import com.scandit.datacapture.core.source.BitmapFrameSource
import com.scandit.datacapture.core.source.FrameSourceState
import com.scandit.datacapture.tools.internal.sdk.ProxyFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import ywz.labels.Labels

/**
 * Receives capture results as the listener that setupBarcodeCaptureSettings adds.
 */
class BarcodeScanner(
    internal val store: BarcodeScannerStore,
    private val backgroundRenderer: BackgroundRenderer,
    private val frameStore: FrameStore
) : BarcodeCaptureListener {
    private companion object {
        /**
         * This is the minimum gap in milliseconds between sent frames, and the check uses <=:
         * after a send at 1000, a frame at 1500 is skipped and one at 1501 is sent.
         */
        private const val BARCODE_READ_TIME = 500L
        private const val SCANDIT_LICENSE_KEY = "YOUR_SCANDIT_LICENSE_KEY"
    }

    /**
     * These stay null until setLicenseKey's job has run setupBarcodeCaptureSettings.
     */
    private var barcodeCapture: BarcodeCapture? = null
    private var barcodeCaptureSettings: BarcodeCaptureSettings? = null
    private var dataCaptureContext: DataCaptureContext? = null
    /**
     * Allows only one frame in flight; sendImageDataToScandit sets it and handleBarcodeScanDone
     * clears it.
     */
    private var isBarcodeScanningRunning: Boolean = false
    /**
     * The capture callback carries no pose, so the pose of the frame being scanned is kept here
     * for the result.
     */
    private var lastPose: Pose? = null
    /**
     * The setter only changes a capture that already exists, so set this after setLicenseKey's job
     * has completed.
     */
    var shouldGiveFeedbackQr = false
        set(value) {
            field = value
            setFeedback(field)
        }
    var shouldScanQr: Boolean = false

    /**
     * Starting at construction time means no frame is sent within 500 ms of creating the scanner.
     */
    private var lastSentQrTime = System.currentTimeMillis()
    private val _showMsg = MutableSharedFlow<String>()
    val showMsg: SharedFlow<String> = _showMsg

    /**
     * One code per frame and only Micro QR are enabled. The listener is removed before it is
     * added, so calling this again does not register it twice.
     */
    private fun setupBarcodeCaptureSettings() {
        barcodeCaptureSettings = BarcodeCaptureSettings().apply {
            setProperty("max_codes_per_frame", 1)
        }
        barcodeCaptureSettings?.enableSymbology(Symbology.MICRO_QR, true)
        barcodeCapture = BarcodeCapture.forDataCaptureContext(dataCaptureContext, barcodeCaptureSettings!!)
        clearBarcodeListener()
        barcodeCapture?.addListener(this)
    }

    /**
     * Runs on an IO coroutine; join the returned Job before sending frames. A non-null key is
     * stored first, so it wins. An empty key is stored too, which leaves the default in use.
     */
    fun setLicenseKey(key: String? = null): Job = CoroutineScope(Dispatchers.IO).launch {
        if (key != null) {
            store.scanditKey = key
        }
        // Prefer the stored key, then the given one, then the built-in default
        val sKey = if (!store.scanditKey.isNullOrEmpty()) {
            store.scanditKey
        } else if (!key.isNullOrEmpty()) {
            key
        } else {
            SCANDIT_LICENSE_KEY
        }
        dataCaptureContext = DataCaptureContext.forLicenseKey(sKey ?: SCANDIT_LICENSE_KEY)
        setupBarcodeCaptureSettings()
    }

    /**
     * Only success feedback changes: vibration or none, with no sound.
     */
    private fun setFeedback(isEnabled: Boolean) {
        val vibration = if (isEnabled) Vibration.defaultVibration() else null
        barcodeCapture?.feedback?.success = Feedback(vibration, null)
    }

    fun sendImageDataToScandit(
        arFrameWithId: Pair<ARFrame, Int>?,
        currentTime: Long,
        bitmap: Bitmap?
    ) {
        val arFrame = arFrameWithId?.first ?: return
        if (bitmap == null) {
            return
        }
        // Skips the frame when scanning is off, the time gap is too short, a frame is still in
        // flight, or setup has not run.
        if (!shouldScanQr || currentTime - lastSentQrTime <= BARCODE_READ_TIME || isBarcodeScanningRunning ||
            dataCaptureContext == null || barcodeCapture == null
        ) {
            return
        }
        val pose = arFrame.displayOrientedPose
        // Throws if the frame has no camera texture name.
        val textureId = arFrame.cameraTextureName!!

        // The flag is set before the async launch, so the next call is rejected at once.
        isBarcodeScanningRunning = true

        lastSentQrTime = currentTime
        lastPose = pose

        // Texture reads need the GL thread. The caller's bitmap is overwritten, then becomes the
        // frame source, and turning it ON starts recognition, whose result arrives in
        // onSessionUpdated.
        CoroutineScope(Dispatchers.GL).launch {
            backgroundRenderer.readTextureToBitmap(textureId, bitmap)
            val bitmapFrameSource = BitmapFrameSource.of(bitmap)
            dataCaptureContext?.setFrameSource(bitmapFrameSource)
            bitmapFrameSource.switchToDesiredState(FrameSourceState.ON)
        }
    }

    /**
     * These delegate to the interface defaults.
     */
    @ProxyFunction(nativeName = "onScan")
    override fun onBarcodeScanned(
        barcodeCapture: BarcodeCapture,
        session: BarcodeCaptureSession,
        frameData: FrameData
    ) = super.onBarcodeScanned(barcodeCapture, session, frameData)

    @ProxyFunction
    override fun onObservationStarted(barcodeCapture: BarcodeCapture) = super.onObservationStarted(
        barcodeCapture
    )

    @ProxyFunction
    override fun onObservationStopped(barcodeCapture: BarcodeCapture) = super.onObservationStopped(
        barcodeCapture
    )

    /**
     * Called after a frame is processed; only codes new in this session are passed on.
     */
    override fun onSessionUpdated(
        barcodeCapture: BarcodeCapture,
        session: BarcodeCaptureSession,
        frameData: FrameData
    ) {
        super.onSessionUpdated(barcodeCapture, session, frameData)
        handleBarcodeScanDone(session.newlyRecognizedBarcodes)
    }

    /**
     * The flag is cleared even when nothing is found, so the next frame can go. Only the first
     * barcode is used. Data "42" becomes id 42, while non-numeric data gives null and nothing is
     * emitted.
     */
    private fun handleBarcodeScanDone(barcodes: List<Barcode>) {
        isBarcodeScanningRunning = false
        Timber.i("QR detection code took ${System.currentTimeMillis() - lastSentQrTime} ${barcodes.size}")
        if (barcodes.isNotEmpty()) {
            val barcode = barcodes[0]
            Timber.i("QR: ${barcode.toJson()}")
            val qr = barcode.data?.let { stringData ->
                try {
                    stringData.toIntOrNull()
                } catch (ex: NumberFormatException) {
                    // non int data from barcode, not the qr we expect to see
                    Timber.i("Ignoring non int barcode $stringData")
                    return
                }
            }
            val corners = getQRCornersFromScanditBarcode(barcode)
            val pose = lastPose
            // The timestamp is the send time, matching lastPose, not the recognition time.
            val qrTime = lastSentQrTime
            if (qr != null && pose != null) {
                Timber.i("Sent intermediate data: \nqr: $qr\ncorners: $corners\nlastSentQrTime: $qrTime\npose: $pose")
                val labelBox = FrameIntermediates.IntermediateLabelBox(
                    id = qr,
                    type = Labels.Type.QR,
                    corners = corners,
                    timestamp = qrTime,
                    pose = pose
                )
                // tryEmit never suspends, so the box can be dropped when the flow cannot accept it
                // immediately.
                frameStore.intermediateLabelBox.tryEmit(
                    labelBox
                )
                barcode.data
            }
        }
    }

    /**
     * Returns eight ints as x,y pairs in the order top-left, top-right, bottom-right, bottom-left,
     * and toInt cuts off fractions (12.7 becomes 12).
     */
    private fun getQRCornersFromScanditBarcode(barcode: Barcode): List<Int> {
        val corners = mutableListOf<Int>()
        val location: Quadrilateral = barcode.location
        corners.add(location.topLeft.x.toInt())
        corners.add(location.topLeft.y.toInt())

        corners.add(location.topRight.x.toInt())
        corners.add(location.topRight.y.toInt())

        corners.add(location.bottomRight.x.toInt())
        corners.add(location.bottomRight.y.toInt())

        corners.add(location.bottomLeft.x.toInt())
        corners.add(location.bottomLeft.y.toInt())
        return corners
    }

    /**
     * Removes only this object as a listener.
     */
    fun clearBarcodeListener() {
        barcodeCapture?.removeListener(this)
    }
}
