package com.evtevel.irocket;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RegistrationServiceOuterClass {
    private RegistrationServiceOuterClass() {
    }

    public static final class HeadingInfo extends GeneratedMessageLite<HeadingInfo, HeadingInfo.Builder> implements HeadingInfoOrBuilder {
        public static final int ACCURACY_IOS_FIELD_NUMBER = 2;
        public static final int ACCURACY_STATUS_ANDROID_FIELD_NUMBER = 4;
        public static final int CL_HEADING_MAGNETIC_FIELD_IOS_FIELD_NUMBER = 6;
        public static final int MAGNETIC_HEADING_FIELD_NUMBER = 1;
        private static final HeadingInfo DEFAULT_INSTANCE;
        public static final int MOTION_ACCURACY_IOS_FIELD_NUMBER = 9;
        public static final int MOTION_MAGNETIC_FIELD_IOS_FIELD_NUMBER = 7;
        public static final int MOTION_TIMESTAMP_IOS_FIELD_NUMBER = 8;
        private static volatile Parser<HeadingInfo> PARSER = null;
        public static final int ROTATION_MATRIX_Y_UP_Z_NORTH_ANDROID_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private double accuracyIos_;
        private int accuracyStatusAndroid_ = 1;
        private int bitField0_;
        private Internal.DoubleList clHeadingMagneticFieldIos_ = emptyDoubleList();
        private double magneticHeading_;
        private int motionAccuracyIos_;
        private Internal.DoubleList motionMagneticFieldIos_ = emptyDoubleList();
        private double motionTimestampIos_;
        private Internal.FloatList rotationMatrixYUpZNorthAndroid_ = emptyFloatList();
        private long timestamp_;

        private HeadingInfo() {
        }

        @Override // HeadingInfoOrBuilder
        public boolean hasMagneticHeading() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // HeadingInfoOrBuilder
        public double getMagneticHeading() {
            return this.magneticHeading_;
        }

        private void setMagneticHeading(double value) {
            this.bitField0_ |= 1;
            this.magneticHeading_ = value;
        }

        private void clearMagneticHeading() {
            this.bitField0_ &= -2;
            this.magneticHeading_ = 0.0d;
        }

        @Override // HeadingInfoOrBuilder
        public boolean hasAccuracyIos() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // HeadingInfoOrBuilder
        public double getAccuracyIos() {
            return this.accuracyIos_;
        }

        private void setAccuracyIos(double value) {
            this.bitField0_ |= 2;
            this.accuracyIos_ = value;
        }

        private void clearAccuracyIos() {
            this.bitField0_ &= -3;
            this.accuracyIos_ = 0.0d;
        }

        @Override // HeadingInfoOrBuilder
        public boolean hasTimestamp() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // HeadingInfoOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 4;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -5;
            this.timestamp_ = 0;
        }

        @Override // HeadingInfoOrBuilder
        public boolean hasAccuracyStatusAndroid() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // HeadingInfoOrBuilder
        public AccuracyStatus getAccuracyStatusAndroid() {
            AccuracyStatus result = AccuracyStatus.forNumber(this.accuracyStatusAndroid_);
            return result == null ? AccuracyStatus.ACCURACY_HIGH : result;
        }

        private void setAccuracyStatusAndroid(AccuracyStatus value) {
            this.accuracyStatusAndroid_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearAccuracyStatusAndroid() {
            this.bitField0_ &= -9;
            this.accuracyStatusAndroid_ = 1;
        }

        @Override // HeadingInfoOrBuilder
        public List<Float> getRotationMatrixYUpZNorthAndroidList() {
            return this.rotationMatrixYUpZNorthAndroid_;
        }

        @Override // HeadingInfoOrBuilder
        public int getRotationMatrixYUpZNorthAndroidCount() {
            return this.rotationMatrixYUpZNorthAndroid_.size();
        }

        @Override // HeadingInfoOrBuilder
        public float getRotationMatrixYUpZNorthAndroid(int index) {
            return this.rotationMatrixYUpZNorthAndroid_.getFloat(index);
        }

        private void ensureRotationMatrixYUpZNorthAndroidIsMutable() {
            Internal.FloatList tmp = this.rotationMatrixYUpZNorthAndroid_;
            if (!tmp.isModifiable()) {
                this.rotationMatrixYUpZNorthAndroid_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRotationMatrixYUpZNorthAndroid(int index, float value) {
            ensureRotationMatrixYUpZNorthAndroidIsMutable();
            this.rotationMatrixYUpZNorthAndroid_.setFloat(index, value);
        }

        private void addRotationMatrixYUpZNorthAndroid(float value) {
            ensureRotationMatrixYUpZNorthAndroidIsMutable();
            this.rotationMatrixYUpZNorthAndroid_.addFloat(value);
        }

        private void addAllRotationMatrixYUpZNorthAndroid(Iterable<? extends Float> values) {
            ensureRotationMatrixYUpZNorthAndroidIsMutable();
            AbstractMessageLite.addAll(values, this.rotationMatrixYUpZNorthAndroid_);
        }

        private void clearRotationMatrixYUpZNorthAndroid() {
            this.rotationMatrixYUpZNorthAndroid_ = emptyFloatList();
        }

        @Override // HeadingInfoOrBuilder
        public List<Double> getClHeadingMagneticFieldIosList() {
            return this.clHeadingMagneticFieldIos_;
        }

        @Override // HeadingInfoOrBuilder
        public int getClHeadingMagneticFieldIosCount() {
            return this.clHeadingMagneticFieldIos_.size();
        }

        @Override // HeadingInfoOrBuilder
        public double getClHeadingMagneticFieldIos(int index) {
            return this.clHeadingMagneticFieldIos_.getDouble(index);
        }

        private void ensureClHeadingMagneticFieldIosIsMutable() {
            Internal.DoubleList tmp = this.clHeadingMagneticFieldIos_;
            if (!tmp.isModifiable()) {
                this.clHeadingMagneticFieldIos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setClHeadingMagneticFieldIos(int index, double value) {
            ensureClHeadingMagneticFieldIosIsMutable();
            this.clHeadingMagneticFieldIos_.setDouble(index, value);
        }

        private void addClHeadingMagneticFieldIos(double value) {
            ensureClHeadingMagneticFieldIosIsMutable();
            this.clHeadingMagneticFieldIos_.addDouble(value);
        }

        private void addAllClHeadingMagneticFieldIos(Iterable<? extends Double> values) {
            ensureClHeadingMagneticFieldIosIsMutable();
            AbstractMessageLite.addAll(values, this.clHeadingMagneticFieldIos_);
        }

        private void clearClHeadingMagneticFieldIos() {
            this.clHeadingMagneticFieldIos_ = emptyDoubleList();
        }

        @Override // HeadingInfoOrBuilder
        public List<Double> getMotionMagneticFieldIosList() {
            return this.motionMagneticFieldIos_;
        }

        @Override // HeadingInfoOrBuilder
        public int getMotionMagneticFieldIosCount() {
            return this.motionMagneticFieldIos_.size();
        }

        @Override // HeadingInfoOrBuilder
        public double getMotionMagneticFieldIos(int index) {
            return this.motionMagneticFieldIos_.getDouble(index);
        }

        private void ensureMotionMagneticFieldIosIsMutable() {
            Internal.DoubleList tmp = this.motionMagneticFieldIos_;
            if (!tmp.isModifiable()) {
                this.motionMagneticFieldIos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMotionMagneticFieldIos(int index, double value) {
            ensureMotionMagneticFieldIosIsMutable();
            this.motionMagneticFieldIos_.setDouble(index, value);
        }

        private void addMotionMagneticFieldIos(double value) {
            ensureMotionMagneticFieldIosIsMutable();
            this.motionMagneticFieldIos_.addDouble(value);
        }

        private void addAllMotionMagneticFieldIos(Iterable<? extends Double> values) {
            ensureMotionMagneticFieldIosIsMutable();
            AbstractMessageLite.addAll(values, this.motionMagneticFieldIos_);
        }

        private void clearMotionMagneticFieldIos() {
            this.motionMagneticFieldIos_ = emptyDoubleList();
        }

        @Override // HeadingInfoOrBuilder
        public boolean hasMotionTimestampIos() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // HeadingInfoOrBuilder
        public double getMotionTimestampIos() {
            return this.motionTimestampIos_;
        }

        private void setMotionTimestampIos(double value) {
            this.bitField0_ |= 16;
            this.motionTimestampIos_ = value;
        }

        private void clearMotionTimestampIos() {
            this.bitField0_ &= -17;
            this.motionTimestampIos_ = 0.0d;
        }

        @Override // HeadingInfoOrBuilder
        public boolean hasMotionAccuracyIos() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // HeadingInfoOrBuilder
        public int getMotionAccuracyIos() {
            return this.motionAccuracyIos_;
        }

        private void setMotionAccuracyIos(int value) {
            this.bitField0_ |= 32;
            this.motionAccuracyIos_ = value;
        }

        private void clearMotionAccuracyIos() {
            this.bitField0_ &= -33;
            this.motionAccuracyIos_ = 0;
        }

        public static HeadingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HeadingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeadingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HeadingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeadingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HeadingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeadingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HeadingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeadingInfo parseFrom(InputStream input) throws IOException {
            return (HeadingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeadingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadingInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (HeadingInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeadingInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeadingInfo parseFrom(CodedInputStream input) throws IOException {
            return (HeadingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeadingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HeadingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeadingInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeadingInfo, Builder> implements HeadingInfoOrBuilder {
            private Builder() {
                super(HeadingInfo.DEFAULT_INSTANCE);
            }

            @Override // HeadingInfoOrBuilder
            public boolean hasMagneticHeading() {
                return ((HeadingInfo) this.instance).hasMagneticHeading();
            }

            @Override // HeadingInfoOrBuilder
            public double getMagneticHeading() {
                return ((HeadingInfo) this.instance).getMagneticHeading();
            }

            public Builder setMagneticHeading(double value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).setMagneticHeading(value);
                return this;
            }

            public Builder clearMagneticHeading() {
                copyOnWrite();
                ((HeadingInfo) this.instance).clearMagneticHeading();
                return this;
            }

            @Override // HeadingInfoOrBuilder
            public boolean hasAccuracyIos() {
                return ((HeadingInfo) this.instance).hasAccuracyIos();
            }

            @Override // HeadingInfoOrBuilder
            public double getAccuracyIos() {
                return ((HeadingInfo) this.instance).getAccuracyIos();
            }

            public Builder setAccuracyIos(double value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).setAccuracyIos(value);
                return this;
            }

            public Builder clearAccuracyIos() {
                copyOnWrite();
                ((HeadingInfo) this.instance).clearAccuracyIos();
                return this;
            }

            @Override // HeadingInfoOrBuilder
            public boolean hasTimestamp() {
                return ((HeadingInfo) this.instance).hasTimestamp();
            }

            @Override // HeadingInfoOrBuilder
            public long getTimestamp() {
                return ((HeadingInfo) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((HeadingInfo) this.instance).clearTimestamp();
                return this;
            }

            @Override // HeadingInfoOrBuilder
            public boolean hasAccuracyStatusAndroid() {
                return ((HeadingInfo) this.instance).hasAccuracyStatusAndroid();
            }

            @Override // HeadingInfoOrBuilder
            public AccuracyStatus getAccuracyStatusAndroid() {
                return ((HeadingInfo) this.instance).getAccuracyStatusAndroid();
            }

            public Builder setAccuracyStatusAndroid(AccuracyStatus value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).setAccuracyStatusAndroid(value);
                return this;
            }

            public Builder clearAccuracyStatusAndroid() {
                copyOnWrite();
                ((HeadingInfo) this.instance).clearAccuracyStatusAndroid();
                return this;
            }

            @Override // HeadingInfoOrBuilder
            public List<Float> getRotationMatrixYUpZNorthAndroidList() {
                return Collections.unmodifiableList(((HeadingInfo) this.instance).getRotationMatrixYUpZNorthAndroidList());
            }

            @Override // HeadingInfoOrBuilder
            public int getRotationMatrixYUpZNorthAndroidCount() {
                return ((HeadingInfo) this.instance).getRotationMatrixYUpZNorthAndroidCount();
            }

            @Override // HeadingInfoOrBuilder
            public float getRotationMatrixYUpZNorthAndroid(int index) {
                return ((HeadingInfo) this.instance).getRotationMatrixYUpZNorthAndroid(index);
            }

            public Builder setRotationMatrixYUpZNorthAndroid(int index, float value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).setRotationMatrixYUpZNorthAndroid(index, value);
                return this;
            }

            public Builder addRotationMatrixYUpZNorthAndroid(float value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).addRotationMatrixYUpZNorthAndroid(value);
                return this;
            }

            public Builder addAllRotationMatrixYUpZNorthAndroid(Iterable<? extends Float> values) {
                copyOnWrite();
                ((HeadingInfo) this.instance).addAllRotationMatrixYUpZNorthAndroid(values);
                return this;
            }

            public Builder clearRotationMatrixYUpZNorthAndroid() {
                copyOnWrite();
                ((HeadingInfo) this.instance).clearRotationMatrixYUpZNorthAndroid();
                return this;
            }

            @Override // HeadingInfoOrBuilder
            public List<Double> getClHeadingMagneticFieldIosList() {
                return Collections.unmodifiableList(((HeadingInfo) this.instance).getClHeadingMagneticFieldIosList());
            }

            @Override // HeadingInfoOrBuilder
            public int getClHeadingMagneticFieldIosCount() {
                return ((HeadingInfo) this.instance).getClHeadingMagneticFieldIosCount();
            }

            @Override // HeadingInfoOrBuilder
            public double getClHeadingMagneticFieldIos(int index) {
                return ((HeadingInfo) this.instance).getClHeadingMagneticFieldIos(index);
            }

            public Builder setClHeadingMagneticFieldIos(int index, double value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).setClHeadingMagneticFieldIos(index, value);
                return this;
            }

            public Builder addClHeadingMagneticFieldIos(double value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).addClHeadingMagneticFieldIos(value);
                return this;
            }

            public Builder addAllClHeadingMagneticFieldIos(Iterable<? extends Double> values) {
                copyOnWrite();
                ((HeadingInfo) this.instance).addAllClHeadingMagneticFieldIos(values);
                return this;
            }

            public Builder clearClHeadingMagneticFieldIos() {
                copyOnWrite();
                ((HeadingInfo) this.instance).clearClHeadingMagneticFieldIos();
                return this;
            }

            @Override // HeadingInfoOrBuilder
            public List<Double> getMotionMagneticFieldIosList() {
                return Collections.unmodifiableList(((HeadingInfo) this.instance).getMotionMagneticFieldIosList());
            }

            @Override // HeadingInfoOrBuilder
            public int getMotionMagneticFieldIosCount() {
                return ((HeadingInfo) this.instance).getMotionMagneticFieldIosCount();
            }

            @Override // HeadingInfoOrBuilder
            public double getMotionMagneticFieldIos(int index) {
                return ((HeadingInfo) this.instance).getMotionMagneticFieldIos(index);
            }

            public Builder setMotionMagneticFieldIos(int index, double value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).setMotionMagneticFieldIos(index, value);
                return this;
            }

            public Builder addMotionMagneticFieldIos(double value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).addMotionMagneticFieldIos(value);
                return this;
            }

            public Builder addAllMotionMagneticFieldIos(Iterable<? extends Double> values) {
                copyOnWrite();
                ((HeadingInfo) this.instance).addAllMotionMagneticFieldIos(values);
                return this;
            }

            public Builder clearMotionMagneticFieldIos() {
                copyOnWrite();
                ((HeadingInfo) this.instance).clearMotionMagneticFieldIos();
                return this;
            }

            @Override // HeadingInfoOrBuilder
            public boolean hasMotionTimestampIos() {
                return ((HeadingInfo) this.instance).hasMotionTimestampIos();
            }

            @Override // HeadingInfoOrBuilder
            public double getMotionTimestampIos() {
                return ((HeadingInfo) this.instance).getMotionTimestampIos();
            }

            public Builder setMotionTimestampIos(double value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).setMotionTimestampIos(value);
                return this;
            }

            public Builder clearMotionTimestampIos() {
                copyOnWrite();
                ((HeadingInfo) this.instance).clearMotionTimestampIos();
                return this;
            }

            @Override // HeadingInfoOrBuilder
            public boolean hasMotionAccuracyIos() {
                return ((HeadingInfo) this.instance).hasMotionAccuracyIos();
            }

            @Override // HeadingInfoOrBuilder
            public int getMotionAccuracyIos() {
                return ((HeadingInfo) this.instance).getMotionAccuracyIos();
            }

            public Builder setMotionAccuracyIos(int value) {
                copyOnWrite();
                ((HeadingInfo) this.instance).setMotionAccuracyIos(value);
                return this;
            }

            public Builder clearMotionAccuracyIos() {
                copyOnWrite();
                ((HeadingInfo) this.instance).clearMotionAccuracyIos();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeadingInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0003\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1003\u0002\u0004\u100c\u0003\u0005\u0013\u0006\u0012\u0007\u0012\b\u1000\u0004\t\u1004\u0005", new Object[]{"bitField0_", "magneticHeading_", "accuracyIos_", "timestamp_", "accuracyStatusAndroid_", AccuracyStatus.internalGetVerifier(), "rotationMatrixYUpZNorthAndroid_", "clHeadingMagneticFieldIos_", "motionMagneticFieldIos_", "motionTimestampIos_", "motionAccuracyIos_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HeadingInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeadingInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            HeadingInfo defaultInstance = new HeadingInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeadingInfo.class, defaultInstance);
        }

        public static HeadingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeadingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
