/*
 * Read view shared by Transformation and its Builder; has-methods report whether each vector was
 * set.
 */
package io.grpc.dalrotra.vpssolver;

public interface TransformationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTranslation();
  Vec3 getTranslation();

  boolean hasScale();
  Vec3 getScale();

  boolean hasRotation();
  Vec4 getRotation();
}
