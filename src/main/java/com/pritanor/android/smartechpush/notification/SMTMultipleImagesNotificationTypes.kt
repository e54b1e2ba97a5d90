package com.pritanor.android.smartechpush.notification

/** Multiple-images layouts: images only, or images under the title and message. */
enum class SMTMultipleImagesNotificationTypes(val type: Int) {
    SMT_ICON_TYPE(1),
    SMT_ICON_AND_TEXT_TYPE(2)
}
