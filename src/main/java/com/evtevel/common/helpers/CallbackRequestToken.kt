/*
 * Callback contract through which a caller receives user data, possibly null.
 */
package com.evtevel.common.helpers

interface CallbackRequestToken {
    fun userData(userData: UserData?)
}
