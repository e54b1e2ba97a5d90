/*
 * Normalizes three-component vectors held in float arrays.
 */
package com.evtevel.irocket.math

import kotlin.math.sqrt

object Vector3Utils {

    /**
     * Writes the unit vector into output and returns the original length. Output may be the same
     * array as vector3, and a zero vector yields NaN components with a return of 0.
     */
    @JvmStatic
    fun normalizeVector(vector3: FloatArray, output: FloatArray): Float {
        val magnitude = getMagnitude(vector3)
        output[0] = vector3[0] / magnitude
        output[1] = vector3[1] / magnitude
        output[2] = vector3[2] / magnitude
        return magnitude
    }

    private fun getMagnitude(vector3: FloatArray): Float =
        sqrt(vector3[0] * vector3[0] + vector3[1] * vector3[1] + vector3[2] * vector3[2])
}
