/*
 * Holds one frame's AR state: timestamp, display-oriented pose, tracking state and failure reason.
 * It also holds a nullable camera texture name, image, feature point count value and projection
 * matrix.
 */
package com.evtevel.irocket.ar

import com.google.ar.core.Pose
import com.google.ar.core.TrackingFailureReason
import com.google.ar.core.TrackingState
import com.evtevel.irocket.malls.config.CameraProjectionMatrix
import com.evtevel.irocket.malls.render.ARImage

data class ARFrame(
    val timestamp: Long,
    val displayOrientedPose: Pose,
    val trackingState: TrackingState,
    val trackingFailureReason: TrackingFailureReason,
    val cameraTextureName: Int?,
    val arImage: ARImage?,
    val featurePointCloud: Int?,
    val projectionMatrix: CameraProjectionMatrix?,
)
