/*
 * Builds analytics log records for AR session events, passes each record with the access token to
 * ConsoleLogViewModel, and writes a debug line. genLog is the shared builder: it turns an optional
 * Android Location into a "Point" location, attaches the current analyticId and an optional VPS
 * pose, and leaves other fields null unless a caller sets them. Each log method sets a fixed
 * action string and fills only the fields it has. analyticId is read when a record is built, so it
 * must be set before logging for records to carry it.
 */
package com.dalrotra.arcloud.ar

import android.location.Location
import android.util.Log
import com.dalrotra.arcloud.sdkservice.ConsoleLog
import com.dalrotra.arcloud.sdkservice.ConsoleLogViewModel
import com.dalrotra.arcloud.sdkservice.LocalCoordinate
import com.dalrotra.arcloud.sdkservice.Location2D
import com.dalrotra.arcloud.sdkservice.VPSPosition
import com.dalrotra.arcloud.sdkservice.Vector3
import com.dalrotra.arcloud.sdkservice.Vector4
import io.grpc.dalrotra.vpsimage.ImageResponse

class DalrotraLogs(val accessToken: String){
    val TAG = "DalrotraLogs"
    /**
     * Stays null until a caller sets it, and genLog copies whatever value it holds at that moment.
     */
    var analyticId: String? = null;

    fun genLog(logType: String? = null, action: String? = null, targetCloudId: String? = null, payload: String? = null, gps: Location? = null, VPS: VPSPosition? = null ): ConsoleLog{
        val arId = analyticId
        var location2d: Location2D? = null
        if(gps != null){
            // Longitude comes before latitude, as in GeoJSON coordinate order. When gps is null
            // the record has no location.
            location2d = Location2D("Point", listOf(gps.longitude, gps.latitude) )
        }
        return ConsoleLog("", logType, location2d, VPS, action, targetCloudId, arId, payload)
    }

    fun logStartARSuccess(gps: Location){
        val log = genLog( action = "start_ar_success", gps = gps )

        // The record and token go to ConsoleLogViewModel. The created instance is not stored.
        ConsoleLogViewModel( accessToken, log )

        Log.d(TAG, "logStartARSuccess");
    }

    fun logStartARInitVps(gps: Location){
        val log = genLog( action = "start_ar_vps", gps = gps )

        ConsoleLogViewModel( accessToken, log )

        Log.d(TAG, "logStartARInitVps");
    }

    fun logStartARSuccessVps(gps: Location, vps: ImageResponse){
        // The pose is copied from colmapCoor: tx/ty/tz go into the first Vector3, px/py/pz into
        // the second, and the quaternion goes in w, x, y, z order. Each Double is narrowed to
        // Float, and the second VPSPosition argument is null.
        val log = genLog( action = "start_ar_vps_success", gps = gps, VPS =  VPSPosition(
            LocalCoordinate(
                Vector3(
                    vps.colmapCoor.tx.toFloat(),
                    vps.colmapCoor.ty.toFloat(),
                    vps.colmapCoor.tz.toFloat()
                ),
                Vector3(
                    vps.colmapCoor.px.toFloat(),
                    vps.colmapCoor.py.toFloat(),
                    vps.colmapCoor.pz.toFloat()
                ),
                Vector4(
                    vps.colmapCoor.qw.toFloat(),
                    vps.colmapCoor.qx.toFloat(),
                    vps.colmapCoor.qy.toFloat(),
                    vps.colmapCoor.qz.toFloat()
                )
            ),
            null
        ) )

        ConsoleLogViewModel( accessToken, log )

        Log.d(TAG, "logStartARSuccessVps");
    }

    /**
     * gps is nullable here, unlike in the other methods, so a touch without a fix is logged with
     * no location.
     */
    fun logOnARContentTouched(arContentId:String, gps: Location?){
        val log = genLog( action = "touched_ar_content", gps = gps, targetCloudId =  arContentId )

        ConsoleLogViewModel( accessToken, log )

        Log.d(TAG, "logOnARContentTouched");
    }
}
