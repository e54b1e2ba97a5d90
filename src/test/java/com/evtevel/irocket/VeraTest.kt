package com.evtevel.irocket

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.evtevel.common.helpers.CallbackRequestToken
import com.evtevel.common.helpers.UserData
import com.evtevel.di.VeraIsolatedKoinContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VeraTest {
    private val domain = "http://127.0.0.1:8080/vera"

    @After
    fun clearListeners() {
        VeraConfiguration.onMessageListener = null
        VeraConfiguration.requestTokenListener = null
        VeraConfiguration.closeListener = null
        VeraConfiguration.onDetachFragmentListener = null
    }

    @Test
    fun startedThroughBuilderShowsTheMainWebViewOnReadyAndDeliversTheQueuedDeeplink() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        VeraConfiguration.Builder(host).setVeraDomain(domain).setDeeplinkComponent("offers/42").startWithoutLogin()
        val vera = Robolectric.buildActivity(VeraActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val fragment = vera.supportFragmentManager.findFragmentByTag("VeraFragment") as VeraFragment
        connectNetwork()

        val web = fragment.veraView!!
        waitFor { shadowOf(web).lastLoadedUrl?.startsWith(domain) == true }
        assertTrue(vera.findViewById<View>(R.id.splash_web_view) != null)

        bridge(fragment).sendNative("arActivityManager", "ready")
        waitFor { shadowOf(web).lastEvaluatedJavascript?.contains("deeplinkURL") == true }
        assertEquals(View.VISIBLE, web.visibility)
        assertNull(vera.findViewById<View>(R.id.splash_web_view))
        assertTrue(shadowOf(web).lastEvaluatedJavascript!!.startsWith("window.evtevel.sendDeeplink('arActivityManager', {\"deeplinkURL\":\"offers\\/42\"});"))
    }

    @Test
    fun webUrlThatThePageRestartsWithIsLoadedOnTheNextStart() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val start = {
            VeraConfiguration.Builder(host).setVeraDomain(domain).startWithoutLogin()
            val vera = Robolectric.buildActivity(VeraActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
            connectNetwork()
            vera.supportFragmentManager.findFragmentByTag("VeraFragment") as VeraFragment
        }
        val first = start()
        bridge(first).internalRestartWebUrl("http://127.0.0.1:8080/other", "127.0.0.1", "9000")
        val prefs = VeraIsolatedKoinContext.get().koin.get<SharedPreferences>()
        waitFor { prefs.getString("veraWebURL", null) != null }

        val web = start().veraView!!
        waitFor { shadowOf(web).lastLoadedUrl == "http://127.0.0.1:8080/other" }
    }

    @Test
    fun embeddedVeraHandsThePageCallsToTheHost() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = FrameLayout(host).apply { id = View.generateViewId() }
        host.setContentView(container)
        val messages = mutableListOf<Pair<String, String>>()
        var closed = 0
        var detached = 0
        VeraConfiguration.Builder(host.supportFragmentManager, container).setVeraDomain(domain)
            .onMessageListener(object : VeraEvents.VeraOnMessageListener {
                override fun onMessage(sender: String, data: String) { messages += sender to data }
            })
            .onRequestRefreshToken(object : VeraEvents.VeraRequestTokenListener {
                override fun requestRefreshToken(callbackRequestToken: CallbackRequestToken) =
                    callbackRequestToken.userData(UserData("user-2", "token-2"))
            })
            .onCloseListener(object : VeraEvents.VeraCloseListener { override fun closeVera() { closed++ } })
            .onDetachFragmentListener(object : VeraEvents.VeraDetachListener { override fun onDetachFragment() { detached++ } })
            .startWithLogin("Ann", "user-1", "")
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = host.supportFragmentManager.findFragmentByTag("VeraFragment") as VeraFragment
        val bridge = bridge(fragment)

        bridge.sendNative("com.host.app", "hello")
        waitFor { messages.isNotEmpty() }
        assertEquals(listOf("com.host.app" to "hello"), messages)
        assertEquals("", bridge.getToken())
        assertEquals("token-2", bridge.getToken())
        assertEquals("user-2", bridge.getUserId())
        assertEquals("Ann", bridge.getAccountName())

        // Without a network, back closes Vera through the host's listener, as the page's close does.
        host.onBackPressedDispatcher.onBackPressed()
        waitFor { closed == 1 }
        bridge.closeVera()
        waitFor { closed == 2 }
        host.supportFragmentManager.popBackStackImmediate()
        assertEquals(1, detached)
    }

    @Test
    fun builderRefusesAnEmptyDomain() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val error = runCatching { VeraConfiguration.Builder(host).setVeraDomain("").startWithoutLogin() }.exceptionOrNull()
        assertEquals("Please insert valid Vera Domain", error?.message)
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
