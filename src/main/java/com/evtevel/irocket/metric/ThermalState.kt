/*
 * Four thermal levels, declared in order from NOMINAL up to CRITICAL.
 */
package com.evtevel.irocket.metric

enum class ThermalState {
    NOMINAL,
    FAIR,
    SERIOUS,
    CRITICAL
}
