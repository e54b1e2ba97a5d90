/*
 * Runs a gRPC streaming call that sends frames and receives registration summaries. setup reads
 * the address and token from the stores, builds the channel, starts watching its connectivity and
 * opens the call with token credentials. putFrame then sends frames only while the stores report
 * the stream as streamable. close ends the call and shuts the channel down. setup must run before
 * putFrame, because until then the request observer is null and frames are dropped without a log.
 */
package com.evtevel.irocket.grpc

import com.evtevel.irocket.RegistrationServiceGrpc
import com.evtevel.irocket.RegistrationServiceOuterClass.FrameData
import com.evtevel.irocket.malls.grpc.GrpcStores
import com.evtevel.irocket.malls.grpc.getToken
import com.evtevel.irocket.malls.grpc.getUrlPort
import com.evtevel.irocket.malls.grpc.isStreamable
import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.stub.ClientCallStreamObserver
import io.grpc.stub.StreamObserver
import timber.log.Timber
import ywz.registration.RegistrationState.RegistrationSummary

class GrpcServiceImpl(
    private val grpcStore: GrpcStores,
) : GrpcService {

    private var channel: ManagedChannel? = null
    private var responseObserver: StreamObserver<RegistrationSummary>? = null
    private var requestObserver: ClientCallStreamObserver<FrameData>? = null

    /**
     * Reports READY as connected and every other state as not connected, then asks to be called
     * again on the next change. getState(false) reads the state without prompting the channel to
     * connect. Once channel is null, nothing runs and the chain stops.
     */
    private fun initializeChannelStateChangeNotificationRecursive(onConnectionChange: (hasConnection: Boolean) -> Unit) {
        channel?.run {
            val state = getState(false)
            onConnectionChange(state == ConnectivityState.READY)
            Timber.i("GRPC -> %s", state)
            // The notification fires only once, so re-register after every change
            notifyWhenStateChanged(state) {
                initializeChannelStateChangeNotificationRecursive(onConnectionChange)
            }
        }
    }

    override fun setup(
        onRegistrationSummary: (summary: RegistrationSummary) -> Unit,
        onGrpcError: (th: Throwable) -> Unit,
        onGrpcCompleted: Runnable?,
        onConnectionChange: (hasConnection: Boolean) -> Unit
    ): Boolean {
        val urlPort = grpcStore.getUrlPort()
        val token = grpcStore.getToken()
        if (urlPort == null || token == null) {
            Timber.e("GRPC: URL, port or token in null")
            return false
        }
        channel = createManagedChannel(urlPort.first, urlPort.second)
        initializeChannelStateChangeNotificationRecursive(onConnectionChange)
        val credentials = RegistrationCredentials(token)

        responseObserver = object : StreamObserver<RegistrationSummary> {
            override fun onNext(value: RegistrationSummary?) {
                onRegistrationSummary(value!!)
            }

            override fun onError(t: Throwable?) {
                onGrpcError(t!!)
            }

            override fun onCompleted() {
                onGrpcCompleted?.run()
            }
        }
        requestObserver = RegistrationServiceGrpc.newStub(channel)
            .withCallCredentials(credentials)
            .recordFrames(responseObserver) as ClientCallStreamObserver<FrameData>
        return true
    }

    override fun close() {
        // Completes the request stream before shutting the channel down, so the server sees the
        // end of the frames.
        requestObserver?.onCompleted()
        channel?.shutdown()
        channel = null
        responseObserver = null
        requestObserver = null
    }

    override fun putFrame(frameData: FrameData) {
        if (grpcStore.isStreamable()) {
            requestObserver?.onNext(frameData)
        } else {
            Timber.e("GRPC is not streamable right now, it can't sent frame.")
        }
    }
}

/**
 * Port "443" selects TLS and every other port selects plaintext, so "8080" gives a plaintext
 * channel. port.toInt() throws on a port that is not numeric.
 */
fun createManagedChannel(url: String, port: String): ManagedChannel {
    return ManagedChannelBuilder.forAddress(url, port.toInt()).also {
        if (port == "443") {
            it.useTransportSecurity()
        } else {
            it.usePlaintext()
        }
    }.build()
}
