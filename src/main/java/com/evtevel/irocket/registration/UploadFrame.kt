/*
 * Packs one captured camera frame and its surrounding registration context into a single FrameData
 * protobuf message for upload. buildFrameData fills a fresh builder from its arguments and returns
 * the built message, holding no state between calls. Required values such as image, poses, token,
 * calibration and device info are always set. Optional values are copied only when non-null, and
 * lists only when they still hold entries after nulls are dropped, so anything absent keeps its
 * protobuf default. Poses are turned into affine transform messages through PoseUtils.
 */
package com.evtevel.irocket.registration

import com.google.ar.core.Pose
import com.google.protobuf.ByteString
import com.evtevel.irocket.RegistrationServiceOuterClass
import com.evtevel.irocket.math.PoseUtils

import timber.log.Timber

import ywz.CameraParams
import ywz.SparseFrameOuterClass
import ywz.irocket.RegistrationClientTypeOuterClass
import ywz.labels.Labels
import ywz.registration.RegistrationState

object UploadFrame {
    /**
     * Build frame data for an upload
     *
     */
    fun buildFrameData(
        frameId: Int,
        imageData: ByteArray,
        intermediatePoses: List<Pose>,
        intermediateTimestamps: List<Long>,
        registrationToken: String,
        camCal: CameraParams.CamCal,
        sfpb: SparseFrameOuterClass.SparseFrame?,
        deviceInfo: RegistrationServiceOuterClass.DeviceInfo,
        registrationHint: RegistrationHint?,
        wifiInfoList: List<RegistrationServiceOuterClass.WifiInfo>,
        geoLocation: RegistrationServiceOuterClass.FullGeoLocation?,
        trackingStates: List<RegistrationServiceOuterClass.TrackingState?>,
        trackingReasons: List<RegistrationServiceOuterClass.TrackingReason?>,
        lastSummary: RegistrationState.RegistrationSummary?,
        lastSummaryTimestamp: Long, // ms, epoch
        arSessionID: String?,
        headingInfo: RegistrationServiceOuterClass.HeadingInfo?,
        registrationQuality: RegistrationState.RegistrationSummary.Quality?,
        qualityReason: RegistrationServiceOuterClass.UserRegistrationQualityReason?,
        intermediateLabelBoxesInQueryPB: Labels.LabelBoxesInQueryPB?,
        prevArSessionEndCoreSummary: RegistrationState.RegistrationSummary?,
        arFeaturePointCount: Int?,
        intermediateNativeReasons: List<RegistrationServiceOuterClass.IntermediateNativeReason?>,
        compressionQuality: Int?
    ): RegistrationServiceOuterClass.FrameData {
        // intermediatePoses must hold at least one pose, since the frame pose below reads its last
        // element and an empty list throws.
        val frameDataBuilder = RegistrationServiceOuterClass.FrameData.newBuilder()
        frameDataBuilder.frameId = frameId
        // copyFrom copies the bytes, so later writes to imageData do not change the message.
        frameDataBuilder.image = ByteString.copyFrom(imageData)
        // The last intermediate pose is the frame pose
        frameDataBuilder.pose = PoseUtils.poseToAffineTransPB(intermediatePoses[intermediatePoses.size - 1])
        // The whole list is sent, including the last pose that was also used as the frame pose.
        frameDataBuilder.intermediatePoses = PoseUtils.poseListToAffineTransList(intermediatePoses)
        // Timestamps are appended in the order given, separately from the pose list.
        frameDataBuilder.addAllIntermediateTimestamps(intermediateTimestamps)
        frameDataBuilder.registrationToken = registrationToken
        frameDataBuilder.camCal = camCal
        frameDataBuilder.deviceInfo = deviceInfo
        frameDataBuilder.clientType = RegistrationClientTypeOuterClass.RegistrationClientType.ANDROID
        frameDataBuilder.addAllWifiInfo(wifiInfoList)
        // Null entries are dropped, so this list can be shorter than the pose list; if every entry
        // is null, the field is left unset.
        trackingStates.filterNotNull().let { if (it.isNotEmpty()) frameDataBuilder.addAllIntermediateTrackingStates(it) }
        trackingReasons.filterNotNull().let { if (it.isNotEmpty()) frameDataBuilder.addAllIntermediateTrackingReason(it) }

        // The flag is set on both branches so the receiver can tell whether a sparse frame came
        // from the client.
        if (sfpb != null) {
            frameDataBuilder.sparseFrame = sfpb
            frameDataBuilder.sfComputedByClient = true
        } else {
            frameDataBuilder.sfComputedByClient = false
        }

        // Each part of the hint is optional and is logged when it is sent.
        if (registrationHint != null) {
            if (registrationHint.poseHint != null) {
                Timber.i("sending with pose hint %s", registrationHint.poseHint)
                frameDataBuilder.poseHint =
                    PoseUtils.poseToAffineTransPB(registrationHint.poseHint)
            }
            if (registrationHint.poseType != null) {
                Timber.i("sending with pose type %s", registrationHint.poseType)
                frameDataBuilder.poseHintType =
                    registrationHint.poseType
            }
            if (registrationHint.regionHint != null) {
                Timber.i("sending with region hint %s", registrationHint.regionHint)
                frameDataBuilder.regionHint = registrationHint.regionHint
            }
        }

        if (geoLocation != null) {
            frameDataBuilder.geoLocation = geoLocation
        }

        // The receive timestamp, in epoch milliseconds, is only sent together with its summary.
        if (lastSummary != null) {
            frameDataBuilder.lastRegistrationSummary = lastSummary
            frameDataBuilder.lastRegistrationReceivedTimestamp = lastSummaryTimestamp
        }

        if (arSessionID != null) {
            frameDataBuilder.arSessionId = arSessionID
        }

        if (headingInfo != null) {
            frameDataBuilder.headingInfo = headingInfo
        }

        if (registrationQuality != null) {
            frameDataBuilder.userRegistrationQuality = registrationQuality

            // A reason without a quality is dropped.
            if (qualityReason != null) {
                frameDataBuilder.userRegistrationQualityReason = qualityReason
            }
        }

        // Label boxes with an empty ids list are treated as absent.
        if (intermediateLabelBoxesInQueryPB != null && intermediateLabelBoxesInQueryPB.idsList.size != 0) {
            frameDataBuilder.labelsInQuery = intermediateLabelBoxesInQueryPB
        }

        if (prevArSessionEndCoreSummary != null) {
            frameDataBuilder.prevArSessionEndCoreSummary = prevArSessionEndCoreSummary
        }

        if (arFeaturePointCount != null) {
            frameDataBuilder.arFeaturePointCount = arFeaturePointCount
        }

        if (compressionQuality != null) {
            // The integer quality is sent as a float, e.g. 80 becomes 80.0.
            frameDataBuilder.compressionLevel = compressionQuality.toFloat()
        }

        // Native reasons get the same null filtering as the tracking states and reasons.
        intermediateNativeReasons.filterNotNull().let { if (it.isNotEmpty()) frameDataBuilder.addAllIntermediateNativeReasons(it) }

        // Build FrameData
        return frameDataBuilder.build()
    }
}
