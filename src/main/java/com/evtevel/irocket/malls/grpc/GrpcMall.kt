/*
 * Connects the gRPC stores, the registration and frame stores, and the device services into a
 * chain of ops that all run on GRPC_THREAD. AR activity, network, token and registration port
 * produce channelable. Channelable leads to the decision to initialise, then to channel setup, and
 * channel and connection state then produce streamable. Changes to channel and stream state reset
 * lastQuestionableFrameID and set the registration streaming status. Each gRPC error is passed to
 * four ops, and an authentication error leads through cleanUp back into hasGrpcChannel.
 */
package com.evtevel.irocket.malls.grpc

import com.evtevel.irocket.grpc.GrpcService
import com.evtevel.irocket.malls.MallScopes.GRPC_THREAD
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.service.location.GeoLocationService
import com.evtevel.irocket.service.sensor.SensorsService
import com.evtevel.irocket.service.wifi.WifiInfoService
import com.evtevel.mall.reads
import com.evtevel.mall.trigger
import com.evtevel.mall.op
import com.evtevel.mall.opp
import com.evtevel.mall.ext.asReadsMallNode

class GrpcMall(
    grpcStores: GrpcStores,
    arStore: ARStore,
    registrationStore: RegistrationStores,
    grpcService: GrpcService,
    wifiInfoService: WifiInfoService,
    geoLocationService: GeoLocationService,
    sensorsService: SensorsService,
    frameStore: FrameStore
) {
    /**
     * Every op is registered at construction. No constructor parameter is a val, so the instance
     * keeps none of them after this block.
     */
    init {

        // Any of the three trigger inputs can recompute channelable. The port is passed as reads
        // alongside them.
        op(GRPC_THREAD, arStore.isActive.trigger, grpcStores.hasNetwork.trigger, grpcStores.token.trigger, grpcStores.registrationURLPort.reads, GrpcOps.configureNeedsChannel, grpcStores.channelable)

        op(GRPC_THREAD, grpcStores.channelable.trigger, grpcStores.hasGrpcChannel.reads, GrpcOps::checkIfGrpcShouldBeInit, grpcStores.shouldInitGrpc)

        // The wifi, location and sensor services are passed as reads nodes here and again in the
        // streamable and cleanUp ops.
        op(GRPC_THREAD,
                grpcStores.wasSetupGrpc.trigger,
                grpcStores.channelable.reads, grpcStores.hasGrpcChannel.reads,
                wifiInfoService.asReadsMallNode(), geoLocationService.asReadsMallNode(), sensorsService.asReadsMallNode(), GrpcOps::setupGrpcChannel,
                grpcStores.hasGrpcChannel
        )

        // These two ops share one trigger and one function but target different stores.
        opp(GRPC_THREAD, grpcStores.hasGrpcChannel.trigger, GrpcOps.clearIfLacking, grpcStores.hasGrpcConnection)
        opp(GRPC_THREAD, grpcStores.hasGrpcChannel.trigger, GrpcOps.clearIfLacking, grpcStores.errorAuthentication)

        // Streamable receives the previous streamable value as reads, next to three triggers.
        op(GRPC_THREAD,
                grpcStores.channelable.trigger, grpcStores.hasGrpcChannel.trigger, grpcStores.hasGrpcConnection.trigger,
                grpcStores.streamable.reads,
                grpcService.asReadsMallNode(), wifiInfoService.asReadsMallNode(), geoLocationService.asReadsMallNode(), sensorsService.asReadsMallNode(),
                GrpcOps::channelableToStreamable,
                grpcStores.streamable
        )

        opp(GRPC_THREAD, grpcStores.streamable.trigger, GrpcOps.clearLastQuestionableFrameID, frameStore.lastQuestionableFrameID)

        // The result targets hasGrpcChannel, which also triggers the ops that target
        // errorAuthentication, so the two stores feed each other.
        opp(GRPC_THREAD,
                grpcStores.errorAuthentication.trigger,
                grpcService.asReadsMallNode(), wifiInfoService.asReadsMallNode(), geoLocationService.asReadsMallNode(), sensorsService.asReadsMallNode(),
                GrpcOps::cleanUp,
                grpcStores.hasGrpcChannel
        )

        // This is the same reset as the streamable one, triggered by channel changes instead.
        opp(GRPC_THREAD, grpcStores.hasGrpcChannel.trigger, GrpcOps.clearLastQuestionableFrameID, frameStore.lastQuestionableFrameID)

        //.........................................................................
        // streaming error handling:

        opp(GRPC_THREAD, grpcStores.streamable.trigger, GrpcOps.setStreamingStatus, registrationStore.streamingStatus)

        // Two of the four error ops target streamingStatus, and only the Unavailable op also reads
        // its current value.
        opp(GRPC_THREAD, grpcStores.grpcError.trigger, GrpcOps::onGrpcErrorBadAuth, registrationStore.streamingStatus)

        opp(GRPC_THREAD, grpcStores.grpcError.trigger, GrpcOps::setAuthError, grpcStores.errorAuthentication)

        opp(GRPC_THREAD, grpcStores.grpcError.trigger, registrationStore.streamingStatus.reads, GrpcOps::onGrpcErrorUnavailable, registrationStore.streamingStatus)

        opp(GRPC_THREAD, grpcStores.grpcError.trigger, GrpcOps::disableGrpcChannel, grpcStores.hasGrpcChannel)
    }
}
