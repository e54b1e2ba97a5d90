// Local replacement for ARCloud's VPS services (which can't be had): vpsimage.Image/SendImage and
// solver.PGO/PGO over gRPC on 127.0.0.1, answering from each request. The image service places a
// JPEG camera image in the one point cloud that it holds by the request's GPS position (east, up
// and south of the cloud's origin, in metres), and refuses images more than 500 m away. The solver
// pairs AR and VPS poses by timestamp and answers the transform that carries VPS coordinates onto
// AR ones (the first pair's rotation, the mean of the pairs' translations). start() points the app
// at it through -Darcloud.vps.* and -Darcloud.solver.*.
package localservers.arcloud

import com.google.ar.core.Pose
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.dalrotra.vpsimage.ImageGrpcKt
import io.grpc.dalrotra.vpsimage.ImageRequest
import io.grpc.dalrotra.vpsimage.colmapCoordinate
import io.grpc.dalrotra.vpsimage.imageResponse
import io.grpc.dalrotra.vpsimage.worldCoordinate
import io.grpc.dalrotra.vpssolver.Coordinate
import io.grpc.dalrotra.vpssolver.PGOGrpcKt
import io.grpc.dalrotra.vpssolver.SolveRequest
import io.grpc.dalrotra.vpssolver.Transformation
import io.grpc.dalrotra.vpssolver.solveResponse
import io.grpc.dalrotra.vpssolver.vec3
import io.grpc.dalrotra.vpssolver.vec4
import io.grpc.okhttp.OkHttpServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import kotlin.math.cos
import kotlin.math.hypot

class VpsServer {
    val placeId = SdkApiServer.PLACE_ID
    val originLatitude = SdkApiServer.PLACE_LATITUDE
    val originLongitude = SdkApiServer.PLACE_LONGITUDE

    /** The images and solve requests received, oldest first. */
    val imageRequests = mutableListOf<ImageRequest>()
    val solveRequests = mutableListOf<SolveRequest>()

    private val apiKey = Metadata.Key.of("x-graff-api-key", Metadata.ASCII_STRING_MARSHALLER)
    private val keyCheck = object : ServerInterceptor {
        override fun <Q, A> interceptCall(call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>): ServerCall.Listener<Q> {
            if (headers.get(apiKey).isNullOrEmpty()) {
                call.close(Status.UNAUTHENTICATED.withDescription("no API key"), Metadata())
                return object : ServerCall.Listener<Q>() {}
            }
            return next.startCall(call, headers)
        }
    }

    private val image = object : ImageGrpcKt.ImageCoroutineImplBase() {
        override suspend fun sendImage(request: ImageRequest) = synchronized(imageRequests) { imageRequests += request }.let {
            val bytes = request.bytesImage
            if (bytes.size() < 4 || bytes.byteAt(0) != 0xFF.toByte() || bytes.byteAt(1) != 0xD8.toByte())
                throw StatusException(Status.INVALID_ARGUMENT.withDescription("not a JPEG image"))
            val gps = request.gpsPosition
            val east = (gps.longitude - originLongitude) * 111_320 * cos(Math.toRadians(originLatitude))
            val north = (gps.latitude - originLatitude) * 110_574
            if (hypot(east, north) > 500) throw StatusException(Status.NOT_FOUND.withDescription("outside the mapped area"))
            imageResponse {
                id = UUID.randomUUID().toString()
                message = "localized in " + this@VpsServer.placeId
                accuracy = 0.9f
                placeId = this@VpsServer.placeId
                worldCoor = worldCoordinate { latitude = gps.latitude; longitude = gps.longitude; altitude = gps.altitude }
                colmapCoor = colmapCoordinate { qw = 1.0; px = east; pz = -north; tx = east; tz = -north }
                covariance += List(6) { if (it < 3) 0.01 else 0.001 }
            }
        }
    }

    private val solver = object : PGOGrpcKt.PGOCoroutineImplBase() {
        override suspend fun pGO(request: SolveRequest) = synchronized(solveRequests) { solveRequests += request }.let {
            val ar = request.arCoordinateList.associateBy { it.timestamp }
            val pairs = request.vpsCoordinateList.mapNotNull { vps -> ar[vps.timestamp]?.let { pose(it).compose(pose(vps).inverse()) } }
            solveResponse {
                message = "${pairs.size} poses paired"
                success = pairs.isNotEmpty()
                if (pairs.isNotEmpty()) transform = Transformation.newBuilder()
                    .setTranslation(vec3 { x = pairs.map { it.tx() }.average(); y = pairs.map { it.ty() }.average(); z = pairs.map { it.tz() }.average() })
                    .setRotation(pairs[0].let { vec4 { x = it.qx().toDouble(); y = it.qy().toDouble(); z = it.qz().toDouble(); w = it.qw().toDouble() } })
                    .setScale(vec3 { x = 1.0; y = 1.0; z = 1.0 })
                    .build()
            }
        }
    }

    private fun pose(c: Coordinate) = Pose(
        floatArrayOf(c.position.x.toFloat(), c.position.y.toFloat(), c.position.z.toFloat()),
        floatArrayOf(c.rotation.x.toFloat(), c.rotation.y.toFloat(), c.rotation.z.toFloat(), c.rotation.w.toFloat()),
    )

    private val server = OkHttpServerBuilder.forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
        .addService(ServerInterceptors.intercept(image, keyCheck))
        .addService(ServerInterceptors.intercept(solver, keyCheck))
        .build()
    val port get() = server.port

    fun start() = apply {
        server.start()
        for (name in listOf("vps", "solver")) {
            System.setProperty("arcloud.$name.host", "localhost")
            System.setProperty("arcloud.$name.port", port.toString())
        }
    }

    fun stop() = server.shutdownNow()
}
