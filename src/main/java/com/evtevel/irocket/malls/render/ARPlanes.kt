package com.evtevel.irocket.malls.render

import java.nio.ByteBuffer

/**
 * One plane of a camera image, as the image's Plane gives it.
 */
data class ARPlanes(val buffer: ByteBuffer, val rowStride: Int, val pixelStride: Int)
