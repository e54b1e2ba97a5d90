package com.dalrotra.arcloud.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalrotra.android.arcloud.databinding.FragmentErrorLandingBinding

/**
 * Shown in place of the AR or coin screen when the access token or analytic id is missing, or the
 * SDK settings cannot be had.
 */
class ErrorLandingFragment : Fragment() {
    private var _binding: FragmentErrorLandingBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentErrorLandingBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
