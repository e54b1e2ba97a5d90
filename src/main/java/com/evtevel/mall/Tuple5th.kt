/*
 * Groups five independently typed values, compared, hashed and destructured in declaration order.
 */
package com.evtevel.mall

data class Tuple5th<Element1st, Element2nd, Element3rd, Element4th, Element5th>(
    val element1st: Element1st,
    val element2nd: Element2nd,
    val element3rd: Element3rd,
    val element4th: Element4th,
    val element5th: Element5th)
