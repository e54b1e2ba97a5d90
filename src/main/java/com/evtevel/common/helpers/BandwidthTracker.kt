/*
 * Counts uploads and the whole kilobytes they carry, and turns those counts into a text estimate
 * of the upload rate. trackUpload adds bytes to a pending counter. getUploadKBits moves that
 * pending amount into a running total and reports both in kilobits. getBandwidthEstimate divides
 * the pending kilobits by the seconds elapsed, and between refreshes it returns the cached text.
 * reset clears the counters, the text and the timing window.
 */
package com.evtevel.common.helpers

import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

object BandwidthTracker {
    private val uploadsTracked = AtomicInteger()
    private val outstandingKbytes = AtomicInteger()
    private val totalKbytes = AtomicInteger()

    private var lastBandwidthString = ""
    private var lastBandwidthCheckTime = System.currentTimeMillis()

    fun trackUpload(bytes: Int) {
        uploadsTracked.incrementAndGet()
        // Integer division truncates on each call, so 1500 bytes adds 1 KB and an upload under
        // 1024 bytes adds nothing.
        outstandingKbytes.addAndGet(bytes / 1024)
    }

    private fun getUploadKBits(): android.util.Pair<Int, Int> {
        // getAndSet drains the pending count, so each kilobyte moves into totalKbytes only once.
        // For example, 100 pending KB returns 800 kbit as first, with the grown total times 8 as
        // second.
        val outstanding = outstandingKbytes.getAndSet(0)
        val total = totalKbytes.addAndGet(outstanding)

        return android.util.Pair.create(outstanding * 8, total * 8)
    }

    private fun getUploadsTracked(): Int {
        return uploadsTracked.get()
    }

    fun reset() {
        lastBandwidthString = ""
        lastBandwidthCheckTime = System.currentTimeMillis()

        uploadsTracked.set(0)
        outstandingKbytes.set(0)
        totalKbytes.set(0)
    }

    private fun getBandwidthEstimate(): String {
        // only refresh text every few seconds
        if (lastBandwidthCheckTime == -1L ||
            System.currentTimeMillis() - lastBandwidthCheckTime >= MIN_TIME_BETWEEN_BANDWIDTH_CHECKS_MS
        ) {
            val uploadKbits = getUploadKBits()
            val uploads = getUploadsTracked()

            // This is the whole interval since the previous refresh, which is at least
            // MIN_TIME_BETWEEN_BANDWIDTH_CHECKS_MS.
            val deltaTime = (System.currentTimeMillis() - lastBandwidthCheckTime) / 1000.0f
            lastBandwidthCheckTime = System.currentTimeMillis()

            // For example, 8000 kbit over 10 s gives 8000 / 10 / 1024, about 0.78 Mbps. The last
            // figure is the cumulative total in megabits.
            lastBandwidthString = " " + String.format(
                Locale.getDefault(),
                "%.2f Mbps (%df, %.2f Mbi)",
                uploadKbits.first / deltaTime / 1024.0f,
                uploads,
                uploadKbits.second / 1024.0f
            )
        }

        return lastBandwidthString
    }

    private const val MIN_TIME_BETWEEN_BANDWIDTH_CHECKS_MS = 10000L

}
