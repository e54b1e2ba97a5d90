/*
 * Calls the solver's PGO service over a gRPC channel whose host and port come from the
 * arcloud.solver system properties. runSolver wraps the stub with an interceptor that adds the API
 * key header stored in init, sends the request and prints the reply message. The class does not
 * implement Closeable and has no method of its own to shut down the channel.
 */
package com.dalrotra.arcloud.vpsservice

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.dalrotra.vpssolver.PGOGrpcKt
import io.grpc.dalrotra.vpssolver.SolveRequest
import io.grpc.dalrotra.vpssolver.SolveResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

class VPSSolverService(apiKey: String){
    // -Darcloud.solver.host=localhost -Darcloud.solver.port=N point this at a server on this machine,
    // which is reached in plain text.
    @JvmField val host: String = System.getProperty("arcloud.solver.host", "solver.arcloud.example")
    @JvmField val port: Int = Integer.getInteger("arcloud.solver.port", 443)
    @JvmField val channel: ManagedChannel = ManagedChannelBuilder.forAddress(host, port).apply {
        // TLS is used for every host except the exact string "localhost".
        if (host == "localhost") usePlaintext() else useTransportSecurity()
    }.executor(Dispatchers.IO.asExecutor()).build()
    @JvmField val stubPGO: PGOGrpcKt.PGOCoroutineStub = PGOGrpcKt.PGOCoroutineStub(channel)

    @JvmField val headers = io.grpc.Metadata()
    @JvmField val key = io.grpc.Metadata.Key.of("x-graff-api-key", io.grpc.Metadata.ASCII_STRING_MARSHALLER)

    init {
        headers.put(key, apiKey)
    }

    internal suspend fun runSolver(request: SolveRequest): SolveResponse {
        // Wrapping per call leaves stubPGO without the header, so only calls made through
        // runSolver carry the API key.
        val stubAttached: PGOGrpcKt.PGOCoroutineStub = stubPGO.withInterceptors(io.grpc.stub.MetadataUtils.newAttachHeadersInterceptor(
            headers
        ))


        return stubAttached.pGO(request).also { response ->
            println("Received: ${response.message}")
        }
    }

}
