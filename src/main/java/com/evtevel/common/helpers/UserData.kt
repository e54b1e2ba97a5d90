/*
 * Mutable user id and token pair, delivered through CallbackRequestToken.userData.
 */
package com.evtevel.common.helpers

data class UserData(
    var userId: String,
    var userToken: String
)
