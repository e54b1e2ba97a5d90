package com.evtevel.irocket

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.util.Base64
import android.webkit.ValueCallback
import android.webkit.WebView
import com.evtevel.di.VeraIsolatedKoinContext
import com.evtevel.irocket.js.JSWebViewManager
import com.evtevel.irocket.utility.getVibrator
import java.io.ByteArrayOutputStream
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowWebView

/**
 * What Vera's page asks of the device, through a started Vera and its page bridge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [VeraPageDeviceTest.ScriptRecordingWebView::class])
class VeraPageDeviceTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @After
    fun stop() = VeraIsolatedKoinContext.stop()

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
    fun vibrateForTheTimeThePageGives() {
        val fragment = startVera()
        val vibrator = shadowOf(context.getVibrator())
        bridge(fragment).vibrate(0)
        waitFor { vibrator.isVibrating }
        assertEquals(100, vibrator.milliseconds)
    }

    private fun startVera(): VeraFragment {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        VeraConfiguration.Builder(host).setVeraDomain("http://127.0.0.1:8080/vera").startWithoutLogin()
        val vera = Robolectric.buildActivity(VeraActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        return vera.supportFragmentManager.findFragmentByTag("VeraFragment") as VeraFragment
    }

    private fun bridge(fragment: VeraFragment) =
        shadowOf(fragment.veraView!!).getJavascriptInterface("evtevel") as JSWebViewManager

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

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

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
