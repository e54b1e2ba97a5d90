/*
 * Groups eight independently typed values, each possibly nullable because the type parameters are
 * unbounded; the generated toString, equality and copy cover all eight.
 */
package com.evtevel.mall

data class Tuple8th<Element1st, Element2nd, Element3rd, Element4th, Element5th, Element6th, Element7th, Element8th>(
    val element1st: Element1st,
    val element2nd: Element2nd,
    val element3rd: Element3rd,
    val element4th: Element4th,
    val element5th: Element5th,
    val element6th: Element6th,
    val element7th: Element7th,
    val element8th: Element8th)
