/*
 * Holds a value with its predecessor; of starts without one, next shifts new into old.
 */
package com.evtevel.common.frame

data class OldNewValue<T>(
    val old: T?,
    val new: T,
) {
    companion object {

        fun <T> of(value: T): OldNewValue<T> = OldNewValue(null, value)

    }

    fun next(value: T): OldNewValue<T> = OldNewValue(new, value)
}
