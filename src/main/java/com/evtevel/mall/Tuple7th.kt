/*
 * Groups seven independently typed values; equality and hashing compare every field, and
 * destructuring returns them in declaration order.
 */
package com.evtevel.mall

data class Tuple7th<Element1st, Element2nd, Element3rd, Element4th, Element5th, Element6th, Element7th>(
    val element1st: Element1st,
    val element2nd: Element2nd,
    val element3rd: Element3rd,
    val element4th: Element4th,
    val element5th: Element5th,
    val element6th: Element6th,
    val element7th: Element7th)
