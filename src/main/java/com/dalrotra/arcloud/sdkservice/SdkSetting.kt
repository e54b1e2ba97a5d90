/*
 * Carries the SDK tuning values that Moshi decodes from the getSdkSetting reply. Each @Json name
 * matches its property name, so a Kotlin property can be renamed without changing the JSON key.
 * Every property is non-null and has no default, so the reflective adapter fails to decode when
 * any key is missing or null.
 */
package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Json

/**
 * imageScaleFactor and filterGyroscope are Float, imageCompressionQuality is Double and
 * bypassPathFinding is Boolean; the rest are Int, so a fractional JSON value such as 1.5 in one of
 * them fails to decode.
 */
data class SdkSetting (
    @Json(name = "vpsBatchSize")
    val vpsBatchSize: Int,
    @Json(name = "vpsSolverBatchSize")
    val vpsSolverBatchSize: Int,
    @Json(name = "maxGrpcStreamChannel")
    val maxGrpcStreamChannel: Int,
    @Json(name = "captureYawDiffDegree")
    val captureYawDiffDegree: Int,
    @Json(name = "filterPitchDegree")
    val filterPitchDegree: Int,
    @Json(name = "maxAttemptToLocalize")
    val maxAttemptToLocalize: Int,
    @Json(name = "maxAttemptForSolver")
    val maxAttemptForSolver: Int,
    @Json(name = "imageScaleFactor")
    val imageScaleFactor: Float,
    @Json(name = "imageCompressionQuality")
    val imageCompressionQuality: Double,
    @Json(name = "frameRateDrop")
    val frameRateDrop: Int,
    @Json(name = "targetFpsForNavigation")
    val targetFpsForNavigation: Int,
    @Json(name = "lookAtNextPointThreshold")
    val lookAtNextPointThreshold: Int,
    @Json(name = "bypassPathFinding")
    val bypassPathFinding: Boolean,
    @Json(name = "hideNavigationArrowThreshold")
    val hideNavigationArrowThreshold: Int,
    @Json(name = "filterGyroscope")
    val filterGyroscope: Float

)
