package com.evtevel.di

import com.evtevel.irocket.js.JSEventHandler
import com.evtevel.irocket.malls.config.ConfigMall
import com.evtevel.irocket.malls.config.ConfigStore
import com.evtevel.irocket.malls.js.JsMall
import com.evtevel.irocket.malls.performance.PerformanceStore
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.malls.render.ARImage
import com.evtevel.irocket.malls.render.RenderMall
import com.evtevel.irocket.malls.render.RenderStore
import com.evtevel.irocket.registration.RegistrationStreamingStatus
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Stores and malls as Koin builds them: a value set in a store reaches the mall's output.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MallGraphTest {
    private val koin = koinApplication {
        androidContext(RuntimeEnvironment.getApplication())
        // performanceModule (ServiceModule.kt) is not built yet: its PerformanceStore stands here.
        modules(mallStoreModule, mallModule, jsModule, module { single { PerformanceStore() } })
    }.koin

    @After
    fun close() = koin.close()

    @Test
    fun streamingStatusReachesThePage() = runBlocking {
        koin.get<JsMall>()
        val script = async(start = CoroutineStart.UNDISPATCHED) {
            koin.get<JSEventHandler>().action.first().second
        }
        koin.get<RegistrationStores>().streamingStatus.tryEmit(RegistrationStreamingStatus.STREAMING)
        assertEquals("window.evtevel.registrationStreamingStatus = 'STREAMING';", withTimeout(5000) { script.await() })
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
    fun arImageBecomesImageData() = runBlocking {
        koin.get<RenderMall>()
        val renderStore = koin.get<RenderStore>()
        renderStore.arImage.tryEmit(ARImage(640, 480, 640, 480, 0, 0, 35, emptyList()))
        val imageData = withTimeout(5000) { renderStore.imageData.first { it != null } }!!
        assertEquals(640 to 480, imageData.width to imageData.height)
    }
}
