/*
 * Declares a Koin module that tells the container how to build VeraViewModel, pulling each of its
 * constructor dependencies from the same dependency graph.
 */
package com.evtevel.di

import com.evtevel.irocket.VeraViewModel
import org.koin.dsl.module

val viewModelModule = module {
    // A factory definition creates a new VeraViewModel on every request rather than sharing a
    // single instance.
    factory {
        // Each get() resolves its argument by the parameter's type, so every dependency needs a
        // matching Koin definition, or creation fails when the view model is requested.
        VeraViewModel(
            settingsRepository = get(),
            networkHelper = get(),
            frameStore = get(),
            barcodeScanner = get(),
            arUseCase = get(),
            configUseCase = get(),
            registrationUseCase = get(),
            webUseCase = get(),
            jsEventHandler = get(),
            savedStateHandle = get(),
            cachedSummaryService = get(),
            metricsUseCase = get(),
            application = get(),
            arCoreInstallStore = get(),
            grpcManager = get(),
            arMall = get(),
            renderMall = get(),
            jsMall = get(),
            frameMall = get(),
            registrationMall = get(),
            uploadingFrameMall = get(),
            configMall = get(),
            grpcMall = get(),
            performanceMall = get(),
            performanceService = get(),
        )
    }
}
