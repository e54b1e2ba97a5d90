/*
 * Status values, each paired with its ywz-prefixed string form.
 */
package com.evtevel.irocket

enum class YwzStatus(val status: String) {
    ANONYMOUS("ywz-anonymous"),
    OFFLINE("ywz-offline"),
    OK("ywz-ok"),
    WAITING("ywz-waiting"),
}
