// Stand-in for SceneView's nodes (io.github.sceneview.node; not served by any registry): a node
// keeps its name, position, rotation (a quaternion, or Euler degrees applied x, then y, then z)
// and scale, and its transform is made of and split into them. Nothing is drawn.
package io.github.sceneview.node

import com.google.android.filament.Engine
import com.google.android.filament.LightManager
import com.google.android.filament.MaterialInstance
import com.google.android.filament.RenderableManager
import com.google.android.filament.gltfio.FilamentInstance
import dev.romainguy.kotlin.math.Float2
import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Float4
import dev.romainguy.kotlin.math.Mat4
import dev.romainguy.kotlin.math.Quaternion
import dev.romainguy.kotlin.math.length
import dev.romainguy.kotlin.math.quaternion as quaternionOf
import io.github.sceneview.math.Transform
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

open class Node {
    open var name: String? = null
    var position = Float3()
    var quaternion = Quaternion()
    var scale = Float3(1f, 1f, 1f)

    var rotation: Float3
        get() = quaternion.let { (x, y, z, w) ->
            Float3(
                Math.toDegrees(atan2(2.0 * (w * x + y * z), 1.0 - 2 * (x * x + y * y))).toFloat(),
                Math.toDegrees(asin((2.0 * (w * y - z * x)).coerceIn(-1.0, 1.0))).toFloat(),
                Math.toDegrees(atan2(2.0 * (w * z + x * y), 1.0 - 2 * (y * y + z * z))).toFloat(),
            )
        }
        set(degrees) {
            val (cr, sr) = half(degrees.x)
            val (cp, sp) = half(degrees.y)
            val (cy, sy) = half(degrees.z)
            quaternion = Quaternion(sr * cp * cy - cr * sp * sy, cr * sp * cy + sr * cp * sy, cr * cp * sy - sr * sp * cy, cr * cp * cy + sr * sp * sy)
        }

    var transform: Transform
        get() = Transform(position, quaternion, scale)
        set(m) {
            position = m.w.xyz
            scale = Float3(length(m.x.xyz), length(m.y.xyz), length(m.z.xyz))
            quaternion = quaternionOf(Mat4(Float4(m.x.xyz * (1 / scale.x), 0f), Float4(m.y.xyz * (1 / scale.y), 0f), Float4(m.z.xyz * (1 / scale.z), 0f)))
        }

    open fun destroy() {}

    private fun half(degrees: Float) = Math.toRadians(degrees / 2.0).let { cos(it).toFloat() to sin(it).toFloat() }
}

open class PlaneNode(
    val engine: Engine,
    val size: Float3,
    val center: Float3,
    val normal: Float3,
    val uvScale: Float2,
    val materialInstance: MaterialInstance,
    builderApply: RenderableManager.Builder.() -> Unit,
) : Node()

open class ModelNode(
    val modelInstance: FilamentInstance,
    val autoAnimate: Boolean,
    val scaleToUnits: Float?,
    val centerOrigin: Float3?,
) : Node()

class LightNode(val engine: Engine, type: LightManager.Type, apply: LightManager.Builder.() -> Unit) : Node() {
    val light = LightManager.Builder(type).apply(apply)
}
