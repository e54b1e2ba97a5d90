/*
 * Moshi-mapped graph node holding one Vector3 coordinate and the coordinates it connects to.
 */
package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

data class NavigationPoint(
    @Json(name = "coordinate")
    val coordinate: Vector3,

    @Json(name = "connections")
    val connections: List<Vector3>
)
