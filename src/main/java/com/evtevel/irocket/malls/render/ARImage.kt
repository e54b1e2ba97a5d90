package com.evtevel.irocket.malls.render

/**
 * A copy of one camera image of an AR frame: its size, the crop rectangle and its YUV planes.
 */
data class ARImage(
    val width: Int,
    val height: Int,
    val cropWidth: Int,
    val cropHeight: Int,
    val cropTop: Int,
    val cropLeft: Int,
    val format: Int,
    val planes: List<ARPlanes>
)
