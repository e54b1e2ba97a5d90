package com.evtevel.common.helpers

import com.google.ar.core.Pose
import com.evtevel.irocket.JSPose
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object JSUtils {
    fun Pose?.toJsonPose(): String {
        if (this != null) {
            val jsAnchorPose = JSPose(
                translation = translation.toList(),
                quaternion = rotationQuaternion.toList()
            )
            return Json.encodeToString(jsAnchorPose)
        }
        return "{}"
    }
}
