/*
 * Reloads the web view only when a network is present. It marks the state as loading, sets up the
 * connection, and emits LoadUrl if no page was loaded yet or the loaded URL differs from
 * getWebUrl().
 */
package com.evtevel.irocket

import kotlinx.coroutines.flow.update

import timber.log.Timber

internal suspend fun VeraViewModel.loadUrlWork(loadedUrl: String?) {
    // A non-null loadedUrl means a page is already shown. If it equals getWebUrl(), no reload is
    // emitted.
    val isLoadedAlready = loadedUrl != null

    Timber.i("loadWebPage with network: ${networkHelper.hasNetwork} (isLoadedAlready? $isLoadedAlready) ${getWebUrl()}")
    if (networkHelper.hasNetwork) {
        _state.update { it.copy(isLoading = true) }
        setupConnection(networkHelper.isNetworkAvailable())
        if (!isLoadedAlready || loadedUrl != getWebUrl()) {
            // Load the page when nothing is loaded yet or the web url has changed
            _action.emit(Action.LoadUrl(getWebUrl()))
            setStartWebViewTimeStamp()
        }
    }
}

internal suspend fun VeraViewModel.loadWebPage() =
    _action.emit(Action.LoadWebPage)
