/*
 * Holds one camera frame's capture: pose, intrinsics and timestamp, plus image bytes and a server
 * image response that can be attached later.
 */
package com.dalrotra.arcloud.ar

import com.google.ar.core.CameraIntrinsics
import com.google.ar.core.Pose
import com.google.protobuf.ByteString
import io.grpc.dalrotra.vpsimage.ImageResponse

data class CapturedImageInfo(
    var id: String,
    private val imageHeight: Int,
    private val imageWidth: Int,
    val cameraIntrinsics: CameraIntrinsics,
    val cameraPose: Pose,
    val microsecondsTimestamp: Long,
    var capturedImage: ByteString?,
    var vpsResponse: ImageResponse?,
)
