package com.pritanor.android.smartechpush.notification

/** The image templates that a push's lid can ask for; any other lid gets the default layout. */
enum class SMTNotificationLayoutIds(val lid: Int) {
    IMAGE_OVERLAY(2),
    SMALL_PRODUCT(3),
    EDGE_TO_EDGE_IMAGE(4)
}
