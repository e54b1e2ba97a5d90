/*
 * Read-only accessors that return the current value of ARStore's nodes, plus two functions that
 * subscribe a callback by launching a coroutine in MallScopes.DEFAULT that collects a node.
 */
package com.evtevel.irocket.malls.ar

import android.graphics.Bitmap

import com.evtevel.irocket.malls.MallScopes
import com.evtevel.mall.value

import kotlinx.coroutines.launch

fun ARStore.isArActive(): Boolean = isActive.value

fun ARStore.isArReady(): Boolean = isReady.value

fun ARStore.isSurfaceCreated(): Boolean = isSurfaceViewCreated.value

val ARStore.arSessionId: String?
    get() = this.arSessionId.value

fun ARStore.arSessionActive(): Boolean = this.isArSessionActive.value == true

val ARStore.bitmap: Bitmap?
    get() = this.surfaceViewBitmap.value

val ARStore.lastCaptureDrawFrameTime: Long
    get() = this.now.value

fun ARStore.setOnArSessionActiveListener(listener: (Boolean) -> Unit) {
    // Null emissions are skipped; each call starts its own collector, and nothing here returns a
    // handle to stop it.
    MallScopes.DEFAULT.launch { this@setOnArSessionActiveListener.isArSessionActive.collect { arSessionActive -> arSessionActive?.let(listener) } }
}

fun ARStore.onPauseTrackingStateListener(listener: (Int) -> Unit) {
    MallScopes.DEFAULT.launch {
        this@onPauseTrackingStateListener.isPauseTrackingState.collect { state ->
            state?.takeIf { it.first }?.let {
                listener.invoke(it.second)
            }
        }
    }
}
