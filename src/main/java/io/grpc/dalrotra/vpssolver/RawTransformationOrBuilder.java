/*
 * Read-only view of four Vec4 columns, implemented by both RawTransformation and its Builder.
 */
package io.grpc.dalrotra.vpssolver;

public interface RawTransformationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When a has method returns false, its getter returns Vec4's default instance.
   */
  boolean hasColumn0();
  Vec4 getColumn0();

  boolean hasColumn1();
  Vec4 getColumn1();

  boolean hasColumn2();
  Vec4 getColumn2();

  boolean hasColumn3();
  Vec4 getColumn3();
}
