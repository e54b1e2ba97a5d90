package com.evtevel.irocket.malls.frame.upload

import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.malls.config.ConfigOps
import com.google.ar.core.Pose
import com.google.ar.core.TrackingFailureReason
import com.google.ar.core.TrackingState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The upload rate that the page sets (setVariableRateRegistrationUpload) decides the next frame. */
class UploadRateTest {
    private val frame = ARFrame(0, Pose.IDENTITY, TrackingState.TRACKING, TrackingFailureReason.NONE, 1, null, null, null) to 7

    /** Whether a frame 1.2 s after the last upload, before any registration, is uploaded. */
    private fun uploadedAfter1200Ms() =
        UploadingFrameOps.checkUploadFrame(frame, 1200, true, null, null, Pose.IDENTITY, null, false, null)?.second

    @Test
    fun steadyRateHoldsBackAFrameThatTheVariableRateUploads() {
        ConfigOps.setVariableRateRegistrationUpload(true)
        assertEquals(true, uploadedAfter1200Ms())
        ConfigOps.setVariableRateRegistrationUpload(false)
        assertEquals(false, uploadedAfter1200Ms())
        ConfigOps.setVariableRateRegistrationUpload(true)
        assertEquals(true, uploadedAfter1200Ms())
    }
}
