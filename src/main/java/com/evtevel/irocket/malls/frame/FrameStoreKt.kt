/*
 * Adds readers for FrameStore: the getters return a flow's current value, and a subscriber
 * forwards each supportFrameSync emission to a listener.
 */
package com.evtevel.irocket.malls.frame

import com.evtevel.irocket.ar.ARFrame
import com.evtevel.irocket.malls.MallScopes
import com.evtevel.irocket.malls.registration.JsFrameData
import com.evtevel.mall.value
import kotlinx.coroutines.launch

fun FrameStore.isSupportFrameSync(): Boolean = supportFrameSync.value

fun FrameStore.getArFrameWithId(): Pair<ARFrame, Int>? = arFrameWithId.value

/**
 * Yields 0 when no frame pair is set.
 */
fun FrameStore.getFrameId(): Int = arFrameWithId.value?.second ?: 0

fun FrameStore.getJsFrameData(): JsFrameData? = this.jsFrameData.value


fun FrameStore.onChangeSupportFrameSyncState(listener: (isSupport: Boolean) -> Unit) {
    // Each call launches one more collector, which keeps running until this scope is cancelled.
    MallScopes.REGISTRATION_THREAD.launch {
        supportFrameSync.collect {
            listener(it)
        }
    }
}
