/*
 * Forwards each collected JS-event and string pair to the view model as an EvaluateJavascript
 * action.
 */
package com.evtevel.irocket

import com.evtevel.irocket.js.JSEvent
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeJsEventCollector(private val viewModel: VeraViewModel) : FlowCollector<Pair<JSEvent, String>> {
    override suspend fun emit(jsEvent: Pair<JSEvent, String>) {
        viewModel._action.emit(Action.EvaluateJavascript(jsEvent))
    }
}
