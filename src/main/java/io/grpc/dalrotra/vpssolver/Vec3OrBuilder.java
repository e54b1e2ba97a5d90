/*
 * Read access to the x, y and z double components of a vector.
 */
package io.grpc.dalrotra.vpssolver;

public interface Vec3OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  double getX();

  double getY();

  double getZ();
}
