/*
 * Turns an ARCore Pose into a JSON string that holds its translation and rotation quaternion as
 * number lists. A null pose gives the empty object "{}" instead.
 */
package com.evtevel.common.helpers

import com.google.ar.core.Pose
import com.evtevel.irocket.JSPose
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object JSUtils {
    fun toJsonPose(pose: Pose?): String {
        if (pose != null) {
            val jsAnchorPose = JSPose(
                translation = pose.translation.toList(),
                quaternion = pose.rotationQuaternion.toList()
            )
            return Json.encodeToString(jsAnchorPose)
        }
        return "{}"
    }
}
