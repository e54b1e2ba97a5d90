/*
 * Immutable holder for a 16-float projection matrix, its string form and an updated flag, with
 * equality over the array's contents rather than its reference.
 */
package com.evtevel.irocket.malls.config

data class CameraProjectionMatrix(
    val projection: FloatArray = FloatArray(16)
    , val projectionString: String = ""
    , val projectionUpdated: Boolean = false
) {
    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CameraProjectionMatrix

        if (!projection.contentEquals(other.projection)) return false
        if (projectionString != other.projectionString) return false
        return projectionUpdated == other.projectionUpdated
    }

    /**
     * Hashes the same three fields that equals compares, so equal instances hash alike; a new
     * field must be added to both.
     */
    override fun hashCode(): Int {
        var result = projection.contentHashCode()
        result = 31 * result + projectionString.hashCode()
        result = 31 * result + projectionUpdated.hashCode()
        return result
    }
}
