/*
 * Moshi-mapped place record keyed by _id, in which navigationPoints is the only nullable field.
 */
package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

data class PointCloudPlace(
    @Json(name = "_id")
    val _id: String,

    @Json(name = "name")
    val name: String,


    @Json(name = "type")
    val type: String,


    @Json(name = "navigationPoints")
    val navigationPoints: List<NavigationPoint>?

)
