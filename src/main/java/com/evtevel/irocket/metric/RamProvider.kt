/*
 * Samples device memory through ActivityManager every five seconds on an IO coroutine and reports
 * free and used megabytes to a suspend listener. subscribeToRamStatus starts the loop and
 * unsubscribeFromRamStatus cancels it. The listener can be set at any time; samples taken while it
 * is unset are dropped.
 */
package com.evtevel.irocket.metric

import android.app.ActivityManager
import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RamProvider(private val context: Context) {
    private var ramChangeListener: (suspend (Pair<Long, Long>) -> Unit)? = null
    private var ramJob: Job? = null

    private companion object {
        const val RAM_DELAY = 5000L
    }

    fun onRamChangeListener(ramChangeListener: suspend (Pair<Long, Long>) -> Unit) {
        this.ramChangeListener = ramChangeListener
    }
    
    fun subscribeToRamStatus() {
        ramJob = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                val activityManager: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val memInfo = ActivityManager.MemoryInfo()
                activityManager.getMemoryInfo(memInfo)
                // Dividing by 1048576 converts bytes to MiB: 8,000,000,000 total and 3,000,000,000
                // available give 7629 and 2861, so used is 4768.
                val wholeRam = memInfo.totalMem / 1048576
                val freeRam = memInfo.availMem / 1048576
                val usedRam = wholeRam - freeRam
        
                // First is free memory, second is used memory, both in MB
                ramChangeListener?.invoke(Pair(freeRam, usedRam))

                // The listener runs before this wait, so its own run time adds to the interval.
                delay(RAM_DELAY)
            }
        }
    }

    fun unsubscribeFromRamStatus() {
        ramJob?.cancel()
        ramJob = null
    }
}
