/*
 * Helpers for the per-frame pipeline: placing the AR pose in registered space, numbering frames,
 * buffering tracking intermediates and label boxes, building a label-box protobuf and deciding
 * whether to upload a frame. Several helpers return PossibleResult with true on success, or a
 * StopResult when their input is null, so a caller can halt a chain. incrementFrameId and
 * saveIntermediatesFrames share FrameStore: frame ids come from its frameId counter, and buffered
 * intermediates with ids at or below lastCollectedFrameId are dropped. updateLastFrameUploaded
 * records the upload time that updateMsSinceLastUpload later measures from.
 */
package com.evtevel.irocket.malls.frame

import com.google.ar.core.Pose
import com.evtevel.common.helpers.ImageData
import com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo
import com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason
import com.evtevel.irocket.analytics.AnalyticsService
import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.malls.registration.JsFrameData
import com.evtevel.irocket.math.PoseUtils
import com.evtevel.irocket.registration.FrameIntermediates
import com.evtevel.irocket.registration.FrameIntermediates.IntermediateLabelBox
import com.evtevel.irocket.registration.FrameIntermediates.IntermediateTrackingFrame
import com.evtevel.irocket.registration.SmoothHelper
import com.evtevel.mall.PossibleResult
import com.evtevel.mall.StopResult
import com.evtevel.model.FrameDebugInfo
import ywz.CameraParams.CamCal
import ywz.labels.Labels
import ywz.labels.Labels.LabelBoxesInQueryPB
import ywz.registration.RegistrationState.RegistrationSummary

object FrameOps {

    const val NUM_FRAMES_TO_SEND_CORE_SUMMARY = 3

    /**
     * Places the AR pose in the latest successful registration, smoothed by SmoothHelper when pose
     * smoothing is on. Returns IDENTITY while there is no AR pose or no registration.
     */
    val registerFramePose = { arCorePose: Pose?,
                              latestRegistration: Pose?,
                              previousRegistration: Pose?,
                              registrationTime: Double?,
                              isPoseSmoothing: Boolean ->

        latestRegistration?.let { registration ->
            arCorePose?.let { pose ->
                if (isPoseSmoothing) {
                    SmoothHelper.computePose(
                        pose,
                        previousRegistration,
                        registration,
                        registrationTime
                    )
                } else {
                    // The AR pose mapped through the registration with ARCore's Pose.compose.
                    registration.compose(pose)
                }
            } ?: Pose.IDENTITY
        } ?: Pose.IDENTITY
    }

    /**
     * Gives the pose of the last tracking frame, or null when the list is null or empty.
     */
    val peekLastPose = { arr: List<IntermediateTrackingFrame>? ->
        arr?.map { it.pose }?.lastOrNull()
    }

    /**
     * A null box gives StopResult. Otherwise a new list is returned with the box appended and the
     * input list left as it is; a null list counts as empty.
     */
    val saveIntermediateLabelBox: (
        IntermediateLabelBox?, List<IntermediateLabelBox>?
    ) -> PossibleResult<List<IntermediateLabelBox>> = { intermediateLabelBox, intermediateLabelBoxes ->
        if (intermediateLabelBox == null) {
            StopResult()
        } else {
            val existing = (intermediateLabelBoxes ?: listOf())
            PossibleResult(
                true, existing.plus(
                    listOf(
                        intermediateLabelBox
                    )
                )
            )
        }
    }

    /**
     * True only if some box has type QR; a null or empty list gives false.
     */
    val hasLabelBoxesQrs = { list: List<IntermediateLabelBox>? ->
        (list?.map { it.type }?.contains(Labels.Type.QR)) ?: false
    }

    /**
     * Null until a frame has been uploaded; for example, currentTime 5000 and lastFrameUploaded
     * 4200 give 800 ms.
     */
    val updateMsSinceLastUpload = { currentTime: Long, lastFrameUploaded: Long? ->
        lastFrameUploaded?.let { currentTime - lastFrameUploaded }
    }

    /**
     * Stamps the wall-clock time only when a frame is uploaded, otherwise keeps the previous
     * value, which may still be null.
     */
    val updateLastFrameUploaded = { shouldUploadFrame: Boolean, previousMs: Long? ->
        if (shouldUploadFrame) System.currentTimeMillis() else previousMs
    }

    /**
     * The result is null when there is no analytics service; otherwise the service computes the
     * delay from the current wall-clock time.
     */
    val computeEffectiveFrameDelay =
        { frameAnalyticsData: JsFrameData, analyticsService: AnalyticsService? ->
            analyticsService?.computeEffectiveFrameDelay(System.currentTimeMillis())
        }

    fun incrementFrameId(
        frame: ARFrame?
    ): PossibleResult<Pair<ARFrame, Int>> =
        frame?.let {
            // The shared counter is bumped before it is read, so if frameId was 4 this frame gets
            // id 5. A null frame leaves the counter unchanged.
            FrameStore.frameId++
            PossibleResult(true, Pair(it, FrameStore.frameId))
        } ?: StopResult()

    fun saveIntermediatesFrames(
        arFrameWithId: Pair<ARFrame, Int>?,
        now: Long,
        intermediateReason: IntermediateNativeReason?,
        intermediates: List<IntermediateTrackingFrame>?
    ): List<IntermediateTrackingFrame> =
        arFrameWithId?.let { (arFrame, frameId) ->
            val timestamp = System.currentTimeMillis()
            // Tracking state and failure reason go through lookup maps, so a value missing from a
            // map becomes null here.
            val currentIntermediate = IntermediateTrackingFrame(
                frameId,
                arFrame.displayOrientedPose,
                timestamp,
                FrameIntermediates.trackingStateMap[arFrame.trackingState],
                FrameIntermediates.trackingReasonMap[arFrame.trackingFailureReason],
                intermediateReason
            )
            // A full buffer is dropped entirely
            if (intermediates?.size == FrameIntermediates.MAX_INTERMEDIATE_POSES) {
                // The new frame is discarded as well, and an empty list is returned in place of
                // the buffer.
                return listOf()
            }
            // Keeps only frames newer than the last collected one; with lastCollectedFrameId 10
            // and buffered ids 9, 10 and 11, only 11 stays, followed by the new frame.
            val lastFrameProcessedId = FrameStore.lastCollectedFrameId
            (
                intermediates?.filter { it.id > lastFrameProcessedId }
                    ?: listOf()
                ) + currentIntermediate

        } ?: listOf()

    /**
     * Ids, types, timestamps and poses are added as parallel lists in the same box order. Corners
     * are flattened, so each box adds its corners in sequence. Every box must have non-null
     * corners, or the `!!` throws.
     */
    fun buildLabelBoxIntermediates(intermediateLabelBoxes: List<IntermediateLabelBox>?): LabelBoxesInQueryPB? =
        intermediateLabelBoxes?.let { intermediates ->
            LabelBoxesInQueryPB.newBuilder()
                .addAllIds(
                    intermediates.map { it.id }
                )
                .addAllTypes(
                    intermediates.map { it.type }
                )
                .addAllFourCornersUv(
                    intermediates.flatMap { it.corners!! }
                )
                .addAllDitsTimestamps(
                    intermediates.map { it.timestamp }
                )
                .setDitsPoses(
                    PoseUtils.poseListToAffineTransList(
                        intermediates.map { it.pose }
                    )
                )
                .build()
        }

    fun setFrameDebugInfo(
        frameDebugInfo: FrameDebugInfo?,
        frameDebugInfoMap: HashMap<Int, FrameDebugInfo>
    ): PossibleResult<HashMap<Int, FrameDebugInfo>> =
        frameDebugInfo?.let {
            // Writes into the map it was given and returns that same map; an entry with the same
            // frameId is replaced.
            frameDebugInfoMap[it.frameId] = it
            PossibleResult(true, frameDebugInfoMap)
        } ?: StopResult()

    fun shouldUploadFrame(
        shouldUpload: Boolean,
        imageData: ImageData?,
        cameraCalibration: CamCal?,
        token: String?,
        lastSummaryWithTime: Pair<RegistrationSummary, Long>?,
        deviceInfo: DeviceInfo?,
        isStreamable: Boolean
    ): Boolean {
        // Uploading needs the flag, every listed input present and the stream being streamable;
        // any null or false blocks it.
        return shouldUpload &&
            imageData != null &&
            cameraCalibration != null &&
            token != null &&
            lastSummaryWithTime != null &&
            deviceInfo != null &&
            isStreamable

    }
}
