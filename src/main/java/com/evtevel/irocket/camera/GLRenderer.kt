/*
 * Draws the camera background in a GLSurfaceView and forwards each new AR frame to the frame
 * pipeline. onDrawFrame first checks the AR and session state, whose getters may draw or request a
 * render as a side effect, then pulls a frame from ARService. A frame whose timestamp matches the
 * previous one is redrawn but not re-sent; a new frame is drawn, counted for FPS, emitted into
 * FrameStore and remembered. Session-active changes from ARStore resume or pause rendering and
 * display-rotation tracking. setPermissionRequestInterface must be called before the archiver is
 * first touched, either by a camera image or by a new frame.
 */
package com.evtevel.irocket.camera

import android.content.Context
import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLSurfaceView

import com.google.ar.core.Frame
import com.evtevel.common.helpers.DisplayRotationHelper
import com.evtevel.common.permission.PermissionRequestInterface
import com.evtevel.common.rendering.BackgroundRenderer
import com.evtevel.irocket.analytics.AnalyticsService
import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.ar.ARService
import com.evtevel.irocket.arcore.BackgroundArchiver
import com.evtevel.irocket.malls.MallScopes
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.ar.arSessionActive
import com.evtevel.irocket.malls.ar.bitmap
import com.evtevel.irocket.malls.ar.isArActive
import com.evtevel.irocket.malls.ar.setOnArSessionActiveListener
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.frame.isSupportFrameSync
import com.evtevel.irocket.malls.performance.PerformanceStore
import com.evtevel.irocket.malls.render.RenderStore
import com.evtevel.irocket.malls.render.onCameraImage
import com.evtevel.irocket.render.RenderListener

import java.io.IOException

import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

import kotlinx.coroutines.launch

import timber.log.Timber

class GLRenderer(
    private val backgroundRenderer: BackgroundRenderer,
    private val displayRotationHelper: DisplayRotationHelper,
    private val frameStore: FrameStore,
    private val context: Context,
    private val arStore: ARStore,
    private val renderStore: RenderStore,
    private val arService: ARService,
    private val performanceStore: PerformanceStore,
    private val analyticsService: AnalyticsService,
) : GLSurfaceView.Renderer {

    /**
     * Created on first access with the permission interface set at that moment; if none has been
     * set yet, the !! throws NullPointerException.
     */
    private val backgroundArchiver: BackgroundArchiver by lazy {
        BackgroundArchiver(
            context,
            permissionRequestInterface!!
        )
    }

    private var renderListener: RenderListener? = null
    private var permissionRequestInterface: PermissionRequestInterface? = null

    /**
     * -1 makes the first frame count as new unless its timestamp is itself -1.
     */
    private var lastFrameTimestamp: Long = -1L
    /**
     * Flipped after the first new frame, so lastDate is emitted from here once per renderer.
     */
    private var didForceLastDate = false
    /**
     * Texture of the last new frame, reused whenever a redraw has no fresh camera image; 0 until a
     * frame is drawn.
     */
    private var lastTextureId = 0

    /**
     * The getter has a side effect: with AR off and frame sync supported, it requests another
     * render so the loop keeps running as a heartbeat.
     */
    private val isArInactive: Boolean
        get() {
            if (!arStore.isArActive()) {
                // no ar support - use render as heartbeat
                if (frameStore.isSupportFrameSync()) {
                    renderListener?.requestRender()
                }
                return true
            }
            return false
        }

    /**
     * Read only after AR is known to be active; an inactive session redraws the last texture
     * without a frame and requests another render.
     */
    private val isArSessionInactive: Boolean
        get() {
            return if (arStore.arSessionActive()) {
                // ar is active, no need to worry here
                false
            } else {
                backgroundRenderer.draw(null, lastTextureId)
                renderListener?.requestRender()
                true
            }
        }

    /**
     * Listeners are registered at construction, before any render listener or permission interface
     * can be set; the callbacks read those fields only when they fire.
     */
    init {
        setOnActiveListener()
        setupCameraImageListener()
    }

    private fun setOnActiveListener() {
        arStore.setOnArSessionActiveListener { isActive ->
            if (isActive) {
                displayRotationHelper.onResume()
                renderListener?.resumeRender()
            } else {
                renderListener?.pauseRender()
                displayRotationHelper.onPause()
            }
        }
    }

    private fun setupCameraImageListener() = renderStore.onCameraImage {
        backgroundArchiver.archiveCameraImage(it.nextFrameNumber, it.cameraImageString)
    }

    override fun onDrawFrame(gl: GL10) {
        if (isArInactive || isArSessionInactive) return

        // The lambda redraws the last texture; a null result ends this draw without touching the
        // timestamp.
        val frame = arService.getFrame {
            drawLastBackgroundTextureException()
        } ?: return

        val (arFrame, arCoreFrame) = frame

        arService.updateDisplayRotation()

        // An unchanged timestamp means no new camera image: with sync, the last texture is redrawn
        // and another render is requested; without it, the current frame is drawn again with its
        // own texture.
        if (lastFrameTimestamp == arFrame.timestamp) {
            if (frameStore.isSupportFrameSync()) {
                backgroundRenderer.draw(null, lastTextureId)

                renderListener?.requestRender()
            } else {
                backgroundRenderer.draw(
                    arCoreFrame,
                    arFrame.cameraTextureName ?: 0
                )
            }
        } else {
            // Only new frames are counted toward FPS and the effective frame delay.
            FpsCounter.calculateFPS()
            analyticsService.frameStartedRendering()

            drawBackground(arCoreFrame, arFrame.cameraTextureName)

            // Sometimes synchronization is not supported. Should be processed with best effort
            sendFrame(arFrame)

            // Readiness is reported on every new frame, and this access creates the archiver on
            // first use.
            frameStore.backgroundArchiverIsReady.tryEmit(backgroundArchiver.ready())

            lastFrameTimestamp = arFrame.timestamp
        }
    }

    internal fun drawLastBackgroundTextureException() {
        // Does nothing without frame sync, so in that case the surface keeps its previous
        // contents.
        if (frameStore.isSupportFrameSync()) {
            backgroundRenderer.draw(null, lastTextureId)

            renderListener?.requestRender()
        }
    }

    private fun drawBackground(arCoreFrame: Frame?, cameraTextureName: Int?) {
        // Draw background.
        val textureId = cameraTextureName ?: 0

        // Recorded before drawing, so later stale-frame redraws reuse this texture.
        lastTextureId = textureId
        backgroundRenderer.draw(arCoreFrame, textureId)
        // Passes the renderer's next texture id back to ARService for the following frame.
        val nextTextureId = backgroundRenderer.nextCameraTextureId
        arService.setCameraTextureName(nextTextureId)
    }

    private fun sendFrame(frame: ARFrame) {
        if (!didForceLastDate) {
            frameStore.lastDate.tryEmit(System.currentTimeMillis())
            didForceLastDate = true
        }
        // Only force frame immediate emit for sync supported
        val didEmit = frameStore.arFrame.tryEmit(frame)
        // If tryEmit returns false, the frame is re-emitted on the upload scope only when frame
        // sync is supported, and that emit suspends until it is accepted; otherwise the frame is
        // dropped.
        if (!didEmit && frameStore.isSupportFrameSync()) {
            MallScopes.FRAME_UPLOAD_THREAD.launch { frameStore.arFrame.emit(frame) }
        }
    }

    override fun onSurfaceCreated(gl: GL10, config: EGLConfig) {
        GLES20.glClearColor(0.1f, 0.1f, 0.1f, 1.0f)
    }

    override fun onSurfaceChanged(gl: GL10, width: Int, height: Int) {
        try {
            backgroundRenderer.createOnGlThread()

            val bitmap: Bitmap? = arStore.bitmap
            // A new ARGB_8888 bitmap is published only when none exists or the size differs, for
            // example 1080x1920 after the surface was 1920x1080.
            if (bitmap == null || bitmap.width != width || bitmap.height != height) {
                val newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                arStore.surfaceViewBitmap.tryEmit(newBitmap)
            }

            displayRotationHelper.onSurfaceChanged(width, height)

            GLES20.glViewport(0, 0, width, height)

            renderStore.apply {
                surfaceViewWidth.tryEmit(width)
                surfaceViewHeight.tryEmit(height)
            }
        } catch (e: IOException) {
            Timber.e(e, "Failed to read an asset file")
        }
    }

    fun setRenderListener(renderListener: RenderListener) {
        this.renderListener = renderListener
    }

    fun setPermissionRequestInterface(permissionRequestInterface: PermissionRequestInterface) {
        this.permissionRequestInterface = permissionRequestInterface
    }

    companion object {
        const val TRANSPARENT_MODE = true
    }
}
