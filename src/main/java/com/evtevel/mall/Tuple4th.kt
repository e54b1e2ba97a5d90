package com.evtevel.mall

/**
 * Fourth tuple.
 *
 * @property element1st The 1st element.
 * @property element2nd The 2nd element.
 * @property element3rd The 3rd element.
 * @property element4th The 4th element.
 */
data class Tuple4th<Element1st, Element2nd, Element3rd, Element4th>(
    val element1st: Element1st,
    val element2nd: Element2nd,
    val element3rd: Element3rd,
    val element4th: Element4th
)
