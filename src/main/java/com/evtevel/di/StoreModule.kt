/*
 * Registers Koin singletons: one app-private SharedPreferences file and a BarcodeScannerStore that
 * receives it.
 */
package com.evtevel.di

import android.content.Context
import android.content.SharedPreferences
import com.evtevel.irocket.barcode.BarcodeScannerStore
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

private const val VERA_SHARED_PREFS = "vera_shared_prefs"


val storeModule = module {
    single<SharedPreferences> {
        // androidContext() only resolves if Koin was started with an Android context.
        androidContext().getSharedPreferences(
            VERA_SHARED_PREFS,
            Context.MODE_PRIVATE,
        )
    }

    single { BarcodeScannerStore(get()) }
}
