package com.talvazo.mcard

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.webkit.WebView
import com.dalrotra.arcloud.ar.ARCloudActivity
import com.evtevel.irocket.VeraConfiguration
import com.evtevel.irocket.connectNetwork
import com.evtevel.irocket.js.JSWebViewManager
import com.facebook.react.ReactApplication
import com.facebook.react.modules.network.OkHttpClientProvider
import com.talvazo.mcard.bridge.SFChatServiceModule
import java.io.File
import java.net.URL
import java.time.Duration
import localservers.arcloud.SdkApiServer
import localservers.arcloud.VpsServer
import localservers.vera.RegistrationServer
import localservers.vera.VeraPageServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Starts the app from its manifest and one screen the way a host starts it, then writes what the
 * screen shows to target/screen-NAME.png and target/screen-NAME.txt. The screen's name comes from
 * -Dscreen (README); "app" (the default) is the launcher activity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyLoad.ON)
class StartTest {
  private lateinit var app: Application

  @Before
  fun startApp() {
    app = startHostApp()
  }

  /** How each screen starts. */
  private val screens: Map<String, () -> Activity> = mapOf(
    "app" to { launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) },
    // ARCloud against its local SDK API and VPS servers (stubs/localservers/arcloud), until its AR screen shows.
    "arcloud" to {
      SdkApiServer().start()
      VpsServer().start()
      shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
      launch(Intent(app, ARCloudActivity::class.java).putExtra("AccessToken", SdkApiServer.ACCESS_TOKEN)
        .putExtra("AnalyticId", "local-player").putExtra("PointCloudMode", true)).also { activity ->
        until { activity.findViewById<View>(com.dalrotra.android.arcloud.R.id.sceneView) != null }
      }
    },
    // Vera as a host starts it, its domain the page that stubs/localservers/vera serves. Robolectric's
    // WebView fetches nothing and runs no script: the device's network coming up, the page's fetch
    // and its script's ready call are played here, until Vera has removed its splash screen.
    "vera" to {
      val server = VeraPageServer().start()
      val registration = RegistrationServer().start()
      val host = Robolectric.buildActivity(Activity::class.java).setup().get()
      VeraConfiguration.Builder(host).setVeraDomain(server.domain)
        .setRegistrationURL(registration.host).setRegistrationPort(registration.port).startWithoutLogin()
      launch(shadowOf(host).nextStartedActivity).also { vera ->
        val web = vera.findViewById<WebView>(com.evtevel.irocket.R.id.vera_web_view)!!
        connectNetwork()
        until { shadowOf(web).lastLoadedUrl != null }
        if ("sendNative('arActivityManager', 'ready')" in URL(shadowOf(web).lastLoadedUrl).readText())
          (shadowOf(web).getJavascriptInterface("evtevel") as JSWebViewManager).sendNative("arActivityManager", "ready")
        until { vera.findViewById<View>(com.evtevel.irocket.R.id.splash_web_view) == null }
        server.stop()
        registration.stop()
      }
    },
  )

  private fun until(done: () -> Boolean) = repeat(300) {
    if (done()) return
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33))
    Thread.sleep(5)
  }

  private fun launch(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()

  @Test
  fun screenStarts() {
    val name = System.getProperty("screen") ?: "app"
    val activity = screens.getValue(name)()
    val root = activity.window.decorView
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    File("target/screen-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    File("target/screen-$name.txt").writeText(tree(root, ""))
    if (name != "app") return
    assertTrue(app is MainApplication && activity is MainActivity && MainActivity.isAppActive)
    assertTrue((app as ReactApplication).reactHost.nativeModules["SFChatServiceModule"] is SFChatServiceModule)
    assertEquals(4, OkHttpClientProvider.getOkHttpClient().certificatePinner.pins.count { it.pattern == "*.retail-app.example" })
  }

  @Test
  fun inboxClickOpensMainActivityWithItsCode() {
    app.sendBroadcast(Intent("com.smartech.EVENT_PN_INBOX_CLICK").setPackage(app.packageName)
      .putExtra("coupon_code", "C1").putExtra("promo_code", "P1"))
    shadowOf(Looper.getMainLooper()).idle()
    val started = shadowOf(app).nextStartedActivity
    assertEquals(MainActivity::class.java.name, started.component!!.className)
    assertEquals("C1", started.getStringExtra("coupon_code"))
    assertFalse(started.hasExtra("promo_code"))
  }

  @Test
  fun aReceiverThatALibraryRegistersWithoutFlagsIsNotExported() {
    val receiver = object : BroadcastReceiver() { override fun onReceive(context: Context, intent: Intent) {} }
    app.registerReceiver(receiver, IntentFilter("library.ACTION"))
    val flags = shadowOf(app).registeredReceivers.single { it.broadcastReceiver === receiver }.flags
    assertEquals(Context.RECEIVER_NOT_EXPORTED, flags and (Context.RECEIVER_EXPORTED or Context.RECEIVER_NOT_EXPORTED))
  }

  private fun tree(view: View, indent: String): String {
    val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
    val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
    val line = "$indent${view.javaClass.simpleName}$id [${view.left},${view.top} ${view.width}x${view.height}]$text\n"
    return line + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).joinToString("") { tree(g.getChildAt(it), "$indent  ") } } ?: "")
  }
}
