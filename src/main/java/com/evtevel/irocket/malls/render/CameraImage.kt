package com.evtevel.irocket.malls.render

/**
 * A camera image of the frame nextFrameNumber: the archive line (poses, JPEG data URI, projection,
 * time) and the JPEG alone in base64.
 */
data class CameraImage(val nextFrameNumber: Int, val cameraImageString: String, val base64JpegImage: String)
