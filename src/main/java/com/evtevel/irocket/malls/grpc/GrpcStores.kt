/*
 * Groups the gRPC lifecycle state as separate shared flows, each built by MallNode from a given
 * value: false for the flags, and null for the registration pair, the token and the last error.
 */
package com.evtevel.irocket.malls.grpc

import com.evtevel.mall.MallNode

import kotlin.Pair

import kotlinx.coroutines.flow.MutableSharedFlow

class GrpcStores {
    val hasNetwork: MutableSharedFlow<Boolean> = MallNode(false)

    //registration result
    val registrationURLPort: MutableSharedFlow<Pair<String, String>?> = MallNode(null)

    //authorization
    val token: MutableSharedFlow<String?> = MallNode(null)

    /**
     * In GrpcOps.channelableToStreamable, streamable is true only when channelable, hasGrpcChannel
     * and hasGrpcConnection are all true.
     */
    val channelable: MutableSharedFlow<Boolean> = MallNode(false)
    val hasGrpcChannel: MutableSharedFlow<Boolean> = MallNode(false)
    val hasGrpcConnection: MutableSharedFlow<Boolean> = MallNode(false)
    val streamable: MutableSharedFlow<Boolean> = MallNode(false)
    val errorAuthentication: MutableSharedFlow<Boolean> = MallNode(false)
    val shouldInitGrpc: MutableSharedFlow<Boolean> = MallNode(false)
    val wasSetupGrpc: MutableSharedFlow<Boolean> = MallNode(false)
    /**
     * Null means no error; the GrpcOps handlers that take it as a nullable error return StopResult
     * for null.
     */
    val grpcError: MutableSharedFlow<Throwable?> =  MallNode(null)
}
