package com.evtevel.irocket.viewmodel

import android.content.Context
import com.evtevel.irocket.JSIEvent

/**
 * What the page's JavaScript interface reads from and sends to Vera's view model.
 */
interface IVeraViewModel {
    val userName: String?
    val deepLinkPrefix: String?
    val canClose: Boolean
    val hideHeader: Boolean
    var userId: String?
    val siteIDs: String
    val screenDensity: Float
    val areaHeight: Int
    val deviceName: String?
    val userIdentifier: String
    val registrationQuality: String
    val projectionMatrix: String
    val isArEnabled: Boolean
    val registrationURL: String?
    val deviceId: String?
    val hasAR2: String
    var fingerprint: String
    var startWebViewTimeStamp: String

    fun getRefreshedToken(): String?
    fun getTranslationQuaternion(previous: Int): String
    fun shouldRenderCamera(): Boolean
    fun sendJSIEvent(event: JSIEvent)
    fun getCameraAccess(context: Context): String
    fun getLocationAccess(context: Context): String
    fun getGalleryWriteAccess(context: Context): String
}
