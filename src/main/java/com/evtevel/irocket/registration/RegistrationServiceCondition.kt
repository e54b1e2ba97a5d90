/*
 * Names registration service conditions, from the app session and URL to an authentication error.
 */
package com.evtevel.irocket.registration

enum class RegistrationServiceCondition {
    APP_SESSION,
    SERVICE_URL_PORT,
    REGISTRATION_TOKEN,
    NETWORK,
    GRPC_CHANNEL,
    GRPC_CONNECTION,
    ERROR_AUTHENTICATION
}
