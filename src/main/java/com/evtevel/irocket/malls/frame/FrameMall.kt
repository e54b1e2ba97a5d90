/*
 * Wires the frame pipeline by registering operations between shared stores, all on
 * FRAME_UPLOAD_THREAD. An incoming arFrame becomes arFrameWithId, which then fans out to the
 * render image, the feature point count, the projection matrix, the current time, the Scandit scan
 * and the JavaScript frame data. jsFrameData in turn feeds frameAnalyticsData. Label boxes and
 * intermediate tracking frames form separate chains. The stores are the only state these
 * operations share, and FrameMall keeps none of its own.
 */
package com.evtevel.irocket.malls.frame

import com.evtevel.irocket.analytics.AnalyticsService
import com.evtevel.irocket.barcode.BarcodeScanner
import com.evtevel.irocket.cache.CachedSummaryService
import com.evtevel.irocket.malls.MallScopes.FRAME_UPLOAD_THREAD
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.config.ConfigOps
import com.evtevel.irocket.malls.config.ConfigStore
import com.evtevel.irocket.malls.frame.upload.UploadingFrameStore
import com.evtevel.irocket.malls.registration.RegistrationOps
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.malls.render.RenderStore
import com.evtevel.mall.op
import com.evtevel.mall.opp
import com.evtevel.mall.trigger
import com.evtevel.mall.zip
import com.evtevel.mall.reads
import com.evtevel.mall.ext.asReadsMallNode
import com.evtevel.mall.ext.devNull

/**
 * The constructor parameters are not declared as val, so they are not kept as properties and are
 * reachable only inside init. Building an instance is what registers the wiring.
 */
class FrameMall(
    frameStore: FrameStore,
    configStore: ConfigStore,
    registrationStore: RegistrationStores,
    arStore: ARStore,
    uploadingFrameStore: UploadingFrameStore,
    renderStore: RenderStore,
    cachedSummaryService: CachedSummaryService,
    barcodeScanner: BarcodeScanner,
    analyticsService: AnalyticsService
) {
    /**
     * Two operations feed their own output back in. The camera calibration op reads
     * configStore.cameraCalibration and writes it. The label-box append reads
     * intermediateLabelBoxes and writes the extended list, and that list also drives
     * buildLabelBoxIntermediates and hasLabelBoxesQrs. cameraProjectionMatrix is set here from
     * each frame and read by two later ops.
     */
    init {
        // Every frame-driven step below reads arFrameWithId rather than arFrame, so
        // incrementFrameId sits at the head of that chain. The later lambdas take the frame from
        // its first component.
        opp(FRAME_UPLOAD_THREAD, frameStore.arFrame.trigger, FrameOps::incrementFrameId, frameStore.arFrameWithId)
        // The safe calls make the lambda yield null, instead of throwing, when the pair or its
        // frame is null.
        op(FRAME_UPLOAD_THREAD, frameStore.arFrameWithId.trigger, { it?.first?.arImage }, renderStore.arImage)

        // todo: move to ARStore? it's a simple assignment
        op(FRAME_UPLOAD_THREAD, frameStore.arFrameWithId.trigger, { it?.first?.featurePointCloud }, arStore.arFeaturePointCount)

        // todo: move to ARStore? it's a simple assignment
        op(FRAME_UPLOAD_THREAD, frameStore.arFrameWithId.trigger, { it?.first?.projectionMatrix }, configStore.cameraProjectionMatrix)

        // intermediateTrackingFrames has a second consumer further down, uploadCachedCoreSummary,
        // which also reads userQuality. peekLastPose is passed as a value rather than as a method
        // reference.
        op(FRAME_UPLOAD_THREAD, frameStore.intermediateTrackingFrames.trigger, FrameOps.peekLastPose, frameStore.lastIntermediateTrackingPose)

        // build the label box intermediates
        op(FRAME_UPLOAD_THREAD, frameStore.intermediateLabelBoxes.trigger, FrameOps::buildLabelBoxIntermediates, uploadingFrameStore.labelsBoxes)

        // initialize last frame relative time
        op(FRAME_UPLOAD_THREAD, frameStore.arFrameWithId.trigger, { System.currentTimeMillis() }, arStore.now)

        // calculate delay from last frame and set it to `msSinceLastUpload`
        op(FRAME_UPLOAD_THREAD, arStore.now.zip, frameStore.lastDate.zip, FrameOps.updateMsSinceLastUpload, frameStore.msSinceLastUpload)

        // send frame image to Scandit
        op(FRAME_UPLOAD_THREAD, frameStore.arFrameWithId.zip, arStore.now.zip, arStore.surfaceViewBitmap.reads, barcodeScanner::sendImageDataToScandit, devNull)

        // update the camera calibration
        opp(
            FRAME_UPLOAD_THREAD,
            renderStore.imageData.trigger,
            configStore.cameraCalibration.reads,
            renderStore.surfaceViewHeight.reads,
            renderStore.surfaceViewWidth.reads,
            configStore.cameraProjectionMatrix.reads,
            ConfigOps::setCameraCalibration,
            configStore.cameraCalibration
        )

        // append the generated label box to the intermediateLabelBoxes list
        opp(
            FRAME_UPLOAD_THREAD,
            frameStore.intermediateLabelBox.trigger,
            frameStore.intermediateLabelBoxes.reads,
            FrameOps.saveIntermediateLabelBox,
            frameStore.intermediateLabelBoxes
        )

        // check if intermediate label boxes contain any qr codes
        op(FRAME_UPLOAD_THREAD, frameStore.intermediateLabelBoxes.trigger, FrameOps.hasLabelBoxesQrs, frameStore.hasQrs)

        // gather javascript frame data
        opp(
            FRAME_UPLOAD_THREAD,
            registrationStore.lastRegisteredArCorePose.zip,
            frameStore.arFrameWithId.zip,
            configStore.cameraProjectionMatrix.reads,
            registrationStore.userQuality.reads,
            RegistrationOps.gatherJSData,
            frameStore.jsFrameData
        )

        // let the cached summary service upload a core summary of intermediate tracking
        // frames
        op(
            FRAME_UPLOAD_THREAD,
            frameStore.intermediateTrackingFrames.trigger,
            registrationStore.userQuality.reads,
            cachedSummaryService::uploadCachedCoreSummary,
            devNull
        )

        // Gather frame analytics data
        op(
            FRAME_UPLOAD_THREAD,
            frameStore.jsFrameData.trigger,
            analyticsService.asReadsMallNode(),
            FrameOps.computeEffectiveFrameDelay,
            frameStore.frameAnalyticsData
        )

    }
}
