/*
 * Declares the suspend Retrofit calls the SDK makes to the console server, each a POST whose path
 * is resolved against the base URL set in SdkApiServiceKt. Header maps go out as request headers,
 * and bodies and replies pass through the Moshi converter. Every call returns a Response, so an
 * HTTP error status does not throw and callers must check isSuccessful, as
 * PointCloudPlaceViewModel does. Because each path starts with a slash, Retrofit replaces any path
 * part of the base URL rather than appending to it.
 */
package com.dalrotra.arcloud.sdkservice

import retrofit2.Response
import retrofit2.http.HeaderMap
import retrofit2.http.POST

internal interface SdkApiService {

    /**
     * Retrofit interface for calls to the console server
     */

    @POST("/api/v2/log/create")
    suspend fun addConsoleLog(
        @HeaderMap
        headers: MutableMap<String, String>,
        @retrofit2.http.Body
        body: ConsoleLog
    ): Response<String>

    @POST("/api/v2/ar-content/get")
    suspend fun getARContents(
        @HeaderMap
        headers: MutableMap<String, String>,
        @retrofit2.http.Body
        body: MutableMap<String, String>
    ): Response<List<ARContent>>

    @POST("/api/v2/poi/get")
    suspend fun getPois(
        @HeaderMap
        headers: MutableMap<String, String>,
        @retrofit2.http.Body
        body: MutableMap<String, String>
    ): Response<List<POI>>

    /**
     * Sends headers only, with no request body.
     */
    @POST("/api/v2/settings/android-sdk")
    suspend fun getSdkSetting(
        @HeaderMap
        headers: MutableMap<String, String>
    ): Response<SdkSetting>

    @POST("/api/v2/point-cloud/get-place")
    suspend fun getPointCloudPlace(
        @HeaderMap
        headers: MutableMap<String, String>,
        @retrofit2.http.Body
        body: MutableMap<String, String>
    ): Response<PointCloudPlace>


    @POST("/api/v2/activity-collection/get-by-player-id")
    suspend fun apiGetActivityCollection(
        @HeaderMap
        headers: MutableMap<String, String>,
        @retrofit2.http.Body
        body: MutableMap<String, String>
    ): Response<ActivityCollection>


    /**
     * The body values are typed Any so that non-string values can be serialized; Response<Void>
     * means the reply body is not decoded.
     */
    @POST("/api/v2/activity-collection/finish-activity")
    suspend fun apiChangeActivityCollectionState(
        @HeaderMap
        headers: MutableMap<String, String>,
        @retrofit2.http.Body
        body: MutableMap<String, Any>
    ): Response<Void>


    @POST("/api/v2/activity-collection/collect-ar-content")
    suspend fun apiCollectActivityCollection(
        @HeaderMap
        headers: MutableMap<String, String>,
        @retrofit2.http.Body
        body: MutableMap<String, String>
    ): Response<ActivityCollection>
}
