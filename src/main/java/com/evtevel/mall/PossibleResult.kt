package com.evtevel.mall

/**
 * The result of an opp function: value reaches the output node only when flag is true.
 */
open class PossibleResult<out T>(val flag: Boolean, val value: T?)

class StopResult : PossibleResult<Nothing>(false, null)
