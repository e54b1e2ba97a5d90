/*
 * Collapses the seven PowerManager thermal status levels into four ThermalState values. None and
 * light become NOMINAL, and moderate becomes FAIR. Severe and critical become SERIOUS, while
 * emergency and shutdown become CRITICAL.
 */
package com.evtevel.irocket.metric

import android.os.PowerManager

fun getThermalState(indicator: Int): ThermalState {
    return when (indicator) {
        PowerManager.THERMAL_STATUS_NONE -> ThermalState.NOMINAL
        PowerManager.THERMAL_STATUS_LIGHT -> ThermalState.NOMINAL
        PowerManager.THERMAL_STATUS_MODERATE -> ThermalState.FAIR
        PowerManager.THERMAL_STATUS_SEVERE -> ThermalState.SERIOUS
        PowerManager.THERMAL_STATUS_CRITICAL -> ThermalState.SERIOUS
        PowerManager.THERMAL_STATUS_EMERGENCY -> ThermalState.CRITICAL
        PowerManager.THERMAL_STATUS_SHUTDOWN -> ThermalState.CRITICAL
        else -> ThermalState.NOMINAL // unknown values fall back to NOMINAL
    }
}
