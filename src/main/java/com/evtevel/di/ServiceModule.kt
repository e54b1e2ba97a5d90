/*
 * Declares Koin modules that register app services as singletons, each built from a constructor
 * reference whose parameters Koin resolves from the loaded definitions. An interface binding lets
 * callers request either the interface or the implementation type and get the same instance.
 * Declaration order does not matter, but every type a constructor needs must be declared in some
 * loaded module, or resolution fails on first request.
 */
package com.evtevel.di

import com.evtevel.common.helpers.DisplayRotationHelper
import com.evtevel.common.rendering.BackgroundRenderer
import com.evtevel.irocket.analytics.AnalyticsService
import com.evtevel.irocket.ar.ARService
import com.evtevel.irocket.ar.ARServiceImpl
import com.evtevel.irocket.barcode.BarcodeScanner
import com.evtevel.irocket.cache.CachedSummaryService
import com.evtevel.irocket.grpc.GrpcManager
import com.evtevel.irocket.grpc.GrpcService
import com.evtevel.irocket.grpc.GrpcServiceImpl
import com.evtevel.irocket.helpers.NetworkHelper
import com.evtevel.irocket.js.JSEventHandler
import com.evtevel.irocket.malls.performance.PerformanceMall
import com.evtevel.irocket.malls.performance.PerformanceService
import com.evtevel.irocket.malls.performance.PerformanceStore
import com.evtevel.irocket.service.location.GeoLocationService
import com.evtevel.irocket.service.location.GeoLocationServiceImpl
import com.evtevel.irocket.service.sensor.SensorsService
import com.evtevel.irocket.service.sensor.SensorsServiceImpl
import com.evtevel.irocket.service.wifi.WifiInfoService
import com.evtevel.irocket.service.wifi.WifiInfoServiceImpl
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

// Device services, each also bound to its interface
val nativeModules = module {
    singleOf(::WifiInfoServiceImpl) { bind<WifiInfoService>() }
    singleOf(::GeoLocationServiceImpl) { bind<GeoLocationService>() }
    singleOf(::SensorsServiceImpl) { bind<SensorsService>() }
    singleOf(::ARServiceImpl) { bind<ARService>() }
}

val grpcModule = module {
    // Requests for GrpcServiceImpl and for GrpcService both return this one instance.
    singleOf(::GrpcServiceImpl) { bind<GrpcService>() }
    // With no interface binding, GrpcManager can only be injected by its concrete class.
    singleOf(::GrpcManager)
}

val serviceModule = module {
    singleOf(::BarcodeScanner)

    // Helpers
    singleOf(::NetworkHelper)

    // AR resources
    singleOf(::BackgroundRenderer)
    singleOf(::DisplayRotationHelper)

    singleOf(::AnalyticsService)
    singleOf(::CachedSummaryService)

    // Communication with the Javascript
    singleOf(::JSEventHandler)
}

/**
 * Each single is created on first request, then reused for the whole Koin context.
 */
val performanceModule = module {
    singleOf(::PerformanceService)
    singleOf(::PerformanceMall)
    singleOf(::PerformanceStore)
}
