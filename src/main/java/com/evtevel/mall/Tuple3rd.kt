package com.evtevel.mall

/**
 * Third tuple.
 *
 * @property element1st The 1st element.
 * @property element2nd The 2nd element.
 * @property element3rd The 3rd element.
 */
data class Tuple3rd<Element1st, Element2nd, Element3rd>(
    val element1st: Element1st,
    val element2nd: Element2nd,
    val element3rd: Element3rd
)
