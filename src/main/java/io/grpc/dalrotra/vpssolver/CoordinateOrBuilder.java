package io.grpc.dalrotra.vpssolver;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Coordinate and its Builder, so code that only reads can accept either one.
 */
public interface CoordinateOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * Only the has methods tell an unset message field from one set to its default, because the
   * matching getters return the default instance instead of null.
   */
  boolean hasPosition();
  Vec3 getPosition();

  boolean hasRotation();
  Vec4 getRotation();

  boolean hasTranslation();
  Vec3 getTranslation();

  /**
   * <code>repeated double covariance = 4;</code>
   * @return A list containing the covariance.
   */
  java.util.List<java.lang.Double> getCovarianceList();
  /**
   * <code>repeated double covariance = 4;</code>
   * @return The count of covariance.
   */
  int getCovarianceCount();
  /**
   * <code>repeated double covariance = 4;</code>
   * @param index The index of the element to return.
   * @return The covariance at the given index.
   */
  double getCovariance(int index);

  /**
   * <code>string timestamp = 5;</code>
   * @return The timestamp.
   */
  java.lang.String getTimestamp();
  /**
   * <code>string timestamp = 5;</code>
   * @return The bytes for timestamp.
   */
  com.google.protobuf.ByteString
      getTimestampBytes();

  /**
   * <code>float accuracy = 6;</code>
   * @return The accuracy.
   */
  float getAccuracy();

  /**
   * <code>string imageId = 7;</code>
   * @return The imageId.
   */
  java.lang.String getImageId();
  /**
   * <code>string imageId = 7;</code>
   * @return The bytes for imageId.
   */
  com.google.protobuf.ByteString
      getImageIdBytes();
}
