/*
 * A thermal status name and a battery temperature, both as text, with an epoch-second time.
 */
package com.evtevel.irocket.metric

data class Temperature(
    val thermalStatus: String,
    val batteryTemperature: String,
    val time: Long
)
