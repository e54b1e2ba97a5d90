/*
 * Names the registration streaming statuses, each carrying a stringValue identical to its constant
 * name.
 */
package com.evtevel.irocket.registration

enum class RegistrationStreamingStatus(val stringValue: String) {
    NO_NETWORK("NO_NETWORK"),
    BAD_AUTHENTICATION("BAD_AUTHENTICATION"),
    UNREACHABLE("UNREACHABLE"),
    GRPC_ERROR("GRPC_ERROR"),
    INACTIVE("INACTIVE"),
    STREAMING("STREAMING"),
}
