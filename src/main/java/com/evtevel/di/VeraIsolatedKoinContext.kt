/*
 * Holds a private Koin application, kept apart from the global Koin context, that is built from
 * appComponent on start and closed on stop; startKoin must run before get.
 */
package com.evtevel.di

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication

internal object VeraIsolatedKoinContext {
    private var app: KoinApplication? = null

    internal fun startKoin(applicationContext: Context?) {
        requireNotNull(applicationContext) { "Application context was null, please insert valid context" }
        // Stopping first closes any earlier application, so a restart does not leave two alive.
        stop()
        start(applicationContext)
    }

    private fun start(applicationContext: Context) {
        app = buildKoinApplication(applicationContext)
    }

    internal fun stop() {
        synchronized(this) {
            app?.close()
            app = null
        }
    }

    /**
     * Throws IllegalStateException before startKoin or after stop.
     */
    internal fun get(): KoinApplication = app ?: error("KoinApplication for VeraIsolatedKoinContext has not been started")

    private fun buildKoinApplication(applicationContext: Context) = koinApplication {
        androidContext(applicationContext)
        modules(appComponent)
    }
}
