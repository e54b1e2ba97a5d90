/*
 * Defines one event type per frame stage, each carrying a frame id and a time. The six stages
 * match FrameTimeline's timestamp fields.
 */
package com.evtevel.irocket.malls.performance

sealed interface PerformanceEvent {
    data class NewFrame(val frameId : Int, val time : Long) : PerformanceEvent
    data class ReadyForJS(val frameId : Int, val time : Long) : PerformanceEvent
    data class StartEvalJS(val frameId : Int, val time : Long) : PerformanceEvent
    data class EndEvalJS(val frameId : Int, val time : Long) : PerformanceEvent
    data class FrameFinishRenderingJS(val frameId : Int, val time : Long) : PerformanceEvent
    data class FrameFinishRenderingGL(val frameId : Int, val time : Long) : PerformanceEvent
}
