package com.evtevel.irocket.utility

object StringUtils {
    fun checkIsEmpty(value: String?): Boolean = value.isNullOrEmpty()

    /**
     * Escapes a value for a single-quoted JavaScript string literal; null gives "".
     */
    fun sanitizeJsString(value: String?): String = value.orEmpty()
        .replace("\\", "\\\\")
        .replace("'", "\\'")
        .replace("\n", "\\n")
        .replace("\r", "\\r")
        .replace("\u2028", "\\u2028")
        .replace("\u2029", "\\u2029")
}
