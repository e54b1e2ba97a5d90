/*
 * Registers Koin singletons: one settings data source, passed through get() into one shared
 * settings repository.
 */
package com.evtevel.di

import com.evtevel.core.settings.SettingsLocalDataSource
import com.evtevel.core.settings.SettingsRepository
import org.koin.dsl.module

val settingsModule = module {
    single { SettingsLocalDataSource() }
    single { SettingsRepository(get()) }
}
