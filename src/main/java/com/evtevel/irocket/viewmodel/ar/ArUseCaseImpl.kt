/*
 * Turns view and web-layer lifecycle signals into emissions on shared stores (AR, app, frame,
 * gRPC, hint), and hands session teardown to arService. Resuming, becoming ready and a finished
 * web frame with non-OK registration quality all switch frame sync off through one private helper.
 * Frame sync is switched on only when a web frame finishes rendering with OK quality.
 * resumeARSession parses a JSON hint and then goes through setReadyForAR, so readiness and the
 * pose hint share one path. Camera rendering is gated by two in-memory flags.
 */
package com.evtevel.irocket.viewmodel.ar

import com.google.ar.core.Pose
import com.evtevel.irocket.ar.ARService
import com.evtevel.irocket.js.JSEvent
import com.evtevel.irocket.js.JSEventHandler
import com.evtevel.irocket.malls.app.AppStore
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.ar.isArReady
import com.evtevel.irocket.malls.ar.isSurfaceCreated
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.frame.isSupportFrameSync
import com.evtevel.irocket.malls.grpc.GrpcStores
import com.evtevel.irocket.malls.grpc.setUrlPort
import com.evtevel.irocket.malls.hint.HintStore
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.malls.registration.getQuality
import com.evtevel.irocket.malls.render.RenderStore
import com.evtevel.irocket.malls.render.getCameraImage
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import ywz.registration.RegistrationState

class ArUseCaseImpl(
    private val arStore: ARStore,
    private val grpcStore: GrpcStores,
    private val appStore: AppStore,
    private val frameStore: FrameStore,
    private val registrationStore: RegistrationStores,
    private val renderStore: RenderStore,
    private val jsEventHandler: JSEventHandler,
    private val arService: ARService,
) : ArUseCase {
    override fun createSurfaceView() {
        arStore.isSurfaceViewCreated.tryEmit(true)
    }

    override fun closeSession() {
        Timber.i("closeSession")
        arService.close()
    }

    override fun isSurfaceCreated(): Boolean = arStore.isSurfaceCreated()

    override fun interruptAR() {
        arStore.wasInterrupted.tryEmit(true)
    }

    override fun pauseAR() {
        Timber.i("onPause")
        appStore.isActive.tryEmit(false)
    }

    override fun resumeAR(registrationUrl: String?, registrationPort: String?) {
        // Both values must be non-empty; otherwise the app is not marked active, the gRPC endpoint
        // is left unchanged and frame sync is not touched.
        if (registrationUrl.isNullOrEmpty() || registrationPort.isNullOrEmpty()) {
            Timber.e("RegistrationURL: $registrationUrl or RegistrationPort: $registrationPort is null.")
            return
        }
        Timber.i("onResume done setting up ARCore session")
        appStore.isActive.tryEmit(true)

        grpcStore.setUrlPort(registrationUrl, registrationPort)

        // A resume always leaves frame sync off; only webFrameFinishedRendering with OK quality
        // turns it back on.
        checkAndStopFrameSync()
    }

    override var isArEnabled = false

    /**
     * Second gate for shouldRenderCamera; the camera is rendered only when this and isArEnabled
     * are both true.
     */
    private var shouldCameraRender = true
    override fun shouldRenderCamera(): Boolean = isArEnabled && shouldCameraRender

    override fun setReadyForAR(hasHint: Boolean, hintX: Float, hintY: Float, hintZ: Float) {
        // Readiness is emitted only while not already ready, so repeated calls don't emit true
        // again.
        if (!arStore.isArReady()) {
            arStore.isReady.tryEmit(true)
        }

        // Pose.makeTranslation gives a pose with identity rotation, e.g. hint (1, 0, -2) becomes a
        // pose at that point with no rotation.
        if (hasHint) {
            HintStore.setPoseHint(
                Pose.makeTranslation(
                    hintX,
                    hintY,
                    hintZ
                )
            )
        }
        checkAndStopFrameSync()
    }

    override fun webFrameFinishedRendering(onRequestRender: () -> Unit) {
        // Only OK quality enables sync and requests a render; any other quality stops frame sync
        // and onRequestRender is not called.
        if (registrationStore.getQuality() == RegistrationState.RegistrationSummary.Quality.OK) {
            if (!frameStore.isSupportFrameSync()) {
                frameStore.supportFrameSync.tryEmit(true)
            }
            onRequestRender()
        } else {
            //stop frame
            checkAndStopFrameSync()
        }
    }

    /**
     * Emits false only when sync is currently on, so an already-stopped sync gets no repeated
     * emission.
     */
    private fun checkAndStopFrameSync() {
        if (frameStore.isSupportFrameSync()) {
            frameStore.supportFrameSync.tryEmit(false)
        }
    }

    override fun takePhotoFromARSession() {
        // A missing camera image and a null base64 string both end here with a warning and no JS
        // event.
        val imageStr = renderStore.getCameraImage()?.base64JpegImage
        if (imageStr == null) {
            Timber.w("Photo can't take from AR session")
            return
        }
        jsEventHandler.event.trySend(JSEvent.TakePhotoImmediateNative(imageStr))
    }

    override fun resumeARSession(hintParameters: String?) {
        // While AR is disabled the hint is ignored and readiness is not set.
        if (!isArEnabled) {
            return
        }
        Timber.i("Got hint string $hintParameters")
        var hintX = 0F
        var hintY = 0F
        var hintZ = 0F
        // The literal string "undefined" is treated the same as null and skips parsing.
        if (hintParameters != null && hintParameters != "undefined") {
            try {
                with(
                    JSONObject(hintParameters)
                        .getJSONObject("hintPosition")
                ) {
                    hintX = getDouble("x").toFloat()
                    hintY = getDouble("y").toFloat()
                    hintZ = getDouble("z").toFloat()
                }
            } catch (e: JSONException) {
                Timber.e("Exception parsing JSON $e")
            }
        }

        // hasHint is always true here, so a null or unparsable hint still sets a pose hint at the
        // origin (0, 0, 0).
        setReadyForAR(
            hasHint = true,
            hintX,
            hintY,
            hintZ
        )
    }
}
