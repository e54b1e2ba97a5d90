package com.evtevel.irocket.grpc

import io.grpc.CallCredentials
import io.grpc.Metadata
import java.util.concurrent.Executor

/**
 * The registration stream's credentials: the page's registration token as a bearer token.
 */
class RegistrationCredentials(private val token: String) : CallCredentials() {
    override fun applyRequestMetadata(requestInfo: RequestInfo, appExecutor: Executor, applier: MetadataApplier) {
        appExecutor.execute { applier.apply(Metadata().apply { put(AUTHORIZATION, "Bearer $token") }) }
    }

    companion object {
        val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    }
}
