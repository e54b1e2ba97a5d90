/*
 * Shares performance events; a 999-event buffer lets tryEmit succeed until it fills.
 */
package com.evtevel.irocket.malls.performance

import kotlinx.coroutines.flow.MutableSharedFlow

class PerformanceStore {
    val event: MutableSharedFlow<PerformanceEvent> = MutableSharedFlow(extraBufferCapacity = 999)
}
