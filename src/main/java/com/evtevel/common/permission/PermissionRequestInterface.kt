/*
 * Declares a single hook for asking the user for storage permission.
 */
package com.evtevel.common.permission

interface PermissionRequestInterface {

    fun requestStoragePermission()
}
