/*
 * Extension functions that push values into the flows held by GrpcStores and read their current
 * values back. Most setters call tryEmit and hand back its result, and nothing retries a value
 * that was not taken. setHasGrpcConnection, runIfStreamable and initGrpc instead launch work on
 * MallScopes.GRPC_THREAD, so that work runs later and in that scope.
 */
package com.evtevel.irocket.malls.grpc

import com.evtevel.irocket.malls.MallScopes
import com.evtevel.mall.value
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Boolean that tryEmit returns is passed straight back to the caller.
 */
fun GrpcStores.setHasNetwork(network: Boolean) =
    hasNetwork.tryEmit(network)

fun GrpcStores.setUrlPort(url: String, port: String) = registrationURLPort.tryEmit(Pair(url, port))

fun GrpcStores.getUrlPort() = registrationURLPort.value

fun GrpcStores.getToken() = token.value

fun GrpcStores.setHasGrpcChannel(on: Boolean) =
    hasGrpcChannel.tryEmit(on)

/**
 * Emitted in order on the GRPC thread: a change that tryEmit dropped while GrpcMall was busy would
 * never come again.
 */
fun GrpcStores.setHasGrpcConnection(on: Boolean) =
    MallScopes.GRPC_THREAD.launch { hasGrpcConnection.emit(on) }

fun GrpcStores.setAuthError(error: Boolean) =
    errorAuthentication.tryEmit(error)

fun GrpcStores.isStreamable() = streamable.value

fun GrpcStores.isChannelable() = channelable.value

fun GrpcStores.setChannelable(on: Boolean) =
    channelable.tryEmit(on)

/**
 * streamable is read inside the launched job, so the branch follows its value when the job runs,
 * not when this is called. With no elseBlock, a false value does nothing. The returned Job lets
 * callers wait for or cancel the work.
 */
fun GrpcStores.runIfStreamable(block: () -> Unit, elseBlock: (() -> Unit)? = null): Job =
    MallScopes.GRPC_THREAD.launch {
        if (streamable.value) {
            block()
        } else {
            elseBlock?.invoke()
        }
    }

fun GrpcStores.readCurrentState() =
    String.format("network: %s, channel prerequisites: %s, channel: %s, connection: %s, " +
            "streamable: %s, error: %s", hasNetwork.value, channelable.value, hasGrpcChannel.value,
        hasGrpcConnection.value, streamable.value, errorAuthentication.value)

fun GrpcStores.initGrpc(initGrpcListener: () -> Unit) {
    MallScopes.GRPC_THREAD.launch {
        // This collection keeps going while the scope lives, so initGrpcListener runs for each
        // true that arrives, and false values are skipped. Each call to initGrpc starts one more
        // collector.
        shouldInitGrpc.collect{
            if (it) {
                initGrpcListener.invoke()
            }
        }
    }
}
