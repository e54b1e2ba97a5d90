/*
 * Configuration state held as MallNodes, most starting null, plus shared capture-timing and
 * projection-range constants.
 */
package com.evtevel.irocket.malls.config

import com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo
import com.evtevel.mall.MallNode
import com.evtevel.model.settings.SiteConfiguration

import ywz.CameraParams.CamCal

class ConfigStore  {
    val cameraCalibration = MallNode<CamCal>(null)
    val cameraProjectionMatrix = MallNode<CameraProjectionMatrix>(null)
    val deviceSessionId = MallNode<Pair<String, String>>(null)
    val deviceInfo = MallNode<DeviceInfo>(null)
    val isPoseSmoothing = MallNode(false)
    val lastVibrationTime = MallNode(0L)
    val siteConfiguration = MallNode<SiteConfiguration>(null)

    companion object {
        // Integer division truncates 1000/31 to 32 ms, about 31.25 captures per second.
        const val targetMSPerCapture = 1000L / 31
        const val projectionNear = 0.01f // 1cm
        // In the same units as projectionNear, so far is a million times near.
        const val projectionFar = 10000f
    }
}
