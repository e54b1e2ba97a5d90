/*
 * Connects the gRPC service to the shared stores as soon as a GrpcManager is constructed. Setup
 * runs inside grpcStores.initGrpc, and the service callbacks push registration summaries, errors,
 * completion and connection state into the grpc and registration stores.
 */
package com.evtevel.irocket.grpc

import com.evtevel.irocket.malls.grpc.GrpcStores
import com.evtevel.irocket.malls.grpc.initGrpc
import com.evtevel.irocket.malls.grpc.setHasGrpcChannel
import com.evtevel.irocket.malls.grpc.setHasGrpcConnection
import com.evtevel.irocket.malls.registration.RegistrationStores
import timber.log.Timber

class GrpcManager(
    internal val grpcStores: GrpcStores,
    private val grpcService: GrpcService,
    internal val registrationStores: RegistrationStores,
) {
    init {
        setupGrpcListener()
    }

    private fun setupGrpcListener() {
        grpcStores.initGrpc {
            // wasSetupGrpc is emitted only when setup returns true. When it returns false because
            // the URL, port or token is missing, nothing marks setup as done.
            if (grpcService.setup(
                onRegistrationSummary = {
                    registrationStores.lastRegistrationSummary.tryEmit(it)
                },
                onGrpcError = {
                    grpcStores.grpcError.tryEmit(it)
                },
                onGrpcCompleted = {
                    Timber.i("GRPC completed")
                    grpcStores.setHasGrpcChannel(false)
                },
                onConnectionChange = {
                    grpcStores.setHasGrpcConnection(it)
                }
            )) grpcStores.wasSetupGrpc.tryEmit(true)
        }
    }
}
