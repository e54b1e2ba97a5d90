/*
 * Fetches a player's activity collection and sends state changes for it through
 * SdkApi.retrofitService, exposing progress and the last fetched result as read-only LiveData. A
 * fetch starts from init, so creating the view model is enough to begin loading. Both methods
 * launch in viewModelScope, set LOADING, send the jwt as Authorization with a map keyed by
 * playerId, and share the same _status, so the most recent call decides what observers see.
 */
package com.dalrotra.arcloud.sdkservice

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrotra.arcloud.ApiStatus
import kotlinx.coroutines.launch

class ActivityCollectionViewModel
(private val jwt: String, private val playerId: String) : ViewModel() {
    private val tag = "ActivityCollectionViewModel"

    // Only written from viewModelScope coroutines, which run on the main thread, so direct value
    // assignment is allowed.
    private val _status = MutableLiveData<ApiStatus>()
    val status: LiveData<ApiStatus>
        get() = _status

    // Stays empty until a fetch succeeds, and keeps the earlier value when a later fetch fails.
    private val _data = MutableLiveData<ActivityCollection>()
    val data: LiveData<ActivityCollection>
        get() = _data

    // Get Activity
    init {
        Log.d(tag, "Init PoiViewModel")
        // jwt and playerId are constructor properties, so they are already set when this first
        // fetch reads them.
        getActivityCollection()
    }

    fun getActivityCollection() {
        Log.d(tag, "getActivityCollection")
        viewModelScope.launch {
            _status.value = ApiStatus.LOADING
            try {
                val urlHeaders: MutableMap<String, String> = HashMap()
                urlHeaders["Content-Type"] = "application/json"
                urlHeaders["Authorization"] = jwt

                val params: MutableMap<String, String> = HashMap()
                params["playerId"] = playerId

                val response = SdkApi.retrofitService.apiGetActivityCollection(
                    urlHeaders,
                    params
                )

                // A non-successful response or a thrown exception sets ERROR.
                if (response.isSuccessful) {
                    Log.d(tag,"getActivityCollection isSuccessful")
                    // Data is set before status, so observers see the new data when DONE arrives.
                    // The body may be null.
                    _data.value = response.body()
                    _status.value = ApiStatus.DONE
                    Log.d(tag, "${response.body()}")
                } else {
                    _status.value = ApiStatus.ERROR
                    Log.e(tag, "getActivityCollection failed: ${response.code()}")
                }
            } catch (e: Exception) {
                _status.value = ApiStatus.ERROR
                Log.e(tag, "${e.message}")
            }
        }
    }

    fun changeActivityCollectionState(isActivityFinished: Boolean) {
        Log.d(tag, "changeActivityCollectionState")
        viewModelScope.launch {
            _status.value = ApiStatus.LOADING
            try {
                val urlHeaders: MutableMap<String, String> = HashMap()
                urlHeaders["Content-Type"] = "application/json"
                urlHeaders["Authorization"] = jwt

                // Typed Any so a String and a Boolean fit one map, e.g. playerId p1 with true
                // gives {playerId=p1, isActivityFinished=true}.
                val params: MutableMap<String, Any> = HashMap()
                params["playerId"] = playerId
                params["isActivityFinished"] = isActivityFinished

                val response = SdkApi.retrofitService.apiChangeActivityCollectionState(
                    urlHeaders,
                    params
                )

                // Success only logs; _data is not refreshed, so getActivityCollection must run
                // again for observers to see the new finished state.
                if (response.isSuccessful) {
                    Log.d(tag,"changeActivityCollectionState isSuccessful")
                    Log.d(tag, "${response.body()}")
                }
            } catch (e: Exception) {
                _status.value = ApiStatus.ERROR
                Log.e(tag, "${e.message}")
            }
        }
    }
}
