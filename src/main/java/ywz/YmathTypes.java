// Protobuf lite message code in the form protoc 3.21 (java_out=lite) writes for ywz/ymath_types.proto.
// That schema is not in the tree; the field numbers here are chosen.

package ywz;

public final class YmathTypes {
  private YmathTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AffineTransPBOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.Double> getXList();
    int getXCount();
    double getX(int index);
  }
  public  static final class AffineTransPB extends
      com.google.protobuf.GeneratedMessageLite<
          AffineTransPB, AffineTransPB.Builder> implements
      AffineTransPBOrBuilder {
    private AffineTransPB() {
      x_ = emptyDoubleList();
    }
    public static final int X_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.DoubleList x_;
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getXList() {
      return x_;
    }
    @java.lang.Override
    public int getXCount() {
      return x_.size();
    }
    @java.lang.Override
    public double getX(int index) {
      return x_.getDouble(index);
    }
    private void ensureXIsMutable() {
      com.google.protobuf.Internal.DoubleList tmp = x_;
      if (!tmp.isModifiable()) {
        x_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setX(
        int index, double value) {
      ensureXIsMutable();
      x_.setDouble(index, value);
    }
    private void addX(double value) {
      ensureXIsMutable();
      x_.addDouble(value);
    }
    private void addAllX(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureXIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, x_);
    }
    private void clearX() {
      x_ = emptyDoubleList();
    }

    public static ywz.YmathTypes.AffineTransPB parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.YmathTypes.AffineTransPB parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.YmathTypes.AffineTransPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.YmathTypes.AffineTransPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.YmathTypes.AffineTransPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.YmathTypes.AffineTransPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.YmathTypes.AffineTransPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.YmathTypes.AffineTransPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.YmathTypes.AffineTransPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.YmathTypes.AffineTransPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.YmathTypes.AffineTransPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.YmathTypes.AffineTransPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.YmathTypes.AffineTransPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ywz.YmathTypes.AffineTransPB, Builder> implements
        ywz.YmathTypes.AffineTransPBOrBuilder {
      // Construct using ywz.YmathTypes.AffineTransPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<java.lang.Double>
          getXList() {
        return java.util.Collections.unmodifiableList(
            instance.getXList());
      }
      @java.lang.Override
      public int getXCount() {
        return instance.getXCount();
      }
      @java.lang.Override
      public double getX(int index) {
        return instance.getX(index);
      }
      public Builder setX(
          int index, double value) {
        copyOnWrite();
        instance.setX(index, value);
        return this;
      }
      public Builder addX(double value) {
        copyOnWrite();
        instance.addX(value);
        return this;
      }
      public Builder addAllX(
          java.lang.Iterable<? extends java.lang.Double> values) {
        copyOnWrite();
        instance.addAllX(values);
        return this;
      }
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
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
          return new ywz.YmathTypes.AffineTransPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "x_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.YmathTypes.AffineTransPB> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.YmathTypes.AffineTransPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.YmathTypes.AffineTransPB>(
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

    private static final ywz.YmathTypes.AffineTransPB DEFAULT_INSTANCE;
    static {
      AffineTransPB defaultInstance = new AffineTransPB();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AffineTransPB.class, defaultInstance);
    }

    public static ywz.YmathTypes.AffineTransPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AffineTransPB> PARSER;

    public static com.google.protobuf.Parser<AffineTransPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AffineTransListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.Double> getXList();
    int getXCount();
    double getX(int index);
  }
  public  static final class AffineTransList extends
      com.google.protobuf.GeneratedMessageLite<
          AffineTransList, AffineTransList.Builder> implements
      AffineTransListOrBuilder {
    private AffineTransList() {
      x_ = emptyDoubleList();
    }
    public static final int X_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.DoubleList x_;
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getXList() {
      return x_;
    }
    @java.lang.Override
    public int getXCount() {
      return x_.size();
    }
    @java.lang.Override
    public double getX(int index) {
      return x_.getDouble(index);
    }
    private void ensureXIsMutable() {
      com.google.protobuf.Internal.DoubleList tmp = x_;
      if (!tmp.isModifiable()) {
        x_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setX(
        int index, double value) {
      ensureXIsMutable();
      x_.setDouble(index, value);
    }
    private void addX(double value) {
      ensureXIsMutable();
      x_.addDouble(value);
    }
    private void addAllX(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureXIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, x_);
    }
    private void clearX() {
      x_ = emptyDoubleList();
    }

    public static ywz.YmathTypes.AffineTransList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.YmathTypes.AffineTransList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.YmathTypes.AffineTransList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.YmathTypes.AffineTransList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.YmathTypes.AffineTransList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.YmathTypes.AffineTransList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.YmathTypes.AffineTransList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.YmathTypes.AffineTransList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.YmathTypes.AffineTransList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.YmathTypes.AffineTransList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.YmathTypes.AffineTransList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.YmathTypes.AffineTransList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.YmathTypes.AffineTransList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ywz.YmathTypes.AffineTransList, Builder> implements
        ywz.YmathTypes.AffineTransListOrBuilder {
      // Construct using ywz.YmathTypes.AffineTransList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<java.lang.Double>
          getXList() {
        return java.util.Collections.unmodifiableList(
            instance.getXList());
      }
      @java.lang.Override
      public int getXCount() {
        return instance.getXCount();
      }
      @java.lang.Override
      public double getX(int index) {
        return instance.getX(index);
      }
      public Builder setX(
          int index, double value) {
        copyOnWrite();
        instance.setX(index, value);
        return this;
      }
      public Builder addX(double value) {
        copyOnWrite();
        instance.addX(value);
        return this;
      }
      public Builder addAllX(
          java.lang.Iterable<? extends java.lang.Double> values) {
        copyOnWrite();
        instance.addAllX(values);
        return this;
      }
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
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
          return new ywz.YmathTypes.AffineTransList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "x_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.YmathTypes.AffineTransList> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.YmathTypes.AffineTransList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.YmathTypes.AffineTransList>(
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

    private static final ywz.YmathTypes.AffineTransList DEFAULT_INSTANCE;
    static {
      AffineTransList defaultInstance = new AffineTransList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AffineTransList.class, defaultInstance);
    }

    public static ywz.YmathTypes.AffineTransList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AffineTransList> PARSER;

    public static com.google.protobuf.Parser<AffineTransList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  static {
  }

}
