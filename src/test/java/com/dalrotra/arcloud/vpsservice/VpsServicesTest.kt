package com.dalrotra.arcloud.vpsservice

import com.google.protobuf.ByteString
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.dalrotra.vpsimage.ImageGrpcKt
import io.grpc.dalrotra.vpsimage.ImageRequest
import io.grpc.dalrotra.vpsimage.imageRequest
import io.grpc.dalrotra.vpsimage.imageResponse
import io.grpc.dalrotra.vpsimage.position
import io.grpc.dalrotra.vpsimage.worldCoordinate
import io.grpc.dalrotra.vpssolver.PGOGrpcKt
import io.grpc.dalrotra.vpssolver.SolveRequest
import io.grpc.dalrotra.vpssolver.Transformation
import io.grpc.dalrotra.vpssolver.coordinate
import io.grpc.dalrotra.vpssolver.solveRequest
import io.grpc.dalrotra.vpssolver.solveResponse
import io.grpc.dalrotra.vpssolver.vec3
import io.grpc.okhttp.OkHttpServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Both services talk to a plain-text gRPC server on localhost that answers from each request. */
class VpsServicesTest {
    private val apiKeys = mutableListOf<String?>()
    private val keyRecorder = object : ServerInterceptor {
        override fun <Q, A> interceptCall(call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>) =
            next.startCall(call, headers).also {
                apiKeys += headers.get(Metadata.Key.of("x-graff-api-key", Metadata.ASCII_STRING_MARSHALLER))
            }
    }
    private val image = object : ImageGrpcKt.ImageCoroutineImplBase() {
        override suspend fun sendImage(request: ImageRequest) = imageResponse {
            id = "located-" + request.id
            message = request.bytesImage.toStringUtf8()
            worldCoor = worldCoordinate { latitude = request.gpsPosition.latitude }
        }
    }
    private val solver = object : PGOGrpcKt.PGOCoroutineImplBase() {
        override suspend fun pGO(request: SolveRequest) = solveResponse {
            message = request.id
            success = request.vpsCoordinateCount > 0
            transform = Transformation.newBuilder().setTranslation(request.getVpsCoordinate(0).position).build()
        }
    }
    private val server = OkHttpServerBuilder.forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
        .addService(ServerInterceptors.intercept(image, keyRecorder))
        .addService(ServerInterceptors.intercept(solver, keyRecorder))
        .build().start()

    init {
        for (name in listOf("vps", "solver")) {
            System.setProperty("arcloud.$name.host", "localhost")
            System.setProperty("arcloud.$name.port", server.port.toString())
        }
    }

    @After
    fun stop() {
        for (name in listOf("vps", "solver")) {
            System.clearProperty("arcloud.$name.host")
            System.clearProperty("arcloud.$name.port")
        }
        server.shutdownNow()
    }

    @Test
    fun imageRequestReachesTheServerWithTheKeyAndItsResponseComesBack() = runBlocking {
        val response = VPSImageService("key-1").use { service ->
            service.getPoseCoroutine(imageRequest {
                id = "img-7"
                bytesImage = ByteString.copyFromUtf8("jpeg")
                gpsPosition = position { latitude = 1.25 }
            })
        }
        assertEquals("located-img-7", response.id)
        assertEquals("jpeg", response.message)
        assertEquals(1.25, response.worldCoor.latitude, 0.0)
        assertEquals(listOf<String?>("key-1"), apiKeys)
    }

    @Test
    fun runSolverGetsTheSolveResponse() = runBlocking {
        val service = VPSSolverService("key-2")
        val response = service.runSolver(solveRequest {
            id = "solve-3"
            vpsCoordinate += coordinate { position = vec3 { x = 0.5; z = -2.0 } }
        })
        service.channel.shutdownNow()
        assertTrue(response.success)
        assertEquals("solve-3", response.message)
        assertEquals(-2.0, response.transform.translation.z, 0.0)
        assertEquals(listOf<String?>("key-2"), apiKeys)
    }
}
