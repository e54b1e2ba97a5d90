package com.evtevel.irocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import ywz.registration.RegistrationState;

public final class RegistrationServiceOuterClass {

    public interface FrameDataMvpbProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the startFrame field is set.
         */
        boolean hasStartFrame();

        /**
         * @return The startFrame.
         */
        int getStartFrame();

        /**
         * @return Whether the endFrame field is set.
         */
        boolean hasEndFrame();

        /**
         * @return The endFrame.
         */
        int getEndFrame();

        /**
         * @return Whether the mvpbPath field is set.
         */
        boolean hasMvpbPath();

        /**
         * @return The mvpbPath.
         */
        String getMvpbPath();

        /**
         * @return The bytes for mvpbPath.
         */
        ByteString
        getMvpbPathBytes();

        /**
         * @return Whether the registrationParamsProtoTextFile field is set.
         */
        boolean hasRegistrationParamsProtoTextFile();

        /**
         * @return The registrationParamsProtoTextFile.
         */
        String getRegistrationParamsProtoTextFile();

        /**
         * @return The bytes for registrationParamsProtoTextFile.
         */
        ByteString
        getRegistrationParamsProtoTextFileBytes();

        /**
         * @return Whether the debugFramePath field is set.
         */
        boolean hasDebugFramePath();

        /**
         * @return The debugFramePath.
         */
        String getDebugFramePath();

        /**
         * @return The bytes for debugFramePath.
         */
        ByteString
        getDebugFramePathBytes();

        /**
         * @return Whether the replayInfo field is set.
         */
        boolean hasReplayInfo();

        /**
         * @return The replayInfo.
         */
        ReplayInfo getReplayInfo();

        /**
         * @return Whether the obsoleteVconfigPath field is set.
         */
        boolean hasObsoleteVconfigPath();

        /**
         * @return The obsoleteVconfigPath.
         */
        String getObsoleteVconfigPath();

        /**
         * @return The bytes for obsoleteVconfigPath.
         */
        ByteString
        getObsoleteVconfigPathBytes();

        /**
         * @return Whether the clearNetvlad field is set.
         */
        boolean hasClearNetvlad();

        /**
         * @return The clearNetvlad.
         */
        boolean getClearNetvlad();

        /**
         * @return Whether the clearSuperpoint field is set.
         */
        boolean hasClearSuperpoint();

        /**
         * @return The clearSuperpoint.
         */
        boolean getClearSuperpoint();

        /**
         * @return Whether the clearOcr field is set.
         */
        boolean hasClearOcr();

        /**
         * @return The clearOcr.
         */
        boolean getClearOcr();

        /**
         * @return Whether the clearUserVetoHint field is set.
         */
        boolean hasClearUserVetoHint();

        /**
         * @return The clearUserVetoHint.
         */
        boolean getClearUserVetoHint();

        /**
         * @return Whether the frameOrigin field is set.
         */
        boolean hasFrameOrigin();

        /**
         * @return The frameOrigin.
         */
        FrameDataOrigin getFrameOrigin();

        /**
         * @return Whether the prevSessionLastRegistrationSummary field is set.
         */
        boolean hasPrevSessionLastRegistrationSummary();

        /**
         * @return The prevSessionLastRegistrationSummary.
         */
        RegistrationState.RegistrationSummary getPrevSessionLastRegistrationSummary();
    }

    public static final class RegistrationProcessMvpbEndState extends
            GeneratedMessageLite<
                    RegistrationProcessMvpbEndState, RegistrationProcessMvpbEndState.Builder> implements
            RegistrationProcessMvpbEndStateOrBuilder {
        private RegistrationProcessMvpbEndState() {
        }

        private int bitField0_;
        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;

        /**
         * @return Whether the success field is set.
         */
        @Override
        public boolean hasSuccess() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        private void setSuccess(boolean value) {
            bitField0_ |= 0x00000001;
            success_ = value;
        }

        private void clearSuccess() {
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
        }

        public static final int LAST_REGISTRATION_SUMMARY_FIELD_NUMBER = 2;
        private RegistrationState.RegistrationSummary lastRegistrationSummary_;

        /**
         * @return Whether the lastRegistrationSummary field is set.
         */
        @Override
        public boolean hasLastRegistrationSummary() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The lastRegistrationSummary.
         */
        @Override
        public RegistrationState.RegistrationSummary getLastRegistrationSummary() {
            return lastRegistrationSummary_ == null ? RegistrationState.RegistrationSummary.getDefaultInstance()
                    : lastRegistrationSummary_;
        }

        private void setLastRegistrationSummary(RegistrationState.RegistrationSummary value) {
            value.getClass();
            lastRegistrationSummary_ = value;
            bitField0_ |= 0x00000002;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeLastRegistrationSummary(RegistrationState.RegistrationSummary value) {
            value.getClass();
            if (lastRegistrationSummary_ != null &&
                    lastRegistrationSummary_ != RegistrationState.RegistrationSummary.getDefaultInstance()) {
                lastRegistrationSummary_ =
                        RegistrationState.RegistrationSummary.newBuilder(lastRegistrationSummary_).mergeFrom(value).buildPartial();
            } else {
                lastRegistrationSummary_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearLastRegistrationSummary() {
            lastRegistrationSummary_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static RegistrationProcessMvpbEndState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationProcessMvpbEndState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationProcessMvpbEndState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationProcessMvpbEndState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationProcessMvpbEndState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationProcessMvpbEndState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationProcessMvpbEndState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationProcessMvpbEndState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegistrationProcessMvpbEndState parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationProcessMvpbEndState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegistrationProcessMvpbEndState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationProcessMvpbEndState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegistrationProcessMvpbEndState.Builder newBuilder() {
            return
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static RegistrationProcessMvpbEndState.Builder newBuilder(RegistrationProcessMvpbEndState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RegistrationProcessMvpbEndState, RegistrationProcessMvpbEndState.Builder> implements
                RegistrationProcessMvpbEndStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the success field is set.
             */
            @Override
            public boolean hasSuccess() {
                return instance.hasSuccess();
            }

            /**
             * @return The success.
             */
            @Override
            public boolean getSuccess() {
                return instance.getSuccess();
            }

            /**
             * @param value The success to set.
             * @return This builder for chaining.
             */
            public RegistrationProcessMvpbEndState.Builder setSuccess(boolean value) {
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public RegistrationProcessMvpbEndState.Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            /**
             * @return Whether the lastRegistrationSummary field is set.
             */
            @Override
            public boolean hasLastRegistrationSummary() {
                return instance.hasLastRegistrationSummary();
            }

            /**
             * @return The lastRegistrationSummary.
             */
            @Override
            public RegistrationState.RegistrationSummary getLastRegistrationSummary() {
                return instance.getLastRegistrationSummary();
            }

            public RegistrationProcessMvpbEndState.Builder setLastRegistrationSummary(RegistrationState.RegistrationSummary value) {
                copyOnWrite();
                instance.setLastRegistrationSummary(value);
                return this;
            }

            public RegistrationProcessMvpbEndState.Builder setLastRegistrationSummary(
                    RegistrationState.RegistrationSummary.Builder builderForValue) {
                copyOnWrite();
                instance.setLastRegistrationSummary(builderForValue.build());
                return this;
            }

            public RegistrationProcessMvpbEndState.Builder mergeLastRegistrationSummary(RegistrationState.RegistrationSummary value) {
                copyOnWrite();
                instance.mergeLastRegistrationSummary(value);
                return this;
            }

            public RegistrationProcessMvpbEndState.Builder clearLastRegistrationSummary() {
                copyOnWrite();
                instance.clearLastRegistrationSummary();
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
                    return new RegistrationProcessMvpbEndState();
                }
                case NEW_BUILDER: {
                    return new RegistrationProcessMvpbEndState.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "success_",
                            "lastRegistrationSummary_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                                    "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RegistrationProcessMvpbEndState> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegistrationProcessMvpbEndState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RegistrationProcessMvpbEndState>(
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

        private static final RegistrationProcessMvpbEndState DEFAULT_INSTANCE;

        static {
            RegistrationProcessMvpbEndState defaultInstance = new RegistrationProcessMvpbEndState();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RegistrationProcessMvpbEndState.class, defaultInstance);
        }

        public static RegistrationProcessMvpbEndState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RegistrationProcessMvpbEndState> PARSER;

        public static Parser<RegistrationProcessMvpbEndState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RegistrationProcessMvpbEndStateOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the success field is set.
         */
        boolean hasSuccess();

        /**
         * @return The success.
         */
        boolean getSuccess();

        /**
         * @return Whether the lastRegistrationSummary field is set.
         */
        boolean hasLastRegistrationSummary();

        /**
         * @return The lastRegistrationSummary.
         */
        RegistrationState.RegistrationSummary getLastRegistrationSummary();
    }

    public enum UserRegistrationQualityReason implements Internal.EnumLite {
        /**
         * <code>REGISTRATION_SUMMARY = 0;</code>
         */
        REGISTRATION_SUMMARY(0),
        /**
         * <code>LONG_TIME_SINCE_LAST_SUMMARY = 1;</code>
         */
        LONG_TIME_SINCE_LAST_SUMMARY(1),
        /**
         * <code>AR_SESSION_INIT = 2;</code>
         */
        AR_SESSION_INIT(2),
        /**
         * <code>VETO_HINT = 3;</code>
         */
        VETO_HINT(3),
        /**
         * <code>MISMATCHED_REGION_HINT = 4;</code>
         */
        MISMATCHED_REGION_HINT(4),
        /**
         * <code>AR_STILL_POSE = 5;</code>
         */
        AR_STILL_POSE(5),
        ;

        /**
         * <code>REGISTRATION_SUMMARY = 0;</code>
         */
        public static final int REGISTRATION_SUMMARY_VALUE = 0;
        /**
         * <code>LONG_TIME_SINCE_LAST_SUMMARY = 1;</code>
         */
        public static final int LONG_TIME_SINCE_LAST_SUMMARY_VALUE = 1;
        /**
         * <code>AR_SESSION_INIT = 2;</code>
         */
        public static final int AR_SESSION_INIT_VALUE = 2;
        /**
         * <code>VETO_HINT = 3;</code>
         */
        public static final int VETO_HINT_VALUE = 3;
        /**
         * <code>MISMATCHED_REGION_HINT = 4;</code>
         */
        public static final int MISMATCHED_REGION_HINT_VALUE = 4;
        /**
         * <code>AR_STILL_POSE = 5;</code>
         */
        public static final int AR_STILL_POSE_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserRegistrationQualityReason valueOf(int value) {
            return forNumber(value);
        }

        public static UserRegistrationQualityReason forNumber(int value) {
            switch (value) {
                case 0:
                    return REGISTRATION_SUMMARY;
                case 1:
                    return LONG_TIME_SINCE_LAST_SUMMARY;
                case 2:
                    return AR_SESSION_INIT;
                case 3:
                    return VETO_HINT;
                case 4:
                    return MISMATCHED_REGION_HINT;
                case 5:
                    return AR_STILL_POSE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserRegistrationQualityReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                UserRegistrationQualityReason> internalValueMap =
                new Internal.EnumLiteMap<UserRegistrationQualityReason>() {
                    @Override
                    public UserRegistrationQualityReason findValueByNumber(int number) {
                        return UserRegistrationQualityReason.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return UserRegistrationQualityReasonVerifier.INSTANCE;
        }

        private static final class UserRegistrationQualityReasonVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserRegistrationQualityReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                return UserRegistrationQualityReason.forNumber(number) != null;
            }
        }

        private final int value;

        private UserRegistrationQualityReason(int value) {
            this.value = value;
        }
    }

    public enum AccuracyStatus implements Internal.EnumLite {
        /**
         * <code>ACCURACY_HIGH = 1;</code>
         */
        ACCURACY_HIGH(1),
        /**
         * <code>ACCURACY_MEDIUM = 2;</code>
         */
        ACCURACY_MEDIUM(2),
        /**
         * <code>ACCURACY_LOW = 3;</code>
         */
        ACCURACY_LOW(3),
        /**
         * <code>NO_CONTACT = 4;</code>
         */
        NO_CONTACT(4),
        /**
         * <code>UNRELIABLE = 5;</code>
         */
        UNRELIABLE(5),
        ;

        /**
         * <code>ACCURACY_HIGH = 1;</code>
         */
        public static final int ACCURACY_HIGH_VALUE = 1;
        /**
         * <code>ACCURACY_MEDIUM = 2;</code>
         */
        public static final int ACCURACY_MEDIUM_VALUE = 2;
        /**
         * <code>ACCURACY_LOW = 3;</code>
         */
        public static final int ACCURACY_LOW_VALUE = 3;
        /**
         * <code>NO_CONTACT = 4;</code>
         */
        public static final int NO_CONTACT_VALUE = 4;
        /**
         * <code>UNRELIABLE = 5;</code>
         */
        public static final int UNRELIABLE_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AccuracyStatus valueOf(int value) {
            return forNumber(value);
        }

        public static AccuracyStatus forNumber(int value) {
            switch (value) {
                case 1:
                    return ACCURACY_HIGH;
                case 2:
                    return ACCURACY_MEDIUM;
                case 3:
                    return ACCURACY_LOW;
                case 4:
                    return NO_CONTACT;
                case 5:
                    return UNRELIABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AccuracyStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                AccuracyStatus> internalValueMap =
                new Internal.EnumLiteMap<AccuracyStatus>() {
                    @Override
                    public AccuracyStatus findValueByNumber(int number) {
                        return AccuracyStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AccuracyStatusVerifier.INSTANCE;
        }

        private static final class AccuracyStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AccuracyStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return AccuracyStatus.forNumber(number) != null;
            }
        }

        private final int value;

        private AccuracyStatus(int value) {
            this.value = value;
        }
    }

    public enum ArWorldAlignment implements Internal.EnumLite {
        /**
         * <code>GRAVITY = 0;</code>
         */
        GRAVITY(0),
        /**
         * <code>GRAVITY_AND_HEADING = 1;</code>
         */
        GRAVITY_AND_HEADING(1),
        /**
         * <code>CAMERA = 2;</code>
         */
        CAMERA(2),
        ;

        /**
         * <code>GRAVITY = 0;</code>
         */
        public static final int GRAVITY_VALUE = 0;
        /**
         * <code>GRAVITY_AND_HEADING = 1;</code>
         */
        public static final int GRAVITY_AND_HEADING_VALUE = 1;
        /**
         * <code>CAMERA = 2;</code>
         */
        public static final int CAMERA_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ArWorldAlignment valueOf(int value) {
            return forNumber(value);
        }

        public static ArWorldAlignment forNumber(int value) {
            switch (value) {
                case 0:
                    return GRAVITY;
                case 1:
                    return GRAVITY_AND_HEADING;
                case 2:
                    return CAMERA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ArWorldAlignment>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ArWorldAlignment> internalValueMap =
                new Internal.EnumLiteMap<ArWorldAlignment>() {
                    @Override
                    public ArWorldAlignment findValueByNumber(int number) {
                        return ArWorldAlignment.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ArWorldAlignmentVerifier.INSTANCE;
        }

        private static final class ArWorldAlignmentVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ArWorldAlignmentVerifier();

            @Override
            public boolean isInRange(int number) {
                return ArWorldAlignment.forNumber(number) != null;
            }
        }

        private final int value;

        private ArWorldAlignment(int value) {
            this.value = value;
        }
    }

    public enum IntermediateNativeReason implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>UPLOADED = 1;</code>
         */
        UPLOADED(1),
        /**
         * <code>TOO_SHORT_TIME_SINCE_PREVIOUS_UPLOAD = 2;</code>
         */
        TOO_SHORT_TIME_SINCE_PREVIOUS_UPLOAD(2),
        /**
         * <code>NOT_ENOUGH_MOVEMENT = 3;</code>
         */
        NOT_ENOUGH_MOVEMENT(3),
        /**
         * <code>LOW_FEATURE_COUNT = 4;</code>
         */
        LOW_FEATURE_COUNT(4),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>UPLOADED = 1;</code>
         */
        public static final int UPLOADED_VALUE = 1;
        /**
         * <code>TOO_SHORT_TIME_SINCE_PREVIOUS_UPLOAD = 2;</code>
         */
        public static final int TOO_SHORT_TIME_SINCE_PREVIOUS_UPLOAD_VALUE = 2;
        /**
         * <code>NOT_ENOUGH_MOVEMENT = 3;</code>
         */
        public static final int NOT_ENOUGH_MOVEMENT_VALUE = 3;
        /**
         * <code>LOW_FEATURE_COUNT = 4;</code>
         */
        public static final int LOW_FEATURE_COUNT_VALUE = 4;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IntermediateNativeReason valueOf(int value) {
            return forNumber(value);
        }

        public static IntermediateNativeReason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return UPLOADED;
                case 2:
                    return TOO_SHORT_TIME_SINCE_PREVIOUS_UPLOAD;
                case 3:
                    return NOT_ENOUGH_MOVEMENT;
                case 4:
                    return LOW_FEATURE_COUNT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IntermediateNativeReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                IntermediateNativeReason> internalValueMap =
                new Internal.EnumLiteMap<IntermediateNativeReason>() {
                    @Override
                    public IntermediateNativeReason findValueByNumber(int number) {
                        return IntermediateNativeReason.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return IntermediateNativeReasonVerifier.INSTANCE;
        }

        private static final class IntermediateNativeReasonVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IntermediateNativeReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                return IntermediateNativeReason.forNumber(number) != null;
            }
        }

        private final int value;

        private IntermediateNativeReason(int value) {
            this.value = value;
        }
    }
}
