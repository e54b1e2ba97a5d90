/*
 * Registers one shared JSEventHandler, its dependency resolved by type.
 */
package com.evtevel.di

import com.evtevel.irocket.js.JSEventHandler
import org.koin.dsl.module

val jsModule = module {
    single {
        JSEventHandler(get())
    }
}
