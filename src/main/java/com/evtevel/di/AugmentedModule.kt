package com.evtevel.di

import com.evtevel.irocket.arcore.ARCoreInstallStore
import com.evtevel.irocket.camera.GLRenderer
import org.koin.dsl.module

val augmentedModule = module {
    // One shared GLRenderer, with all nine constructor arguments resolved by type from the loaded
    // modules.
    single { GLRenderer(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { ARCoreInstallStore() }
}
