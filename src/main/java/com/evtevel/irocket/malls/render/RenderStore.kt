/*
 * Holds render state as five nullable MutableSharedFlow fields (surface width and height,
 * ImageData, the raw ARImage and the assembled CameraImage), each built by MallNode from null.
 */
package com.evtevel.irocket.malls.render

import com.evtevel.common.helpers.ImageData
import com.evtevel.mall.MallNode
import kotlinx.coroutines.flow.MutableSharedFlow

class RenderStore {

    val surfaceViewWidth: MutableSharedFlow<Int?> = MallNode(null)

    val surfaceViewHeight: MutableSharedFlow<Int?> = MallNode(null)

    val imageData: MutableSharedFlow<ImageData?> = MallNode(null)

    val arImage: MutableSharedFlow<ARImage?> = MallNode(null)

    val cameraImage: MutableSharedFlow<CameraImage?> = MallNode(null)

}
