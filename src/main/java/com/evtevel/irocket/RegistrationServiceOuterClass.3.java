package com.evtevel.irocket;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RegistrationServiceOuterClass {
  public interface  WifiInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSsid();
    java.lang.String getSsid();
    com.google.protobuf.ByteString
        getSsidBytes();

    boolean hasBssid();
    java.lang.String getBssid();
    com.google.protobuf.ByteString
        getBssidBytes();

    boolean hasRssi();
    int getRssi();

    boolean hasIsConnected();
    boolean getIsConnected();
  }
  public  static final class WifiInfo extends
      com.google.protobuf.GeneratedMessageLite<
          WifiInfo, WifiInfo.Builder> implements
      WifiInfoOrBuilder {
    private WifiInfo() {
      ssid_ = "";
      bssid_ = "";
    }
    private int bitField0_;
    public static final int SSID_FIELD_NUMBER = 1;
    private java.lang.String ssid_;
    @java.lang.Override
    public boolean hasSsid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getSsid() {
      return ssid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSsidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
    }
    private void setSsid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ssid_ = value;
    }
    private void clearSsid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ssid_ = getDefaultInstance().getSsid();
    }
    private void setSsidBytes(
        com.google.protobuf.ByteString value) {
      ssid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int BSSID_FIELD_NUMBER = 2;
    private java.lang.String bssid_;
    @java.lang.Override
    public boolean hasBssid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getBssid() {
      return bssid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBssidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bssid_);
    }
    private void setBssid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      bssid_ = value;
    }
    private void clearBssid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bssid_ = getDefaultInstance().getBssid();
    }
    private void setBssidBytes(
        com.google.protobuf.ByteString value) {
      bssid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int RSSI_FIELD_NUMBER = 3;
    private int rssi_;
    @java.lang.Override
    public boolean hasRssi() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getRssi() {
      return rssi_;
    }
    private void setRssi(int value) {
      bitField0_ |= 0x00000004;
      rssi_ = value;
    }
    private void clearRssi() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rssi_ = 0;
    }

    public static final int IS_CONNECTED_FIELD_NUMBER = 4;
    private boolean isConnected_;
    @java.lang.Override
    public boolean hasIsConnected() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIsConnected() {
      return isConnected_;
    }
    private void setIsConnected(boolean value) {
      bitField0_ |= 0x00000008;
      isConnected_ = value;
    }
    private void clearIsConnected() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isConnected_ = false;
    }

    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo, Builder> implements
        com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfoOrBuilder {
      // Construct using com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSsid() {
        return instance.hasSsid();
      }
      @java.lang.Override
      public java.lang.String getSsid() {
        return instance.getSsid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSsidBytes() {
        return instance.getSsidBytes();
      }
      public Builder setSsid(
          java.lang.String value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      public Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }
      public Builder setSsidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSsidBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasBssid() {
        return instance.hasBssid();
      }
      @java.lang.Override
      public java.lang.String getBssid() {
        return instance.getBssid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBssidBytes() {
        return instance.getBssidBytes();
      }
      public Builder setBssid(
          java.lang.String value) {
        copyOnWrite();
        instance.setBssid(value);
        return this;
      }
      public Builder clearBssid() {
        copyOnWrite();
        instance.clearBssid();
        return this;
      }
      public Builder setBssidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBssidBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRssi() {
        return instance.hasRssi();
      }
      @java.lang.Override
      public int getRssi() {
        return instance.getRssi();
      }
      public Builder setRssi(int value) {
        copyOnWrite();
        instance.setRssi(value);
        return this;
      }
      public Builder clearRssi() {
        copyOnWrite();
        instance.clearRssi();
        return this;
      }

      @java.lang.Override
      public boolean hasIsConnected() {
        return instance.hasIsConnected();
      }
      @java.lang.Override
      public boolean getIsConnected() {
        return instance.getIsConnected();
      }
      public Builder setIsConnected(boolean value) {
        copyOnWrite();
        instance.setIsConnected(value);
        return this;
      }
      public Builder clearIsConnected() {
        copyOnWrite();
        instance.clearIsConnected();
        return this;
      }
    }
    // Dispatch used by the protobuf lite runtime for instances, builders, schema and parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "ssid_",
          "bssid_",
          "rssi_",
          "isConnected_",
        };
        java.lang.String info =
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
            "\u0001\u0003\u1004\u0002\u0004\u1007\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo>(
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


    private static final com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo DEFAULT_INSTANCE;
    static {
      WifiInfo defaultInstance = new WifiInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WifiInfo.class, defaultInstance);
    }

    public static com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WifiInfo> PARSER;

    public static com.google.protobuf.Parser<WifiInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
