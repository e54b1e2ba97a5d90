/*
 * Names the registration service states, from configurable through streamable, plus
 * unauthenticated.
 */
package com.evtevel.irocket.registration

enum class RegistrationServiceState {
    CONFIGURABLE,
    CHANNELABLE,
    CONNECTABLE,
    STREAMABLE,
    UNAUTHENTICATED
}
