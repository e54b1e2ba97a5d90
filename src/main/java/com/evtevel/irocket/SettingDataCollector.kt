/*
 * Applies each site configuration from the flow to the view model on the main dispatcher, so state
 * updates and action emissions run there.
 */
package com.evtevel.irocket

import com.evtevel.model.settings.SiteConfiguration

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlinx.coroutines.flow.FlowCollector

internal class SettingDataCollector(private val model: VeraViewModel) : FlowCollector<SiteConfiguration> {

    override suspend fun emit(value: SiteConfiguration) = withContext(Dispatchers.Main) {
        model.applySiteConfiguration(value)
    }

}
