/*
 * Holds an anchor's id, map coordinates and altitude; equals and hashCode use only id, so two
 * positions with the same id but different coordinates count as one entry in sets and maps.
 */
package com.dalrotra.arcloud.ar

import com.google.android.gms.maps.model.LatLng

/***
 * ARCloudPosition Class
 * 配置情報機能：配置に必要な情報を持つ
 */
class ARCloudPosition(val id: String, val latLng: LatLng, val altitude: Double) {
    private val TAG = "ARCloudPosition"

    override fun equals(other: Any?): Boolean {
        if(other !is ARCloudPosition) return false
        return (id == other.id)
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "ARCloudPosition(id=$id, latLng=$latLng, altitude=$altitude)"
    }
}
