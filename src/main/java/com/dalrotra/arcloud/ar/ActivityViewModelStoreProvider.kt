/*
 * Supplies the hosting activity's ViewModelStore on each call, so ViewModels are shared at
 * activity scope.
 */
package com.dalrotra.arcloud.ar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
