/*
 * Moshi-mapped local pose holding translation and position as Vector3 and a quaternion as Vector4,
 * none nullable.
 */
package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

data class LocalCoordinate(
    @Json(name = "translation")
    val translation: Vector3,

    @Json(name = "position")
    val position: Vector3,

    @Json(name = "quaternion")
    val quaternion: Vector4
)
