package com.evtevel.irocket

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.evtevel.di.VeraIsolatedKoinContext
import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.barcode.BarcodeScanner
import com.evtevel.irocket.cache.CacheManager
import com.evtevel.irocket.malls.ar.ARStore
import com.evtevel.irocket.malls.frame.FrameMall
import com.evtevel.irocket.malls.frame.FrameStore
import com.google.ar.core.Pose
import com.google.ar.core.TrackingFailureReason
import com.google.ar.core.TrackingState
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ywz.labels.Labels

/**
 * Vera's device features: QR scanning, the web-resource cache.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VeraDeviceTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun aFrameHoldingAQrCodeYieldsAQrLabelBox() = runBlocking {
        val koin = VeraIsolatedKoinContext.run { startKoin(context); get().koin }
        try {
            koin.get<FrameMall>()
            val scanner = koin.get<BarcodeScanner>()
            scanner.setLicenseKey("key").join()
            scanner.shouldScanQr = true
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
            val box = withTimeout(5000) { frameStore.intermediateLabelBoxes.first { !it.isNullOrEmpty() } }!!.single()
            frames.cancel()
            assertEquals(42 to Labels.Type.QR, box.id to box.type)
            assertEquals(pose, box.pose)
            assertEquals(true, withTimeout(5000) { frameStore.hasQrs.first { it } })
        } finally {
            VeraIsolatedKoinContext.stop()
        }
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
            val url = Uri.parse("http://127.0.0.1:${server.address.port}/models/room.ubf")
            val cache = CacheManager.getInstance(context)
            val first = cache.getWebResource(url)!!
            val second = cache.getWebResource(url)!!

            assertEquals("downloaded", first.responseHeaders["evtevel-cache-manager"])
            assertEquals("from-cache", second.responseHeaders["evtevel-cache-manager"])
            assertArrayEquals(body, second.data.readBytes())
            assertEquals(1, hits)
        } finally {
            server.stop(0)
        }
    }

    private fun qrBitmap(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val pixels = IntArray(240 * 240) { if (matrix[it % 240, it / 240]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888)
    }
}
