package io.grpc.dalrotra.vpssolver;

import com.google.protobuf.GeneratedMessageLite;

/*
 * transformation, stores translation, scale and rotation vectors
 *
 */
public final  class Transformation extends
    GeneratedMessageLite<Transformation, Transformation.Builder> implements
    TransformationOrBuilder {
  private Transformation() {
  }
  private int bitField0_;
  public static final int TRANSLATION_FIELD_NUMBER = 1;
  private Vec3 translation_;
  @java.lang.Override
  public boolean hasTranslation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Vec3 getTranslation() {
    return translation_ == null ? Vec3.getDefaultInstance() : translation_;
  }
  private void setTranslation(Vec3 value) {
    value.getClass();
    translation_ = value;
    bitField0_ |= 0x00000001;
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
    bitField0_ |= 0x00000001;
  }
  private void clearTranslation() {  translation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCALE_FIELD_NUMBER = 2;
  private Vec3 scale_;
  @java.lang.Override
  public boolean hasScale() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Vec3 getScale() {
    return scale_ == null ? Vec3.getDefaultInstance() : scale_;
  }
  private void setScale(Vec3 value) {
    value.getClass();
    scale_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeScale(Vec3 value) {
    value.getClass();
  if (scale_ != null &&
        scale_ != Vec3.getDefaultInstance()) {
      scale_ =
        Vec3.newBuilder(scale_).mergeFrom(value).buildPartial();
    } else {
      scale_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearScale() {  scale_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ROTATION_FIELD_NUMBER = 3;
  private Vec4 rotation_;
  @java.lang.Override
  public boolean hasRotation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Vec4 getRotation() {
    return rotation_ == null ? Vec4.getDefaultInstance() : rotation_;
  }
  private void setRotation(Vec4 value) {
    value.getClass();
    rotation_ = value;
    bitField0_ |= 0x00000004;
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
    bitField0_ |= 0x00000004;
  }
  private void clearRotation() {  rotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Transformation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transformation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transformation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transformation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transformation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transformation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transformation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transformation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transformation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transformation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transformation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transformation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transformation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Transformation}, sets translation, scale and rotation vectors.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Transformation, Builder> implements
      TransformationOrBuilder {
    // Construct using Transformation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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

    @java.lang.Override
    public boolean hasScale() {
      return instance.hasScale();
    }
    @java.lang.Override
    public Vec3 getScale() {
      return instance.getScale();
    }
    public Builder setScale(Vec3 value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
      }
    public Builder setScale(
        Vec3.Builder builderForValue) {
      copyOnWrite();
      instance.setScale(builderForValue.build());
      return this;
    }
    public Builder mergeScale(Vec3 value) {
      copyOnWrite();
      instance.mergeScale(value);
      return this;
    }
    public Builder clearScale() {  copyOnWrite();
      instance.clearScale();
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transformation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "translation_",
            "scale_",
            "rotation_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transformation> parser = PARSER;
        if (parser == null) {
          synchronized (Transformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transformation>(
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


  private static final Transformation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Transformation();
    GeneratedMessageLite.registerDefaultInstance(
      Transformation.class, DEFAULT_INSTANCE);
  }

  public static Transformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transformation> PARSER;

  public static com.google.protobuf.Parser<Transformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
