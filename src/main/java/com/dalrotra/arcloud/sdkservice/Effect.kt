/*
 * Moshi-mapped effect record whose fields are all nullable strings.
 */
package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

data class Effect(
    @Json(name = "trigger")
    val trigger: String?,

    @Json(name = "actionType")
    val actionType: String?,

    @Json(name = "openUrl")
    val openUrl: String?,

    @Json(name = "name")
    val name: String?
)
