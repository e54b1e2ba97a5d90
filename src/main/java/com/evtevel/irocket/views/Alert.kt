package com.evtevel.irocket.views

import android.app.AlertDialog
import android.content.Context

/**
 * A two-button question; build() shows it when a context is set.
 */
class Alert private constructor(builder: Builder) {
    val dialog: AlertDialog? = builder.context?.let { context ->
        AlertDialog.Builder(context)
            .setTitle(builder.title)
            .setMessage(builder.description)
            .setCancelable(false)
            .setPositiveButton(builder.positiveMsg) { _, _ -> builder.positiveButton?.invoke() }
            .setNegativeButton(builder.negativeMsg) { _, _ -> builder.negativeButton?.invoke() }
            .show()
    }

    class Builder {
        internal var title: String = ""
        internal var description: String = ""
        internal var context: Context? = null
        internal var positiveMsg: String = ""
        internal var negativeMsg: String = ""
        internal var positiveButton: (() -> Unit)? = null
        internal var negativeButton: (() -> Unit)? = null

        fun setTitle(title: String) = apply { this.title = title }
        fun setDescription(description: String) = apply { this.description = description }
        fun setAlertContext(context: Context) = apply { this.context = context }
        fun setPositiveMsg(msg: String) = apply { positiveMsg = msg }
        fun setNegativeMsg(msg: String) = apply { negativeMsg = msg }
        fun setPositiveButton(onClick: () -> Unit) = apply { positiveButton = onClick }
        fun setNegativeButton(onClick: () -> Unit) = apply { negativeButton = onClick }
        fun build() = Alert(this)
    }
}
