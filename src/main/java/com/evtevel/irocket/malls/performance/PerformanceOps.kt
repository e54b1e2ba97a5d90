/*
 * Builds timestamped performance events for a frame, using the Int in the frame pair as the frame
 * id and the current wall-clock milliseconds as the time.
 */
package com.evtevel.irocket.malls.performance

import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.malls.registration.JsFrameData
import com.evtevel.mall.PossibleResult
import com.evtevel.mall.StopResult

object PerformanceOps {
    fun trackNewFrame(
        arFrameWithId: Pair<ARFrame, Int>?,
    ): PossibleResult<PerformanceEvent> {
         return if (arFrameWithId == null) {
             StopResult()
        } else PossibleResult(true, PerformanceEvent.NewFrame(arFrameWithId.second, System.currentTimeMillis()))
    }

    fun trackReadyForJS(
        jsFrameData: JsFrameData?,
        arFrameWithId: Pair<ARFrame, Int>?,
    ) : PossibleResult<PerformanceEvent> {
        // Both inputs must be present; if either is null, a StopResult is returned instead of an
        // event.
        if (jsFrameData == null || arFrameWithId == null) return StopResult()
        return PossibleResult(true, PerformanceEvent.ReadyForJS(arFrameWithId.second, System.currentTimeMillis()))
    }
}
