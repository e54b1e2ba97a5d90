/*
 * Pairs a new battery reading with the previous one and their gap.
 */
package com.evtevel.irocket.metric

data class BatteryLegacyStates(
    val newState: BatteryLegacyTemperature,
    val oldState: BatteryLegacyTemperature? = null,
    val delta: Long
)
