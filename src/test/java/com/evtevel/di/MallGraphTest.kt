package com.evtevel.di

import com.evtevel.irocket.js.JSEventHandler
import com.evtevel.irocket.malls.config.ConfigMall
import com.evtevel.irocket.malls.config.ConfigStore
import com.evtevel.irocket.malls.js.JsMall
import com.evtevel.irocket.malls.registration.RegistrationMall
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.malls.render.ARImage
import com.evtevel.irocket.malls.render.RenderMall
import com.evtevel.irocket.malls.render.RenderStore
import com.evtevel.irocket.registration.RegistrationStreamingStatus
import com.evtevel.irocket.viewmodel.config.ConfigUseCase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ywz.registration.RegistrationState.RegistrationSummary

/**
 * Stores and malls as AppComponent builds them: a value set in a store reaches the mall's output.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MallGraphTest {
    private val koin = VeraIsolatedKoinContext.run {
        startKoin(RuntimeEnvironment.getApplication())
        get().koin
    }

    @After
    fun close() = VeraIsolatedKoinContext.stop()

    @Test
    fun registrationSummaryBecomesTheRegistrationQuality() = runBlocking {
        koin.get<RegistrationMall>()
        val registrationStores = koin.get<RegistrationStores>()
        registrationStores.lastRegistrationSummary.emit(
            RegistrationSummary.newBuilder().setFrameId(3).setQuality(RegistrationSummary.Quality.QUESTIONABLE).build()
        )
        withTimeout(5000) { registrationStores.userQuality.first { it.first == RegistrationSummary.Quality.QUESTIONABLE } }
        assertEquals("QUESTIONABLE", koin.get<ConfigUseCase>().registrationQuality)
    }

    @Test
    fun deviceSessionIdsBecomeDeviceInfoOnlyWhenBothAreGiven() = runBlocking {
        koin.get<ConfigMall>()
        val configStore = koin.get<ConfigStore>()
        withTimeout(5000) { configStore.deviceSessionId.subscriptionCount.first { it > 0 } }
        val deviceInfo = async(start = CoroutineStart.UNDISPATCHED) { configStore.deviceInfo.first() }
        configStore.deviceSessionId.emit("" to "session-1")
        configStore.deviceSessionId.emit("device-2" to "session-2")
        val info = withTimeout(5000) { deviceInfo.await() }
        assertEquals("device-2" to "session-2", info.deviceId to info.nativeAppSessionId)
    }

    @Test
    fun streamingStatusReachesThePage() = runBlocking {
        koin.get<JsMall>()
        val script = async(start = CoroutineStart.UNDISPATCHED) {
            koin.get<JSEventHandler>().action.first().second
        }
        koin.get<RegistrationStores>().streamingStatus.emit(RegistrationStreamingStatus.STREAMING)
        assertEquals("window.evtevel.registrationStreamingStatus = 'STREAMING';", withTimeout(5000) { script.await() })
    }

    @Test
    fun arImageBecomesImageData() = runBlocking {
        koin.get<RenderMall>()
        val renderStore = koin.get<RenderStore>()
        renderStore.arImage.emit(ARImage(640, 480, 640, 480, 0, 0, 35, emptyList()))
        val imageData = withTimeout(5000) { renderStore.imageData.first { it != null } }!!
        assertEquals(640 to 480, imageData.width to imageData.height)
    }
}
