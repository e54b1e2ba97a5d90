/*
 * Possible states of a permission, beginning from UNKNOWN.
 */
package com.evtevel.common.helpers

enum class PermissionsState {
    UNKNOWN, AVAILABLE, REQUESTED, UNAVAILABLE
}
