/*
 * Lists the two named status values, active and inactive, sent to the web layer.
 */
package com.evtevel.irocket.js

enum class MetricStatusState(val stateName: String) {
    ACTIVE("active"),
    INACTIVE("inactive")
}
