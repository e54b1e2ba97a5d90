package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

/**
 * One piece of AR content. contentType is a GrafARContentType name and anchorType a
 * GrafARAnchorType name. A world anchor is placed by its GPS location (GeoJSON point, longitude
 * first) and altitude, or, when it names a point cloud, by its position, rotation (Euler degrees)
 * and scale in that point cloud's coordinates.
 */
data class ARContent(
    @Json(name = "arContentId") val arContentId: String,
    @Json(name = "contentType") val contentType: String,
    @Json(name = "anchorType") val anchorType: String,
    @Json(name = "downloadUrl") val downloadUrl: String,
    @Json(name = "location") val location: Location2D?,
    @Json(name = "altitude") val altitude: Double?,
    @Json(name = "pointCloudRefId") val pointCloudRefId: String?,
    @Json(name = "position") val position: Vector3,
    @Json(name = "rotation") val rotation: Vector3,
    @Json(name = "scale") val scale: Vector3
)
