package com.evtevel.irocket.utility

import android.content.Context
import com.evtevel.irocket.arcore.ARCoreInstallStore

object ArUtility {
    enum class FeatureUsable { USABLE, NEEDS_INSTALL, TRANSIENT, NOT_USABLE }

    fun isArUsable(appContext: Context): FeatureUsable = ARCoreInstallStore.isUsable(appContext)
}
