/*
 * Holds one player's activity collection as returned by the service and stored in
 * ActivityCollectionViewModel's data; each @Json name matches its property name, and the four
 * nullable fields may come back null.
 */
package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

data class ActivityCollection(
    @Json(name = "activityCollectionId") val activityCollectionId: String,
    @Json(name = "projectId") val projectId: String,
    @Json(name = "playerId") val playerId: String,
    @Json(name = "isActivityFinished") val isActivityFinished: Boolean,
    @Json(name = "arContentIdCollection") val arContentIdCollection: List<String>,
    @Json(name = "maxCollectionSize") val maxCollectionSize: Int?,
    @Json(name = "bannerImageUrl") val bannerImageUrl: String?,
    @Json(name = "collectionEmptyImageUrl") val collectionEmptyImageUrl: String?,
    @Json(name = "collectionActiveImageUrl") val collectionActiveImageUrl: String?,
)
