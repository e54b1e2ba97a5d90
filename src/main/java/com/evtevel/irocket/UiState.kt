/*
 * Immutable screen state: loading and network flags plus optional site configuration.
 */
package com.evtevel.irocket

import com.evtevel.model.settings.SiteConfiguration

data class UiState(
    val isLoading: Boolean = false,
    val hasNetwork: Boolean = false,
    val siteConfiguration: SiteConfiguration? = null,
)
