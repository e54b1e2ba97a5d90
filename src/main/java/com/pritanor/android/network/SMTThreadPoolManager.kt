package com.pritanor.android.network

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/** The one pool on which the push SDK downloads media and does its work off the caller's thread. */
class SMTThreadPoolManager private constructor() :
    ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS, LinkedBlockingQueue()) {

    companion object {
        private val singleton by lazy { SMTThreadPoolManager().apply { allowCoreThreadTimeOut(true) } }

        fun getInstance(): SMTThreadPoolManager = singleton
    }
}
