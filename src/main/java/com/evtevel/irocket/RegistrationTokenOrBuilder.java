// Protobuf lite message code in the form protoc 3.21 (java_out=lite) writes for registration_token.proto.
// That schema is not in the tree and no code reads a field of these messages: they are empty.

package com.evtevel.irocket;

public interface RegistrationTokenOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
