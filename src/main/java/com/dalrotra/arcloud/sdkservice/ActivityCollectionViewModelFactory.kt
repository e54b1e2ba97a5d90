package com.dalrotra.arcloud.sdkservice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/*
* factory to create ActivityCollectionViewModel with a constructor that takes an access token and a player id
* */
class ActivityCollectionViewModelFactory(private val accessToken: String, private val playerId: String): ViewModelProvider.Factory {
    /**
     * Only ActivityCollectionViewModel or one of its supertypes can be created. Any other
     * requested class throws.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ActivityCollectionViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return ActivityCollectionViewModel(accessToken, playerId) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
