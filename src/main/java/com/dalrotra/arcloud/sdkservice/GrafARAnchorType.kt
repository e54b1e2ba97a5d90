/*
 * Enumerates five anchor kinds, with constants spelled in lowercase snake case.
 */
package com.dalrotra.arcloud.sdkservice

enum class GrafARAnchorType {
    world_anchor,
    image_anchor,
    face_anchor,
    vertical_plane_anchor,
    horizontal_plane_anchor
}
