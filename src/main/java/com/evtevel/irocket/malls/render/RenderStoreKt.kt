/*
 * Reads the current CameraImage of a RenderStore, or subscribes a listener; each subscribe call
 * launches a new collector in MallScopes.DEFAULT and skips null values.
 */
@file:JvmName("RenderStoreKt")

package com.evtevel.irocket.malls.render

import com.evtevel.irocket.malls.MallScopes
import com.evtevel.mall.value
import kotlinx.coroutines.launch

fun RenderStore.getCameraImage(): CameraImage? =
    cameraImage.value
fun RenderStore.onCameraImage(listener: (CameraImage) -> Unit) {
    MallScopes.DEFAULT.launch {
        cameraImage.collect { if (it != null) listener(it) }
    }
}
