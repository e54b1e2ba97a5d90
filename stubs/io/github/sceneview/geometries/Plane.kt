// Stand-in for SceneView's Plane geometry (not served by any registry): its defaults only.
package io.github.sceneview.geometries

import dev.romainguy.kotlin.math.Float3

class Plane {
    companion object {
        val DEFAULT_CENTER = Float3(0f, 0f, 0f)
        val DEFAULT_NORMAL = Float3(0f, 0f, 1f)
    }
}
