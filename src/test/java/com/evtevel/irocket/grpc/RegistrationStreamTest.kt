package com.evtevel.irocket.grpc

import com.evtevel.irocket.RegistrationServiceOuterClass.FrameData
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.grpc.GrpcMall
import com.evtevel.irocket.malls.grpc.GrpcStores
import com.evtevel.irocket.malls.grpc.setHasNetwork
import com.evtevel.irocket.malls.grpc.setUrlPort
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.math.PoseUtils
import com.evtevel.irocket.registration.RegistrationStreamingStatus
import com.evtevel.irocket.service.location.GeoLocationServiceImpl
import com.evtevel.irocket.service.sensor.SensorsServiceImpl
import com.evtevel.irocket.service.wifi.WifiInfoServiceImpl
import com.google.ar.core.Pose
import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import localservers.vera.RegistrationServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ywz.registration.RegistrationState.RegistrationSummary

/** The registration stream as GrpcMall and GrpcManager open it, against the local registration server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegistrationStreamTest {
    private val server = RegistrationServer().start()
    private val context = RuntimeEnvironment.getApplication()
    private val grpcStores = GrpcStores()
    private val arStore = ARStore()
    private val registrationStores = RegistrationStores()
    private val grpcService = GrpcServiceImpl(grpcStores)

    init {
        GrpcMall(grpcStores, arStore, registrationStores, grpcService, WifiInfoServiceImpl(context),
            GeoLocationServiceImpl(context), SensorsServiceImpl(context), FrameStore())
        GrpcManager(grpcStores, grpcService, registrationStores)
    }

    @After
    fun stop() {
        grpcService.close()
        server.stop()
    }

    @Test
    fun framesAreAnsweredWithTheirRegistration() = runBlocking {
        grpcStores.setUrlPort(server.host, server.port)
        grpcStores.token.tryEmit("page-token")
        grpcStores.setHasNetwork(true)
        arStore.isActive.tryEmit(true)
        withTimeout(10_000) { registrationStores.streamingStatus.first { it == RegistrationStreamingStatus.STREAMING } }

        val arPose = Pose(floatArrayOf(1f, 0f, -2f), floatArrayOf(0f, 0.6f, 0f, 0.8f))
        val hint = Pose.makeTranslation(10f, 0f, 5f)
        grpcService.putFrame(FrameData.newBuilder().setFrameId(7).setArSessionId("s1")
            .setImage(ByteString.copyFromUtf8("jpeg")).setPose(PoseUtils.poseToAffineTransPB(arPose))
            .setPoseHint(PoseUtils.poseToAffineTransPB(hint)).build())
        val summary = withTimeout(10_000) { registrationStores.lastRegistrationSummary.first { it.frameId == 7 } }

        assertEquals(RegistrationSummary.Quality.OK, summary.quality)
        assertEquals(PoseUtils.poseToAffineTransPB(arPose), summary.clientPose)
        // The registration places the hinted camera where the hint says.
        val atSite = PoseUtils.poseFromAffineTransPB(summary.pose).compose(arPose).translation
        assertEquals(listOf(10f, 0f, 5f), atSite.toList())
    }

    @Test
    fun noChannelIsReportedWhenSetupLacksAToken() = runBlocking {
        grpcStores.setUrlPort(server.host, server.port)
        grpcStores.shouldInitGrpc.tryEmit(true)
        assertNull(withTimeoutOrNull(2000) { grpcStores.hasGrpcChannel.first { it } })
        assertTrue(server.frames.isEmpty())
    }
}
