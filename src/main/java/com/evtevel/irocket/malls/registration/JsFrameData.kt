/*
 * Holds one frame's pose string, frame id, and optional camera image and projection strings.
 */
package com.evtevel.irocket.malls.registration

data class JsFrameData(val cameraImageForJavascriptOnly: String?, val cameraProjectionString: String?,
                       val poseString: String,
                       val frameId: Int)
