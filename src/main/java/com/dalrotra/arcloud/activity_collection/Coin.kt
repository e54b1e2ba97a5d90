/*
 * Holds whether a single coin has been collected, defaulting to not collected.
 */
package com.dalrotra.arcloud.activity_collection

data class Coin (
    var isCollected: Boolean = false
)
