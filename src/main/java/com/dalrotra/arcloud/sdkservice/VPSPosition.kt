package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

/**
 * Where VPS placed the camera: in the point cloud, and on the globe when it is known.
 */
data class VPSPosition(
    @Json(name = "localCoordinate") val localCoordinate: LocalCoordinate,
    @Json(name = "worldCoordinate") val worldCoordinate: Location2D?
)
