package com.evtevel.irocket

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

fun VeraViewModel.setupConnection(hasInternet: Boolean) {
    viewModelScope.launch {
        Timber.i("uiState -> hasInternet $hasInternet")

        // Regaining internet cancels the pending timeout job; losing it only schedules one,
        // leaving hasInternet unchanged here.
        if (hasInternet) {
            internetTimeoutJob?.cancel()
            internetTimeoutJob = null

            _state.update { it.copy(hasInternet = true) }
        } else {
            scheduleInternetTimeout()
        }
    }
}
