/*
 * Contract for starting device metric reporting and releasing its subscriptions.
 */
package com.evtevel.irocket.viewmodel.metrics

interface MetricsUseCase {
    fun startMetrics()
    fun onDestroy()
}
