package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

/**
 * A quaternion, w first.
 */
data class Vector4(
    @Json(name = "w") val w: Float,
    @Json(name = "x") val x: Float,
    @Json(name = "y") val y: Float,
    @Json(name = "z") val z: Float
)
