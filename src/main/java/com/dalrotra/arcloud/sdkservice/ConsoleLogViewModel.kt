/*
 * Sends one console log entry to the SDK service as soon as the view model is created. It reports
 * progress through status. The init block starts the upload in viewModelScope, so the request is
 * cancelled if the view model is cleared. Status moves from LOADING to DONE or ERROR.
 */
package com.dalrotra.arcloud.sdkservice

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrotra.arcloud.ApiStatus
import kotlinx.coroutines.launch

class ConsoleLogViewModel(private val jwt: String, private val consoleLog: ConsoleLog) : ViewModel() {
    private val tag = "ConsoleLogViewModel"

    private val _status = MutableLiveData<ApiStatus>()
    val status: LiveData<ApiStatus> = _status

    init {
        addConsoleLog()
    }

    private fun addConsoleLog() {
        viewModelScope.launch {
            _status.value = ApiStatus.LOADING
            try {
                val headers = HashMap<String,String>()
                headers["Content-Type"] = "application/json"
                // The token is placed in the header exactly as passed in, with no scheme prefix
                // added.
                headers["Authorization"] = jwt
                val response = SdkApi.retrofitService.addConsoleLog(headers, consoleLog)
                if (response.isSuccessful) {
                    _status.value = ApiStatus.DONE
                } else {
                    _status.value = ApiStatus.ERROR
                }
            } catch (e: Exception) {
                // A thrown exception, such as a network failure, ends in ERROR instead of escaping
                // the coroutine.
                _status.value = ApiStatus.ERROR
                Log.e(tag, e.message.toString())
                println(e.message.toString())
            }
        }

    }
}
