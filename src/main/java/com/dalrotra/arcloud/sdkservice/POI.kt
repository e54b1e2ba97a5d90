package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

/**
 * A destination in a point cloud; position is in the point cloud's coordinates.
 */
data class POI(
    @Json(name = "_id") val _id: String,
    @Json(name = "projectId") val projectId: String,
    @Json(name = "pointCloudRefId") val pointCloudRefId: String,
    @Json(name = "displayName") val displayName: String,
    @Json(name = "position") val position: Vector3
)
