/*
 * Models the steps of deciding whether a camera frame gets uploaded. The check variants carry the
 * time interval, pose or displacement that the next check needs, while Upload and Ignore end the
 * decision. reason turns a step into the registration service's IntermediateNativeReason, which is
 * reported only in detail for final steps.
 */
package com.evtevel.common.frame

import com.google.ar.core.Pose
import com.evtevel.irocket.RegistrationServiceOuterClass
import com.evtevel.irocket.malls.frame.FrameDisplacement

sealed class FrameUploadStep {

    /**
     * Only Upload and Ignore end the decision; every check variant means another step follows.
     */
    val isFinal: Boolean get() = this is Ignore || this is Upload

    fun isUpload(): Boolean = this is Upload

    val isCheckTime: Boolean get() = this is CheckTime

    /**
     * Upload always maps to UPLOADED whatever its uploadReason, and all non-final steps map to
     * UNSPECIFIED.
     */
    val reason get(): RegistrationServiceOuterClass.IntermediateNativeReason =
        when (this) {
            is Upload -> RegistrationServiceOuterClass.IntermediateNativeReason.UPLOADED
            is Ignore -> when (ignoreReason) {
                IgnoreReason.MOVEMENT -> RegistrationServiceOuterClass.IntermediateNativeReason.NOT_ENOUGH_MOVEMENT
                IgnoreReason.TIME -> RegistrationServiceOuterClass.IntermediateNativeReason.TOO_SHORT_TIME_SINCE_PREVIOUS_UPLOAD
                // With no matching reason, GRPC_NOT_READY is reported the same way as an
                // unfinished step.
                IgnoreReason.GRPC_NOT_READY -> RegistrationServiceOuterClass.IntermediateNativeReason.UNSPECIFIED
            }
            else -> RegistrationServiceOuterClass.IntermediateNativeReason.UNSPECIFIED
        }

    data class CheckTime(
        val timeInterval: Long,
        val pose: Pose,
    ) : FrameUploadStep()

    data class CheckDisplaced(
        val frameDisplacement: FrameDisplacement,
        val msSinceUpload: Long,
    ) : FrameUploadStep()

    data class CheckQr(
        val timeInterval: Long,
        val previousIgnoreReason: IgnoreReason,
    ) : FrameUploadStep()

    data class Upload(
        val uploadReason: UploadReason,
    ) : FrameUploadStep()

    data class Ignore(
        val ignoreReason: IgnoreReason,
    ) : FrameUploadStep()

    data class ComputeDisplacement(
        val timeInterval: Long,
        val pose: Pose,
    ) : FrameUploadStep()

    enum class UploadReason {
        TIME,
        TIME_IN_PLACE,
        MOVEMENT,
        QR,
    }
    
    enum class IgnoreReason {
        GRPC_NOT_READY,
        TIME,
        MOVEMENT,
    }
}
