// Stand-in for kotlin-math (dev.romainguy.kotlin.math; not served by any registry): the vector,
// quaternion and column-major 4x4 matrix types with the real math of the members that ARCloud and
// the SceneView stand-in call.
package dev.romainguy.kotlin.math

import kotlin.math.sqrt

data class Float2(var x: Float = 0f, var y: Float = 0f) {
    constructor(v: Float) : this(v, v)
}

data class Float3(var x: Float = 0f, var y: Float = 0f, var z: Float = 0f) {
    operator fun times(v: Float) = Float3(x * v, y * v, z * v)
}

data class Float4(var x: Float = 0f, var y: Float = 0f, var z: Float = 0f, var w: Float = 0f) {
    constructor(v: Float3, w: Float) : this(v.x, v.y, v.z, w)

    val xyz get() = Float3(x, y, z)
}

data class Quaternion(var x: Float = 0f, var y: Float = 0f, var z: Float = 0f, var w: Float = 1f)

fun length(v: Float3) = sqrt(v.x * v.x + v.y * v.y + v.z * v.z)

fun normalize(v: Float3) = v * (1f / length(v))

/** Columns x, y, z (the basis) and w (the translation). */
data class Mat4(
    var x: Float4 = Float4(x = 1f),
    var y: Float4 = Float4(y = 1f),
    var z: Float4 = Float4(z = 1f),
    var w: Float4 = Float4(w = 1f),
) {
    operator fun times(v: Float4) = Float4(
        x.x * v.x + y.x * v.y + z.x * v.z + w.x * v.w,
        x.y * v.x + y.y * v.y + z.y * v.z + w.y * v.w,
        x.z * v.x + y.z * v.y + z.z * v.z + w.z * v.w,
        x.w * v.x + y.w * v.y + z.w * v.z + w.w * v.w,
    )

    operator fun times(m: Mat4) = Mat4(this * m.x, this * m.y, this * m.z, this * m.w)
}

fun translation(t: Float3) = Mat4(w = Float4(t, 1f))

fun scale(s: Float3) = Mat4(Float4(x = s.x), Float4(y = s.y), Float4(z = s.z))

/** The rotation matrix of a unit quaternion. */
fun rotation(q: Quaternion): Mat4 {
    val (x, y, z, w) = q
    return Mat4(
        Float4(1 - 2 * (y * y + z * z), 2 * (x * y + z * w), 2 * (x * z - y * w), 0f),
        Float4(2 * (x * y - z * w), 1 - 2 * (x * x + z * z), 2 * (y * z + x * w), 0f),
        Float4(2 * (x * z + y * w), 2 * (y * z - x * w), 1 - 2 * (x * x + y * y), 0f),
    )
}

/** The unit quaternion of a pure rotation matrix (the largest-diagonal branch keeps it stable). */
fun quaternion(m: Mat4): Quaternion {
    val trace = m.x.x + m.y.y + m.z.z
    return when {
        trace > 0 -> { val s = sqrt(trace + 1f) * 2; Quaternion((m.y.z - m.z.y) / s, (m.z.x - m.x.z) / s, (m.x.y - m.y.x) / s, s / 4) }
        m.x.x > m.y.y && m.x.x > m.z.z -> { val s = sqrt(1f + m.x.x - m.y.y - m.z.z) * 2; Quaternion(s / 4, (m.y.x + m.x.y) / s, (m.z.x + m.x.z) / s, (m.y.z - m.z.y) / s) }
        m.y.y > m.z.z -> { val s = sqrt(1f + m.y.y - m.x.x - m.z.z) * 2; Quaternion((m.y.x + m.x.y) / s, s / 4, (m.z.y + m.y.z) / s, (m.z.x - m.x.z) / s) }
        else -> { val s = sqrt(1f + m.z.z - m.x.x - m.y.y) * 2; Quaternion((m.z.x + m.x.z) / s, (m.z.y + m.y.z) / s, s / 4, (m.x.y - m.y.x) / s) }
    }
}
