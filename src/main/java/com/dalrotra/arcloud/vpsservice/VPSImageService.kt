/*
 * Opens one gRPC channel to a host and port taken from system properties and builds three
 * coroutine stubs on it, dispatching call work on Dispatchers.IO. getPoseCoroutine uses only the
 * image stub, attaching the API key header held in the shared Metadata to each call and printing
 * the reply message. close ends the channel for every stub at once, so no stub can be used
 * afterwards.
 */
package com.dalrotra.arcloud.vpsservice

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.dalrotra.vpsimage.AvailableAreaGrpcKt
import io.grpc.dalrotra.vpsimage.ImageGrpcKt
import io.grpc.dalrotra.vpsimage.ImageRequest
import io.grpc.dalrotra.vpsimage.ImageResponse
import io.grpc.dalrotra.vpsimage.ImageStreamGrpcKt
import java.io.Closeable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

class VPSImageService(apiKey: String) : Closeable {
    @JvmField val TAG: String = VPSImageService::class.java.simpleName
    // -Darcloud.vps.host=localhost -Darcloud.vps.port=N point this at a server on this machine,
    // which is reached in plain text.
    @JvmField val host: String = System.getProperty("arcloud.vps.host", "vps.arcloud.example")
    @JvmField val port: Int = Integer.getInteger("arcloud.vps.port", 443)
    @JvmField val channel: ManagedChannel = ManagedChannelBuilder.forAddress(host, port).apply {
        if (host == "localhost") usePlaintext() else useTransportSecurity()
    }.executor(Dispatchers.IO.asExecutor()).build()
    @JvmField val stubImage: ImageGrpcKt.ImageCoroutineStub = ImageGrpcKt.ImageCoroutineStub(channel)
    @JvmField val stubImageStream: ImageStreamGrpcKt.ImageStreamCoroutineStub = ImageStreamGrpcKt.ImageStreamCoroutineStub(channel)
    @JvmField val stubArea: AvailableAreaGrpcKt.AvailableAreaCoroutineStub = AvailableAreaGrpcKt.AvailableAreaCoroutineStub(channel)

    @JvmField val headers = io.grpc.Metadata()
    @JvmField val key = io.grpc.Metadata.Key.of("x-graff-api-key", io.grpc.Metadata.ASCII_STRING_MARSHALLER)

    init {
        print("VPSImageService instance is initialised.\n")
        // The key is stored once here and the same Metadata is reused by every call.
        headers.put(key, apiKey)
    }

    internal suspend fun getPoseCoroutine(request: ImageRequest): ImageResponse {
        // A new wrapped stub is made per call; stubImage itself sends no API key header.
        val stubAttached: ImageGrpcKt.ImageCoroutineStub = stubImage.withInterceptors(io.grpc.stub.MetadataUtils.newAttachHeadersInterceptor(
            headers
        ))
        return stubAttached.sendImage(request).also { response ->
            println("Received: ${response.message}")
        }
    }

    override fun close() {
        // shutdownNow cancels calls still running, then the caller blocks up to 5 seconds for the
        // channel to finish.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    }

}
