/*
 * Describes one log entry tied to a player access token; every field except accessTokenRefId
 * defaults to null, so callers set only what applies, such as a GPS or VPS position or a content
 * id.
 */
package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

data class ConsoleLog(
    // to identify the Player access token ID
    @Json(name = "accessTokenRefId")
    val accessTokenRefId: String,

    @Json(name = "logType")
    val logType: String? = null,

    @Json(name = "positionGps")
    val positionGps: Location2D? = null,

    @Json(name = "positionVps")
    val positionVps: VPSPosition? = null,

    @Json(name = "actionType")
    val actionType: String? = null,

    @Json(name = "arContentId")
    val arContentId: String? = null,

    @Json(name = "analyticId")
    val analyticId: String? = null,

    @Json(name = "message")
    val message: String? = null
)
