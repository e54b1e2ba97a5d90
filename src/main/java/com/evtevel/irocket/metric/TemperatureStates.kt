/*
 * Holds a new temperature, an optional previous one, and a delta.
 */
package com.evtevel.irocket.metric

data class TemperatureStates(
    val newState: Temperature,
    val oldState: Temperature? = null,
    val delta: Long
)
