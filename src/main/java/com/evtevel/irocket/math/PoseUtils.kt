/*
 * Converts ARCore poses to and from flat 12-value affine records in protobuf messages, and
 * measures how far two poses differ. Each record holds the 3x3 rotation column by column in slots
 * 0 to 8 and the translation in slots 9 to 11. The readers turn the rotation into a quaternion
 * with calculateRotation, and the writers take the same layout from the column-major
 * Pose.toMatrix. isDistanceAboveThreshold combines poseDistSq and angleDist.
 */
package com.evtevel.irocket.math

import com.google.ar.core.Pose
import ywz.YmathTypes.AffineTransList
import ywz.YmathTypes.AffineTransPB
import kotlin.math.acos
import kotlin.math.sqrt

object PoseUtils {
    /**
     * True if the squared translation distance exceeds spatialDistanceThreshold or the rotation
     * angle exceeds angularDistanceThreshold. Because the square is compared, the default 0.5
     * trips once the positions are more than about 0.707 apart; the angular default is 5 degrees
     * in radians.
     */
    @JvmStatic
    fun isDistanceAboveThreshold(
        registration: Pose,
        originalPose: Pose,
        spatialDistanceThreshold: Float = 0.5f,
        angularDistanceThreshold: Float = Math.toRadians(5.0).toFloat()
    ) =
        poseDistSq(registration, originalPose) > spatialDistanceThreshold ||
                angleDist(registration, originalPose) > angularDistanceThreshold

    @JvmStatic
    fun poseDistSq(p1: Pose, p2: Pose) =
        squareDist(p1.translation, p2.translation)

    @JvmStatic
    fun poseDist(p1: Pose, p2: Pose) =
        sqrt(poseDistSq(p1, p2))

    @JvmStatic
    fun angleDist(p1: Pose, p2: Pose): Float {
        // Composing p1 with the inverse of p2 leaves their relative rotation, and only its w
        // component is used.
        val dQ = p1.compose(p2.inverse()).extractRotation()
        // acos returns 0 to π, so angle runs from 0 to 2π; turns of θ and of 2π − θ are the same
        // rotation in opposite directions.
        val angle = 2 * acos(dQ.qw())
        // Folding keeps the result within 0 to π; for example, qw = -0.9 gives acos ≈ 2.69 and
        // angle ≈ 5.38, which is returned as about 0.90 radians.
        return if (angle > Math.PI) (2 * Math.PI - angle).toFloat() else angle
    }

    /**
     * Reads one record: slots 9 to 11 become the translation and slots 0 to 8 are passed as the
     * rotation columns, so the message needs at least 12 values.
     */
    @JvmStatic
    fun poseFromAffineTransPB(affineTrans: AffineTransPB): Pose {
        return Pose(
            floatArrayOf(
                affineTrans.getX(9).toFloat(),
                affineTrans.getX(10).toFloat(),
                affineTrans.getX(11).toFloat()
            ),
            calculateRotation(
                affineTrans.getX(0).toFloat(),
                affineTrans.getX(1).toFloat(),
                affineTrans.getX(2).toFloat(),
                affineTrans.getX(3).toFloat(),
                affineTrans.getX(4).toFloat(),
                affineTrans.getX(5).toFloat(),
                affineTrans.getX(6).toFloat(),
                affineTrans.getX(7).toFloat(),
                affineTrans.getX(8).toFloat()
            )
        )
    }

    @JvmStatic
    fun poseListFromAffineTransList(affineTrans: AffineTransList): List<Pose> {
        val poseList = mutableListOf<Pose>()
        // Integer division drops a trailing partial record: 25 values give two poses with the last
        // value ignored, and fewer than 12 values give an empty list.
        for (i in 0 until affineTrans.xCount / 12) {
            val curIndex = i * 12
            val newPose = Pose(
                floatArrayOf(
                    affineTrans.getX(curIndex + 9).toFloat(),
                    affineTrans.getX(curIndex + 10).toFloat(),
                    affineTrans.getX(curIndex + 11).toFloat()
                ),
                calculateRotation(
                    affineTrans.getX(curIndex + 0).toFloat(),
                    affineTrans.getX(curIndex + 1).toFloat(),
                    affineTrans.getX(curIndex + 2).toFloat(),
                    affineTrans.getX(curIndex + 3).toFloat(),
                    affineTrans.getX(curIndex + 4).toFloat(),
                    affineTrans.getX(curIndex + 5).toFloat(),
                    affineTrans.getX(curIndex + 6).toFloat(),
                    affineTrans.getX(curIndex + 7).toFloat(),
                    affineTrans.getX(curIndex + 8).toFloat()
                )
            )
            poseList.add(newPose)
        }
        return poseList
    }

    /**
     * Builds an x, y, z, w quaternion, the order the Pose constructor takes, from a rotation
     * matrix whose entries are named by row then column. Each branch divides by a term built from
     * the largest of the trace or a diagonal entry, which keeps s away from zero.
     */
    private fun calculateRotation(
        m00: Float,
        m10: Float,
        m20: Float,
        m01: Float,
        m11: Float,
        m21: Float,
        m02: Float,
        m12: Float,
        m22: Float
    ): FloatArray {
        val trace = m00 + m11 + m22
        val w: Float
        val x: Float
        val y: Float
        val z: Float
        if (trace > 0) {
            // Here s equals 4w; the identity matrix gives trace 3, s 4, w 1, and x, y and z all 0.
            val s = sqrt(trace + 1.0).toFloat() * 2
            w = 0.25f * s
            x = (m21 - m12) / s
            y = (m02 - m20) / s
            z = (m10 - m01) / s
        } else {
            // With a non-positive trace, the largest diagonal entry picks the branch, and that
            // component receives 0.25 s.
            if ((m00 > m11) && (m00 > m22)) {
                val s = (sqrt(1.0 + m00 - m11 - m22) * 2).toFloat()
                w = (m21 - m12) / s
                x = 0.25f * s
                y = (m01 + m10) / s
                z = (m02 + m20) / s
            } else if (m11 > m22) {
                val s = (sqrt(1.0 + m11 - m00 - m22) * 2).toFloat()
                w = (m02 - m20) / s
                x = (m01 + m10) / s
                y = 0.25f * s
                z = (m12 + m21) / s
            } else {
                val s = (sqrt(1.0 + m22 - m00 - m11) * 2).toFloat()
                w = (m10 - m01) / s
                x = (m02 + m20) / s
                y = (m12 + m21) / s
                z = 0.25f * s
            }
        }
        return floatArrayOf(x, y, z, w)
    }

    /**
     * Takes the first three entries of each of the four matrix columns (the rotation columns, then
     * the translation), which is the 12-value layout poseFromAffineTransPB reads.
     */
    @JvmStatic
    fun poseToAffineTransPB(pose: Pose): AffineTransPB {
        val resultPose: AffineTransPB.Builder = AffineTransPB.newBuilder()
        val array = FloatArray(16)
        pose.toMatrix(array, 0)
        for (i in 0..3) {
            for (j in 0..2) {
                resultPose.addX(array[4 * i + j].toDouble())
            }
        }
        return resultPose.build()
    }

    /**
     * Appends each pose's 12 values in list order, so poseListFromAffineTransList reads back the
     * same number of poses; an empty list gives an empty message.
     */
    @JvmStatic
    fun poseListToAffineTransList(poses: List<Pose>): AffineTransList {
        val resultPoseBuilder: AffineTransList.Builder = AffineTransList.newBuilder()
        for (currentPose in poses) {
            val array = FloatArray(16)
            currentPose.toMatrix(array, 0)
            for (i in 0..3) {
                for (j in 0..2) {
                    resultPoseBuilder.addX(array[4 * i + j].toDouble())
                }
            }
        }
        return resultPoseBuilder.build()
    }

    /**
     * Throws when the arrays differ in length; two empty arrays give 0.
     */
    @JvmStatic
    private fun squareDist(a: FloatArray, b: FloatArray): Float {
        if (a.size != b.size)
            throw RuntimeException("squareDist: ${a.size} != ${b.size}")
        var sum = 0f
        a.indices.forEach {
            sum += (a[it] - b[it]) * (a[it] - b[it])
        }
        return sum
    }
}
