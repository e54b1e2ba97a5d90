/*
 * Measures the gap between consecutive frame renders and, once at least five seconds of rendering
 * have passed since the last report, returns statistics on those gaps. frameStartedRendering feeds
 * gaps into a lazily created AnalyticsStore. computeEffectiveFrameDelay reads the shared
 * last-render time and empties the store.
 */
package com.evtevel.irocket.analytics


class AnalyticsService {
    private var lastFrameRenderedDate = 0L
    private var lastFrameStatisticsComputedDate = 0L
    private val analyticsStore by lazy {
        AnalyticsStore(150)
    }

    fun frameStartedRendering() {
        val delay = System.currentTimeMillis() - lastFrameRenderedDate
        // On the first call there is no previous frame, so that gap is measured from zero and
        // skipped.
        val isFirstFrame = lastFrameRenderedDate == 0L

        lastFrameRenderedDate = System.currentTimeMillis()
        if (!isFirstFrame) analyticsStore.insert(delay.toDouble())
    }

    fun computeEffectiveFrameDelay(
        date: Long
    ): AnalyticsStore.FrameAnalyticsData? {
        val diff = lastFrameRenderedDate - lastFrameStatisticsComputedDate

        // Integer division means 4999 ms gives 4 and returns null, while 5000 ms gives 5 and
        // triggers a report.
        return if (diff / 1000 >= EFFECTIVE_FRAME_RATE_INTERVAL_SEC) {
            lastFrameStatisticsComputedDate = date
            analyticsStore.computeAndReset()
        } else {
            null
        }
    }

    private companion object {
        const val EFFECTIVE_FRAME_RATE_INTERVAL_SEC = 5 //sec
    }
}
