/*
 * Pushes a site configuration into the view model: it sets pose smoothing, stores the
 * configuration, configures barcodes, copies it into UI state, then emits an
 * UpdateSiteConfiguration action.
 */
package com.evtevel.irocket

import com.evtevel.model.settings.SiteConfiguration

import kotlinx.coroutines.flow.update

internal suspend fun VeraViewModel.applySiteConfiguration(siteConfiguration: SiteConfiguration) {
    configUseCase.setPoseSmoothing(siteConfiguration.poseSmoothing)
    configUseCase.setSiteConfiguration(siteConfiguration)
    setBarcodeConfiguration(siteConfiguration)
    _state.update { it.copy(siteConfiguration = siteConfiguration) }
    _action.emit(Action.UpdateSiteConfiguration(siteConfiguration))
}
