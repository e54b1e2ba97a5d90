/*
 * Relays device RAM, CPU name and temperature readings to the JS layer as outgoing events.
 * startMetrics attaches listeners to the RAM provider and to one temperature provider, and each
 * listener sends an event through jsEventHandler.event. onDestroy then unsubscribes whatever was
 * subscribed.
 */
package com.evtevel.irocket.viewmodel.metrics

import android.content.Context
import android.os.Build
import com.evtevel.irocket.js.JSEventHandler
import com.evtevel.irocket.js.JSOutgoingEvent.AppMetrics
import com.evtevel.irocket.js.JSOutgoingEvent.BatteryLegacyThermalState
import com.evtevel.irocket.js.JSOutgoingEvent.ThermalState
import com.evtevel.irocket.metric.BatteryLegacyTemperatureProvider
import com.evtevel.irocket.metric.CpuProvider
import com.evtevel.irocket.metric.RamProvider
import com.evtevel.irocket.metric.TemperatureProvider

class MetricsUseCaseImpl(
    private val ramProvider: RamProvider,
    private val jsEventHandler: JSEventHandler,
    private val context: Context
    ) : MetricsUseCase {

    /**
     * Built on first use, which is the first RAM callback, since only that listener reads the CPU
     * name.
     */
    private val cpuProvider: CpuProvider by lazy { CpuProvider() }
    /**
     * startMetrics sets at most one of these two, chosen by SDK level. Both stay null until then,
     * which the safe calls in onDestroy rely on.
     */
    private var temperatureProvider: TemperatureProvider? = null
    private var batteryTemperatureProvider: BatteryLegacyTemperatureProvider? = null

    override fun startMetrics() {
        getRamData()
        getTemperatureStatus()
    }

    private fun getRamData() {
        ramProvider.apply {
            onRamChangeListener { ramInfo ->
                jsEventHandler.event.send(
                    AppMetrics(
                        ramInfo,
                        cpuProvider.cpuName,
                    )
                )
            }
            subscribeToRamStatus()
        }
    }

    private fun getTemperatureStatus() {
        // Q is API 29; older devices report battery temperature instead of thermal status.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            temperatureProvider = TemperatureProvider(context.applicationContext).apply {
                setOnThermalListener {
                    jsEventHandler.event.trySend(ThermalState(it))
                }
            }
            temperatureProvider?.subscribeToThermalStatus()
        } else {
            batteryTemperatureProvider = BatteryLegacyTemperatureProvider(context.applicationContext).apply {
                setOnBatteryThermalListener {
                    jsEventHandler.event.send(
                        BatteryLegacyThermalState(it)
                    )
                }
            }
            batteryTemperatureProvider?.subscribeForBatteryTemperature()
        }
    }

    /**
     * Only providers that startMetrics created are unsubscribed; the others are skipped because
     * they are null.
     */
    override fun onDestroy() {
        ramProvider.unsubscribeFromRamStatus()
        temperatureProvider?.unsubscribeFromThermalStatus()
        batteryTemperatureProvider?.unsubscribeForBatteryTemperature()
    }
}
