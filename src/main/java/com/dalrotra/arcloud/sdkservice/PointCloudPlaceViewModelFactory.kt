/*
 * Lets a ViewModelProvider build PointCloudPlaceViewModel, which needs the token and point cloud
 * id at construction. Any class that is not assignable is rejected with IllegalArgumentException.
 */
package com.dalrotra.arcloud.sdkservice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class PointCloudPlaceViewModelFactory(
    private val accessToken: String,
    private val pointCloudId: String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a requested supertype, such as ViewModel itself.
        if (modelClass.isAssignableFrom(PointCloudPlaceViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return PointCloudPlaceViewModel(accessToken, pointCloudId) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
