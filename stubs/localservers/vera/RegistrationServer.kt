// Local replacement for Vera's registration server (which can't be had): ywz.irocket.RegistrationService/
// record_frames over gRPC on 127.0.0.1. A stream without a bearer token is refused (UNAUTHENTICATED).
// A stream opens with the summary of a client not registered yet (quality NONE), and each FrameData is
// answered with a RegistrationSummary computed from that frame: its frame id, its AR pose as the client
// pose, and as the registered pose the transform from the frame's AR session to the site. There is no
// site map to match images against, so the transform comes from the hints: a still-pose hint is that
// transform, a resume-at or region hint places the camera at the hint's position; without a hint the
// session keeps its last transform, and a new session starts with its AR world as the site's. A frame
// without an image can't be registered (success false, quality NONE). Vera reaches it through
// VeraConfiguration.Builder's setRegistrationURL(host) and setRegistrationPort(port).
package localservers.vera

import com.evtevel.irocket.RegistrationServiceGrpc
import com.evtevel.irocket.RegistrationServiceOuterClass.FrameData
import com.evtevel.irocket.math.PoseUtils
import com.google.ar.core.Pose
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.StreamObserver
import ywz.registration.RegistrationState.PoseHintType
import ywz.registration.RegistrationState.RegistrationStatePB
import ywz.registration.RegistrationState.RegistrationSummary
import java.net.InetAddress
import java.net.InetSocketAddress

class RegistrationServer {
    /** The frames received, oldest first. */
    val frames = mutableListOf<FrameData>()

    /** Each AR session's transform to the site. */
    private val siteFromAr = mutableMapOf<String, Pose>()

    private val authorization = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    private val tokenCheck = object : ServerInterceptor {
        override fun <Q, A> interceptCall(call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>): ServerCall.Listener<Q> {
            if (headers.get(authorization)?.removePrefix("Bearer ").isNullOrBlank()) {
                call.close(Status.UNAUTHENTICATED.withDescription("no registration token"), Metadata())
                return object : ServerCall.Listener<Q>() {}
            }
            return next.startCall(call, headers)
        }
    }

    private val service = object : RegistrationServiceGrpc.RegistrationServiceImplBase() {
        override fun recordFrames(responseObserver: StreamObserver<RegistrationSummary>): StreamObserver<FrameData> {
            // A stream opens with the state of a client that is not registered yet; Vera uploads once it has a summary.
            responseObserver.onNext(RegistrationSummary.newBuilder().setSuccess(false).setQuality(RegistrationSummary.Quality.NONE).build())
            return object : StreamObserver<FrameData> {
                override fun onNext(frame: FrameData) = responseObserver.onNext(summarize(frame))
                override fun onError(t: Throwable) {}
                override fun onCompleted() = responseObserver.onCompleted()
            }
        }
    }

    private fun summarize(frame: FrameData): RegistrationSummary = synchronized(frames) {
        val received = System.currentTimeMillis()
        frames += frame
        val client = PoseUtils.poseFromAffineTransPB(frame.pose)
        val transform = when {
            frame.hasPoseHint() && frame.poseHintType == PoseHintType.STILL_POSE -> PoseUtils.poseFromAffineTransPB(frame.poseHint)
            frame.hasPoseHint() -> placing(client, PoseUtils.poseFromAffineTransPB(frame.poseHint))
            frame.regionHint.hasPose() -> placing(client, PoseUtils.poseFromAffineTransPB(frame.regionHint.pose))
            else -> siteFromAr[frame.arSessionId] ?: Pose.IDENTITY
        }.also { siteFromAr[frame.arSessionId] = it }
        val registered = !frame.image.isEmpty
        RegistrationSummary.newBuilder()
            .setFrameId(frame.frameId)
            .setSuccess(registered)
            .setQuality(if (registered) RegistrationSummary.Quality.OK else RegistrationSummary.Quality.NONE)
            .setPose(PoseUtils.poseToAffineTransPB(transform))
            .setClientPose(frame.pose)
            .setRegistrationState(RegistrationStatePB.newBuilder().setArSessionId(frame.arSessionId)
                .also { if (frame.hasRegionHint()) it.labeledRegionHintPb = frame.regionHint })
            .setProxyReceiveTimestamp(received)
            .setProxySummaryTimestamp(System.currentTimeMillis())
            .build()
    }

    /** The transform that puts the camera at [client] in its AR world at [at]'s position in the site. */
    private fun placing(client: Pose, at: Pose) = Pose.makeTranslation(at.tx() - client.tx(), at.ty() - client.ty(), at.tz() - client.tz())

    private val server = OkHttpServerBuilder.forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
        .addService(ServerInterceptors.intercept(service, tokenCheck))
        .build()

    /** The registration URL and port that Vera is to be given. */
    val host = "127.0.0.1"
    val port get() = server.port.toString()

    fun start() = apply { server.start() }

    fun stop() = server.shutdownNow()
}
