/*
 * Converts ARCore tracking enums into the registration service's protobuf enums, and defines two
 * value types that record per-frame results, each tied to an ARCore pose and a timestamp. The
 * converted enum values are what the optional fields of IntermediateTrackingFrame hold.
 */
package com.evtevel.irocket.registration

import com.google.ar.core.Pose
import com.google.ar.core.TrackingFailureReason
import com.google.ar.core.TrackingState
import com.evtevel.irocket.RegistrationServiceOuterClass
import ywz.labels.Labels

object FrameIntermediates {
    const val MAX_INTERMEDIATE_POSES = 1_000

    /**
     * Calling get with a key that is not listed returns null, which fits the nullable state field.
     */
    val trackingStateMap = mapOf(
        TrackingState.PAUSED to RegistrationServiceOuterClass.TrackingState.ANDROID_PAUSED,
        TrackingState.STOPPED to RegistrationServiceOuterClass.TrackingState.ANDROID_STOPPED,
        TrackingState.TRACKING to RegistrationServiceOuterClass.TrackingState.ANDROID_TRACKING
    )

    /**
     * NONE maps to the plain NONE value, while every failure reason maps to an ANDROID_-prefixed
     * value.
     */
    val trackingReasonMap = mapOf(
        TrackingFailureReason.BAD_STATE to RegistrationServiceOuterClass.TrackingReason.ANDROID_BAD_STATE,
        TrackingFailureReason.EXCESSIVE_MOTION to RegistrationServiceOuterClass.TrackingReason.ANDROID_EXCESSIVE_MOTION,
        TrackingFailureReason.INSUFFICIENT_FEATURES to RegistrationServiceOuterClass.TrackingReason.ANDROID_INSUFFICIENT_FEATURES,
        TrackingFailureReason.INSUFFICIENT_LIGHT to RegistrationServiceOuterClass.TrackingReason.ANDROID_INSUFFICIENT_LIGHT,
        TrackingFailureReason.NONE to RegistrationServiceOuterClass.TrackingReason.NONE
    )

    data class IntermediateTrackingFrame(
        val id: Int,
        val pose: Pose,
        val timestamp: Long,
        val state: RegistrationServiceOuterClass.TrackingState? = null,
        val reason: RegistrationServiceOuterClass.TrackingReason? = null,
        val nativeReason: RegistrationServiceOuterClass.IntermediateNativeReason? = null,
    )

    /**
     * Corners defaults to null, but timestamp and pose come after it with no defaults, so callers
     * that leave out corners must pass those two by name.
     */
    data class IntermediateLabelBox(
        val id: Int,
        val type: Labels.Type,
        val corners: List<Int>? = null,
        val timestamp: Long,
        val pose: Pose
    )
}
