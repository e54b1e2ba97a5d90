package com.pritanor.android.notification

/** The kinds of push, by the type that a payload names; each has its own generator. */
enum class SMTNotificationType(val type: String) {
    SIMPLE("simple"),
    BIG_IMAGE("image"),
    GIF("gif"),
    CAROUSEL("carousel")
}
