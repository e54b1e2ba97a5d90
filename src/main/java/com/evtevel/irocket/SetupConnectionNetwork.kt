/*
 * Records the network flag through the config use case, then reloads the web page on the main
 * dispatcher.
 */
package com.evtevel.irocket

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun VeraViewModel.connectionCallbackWork(hasNetwork: Boolean) {
    viewModelScope.launch {
        configUseCase.setNetwork(hasNetwork)

        withContext(Dispatchers.Main) {
            loadWebPage()
        }
    }
}
