/*
 * Enumerates four content kinds, with constants spelled in lowercase.
 */
package com.dalrotra.arcloud.sdkservice

enum class GrafARContentType {
    model3d,
    video,
    image,
    detection_image
}
