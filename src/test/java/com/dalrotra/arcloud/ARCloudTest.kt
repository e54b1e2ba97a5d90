package com.dalrotra.arcloud

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.GridLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dalrotra.android.arcloud.R
import com.dalrotra.arcloud.ar.ARCloudActivity
import com.dalrotra.arcloud.ar.ARCloudPrivateFragment
import com.dalrotra.arcloud.ar.OnActivityListener
import com.dalrotra.arcloud.sdkservice.ActivityCollection
import com.dalrotra.arcloud.view.ErrorLandingFragment
import com.google.ar.core.StandInDevice
import java.net.URL
import java.time.Duration
import localservers.arcloud.SdkApiServer
import localservers.arcloud.VpsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.sin

/** ARCloudActivity started as a host starts it, against the local SDK API and VPS servers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowYuvImageJpeg::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ARCloudTest {
    private val vps = VpsServer()

    @Before
    fun startServers() {
        sdk.baseUrl
        vps.start()
    }

    @After
    fun stopServers() {
        vps.stop()
    }

    private fun launch(vararg extras: Pair<String, Any>) = Robolectric.buildActivity(ARCloudActivity::class.java, Intent().apply {
        extras.forEach { (key, value) ->
            when (value) {
                is String -> putExtra(key, value)
                is Boolean -> putExtra(key, value)
                is OnActivityListener -> putExtra(key, value)
            }
        }
    }).setup().get()

    /** Runs the main looper, frame by frame, until [done] holds (the network runs on other threads). */
    private fun waitUntil(done: () -> Boolean) {
        repeat(1500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33))
            Thread.sleep(4)
        }
        assertTrue("timed out", done())
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    @Test
    fun missingTokenOpensTheErrorScreen() {
        val activity = launch("AnalyticId" to "player-1")
        waitUntil { activity.supportFragmentManager.all().any { it is ErrorLandingFragment && it.view != null } }
        val heading = activity.requireViewById<TextView>(R.id.errorLandingTextViewHeading)
        assertEquals(View.VISIBLE, heading.visibility)
        assertEquals(activity.getString(R.string.arcloud_error_heading), heading.text.toString())
    }

    @Test
    fun coinScreenShowsTheCollectionAndRedeemReportsTheFinishedActivity() {
        val collection = sdk.collection("coin-player")
        collection["maxCollectionSize"] = 4
        collection["arContentIdCollection"] = mutableListOf("statue", "poster", "fountain", "sign")
        val activity = launch(
            "AccessToken" to SdkApiServer.ACCESS_TOKEN, "AnalyticId" to "coin-player", "ActivityCollectionMode" to true,
            "OnActivityListener" to OnActivityListener { finished += it },
        )
        val total = activity.requireViewById<TextView>(R.id.totalCoinsLabel)
        waitUntil { total.text.toString() == "Total 4/4" }
        assertEquals(4, activity.requireViewById<GridLayout>(R.id.gridLayout).childCount)
        val redeem = activity.requireViewById<Button>(R.id.redeemButton)
        assertTrue(redeem.isEnabled)

        redeem.performClick()
        waitUntil { collection["isActivityFinished"] == true }
        assertEquals(listOf("activity-coin-player"), finished.map { it.activityCollectionId })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun moreCollectedIdsThanSlotsFillEverySlot() {
        val collection = sdk.collection("full-player")
        collection["maxCollectionSize"] = 2
        collection["arContentIdCollection"] = mutableListOf("statue", "poster", "fountain")
        val activity = launch("AccessToken" to SdkApiServer.ACCESS_TOKEN, "AnalyticId" to "full-player", "ActivityCollectionMode" to true)
        val total = activity.requireViewById<TextView>(R.id.totalCoinsLabel)
        waitUntil { total.text.toString() == "Total 2/2" }
    }

    @Test
    fun localisationThroughTheVpsServicesPlacesTheContent() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
        shadowOf(sensorManager).addSensor(rotation)
        // The camera sees the detection image of the image-anchor contents.
        StandInDevice.cameraImage = URL(sdk.baseUrl + "/files/target.png").openStream().use { BitmapFactory.decodeStream(it) }
        val activity = launch("AccessToken" to SdkApiServer.ACCESS_TOKEN, "AnalyticId" to "ar-player", "PointCloudMode" to true)
        waitUntil { activity.supportFragmentManager.all().any { it is ARCloudPrivateFragment && it.isResumed } }
        val fragment = activity.supportFragmentManager.all().filterIsInstance<ARCloudPrivateFragment>().single()

        // The phone held upright (80 degrees up from flat), at the plaza.
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(rotation).setValues(floatArrayOf(sin(Math.toRadians(40.0)).toFloat(), 0f, 0f)).build()
        )
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = SdkApiServer.PLACE_LATITUDE + 0.0001
            longitude = SdkApiServer.PLACE_LONGITUDE
            accuracy = 5f
            time = System.currentTimeMillis()
        })

        val heading = activity.requireViewById<TextView>(R.id.arGuidelineTextViewHeading)
        waitUntil { heading.text.toString() == activity.getString(R.string.arcloud_localized) }
        assertTrue(vps.imageRequests.size >= 3)
        waitUntil { fragment.sceneView.childNodes.any { it.name == "fountain" } }
        assertTrue(fragment.pointCloudAnchorNodes.any { it.name == "fountain" })
        assertTrue(fragment.sceneView.childNodes.any { it.name == "badge" })
    }

    companion object {
        val sdk = SdkApiServer().start()
        val finished = mutableListOf<ActivityCollection>()
    }
}
