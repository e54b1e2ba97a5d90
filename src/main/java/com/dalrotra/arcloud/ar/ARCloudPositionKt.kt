/*
 * Turns a stored position into a horizontal scene vector from the viewer's location and heading,
 * using spherical bearing and distance in meters.
 */
@file:JvmName("ARCloudPositionKt")

package com.dalrotra.arcloud.ar

import com.google.android.filament.utils.Float3
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil

/***
 * ARCloudPosition.getPositionVector(heading: Float, latLng: LatLng) -> Float3
 * 現在地点(latLng)から配置位置までの方向と距離を、水平面上のベクトルに変換する
 */
fun ARCloudPosition.getPositionVector(heading: Float, latLng: LatLng): Float3 {
    val target = this.latLng

    val bearing = Math.toRadians(SphericalUtil.computeHeading(latLng, target))
    val distance = SphericalUtil.computeDistanceBetween(latLng, target)
    var z = -distance.toFloat()
    // 距離が20を超える場合は-20に制限する
    if (distance > 20) z = -20f
    // bearing is in radians, so heading must be too. Example: if heading equals the bearing and
    // the position is 30 m away, x = 0 and z = -20, straight ahead.
    val posBearing = heading - bearing
    val x = z * kotlin.math.sin(posBearing).toFloat()
    // Altitude is not used.
    val y = 0f
    z *= kotlin.math.cos(posBearing).toFloat()
    return Float3(x, y, z)
}
