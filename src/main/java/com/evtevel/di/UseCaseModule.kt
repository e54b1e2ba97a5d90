/*
 * Registers each use-case implementation with Koin as a singleton reachable through its interface,
 * so callers inject the interface and share one instance per Koin application.
 */
package com.evtevel.di

import com.evtevel.irocket.viewmodel.ar.ArUseCase
import com.evtevel.irocket.viewmodel.ar.ArUseCaseImpl
import com.evtevel.irocket.viewmodel.config.ConfigUseCase
import com.evtevel.irocket.viewmodel.config.ConfigUseCaseImpl
import com.evtevel.irocket.viewmodel.metrics.MetricsUseCase
import com.evtevel.irocket.viewmodel.metrics.MetricsUseCaseImpl
import com.evtevel.irocket.viewmodel.registration.RegistrationUseCase
import com.evtevel.irocket.viewmodel.registration.RegistrationUseCaseImpl
import com.evtevel.irocket.viewmodel.web.WebUseCase
import com.evtevel.irocket.viewmodel.web.WebUseCaseImpl
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

internal val useCaseModule =
    module {
        // singleOf resolves the constructor's parameters from the container, and bind makes the
        // interface a lookup key for that same instance.
        singleOf(::ArUseCaseImpl) { bind<ArUseCase>() }
        singleOf(::ConfigUseCaseImpl) { bind<ConfigUseCase>() }
        singleOf(::RegistrationUseCaseImpl) { bind<RegistrationUseCase>() }
        singleOf(::WebUseCaseImpl) { bind<WebUseCase>() }
        singleOf(::MetricsUseCaseImpl) { bind<MetricsUseCase>() }
    }
