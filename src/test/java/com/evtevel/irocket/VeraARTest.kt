package com.evtevel.irocket

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.opengl.GLSurfaceView
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import com.dalrotra.arcloud.ShadowYuvImageJpeg
import com.evtevel.di.VeraIsolatedKoinContext
import com.evtevel.irocket.camera.GLRenderer
import com.evtevel.irocket.js.JSWebViewManager
import com.evtevel.irocket.registration.RegistrationConfig
import com.google.ar.core.StandInDevice
import java.lang.reflect.Proxy
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import localservers.vera.RegistrationServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/**
 * Vera's AR session as its page drives it, against the local registration server. GLSurfaceView
 * starts no GL thread under Robolectric, so the test is its render loop: it queues the renderer's
 * surface callbacks once and onDrawFrame at each turn on the surface view's thread (queueEvent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowYuvImageJpeg::class])
class VeraARTest {
    private val server = RegistrationServer().start()
    private val scope = CoroutineScope(Dispatchers.IO)
    /** The scripts that Vera runs in its page, in order. */
    private val scripts = CopyOnWriteArrayList<String>()
    private lateinit var page: JSWebViewManager
    private lateinit var drawFrame: () -> Unit
    private lateinit var vera: ActivityController<VeraActivity>

    @After
    fun stop() {
        StandInDevice.arCoreInstalled = true
        RegistrationConfig.setConfig(null)
        vera.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        scope.cancel()
        server.stop()
    }

    /** Vera started by a host with the local server's address, its page loaded and its AR surface up. */
    private fun startVera() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        VeraConfiguration.Builder(host).setVeraDomain("http://127.0.0.1:8080/vera")
            .setRegistrationURL(server.host).setRegistrationPort(server.port).startWithLogin("Ann", "user-1", "token")
        vera = Robolectric.buildActivity(VeraActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val fragment = vera.get().supportFragmentManager.findFragmentByTag("VeraFragment") as VeraFragment
        scope.launch { fragment.viewModel.action.filterIsInstance<Action.EvaluateJavascript>().collect { scripts += it.data.second } }
        connectNetwork()
        waitFor(20_000) { shadowOf(fragment.veraView!!).lastLoadedUrl?.startsWith("http://127.0.0.1:8080/vera") == true }
        page = bridge(fragment)

        val surface = vera.get().findViewById<GLSurfaceView>(R.id.surface_view)!!
        val renderer = VeraIsolatedKoinContext.get().koin.get<GLRenderer>()
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        var surfaceCreated = false
        drawFrame = {
            if (!surfaceCreated) surface.queueEvent {
                renderer.onSurfaceCreated(gl, object : EGLConfig() {})
                renderer.onSurfaceChanged(gl, 1080, 1920)
            }
            surfaceCreated = true
            surface.queueEvent { renderer.onDrawFrame(gl) }
        }
    }

    /** Draws frames until [found] gives a value. */
    private fun <T> drawUntil(found: () -> T?): T {
        var value: T? = null
        waitFor(20_000) { drawFrame(); value = found(); value != null }
        return value!!
    }

    /** The registered camera pose that the page got last, [frame id][translation][rotation][]. */
    private fun registeredTranslation() = scripts.lastOrNull { "cameraImageForJavascriptOnly = '[" in it }
        ?.substringAfter("cameraImageForJavascriptOnly = '[")?.split("][")?.get(1)?.split(", ")?.map { it.toFloat() }

    @Test
    fun startedSessionStreamsFramesAndThePageGetsItsRegisteredPose() {
        startVera()
        page.registrationToken("page-token")
        page.startARSession()

        val registered = drawUntil { registeredTranslation() }
        drawUntil { scripts.lastOrNull { "handleRegistrationFrameInfo" in it } }
        assertTrue("window.evtevel.registrationStreamingStatus = 'STREAMING';" in scripts)
        assertTrue(scripts.any { "cameraProjectionString = '[" in it })
        assertEquals("OK", page.getRegistrationQuality())
        assertTrue(page.shouldRenderCamera())
        assertTrue(server.frames.isNotEmpty() && server.frames.all { it.registrationToken == "page-token" && !it.image.isEmpty })
        // No hint: the site is the session's AR world, so the registered camera walks the device's path (along -z).
        assertEquals(0f, registered[0], 1e-4f)
        assertEquals(0f, registered[1], 1e-4f)
        assertTrue(registered[2] < 0)
    }

    @Test
    fun atTheSteadyRateNoTwoUploadedFramesAreConsecutive() {
        startVera()
        page.setVariableRateRegistrationUpload(false)
        page.registrationToken("page-token")
        page.startARSession()

        drawUntil { server.frames.size.takeIf { it >= 4 } }
        val ids = server.frames.map { it.frameId }
        assertTrue(ids.toString(), ids.zipWithNext().all { (a, b) -> b - a > 1 })
    }

    @Test
    fun pageGetsTheEffectiveFrameDelayWhileARRuns() {
        startVera()
        page.registrationToken("page-token")
        page.startARSession()

        val delay = drawUntil { scripts.lastOrNull { "sendEvent?.('effectiveFrameDelay', {" in it } }
        assertTrue(delay, Regex("\"samplesCount\":(\\d+)").find(delay)!!.groupValues[1].toInt() >= 2)
    }

    @Test
    fun streamRefusedForWantOfATokenIsReportedToThePage() {
        startVera()
        page.registrationToken("")
        page.startARSession()

        drawUntil { scripts.lastOrNull { it == "window.evtevel.registrationStreamingStatus = 'BAD_AUTHENTICATION';" } }
        assertTrue(server.frames.isEmpty())
    }

    @Test
    fun resumedWithAHintTheCameraIsRegisteredAtTheHint() {
        startVera()
        page.registrationToken("page-token")
        page.startARSession()
        drawUntil { registeredTranslation() }
        page.resumeARSession("""{"hintPosition": {"x": 5, "y": 1.5, "z": 2}}""")

        val registered = drawUntil { registeredTranslation()?.takeIf { it[0] > 1 } }
        assertTrue(server.frames.any { it.hasPoseHint() })
        assertEquals(5f, registered[0], 1e-3f)
        assertEquals(1.5f, registered[1], 1e-3f)
        // The camera has walked on since the hinted frame.
        assertEquals(2f, registered[2], 0.5f)
    }

    @Test
    fun regionHintPlacesTheCameraInTheRegion() {
        startVera()
        page.registrationToken("page-token")
        page.startARSession()
        drawUntil { registeredTranslation() }
        page.hintRegion("""{"hintPosition": {"x": -3, "y": 0, "z": 7}, "detectedRegionId": "lobby", "reportedRegionId": "lobby"}""")

        val registered = drawUntil { registeredTranslation()?.takeIf { it[0] < -1 } }
        assertTrue(server.frames.any { it.regionHint.regionIdByUser == "lobby" })
        assertEquals(-3f, registered[0], 1e-3f)
        assertEquals(7f, registered[2], 0.5f)
    }

    @Test
    fun pausedSessionStopsTheUpload() {
        startVera()
        page.registrationToken("page-token")
        page.startARSession()
        drawUntil { server.frames.size.takeIf { it >= 2 } }
        page.pauseARSession()
        drawUntil { scripts.lastOrNull { "registrationStreamingStatus = 'INACTIVE'" in it } }

        val uploaded = server.frames.size
        val end = System.currentTimeMillis() + 2500
        drawUntil { System.currentTimeMillis().takeIf { it > end } }
        assertEquals(uploaded, server.frames.size)
    }

    @Test
    fun photoTakenWhileRecordingReachesThePageAndTheRecording() {
        StandInDevice.cameraImage = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 40, 40)) }
        startVera()
        page.registrationToken("page-token")
        page.recording(true)
        page.startARSession()
        val recording = drawUntil {
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).listFiles()?.firstOrNull { it.length() > 0 }
        }
        page.takePhotoImmediateNative()

        val photo = drawUntil { scripts.lastOrNull { "photoCaptured = '" in it } }.substringAfter("photoCaptured = '").substringBefore("'")
        val picture = ImageIO.read(Base64.getDecoder().decode(photo).inputStream())
        assertEquals(640 to 480, picture.width to picture.height)
        val (r, g, b) = picture.getRGB(320, 240).let { Triple(it shr 16 and 0xFF, it shr 8 and 0xFF, it and 0xFF) }
        assertTrue("$r $g $b", r > 150 && g < 90 && b < 90)
        assertTrue(recording.readText().contains("data:image/jpeg;base64,"))
    }

    @Test
    fun arCoreInstalledFromThePageTurnsARon() {
        StandInDevice.arCoreInstalled = false
        startVera()
        assertEquals(false to "NEEDS_INSTALL", page.hasAR() to page.hasAR2())
        page.installARCore()
        waitFor(20_000) { page.hasAR() }
        assertEquals("USABLE", page.hasAR2())
    }

    @Test
    fun streamedFramesCarryTheWifiAroundAndTheHeading() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(listOf(ScanResult().apply {
            SSID = "lobby"; BSSID = "aa:bb:cc:dd:ee:ff"; level = -40
        }))
        val sensors = app.getSystemService(SensorManager::class.java)
        val readings = mapOf(Sensor.TYPE_ACCELEROMETER to floatArrayOf(0f, 0f, 9.81f), Sensor.TYPE_MAGNETIC_FIELD to floatArrayOf(0f, 30f, -40f))
            .map { (type, values) -> SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(type).also { shadowOf(sensors).addSensor(it) })
                .setValues(values).setTimestamp(1).build() }
        startVera()
        page.registrationToken("page-token")
        page.startARSession()

        val frame = drawUntil {
            readings.forEach { shadowOf(sensors).sendSensorEventToListeners(it) }
            server.frames.lastOrNull()?.takeIf { it.wifiInfoCount > 0 && it.hasHeadingInfo() }
        }
        assertEquals("lobby" to -40, frame.getWifiInfo(0).ssid to frame.getWifiInfo(0).rssi)
        assertEquals(9, frame.headingInfo.rotationMatrixYUpZNorthAndroidCount)
    }

    @Test
    fun streamedFramesCarryTheLocationThatTheDeviceReports() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Robolectric answers null scan results until some are set; a device answers an empty list.
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(emptyList())
        startVera()
        page.registrationToken("page-token")
        page.startARSession()

        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        val frame = drawUntil {
            locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 52.37; longitude = 4.89; accuracy = 6f; time = System.currentTimeMillis()
            })
            server.frames.lastOrNull()?.takeIf { it.hasGeoLocation() }
        }
        assertEquals(Triple(52.37, 4.89, 6.0), frame.geoLocation.let { Triple(it.latitude, it.longitude, it.horizontalAccuracy) })
    }
}
