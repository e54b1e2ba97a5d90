/*
 * Counts calls to calculateFPS over windows of at least one second, then publishes that count as
 * fps and logs it.
 */
package com.evtevel.irocket.camera

import timber.log.Timber

object FpsCounter {
    var fps: Int = 0
        private set
    private var frameCount: Int = 0
    private var startTimeMillis: Long = 0L

    fun calculateFPS() {
        // The first call opens the first window; that call counts as one frame.
        if (startTimeMillis == 0L) {
            startTimeMillis = System.currentTimeMillis()
        }
        frameCount++

        if (System.currentTimeMillis() - startTimeMillis >= 1000) {
            fps = frameCount
            frameCount = 0
            startTimeMillis = System.currentTimeMillis()
            Timber.tag("RenderFrameSync").i("FpsCounter FPS: $fps")
        }
    }
}
