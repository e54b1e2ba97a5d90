/*
 * Registers one shared RamProvider, its dependency resolved by type.
 */
package com.evtevel.di

import com.evtevel.irocket.metric.RamProvider
import org.koin.dsl.module

val metricsModule = module {
    single {
        RamProvider(get())
    }
}
