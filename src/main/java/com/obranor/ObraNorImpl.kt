package com.obranor

import com.facebook.react.bridge.ReactApplicationContext
import com.pritanor.android.Smartech

/**
 * File-level values shared across the package; both are null until assigned.
 */
var reactContext: ReactApplicationContext? = null
var smartech: Smartech? = null
