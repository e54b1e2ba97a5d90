/*
 * Keeps generated session and device IDs in memory and forwards configuration values into the
 * config, registration and gRPC stores. populateIds must run before setDeviceInfo or the ID
 * getters; until then both IDs are empty strings and would be emitted as such.
 */
package com.evtevel.irocket.viewmodel.config

import android.content.Context
import com.evtevel.common.helpers.Utils
import com.evtevel.irocket.malls.config.ConfigStore
import com.evtevel.irocket.malls.config.getProjectionMatrix
import com.evtevel.irocket.malls.grpc.GrpcStores
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.malls.registration.getQuality
import com.evtevel.irocket.registration.RegistrationStreamingStatus
import com.evtevel.model.settings.SiteConfiguration
import java.util.UUID

class ConfigUseCaseImpl(
    private val configStore: ConfigStore,
    private val registrationStore: RegistrationStores,
    private val grpcStore: GrpcStores,
    private val context: Context,
) : ConfigUseCase {

    /**
     * Each populateIds call replaces this with a fresh random UUID, so calling it again starts a
     * new session ID.
     */
    private var sessionId = ""
    private var deviceId = ""

    /**
     * A missing projection matrix is returned as an empty string, never null.
     */
    override val projectionMatrix: String get() = configStore.getProjectionMatrix() ?: ""
    override val registrationQuality: String get() = registrationStore.getQuality().name

    override fun setDeviceInfo() {
        // The pair puts the device ID first and the session ID second.
        configStore.deviceSessionId.tryEmit(deviceId to sessionId)
    }

    override fun getSessionId(): String = sessionId
    override fun getDeviceId(): String = deviceId

    override fun setPoseSmoothing(isPoseSmoothing: Boolean) {
        configStore.isPoseSmoothing.tryEmit(isPoseSmoothing)
    }

    override fun setNetwork(on: Boolean) {
        // Losing the network also sets registration streaming to NO_NETWORK; turning the network
        // back on does not reset that status here.
        if (!on) {
            registrationStore.streamingStatus.tryEmit(RegistrationStreamingStatus.NO_NETWORK)
        }
        grpcStore.hasNetwork.tryEmit(on)
    }

    override fun setRegistrationToken(registrationToken: String?) {
        grpcStore.token.tryEmit(registrationToken)
    }

    override fun populateIds() {
        sessionId = UUID.randomUUID().toString()
        deviceId = Utils.getDeviceID(context)
    }

    override fun setSiteConfiguration(siteConfiguration: SiteConfiguration) {
        configStore.siteConfiguration.tryEmit(siteConfiguration)
    }
}
