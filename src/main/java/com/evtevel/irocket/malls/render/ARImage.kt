package com.evtevel.irocket.malls.render

/**
 * A copy of one camera image of an AR frame: its size, the crop rectangle and its YUV planes.
 * It is built with the image's width and height, and read as imageWidth and imageHeight.
 */
class ARImage(
    width: Int,
    height: Int,
    val cropWidth: Int,
    val cropHeight: Int,
    val cropTop: Int,
    val cropLeft: Int,
    val format: Int,
    val planes: List<ARPlanes>
) {
    val imageWidth = width
    val imageHeight = height
}
