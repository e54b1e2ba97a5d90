/*
 * Collects performance events from the store's shared flow in the frame upload scope and records
 * each stage time into a per-frame timeline. The timelines live in a companion map that all
 * instances share. A NewFrame event creates the timeline, while later stage events only update an
 * existing entry, so events for an id with no timeline are dropped. JS evaluation events are
 * emitted with the frame id parsed from the script text.
 */
package com.evtevel.irocket.malls.performance

import com.evtevel.irocket.js.JSEvent
import com.evtevel.irocket.malls.MallScopes
import kotlinx.coroutines.launch

class PerformanceService(
    private val performanceStore: PerformanceStore
) {
    init {
        setup()
    }

    fun setup() {
        MallScopes.FRAME_UPLOAD_THREAD.launch {
            performanceStore.event.collect { event ->
                when (event) {
                    is PerformanceEvent.NewFrame -> {
                        var newTimeline = FrameTimeline()
                        // Replacing the entry means a repeated NewFrame id resets all earlier
                        // stage times for that id.
                        frames[event.frameId] = newTimeline
                        frames[event.frameId]?.newFrameMs = event.time
                    }
                    is PerformanceEvent.ReadyForJS -> {
                        frames[event.frameId]?.readyForJSMs = event.time
                    }
                    is PerformanceEvent.StartEvalJS -> {
                        frames[event.frameId]?.startEvalJSMs = event.time
                    }
                    is PerformanceEvent.EndEvalJS -> {
                        frames[event.frameId]?.endEvalJSMs = event.time
                    }
                    is PerformanceEvent.FrameFinishRenderingJS -> {
                        frames[event.frameId]?.finishedRenderingJSMs = event.time
                    }
                    is PerformanceEvent.FrameFinishRenderingGL -> {
                        frames[event.frameId]?.finishedRenderingGLMs = event.time
                    }
                }
            }
        }
    }

    fun sendStartEvalJSEvent(event: JSEvent, script: String) {
        when (event) {
            is JSEvent.SendOnFrameDataToJs -> {
                // The id is the text before the first comma, so a script like "42,..." gives 42;
                // non-numeric text falls back to 0.
                tryEmit(PerformanceEvent.StartEvalJS(script.substringBefore(",").toIntOrNull() ?: 0, System.currentTimeMillis()))
            }
            else -> {

            }
        }
    }

    fun sendEndEvalJSEvent(event: JSEvent, script: String) {
        when (event) {
            is JSEvent.SendOnFrameDataToJs -> {
                tryEmit(PerformanceEvent.EndEvalJS(script.substringBefore(",").toIntOrNull() ?: 0, System.currentTimeMillis()))
            }
            else -> {

            }
        }
    }

    fun tryEmit(event: PerformanceEvent) {
        performanceStore.event.tryEmit(event)
    }

    fun onClear() {
        frames.clear()
    }

    companion object {
        var frames = mutableMapOf<Int, FrameTimeline>()
    }
}
