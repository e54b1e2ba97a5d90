/*
 * Moshi-mapped location made of a type string and a list of coordinate numbers.
 */
package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

data class Location2D(
    @Json(name = "type")
    val type: String,

    @Json(name = "coordinates")
    val coordinates: List<Double>
)
