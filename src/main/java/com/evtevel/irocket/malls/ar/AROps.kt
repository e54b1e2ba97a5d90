package com.evtevel.irocket.malls.ar

import com.google.ar.core.Pose
import com.google.ar.core.TrackingState
import com.evtevel.irocket.RegistrationServiceOuterClass.UserRegistrationQualityReason
import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.registration.FrameIntermediates.IntermediateLabelBox
import com.evtevel.irocket.registration.RegistrationStreamingStatus
import com.evtevel.mall.PossibleResult
import java.util.UUID
import ywz.registration.RegistrationState.RegistrationSummary

object AROps {
    /**
     * Once AR is ready it runs while the app is active; before that nothing is started or stopped.
     */
    val startStopAr = { isReady: Boolean, isAppActive: Boolean -> PossibleResult(isReady, isAppActive) }

    val clearRegistrationPose = { _: Boolean -> PossibleResult<Pose>(true, null) }

    val clearIntermediateLabelBoxes = { _: Boolean -> PossibleResult<List<IntermediateLabelBox>>(true, null) }

    val setNoneQuality = { _: Boolean -> Pair(RegistrationSummary.Quality.NONE, UserRegistrationQualityReason.AR_SESSION_INIT) }

    /**
     * Each AR session gets a new id; without AR there is none.
     */
    val setArSessionId = { isActive: Boolean -> if (isActive) UUID.randomUUID().toString() else null }

    val disableGrpcChannel = { isActive: Boolean -> PossibleResult(!isActive, false) }

    val setStreamingInActive = { isActive: Boolean -> PossibleResult(!isActive, RegistrationStreamingStatus.INACTIVE) }

    /**
     * Whether tracking is paused on this frame, with the frame's id.
     */
    val setPauseTrackingState = { arFrameWithId: Pair<ARFrame, Int>? ->
        arFrameWithId?.let { (arFrame, frameId) -> Pair(arFrame.trackingState == TrackingState.PAUSED, frameId) }
    }
}
