package com.evtevel.irocket.js

import com.evtevel.irocket.analytics.AnalyticsStore
import com.evtevel.irocket.metric.BatteryLegacyStates
import com.evtevel.irocket.metric.TemperatureStates

sealed class JSOutgoingEvent : JSEvent() {

    data class JsEvent(val name: String) : JSOutgoingEvent()

    /**
     * Notifies WebView of a state change when the camera is being used or is no longer needed
     *
     * @param [state] The state to pass to the JS layer
     */
    data class ArState(val state: MetricStatusState): JSOutgoingEvent()

    /**
     * Notifies WebView of a state change when the application is being used or is no longer needed
     *
     * @param [state] The state to pass to the JS layer
     */
    data class AppState(val state: MetricStatusState): JSOutgoingEvent()

    /**
     * Sends a change to the state of the device thermals in order to aid the JS layer in any
     * necessary resource management intended to reduce the heat of the device.
     *
     * @param [states] The state to pass to the JS layer
     */
    data class ThermalState(val states: TemperatureStates): JSOutgoingEvent()

    /**
     * Sends the state of the device battery and thermal levels in order for the JS layer to restrict
     * resource usage to protect the connected battery from damage.
     *
     * @param [states] The state to pass to the JS layer
     */
    data class BatteryLegacyThermalState(val states: BatteryLegacyStates) : JSOutgoingEvent()

    /**
     * Sends an update to the GRPC state with a string representing the new state
     */
    data class GRPCState(val state: String) : JSOutgoingEvent()

    /**
     * Holds the ram data [Pair<Long, Long>] and the cpu name [String]
     */
    data class AppMetrics(val ramData: Pair<Long, Long>, val cpuName: String) : JSOutgoingEvent()

    /**
     * Holds the frame analytics data to be sent to the js side
     */
    data class SendEffectiveFrameDelay(val frameAnalyticsData: AnalyticsStore.FrameAnalyticsData) : JSOutgoingEvent()
}
