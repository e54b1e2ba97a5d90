package com.evtevel.irocket

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.util.Base64
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.evtevel.di.VeraIsolatedKoinContext
import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.barcode.BarcodeScanner
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.irocket.malls.registration.RegistrationStores
import com.evtevel.irocket.math.PoseUtils
import com.evtevel.irocket.utility.getVibrator
import com.google.ar.core.Pose
import com.google.ar.core.TrackingFailureReason
import com.google.ar.core.TrackingState
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowWebView
import ywz.labels.Labels
import ywz.registration.RegistrationState.RegistrationSummary

/**
 * Vera's device features: QR scanning, the web-resource cache, and what Vera's page asks of the
 * device, through a started Vera and its page bridge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [VeraDeviceTest.ScriptRecordingWebView::class])
class VeraDeviceTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    private var vera: ActivityController<VeraActivity>? = null

    @After
    fun stop() {
        vera?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        VeraIsolatedKoinContext.stop()
    }

    @Test
    fun aFrameHoldingAQrCodeYieldsAQrLabelBox() = runBlocking {
        val fragment = startVera()
        bridge(fragment).setScanditKey("page-key")
        bridge(fragment).setSiteConfigurationNative("{\"qrScanningAndroid\":true}")
        val koin = VeraIsolatedKoinContext.get().koin
        waitFor { koin.get<BarcodeScanner>().shouldScanQr }
        val frameStore = koin.get<FrameStore>()
        val pose = Pose.makeTranslation(1f, 2f, 3f)
        koin.get<ARStore>().surfaceViewBitmap.emit(qrBitmap("42"))
        // Camera frames keep coming; the scanner takes one once 500 ms have passed since the last.
        val frames = launch(Dispatchers.Default) {
            while (true) {
                frameStore.arFrame.emit(ARFrame(5L, pose, TrackingState.TRACKING, TrackingFailureReason.NONE, 1, null, null, null))
                delay(100)
            }
        }
        val box = withTimeout(5000) { frameStore.intermediateLabelBoxes.first { !it.isNullOrEmpty() } }.single()
        frames.cancel()
        assertEquals(42 to Labels.Type.QR, box.id to box.type)
        assertEquals(pose, box.pose)
        assertEquals(8, box.corners?.size)
        assertEquals(true, withTimeout(5000) { frameStore.hasQrs.first { it } })
    }

    @Test
    fun aCachedResourceIsServedFromDiskTheSecondTime() {
        val body = ByteArray(10_000) { it.toByte() }
        var hits = 0
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/models") { exchange ->
                hits++
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            // The page's request for the resource, as its web view hands it to Vera's client.
            val page = startVera().veraView!!
            val request = object : WebResourceRequest {
                override fun getUrl() = Uri.parse("http://127.0.0.1:${server.address.port}/models/room.ubf")
                override fun isForMainFrame() = false
                override fun isRedirect() = false
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            }
            val first = shadowOf(page).webViewClient.shouldInterceptRequest(page, request)!!
            val second = shadowOf(page).webViewClient.shouldInterceptRequest(page, request)!!

            assertEquals("downloaded", first.responseHeaders["evtevel-cache-manager"])
            assertEquals("from-cache", second.responseHeaders["evtevel-cache-manager"])
            assertArrayEquals(body, second.data.readBytes())
            assertEquals(1, hits)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun metricsEventCarriesMemoryUsedAndLeft() {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(activityManager).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            totalMem = 4000L * 1048576
            availMem = 1000L * 1048576
        })
        val fragment = startVera()

        val metrics = JSONObject(script(fragment, "window.evtevel?.sendEvent?.('appMetrics', ").substringAfter(", ").substringBeforeLast(");"))
        assertEquals(3000, metrics.getInt("memoryUsed"))
        assertEquals(1000, metrics.getInt("memoryLeft"))
    }

    @Test
    fun screenshotResolvesToThePageAndIsSavedInPictures() {
        val fragment = startVera()
        val saved = ByteArrayOutputStream()
        // The first picture inserted on this host is number 1.
        shadowOf(context.contentResolver).registerOutputStream(Uri.parse("content://media/external/images/media/1"), saved)

        bridge(fragment).takeScreenshotNative("{\"left\":0,\"top\":10,\"right\":0,\"bottom\":0}")
        val screenshot = script(fragment, "window.evtevel.internal.resolveScreenshot?.(\"").substringAfter("(\"").substringBefore("\")")
        assertTrue(Base64.decode(screenshot, Base64.DEFAULT).isJpeg())
        waitFor { saved.size() > 0 }
        assertTrue(saved.toByteArray().isJpeg())
    }

    @Test
    fun sharingAUrlAndAPickedImage() {
        val fragment = startVera()
        val vera = shadowOf(fragment.requireActivity())
        bridge(fragment).ShareURLNative("https://example.com/offer", "Share", "Look")
        val shared = vera.started { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "https://example.com/offer", shared.action to shared.getStringExtra(Intent.EXTRA_TEXT))

        bridge(fragment).pickImageToShare("My photo")
        val photo = Uri.parse("content://media/external/images/media/3")
        vera.receiveResult(vera.started { it.action != Intent.ACTION_CHOOSER }, Activity.RESULT_OK, Intent().setData(photo))
        val chooser = vera.started { it.action == Intent.ACTION_CHOOSER }
        val images = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(photo), images.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertEquals("My photo", images.getStringExtra(Intent.EXTRA_TEXT))
        vera.receiveResult(chooser, Activity.RESULT_OK, null)
        script(fragment, "window.evtevel.internal.resolveImageShare?.(\"\")")
    }

    @Test
    fun permissionsThePageAsksForAndTheirAnswers() {
        val fragment = startVera()
        val bridge = bridge(fragment)
        assertEquals("DENIED", bridge.getCameraAccess())
        bridge.requestCameraAccess()
        answer(fragment, Manifest.permission.CAMERA)
        assertEquals("AUTHORIZED", bridge.getCameraAccess())

        bridge.requestLocationAccess()
        answer(fragment, Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals("AUTHORIZED", bridge.getLocationAccess())

        bridge.requestGalleryWriteAccessNative()
        answer(fragment, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        script(fragment, "window.evtevel.internal.resolveGalleryWriteAccess?.(\"AUTHORIZED\")")

        bridge.openSettings()
        val settings = shadowOf(fragment.requireActivity()).started { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
        assertEquals("package:${context.packageName}", settings.dataString)
    }

    @Test
    fun identifyUserWithTheBiometricPrompt() {
        val biometrics = context.getSystemService(BiometricManager::class.java)
        Shadow.extract<ShadowBiometricManager>(biometrics).setCanAuthenticate(true)
        val fragment = startVera()
        val bridge = bridge(fragment)
        assertEquals("", bridge.getUserIdentifier())

        bridge.identifyUser("Who are you?", "Touch the sensor", "Cancel")
        waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null }
        assertEquals(YwzStatus.WAITING.status, bridge.getFingerprintStatus())
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor { bridge.getFingerprintStatus() == YwzStatus.OK.status }
        assertEquals(bridge.getDeviceId(), bridge.getUserIdentifier())
    }

    @Test
    fun vibrateAndHapticFeedbackOnARegistration() = runBlocking {
        val fragment = startVera()
        val vibrator = shadowOf(context.getVibrator())
        bridge(fragment).vibrate(0)
        waitFor { vibrator.isVibrating }
        assertEquals(100, vibrator.milliseconds)

        bridge(fragment).hapticFeedback(true)
        waitFor { IRocketStore.instance.vibration }
        val koin = VeraIsolatedKoinContext.get().koin
        koin.get<ARStore>().isActive.emit(true)
        koin.get<RegistrationStores>().lastRegistrationSummary.emit(RegistrationSummary.newBuilder().setSuccess(true)
            .setPose(PoseUtils.poseToAffineTransPB(Pose.IDENTITY)).setClientPose(PoseUtils.poseToAffineTransPB(Pose.IDENTITY)).build())
        waitFor { vibrator.milliseconds == 500L }
    }

    private fun qrBitmap(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val pixels = IntArray(240 * 240) { if (matrix[it % 240, it / 240]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888)
    }

    private fun startVera(): VeraFragment {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        VeraConfiguration.Builder(host).setVeraDomain("http://127.0.0.1:8080/vera").startWithoutLogin()
        vera = Robolectric.buildActivity(VeraActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        return vera!!.get().supportFragmentManager.findFragmentByTag("VeraFragment") as VeraFragment
    }

    /** The user grants what Vera asked for, once the request that holds [permission] is up. */
    private fun answer(fragment: VeraFragment, permission: String) {
        val activity = fragment.requireActivity()
        waitFor { shadowOf(activity).lastRequestedPermission?.requestedPermissions?.contains(permission) == true }
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(context).grantPermissions(*request.requestedPermissions)
        // As the system's permission screen answers.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
            Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }))
    }

    /** The next activity that Vera starts and that [matches], skipping the others. */
    private fun ShadowActivity.started(matches: (Intent) -> Boolean): Intent {
        var intent: Intent? = null
        waitFor { intent = nextStartedActivityForResult?.intent?.takeIf { matches(it) && it.component == null }; intent != null }
        return intent!!
    }

    private fun ByteArray.isJpeg() = size > 2 && this[0] == 0xFF.toByte() && this[1] == 0xD8.toByte()

    /** The first script run on the page that starts with [prefix], once Vera has run it. */
    private fun script(fragment: VeraFragment, prefix: String): String {
        val scripts = Shadow.extract<ScriptRecordingWebView>(fragment.veraView).scripts
        waitFor { scripts.any { it.startsWith(prefix) } }
        return scripts.first { it.startsWith(prefix) }
    }

    /** Keeps every script that Vera runs on its page. */
    @Implements(WebView::class)
    class ScriptRecordingWebView : ShadowWebView() {
        val scripts = mutableListOf<String>()

        @Implementation
        override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
            scripts += script
            super.evaluateJavascript(script, callback)
        }
    }
}
