/*
 * Decides, frame by frame, whether an AR frame should go to the registration service, and builds
 * and sends it when it should. checkUploadFrame picks a time rule by whether a reliable
 * registration exists. With one, it uses a fixed in-place interval or a movement test whose wait
 * grows with distance and age of that registration. Frames that fail the time or movement rule get
 * one last chance through a QR check. Every decision passes through setFrameShouldBeUploaded,
 * which turns a FrameUploadStep into a (reason, upload) pair or null. gatherSendFrameData and
 * takeIntermediates both act on a shouldUpload flag and write shared counters in
 * GrayscaleConverter and FrameStore.
 */
package com.evtevel.irocket.malls.frame.upload

import com.google.ar.core.Pose
import com.evtevel.common.frame.FrameUploadStep
import com.evtevel.common.helpers.BandwidthTracker
import com.evtevel.common.helpers.ImageData
import com.evtevel.irocket.RegistrationServiceOuterClass
import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.camera.CameraUtil
import com.evtevel.irocket.camera.GrayscaleConverter
import com.evtevel.irocket.grpc.GrpcService
import com.evtevel.irocket.malls.frame.FrameDisplacement
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.hint.HintStore
import com.evtevel.irocket.malls.render.ARImage
import com.evtevel.irocket.math.PoseUtils
import com.evtevel.irocket.registration.FrameIntermediates
import com.evtevel.irocket.registration.RegistrationConfig
import com.evtevel.irocket.registration.UploadFrame
import com.evtevel.irocket.service.location.GeoLocationService
import com.evtevel.irocket.service.sensor.SensorsService
import com.evtevel.irocket.service.wifi.WifiInfoService
import com.evtevel.mall.Quadruple
import com.evtevel.model.FrameDebugInfo
import com.evtevel.model.settings.SiteConfiguration
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.sqrt
import timber.log.Timber
import ywz.CameraParams
import ywz.labels.Labels
import ywz.registration.RegistrationState

object UploadingFrameOps {

    /**
     * Read at each use, so the rate that the page sets holds from the next frame; a null config
     * falls back to the defaults.
     */
    val config get() =
        RegistrationConfig.getConfig() ?: RegistrationConfig.defaultRegistrationConfig()

    /**
     * Returns null when there is no frame or no intermediate tracking pose, so the caller cannot
     * tell that case apart from a non-final step.
     */
    fun checkUploadFrame(
        arFrameWithId: Pair<ARFrame, Int>?,
        timeSinceUpload : Long?,
        isStreamable : Boolean,
        latestSuccessfulRegistration : Pose?,
        lastRegistrationSummary : RegistrationState.RegistrationSummary?,
        lastIntermediateTrackingPose : Pose?,
        qrValidated : Boolean?,
        hasQrs : Boolean,
        quality: Pair<RegistrationState.RegistrationSummary.Quality, RegistrationServiceOuterClass.UserRegistrationQualityReason>?
    ): Pair<RegistrationServiceOuterClass.IntermediateNativeReason, Boolean>? {
        // Checked before anything else, so nothing is uploaded while the gRPC stream is not ready,
        // whatever the timings.
        if (!isStreamable) {
            return setFrameShouldBeUploaded(FrameUploadStep.Ignore(FrameUploadStep.IgnoreReason.GRPC_NOT_READY))
        }

        if (arFrameWithId != null && lastIntermediateTrackingPose != null) {

            // With no previous upload, the current epoch milliseconds stand in for the elapsed
            // time, a value far larger than any interval, so the first frame passes the time
            // checks.
            val msSinceLastUpload = timeSinceUpload ?: System.currentTimeMillis()
            val framePose = arFrameWithId.first.displayOrientedPose

            // Both must hold for the faster in-place and displacement rules; otherwise the slower
            // first-frame interval applies.
            val registeredDataReceived = latestSuccessfulRegistration != null
            val dataReliable = lastRegistrationSummary?.registrationState?.isDitsReliable ?: false

            if (registeredDataReceived && dataReliable) {

                if (msSinceLastUpload > config.minTimeBetweenFrameInPlaceMS) {
                    return setFrameShouldBeUploaded(
                        FrameUploadStep.Upload(FrameUploadStep.UploadReason.TIME_IN_PLACE)
                    )
                } else {
                    // dataReliable is false whenever the summary is null, so this never returns
                    // here; it only gives the compiler a non-null value for the next call.
                    lastRegistrationSummary ?: return null
                    val frameDisplacement = computeFrameDisplacement(lastRegistrationSummary, framePose)

                    return computeFrameShouldBeUploadedDisplaced(
                        frameDisplacement, msSinceLastUpload, qrValidated, hasQrs, quality
                    )
                }
            } else {
                return if (msSinceLastUpload > config.minTimeBetweenFirstFrameMS) {
                    setFrameShouldBeUploaded(
                        FrameUploadStep.Upload(FrameUploadStep.UploadReason.TIME)
                    )
                } else {
                    checkQr(
                        msSinceLastUpload, FrameUploadStep.IgnoreReason.TIME,
                        qrValidated, hasQrs, quality
                    )
                }
            }
        }
        return null
    }

    /**
     * Compares the current frame pose with the client pose recorded in the registration summary,
     * and measures how long ago the registration happened.
     */
    private fun computeFrameDisplacement(
        registrationSummary: RegistrationState.RegistrationSummary,
        framePose: Pose,
    ): FrameDisplacement {
        val registrationSummaryClientPose =
            PoseUtils.poseFromAffineTransPB(registrationSummary.clientPose)
        val distSq = PoseUtils.poseDistSq(framePose, registrationSummaryClientPose)
        val angle = PoseUtils.angleDist(framePose, registrationSummaryClientPose)
        // The summary timestamp is divided by one million to get seconds, and the phone time is
        // cut to whole seconds, so timeSinceRegi has up to one second of truncation error.
        val proxySummaryProdTimestampSeconds = registrationSummary.proxySummaryTimestamp / 1e6
        val phoneTimestamp = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        val timeSinceRegi = phoneTimestamp - proxySummaryProdTimestampSeconds

        return FrameDisplacement(
            angle,
            distSq,
            timeSinceRegi
        )
    }

    /**
     * The wait grows with distance and age, and the frame still has to have moved or turned
     * enough; each failure is passed on to the QR check with its own ignore reason.
     */
    private fun computeFrameShouldBeUploadedDisplaced(
        frameDisplacement: FrameDisplacement,
        msSinceLastUpload: Long,
        validatedQrExists : Boolean?,
        barCodesExist : Boolean,
        userQualityStatus: Pair<RegistrationState.RegistrationSummary.Quality, RegistrationServiceOuterClass.UserRegistrationQualityReason>?
    ): Pair<RegistrationServiceOuterClass.IntermediateNativeReason, Boolean>? {
        // The farther and longer since the last registration, the closer the wait gets to the first-frame interval
        val trackingErrorProportionScale = min(1.0, sqrt(frameDisplacement.distSq)
            .toFloat() / 15 + frameDisplacement.timeSinceRegi / 30)
        // Blends the displaced and first-frame intervals. For example, distSq 25 (distance 5) and
        // 6 s since registration give scale 5/15 + 6/30 ≈ 0.53, so about 47% of the displaced
        // interval plus 53% of the first-frame one. At scale 1 only the first-frame interval is
        // used.
        val minTimeBetween = config.minTimeBetweenFrameDisplacedMS * (
                1 - trackingErrorProportionScale) +
                config.minTimeBetweenFirstFrameMS * trackingErrorProportionScale
        if (msSinceLastUpload > minTimeBetween) {
            // Distance uses >= but angle uses strict >, so a frame exactly at the angle threshold
            // does not count as moved.
            if (
                frameDisplacement.distSq >= config.minDistSqBetweenFrames ||
                frameDisplacement.angle > config.minAngleBetweenFrames
            ) {
                Timber.i("Uploading current frame. Reason: displacement, distance: ${sqrt(frameDisplacement.distSq)}, angle ${frameDisplacement.angle}")

                return setFrameShouldBeUploaded(
                    FrameUploadStep.Upload(FrameUploadStep.UploadReason.MOVEMENT )
                )
            } else {
                return checkQr(
                    msSinceLastUpload, FrameUploadStep.IgnoreReason.MOVEMENT,
                    validatedQrExists, barCodesExist, userQualityStatus
                )
            }
        } else {
            return checkQr(
                msSinceLastUpload, FrameUploadStep.IgnoreReason.TIME,
                validatedQrExists, barCodesExist, userQualityStatus
            )
        }
    }

    /**
     * Overrides an ignore only when barcodes are present, no QR is validated yet (null counts as
     * not validated), user quality is OK and the barcode interval has passed; otherwise the
     * caller's reason is kept.
     */
    private fun checkQr(msSinceLastUpload : Long,
                        previousIgnoreReason : FrameUploadStep.IgnoreReason,
                        validatedQrExists : Boolean?,
                        barCodesExist : Boolean,
                        userQualityStatus: Pair<RegistrationState.RegistrationSummary.Quality, RegistrationServiceOuterClass.UserRegistrationQualityReason>?
    ): Pair<RegistrationServiceOuterClass.IntermediateNativeReason, Boolean>? {

        val frameUploadStep = if (
            barCodesExist && !(validatedQrExists ?: false) && userQualityStatus?.first == RegistrationState.RegistrationSummary.Quality.OK && msSinceLastUpload > config.minTimeBetweenFrameBarcodesMS
        ) {
            FrameUploadStep.Upload(FrameUploadStep.UploadReason.QR)
        } else {
            FrameUploadStep.Ignore(previousIgnoreReason)
        }

        return setFrameShouldBeUploaded(frameUploadStep)
    }

    /**
     * Returns null for a step whose isFinal is false. Otherwise it returns the step's reason and
     * whether it is an upload; only uploads are logged here.
     */
    private fun setFrameShouldBeUploaded(
        frameUploadStep: FrameUploadStep,
    ): Pair<RegistrationServiceOuterClass.IntermediateNativeReason, Boolean>? {
        return if (frameUploadStep.isFinal) {
            if(frameUploadStep is FrameUploadStep.Upload){
                Timber.i("Uploading current frame. Reason: ${frameUploadStep.uploadReason}")
            }
            return Pair(
                frameUploadStep.reason,
                frameUploadStep.isUpload()
            )
        } else {
            null
        }
    }


    /**
     * Sends only when every input it needs is present. Any missing one falls through to the drop
     * log and returns null, and only the streamable and image-data causes get their own message.
     */
    fun gatherSendFrameData(
        imageData : ImageData?,
        arImage: ARImage?,
        arFrameWithId: Pair<ARFrame, Int>?,
        arFeaturePointCount: Int?,
        shouldUpload : Boolean,
        intermediateTrackingFrames : List<FrameIntermediates.IntermediateTrackingFrame>?,
        coreSummary : RegistrationState.RegistrationSummary?,
        token : String?,
        labelsIntermediates : Labels.LabelBoxesInQueryPB?,
        lastSummaryWithTime: Pair<RegistrationState.RegistrationSummary, Long>?,
        arSessionId : String?,
        userQuality: Pair<RegistrationState.RegistrationSummary.Quality, RegistrationServiceOuterClass.UserRegistrationQualityReason>?,
        isStreamable : Boolean,
        cameraCalibration: CameraParams.CamCal?,
        deviceInfo: RegistrationServiceOuterClass.DeviceInfo?,
        siteConfiguration: SiteConfiguration?,
        service: Quadruple<WifiInfoService, GeoLocationService, SensorsService,GrpcService>
    ) : FrameDebugInfo? {
        if(shouldUpload && isStreamable && imageData != null && arImage != null){
            if (!intermediateTrackingFrames.isNullOrEmpty() &&
                deviceInfo != null &&
                cameraCalibration != null &&
                arFrameWithId != null &&
                token != null &&
                lastSummaryWithTime != null
            ) {

                // The intermediates are split into parallel lists in the same order, so index i in
                // each list refers to the same tracking frame.
                val intermediateState = intermediateTrackingFrames.map { it.state }
                val intermediateReason = intermediateTrackingFrames.map { it.reason }
                val intermediatePoses = intermediateTrackingFrames.map { it.pose }
                val nativeReasons = intermediateTrackingFrames.map { it.nativeReason }
                val intermediateTimestamp = intermediateTrackingFrames.map { it.timestamp }
                val (wifiInfoService, geoLocationService, sensorsService, grpcService) = service
                val registrationHints = HintStore.getHint()

                val genImage = CameraUtil.YUV_420_888toNV21(
                    arImage.cropWidth, arImage.cropHeight, arImage.format,
                    arImage.cropTop, arImage.cropLeft, arImage.planes
                )

                // A negative compressQuality skips the grayscale step and sends the bytes built
                // from the cropped planes as they are.
                val genImage2 = if (imageData.compressQuality >= 0) GrayscaleConverter.processYuvToByteArray(
                    imageData,genImage)
                else genImage

                // Counts every sent payload size into a shared running total, whichever branch
                // produced it.
                GrayscaleConverter.processingCounter += genImage2.size

                Timber.i("camCals: $cameraCalibration")

                val frameData = UploadFrame.buildFrameData(
                    arFrameWithId.second,
                    genImage2,
                    intermediatePoses,
                    intermediateTimestamp,
                    token,
                    cameraCalibration,
                    null,
                    deviceInfo = deviceInfo,
                    registrationHints,
                    wifiInfoService.getWifiInfo(),
                    geoLocationService.getLastLocation(),
                    intermediateState,
                    intermediateReason,
                    lastSummaryWithTime.first,
                    lastSummaryWithTime.second,
                    arSessionId,
                    sensorsService.getLastHeadingInfo(),
                    userQuality?.first,
                    userQuality?.second,
                    labelsIntermediates,
                    coreSummary,
                    arFeaturePointCount,
                    nativeReasons,
                    siteConfiguration?.compressionQuality
                )

                // Bandwidth is recorded only after putFrame returns, so an exception there leaves
                // the tracker unchanged.
                grpcService.putFrame(frameData)
                BandwidthTracker.trackUpload(genImage2.size)

                Timber.i("${frameData.frameId} frameData debug ${frameData.sentByClientParams.registrationSessionParams.debugFramePath}")
                Timber.i("Frame was sent!")
                // Records the pair's Int, the send time and the payload size of the frame just
                // sent.
                return FrameDebugInfo(
                    arFrameWithId.second,
                    System.currentTimeMillis(),
                    sizeInBytes = genImage2.size
                )

            }
        }
        val log = "Dropping frame ${arFrameWithId?.second}"
        Timber.w(log)
        if(!isStreamable){
            Timber.w("Frame dropped because no longer streamable")
        }
        if(imageData == null){
            Timber.w("Frame dropped because image data is null")
        }
        return null
    }

    /**
     * When uploading, stores the last intermediate's id, or -1 for a null or empty list, and
     * returns the list unchanged. Otherwise it returns an empty list and leaves the stored id
     * alone.
     */
    fun takeIntermediates( shouldUpload : Boolean,
        intermediateTrackingFrames : List<FrameIntermediates.IntermediateTrackingFrame>?
    ): List<FrameIntermediates.IntermediateTrackingFrame>? {
        return if (shouldUpload) {
            FrameStore.lastCollectedFrameId = intermediateTrackingFrames?.lastOrNull()?.id ?: -1
            intermediateTrackingFrames
        } else {
            emptyList()
        }

    }



}
