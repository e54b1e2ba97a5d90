package io.grpc.dalrotra.vpssolver;

public final class Coordinate extends
    com.google.protobuf.GeneratedMessageLite<
        Coordinate, Coordinate.Builder> implements
    // @@protoc_insertion_point(message_implements:Coordinate)
    CoordinateOrBuilder {
  private Coordinate() {
    timestamp_ = "";
    imageId_ = "";
  }
  private int bitField0_;
  public static final int POSITION_FIELD_NUMBER = 1;
  private Vec3 position_;
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Vec3 getPosition() {
    return position_ == null ? Vec3.getDefaultInstance() : position_;
  }
  private void setPosition(Vec3 value) {
    value.getClass();
  position_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePosition(Vec3 value) {
    value.getClass();
  if (position_ != null &&
        position_ != Vec3.getDefaultInstance()) {
      position_ =
        Vec3.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  private Vec4 rotation_;
  @java.lang.Override
  public boolean hasRotation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Vec4 getRotation() {
    return rotation_ == null ? Vec4.getDefaultInstance() : rotation_;
  }
  private void setRotation(Vec4 value) {
    value.getClass();
  rotation_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeRotation(Vec4 value) {
    value.getClass();
  if (rotation_ != null &&
        rotation_ != Vec4.getDefaultInstance()) {
      rotation_ =
        Vec4.newBuilder(rotation_).mergeFrom(value).buildPartial();
    } else {
      rotation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRotation() {  rotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSLATION_FIELD_NUMBER = 3;
  private Vec3 translation_;
  @java.lang.Override
  public boolean hasTranslation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Vec3 getTranslation() {
    return translation_ == null ? Vec3.getDefaultInstance() : translation_;
  }
  private void setTranslation(Vec3 value) {
    value.getClass();
  translation_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTranslation(Vec3 value) {
    value.getClass();
  if (translation_ != null &&
        translation_ != Vec3.getDefaultInstance()) {
      translation_ =
        Vec3.newBuilder(translation_).mergeFrom(value).buildPartial();
    } else {
      translation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTranslation() {  translation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int COVARIANCE_FIELD_NUMBER = 4;
  private int covarianceMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.DoubleList covariance_ =
      emptyDoubleList();
  /**
   * <code>repeated double covariance = 4;</code>
   * @return A list containing the covariance.
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getCovarianceList() {
    return covariance_;
  }
  /**
   * <code>repeated double covariance = 4;</code>
   * @return The count of covariance.
   */
  @java.lang.Override
  public int getCovarianceCount() {
    return covariance_.size();
  }
  /**
   * <code>repeated double covariance = 4;</code>
   * @param index The index of the element to return.
   * @return The covariance at the given index.
   */
  @java.lang.Override
  public double getCovariance(int index) {
    return covariance_.getDouble(index);
  }
  private void ensureCovarianceIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = covariance_;
    if (!tmp.isModifiable()) {
      covariance_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated double covariance = 4;</code>
   * @param index The index to set the value at.
   * @param value The covariance to set.
   */
  private void setCovariance(
      int index, double value) {
    ensureCovarianceIsMutable();
    covariance_.setDouble(index, value);
  }
  /**
   * <code>repeated double covariance = 4;</code>
   * @param value The covariance to add.
   */
  private void addCovariance(double value) {
    ensureCovarianceIsMutable();
    covariance_.addDouble(value);
  }
  /**
   * <code>repeated double covariance = 4;</code>
   * @param values The covariance to add.
   */
  private void addAllCovariance(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureCovarianceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, covariance_);
  }
  /**
   * <code>repeated double covariance = 4;</code>
   */
  private void clearCovariance() {
    covariance_ = emptyDoubleList();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private java.lang.String timestamp_;
  /**
   * <code>string timestamp = 5;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public java.lang.String getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>string timestamp = 5;</code>
   * @return The bytes for timestamp.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimestampBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timestamp_);
  }
  /**
   * <code>string timestamp = 5;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(
      java.lang.String value) {
    value.getClass();
  timestamp_ = value;
  }
  /**
   * <code>string timestamp = 5;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = getDefaultInstance().getTimestamp();
  }
  /**
   * <code>string timestamp = 5;</code>
   * @param value The bytes for timestamp to set.
   */
  private void setTimestampBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timestamp_ = value.toStringUtf8();
    
  }

  public static final int ACCURACY_FIELD_NUMBER = 6;
  private float accuracy_;
  /**
   * <code>float accuracy = 6;</code>
   * @return The accuracy.
   */
  @java.lang.Override
  public float getAccuracy() {
    return accuracy_;
  }
  /**
   * <code>float accuracy = 6;</code>
   * @param value The accuracy to set.
   */
  private void setAccuracy(float value) {

    accuracy_ = value;
  }
  /**
   * <code>float accuracy = 6;</code>
   */
  private void clearAccuracy() {

    accuracy_ = 0F;
  }

  public static final int IMAGEID_FIELD_NUMBER = 7;
  private java.lang.String imageId_;
  /**
   * <code>string imageId = 7;</code>
   * @return The imageId.
   */
  @java.lang.Override
  public java.lang.String getImageId() {
    return imageId_;
  }
  /**
   * <code>string imageId = 7;</code>
   * @return The bytes for imageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageId_);
  }
  /**
   * <code>string imageId = 7;</code>
   * @param value The imageId to set.
   */
  private void setImageId(
      java.lang.String value) {
    value.getClass();
  imageId_ = value;
  }
  /**
   * <code>string imageId = 7;</code>
   */
  private void clearImageId() {
    
    imageId_ = getDefaultInstance().getImageId();
  }
  /**
   * <code>string imageId = 7;</code>
   * @param value The bytes for imageId to set.
   */
  private void setImageIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageId_ = value.toStringUtf8();
    
  }

  public static Coordinate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Coordinate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Coordinate parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Coordinate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Coordinate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Coordinate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Coordinate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Coordinate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Coordinate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Coordinate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Coordinate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Coordinate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Coordinate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Coordinate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Coordinate, Builder> implements
      // @@protoc_insertion_point(builder_implements:Coordinate)
      CoordinateOrBuilder {
    // Construct using io.grpc.dalrotra.vpssolver.Coordinate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    @java.lang.Override
    public Vec3 getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(Vec3 value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    public Builder setPosition(
        Vec3.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    public Builder mergePosition(Vec3 value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    @java.lang.Override
    public boolean hasRotation() {
      return instance.hasRotation();
    }
    @java.lang.Override
    public Vec4 getRotation() {
      return instance.getRotation();
    }
    public Builder setRotation(Vec4 value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
      }
    public Builder setRotation(
        Vec4.Builder builderForValue) {
      copyOnWrite();
      instance.setRotation(builderForValue.build());
      return this;
    }
    public Builder mergeRotation(Vec4 value) {
      copyOnWrite();
      instance.mergeRotation(value);
      return this;
    }
    public Builder clearRotation() {  copyOnWrite();
      instance.clearRotation();
      return this;
    }

    @java.lang.Override
    public boolean hasTranslation() {
      return instance.hasTranslation();
    }
    @java.lang.Override
    public Vec3 getTranslation() {
      return instance.getTranslation();
    }
    public Builder setTranslation(Vec3 value) {
      copyOnWrite();
      instance.setTranslation(value);
      return this;
      }
    public Builder setTranslation(
        Vec3.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslation(builderForValue.build());
      return this;
    }
    public Builder mergeTranslation(Vec3 value) {
      copyOnWrite();
      instance.mergeTranslation(value);
      return this;
    }
    public Builder clearTranslation() {  copyOnWrite();
      instance.clearTranslation();
      return this;
    }

    /**
     * <code>repeated double covariance = 4;</code>
     * @return A list containing the covariance.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getCovarianceList() {
      return java.util.Collections.unmodifiableList(
          instance.getCovarianceList());
    }
    /**
     * <code>repeated double covariance = 4;</code>
     * @return The count of covariance.
     */
    @java.lang.Override
    public int getCovarianceCount() {
      return instance.getCovarianceCount();
    }    /**
     * <code>repeated double covariance = 4;</code>
     * @param index The index of the element to return.
     * @return The covariance at the given index.
     */
    @java.lang.Override
    public double getCovariance(int index) {
      return instance.getCovariance(index);
    }
    /**
     * <code>repeated double covariance = 4;</code>
     * @param index The index to set the value at.
     * @param value The covariance to set.
     * @return This builder for chaining.
     */
    public Builder setCovariance(
        int index, double value) {
      copyOnWrite();
      instance.setCovariance(index, value);
      return this;
    }
    /**
     * <code>repeated double covariance = 4;</code>
     * @param value The covariance to add.
     * @return This builder for chaining.
     */
    public Builder addCovariance(double value) {
      copyOnWrite();
      instance.addCovariance(value);
      return this;
    }
    /**
     * <code>repeated double covariance = 4;</code>
     * @param values The covariance to add.
     * @return This builder for chaining.
     */
    public Builder addAllCovariance(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllCovariance(values);
      return this;
    }
    /**
     * <code>repeated double covariance = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCovariance() {
      copyOnWrite();
      instance.clearCovariance();
      return this;
    }

    /**
     * <code>string timestamp = 5;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public java.lang.String getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>string timestamp = 5;</code>
     * @return The bytes for timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimestampBytes() {
      return instance.getTimestampBytes();
    }
    /**
     * <code>string timestamp = 5;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>string timestamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
    /**
     * <code>string timestamp = 5;</code>
     * @param value The bytes for timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimestampBytes(value);
      return this;
    }

    /**
     * <code>float accuracy = 6;</code>
     * @return The accuracy.
     */
    @java.lang.Override
    public float getAccuracy() {
      return instance.getAccuracy();
    }
    /**
     * <code>float accuracy = 6;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(float value) {
      copyOnWrite();
      instance.setAccuracy(value);
      return this;
    }
    /**
     * <code>float accuracy = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      copyOnWrite();
      instance.clearAccuracy();
      return this;
    }

    /**
     * <code>string imageId = 7;</code>
     * @return The imageId.
     */
    @java.lang.Override
    public java.lang.String getImageId() {
      return instance.getImageId();
    }
    /**
     * <code>string imageId = 7;</code>
     * @return The bytes for imageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageIdBytes() {
      return instance.getImageIdBytes();
    }
    /**
     * <code>string imageId = 7;</code>
     * @param value The imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageId(value);
      return this;
    }
    /**
     * <code>string imageId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageId() {
      copyOnWrite();
      instance.clearImageId();
      return this;
    }
    /**
     * <code>string imageId = 7;</code>
     * @param value The bytes for imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Coordinate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Coordinate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "position_",
            "rotation_",
            "translation_",
            "covariance_",
            "timestamp_",
            "accuracy_",
            "imageId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004#\u0005\u0208\u0006\u0001\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Coordinate> parser = PARSER;
        if (parser == null) {
          synchronized (Coordinate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Coordinate>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Coordinate)
  private static final Coordinate DEFAULT_INSTANCE;
  static {
    Coordinate defaultInstance = new Coordinate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Coordinate.class, defaultInstance);
  }

  public static Coordinate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Coordinate> PARSER;

  public static com.google.protobuf.Parser<Coordinate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
