/*
 * Polls battery temperature on an IO coroutine every five seconds. It hands each sample to a
 * suspend listener, together with the previous sample and the seconds between them. The loop runs
 * from subscribe until unsubscribe cancels it. oldState carries over between iterations, so
 * unsubscribing also clears it and the next run starts at delta zero.
 */
package com.evtevel.irocket.metric

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BatteryLegacyTemperatureProvider(private val context: Context) {
    /**
     * Invoked inside the polling coroutine, so a slow listener delays the next sample.
     */
    private var batteryThermalListener: (suspend (BatteryLegacyStates) -> Unit)? = null

    private var job: Job? = null

    private var oldState: BatteryLegacyTemperature? = null

    private companion object {
        const val BATTERY_LEGACY_DELAY = 5000L
    }

    fun subscribeForBatteryTemperature() {
        job = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                val time = System.currentTimeMillis() / 1000
                val thermalState = BatteryLegacyTemperature(
                    getBatteryTemperature().toString(),
                    time
                )
                // Times are epoch seconds, so readings at 100 and 105 give a delta of 5; the first
                // sample has no predecessor and gets 0.
                val delta = if (oldState != null) thermalState.time - oldState!!.time else 0L

                val states = BatteryLegacyStates(thermalState, oldState, delta)

                oldState = thermalState
                batteryThermalListener?.invoke(states)

                // Cancellation from unsubscribe takes effect at this suspension point.
                delay(BATTERY_LEGACY_DELAY)
            }
        }
    }

    private fun getBatteryTemperature(): Int {
        val batteryStatus: Intent? =
            IntentFilter(Intent.ACTION_BATTERY_CHANGED).let { filter ->
                context.registerReceiver(null, filter)
            }

        val temperature = batteryStatus?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0
        // The extra is in tenths of a degree Celsius and integer division truncates, so 365
        // becomes 36; a missing sticky intent yields 0.
        return temperature / 10
    }

    fun setOnBatteryThermalListener(batteryThermalListener: suspend (BatteryLegacyStates) -> Unit) {
        this.batteryThermalListener = batteryThermalListener
    }

    fun unsubscribeForBatteryTemperature() {
        job?.cancel()
        job = null
        oldState = null
    }
}
