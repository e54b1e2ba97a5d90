/*
 * Converts Euler angles in degrees (x roll, y pitch, z yaw) into a quaternion. It builds the
 * products of the half-angle sines and cosines in yaw-pitch-roll order.
 */
package com.dalrotra.arcloud.helpers

import com.dalrotra.arcloud.sdkservice.Vector3
import dev.romainguy.kotlin.math.Quaternion
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

fun eulerToQuaternion(rotationInDegree: Vector3): Quaternion {
    val roll = (rotationInDegree.x.toDouble()).toRadians()
    val pitch = (rotationInDegree.y.toDouble()).toRadians()
    val yaw = (rotationInDegree.z.toDouble()).toRadians()

    // Abbreviations for the various angular functions
    val cy = cos(yaw * 0.5)
    val sy = sin(yaw * 0.5)
    val cp = cos(pitch * 0.5)
    val sp = sin(pitch * 0.5)
    val cr = cos(roll * 0.5)
    val sr = sin(roll * 0.5)

    // Example: (0, 0, 90) gives yaw π/2, so cy = sy ≈ 0.7071, cp = cr = 1 and sp = sr = 0. The
    // result is x = 0, y = 0, z ≈ 0.7071, w ≈ 0.7071.
    return Quaternion(x = (sr * cp * cy - cr * sp * sy).toFloat(),
        y = (cr * sp * cy + sr * cp * sy).toFloat(),
        z = (cr * cp * sy - sr * sp * cy).toFloat(),
        w = (cr * cp * cy + sr * sp * sy).toFloat()
    )
}

/**
 * 180.0 becomes π, and 90.0 becomes π/2.
 */
fun Double.toRadians(): Double = this * PI / 180.0
