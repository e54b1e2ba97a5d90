package com.evtevel.irocket.grpc

import com.evtevel.irocket.malls.MallScopes
import com.evtevel.irocket.malls.grpc.GrpcStores
import com.evtevel.irocket.malls.grpc.initGrpc
import com.evtevel.irocket.malls.grpc.setHasGrpcChannel
import com.evtevel.irocket.malls.registration.RegistrationStores
import kotlinx.coroutines.launch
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
                    // Emitted in order on the GRPC thread: a change that tryEmit dropped while GrpcMall was busy would never come again.
                    MallScopes.GRPC_THREAD.launch { grpcStores.hasGrpcConnection.emit(it) }
                }
            )) grpcStores.wasSetupGrpc.tryEmit(true)
        }
    }
}
