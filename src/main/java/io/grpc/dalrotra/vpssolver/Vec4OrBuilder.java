/*
 * Read access to x, y, z and w doubles; Transformation stores rotation as Vec4.
 */
package io.grpc.dalrotra.vpssolver;

public interface Vec4OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  double getX();

  double getY();

  double getZ();

  double getW();
}
