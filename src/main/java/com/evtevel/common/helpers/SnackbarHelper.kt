package com.evtevel.common.helpers

import android.app.Activity
import android.widget.Toast

class SnackbarHelper {
    fun showError(activity: Activity, message: String?) =
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
}
