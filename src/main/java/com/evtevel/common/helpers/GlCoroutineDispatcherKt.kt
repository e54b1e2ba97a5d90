/*
 * Adds a Dispatchers.GL extension that returns the shared GlCoroutineDispatcher instance.
 */
@file:JvmName("GlCoroutineDispatcherKt")

package com.evtevel.common.helpers

import kotlinx.coroutines.Dispatchers

val Dispatchers.GL: GlCoroutineDispatcher
    get() = GlCoroutineDispatcher.instances
