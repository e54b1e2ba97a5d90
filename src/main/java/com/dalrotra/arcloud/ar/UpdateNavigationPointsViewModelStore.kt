/*
 * Supplies the host activity's ViewModelStore, so ViewModels are shared at activity scope.
 */
package com.dalrotra.arcloud.ar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class UpdateNavigationPointsViewModelStore(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
