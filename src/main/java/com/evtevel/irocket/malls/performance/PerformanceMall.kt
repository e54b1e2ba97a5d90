package com.evtevel.irocket.malls.performance

import com.evtevel.irocket.malls.MallScopes
import com.evtevel.irocket.malls.frame.FrameStore
import com.evtevel.mall.opp
import com.evtevel.mall.trigger
import com.evtevel.mall.zip

/**
 * Both ops run on FRAME_UPLOAD_THREAD and emit into performanceStore.event, which
 * PerformanceService collects. ReadyForJS takes its frame id from arFrameWithId, so it needs both
 * inputs.
 */
class PerformanceMall(
    frameStore: FrameStore,
    performanceStore: PerformanceStore,
) {
    /*
        After a new arFrame arrives
            - Start filling in FrameTimeline in PerformanceService
            - send off NewFrame event
     */
    init {
        /*
            New Frame arrives
            PE.NewFrame
         */
        opp(
            MallScopes.FRAME_UPLOAD_THREAD,
            frameStore.arFrameWithId.trigger,
            PerformanceOps::trackNewFrame,
            emitTo = performanceStore.event
        )

        /*
            Ready for JS
            PE.ReadyForJS
         */
        opp(
            MallScopes.FRAME_UPLOAD_THREAD,
            frameStore.jsFrameData.zip,
            frameStore.arFrameWithId.zip,
            PerformanceOps::trackReadyForJS,
            emitTo = performanceStore.event
        )
    }
}
