/*
 * Passes site configuration writes and reads straight through to SettingsLocalDataSource, adding
 * no caching or transformation.
 */
package com.evtevel.core.settings

import com.evtevel.model.settings.SiteConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent

class SettingsRepository(
    private val localDataSource: SettingsLocalDataSource,
) : KoinComponent {

    fun saveReadQr(siteConfiguration: SiteConfiguration) {
        localDataSource.saveReadQr(siteConfiguration)
    }


    /**
     * Each collection subscribes anew to the local SharedFlow, which never completes, so
     * collectors run until cancelled.
     */
    suspend fun observeReadQr(): Flow<SiteConfiguration> = flow {
       emitAll(localDataSource.observeReadQr())
    }
}
