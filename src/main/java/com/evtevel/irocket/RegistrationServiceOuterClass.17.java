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

public final class RegistrationServiceOuterClass {

    /**
     * <p>
     * Protobuf type {@code AnonymizeInfo}
     * </p>
     */
    public static final class AnonymizeInfo extends GeneratedMessageLite<AnonymizeInfo, AnonymizeInfo.Builder> implements AnonymizeInfoOrBuilder {
        private int bitField0_;
        public static final int ORIG_IMAGE_SIZE_FIELD_NUMBER = 1;
        private int origImageSize_;

        private AnonymizeInfo() { }

        /**
         * <code>optional uint32 orig_image_size = 1;</code>
         * @return Whether the origImageSize field is set.
         */
        @Override
        public boolean hasOrigImageSize() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 orig_image_size = 1;</code>
         * @return The origImageSize.
         */
        @Override
        public int getOrigImageSize() {
            return origImageSize_;
        }

        private void setOrigImageSize(int value) {
            bitField0_ |= 0x00000001;
            origImageSize_ = value;
        }

        private void clearOrigImageSize() {
            bitField0_ = (bitField0_ & ~0x00000001);
            origImageSize_ = 0;
        }

        public static AnonymizeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnonymizeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnonymizeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnonymizeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnonymizeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnonymizeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnonymizeInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnonymizeInfo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnonymizeInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnonymizeInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnonymizeInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnonymizeInfo parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnonymizeInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <p>
         * Protobuf type {@code AnonymizeInfo}
         * </p>
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AnonymizeInfo, Builder> implements AnonymizeInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 orig_image_size = 1;</code>
             * @return Whether the origImageSize field is set.
             */
            @Override
            public boolean hasOrigImageSize() {
                return instance.hasOrigImageSize();
            }
            /**
             * <code>optional uint32 orig_image_size = 1;</code>
             * @return The origImageSize.
             */
            @Override
            public int getOrigImageSize() {
                return instance.getOrigImageSize();
            }
            /**
             * <code>optional uint32 orig_image_size = 1;</code>
             * @param value The origImageSize to set.
             * @return This builder for chaining.
             */
            public Builder setOrigImageSize(int value) {
                copyOnWrite();
                instance.setOrigImageSize(value);
                return this;
            }
            /**
             * <code>optional uint32 orig_image_size = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrigImageSize() {
                copyOnWrite();
                instance.clearOrigImageSize();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnonymizeInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "origImageSize_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnonymizeInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnonymizeInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AnonymizeInfo>(DEFAULT_INSTANCE);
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


        private static final AnonymizeInfo DEFAULT_INSTANCE;
        static {
            AnonymizeInfo defaultInstance = new AnonymizeInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AnonymizeInfo.class, defaultInstance);
        }

        public static AnonymizeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AnonymizeInfo> PARSER;

        public static Parser<AnonymizeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AnonymizeInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional uint32 orig_image_size = 1;</code>
         * @return Whether the origImageSize field is set.
         */
        boolean hasOrigImageSize();
        /**
         * <code>optional uint32 orig_image_size = 1;</code>
         * @return The origImageSize.
         */
        int getOrigImageSize();
    }

    /**
     * <p>
     * Protobuf type {@code ReplayInfo}
     * </p>
     */
    public static final class ReplayInfo extends GeneratedMessageLite<ReplayInfo, ReplayInfo.Builder> implements ReplayInfoOrBuilder {
        private int bitField0_;
        public static final int USER_LABEL_FIELD_NUMBER = 1;
        private String userLabel_;
        public static final int SOURCE_SESSION_ID_FIELD_NUMBER = 2;
        private long sourceSessionId_;
        public static final int VERA_RECORDING_PATH_FIELD_NUMBER = 3;
        private String veraRecordingPath_;
        public static final int VERA_RECORDING_FORMAT_FIELD_NUMBER = 4;
        private int veraRecordingFormat_;

        private ReplayInfo() {
            userLabel_ = "";
            veraRecordingPath_ = "";
        }

        /**
         * <code>optional string user_label = 1;</code>
         * @return Whether the userLabel field is set.
         */
        @Override
        public boolean hasUserLabel() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string user_label = 1;</code>
         * @return The userLabel.
         */
        @Override
        public String getUserLabel() {
            return userLabel_;
        }

        /**
         * <code>optional string user_label = 1;</code>
         * @return The bytes for userLabel.
         */
        @Override
        public ByteString getUserLabelBytes() {
            return ByteString.copyFromUtf8(userLabel_);
        }

        /**
         * <code>optional string user_label = 1;</code>
         * @param value The userLabel to set.
         */
        private void setUserLabel(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            userLabel_ = value;
        }

        /**
         * <code>optional string user_label = 1;</code>
         */
        private void clearUserLabel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            userLabel_ = getDefaultInstance().getUserLabel();
        }

        /**
         * <code>optional string user_label = 1;</code>
         * @param value The bytes for userLabel to set.
         */
        private void setUserLabelBytes(ByteString value) {
            userLabel_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional int64 source_session_id = 2;</code>
         * @return Whether the sourceSessionId field is set.
         */
        @Override
        public boolean hasSourceSessionId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 source_session_id = 2;</code>
         * @return The sourceSessionId.
         */
        @Override
        public long getSourceSessionId() {
            return sourceSessionId_;
        }

        /**
         * <code>optional int64 source_session_id = 2;</code>
         * @param value The sourceSessionId to set.
         */
        private void setSourceSessionId(long value) {
            bitField0_ |= 0x00000002;
            sourceSessionId_ = value;
        }

        /**
         * <code>optional int64 source_session_id = 2;</code>
         */
        private void clearSourceSessionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sourceSessionId_ = 0L;
        }

        /**
         * <code>optional string vera_recording_path = 3;</code>
         * @return Whether the veraRecordingPath field is set.
         */
        @Override
        public boolean hasVeraRecordingPath() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string vera_recording_path = 3;</code>
         * @return The veraRecordingPath.
         */
        @Override
        public String getVeraRecordingPath() {
            return veraRecordingPath_;
        }

        /**
         * <code>optional string vera_recording_path = 3;</code>
         * @return The bytes for veraRecordingPath.
         */
        @Override
        public ByteString getVeraRecordingPathBytes() {
            return ByteString.copyFromUtf8(veraRecordingPath_);
        }

        /**
         * <code>optional string vera_recording_path = 3;</code>
         * @param value The veraRecordingPath to set.
         */
        private void setVeraRecordingPath(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            veraRecordingPath_ = value;
        }

        /**
         * <code>optional string vera_recording_path = 3;</code>
         */
        private void clearVeraRecordingPath() {
            bitField0_ = (bitField0_ & ~0x00000004);
            veraRecordingPath_ = getDefaultInstance().getVeraRecordingPath();
        }

        /**
         * <code>optional string vera_recording_path = 3;</code>
         * @param value The bytes for veraRecordingPath to set.
         */
        private void setVeraRecordingPathBytes(ByteString value) {
            veraRecordingPath_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .VeraRecordingFormat vera_recording_format = 4;</code>
         * @return Whether the veraRecordingFormat field is set.
         */
        @Override
        public boolean hasVeraRecordingFormat() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .VeraRecordingFormat vera_recording_format = 4;</code>
         * @return The veraRecordingFormat.
         */
        @Override
        public VeraRecordingFormat getVeraRecordingFormat() {
            VeraRecordingFormat result = VeraRecordingFormat.forNumber(veraRecordingFormat_);
            return result == null ? VeraRecordingFormat.TEXT : result;
        }

        /**
         * <code>optional .VeraRecordingFormat vera_recording_format = 4;</code>
         * @param value The veraRecordingFormat to set.
         */
        private void setVeraRecordingFormat(VeraRecordingFormat value) {
            veraRecordingFormat_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>optional .VeraRecordingFormat vera_recording_format = 4;</code>
         */
        private void clearVeraRecordingFormat() {
            bitField0_ = (bitField0_ & ~0x00000008);
            veraRecordingFormat_ = 0;
        }

        public static ReplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplayInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReplayInfo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReplayInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReplayInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReplayInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReplayInfo parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReplayInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <p>
         * Protobuf type {@code ReplayInfo}
         * </p>
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReplayInfo, Builder> implements ReplayInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string user_label = 1;</code>
             * @return Whether the userLabel field is set.
             */
            @Override
            public boolean hasUserLabel() {
                return instance.hasUserLabel();
            }
            /**
             * <code>optional string user_label = 1;</code>
             * @return The userLabel.
             */
            @Override
            public String getUserLabel() {
                return instance.getUserLabel();
            }
            /**
             * <code>optional string user_label = 1;</code>
             * @return The bytes for userLabel.
             */
            @Override
            public ByteString getUserLabelBytes() {
                return instance.getUserLabelBytes();
            }
            /**
             * <code>optional string user_label = 1;</code>
             * @param value The userLabel to set.
             * @return This builder for chaining.
             */
            public Builder setUserLabel(String value) {
                copyOnWrite();
                instance.setUserLabel(value);
                return this;
            }
            /**
             * <code>optional string user_label = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserLabel() {
                copyOnWrite();
                instance.clearUserLabel();
                return this;
            }
            /**
             * <code>optional string user_label = 1;</code>
             * @param value The bytes for userLabel to set.
             * @return This builder for chaining.
             */
            public Builder setUserLabelBytes(ByteString value) {
                copyOnWrite();
                instance.setUserLabelBytes(value);
                return this;
            }

            /**
             * <code>optional int64 source_session_id = 2;</code>
             * @return Whether the sourceSessionId field is set.
             */
            @Override
            public boolean hasSourceSessionId() {
                return instance.hasSourceSessionId();
            }
            /**
             * <code>optional int64 source_session_id = 2;</code>
             * @return The sourceSessionId.
             */
            @Override
            public long getSourceSessionId() {
                return instance.getSourceSessionId();
            }
            /**
             * <code>optional int64 source_session_id = 2;</code>
             * @param value The sourceSessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSourceSessionId(long value) {
                copyOnWrite();
                instance.setSourceSessionId(value);
                return this;
            }
            /**
             * <code>optional int64 source_session_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSourceSessionId() {
                copyOnWrite();
                instance.clearSourceSessionId();
                return this;
            }

            /**
             * <code>optional string vera_recording_path = 3;</code>
             * @return Whether the veraRecordingPath field is set.
             */
            @Override
            public boolean hasVeraRecordingPath() {
                return instance.hasVeraRecordingPath();
            }
            /**
             * <code>optional string vera_recording_path = 3;</code>
             * @return The veraRecordingPath.
             */
            @Override
            public String getVeraRecordingPath() {
                return instance.getVeraRecordingPath();
            }
            /**
             * <code>optional string vera_recording_path = 3;</code>
             * @return The bytes for veraRecordingPath.
             */
            @Override
            public ByteString getVeraRecordingPathBytes() {
                return instance.getVeraRecordingPathBytes();
            }
            /**
             * <code>optional string vera_recording_path = 3;</code>
             * @param value The veraRecordingPath to set.
             * @return This builder for chaining.
             */
            public Builder setVeraRecordingPath(String value) {
                copyOnWrite();
                instance.setVeraRecordingPath(value);
                return this;
            }
            /**
             * <code>optional string vera_recording_path = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearVeraRecordingPath() {
                copyOnWrite();
                instance.clearVeraRecordingPath();
                return this;
            }
            /**
             * <code>optional string vera_recording_path = 3;</code>
             * @param value The bytes for veraRecordingPath to set.
             * @return This builder for chaining.
             */
            public Builder setVeraRecordingPathBytes(ByteString value) {
                copyOnWrite();
                instance.setVeraRecordingPathBytes(value);
                return this;
            }

            /**
             * <code>optional .VeraRecordingFormat vera_recording_format = 4;</code>
             * @return Whether the veraRecordingFormat field is set.
             */
            @Override
            public boolean hasVeraRecordingFormat() {
                return instance.hasVeraRecordingFormat();
            }
            /**
             * <code>optional .VeraRecordingFormat vera_recording_format = 4;</code>
             * @return The veraRecordingFormat.
             */
            @Override
            public VeraRecordingFormat getVeraRecordingFormat() {
                return instance.getVeraRecordingFormat();
            }
            /**
             * <code>optional .VeraRecordingFormat vera_recording_format = 4;</code>
             * @param value The veraRecordingFormat to set.
             * @return This builder for chaining.
             */
            public Builder setVeraRecordingFormat(VeraRecordingFormat value) {
                copyOnWrite();
                instance.setVeraRecordingFormat(value);
                return this;
            }
            /**
             * <code>optional .VeraRecordingFormat vera_recording_format = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearVeraRecordingFormat() {
                copyOnWrite();
                instance.clearVeraRecordingFormat();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReplayInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "userLabel_",
                            "sourceSessionId_",
                            "veraRecordingPath_",
                            "veraRecordingFormat_",
                            VeraRecordingFormat.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002" + "\u0001\u0003\u1008\u0002\u0004\u100c\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReplayInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReplayInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReplayInfo>(DEFAULT_INSTANCE);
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


        private static final ReplayInfo DEFAULT_INSTANCE;
        static {
            ReplayInfo defaultInstance = new ReplayInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ReplayInfo.class, defaultInstance);
        }

        public static ReplayInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ReplayInfo> PARSER;

        public static Parser<ReplayInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReplayInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string user_label = 1;</code>
         * @return Whether the userLabel field is set.
         */
        boolean hasUserLabel();
        /**
         * <code>optional string user_label = 1;</code>
         * @return The userLabel.
         */
        String getUserLabel();
        /**
         * <code>optional string user_label = 1;</code>
         * @return The bytes for userLabel.
         */
        ByteString getUserLabelBytes();

        /**
         * <code>optional int64 source_session_id = 2;</code>
         * @return Whether the sourceSessionId field is set.
         */
        boolean hasSourceSessionId();
        /**
         * <code>optional int64 source_session_id = 2;</code>
         * @return The sourceSessionId.
         */
        long getSourceSessionId();

        /**
         * <code>optional string vera_recording_path = 3;</code>
         * @return Whether the veraRecordingPath field is set.
         */
        boolean hasVeraRecordingPath();
        /**
         * <code>optional string vera_recording_path = 3;</code>
         * @return The veraRecordingPath.
         */
        String getVeraRecordingPath();
        /**
         * <code>optional string vera_recording_path = 3;</code>
         * @return The bytes for veraRecordingPath.
         */
        ByteString getVeraRecordingPathBytes();

        /**
         * <code>optional .VeraRecordingFormat vera_recording_format = 4;</code>
         * @return Whether the veraRecordingFormat field is set.
         */
        boolean hasVeraRecordingFormat();
        /**
         * <code>optional .VeraRecordingFormat vera_recording_format = 4;</code>
         * @return The veraRecordingFormat.
         */
        VeraRecordingFormat getVeraRecordingFormat();
    }

}
