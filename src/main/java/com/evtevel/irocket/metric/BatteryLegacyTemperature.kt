/*
 * One battery temperature sample, kept as text, with its epoch-second time.
 */
package com.evtevel.irocket.metric

data class BatteryLegacyTemperature(
    val batteryTemperature: String,
    val time: Long
)
