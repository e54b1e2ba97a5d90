/*
 * Shortcuts that read the current projection matrix and calibration from ConfigStore's nodes,
 * giving null when a node holds none.
 */
package com.evtevel.irocket.malls.config

import com.evtevel.mall.value

import ywz.CameraParams

fun ConfigStore.getProjectionMatrix(): String? = this.cameraProjectionMatrix.value?.projectionString

val ConfigStore.cameraProjectionMatrix: CameraProjectionMatrix?
    get() = this.cameraProjectionMatrix.value

val ConfigStore.cameraCalibration: CameraParams.CamCal?
    get() = this.cameraCalibration.value
