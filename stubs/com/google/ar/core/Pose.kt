// Stand-in for ARCore's com.google.ar.core.Pose (not served by any registry): a rigid transform,
// translation plus unit quaternion (x, y, z, w), with the math of the members that the project
// calls.
package com.google.ar.core

import kotlin.math.acos
import kotlin.math.sin
import kotlin.math.sqrt

class Pose(translation: FloatArray, rotation: FloatArray) {
    private val t = translation.copyOf(3)
    private val q = rotation.copyOf(4)

    fun tx() = t[0]
    fun ty() = t[1]
    fun tz() = t[2]
    fun qx() = q[0]
    fun qy() = q[1]
    fun qz() = q[2]
    fun qw() = q[3]

    val translation: FloatArray get() = t.copyOf()
    val rotationQuaternion: FloatArray get() = q.copyOf()

    /** This pose applied after [rhs]: a point p maps to this(rhs(p)). */
    fun compose(rhs: Pose): Pose {
        val rt = rotateVector(rhs.t)
        return Pose(floatArrayOf(t[0] + rt[0], t[1] + rt[1], t[2] + rt[2]), multiply(q, rhs.q))
    }

    fun inverse(): Pose {
        val inv = Pose(FloatArray(3), floatArrayOf(-q[0], -q[1], -q[2], q[3]))
        val it = inv.rotateVector(t)
        return Pose(floatArrayOf(-it[0], -it[1], -it[2]), inv.q)
    }

    fun extractRotation() = Pose(FloatArray(3), q)

    fun rotateVector(v: FloatArray): FloatArray {
        // v' = v + 2w(u x v) + 2u x (u x v), u the vector part of q
        val (x, y, z, w) = q
        val cx = y * v[2] - z * v[1]
        val cy = z * v[0] - x * v[2]
        val cz = x * v[1] - y * v[0]
        return floatArrayOf(
            v[0] + 2 * (w * cx + y * cz - z * cy),
            v[1] + 2 * (w * cy + z * cx - x * cz),
            v[2] + 2 * (w * cz + x * cy - y * cx),
        )
    }

    /** Column-major 4x4 matrix into [dest] from [offset]. */
    fun toMatrix(dest: FloatArray, offset: Int) {
        val (x, y, z, w) = q
        val m = floatArrayOf(
            1 - 2 * (y * y + z * z), 2 * (x * y + z * w), 2 * (x * z - y * w), 0f,
            2 * (x * y - z * w), 1 - 2 * (x * x + z * z), 2 * (y * z + x * w), 0f,
            2 * (x * z + y * w), 2 * (y * z - x * w), 1 - 2 * (x * x + y * y), 0f,
            t[0], t[1], t[2], 1f,
        )
        m.copyInto(dest, offset)
    }

    override fun toString() =
        "t:[x:%.3f, y:%.3f, z:%.3f], q:[x:%.2f, y:%.2f, z:%.2f, w:%.2f]".format(t[0], t[1], t[2], q[0], q[1], q[2], q[3])

    companion object {
        @JvmField val IDENTITY = Pose(FloatArray(3), floatArrayOf(0f, 0f, 0f, 1f))

        @JvmStatic fun makeTranslation(tx: Float, ty: Float, tz: Float) =
            Pose(floatArrayOf(tx, ty, tz), floatArrayOf(0f, 0f, 0f, 1f))

        @JvmStatic fun makeRotation(qx: Float, qy: Float, qz: Float, qw: Float) =
            Pose(FloatArray(3), floatArrayOf(qx, qy, qz, qw))

        /** Linear in translation, spherical in rotation; t = 0 gives a, t = 1 gives b. */
        @JvmStatic fun makeInterpolated(a: Pose, b: Pose, t: Float): Pose {
            val tr = FloatArray(3) { a.t[it] + (b.t[it] - a.t[it]) * t }
            var dot = (0..3).sumOf { (a.q[it] * b.q[it]).toDouble() }.toFloat()
            val bq = if (dot < 0) { dot = -dot; FloatArray(4) { -b.q[it] } } else b.q
            val (wa, wb) = if (dot > 0.9995f) (1 - t) to t else {
                val theta = acos(dot)
                (sin((1 - t) * theta) / sin(theta)) to (sin(t * theta) / sin(theta))
            }
            val q = FloatArray(4) { wa * a.q[it] + wb * bq[it] }
            val n = sqrt(q.sumOf { (it * it).toDouble() }).toFloat()
            return Pose(tr, FloatArray(4) { q[it] / n })
        }

        private fun multiply(a: FloatArray, b: FloatArray) = floatArrayOf(
            a[3] * b[0] + a[0] * b[3] + a[1] * b[2] - a[2] * b[1],
            a[3] * b[1] - a[0] * b[2] + a[1] * b[3] + a[2] * b[0],
            a[3] * b[2] + a[0] * b[1] - a[1] * b[0] + a[2] * b[3],
            a[3] * b[3] - a[0] * b[0] - a[1] * b[1] - a[2] * b[2],
        )
    }
}
