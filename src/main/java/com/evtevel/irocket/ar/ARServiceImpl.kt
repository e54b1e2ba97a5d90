/*
 * Owns one ARCore Session: setup builds and configures it when AR first becomes active, resumes it
 * later and pauses it when AR is off. getFrame then updates the session and bundles the camera
 * pose, tracking state, a copy of the CPU camera image, the point count and a projection matrix
 * into an ARFrame, returned with the raw Frame. The projection step reads the stored matrix and
 * calibration from ConfigStore. If start cannot get the camera, the session is closed and dropped,
 * so the next active setup builds a fresh one.
 */
package com.evtevel.irocket.ar

import android.content.Context
import android.util.Size

import com.google.ar.core.CameraConfig
import com.google.ar.core.CameraConfigFilter
import com.google.ar.core.Config
import com.google.ar.core.Frame
import com.google.ar.core.Session
import com.google.ar.core.exceptions.CameraNotAvailableException
import com.google.ar.core.exceptions.DeadlineExceededException
import com.google.ar.core.exceptions.NotYetAvailableException
import com.google.ar.core.exceptions.SessionPausedException
import com.evtevel.common.helpers.DisplayRotationHelper
import com.evtevel.common.rendering.BackgroundRenderer
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.ar.isArActive
import com.evtevel.irocket.malls.ar.isSurfaceCreated
import com.evtevel.irocket.malls.config.CameraProjectionMatrix
import com.evtevel.irocket.malls.config.ConfigStore
import com.evtevel.mall.value
import com.evtevel.irocket.malls.config.cameraProjectionMatrix
import com.evtevel.irocket.malls.render.ARImage
import com.evtevel.irocket.malls.render.ARPlanes

import kotlin.io.use

import timber.log.Timber

/**
 * Initializes the AR session and gets AR frames from it.
 */
class ARServiceImpl(
    private val context: Context,
    private val backgroundRenderer: BackgroundRenderer,
    private val arStore: ARStore,
    private val displayRotationHelper: DisplayRotationHelper,
    private val configStore: ConfigStore
) : ARService {
    /**
     * Null until the first active setup, and set back to null when start cannot get the camera.
     */
    private var session: Session? = null

    /**
     * Three paths: an existing session is only resumed, a missing one is created and configured
     * first, and false pauses whatever session exists, or nothing if there is none.
     */
    override fun setup(isArActive: Boolean) {
        when {
            isArActive && session != null -> start()
            isArActive -> {
                configure()
                start()
            }
            else -> pause()
        }
    }

    /**
     * The camera config is chosen after configure(config) has been applied. LATEST_CAMERA_IMAGE
     * makes update return at once instead of waiting for a new camera frame.
     */
    private fun configure() {
        session = Session(context)
        session?.apply {
            val config = Config(this)
            config.planeFindingMode = Config.PlaneFindingMode.DISABLED
            config.lightEstimationMode = Config.LightEstimationMode.DISABLED
            config.updateMode = Config.UpdateMode.LATEST_CAMERA_IMAGE
            config.cloudAnchorMode = Config.CloudAnchorMode.DISABLED
            config.focusMode = Config.FocusMode.AUTO

            this.configure(config)

            // Prefer a 640x480 back camera config, otherwise fall back to the first one
            val filter: CameraConfigFilter = CameraConfigFilter(session)
            filter.facingDirection = CameraConfig.FacingDirection.BACK
            val cameraConfigs: List<CameraConfig?>? = this.getSupportedCameraConfigs(filter)
            val targetSize: Size = Size(AR_IMAGE_WIDTH, AR_IMAGE_HEIGHT)

            // Example: if the back camera offers 1920x1080 and 640x480, the 640x480 entry is
            // chosen. With only 1920x1080, the first entry is taken and an error is logged.
            val selectedConfig: CameraConfig? = if (cameraConfigs?.any { it?.imageSize == targetSize } == true) {
                cameraConfigs.find { it?.imageSize == targetSize }
            } else {
                val firstConfig = cameraConfigs?.first()
                Timber.e("640x480 camera config not found, using first %s", firstConfig)
                firstConfig
            }
            // When no config list is returned, the choice is null and the session keeps its
            // default camera config.
            if (selectedConfig != null) {
                this.cameraConfig = selectedConfig
                Timber.i("Texture size: %s", selectedConfig.textureSize)
            }
        }
    }

    private fun start() {
        try {
            session?.let {
                // Resumed, paused and resumed again before the camera texture is bound
                it.resume()
                it.pause()
                it.resume()
                // update writes camera images into the texture named here, so it must be the one
                // the background renderer draws from.
                it.setCameraTextureName(backgroundRenderer.nextCameraTextureId)
                // Publishes true only when the store reports AR as active and the surface as
                // created.
                setSessionState()
            }
        } catch (e: CameraNotAvailableException) {
            Timber.e(e, "Camera not available. Please restart the app.")
            session?.close()
            session = null
        }
    }

    /**
     * Returns null when there is no session or the camera or session is unavailable. The callback
     * runs only in the camera-unavailable case.
     */
    override fun getFrame(onDrawLastBackgroundTexture: (() -> Unit)?): Pair<ARFrame, Frame>? {
        try {
            // Image and point-cloud failures are caught inside their helpers, so a frame still
            // comes back, with those fields null.
            session?.update()?.let { frame ->
                return ARFrame(
                    timestamp = frame.timestamp,
                    displayOrientedPose = frame.camera.displayOrientedPose,
                    trackingState = frame.camera.trackingState,
                    trackingFailureReason = frame.camera.trackingFailureReason,
                    cameraTextureName = frame.cameraTextureName,
                    arImage = getARImageData(frame),
                    featurePointCloud = getFeaturePointCloud(frame),
                    projectionMatrix = getProjectionMatrix(frame)
                ) to frame
            }
        } catch (e: CameraNotAvailableException) {
            Timber.e(e, "UpdateSessionAndPresent exception")
            onDrawLastBackgroundTexture?.invoke()
        } catch (e: SessionPausedException) {
            Timber.e(e, "SessionPausedException exception")
        }
        return null
    }

    /**
     * use closes the acquired Image when the block ends, whether it returns or throws. Returns
     * null when the image is not ready yet or the frame is no longer the latest.
     */
    private fun getARImageData(frame: Frame) = try {
        frame.acquireCameraImage().use {
            val rect = it.cropRect
            ARImage(
                width = it.width,
                height = it.height,
                cropWidth = rect.width(),
                cropHeight = rect.height(),
                cropTop = rect.top,
                cropLeft = rect.left,
                format = it.format,
                planes = it.planes.map { plane ->
                    ARPlanes(
                        buffer = plane.buffer,
                        rowStride = plane.rowStride,
                        pixelStride = plane.pixelStride
                    )
                },
            )
        }

    } catch (e: NotYetAvailableException) {
        Timber.e("NotYetAvailableException occurred, Ar not ready yet")
        null
    } catch (e: DeadlineExceededException) {
        Timber.e("DeadlineExceededException occurred, Frame is old")
        null
    }

    /**
     * Returns only how many floats remain in the point buffer. Each ARCore point is four floats
     * (x, y, z, confidence), so 400 means 100 points.
     */
    private fun getFeaturePointCloud(frame: Frame) = try {
        frame.acquirePointCloud().use { it.points.remaining() }
    } catch (e: DeadlineExceededException) {
        Timber.e("Can't catch points, the frame is not latest")
        null
    }

    /**
     * Recomputes from the camera when there is no stored matrix or no correction is required, and
     * marks the result as updated. Otherwise it keeps the stored matrix and clears the flag once.
     * Example: with stretches 1.0 and 1.1, a stored matrix flagged true comes back flagged false,
     * and later calls return it unchanged.
     */
    private fun getProjectionMatrix(frame: Frame): CameraProjectionMatrix {
        val currentCameraProjectionMatrix = configStore.cameraProjectionMatrix.value
        val cameraCalibration = configStore.cameraCalibration.value
        // False when calibration is missing, either stretch is null, or both stretches are equal.
        val cameraProjectionMatrixCorrectionRequired = cameraCalibration?.let {
            it.xStretch != null && it.yStretch != null && it.xStretch != it.yStretch
        } ?: false
        if (currentCameraProjectionMatrix == null || !cameraProjectionMatrixCorrectionRequired) {
            val projectionMatrix = FloatArray(16)
            frame.camera.getProjectionMatrix(projectionMatrix, 0, ConfigStore.projectionNear, ConfigStore.projectionFar)
            return CameraProjectionMatrix(
                projection = projectionMatrix,
                projectionString = projectionMatrix.contentToString(),
                projectionUpdated = true
            )
        }
        return if (currentCameraProjectionMatrix.projectionUpdated) {
            currentCameraProjectionMatrix.copy(
                projectionUpdated = false
            )
        } else currentCameraProjectionMatrix
    }

    override fun updateDisplayRotation() {
        // Does nothing when there is no session.
        session?.let { displayRotationHelper.updateSessionIfNeeded(it) }
    }

    override fun setCameraTextureName(textureId: Int) {
        session?.setCameraTextureName(textureId)
    }

    private fun setSessionState() {
        arStore.isArSessionActive.tryEmit(arStore.isArActive() && arStore.isSurfaceCreated())
    }

    /**
     * Releases the session's native resources; the field keeps its reference.
     */
    override fun close() {
        session?.close()
    }

    /**
     * The session and its config are kept, so a later setup(true) resumes it without
     * reconfiguring.
     */
    private fun pause() {
        session?.pause()
    }

    companion object {
        /**
         * Target camera image size that configure searches for among the back camera configs.
         */
        const val AR_IMAGE_WIDTH = 640
        const val AR_IMAGE_HEIGHT = 480
    }
}

/**
 * How much the calibrated image is stretched along x and y: each focal length over the smaller
 * one, e.g. 1.0 and 1.1; null until both focal lengths are known.
 */
private val ywz.CameraParams.CamCal.xStretch: Double?
    get() = if (hasFx() && hasFy()) fx / minOf(fx, fy) else null

/**
 * Same ratio taken for y: with fx 600 and fy 500 this gives 1.0, while xStretch gives 1.2.
 */
private val ywz.CameraParams.CamCal.yStretch: Double?
    get() = if (hasFx() && hasFy()) fy / minOf(fx, fy) else null
