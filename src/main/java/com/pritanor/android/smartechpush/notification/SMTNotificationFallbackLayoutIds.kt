package com.pritanor.android.smartechpush.notification

/** The layout used when a push names none, or one that is not known: the plain image template. */
enum class SMTNotificationFallbackLayoutIds(val flid: Int) {
    IMAGE_ONLY(1)
}
