package com.dalrotra.arcloud.ar

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.dalrotra.android.arcloud.R
import com.dalrotra.android.arcloud.databinding.FragmentArcloudConfigBinding
import com.dalrotra.arcloud.sdkservice.ActivityCollection
import com.dalrotra.arcloud.sdkservice.SdkApi
import com.dalrotra.arcloud.sdkservice.SdkSetting
import com.dalrotra.arcloud.view.ErrorLandingFragment
import kotlinx.coroutines.launch

/***
 * ARCloudConfigFragment Class
 * Asks for the camera and location, fetches the SDK settings with the access token, then opens
 * the AR screen in its place. A missing token or analytic id, a refusal or a failed fetch opens
 * the error screen instead.
 */
class ARCloudConfigFragment : Fragment() {
    private val TAG = "ARCloudConfigFragment"

    var accessToken: String? = null
    var analyticId: String? = null
    var pointCloudMode = false
    var frontCameraMode = false
    var onSceneTouched: ((String) -> Unit)? = null
    var onFinishedActivity: ((ActivityCollection) -> Unit)? = null

    private var _binding: FragmentArcloudConfigBinding? = null

    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.all { it }) fetchSdkSetting() else openFragment(ErrorLandingFragment())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentArcloudConfigBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) return
        if (accessToken == null || analyticId == null) {
            openFragment(ErrorLandingFragment())
            return
        }
        val missing = listOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION).filter {
            ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) fetchSdkSetting() else permissionRequest.launch(missing.toTypedArray())
    }

    private fun fetchSdkSetting() {
        viewLifecycleOwner.lifecycleScope.launch {
            val headers = mutableMapOf("Content-Type" to "application/json", "Authorization" to accessToken!!)
            val setting: SdkSetting? = try {
                SdkApi.retrofitService.getSdkSetting(headers).takeIf { it.isSuccessful }?.body()
            } catch (e: Exception) {
                Log.e(TAG, "getSdkSetting", e)
                null
            }
            if (setting == null) {
                openFragment(ErrorLandingFragment())
                return@launch
            }
            openFragment(ARCloudPrivateFragment().also {
                it.sdkSetting = setting
                it.accessToken = accessToken
                it.analyticId = analyticId
                it.pointCloudMode = pointCloudMode
                it.frontCameraMode = frontCameraMode
                it.onSceneTouched = onSceneTouched
            })
        }
    }

    private fun openFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .replace(R.id.arcloud_config, fragment)
            .commit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
