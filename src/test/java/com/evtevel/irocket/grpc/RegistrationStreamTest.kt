package com.evtevel.irocket.grpc

import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.grpc.GrpcMall
import com.evtevel.irocket.malls.grpc.GrpcStores
import com.evtevel.irocket.malls.grpc.setUrlPort
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.service.location.GeoLocationServiceImpl
import com.evtevel.irocket.service.sensor.SensorsServiceImpl
import com.evtevel.irocket.service.wifi.WifiInfoServiceImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import localservers.vera.RegistrationServer
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The registration stream as GrpcMall and GrpcManager open it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegistrationStreamTest {
    private val server = RegistrationServer().start()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun noChannelIsReportedWhenSetupLacksAToken() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val grpcStores = GrpcStores()
        val registrationStores = RegistrationStores()
        val grpcService = GrpcServiceImpl(grpcStores)
        GrpcMall(grpcStores, ARStore(), registrationStores, grpcService, WifiInfoServiceImpl(context),
            GeoLocationServiceImpl(context), SensorsServiceImpl(context), FrameStore())
        GrpcManager(grpcStores, grpcService, registrationStores)

        grpcStores.setUrlPort(server.host, server.port)
        grpcStores.shouldInitGrpc.tryEmit(true)
        assertNull(withTimeoutOrNull(2000) { grpcStores.hasGrpcChannel.first { it } })
        assertTrue(server.frames.isEmpty())
    }
}
