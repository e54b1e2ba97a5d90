// Protobuf lite message code in the form protoc 3.21 (java_out=lite) writes for ywz/labeller/labeled_region.proto.
// That schema is not in the tree; the field numbers here are chosen.

package ywz.labeller;

public final class LabeledRegion {
  private LabeledRegion() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LabeledRegionHintOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRegionIdByPose();
    java.lang.String getRegionIdByPose();
    com.google.protobuf.ByteString
        getRegionIdByPoseBytes();

    boolean hasRegionIdByUser();
    java.lang.String getRegionIdByUser();
    com.google.protobuf.ByteString
        getRegionIdByUserBytes();

    boolean hasPose();
    ywz.YmathTypes.AffineTransPB getPose();
  }
  public  static final class LabeledRegionHint extends
      com.google.protobuf.GeneratedMessageLite<
          LabeledRegionHint, LabeledRegionHint.Builder> implements
      LabeledRegionHintOrBuilder {
    private LabeledRegionHint() {
      regionIdByPose_ = "";
      regionIdByUser_ = "";
    }
    private int bitField0_;
    public static final int REGION_ID_BY_POSE_FIELD_NUMBER = 1;
    private java.lang.String regionIdByPose_;
    @java.lang.Override
    public boolean hasRegionIdByPose() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getRegionIdByPose() {
      return regionIdByPose_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionIdByPoseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionIdByPose_);
    }
    private void setRegionIdByPose(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      regionIdByPose_ = value;
    }
    private void clearRegionIdByPose() {
      bitField0_ = (bitField0_ & ~0x00000001);
      regionIdByPose_ = getDefaultInstance().getRegionIdByPose();
    }
    private void setRegionIdByPoseBytes(
        com.google.protobuf.ByteString value) {
      regionIdByPose_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REGION_ID_BY_USER_FIELD_NUMBER = 2;
    private java.lang.String regionIdByUser_;
    @java.lang.Override
    public boolean hasRegionIdByUser() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getRegionIdByUser() {
      return regionIdByUser_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionIdByUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionIdByUser_);
    }
    private void setRegionIdByUser(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
      regionIdByUser_ = value;
    }
    private void clearRegionIdByUser() {
      bitField0_ = (bitField0_ & ~0x00000002);
      regionIdByUser_ = getDefaultInstance().getRegionIdByUser();
    }
    private void setRegionIdByUserBytes(
        com.google.protobuf.ByteString value) {
      regionIdByUser_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int POSE_FIELD_NUMBER = 3;
    private ywz.YmathTypes.AffineTransPB pose_;
    @java.lang.Override
    public boolean hasPose() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ywz.YmathTypes.AffineTransPB getPose() {
      return pose_ == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : pose_;
    }
    private void setPose(ywz.YmathTypes.AffineTransPB value) {
      value.getClass();
  pose_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePose(ywz.YmathTypes.AffineTransPB value) {
      value.getClass();
  if (pose_ != null &&
          pose_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
        pose_ =
          ywz.YmathTypes.AffineTransPB.newBuilder(pose_).mergeFrom(value).buildPartial();
      } else {
        pose_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPose() {  pose_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.labeller.LabeledRegion.LabeledRegionHint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.labeller.LabeledRegion.LabeledRegionHint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ywz.labeller.LabeledRegion.LabeledRegionHint, Builder> implements
        ywz.labeller.LabeledRegion.LabeledRegionHintOrBuilder {
      // Construct using ywz.labeller.LabeledRegion.LabeledRegionHint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasRegionIdByPose() {
        return instance.hasRegionIdByPose();
      }
      @java.lang.Override
      public java.lang.String getRegionIdByPose() {
        return instance.getRegionIdByPose();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionIdByPoseBytes() {
        return instance.getRegionIdByPoseBytes();
      }
      public Builder setRegionIdByPose(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionIdByPose(value);
        return this;
      }
      public Builder clearRegionIdByPose() {
        copyOnWrite();
        instance.clearRegionIdByPose();
        return this;
      }
      public Builder setRegionIdByPoseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionIdByPoseBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRegionIdByUser() {
        return instance.hasRegionIdByUser();
      }
      @java.lang.Override
      public java.lang.String getRegionIdByUser() {
        return instance.getRegionIdByUser();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionIdByUserBytes() {
        return instance.getRegionIdByUserBytes();
      }
      public Builder setRegionIdByUser(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionIdByUser(value);
        return this;
      }
      public Builder clearRegionIdByUser() {
        copyOnWrite();
        instance.clearRegionIdByUser();
        return this;
      }
      public Builder setRegionIdByUserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionIdByUserBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPose() {
        return instance.hasPose();
      }
      @java.lang.Override
      public ywz.YmathTypes.AffineTransPB getPose() {
        return instance.getPose();
      }
      public Builder setPose(ywz.YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.setPose(value);
        return this;
        }
      public Builder setPose(
          ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
        copyOnWrite();
        instance.setPose(builderForValue.build());
        return this;
      }
      public Builder mergePose(ywz.YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.mergePose(value);
        return this;
      }
      public Builder clearPose() {  copyOnWrite();
        instance.clearPose();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ywz.labeller.LabeledRegion.LabeledRegionHint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "regionIdByPose_",
              "regionIdByUser_",
              "pose_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.labeller.LabeledRegion.LabeledRegionHint> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.labeller.LabeledRegion.LabeledRegionHint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.labeller.LabeledRegion.LabeledRegionHint>(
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

    private static final ywz.labeller.LabeledRegion.LabeledRegionHint DEFAULT_INSTANCE;
    static {
      LabeledRegionHint defaultInstance = new LabeledRegionHint();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LabeledRegionHint.class, defaultInstance);
    }

    public static ywz.labeller.LabeledRegion.LabeledRegionHint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabeledRegionHint> PARSER;

    public static com.google.protobuf.Parser<LabeledRegionHint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
