/*
 * Reports device thermal status changes to a listener, each paired with a fresh battery
 * temperature reading, on Android Q and newer only. Instead of polling, it registers one lazily
 * created PowerManager callback. Each callback builds a Temperature, computes the seconds elapsed
 * since oldState, and forwards a TemperatureStates. Below Q, subscribe and unsubscribe do nothing.
 */
package com.evtevel.irocket.metric

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager

import java.util.Locale

class TemperatureProvider(private val context: Context) {
    private var thermalListener: ((TemperatureStates) -> Unit)? = null

    private var oldState: Temperature? = null

    fun subscribeToThermalStatus() {
        // The thermal status listener API exists from API level 29 only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            powerManager.addThermalStatusListener(thermalStatusChangeListener)
        }
    }

    fun unsubscribeFromThermalStatus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            powerManager.removeThermalStatusListener(thermalStatusChangeListener)
        }
    }

    private val powerManager: PowerManager by lazy {
        context.getSystemService(Context.POWER_SERVICE) as PowerManager
    }

    fun setOnThermalListener(thermalListener: (TemperatureStates) -> Unit) {
        this.thermalListener = thermalListener
    }

    private fun getBatteryTemperature(): Int {
        val batteryStatus: Intent? =
            IntentFilter(Intent.ACTION_BATTERY_CHANGED).let { filter ->
                context.registerReceiver(null, filter)
            }

        val temperature = batteryStatus?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0
        // Tenths of a degree Celsius truncated to whole degrees; 0 when no sticky battery intent
        // is returned.
        return temperature / 10
    }

    /**
     * Lazy, so add and remove receive the same instance and removal matches the registered
     * listener.
     */
    private val thermalStatusChangeListener by lazy { PowerManager.OnThermalStatusChangedListener { status ->
        val thermalState = getThermalState(status)
        val time = System.currentTimeMillis() / 1000
        val temperature = Temperature(
            thermalState.name.lowercase(Locale.ROOT),
            getBatteryTemperature().toString(),
            time
        )
        // Events arrive only on status changes, so delta can be any number of seconds; oldState is
        // not cleared on unsubscribe.
        val delta = if (oldState != null) temperature.time - oldState!!.time else 0L

        val states = TemperatureStates(temperature, oldState, delta)

        oldState = temperature
        thermalListener?.invoke(states)
    } }
}
