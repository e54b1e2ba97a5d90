/*
 * Shows one AR screen inside R.id.arcloud_public as a child fragment: CoinCollectionFragment when
 * activityCollectionMode is true, otherwise ARCloudConfigFragment. The caller must set the public
 * settings and callback before onCreate runs, because they are copied into the children there;
 * reassigning them later does not reach the child already added. The fragment removes itself from
 * its parent manager whenever it pauses.
 */
package com.dalrotra.arcloud.ar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dalrotra.android.arcloud.R
import com.dalrotra.android.arcloud.databinding.FragmentArcloudPublicBinding
import com.dalrotra.arcloud.activity_collection.CoinCollectionFragment

/***
 * ARCloudFragment Class
 * ARCloudConfigFragment または CoinCollectionFragment の表示を行うFragment
 */

class ARCloudFragment : Fragment() {
    private var _binding: FragmentArcloudPublicBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView or after onDestroyView,
     * when _binding is null.
     */
    val binding get() = _binding!!

    var accessToken: String? = null
    var analyticId: String? = null
    var pointCloudMode = false
    var frontCameraMode = false
    var activityCollectionMode = false

    /**
     * Handed as-is to both children in onCreate, so it must be assigned before this fragment is
     * created.
     */
    var onSceneTouched: ((msg: String) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentArcloudPublicBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arcloudConfigFragment = ARCloudConfigFragment()
        arcloudConfigFragment.onSceneTouched = onSceneTouched
        arcloudConfigFragment.accessToken = accessToken
        arcloudConfigFragment.analyticId = analyticId
        arcloudConfigFragment.pointCloudMode = pointCloudMode
        arcloudConfigFragment.frontCameraMode = frontCameraMode

        val coinCollectionFragment = CoinCollectionFragment()
        coinCollectionFragment.onSceneTouched = onSceneTouched
        coinCollectionFragment.accessToken = accessToken
        coinCollectionFragment.analyticId = analyticId
        coinCollectionFragment.pointCloudMode = pointCloudMode
        coinCollectionFragment.frontCameraMode = frontCameraMode

        // Both children are built, but only the chosen one is added; replace leaves a single child
        // in the container.
        if(activityCollectionMode) {
            childFragmentManager.beginTransaction().replace(R.id.arcloud_public, coinCollectionFragment).commit()
        } else {
            childFragmentManager.beginTransaction().replace(R.id.arcloud_public, arcloudConfigFragment).commit()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    /**
     *  parentFragmentManagerから自身を削除
     *  **/
    override fun onPause() {
        super.onPause()
        // Because this runs on every pause, a paused fragment is detached and must be added again,
        // with its settings set again, to be shown.
        parentFragmentManager.beginTransaction().apply {
            remove(this@ARCloudFragment)
            commit()
        }
    }
}
