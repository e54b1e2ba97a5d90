package com.pritanor.android.logger

import android.util.Log

/** The push SDK's log, written to the Android log under the caller's tag. */
object SMTLogger {
    fun d(tag: String, message: String) = Log.d(tag, message)

    fun i(tag: String, message: String) = Log.i(tag, message)

    fun internal(tag: String, message: String) = Log.v(tag, message)

    fun printStackTrace(throwable: Throwable) = Log.e("SMTLogger", throwable.toString(), throwable)
}
