package com.evtevel.common.helpers

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar

class SnackbarHelper {
    fun showError(activity: Activity, message: String?) =
        Snackbar.make(activity.findViewById<View>(android.R.id.content)!!, message.orEmpty(), Snackbar.LENGTH_LONG).show()
}
