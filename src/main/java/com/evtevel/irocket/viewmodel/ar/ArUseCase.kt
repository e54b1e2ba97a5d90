package com.evtevel.irocket.viewmodel.ar

/**
 * Entry points for the AR session lifecycle and per-frame rendering. resumeAR does nothing when
 * either registration argument is null or empty. resumeARSession does nothing until isArEnabled is
 * true, so set that flag before resuming.
 */
interface ArUseCase {
    /**
     * Signals that the surface view has been created
     */
    fun createSurfaceView()

    /**
     * Closes currently running AR session by closing [arService]
     */
    fun closeSession()

    /**
     * Determines whether the surface is currently created
     */
    fun isSurfaceCreated(): Boolean

    /**
     * Marks the current AR session as interrupted
     */
    fun interruptAR()

    /**
     * Pauses AR session
     */
    fun pauseAR()

    /**
     * Resumes the AR session with the given registration URL and port
     */
    fun resumeAR(registrationUrl: String?, registrationPort: String?)

    /**
     * Parses the hint position from [hintParameters] and marks AR as ready, if AR is enabled.
     */
    fun resumeARSession(hintParameters: String?)

    /**
     * Marks AR as ready and sets the pose hint if [hasHint] is true
     */
    fun setReadyForAR(hasHint: Boolean, hintX: Float, hintY: Float, hintZ: Float)

    /**
     * Enables frame sync and requests a render when registration quality is OK,
     * otherwise stops frame sync.
     */
    fun webFrameFinishedRendering(onRequestRender: () -> Unit)

    /**
     * Taking photo out of current AR session camera image
     */
    fun takePhotoFromARSession()

    /**
     * Whether AR is enabled
     */
    var isArEnabled: Boolean

    /**
     * Gate for deciding whether or not we should render the camera to screen
     */
    fun shouldRenderCamera(): Boolean
}
