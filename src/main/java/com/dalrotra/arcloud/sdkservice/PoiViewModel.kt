/*
 * Fetches the points of interest for one point cloud when created and exposes both the list and
 * the request status as LiveData. init calls getPois, which runs in viewModelScope and sets
 * LOADING. It then sends the token header and the pointCloudRefId query parameter. Success
 * publishes the body to data and sets DONE. An HTTP error or an exception sets ERROR and leaves
 * data unchanged.
 */
package com.dalrotra.arcloud.sdkservice

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrotra.arcloud.ApiStatus
import kotlinx.coroutines.launch

class PoiViewModel(private val jwt: String, private val pointCloudId: String) : ViewModel() {
    private val tag = "PoiViewModel"


    private val _status = MutableLiveData<ApiStatus>()
    private val _data = MutableLiveData<List<POI>>()


    val status: LiveData<ApiStatus> = _status

    val data: LiveData<List<POI>> = _data

    init {
        Log.d("PoiViewModel", "Init PoiViewModel")
        getPois()
    }

    private fun getPois() {
        Log.d(tag, "getPois")
        viewModelScope.launch {
            _status.value = ApiStatus.LOADING
            Log.d(tag, "getPois 2")

            try {
                val headers = HashMap<String,String>()
                headers["Content-Type"] = "application/json"
                headers["Authorization"] = jwt
                val params = HashMap<String,String>()

                // The server filters points of interest by this reference id.
                params["pointCloudRefId"] = pointCloudId
                val listResult = SdkApi.retrofitService.getPois(headers,params)
                if (listResult.isSuccessful) {
                    Log.d(tag, "getPois isSuccessful")
                    // postValue queues the list for the main thread while status is set at once,
                    // so observers can see DONE before data changes. body() may also be null here.
                    _data.postValue(listResult.body())
                    _status.value = ApiStatus.DONE
                    Log.d(tag, listResult.body().toString())
                } else {
                    _status.value = ApiStatus.ERROR
                    // Logs only the HTTP status code, not the error body.
                    Log.e(tag, "getPois failed: " + listResult.code())
                }
            } catch (e: Exception) {
                _status.value = ApiStatus.ERROR
                Log.e(tag, e.message.toString())
            }
        }

    }


}
