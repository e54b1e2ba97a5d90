/*
 * Declares the configuration operations the view model uses: reading the projection matrix and
 * registration quality as strings, handling session and device IDs, and pushing network, token,
 * smoothing and site settings.
 */
package com.evtevel.irocket.viewmodel.config

import com.evtevel.model.settings.SiteConfiguration

interface ConfigUseCase {
    val projectionMatrix: String

    /**
     *  Get current registration quality state
     */
    val registrationQuality: String

    /**
     *  Sets current device and sessions ID
     */
    fun setDeviceInfo()

    fun getSessionId(): String
    fun getDeviceId(): String

    fun setPoseSmoothing(isPoseSmoothing: Boolean)
    fun setNetwork(on: Boolean)

    fun setRegistrationToken(registrationToken: String?)

    fun populateIds()

    fun setSiteConfiguration(siteConfiguration: SiteConfiguration)
}
