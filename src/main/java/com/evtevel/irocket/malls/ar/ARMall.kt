/*
 * Wires AR state changes to the resets and setup they need by registering steps with op and opp in
 * the constructor. Each step names a scope, inputs taken from store nodes, a function and a
 * destination node. AR activity is derived from readiness and app activity, and each change to it
 * sets up services and resets registration, label, quality, session, channel and streaming state.
 * Frame arrivals drive three steps on the shared frame-upload thread.
 */
package com.evtevel.irocket.malls.ar

import com.evtevel.irocket.ar.ARService
import com.evtevel.irocket.cache.CachedSummaryService
import com.evtevel.irocket.malls.MallScopes
import com.evtevel.irocket.malls.app.AppStore
import com.evtevel.irocket.malls.frame.FrameOps
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.grpc.GrpcStores
import com.evtevel.irocket.malls.registration.RegistrationOps
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.mall.PossibleResult
import com.evtevel.mall.reads
import com.evtevel.mall.trigger
import com.evtevel.mall.zip
import com.evtevel.mall.op
import com.evtevel.mall.opp
import com.evtevel.mall.ext.devNull

class ARMall(
    arStore: ARStore,
    registrationStore: RegistrationStores,
    frameStore: FrameStore,
    grpcStores: GrpcStores,
    cachedSummaryService: CachedSummaryService,
    appStore: AppStore,
    arService: ARService,
) {
    init {
        opp(MallScopes.DEFAULT, arStore.isReady.trigger, appStore.isActive.trigger, AROps.startStopAr, arStore.isActive)
        // An interruption flows into both isReady and isActive; because startStopAr also listens
        // to isReady, it can recompute isActive right after.
        opp(MallScopes.DEFAULT, arStore.wasInterrupted.trigger, { PossibleResult(it, false) }, arStore.isReady)
        opp(MallScopes.DEFAULT, arStore.wasInterrupted.trigger, { PossibleResult(it, false) }, arStore.isActive)
        // Setup runs on the GL scope rather than DEFAULT, with devNull as its destination.
        op(MallScopes.GL, arStore.isActive.trigger, arService::setup, devNull)
        opp(MallScopes.DEFAULT, arStore.isActive.trigger, AROps.clearRegistrationPose, registrationStore.latestSuccessfulRegistration)
        opp(MallScopes.DEFAULT, arStore.isActive.trigger, AROps.clearIntermediateLabelBoxes, frameStore.intermediateLabelBoxes)
        op(MallScopes.DEFAULT, arStore.isActive.trigger, AROps.setNoneQuality, registrationStore.userQuality)
        op(MallScopes.DEFAULT, arStore.isActive.trigger, AROps.setArSessionId, arStore.arSessionId)
        op(MallScopes.DEFAULT, arStore.isActive.trigger, cachedSummaryService::setup, devNull)
        op(MallScopes.DEFAULT, arStore.isActive.trigger, cachedSummaryService::resetCachedSummaryCount, devNull)
        opp(MallScopes.DEFAULT, arStore.isActive.trigger, AROps.disableGrpcChannel, grpcStores.hasGrpcChannel)
        opp(MallScopes.DEFAULT, arStore.isActive.trigger, AROps.setStreamingInActive, registrationStore.streamingStatus)
        // Reads the current intermediateTrackingFrames and writes the result back into the same
        // node, so each frame builds on the previously saved value.
        op(MallScopes.FRAME_UPLOAD_THREAD, frameStore.arFrameWithId.zip, arStore.now.zip, frameStore.intermediateReason.zip, frameStore.intermediateTrackingFrames.reads, FrameOps::saveIntermediatesFrames, frameStore.intermediateTrackingFrames)
        op(MallScopes.FRAME_UPLOAD_THREAD, frameStore.arFrameWithId.trigger, AROps.setPauseTrackingState, arStore.isPauseTrackingState)
        op(MallScopes.FRAME_UPLOAD_THREAD, frameStore.arFrameWithId.trigger, RegistrationOps.updateLastCoreArPose, registrationStore.lastArCorePose)
    }


}
