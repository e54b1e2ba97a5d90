/*
 * Declares three private string constants, visible only within this file.
 */
package com.evtevel.irocket

private const val LOADED = "loaded"

private const val READY = "ready"

private const val AR_ACTIVITY_MANAGER = "arActivityManager"
