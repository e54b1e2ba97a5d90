/*
 * Fetches one point-cloud place from the server as soon as the view model is built and exposes the
 * request state and result as LiveData. The init block launches a coroutine in viewModelScope that
 * sets LOADING, then posts the JWT as the Authorization header and the point cloud id as the JSON
 * body. A successful reply publishes the body to data and DONE to status; an HTTP error or a
 * thrown exception sets ERROR. Observers read status and data.
 */
package com.dalrotra.arcloud.sdkservice

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrotra.arcloud.ApiStatus
import kotlinx.coroutines.launch

internal class PointCloudPlaceViewModel(
    private val jwt:String,
    private val pointCloudId:String
) : ViewModel() {


    private val tag = "PointCloudPlaceViewModel"

    // API status
    private val _status = MutableLiveData<ApiStatus>()


    /**
     * Holds the decoded response body, which can be null when a successful reply has no body.
     */
    private val _data = MutableLiveData<PointCloudPlace>()

    // Status getter for view
    val status: LiveData<ApiStatus>
        get() = _status


    val data: LiveData<PointCloudPlace>
        get() = _data

    init {
        Log.d("PointCloudPlaceViewModel","Init PointCloudPlaceViewModel")
        // The request starts during construction, so an observer attached later still gets the
        // latest value LiveData keeps.
        getPointCloudPlace()
    }

    private  fun getPointCloudPlace() {
        Log.d(tag, "getPointCloudPlace")
        viewModelScope.launch {
            _status.value = ApiStatus.LOADING
            Log.d(tag, "getPointCloudPlace 2")
            try {
                val header =  HashMap<String, String>()
                header["Content-Type"] = "application/json"
                // The token is sent exactly as passed in, with no scheme prefix added here.
                header["Authorization"] = jwt
                val body =  HashMap<String, String>()
                body["pointCloudRefId"] = pointCloudId
                val response = SdkApi.retrofitService.getPointCloudPlace(
                    header,
                    body
                )
                if (response.isSuccessful) {
                    Log.d(tag, "getPointCloudPlace isSuccessful")
                    _data.postValue( response.body())
                    _status.value = ApiStatus.DONE
                    Log.d(tag, response.body().toString())
                } else {
                    _status.value = ApiStatus.ERROR
                    Log.e(tag, "getPointCloudPlace failed: " + response.code())
                }
            } catch (e: Exception) {
                _status.value = ApiStatus.ERROR
                Log.e(tag, e.message.toString())
            }
        }
    }

}
