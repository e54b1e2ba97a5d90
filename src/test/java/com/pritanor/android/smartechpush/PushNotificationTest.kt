package com.pritanor.android.smartechpush

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import com.pritanor.android.smartechpush.notification.SMTNotificationOptions
import com.pritanor.android.smartechpush.notification.SMTPNClickActivity
import com.pritanor.android.smartechpush.notification.SMTScheduleNotification
import com.pritanor.android.smartechpush.receivers.SMTPNActionReceiver
import com.pritanor.android.smartechpush.receivers.SMTPNBootReceiver
import com.sun.net.httpserver.HttpServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

import java.io.File
import java.lang.ref.WeakReference
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotificationTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
    private val png = File("src/main/res/drawable-nodpi/logo.png").readBytes()

    /** Two 1x1 frames, red then blue. */
    private val gif = listOf(0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 1, 0, 1, 0, 0x80, 0, 0, 0xFF, 0, 0, 0, 0, 0xFF,
        0x21, 0xF9, 4, 0, 1, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0,
        0x21, 0xF9, 4, 0, 1, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x4C, 1, 0, 0x3B)
        .map { it.toByte() }.toByteArray()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @Before
    fun setUp() {
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path.endsWith(".gif")) gif else png
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val options = SMTNotificationOptions(context)
        options.setBrandLogo("logo")
        options.setLargeIcon("icon_nofification")
        options.setSmallIcon("ic_action_play")
        options.setPlaceHolderIcon("ic_notification")
        SmartPush.getInstance(WeakReference(context)).setNotificationOptions(options)
    }

    @After
    fun tearDown() = server.stop(0)

    private fun url(name: String) = "http://127.0.0.1:${server.address.port}/$name"

    private fun push(id: Int, type: String, more: String = ""): String {
        val payload = """{"mTrid":"trid$id","notificationId":$id,"mNotificationType":"$type","mTitle":"Sale",
            "mMessage":"Half price","mMediaUrl":"${url("media$id")}"$more}"""
        assertTrue(SmartPush.getInstance(WeakReference(context)).handlePushNotification(payload))
        return payload
    }

    private fun await(id: Int, condition: (Notification) -> Boolean = { true }): Notification {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            manager.getNotification(id)?.takeIf(condition)?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("notification $id was not posted")
    }

    private fun Notification.expanded(): View = bigContentView.apply(context, FrameLayout(context))

    private fun <T : View> View.view(id: Int): T = findViewById<T>(id)!!

    @Test
    fun eachKindOfPushPostsItsNotificationWithItsLayout() {
        push(1, "image")
        push(2, "image", ""","mSmtUi":{"lid":2}""")
        push(3, "image", ""","mSmtUi":{"lid":3,"smtLayoutUI":{"imageProperties":{"imagePosition":2}}}""")
        push(4, "image", ""","mSmtUi":{"lid":4}""")
        push(5, "gif", ""","mMediaUrl":"${url("anim.gif")}"""")
        push(6, "carousel", ""","mCarouselList":[{"imgUrl":"${url("a.png")}","imgDeeplink":"mcard://a"},
            {"imgUrl":"${url("b.png")}","imgDeeplink":"mcard://b"}]""")
        push(7, "simple")

        val image = await(1) { it.bigContentView != null }
        assertEquals(R.layout.smt_notification_rich_image_layout, image.bigContentView.layoutId)
        assertEquals(R.layout.smt_notification_collapsed_layout, image.contentView.layoutId)
        assertTrue((image.expanded().view<ImageView>(R.id.img_image).drawable) != null)
        assertEquals(R.layout.smt_notification_textoverlay_image_layout, await(2).bigContentView.layoutId)
        val smallProduct = await(3)
        assertEquals(R.layout.smt_notification_small_image_layout, smallProduct.bigContentView.layoutId)
        assertNull(smallProduct.expanded().view<View>(R.id.left_side_small_image)
            .let { (it as FrameLayout).getChildAt(0) })
        val edgeToEdge = await(4)
        assertEquals(R.layout.smt_notification_rich_image_layout, edgeToEdge.bigContentView.layoutId)
        assertEquals(View.VISIBLE, edgeToEdge.contentView.apply(context, FrameLayout(context))
            .view<View>(R.id.smt_small_image).visibility)
        // The GIF plays its two frames once, then shows its play icon.
        val gifShown = await(5) { it.bigContentView?.layoutId == R.layout.smt_notification_gif_layout
                && it.expanded().view<View>(R.id.gif_icon_play).visibility == View.VISIBLE }
        assertTrue(gifShown.expanded().view<ImageView>(R.id.gif_image).drawable != null)
        val carousel = await(6)
        assertEquals(R.layout.smt_multiple_images_layout, carousel.bigContentView.layoutId)
        assertEquals(2, carousel.expanded().view<LinearLayout>(R.id.smt_ll_multiple_fixed_images).childCount)
        val simple = await(7)
        assertNull(simple.bigContentView)
        assertEquals("Sale", simple.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // A payload that names no push is left to others.
        assertFalse(SmartPush.getInstance(WeakReference(context)).handlePushNotification("""{"title":"Hi"}"""))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun aTabletGetsTheTabletImageLayout() {
        push(8, "image")
        assertEquals(R.layout.smt_notification_rich_image_layout_tablet,
            await(8) { it.bigContentView != null }.bigContentView.layoutId)
    }

    @Test
    fun anImageClickOpensItsDeepLink() {
        push(9, "image", ""","mDeepLinkPath":"mcard://offers/42","mCustomPayload":{"coupon_code":"C42"}""")
        val tap = shadowOf(await(9) { it.bigContentView != null }.contentIntent).savedIntent
        Robolectric.buildActivity(SMTPNClickActivity::class.java, tap).create()

        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("mcard://offers/42", opened.dataString)
        val told = shadowOf(context).broadcastIntents.single { it.action == "com.smartech.EVENT_PN_INBOX_CLICK" }
        assertEquals("mcard://offers/42", told.getStringExtra("deeplink"))
        assertEquals("C42", told.getStringExtra("coupon_code"))
        assertTrue(context.getSharedPreferences("smt_push", 0).getString("smt_pn_events", "")!!.contains("trid9"))
    }

    @Test
    fun dismissingDeletesTheMediaAndRatingIcons() {
        push(10, "image", ""","mSmtUi":{"rating":{"sc":5,"sIcon":"${url("on.png")}","uIcon":"${url("off.png")}"}}""")
        val posted = await(10) { it.bigContentView != null }
        val media = File(context.filesDir, "smt_media").listFiles()!!
        assertEquals(3, media.size)

        posted.deleteIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        media.forEach { assertFalse(it.exists()) }
    }

    @Test
    fun theBootReceiverReschedulesAScheduledPush() {
        val at = System.currentTimeMillis() + 3_600_000
        push(11, "image", ""","mScheduledDate":$at""")
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        repeat(100) { if (alarms.scheduledAlarms.isEmpty()) Thread.sleep(50) }
        alarms.getNextScheduledAlarm()
        assertTrue(alarms.scheduledAlarms.isEmpty())

        SMTPNBootReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        repeat(100) { if (alarms.scheduledAlarms.isEmpty()) Thread.sleep(50) }
        val alarm = alarms.getNextScheduledAlarm()!!
        assertEquals(at, alarm.triggerAtTime)
        // When it goes off, the push is shown with the media fetched when it was scheduled.
        SMTPNActionReceiver().onReceive(context, shadowOf(alarm.operation).savedIntent)
        assertTrue(await(11) { it.bigContentView != null }.expanded().view<ImageView>(R.id.img_image).drawable != null)
        assertTrue(SMTScheduleNotification.getStore(context).all.isEmpty())
    }
}
