/*
 * Makes implementers resolve dependencies from VeraIsolatedKoinContext's Koin, not the global one.
 */
package com.evtevel.di

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface CustomKoinComponent : KoinComponent {
    override fun getKoin(): Koin = VeraIsolatedKoinContext.get().koin
}
