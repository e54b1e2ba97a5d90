/*
 * Maps a language string to Languages by a case-insensitive name match, so "de" gives DE. Null or
 * unknown input gives EN.
 */
@file:JvmName("LanguagesKt")

package com.evtevel.common.helpers

fun getSDKLanguage(language: String?): Languages {
    var finalLanguage = Languages.EN
    if (language == null) {
        return finalLanguage
    }

    for (lang in Languages.values()) {
        if (lang.name.equals(language, ignoreCase = true)) {
            finalLanguage = lang
            break
        }
    }

    return finalLanguage
}
