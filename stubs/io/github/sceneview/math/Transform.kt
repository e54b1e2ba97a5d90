// Stand-in for SceneView's io.github.sceneview.math (not served by any registry): a transform is
// a kotlin-math Mat4, built as translation x rotation x scale.
package io.github.sceneview.math

import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Mat4
import dev.romainguy.kotlin.math.Quaternion
import dev.romainguy.kotlin.math.rotation
import dev.romainguy.kotlin.math.scale as scaling
import dev.romainguy.kotlin.math.translation

typealias Transform = Mat4

fun Transform(position: Float3, quaternion: Quaternion, scale: Float3): Transform =
    translation(position) * rotation(quaternion) * scaling(scale)
