/*
 * Immutable description of an image's size, color mode, compression quality and format.
 */
package com.evtevel.common.helpers

data class ImageData(
    val width: Int,
    val height: Int,
    val isGrayscale: Boolean,
    val compressQuality: Int,
    val isWebpFormat: Boolean
)
