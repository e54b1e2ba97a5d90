package com.evtevel.irocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import ywz.registration.RegistrationState;

public final class RegistrationServiceOuterClass {

    public static final class DeviceInfo extends
            GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements
            DeviceInfoOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int MANUFACTURER_FIELD_NUMBER = 2;
        public static final int MODEL_FIELD_NUMBER = 3;
        public static final int NATIVE_APP_SESSION_ID_FIELD_NUMBER = 5;
        public static final int OS_VERSION_FIELD_NUMBER = 4;
        private static volatile Parser<DeviceInfo> PARSER;
        private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
        private int bitField0_;
        private String deviceId_ = "unknown_device_id";
        private String manufacturer_ = "";
        private String model_ = "unknown_model";
        private String osVersion_ = "";
        private String nativeAppSessionId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
        }

        private DeviceInfo() {}

        @Override
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            deviceId_ = value;
        }

        private void clearDeviceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            deviceId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        @Override
        public boolean hasManufacturer() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getManufacturer() {
            return manufacturer_;
        }

        @Override
        public ByteString getManufacturerBytes() {
            return ByteString.copyFromUtf8(manufacturer_);
        }

        private void setManufacturer(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            manufacturer_ = value;
        }

        private void clearManufacturer() {
            bitField0_ = (bitField0_ & ~0x00000002);
            manufacturer_ = getDefaultInstance().getManufacturer();
        }

        private void setManufacturerBytes(ByteString value) {
            manufacturer_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @Override
        public boolean hasModel() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getModel() {
            return model_;
        }

        @Override
        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(model_);
        }

        private void setModel(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            model_ = value;
        }

        private void clearModel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            model_ = getDefaultInstance().getModel();
        }

        private void setModelBytes(ByteString value) {
            model_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        @Override
        public boolean hasOsVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getOsVersion() {
            return osVersion_;
        }

        @Override
        public ByteString getOsVersionBytes() {
            return ByteString.copyFromUtf8(osVersion_);
        }

        private void setOsVersion(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            osVersion_ = value;
        }

        private void clearOsVersion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            osVersion_ = getDefaultInstance().getOsVersion();
        }

        private void setOsVersionBytes(ByteString value) {
            osVersion_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        @Override
        public boolean hasNativeAppSessionId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getNativeAppSessionId() {
            return nativeAppSessionId_;
        }

        @Override
        public ByteString getNativeAppSessionIdBytes() {
            return ByteString.copyFromUtf8(nativeAppSessionId_);
        }

        private void setNativeAppSessionId(String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            nativeAppSessionId_ = value;
        }

        private void clearNativeAppSessionId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            nativeAppSessionId_ = getDefaultInstance().getNativeAppSessionId();
        }

        private void setNativeAppSessionIdBytes(ByteString value) {
            nativeAppSessionId_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static DeviceInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeviceInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "deviceId_", "manufacturer_", "model_", "osVersion_",
                            "nativeAppSessionId_"};
                    // Encoded field layout read by the lite runtime.
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DeviceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeviceInfo, Builder> implements
                DeviceInfoOrBuilder {
            private Builder() {
                super(DeviceInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeviceId() {
                return instance.hasDeviceId();
            }
            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }
            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }
            public Builder setDeviceId(String value) {
                copyOnWrite();
                ((DeviceInfo) instance).setDeviceId(value);
                return this;
            }
            public Builder clearDeviceId() {
                copyOnWrite();
                ((DeviceInfo) instance).clearDeviceId();
                return this;
            }
            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((DeviceInfo) instance).setDeviceIdBytes(value);
                return this;
            }

            @Override
            public boolean hasManufacturer() {
                return instance.hasManufacturer();
            }
            @Override
            public String getManufacturer() {
                return instance.getManufacturer();
            }
            @Override
            public ByteString getManufacturerBytes() {
                return instance.getManufacturerBytes();
            }
            public Builder setManufacturer(String value) {
                copyOnWrite();
                ((DeviceInfo) instance).setManufacturer(value);
                return this;
            }
            public Builder clearManufacturer() {
                copyOnWrite();
                ((DeviceInfo) instance).clearManufacturer();
                return this;
            }
            public Builder setManufacturerBytes(ByteString value) {
                copyOnWrite();
                ((DeviceInfo) instance).setManufacturerBytes(value);
                return this;
            }

            @Override
            public boolean hasModel() {
                return instance.hasModel();
            }
            @Override
            public String getModel() {
                return instance.getModel();
            }
            @Override
            public ByteString getModelBytes() {
                return instance.getModelBytes();
            }
            public Builder setModel(String value) {
                copyOnWrite();
                ((DeviceInfo) instance).setModel(value);
                return this;
            }
            public Builder clearModel() {
                copyOnWrite();
                ((DeviceInfo) instance).clearModel();
                return this;
            }
            public Builder setModelBytes(ByteString value) {
                copyOnWrite();
                ((DeviceInfo) instance).setModelBytes(value);
                return this;
            }

            @Override
            public boolean hasOsVersion() {
                return instance.hasOsVersion();
            }
            @Override
            public String getOsVersion() {
                return instance.getOsVersion();
            }
            @Override
            public ByteString getOsVersionBytes() {
                return instance.getOsVersionBytes();
            }
            public Builder setOsVersion(String value) {
                copyOnWrite();
                ((DeviceInfo) instance).setOsVersion(value);
                return this;
            }
            public Builder clearOsVersion() {
                copyOnWrite();
                ((DeviceInfo) instance).clearOsVersion();
                return this;
            }
            public Builder setOsVersionBytes(ByteString value) {
                copyOnWrite();
                ((DeviceInfo) instance).setOsVersionBytes(value);
                return this;
            }

            @Override
            public boolean hasNativeAppSessionId() {
                return instance.hasNativeAppSessionId();
            }
            @Override
            public String getNativeAppSessionId() {
                return instance.getNativeAppSessionId();
            }
            @Override
            public ByteString getNativeAppSessionIdBytes() {
                return instance.getNativeAppSessionIdBytes();
            }
            public Builder setNativeAppSessionId(String value) {
                copyOnWrite();
                ((DeviceInfo) instance).setNativeAppSessionId(value);
                return this;
            }
            public Builder clearNativeAppSessionId() {
                copyOnWrite();
                ((DeviceInfo) instance).clearNativeAppSessionId();
                return this;
            }
            public Builder setNativeAppSessionIdBytes(ByteString value) {
                copyOnWrite();
                ((DeviceInfo) instance).setNativeAppSessionIdBytes(value);
                return this;
            }
        }
    }

    public interface DeviceInfoOrBuilder extends
            MessageLiteOrBuilder {

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getManufacturer();

        ByteString getManufacturerBytes();

        String getModel();

        ByteString getModelBytes();

        String getNativeAppSessionId();

        ByteString getNativeAppSessionIdBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        boolean hasDeviceId();

        boolean hasManufacturer();

        boolean hasModel();

        boolean hasNativeAppSessionId();

        boolean hasOsVersion();
    }

    public static final class FrameDataMvpbProto extends
            GeneratedMessageLite<FrameDataMvpbProto, FrameDataMvpbProto.Builder> implements
            FrameDataMvpbProtoOrBuilder {
        public static final int CLEAR_NETVLAD_FIELD_NUMBER = 9;
        public static final int CLEAR_OCR_FIELD_NUMBER = 13;
        public static final int CLEAR_SUPERPOINT_FIELD_NUMBER = 10;
        public static final int CLEAR_USER_VETO_HINT_FIELD_NUMBER = 11;
        public static final int DEBUG_FRAME_PATH_FIELD_NUMBER = 6;
        public static final int END_FRAME_FIELD_NUMBER = 4;
        public static final int FRAME_ORIGIN_FIELD_NUMBER = 7;
        public static final int MVPB_PATH_FIELD_NUMBER = 1;
        public static final int OBSOLETE_VCONFIG_PATH_FIELD_NUMBER = 2;
        private static volatile Parser<FrameDataMvpbProto> PARSER;
        public static final int PREV_SESSION_LAST_REGISTRATION_SUMMARY_FIELD_NUMBER = 12;
        public static final int REGISTRATION_PARAMS_PROTO_TEXT_FILE_FIELD_NUMBER = 5;
        public static final int REPLAY_INFO_FIELD_NUMBER = 8;
        public static final int START_FRAME_FIELD_NUMBER = 3;
        private static final FrameDataMvpbProto DEFAULT_INSTANCE = new FrameDataMvpbProto();
        private int bitField0_;
        private boolean clearNetvlad_;
        private boolean clearOcr_;
        private boolean clearSuperpoint_;
        private boolean clearUserVetoHint_;
        private int endFrame_;
        private int frameOrigin_;
        private RegistrationState.RegistrationSummary prevSessionLastRegistrationSummary_;
        private ReplayInfo replayInfo_;
        private int startFrame_;
        private String mvpbPath_ = "";
        private String obsoleteVconfigPath_ = "";
        private String registrationParamsProtoTextFile_ = "";
        private String debugFramePath_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FrameDataMvpbProto.class, DEFAULT_INSTANCE);
        }

        private FrameDataMvpbProto() {}

        @Override
        public boolean hasMvpbPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getMvpbPath() {
            return mvpbPath_;
        }
        @Override
        public ByteString
        getMvpbPathBytes() {
            return ByteString.copyFromUtf8(mvpbPath_);
        }
        private void setMvpbPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            mvpbPath_ = value;
        }
        private void clearMvpbPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mvpbPath_ = getDefaultInstance().getMvpbPath();
        }
        private void setMvpbPathBytes(
                ByteString value) {
            mvpbPath_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        @Override
        public boolean hasObsoleteVconfigPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getObsoleteVconfigPath() {
            return obsoleteVconfigPath_;
        }
        @Override
        public ByteString
        getObsoleteVconfigPathBytes() {
            return ByteString.copyFromUtf8(obsoleteVconfigPath_);
        }
        private void setObsoleteVconfigPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            obsoleteVconfigPath_ = value;
        }
        private void clearObsoleteVconfigPath() {
            bitField0_ = (bitField0_ & ~0x00000002);
            obsoleteVconfigPath_ = getDefaultInstance().getObsoleteVconfigPath();
        }
        private void setObsoleteVconfigPathBytes(
                ByteString value) {
            obsoleteVconfigPath_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @Override
        public boolean hasStartFrame() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getStartFrame() {
            return startFrame_;
        }
        private void setStartFrame(int value) {
            bitField0_ |= 0x00000004;
            startFrame_ = value;
        }
        private void clearStartFrame() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startFrame_ = 0;
        }

        @Override
        public boolean hasEndFrame() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getEndFrame() {
            return endFrame_;
        }
        private void setEndFrame(int value) {
            bitField0_ |= 0x00000008;
            endFrame_ = value;
        }
        private void clearEndFrame() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endFrame_ = 0;
        }

        @Override
        public boolean hasRegistrationParamsProtoTextFile() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public String getRegistrationParamsProtoTextFile() {
            return registrationParamsProtoTextFile_;
        }
        @Override
        public ByteString
        getRegistrationParamsProtoTextFileBytes() {
            return ByteString.copyFromUtf8(registrationParamsProtoTextFile_);
        }
        private void setRegistrationParamsProtoTextFile(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            registrationParamsProtoTextFile_ = value;
        }
        private void clearRegistrationParamsProtoTextFile() {
            bitField0_ = (bitField0_ & ~0x00000010);
            registrationParamsProtoTextFile_ = getDefaultInstance().getRegistrationParamsProtoTextFile();
        }
        private void setRegistrationParamsProtoTextFileBytes(
                ByteString value) {
            registrationParamsProtoTextFile_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        @Override
        public boolean hasDebugFramePath() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public String getDebugFramePath() {
            return debugFramePath_;
        }
        @Override
        public ByteString
        getDebugFramePathBytes() {
            return ByteString.copyFromUtf8(debugFramePath_);
        }
        private void setDebugFramePath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            debugFramePath_ = value;
        }
        private void clearDebugFramePath() {
            bitField0_ = (bitField0_ & ~0x00000020);
            debugFramePath_ = getDefaultInstance().getDebugFramePath();
        }
        private void setDebugFramePathBytes(
                ByteString value) {
            debugFramePath_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        @Override
        public boolean hasFrameOrigin() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /** Falls back to LIVE when the stored number is unknown. */
        @Override
        public FrameDataOrigin getFrameOrigin() {
            FrameDataOrigin result = FrameDataOrigin.forNumber(frameOrigin_);
            return result == null ? FrameDataOrigin.LIVE : result;
        }
        private void setFrameOrigin(FrameDataOrigin value) {
            frameOrigin_ = value.getNumber();
            bitField0_ |= 0x00000040;
        }
        private void clearFrameOrigin() {
            bitField0_ = (bitField0_ & ~0x00000040);
            frameOrigin_ = 0;
        }

        @Override
        public boolean hasReplayInfo() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public ReplayInfo getReplayInfo() {
            ReplayInfo replayInfo = this.replayInfo_;
            return replayInfo == null ? ReplayInfo.getDefaultInstance() : replayInfo;
        }
        private void setReplayInfo(ReplayInfo value) {
            value.getClass();
            replayInfo_ = value;
            bitField0_ |= 0x00000080;
        }
    }
}
