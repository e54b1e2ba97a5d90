package com.evtevel.common.helpers

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.evtevel.common.permission.PermissionRequestInterface

object PermissionHelper {
    const val AUTHORIZED = "AUTHORIZED"
    const val DENIED = "DENIED"

    val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    val LOCATION_PERMISSIONS =
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val WRITE_STORAGE_PERMISSIONS = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * The page's word for the permission: AUTHORIZED or DENIED.
     */
    fun hasPermission(context: Context, permission: String): String =
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED)
            AUTHORIZED else DENIED

    /**
     * Asks for the permissions; the answer comes back to the screen's PermissionRequestInterface
     * fragments as an activity result with the same request code: RESULT_OK when all are granted.
     */
    fun requestPermission(activity: Activity, permissions: Array<String>, requestCode: Int) {
        val registry = (activity as? ComponentActivity)?.activityResultRegistry
            ?: return ActivityCompat.requestPermissions(activity, permissions, requestCode)
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = registry.register("permission-$requestCode", ActivityResultContracts.RequestMultiplePermissions()) { grants ->
            launcher?.unregister()
            val resultCode = if (grants.isNotEmpty() && grants.values.all { it }) Activity.RESULT_OK else Activity.RESULT_CANCELED
            (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.filterIsInstance<PermissionRequestInterface>()
                ?.forEach { (it as Fragment).onActivityResult(requestCode, resultCode, null) }
        }
        launcher.launch(permissions)
    }

    /**
     * Opens the app's page in the system settings, where the user can grant what was denied.
     */
    fun launchPermissionSettings(activity: Activity) = activity.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
    )
}
