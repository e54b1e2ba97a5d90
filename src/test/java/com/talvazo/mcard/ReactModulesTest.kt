package com.talvazo.mcard

import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import android.util.Pair
import com.draberia.DrabeRiaModule
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.google.firebase.messaging.RemoteMessage
import com.obranor.ObraNorImpl
import com.obranor.reactContext
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.talvazo.mcard.bridge.SFChatServiceModule
import com.talvazo.mcard.firebase.MyFirebaseMessagingService
import io.evdezo.core.criteria.node.ConditionNode
import io.evdezo.event.EventDbHelper
import io.evdezo.react.SmartechNudgesModule
import java.time.Duration
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The React Native modules, called the way JavaScript calls them: on the instance that the app's
 * packages register with the host, under the module's name.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ReactModulesTest {
  private lateinit var app: Application
  private lateinit var host: ReactHost

  @Before
  fun startApp() {
    app = startHostApp()
    host = (app as ReactApplication).reactHost.apply { start() }
  }

  @Suppress("UNCHECKED_CAST")
  private fun <T> module(name: String) = host.nativeModules.getValue(name) as T

  /** The arguments that the call gives its callback. */
  private fun answer(call: (Callback) -> Unit): List<Any?> {
    var args: List<Any?>? = null
    call(Callback { args = it.toList() })
    return args!!
  }

  /** The value that the call resolves its promise with, or the code that it rejects it with. */
  private fun promised(call: (Promise) -> Unit): Any? {
    var answer: Any? = null
    call(object : Promise {
      override fun resolve(value: Any?) { answer = value }
      override fun reject(code: String, throwable: Throwable) { answer = code }
    })
    return answer
  }

  @Test
  fun obraNorAnswersFromTheSmartechSdk() {
    val obraNor = module<ObraNorImpl>("ObraNor")
    assertEquals(listOf("member-7"), answer { obraNor.setUserIdentity("member-7", it) })
    // A blank identity is a mistake: the one in force stays.
    assertEquals(listOf("member-7"), answer { obraNor.setUserIdentity(" ", it) })
    obraNor.logoutAndClearUserIdentity(true)
    assertEquals(listOf(""), answer(obraNor::getUserIdentity))
    obraNor.optInAppMessage(false)
    assertEquals(listOf(false), answer(obraNor::hasOptedInAppMessage))
    obraNor.optTracking(true)
    assertEquals(listOf(true), answer(obraNor::hasOptedTracking))
    assertEquals(listOf(app.packageName), answer(obraNor::getAppId))
    assertEquals(answer(obraNor::getDeviceGuid), answer(obraNor::getNetcoreUnbxdIdentity))
    assertEquals(setOf("SmartechDeeplink", "SmartechWidgetDataReceived"), obraNor.constants!!.keys)
    obraNor.getWidgetByName("home-banner")
    val widgets = reactContext!!.emittedEvents.last()
    assertEquals("SmartechWidgetDataReceived", widgets.first)
    assertEquals(emptyList<Any>(), (widgets.second as ReadableArray).toArrayList())
  }

  @Test
  fun deeplinkRelayEmitsSmartechDeeplinkOnceSetDeeplinkInitHasRun() {
    val events = reactContext!!.emittedEvents
    app.sendBroadcast(Intent("com.smartech.EVENT_PN_INBOX_CLICK").setPackage(app.packageName).putExtra("deeplink", "mcard://offers"))
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(events.none { it.first == "SmartechDeeplink" })
    module<ObraNorImpl>("ObraNor").setDeeplinkInit()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    val deeplink = events.single { it.first == "SmartechDeeplink" }
    assertEquals("mcard://offers", (deeplink.second as ReadableMap).toHashMap()["deeplink"])
  }

  @Test
  fun drabeRiaAnswersFromSmartPushAndHandsItThePush() {
    val drabeRia = module<DrabeRiaModule>("DrabeRia")
    drabeRia.setDevicePushToken("fcm-token-1")
    assertEquals(listOf("fcm-token-1"), answer(drabeRia::getDevicePushToken))
    drabeRia.optPushNotification(false)
    assertEquals(listOf(false), answer(drabeRia::hasOptedPushNotification))
    drabeRia.updateNotificationPermission(0.0)
    assertEquals(listOf(0), answer(drabeRia::requestNotificationPermission))
    assertEquals(setOf("SmartechNotificationReceived"), drabeRia.constants!!.keys)
    // A payload that is no push is a mistake: it is refused.
    assertEquals(listOf(false), answer { drabeRia.handlePushNotification("not a push", it) })
    val push = """{"mTrid":"rn1","notificationId":41,"mNotificationType":"simple","mTitle":"Sale","mMessage":"Half price"}"""
    assertEquals(listOf(true), answer { drabeRia.handlePushNotification(push, it) })
    val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    repeat(100) {
      shadowOf(Looper.getMainLooper()).idle()
      if (notifications.getNotification(41) != null) return
      Thread.sleep(50)
    }
    throw AssertionError("the push was not posted")
  }

  @Test
  fun smartechNudgesAnswersThroughCallbacksAndLogsEventsToTheStore() {
    val nudges = module<SmartechNudgesModule>("SmartechNudges")
    assertEquals(listOf("fallback"), answer { nudges.getString("banner_text", "fallback", it) })
    assertEquals(listOf(2.5), answer { nudges.getDouble("discount", 2.5, it) })
    val list = answer { nudges.getList("tabs", Arguments.makeNativeArray(listOf("home", "offers")), it) }.single()
    assertEquals(listOf("home", "offers"), (list as ReadableArray).toArrayList())
    val json = answer { nudges.getJSONObject("theme", Arguments.makeNativeMap(mapOf("color" to "red")), it) }.single()
    assertEquals(mapOf("color" to "red"), (json as ReadableMap).toHashMap())
    assertEquals(false, nudges.onBackButtonPressed())
    assertEquals(listOf(false), answer { nudges.isUsedInMap("purchase", "app", null, it) })
    val sku = UUID.randomUUID().toString()
    nudges.setUserId("member-7")
    assertEquals(listOf(true), answer { nudges.logEvent("purchase", "app", Arguments.makeNativeMap(mapOf("sku" to sku)), it) })
    val counted = EventDbHelper.getInstance().queryEvents(ConditionNode("sku", sku), "SELECT * FROM EVENT_DB")
    assertEquals(1, (counted.second as Pair<*, *>).first)
  }

  @Test
  fun sfChatStartsOverTheForegroundActivityAndAnswersThePromise() {
    val chat = module<SFChatServiceModule>("SFChatServiceModule")
    // With no activity in the foreground the chat UI can't show: the promise is rejected.
    assertEquals("Chat :: Error :: ", promised(chat::startSFChatService))
    Robolectric.buildActivity(MainActivity::class.java).setup()
    assertEquals("Chat :: Complete :: true", promised(chat::startSFChatService))
  }

  @Test
  fun aMarketingCloudPushGoesToItsSdkOnlyWhileTheAppIsNotActive() {
    val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
    var handled = emptyList<RemoteMessage>()
    MarketingCloudSdk.requestSdk { handled = it.pushMessageManager.handledMessages }
    val push = RemoteMessage.Builder("mcard").addData("_sid", "SFMC").addData("coupon_code", "C1").build()
    MainActivity.isAppActive = true
    service.onMessageReceived(push)
    assertTrue(push !in handled)
    MainActivity.isAppActive = false
    service.onMessageReceived(push)
    assertTrue(push in handled)
  }

  @Test
  fun aMarketingCloudPushWithAnOpenDirectUrlGetsTheAppsIntentForIt() {
    val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
    var opens = emptyMap<RemoteMessage, PendingIntent>()
    MarketingCloudSdk.requestSdk { opens = it.pushMessageManager.openDirectIntents }
    val push = RemoteMessage.Builder("mcard").addData("_sid", "SFMC").addData("_od", "https://offers.example/42").build()
    MainActivity.isAppActive = false
    service.onMessageReceived(push)
    val opened = shadowOf(opens.getValue(push)).savedIntent
    assertEquals(Intent.ACTION_VIEW to "https://offers.example/42", opened.action to opened.dataString)
  }
}
