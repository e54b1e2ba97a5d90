package com.evtevel.irocket

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal fun VeraViewModel.setupConnectionWork(hasInternet: Boolean) {
    viewModelScope.launch {
        Timber.i("uiState -> hasInternet $hasInternet")

        // Regaining internet cancels the pending timeout job; losing it only schedules one,
        // leaving hasNetwork unchanged here.
        if (hasInternet) {
            internetTimeoutJob?.cancel()
            internetTimeoutJob = null

            _state.update { it.copy(hasNetwork = true) }
        } else {
            scheduleInternetTimeout()
        }
    }
}
