package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

data class Vector3(
    @Json(name = "x") val x: Float,
    @Json(name = "y") val y: Float,
    @Json(name = "z") val z: Float
)
