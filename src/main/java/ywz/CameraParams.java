// Protobuf lite message code in the form protoc 3.21 (java_out=lite) writes for ywz/camera_params.proto.
// That schema is not in the tree; the field numbers here are chosen.

package ywz;

public final class CameraParams {
  private CameraParams() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CamCalOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasWidth();
    int getWidth();

    boolean hasHeight();
    int getHeight();

    boolean hasFx();
    double getFx();

    boolean hasFy();
    double getFy();

    boolean hasCx();
    double getCx();

    boolean hasCy();
    double getCy();
  }
  public  static final class CamCal extends
      com.google.protobuf.GeneratedMessageLite<
          CamCal, CamCal.Builder> implements
      CamCalOrBuilder {
    private CamCal() {
    }
    private int bitField0_;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_;
    @java.lang.Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getWidth() {
      return width_;
    }
    private void setWidth(int value) {
      bitField0_ |= 0x00000001;
      width_ = value;
    }
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;
    @java.lang.Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {
      bitField0_ |= 0x00000002;
      height_ = value;
    }
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      height_ = 0;
    }

    public static final int FX_FIELD_NUMBER = 3;
    private double fx_;
    @java.lang.Override
    public boolean hasFx() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getFx() {
      return fx_;
    }
    private void setFx(double value) {
      bitField0_ |= 0x00000004;
      fx_ = value;
    }
    private void clearFx() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fx_ = 0D;
    }

    public static final int FY_FIELD_NUMBER = 4;
    private double fy_;
    @java.lang.Override
    public boolean hasFy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getFy() {
      return fy_;
    }
    private void setFy(double value) {
      bitField0_ |= 0x00000008;
      fy_ = value;
    }
    private void clearFy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fy_ = 0D;
    }

    public static final int CX_FIELD_NUMBER = 5;
    private double cx_;
    @java.lang.Override
    public boolean hasCx() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public double getCx() {
      return cx_;
    }
    private void setCx(double value) {
      bitField0_ |= 0x00000010;
      cx_ = value;
    }
    private void clearCx() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cx_ = 0D;
    }

    public static final int CY_FIELD_NUMBER = 6;
    private double cy_;
    @java.lang.Override
    public boolean hasCy() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public double getCy() {
      return cy_;
    }
    private void setCy(double value) {
      bitField0_ |= 0x00000020;
      cy_ = value;
    }
    private void clearCy() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cy_ = 0D;
    }

    public static ywz.CameraParams.CamCal parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.CameraParams.CamCal parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.CameraParams.CamCal parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.CameraParams.CamCal parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.CameraParams.CamCal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.CameraParams.CamCal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.CameraParams.CamCal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.CameraParams.CamCal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.CameraParams.CamCal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.CameraParams.CamCal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.CameraParams.CamCal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.CameraParams.CamCal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.CameraParams.CamCal prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ywz.CameraParams.CamCal, Builder> implements
        ywz.CameraParams.CamCalOrBuilder {
      // Construct using ywz.CameraParams.CamCal.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @java.lang.Override
      public int getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @java.lang.Override
      public boolean hasFx() {
        return instance.hasFx();
      }
      @java.lang.Override
      public double getFx() {
        return instance.getFx();
      }
      public Builder setFx(double value) {
        copyOnWrite();
        instance.setFx(value);
        return this;
      }
      public Builder clearFx() {
        copyOnWrite();
        instance.clearFx();
        return this;
      }

      @java.lang.Override
      public boolean hasFy() {
        return instance.hasFy();
      }
      @java.lang.Override
      public double getFy() {
        return instance.getFy();
      }
      public Builder setFy(double value) {
        copyOnWrite();
        instance.setFy(value);
        return this;
      }
      public Builder clearFy() {
        copyOnWrite();
        instance.clearFy();
        return this;
      }

      @java.lang.Override
      public boolean hasCx() {
        return instance.hasCx();
      }
      @java.lang.Override
      public double getCx() {
        return instance.getCx();
      }
      public Builder setCx(double value) {
        copyOnWrite();
        instance.setCx(value);
        return this;
      }
      public Builder clearCx() {
        copyOnWrite();
        instance.clearCx();
        return this;
      }

      @java.lang.Override
      public boolean hasCy() {
        return instance.hasCy();
      }
      @java.lang.Override
      public double getCy() {
        return instance.getCy();
      }
      public Builder setCy(double value) {
        copyOnWrite();
        instance.setCy(value);
        return this;
      }
      public Builder clearCy() {
        copyOnWrite();
        instance.clearCy();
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
          return new ywz.CameraParams.CamCal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "width_",
              "height_",
              "fx_",
              "fy_",
              "cx_",
              "cy_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                "\u100b\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.CameraParams.CamCal> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.CameraParams.CamCal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.CameraParams.CamCal>(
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

    private static final ywz.CameraParams.CamCal DEFAULT_INSTANCE;
    static {
      CamCal defaultInstance = new CamCal();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CamCal.class, defaultInstance);
    }

    public static ywz.CameraParams.CamCal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CamCal> PARSER;

    public static com.google.protobuf.Parser<CamCal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
