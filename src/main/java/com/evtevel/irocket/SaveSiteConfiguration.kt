package com.evtevel.irocket

import com.google.gson.Gson
import com.evtevel.model.settings.SiteConfiguration

/**
 * Malformed JSON makes Gson throw before anything is saved.
 */
suspend fun VeraViewModel.saveSiteConfiguration(siteConfiguration: String) {
    val config = Gson().fromJson(siteConfiguration, SiteConfiguration::class.java)
    settingsRepository.saveReadQr(config)
}
