/*
 * Parses site-configuration JSON with Gson and stores the result through the settings repository's
 * saveReadQr.
 */
package com.evtevel.irocket

import com.google.gson.Gson
import com.evtevel.model.settings.SiteConfiguration

internal suspend fun VeraViewModel.saveSiteConfigurationWork(siteConfiguration: String) {
    val config = Gson().fromJson(siteConfiguration, SiteConfiguration::class.java)
    settingsRepository.saveReadQr(config)
}
