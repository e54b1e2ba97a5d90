package com.evtevel.mall

/**
 * Second tuple.
 *
 * @property element1st The 1st element.
 * @property element2nd The 2nd element.
 */
data class Tuple2nd<Element1st, Element2nd>(
    val element1st: Element1st,
    val element2nd: Element2nd
)
