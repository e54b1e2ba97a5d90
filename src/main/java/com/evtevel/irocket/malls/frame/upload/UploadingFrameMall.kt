/*
 * Wires the frame-upload pipeline by registering operations that all run on
 * MallScopes.FRAME_UPLOAD_THREAD. Each op names its input nodes, a function and an output node. A
 * new AR frame first goes through checkUploadFrame into reasonsWithIsUpload, which is split into a
 * reason and an upload flag. The flag is refined by shouldUploadFrame into
 * uploadingFrameStore.shouldUpload, which drives intermediate-frame collection, the core-summary
 * count and the send-data gathering. The resulting frameDebugInfo then updates the frame store's
 * debug map and intermediate label boxes.
 */
package com.evtevel.irocket.malls.frame.upload

import com.evtevel.irocket.cache.CachedSummaryService
import com.evtevel.irocket.grpc.GrpcService
import com.evtevel.irocket.malls.MallScopes
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.config.ConfigStore
import com.evtevel.irocket.malls.frame.FrameOps
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.grpc.GrpcStores
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.malls.render.RenderStore
import com.evtevel.irocket.service.location.GeoLocationService
import com.evtevel.irocket.service.sensor.SensorsService
import com.evtevel.irocket.service.wifi.WifiInfoService
import com.evtevel.mall.PossibleResult
import com.evtevel.mall.Quadruple
import com.evtevel.mall.reads
import com.evtevel.mall.trigger
import com.evtevel.mall.zip
import com.evtevel.mall.op
import com.evtevel.mall.opp
import com.evtevel.mall.ext.asReadsMallNode

/**
 * The constructor parameters are plain parameters rather than properties, so they are only
 * reachable from init, and the instance keeps no references of its own after wiring.
 */
class UploadingFrameMall(
    uploadingFrameStore: UploadingFrameStore,
    frameStore: FrameStore,
    registrationStore: RegistrationStores,
    grpcStore: GrpcStores,
    renderStore: RenderStore,
    arStore: ARStore,
    configStore: ConfigStore,
    wifiInfoService: WifiInfoService,
    geoLocationService: GeoLocationService,
    sensorsService: SensorsService,
    grpcService: GrpcService,
    cachedSummaryService: CachedSummaryService
) {

    init {

        // The frame and the time since the last upload are zipped inputs, while the registration,
        // stream and tracking values are read alongside them. The pair produced by
        // checkUploadFrame feeds the two splitting ops below.
        op(
            MallScopes.FRAME_UPLOAD_THREAD,
            frameStore.arFrameWithId.zip,
            frameStore.msSinceLastUpload.zip,
            grpcStore.streamable.reads,
            registrationStore.latestSuccessfulRegistration.reads,
            registrationStore.lastRegistrationSummary.reads,
            frameStore.lastIntermediateTrackingPose.reads,
            registrationStore.qrValidated.reads,
            frameStore.hasQrs.reads,
            registrationStore.userQuality.reads,
            UploadingFrameOps::checkUploadFrame,
            frameStore.reasonsWithIsUpload
        )

        // Keeps only the reason half of the pair, so a null pair yields a null intermediateReason.
        op(
            MallScopes.FRAME_UPLOAD_THREAD,
            frameStore.reasonsWithIsUpload.trigger,
            { it?.first },
            frameStore.intermediateReason
        )
        // Turns the pair into a strict Boolean: for example, (reason, true) gives true, and a null
        // pair gives false.
        op(
            MallScopes.FRAME_UPLOAD_THREAD,
            frameStore.reasonsWithIsUpload.trigger,
            { it != null && it.second },
            frameStore.shouldUpload
        )

        // The first-stage flag is rechecked against image data, calibration, token, summary,
        // device info and stream state before it reaches uploadingFrameStore.shouldUpload.
        op(
            MallScopes.FRAME_UPLOAD_THREAD,
            frameStore.shouldUpload.zip,
            renderStore.imageData.zip,
            configStore.cameraCalibration.reads,
            grpcStore.token.reads,
            registrationStore.lastSummaryWithTime.reads,
            configStore.deviceInfo.reads,
            grpcStore.streamable.reads,
            FrameOps::shouldUploadFrame,
            uploadingFrameStore.shouldUpload
        )

        // lastDate is both an input and the output, so updateLastFrameUploaded derives the next
        // timestamp from the previous one.
        op(
            MallScopes.FRAME_UPLOAD_THREAD,
            frameStore.shouldUpload.zip,
            frameStore.lastDate.zip,
            FrameOps.updateLastFrameUploaded,
            frameStore.lastDate
        )

        op(
            MallScopes.FRAME_UPLOAD_THREAD,
            uploadingFrameStore.shouldUpload.zip,
            frameStore.intermediateTrackingFrames.zip,
            UploadingFrameOps::takeIntermediates,
            uploadingFrameStore.intermediateTrackingFrames
        )

        // coreSummary is zipped here, and it is also the output of the increment op below.
        op(
            MallScopes.FRAME_UPLOAD_THREAD,
            renderStore.imageData.zip,
            renderStore.arImage.zip,
            frameStore.arFrameWithId.zip,
            arStore.arFeaturePointCount.zip,
            uploadingFrameStore.shouldUpload.zip,
            uploadingFrameStore.intermediateTrackingFrames.zip,
            uploadingFrameStore.coreSummary.zip,
            grpcStore.token.reads,
            uploadingFrameStore.labelsBoxes.reads,
            registrationStore.lastSummaryWithTime.reads,
            arStore.arSessionId.reads,
            registrationStore.userQuality.reads,
            grpcStore.streamable.reads,
            configStore.cameraCalibration.reads,
            configStore.deviceInfo.reads,
            configStore.siteConfiguration.reads,
            Quadruple(wifiInfoService, geoLocationService, sensorsService, grpcService).asReadsMallNode(),
            UploadingFrameOps::gatherSendFrameData,
            uploadingFrameStore.frameDebugInfo
        )

        // Each uploadingFrameStore.shouldUpload value is passed to the cached summary service, and
        // the service's return value becomes the new coreSummary.
        op(
            MallScopes.FRAME_UPLOAD_THREAD,
            uploadingFrameStore.shouldUpload.trigger,
            { cachedSummaryService.incrementUploadCountCachedCoreSummary(it) },
            uploadingFrameStore.coreSummary
        )


        // frameDebugInfoMap is read and then rewritten, so setFrameDebugInfo merges each new entry
        // into the current map.
        opp(
            MallScopes.FRAME_UPLOAD_THREAD,
            uploadingFrameStore.frameDebugInfo.trigger,
            frameStore.frameDebugInfoMap.reads,
            FrameOps::setFrameDebugInfo,
            frameStore.frameDebugInfoMap
        )

        // Emits a PossibleResult whose value is always null, with a flag that is true only when
        // frameDebugInfo is non-null.
        opp(
            MallScopes.FRAME_UPLOAD_THREAD,
            uploadingFrameStore.frameDebugInfo.trigger,
            { frameDebugInfo ->
                PossibleResult(
                    frameDebugInfo != null,
                    null
                )
            },
            frameStore.intermediateLabelBoxes
        )
    }
}
