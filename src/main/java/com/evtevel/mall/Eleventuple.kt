/*
 * Immutable, covariant holder for eleven separately typed values, with the equality, copy and
 * component functions that data classes provide.
 */
package com.evtevel.mall

data class Eleventuple<out A, out B, out C, out D, out E, out F, out G, out H, out I, out J, out K>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D,
    val fifth: E,
    val sixth: F,
    val seventh: G,
    val eighth: H,
    val nine: I,
    val ten: J,
    val eleven: K
)
