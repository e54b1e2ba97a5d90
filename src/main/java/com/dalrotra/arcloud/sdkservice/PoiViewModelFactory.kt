/*
 * Builds PoiViewModel with the given access token and point cloud id, because ViewModelProvider
 * cannot pass constructor arguments itself.
 */
package com.dalrotra.arcloud.sdkservice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PoiViewModelFactory(private val accessToken: String, private val pointCloudId: String) :    ViewModelProvider.Factory {
    override fun  <T : ViewModel> create(modelClass: Class <T>): T {
        // This also passes for supertypes of PoiViewModel, so the unchecked cast below still
        // holds.
        if (modelClass.isAssignableFrom(PoiViewModel::class.java)) {


            @Suppress("UNCHECKED_CAST")
            return PoiViewModel(accessToken, pointCloudId) as T
        }
        // Any unrelated class requested from this factory fails here.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
