package io.grpc.dalrotra.vpssolver;

import com.google.protobuf.GeneratedMessageLite;

public final class RawTransformation extends
    GeneratedMessageLite<
        RawTransformation, RawTransformation.Builder> implements
    RawTransformationOrBuilder {
  private RawTransformation() {
  }
  private int bitField0_;
  public static final int COLUMN0_FIELD_NUMBER = 1;
  private Vec4 column0_;
  @java.lang.Override
  public boolean hasColumn0() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Vec4 getColumn0() {
    return column0_ == null ? Vec4.getDefaultInstance() : column0_;
  }
  private void setColumn0(Vec4 value) {
    value.getClass();
  column0_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeColumn0(Vec4 value) {
    value.getClass();
  if (column0_ != null &&
        column0_ != Vec4.getDefaultInstance()) {
      column0_ =
        Vec4.newBuilder(column0_).mergeFrom(value).buildPartial();
    } else {
      column0_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearColumn0() {  column0_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COLUMN1_FIELD_NUMBER = 2;
  private Vec4 column1_;
  @java.lang.Override
  public boolean hasColumn1() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Vec4 getColumn1() {
    return column1_ == null ? Vec4.getDefaultInstance() : column1_;
  }
  private void setColumn1(Vec4 value) {
    value.getClass();
  column1_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeColumn1(Vec4 value) {
    value.getClass();
  if (column1_ != null &&
        column1_ != Vec4.getDefaultInstance()) {
      column1_ =
        Vec4.newBuilder(column1_).mergeFrom(value).buildPartial();
    } else {
      column1_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearColumn1() {  column1_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COLUMN2_FIELD_NUMBER = 3;
  private Vec4 column2_;
  @java.lang.Override
  public boolean hasColumn2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Vec4 getColumn2() {
    return column2_ == null ? Vec4.getDefaultInstance() : column2_;
  }
  private void setColumn2(Vec4 value) {
    value.getClass();
  column2_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeColumn2(Vec4 value) {
    value.getClass();
  if (column2_ != null &&
        column2_ != Vec4.getDefaultInstance()) {
      column2_ =
        Vec4.newBuilder(column2_).mergeFrom(value).buildPartial();
    } else {
      column2_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearColumn2() {  column2_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int COLUMN3_FIELD_NUMBER = 4;
  private Vec4 column3_;
  @java.lang.Override
  public boolean hasColumn3() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Vec4 getColumn3() {
    return column3_ == null ? Vec4.getDefaultInstance() : column3_;
  }
  private void setColumn3(Vec4 value) {
    value.getClass();
  column3_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeColumn3(Vec4 value) {
    value.getClass();
  if (column3_ != null &&
        column3_ != Vec4.getDefaultInstance()) {
      column3_ =
        Vec4.newBuilder(column3_).mergeFrom(value).buildPartial();
    } else {
      column3_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearColumn3() {  column3_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static RawTransformation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RawTransformation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RawTransformation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RawTransformation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RawTransformation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RawTransformation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RawTransformation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RawTransformation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RawTransformation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RawTransformation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RawTransformation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RawTransformation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RawTransformation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RawTransformation, Builder> implements
      RawTransformationOrBuilder {
    // Construct using io.grpc.dalrotra.vpssolver.RawTransformation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasColumn0() {
      return instance.hasColumn0();
    }
    @java.lang.Override
    public Vec4 getColumn0() {
      return instance.getColumn0();
    }
    public Builder setColumn0(Vec4 value) {
      copyOnWrite();
      instance.setColumn0(value);
      return this;
      }
    public Builder setColumn0(
        Vec4.Builder builderForValue) {
      copyOnWrite();
      instance.setColumn0(builderForValue.build());
      return this;
    }
    public Builder mergeColumn0(Vec4 value) {
      copyOnWrite();
      instance.mergeColumn0(value);
      return this;
    }
    public Builder clearColumn0() {  copyOnWrite();
      instance.clearColumn0();
      return this;
    }

    @java.lang.Override
    public boolean hasColumn1() {
      return instance.hasColumn1();
    }
    @java.lang.Override
    public Vec4 getColumn1() {
      return instance.getColumn1();
    }
    public Builder setColumn1(Vec4 value) {
      copyOnWrite();
      instance.setColumn1(value);
      return this;
      }
    public Builder setColumn1(
        Vec4.Builder builderForValue) {
      copyOnWrite();
      instance.setColumn1(builderForValue.build());
      return this;
    }
    public Builder mergeColumn1(Vec4 value) {
      copyOnWrite();
      instance.mergeColumn1(value);
      return this;
    }
    public Builder clearColumn1() {  copyOnWrite();
      instance.clearColumn1();
      return this;
    }

    @java.lang.Override
    public boolean hasColumn2() {
      return instance.hasColumn2();
    }
    @java.lang.Override
    public Vec4 getColumn2() {
      return instance.getColumn2();
    }
    public Builder setColumn2(Vec4 value) {
      copyOnWrite();
      instance.setColumn2(value);
      return this;
      }
    public Builder setColumn2(
        Vec4.Builder builderForValue) {
      copyOnWrite();
      instance.setColumn2(builderForValue.build());
      return this;
    }
    public Builder mergeColumn2(Vec4 value) {
      copyOnWrite();
      instance.mergeColumn2(value);
      return this;
    }
    public Builder clearColumn2() {  copyOnWrite();
      instance.clearColumn2();
      return this;
    }

    @java.lang.Override
    public boolean hasColumn3() {
      return instance.hasColumn3();
    }
    @java.lang.Override
    public Vec4 getColumn3() {
      return instance.getColumn3();
    }
    public Builder setColumn3(Vec4 value) {
      copyOnWrite();
      instance.setColumn3(value);
      return this;
      }
    public Builder setColumn3(
        Vec4.Builder builderForValue) {
      copyOnWrite();
      instance.setColumn3(builderForValue.build());
      return this;
    }
    public Builder mergeColumn3(Vec4 value) {
      copyOnWrite();
      instance.mergeColumn3(value);
      return this;
    }
    public Builder clearColumn3() {  copyOnWrite();
      instance.clearColumn3();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RawTransformation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "column0_",
            "column1_",
            "column2_",
            "column3_",
          };
          // Field layout descriptor read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RawTransformation> parser = PARSER;
        if (parser == null) {
          synchronized (RawTransformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RawTransformation>(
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


  private static final RawTransformation DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to do anything.
    RawTransformation defaultInstance = new RawTransformation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RawTransformation.class, defaultInstance);
  }

  public static RawTransformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RawTransformation> PARSER;

  public static com.google.protobuf.Parser<RawTransformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
