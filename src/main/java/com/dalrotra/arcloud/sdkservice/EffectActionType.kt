/*
 * Enum with a single effect action constant, spelled in lowercase snake case.
 */
package com.dalrotra.arcloud.sdkservice

enum class EffectActionType {
    open_url
}
