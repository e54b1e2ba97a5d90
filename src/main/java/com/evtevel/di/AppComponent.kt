/*
 * Gathers thirteen dependency modules into one mutable list so they can be loaded together.
 */
package com.evtevel.di

val appComponent = mutableListOf(
    settingsModule,
    viewModelModule,
    nativeModules,
    grpcModule,
    serviceModule,
    augmentedModule,
    storeModule,
    mallModule,
    mallStoreModule,
    jsModule,
    metricsModule,
    useCaseModule,
    performanceModule,
)
