/*
 * Decides, from boolean flags and gRPC errors, how a connection-and-streaming lifecycle moves
 * forward, and holds no state of its own. The configure check gives a channelable flag.
 * setupGrpcChannel and checkIfGrpcShouldBeInit act on that flag, and channelableToStreamable
 * combines it with channel and connection flags into a streamable flag. The error handlers map a
 * Throwable, by its gRPC status code, to a PossibleResult pairing a condition with a value, or to
 * a StopResult when the error is null. cleanUp and channelableToStreamable share clearServices,
 * which tears down gRPC together with the Wi-Fi, location and sensor services.
 */
package com.evtevel.irocket.malls.grpc

import com.evtevel.irocket.camera.GrayscaleConverter
import com.evtevel.irocket.grpc.GrpcService
import com.evtevel.irocket.malls.hint.HintStore
import com.evtevel.irocket.registration.RegistrationStreamingStatus
import com.evtevel.irocket.service.location.GeoLocationService
import com.evtevel.irocket.service.sensor.SensorsService
import com.evtevel.irocket.service.wifi.WifiInfoService
import com.evtevel.mall.PossibleResult
import com.evtevel.mall.StopResult

import io.grpc.Status
import io.grpc.StatusRuntimeException

import kotlin.Pair

import timber.log.Timber

object GrpcOps {

    /**
     * True only when isArActive and hasNetwork are both true and both a token and a registration
     * URL/port are present.
     */
    val configureNeedsChannel: (Boolean, Boolean, String?, Pair<String, String>?) -> Boolean = {
            isArActive: Boolean, hasNetwork: Boolean, token: String?, registrationURLPort: Pair<String, String>? ->
        isArActive && hasNetwork && registrationURLPort != null && token != null
    }

    fun cleanUp(
        isError: Boolean, grpcService: GrpcService, wifiInfoService: WifiInfoService,
        geoLocationService: GeoLocationService, sensorsService: SensorsService
    ): PossibleResult<Boolean> {
        // On error, all services are torn down and true is paired with false; otherwise a
        // StopResult is returned and nothing is touched.
        return if (isError) {
            clearServices(grpcService, wifiInfoService, geoLocationService, sensorsService)
            PossibleResult(true, false)
        } else {
            StopResult()
        }
    }

    fun channelableToStreamable(
        isChannelable: Boolean, hasGrpcChannel: Boolean, hasGrpcConnection: Boolean,
        wasStreaming: Boolean, grpcService: GrpcService, wifiInfoService: WifiInfoService,
        geoLocationService: GeoLocationService, sensorsService: SensorsService): Boolean {
        // All three flags must hold, e.g. channelable true, channel true, connection false gives
        // false.
        val isStreamable = isChannelable && hasGrpcChannel && hasGrpcConnection
        Timber.i(
            "isChannelable $isChannelable, hasGrpcChannel $hasGrpcChannel, hasGrpcConnection " +
                    "$hasGrpcConnection, wasStreaming $wasStreaming")
        // An unchanged state returns the previous value without touching any service, so repeated
        // identical inputs never repeat the teardown.
        return if (isStreamable == wasStreaming)
            wasStreaming
        else {
            // Teardown happens only on a true-to-false change; a false-to-true change just reports
            // true and starts nothing here.
            if (!isStreamable) {
                clearServices(
                    grpcService = grpcService,
                    wifiInfoService = wifiInfoService,
                    geoLocationService = geoLocationService,
                    sensorsService = sensorsService)
            }
            isStreamable
        }
    }

    /**
     * The gRPC service is closed first, then the shared grayscale converter and hint store are
     * cleared, then each data service is cleaned up.
     */
    private fun clearServices(grpcService: GrpcService, wifiInfoService: WifiInfoService,
        geoLocationService: GeoLocationService, sensorsService: SensorsService) {
        Timber.i("clean up")
        grpcService.close()
        GrayscaleConverter.cleanUp()
        HintStore.clearHint()
        wifiInfoService.cleanUp()
        geoLocationService.cleanUp()
        sensorsService.cleanUp()
    }

    fun setupGrpcChannel(wasSetupGrpc: Boolean, isChannelable: Boolean, hasGrpcChannel: Boolean,
        wifiInfoService: WifiInfoService, geoLocationService: GeoLocationService, sensorsService: SensorsService): Boolean {
        // Branch order matters: a completed setup wins whatever the other two flags are.
        return when {
            // Each call with wasSetupGrpc true calls onCreate again on all three services.
            wasSetupGrpc -> {
                wifiInfoService.onCreate()
                geoLocationService.onCreate()
                sensorsService.onCreate()
                true
            }
            // A channel that exists while no longer channelable gives false; otherwise the result
            // follows isChannelable, e.g. (false, false, false) gives false and (false, true,
            // false) gives true.
            !isChannelable && hasGrpcChannel -> false
            else -> isChannelable
        }
    }

    /**
     * Pairs "no channel" with false.
     */
    val clearIfLacking: (Boolean) -> PossibleResult<Boolean> = { hasGrpcChannel: Boolean ->
        PossibleResult(!hasGrpcChannel, false)
    }

    fun onGrpcErrorBadAuth(error: Throwable?): PossibleResult<RegistrationStreamingStatus> {
        return error?.let {
            // Only a StatusRuntimeException with UNAUTHENTICATED status counts; any other error
            // still yields BAD_AUTHENTICATION as the value, but with a false flag.
            val isSetBadAuth =
                error is StatusRuntimeException && error.status.code == Status.UNAUTHENTICATED.code
            if (isSetBadAuth) Timber.e(error, "GRPC, StreamingStatus -> BAD_AUTHENTICATION")
            PossibleResult(isSetBadAuth, RegistrationStreamingStatus.BAD_AUTHENTICATION)
        } ?: StopResult()
    }

    /**
     * Uses the same status test as onGrpcErrorBadAuth, but the flag doubles as the value.
     */
    fun setAuthError(error: Throwable?): PossibleResult<Boolean> {
        return error?.let {
            val isSetBadAuth =
                error is StatusRuntimeException && error.status.code == Status.UNAUTHENTICATED.code
            PossibleResult(isSetBadAuth, isSetBadAuth)
        } ?: StopResult()
    }

    fun onGrpcErrorUnavailable(error: Throwable?, streamingStatus: RegistrationStreamingStatus?):
            PossibleResult<RegistrationStreamingStatus> {
        // UNAVAILABLE maps to UNREACHABLE unless the status is already NO_NETWORK. In that case
        // neither branch matches, so the result is StopResult. Any other error, including null,
        // while STREAMING or INACTIVE becomes GRPC_ERROR.
        return if ((error is StatusRuntimeException && error.status.code == Status.UNAVAILABLE.code) &&
            streamingStatus != RegistrationStreamingStatus.NO_NETWORK) {
            Timber.e(error, "GRPC, StreamingStatus -> UNREACHABLE")
            PossibleResult(true, RegistrationStreamingStatus.UNREACHABLE)
        } else if (streamingStatus == RegistrationStreamingStatus.STREAMING ||
            streamingStatus == RegistrationStreamingStatus.INACTIVE) {
            Timber.e(error, "GRPC, StreamingStatus -> GRPC_ERROR")
            PossibleResult(true, RegistrationStreamingStatus.GRPC_ERROR)
        } else
            StopResult()
    }

    /**
     * Pairs the streamable flag with STREAMING.
     */
    val setStreamingStatus: (Boolean) -> PossibleResult<RegistrationStreamingStatus> = { isStreamable: Boolean ->
        PossibleResult(isStreamable, RegistrationStreamingStatus.STREAMING)
    }

    /**
     * Pairs "not channelable" with a null frame ID.
     */
    val clearLastQuestionableFrameID: (Boolean) -> PossibleResult<Int> = { isChannelable: Boolean ->
        PossibleResult(!isChannelable, null)
    }

    fun disableGrpcChannel(error: Throwable?): PossibleResult<Boolean> {
        return error?.let {
            // The flag is true for every error except UNAUTHENTICATED status, e.g. UNAVAILABLE
            // gives true and UNAUTHENTICATED gives false; the value is always false.
            PossibleResult(
                (error !is StatusRuntimeException) || (error.status.code != Status.UNAUTHENTICATED.code),
                false)
        } ?: StopResult()
    }

    fun checkIfGrpcShouldBeInit(isChannelable: Boolean, hasGrpcChannel: Boolean): Boolean {
        // Init is needed only when the channel is allowed but none exists yet.
        return isChannelable && !hasGrpcChannel
    }
}
