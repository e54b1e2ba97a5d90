/*
 * Holds site configurations in an in-memory stream seeded with a default SiteConfiguration;
 * saveReadQr pushes without suspending, observeReadQr exposes a read-only view.
 */
package com.evtevel.core.settings

import com.evtevel.mall.MallNode
import com.evtevel.model.settings.SiteConfiguration
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SettingsLocalDataSource {
    private val _readQr = MallNode(SiteConfiguration())

    fun saveReadQr(siteConfiguration: SiteConfiguration) {
        _readQr.tryEmit(siteConfiguration)
    }

    fun observeReadQr(): SharedFlow<SiteConfiguration> = _readQr.asSharedFlow()
}
