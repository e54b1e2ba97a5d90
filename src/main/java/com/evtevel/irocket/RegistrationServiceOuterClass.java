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
import com.google.protobuf.MessageLiteOrBuilder;
import ywz.YmathTypes;
import ywz.registration.RegistrationState;
import ywz.SparseFrameOuterClass;
import ywz.registration.BestHits;
import ywz.registration.TextDetection;
import ywz.NetvladServiceOuterClass;
import ywz.registration.RegistrationScore;
import ywz.registration.RegistrationServerParamsOuterClass;
import ywz.CameraParams;
import ywz.irocket.RegistrationClientTypeOuterClass;
import ywz.labeller.LabeledRegion;
import ywz.labels.Labels;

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
    public static abstract interface HeadingInfoOrBuilder
    extends MessageLiteOrBuilder {
        public abstract List<Float> getRotationMatrixYUpZNorthAndroidList();

        public abstract int getRotationMatrixYUpZNorthAndroidCount();

        public abstract float getRotationMatrixYUpZNorthAndroid(int index);

        public abstract boolean hasAccuracyStatusAndroid();

        public abstract AccuracyStatus getAccuracyStatusAndroid();

        public abstract boolean hasMagneticHeading();

        public abstract double getMagneticHeading();

        public abstract boolean hasAccuracyIos();

        public abstract double getAccuracyIos();

        public abstract boolean hasTimestamp();

        public abstract long getTimestamp();

        public abstract List<Double> getClHeadingMagneticFieldIosList();

        public abstract int getClHeadingMagneticFieldIosCount();

        public abstract double getClHeadingMagneticFieldIos(int index);

        public abstract boolean hasMotionTimestampIos();

        public abstract double getMotionTimestampIos();

        public abstract List<Double> getMotionMagneticFieldIosList();

        public abstract int getMotionMagneticFieldIosCount();

        public abstract double getMotionMagneticFieldIos(int index);

        public abstract boolean hasMotionAccuracyIos();

        public abstract int getMotionAccuracyIos();
    }

    public static final class FullGeoLocation
    extends GeneratedMessageLite<FullGeoLocation, FullGeoLocation.Builder>
    implements FullGeoLocationOrBuilder {
        private int bitField0_;
        public static final int LATITUDE_FIELD_NUMBER = 1;
        private double latitude_ = 0.0;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private double longitude_ = 0.0;
        public static final int ALTITUDE_FIELD_NUMBER = 3;
        private double altitude_ = 0.0;
        public static final int BEARING_FIELD_NUMBER = 4;
        private float bearing_ = 0.0f;
        public static final int COURSE_FIELD_NUMBER = 5;
        private double course_ = 0.0;
        public static final int SPEED_FIELD_NUMBER = 6;
        private double speed_ = 0.0;
        public static final int HORIZONTAL_ACCURACY_FIELD_NUMBER = 7;
        private double horizontalAccuracy_ = 0.0;
        public static final int VERTICAL_ACCURACY_FIELD_NUMBER = 8;
        private double verticalAccuracy_ = 0.0;
        public static final int BEARING_ACCURACY_FIELD_NUMBER = 9;
        private float bearingAccuracy_ = 0.0f;
        public static final int COURSE_ACCURACY_FIELD_NUMBER = 10;
        private double courseAccuracy_ = 0.0;
        public static final int SPEED_ACCURACY_FIELD_NUMBER = 11;
        private double speedAccuracy_ = 0.0;
        public static final int TIMESTAMP_FIELD_NUMBER = 12;
        private long timestamp_ = 0L;
        private static final FullGeoLocation DEFAULT_INSTANCE;
        private static volatile Parser<FullGeoLocation> PARSER;

        private FullGeoLocation() {
        }

        private void setLatitude(double value) {
            this.bitField0_ |= 1;
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.bitField0_ &= -2;
            this.latitude_ = 0.0;
        }

        private void setLongitude(double value) {
            this.bitField0_ |= 2;
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.bitField0_ &= -3;
            this.longitude_ = 0.0;
        }

        private void setAltitude(double value) {
            this.bitField0_ |= 4;
            this.altitude_ = value;
        }

        private void clearAltitude() {
            this.bitField0_ &= -5;
            this.altitude_ = 0.0;
        }

        private void setBearing(float value) {
            this.bitField0_ |= 8;
            this.bearing_ = value;
        }

        private void clearBearing() {
            this.bitField0_ &= -9;
            this.bearing_ = 0.0f;
        }

        private void setCourse(double value) {
            this.bitField0_ |= 16;
            this.course_ = value;
        }

        private void clearCourse() {
            this.bitField0_ &= -17;
            this.course_ = 0.0;
        }

        private void setSpeed(double value) {
            this.bitField0_ |= 32;
            this.speed_ = value;
        }

        private void clearSpeed() {
            this.bitField0_ &= -33;
            this.speed_ = 0.0;
        }

        private void setHorizontalAccuracy(double value) {
            this.bitField0_ |= 64;
            this.horizontalAccuracy_ = value;
        }

        private void clearHorizontalAccuracy() {
            this.bitField0_ &= -65;
            this.horizontalAccuracy_ = 0.0;
        }

        private void setVerticalAccuracy(double value) {
            this.bitField0_ |= 128;
            this.verticalAccuracy_ = value;
        }

        private void clearVerticalAccuracy() {
            this.bitField0_ &= -129;
            this.verticalAccuracy_ = 0.0;
        }

        private void setBearingAccuracy(float value) {
            this.bitField0_ |= 256;
            this.bearingAccuracy_ = value;
        }

        private void clearBearingAccuracy() {
            this.bitField0_ &= -257;
            this.bearingAccuracy_ = 0.0f;
        }

        private void setCourseAccuracy(double value) {
            this.bitField0_ |= 512;
            this.courseAccuracy_ = value;
        }

        private void clearCourseAccuracy() {
            this.bitField0_ &= -513;
            this.courseAccuracy_ = 0.0;
        }

        private void setSpeedAccuracy(double value) {
            this.bitField0_ |= 1024;
            this.speedAccuracy_ = value;
        }

        private void clearSpeedAccuracy() {
            this.bitField0_ &= -1025;
            this.speedAccuracy_ = 0.0;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 2048;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -2049;
            this.timestamp_ = 0L;
        }

        @Override
        public boolean hasLatitude() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        @Override
        public boolean hasLongitude() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
        }

        @Override
        public boolean hasAltitude() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public double getAltitude() {
            return this.altitude_;
        }

        @Override
        public boolean hasBearing() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public float getBearing() {
            return this.bearing_;
        }

        @Override
        public boolean hasCourse() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public double getCourse() {
            return this.course_;
        }

        @Override
        public boolean hasSpeed() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public double getSpeed() {
            return this.speed_;
        }

        @Override
        public boolean hasHorizontalAccuracy() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public double getHorizontalAccuracy() {
            return this.horizontalAccuracy_;
        }

        @Override
        public boolean hasVerticalAccuracy() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public double getVerticalAccuracy() {
            return this.verticalAccuracy_;
        }

        @Override
        public boolean hasBearingAccuracy() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public float getBearingAccuracy() {
            return this.bearingAccuracy_;
        }

        @Override
        public boolean hasCourseAccuracy() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public double getCourseAccuracy() {
            return this.courseAccuracy_;
        }

        @Override
        public boolean hasSpeedAccuracy() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public double getSpeedAccuracy() {
            return this.speedAccuracy_;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        public static FullGeoLocation parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FullGeoLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FullGeoLocation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FullGeoLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FullGeoLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FullGeoLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FullGeoLocation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FullGeoLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FullGeoLocation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FullGeoLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FullGeoLocation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FullGeoLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FullGeoLocation prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FullGeoLocation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "latitude_", "longitude_", "altitude_", "bearing_", "course_", "speed_", "horizontalAccuracy_", "verticalAccuracy_", "bearingAccuracy_", "courseAccuracy_", "speedAccuracy_", "timestamp_"};
                    String info = "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1001\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1001\b\n\u1000\t\u000b\u1000\n\f\u1003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FullGeoLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static FullGeoLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FullGeoLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new FullGeoLocation();
            GeneratedMessageLite.registerDefaultInstance(FullGeoLocation.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<FullGeoLocation, Builder>
        implements FullGeoLocationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLatitude() {
                return ((FullGeoLocation)this.instance).hasLatitude();
            }

            @Override
            public double getLatitude() {
                return ((FullGeoLocation)this.instance).getLatitude();
            }

            public Builder setLatitude(double value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearLatitude();
                return this;
            }

            @Override
            public boolean hasLongitude() {
                return ((FullGeoLocation)this.instance).hasLongitude();
            }

            @Override
            public double getLongitude() {
                return ((FullGeoLocation)this.instance).getLongitude();
            }

            public Builder setLongitude(double value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearLongitude();
                return this;
            }

            @Override
            public boolean hasAltitude() {
                return ((FullGeoLocation)this.instance).hasAltitude();
            }

            @Override
            public double getAltitude() {
                return ((FullGeoLocation)this.instance).getAltitude();
            }

            public Builder setAltitude(double value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setAltitude(value);
                return this;
            }

            public Builder clearAltitude() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearAltitude();
                return this;
            }

            @Override
            public boolean hasBearing() {
                return ((FullGeoLocation)this.instance).hasBearing();
            }

            @Override
            public float getBearing() {
                return ((FullGeoLocation)this.instance).getBearing();
            }

            public Builder setBearing(float value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setBearing(value);
                return this;
            }

            public Builder clearBearing() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearBearing();
                return this;
            }

            @Override
            public boolean hasCourse() {
                return ((FullGeoLocation)this.instance).hasCourse();
            }

            @Override
            public double getCourse() {
                return ((FullGeoLocation)this.instance).getCourse();
            }

            public Builder setCourse(double value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setCourse(value);
                return this;
            }

            public Builder clearCourse() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearCourse();
                return this;
            }

            @Override
            public boolean hasSpeed() {
                return ((FullGeoLocation)this.instance).hasSpeed();
            }

            @Override
            public double getSpeed() {
                return ((FullGeoLocation)this.instance).getSpeed();
            }

            public Builder setSpeed(double value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setSpeed(value);
                return this;
            }

            public Builder clearSpeed() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearSpeed();
                return this;
            }

            @Override
            public boolean hasHorizontalAccuracy() {
                return ((FullGeoLocation)this.instance).hasHorizontalAccuracy();
            }

            @Override
            public double getHorizontalAccuracy() {
                return ((FullGeoLocation)this.instance).getHorizontalAccuracy();
            }

            public Builder setHorizontalAccuracy(double value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setHorizontalAccuracy(value);
                return this;
            }

            public Builder clearHorizontalAccuracy() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearHorizontalAccuracy();
                return this;
            }

            @Override
            public boolean hasVerticalAccuracy() {
                return ((FullGeoLocation)this.instance).hasVerticalAccuracy();
            }

            @Override
            public double getVerticalAccuracy() {
                return ((FullGeoLocation)this.instance).getVerticalAccuracy();
            }

            public Builder setVerticalAccuracy(double value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setVerticalAccuracy(value);
                return this;
            }

            public Builder clearVerticalAccuracy() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearVerticalAccuracy();
                return this;
            }

            @Override
            public boolean hasBearingAccuracy() {
                return ((FullGeoLocation)this.instance).hasBearingAccuracy();
            }

            @Override
            public float getBearingAccuracy() {
                return ((FullGeoLocation)this.instance).getBearingAccuracy();
            }

            public Builder setBearingAccuracy(float value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setBearingAccuracy(value);
                return this;
            }

            public Builder clearBearingAccuracy() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearBearingAccuracy();
                return this;
            }

            @Override
            public boolean hasCourseAccuracy() {
                return ((FullGeoLocation)this.instance).hasCourseAccuracy();
            }

            @Override
            public double getCourseAccuracy() {
                return ((FullGeoLocation)this.instance).getCourseAccuracy();
            }

            public Builder setCourseAccuracy(double value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setCourseAccuracy(value);
                return this;
            }

            public Builder clearCourseAccuracy() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearCourseAccuracy();
                return this;
            }

            @Override
            public boolean hasSpeedAccuracy() {
                return ((FullGeoLocation)this.instance).hasSpeedAccuracy();
            }

            @Override
            public double getSpeedAccuracy() {
                return ((FullGeoLocation)this.instance).getSpeedAccuracy();
            }

            public Builder setSpeedAccuracy(double value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setSpeedAccuracy(value);
                return this;
            }

            public Builder clearSpeedAccuracy() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearSpeedAccuracy();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return ((FullGeoLocation)this.instance).hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return ((FullGeoLocation)this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                this.copyOnWrite();
                ((FullGeoLocation)this.instance).clearTimestamp();
                return this;
            }
        }
    }

    public static interface FullGeoLocationOrBuilder
    extends MessageLiteOrBuilder {
        public boolean hasLatitude();

        public double getLatitude();

        public boolean hasLongitude();

        public double getLongitude();

        public boolean hasAltitude();

        public double getAltitude();

        public boolean hasBearing();

        public float getBearing();

        public boolean hasCourse();

        public double getCourse();

        public boolean hasSpeed();

        public double getSpeed();

        public boolean hasHorizontalAccuracy();

        public double getHorizontalAccuracy();

        public boolean hasVerticalAccuracy();

        public double getVerticalAccuracy();

        public boolean hasBearingAccuracy();

        public float getBearingAccuracy();

        public boolean hasCourseAccuracy();

        public double getCourseAccuracy();

        public boolean hasSpeedAccuracy();

        public double getSpeedAccuracy();

        public boolean hasTimestamp();

        public long getTimestamp();
    }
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

    /**
     * Debug record for one registration step. Singular message fields and scalars track presence
     * in bitField0_; repeated fields have no presence bit, and an empty list counts as unset.
     */
    public static final class RegistrationDebugRecord
            extends GeneratedMessageLite<RegistrationDebugRecord, RegistrationDebugRecord.Builder>
            implements RegistrationDebugRecordOrBuilder {
        /**
         * Must stay above the static block: static initializers run in text order, so moving this
         * below it would register null as the default instance.
         */
        private static final RegistrationDebugRecord DEFAULT_INSTANCE = new RegistrationDebugRecord();

        private AnonymizeInfo anonymizeInfo_;
        /**
         * Each optional field owns one bit here, from 0x800 for ocrErrorMessage up to 0x200000 for
         * obsoleteQueryNetvladFeatures. Two fields must never share a bit, or has and clear of one
         * would affect the other.
         */
        private int bitField0_;
        private FrameData frameData_;
        private RegistrationState.RegistrationStatePB intermediateRegistrationState_;
        private long receiveTimestamp_;
        private RegistrationState.RegistrationStatePB registrationState_;
        private RegistrationState.RegistrationSummary registrationSummary_;
        private long summaryTimestamp_;
        private YmathTypes.AffineTransPB transformation_;
        private RegistrationState.RegistrationStatePB unfilteredIntermediateRegistrationState_;

        private Internal.IntList rawRefFrameIds_ = emptyIntList();

        private Internal.FloatList rawRefFrameScores_ = emptyFloatList();

        private Internal.IntList refFrameIds_ = emptyIntList();

        private Internal.FloatList refFrameScores_ = emptyFloatList();

        private Internal.IntList flatComponentIds_ = emptyIntList();

        private Internal.IntList componentIdsBeginEnd_ = emptyIntList();

        private Internal.ProtobufList<String> vconfigPaths_ = emptyProtobufList();

        private String realEstateId_ = "";

        private Internal.IntList obsoletePnpComponentIds_ = emptyIntList();

        private Internal.ProtobufList<ComponentDataPB> obsoleteComponentsData_ = emptyProtobufList();

        static {
            // Registers the default instance with the protobuf runtime so the library can look it
            // up by class.
            GeneratedMessageLite.registerDefaultInstance(RegistrationDebugRecord.class, DEFAULT_INSTANCE);
        }

        /**
         * Private: instances come only from the default instance and the protobuf runtime, so the
         * field initializers above are the state of an empty record.
         */
        private RegistrationDebugRecord() {}

        @Override
        public boolean hasFrameData() {
            // Presence comes only from the bit. The field can be non-null while the bit says unset
            // only if code bypasses these setters, so keep every write paired with its bit.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public RegistrationServiceOuterClass.FrameData getFrameData() {
            // Never returns null: an unset field reads as the shared default instance, so check
            // hasFrameData() to tell "absent" from "present but empty".
            return frameData_ == null ? RegistrationServiceOuterClass.FrameData.getDefaultInstance() : frameData_;
        }

        private void setFrameData(
                RegistrationServiceOuterClass.FrameData value) {
            // getClass() is the null check. A null argument throws NullPointerException before the
            // field or bit changes.
            value.getClass();
            frameData_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeFrameData(RegistrationServiceOuterClass.FrameData value) {
            value.getClass();
            // The default instance is compared by identity. If the field is null or still the
            // shared default, the incoming value is stored by reference and not copied. Otherwise
            // a new merged object replaces the field, and the previous object is left unchanged.
            if (frameData_ != null && frameData_ != RegistrationServiceOuterClass.FrameData.getDefaultInstance()) {
                frameData_ = RegistrationServiceOuterClass.FrameData.newBuilder(frameData_).mergeFrom(value).buildPartial();
            } else {
                frameData_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearFrameData() {
            // Nulling the field alone is not enough, because hasFrameData() reads only the bit, so
            // both must be cleared together.
            frameData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public boolean hasAnonymizeInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public RegistrationServiceOuterClass.AnonymizeInfo getAnonymizeInfo() {
            return anonymizeInfo_ == null ? RegistrationServiceOuterClass.AnonymizeInfo.getDefaultInstance() : anonymizeInfo_;
        }

        private void setAnonymizeInfo(
                RegistrationServiceOuterClass.AnonymizeInfo value) {
            value.getClass();
            anonymizeInfo_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeAnonymizeInfo(RegistrationServiceOuterClass.AnonymizeInfo value) {
            value.getClass();
            if (anonymizeInfo_ != null && anonymizeInfo_ != RegistrationServiceOuterClass.AnonymizeInfo.getDefaultInstance()) {
                anonymizeInfo_ = RegistrationServiceOuterClass.AnonymizeInfo.newBuilder(anonymizeInfo_).mergeFrom(value).buildPartial();
            } else {
                anonymizeInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAnonymizeInfo() {
            anonymizeInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public boolean hasRegistrationSummary() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public RegistrationState.RegistrationSummary getRegistrationSummary() {
            return registrationSummary_ == null ? RegistrationState.RegistrationSummary.getDefaultInstance() : registrationSummary_;
        }

        private void setRegistrationSummary(
                RegistrationState.RegistrationSummary value) {
            value.getClass();
            registrationSummary_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeRegistrationSummary(RegistrationState.RegistrationSummary value) {
            value.getClass();
            if (registrationSummary_ != null && registrationSummary_ != RegistrationState.RegistrationSummary.getDefaultInstance()) {
                registrationSummary_ = RegistrationState.RegistrationSummary.newBuilder(registrationSummary_).mergeFrom(value).buildPartial();
            } else {
                registrationSummary_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearRegistrationSummary() {
            registrationSummary_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        @Override
        public boolean hasTransformation() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public YmathTypes.AffineTransPB getTransformation() {
            return transformation_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : transformation_;
        }

        private void setTransformation(
                YmathTypes.AffineTransPB value) {
            value.getClass();
            transformation_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeTransformation(YmathTypes.AffineTransPB value) {
            value.getClass();
            if (transformation_ != null && transformation_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
                transformation_ = YmathTypes.AffineTransPB.newBuilder(transformation_).mergeFrom(value).buildPartial();
            } else {
                transformation_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearTransformation() {
            transformation_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        @Override
        public List<Integer> getRawRefFrameIdsList() {
            // Returns the live internal list, not a copy. A list taken before a later clear keeps
            // its old contents, because clear swaps in a new list rather than emptying this one.
            return rawRefFrameIds_;
        }

        @Override
        public int getRawRefFrameIdsCount() {
            return rawRefFrameIds_.size();
        }
        @Override
        public int getRawRefFrameIds(int index) {
            return rawRefFrameIds_.getInt(index);
        }
        private void ensureRawRefFrameIdsIsMutable() {
            // Copy-on-write. Lists start as the shared immutable empty list, or a list that may be
            // shared. The first write replaces it with a private modifiable copy, so other holders
            // never see the change.
            Internal.IntList tmp = rawRefFrameIds_;
            if (!tmp.isModifiable()) {
                // mutableCopy keeps the existing elements, so set and add act on the current
                // contents.
                rawRefFrameIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setRawRefFrameIds(
                int index, int value) {
            ensureRawRefFrameIdsIsMutable();
            // Replaces an existing element only and never grows the list. An index at or beyond
            // getRawRefFrameIdsCount() throws IndexOutOfBoundsException.
            rawRefFrameIds_.setInt(index, value);
        }
        private void addRawRefFrameIds(int value) {
            ensureRawRefFrameIdsIsMutable();
            rawRefFrameIds_.addInt(value);
        }
        private void addAllRawRefFrameIds(
                Iterable<? extends Integer> values) {
            ensureRawRefFrameIdsIsMutable();
            AbstractMessageLite
                    .addAll(values, rawRefFrameIds_);
        }
        private void clearRawRefFrameIds() {
            // Swaps in the shared empty list instead of clearing in place, so a copy made earlier
            // by ensureRawRefFrameIdsIsMutable is dropped, not reused. Repeated fields have no
            // presence bit to reset.
            rawRefFrameIds_ = emptyIntList();
        }

        /**
         * Ids and scores are separate lists. No method here keeps their lengths equal or pairs one
         * entry with the other.
         */
        @Override
        public List<Float> getRawRefFrameScoresList() {
            return rawRefFrameScores_;
        }

        @Override
        public int getRawRefFrameScoresCount() {
            return rawRefFrameScores_.size();
        }
        @Override
        public float getRawRefFrameScores(int index) {
            return rawRefFrameScores_.getFloat(index);
        }
        private void ensureRawRefFrameScoresIsMutable() {
            Internal.FloatList tmp = rawRefFrameScores_;
            if (!tmp.isModifiable()) {
                rawRefFrameScores_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setRawRefFrameScores(
                int index, float value) {
            ensureRawRefFrameScoresIsMutable();
            rawRefFrameScores_.setFloat(index, value);
        }
        private void addRawRefFrameScores(float value) {
            ensureRawRefFrameScoresIsMutable();
            rawRefFrameScores_.addFloat(value);
        }
        private void addAllRawRefFrameScores(
                Iterable<? extends Float> values) {
            ensureRawRefFrameScoresIsMutable();
            AbstractMessageLite
                    .addAll(values, rawRefFrameScores_);
        }
        private void clearRawRefFrameScores() {
            rawRefFrameScores_ = emptyFloatList();
        }

        @Override
        public List<Integer> getRefFrameIdsList() {
            return refFrameIds_;
        }

        @Override
        public int getRefFrameIdsCount() {
            return refFrameIds_.size();
        }
        @Override
        public int getRefFrameIds(int index) {
            return refFrameIds_.getInt(index);
        }
        private void ensureRefFrameIdsIsMutable() {
            Internal.IntList tmp = refFrameIds_;
            if (!tmp.isModifiable()) {
                refFrameIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setRefFrameIds(
                int index, int value) {
            ensureRefFrameIdsIsMutable();
            refFrameIds_.setInt(index, value);
        }
        private void addRefFrameIds(int value) {
            ensureRefFrameIdsIsMutable();
            refFrameIds_.addInt(value);
        }
        private void addAllRefFrameIds(
                Iterable<? extends Integer> values) {
            ensureRefFrameIdsIsMutable();
            AbstractMessageLite
                    .addAll(values, refFrameIds_);
        }
        private void clearRefFrameIds() {
            refFrameIds_ = emptyIntList();
        }

        @Override
        public List<Float> getRefFrameScoresList() {
            return refFrameScores_;
        }

        @Override
        public int getRefFrameScoresCount() {
            return refFrameScores_.size();
        }
        @Override
        public float getRefFrameScores(int index) {
            return refFrameScores_.getFloat(index);
        }
        private void ensureRefFrameScoresIsMutable() {
            Internal.FloatList tmp = refFrameScores_;
            if (!tmp.isModifiable()) {
                refFrameScores_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setRefFrameScores(
                int index, float value) {
            ensureRefFrameScoresIsMutable();
            refFrameScores_.setFloat(index, value);
        }
        private void addRefFrameScores(float value) {
            ensureRefFrameScoresIsMutable();
            refFrameScores_.addFloat(value);
        }
        private void addAllRefFrameScores(
                Iterable<? extends Float> values) {
            ensureRefFrameScoresIsMutable();
            AbstractMessageLite
                    .addAll(values, refFrameScores_);
        }
        private void clearRefFrameScores() {
            refFrameScores_ = emptyFloatList();
        }

        @Override
        public List<Integer> getFlatComponentIdsList() {
            return flatComponentIds_;
        }

        @Override
        public int getFlatComponentIdsCount() {
            return flatComponentIds_.size();
        }
        @Override
        public int getFlatComponentIds(int index) {
            return flatComponentIds_.getInt(index);
        }
        private void ensureFlatComponentIdsIsMutable() {
            Internal.IntList tmp = flatComponentIds_;
            if (!tmp.isModifiable()) {
                flatComponentIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setFlatComponentIds(
                int index, int value) {
            ensureFlatComponentIdsIsMutable();
            flatComponentIds_.setInt(index, value);
        }
        private void addFlatComponentIds(int value) {
            ensureFlatComponentIdsIsMutable();
            flatComponentIds_.addInt(value);
        }
        private void addAllFlatComponentIds(
                Iterable<? extends Integer> values) {
            ensureFlatComponentIdsIsMutable();
            AbstractMessageLite
                    .addAll(values, flatComponentIds_);
        }
        private void clearFlatComponentIds() {
            flatComponentIds_ = emptyIntList();
        }

        @Override
        public List<Integer> getComponentIdsBeginEndList() {
            return componentIdsBeginEnd_;
        }

        @Override
        public int getComponentIdsBeginEndCount() {
            return componentIdsBeginEnd_.size();
        }
        @Override
        public int getComponentIdsBeginEnd(int index) {
            return componentIdsBeginEnd_.getInt(index);
        }
        private void ensureComponentIdsBeginEndIsMutable() {
            Internal.IntList tmp = componentIdsBeginEnd_;
            if (!tmp.isModifiable()) {
                componentIdsBeginEnd_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setComponentIdsBeginEnd(
                int index, int value) {
            ensureComponentIdsBeginEndIsMutable();
            componentIdsBeginEnd_.setInt(index, value);
        }
        private void addComponentIdsBeginEnd(int value) {
            ensureComponentIdsBeginEndIsMutable();
            componentIdsBeginEnd_.addInt(value);
        }
        private void addAllComponentIdsBeginEnd(
                Iterable<? extends Integer> values) {
            ensureComponentIdsBeginEndIsMutable();
            AbstractMessageLite
                    .addAll(values, componentIdsBeginEnd_);
        }
        private void clearComponentIdsBeginEnd() {
            componentIdsBeginEnd_ = emptyIntList();
        }

        @Override
        public boolean hasUnfilteredIntermediateRegistrationState() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public RegistrationState.RegistrationStatePB getUnfilteredIntermediateRegistrationState() {
            return unfilteredIntermediateRegistrationState_ == null ? RegistrationState.RegistrationStatePB.getDefaultInstance() : unfilteredIntermediateRegistrationState_;
        }

        private void setUnfilteredIntermediateRegistrationState(
                RegistrationState.RegistrationStatePB value) {
            value.getClass();
            unfilteredIntermediateRegistrationState_ = value;
            bitField0_ |= 0x00000010;
        }

        private void mergeUnfilteredIntermediateRegistrationState(RegistrationState.RegistrationStatePB value) {
            value.getClass();
            if (unfilteredIntermediateRegistrationState_ != null && unfilteredIntermediateRegistrationState_ != RegistrationState.RegistrationStatePB.getDefaultInstance()) {
                unfilteredIntermediateRegistrationState_ = RegistrationState.RegistrationStatePB.newBuilder(unfilteredIntermediateRegistrationState_).mergeFrom(value).buildPartial();
            } else {
                unfilteredIntermediateRegistrationState_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearUnfilteredIntermediateRegistrationState() {
            unfilteredIntermediateRegistrationState_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        @Override
        public boolean hasIntermediateRegistrationState() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public RegistrationState.RegistrationStatePB getIntermediateRegistrationState() {
            return intermediateRegistrationState_ == null ? RegistrationState.RegistrationStatePB.getDefaultInstance() : intermediateRegistrationState_;
        }

        private void setIntermediateRegistrationState(
                RegistrationState.RegistrationStatePB value) {
            value.getClass();
            intermediateRegistrationState_ = value;
            bitField0_ |= 0x00000020;
        }

        private void mergeIntermediateRegistrationState(RegistrationState.RegistrationStatePB value) {
            value.getClass();
            if (intermediateRegistrationState_ != null && intermediateRegistrationState_ != RegistrationState.RegistrationStatePB.getDefaultInstance()) {
                intermediateRegistrationState_ = RegistrationState.RegistrationStatePB.newBuilder(intermediateRegistrationState_).mergeFrom(value).buildPartial();
            } else {
                intermediateRegistrationState_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void clearIntermediateRegistrationState() {
            intermediateRegistrationState_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        @Override
        public boolean hasRegistrationState() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public RegistrationState.RegistrationStatePB getRegistrationState() {
            return registrationState_ == null ? RegistrationState.RegistrationStatePB.getDefaultInstance() : registrationState_;
        }

        private void setRegistrationState(
                RegistrationState.RegistrationStatePB value) {
            value.getClass();
            registrationState_ = value;
            bitField0_ |= 0x00000040;
        }

        private void mergeRegistrationState(RegistrationState.RegistrationStatePB value) {
            value.getClass();
            if (registrationState_ != null && registrationState_ != RegistrationState.RegistrationStatePB.getDefaultInstance()) {
                registrationState_ = RegistrationState.RegistrationStatePB.newBuilder(registrationState_).mergeFrom(value).buildPartial();
            } else {
                registrationState_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private void clearRegistrationState() {
            registrationState_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        @Override
        public boolean hasReceiveTimestamp() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public long getReceiveTimestamp() {
            return receiveTimestamp_;
        }
        private void setReceiveTimestamp(long value) {
            // The bit is what makes an explicit 0 distinguishable from unset.
            // getReceiveTimestamp() returns 0 in both cases.
            bitField0_ |= 0x00000080;
            receiveTimestamp_ = value;
        }
        private void clearReceiveTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores 0L so an unset timestamp reads the same as a freshly built record.
            receiveTimestamp_ = 0L;
        }

        @Override
        public boolean hasSummaryTimestamp() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public long getSummaryTimestamp() {
            return summaryTimestamp_;
        }
        private void setSummaryTimestamp(long value) {
            bitField0_ |= 0x00000100;
            summaryTimestamp_ = value;
        }
        private void clearSummaryTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000100);
            summaryTimestamp_ = 0L;
        }

        @Override
        public List<String>
        getVconfigPathsList() {
            return vconfigPaths_;
        }
        @Override
        public int getVconfigPathsCount() {
            return vconfigPaths_.size();
        }
        @Override
        public String getVconfigPaths(int index) {
            return vconfigPaths_.get(index);
        }
        @Override
        public ByteString
        getVconfigPathsBytes(int index) {
            // Encodes a new ByteString on every call, so hold the result rather than calling it in
            // a loop.
            return ByteString.copyFromUtf8(
                    vconfigPaths_.get(index));
        }
        private void ensureVconfigPathsIsMutable() {
            Internal.ProtobufList<String> tmp = vconfigPaths_;
            if (!tmp.isModifiable()) {
                vconfigPaths_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setVconfigPaths(
                int index, String value) {
            // Rejects null before the list is copied, so a null argument leaves the list
            // untouched.
            value.getClass();
            ensureVconfigPathsIsMutable();
            vconfigPaths_.set(index, value);
        }
        private void addVconfigPaths(
                String value) {
            value.getClass();
            ensureVconfigPathsIsMutable();
            vconfigPaths_.add(value);
        }
        private void addAllVconfigPaths(
                Iterable<String> values) {
            ensureVconfigPathsIsMutable();
            // Calls ensureVconfigPathsIsMutable first, so the shared list is copied before any
            // element is appended.
            AbstractMessageLite
                    .addAll(values, vconfigPaths_);
        }
        private void clearVconfigPaths() {
            vconfigPaths_ = emptyProtobufList();
        }
        private void addVconfigPathsBytes(
                ByteString value) {
            // No explicit null check here. A null value fails inside toStringUtf8() after the list
            // may already have been copied, though nothing is added.
            ensureVconfigPathsIsMutable();
            // Stored as a String. Malformed UTF-8 bytes become U+FFFD, so getVconfigPathsBytes may
            // not return the same bytes that were added.
            vconfigPaths_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasRealEstateId() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public String getRealEstateId() {
            return realEstateId_;
        }
        @Override
        public ByteString
        getRealEstateIdBytes() {
            // Re-encodes the stored String on each call and does not return the bytes passed to
            // setRealEstateIdBytes.
            return ByteString.copyFromUtf8(realEstateId_);
        }
        private void setRealEstateId(
                String value) {
            value.getClass();
            // Set only after the null check above passes, so a null argument leaves both the bit
            // and the old value as they were.
            bitField0_ |= 0x00000200;
            realEstateId_ = value;
        }
        private void clearRealEstateId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to the default instance's value so a cleared field reads the same as one
            // never set. The bit, not the string, records that it is unset.
            realEstateId_ = getDefaultInstance().getRealEstateId();
        }
        private void setRealEstateIdBytes(
                ByteString value) {
            // The bit is set only after conversion succeeds, so a null value leaves presence
            // unchanged. Malformed UTF-8 is replaced with U+FFFD, so getRealEstateIdBytes can
            // differ from the input.
            realEstateId_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        @Override
        public boolean hasRegistrationServerParams() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        private String ocrErrorMessage_ = "";

        private void setOcrErrorMessageBytes(
            ByteString value) {
          // toStringUtf8 replaces malformed UTF-8 sequences with U+FFFD rather than failing, so the
          // stored string may not round-trip to the same bytes.
          ocrErrorMessage_ = value.toStringUtf8();
          bitField0_ |= 0x00000800;
        }

        private Internal.ProtobufList<String> ocrResultsLocales_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public java.util.List<String>
            getOcrResultsLocalesList() {
          // Returns the live backing list, not a copy; once mutable it reflects later adds and sets.
          return ocrResultsLocales_;
        }

        @Override
        public int getOcrResultsLocalesCount() {
          return ocrResultsLocales_.size();
        }

        @Override
        public String getOcrResultsLocales(int index) {
          // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
          return ocrResultsLocales_.get(index);
        }

        @Override
        public ByteString
            getOcrResultsLocalesBytes(int index) {
          // Encodes a fresh ByteString on every call; nothing is cached.
          return ByteString.copyFromUtf8(
              ocrResultsLocales_.get(index));
        }

        // Replaces a shared immutable list with a mutable copy before the first write.
        private void ensureOcrResultsLocalesIsMutable() {
          Internal.ProtobufList<String> tmp = ocrResultsLocales_;
          // The empty list assigned at declaration and by clear is shared and unmodifiable, so every
          // write path must pass through here first. A list already made mutable is kept, not copied
          // again.
          if (!tmp.isModifiable()) {
            ocrResultsLocales_ =
                GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setOcrResultsLocales(
            int index, String value) {
          // value.getClass() serves only as a null check. A null argument throws NullPointerException
          // here, before the list is copied or changed.
          value.getClass();
      ensureOcrResultsLocalesIsMutable();
          ocrResultsLocales_.set(index, value);
        }

        private void addOcrResultsLocales(
            String value) {
          value.getClass();
      ensureOcrResultsLocalesIsMutable();
          ocrResultsLocales_.add(value);
        }

        private void addAllOcrResultsLocales(
            Iterable<String> values) {
          ensureOcrResultsLocalesIsMutable();
          AbstractMessageLite.addAll(
              values, ocrResultsLocales_);
        }

        private void clearOcrResultsLocales() {
          // Swaps in the shared empty list instead of clearing in place, so a list handed out earlier
          // by getOcrResultsLocalesList keeps its elements.
          ocrResultsLocales_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addOcrResultsLocalesBytes(
            ByteString value) {
          ensureOcrResultsLocalesIsMutable();
          ocrResultsLocales_.add(value.toStringUtf8());
        }

        private TextDetection.MatchedOcrLabelsPB matchedOcrLabels_;

        @Override
        public boolean hasMatchedOcrLabels() {
          return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public TextDetection.MatchedOcrLabelsPB getMatchedOcrLabels() {
          return matchedOcrLabels_ == null ? TextDetection.MatchedOcrLabelsPB.getDefaultInstance() : matchedOcrLabels_;
        }

        private void setMatchedOcrLabels(TextDetection.MatchedOcrLabelsPB value) {
          value.getClass();
      matchedOcrLabels_ = value;
          bitField0_ |= 0x00001000;
        }

        private void mergeMatchedOcrLabels(TextDetection.MatchedOcrLabelsPB value) {
          value.getClass();
      // A stored null or the shared default instance holds nothing worth keeping, so the argument is
      // adopted as is rather than merged into a copy.
      if (matchedOcrLabels_ != null &&
            matchedOcrLabels_ != TextDetection.MatchedOcrLabelsPB.getDefaultInstance()) {
          // Builds a new merged message instead of changing the stored one, which other holders may
          // share. buildPartial skips the required-field check, so a merge never fails for missing
          // fields.
          matchedOcrLabels_ =
              TextDetection.MatchedOcrLabelsPB.newBuilder(matchedOcrLabels_).mergeFrom(value).buildPartial();
        } else {
          matchedOcrLabels_ = value;
        }
          bitField0_ |= 0x00001000;
        }

        /**
         * Clearing stores null rather than the default instance. getMatchedOcrLabels still returns the
         * default instance, so callers never see null, and only hasMatchedOcrLabels tells an unset
         * field from an empty one.
         */
        private void clearMatchedOcrLabels() {  matchedOcrLabels_ = null;
          // Drops just this field's bit; for example 0x1800 becomes 0x0800, leaving ocrErrorMessage
          // marked as set.
          bitField0_ = (bitField0_ & ~0x00001000);
        }

        private BestHits.BestHitsParamsPB bestHitsParams_;

        @Override
        public boolean hasBestHitsParams() {
          return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public BestHits.BestHitsParamsPB getBestHitsParams() {
          return bestHitsParams_ == null ? BestHits.BestHitsParamsPB.getDefaultInstance() : bestHitsParams_;
        }

        private void setBestHitsParams(BestHits.BestHitsParamsPB value) {
          value.getClass();
      bestHitsParams_ = value;
          bitField0_ |= 0x00002000;
        }

        private void mergeBestHitsParams(BestHits.BestHitsParamsPB value) {
          value.getClass();
      if (bestHitsParams_ != null &&
            bestHitsParams_ != BestHits.BestHitsParamsPB.getDefaultInstance()) {
          bestHitsParams_ =
              BestHits.BestHitsParamsPB.newBuilder(bestHitsParams_).mergeFrom(value).buildPartial();
        } else {
          bestHitsParams_ = value;
        }
          bitField0_ |= 0x00002000;
        }

        private void clearBestHitsParams() {  bestHitsParams_ = null;
          bitField0_ = (bitField0_ & ~0x00002000);
        }

        private Internal.FloatList refFrameMarginalBenefits_ = emptyFloatList();

        @Override
        public java.util.List<Float>
            getRefFrameMarginalBenefitsList() {
          return refFrameMarginalBenefits_;
        }

        @Override
        public int getRefFrameMarginalBenefitsCount() {
          return refFrameMarginalBenefits_.size();
        }

        @Override
        public float getRefFrameMarginalBenefits(int index) {
          // Reads the primitive float without boxing, unlike the List<Float> view from
          // getRefFrameMarginalBenefitsList.
          return refFrameMarginalBenefits_.getFloat(index);
        }

        private void ensureRefFrameMarginalBenefitsIsMutable() {
          Internal.FloatList tmp = refFrameMarginalBenefits_;
          if (!tmp.isModifiable()) {
            refFrameMarginalBenefits_ =
                GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        /**
         * setFloat replaces an existing element and never grows the list, so index must be below the
         * count.
         */
        private void setRefFrameMarginalBenefits(
            int index, float value) {
          ensureRefFrameMarginalBenefitsIsMutable();
          refFrameMarginalBenefits_.setFloat(index, value);
        }

        private void addRefFrameMarginalBenefits(float value) {
          ensureRefFrameMarginalBenefitsIsMutable();
          refFrameMarginalBenefits_.addFloat(value);
        }

        private void addAllRefFrameMarginalBenefits(
            Iterable<? extends Float> values) {
          ensureRefFrameMarginalBenefitsIsMutable();
          AbstractMessageLite.addAll(
              values, refFrameMarginalBenefits_);
        }

        private void clearRefFrameMarginalBenefits() {
          refFrameMarginalBenefits_ = emptyFloatList();
        }

        private Internal.FloatList refMarginalBenefitsByCalculator_ = emptyFloatList();

        @Override
        public java.util.List<Float>
            getRefMarginalBenefitsByCalculatorList() {
          return refMarginalBenefitsByCalculator_;
        }

        @Override
        public int getRefMarginalBenefitsByCalculatorCount() {
          return refMarginalBenefitsByCalculator_.size();
        }

        @Override
        public float getRefMarginalBenefitsByCalculator(int index) {
          return refMarginalBenefitsByCalculator_.getFloat(index);
        }

        private void ensureRefMarginalBenefitsByCalculatorIsMutable() {
          Internal.FloatList tmp = refMarginalBenefitsByCalculator_;
          if (!tmp.isModifiable()) {
            refMarginalBenefitsByCalculator_ =
                GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setRefMarginalBenefitsByCalculator(
            int index, float value) {
          ensureRefMarginalBenefitsByCalculatorIsMutable();
          refMarginalBenefitsByCalculator_.setFloat(index, value);
        }

        private void addRefMarginalBenefitsByCalculator(float value) {
          ensureRefMarginalBenefitsByCalculatorIsMutable();
          refMarginalBenefitsByCalculator_.addFloat(value);
        }

        private void addAllRefMarginalBenefitsByCalculator(
            Iterable<? extends Float> values) {
          ensureRefMarginalBenefitsByCalculatorIsMutable();
          AbstractMessageLite.addAll(
              values, refMarginalBenefitsByCalculator_);
        }

        private void clearRefMarginalBenefitsByCalculator() {
          refMarginalBenefitsByCalculator_ = emptyFloatList();
        }

        private int numMarginalBenefitValsPerPose_;

        @Override
        public boolean hasNumMarginalBenefitValsPerPose() {
          return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public int getNumMarginalBenefitValsPerPose() {
          return numMarginalBenefitValsPerPose_;
        }

        private void setNumMarginalBenefitValsPerPose(int value) {
          // The bit is set along with the value so that an explicit 0 still reports as present.
          bitField0_ |= 0x00004000;
          numMarginalBenefitValsPerPose_ = value;
        }

        private void clearNumMarginalBenefitValsPerPose() {
          bitField0_ = (bitField0_ & ~0x00004000);
          // Clearing also resets the value to 0, so the getter returns 0 whenever the has bit is off.
          numMarginalBenefitValsPerPose_ = 0;
        }

        private String querySpPredictorConfigFile_ = "";

        @Override
        public boolean hasQuerySpPredictorConfigFile() {
          return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public String getQuerySpPredictorConfigFile() {
          return querySpPredictorConfigFile_;
        }

        @Override
        public ByteString
            getQuerySpPredictorConfigFileBytes() {
          return ByteString.copyFromUtf8(querySpPredictorConfigFile_);
        }

        private void setQuerySpPredictorConfigFile(
            String value) {
          value.getClass();
      // Null is rejected before the bit is set, so a failed call leaves the field unchanged.
      bitField0_ |= 0x00008000;
          querySpPredictorConfigFile_ = value;
        }

        private void clearQuerySpPredictorConfigFile() {
          bitField0_ = (bitField0_ & ~0x00008000);
          // Resets to the default instance's value, keeping a cleared field equal to a never-set one.
          querySpPredictorConfigFile_ = getDefaultInstance().getQuerySpPredictorConfigFile();
        }

        private void setQuerySpPredictorConfigFileBytes(
            ByteString value) {
          querySpPredictorConfigFile_ = value.toStringUtf8();
          bitField0_ |= 0x00008000;
        }

        private YmathTypes.AffineTransPB prevArSessionPose_;

        @Override
        public boolean hasPrevArSessionPose() {
          return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public YmathTypes.AffineTransPB getPrevArSessionPose() {
          return prevArSessionPose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : prevArSessionPose_;
        }

        private void setPrevArSessionPose(YmathTypes.AffineTransPB value) {
          value.getClass();
      prevArSessionPose_ = value;
          bitField0_ |= 0x00010000;
        }

        private void mergePrevArSessionPose(YmathTypes.AffineTransPB value) {
          value.getClass();
      if (prevArSessionPose_ != null &&
            prevArSessionPose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
          prevArSessionPose_ =
              YmathTypes.AffineTransPB.newBuilder(prevArSessionPose_).mergeFrom(value).buildPartial();
        } else {
          prevArSessionPose_ = value;
        }
          bitField0_ |= 0x00010000;
        }

        private void clearPrevArSessionPose() {  prevArSessionPose_ = null;
          bitField0_ = (bitField0_ & ~0x00010000);
        }

        private SparseFrameOuterClass.KeypointDilutionParams queryKptDilutionParams_;

        @Override
        public boolean hasQueryKptDilutionParams() {
          return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public SparseFrameOuterClass.KeypointDilutionParams getQueryKptDilutionParams() {
          return queryKptDilutionParams_ == null ? SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance() : queryKptDilutionParams_;
        }

        private void setQueryKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
          value.getClass();
      queryKptDilutionParams_ = value;
          bitField0_ |= 0x00020000;
        }

        private void mergeQueryKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
          value.getClass();
      if (queryKptDilutionParams_ != null &&
            queryKptDilutionParams_ != SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance()) {
          queryKptDilutionParams_ =
              SparseFrameOuterClass.KeypointDilutionParams.newBuilder(queryKptDilutionParams_).mergeFrom(value).buildPartial();
        } else {
          queryKptDilutionParams_ = value;
        }
          bitField0_ |= 0x00020000;
        }

        private void clearQueryKptDilutionParams() {  queryKptDilutionParams_ = null;
          bitField0_ = (bitField0_ & ~0x00020000);
        }

        private SparseFrameOuterClass.KeypointDilutionParams refKptDilutionParams_;

        @Override
        public boolean hasRefKptDilutionParams() {
          return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public SparseFrameOuterClass.KeypointDilutionParams getRefKptDilutionParams() {
          return refKptDilutionParams_ == null ? SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance() : refKptDilutionParams_;
        }

        private void setRefKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
          value.getClass();
      refKptDilutionParams_ = value;
          bitField0_ |= 0x00040000;
        }

        private void mergeRefKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
          value.getClass();
      if (refKptDilutionParams_ != null &&
            refKptDilutionParams_ != SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance()) {
          refKptDilutionParams_ =
              SparseFrameOuterClass.KeypointDilutionParams.newBuilder(refKptDilutionParams_).mergeFrom(value).buildPartial();
        } else {
          refKptDilutionParams_ = value;
        }
          bitField0_ |= 0x00040000;
        }

        private void clearRefKptDilutionParams() {  refKptDilutionParams_ = null;
          bitField0_ = (bitField0_ & ~0x00040000);
        }

        private SparseFrameOuterClass.SparseFrame obsoleteQuerySparseFrame_;

        @Override
        public boolean hasObsoleteQuerySparseFrame() {
          return ((bitField0_ & 0x00080000) != 0);
        }

        @Override
        public SparseFrameOuterClass.SparseFrame getObsoleteQuerySparseFrame() {
          return obsoleteQuerySparseFrame_ == null ? SparseFrameOuterClass.SparseFrame.getDefaultInstance() : obsoleteQuerySparseFrame_;
        }

        private void setObsoleteQuerySparseFrame(SparseFrameOuterClass.SparseFrame value) {
          value.getClass();
      obsoleteQuerySparseFrame_ = value;
          bitField0_ |= 0x00080000;
        }

        private void mergeObsoleteQuerySparseFrame(SparseFrameOuterClass.SparseFrame value) {
          value.getClass();
      if (obsoleteQuerySparseFrame_ != null &&
            obsoleteQuerySparseFrame_ != SparseFrameOuterClass.SparseFrame.getDefaultInstance()) {
          obsoleteQuerySparseFrame_ =
              SparseFrameOuterClass.SparseFrame.newBuilder(obsoleteQuerySparseFrame_).mergeFrom(value).buildPartial();
        } else {
          obsoleteQuerySparseFrame_ = value;
        }
          bitField0_ |= 0x00080000;
        }

        private void clearObsoleteQuerySparseFrame() {  obsoleteQuerySparseFrame_ = null;
          bitField0_ = (bitField0_ & ~0x00080000);
        }

        private YmathTypes.AffineTransList obsoleteRefFramePoses_;

        @Override
        public boolean hasObsoleteRefFramePoses() {
          return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public YmathTypes.AffineTransList getObsoleteRefFramePoses() {
          return obsoleteRefFramePoses_ == null ? YmathTypes.AffineTransList.getDefaultInstance() : obsoleteRefFramePoses_;
        }

        private void setObsoleteRefFramePoses(YmathTypes.AffineTransList value) {
          value.getClass();
      obsoleteRefFramePoses_ = value;
          bitField0_ |= 0x00100000;
        }

        private void mergeObsoleteRefFramePoses(YmathTypes.AffineTransList value) {
          value.getClass();
      if (obsoleteRefFramePoses_ != null &&
            obsoleteRefFramePoses_ != YmathTypes.AffineTransList.getDefaultInstance()) {
          obsoleteRefFramePoses_ =
              YmathTypes.AffineTransList.newBuilder(obsoleteRefFramePoses_).mergeFrom(value).buildPartial();
        } else {
          obsoleteRefFramePoses_ = value;
        }
          bitField0_ |= 0x00100000;
        }

        private void clearObsoleteRefFramePoses() {  obsoleteRefFramePoses_ = null;
          bitField0_ = (bitField0_ & ~0x00100000);
        }

        private Internal.ProtobufList<KeypointMatchRecord> obsoleteMatches_ = emptyProtobufList();

        @Override
        public java.util.List<KeypointMatchRecord> getObsoleteMatchesList() {
          return obsoleteMatches_;
        }

        public java.util.List<? extends KeypointMatchRecordOrBuilder>
            getObsoleteMatchesOrBuilderList() {
          // Returns the same backing list as getObsoleteMatchesList, typed as the read-only interface.
          return obsoleteMatches_;
        }

        @Override
        public int getObsoleteMatchesCount() {
          return obsoleteMatches_.size();
        }

        @Override
        public KeypointMatchRecord getObsoleteMatches(int index) {
          return obsoleteMatches_.get(index);
        }

        public KeypointMatchRecordOrBuilder getObsoleteMatchesOrBuilder(
            int index) {
          return obsoleteMatches_.get(index);
        }

        private void ensureObsoleteMatchesIsMutable() {
          Internal.ProtobufList<KeypointMatchRecord> tmp = obsoleteMatches_;
          if (!tmp.isModifiable()) {
            obsoleteMatches_ =
                GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setObsoleteMatches(
            int index, KeypointMatchRecord value) {
          value.getClass();
      ensureObsoleteMatchesIsMutable();
          obsoleteMatches_.set(index, value);
        }

        private void addObsoleteMatches(KeypointMatchRecord value) {
          value.getClass();
      ensureObsoleteMatchesIsMutable();
          obsoleteMatches_.add(value);
        }

        private void addObsoleteMatches(
            int index, KeypointMatchRecord value) {
          value.getClass();
      ensureObsoleteMatchesIsMutable();
          // Inserts at index, shifting later matches up by one; an index equal to the count appends.
          obsoleteMatches_.add(index, value);
        }

        private void addAllObsoleteMatches(
            Iterable<? extends KeypointMatchRecord> values) {
          ensureObsoleteMatchesIsMutable();
          AbstractMessageLite.addAll(
              values, obsoleteMatches_);
        }

        private void clearObsoleteMatches() {
          obsoleteMatches_ = emptyProtobufList();
        }

        private void removeObsoleteMatches(int index) {
          ensureObsoleteMatchesIsMutable();
          // Later matches shift down by one. An out-of-range index throws only after the list has been
          // made mutable.
          obsoleteMatches_.remove(index);
        }

        @Override
        public boolean hasObsoleteQueryNetvladFeatures() {
          return ((bitField0_ & 0x00200000) != 0);
        }
        private static volatile Parser<RegistrationDebugRecord> PARSER;
        private NetvladServiceOuterClass.NetvladFeatures obsoleteQueryNetvladFeatures_;
        private SolverInfoPB obsoleteSolverInfo_;
        private RegistrationToken obsoleteTokenData_;

        @Override
        public NetvladServiceOuterClass.NetvladFeatures getObsoleteQueryNetvladFeatures() {
          return obsoleteQueryNetvladFeatures_ == null ? NetvladServiceOuterClass.NetvladFeatures.getDefaultInstance() : obsoleteQueryNetvladFeatures_;
        }

        private void setObsoleteQueryNetvladFeatures(NetvladServiceOuterClass.NetvladFeatures value) {
          value.getClass();
          obsoleteQueryNetvladFeatures_ = value;
          bitField0_ |= 0x00200000;
        }

        private void mergeObsoleteQueryNetvladFeatures(NetvladServiceOuterClass.NetvladFeatures value) {
          value.getClass();
          if (obsoleteQueryNetvladFeatures_ != null &&
              obsoleteQueryNetvladFeatures_ != NetvladServiceOuterClass.NetvladFeatures.getDefaultInstance()) {
            obsoleteQueryNetvladFeatures_ =
              NetvladServiceOuterClass.NetvladFeatures.newBuilder(obsoleteQueryNetvladFeatures_).mergeFrom(value).buildPartial();
          } else {
            obsoleteQueryNetvladFeatures_ = value;
          }
          bitField0_ |= 0x00200000;
        }

        private void clearObsoleteQueryNetvladFeatures() {  obsoleteQueryNetvladFeatures_ = null;
            bitField0_ = (bitField0_ & ~0x00200000);
        }

        @Override
        public List<Integer> getObsoletePnpComponentIdsList() {
          return obsoletePnpComponentIds_;
        }

        @Override
        public int getObsoletePnpComponentIdsCount() {
          return obsoletePnpComponentIds_.size();
        }

        @Override
        public int getObsoletePnpComponentIds(int index) {
          return obsoletePnpComponentIds_.getInt(index);
        }

        private void ensureObsoletePnpComponentIdsIsMutable() {
          Internal.IntList tmpList = obsoletePnpComponentIds_;
          if (!tmpList.isModifiable()) {
            obsoletePnpComponentIds_ =
                GeneratedMessageLite.mutableCopy(tmpList);
          }
        }

        private void setObsoletePnpComponentIds(int index, int value) {
          ensureObsoletePnpComponentIdsIsMutable();
          obsoletePnpComponentIds_.setInt(index, value);
        }

        private void addObsoletePnpComponentIds(int value) {
          ensureObsoletePnpComponentIdsIsMutable();
          obsoletePnpComponentIds_.addInt(value);
        }

        private void addAllObsoletePnpComponentIds(
            Iterable<? extends Integer> values) {
          ensureObsoletePnpComponentIdsIsMutable();
          AbstractMessageLite.addAll(
              values, obsoletePnpComponentIds_);
        }

        private void clearObsoletePnpComponentIds() {
          obsoletePnpComponentIds_ = emptyIntList();
        }

        @Override
        public boolean hasObsoleteTokenData() {
          return ((bitField0_ & 0x00400000) != 0);
        }

        @Override
        public RegistrationToken getObsoleteTokenData() {
          return obsoleteTokenData_ == null ? RegistrationToken.getDefaultInstance() : obsoleteTokenData_;
        }

        private void setObsoleteTokenData(RegistrationToken value) {
          value.getClass();
          obsoleteTokenData_ = value;
          bitField0_ |= 0x00400000;
        }

        private void mergeObsoleteTokenData(RegistrationToken value) {
          value.getClass();
          if (obsoleteTokenData_ != null &&
              obsoleteTokenData_ != RegistrationToken.getDefaultInstance()) {
            obsoleteTokenData_ =
              RegistrationToken.newBuilder(obsoleteTokenData_).mergeFrom(value).buildPartial();
          } else {
            obsoleteTokenData_ = value;
          }
          bitField0_ |= 0x00400000;
        }

        private void clearObsoleteTokenData() {  obsoleteTokenData_ = null;
            bitField0_ = (bitField0_ & ~0x00400000);
        }

        @Override
        public boolean hasObsoleteSolverInfo() {
          return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public SolverInfoPB getObsoleteSolverInfo() {
          return obsoleteSolverInfo_ == null ? SolverInfoPB.getDefaultInstance() : obsoleteSolverInfo_;
        }

        private void setObsoleteSolverInfo(SolverInfoPB value) {
          value.getClass();
          obsoleteSolverInfo_ = value;
          bitField0_ |= 0x00800000;
        }

        private void mergeObsoleteSolverInfo(SolverInfoPB value) {
          value.getClass();
          if (obsoleteSolverInfo_ != null &&
              obsoleteSolverInfo_ != SolverInfoPB.getDefaultInstance()) {
            obsoleteSolverInfo_ =
              SolverInfoPB.newBuilder(obsoleteSolverInfo_).mergeFrom(value).buildPartial();
          } else {
            obsoleteSolverInfo_ = value;
          }
          bitField0_ |= 0x00800000;
        }

        private void clearObsoleteSolverInfo() {  obsoleteSolverInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00800000);
        }

        @Override
        public List<ComponentDataPB> getObsoleteComponentsDataList() {
          return obsoleteComponentsData_;
        }

        public List<? extends ComponentDataPBOrBuilder>
            getObsoleteComponentsDataOrBuilderList() {
          return obsoleteComponentsData_;
        }

        @Override
        public int getObsoleteComponentsDataCount() {
          return obsoleteComponentsData_.size();
        }

        @Override
        public ComponentDataPB getObsoleteComponentsData(int index) {
          return obsoleteComponentsData_.get(index);
        }

        public ComponentDataPBOrBuilder getObsoleteComponentsDataOrBuilder(
            int index) {
          return obsoleteComponentsData_.get(index);
        }

        private void ensureObsoleteComponentsDataIsMutable() {
          Internal.ProtobufList<ComponentDataPB> tmpList = obsoleteComponentsData_;
          if (!tmpList.isModifiable()) {
            obsoleteComponentsData_ =
                GeneratedMessageLite.mutableCopy(tmpList);
           }
        }

        private void setObsoleteComponentsData(
            int index, ComponentDataPB value) {
          value.getClass();
          ensureObsoleteComponentsDataIsMutable();
          obsoleteComponentsData_.set(index, value);
        }

        private void addObsoleteComponentsData(ComponentDataPB value) {
          value.getClass();
          ensureObsoleteComponentsDataIsMutable();
          obsoleteComponentsData_.add(value);
        }

        private void addObsoleteComponentsData(
            int index, ComponentDataPB value) {
          value.getClass();
          ensureObsoleteComponentsDataIsMutable();
          obsoleteComponentsData_.add(index, value);
        }

        private void addAllObsoleteComponentsData(
            Iterable<? extends ComponentDataPB> values) {
          ensureObsoleteComponentsDataIsMutable();
          AbstractMessageLite.addAll(
              values, obsoleteComponentsData_);
        }

        private void clearObsoleteComponentsData() {
          obsoleteComponentsData_ = emptyProtobufList();
        }

        private void removeObsoleteComponentsData(int index) {
          ensureObsoleteComponentsDataIsMutable();
          obsoleteComponentsData_.remove(index);
        }

        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord, Builder> implements
            com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecordOrBuilder {
          // Construct using com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasFrameData() {
            return instance.hasFrameData();
          }
          @Override
          public com.evtevel.irocket.RegistrationServiceOuterClass.FrameData getFrameData() {
            return instance.getFrameData();
          }
          public Builder setFrameData(com.evtevel.irocket.RegistrationServiceOuterClass.FrameData value) {
            copyOnWrite();
            instance.setFrameData(value);
            return this;
            }
          public Builder setFrameData(
              com.evtevel.irocket.RegistrationServiceOuterClass.FrameData.Builder builderForValue) {
            copyOnWrite();
            instance.setFrameData(builderForValue.build());
            return this;
          }
          public Builder mergeFrameData(com.evtevel.irocket.RegistrationServiceOuterClass.FrameData value) {
            copyOnWrite();
            instance.mergeFrameData(value);
            return this;
          }
          public Builder clearFrameData() {
            copyOnWrite();
            instance.clearFrameData();
            return this;
          }

          @Override
          public boolean hasAnonymizeInfo() {
            return instance.hasAnonymizeInfo();
          }
          @Override
          public com.evtevel.irocket.RegistrationServiceOuterClass.AnonymizeInfo getAnonymizeInfo() {
            return instance.getAnonymizeInfo();
          }
          public Builder setAnonymizeInfo(com.evtevel.irocket.RegistrationServiceOuterClass.AnonymizeInfo value) {
            copyOnWrite();
            instance.setAnonymizeInfo(value);
            return this;
            }
          public Builder setAnonymizeInfo(
              com.evtevel.irocket.RegistrationServiceOuterClass.AnonymizeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAnonymizeInfo(builderForValue.build());
            return this;
          }
          public Builder mergeAnonymizeInfo(com.evtevel.irocket.RegistrationServiceOuterClass.AnonymizeInfo value) {
            copyOnWrite();
            instance.mergeAnonymizeInfo(value);
            return this;
          }
          public Builder clearAnonymizeInfo() {
            copyOnWrite();
            instance.clearAnonymizeInfo();
            return this;
          }

          @Override
          public boolean hasRegistrationSummary() {
            return instance.hasRegistrationSummary();
          }
          @Override
          public RegistrationState.RegistrationSummary getRegistrationSummary() {
            return instance.getRegistrationSummary();
          }
          public Builder setRegistrationSummary(RegistrationState.RegistrationSummary value) {
            copyOnWrite();
            instance.setRegistrationSummary(value);
            return this;
            }
          public Builder setRegistrationSummary(
              RegistrationState.RegistrationSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setRegistrationSummary(builderForValue.build());
            return this;
          }
          public Builder mergeRegistrationSummary(RegistrationState.RegistrationSummary value) {
            copyOnWrite();
            instance.mergeRegistrationSummary(value);
            return this;
          }
          public Builder clearRegistrationSummary() {
            copyOnWrite();
            instance.clearRegistrationSummary();
            return this;
          }

          @Override
          public boolean hasTransformation() {
            return instance.hasTransformation();
          }
          @Override
          public YmathTypes.AffineTransPB getTransformation() {
            return instance.getTransformation();
          }
          public Builder setTransformation(YmathTypes.AffineTransPB value) {
            copyOnWrite();
            instance.setTransformation(value);
            return this;
            }
          public Builder setTransformation(
              YmathTypes.AffineTransPB.Builder builderForValue) {
            copyOnWrite();
            instance.setTransformation(builderForValue.build());
            return this;
          }
          public Builder mergeTransformation(YmathTypes.AffineTransPB value) {
            copyOnWrite();
            instance.mergeTransformation(value);
            return this;
          }
          public Builder clearTransformation() {
            copyOnWrite();
            instance.clearTransformation();
            return this;
          }

          @Override
          public List<Integer>
              getRawRefFrameIdsList() {
            return Collections.unmodifiableList(
                instance.getRawRefFrameIdsList());
          }

          /**
           * The nested builder is built at call time, so the record keeps a snapshot. Later
           * edits to builderForValue do not reach this record unless the value is added again.
           */
          public Builder addSeedPoseAndInliers(RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
              // copyOnWrite must run before every mutation. It keeps a message already returned
              // by build() from changing when this builder is edited afterwards. Dropping it
              // from any mutator would let later edits leak into records that were already
              // built.
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addSeedPoseAndInliers(builderForValue.build());
              // Every mutator returns this so calls can be chained before build().
              return this;
          }

          /**
           * The index form inserts at that position and shifts later entries up by one. The
           * index may equal the current count, which appends. For example, with 3 entries, index
           * 3 adds a fourth at the end.
           */
          public Builder addSeedPoseAndInliers(int index, RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addSeedPoseAndInliers(index, builderForValue.build());
              return this;
          }

          /**
           * Appends every element of values after the existing entries, in iteration order. It
           * does not replace what is already there, so call clear first to replace the list.
           */
          public Builder addAllSeedPoseAndInliers(Iterable<? extends RegistrationScore.PoseAndInliersPB> values) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addAllSeedPoseAndInliers(values);
              return this;
          }

          /**
           * Empties the list. The count becomes 0 and indexed getters then have no valid index.
           */
          public Builder clearSeedPoseAndInliers() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearSeedPoseAndInliers();
              return this;
          }

          /**
           * Removing shifts later entries down by one, so indexes taken before this call are off
           * by one past the removed slot. The index must lie in 0..count-1.
           */
          public Builder removeSeedPoseAndInliers(int index) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).removeSeedPoseAndInliers(index);
              return this;
          }

          @Override
          public List<RegistrationScore.PoseAndInliersPB> getPostGradientPoseAndInliersList() {
              // This is a read-only view of the current instance's list, so writes through it
              // fail. All changes must go through the builder's set, add, remove and clear
              // methods so that copyOnWrite runs first.
              return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getPostGradientPoseAndInliersList());
          }

          @Override
          public int getPostGradientPoseAndInliersCount() {
              return ((RegistrationDebugRecord) this.instance).getPostGradientPoseAndInliersCount();
          }

          @Override
          public RegistrationScore.PoseAndInliersPB getPostGradientPoseAndInliers(int index) {
              return ((RegistrationDebugRecord) this.instance).getPostGradientPoseAndInliers(index);
          }

          /**
           * This replaces the entry at index and does not grow the list. The index must already
           * exist, in 0..count-1. Use add to extend the list.
           */
          public Builder setPostGradientPoseAndInliers(int index, RegistrationScore.PoseAndInliersPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setPostGradientPoseAndInliers(index, value);
              return this;
          }

          public Builder setPostGradientPoseAndInliers(int index, RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setPostGradientPoseAndInliers(index, builderForValue.build());
              return this;
          }

          public Builder addPostGradientPoseAndInliers(RegistrationScore.PoseAndInliersPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addPostGradientPoseAndInliers(value);
              return this;
          }

          public Builder addPostGradientPoseAndInliers(int index, RegistrationScore.PoseAndInliersPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addPostGradientPoseAndInliers(index, value);
              return this;
          }

          public Builder addPostGradientPoseAndInliers(RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addPostGradientPoseAndInliers(builderForValue.build());
              return this;
          }

          public Builder addPostGradientPoseAndInliers(int index, RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addPostGradientPoseAndInliers(index, builderForValue.build());
              return this;
          }

          public Builder addAllPostGradientPoseAndInliers(Iterable<? extends RegistrationScore.PoseAndInliersPB> values) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addAllPostGradientPoseAndInliers(values);
              return this;
          }

          public Builder clearPostGradientPoseAndInliers() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearPostGradientPoseAndInliers();
              return this;
          }

          public Builder removePostGradientPoseAndInliers(int index) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).removePostGradientPoseAndInliers(index);
              return this;
          }

          @Override
          public List<RegistrationScore.PoseScoreInfoPB> getMaxMatchPoseScoreInfoList() {
              return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getMaxMatchPoseScoreInfoList());
          }

          @Override
          public int getMaxMatchPoseScoreInfoCount() {
              return ((RegistrationDebugRecord) this.instance).getMaxMatchPoseScoreInfoCount();
          }

          @Override
          public RegistrationScore.PoseScoreInfoPB getMaxMatchPoseScoreInfo(int index) {
              return ((RegistrationDebugRecord) this.instance).getMaxMatchPoseScoreInfo(index);
          }

          public Builder setMaxMatchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setMaxMatchPoseScoreInfo(index, value);
              return this;
          }

          public Builder setMaxMatchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setMaxMatchPoseScoreInfo(index, builderForValue.build());
              return this;
          }

          public Builder addMaxMatchPoseScoreInfo(RegistrationScore.PoseScoreInfoPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addMaxMatchPoseScoreInfo(value);
              return this;
          }

          public Builder addMaxMatchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addMaxMatchPoseScoreInfo(index, value);
              return this;
          }

          public Builder addMaxMatchPoseScoreInfo(RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addMaxMatchPoseScoreInfo(builderForValue.build());
              return this;
          }

          public Builder addMaxMatchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addMaxMatchPoseScoreInfo(index, builderForValue.build());
              return this;
          }

          public Builder addAllMaxMatchPoseScoreInfo(Iterable<? extends RegistrationScore.PoseScoreInfoPB> values) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addAllMaxMatchPoseScoreInfo(values);
              return this;
          }

          public Builder clearMaxMatchPoseScoreInfo() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearMaxMatchPoseScoreInfo();
              return this;
          }

          public Builder removeMaxMatchPoseScoreInfo(int index) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).removeMaxMatchPoseScoreInfo(index);
              return this;
          }

          @Override
          public List<RegistrationScore.PoseScoreInfoPB> getPostRematchPoseScoreInfoList() {
              return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getPostRematchPoseScoreInfoList());
          }

          @Override
          public int getPostRematchPoseScoreInfoCount() {
              return ((RegistrationDebugRecord) this.instance).getPostRematchPoseScoreInfoCount();
          }

          @Override
          public RegistrationScore.PoseScoreInfoPB getPostRematchPoseScoreInfo(int index) {
              return ((RegistrationDebugRecord) this.instance).getPostRematchPoseScoreInfo(index);
          }

          public Builder setPostRematchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setPostRematchPoseScoreInfo(index, value);
              return this;
          }

          public Builder setPostRematchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setPostRematchPoseScoreInfo(index, builderForValue.build());
              return this;
          }

          public Builder addPostRematchPoseScoreInfo(RegistrationScore.PoseScoreInfoPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addPostRematchPoseScoreInfo(value);
              return this;
          }

          public Builder addPostRematchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addPostRematchPoseScoreInfo(index, value);
              return this;
          }

          public Builder addPostRematchPoseScoreInfo(RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addPostRematchPoseScoreInfo(builderForValue.build());
              return this;
          }

          public Builder addPostRematchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addPostRematchPoseScoreInfo(index, builderForValue.build());
              return this;
          }

          public Builder addAllPostRematchPoseScoreInfo(Iterable<? extends RegistrationScore.PoseScoreInfoPB> values) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addAllPostRematchPoseScoreInfo(values);
              return this;
          }

          public Builder clearPostRematchPoseScoreInfo() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearPostRematchPoseScoreInfo();
              return this;
          }

          public Builder removePostRematchPoseScoreInfo(int index) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).removePostRematchPoseScoreInfo(index);
              return this;
          }

          @Override
          public List<Double> getPosesScoresList() {
              return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getPosesScoresList());
          }

          @Override
          public int getPosesScoresCount() {
              return ((RegistrationDebugRecord) this.instance).getPosesScoresCount();
          }

          /**
           * Returns the unboxed element, while the List view boxes each value as Double.
           */
          @Override
          public double getPosesScores(int index) {
              return ((RegistrationDebugRecord) this.instance).getPosesScores(index);
          }

          /**
           * Overwrites the score at index in place. The list's length is unchanged.
           */
          public Builder setPosesScores(int index, double value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setPosesScores(index, value);
              return this;
          }

          /**
           * posesScores, postOcrRescorePosesScores and posesNumGeometricMatchedRawLabels are
           * separate repeated fields. Nothing in this builder keeps them the same length or
           * aligned by index. Callers that treat them as parallel per-pose lists must add to
           * each in step.
           */
          public Builder addPosesScores(double value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addPosesScores(value);
              return this;
          }

          public Builder addAllPosesScores(Iterable<? extends Double> values) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addAllPosesScores(values);
              return this;
          }

          public Builder clearPosesScores() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearPosesScores();
              return this;
          }

          @Override
          public List<Double> getPostOcrRescorePosesScoresList() {
              return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getPostOcrRescorePosesScoresList());
          }

          @Override
          public int getPostOcrRescorePosesScoresCount() {
              return ((RegistrationDebugRecord) this.instance).getPostOcrRescorePosesScoresCount();
          }

          @Override
          public double getPostOcrRescorePosesScores(int index) {
              return ((RegistrationDebugRecord) this.instance).getPostOcrRescorePosesScores(index);
          }

          public Builder setPostOcrRescorePosesScores(int index, double value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setPostOcrRescorePosesScores(index, value);
              return this;
          }

          public Builder addPostOcrRescorePosesScores(double value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addPostOcrRescorePosesScores(value);
              return this;
          }

          public Builder addAllPostOcrRescorePosesScores(Iterable<? extends Double> values) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addAllPostOcrRescorePosesScores(values);
              return this;
          }

          public Builder clearPostOcrRescorePosesScores() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearPostOcrRescorePosesScores();
              return this;
          }

          @Override
          public List<Integer> getPosesNumGeometricMatchedRawLabelsList() {
              return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getPosesNumGeometricMatchedRawLabelsList());
          }

          @Override
          public int getPosesNumGeometricMatchedRawLabelsCount() {
              return ((RegistrationDebugRecord) this.instance).getPosesNumGeometricMatchedRawLabelsCount();
          }

          @Override
          public int getPosesNumGeometricMatchedRawLabels(int index) {
              return ((RegistrationDebugRecord) this.instance).getPosesNumGeometricMatchedRawLabels(index);
          }

          public Builder setPosesNumGeometricMatchedRawLabels(int index, int value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setPosesNumGeometricMatchedRawLabels(index, value);
              return this;
          }

          /**
           * Appends one count at the end of the list.
           */
          public Builder addPosesNumGeometricMatchedRawLabels(int value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addPosesNumGeometricMatchedRawLabels(value);
              return this;
          }

          public Builder addAllPosesNumGeometricMatchedRawLabels(Iterable<? extends Integer> values) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addAllPosesNumGeometricMatchedRawLabels(values);
              return this;
          }

          public Builder clearPosesNumGeometricMatchedRawLabels() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearPosesNumGeometricMatchedRawLabels();
              return this;
          }

          /**
           * This field tracks presence, so an explicit empty message can be told apart from one
           * never set. Check this rather than comparing getOcrErrorMessage with a default.
           */
          @Override
          public boolean hasOcrErrorMessage() {
              return ((RegistrationDebugRecord) this.instance).hasOcrErrorMessage();
          }

          @Override
          public String getOcrErrorMessage() {
              return ((RegistrationDebugRecord) this.instance).getOcrErrorMessage();
          }

          @Override
          public ByteString getOcrErrorMessageBytes() {
              return ((RegistrationDebugRecord) this.instance).getOcrErrorMessageBytes();
          }

          public Builder setOcrErrorMessage(String value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setOcrErrorMessage(value);
              return this;
          }

          /**
           * After clearing, hasOcrErrorMessage returns false and the getter returns the field's
           * default.
           */
          public Builder clearOcrErrorMessage() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearOcrErrorMessage();
              return this;
          }

          /**
           * This sets the same field as setOcrErrorMessage, taking its encoded bytes instead of
           * a String.
           */
          public Builder setOcrErrorMessageBytes(ByteString value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setOcrErrorMessageBytes(value);
              return this;
          }

          /**
           * Read-only view of the locale strings, in the order they were added.
           */
          @Override
          public List<String> getOcrResultsLocalesList() {
              return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getOcrResultsLocalesList());
          }

          @Override
          public int getOcrResultsLocalesCount() {
              return ((RegistrationDebugRecord) this.instance).getOcrResultsLocalesCount();
          }

          @Override
          public String getOcrResultsLocales(int index) {
              return ((RegistrationDebugRecord) this.instance).getOcrResultsLocales(index);
          }

          @Override
          public ByteString getOcrResultsLocalesBytes(int index) {
              return ((RegistrationDebugRecord) this.instance).getOcrResultsLocalesBytes(index);
          }

          public Builder setOcrResultsLocales(int index, String value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setOcrResultsLocales(index, value);
              return this;
          }

          public Builder addOcrResultsLocales(String value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addOcrResultsLocales(value);
              return this;
          }

          public Builder addAllOcrResultsLocales(Iterable<String> values) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addAllOcrResultsLocales(values);
              return this;
          }

          public Builder clearOcrResultsLocales() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearOcrResultsLocales();
              return this;
          }

          /**
           * Appends one locale given as encoded bytes. It shares the list with
           * addOcrResultsLocales, so the two can be mixed and keep call order.
           */
          public Builder addOcrResultsLocalesBytes(ByteString value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addOcrResultsLocalesBytes(value);
              return this;
          }

          @Override
          public boolean hasMatchedOcrLabels() {
              return ((RegistrationDebugRecord) this.instance).hasMatchedOcrLabels();
          }

          @Override
          public TextDetection.MatchedOcrLabelsPB getMatchedOcrLabels() {
              return ((RegistrationDebugRecord) this.instance).getMatchedOcrLabels();
          }

          /**
           * Replaces any existing matchedOcrLabels wholesale rather than merging. Use
           * mergeMatchedOcrLabels to combine.
           */
          public Builder setMatchedOcrLabels(TextDetection.MatchedOcrLabelsPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setMatchedOcrLabels(value);
              return this;
          }

          public Builder setMatchedOcrLabels(TextDetection.MatchedOcrLabelsPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setMatchedOcrLabels(builderForValue.build());
              return this;
          }

          /**
           * Merge follows protobuf merge rules. Fields set in value overwrite singular fields
           * already set, and its repeated fields are appended. If no matchedOcrLabels is present
           * yet, the result equals value.
           */
          public Builder mergeMatchedOcrLabels(TextDetection.MatchedOcrLabelsPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).mergeMatchedOcrLabels(value);
              return this;
          }

          /**
           * After clearing, hasMatchedOcrLabels returns false.
           */
          public Builder clearMatchedOcrLabels() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearMatchedOcrLabels();
              return this;
          }

          @Override
          public boolean hasBestHitsParams() {
              return ((RegistrationDebugRecord) this.instance).hasBestHitsParams();
          }

          @Override
          public BestHits.BestHitsParamsPB getBestHitsParams() {
              return ((RegistrationDebugRecord) this.instance).getBestHitsParams();
          }

          /**
           * Replaces any existing bestHitsParams wholesale. hasBestHitsParams returns true
           * afterwards.
           */
          public Builder setBestHitsParams(BestHits.BestHitsParamsPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setBestHitsParams(value);
              return this;
          }

          public Builder setBestHitsParams(BestHits.BestHitsParamsPB.Builder builderForValue) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setBestHitsParams(builderForValue.build());
              return this;
          }

          /**
           * Same merge rules as mergeMatchedOcrLabels. Values set in the argument win over those
           * already held for singular fields.
           */
          public Builder mergeBestHitsParams(BestHits.BestHitsParamsPB value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).mergeBestHitsParams(value);
              return this;
          }

          /**
           * After clearing, hasBestHitsParams returns false.
           */
          public Builder clearBestHitsParams() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearBestHitsParams();
              return this;
          }

          /**
           * Read-only view of the current values. Element changes must go through
           * setRefFrameMarginalBenefits.
           */
          @Override
          public List<Float> getRefFrameMarginalBenefitsList() {
              return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getRefFrameMarginalBenefitsList());
          }

          @Override
          public int getRefFrameMarginalBenefitsCount() {
              return ((RegistrationDebugRecord) this.instance).getRefFrameMarginalBenefitsCount();
          }

          @Override
          public float getRefFrameMarginalBenefits(int index) {
              return ((RegistrationDebugRecord) this.instance).getRefFrameMarginalBenefits(index);
          }

          /**
           * For float repeated fields only the value overloads exist; there is no builder form.
           * The index must already exist, in 0..count-1.
           */
          public Builder setRefFrameMarginalBenefits(int index, float value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setRefFrameMarginalBenefits(index, value);
              return this;
          }

          public Builder addRefFrameMarginalBenefits(float value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addRefFrameMarginalBenefits(value);
              return this;
          }

          public Builder addAllRefFrameMarginalBenefits(Iterable<? extends Float> values) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addAllRefFrameMarginalBenefits(values);
              return this;
          }

          public Builder clearRefFrameMarginalBenefits() {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).clearRefFrameMarginalBenefits();
              return this;
          }

          /**
           * Read-only view of the current values. Changes must go through the builder's add and
           * set methods.
           */
          @Override
          public List<Float> getRefMarginalBenefitsByCalculatorList() {
              return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getRefMarginalBenefitsByCalculatorList());
          }

          @Override
          public int getRefMarginalBenefitsByCalculatorCount() {
              return ((RegistrationDebugRecord) this.instance).getRefMarginalBenefitsByCalculatorCount();
          }

          @Override
          public float getRefMarginalBenefitsByCalculator(int index) {
              return ((RegistrationDebugRecord) this.instance).getRefMarginalBenefitsByCalculator(index);
          }

          public Builder setRefMarginalBenefitsByCalculator(int index, float value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).setRefMarginalBenefitsByCalculator(index, value);
              return this;
          }

          /**
           * Appends one value at the end. This field has no index-based insert, only set at an
           * existing index.
           */
          public Builder addRefMarginalBenefitsByCalculator(float value) {
              copyOnWrite();
              ((RegistrationDebugRecord) this.instance).addRefMarginalBenefitsByCalculator(value);
              return this;
          }

          public Builder addAllRefMarginalBenefitsByCalculator(Iterable<? extends Float> values) {
            // copyOnWrite must run before instance is touched. It gives this builder its own copy, so
            // a message already returned by build() is never changed by later calls. The values are
            // appended after any existing ones and do not replace them.
            copyOnWrite();
            instance.addAllRefMarginalBenefitsByCalculator(values);
            return this;
          }

          /**
           * After clearing, the count is 0 and the list getter returns an empty list rather than null.
           */
          public Builder clearRefMarginalBenefitsByCalculator() {
            copyOnWrite();
            instance.clearRefMarginalBenefitsByCalculator();
            return this;
          }

          /**
           * Presence is tracked apart from the value. After setting 0, has returns true. After clear,
           * it returns false and get returns 0 again.
           */
          @java.lang.Override
          public boolean hasNumMarginalBenefitValsPerPose() {
            return instance.hasNumMarginalBenefitValsPerPose();
          }
          @java.lang.Override
          public int getNumMarginalBenefitValsPerPose() {
            return instance.getNumMarginalBenefitValsPerPose();
          }
          public Builder setNumMarginalBenefitValsPerPose(int value) {
            copyOnWrite();
            instance.setNumMarginalBenefitValsPerPose(value);
            return this;
          }
          public Builder clearNumMarginalBenefitValsPerPose() {
            copyOnWrite();
            instance.clearNumMarginalBenefitValsPerPose();
            return this;
          }

          @java.lang.Override
          public boolean hasQuerySpPredictorConfigFile() {
            return instance.hasQuerySpPredictorConfigFile();
          }
          @java.lang.Override
          public java.lang.String getQuerySpPredictorConfigFile() {
            return instance.getQuerySpPredictorConfigFile();
          }
          /**
           * The string and byte forms read the same field, so a write through either setter changes
           * what both getters return.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getQuerySpPredictorConfigFileBytes() {
            return instance.getQuerySpPredictorConfigFileBytes();
          }
          public Builder setQuerySpPredictorConfigFile(
              java.lang.String value) {
            copyOnWrite();
            instance.setQuerySpPredictorConfigFile(value);
            return this;
          }
          public Builder clearQuerySpPredictorConfigFile() {
            copyOnWrite();
            instance.clearQuerySpPredictorConfigFile();
            return this;
          }
          public Builder setQuerySpPredictorConfigFileBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuerySpPredictorConfigFileBytes(value);
            return this;
          }

          /**
           * Get on an unset message field returns the type's default instance, not null. Code that
           * must tell "absent" from "empty" should ask has first.
           */
          @java.lang.Override
          public boolean hasPrevArSessionPose() {
            return instance.hasPrevArSessionPose();
          }
          @java.lang.Override
          public YmathTypes.AffineTransPB getPrevArSessionPose() {
            return instance.getPrevArSessionPose();
          }
          public Builder setPrevArSessionPose(YmathTypes.AffineTransPB value) {
            copyOnWrite();
            instance.setPrevArSessionPose(value);
            return this;
            }
          /**
           * The passed builder is built once, here. Later edits to that builder do not reach this
           * field unless it is set again.
           */
          public Builder setPrevArSessionPose(
              YmathTypes.AffineTransPB.Builder builderForValue) {
            copyOnWrite();
            instance.setPrevArSessionPose(builderForValue.build());
            return this;
          }
          /**
           * Merge folds value into any pose already held: scalar fields set in value win, and repeated
           * fields are appended. When nothing is set yet, the result equals value. Use set instead to
           * replace the pose outright.
           */
          public Builder mergePrevArSessionPose(YmathTypes.AffineTransPB value) {
            copyOnWrite();
            instance.mergePrevArSessionPose(value);
            return this;
          }
          /**
           * Like every writer, this copies first. Afterwards has returns false and get returns the
           * default instance.
           */
          public Builder clearPrevArSessionPose() {  copyOnWrite();
            instance.clearPrevArSessionPose();
            return this;
          }

          @java.lang.Override
          public boolean hasQueryKptDilutionParams() {
            return instance.hasQueryKptDilutionParams();
          }
          @java.lang.Override
          public SparseFrameOuterClass.KeypointDilutionParams getQueryKptDilutionParams() {
            return instance.getQueryKptDilutionParams();
          }
          public Builder setQueryKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
            copyOnWrite();
            instance.setQueryKptDilutionParams(value);
            return this;
            }
          public Builder setQueryKptDilutionParams(
              SparseFrameOuterClass.KeypointDilutionParams.Builder builderForValue) {
            copyOnWrite();
            instance.setQueryKptDilutionParams(builderForValue.build());
            return this;
          }
          /**
           * Same merge rules as mergePrevArSessionPose: fields set in value override and repeated
           * fields are appended.
           */
          public Builder mergeQueryKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
            copyOnWrite();
            instance.mergeQueryKptDilutionParams(value);
            return this;
          }
          /**
           * Clearing the query parameters leaves the ref parameters untouched; the two fields are
           * independent.
           */
          public Builder clearQueryKptDilutionParams() {  copyOnWrite();
            instance.clearQueryKptDilutionParams();
            return this;
          }

          @java.lang.Override
          public boolean hasRefKptDilutionParams() {
            return instance.hasRefKptDilutionParams();
          }
          @java.lang.Override
          public SparseFrameOuterClass.KeypointDilutionParams getRefKptDilutionParams() {
            return instance.getRefKptDilutionParams();
          }
          public Builder setRefKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
            copyOnWrite();
            instance.setRefKptDilutionParams(value);
            return this;
            }
          public Builder setRefKptDilutionParams(
              SparseFrameOuterClass.KeypointDilutionParams.Builder builderForValue) {
            copyOnWrite();
            instance.setRefKptDilutionParams(builderForValue.build());
            return this;
          }
          public Builder mergeRefKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
            copyOnWrite();
            instance.mergeRefKptDilutionParams(value);
            return this;
          }
          public Builder clearRefKptDilutionParams() {  copyOnWrite();
            instance.clearRefKptDilutionParams();
            return this;
          }

          @java.lang.Override
          public boolean hasObsoleteQuerySparseFrame() {
            return instance.hasObsoleteQuerySparseFrame();
          }
          @java.lang.Override
          public SparseFrameOuterClass.SparseFrame getObsoleteQuerySparseFrame() {
            return instance.getObsoleteQuerySparseFrame();
          }
          public Builder setObsoleteQuerySparseFrame(SparseFrameOuterClass.SparseFrame value) {
            copyOnWrite();
            instance.setObsoleteQuerySparseFrame(value);
            return this;
            }
          public Builder setObsoleteQuerySparseFrame(
              SparseFrameOuterClass.SparseFrame.Builder builderForValue) {
            copyOnWrite();
            instance.setObsoleteQuerySparseFrame(builderForValue.build());
            return this;
          }
          public Builder mergeObsoleteQuerySparseFrame(SparseFrameOuterClass.SparseFrame value) {
            copyOnWrite();
            instance.mergeObsoleteQuerySparseFrame(value);
            return this;
          }
          public Builder clearObsoleteQuerySparseFrame() {  copyOnWrite();
            instance.clearObsoleteQuerySparseFrame();
            return this;
          }

          @java.lang.Override
          public boolean hasObsoleteRefFramePoses() {
            return instance.hasObsoleteRefFramePoses();
          }
          @java.lang.Override
          public YmathTypes.AffineTransList getObsoleteRefFramePoses() {
            return instance.getObsoleteRefFramePoses();
          }
          public Builder setObsoleteRefFramePoses(YmathTypes.AffineTransList value) {
            copyOnWrite();
            instance.setObsoleteRefFramePoses(value);
            return this;
            }
          public Builder setObsoleteRefFramePoses(
              YmathTypes.AffineTransList.Builder builderForValue) {
            copyOnWrite();
            instance.setObsoleteRefFramePoses(builderForValue.build());
            return this;
          }
          public Builder mergeObsoleteRefFramePoses(YmathTypes.AffineTransList value) {
            copyOnWrite();
            instance.mergeObsoleteRefFramePoses(value);
            return this;
          }
          public Builder clearObsoleteRefFramePoses() {  copyOnWrite();
            instance.clearObsoleteRefFramePoses();
            return this;
          }

          @java.lang.Override
          public java.util.List<KeypointMatchRecord> getObsoleteMatchesList() {
            // The list is wrapped read-only so callers cannot change the message around copyOnWrite.
            // It is a view of the instance held at call time, so it may not show writes made after a
            // later copy.
            return java.util.Collections.unmodifiableList(
                instance.getObsoleteMatchesList());
          }
          @java.lang.Override
          public int getObsoleteMatchesCount() {
            return instance.getObsoleteMatchesCount();
          }
          /**
           * index must lie in 0 to count minus 1; anything else throws an index exception from the
           * list.
           */
          @java.lang.Override
          public KeypointMatchRecord getObsoleteMatches(int index) {
            return instance.getObsoleteMatches(index);
          }
          /**
           * Replaces an existing entry. index must already exist, and this never grows the list.
           */
          public Builder setObsoleteMatches(
              int index, KeypointMatchRecord value) {
            copyOnWrite();
            instance.setObsoleteMatches(index, value);
            return this;
          }
          public Builder setObsoleteMatches(
              int index, KeypointMatchRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setObsoleteMatches(index, builderForValue.build());
            return this;
          }
          public Builder addObsoleteMatches(KeypointMatchRecord value) {
            copyOnWrite();
            instance.addObsoleteMatches(value);
            return this;
          }
          /**
           * Inserts at index and shifts later entries up by one. index may equal the count, which
           * appends.
           */
          public Builder addObsoleteMatches(
              int index, KeypointMatchRecord value) {
            copyOnWrite();
            instance.addObsoleteMatches(index, value);
            return this;
          }
          public Builder addObsoleteMatches(
              KeypointMatchRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addObsoleteMatches(builderForValue.build());
            return this;
          }
          /**
           * The builder is built before insertion, so the stored entry is a snapshot. index follows
           * the same bounds as the value form.
           */
          public Builder addObsoleteMatches(
              int index, KeypointMatchRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addObsoleteMatches(index, builderForValue.build());
            return this;
          }
          /**
           * Existing entries keep their order and the new ones follow. With 2 present and 3 supplied,
           * the count becomes 5.
           */
          public Builder addAllObsoleteMatches(
              Iterable<? extends KeypointMatchRecord> values) {
            copyOnWrite();
            instance.addAllObsoleteMatches(values);
            return this;
          }
          public Builder clearObsoleteMatches() {
            copyOnWrite();
            instance.clearObsoleteMatches();
            return this;
          }
          /**
           * Later entries shift down by one, so indexes held by callers past this point move.
           */
          public Builder removeObsoleteMatches(int index) {
            copyOnWrite();
            instance.removeObsoleteMatches(index);
            return this;
          }

          @java.lang.Override
          public boolean hasObsoleteQueryNetvladFeatures() {
            return instance.hasObsoleteQueryNetvladFeatures();
          }
          @java.lang.Override
          public NetvladServiceOuterClass.NetvladFeatures getObsoleteQueryNetvladFeatures() {
            return instance.getObsoleteQueryNetvladFeatures();
          }
          public Builder setObsoleteQueryNetvladFeatures(NetvladServiceOuterClass.NetvladFeatures value) {
            copyOnWrite();
            instance.setObsoleteQueryNetvladFeatures(value);
            return this;
            }
          public Builder setObsoleteQueryNetvladFeatures(
              NetvladServiceOuterClass.NetvladFeatures.Builder builderForValue) {
            copyOnWrite();
            instance.setObsoleteQueryNetvladFeatures(builderForValue.build());
            return this;
          }
          public Builder mergeObsoleteQueryNetvladFeatures(NetvladServiceOuterClass.NetvladFeatures value) {
            copyOnWrite();
            instance.mergeObsoleteQueryNetvladFeatures(value);
            return this;
          }
          public Builder clearObsoleteQueryNetvladFeatures() {  copyOnWrite();
            instance.clearObsoleteQueryNetvladFeatures();
            return this;
          }

          @java.lang.Override
          public java.util.List<java.lang.Integer> getObsoletePnpComponentIdsList() {
            // Exposed read-only for the same reason as the matches list; ids are boxed Integers here
            // but plain ints through the indexed getter.
            return java.util.Collections.unmodifiableList(
                instance.getObsoletePnpComponentIdsList());
          }
          @java.lang.Override
          public int getObsoletePnpComponentIdsCount() {
            return instance.getObsoletePnpComponentIdsCount();
          }
          @java.lang.Override
          public int getObsoletePnpComponentIds(int index) {
            return instance.getObsoletePnpComponentIds(index);
          }
          /**
           * Overwrites the id at an existing index. Use add to grow the list.
           */
          public Builder setObsoletePnpComponentIds(
              int index, int value) {
            copyOnWrite();
            instance.setObsoletePnpComponentIds(index, value);
            return this;
          }
          /**
           * Appends one id; duplicates are kept as separate entries.
           */
          public Builder addObsoletePnpComponentIds(int value) {
            copyOnWrite();
            instance.addObsoletePnpComponentIds(value);
            return this;
          }
          public Builder addAllObsoletePnpComponentIds(
              Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllObsoletePnpComponentIds(values);
            return this;
          }
          public Builder clearObsoletePnpComponentIds() {
            copyOnWrite();
            instance.clearObsoletePnpComponentIds();
            return this;
          }

          @java.lang.Override
          public boolean hasObsoleteTokenData() {
            return instance.hasObsoleteTokenData();
          }
          @java.lang.Override
          public RegistrationToken getObsoleteTokenData() {
            return instance.getObsoleteTokenData();
          }
          public Builder setObsoleteTokenData(RegistrationToken value) {
            copyOnWrite();
            instance.setObsoleteTokenData(value);
            return this;
            }
          public Builder setObsoleteTokenData(
              RegistrationToken.Builder builderForValue) {
            copyOnWrite();
            instance.setObsoleteTokenData(builderForValue.build());
            return this;
          }
          public Builder mergeObsoleteTokenData(RegistrationToken value) {
            copyOnWrite();
            instance.mergeObsoleteTokenData(value);
            return this;
          }
          public Builder clearObsoleteTokenData() {  copyOnWrite();
            instance.clearObsoleteTokenData();
            return this;
          }

          @java.lang.Override
          public boolean hasObsoleteSolverInfo() {
            return instance.hasObsoleteSolverInfo();
          }
          @java.lang.Override
          public SolverInfoPB getObsoleteSolverInfo() {
            return instance.getObsoleteSolverInfo();
          }
          public Builder setObsoleteSolverInfo(SolverInfoPB value) {
            copyOnWrite();
            instance.setObsoleteSolverInfo(value);
            return this;
            }
          public Builder setObsoleteSolverInfo(
              SolverInfoPB.Builder builderForValue) {
            copyOnWrite();
            instance.setObsoleteSolverInfo(builderForValue.build());
            return this;
          }
          public Builder mergeObsoleteSolverInfo(SolverInfoPB value) {
            copyOnWrite();
            instance.mergeObsoleteSolverInfo(value);
            return this;
          }
          public Builder clearObsoleteSolverInfo() {  copyOnWrite();
            instance.clearObsoleteSolverInfo();
            return this;
          }

          @java.lang.Override
          public java.util.List<ComponentDataPB> getObsoleteComponentsDataList() {
            // Read-only view, as with the other repeated fields; mutate through the Builder methods
            // only.
            return java.util.Collections.unmodifiableList(
                instance.getObsoleteComponentsDataList());
          }
          @java.lang.Override
          public int getObsoleteComponentsDataCount() {
            return instance.getObsoleteComponentsDataCount();
          }
          @java.lang.Override
          public ComponentDataPB getObsoleteComponentsData(int index) {
            return instance.getObsoleteComponentsData(index);
          }
          public Builder setObsoleteComponentsData(
              int index, ComponentDataPB value) {
            copyOnWrite();
            instance.setObsoleteComponentsData(index, value);
            return this;
          }
          public Builder setObsoleteComponentsData(
              int index, ComponentDataPB.Builder builderForValue) {
            copyOnWrite();
            instance.setObsoleteComponentsData(index, builderForValue.build());
            return this;
          }
          public Builder addObsoleteComponentsData(ComponentDataPB value) {
            copyOnWrite();
            instance.addObsoleteComponentsData(value);
            return this;
          }
          public Builder addObsoleteComponentsData(
              int index, ComponentDataPB value) {
            copyOnWrite();
            instance.addObsoleteComponentsData(index, value);
            return this;
          }
          public Builder addObsoleteComponentsData(
              ComponentDataPB.Builder builderForValue) {
            copyOnWrite();
            instance.addObsoleteComponentsData(builderForValue.build());
            return this;
          }
          public Builder addObsoleteComponentsData(
              int index, ComponentDataPB.Builder builderForValue) {
            copyOnWrite();
            instance.addObsoleteComponentsData(index, builderForValue.build());
            return this;
          }
          public Builder addAllObsoleteComponentsData(
              Iterable<? extends ComponentDataPB> values) {
            copyOnWrite();
            instance.addAllObsoleteComponentsData(values);
            return this;
          }
          public Builder clearObsoleteComponentsData() {
            copyOnWrite();
            instance.clearObsoleteComponentsData();
            return this;
          }
          /**
           * Removal shifts later component entries down, and the count drops by one.
           */
          public Builder removeObsoleteComponentsData(int index) {
            copyOnWrite();
            instance.removeObsoleteComponentsData(index);
            return this;
          }
          @java.lang.Override
          public boolean hasUnfilteredIntermediateRegistrationState() {
            return instance.hasUnfilteredIntermediateRegistrationState();
          }
          @java.lang.Override
          public ywz.registration.RegistrationState.RegistrationStatePB getUnfilteredIntermediateRegistrationState() {
            return instance.getUnfilteredIntermediateRegistrationState();
          }
          public Builder setUnfilteredIntermediateRegistrationState(ywz.registration.RegistrationState.RegistrationStatePB value) {
            copyOnWrite();
            instance.setUnfilteredIntermediateRegistrationState(value);
            return this;
            }
          public Builder setUnfilteredIntermediateRegistrationState(
              ywz.registration.RegistrationState.RegistrationStatePB.Builder builderForValue) {
            copyOnWrite();
            instance.setUnfilteredIntermediateRegistrationState(builderForValue.build());
            return this;
          }
          public Builder mergeUnfilteredIntermediateRegistrationState(ywz.registration.RegistrationState.RegistrationStatePB value) {
            copyOnWrite();
            instance.mergeUnfilteredIntermediateRegistrationState(value);
            return this;
          }
          public Builder clearUnfilteredIntermediateRegistrationState() {  copyOnWrite();
            instance.clearUnfilteredIntermediateRegistrationState();
            return this;
          }
          @java.lang.Override
          public boolean hasIntermediateRegistrationState() {
            return instance.hasIntermediateRegistrationState();
          }
          @java.lang.Override
          public ywz.registration.RegistrationState.RegistrationStatePB getIntermediateRegistrationState() {
            return instance.getIntermediateRegistrationState();
          }
          public Builder setIntermediateRegistrationState(ywz.registration.RegistrationState.RegistrationStatePB value) {
            copyOnWrite();
            instance.setIntermediateRegistrationState(value);
            return this;
            }
          public Builder setIntermediateRegistrationState(
              ywz.registration.RegistrationState.RegistrationStatePB.Builder builderForValue) {
            copyOnWrite();
            instance.setIntermediateRegistrationState(builderForValue.build());
            return this;
          }
          public Builder mergeIntermediateRegistrationState(ywz.registration.RegistrationState.RegistrationStatePB value) {
            copyOnWrite();
            instance.mergeIntermediateRegistrationState(value);
            return this;
          }
          public Builder clearIntermediateRegistrationState() {  copyOnWrite();
            instance.clearIntermediateRegistrationState();
            return this;
          }
          @java.lang.Override
          public boolean hasRegistrationState() {
            return instance.hasRegistrationState();
          }
          @java.lang.Override
          public ywz.registration.RegistrationState.RegistrationStatePB getRegistrationState() {
            return instance.getRegistrationState();
          }
          public Builder setRegistrationState(ywz.registration.RegistrationState.RegistrationStatePB value) {
            copyOnWrite();
            instance.setRegistrationState(value);
            return this;
            }
          public Builder setRegistrationState(
              ywz.registration.RegistrationState.RegistrationStatePB.Builder builderForValue) {
            copyOnWrite();
            instance.setRegistrationState(builderForValue.build());
            return this;
          }
          public Builder mergeRegistrationState(ywz.registration.RegistrationState.RegistrationStatePB value) {
            copyOnWrite();
            instance.mergeRegistrationState(value);
            return this;
          }
          public Builder clearRegistrationState() {  copyOnWrite();
            instance.clearRegistrationState();
            return this;
          }
          @java.lang.Override
          public boolean hasReceiveTimestamp() {
            return instance.hasReceiveTimestamp();
          }
          @java.lang.Override
          public long getReceiveTimestamp() {
            return instance.getReceiveTimestamp();
          }
          public Builder setReceiveTimestamp(long value) {
            copyOnWrite();
            instance.setReceiveTimestamp(value);
            return this;
          }
          public Builder clearReceiveTimestamp() {
            copyOnWrite();
            instance.clearReceiveTimestamp();
            return this;
          }
          @java.lang.Override
          public boolean hasSummaryTimestamp() {
            return instance.hasSummaryTimestamp();
          }
          @java.lang.Override
          public long getSummaryTimestamp() {
            return instance.getSummaryTimestamp();
          }
          public Builder setSummaryTimestamp(long value) {
            copyOnWrite();
            instance.setSummaryTimestamp(value);
            return this;
          }
          public Builder clearSummaryTimestamp() {
            copyOnWrite();
            instance.clearSummaryTimestamp();
            return this;
          }
          @java.lang.Override
          public boolean hasRealEstateId() {
            return instance.hasRealEstateId();
          }
          @java.lang.Override
          public java.lang.String getRealEstateId() {
            return instance.getRealEstateId();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getRealEstateIdBytes() {
            return instance.getRealEstateIdBytes();
          }
          public Builder setRealEstateId(
              java.lang.String value) {
            copyOnWrite();
            instance.setRealEstateId(value);
            return this;
          }
          public Builder clearRealEstateId() {
            copyOnWrite();
            instance.clearRealEstateId();
            return this;
          }
          public Builder setRealEstateIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRealEstateIdBytes(value);
            return this;
          }
          @java.lang.Override
          public boolean hasRegistrationServerParams() {
            return instance.hasRegistrationServerParams();
          }
          @java.lang.Override
          public ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams getRegistrationServerParams() {
            return instance.getRegistrationServerParams();
          }
          public Builder setRegistrationServerParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams value) {
            copyOnWrite();
            instance.setRegistrationServerParams(value);
            return this;
            }
          public Builder setRegistrationServerParams(
              ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams.Builder builderForValue) {
            copyOnWrite();
            instance.setRegistrationServerParams(builderForValue.build());
            return this;
          }
          public Builder mergeRegistrationServerParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams value) {
            copyOnWrite();
            instance.mergeRegistrationServerParams(value);
            return this;
          }
          public Builder clearRegistrationServerParams() {  copyOnWrite();
            instance.clearRegistrationServerParams();
            return this;
          }
          @java.lang.Override
          public java.util.List<java.lang.Integer>
              getRefFrameIdsList() {
            return java.util.Collections.unmodifiableList(
                instance.getRefFrameIdsList());
          }
          @java.lang.Override
          public int getRefFrameIdsCount() {
            return instance.getRefFrameIdsCount();
          }
          @java.lang.Override
          public int getRefFrameIds(int index) {
            return instance.getRefFrameIds(index);
          }
          public Builder setRefFrameIds(
              int index, int value) {
            copyOnWrite();
            instance.setRefFrameIds(index, value);
            return this;
          }
          public Builder addRefFrameIds(int value) {
            copyOnWrite();
            instance.addRefFrameIds(value);
            return this;
          }
          public Builder addAllRefFrameIds(
              java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllRefFrameIds(values);
            return this;
          }
          public Builder clearRefFrameIds() {
            copyOnWrite();
            instance.clearRefFrameIds();
            return this;
          }
          @java.lang.Override
          public java.util.List<java.lang.Float>
              getRefFrameScoresList() {
            return java.util.Collections.unmodifiableList(
                instance.getRefFrameScoresList());
          }
          @java.lang.Override
          public int getRefFrameScoresCount() {
            return instance.getRefFrameScoresCount();
          }
          @java.lang.Override
          public float getRefFrameScores(int index) {
            return instance.getRefFrameScores(index);
          }
          public Builder setRefFrameScores(
              int index, float value) {
            copyOnWrite();
            instance.setRefFrameScores(index, value);
            return this;
          }
          public Builder addRefFrameScores(float value) {
            copyOnWrite();
            instance.addRefFrameScores(value);
            return this;
          }
          public Builder addAllRefFrameScores(
              java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllRefFrameScores(values);
            return this;
          }
          public Builder clearRefFrameScores() {
            copyOnWrite();
            instance.clearRefFrameScores();
            return this;
          }
          @java.lang.Override
          public java.util.List<java.lang.String>
              getVconfigPathsList() {
            return java.util.Collections.unmodifiableList(
                instance.getVconfigPathsList());
          }
          @java.lang.Override
          public int getVconfigPathsCount() {
            return instance.getVconfigPathsCount();
          }
          @java.lang.Override
          public java.lang.String getVconfigPaths(int index) {
            return instance.getVconfigPaths(index);
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getVconfigPathsBytes(int index) {
            return instance.getVconfigPathsBytes(index);
          }
          public Builder setVconfigPaths(
              int index, java.lang.String value) {
            copyOnWrite();
            instance.setVconfigPaths(index, value);
            return this;
          }
          public Builder addVconfigPaths(
              java.lang.String value) {
            copyOnWrite();
            instance.addVconfigPaths(value);
            return this;
          }
          public Builder addAllVconfigPaths(
              java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllVconfigPaths(values);
            return this;
          }
          public Builder clearVconfigPaths() {
            copyOnWrite();
            instance.clearVconfigPaths();
            return this;
          }
          public Builder addVconfigPathsBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addVconfigPathsBytes(value);
            return this;
          }
          @java.lang.Override
          public java.util.List<ywz.registration.RegistrationScore.KeypointMatchesPB> getComponentKeypointMatchesList() {
            return java.util.Collections.unmodifiableList(
                instance.getComponentKeypointMatchesList());
          }
          @java.lang.Override
          public int getComponentKeypointMatchesCount() {
            return instance.getComponentKeypointMatchesCount();
          }
          @java.lang.Override
          public ywz.registration.RegistrationScore.KeypointMatchesPB getComponentKeypointMatches(int index) {
            return instance.getComponentKeypointMatches(index);
          }
          public Builder setComponentKeypointMatches(
              int index, ywz.registration.RegistrationScore.KeypointMatchesPB value) {
            copyOnWrite();
            instance.setComponentKeypointMatches(index, value);
            return this;
          }
          public Builder setComponentKeypointMatches(
              int index, ywz.registration.RegistrationScore.KeypointMatchesPB.Builder builderForValue) {
            copyOnWrite();
            instance.setComponentKeypointMatches(index,
                builderForValue.build());
            return this;
          }
          public Builder addComponentKeypointMatches(ywz.registration.RegistrationScore.KeypointMatchesPB value) {
            copyOnWrite();
            instance.addComponentKeypointMatches(value);
            return this;
          }
          public Builder addComponentKeypointMatches(
              int index, ywz.registration.RegistrationScore.KeypointMatchesPB value) {
            copyOnWrite();
            instance.addComponentKeypointMatches(index, value);
            return this;
          }
          public Builder addComponentKeypointMatches(
              ywz.registration.RegistrationScore.KeypointMatchesPB.Builder builderForValue) {
            copyOnWrite();
            instance.addComponentKeypointMatches(builderForValue.build());
            return this;
          }
          public Builder addComponentKeypointMatches(
              int index, ywz.registration.RegistrationScore.KeypointMatchesPB.Builder builderForValue) {
            copyOnWrite();
            instance.addComponentKeypointMatches(index,
                builderForValue.build());
            return this;
          }
          public Builder addAllComponentKeypointMatches(
              java.lang.Iterable<? extends ywz.registration.RegistrationScore.KeypointMatchesPB> values) {
            copyOnWrite();
            instance.addAllComponentKeypointMatches(values);
            return this;
          }
          public Builder clearComponentKeypointMatches() {
            copyOnWrite();
            instance.clearComponentKeypointMatches();
            return this;
          }
          public Builder removeComponentKeypointMatches(int index) {
            copyOnWrite();
            instance.removeComponentKeypointMatches(index);
            return this;
          }
          @java.lang.Override
          public java.util.List<java.lang.Float>
              getQrySegmentsCalibratedUvUvList() {
            return java.util.Collections.unmodifiableList(
                instance.getQrySegmentsCalibratedUvUvList());
          }
          @java.lang.Override
          public int getQrySegmentsCalibratedUvUvCount() {
            return instance.getQrySegmentsCalibratedUvUvCount();
          }
          @java.lang.Override
          public float getQrySegmentsCalibratedUvUv(int index) {
            return instance.getQrySegmentsCalibratedUvUv(index);
          }
          public Builder setQrySegmentsCalibratedUvUv(
              int index, float value) {
            copyOnWrite();
            instance.setQrySegmentsCalibratedUvUv(index, value);
            return this;
          }
          public Builder addQrySegmentsCalibratedUvUv(float value) {
            copyOnWrite();
            instance.addQrySegmentsCalibratedUvUv(value);
            return this;
          }
          public Builder addAllQrySegmentsCalibratedUvUv(
              java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllQrySegmentsCalibratedUvUv(values);
            return this;
          }
          public Builder clearQrySegmentsCalibratedUvUv() {
            copyOnWrite();
            instance.clearQrySegmentsCalibratedUvUv();
            return this;
          }
          @java.lang.Override
          public java.util.List<ywz.registration.RegistrationScore.PoseAndInliersPB> getSeedPoseAndInliersList() {
            return java.util.Collections.unmodifiableList(
                instance.getSeedPoseAndInliersList());
          }
          @java.lang.Override
          public int getSeedPoseAndInliersCount() {
            return instance.getSeedPoseAndInliersCount();
          }
          @java.lang.Override
          public ywz.registration.RegistrationScore.PoseAndInliersPB getSeedPoseAndInliers(int index) {
            return instance.getSeedPoseAndInliers(index);
          }
          public Builder setSeedPoseAndInliers(
              int index, ywz.registration.RegistrationScore.PoseAndInliersPB value) {
            copyOnWrite();
            instance.setSeedPoseAndInliers(index, value);
            return this;
          }
          public Builder setSeedPoseAndInliers(
              int index, ywz.registration.RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
            copyOnWrite();
            instance.setSeedPoseAndInliers(index,
                builderForValue.build());
            return this;
          }
          public Builder addSeedPoseAndInliers(ywz.registration.RegistrationScore.PoseAndInliersPB value) {
            copyOnWrite();
            instance.addSeedPoseAndInliers(value);
            return this;
          }
          public Builder addSeedPoseAndInliers(
              int index, ywz.registration.RegistrationScore.PoseAndInliersPB value) {
            copyOnWrite();
            instance.addSeedPoseAndInliers(index, value);
            return this;
          }
          @java.lang.Override
          public java.util.List<java.lang.Integer>
              getComponentIdsBeginEndList() {
            return java.util.Collections.unmodifiableList(
                instance.getComponentIdsBeginEndList());
          }
          @java.lang.Override
          public int getComponentIdsBeginEndCount() {
            return instance.getComponentIdsBeginEndCount();
          }
          @java.lang.Override
          public int getComponentIdsBeginEnd(int index) {
            return instance.getComponentIdsBeginEnd(index);
          }
          public Builder setComponentIdsBeginEnd(
              int index, int value) {
            copyOnWrite();
            instance.setComponentIdsBeginEnd(index, value);
            return this;
          }
          public Builder addComponentIdsBeginEnd(int value) {
            copyOnWrite();
            instance.addComponentIdsBeginEnd(value);
            return this;
          }
          public Builder addAllComponentIdsBeginEnd(
              java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllComponentIdsBeginEnd(values);
            return this;
          }
          public Builder clearComponentIdsBeginEnd() {
            copyOnWrite();
            instance.clearComponentIdsBeginEnd();
            return this;
          }
          @java.lang.Override
          public java.util.List<java.lang.Integer>
              getFlatComponentIdsList() {
            return java.util.Collections.unmodifiableList(
                instance.getFlatComponentIdsList());
          }
          @java.lang.Override
          public int getFlatComponentIdsCount() {
            return instance.getFlatComponentIdsCount();
          }
          @java.lang.Override
          public int getFlatComponentIds(int index) {
            return instance.getFlatComponentIds(index);
          }
          public Builder setFlatComponentIds(
              int index, int value) {
            copyOnWrite();
            instance.setFlatComponentIds(index, value);
            return this;
          }
          public Builder addFlatComponentIds(int value) {
            copyOnWrite();
            instance.addFlatComponentIds(value);
            return this;
          }
          public Builder addAllFlatComponentIds(
              java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllFlatComponentIds(values);
            return this;
          }
          public Builder clearFlatComponentIds() {
            copyOnWrite();
            instance.clearFlatComponentIds();
            return this;
          }
          @java.lang.Override
          public int getRawRefFrameIdsCount() {
            return instance.getRawRefFrameIdsCount();
          }
          @java.lang.Override
          public int getRawRefFrameIds(int index) {
            return instance.getRawRefFrameIds(index);
          }
          public Builder setRawRefFrameIds(
              int index, int value) {
            copyOnWrite();
            instance.setRawRefFrameIds(index, value);
            return this;
          }
          public Builder addRawRefFrameIds(int value) {
            copyOnWrite();
            instance.addRawRefFrameIds(value);
            return this;
          }
          public Builder addAllRawRefFrameIds(
              java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllRawRefFrameIds(values);
            return this;
          }
          public Builder clearRawRefFrameIds() {
            copyOnWrite();
            instance.clearRawRefFrameIds();
            return this;
          }
          @java.lang.Override
          public java.util.List<java.lang.Float>
              getRawRefFrameScoresList() {
            return java.util.Collections.unmodifiableList(
                instance.getRawRefFrameScoresList());
          }
          @java.lang.Override
          public int getRawRefFrameScoresCount() {
            return instance.getRawRefFrameScoresCount();
          }
          @java.lang.Override
          public float getRawRefFrameScores(int index) {
            return instance.getRawRefFrameScores(index);
          }
          public Builder setRawRefFrameScores(
              int index, float value) {
            copyOnWrite();
            instance.setRawRefFrameScores(index, value);
            return this;
          }
          public Builder addRawRefFrameScores(float value) {
            copyOnWrite();
            instance.addRawRefFrameScores(value);
            return this;
          }
          public Builder addAllRawRefFrameScores(
              java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllRawRefFrameScores(values);
            return this;
          }
          public Builder clearRawRefFrameScores() {
            copyOnWrite();
            instance.clearRawRefFrameScores();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
                  "bitField0_",
                  "frameData_",
                  "registrationSummary_",
                  "transformation_",
                  "obsoleteQuerySparseFrame_",
                  "refFrameIds_",
                  "refFrameScores_",
                  "obsoleteMatches_",
                  com.evtevel.irocket.RegistrationServiceOuterClass.KeypointMatchRecord.class,
                  "obsoleteQueryNetvladFeatures_",
                  "obsoletePnpComponentIds_",
                  "obsoleteRefFramePoses_",
                  "registrationState_",
                  "obsoleteTokenData_",
                  "obsoleteSolverInfo_",
                  "receiveTimestamp_",
                  "summaryTimestamp_",
                  "vconfigPaths_",
                  "realEstateId_",
                  "registrationServerParams_",
                  "obsoleteComponentsData_",
                  com.evtevel.irocket.RegistrationServiceOuterClass.ComponentDataPB.class,
                  "componentKeypointMatches_",
                  RegistrationScore.KeypointMatchesPB.class,
                  "qrySegmentsCalibratedUvUv_",
                  "seedPoseAndInliers_",
                  RegistrationScore.PoseAndInliersPB.class,
                  "postGradientPoseAndInliers_",
                  RegistrationScore.PoseAndInliersPB.class,
                  "maxMatchPoseScoreInfo_",
                  RegistrationScore.PoseScoreInfoPB.class,
                  "postRematchPoseScoreInfo_",
                  RegistrationScore.PoseScoreInfoPB.class,
                  "componentIdsBeginEnd_",
                  "flatComponentIds_",
                  "intermediateRegistrationState_",
                  "posesScores_",
                  "ocrErrorMessage_",
                  "ocrResultsLocales_",
                  "rawRefFrameIds_",
                  "rawRefFrameScores_",
                  "bestHitsParams_",
                  "unfilteredIntermediateRegistrationState_",
                  "matchedOcrLabels_",
                  "postOcrRescorePosesScores_",
                  "posesNumGeometricMatchedRawLabels_",
                  "refFrameMarginalBenefits_",
                  "refMarginalBenefitsByCalculator_",
                  "numMarginalBenefitValsPerPose_",
                  "querySpPredictorConfigFile_",
                  "prevArSessionPose_",
                  "queryKptDilutionParams_",
                  "refKptDilutionParams_",
                  "anonymizeInfo_",
                };
                java.lang.String info =
                    "\u0001.\0\u0001\u00010.\0\u0016\0\u0001\u1009\0\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0013\u0007\u001d\b\u0013\t\u001b\n\u1009\u0015\u000b\u001d\f\u1009\u0014\r\u1009\u0006\u000e\u1009\u0016\u000f\u1009\u0017\u0010\u1003\u0007\u0011\u1003\b\u0012\u001a\u0013\u1008\t\u0014\u1009\n\u0015\u001b\u0016\u001b\u0017\u0013\u0018\u001b\u0019\u001b\u001a\u001b\u001b\u001b\u001c\u001d\u001d\u001d\u001e\u1009\u0005\u001f\u0012 \u1008\u000b!\u001a\"\u001d#\u0013$\u1009\r%\u1009\u0004&\u1009\f'\u0012(\u001d)\u0013*\u0013+\u100b\u000e,\u1008\u000f-\u1009\u0010.\u1009\u0011/\u1009\u00120\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord> parser = PARSER;
              if (parser == null) {
                synchronized (com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord>(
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

        public static com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<RegistrationDebugRecord> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf enum {@code RegistrationDebugRecord.AvailableData}
         */
        public enum AvailableData
            implements com.google.protobuf.Internal.EnumLite {
          /**
           * Declaration order does not follow the numbers: RAW_BEST_HITS (34) comes before
           * COMPONENT_IDS (28). So ordinal() differs from the wire number and must not be stored or
           * sent; use getNumber().
           */
          FRAME_DATA(1),
          REGISTRATION_SUMMARY(2),
          TRANSFORMATION(3),
          REF_FRAME_IDS(7),
          REF_FRAME_SCORES(8),
          RAW_BEST_HITS(34),
          BEST_HITS_PARAMS(36),
          COMPONENT_IDS(28),
          INTERMEDIATE_REGISTRATION_STATE(30),
          UNFILTERED_INTERMEDIATE_REGISTRATION_STATE(37),
          REGISTRATION_STATE(13),
          VCONFIG_PATHS(18),
          REAL_ESTATE_ID(19),
          REGISTRATION_SERVER_PARAMS(20),
          COMPONENT_KEYPOINT_MATCHES(22),
          QRY_SEGMENT_CALIBRATED_UV_UV(23),
          SEED_POSE_AND_INLIERS(24),
          POST_GRADIENT_POSE_AND_INLIERS(25),
          MAX_MATCH_POSE_SCORE_INFO(26),
          POST_REMATCH_POSE_SCORE_INFO(27),
          POSES_SCORES(31),
          POST_OCR_RESCORE_POSES_SCORES(39),
          POSES_NUM_GEOMETRIC_MATCHED_RAW_LABELS(40),
          OCR_METADATA(32),
          MATCHED_OCR_LABELS(38),
          REF_FRAME_MARGINAL_BENEFITS(41),
          QUERY_SP_CONFIG_FILE(44),
          PREV_AR_SESSION_POSE(45),
          QUERY_KPT_DILUTION_PARAMS(46),
          REF_KPT_DILUTION_PARAMS(47),
          /**
           * These three sit apart at 101 to 103. Numbers are fixed once records are written, so
           * renumbering any constant breaks reading existing data.
           */
          FRAME_DATA_NV(101),
          FRAME_DATA_SP(102),
          FRAME_DATA_OCR(103),
          ;

          /**
           * <code>FRAME_DATA = 1;</code>
           */
          public static final int FRAME_DATA_VALUE = 1;
          /**
           * <code>REGISTRATION_SUMMARY = 2;</code>
           */
          public static final int REGISTRATION_SUMMARY_VALUE = 2;
          /**
           * <code>TRANSFORMATION = 3;</code>
           */
          public static final int TRANSFORMATION_VALUE = 3;
          /**
           * <code>REF_FRAME_IDS = 7;</code>
           */
          public static final int REF_FRAME_IDS_VALUE = 7;
          /**
           * <code>REF_FRAME_SCORES = 8;</code>
           */
          public static final int REF_FRAME_SCORES_VALUE = 8;
          /**
           * <code>RAW_BEST_HITS = 34;</code>
           */
          public static final int RAW_BEST_HITS_VALUE = 34;
          /**
           * <code>BEST_HITS_PARAMS = 36;</code>
           */
          public static final int BEST_HITS_PARAMS_VALUE = 36;
          /**
           * <code>COMPONENT_IDS = 28;</code>
           */
          public static final int COMPONENT_IDS_VALUE = 28;
          /**
           * <code>INTERMEDIATE_REGISTRATION_STATE = 30;</code>
           */
          public static final int INTERMEDIATE_REGISTRATION_STATE_VALUE = 30;
          /**
           * <code>UNFILTERED_INTERMEDIATE_REGISTRATION_STATE = 37;</code>
           */
          public static final int UNFILTERED_INTERMEDIATE_REGISTRATION_STATE_VALUE = 37;
          /**
           * <code>REGISTRATION_STATE = 13;</code>
           */
          public static final int REGISTRATION_STATE_VALUE = 13;
          /**
           * <code>VCONFIG_PATHS = 18;</code>
           */
          public static final int VCONFIG_PATHS_VALUE = 18;
          /**
           * <code>REAL_ESTATE_ID = 19;</code>
           */
          public static final int REAL_ESTATE_ID_VALUE = 19;
          /**
           * <code>REGISTRATION_SERVER_PARAMS = 20;</code>
           */
          public static final int REGISTRATION_SERVER_PARAMS_VALUE = 20;
          /**
           * <code>COMPONENT_KEYPOINT_MATCHES = 22;</code>
           */
          public static final int COMPONENT_KEYPOINT_MATCHES_VALUE = 22;
          /**
           * <code>QRY_SEGMENT_CALIBRATED_UV_UV = 23;</code>
           */
          public static final int QRY_SEGMENT_CALIBRATED_UV_UV_VALUE = 23;
          /**
           * <code>SEED_POSE_AND_INLIERS = 24;</code>
           */
          public static final int SEED_POSE_AND_INLIERS_VALUE = 24;
          /**
           * <code>POST_GRADIENT_POSE_AND_INLIERS = 25;</code>
           */
          public static final int POST_GRADIENT_POSE_AND_INLIERS_VALUE = 25;
          /**
           * <code>MAX_MATCH_POSE_SCORE_INFO = 26;</code>
           */
          public static final int MAX_MATCH_POSE_SCORE_INFO_VALUE = 26;
          /**
           * <code>POST_REMATCH_POSE_SCORE_INFO = 27;</code>
           */
          public static final int POST_REMATCH_POSE_SCORE_INFO_VALUE = 27;
          /**
           * <code>POSES_SCORES = 31;</code>
           */
          public static final int POSES_SCORES_VALUE = 31;
          /**
           * <code>POST_OCR_RESCORE_POSES_SCORES = 39;</code>
           */
          public static final int POST_OCR_RESCORE_POSES_SCORES_VALUE = 39;
          /**
           * <code>POSES_NUM_GEOMETRIC_MATCHED_RAW_LABELS = 40;</code>
           */
          public static final int POSES_NUM_GEOMETRIC_MATCHED_RAW_LABELS_VALUE = 40;
          /**
           * <code>OCR_METADATA = 32;</code>
           */
          public static final int OCR_METADATA_VALUE = 32;
          /**
           * <code>MATCHED_OCR_LABELS = 38;</code>
           */
          public static final int MATCHED_OCR_LABELS_VALUE = 38;
          /**
           * <code>REF_FRAME_MARGINAL_BENEFITS = 41;</code>
           */
          public static final int REF_FRAME_MARGINAL_BENEFITS_VALUE = 41;
          /**
           * <code>QUERY_SP_CONFIG_FILE = 44;</code>
           */
          public static final int QUERY_SP_CONFIG_FILE_VALUE = 44;
          /**
           * <code>PREV_AR_SESSION_POSE = 45;</code>
           */
          public static final int PREV_AR_SESSION_POSE_VALUE = 45;
          /**
           * <code>QUERY_KPT_DILUTION_PARAMS = 46;</code>
           */
          public static final int QUERY_KPT_DILUTION_PARAMS_VALUE = 46;
          /**
           * <code>REF_KPT_DILUTION_PARAMS = 47;</code>
           */
          public static final int REF_KPT_DILUTION_PARAMS_VALUE = 47;
          /**
           * <code>FRAME_DATA_NV = 101;</code>
           */
          public static final int FRAME_DATA_NV_VALUE = 101;
          /**
           * <code>FRAME_DATA_SP = 102;</code>
           */
          public static final int FRAME_DATA_SP_VALUE = 102;
          /**
           * <code>FRAME_DATA_OCR = 103;</code>
           */
          public static final int FRAME_DATA_OCR_VALUE = 103;


          /**
           * Returns the number given to the constructor, which is what gets serialized. For
           * REF_FRAME_IDS this is 7, while its ordinal is 3.
           */
          @java.lang.Override
          public final int getNumber() {
            return value;
          }

          /**
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static AvailableData valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for unknown numbers.
            return forNumber(value);
          }

          /**
           * Maps a wire number to its constant and returns null for any number not listed here. That
           * includes gaps such as 4 to 6 and numbers added by newer schemas, so callers must check for
           * null. Every constant needs its own case here, or values carrying it can never be read
           * back.
           */
          public static AvailableData forNumber(int value) {
            switch (value) {
              case 1: return FRAME_DATA;
              case 2: return REGISTRATION_SUMMARY;
              case 3: return TRANSFORMATION;
              case 7: return REF_FRAME_IDS;
              case 8: return REF_FRAME_SCORES;
              case 34: return RAW_BEST_HITS;
              case 36: return BEST_HITS_PARAMS;
              case 28: return COMPONENT_IDS;
              case 30: return INTERMEDIATE_REGISTRATION_STATE;
              case 37: return UNFILTERED_INTERMEDIATE_REGISTRATION_STATE;
              case 13: return REGISTRATION_STATE;
              case 18: return VCONFIG_PATHS;
              case 19: return REAL_ESTATE_ID;
              case 20: return REGISTRATION_SERVER_PARAMS;
              case 22: return COMPONENT_KEYPOINT_MATCHES;
              case 23: return QRY_SEGMENT_CALIBRATED_UV_UV;
              case 24: return SEED_POSE_AND_INLIERS;
              case 25: return POST_GRADIENT_POSE_AND_INLIERS;
              case 26: return MAX_MATCH_POSE_SCORE_INFO;
              case 27: return POST_REMATCH_POSE_SCORE_INFO;
              case 31: return POSES_SCORES;
              case 39: return POST_OCR_RESCORE_POSES_SCORES;
              case 40: return POSES_NUM_GEOMETRIC_MATCHED_RAW_LABELS;
              case 32: return OCR_METADATA;
              case 38: return MATCHED_OCR_LABELS;
              case 41: return REF_FRAME_MARGINAL_BENEFITS;
              case 44: return QUERY_SP_CONFIG_FILE;
              case 45: return PREV_AR_SESSION_POSE;
              case 46: return QUERY_KPT_DILUTION_PARAMS;
              case 47: return REF_KPT_DILUTION_PARAMS;
              case 101: return FRAME_DATA_NV;
              case 102: return FRAME_DATA_SP;
              case 103: return FRAME_DATA_OCR;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<AvailableData>
              internalGetValueMap() {
            return internalValueMap;
          }
          /**
           * One shared lookup object handed to the protobuf runtime. It adds no mapping beyond
           * forNumber, so forNumber stays the single place to edit.
           */
          private static final com.google.protobuf.Internal.EnumLiteMap<
              AvailableData> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AvailableData>() {
                  @java.lang.Override
                  public AvailableData findValueByNumber(int number) {
                    return AvailableData.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return AvailableDataVerifier.INSTANCE;
          }

          /**
           * Holds no state, so the single INSTANCE serves every range check.
           */
          private static final class AvailableDataVerifier implements 
                   com.google.protobuf.Internal.EnumVerifier { 
                      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AvailableDataVerifier();
                      @java.lang.Override
                      public boolean isInRange(int number) {
                        // A number counts as in range only when forNumber knows it. A constant added
                        // without a matching case is therefore treated as an unknown value during
                        // parsing.
                        return AvailableData.forNumber(number) != null;
                      }
                    };

          /**
           * Fixed at construction and never changed, so a constant always reports the same number.
           */
          private final int value;

          /**
           * The argument is the wire number. It must equal the matching _VALUE constant and the case
           * in forNumber, or the three disagree on what a number means.
           */
          private AvailableData(int value) {
            this.value = value;
          }
        }
        public static final int FRAME_DATA_FIELD_NUMBER = 1;
        public static final int ANONYMIZE_INFO_FIELD_NUMBER = 48;
        public static final int REGISTRATION_SUMMARY_FIELD_NUMBER = 2;
        public static final int TRANSFORMATION_FIELD_NUMBER = 3;
        public static final int UNFILTERED_INTERMEDIATE_REGISTRATION_STATE_FIELD_NUMBER = 37;
        public static final int INTERMEDIATE_REGISTRATION_STATE_FIELD_NUMBER = 30;
        public static final int REGISTRATION_STATE_FIELD_NUMBER = 13;
        public static final int RECEIVE_TIMESTAMP_FIELD_NUMBER = 16;
        public static final int SUMMARY_TIMESTAMP_FIELD_NUMBER = 17;
        public static final int REAL_ESTATE_ID_FIELD_NUMBER = 19;
        public static final int REGISTRATION_SERVER_PARAMS_FIELD_NUMBER = 20;
        private ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams registrationServerParams_;
        @java.lang.Override
        public ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams getRegistrationServerParams() {
          return registrationServerParams_ == null ? ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams.getDefaultInstance() : registrationServerParams_;
        }
        private void setRegistrationServerParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams value) {
          value.getClass();
      registrationServerParams_ = value;
          bitField0_ |= 0x00000400;
          }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeRegistrationServerParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams value) {
          value.getClass();
      if (registrationServerParams_ != null &&
              registrationServerParams_ != ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams.getDefaultInstance()) {
            registrationServerParams_ =
              ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams.newBuilder(registrationServerParams_).mergeFrom(value).buildPartial();
          } else {
            registrationServerParams_ = value;
          }
          bitField0_ |= 0x00000400;
        }
        private void clearRegistrationServerParams() {  registrationServerParams_ = null;
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        public static final int OCR_ERROR_MESSAGE_FIELD_NUMBER = 32;
        @java.lang.Override
        public boolean hasOcrErrorMessage() {
          return ((bitField0_ & 0x00000800) != 0);
        }
        @java.lang.Override
        public java.lang.String getOcrErrorMessage() {
          return ocrErrorMessage_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOcrErrorMessageBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(ocrErrorMessage_);
        }
        private void setOcrErrorMessage(
            java.lang.String value) {
          java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000800;
          ocrErrorMessage_ = value;
        }
        private void clearOcrErrorMessage() {
          bitField0_ = (bitField0_ & ~0x00000800);
          ocrErrorMessage_ = getDefaultInstance().getOcrErrorMessage();
        }
        public static final int MATCHED_OCR_LABELS_FIELD_NUMBER = 38;
        public static final int BEST_HITS_PARAMS_FIELD_NUMBER = 36;
        public static final int NUM_MARGINAL_BENEFIT_VALS_PER_POSE_FIELD_NUMBER = 43;
        public static final int QUERY_SP_PREDICTOR_CONFIG_FILE_FIELD_NUMBER = 44;
        public static final int PREV_AR_SESSION_POSE_FIELD_NUMBER = 45;
        public static final int QUERY_KPT_DILUTION_PARAMS_FIELD_NUMBER = 46;
        public static final int REF_KPT_DILUTION_PARAMS_FIELD_NUMBER = 47;
        public static final int OBSOLETE_QUERY_SPARSE_FRAME_FIELD_NUMBER = 4;
        public static final int OBSOLETE_REF_FRAME_POSES_FIELD_NUMBER = 12;
        public static final int OBSOLETE_QUERY_NETVLAD_FEATURES_FIELD_NUMBER = 10;
        public static final int OBSOLETE_TOKEN_DATA_FIELD_NUMBER = 14;
        public static final int OBSOLETE_SOLVER_INFO_FIELD_NUMBER = 15;
        public static final int REF_FRAME_IDS_FIELD_NUMBER = 7;
        public static final int REF_FRAME_SCORES_FIELD_NUMBER = 8;
        public static final int OBSOLETE_MATCHES_FIELD_NUMBER = 9;
        public static final int OBSOLETE_PNP_COMPONENT_IDS_FIELD_NUMBER = 11;
        public static final int VCONFIG_PATHS_FIELD_NUMBER = 18;
        public static final int OBSOLETE_COMPONENTS_DATA_FIELD_NUMBER = 21;
        public static final int COMPONENT_KEYPOINT_MATCHES_FIELD_NUMBER = 22;
        private com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.KeypointMatchesPB> componentKeypointMatches_ = emptyProtobufList();
        @java.lang.Override
        public java.util.List<ywz.registration.RegistrationScore.KeypointMatchesPB> getComponentKeypointMatchesList() {
          return componentKeypointMatches_;
        }
        public java.util.List<? extends ywz.registration.RegistrationScore.KeypointMatchesPBOrBuilder> 
            getComponentKeypointMatchesOrBuilderList() {
          return componentKeypointMatches_;
        }
        @java.lang.Override
        public int getComponentKeypointMatchesCount() {
          return componentKeypointMatches_.size();
        }
        @java.lang.Override
        public ywz.registration.RegistrationScore.KeypointMatchesPB getComponentKeypointMatches(int index) {
          return componentKeypointMatches_.get(index);
        }
        public ywz.registration.RegistrationScore.KeypointMatchesPBOrBuilder getComponentKeypointMatchesOrBuilder(
            int index) {
          return componentKeypointMatches_.get(index);
        }
        private void ensureComponentKeypointMatchesIsMutable() {
          com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.KeypointMatchesPB> tmp = componentKeypointMatches_;
          if (!tmp.isModifiable()) {
            componentKeypointMatches_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setComponentKeypointMatches(
            int index, ywz.registration.RegistrationScore.KeypointMatchesPB value) {
          value.getClass();
      ensureComponentKeypointMatchesIsMutable();
          componentKeypointMatches_.set(index, value);
        }
        private void addComponentKeypointMatches(ywz.registration.RegistrationScore.KeypointMatchesPB value) {
          value.getClass();
      ensureComponentKeypointMatchesIsMutable();
          componentKeypointMatches_.add(value);
        }
        private void addComponentKeypointMatches(
            int index, ywz.registration.RegistrationScore.KeypointMatchesPB value) {
          value.getClass();
      ensureComponentKeypointMatchesIsMutable();
          componentKeypointMatches_.add(index, value);
        }
        private void addAllComponentKeypointMatches(
            java.lang.Iterable<? extends ywz.registration.RegistrationScore.KeypointMatchesPB> values) {
          ensureComponentKeypointMatchesIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, componentKeypointMatches_);
        }
        private void clearComponentKeypointMatches() {
          componentKeypointMatches_ = emptyProtobufList();
        }
        private void removeComponentKeypointMatches(int index) {
          ensureComponentKeypointMatchesIsMutable();
          componentKeypointMatches_.remove(index);
        }
        public static final int QRY_SEGMENTS_CALIBRATED_UV_UV_FIELD_NUMBER = 23;
        private com.google.protobuf.Internal.FloatList qrySegmentsCalibratedUvUv_ = emptyFloatList();
        @java.lang.Override
        public java.util.List<java.lang.Float>
            getQrySegmentsCalibratedUvUvList() {
          return qrySegmentsCalibratedUvUv_;
        }
        @java.lang.Override
        public int getQrySegmentsCalibratedUvUvCount() {
          return qrySegmentsCalibratedUvUv_.size();
        }
        @java.lang.Override
        public float getQrySegmentsCalibratedUvUv(int index) {
          return qrySegmentsCalibratedUvUv_.getFloat(index);
        }
        private void ensureQrySegmentsCalibratedUvUvIsMutable() {
          com.google.protobuf.Internal.FloatList tmp = qrySegmentsCalibratedUvUv_;
          if (!tmp.isModifiable()) {
            qrySegmentsCalibratedUvUv_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setQrySegmentsCalibratedUvUv(
            int index, float value) {
          ensureQrySegmentsCalibratedUvUvIsMutable();
          qrySegmentsCalibratedUvUv_.setFloat(index, value);
        }
        private void addQrySegmentsCalibratedUvUv(float value) {
          ensureQrySegmentsCalibratedUvUvIsMutable();
          qrySegmentsCalibratedUvUv_.addFloat(value);
        }
        private void addAllQrySegmentsCalibratedUvUv(
            java.lang.Iterable<? extends java.lang.Float> values) {
          ensureQrySegmentsCalibratedUvUvIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, qrySegmentsCalibratedUvUv_);
        }
        private void clearQrySegmentsCalibratedUvUv() {
          qrySegmentsCalibratedUvUv_ = emptyFloatList();
        }
        public static final int SEED_POSE_AND_INLIERS_FIELD_NUMBER = 24;
        private com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseAndInliersPB> seedPoseAndInliers_ = emptyProtobufList();
        @java.lang.Override
        public java.util.List<ywz.registration.RegistrationScore.PoseAndInliersPB> getSeedPoseAndInliersList() {
          return seedPoseAndInliers_;
        }
        public java.util.List<? extends ywz.registration.RegistrationScore.PoseAndInliersPBOrBuilder> 
            getSeedPoseAndInliersOrBuilderList() {
          return seedPoseAndInliers_;
        }
        @java.lang.Override
        public int getSeedPoseAndInliersCount() {
          return seedPoseAndInliers_.size();
        }
        @java.lang.Override
        public ywz.registration.RegistrationScore.PoseAndInliersPB getSeedPoseAndInliers(int index) {
          return seedPoseAndInliers_.get(index);
        }
        public ywz.registration.RegistrationScore.PoseAndInliersPBOrBuilder getSeedPoseAndInliersOrBuilder(
            int index) {
          return seedPoseAndInliers_.get(index);
        }
        private void ensureSeedPoseAndInliersIsMutable() {
          com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseAndInliersPB> tmp = seedPoseAndInliers_;
          if (!tmp.isModifiable()) {
            seedPoseAndInliers_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setSeedPoseAndInliers(
            int index, ywz.registration.RegistrationScore.PoseAndInliersPB value) {
          value.getClass();
      ensureSeedPoseAndInliersIsMutable();
          seedPoseAndInliers_.set(index, value);
        }
        private void addSeedPoseAndInliers(ywz.registration.RegistrationScore.PoseAndInliersPB value) {
          value.getClass();
      ensureSeedPoseAndInliersIsMutable();
          seedPoseAndInliers_.add(value);
        }
        private void addSeedPoseAndInliers(
            int index, ywz.registration.RegistrationScore.PoseAndInliersPB value) {
          value.getClass();
      ensureSeedPoseAndInliersIsMutable();
          seedPoseAndInliers_.add(index, value);
        }
        private void addAllSeedPoseAndInliers(
            java.lang.Iterable<? extends ywz.registration.RegistrationScore.PoseAndInliersPB> values) {
          ensureSeedPoseAndInliersIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, seedPoseAndInliers_);
        }
        private void clearSeedPoseAndInliers() {
          seedPoseAndInliers_ = emptyProtobufList();
        }
        private void removeSeedPoseAndInliers(int index) {
          ensureSeedPoseAndInliersIsMutable();
          seedPoseAndInliers_.remove(index);
        }
        public static final int POST_GRADIENT_POSE_AND_INLIERS_FIELD_NUMBER = 25;
        private com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseAndInliersPB> postGradientPoseAndInliers_ = emptyProtobufList();
        @java.lang.Override
        public java.util.List<ywz.registration.RegistrationScore.PoseAndInliersPB> getPostGradientPoseAndInliersList() {
          return postGradientPoseAndInliers_;
        }
        public java.util.List<? extends ywz.registration.RegistrationScore.PoseAndInliersPBOrBuilder> 
            getPostGradientPoseAndInliersOrBuilderList() {
          return postGradientPoseAndInliers_;
        }
        @java.lang.Override
        public int getPostGradientPoseAndInliersCount() {
          return postGradientPoseAndInliers_.size();
        }
        @java.lang.Override
        public ywz.registration.RegistrationScore.PoseAndInliersPB getPostGradientPoseAndInliers(int index) {
          return postGradientPoseAndInliers_.get(index);
        }
        public ywz.registration.RegistrationScore.PoseAndInliersPBOrBuilder getPostGradientPoseAndInliersOrBuilder(
            int index) {
          return postGradientPoseAndInliers_.get(index);
        }
        private void ensurePostGradientPoseAndInliersIsMutable() {
          com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseAndInliersPB> tmp = postGradientPoseAndInliers_;
          if (!tmp.isModifiable()) {
            postGradientPoseAndInliers_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setPostGradientPoseAndInliers(
            int index, ywz.registration.RegistrationScore.PoseAndInliersPB value) {
          value.getClass();
      ensurePostGradientPoseAndInliersIsMutable();
          postGradientPoseAndInliers_.set(index, value);
        }
        private void addPostGradientPoseAndInliers(ywz.registration.RegistrationScore.PoseAndInliersPB value) {
          value.getClass();
      ensurePostGradientPoseAndInliersIsMutable();
          postGradientPoseAndInliers_.add(value);
        }
        private void addPostGradientPoseAndInliers(
            int index, ywz.registration.RegistrationScore.PoseAndInliersPB value) {
          value.getClass();
      ensurePostGradientPoseAndInliersIsMutable();
          postGradientPoseAndInliers_.add(index, value);
        }
        private void addAllPostGradientPoseAndInliers(
            java.lang.Iterable<? extends ywz.registration.RegistrationScore.PoseAndInliersPB> values) {
          ensurePostGradientPoseAndInliersIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, postGradientPoseAndInliers_);
        }
        private void clearPostGradientPoseAndInliers() {
          postGradientPoseAndInliers_ = emptyProtobufList();
        }
        private void removePostGradientPoseAndInliers(int index) {
          ensurePostGradientPoseAndInliersIsMutable();
          postGradientPoseAndInliers_.remove(index);
        }
        public static final int MAX_MATCH_POSE_SCORE_INFO_FIELD_NUMBER = 26;
        private com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseScoreInfoPB> maxMatchPoseScoreInfo_ = emptyProtobufList();
        @java.lang.Override
        public java.util.List<ywz.registration.RegistrationScore.PoseScoreInfoPB> getMaxMatchPoseScoreInfoList() {
          return maxMatchPoseScoreInfo_;
        }
        public java.util.List<? extends ywz.registration.RegistrationScore.PoseScoreInfoPBOrBuilder> 
            getMaxMatchPoseScoreInfoOrBuilderList() {
          return maxMatchPoseScoreInfo_;
        }
        @java.lang.Override
        public int getMaxMatchPoseScoreInfoCount() {
          return maxMatchPoseScoreInfo_.size();
        }
        @java.lang.Override
        public ywz.registration.RegistrationScore.PoseScoreInfoPB getMaxMatchPoseScoreInfo(int index) {
          return maxMatchPoseScoreInfo_.get(index);
        }
        public ywz.registration.RegistrationScore.PoseScoreInfoPBOrBuilder getMaxMatchPoseScoreInfoOrBuilder(
            int index) {
          return maxMatchPoseScoreInfo_.get(index);
        }
        private void ensureMaxMatchPoseScoreInfoIsMutable() {
          com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseScoreInfoPB> tmp = maxMatchPoseScoreInfo_;
          if (!tmp.isModifiable()) {
            maxMatchPoseScoreInfo_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setMaxMatchPoseScoreInfo(
            int index, ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
          value.getClass();
      ensureMaxMatchPoseScoreInfoIsMutable();
          maxMatchPoseScoreInfo_.set(index, value);
        }
        private void addMaxMatchPoseScoreInfo(ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
          value.getClass();
      ensureMaxMatchPoseScoreInfoIsMutable();
          maxMatchPoseScoreInfo_.add(value);
        }
        private void addMaxMatchPoseScoreInfo(
            int index, ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
          value.getClass();
      ensureMaxMatchPoseScoreInfoIsMutable();
          maxMatchPoseScoreInfo_.add(index, value);
        }
        private void addAllMaxMatchPoseScoreInfo(
            java.lang.Iterable<? extends ywz.registration.RegistrationScore.PoseScoreInfoPB> values) {
          ensureMaxMatchPoseScoreInfoIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, maxMatchPoseScoreInfo_);
        }
        private void clearMaxMatchPoseScoreInfo() {
          maxMatchPoseScoreInfo_ = emptyProtobufList();
        }
        private void removeMaxMatchPoseScoreInfo(int index) {
          ensureMaxMatchPoseScoreInfoIsMutable();
          maxMatchPoseScoreInfo_.remove(index);
        }
        public static final int POST_REMATCH_POSE_SCORE_INFO_FIELD_NUMBER = 27;
        private com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseScoreInfoPB> postRematchPoseScoreInfo_ = emptyProtobufList();
        @java.lang.Override
        public java.util.List<ywz.registration.RegistrationScore.PoseScoreInfoPB> getPostRematchPoseScoreInfoList() {
          return postRematchPoseScoreInfo_;
        }
        public java.util.List<? extends ywz.registration.RegistrationScore.PoseScoreInfoPBOrBuilder> 
            getPostRematchPoseScoreInfoOrBuilderList() {
          return postRematchPoseScoreInfo_;
        }
        @java.lang.Override
        public int getPostRematchPoseScoreInfoCount() {
          return postRematchPoseScoreInfo_.size();
        }
        @java.lang.Override
        public ywz.registration.RegistrationScore.PoseScoreInfoPB getPostRematchPoseScoreInfo(int index) {
          return postRematchPoseScoreInfo_.get(index);
        }
        public ywz.registration.RegistrationScore.PoseScoreInfoPBOrBuilder getPostRematchPoseScoreInfoOrBuilder(
            int index) {
          return postRematchPoseScoreInfo_.get(index);
        }
        private void ensurePostRematchPoseScoreInfoIsMutable() {
          com.google.protobuf.Internal.ProtobufList<ywz.registration.RegistrationScore.PoseScoreInfoPB> tmp = postRematchPoseScoreInfo_;
          if (!tmp.isModifiable()) {
            postRematchPoseScoreInfo_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setPostRematchPoseScoreInfo(
            int index, ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
          value.getClass();
      ensurePostRematchPoseScoreInfoIsMutable();
          postRematchPoseScoreInfo_.set(index, value);
        }
        private void addPostRematchPoseScoreInfo(ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
          value.getClass();
      ensurePostRematchPoseScoreInfoIsMutable();
          postRematchPoseScoreInfo_.add(value);
        }
        private void addPostRematchPoseScoreInfo(
            int index, ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
          value.getClass();
      ensurePostRematchPoseScoreInfoIsMutable();
          postRematchPoseScoreInfo_.add(index, value);
        }
        private void addAllPostRematchPoseScoreInfo(
            java.lang.Iterable<? extends ywz.registration.RegistrationScore.PoseScoreInfoPB> values) {
          ensurePostRematchPoseScoreInfoIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, postRematchPoseScoreInfo_);
        }
        private void clearPostRematchPoseScoreInfo() {
          postRematchPoseScoreInfo_ = emptyProtobufList();
        }
        private void removePostRematchPoseScoreInfo(int index) {
          ensurePostRematchPoseScoreInfoIsMutable();
          postRematchPoseScoreInfo_.remove(index);
        }
        public static final int COMPONENT_IDS_BEGIN_END_FIELD_NUMBER = 28;
        public static final int FLAT_COMPONENT_IDS_FIELD_NUMBER = 29;
        public static final int POSES_SCORES_FIELD_NUMBER = 31;
        private com.google.protobuf.Internal.DoubleList posesScores_ = emptyDoubleList();
        @java.lang.Override
        public java.util.List<java.lang.Double>
            getPosesScoresList() {
          return posesScores_;
        }
        @java.lang.Override
        public int getPosesScoresCount() {
          return posesScores_.size();
        }
        @java.lang.Override
        public double getPosesScores(int index) {
          return posesScores_.getDouble(index);
        }
        private void ensurePosesScoresIsMutable() {
          com.google.protobuf.Internal.DoubleList tmp = posesScores_;
          if (!tmp.isModifiable()) {
            posesScores_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setPosesScores(
            int index, double value) {
          ensurePosesScoresIsMutable();
          posesScores_.setDouble(index, value);
        }
        private void addPosesScores(double value) {
          ensurePosesScoresIsMutable();
          posesScores_.addDouble(value);
        }
        private void addAllPosesScores(
            java.lang.Iterable<? extends java.lang.Double> values) {
          ensurePosesScoresIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, posesScores_);
        }
        private void clearPosesScores() {
          posesScores_ = emptyDoubleList();
        }
        public static final int OCR_RESULTS_LOCALES_FIELD_NUMBER = 33;
        public static final int RAW_REF_FRAME_IDS_FIELD_NUMBER = 34;
        public static final int RAW_REF_FRAME_SCORES_FIELD_NUMBER = 35;
        public static final int POST_OCR_RESCORE_POSES_SCORES_FIELD_NUMBER = 39;
        private com.google.protobuf.Internal.DoubleList postOcrRescorePosesScores_ = emptyDoubleList();
        @java.lang.Override
        public java.util.List<java.lang.Double>
            getPostOcrRescorePosesScoresList() {
          return postOcrRescorePosesScores_;
        }
        @java.lang.Override
        public int getPostOcrRescorePosesScoresCount() {
          return postOcrRescorePosesScores_.size();
        }
        @java.lang.Override
        public double getPostOcrRescorePosesScores(int index) {
          return postOcrRescorePosesScores_.getDouble(index);
        }
        private void ensurePostOcrRescorePosesScoresIsMutable() {
          com.google.protobuf.Internal.DoubleList tmp = postOcrRescorePosesScores_;
          if (!tmp.isModifiable()) {
            postOcrRescorePosesScores_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setPostOcrRescorePosesScores(
            int index, double value) {
          ensurePostOcrRescorePosesScoresIsMutable();
          postOcrRescorePosesScores_.setDouble(index, value);
        }
        private void addPostOcrRescorePosesScores(double value) {
          ensurePostOcrRescorePosesScoresIsMutable();
          postOcrRescorePosesScores_.addDouble(value);
        }
        private void addAllPostOcrRescorePosesScores(
            java.lang.Iterable<? extends java.lang.Double> values) {
          ensurePostOcrRescorePosesScoresIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, postOcrRescorePosesScores_);
        }
        private void clearPostOcrRescorePosesScores() {
          postOcrRescorePosesScores_ = emptyDoubleList();
        }
        public static final int POSES_NUM_GEOMETRIC_MATCHED_RAW_LABELS_FIELD_NUMBER = 40;
        private com.google.protobuf.Internal.IntList posesNumGeometricMatchedRawLabels_ = emptyIntList();
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getPosesNumGeometricMatchedRawLabelsList() {
          return posesNumGeometricMatchedRawLabels_;
        }
        @java.lang.Override
        public int getPosesNumGeometricMatchedRawLabelsCount() {
          return posesNumGeometricMatchedRawLabels_.size();
        }
        @java.lang.Override
        public int getPosesNumGeometricMatchedRawLabels(int index) {
          return posesNumGeometricMatchedRawLabels_.getInt(index);
        }
        private void ensurePosesNumGeometricMatchedRawLabelsIsMutable() {
          com.google.protobuf.Internal.IntList tmp = posesNumGeometricMatchedRawLabels_;
          if (!tmp.isModifiable()) {
            posesNumGeometricMatchedRawLabels_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        private void setPosesNumGeometricMatchedRawLabels(
            int index, int value) {
          ensurePosesNumGeometricMatchedRawLabelsIsMutable();
          posesNumGeometricMatchedRawLabels_.setInt(index, value);
        }
        private void addPosesNumGeometricMatchedRawLabels(int value) {
          ensurePosesNumGeometricMatchedRawLabelsIsMutable();
          posesNumGeometricMatchedRawLabels_.addInt(value);
        }
        private void addAllPosesNumGeometricMatchedRawLabels(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensurePosesNumGeometricMatchedRawLabelsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, posesNumGeometricMatchedRawLabels_);
        }
        private void clearPosesNumGeometricMatchedRawLabels() {
          posesNumGeometricMatchedRawLabels_ = emptyIntList();
        }
        public static final int REF_FRAME_MARGINAL_BENEFITS_FIELD_NUMBER = 41;
        public static final int REF_MARGINAL_BENEFITS_BY_CALCULATOR_FIELD_NUMBER = 42;
    }

    public interface ComponentDataPBOrBuilder extends
        MessageLiteOrBuilder {

      KeypointMatchRecord getMatches(int index);

      int getMatchesCount();

      List<KeypointMatchRecord> getMatchesList();

      KeypointMatchRecord getMaximalMatches(int index);

      int getMaximalMatchesCount();

      List<KeypointMatchRecord> getMaximalMatchesList();

      int getRefIdx(int index);

      int getRefIdxCount();

      List<Integer> getRefIdxList();

      SolverInfoPB getSolverInfo();

      boolean hasSolverInfo();
    }

      /**
       * Read-only view shared by the message and its Builder, so code written against it accepts
       * either.
       */
      public interface RegistrationDebugRecordOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
          /**
           * For a singular message field such as this one, the getter returns that type's default
           * instance rather than null when the matching has method is false. Use the has method to
           * tell unset from set-to-default.
           */
          AnonymizeInfo getAnonymizeInfo();

          BestHits.BestHitsParamsPB getBestHitsParams();

          /**
           * Indexed getters need an index from 0 up to, but not including, the matching Count; any
           * other index throws.
           */
          int getComponentIdsBeginEnd(int index);

          int getComponentIdsBeginEndCount();

          List<Integer> getComponentIdsBeginEndList();

          RegistrationScore.KeypointMatchesPB getComponentKeypointMatches(int index);

          int getComponentKeypointMatchesCount();

          List<RegistrationScore.KeypointMatchesPB> getComponentKeypointMatchesList();

          int getFlatComponentIds(int index);

          int getFlatComponentIdsCount();

          List<Integer> getFlatComponentIdsList();

          FrameData getFrameData();

          RegistrationState.RegistrationStatePB getIntermediateRegistrationState();

          TextDetection.MatchedOcrLabelsPB getMatchedOcrLabels();

          RegistrationScore.PoseScoreInfoPB getMaxMatchPoseScoreInfo(int index);

          int getMaxMatchPoseScoreInfoCount();

          List<RegistrationScore.PoseScoreInfoPB> getMaxMatchPoseScoreInfoList();

          /**
           * A plain int getter returns 0 when the field is unset; only
           * hasNumMarginalBenefitValsPerPose distinguishes that from an explicit 0.
           */
          int getNumMarginalBenefitValsPerPose();

          ComponentDataPB getObsoleteComponentsData(int index);

          int getObsoleteComponentsDataCount();

          List<ComponentDataPB> getObsoleteComponentsDataList();

          KeypointMatchRecord getObsoleteMatches(int index);

          int getObsoleteMatchesCount();

          List<KeypointMatchRecord> getObsoleteMatchesList();

          int getObsoletePnpComponentIds(int index);

          int getObsoletePnpComponentIdsCount();

          List<Integer> getObsoletePnpComponentIdsList();

          NetvladServiceOuterClass.NetvladFeatures getObsoleteQueryNetvladFeatures();

          SparseFrameOuterClass.SparseFrame getObsoleteQuerySparseFrame();

          YmathTypes.AffineTransList getObsoleteRefFramePoses();

          SolverInfoPB getObsoleteSolverInfo();

          RegistrationToken getObsoleteTokenData();

          /**
           * String getters decode the stored UTF-8. The matching Bytes getter returns the raw bytes
           * of the same field.
           */
          String getOcrErrorMessage();

          ByteString getOcrErrorMessageBytes();

          String getOcrResultsLocales(int index);

          ByteString getOcrResultsLocalesBytes(int index);

          int getOcrResultsLocalesCount();

          List<String> getOcrResultsLocalesList();

          int getPosesNumGeometricMatchedRawLabels(int index);

          int getPosesNumGeometricMatchedRawLabelsCount();

          List<Integer> getPosesNumGeometricMatchedRawLabelsList();

          /**
           * Repeated numeric fields come back boxed in the List form; the indexed form avoids boxing
           * one element at a time.
           */
          double getPosesScores(int index);

          int getPosesScoresCount();

          List<Double> getPosesScoresList();

          RegistrationScore.PoseAndInliersPB getPostGradientPoseAndInliers(int index);

          int getPostGradientPoseAndInliersCount();

          List<RegistrationScore.PoseAndInliersPB> getPostGradientPoseAndInliersList();

          double getPostOcrRescorePosesScores(int index);

          int getPostOcrRescorePosesScoresCount();

          List<Double> getPostOcrRescorePosesScoresList();

          RegistrationScore.PoseScoreInfoPB getPostRematchPoseScoreInfo(int index);

          int getPostRematchPoseScoreInfoCount();

          List<RegistrationScore.PoseScoreInfoPB> getPostRematchPoseScoreInfoList();

          YmathTypes.AffineTransPB getPrevArSessionPose();

          float getQrySegmentsCalibratedUvUv(int index);

          int getQrySegmentsCalibratedUvUvCount();

          List<Float> getQrySegmentsCalibratedUvUvList();

          SparseFrameOuterClass.KeypointDilutionParams getQueryKptDilutionParams();

          String getQuerySpPredictorConfigFile();

          ByteString getQuerySpPredictorConfigFileBytes();

          int getRawRefFrameIds(int index);

          int getRawRefFrameIdsCount();

          List<Integer> getRawRefFrameIdsList();

          float getRawRefFrameScores(int index);

          int getRawRefFrameScoresCount();

          List<Float> getRawRefFrameScoresList();

          String getRealEstateId();

          ByteString getRealEstateIdBytes();

          /**
           * Returns 0 when unset; check hasReceiveTimestamp before treating 0 as a real value.
           */
          long getReceiveTimestamp();

          int getRefFrameIds(int index);

          int getRefFrameIdsCount();

          List<Integer> getRefFrameIdsList();

          float getRefFrameMarginalBenefits(int index);

          int getRefFrameMarginalBenefitsCount();

          List<Float> getRefFrameMarginalBenefitsList();

          float getRefFrameScores(int index);

          int getRefFrameScoresCount();

          List<Float> getRefFrameScoresList();

          SparseFrameOuterClass.KeypointDilutionParams getRefKptDilutionParams();

          float getRefMarginalBenefitsByCalculator(int index);

          int getRefMarginalBenefitsByCalculatorCount();

          List<Float> getRefMarginalBenefitsByCalculatorList();

          RegistrationServerParamsOuterClass.RegistrationServerParams getRegistrationServerParams();

          RegistrationState.RegistrationStatePB getRegistrationState();

          RegistrationState.RegistrationSummary getRegistrationSummary();

          RegistrationScore.PoseAndInliersPB getSeedPoseAndInliers(int index);

          int getSeedPoseAndInliersCount();

          List<RegistrationScore.PoseAndInliersPB> getSeedPoseAndInliersList();

          long getSummaryTimestamp();

          YmathTypes.AffineTransPB getTransformation();

          RegistrationState.RegistrationStatePB getUnfilteredIntermediateRegistrationState();

          String getVconfigPaths(int index);

          ByteString getVconfigPathsBytes(int index);

          int getVconfigPathsCount();

          List<String> getVconfigPathsList();

          boolean hasAnonymizeInfo();

          boolean hasBestHitsParams();

          boolean hasFrameData();

          boolean hasIntermediateRegistrationState();

          boolean hasMatchedOcrLabels();

          boolean hasNumMarginalBenefitValsPerPose();

          boolean hasObsoleteQueryNetvladFeatures();

          boolean hasObsoleteQuerySparseFrame();

          boolean hasObsoleteRefFramePoses();

          boolean hasObsoleteSolverInfo();

          boolean hasObsoleteTokenData();

          boolean hasOcrErrorMessage();

          boolean hasPrevArSessionPose();

          boolean hasQueryKptDilutionParams();

          boolean hasQuerySpPredictorConfigFile();

          boolean hasRealEstateId();

          boolean hasReceiveTimestamp();

          boolean hasRefKptDilutionParams();

          boolean hasRegistrationServerParams();

          boolean hasRegistrationState();

          boolean hasRegistrationSummary();

          boolean hasSummaryTimestamp();

          boolean hasTransformation();

          boolean hasUnfilteredIntermediateRegistrationState();
      }
    public  static final class ComponentDataPB extends
            com.google.protobuf.GeneratedMessageLite<
                    ComponentDataPB, ComponentDataPB.Builder> implements
            ComponentDataPBOrBuilder {
        private ComponentDataPB() {
            matches_ = emptyProtobufList();
            maximalMatches_ = emptyProtobufList();
            refIdx_ = emptyIntList();
        }
        private int bitField0_;
        public static final int SOLVER_INFO_FIELD_NUMBER = 1;
        private SolverInfoPB solverInfo_;
        @Override
        public boolean hasSolverInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public SolverInfoPB getSolverInfo() {
            return solverInfo_ == null ? SolverInfoPB.getDefaultInstance() : solverInfo_;
        }
        private void setSolverInfo(SolverInfoPB value) {
            value.getClass();
            solverInfo_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeSolverInfo(SolverInfoPB value) {
            value.getClass();
            if (solverInfo_ != null &&
                    solverInfo_ != SolverInfoPB.getDefaultInstance()) {
                solverInfo_ =
                        SolverInfoPB.newBuilder(solverInfo_).mergeFrom(value).buildPartial();
            } else {
                solverInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearSolverInfo() {
            solverInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int MATCHES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<KeypointMatchRecord> matches_;
        @Override
        public java.util.List<KeypointMatchRecord> getMatchesList() {
            return matches_;
        }
        public java.util.List<? extends KeypointMatchRecordOrBuilder>
        getMatchesOrBuilderList() {
            return matches_;
        }
        @Override
        public int getMatchesCount() {
            return matches_.size();
        }
        @Override
        public KeypointMatchRecord getMatches(int index) {
            return matches_.get(index);
        }
        public KeypointMatchRecordOrBuilder getMatchesOrBuilder(
                int index) {
            return matches_.get(index);
        }
        private void ensureMatchesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<KeypointMatchRecord> tmp = matches_;
            if (!tmp.isModifiable()) {
                matches_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMatches(
                int index, KeypointMatchRecord value) {
            value.getClass();
            ensureMatchesIsMutable();
            matches_.set(index, value);
        }
        private void addMatches(KeypointMatchRecord value) {
            value.getClass();
            ensureMatchesIsMutable();
            matches_.add(value);
        }
        private void addMatches(
                int index, KeypointMatchRecord value) {
            value.getClass();
            ensureMatchesIsMutable();
            matches_.add(index, value);
        }
        private void addAllMatches(
                Iterable<? extends KeypointMatchRecord> values) {
            ensureMatchesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, matches_);
        }
        private void clearMatches() {
            matches_ = emptyProtobufList();
        }
        private void removeMatches(int index) {
            ensureMatchesIsMutable();
            matches_.remove(index);
        }

        public static final int MAXIMAL_MATCHES_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<KeypointMatchRecord> maximalMatches_;
        @Override
        public java.util.List<KeypointMatchRecord> getMaximalMatchesList() {
            return maximalMatches_;
        }
        public java.util.List<? extends KeypointMatchRecordOrBuilder>
        getMaximalMatchesOrBuilderList() {
            return maximalMatches_;
        }
        @Override
        public int getMaximalMatchesCount() {
            return maximalMatches_.size();
        }
        @Override
        public KeypointMatchRecord getMaximalMatches(int index) {
            return maximalMatches_.get(index);
        }
        public KeypointMatchRecordOrBuilder getMaximalMatchesOrBuilder(
                int index) {
            return maximalMatches_.get(index);
        }
        private void ensureMaximalMatchesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<KeypointMatchRecord> tmp = maximalMatches_;
            if (!tmp.isModifiable()) {
                maximalMatches_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMaximalMatches(
                int index, KeypointMatchRecord value) {
            value.getClass();
            ensureMaximalMatchesIsMutable();
            maximalMatches_.set(index, value);
        }
        private void addMaximalMatches(KeypointMatchRecord value) {
            value.getClass();
            ensureMaximalMatchesIsMutable();
            maximalMatches_.add(value);
        }
        private void addMaximalMatches(
                int index, KeypointMatchRecord value) {
            value.getClass();
            ensureMaximalMatchesIsMutable();
            maximalMatches_.add(index, value);
        }
        private void addAllMaximalMatches(
                Iterable<? extends KeypointMatchRecord> values) {
            ensureMaximalMatchesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, maximalMatches_);
        }
        private void clearMaximalMatches() {
            maximalMatches_ = emptyProtobufList();
        }
        private void removeMaximalMatches(int index) {
            ensureMaximalMatchesIsMutable();
            maximalMatches_.remove(index);
        }

        public static final int REF_IDX_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList refIdx_;
        @Override
        public java.util.List<Integer> getRefIdxList() {
            return refIdx_;
        }
        @Override
        public int getRefIdxCount() {
            return refIdx_.size();
        }
        @Override
        public int getRefIdx(int index) {
            return refIdx_.getInt(index);
        }
        private void ensureRefIdxIsMutable() {
            com.google.protobuf.Internal.IntList tmp = refIdx_;
            if (!tmp.isModifiable()) {
                refIdx_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRefIdx(
                int index, int value) {

            ensureRefIdxIsMutable();
            refIdx_.setInt(index, value);
        }
        private void addRefIdx(int value) {

            ensureRefIdxIsMutable();
            refIdx_.addInt(value);
        }
        private void addAllRefIdx(
                Iterable<? extends Integer> values) {
            ensureRefIdxIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, refIdx_);
        }
        private void clearRefIdx() {
            refIdx_ = emptyIntList();
        }

        public static ComponentDataPB parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComponentDataPB parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComponentDataPB parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComponentDataPB parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComponentDataPB parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComponentDataPB parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComponentDataPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComponentDataPB parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComponentDataPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ComponentDataPB parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComponentDataPB parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComponentDataPB parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ComponentDataPB prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ComponentDataPB, Builder> implements
                ComponentDataPBOrBuilder {
            // Construct using com.evtevel.irocket.RegistrationServiceOuterClass.ComponentDataPB.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSolverInfo() {
                return instance.hasSolverInfo();
            }
            @Override
            public SolverInfoPB getSolverInfo() {
                return instance.getSolverInfo();
            }
            public Builder setSolverInfo(SolverInfoPB value) {
                copyOnWrite();
                instance.setSolverInfo(value);
                return this;
            }
            public Builder setSolverInfo(
                    SolverInfoPB.Builder builderForValue) {
                copyOnWrite();
                instance.setSolverInfo(builderForValue.build());
                return this;
            }
            public Builder mergeSolverInfo(SolverInfoPB value) {
                copyOnWrite();
                instance.mergeSolverInfo(value);
                return this;
            }
            public Builder clearSolverInfo() {
                copyOnWrite();
                instance.clearSolverInfo();
                return this;
            }

            @Override
            public java.util.List<KeypointMatchRecord> getMatchesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMatchesList());
            }
            @Override
            public int getMatchesCount() {
                return instance.getMatchesCount();
            }
            @Override
            public KeypointMatchRecord getMatches(int index) {
                return instance.getMatches(index);
            }
            public Builder setMatches(
                    int index, KeypointMatchRecord value) {
                copyOnWrite();
                instance.setMatches(index, value);
                return this;
            }
            public Builder setMatches(
                    int index, KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setMatches(index,
                        builderForValue.build());
                return this;
            }
            public Builder addMatches(KeypointMatchRecord value) {
                copyOnWrite();
                instance.addMatches(value);
                return this;
            }
            public Builder addMatches(
                    int index, KeypointMatchRecord value) {
                copyOnWrite();
                instance.addMatches(index, value);
                return this;
            }
            public Builder addMatches(
                    KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addMatches(builderForValue.build());
                return this;
            }
            public Builder addMatches(
                    int index, KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addMatches(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllMatches(
                    Iterable<? extends KeypointMatchRecord> values) {
                copyOnWrite();
                instance.addAllMatches(values);
                return this;
            }
            public Builder clearMatches() {
                copyOnWrite();
                instance.clearMatches();
                return this;
            }
            public Builder removeMatches(int index) {
                copyOnWrite();
                instance.removeMatches(index);
                return this;
            }

            @Override
            public java.util.List<KeypointMatchRecord> getMaximalMatchesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMaximalMatchesList());
            }
            @Override
            public int getMaximalMatchesCount() {
                return instance.getMaximalMatchesCount();
            }
            @Override
            public KeypointMatchRecord getMaximalMatches(int index) {
                return instance.getMaximalMatches(index);
            }
            public Builder setMaximalMatches(
                    int index, KeypointMatchRecord value) {
                copyOnWrite();
                instance.setMaximalMatches(index, value);
                return this;
            }
            public Builder setMaximalMatches(
                    int index, KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setMaximalMatches(index,
                        builderForValue.build());
                return this;
            }
            public Builder addMaximalMatches(KeypointMatchRecord value) {
                copyOnWrite();
                instance.addMaximalMatches(value);
                return this;
            }
            public Builder addMaximalMatches(
                    int index, KeypointMatchRecord value) {
                copyOnWrite();
                instance.addMaximalMatches(index, value);
                return this;
            }
            public Builder addMaximalMatches(
                    KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addMaximalMatches(builderForValue.build());
                return this;
            }
            public Builder addMaximalMatches(
                    int index, KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addMaximalMatches(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllMaximalMatches(
                    Iterable<? extends KeypointMatchRecord> values) {
                copyOnWrite();
                instance.addAllMaximalMatches(values);
                return this;
            }
            public Builder clearMaximalMatches() {
                copyOnWrite();
                instance.clearMaximalMatches();
                return this;
            }
            public Builder removeMaximalMatches(int index) {
                copyOnWrite();
                instance.removeMaximalMatches(index);
                return this;
            }

            @Override
            public java.util.List<Integer> getRefIdxList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRefIdxList());
            }
            @Override
            public int getRefIdxCount() {
                return instance.getRefIdxCount();
            }
            @Override
            public int getRefIdx(int index) {
                return instance.getRefIdx(index);
            }
            public Builder setRefIdx(
                    int index, int value) {
                copyOnWrite();
                instance.setRefIdx(index, value);
                return this;
            }
            public Builder addRefIdx(int value) {
                copyOnWrite();
                instance.addRefIdx(value);
                return this;
            }
            public Builder addAllRefIdx(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllRefIdx(values);
                return this;
            }
            public Builder clearRefIdx() {
                copyOnWrite();
                instance.clearRefIdx();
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
                    return new ComponentDataPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "solverInfo_",
                            "matches_",
                            KeypointMatchRecord.class,
                            "refIdx_",
                            "maximalMatches_",
                            KeypointMatchRecord.class,
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1009\u0000" +
                                    "\u0002\u001b\u0003\u001d\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ComponentDataPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComponentDataPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ComponentDataPB>(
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


        private static final ComponentDataPB DEFAULT_INSTANCE;
        static {
            ComponentDataPB defaultInstance = new ComponentDataPB();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ComponentDataPB.class, defaultInstance);
        }

        public static ComponentDataPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ComponentDataPB> PARSER;

        public static com.google.protobuf.Parser<ComponentDataPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code SolverInfoPB}
     */
    public  static final class SolverInfoPB extends
        com.google.protobuf.GeneratedMessageLite<
            SolverInfoPB, SolverInfoPB.Builder> implements
        // @@protoc_insertion_point(message_implements:SolverInfoPB)
        SolverInfoPBOrBuilder {
      private SolverInfoPB() {
      }
      private int bitField0_;
      public static final int QRY_SEGMENTS_CALIBRATED_UV_UV_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.FloatList qrySegmentsCalibratedUvUv_ =
          emptyFloatList();
      /**
       * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
       * @return A list containing the qrySegmentsCalibratedUvUv.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getQrySegmentsCalibratedUvUvList() {
        return qrySegmentsCalibratedUvUv_;
      }
      /**
       * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
       * @return The count of qrySegmentsCalibratedUvUv.
       */
      @java.lang.Override
      public int getQrySegmentsCalibratedUvUvCount() {
        return qrySegmentsCalibratedUvUv_.size();
      }
      /**
       * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
       * @param index The index of the element to return.
       * @return The qrySegmentsCalibratedUvUv at the given index.
       */
      @java.lang.Override
      public float getQrySegmentsCalibratedUvUv(int index) {
        return qrySegmentsCalibratedUvUv_.getFloat(index);
      }
      private void ensureQrySegmentsCalibratedUvUvIsMutable() {
        if (!qrySegmentsCalibratedUvUv_.isModifiable()) {
          qrySegmentsCalibratedUvUv_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(qrySegmentsCalibratedUvUv_);
         }
      }
      /**
       * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
       * @param index The index to set the value at.
       * @param value The qrySegmentsCalibratedUvUv to set.
       */
      private void setQrySegmentsCalibratedUvUv(
          int index, float value) {
        ensureQrySegmentsCalibratedUvUvIsMutable();
        qrySegmentsCalibratedUvUv_.setFloat(index, value);
      }
      /**
       * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
       * @param value The qrySegmentsCalibratedUvUv to add.
       */
      private void addQrySegmentsCalibratedUvUv(float value) {
        ensureQrySegmentsCalibratedUvUvIsMutable();
        qrySegmentsCalibratedUvUv_.addFloat(value);
      }
      /**
       * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
       * @param values The qrySegmentsCalibratedUvUv to add.
       */
      private void addAllQrySegmentsCalibratedUvUv(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureQrySegmentsCalibratedUvUvIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, qrySegmentsCalibratedUvUv_);
      }
      /**
       * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
       */
      private void clearQrySegmentsCalibratedUvUv() {
        qrySegmentsCalibratedUvUv_ = emptyFloatList();
      }

      public static final int PT_POSE_SOLVER_INFO_FIELD_NUMBER = 2;
      private PoseSolverInfoPB ptPoseSolverInfo_;
      /**
       * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
       */
      @java.lang.Override
      public boolean hasPtPoseSolverInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
       */
      @java.lang.Override
      public PoseSolverInfoPB getPtPoseSolverInfo() {
        return ptPoseSolverInfo_ == null ? PoseSolverInfoPB.getDefaultInstance() : ptPoseSolverInfo_;
      }
      /**
       * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
       */
      private void setPtPoseSolverInfo(PoseSolverInfoPB value) {
        value.getClass();
      ptPoseSolverInfo_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
       */
      private void mergePtPoseSolverInfo(PoseSolverInfoPB value) {
        value.getClass();
    if (ptPoseSolverInfo_ != null &&
          ptPoseSolverInfo_ != PoseSolverInfoPB.getDefaultInstance()) {
        ptPoseSolverInfo_ =
          PoseSolverInfoPB.newBuilder(ptPoseSolverInfo_).mergeFrom(value).buildPartial();
      } else {
        ptPoseSolverInfo_ = value;
      }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
       */
      private void clearPtPoseSolverInfo() {
        ptPoseSolverInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int PNPL_POSE_SOLVER_INFO_FIELD_NUMBER = 3;
      private PoseSolverInfoPB pnplPoseSolverInfo_;
      /**
       * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
       */
      @java.lang.Override
      public boolean hasPnplPoseSolverInfo() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
       */
      @java.lang.Override
      public PoseSolverInfoPB getPnplPoseSolverInfo() {
        return pnplPoseSolverInfo_ == null ? PoseSolverInfoPB.getDefaultInstance() : pnplPoseSolverInfo_;
      }
      /**
       * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
       */
      private void setPnplPoseSolverInfo(PoseSolverInfoPB value) {
        value.getClass();
      pnplPoseSolverInfo_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
       */
      private void mergePnplPoseSolverInfo(PoseSolverInfoPB value) {
        value.getClass();
    if (pnplPoseSolverInfo_ != null &&
          pnplPoseSolverInfo_ != PoseSolverInfoPB.getDefaultInstance()) {
        pnplPoseSolverInfo_ =
          PoseSolverInfoPB.newBuilder(pnplPoseSolverInfo_).mergeFrom(value).buildPartial();
      } else {
        pnplPoseSolverInfo_ = value;
      }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
       */
      private void clearPnplPoseSolverInfo() {
        pnplPoseSolverInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int IS_PNPL_POSE_USED_FIELD_NUMBER = 4;
      private boolean isPnplPoseUsed_;
      /**
       * <code>bool is_pnpl_pose_used = 4;</code>
       */
      @java.lang.Override
      public boolean hasIsPnplPoseUsed() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>bool is_pnpl_pose_used = 4;</code>
       * @return The isPnplPoseUsed.
       */
      @java.lang.Override
      public boolean getIsPnplPoseUsed() {
        return isPnplPoseUsed_;
      }
      /**
       * <code>bool is_pnpl_pose_used = 4;</code>
       * @param value The isPnplPoseUsed to set.
       */
      private void setIsPnplPoseUsed(boolean value) {
        bitField0_ |= 0x00000004;
        isPnplPoseUsed_ = value;
      }
      /**
       * <code>bool is_pnpl_pose_used = 4;</code>
       */
      private void clearIsPnplPoseUsed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isPnplPoseUsed_ = false;
      }

      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code SolverInfoPB}
       */
      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB, Builder> implements
          // @@protoc_insertion_point(builder_implements:SolverInfoPB)
          com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPBOrBuilder {
        // Construct using com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
         * @return A list containing the qrySegmentsCalibratedUvUv.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
            getQrySegmentsCalibratedUvUvList() {
          return java.util.Collections.unmodifiableList(
              instance.getQrySegmentsCalibratedUvUvList());
        }
        /**
         * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
         * @return The count of qrySegmentsCalibratedUvUv.
         */
        @java.lang.Override
        public int getQrySegmentsCalibratedUvUvCount() {
          return instance.getQrySegmentsCalibratedUvUvCount();
        }
        /**
         * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
         * @param index The index of the element to return.
         * @return The qrySegmentsCalibratedUvUv at the given index.
         */
        @java.lang.Override
        public float getQrySegmentsCalibratedUvUv(int index) {
          return instance.getQrySegmentsCalibratedUvUv(index);
        }
        /**
         * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
         * @param index The index to set the value at.
         * @param value The qrySegmentsCalibratedUvUv to set.
         * @return This builder for chaining.
         */
        public Builder setQrySegmentsCalibratedUvUv(
            int index, float value) {
          copyOnWrite();
          instance.setQrySegmentsCalibratedUvUv(index, value);
          return this;
        }
        /**
         * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
         * @param value The qrySegmentsCalibratedUvUv to add.
         * @return This builder for chaining.
         */
        public Builder addQrySegmentsCalibratedUvUv(float value) {
          copyOnWrite();
          instance.addQrySegmentsCalibratedUvUv(value);
          return this;
        }
        /**
         * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
         * @param values The qrySegmentsCalibratedUvUv to add.
         * @return This builder for chaining.
         */
        public Builder addAllQrySegmentsCalibratedUvUv(
            java.lang.Iterable<? extends java.lang.Float> values) {
          copyOnWrite();
          instance.addAllQrySegmentsCalibratedUvUv(values);
          return this;
        }
        /**
         * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQrySegmentsCalibratedUvUv() {
          copyOnWrite();
          instance.clearQrySegmentsCalibratedUvUv();
          return this;
        }

        /**
         * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
         */
        @java.lang.Override
        public boolean hasPtPoseSolverInfo() {
          return instance.hasPtPoseSolverInfo();
        }
        /**
         * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
         */
        @java.lang.Override
        public PoseSolverInfoPB getPtPoseSolverInfo() {
          return instance.getPtPoseSolverInfo();
        }
        /**
         * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
         */
        public Builder setPtPoseSolverInfo(PoseSolverInfoPB value) {
          copyOnWrite();
          instance.setPtPoseSolverInfo(value);
          return this;
          }
        /**
         * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
         */
        public Builder setPtPoseSolverInfo(
            PoseSolverInfoPB.Builder builderForValue) {
          copyOnWrite();
          instance.setPtPoseSolverInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
         */
        public Builder mergePtPoseSolverInfo(PoseSolverInfoPB value) {
          copyOnWrite();
          instance.mergePtPoseSolverInfo(value);
          return this;
        }
        /**
         * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
         */
        public Builder clearPtPoseSolverInfo() {  copyOnWrite();
          instance.clearPtPoseSolverInfo();
          return this;
        }

        /**
         * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
         */
        @java.lang.Override
        public boolean hasPnplPoseSolverInfo() {
          return instance.hasPnplPoseSolverInfo();
        }
        /**
         * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
         */
        @java.lang.Override
        public PoseSolverInfoPB getPnplPoseSolverInfo() {
          return instance.getPnplPoseSolverInfo();
        }
        /**
         * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
         */
        public Builder setPnplPoseSolverInfo(PoseSolverInfoPB value) {
          copyOnWrite();
          instance.setPnplPoseSolverInfo(value);
          return this;
          }
        /**
         * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
         */
        public Builder setPnplPoseSolverInfo(
            PoseSolverInfoPB.Builder builderForValue) {
          copyOnWrite();
          instance.setPnplPoseSolverInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
         */
        public Builder mergePnplPoseSolverInfo(PoseSolverInfoPB value) {
          copyOnWrite();
          instance.mergePnplPoseSolverInfo(value);
          return this;
        }
        /**
         * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
         */
        public Builder clearPnplPoseSolverInfo() {  copyOnWrite();
          instance.clearPnplPoseSolverInfo();
          return this;
        }

        /**
         * <code>bool is_pnpl_pose_used = 4;</code>
         */
        @java.lang.Override
        public boolean hasIsPnplPoseUsed() {
          return instance.hasIsPnplPoseUsed();
        }
        /**
         * <code>bool is_pnpl_pose_used = 4;</code>
         * @return The isPnplPoseUsed.
         */
        @java.lang.Override
        public boolean getIsPnplPoseUsed() {
          return instance.getIsPnplPoseUsed();
        }
        /**
         * <code>bool is_pnpl_pose_used = 4;</code>
         * @param value The isPnplPoseUsed to set.
         * @return This builder for chaining.
         */
        public Builder setIsPnplPoseUsed(boolean value) {
          copyOnWrite();
          instance.setIsPnplPoseUsed(value);
          return this;
        }
        /**
         * <code>bool is_pnpl_pose_used = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPnplPoseUsed() {  copyOnWrite();
          instance.clearIsPnplPoseUsed();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:SolverInfoPB)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "qrySegmentsCalibratedUvUv_",
                "ptPoseSolverInfo_",
                "pnplPoseSolverInfo_",
                "isPnplPoseUsed_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
                  "\u0001\u0013\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB> parser = PARSER;
            if (parser == null) {
              synchronized (com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB>(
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


      // @@protoc_insertion_point(class_scope:SolverInfoPB)
      private static final com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SolverInfoPB();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SolverInfoPB.class, DEFAULT_INSTANCE);
      }

      public static com.evtevel.irocket.RegistrationServiceOuterClass.SolverInfoPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SolverInfoPB> PARSER;

      public static com.google.protobuf.Parser<SolverInfoPB> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SolverInfoPBOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SolverInfoPB)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
       * @return A list containing the qrySegmentsCalibratedUvUv.
       */
      java.util.List<java.lang.Float> getQrySegmentsCalibratedUvUvList();
      /**
       * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
       * @return The count of qrySegmentsCalibratedUvUv.
       */
      int getQrySegmentsCalibratedUvUvCount();
      /**
       * <code>repeated float qry_segments_calibrated_uv_uv = 1;</code>
       * @param index The index of the element to return.
       * @return The qrySegmentsCalibratedUvUv at the given index.
       */
      float getQrySegmentsCalibratedUvUv(int index);

      /**
       * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
       */
      boolean hasPtPoseSolverInfo();
      /**
       * <code>.PoseSolverInfoPB pt_pose_solver_info = 2;</code>
       */
      PoseSolverInfoPB getPtPoseSolverInfo();

      /**
       * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
       */
      boolean hasPnplPoseSolverInfo();
      /**
       * <code>.PoseSolverInfoPB pnpl_pose_solver_info = 3;</code>
       */
      PoseSolverInfoPB getPnplPoseSolverInfo();

      /**
       * <code>bool is_pnpl_pose_used = 4;</code>
       */
      boolean hasIsPnplPoseUsed();
      /**
       * <code>bool is_pnpl_pose_used = 4;</code>
       * @return The isPnplPoseUsed.
       */
      boolean getIsPnplPoseUsed();
    }

    /**
     * Protobuf type {@code PoseSolverInfoPB}
     */
    public  static final class PoseSolverInfoPB extends
        com.google.protobuf.GeneratedMessageLite<
            PoseSolverInfoPB, PoseSolverInfoPB.Builder> implements
        // @@protoc_insertion_point(message_implements:PoseSolverInfoPB)
        PoseSolverInfoPBOrBuilder {
      private PoseSolverInfoPB() {
      }
      private int bitField0_;
      public static final int POSE_SCORE_INFO_FIELD_NUMBER = 1;
      private RegistrationScore.PoseScoreInfoPB poseScoreInfo_;
      /**
       * <code>.PoseScoreInfoPB pose_score_info = 1;</code>
       */
      @java.lang.Override
      public boolean hasPoseScoreInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.PoseScoreInfoPB pose_score_info = 1;</code>
       */
      @java.lang.Override
      public RegistrationScore.PoseScoreInfoPB getPoseScoreInfo() {
        return poseScoreInfo_ == null ? RegistrationScore.PoseScoreInfoPB.getDefaultInstance() : poseScoreInfo_;
      }
      /**
       * <code>.PoseScoreInfoPB pose_score_info = 1;</code>
       */
      private void setPoseScoreInfo(RegistrationScore.PoseScoreInfoPB value) {
        value.getClass();
      poseScoreInfo_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.PoseScoreInfoPB pose_score_info = 1;</code>
       */
      private void mergePoseScoreInfo(RegistrationScore.PoseScoreInfoPB value) {
        value.getClass();
    if (poseScoreInfo_ != null &&
          poseScoreInfo_ != RegistrationScore.PoseScoreInfoPB.getDefaultInstance()) {
        poseScoreInfo_ =
          RegistrationScore.PoseScoreInfoPB.newBuilder(poseScoreInfo_).mergeFrom(value).buildPartial();
      } else {
        poseScoreInfo_ = value;
      }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.PoseScoreInfoPB pose_score_info = 1;</code>
       */
      private void clearPoseScoreInfo() {
        poseScoreInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int REF_SEGMENTS_CALIBRATED_UV_UV_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.FloatList refSegmentsCalibratedUvUv_ =
          emptyFloatList();
      /**
       * <code>repeated float ref_segments_calibrated_uv_uv = 2;</code>
       * @return A list containing the refSegmentsCalibratedUvUv.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getRefSegmentsCalibratedUvUvList() {
        return refSegmentsCalibratedUvUv_;
      }
      /**
       * <code>repeated float ref_segments_calibrated_uv_uv = 2;</code>
       * @return The count of refSegmentsCalibratedUvUv.
       */
      @java.lang.Override
      public int getRefSegmentsCalibratedUvUvCount() {
        return refSegmentsCalibratedUvUv_.size();
      }
      /**
       * <code>repeated float ref_segments_calibrated_uv_uv = 2;</code>
       * @param index The index of the element to return.
       * @return The refSegmentsCalibratedUvUv at the given index.
       */
      @java.lang.Override
      public float getRefSegmentsCalibratedUvUv(int index) {
        return refSegmentsCalibratedUvUv_.getFloat(index);
      }
      private void ensureRefSegmentsCalibratedUvUvIsMutable() {
        if (!refSegmentsCalibratedUvUv_.isModifiable()) {
          refSegmentsCalibratedUvUv_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(refSegmentsCalibratedUvUv_);
         }
      }
      /**
       * <code>repeated float ref_segments_calibrated_uv_uv = 2;</code>
       * @param index The index to set the value at.
       * @param value The refSegmentsCalibratedUvUv to set.
       */
      private void setRefSegmentsCalibratedUvUv(
          int index, float value) {
        ensureRefSegmentsCalibratedUvUvIsMutable();
        refSegmentsCalibratedUvUv_.setFloat(index, value);
      }
      /**
       * <code>repeated float ref_segments_calibrated_uv_uv = 2;</code>
       * @param value The refSegmentsCalibratedUvUv to add.
       */
      private void addRefSegmentsCalibratedUvUv(float value) {
        ensureRefSegmentsCalibratedUvUvIsMutable();
        refSegmentsCalibratedUvUv_.addFloat(value);
      }
      /**
       * <code>repeated float ref_segments_calibrated_uv_uv = 2;</code>
       * @param values The refSegmentsCalibratedUvUv to add.
       */
      private void addAllRefSegmentsCalibratedUvUv(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureRefSegmentsCalibratedUvUvIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, refSegmentsCalibratedUvUv_);
      }
      /**
       * <code>repeated float ref_segments_calibrated_uv_uv = 2;</code>
       */
      private void clearRefSegmentsCalibratedUvUv() {
        refSegmentsCalibratedUvUv_ = emptyFloatList();
      }

      public static final int REF_GLOBAL_LINE_IDS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.LongList refGlobalLineIds_ =
          emptyLongList();
      /**
       * @return A list containing the refGlobalLineIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getRefGlobalLineIdsList() {
        return refGlobalLineIds_;
      }

      public static final int MATCH_SEGMENTS_XYZ_XYZ_CALIBRATED_UV_UV_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.FloatList matchSegmentsXyzXyzCalibratedUvUv_ =
          emptyFloatList();

      public static final int MATCH_GLOBAL_LINE_IDS_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.LongList matchGlobalLineIds_ =
          emptyLongList();

      public static final int MATCH_SOURCES_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.IntList matchSources_ =
          emptyIntList();

      public static final int MATCH_IDX_IN_QUERY_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.IntList matchIdxInQuery_ =
          emptyIntList();

      public static final int MATCH_IDX_IN_REF_FIELD_NUMBER = 8;
      private com.google.protobuf.Internal.IntList matchIdxInRef_ =
          emptyIntList();

      public static final int MATCH_CALIBRATED_END_DISTS_FIELD_NUMBER = 9;
      private com.google.protobuf.Internal.FloatList matchCalibratedEndDists_ =
          emptyFloatList();

      public static final int MODEL_SEGMENTS_XYZ_XYZ_FIELD_NUMBER = 10;
      private com.google.protobuf.Internal.FloatList modelSegmentsXyzXyz_ =
          emptyFloatList();

      private static final com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PoseSolverInfoPB();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PoseSolverInfoPB.class, DEFAULT_INSTANCE);
      }

      private static volatile com.google.protobuf.Parser<PoseSolverInfoPB> PARSER;
      @java.lang.Override
      public int getRefGlobalLineIdsCount() {
        return refGlobalLineIds_.size();
      }
      @java.lang.Override
      public long getRefGlobalLineIds(int index) {
        return refGlobalLineIds_.getLong(index);
      }
      private void ensureRefGlobalLineIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = refGlobalLineIds_;
        if (!tmp.isModifiable()) {
          refGlobalLineIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setRefGlobalLineIds(
          int index, long value) {
        ensureRefGlobalLineIdsIsMutable();
        refGlobalLineIds_.setLong(index, value);
      }
      private void addRefGlobalLineIds(long value) {
        ensureRefGlobalLineIdsIsMutable();
        refGlobalLineIds_.addLong(value);
      }
      private void addAllRefGlobalLineIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureRefGlobalLineIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, refGlobalLineIds_);
      }
      private void clearRefGlobalLineIds() {
        refGlobalLineIds_ = emptyLongList();
      }
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getMatchSegmentsXyzXyzCalibratedUvUvList() {
        return matchSegmentsXyzXyzCalibratedUvUv_;
      }
      @java.lang.Override
      public int getMatchSegmentsXyzXyzCalibratedUvUvCount() {
        return matchSegmentsXyzXyzCalibratedUvUv_.size();
      }
      @java.lang.Override
      public float getMatchSegmentsXyzXyzCalibratedUvUv(int index) {
        return matchSegmentsXyzXyzCalibratedUvUv_.getFloat(index);
      }
      private void ensureMatchSegmentsXyzXyzCalibratedUvUvIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = matchSegmentsXyzXyzCalibratedUvUv_;
        if (!tmp.isModifiable()) {
          matchSegmentsXyzXyzCalibratedUvUv_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setMatchSegmentsXyzXyzCalibratedUvUv(
          int index, float value) {
        ensureMatchSegmentsXyzXyzCalibratedUvUvIsMutable();
        matchSegmentsXyzXyzCalibratedUvUv_.setFloat(index, value);
      }
      private void addMatchSegmentsXyzXyzCalibratedUvUv(float value) {
        ensureMatchSegmentsXyzXyzCalibratedUvUvIsMutable();
        matchSegmentsXyzXyzCalibratedUvUv_.addFloat(value);
      }
      private void addAllMatchSegmentsXyzXyzCalibratedUvUv(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureMatchSegmentsXyzXyzCalibratedUvUvIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, matchSegmentsXyzXyzCalibratedUvUv_);
      }
      private void clearMatchSegmentsXyzXyzCalibratedUvUv() {
        matchSegmentsXyzXyzCalibratedUvUv_ = emptyFloatList();
      }
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getMatchGlobalLineIdsList() {
        return matchGlobalLineIds_;
      }
      @java.lang.Override
      public int getMatchGlobalLineIdsCount() {
        return matchGlobalLineIds_.size();
      }
      @java.lang.Override
      public long getMatchGlobalLineIds(int index) {
        return matchGlobalLineIds_.getLong(index);
      }
      private void ensureMatchGlobalLineIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = matchGlobalLineIds_;
        if (!tmp.isModifiable()) {
          matchGlobalLineIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setMatchGlobalLineIds(
          int index, long value) {
        ensureMatchGlobalLineIdsIsMutable();
        matchGlobalLineIds_.setLong(index, value);
      }
      private void addMatchGlobalLineIds(long value) {
        ensureMatchGlobalLineIdsIsMutable();
        matchGlobalLineIds_.addLong(value);
      }
      private void addAllMatchGlobalLineIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureMatchGlobalLineIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, matchGlobalLineIds_);
      }
      private void clearMatchGlobalLineIds() {
        matchGlobalLineIds_ = emptyLongList();
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getMatchSourcesList() {
        return matchSources_;
      }
      @java.lang.Override
      public int getMatchSourcesCount() {
        return matchSources_.size();
      }
      @java.lang.Override
      public int getMatchSources(int index) {
        return matchSources_.getInt(index);
      }
      private void ensureMatchSourcesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = matchSources_;
        if (!tmp.isModifiable()) {
          matchSources_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setMatchSources(
          int index, int value) {
        ensureMatchSourcesIsMutable();
        matchSources_.setInt(index, value);
      }
      private void addMatchSources(int value) {
        ensureMatchSourcesIsMutable();
        matchSources_.addInt(value);
      }
      private void addAllMatchSources(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureMatchSourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, matchSources_);
      }
      private void clearMatchSources() {
        matchSources_ = emptyIntList();
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getMatchIdxInQueryList() {
        return matchIdxInQuery_;
      }
      @java.lang.Override
      public int getMatchIdxInQueryCount() {
        return matchIdxInQuery_.size();
      }
      @java.lang.Override
      public int getMatchIdxInQuery(int index) {
        return matchIdxInQuery_.getInt(index);
      }
      private void ensureMatchIdxInQueryIsMutable() {
        com.google.protobuf.Internal.IntList tmp = matchIdxInQuery_;
        if (!tmp.isModifiable()) {
          matchIdxInQuery_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setMatchIdxInQuery(
          int index, int value) {
        ensureMatchIdxInQueryIsMutable();
        matchIdxInQuery_.setInt(index, value);
      }
      private void addMatchIdxInQuery(int value) {
        ensureMatchIdxInQueryIsMutable();
        matchIdxInQuery_.addInt(value);
      }
      private void addAllMatchIdxInQuery(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureMatchIdxInQueryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, matchIdxInQuery_);
      }
      private void clearMatchIdxInQuery() {
        matchIdxInQuery_ = emptyIntList();
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getMatchIdxInRefList() {
        return matchIdxInRef_;
      }
      @java.lang.Override
      public int getMatchIdxInRefCount() {
        return matchIdxInRef_.size();
      }
      @java.lang.Override
      public int getMatchIdxInRef(int index) {
        return matchIdxInRef_.getInt(index);
      }
      private void ensureMatchIdxInRefIsMutable() {
        com.google.protobuf.Internal.IntList tmp = matchIdxInRef_;
        if (!tmp.isModifiable()) {
          matchIdxInRef_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setMatchIdxInRef(
          int index, int value) {
        ensureMatchIdxInRefIsMutable();
        matchIdxInRef_.setInt(index, value);
      }
      private void addMatchIdxInRef(int value) {
        ensureMatchIdxInRefIsMutable();
        matchIdxInRef_.addInt(value);
      }
      private void addAllMatchIdxInRef(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureMatchIdxInRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, matchIdxInRef_);
      }
      private void clearMatchIdxInRef() {
        matchIdxInRef_ = emptyIntList();
      }
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getMatchCalibratedEndDistsList() {
        return matchCalibratedEndDists_;
      }
      @java.lang.Override
      public int getMatchCalibratedEndDistsCount() {
        return matchCalibratedEndDists_.size();
      }
      @java.lang.Override
      public float getMatchCalibratedEndDists(int index) {
        return matchCalibratedEndDists_.getFloat(index);
      }
      private void ensureMatchCalibratedEndDistsIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = matchCalibratedEndDists_;
        if (!tmp.isModifiable()) {
          matchCalibratedEndDists_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setMatchCalibratedEndDists(
          int index, float value) {
        ensureMatchCalibratedEndDistsIsMutable();
        matchCalibratedEndDists_.setFloat(index, value);
      }
      private void addMatchCalibratedEndDists(float value) {
        ensureMatchCalibratedEndDistsIsMutable();
        matchCalibratedEndDists_.addFloat(value);
      }
      private void addAllMatchCalibratedEndDists(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureMatchCalibratedEndDistsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, matchCalibratedEndDists_);
      }
      private void clearMatchCalibratedEndDists() {
        matchCalibratedEndDists_ = emptyFloatList();
      }
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getModelSegmentsXyzXyzList() {
        return modelSegmentsXyzXyz_;
      }
      @java.lang.Override
      public int getModelSegmentsXyzXyzCount() {
        return modelSegmentsXyzXyz_.size();
      }
      @java.lang.Override
      public float getModelSegmentsXyzXyz(int index) {
        return modelSegmentsXyzXyz_.getFloat(index);
      }
      private void ensureModelSegmentsXyzXyzIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = modelSegmentsXyzXyz_;
        if (!tmp.isModifiable()) {
          modelSegmentsXyzXyz_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setModelSegmentsXyzXyz(
          int index, float value) {
        ensureModelSegmentsXyzXyzIsMutable();
        modelSegmentsXyzXyz_.setFloat(index, value);
      }
      private void addModelSegmentsXyzXyz(float value) {
        ensureModelSegmentsXyzXyzIsMutable();
        modelSegmentsXyzXyz_.addFloat(value);
      }
      private void addAllModelSegmentsXyzXyz(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureModelSegmentsXyzXyzIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, modelSegmentsXyzXyz_);
      }
      private void clearModelSegmentsXyzXyz() {
        modelSegmentsXyzXyz_ = emptyFloatList();
      }

      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "poseScoreInfo_",
                "refSegmentsCalibratedUvUv_",
                "refGlobalLineIds_",
                "matchSegmentsXyzXyzCalibratedUvUv_",
                "matchGlobalLineIds_",
                "matchSources_",
                "matchIdxInQuery_",
                "matchIdxInRef_",
                "matchCalibratedEndDists_",
                "modelSegmentsXyzXyz_",
              };
              java.lang.String info =
                  "\u0001\n\u0000\u0001\u0001\n\n\u0000\t\u0000\u0001\u1009\u0000\u0002\u0013\u0003\u0015\u0004\u0013\u0005\u0015" +
                  "\u0006\u001d\u0007\u001d\u0008\u001d\u0009\u0013\n\u0013";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB> parser = PARSER;
            if (parser == null) {
              synchronized (com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB>(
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

      public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Mutators copy the wrapped message before writing and delegate to it.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PoseSolverInfoPB, Builder> implements
          PoseSolverInfoPBOrBuilder {
        private Builder() {
          // Starting from the shared default message only works because every mutator below calls
          // copyOnWrite before writing. A write that skipped it would change the default message
          // seen by every other reader.
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPoseScoreInfo() {
          // getPoseScoreInfo returns the default PoseScoreInfoPB when the field is unset. This check
          // is the only way to tell an unset field from an empty one.
          return instance.hasPoseScoreInfo();
        }
        @Override
        public ywz.registration.RegistrationScore.PoseScoreInfoPB getPoseScoreInfo() {
          return instance.getPoseScoreInfo();
        }
        /**
         * This replaces any existing value outright. Use mergePoseScoreInfo to combine it with the
         * current one instead.
         */
        public Builder setPoseScoreInfo(ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
          copyOnWrite();
          instance.setPoseScoreInfo(value);
          return this;
        }
        public Builder setPoseScoreInfo(
            ywz.registration.RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
          copyOnWrite();
          // The nested builder is built once, at this call. Later changes to builderForValue do not
          // reach this message.
          instance.setPoseScoreInfo(builderForValue.build());
          return this;
        }
        public Builder mergePoseScoreInfo(ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
          copyOnWrite();
          // This follows protobuf merge rules. If the field is unset it acts like a set. Otherwise
          // fields present in value overwrite or extend the current ones.
          instance.mergePoseScoreInfo(value);
          return this;
        }
        /**
         * copyOnWrite must run before instance is touched, as in every mutator here. A message
         * already returned by build() then keeps its field after this builder clears it.
         */
        public Builder clearPoseScoreInfo() {  copyOnWrite();
          instance.clearPoseScoreInfo();
          return this;
        }

        @Override
        public java.util.List<Float> getRefSegmentsCalibratedUvUvList() {
          // The returned list is read-only. Editing the repeated field through it would skip
          // copyOnWrite, so all writes go through the mutators below.
          return java.util.Collections.unmodifiableList(
              instance.getRefSegmentsCalibratedUvUvList());
        }
        @Override
        public int getRefSegmentsCalibratedUvUvCount() {
          return instance.getRefSegmentsCalibratedUvUvCount();
        }
        @Override
        public float getRefSegmentsCalibratedUvUv(int index) {
          // index must lie in [0, getRefSegmentsCalibratedUvUvCount()). Any other index throws
          // IndexOutOfBoundsException. The same holds for every indexed getter here.
          return instance.getRefSegmentsCalibratedUvUv(index);
        }
        /**
         * This only replaces an element that already exists and cannot grow the list. For an empty
         * field every index is out of range, so use addRefSegmentsCalibratedUvUv to append.
         */
        public Builder setRefSegmentsCalibratedUvUv(
            int index, float value) {
          copyOnWrite();
          instance.setRefSegmentsCalibratedUvUv(index, value);
          return this;
        }
        public Builder addRefSegmentsCalibratedUvUv(float value) {
          copyOnWrite();
          instance.addRefSegmentsCalibratedUvUv(value);
          return this;
        }
        /**
         * Values are appended after the existing elements in iteration order. An empty iterable
         * leaves the field unchanged. Null elements are rejected, since the field holds primitive
         * floats.
         */
        public Builder addAllRefSegmentsCalibratedUvUv(
            Iterable<? extends Float> values) {
          copyOnWrite();
          instance.addAllRefSegmentsCalibratedUvUv(values);
          return this;
        }
        /**
         * This leaves the field empty with a count of 0. Repeated fields have no presence, so
         * cleared and never-set are indistinguishable.
         */
        public Builder clearRefSegmentsCalibratedUvUv() {
          copyOnWrite();
          instance.clearRefSegmentsCalibratedUvUv();
          return this;
        }

        @Override
        public java.util.List<Long> getRefGlobalLineIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getRefGlobalLineIdsList());
        }
        @Override
        public int getRefGlobalLineIdsCount() {
          return instance.getRefGlobalLineIdsCount();
        }
        @Override
        public long getRefGlobalLineIds(int index) {
          return instance.getRefGlobalLineIds(index);
        }
        /**
         * As with the other indexed setters, index must already exist. Use addRefGlobalLineIds to
         * grow the list.
         */
        public Builder setRefGlobalLineIds(
            int index, long value) {
          copyOnWrite();
          instance.setRefGlobalLineIds(index, value);
          return this;
        }
        public Builder addRefGlobalLineIds(long value) {
          copyOnWrite();
          instance.addRefGlobalLineIds(value);
          return this;
        }
        public Builder addAllRefGlobalLineIds(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllRefGlobalLineIds(values);
          return this;
        }
        /**
         * The field becomes empty, not unset. Other repeated fields are left as they are.
         */
        public Builder clearRefGlobalLineIds() {
          copyOnWrite();
          instance.clearRefGlobalLineIds();
          return this;
        }

        @Override
        public java.util.List<Float> getMatchSegmentsXyzXyzCalibratedUvUvList() {
          return java.util.Collections.unmodifiableList(
              instance.getMatchSegmentsXyzXyzCalibratedUvUvList());
        }
        @Override
        public int getMatchSegmentsXyzXyzCalibratedUvUvCount() {
          return instance.getMatchSegmentsXyzXyzCalibratedUvUvCount();
        }
        @Override
        public float getMatchSegmentsXyzXyzCalibratedUvUv(int index) {
          return instance.getMatchSegmentsXyzXyzCalibratedUvUv(index);
        }
        public Builder setMatchSegmentsXyzXyzCalibratedUvUv(
            int index, float value) {
          copyOnWrite();
          instance.setMatchSegmentsXyzXyzCalibratedUvUv(index, value);
          return this;
        }
        public Builder addMatchSegmentsXyzXyzCalibratedUvUv(float value) {
          copyOnWrite();
          instance.addMatchSegmentsXyzXyzCalibratedUvUv(value);
          return this;
        }
        public Builder addAllMatchSegmentsXyzXyzCalibratedUvUv(
            Iterable<? extends Float> values) {
          copyOnWrite();
          instance.addAllMatchSegmentsXyzXyzCalibratedUvUv(values);
          return this;
        }
        public Builder clearMatchSegmentsXyzXyzCalibratedUvUv() {
          copyOnWrite();
          instance.clearMatchSegmentsXyzXyzCalibratedUvUv();
          return this;
        }

        @Override
        public java.util.List<Long> getMatchGlobalLineIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getMatchGlobalLineIdsList());
        }
        @Override
        public int getMatchGlobalLineIdsCount() {
          return instance.getMatchGlobalLineIdsCount();
        }
        @Override
        public long getMatchGlobalLineIds(int index) {
          return instance.getMatchGlobalLineIds(index);
        }
        public Builder setMatchGlobalLineIds(
            int index, long value) {
          copyOnWrite();
          instance.setMatchGlobalLineIds(index, value);
          return this;
        }
        public Builder addMatchGlobalLineIds(long value) {
          copyOnWrite();
          instance.addMatchGlobalLineIds(value);
          return this;
        }
        public Builder addAllMatchGlobalLineIds(
            Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllMatchGlobalLineIds(values);
          return this;
        }
        public Builder clearMatchGlobalLineIds() {
          copyOnWrite();
          instance.clearMatchGlobalLineIds();
          return this;
        }

        @Override
        public java.util.List<Integer> getMatchSourcesList() {
          return java.util.Collections.unmodifiableList(
              instance.getMatchSourcesList());
        }
        @Override
        public int getMatchSourcesCount() {
          return instance.getMatchSourcesCount();
        }
        @Override
        public int getMatchSources(int index) {
          return instance.getMatchSources(index);
        }
        /**
         * The same rule applies: this overwrites an existing element only. An index equal to
         * getMatchSourcesCount() throws instead of appending.
         */
        public Builder setMatchSources(
            int index, int value) {
          copyOnWrite();
          instance.setMatchSources(index, value);
          return this;
        }
        public Builder addMatchSources(int value) {
          copyOnWrite();
          instance.addMatchSources(value);
          return this;
        }
        public Builder addAllMatchSources(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllMatchSources(values);
          return this;
        }
        public Builder clearMatchSources() {
          copyOnWrite();
          instance.clearMatchSources();
          return this;
        }

        @Override
        public java.util.List<Integer> getMatchIdxInQueryList() {
          return java.util.Collections.unmodifiableList(
              instance.getMatchIdxInQueryList());
        }
        @Override
        public int getMatchIdxInQueryCount() {
          return instance.getMatchIdxInQueryCount();
        }
        @Override
        public int getMatchIdxInQuery(int index) {
          return instance.getMatchIdxInQuery(index);
        }
        public Builder setMatchIdxInQuery(
            int index, int value) {
          copyOnWrite();
          instance.setMatchIdxInQuery(index, value);
          return this;
        }
        public Builder addMatchIdxInQuery(int value) {
          copyOnWrite();
          instance.addMatchIdxInQuery(value);
          return this;
        }
        public Builder addAllMatchIdxInQuery(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllMatchIdxInQuery(values);
          return this;
        }
        public Builder clearMatchIdxInQuery() {
          copyOnWrite();
          instance.clearMatchIdxInQuery();
          return this;
        }

        @Override
        public java.util.List<Integer> getMatchIdxInRefList() {
          return java.util.Collections.unmodifiableList(
              instance.getMatchIdxInRefList());
        }
        @Override
        public int getMatchIdxInRefCount() {
          return instance.getMatchIdxInRefCount();
        }
        @Override
        public int getMatchIdxInRef(int index) {
          return instance.getMatchIdxInRef(index);
        }
        public Builder setMatchIdxInRef(
            int index, int value) {
          copyOnWrite();
          instance.setMatchIdxInRef(index, value);
          return this;
        }
        public Builder addMatchIdxInRef(int value) {
          copyOnWrite();
          instance.addMatchIdxInRef(value);
          return this;
        }
        public Builder addAllMatchIdxInRef(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllMatchIdxInRef(values);
          return this;
        }
        public Builder clearMatchIdxInRef() {
          copyOnWrite();
          instance.clearMatchIdxInRef();
          return this;
        }

        @Override
        public java.util.List<Float> getMatchCalibratedEndDistsList() {
          return java.util.Collections.unmodifiableList(
              instance.getMatchCalibratedEndDistsList());
        }
        @Override
        public int getMatchCalibratedEndDistsCount() {
          return instance.getMatchCalibratedEndDistsCount();
        }
        @Override
        public float getMatchCalibratedEndDists(int index) {
          return instance.getMatchCalibratedEndDists(index);
        }
        public Builder setMatchCalibratedEndDists(
            int index, float value) {
          copyOnWrite();
          instance.setMatchCalibratedEndDists(index, value);
          return this;
        }
        public Builder addMatchCalibratedEndDists(float value) {
          copyOnWrite();
          instance.addMatchCalibratedEndDists(value);
          return this;
        }
        public Builder addAllMatchCalibratedEndDists(
            Iterable<? extends Float> values) {
          copyOnWrite();
          instance.addAllMatchCalibratedEndDists(values);
          return this;
        }
        public Builder clearMatchCalibratedEndDists() {
          copyOnWrite();
          instance.clearMatchCalibratedEndDists();
          return this;
        }

        @Override
        public java.util.List<Float> getModelSegmentsXyzXyzList() {
          return java.util.Collections.unmodifiableList(
              instance.getModelSegmentsXyzXyzList());
        }
        @Override
        public int getModelSegmentsXyzXyzCount() {
          return instance.getModelSegmentsXyzXyzCount();
        }
        @Override
        public float getModelSegmentsXyzXyz(int index) {
          return instance.getModelSegmentsXyzXyz(index);
        }
        public Builder setModelSegmentsXyzXyz(
            int index, float value) {
          copyOnWrite();
          instance.setModelSegmentsXyzXyz(index, value);
          return this;
        }
        public Builder addModelSegmentsXyzXyz(float value) {
          copyOnWrite();
          instance.addModelSegmentsXyzXyz(value);
          return this;
        }
        public Builder addAllModelSegmentsXyzXyz(
            Iterable<? extends Float> values) {
          copyOnWrite();
          instance.addAllModelSegmentsXyzXyz(values);
          return this;
        }
        public Builder clearModelSegmentsXyzXyz() {
          copyOnWrite();
          instance.clearModelSegmentsXyzXyz();
          return this;
        }
      }

    }

    /**
     * This read access is shared by PoseSolverInfoPB and its Builder. Each repeated field exposes a
     * list view, a count and an indexed getter. Only poseScoreInfo tracks presence.
     */
    public interface PoseSolverInfoPBOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<Float> getRefSegmentsCalibratedUvUvList();
      int getRefSegmentsCalibratedUvUvCount();
      float getRefSegmentsCalibratedUvUv(int index);

      java.util.List<Long> getRefGlobalLineIdsList();
      int getRefGlobalLineIdsCount();
      long getRefGlobalLineIds(int index);

      java.util.List<Float> getMatchSegmentsXyzXyzCalibratedUvUvList();
      int getMatchSegmentsXyzXyzCalibratedUvUvCount();
      float getMatchSegmentsXyzXyzCalibratedUvUv(int index);

      java.util.List<Long> getMatchGlobalLineIdsList();
      int getMatchGlobalLineIdsCount();
      long getMatchGlobalLineIds(int index);

      java.util.List<Integer> getMatchSourcesList();
      int getMatchSourcesCount();
      int getMatchSources(int index);

      java.util.List<Integer> getMatchIdxInQueryList();
      int getMatchIdxInQueryCount();
      int getMatchIdxInQuery(int index);

      java.util.List<Integer> getMatchIdxInRefList();
      int getMatchIdxInRefCount();
      int getMatchIdxInRef(int index);

      java.util.List<Float> getMatchCalibratedEndDistsList();
      int getMatchCalibratedEndDistsCount();
      float getMatchCalibratedEndDists(int index);

      java.util.List<Float> getModelSegmentsXyzXyzList();
      int getModelSegmentsXyzXyzCount();
      float getModelSegmentsXyzXyz(int index);

      boolean hasPoseScoreInfo();
      ywz.registration.RegistrationScore.PoseScoreInfoPB getPoseScoreInfo();
    }
    public static final class KeypointMatchRecord extends
        GeneratedMessageLite<KeypointMatchRecord,
            KeypointMatchRecord.Builder> implements
        KeypointMatchRecordOrBuilder {
      private KeypointMatchRecord() {
        queryPixel_ = emptyIntList();
        refModelPt_ = emptyFloatList();
      }
      private int bitField0_;
      public static final int IDX_IN_QUERY_FIELD_NUMBER = 1;
      private int idxInQuery_;
      @java.lang.Override
      public boolean hasIdxInQuery() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getIdxInQuery() {
        return idxInQuery_;
      }
      private void setIdxInQuery(int value) {
        bitField0_ |= 0x00000001;
        idxInQuery_ = value;
      }
      private void clearIdxInQuery() {
        bitField0_ = (bitField0_ & ~0x00000001);
        idxInQuery_ = 0;
      }

      public static final int OBSOLETE_REF_FRAME_ID_FIELD_NUMBER = 2;
      private int obsoleteRefFrameId_;
      @java.lang.Override
      public boolean hasObsoleteRefFrameId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getObsoleteRefFrameId() {
        return obsoleteRefFrameId_;
      }
      private void setObsoleteRefFrameId(int value) {
        bitField0_ |= 0x00000002;
        obsoleteRefFrameId_ = value;
      }
      private void clearObsoleteRefFrameId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        obsoleteRefFrameId_ = 0;
      }

      public static final int REF_FRAME_IDX_IN_COMPONENT_FIELD_NUMBER = 10;
      private int refFrameIdxInComponent_;
      @java.lang.Override
      public boolean hasRefFrameIdxInComponent() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getRefFrameIdxInComponent() {
        return refFrameIdxInComponent_;
      }
      private void setRefFrameIdxInComponent(int value) {
        bitField0_ |= 0x00000004;
        refFrameIdxInComponent_ = value;
      }
      private void clearRefFrameIdxInComponent() {
        bitField0_ = (bitField0_ & ~0x00000004);
        refFrameIdxInComponent_ = 0;
      }

      public static final int IDX_OF_BEST_REF_FRAME_IN_REF_FRAMES_LIST_FIELD_NUMBER = 11;
      private int idxOfBestRefFrameInRefFramesList_;
      @java.lang.Override
      public boolean hasIdxOfBestRefFrameInRefFramesList() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public int getIdxOfBestRefFrameInRefFramesList() {
        return idxOfBestRefFrameInRefFramesList_;
      }
      private void setIdxOfBestRefFrameInRefFramesList(int value) {
        bitField0_ |= 0x00000008;
        idxOfBestRefFrameInRefFramesList_ = value;
      }
      private void clearIdxOfBestRefFrameInRefFramesList() {
        bitField0_ = (bitField0_ & ~0x00000008);
        idxOfBestRefFrameInRefFramesList_ = 0;
      }

      public static final int IDX_IN_REF_FIELD_NUMBER = 3;
      private int idxInRef_;
      @java.lang.Override
      public boolean hasIdxInRef() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public int getIdxInRef() {
        return idxInRef_;
      }
      private void setIdxInRef(int value) {
        bitField0_ |= 0x00000010;
        idxInRef_ = value;
      }
      private void clearIdxInRef() {
        bitField0_ = (bitField0_ & ~0x00000010);
        idxInRef_ = 0;
      }

      public static final int MATCH_SCORE_FIELD_NUMBER = 4;
      private float matchScore_;
      @java.lang.Override
      public boolean hasMatchScore() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public float getMatchScore() {
        return matchScore_;
      }
      private void setMatchScore(float value) {
        bitField0_ |= 0x00000020;
        matchScore_ = value;
      }
      private void clearMatchScore() {
        bitField0_ = (bitField0_ & ~0x00000020);
        matchScore_ = 0F;
      }

      public static final int REPROJ_ERR_L2_FIELD_NUMBER = 5;
      private float reprojErrL2_;
      @java.lang.Override
      public boolean hasReprojErrL2() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public float getReprojErrL2() {
        return reprojErrL2_;
      }
      private void setReprojErrL2(float value) {
        bitField0_ |= 0x00000040;
        reprojErrL2_ = value;
      }
      private void clearReprojErrL2() {
        bitField0_ = (bitField0_ & ~0x00000040);
        reprojErrL2_ = 0F;
      }

      public static final int REPROJ_ERR_L1_FIELD_NUMBER = 6;
      private float reprojErrL1_;
      @java.lang.Override
      public boolean hasReprojErrL1() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public float getReprojErrL1() {
        return reprojErrL1_;
      }
      private void setReprojErrL1(float value) {
        bitField0_ |= 0x00000080;
        reprojErrL1_ = value;
      }
      private void clearReprojErrL1() {
        bitField0_ = (bitField0_ & ~0x00000080);
        reprojErrL1_ = 0F;
      }

      public static final int QUERY_PIXEL_FIELD_NUMBER = 7;
      private Internal.IntList queryPixel_;
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getQueryPixelList() {
        return queryPixel_;
      }
      @java.lang.Override
      public int getQueryPixelCount() {
        return queryPixel_.size();
      }
      @java.lang.Override
      public int getQueryPixel(int index) {
        return queryPixel_.getInt(index);
      }
      private void ensureQueryPixelIsMutable() {
        Internal.IntList tmp = queryPixel_;
        if (!tmp.isModifiable()) {
          queryPixel_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setQueryPixel(
          int index, int value) {
        ensureQueryPixelIsMutable();
        queryPixel_.setInt(index, value);
      }
      private void addQueryPixel(int value) {
        ensureQueryPixelIsMutable();
        queryPixel_.addInt(value);
      }
      private void addAllQueryPixel(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureQueryPixelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, queryPixel_);
      }
      private void clearQueryPixel() {
        queryPixel_ = emptyIntList();
      }

      public static final int REF_MODEL_PT_FIELD_NUMBER = 8;
      private Internal.FloatList refModelPt_;
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getRefModelPtList() {
        return refModelPt_;
      }
      @java.lang.Override
      public int getRefModelPtCount() {
        return refModelPt_.size();
      }
      @java.lang.Override
      public float getRefModelPt(int index) {
        return refModelPt_.getFloat(index);
      }
      private void ensureRefModelPtIsMutable() {
        Internal.FloatList tmp = refModelPt_;
        if (!tmp.isModifiable()) {
          refModelPt_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setRefModelPt(
          int index, float value) {
        ensureRefModelPtIsMutable();
        refModelPt_.setFloat(index, value);
      }
      private void addRefModelPt(float value) {
        ensureRefModelPtIsMutable();
        refModelPt_.addFloat(value);
      }
      private void addAllRefModelPt(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureRefModelPtIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, refModelPt_);
      }
      private void clearRefModelPt() {
        refModelPt_ = emptyFloatList();
      }

      public static final int IS_SYMMETRIC_FIELD_NUMBER = 9;
      private boolean isSymmetric_;
      @java.lang.Override
      public boolean hasIsSymmetric() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public boolean getIsSymmetric() {
        return isSymmetric_;
      }
      private void setIsSymmetric(boolean value) {
        bitField0_ |= 0x00000100;
        isSymmetric_ = value;
      }
      private void clearIsSymmetric() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isSymmetric_ = false;
      }

      public static KeypointMatchRecord parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static KeypointMatchRecord parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static KeypointMatchRecord parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static KeypointMatchRecord parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static KeypointMatchRecord parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static KeypointMatchRecord parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static KeypointMatchRecord parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static KeypointMatchRecord parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static KeypointMatchRecord parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static KeypointMatchRecord parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static KeypointMatchRecord parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static KeypointMatchRecord parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(KeypointMatchRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            KeypointMatchRecord, Builder> implements
          KeypointMatchRecordOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasIdxInQuery() {
          return instance.hasIdxInQuery();
        }
        @java.lang.Override
        public int getIdxInQuery() {
          return instance.getIdxInQuery();
        }
        public Builder setIdxInQuery(int value) {
          copyOnWrite();
          instance.setIdxInQuery(value);
          return this;
        }
        public Builder clearIdxInQuery() {
          copyOnWrite();
          instance.clearIdxInQuery();
          return this;
        }

        @java.lang.Override
        public boolean hasObsoleteRefFrameId() {
          return instance.hasObsoleteRefFrameId();
        }
        @java.lang.Override
        public int getObsoleteRefFrameId() {
          return instance.getObsoleteRefFrameId();
        }
        public Builder setObsoleteRefFrameId(int value) {
          copyOnWrite();
          instance.setObsoleteRefFrameId(value);
          return this;
        }
        public Builder clearObsoleteRefFrameId() {
          copyOnWrite();
          instance.clearObsoleteRefFrameId();
          return this;
        }

        @java.lang.Override
        public boolean hasRefFrameIdxInComponent() {
          return instance.hasRefFrameIdxInComponent();
        }
        @java.lang.Override
        public int getRefFrameIdxInComponent() {
          return instance.getRefFrameIdxInComponent();
        }
        public Builder setRefFrameIdxInComponent(int value) {
          copyOnWrite();
          instance.setRefFrameIdxInComponent(value);
          return this;
        }
        public Builder clearRefFrameIdxInComponent() {
          copyOnWrite();
          instance.clearRefFrameIdxInComponent();
          return this;
        }

        @java.lang.Override
        public boolean hasIdxOfBestRefFrameInRefFramesList() {
          return instance.hasIdxOfBestRefFrameInRefFramesList();
        }
        @java.lang.Override
        public int getIdxOfBestRefFrameInRefFramesList() {
          return instance.getIdxOfBestRefFrameInRefFramesList();
        }
        public Builder setIdxOfBestRefFrameInRefFramesList(int value) {
          copyOnWrite();
          instance.setIdxOfBestRefFrameInRefFramesList(value);
          return this;
        }
        public Builder clearIdxOfBestRefFrameInRefFramesList() {
          copyOnWrite();
          instance.clearIdxOfBestRefFrameInRefFramesList();
          return this;
        }

        @java.lang.Override
        public boolean hasIdxInRef() {
          return instance.hasIdxInRef();
        }
        @java.lang.Override
        public int getIdxInRef() {
          return instance.getIdxInRef();
        }
        public Builder setIdxInRef(int value) {
          copyOnWrite();
          instance.setIdxInRef(value);
          return this;
        }
        public Builder clearIdxInRef() {
          copyOnWrite();
          instance.clearIdxInRef();
          return this;
        }

        @java.lang.Override
        public boolean hasMatchScore() {
          return instance.hasMatchScore();
        }
        @java.lang.Override
        public float getMatchScore() {
          return instance.getMatchScore();
        }
        public Builder setMatchScore(float value) {
          copyOnWrite();
          instance.setMatchScore(value);
          return this;
        }
        public Builder clearMatchScore() {
          copyOnWrite();
          instance.clearMatchScore();
          return this;
        }

        @java.lang.Override
        public boolean hasReprojErrL2() {
          return instance.hasReprojErrL2();
        }
        @java.lang.Override
        public float getReprojErrL2() {
          return instance.getReprojErrL2();
        }
        public Builder setReprojErrL2(float value) {
          copyOnWrite();
          instance.setReprojErrL2(value);
          return this;
        }
        public Builder clearReprojErrL2() {
          copyOnWrite();
          instance.clearReprojErrL2();
          return this;
        }

        @java.lang.Override
        public boolean hasReprojErrL1() {
          return instance.hasReprojErrL1();
        }
        @java.lang.Override
        public float getReprojErrL1() {
          return instance.getReprojErrL1();
        }
        public Builder setReprojErrL1(float value) {
          copyOnWrite();
          instance.setReprojErrL1(value);
          return this;
        }
        public Builder clearReprojErrL1() {
          copyOnWrite();
          instance.clearReprojErrL1();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getQueryPixelList() {
          return java.util.Collections.unmodifiableList(
              instance.getQueryPixelList());
        }
        @java.lang.Override
        public int getQueryPixelCount() {
          return instance.getQueryPixelCount();
        }
        @java.lang.Override
        public int getQueryPixel(int index) {
          return instance.getQueryPixel(index);
        }
        public Builder setQueryPixel(
            int index, int value) {
          copyOnWrite();
          instance.setQueryPixel(index, value);
          return this;
        }
        public Builder addQueryPixel(int value) {
          copyOnWrite();
          instance.addQueryPixel(value);
          return this;
        }
        public Builder addAllQueryPixel(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllQueryPixel(values);
          return this;
        }
        public Builder clearQueryPixel() {
          copyOnWrite();
          instance.clearQueryPixel();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Float>
            getRefModelPtList() {
          return java.util.Collections.unmodifiableList(
              instance.getRefModelPtList());
        }
        @java.lang.Override
        public int getRefModelPtCount() {
          return instance.getRefModelPtCount();
        }
        @java.lang.Override
        public float getRefModelPt(int index) {
          return instance.getRefModelPt(index);
        }
        public Builder setRefModelPt(
            int index, float value) {
          copyOnWrite();
          instance.setRefModelPt(index, value);
          return this;
        }
        public Builder addRefModelPt(float value) {
          copyOnWrite();
          instance.addRefModelPt(value);
          return this;
        }
        public Builder addAllRefModelPt(
            java.lang.Iterable<? extends java.lang.Float> values) {
          copyOnWrite();
          instance.addAllRefModelPt(values);
          return this;
        }
        public Builder clearRefModelPt() {
          copyOnWrite();
          instance.clearRefModelPt();
          return this;
        }

        @java.lang.Override
        public boolean hasIsSymmetric() {
          return instance.hasIsSymmetric();
        }
        @java.lang.Override
        public boolean getIsSymmetric() {
          return instance.getIsSymmetric();
        }
        public Builder setIsSymmetric(boolean value) {
          copyOnWrite();
          instance.setIsSymmetric(value);
          return this;
        }
        public Builder clearIsSymmetric() {
          copyOnWrite();
          instance.clearIsSymmetric();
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
            return new KeypointMatchRecord();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "idxInQuery_",
                "obsoleteRefFrameId_",
                "idxInRef_",
                "matchScore_",
                "reprojErrL2_",
                "reprojErrL1_",
                "queryPixel_",
                "refModelPt_",
                "isSymmetric_",
                "refFrameIdxInComponent_",
                "idxOfBestRefFrameInRefFramesList_",
              };
              java.lang.String info =
                  "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u100b\u0000" +
                  "\u0002\u100b\u0001\u0003\u100b\u0004\u0004\u1001\u0005\u0005\u1001\u0006\u0006" +
                  "\u1001\u0007\u0007\u0016\b\u0013\t\u1007\b\n\u100b\u0002\u000b\u100b\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<KeypointMatchRecord> parser = PARSER;
            if (parser == null) {
              synchronized (KeypointMatchRecord.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<KeypointMatchRecord>(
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


      private static final KeypointMatchRecord DEFAULT_INSTANCE;
      static {
        KeypointMatchRecord defaultInstance = new KeypointMatchRecord();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          KeypointMatchRecord.class, defaultInstance);
      }

      public static KeypointMatchRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<KeypointMatchRecord> PARSER;

      public static com.google.protobuf.Parser<KeypointMatchRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public  static final class FrameData extends
        GeneratedMessageLite<
            FrameData, FrameData.Builder> implements
        FrameDataOrBuilder {
      private static volatile Parser<FrameData> PARSER;
      private static final FrameData DEFAULT_INSTANCE = new FrameData();
      static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FrameData.class, DEFAULT_INSTANCE);
      }
      private int arFeaturePointCount_;
      private int arWorldAlignment_;
      private int bitField0_;
      private int bitField1_;
      private HeadingInfo headingInfo_;
      private Labels.LabelBoxesInQueryPB labelsInQuery_;
      private RegistrationServerParamsOuterClass.RegistrationServerParams obsoleteRegistrationServerParams_;
      private LabeledRegion.LabeledRegionHint regionHint_;
      private int userRegistrationQualityReason_;
      private int userRegistrationQuality_ = 1;
      private Internal.FloatList obsoleteCameraMatrix_ = emptyFloatList();
      private String obsoleteVconfigPathForTestsOnly_ = "";

      @SuppressWarnings("ReferenceEquality")
      private void mergeHeadingInfo(HeadingInfo value) {
        value.getClass();
        if (headingInfo_ != null &&
            headingInfo_ != HeadingInfo.getDefaultInstance()) {
          headingInfo_ =
            HeadingInfo.newBuilder(headingInfo_).mergeFrom(value).buildPartial();
        } else {
          headingInfo_ = value;
        }
        bitField0_ |= 0x04000000;
      }

      private void clearHeadingInfo() {  headingInfo_ = null;
        bitField0_ = (bitField0_ & ~0x04000000);
      }

      @java.lang.Override
      public boolean hasArWorldAlignment() {
        return ((bitField0_ & 0x08000000) != 0);
      }

      @java.lang.Override
      public ArWorldAlignment getArWorldAlignment() {
        ArWorldAlignment result = ArWorldAlignment.forNumber(arWorldAlignment_);
        return result == null ? ArWorldAlignment.GRAVITY : result;
      }

      private void setArWorldAlignment(ArWorldAlignment value) {
        arWorldAlignment_ = value.getNumber();
        bitField0_ |= 0x08000000;
      }

      private void clearArWorldAlignment() {
        bitField0_ = (bitField0_ & ~0x08000000);
        arWorldAlignment_ = 0;
      }

      @java.lang.Override
      public boolean hasRegionHint() {
        return ((bitField0_ & 0x10000000) != 0);
      }

      @java.lang.Override
      public LabeledRegion.LabeledRegionHint getRegionHint() {
        return regionHint_ == null ? LabeledRegion.LabeledRegionHint.getDefaultInstance() : regionHint_;
      }

      private void setRegionHint(LabeledRegion.LabeledRegionHint value) {
        value.getClass();
        regionHint_ = value;
        bitField0_ |= 0x10000000;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeRegionHint(LabeledRegion.LabeledRegionHint value) {
        value.getClass();
        if (regionHint_ != null &&
            regionHint_ != LabeledRegion.LabeledRegionHint.getDefaultInstance()) {
          regionHint_ =
            LabeledRegion.LabeledRegionHint.newBuilder(regionHint_).mergeFrom(value).buildPartial();
        } else {
          regionHint_ = value;
        }
        bitField0_ |= 0x10000000;
      }

      private void clearRegionHint() {  regionHint_ = null;
        bitField0_ = (bitField0_ & ~0x10000000);
      }

      @java.lang.Override
      public boolean hasUserRegistrationQuality() {
        return ((bitField0_ & 0x20000000) != 0);
      }

      @java.lang.Override
      public RegistrationState.RegistrationSummary.Quality getUserRegistrationQuality() {
        RegistrationState.RegistrationSummary.Quality result =
            RegistrationState.RegistrationSummary.Quality.forNumber(userRegistrationQuality_);
        return result == null ? RegistrationState.RegistrationSummary.Quality.OK : result;
      }

      private void setUserRegistrationQuality(RegistrationState.RegistrationSummary.Quality value) {
        userRegistrationQuality_ = value.getNumber();
        bitField0_ |= 0x20000000;
      }

      private void clearUserRegistrationQuality() {
        bitField0_ = (bitField0_ & ~0x20000000);
        userRegistrationQuality_ = 1;
      }

      @java.lang.Override
      public boolean hasUserRegistrationQualityReason() {
        return ((bitField0_ & 0x40000000) != 0);
      }

      @java.lang.Override
      public UserRegistrationQualityReason getUserRegistrationQualityReason() {
        UserRegistrationQualityReason result = UserRegistrationQualityReason.forNumber(userRegistrationQualityReason_);
        return result == null ? UserRegistrationQualityReason.REGISTRATION_SUMMARY : result;
      }

      private void setUserRegistrationQualityReason(UserRegistrationQualityReason value) {
        userRegistrationQualityReason_ = value.getNumber();
        bitField0_ |= 0x40000000;
      }

      private void clearUserRegistrationQualityReason() {
        bitField0_ = (bitField0_ & ~0x40000000);
        userRegistrationQualityReason_ = 0;
      }

      @java.lang.Override
      public boolean hasLabelsInQuery() {
        return ((bitField0_ & 0x80000000) != 0);
      }

      @java.lang.Override
      public Labels.LabelBoxesInQueryPB getLabelsInQuery() {
        return labelsInQuery_ == null ? Labels.LabelBoxesInQueryPB.getDefaultInstance() : labelsInQuery_;
      }

      private void setLabelsInQuery(Labels.LabelBoxesInQueryPB value) {
        value.getClass();
        labelsInQuery_ = value;
        bitField0_ |= 0x80000000;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeLabelsInQuery(Labels.LabelBoxesInQueryPB value) {
        value.getClass();
        if (labelsInQuery_ != null &&
            labelsInQuery_ != Labels.LabelBoxesInQueryPB.getDefaultInstance()) {
          labelsInQuery_ =
            Labels.LabelBoxesInQueryPB.newBuilder(labelsInQuery_).mergeFrom(value).buildPartial();
        } else {
          labelsInQuery_ = value;
        }
        bitField0_ |= 0x80000000;
      }

      private void clearLabelsInQuery() {  labelsInQuery_ = null;
        bitField0_ = (bitField0_ & ~0x80000000);
      }

      @java.lang.Override
      public boolean hasArFeaturePointCount() {
        return ((bitField1_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public int getArFeaturePointCount() {
        return arFeaturePointCount_;
      }

      private void setArFeaturePointCount(int value) {
        bitField1_ |= 0x00000001;
        arFeaturePointCount_ = value;
      }

      private void clearArFeaturePointCount() {
        bitField1_ = (bitField1_ & ~0x00000001);
        arFeaturePointCount_ = 0;
      }

      @java.lang.Override
      public List<Float>
          getObsoleteCameraMatrixList() {
        return obsoleteCameraMatrix_;
      }

      @java.lang.Override
      public int getObsoleteCameraMatrixCount() {
        return obsoleteCameraMatrix_.size();
      }

      @java.lang.Override
      public float getObsoleteCameraMatrix(int index) {
        return obsoleteCameraMatrix_.getFloat(index);
      }
      private void ensureObsoleteCameraMatrixIsMutable() {
        Internal.FloatList tmp = obsoleteCameraMatrix_;
        if (!tmp.isModifiable()) {
          obsoleteCameraMatrix_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setObsoleteCameraMatrix(
          int index, float value) {
        ensureObsoleteCameraMatrixIsMutable();
        obsoleteCameraMatrix_.setFloat(index, value);
      }

      private void addObsoleteCameraMatrix(float value) {
        ensureObsoleteCameraMatrixIsMutable();
        obsoleteCameraMatrix_.addFloat(value);
      }

      private void addAllObsoleteCameraMatrix(
          Iterable<? extends Float> values) {
        ensureObsoleteCameraMatrixIsMutable();
        AbstractMessageLite.addAll(
            values, obsoleteCameraMatrix_);
      }

      private void clearObsoleteCameraMatrix() {
        obsoleteCameraMatrix_ = emptyFloatList();
      }

      @java.lang.Override
      public boolean hasObsoleteVconfigPathForTestsOnly() {
        return ((bitField1_ & 0x00000002) != 0);
      }

      @java.lang.Override
      public String getObsoleteVconfigPathForTestsOnly() {
        return obsoleteVconfigPathForTestsOnly_;
      }

      @java.lang.Override
      public ByteString
          getObsoleteVconfigPathForTestsOnlyBytes() {
        return ByteString.copyFromUtf8(obsoleteVconfigPathForTestsOnly_);
      }

      private void setObsoleteVconfigPathForTestsOnly(
          String value) {
        value.getClass();
        bitField1_ |= 0x00000002;
        obsoleteVconfigPathForTestsOnly_ = value;
      }

      private void clearObsoleteVconfigPathForTestsOnly() {
        bitField1_ = (bitField1_ & ~0x00000002);
        obsoleteVconfigPathForTestsOnly_ = getDefaultInstance().getObsoleteVconfigPathForTestsOnly();
      }

      private void setObsoleteVconfigPathForTestsOnlyBytes(
          ByteString value) {
        obsoleteVconfigPathForTestsOnly_ = value.toStringUtf8();
        bitField1_ |= 0x00000002;
      }

      @java.lang.Override
      public boolean hasObsoleteRegistrationServerParams() {
        return ((bitField1_ & 0x00000004) != 0);
      }

      @java.lang.Override
      public RegistrationServerParamsOuterClass.RegistrationServerParams getObsoleteRegistrationServerParams() {
        return obsoleteRegistrationServerParams_ == null ? RegistrationServerParamsOuterClass.RegistrationServerParams.getDefaultInstance() : obsoleteRegistrationServerParams_;
      }

      private void setObsoleteRegistrationServerParams(RegistrationServerParamsOuterClass.RegistrationServerParams value) {
        value.getClass();
        obsoleteRegistrationServerParams_ = value;
        bitField1_ |= 0x00000004;
        }

      @SuppressWarnings("ReferenceEquality")
      private void mergeObsoleteRegistrationServerParams(RegistrationServerParamsOuterClass.RegistrationServerParams value) {
        value.getClass();
        if (obsoleteRegistrationServerParams_ != null &&
            obsoleteRegistrationServerParams_ != RegistrationServerParamsOuterClass.RegistrationServerParams.getDefaultInstance()) {
          obsoleteRegistrationServerParams_ =
            RegistrationServerParamsOuterClass.RegistrationServerParams.newBuilder(obsoleteRegistrationServerParams_).mergeFrom(value).buildPartial();
        } else {
          obsoleteRegistrationServerParams_ = value;
        }
        bitField1_ |= 0x00000004;
      }

      private void clearObsoleteRegistrationServerParams() {  obsoleteRegistrationServerParams_ = null;
        bitField1_ = (bitField1_ & ~0x00000004);
      }

      public static FrameData parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FrameData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FrameData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FrameData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FrameData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FrameData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FrameData parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FrameData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FrameData parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FrameData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FrameData parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FrameData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FrameData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FrameData, Builder> implements
          FrameDataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasFrameId() {
          return instance.hasFrameId();
        }
        @java.lang.Override
        public int getFrameId() {
          return instance.getFrameId();
        }
        public Builder setFrameId(int value) {
          copyOnWrite();
          instance.setFrameId(value);
          return this;
        }
        public Builder clearFrameId() {
          copyOnWrite();
          instance.clearFrameId();
          return this;
        }

        @java.lang.Override
        public boolean hasPose() {
          return instance.hasPose();
        }
        @java.lang.Override
        public YmathTypes.AffineTransPB getPose() {
          return instance.getPose();
        }
        public Builder setPose(YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setPose(value);
          return this;
          }
        public Builder setPose(
            YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setPose(builderForValue.build());
          return this;
        }
        public Builder mergePose(YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergePose(value);
          return this;
        }
        public Builder clearPose() {  copyOnWrite();
          instance.clearPose();
          return this;
        }

        @java.lang.Override
        public boolean hasImage() {
          return instance.hasImage();
        }
        @java.lang.Override
        public ByteString getImage() {
          return instance.getImage();
        }
        public Builder setImage(ByteString value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
        }
        public Builder clearImage() {  copyOnWrite();
          instance.clearImage();
          return this;
        }

        @java.lang.Override
        public boolean hasCompressionLevel() {
          return instance.hasCompressionLevel();
        }
        @java.lang.Override
        public float getCompressionLevel() {
          return instance.getCompressionLevel();
        }
        public Builder setCompressionLevel(float value) {
          copyOnWrite();
          instance.setCompressionLevel(value);
          return this;
        }
        public Builder clearCompressionLevel() {  copyOnWrite();
          instance.clearCompressionLevel();
          return this;
        }

        @java.lang.Override
        public boolean hasCamCal() {
          return instance.hasCamCal();
        }
        @java.lang.Override
        public CameraParams.CamCal getCamCal() {
          return instance.getCamCal();
        }
        public Builder setCamCal(CameraParams.CamCal value) {
          copyOnWrite();
          instance.setCamCal(value);
          return this;
        }
        public Builder setCamCal(
            CameraParams.CamCal.Builder builderForValue) {
          copyOnWrite();
          instance.setCamCal(builderForValue.build());
          return this;
        }
        public Builder mergeCamCal(CameraParams.CamCal value) {
          copyOnWrite();
          instance.mergeCamCal(value);
          return this;
        }
        public Builder clearCamCal() {  copyOnWrite();
          instance.clearCamCal();
          return this;
        }

        /**
         * @return The arSessionId.
         */
        @java.lang.Override
        public java.lang.String getArSessionId() {
          // Reads go straight to the current instance without copying, so reading never disturbs
          // messages already built.
          return instance.getArSessionId();
        }
        /**
         * @return The bytes for arSessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getArSessionIdBytes() {
          // Returns the same arSessionId as its UTF-8 encoded bytes, which protobuf uses for string
          // fields.
          return instance.getArSessionIdBytes();
        }
        /**
         * @param value The arSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setArSessionId(
            java.lang.String value) {
          // Protobuf-lite builders share their instance with the last message returned by build(),
          // so copyOnWrite must run before the instance is changed. That keeps an already built
          // FrameData unchanged. Every setter, adder and clearer in this builder keeps this order,
          // and one that skipped it would alter messages already handed out.
          copyOnWrite();
          instance.setArSessionId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearArSessionId() {
          copyOnWrite();
          instance.clearArSessionId();
          return this;
        }
        /**
         * @param value The bytes for arSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setArSessionIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Sets arSessionId from raw bytes. getArSessionId later returns them decoded as UTF-8.
          instance.setArSessionIdBytes(value);
          return this;
        }

        /**
         * @return Whether the proxyReceiveTimestamp field is set.
         */
        @java.lang.Override
        public boolean hasProxyReceiveTimestamp() {
          // Presence is tracked apart from the value. When the field is unset,
          // getProxyReceiveTimestamp still returns the default value, so only this call tells a real
          // default-valued timestamp from an absent one.
          return instance.hasProxyReceiveTimestamp();
        }
        /**
         * @return The proxyReceiveTimestamp.
         */
        @java.lang.Override
        public long getProxyReceiveTimestamp() {
          return instance.getProxyReceiveTimestamp();
        }
        /**
         * @param value The proxyReceiveTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setProxyReceiveTimestamp(long value) {
          copyOnWrite();
          instance.setProxyReceiveTimestamp(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProxyReceiveTimestamp() {
          copyOnWrite();
          instance.clearProxyReceiveTimestamp();
          return this;
        }

        /**
         * @return Whether the regiReceiveTimestamp field is set.
         */
        @java.lang.Override
        public boolean hasRegiReceiveTimestamp() {
          // As with the proxy timestamp, only this call tells an unset regiReceiveTimestamp from one
          // set to its default value.
          return instance.hasRegiReceiveTimestamp();
        }
        /**
         * @return The regiReceiveTimestamp.
         */
        @java.lang.Override
        public long getRegiReceiveTimestamp() {
          return instance.getRegiReceiveTimestamp();
        }
        /**
         * @param value The regiReceiveTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setRegiReceiveTimestamp(long value) {
          copyOnWrite();
          instance.setRegiReceiveTimestamp(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRegiReceiveTimestamp() {
          copyOnWrite();
          instance.clearRegiReceiveTimestamp();
          return this;
        }

        /**
         * @return Whether the headingInfo field is set.
         */
        @java.lang.Override
        public boolean hasHeadingInfo() {
          return instance.hasHeadingInfo();
        }
        /**
         * @return The headingInfo.
         */
        @java.lang.Override
        public com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo getHeadingInfo() {
          return instance.getHeadingInfo();
        }
        /**
         * Replaces any HeadingInfo already present as a whole. Fields set only on the old one are
         * lost; use mergeHeadingInfo to keep them.
         */
        public Builder setHeadingInfo(com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo value) {
          copyOnWrite();
          instance.setHeadingInfo(value);
          return this;
          }
        public Builder setHeadingInfo(
            com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo.Builder builderForValue) {
          copyOnWrite();
          // build() snapshots the passed builder now. Later changes to builderForValue do not reach
          // this FrameData; call this again to pick them up.
          instance.setHeadingInfo(builderForValue.build());
          return this;
        }
        public Builder mergeHeadingInfo(com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo value) {
          copyOnWrite();
          // Unlike set, merge combines value with the HeadingInfo already present. Fields set in
          // value overwrite, repeated fields append, and fields unset in value keep their current
          // contents. With no HeadingInfo present yet this acts like set.
          instance.mergeHeadingInfo(value);
          return this;
        }
        /**
         * After clearing, hasHeadingInfo is false and getHeadingInfo returns the default instance
         * rather than null.
         */
        public Builder clearHeadingInfo() {  copyOnWrite();
          instance.clearHeadingInfo();
          return this;
        }

        /**
         * @return Whether the arWorldAlignment field is set.
         */
        @java.lang.Override
        public boolean hasArWorldAlignment() {
          return instance.hasArWorldAlignment();
        }
        /**
         * @return The arWorldAlignment.
         */
        @java.lang.Override
        public com.evtevel.irocket.RegistrationServiceOuterClass.ArWorldAlignment getArWorldAlignment() {
          return instance.getArWorldAlignment();
        }
        /**
         * @param value The arWorldAlignment to set.
         * @return This builder for chaining.
         */
        public Builder setArWorldAlignment(com.evtevel.irocket.RegistrationServiceOuterClass.ArWorldAlignment value) {
          copyOnWrite();
          // This field has only a whole-value setter, with no builder overload and no merge, so a
          // change always replaces the previous value.
          instance.setArWorldAlignment(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearArWorldAlignment() {
          copyOnWrite();
          instance.clearArWorldAlignment();
          return this;
        }

        /**
         * @return Whether the regionHint field is set.
         */
        @java.lang.Override
        public boolean hasRegionHint() {
          return instance.hasRegionHint();
        }
        /**
         * @return The regionHint.
         */
        @java.lang.Override
        public LabeledRegion.LabeledRegionHint getRegionHint() {
          return instance.getRegionHint();
        }
        /**
         * Replaces any region hint already present as a whole; mergeRegionHint keeps fields that
         * value leaves unset.
         */
        public Builder setRegionHint(LabeledRegion.LabeledRegionHint value) {
          copyOnWrite();
          instance.setRegionHint(value);
          return this;
          }
        public Builder setRegionHint(
            LabeledRegion.LabeledRegionHint.Builder builderForValue) {
          copyOnWrite();
          // Snapshot taken at this call; later edits to builderForValue are not seen here.
          instance.setRegionHint(builderForValue.build());
          return this;
        }
        public Builder mergeRegionHint(LabeledRegion.LabeledRegionHint value) {
          copyOnWrite();
          // Field-by-field merge into the current region hint. It acts like set when no hint is
          // present yet.
          instance.mergeRegionHint(value);
          return this;
        }
        public Builder clearRegionHint() {  copyOnWrite();
          instance.clearRegionHint();
          return this;
        }

        /**
         * @return Whether the userRegistrationQuality field is set.
         */
        @java.lang.Override
        public boolean hasUserRegistrationQuality() {
          return instance.hasUserRegistrationQuality();
        }
        /**
         * @return The userRegistrationQuality.
         */
        @java.lang.Override
        public RegistrationState.RegistrationSummary.Quality getUserRegistrationQuality() {
          return instance.getUserRegistrationQuality();
        }
        /**
         * @param value The userRegistrationQuality to set.
         * @return This builder for chaining.
         */
        public Builder setUserRegistrationQuality(RegistrationState.RegistrationSummary.Quality value) {
          // Setting makes hasUserRegistrationQuality true even when value equals the field's
          // default.
          copyOnWrite();
          instance.setUserRegistrationQuality(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserRegistrationQuality() {
          copyOnWrite();
          instance.clearUserRegistrationQuality();
          return this;
        }

        /**
         * @return Whether the userRegistrationQualityReason field is set.
         */
        @java.lang.Override
        public boolean hasUserRegistrationQualityReason() {
          return instance.hasUserRegistrationQualityReason();
        }
        /**
         * @return The userRegistrationQualityReason.
         */
        @java.lang.Override
        public com.evtevel.irocket.RegistrationServiceOuterClass.UserRegistrationQualityReason getUserRegistrationQualityReason() {
          return instance.getUserRegistrationQualityReason();
        }
        /**
         * @param value The userRegistrationQualityReason to set.
         * @return This builder for chaining.
         */
        public Builder setUserRegistrationQualityReason(com.evtevel.irocket.RegistrationServiceOuterClass.UserRegistrationQualityReason value) {
          copyOnWrite();
          instance.setUserRegistrationQualityReason(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserRegistrationQualityReason() {
          copyOnWrite();
          instance.clearUserRegistrationQualityReason();
          return this;
        }

        /**
         * @return Whether the labelsInQuery field is set.
         */
        @java.lang.Override
        public boolean hasLabelsInQuery() {
          return instance.hasLabelsInQuery();
        }
        /**
         * @return The labelsInQuery.
         */
        @java.lang.Override
        public Labels.LabelBoxesInQueryPB getLabelsInQuery() {
          return instance.getLabelsInQuery();
        }
        /**
         * Replaces the whole LabelBoxesInQueryPB. Any repeated entries from the previous value are
         * dropped, not appended.
         */
        public Builder setLabelsInQuery(Labels.LabelBoxesInQueryPB value) {
          copyOnWrite();
          instance.setLabelsInQuery(value);
          return this;
          }
        public Builder setLabelsInQuery(
            Labels.LabelBoxesInQueryPB.Builder builderForValue) {
          copyOnWrite();
          instance.setLabelsInQuery(builderForValue.build());
          return this;
        }
        public Builder mergeLabelsInQuery(Labels.LabelBoxesInQueryPB value) {
          copyOnWrite();
          // Merging appends the repeated entries of value to those already present, so merging the
          // same value twice duplicates them.
          instance.mergeLabelsInQuery(value);
          return this;
        }
        public Builder clearLabelsInQuery() {  copyOnWrite();
          instance.clearLabelsInQuery();
          return this;
        }

        /**
         * @return Whether the arFeaturePointCount field is set.
         */
        @java.lang.Override
        public boolean hasArFeaturePointCount() {
          return instance.hasArFeaturePointCount();
        }
        /**
         * @return The arFeaturePointCount.
         */
        @java.lang.Override
        public int getArFeaturePointCount() {
          return instance.getArFeaturePointCount();
        }
        /**
         * @param value The arFeaturePointCount to set.
         * @return This builder for chaining.
         */
        public Builder setArFeaturePointCount(int value) {
          copyOnWrite();
          instance.setArFeaturePointCount(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearArFeaturePointCount() {
          copyOnWrite();
          instance.clearArFeaturePointCount();
          return this;
        }

        /**
         * @return A list containing the obsoleteCameraMatrix.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
            getObsoleteCameraMatrixList() {
          // The list is wrapped unmodifiable so callers cannot edit the builder's data directly. A
          // direct edit would bypass copyOnWrite and could change a FrameData already built from
          // this builder.
          return java.util.Collections.unmodifiableList(
              instance.getObsoleteCameraMatrixList());
        }
        /**
         * @return The count of obsoleteCameraMatrix.
         */
        @java.lang.Override
        public int getObsoleteCameraMatrixCount() {
          return instance.getObsoleteCameraMatrixCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The obsoleteCameraMatrix at the given index.
         */
        @java.lang.Override
        public float getObsoleteCameraMatrix(int index) {
          // Index follows List rules: it must be at least 0 and below
          // getObsoleteCameraMatrixCount().
          return instance.getObsoleteCameraMatrix(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The obsoleteCameraMatrix to set.
         * @return This builder for chaining.
         */
        public Builder setObsoleteCameraMatrix(
            int index, float value) {
          // Only replaces an element that already exists; it never grows the list. For example, with
          // a count of 9 the valid indexes are 0 to 8, and addObsoleteCameraMatrix is needed for a
          // tenth value.
          copyOnWrite();
          instance.setObsoleteCameraMatrix(index, value);
          return this;
        }
        /**
         * @param value The obsoleteCameraMatrix to add.
         * @return This builder for chaining.
         */
        public Builder addObsoleteCameraMatrix(float value) {
          copyOnWrite();
          instance.addObsoleteCameraMatrix(value);
          return this;
        }
        /**
         * @param values The obsoleteCameraMatrix to add.
         * @return This builder for chaining.
         */
        public Builder addAllObsoleteCameraMatrix(
            java.lang.Iterable<? extends java.lang.Float> values) {
          // Appends after any existing elements instead of replacing them. Call
          // clearObsoleteCameraMatrix first to replace the whole list.
          copyOnWrite();
          instance.addAllObsoleteCameraMatrix(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearObsoleteCameraMatrix() {
          copyOnWrite();
          // Leaves an empty list, so the count becomes 0; repeated fields have no separate presence
          // flag.
          instance.clearObsoleteCameraMatrix();
          return this;
        }

        /**
         * @return Whether the obsoleteVconfigPathForTestsOnly field is set.
         */
        @java.lang.Override
        public boolean hasObsoleteVconfigPathForTestsOnly() {
          return instance.hasObsoleteVconfigPathForTestsOnly();
        }
        /**
         * @return The obsoleteVconfigPathForTestsOnly.
         */
        @java.lang.Override
        public java.lang.String getObsoleteVconfigPathForTestsOnly() {
          return instance.getObsoleteVconfigPathForTestsOnly();
        }
        /**
         * @return The bytes for obsoleteVconfigPathForTestsOnly.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getObsoleteVconfigPathForTestsOnlyBytes() {
          return instance.getObsoleteVconfigPathForTestsOnlyBytes();
        }
        /**
         * @param value The obsoleteVconfigPathForTestsOnly to set.
         * @return This builder for chaining.
         */
        public Builder setObsoleteVconfigPathForTestsOnly(
            java.lang.String value) {
          copyOnWrite();
          instance.setObsoleteVconfigPathForTestsOnly(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearObsoleteVconfigPathForTestsOnly() {
          copyOnWrite();
          instance.clearObsoleteVconfigPathForTestsOnly();
          return this;
        }
        /**
         * @param value The bytes for obsoleteVconfigPathForTestsOnly to set.
         * @return This builder for chaining.
         */
        public Builder setObsoleteVconfigPathForTestsOnlyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setObsoleteVconfigPathForTestsOnlyBytes(value);
          return this;
        }

        /**
         * @return Whether the obsoleteRegistrationServerParams field is set.
         */
        @java.lang.Override
        public boolean hasObsoleteRegistrationServerParams() {
          return instance.hasObsoleteRegistrationServerParams();
        }
        /**
         * @return The obsoleteRegistrationServerParams.
         */
        @java.lang.Override
        public RegistrationServerParamsOuterClass.RegistrationServerParams getObsoleteRegistrationServerParams() {
          return instance.getObsoleteRegistrationServerParams();
        }
        public Builder setObsoleteRegistrationServerParams(RegistrationServerParamsOuterClass.RegistrationServerParams value) {
          copyOnWrite();
          // Replaces the whole params message; mergeObsoleteRegistrationServerParams combines it
          // with the existing one instead.
          instance.setObsoleteRegistrationServerParams(value);
          return this;
          }
        public Builder setObsoleteRegistrationServerParams(
            RegistrationServerParamsOuterClass.RegistrationServerParams.Builder builderForValue) {
          copyOnWrite();
          instance.setObsoleteRegistrationServerParams(builderForValue.build());
          return this;
        }
        public Builder mergeObsoleteRegistrationServerParams(RegistrationServerParamsOuterClass.RegistrationServerParams value) {
          copyOnWrite();
          instance.mergeObsoleteRegistrationServerParams(value);
          return this;
        }
        public Builder clearObsoleteRegistrationServerParams() {  copyOnWrite();
          instance.clearObsoleteRegistrationServerParams();
          return this;
        }
        @java.lang.Override
        public boolean hasNetvladFeatures() {
          return instance.hasNetvladFeatures();
        }
        @java.lang.Override
        public ywz.NetvladServiceOuterClass.NetvladFeatures getNetvladFeatures() {
          return instance.getNetvladFeatures();
        }
        public Builder setNetvladFeatures(ywz.NetvladServiceOuterClass.NetvladFeatures value) {
          copyOnWrite();
          instance.setNetvladFeatures(value);
          return this;
          }
        public Builder setNetvladFeatures(
            ywz.NetvladServiceOuterClass.NetvladFeatures.Builder builderForValue) {
          copyOnWrite();
          instance.setNetvladFeatures(builderForValue.build());
          return this;
        }
        public Builder mergeNetvladFeatures(ywz.NetvladServiceOuterClass.NetvladFeatures value) {
          copyOnWrite();
          instance.mergeNetvladFeatures(value);
          return this;
        }
        public Builder clearNetvladFeatures() {  copyOnWrite();
          instance.clearNetvladFeatures();
          return this;
        }
        @java.lang.Override
        public boolean hasSparseFrame() {
          return instance.hasSparseFrame();
        }
        @java.lang.Override
        public ywz.SparseFrameOuterClass.SparseFrame getSparseFrame() {
          return instance.getSparseFrame();
        }
        public Builder setSparseFrame(ywz.SparseFrameOuterClass.SparseFrame value) {
          copyOnWrite();
          instance.setSparseFrame(value);
          return this;
          }
        public Builder setSparseFrame(
            ywz.SparseFrameOuterClass.SparseFrame.Builder builderForValue) {
          copyOnWrite();
          instance.setSparseFrame(builderForValue.build());
          return this;
        }
        public Builder mergeSparseFrame(ywz.SparseFrameOuterClass.SparseFrame value) {
          copyOnWrite();
          instance.mergeSparseFrame(value);
          return this;
        }
        public Builder clearSparseFrame() {  copyOnWrite();
          instance.clearSparseFrame();
          return this;
        }
        @java.lang.Override
        public boolean hasOcrResults() {
          return instance.hasOcrResults();
        }
        @java.lang.Override
        public ywz.registration.TextDetection.OcrTextDetectionResults getOcrResults() {
          return instance.getOcrResults();
        }
        public Builder setOcrResults(ywz.registration.TextDetection.OcrTextDetectionResults value) {
          copyOnWrite();
          instance.setOcrResults(value);
          return this;
          }
        public Builder setOcrResults(
            ywz.registration.TextDetection.OcrTextDetectionResults.Builder builderForValue) {
          copyOnWrite();
          instance.setOcrResults(builderForValue.build());
          return this;
        }
        public Builder mergeOcrResults(ywz.registration.TextDetection.OcrTextDetectionResults value) {
          copyOnWrite();
          instance.mergeOcrResults(value);
          return this;
        }
        public Builder clearOcrResults() {  copyOnWrite();
          instance.clearOcrResults();
          return this;
        }
        @java.lang.Override
        public boolean hasRegistrationToken() {
          return instance.hasRegistrationToken();
        }
        @java.lang.Override
        public java.lang.String getRegistrationToken() {
          return instance.getRegistrationToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRegistrationTokenBytes() {
          return instance.getRegistrationTokenBytes();
        }
        public Builder setRegistrationToken(
            java.lang.String value) {
          copyOnWrite();
          instance.setRegistrationToken(value);
          return this;
        }
        public Builder clearRegistrationToken() {
          copyOnWrite();
          instance.clearRegistrationToken();
          return this;
        }
        public Builder setRegistrationTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRegistrationTokenBytes(value);
          return this;
        }
        @java.lang.Override
        public boolean hasSentByClientParams() {
          return instance.hasSentByClientParams();
        }
        @java.lang.Override
        public ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams getSentByClientParams() {
          return instance.getSentByClientParams();
        }
        public Builder setSentByClientParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams value) {
          copyOnWrite();
          instance.setSentByClientParams(value);
          return this;
          }
        public Builder setSentByClientParams(
            ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams.Builder builderForValue) {
          copyOnWrite();
          instance.setSentByClientParams(builderForValue.build());
          return this;
        }
        public Builder mergeSentByClientParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams value) {
          copyOnWrite();
          instance.mergeSentByClientParams(value);
          return this;
        }
        public Builder clearSentByClientParams() {  copyOnWrite();
          instance.clearSentByClientParams();
          return this;
        }
        @java.lang.Override
        public boolean hasIntermediatePoses() {
          return instance.hasIntermediatePoses();
        }
        @java.lang.Override
        public ywz.YmathTypes.AffineTransList getIntermediatePoses() {
          return instance.getIntermediatePoses();
        }
        public Builder setIntermediatePoses(ywz.YmathTypes.AffineTransList value) {
          copyOnWrite();
          instance.setIntermediatePoses(value);
          return this;
          }
        public Builder setIntermediatePoses(
            ywz.YmathTypes.AffineTransList.Builder builderForValue) {
          copyOnWrite();
          instance.setIntermediatePoses(builderForValue.build());
          return this;
        }
        public Builder mergeIntermediatePoses(ywz.YmathTypes.AffineTransList value) {
          copyOnWrite();
          instance.mergeIntermediatePoses(value);
          return this;
        }
        public Builder clearIntermediatePoses() {  copyOnWrite();
          instance.clearIntermediatePoses();
          return this;
        }
        @java.lang.Override
        public boolean hasLastRegistrationSummary() {
          return instance.hasLastRegistrationSummary();
        }
        @java.lang.Override
        public ywz.registration.RegistrationState.RegistrationSummary getLastRegistrationSummary() {
          return instance.getLastRegistrationSummary();
        }
        public Builder setLastRegistrationSummary(ywz.registration.RegistrationState.RegistrationSummary value) {
          copyOnWrite();
          instance.setLastRegistrationSummary(value);
          return this;
          }
        public Builder setLastRegistrationSummary(
            ywz.registration.RegistrationState.RegistrationSummary.Builder builderForValue) {
          copyOnWrite();
          instance.setLastRegistrationSummary(builderForValue.build());
          return this;
        }
        public Builder mergeLastRegistrationSummary(ywz.registration.RegistrationState.RegistrationSummary value) {
          copyOnWrite();
          instance.mergeLastRegistrationSummary(value);
          return this;
        }
        public Builder clearLastRegistrationSummary() {  copyOnWrite();
          instance.clearLastRegistrationSummary();
          return this;
        }
        @java.lang.Override
        public boolean hasLastRegistrationReceivedTimestamp() {
          return instance.hasLastRegistrationReceivedTimestamp();
        }
        @java.lang.Override
        public long getLastRegistrationReceivedTimestamp() {
          return instance.getLastRegistrationReceivedTimestamp();
        }
        public Builder setLastRegistrationReceivedTimestamp(long value) {
          copyOnWrite();
          instance.setLastRegistrationReceivedTimestamp(value);
          return this;
        }
        public Builder clearLastRegistrationReceivedTimestamp() {
          copyOnWrite();
          instance.clearLastRegistrationReceivedTimestamp();
          return this;
        }
        @java.lang.Override
        public boolean hasPrevArSessionEndCoreSummary() {
          return instance.hasPrevArSessionEndCoreSummary();
        }
        @java.lang.Override
        public ywz.registration.RegistrationState.RegistrationSummary getPrevArSessionEndCoreSummary() {
          return instance.getPrevArSessionEndCoreSummary();
        }
        public Builder setPrevArSessionEndCoreSummary(ywz.registration.RegistrationState.RegistrationSummary value) {
          copyOnWrite();
          instance.setPrevArSessionEndCoreSummary(value);
          return this;
          }
        public Builder setPrevArSessionEndCoreSummary(
            ywz.registration.RegistrationState.RegistrationSummary.Builder builderForValue) {
          copyOnWrite();
          instance.setPrevArSessionEndCoreSummary(builderForValue.build());
          return this;
        }
        public Builder mergePrevArSessionEndCoreSummary(ywz.registration.RegistrationState.RegistrationSummary value) {
          copyOnWrite();
          instance.mergePrevArSessionEndCoreSummary(value);
          return this;
        }
        public Builder clearPrevArSessionEndCoreSummary() {  copyOnWrite();
          instance.clearPrevArSessionEndCoreSummary();
          return this;
        }
        @java.lang.Override
        public boolean hasClientType() {
          return instance.hasClientType();
        }
        @java.lang.Override
        public ywz.irocket.RegistrationClientTypeOuterClass.RegistrationClientType getClientType() {
          return instance.getClientType();
        }
        public Builder setClientType(ywz.irocket.RegistrationClientTypeOuterClass.RegistrationClientType value) {
          copyOnWrite();
          instance.setClientType(value);
          return this;
        }
        public Builder clearClientType() {
          copyOnWrite();
          instance.clearClientType();
          return this;
        }
        @java.lang.Override
        public boolean hasDeviceInfo() {
          return instance.hasDeviceInfo();
        }
        @java.lang.Override
        public com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo getDeviceInfo() {
          return instance.getDeviceInfo();
        }
        public Builder setDeviceInfo(com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo value) {
          copyOnWrite();
          instance.setDeviceInfo(value);
          return this;
          }
        public Builder setDeviceInfo(
            com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setDeviceInfo(builderForValue.build());
          return this;
        }
        public Builder mergeDeviceInfo(com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo value) {
          copyOnWrite();
          instance.mergeDeviceInfo(value);
          return this;
        }
        public Builder clearDeviceInfo() {  copyOnWrite();
          instance.clearDeviceInfo();
          return this;
        }
        @java.lang.Override
        public boolean hasFrameOrigin() {
          return instance.hasFrameOrigin();
        }
        @java.lang.Override
        public com.evtevel.irocket.RegistrationServiceOuterClass.FrameDataOrigin getFrameOrigin() {
          return instance.getFrameOrigin();
        }
        public Builder setFrameOrigin(com.evtevel.irocket.RegistrationServiceOuterClass.FrameDataOrigin value) {
          copyOnWrite();
          instance.setFrameOrigin(value);
          return this;
        }
        public Builder clearFrameOrigin() {
          copyOnWrite();
          instance.clearFrameOrigin();
          return this;
        }
        @java.lang.Override
        public boolean hasReplayInfo() {
          return instance.hasReplayInfo();
        }
        @java.lang.Override
        public com.evtevel.irocket.RegistrationServiceOuterClass.ReplayInfo getReplayInfo() {
          return instance.getReplayInfo();
        }
        public Builder setReplayInfo(com.evtevel.irocket.RegistrationServiceOuterClass.ReplayInfo value) {
          copyOnWrite();
          instance.setReplayInfo(value);
          return this;
          }
        public Builder setReplayInfo(
            com.evtevel.irocket.RegistrationServiceOuterClass.ReplayInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setReplayInfo(builderForValue.build());
          return this;
        }
        public Builder mergeReplayInfo(com.evtevel.irocket.RegistrationServiceOuterClass.ReplayInfo value) {
          copyOnWrite();
          instance.mergeReplayInfo(value);
          return this;
        }
        public Builder clearReplayInfo() {  copyOnWrite();
          instance.clearReplayInfo();
          return this;
        }
        @java.lang.Override
        public boolean hasSfComputedByClient() {
          return instance.hasSfComputedByClient();
        }
        @java.lang.Override
        public boolean getSfComputedByClient() {
          return instance.getSfComputedByClient();
        }
        public Builder setSfComputedByClient(boolean value) {
          copyOnWrite();
          instance.setSfComputedByClient(value);
          return this;
        }
        public Builder clearSfComputedByClient() {
          copyOnWrite();
          instance.clearSfComputedByClient();
          return this;
        }
        @java.lang.Override
        public boolean hasNvComputedByClient() {
          return instance.hasNvComputedByClient();
        }
        @java.lang.Override
        public boolean getNvComputedByClient() {
          return instance.getNvComputedByClient();
        }
        public Builder setNvComputedByClient(boolean value) {
          copyOnWrite();
          instance.setNvComputedByClient(value);
          return this;
        }
        public Builder clearNvComputedByClient() {
          copyOnWrite();
          instance.clearNvComputedByClient();
          return this;
        }
        @java.lang.Override
        public boolean hasPoseHint() {
          return instance.hasPoseHint();
        }
        @java.lang.Override
        public ywz.YmathTypes.AffineTransPB getPoseHint() {
          return instance.getPoseHint();
        }
        public Builder setPoseHint(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setPoseHint(value);
          return this;
          }
        public Builder setPoseHint(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setPoseHint(builderForValue.build());
          return this;
        }
        public Builder mergePoseHint(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergePoseHint(value);
          return this;
        }
        public Builder clearPoseHint() {  copyOnWrite();
          instance.clearPoseHint();
          return this;
        }
        @java.lang.Override
        public boolean hasPoseHintType() {
          return instance.hasPoseHintType();
        }
        @java.lang.Override
        public ywz.registration.RegistrationState.PoseHintType getPoseHintType() {
          return instance.getPoseHintType();
        }
        public Builder setPoseHintType(ywz.registration.RegistrationState.PoseHintType value) {
          copyOnWrite();
          instance.setPoseHintType(value);
          return this;
        }
        public Builder clearPoseHintType() {
          copyOnWrite();
          instance.clearPoseHintType();
          return this;
        }
        @java.lang.Override
        public boolean hasGeoLocation() {
          return instance.hasGeoLocation();
        }
        @java.lang.Override
        public com.evtevel.irocket.RegistrationServiceOuterClass.FullGeoLocation getGeoLocation() {
          return instance.getGeoLocation();
        }
        public Builder setGeoLocation(com.evtevel.irocket.RegistrationServiceOuterClass.FullGeoLocation value) {
          copyOnWrite();
          instance.setGeoLocation(value);
          return this;
          }
        public Builder setGeoLocation(
            com.evtevel.irocket.RegistrationServiceOuterClass.FullGeoLocation.Builder builderForValue) {
          copyOnWrite();
          instance.setGeoLocation(builderForValue.build());
          return this;
        }
        public Builder mergeGeoLocation(com.evtevel.irocket.RegistrationServiceOuterClass.FullGeoLocation value) {
          copyOnWrite();
          instance.mergeGeoLocation(value);
          return this;
        }
        public Builder clearGeoLocation() {  copyOnWrite();
          instance.clearGeoLocation();
          return this;
        }
        @java.lang.Override
        public boolean hasArSessionId() {
          return instance.hasArSessionId();
        }
        @java.lang.Override
        public java.util.List<java.lang.Long>
            getIntermediateTimestampsList() {
          return java.util.Collections.unmodifiableList(
              instance.getIntermediateTimestampsList());
        }
        @java.lang.Override
        public int getIntermediateTimestampsCount() {
          return instance.getIntermediateTimestampsCount();
        }
        @java.lang.Override
        public long getIntermediateTimestamps(int index) {
          return instance.getIntermediateTimestamps(index);
        }
        public Builder setIntermediateTimestamps(
            int index, long value) {
          copyOnWrite();
          instance.setIntermediateTimestamps(index, value);
          return this;
        }
        public Builder addIntermediateTimestamps(long value) {
          copyOnWrite();
          instance.addIntermediateTimestamps(value);
          return this;
        }
        public Builder addAllIntermediateTimestamps(
            java.lang.Iterable<? extends java.lang.Long> values) {
          copyOnWrite();
          instance.addAllIntermediateTimestamps(values);
          return this;
        }
        public Builder clearIntermediateTimestamps() {
          copyOnWrite();
          instance.clearIntermediateTimestamps();
          return this;
        }
        @java.lang.Override
        public java.util.List<com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo> getWifiInfoList() {
          return java.util.Collections.unmodifiableList(
              instance.getWifiInfoList());
        }
        @java.lang.Override
        public int getWifiInfoCount() {
          return instance.getWifiInfoCount();
        }
        @java.lang.Override
        public com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo getWifiInfo(int index) {
          return instance.getWifiInfo(index);
        }
        public Builder setWifiInfo(
            int index, com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo value) {
          copyOnWrite();
          instance.setWifiInfo(index, value);
          return this;
        }
        public Builder setWifiInfo(
            int index, com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setWifiInfo(index,
              builderForValue.build());
          return this;
        }
        public Builder addWifiInfo(com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo value) {
          copyOnWrite();
          instance.addWifiInfo(value);
          return this;
        }
        public Builder addWifiInfo(
            int index, com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo value) {
          copyOnWrite();
          instance.addWifiInfo(index, value);
          return this;
        }
        public Builder addWifiInfo(
            com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addWifiInfo(builderForValue.build());
          return this;
        }
        public Builder addWifiInfo(
            int index, com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addWifiInfo(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllWifiInfo(
            java.lang.Iterable<? extends com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo> values) {
          copyOnWrite();
          instance.addAllWifiInfo(values);
          return this;
        }
        public Builder clearWifiInfo() {
          copyOnWrite();
          instance.clearWifiInfo();
          return this;
        }
        public Builder removeWifiInfo(int index) {
          copyOnWrite();
          instance.removeWifiInfo(index);
          return this;
        }
        @java.lang.Override
        public java.util.List<com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState> getIntermediateTrackingStatesList() {
          return instance.getIntermediateTrackingStatesList();
        }
        @java.lang.Override
        public int getIntermediateTrackingStatesCount() {
          return instance.getIntermediateTrackingStatesCount();
        }
        @java.lang.Override
        public com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState getIntermediateTrackingStates(int index) {
          return instance.getIntermediateTrackingStates(index);
        }
        public Builder setIntermediateTrackingStates(
            int index, com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState value) {
          copyOnWrite();
          instance.setIntermediateTrackingStates(index, value);
          return this;
        }
        public Builder addIntermediateTrackingStates(com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState value) {
          copyOnWrite();
          instance.addIntermediateTrackingStates(value);
          return this;
        }
        public Builder addAllIntermediateTrackingStates(
            java.lang.Iterable<? extends com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState> values) {
          copyOnWrite();
          instance.addAllIntermediateTrackingStates(values);  return this;
        }
        public Builder clearIntermediateTrackingStates() {
          copyOnWrite();
          instance.clearIntermediateTrackingStates();
          return this;
        }
        @java.lang.Override
        public java.util.List<com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason> getIntermediateTrackingReasonList() {
          return instance.getIntermediateTrackingReasonList();
        }
        @java.lang.Override
        public int getIntermediateTrackingReasonCount() {
          return instance.getIntermediateTrackingReasonCount();
        }
        @java.lang.Override
        public com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason getIntermediateTrackingReason(int index) {
          return instance.getIntermediateTrackingReason(index);
        }
        public Builder setIntermediateTrackingReason(
            int index, com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason value) {
          copyOnWrite();
          instance.setIntermediateTrackingReason(index, value);
          return this;
        }
        public Builder addIntermediateTrackingReason(com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason value) {
          copyOnWrite();
          instance.addIntermediateTrackingReason(value);
          return this;
        }
        public Builder addAllIntermediateTrackingReason(
            java.lang.Iterable<? extends com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason> values) {
          copyOnWrite();
          instance.addAllIntermediateTrackingReason(values);  return this;
        }
        public Builder clearIntermediateTrackingReason() {
          copyOnWrite();
          instance.clearIntermediateTrackingReason();
          return this;
        }
        @java.lang.Override
        public java.util.List<com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason> getIntermediateNativeReasonsList() {
          return instance.getIntermediateNativeReasonsList();
        }
        @java.lang.Override
        public int getIntermediateNativeReasonsCount() {
          return instance.getIntermediateNativeReasonsCount();
        }
        @java.lang.Override
        public com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason getIntermediateNativeReasons(int index) {
          return instance.getIntermediateNativeReasons(index);
        }
        public Builder setIntermediateNativeReasons(
            int index, com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason value) {
          copyOnWrite();
          instance.setIntermediateNativeReasons(index, value);
          return this;
        }
        public Builder addIntermediateNativeReasons(com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason value) {
          copyOnWrite();
          instance.addIntermediateNativeReasons(value);
          return this;
        }
        public Builder addAllIntermediateNativeReasons(
            java.lang.Iterable<? extends com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason> values) {
          copyOnWrite();
          instance.addAllIntermediateNativeReasons(values);  return this;
        }
        public Builder clearIntermediateNativeReasons() {
          copyOnWrite();
          instance.clearIntermediateNativeReasons();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FrameData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "frameId_",
              "pose_",
              "image_",
              "obsoleteCameraMatrix_",
              "obsoleteVconfigPathForTestsOnly_",
              "camCal_",
              "netvladFeatures_",
              "sparseFrame_",
              "registrationToken_",
              "sentByClientParams_",
              "obsoleteRegistrationServerParams_",
              "intermediatePoses_",
              "intermediateTimestamps_",
              "clientType_",
              RegistrationClientTypeOuterClass.RegistrationClientType.internalGetVerifier(),
              "deviceInfo_",
              "frameOrigin_",
              FrameDataOrigin.internalGetVerifier(),
              "replayInfo_",
              "sfComputedByClient_",
              "nvComputedByClient_",
              "poseHint_",
              "poseHintType_",
              RegistrationState.PoseHintType.internalGetVerifier(),
              "wifiInfo_",
              WifiInfo.class,
              "geoLocation_",
              "intermediateTrackingStates_",
              TrackingState.internalGetVerifier(),
              "intermediateTrackingReason_",
              TrackingReason.internalGetVerifier(),
              "lastRegistrationSummary_",
              "lastRegistrationReceivedTimestamp_",
              "arSessionId_",
              "proxyReceiveTimestamp_",
              "headingInfo_",
              "arWorldAlignment_",
              ArWorldAlignment.internalGetVerifier(),
              "regionHint_",
              "ocrResults_",
              "userRegistrationQuality_",
              RegistrationState.RegistrationSummary.Quality.internalGetVerifier(),
              "userRegistrationQualityReason_",
              UserRegistrationQualityReason.internalGetVerifier(),
              "labelsInQuery_",
              "regiReceiveTimestamp_",
              "arFeaturePointCount_",
              "intermediateNativeReasons_",
              IntermediateNativeReason.internalGetVerifier(),
              "prevArSessionEndCoreSummary_",
              "compressionLevel_",
            };
            // Encoded field layout for the protobuf runtime; it refers to the objects above in order.
            String info =
                "\u0001)\u0000\u0002\u0001))\u0000\u0006\u0000\u0001\u100b\u0000\u0002\u1009" +
                "\u0001\u0003\u100a\u0002\u0004\u0013\u0005\u1008!\u0006\u1009\u0004\u0007\u1009" +
                "\u0005\b\u1009\u0006\t\u1008\b\n\u1009\t\u000b\u1009\"\f\u1009\n\r\u0015\u000e" +
                "\u100c\u000e\u000f\u1009\u000f\u0010\u100c\u0010\u0011\u1009\u0011\u0012\u1007" +
                "\u0012\u0013\u1007\u0013\u0014\u1009\u0014\u0015\u100c\u0015\u0016\u001b\u0017" +
                "\u1009\u0016\u0018\u001e\u0019\u001e\u001a\u1009\u000b\u001b\u1003\f\u001c\u1008" +
                "\u0017\u001d\u1003\u0018\u001e\u1009\u001a\u001f\u100c\u001b \u1009\u001c!\u1009" +
                "\u0007\"\u100c\u001d#\u100c\u001e$\u1009\u001f%\u1003\u0019&\u100b '\u001e(\u1009" +
                "\r)\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<FrameData> parser = PARSER;
            if (parser == null) {
              synchronized (FrameData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FrameData>(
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

      public static FrameData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<FrameData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private FrameData() {
        image_ = com.google.protobuf.ByteString.EMPTY;
        registrationToken_ = "";
        arSessionId_ = "";
        userRegistrationQuality_ = 1;
        obsoleteVconfigPathForTestsOnly_ = "";
        obsoleteCameraMatrix_ = emptyFloatList();
        intermediateTimestamps_ = emptyLongList();
        wifiInfo_ = emptyProtobufList();
        intermediateTrackingStates_ = emptyIntList();
        intermediateTrackingReason_ = emptyIntList();
        intermediateNativeReasons_ = emptyIntList();
      }
      public static final int FRAME_ID_FIELD_NUMBER = 1;
      private int frameId_;
      @java.lang.Override
      public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getFrameId() {
        return frameId_;
      }
      private void setFrameId(int value) {
        bitField0_ |= 0x00000001;
        frameId_ = value;
      }
      private void clearFrameId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        frameId_ = 0;
      }
      public static final int POSE_FIELD_NUMBER = 2;
      private ywz.YmathTypes.AffineTransPB pose_;
      @java.lang.Override
      public boolean hasPose() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public ywz.YmathTypes.AffineTransPB getPose() {
        return pose_ == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : pose_;
      }
      private void setPose(ywz.YmathTypes.AffineTransPB value) {
        value.getClass();
    pose_ = value;
        bitField0_ |= 0x00000002;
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
        bitField0_ |= 0x00000002;
      }
      private void clearPose() {  pose_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      public static final int IMAGE_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString image_;
      @java.lang.Override
      public boolean hasImage() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getImage() {
        return image_;
      }
      private void setImage(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000004;
        image_ = value;
      }
      private void clearImage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        image_ = getDefaultInstance().getImage();
      }
      public static final int COMPRESSION_LEVEL_FIELD_NUMBER = 41;
      private float compressionLevel_;
      @java.lang.Override
      public boolean hasCompressionLevel() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public float getCompressionLevel() {
        return compressionLevel_;
      }
      private void setCompressionLevel(float value) {
        bitField0_ |= 0x00000008;
        compressionLevel_ = value;
      }
      private void clearCompressionLevel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        compressionLevel_ = 0F;
      }
      public static final int CAM_CAL_FIELD_NUMBER = 6;
      private ywz.CameraParams.CamCal camCal_;
      @java.lang.Override
      public boolean hasCamCal() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public ywz.CameraParams.CamCal getCamCal() {
        return camCal_ == null ? ywz.CameraParams.CamCal.getDefaultInstance() : camCal_;
      }
      private void setCamCal(ywz.CameraParams.CamCal value) {
        value.getClass();
    camCal_ = value;
        bitField0_ |= 0x00000010;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeCamCal(ywz.CameraParams.CamCal value) {
        value.getClass();
    if (camCal_ != null &&
            camCal_ != ywz.CameraParams.CamCal.getDefaultInstance()) {
          camCal_ =
            ywz.CameraParams.CamCal.newBuilder(camCal_).mergeFrom(value).buildPartial();
        } else {
          camCal_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearCamCal() {  camCal_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      public static final int NETVLAD_FEATURES_FIELD_NUMBER = 7;
      private ywz.NetvladServiceOuterClass.NetvladFeatures netvladFeatures_;
      @java.lang.Override
      public boolean hasNetvladFeatures() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public ywz.NetvladServiceOuterClass.NetvladFeatures getNetvladFeatures() {
        return netvladFeatures_ == null ? ywz.NetvladServiceOuterClass.NetvladFeatures.getDefaultInstance() : netvladFeatures_;
      }
      private void setNetvladFeatures(ywz.NetvladServiceOuterClass.NetvladFeatures value) {
        value.getClass();
    netvladFeatures_ = value;
        bitField0_ |= 0x00000020;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeNetvladFeatures(ywz.NetvladServiceOuterClass.NetvladFeatures value) {
        value.getClass();
    if (netvladFeatures_ != null &&
            netvladFeatures_ != ywz.NetvladServiceOuterClass.NetvladFeatures.getDefaultInstance()) {
          netvladFeatures_ =
            ywz.NetvladServiceOuterClass.NetvladFeatures.newBuilder(netvladFeatures_).mergeFrom(value).buildPartial();
        } else {
          netvladFeatures_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      private void clearNetvladFeatures() {  netvladFeatures_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      public static final int SPARSE_FRAME_FIELD_NUMBER = 8;
      private ywz.SparseFrameOuterClass.SparseFrame sparseFrame_;
      @java.lang.Override
      public boolean hasSparseFrame() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public ywz.SparseFrameOuterClass.SparseFrame getSparseFrame() {
        return sparseFrame_ == null ? ywz.SparseFrameOuterClass.SparseFrame.getDefaultInstance() : sparseFrame_;
      }
      private void setSparseFrame(ywz.SparseFrameOuterClass.SparseFrame value) {
        value.getClass();
    sparseFrame_ = value;
        bitField0_ |= 0x00000040;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSparseFrame(ywz.SparseFrameOuterClass.SparseFrame value) {
        value.getClass();
    if (sparseFrame_ != null &&
            sparseFrame_ != ywz.SparseFrameOuterClass.SparseFrame.getDefaultInstance()) {
          sparseFrame_ =
            ywz.SparseFrameOuterClass.SparseFrame.newBuilder(sparseFrame_).mergeFrom(value).buildPartial();
        } else {
          sparseFrame_ = value;
        }
        bitField0_ |= 0x00000040;
      }
      private void clearSparseFrame() {  sparseFrame_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      public static final int OCR_RESULTS_FIELD_NUMBER = 33;
      private ywz.registration.TextDetection.OcrTextDetectionResults ocrResults_;
      @java.lang.Override
      public boolean hasOcrResults() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public ywz.registration.TextDetection.OcrTextDetectionResults getOcrResults() {
        return ocrResults_ == null ? ywz.registration.TextDetection.OcrTextDetectionResults.getDefaultInstance() : ocrResults_;
      }
      private void setOcrResults(ywz.registration.TextDetection.OcrTextDetectionResults value) {
        value.getClass();
    ocrResults_ = value;
        bitField0_ |= 0x00000080;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeOcrResults(ywz.registration.TextDetection.OcrTextDetectionResults value) {
        value.getClass();
    if (ocrResults_ != null &&
            ocrResults_ != ywz.registration.TextDetection.OcrTextDetectionResults.getDefaultInstance()) {
          ocrResults_ =
            ywz.registration.TextDetection.OcrTextDetectionResults.newBuilder(ocrResults_).mergeFrom(value).buildPartial();
        } else {
          ocrResults_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      private void clearOcrResults() {  ocrResults_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      public static final int REGISTRATION_TOKEN_FIELD_NUMBER = 9;
      private java.lang.String registrationToken_;
      @java.lang.Override
      public boolean hasRegistrationToken() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public java.lang.String getRegistrationToken() {
        return registrationToken_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegistrationTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(registrationToken_);
      }
      private void setRegistrationToken(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000100;
        registrationToken_ = value;
      }
      private void clearRegistrationToken() {
        bitField0_ = (bitField0_ & ~0x00000100);
        registrationToken_ = getDefaultInstance().getRegistrationToken();
      }
      private void setRegistrationTokenBytes(
          com.google.protobuf.ByteString value) {
        registrationToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
      }
      public static final int SENT_BY_CLIENT_PARAMS_FIELD_NUMBER = 10;
      private ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams sentByClientParams_;
      @java.lang.Override
      public boolean hasSentByClientParams() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams getSentByClientParams() {
        return sentByClientParams_ == null ? ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams.getDefaultInstance() : sentByClientParams_;
      }
      private void setSentByClientParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams value) {
        value.getClass();
    sentByClientParams_ = value;
        bitField0_ |= 0x00000200;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSentByClientParams(ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams value) {
        value.getClass();
    if (sentByClientParams_ != null &&
            sentByClientParams_ != ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams.getDefaultInstance()) {
          sentByClientParams_ =
            ywz.registration.RegistrationServerParamsOuterClass.RegistrationServerParams.newBuilder(sentByClientParams_).mergeFrom(value).buildPartial();
        } else {
          sentByClientParams_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      private void clearSentByClientParams() {  sentByClientParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      public static final int INTERMEDIATE_POSES_FIELD_NUMBER = 12;
      private ywz.YmathTypes.AffineTransList intermediatePoses_;
      @java.lang.Override
      public boolean hasIntermediatePoses() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public ywz.YmathTypes.AffineTransList getIntermediatePoses() {
        return intermediatePoses_ == null ? ywz.YmathTypes.AffineTransList.getDefaultInstance() : intermediatePoses_;
      }
      private void setIntermediatePoses(ywz.YmathTypes.AffineTransList value) {
        value.getClass();
    intermediatePoses_ = value;
        bitField0_ |= 0x00000400;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeIntermediatePoses(ywz.YmathTypes.AffineTransList value) {
        value.getClass();
    if (intermediatePoses_ != null &&
            intermediatePoses_ != ywz.YmathTypes.AffineTransList.getDefaultInstance()) {
          intermediatePoses_ =
            ywz.YmathTypes.AffineTransList.newBuilder(intermediatePoses_).mergeFrom(value).buildPartial();
        } else {
          intermediatePoses_ = value;
        }
        bitField0_ |= 0x00000400;
      }
      private void clearIntermediatePoses() {  intermediatePoses_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      public static final int LAST_REGISTRATION_SUMMARY_FIELD_NUMBER = 26;
      private ywz.registration.RegistrationState.RegistrationSummary lastRegistrationSummary_;
      @java.lang.Override
      public boolean hasLastRegistrationSummary() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public ywz.registration.RegistrationState.RegistrationSummary getLastRegistrationSummary() {
        return lastRegistrationSummary_ == null ? ywz.registration.RegistrationState.RegistrationSummary.getDefaultInstance() : lastRegistrationSummary_;
      }
      private void setLastRegistrationSummary(ywz.registration.RegistrationState.RegistrationSummary value) {
        value.getClass();
    lastRegistrationSummary_ = value;
        bitField0_ |= 0x00000800;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeLastRegistrationSummary(ywz.registration.RegistrationState.RegistrationSummary value) {
        value.getClass();
    if (lastRegistrationSummary_ != null &&
            lastRegistrationSummary_ != ywz.registration.RegistrationState.RegistrationSummary.getDefaultInstance()) {
          lastRegistrationSummary_ =
            ywz.registration.RegistrationState.RegistrationSummary.newBuilder(lastRegistrationSummary_).mergeFrom(value).buildPartial();
        } else {
          lastRegistrationSummary_ = value;
        }
        bitField0_ |= 0x00000800;
      }
      private void clearLastRegistrationSummary() {  lastRegistrationSummary_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      public static final int LAST_REGISTRATION_RECEIVED_TIMESTAMP_FIELD_NUMBER = 27;
      private long lastRegistrationReceivedTimestamp_;
      @java.lang.Override
      public boolean hasLastRegistrationReceivedTimestamp() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @java.lang.Override
      public long getLastRegistrationReceivedTimestamp() {
        return lastRegistrationReceivedTimestamp_;
      }
      private void setLastRegistrationReceivedTimestamp(long value) {
        bitField0_ |= 0x00001000;
        lastRegistrationReceivedTimestamp_ = value;
      }
      private void clearLastRegistrationReceivedTimestamp() {
        bitField0_ = (bitField0_ & ~0x00001000);
        lastRegistrationReceivedTimestamp_ = 0L;
      }
      public static final int PREV_AR_SESSION_END_CORE_SUMMARY_FIELD_NUMBER = 40;
      private ywz.registration.RegistrationState.RegistrationSummary prevArSessionEndCoreSummary_;
      @java.lang.Override
      public boolean hasPrevArSessionEndCoreSummary() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @java.lang.Override
      public ywz.registration.RegistrationState.RegistrationSummary getPrevArSessionEndCoreSummary() {
        return prevArSessionEndCoreSummary_ == null ? ywz.registration.RegistrationState.RegistrationSummary.getDefaultInstance() : prevArSessionEndCoreSummary_;
      }
      private void setPrevArSessionEndCoreSummary(ywz.registration.RegistrationState.RegistrationSummary value) {
        value.getClass();
    prevArSessionEndCoreSummary_ = value;
        bitField0_ |= 0x00002000;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergePrevArSessionEndCoreSummary(ywz.registration.RegistrationState.RegistrationSummary value) {
        value.getClass();
    if (prevArSessionEndCoreSummary_ != null &&
            prevArSessionEndCoreSummary_ != ywz.registration.RegistrationState.RegistrationSummary.getDefaultInstance()) {
          prevArSessionEndCoreSummary_ =
            ywz.registration.RegistrationState.RegistrationSummary.newBuilder(prevArSessionEndCoreSummary_).mergeFrom(value).buildPartial();
        } else {
          prevArSessionEndCoreSummary_ = value;
        }
        bitField0_ |= 0x00002000;
      }
      private void clearPrevArSessionEndCoreSummary() {  prevArSessionEndCoreSummary_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      public static final int CLIENT_TYPE_FIELD_NUMBER = 14;
      private int clientType_;
      @java.lang.Override
      public boolean hasClientType() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @java.lang.Override
      public ywz.irocket.RegistrationClientTypeOuterClass.RegistrationClientType getClientType() {
        ywz.irocket.RegistrationClientTypeOuterClass.RegistrationClientType result = ywz.irocket.RegistrationClientTypeOuterClass.RegistrationClientType.forNumber(clientType_);
        return result == null ? ywz.irocket.RegistrationClientTypeOuterClass.RegistrationClientType.ANDROID : result;
      }
      private void setClientType(ywz.irocket.RegistrationClientTypeOuterClass.RegistrationClientType value) {
        clientType_ = value.getNumber();
        bitField0_ |= 0x00004000;
      }
      private void clearClientType() {
        bitField0_ = (bitField0_ & ~0x00004000);
        clientType_ = 0;
      }
      public static final int DEVICE_INFO_FIELD_NUMBER = 15;
      private com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo deviceInfo_;
      @java.lang.Override
      public boolean hasDeviceInfo() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo getDeviceInfo() {
        return deviceInfo_ == null ? com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo.getDefaultInstance() : deviceInfo_;
      }
      private void setDeviceInfo(com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo value) {
        value.getClass();
    deviceInfo_ = value;
        bitField0_ |= 0x00008000;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeDeviceInfo(com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo value) {
        value.getClass();
    if (deviceInfo_ != null &&
            deviceInfo_ != com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo.getDefaultInstance()) {
          deviceInfo_ =
            com.evtevel.irocket.RegistrationServiceOuterClass.DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
          deviceInfo_ = value;
        }
        bitField0_ |= 0x00008000;
      }
      private void clearDeviceInfo() {  deviceInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      public static final int FRAME_ORIGIN_FIELD_NUMBER = 16;
      private int frameOrigin_;
      @java.lang.Override
      public boolean hasFrameOrigin() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.FrameDataOrigin getFrameOrigin() {
        com.evtevel.irocket.RegistrationServiceOuterClass.FrameDataOrigin result = com.evtevel.irocket.RegistrationServiceOuterClass.FrameDataOrigin.forNumber(frameOrigin_);
        return result == null ? com.evtevel.irocket.RegistrationServiceOuterClass.FrameDataOrigin.LIVE : result;
      }
      private void setFrameOrigin(com.evtevel.irocket.RegistrationServiceOuterClass.FrameDataOrigin value) {
        frameOrigin_ = value.getNumber();
        bitField0_ |= 0x00010000;
      }
      private void clearFrameOrigin() {
        bitField0_ = (bitField0_ & ~0x00010000);
        frameOrigin_ = 0;
      }
      public static final int REPLAY_INFO_FIELD_NUMBER = 17;
      private com.evtevel.irocket.RegistrationServiceOuterClass.ReplayInfo replayInfo_;
      @java.lang.Override
      public boolean hasReplayInfo() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.ReplayInfo getReplayInfo() {
        return replayInfo_ == null ? com.evtevel.irocket.RegistrationServiceOuterClass.ReplayInfo.getDefaultInstance() : replayInfo_;
      }
      private void setReplayInfo(com.evtevel.irocket.RegistrationServiceOuterClass.ReplayInfo value) {
        value.getClass();
    replayInfo_ = value;
        bitField0_ |= 0x00020000;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeReplayInfo(com.evtevel.irocket.RegistrationServiceOuterClass.ReplayInfo value) {
        value.getClass();
    if (replayInfo_ != null &&
            replayInfo_ != com.evtevel.irocket.RegistrationServiceOuterClass.ReplayInfo.getDefaultInstance()) {
          replayInfo_ =
            com.evtevel.irocket.RegistrationServiceOuterClass.ReplayInfo.newBuilder(replayInfo_).mergeFrom(value).buildPartial();
        } else {
          replayInfo_ = value;
        }
        bitField0_ |= 0x00020000;
      }
      private void clearReplayInfo() {  replayInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00020000);
      }
      public static final int SF_COMPUTED_BY_CLIENT_FIELD_NUMBER = 18;
      private boolean sfComputedByClient_;
      @java.lang.Override
      public boolean hasSfComputedByClient() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      @java.lang.Override
      public boolean getSfComputedByClient() {
        return sfComputedByClient_;
      }
      private void setSfComputedByClient(boolean value) {
        bitField0_ |= 0x00040000;
        sfComputedByClient_ = value;
      }
      private void clearSfComputedByClient() {
        bitField0_ = (bitField0_ & ~0x00040000);
        sfComputedByClient_ = false;
      }
      public static final int NV_COMPUTED_BY_CLIENT_FIELD_NUMBER = 19;
      private boolean nvComputedByClient_;
      @java.lang.Override
      public boolean hasNvComputedByClient() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      @java.lang.Override
      public boolean getNvComputedByClient() {
        return nvComputedByClient_;
      }
      private void setNvComputedByClient(boolean value) {
        bitField0_ |= 0x00080000;
        nvComputedByClient_ = value;
      }
      private void clearNvComputedByClient() {
        bitField0_ = (bitField0_ & ~0x00080000);
        nvComputedByClient_ = false;
      }
      public static final int POSE_HINT_FIELD_NUMBER = 20;
      private ywz.YmathTypes.AffineTransPB poseHint_;
      @java.lang.Override
      public boolean hasPoseHint() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      @java.lang.Override
      public ywz.YmathTypes.AffineTransPB getPoseHint() {
        return poseHint_ == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : poseHint_;
      }
      private void setPoseHint(ywz.YmathTypes.AffineTransPB value) {
        value.getClass();
    poseHint_ = value;
        bitField0_ |= 0x00100000;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergePoseHint(ywz.YmathTypes.AffineTransPB value) {
        value.getClass();
    if (poseHint_ != null &&
            poseHint_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
          poseHint_ =
            ywz.YmathTypes.AffineTransPB.newBuilder(poseHint_).mergeFrom(value).buildPartial();
        } else {
          poseHint_ = value;
        }
        bitField0_ |= 0x00100000;
      }
      private void clearPoseHint() {  poseHint_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      public static final int POSE_HINT_TYPE_FIELD_NUMBER = 21;
      private int poseHintType_;
      @java.lang.Override
      public boolean hasPoseHintType() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      @java.lang.Override
      public ywz.registration.RegistrationState.PoseHintType getPoseHintType() {
        ywz.registration.RegistrationState.PoseHintType result = ywz.registration.RegistrationState.PoseHintType.forNumber(poseHintType_);
        return result == null ? ywz.registration.RegistrationState.PoseHintType.RESUME_AT : result;
      }
      private void setPoseHintType(ywz.registration.RegistrationState.PoseHintType value) {
        poseHintType_ = value.getNumber();
        bitField0_ |= 0x00200000;
      }
      private void clearPoseHintType() {
        bitField0_ = (bitField0_ & ~0x00200000);
        poseHintType_ = 0;
      }
      public static final int GEO_LOCATION_FIELD_NUMBER = 23;
      private com.evtevel.irocket.RegistrationServiceOuterClass.FullGeoLocation geoLocation_;
      @java.lang.Override
      public boolean hasGeoLocation() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.FullGeoLocation getGeoLocation() {
        return geoLocation_ == null ? com.evtevel.irocket.RegistrationServiceOuterClass.FullGeoLocation.getDefaultInstance() : geoLocation_;
      }
      private void setGeoLocation(com.evtevel.irocket.RegistrationServiceOuterClass.FullGeoLocation value) {
        value.getClass();
    geoLocation_ = value;
        bitField0_ |= 0x00400000;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeGeoLocation(com.evtevel.irocket.RegistrationServiceOuterClass.FullGeoLocation value) {
        value.getClass();
    if (geoLocation_ != null &&
            geoLocation_ != com.evtevel.irocket.RegistrationServiceOuterClass.FullGeoLocation.getDefaultInstance()) {
          geoLocation_ =
            com.evtevel.irocket.RegistrationServiceOuterClass.FullGeoLocation.newBuilder(geoLocation_).mergeFrom(value).buildPartial();
        } else {
          geoLocation_ = value;
        }
        bitField0_ |= 0x00400000;
      }
      private void clearGeoLocation() {  geoLocation_ = null;
        bitField0_ = (bitField0_ & ~0x00400000);
      }
      public static final int AR_SESSION_ID_FIELD_NUMBER = 28;
      private java.lang.String arSessionId_;
      @java.lang.Override
      public boolean hasArSessionId() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      @java.lang.Override
      public java.lang.String getArSessionId() {
        return arSessionId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getArSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(arSessionId_);
      }
      private void setArSessionId(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00800000;
        arSessionId_ = value;
      }
      private void clearArSessionId() {
        bitField0_ = (bitField0_ & ~0x00800000);
        arSessionId_ = getDefaultInstance().getArSessionId();
      }
      private void setArSessionIdBytes(
          com.google.protobuf.ByteString value) {
        arSessionId_ = value.toStringUtf8();
        bitField0_ |= 0x00800000;
      }
      public static final int PROXY_RECEIVE_TIMESTAMP_FIELD_NUMBER = 29;
      private long proxyReceiveTimestamp_;
      @java.lang.Override
      public boolean hasProxyReceiveTimestamp() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      @java.lang.Override
      public long getProxyReceiveTimestamp() {
        return proxyReceiveTimestamp_;
      }
      private void setProxyReceiveTimestamp(long value) {
        bitField0_ |= 0x01000000;
        proxyReceiveTimestamp_ = value;
      }
      private void clearProxyReceiveTimestamp() {
        bitField0_ = (bitField0_ & ~0x01000000);
        proxyReceiveTimestamp_ = 0L;
      }
      public static final int REGI_RECEIVE_TIMESTAMP_FIELD_NUMBER = 37;
      private long regiReceiveTimestamp_;
      @java.lang.Override
      public boolean hasRegiReceiveTimestamp() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      @java.lang.Override
      public long getRegiReceiveTimestamp() {
        return regiReceiveTimestamp_;
      }
      private void setRegiReceiveTimestamp(long value) {
        bitField0_ |= 0x02000000;
        regiReceiveTimestamp_ = value;
      }
      private void clearRegiReceiveTimestamp() {
        bitField0_ = (bitField0_ & ~0x02000000);
        regiReceiveTimestamp_ = 0L;
      }
      public static final int HEADING_INFO_FIELD_NUMBER = 30;
      @java.lang.Override
      public boolean hasHeadingInfo() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo getHeadingInfo() {
        return headingInfo_ == null ? com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo.getDefaultInstance() : headingInfo_;
      }
      private void setHeadingInfo(com.evtevel.irocket.RegistrationServiceOuterClass.HeadingInfo value) {
        value.getClass();
    headingInfo_ = value;
        bitField0_ |= 0x04000000;
        }
      public static final int AR_WORLD_ALIGNMENT_FIELD_NUMBER = 31;
      public static final int REGION_HINT_FIELD_NUMBER = 32;
      public static final int USER_REGISTRATION_QUALITY_FIELD_NUMBER = 34;
      public static final int USER_REGISTRATION_QUALITY_REASON_FIELD_NUMBER = 35;
      public static final int LABELS_IN_QUERY_FIELD_NUMBER = 36;
      public static final int AR_FEATURE_POINT_COUNT_FIELD_NUMBER = 38;
      public static final int OBSOLETE_VCONFIG_PATH_FOR_TESTS_ONLY_FIELD_NUMBER = 5;
      public static final int OBSOLETE_REGISTRATION_SERVER_PARAMS_FIELD_NUMBER = 11;
      public static final int OBSOLETE_CAMERA_MATRIX_FIELD_NUMBER = 4;
      public static final int INTERMEDIATE_TIMESTAMPS_FIELD_NUMBER = 13;
      private com.google.protobuf.Internal.LongList intermediateTimestamps_;
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getIntermediateTimestampsList() {
        return intermediateTimestamps_;
      }
      @java.lang.Override
      public int getIntermediateTimestampsCount() {
        return intermediateTimestamps_.size();
      }
      @java.lang.Override
      public long getIntermediateTimestamps(int index) {
        return intermediateTimestamps_.getLong(index);
      }
      private void ensureIntermediateTimestampsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = intermediateTimestamps_;
        if (!tmp.isModifiable()) {
          intermediateTimestamps_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setIntermediateTimestamps(
          int index, long value) {
        ensureIntermediateTimestampsIsMutable();
        intermediateTimestamps_.setLong(index, value);
      }
      private void addIntermediateTimestamps(long value) {
        ensureIntermediateTimestampsIsMutable();
        intermediateTimestamps_.addLong(value);
      }
      private void addAllIntermediateTimestamps(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureIntermediateTimestampsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, intermediateTimestamps_);
      }
      private void clearIntermediateTimestamps() {
        intermediateTimestamps_ = emptyLongList();
      }
      public static final int WIFI_INFO_FIELD_NUMBER = 22;
      private com.google.protobuf.Internal.ProtobufList<com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo> wifiInfo_;
      @java.lang.Override
      public java.util.List<com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo> getWifiInfoList() {
        return wifiInfo_;
      }
      public java.util.List<? extends com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfoOrBuilder> 
          getWifiInfoOrBuilderList() {
        return wifiInfo_;
      }
      @java.lang.Override
      public int getWifiInfoCount() {
        return wifiInfo_.size();
      }
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo getWifiInfo(int index) {
        return wifiInfo_.get(index);
      }
      public com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfoOrBuilder getWifiInfoOrBuilder(
          int index) {
        return wifiInfo_.get(index);
      }
      private void ensureWifiInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo> tmp = wifiInfo_;
        if (!tmp.isModifiable()) {
          wifiInfo_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setWifiInfo(
          int index, com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo value) {
        value.getClass();
    ensureWifiInfoIsMutable();
        wifiInfo_.set(index, value);
      }
      private void addWifiInfo(com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo value) {
        value.getClass();
    ensureWifiInfoIsMutable();
        wifiInfo_.add(value);
      }
      private void addWifiInfo(
          int index, com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo value) {
        value.getClass();
    ensureWifiInfoIsMutable();
        wifiInfo_.add(index, value);
      }
      private void addAllWifiInfo(
          java.lang.Iterable<? extends com.evtevel.irocket.RegistrationServiceOuterClass.WifiInfo> values) {
        ensureWifiInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, wifiInfo_);
      }
      private void clearWifiInfo() {
        wifiInfo_ = emptyProtobufList();
      }
      private void removeWifiInfo(int index) {
        ensureWifiInfoIsMutable();
        wifiInfo_.remove(index);
      }
      public static final int INTERMEDIATE_TRACKING_STATES_FIELD_NUMBER = 24;
      private com.google.protobuf.Internal.IntList intermediateTrackingStates_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState> intermediateTrackingStates_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState>() {
                @java.lang.Override
                public com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState convert(java.lang.Integer from) {
                  com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState result = com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState.forNumber(from);
                  return result == null ? com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState.IOS_NOT_AVAILABLE : result;
                }
              };
      @java.lang.Override
      public java.util.List<com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState> getIntermediateTrackingStatesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState>(intermediateTrackingStates_, intermediateTrackingStates_converter_);
      }
      @java.lang.Override
      public int getIntermediateTrackingStatesCount() {
        return intermediateTrackingStates_.size();
      }
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState getIntermediateTrackingStates(int index) {
        com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState result = com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState.forNumber(intermediateTrackingStates_.getInt(index));
        return result == null ? com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState.IOS_NOT_AVAILABLE : result;
      }
      private void ensureIntermediateTrackingStatesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = intermediateTrackingStates_;
        if (!tmp.isModifiable()) {
          intermediateTrackingStates_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setIntermediateTrackingStates(
          int index, com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState value) {
        value.getClass();
    ensureIntermediateTrackingStatesIsMutable();
        intermediateTrackingStates_.setInt(index, value.getNumber());
      }
      private void addIntermediateTrackingStates(com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState value) {
        value.getClass();
    ensureIntermediateTrackingStatesIsMutable();
        intermediateTrackingStates_.addInt(value.getNumber());
      }
      private void addAllIntermediateTrackingStates(
          java.lang.Iterable<? extends com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState> values) {
        ensureIntermediateTrackingStatesIsMutable();
        for (com.evtevel.irocket.RegistrationServiceOuterClass.TrackingState value : values) {
          intermediateTrackingStates_.addInt(value.getNumber());
        }
      }
      private void clearIntermediateTrackingStates() {
        intermediateTrackingStates_ = emptyIntList();
      }
      public static final int INTERMEDIATE_TRACKING_REASON_FIELD_NUMBER = 25;
      private com.google.protobuf.Internal.IntList intermediateTrackingReason_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason> intermediateTrackingReason_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason>() {
                @java.lang.Override
                public com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason convert(java.lang.Integer from) {
                  com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason result = com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason.forNumber(from);
                  return result == null ? com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason.NONE : result;
                }
              };
      @java.lang.Override
      public java.util.List<com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason> getIntermediateTrackingReasonList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason>(intermediateTrackingReason_, intermediateTrackingReason_converter_);
      }
      @java.lang.Override
      public int getIntermediateTrackingReasonCount() {
        return intermediateTrackingReason_.size();
      }
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason getIntermediateTrackingReason(int index) {
        com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason result = com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason.forNumber(intermediateTrackingReason_.getInt(index));
        return result == null ? com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason.NONE : result;
      }
      private void ensureIntermediateTrackingReasonIsMutable() {
        com.google.protobuf.Internal.IntList tmp = intermediateTrackingReason_;
        if (!tmp.isModifiable()) {
          intermediateTrackingReason_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setIntermediateTrackingReason(
          int index, com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason value) {
        value.getClass();
    ensureIntermediateTrackingReasonIsMutable();
        intermediateTrackingReason_.setInt(index, value.getNumber());
      }
      private void addIntermediateTrackingReason(com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason value) {
        value.getClass();
    ensureIntermediateTrackingReasonIsMutable();
        intermediateTrackingReason_.addInt(value.getNumber());
      }
      private void addAllIntermediateTrackingReason(
          java.lang.Iterable<? extends com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason> values) {
        ensureIntermediateTrackingReasonIsMutable();
        for (com.evtevel.irocket.RegistrationServiceOuterClass.TrackingReason value : values) {
          intermediateTrackingReason_.addInt(value.getNumber());
        }
      }
      private void clearIntermediateTrackingReason() {
        intermediateTrackingReason_ = emptyIntList();
      }
      public static final int INTERMEDIATE_NATIVE_REASONS_FIELD_NUMBER = 39;
      private com.google.protobuf.Internal.IntList intermediateNativeReasons_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason> intermediateNativeReasons_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason>() {
                @java.lang.Override
                public com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason convert(java.lang.Integer from) {
                  com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason result = com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason.forNumber(from);
                  return result == null ? com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason.UNSPECIFIED : result;
                }
              };
      @java.lang.Override
      public java.util.List<com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason> getIntermediateNativeReasonsList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason>(intermediateNativeReasons_, intermediateNativeReasons_converter_);
      }
      @java.lang.Override
      public int getIntermediateNativeReasonsCount() {
        return intermediateNativeReasons_.size();
      }
      @java.lang.Override
      public com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason getIntermediateNativeReasons(int index) {
        com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason result = com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason.forNumber(intermediateNativeReasons_.getInt(index));
        return result == null ? com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason.UNSPECIFIED : result;
      }
      private void ensureIntermediateNativeReasonsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = intermediateNativeReasons_;
        if (!tmp.isModifiable()) {
          intermediateNativeReasons_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setIntermediateNativeReasons(
          int index, com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason value) {
        value.getClass();
    ensureIntermediateNativeReasonsIsMutable();
        intermediateNativeReasons_.setInt(index, value.getNumber());
      }
      private void addIntermediateNativeReasons(com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason value) {
        value.getClass();
    ensureIntermediateNativeReasonsIsMutable();
        intermediateNativeReasons_.addInt(value.getNumber());
      }
      private void addAllIntermediateNativeReasons(
          java.lang.Iterable<? extends com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason> values) {
        ensureIntermediateNativeReasonsIsMutable();
        for (com.evtevel.irocket.RegistrationServiceOuterClass.IntermediateNativeReason value : values) {
          intermediateNativeReasons_.addInt(value.getNumber());
        }
      }
      private void clearIntermediateNativeReasons() {
        intermediateNativeReasons_ = emptyIntList();
      }
    }

    /**
     * Read-only view shared by FrameData and its Builder, so reading code can take either. Each has
     * method reports presence for one field. Repeated fields expose a list, a count and an indexed
     * getter, and have no has method.
     */
    public  interface FrameDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
      int getArFeaturePointCount();

      String getArSessionId();

      ByteString getArSessionIdBytes();

      ArWorldAlignment getArWorldAlignment();

      CameraParams.CamCal getCamCal();

      RegistrationClientTypeOuterClass.RegistrationClientType getClientType();

      float getCompressionLevel();

      DeviceInfo getDeviceInfo();

      int getFrameId();

      FrameDataOrigin getFrameOrigin();

      FullGeoLocation getGeoLocation();

      HeadingInfo getHeadingInfo();

      ByteString getImage();

      IntermediateNativeReason getIntermediateNativeReasons(int index);

      int getIntermediateNativeReasonsCount();

      List<IntermediateNativeReason> getIntermediateNativeReasonsList();

      YmathTypes.AffineTransList getIntermediatePoses();

      long getIntermediateTimestamps(int index);

      int getIntermediateTimestampsCount();

      List<Long> getIntermediateTimestampsList();

      TrackingReason getIntermediateTrackingReason(int index);

      int getIntermediateTrackingReasonCount();

      List<TrackingReason> getIntermediateTrackingReasonList();

      TrackingState getIntermediateTrackingStates(int index);

      int getIntermediateTrackingStatesCount();

      List<TrackingState> getIntermediateTrackingStatesList();

      Labels.LabelBoxesInQueryPB getLabelsInQuery();

      long getLastRegistrationReceivedTimestamp();

      RegistrationState.RegistrationSummary getLastRegistrationSummary();

      NetvladServiceOuterClass.NetvladFeatures getNetvladFeatures();

      boolean getNvComputedByClient();

      float getObsoleteCameraMatrix(int index);

      int getObsoleteCameraMatrixCount();

      List<Float> getObsoleteCameraMatrixList();

      RegistrationServerParamsOuterClass.RegistrationServerParams getObsoleteRegistrationServerParams();

      String getObsoleteVconfigPathForTestsOnly();

      ByteString getObsoleteVconfigPathForTestsOnlyBytes();

      TextDetection.OcrTextDetectionResults getOcrResults();

      YmathTypes.AffineTransPB getPose();

      YmathTypes.AffineTransPB getPoseHint();

      RegistrationState.PoseHintType getPoseHintType();

      RegistrationState.RegistrationSummary getPrevArSessionEndCoreSummary();

      long getProxyReceiveTimestamp();

      long getRegiReceiveTimestamp();

      LabeledRegion.LabeledRegionHint getRegionHint();

      String getRegistrationToken();

      ByteString getRegistrationTokenBytes();

      ReplayInfo getReplayInfo();

      RegistrationServerParamsOuterClass.RegistrationServerParams getSentByClientParams();

      boolean getSfComputedByClient();

      SparseFrameOuterClass.SparseFrame getSparseFrame();

      RegistrationState.RegistrationSummary.Quality getUserRegistrationQuality();

      UserRegistrationQualityReason getUserRegistrationQualityReason();

      WifiInfo getWifiInfo(int index);

      int getWifiInfoCount();

      List<WifiInfo> getWifiInfoList();

      boolean hasArFeaturePointCount();

      boolean hasArSessionId();

      boolean hasArWorldAlignment();

      boolean hasCamCal();

      boolean hasClientType();

      boolean hasCompressionLevel();

      boolean hasDeviceInfo();

      boolean hasFrameId();

      boolean hasFrameOrigin();

      boolean hasGeoLocation();

      boolean hasHeadingInfo();

      boolean hasImage();

      boolean hasIntermediatePoses();

      boolean hasLabelsInQuery();

      boolean hasLastRegistrationReceivedTimestamp();

      boolean hasLastRegistrationSummary();

      boolean hasNetvladFeatures();

      boolean hasNvComputedByClient();

      boolean hasObsoleteRegistrationServerParams();

      boolean hasObsoleteVconfigPathForTestsOnly();

      boolean hasOcrResults();

      boolean hasPose();

      boolean hasPoseHint();

      boolean hasPoseHintType();

      boolean hasPrevArSessionEndCoreSummary();

      boolean hasProxyReceiveTimestamp();

      boolean hasRegiReceiveTimestamp();

      boolean hasRegionHint();

      boolean hasRegistrationToken();

      boolean hasReplayInfo();

      boolean hasSentByClientParams();

      boolean hasSfComputedByClient();

      boolean hasSparseFrame();

      boolean hasUserRegistrationQuality();

      boolean hasUserRegistrationQualityReason();
    }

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

        private void mergeReplayInfo(ReplayInfo replayInfo_) {
          replayInfo_.getClass();
          ReplayInfo currentReplayInfo = this.replayInfo_;
          if (currentReplayInfo != null && currentReplayInfo != ReplayInfo.getDefaultInstance()) {
            this.replayInfo_ = ReplayInfo.newBuilder(this.replayInfo_).mergeFrom(replayInfo_).buildPartial();
          } else {
            this.replayInfo_ = replayInfo_;
          }
          bitField0_ |= 0x80;
        }

        private void clearReplayInfo() {
          replayInfo_ = null;
          bitField0_ &= ~0x80;
        }

        @Override
        public boolean hasClearNetvlad() {
          return (bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean getClearNetvlad() {
          return clearNetvlad_;
        }

        private void setClearNetvlad(boolean clearNetvlad_) {
          bitField0_ |= 0x100;
          this.clearNetvlad_ = clearNetvlad_;
        }

        private void clearClearNetvlad() {
          bitField0_ &= ~0x100;
          clearNetvlad_ = false;
        }

        @Override
        public boolean hasClearSuperpoint() {
          return (bitField0_ & 0x200) != 0;
        }

        @Override
        public boolean getClearSuperpoint() {
          return clearSuperpoint_;
        }

        private void setClearSuperpoint(boolean clearSuperpoint_) {
          bitField0_ |= 0x200;
          this.clearSuperpoint_ = clearSuperpoint_;
        }

        private void clearClearSuperpoint() {
          bitField0_ &= ~0x200;
          clearSuperpoint_ = false;
        }

        @Override
        public boolean hasClearOcr() {
          return (bitField0_ & 0x400) != 0;
        }

        @Override
        public boolean getClearOcr() {
          return clearOcr_;
        }

        private void setClearOcr(boolean clearOcr_) {
          bitField0_ |= 0x400;
          this.clearOcr_ = clearOcr_;
        }

        private void clearClearOcr() {
          bitField0_ &= ~0x400;
          clearOcr_ = false;
        }

        @Override
        public boolean hasClearUserVetoHint() {
          return (bitField0_ & 0x800) != 0;
        }

        @Override
        public boolean getClearUserVetoHint() {
          return clearUserVetoHint_;
        }

        private void setClearUserVetoHint(boolean clearUserVetoHint_) {
          bitField0_ |= 0x800;
          this.clearUserVetoHint_ = clearUserVetoHint_;
        }

        private void clearClearUserVetoHint() {
          bitField0_ &= ~0x800;
          clearUserVetoHint_ = false;
        }

        @Override
        public boolean hasPrevSessionLastRegistrationSummary() {
          return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public RegistrationState.RegistrationSummary getPrevSessionLastRegistrationSummary() {
          RegistrationState.RegistrationSummary summary = this.prevSessionLastRegistrationSummary_;
          return summary == null
              ? RegistrationState.RegistrationSummary.getDefaultInstance() : summary;
        }

        private void setPrevSessionLastRegistrationSummary(RegistrationState.RegistrationSummary prevSessionLastRegistrationSummary_) {
          prevSessionLastRegistrationSummary_.getClass();
          this.prevSessionLastRegistrationSummary_ = prevSessionLastRegistrationSummary_;
          bitField0_ |= 0x1000;
        }

        private void mergePrevSessionLastRegistrationSummary(RegistrationState.RegistrationSummary prevSessionLastRegistrationSummary_) {
          prevSessionLastRegistrationSummary_.getClass();
          RegistrationState.RegistrationSummary currentSummary = this.prevSessionLastRegistrationSummary_;
          if (currentSummary != null && currentSummary
              != RegistrationState.RegistrationSummary.getDefaultInstance()) {
            this.prevSessionLastRegistrationSummary_ = RegistrationState.RegistrationSummary.newBuilder(this.prevSessionLastRegistrationSummary_)
                .mergeFrom(prevSessionLastRegistrationSummary_).buildPartial();
          } else {
            this.prevSessionLastRegistrationSummary_ = prevSessionLastRegistrationSummary_;
          }
          bitField0_ |= 0x1000;
        }

        private void clearPrevSessionLastRegistrationSummary() {
          prevSessionLastRegistrationSummary_ = null;
          bitField0_ &= ~0x1000;
        }

        public static FrameDataMvpbProto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static FrameDataMvpbProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static FrameDataMvpbProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FrameDataMvpbProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrameDataMvpbProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FrameDataMvpbProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrameDataMvpbProto parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FrameDataMvpbProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FrameDataMvpbProto parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FrameDataMvpbProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FrameDataMvpbProto parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FrameDataMvpbProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FrameDataMvpbProto prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                FrameDataMvpbProto, FrameDataMvpbProto.Builder> implements
            FrameDataMvpbProtoOrBuilder {
          // Construct using FrameDataMvpbProto.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasMvpbPath() {
            return instance.hasMvpbPath();
          }
          @Override
          public String getMvpbPath() {
            return instance.getMvpbPath();
          }
          @Override
          public ByteString
              getMvpbPathBytes() {
            return instance.getMvpbPathBytes();
          }
          public Builder setMvpbPath(
              String value) {
            copyOnWrite();
            instance.setMvpbPath(value);
            return this;
          }
          public Builder clearMvpbPath() {
            copyOnWrite();
            instance.clearMvpbPath();
            return this;
          }
          public Builder setMvpbPathBytes(
              ByteString value) {
            copyOnWrite();
            instance.setMvpbPathBytes(value);
            return this;
          }

          @Override
          public boolean hasObsoleteVconfigPath() {
            return instance.hasObsoleteVconfigPath();
          }
          @Override
          public String getObsoleteVconfigPath() {
            return instance.getObsoleteVconfigPath();
          }
          @Override
          public ByteString
              getObsoleteVconfigPathBytes() {
            return instance.getObsoleteVconfigPathBytes();
          }
          public Builder setObsoleteVconfigPath(
              String value) {
            copyOnWrite();
            instance.setObsoleteVconfigPath(value);
            return this;
          }
          public Builder clearObsoleteVconfigPath() {
            copyOnWrite();
            instance.clearObsoleteVconfigPath();
            return this;
          }
          public Builder setObsoleteVconfigPathBytes(
              ByteString value) {
            copyOnWrite();
            instance.setObsoleteVconfigPathBytes(value);
            return this;
          }

          @Override
          public boolean hasStartFrame() {
            return instance.hasStartFrame();
          }
          @Override
          public int getStartFrame() {
            return instance.getStartFrame();
          }
          public Builder setStartFrame(int value) {
            copyOnWrite();
            instance.setStartFrame(value);
            return this;
          }
          public Builder clearStartFrame() {
            copyOnWrite();
            instance.clearStartFrame();
            return this;
          }

          @Override
          public boolean hasEndFrame() {
            return instance.hasEndFrame();
          }
          @Override
          public int getEndFrame() {
            return instance.getEndFrame();
          }
          public Builder setEndFrame(int value) {
            copyOnWrite();
            instance.setEndFrame(value);
            return this;
          }
          public Builder clearEndFrame() {
            copyOnWrite();
            instance.clearEndFrame();
            return this;
          }

          @Override
          public boolean hasRegistrationParamsProtoTextFile() {
            return instance.hasRegistrationParamsProtoTextFile();
          }
          @Override
          public String getRegistrationParamsProtoTextFile() {
            return instance.getRegistrationParamsProtoTextFile();
          }
          @Override
          public ByteString
              getRegistrationParamsProtoTextFileBytes() {
            return instance.getRegistrationParamsProtoTextFileBytes();
          }
          public Builder setRegistrationParamsProtoTextFile(
              String value) {
            copyOnWrite();
            instance.setRegistrationParamsProtoTextFile(value);
            return this;
          }
          public Builder clearRegistrationParamsProtoTextFile() {
            copyOnWrite();
            instance.clearRegistrationParamsProtoTextFile();
            return this;
          }
          public Builder setRegistrationParamsProtoTextFileBytes(
              ByteString value) {
            copyOnWrite();
            instance.setRegistrationParamsProtoTextFileBytes(value);
            return this;
          }

          @Override
          public boolean hasDebugFramePath() {
            return instance.hasDebugFramePath();
          }
          @Override
          public String getDebugFramePath() {
            return instance.getDebugFramePath();
          }
          @Override
          public ByteString
              getDebugFramePathBytes() {
            return instance.getDebugFramePathBytes();
          }
          public Builder setDebugFramePath(
              String value) {
            copyOnWrite();
            instance.setDebugFramePath(value);
            return this;
          }
          public Builder clearDebugFramePath() {
            copyOnWrite();
            instance.clearDebugFramePath();
            return this;
          }
          public Builder setDebugFramePathBytes(
              ByteString value) {
            copyOnWrite();
            instance.setDebugFramePathBytes(value);
            return this;
          }

          @Override
          public boolean hasFrameOrigin() {
            return instance.hasFrameOrigin();
          }
          @Override
          public FrameDataOrigin getFrameOrigin() {
            return instance.getFrameOrigin();
          }
          public Builder setFrameOrigin(FrameDataOrigin value) {
            copyOnWrite();
            instance.setFrameOrigin(value);
            return this;
          }
          public Builder clearFrameOrigin() {
            copyOnWrite();
            instance.clearFrameOrigin();
            return this;
          }

          @Override
          public boolean hasReplayInfo() {
            return instance.hasReplayInfo();
          }
          @Override
          public ReplayInfo getReplayInfo() {
            return instance.getReplayInfo();
          }
          public Builder setReplayInfo(ReplayInfo value) {
            copyOnWrite();
            instance.setReplayInfo(value);
            return this;
          }
          public Builder setReplayInfo(
              ReplayInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setReplayInfo(builderForValue.build());
            return this;
          }
          public Builder mergeReplayInfo(ReplayInfo value) {
            copyOnWrite();
            instance.mergeReplayInfo(value);
            return this;
          }
          public Builder clearReplayInfo() {
            copyOnWrite();
            instance.clearReplayInfo();
            return this;
          }

          @Override
          public boolean hasClearNetvlad() {
            return instance.hasClearNetvlad();
          }
          @Override
          public boolean getClearNetvlad() {
            return instance.getClearNetvlad();
          }
          public Builder setClearNetvlad(boolean value) {
            copyOnWrite();
            instance.setClearNetvlad(value);
            return this;
          }
          public Builder clearClearNetvlad() {
            copyOnWrite();
            instance.clearClearNetvlad();
            return this;
          }

          @Override
          public boolean hasClearSuperpoint() {
            return instance.hasClearSuperpoint();
          }
          @Override
          public boolean getClearSuperpoint() {
            return instance.getClearSuperpoint();
          }
          public Builder setClearSuperpoint(boolean value) {
            copyOnWrite();
            instance.setClearSuperpoint(value);
            return this;
          }
          public Builder clearClearSuperpoint() {
            copyOnWrite();
            instance.clearClearSuperpoint();
            return this;
          }

          @Override
          public boolean hasClearOcr() {
            return instance.hasClearOcr();
          }
          @Override
          public boolean getClearOcr() {
            return instance.getClearOcr();
          }
          public Builder setClearOcr(boolean value) {
            copyOnWrite();
            instance.setClearOcr(value);
            return this;
          }
          public Builder clearClearOcr() {
            copyOnWrite();
            instance.clearClearOcr();
            return this;
          }

          @Override
          public boolean hasClearUserVetoHint() {
            return instance.hasClearUserVetoHint();
          }
          @Override
          public boolean getClearUserVetoHint() {
            return instance.getClearUserVetoHint();
          }
          public Builder setClearUserVetoHint(boolean value) {
            copyOnWrite();
            instance.setClearUserVetoHint(value);
            return this;
          }
          public Builder clearClearUserVetoHint() {
            copyOnWrite();
            instance.clearClearUserVetoHint();
            return this;
          }

          @Override
          public boolean hasPrevSessionLastRegistrationSummary() {
            return instance.hasPrevSessionLastRegistrationSummary();
          }
          @Override
          public RegistrationState.RegistrationSummary getPrevSessionLastRegistrationSummary() {
            return instance.getPrevSessionLastRegistrationSummary();
          }
          public Builder setPrevSessionLastRegistrationSummary(RegistrationState.RegistrationSummary value) {
            copyOnWrite();
            instance.setPrevSessionLastRegistrationSummary(value);
            return this;
          }
          public Builder setPrevSessionLastRegistrationSummary(
              RegistrationState.RegistrationSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setPrevSessionLastRegistrationSummary(builderForValue.build());
            return this;
          }
          public Builder mergePrevSessionLastRegistrationSummary(RegistrationState.RegistrationSummary value) {
            copyOnWrite();
            instance.mergePrevSessionLastRegistrationSummary(value);
            return this;
          }
          public Builder clearPrevSessionLastRegistrationSummary() {
            copyOnWrite();
            instance.clearPrevSessionLastRegistrationSummary();
            return this;
          }
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new FrameDataMvpbProto();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "mvpbPath_",
                  "obsoleteVconfigPath_",
                  "startFrame_",
                  "endFrame_",
                  "registrationParamsProtoTextFile_",
                  "debugFramePath_",
                  "frameOrigin_",
                  FrameDataOrigin.internalGetVerifier(),
                  "replayInfo_",
                  "clearNetvlad_",
                  "clearSuperpoint_",
                  "clearUserVetoHint_",
                  "prevSessionLastRegistrationSummary_",
                  "clearOcr_",
                };
                String info =
                    "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                    "\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
                    "\u0007\u100c\u0006\b\u1009\u0007\t\u1007\b\n\u1007\t\u000b\u1007\u000b\f\u1009" +
                    "\f\r\u1007\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<FrameDataMvpbProto> parser = PARSER;
              if (parser == null) {
                synchronized (FrameDataMvpbProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<FrameDataMvpbProto>(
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

        public static FrameDataMvpbProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<FrameDataMvpbProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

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
    /**
     * Protobuf enum {@code TrackingReason}
     */
    public enum TrackingReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>IOS_INITIALIZING = 1;</code>
       */
      IOS_INITIALIZING(1),
      /**
       * <code>IOS_RELOCALIZING = 2;</code>
       */
      IOS_RELOCALIZING(2),
      /**
       * <code>IOS_EXCESSIVE_MOTION = 3;</code>
       */
      IOS_EXCESSIVE_MOTION(3),
      /**
       * <code>IOS_INSUFFICIENT_FEATURES = 4;</code>
       */
      IOS_INSUFFICIENT_FEATURES(4),
      /**
       * <code>ANDROID_BAD_STATE = 5;</code>
       */
      ANDROID_BAD_STATE(5),
      /**
       * <code>ANDROID_CAMERA_UNAVAILABLE = 6;</code>
       */
      ANDROID_CAMERA_UNAVAILABLE(6),
      /**
       * <code>ANDROID_EXCESSIVE_MOTION = 7;</code>
       */
      ANDROID_EXCESSIVE_MOTION(7),
      /**
       * <code>ANDROID_INSUFFICIENT_FEATURES = 8;</code>
       */
      ANDROID_INSUFFICIENT_FEATURES(8),
      /**
       * <code>ANDROID_INSUFFICIENT_LIGHT = 9;</code>
       */
      ANDROID_INSUFFICIENT_LIGHT(9),
      /**
       * The semicolon closes the constant list. New constants go above it, each with a number not
       * already used, since forNumber can return only one constant per number.
       */
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>IOS_INITIALIZING = 1;</code>
       */
      public static final int IOS_INITIALIZING_VALUE = 1;
      /**
       * <code>IOS_RELOCALIZING = 2;</code>
       */
      public static final int IOS_RELOCALIZING_VALUE = 2;
      /**
       * <code>IOS_EXCESSIVE_MOTION = 3;</code>
       */
      public static final int IOS_EXCESSIVE_MOTION_VALUE = 3;
      /**
       * <code>IOS_INSUFFICIENT_FEATURES = 4;</code>
       */
      public static final int IOS_INSUFFICIENT_FEATURES_VALUE = 4;
      /**
       * <code>ANDROID_BAD_STATE = 5;</code>
       */
      public static final int ANDROID_BAD_STATE_VALUE = 5;
      /**
       * <code>ANDROID_CAMERA_UNAVAILABLE = 6;</code>
       */
      public static final int ANDROID_CAMERA_UNAVAILABLE_VALUE = 6;
      /**
       * <code>ANDROID_EXCESSIVE_MOTION = 7;</code>
       */
      public static final int ANDROID_EXCESSIVE_MOTION_VALUE = 7;
      /**
       * <code>ANDROID_INSUFFICIENT_FEATURES = 8;</code>
       */
      public static final int ANDROID_INSUFFICIENT_FEATURES_VALUE = 8;
      /**
       * <code>ANDROID_INSUFFICIENT_LIGHT = 9;</code>
       */
      public static final int ANDROID_INSUFFICIENT_LIGHT_VALUE = 9;


      /**
       * Returns the number given to the constructor, the same value that forNumber maps back to this
       * constant.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TrackingReason valueOf(int value) {
        // Behaves exactly as forNumber, including returning null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static TrackingReason forNumber(int value) {
        // Each case must match the number passed to that constant's constructor and its _VALUE
        // field, and these are kept in step by hand. If they disagree, getNumber and forNumber no
        // longer round-trip: a constant built with 10 but mapped from case 9 would come back as a
        // different constant or as null.
        switch (value) {
          case 0: return NONE;
          case 1: return IOS_INITIALIZING;
          case 2: return IOS_RELOCALIZING;
          case 3: return IOS_EXCESSIVE_MOTION;
          case 4: return IOS_INSUFFICIENT_FEATURES;
          case 5: return ANDROID_BAD_STATE;
          case 6: return ANDROID_CAMERA_UNAVAILABLE;
          case 7: return ANDROID_EXCESSIVE_MOTION;
          case 8: return ANDROID_INSUFFICIENT_FEATURES;
          case 9: return ANDROID_INSUFFICIENT_LIGHT;
          // Unknown numbers yield null rather than a fallback constant, so every caller of forNumber
          // or findValueByNumber must handle null. There is no catch-all entry for values outside 0
          // to 9.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrackingReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * A single shared map, built once when the enum is initialised. It adds no lookup of its own
       * and defers to forNumber, so it accepts and rejects the same numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrackingReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrackingReason>() {
              @Override
              public TrackingReason findValueByNumber(int number) {
                return TrackingReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TrackingReasonVerifier.INSTANCE;
      }

      /**
       * Holds no state, so the one INSTANCE serves every caller.
       */
      private static final class TrackingReasonVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrackingReasonVerifier();
              @Override
              public boolean isInRange(int number) {
                // The verifier's range is exactly the set of cases in forNumber, so a constant added
                // without a matching case there is reported as out of range.
                return TrackingReason.forNumber(number) != null;
              }
            };

      /**
       * Set once per constant at construction and never changed afterwards; this is the value
       * getNumber reports.
       */
      private final int value;

      private TrackingReason(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code TrackingState}
     */
    public enum TrackingState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>IOS_NOT_AVAILABLE = 1;</code>
       */
      IOS_NOT_AVAILABLE(1),
      /**
       * <code>IOS_LIMITED = 2;</code>
       */
      IOS_LIMITED(2),
      /**
       * <code>IOS_NORMAL = 3;</code>
       */
      IOS_NORMAL(3),
      /**
       * <code>ANDROID_PAUSED = 4;</code>
       */
      ANDROID_PAUSED(4),
      /**
       * <code>ANDROID_STOPPED = 5;</code>
       */
      ANDROID_STOPPED(5),
      /**
       * <code>ANDROID_TRACKING = 6;</code>
       */
      ANDROID_TRACKING(6),
      /**
       * Numbering in this enum starts at 1, and there is no constant for 0.
       */
      ;

      /**
       * <code>IOS_NOT_AVAILABLE = 1;</code>
       */
      public static final int IOS_NOT_AVAILABLE_VALUE = 1;
      /**
       * <code>IOS_LIMITED = 2;</code>
       */
      public static final int IOS_LIMITED_VALUE = 2;
      /**
       * <code>IOS_NORMAL = 3;</code>
       */
      public static final int IOS_NORMAL_VALUE = 3;
      /**
       * <code>ANDROID_PAUSED = 4;</code>
       */
      public static final int ANDROID_PAUSED_VALUE = 4;
      /**
       * <code>ANDROID_STOPPED = 5;</code>
       */
      public static final int ANDROID_STOPPED_VALUE = 5;
      /**
       * <code>ANDROID_TRACKING = 6;</code>
       */
      public static final int ANDROID_TRACKING_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TrackingState valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static TrackingState forNumber(int value) {
        // Only 1 to 6 map to a constant; anything else, 0 and negative numbers included, gives null.
        switch (value) {
          case 1: return IOS_NOT_AVAILABLE;
          case 2: return IOS_LIMITED;
          case 3: return IOS_NORMAL;
          case 4: return ANDROID_PAUSED;
          case 5: return ANDROID_STOPPED;
          case 6: return ANDROID_TRACKING;
          // Zero is not a case here, unlike in the other enums, so forNumber(0) returns null. A
          // caller cannot treat 0 as a valid default tracking state.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrackingState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrackingState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrackingState>() {
              @Override
              public TrackingState findValueByNumber(int number) {
                return TrackingState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TrackingStateVerifier.INSTANCE;
      }

      private static final class TrackingStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrackingStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return TrackingState.forNumber(number) != null;
              }
            };

      private final int value;

      private TrackingState(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code VeraRecordingFormat}
     */
    public enum VeraRecordingFormat
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TEXT = 0;</code>
       */
      TEXT(0),
      /**
       * <code>MVPB = 1;</code>
       */
      MVPB(1),
      /**
       * <code>FRAME_RD = 2;</code>
       */
      FRAME_RD(2),
      ;

      /**
       * <code>TEXT = 0;</code>
       */
      public static final int TEXT_VALUE = 0;
      /**
       * <code>MVPB = 1;</code>
       */
      public static final int MVPB_VALUE = 1;
      /**
       * <code>FRAME_RD = 2;</code>
       */
      public static final int FRAME_RD_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static VeraRecordingFormat valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static VeraRecordingFormat forNumber(int value) {
        // Only 0 to 2 are known formats; any other number gives null.
        switch (value) {
          case 0: return TEXT;
          case 1: return MVPB;
          case 2: return FRAME_RD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VeraRecordingFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VeraRecordingFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VeraRecordingFormat>() {
              @Override
              public VeraRecordingFormat findValueByNumber(int number) {
                return VeraRecordingFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VeraRecordingFormatVerifier.INSTANCE;
      }

      private static final class VeraRecordingFormatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VeraRecordingFormatVerifier();
              @Override
              public boolean isInRange(int number) {
                return VeraRecordingFormat.forNumber(number) != null;
              }
            };

      private final int value;

      private VeraRecordingFormat(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code FrameDataOrigin}
     */
    public enum FrameDataOrigin
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LIVE = 0;</code>
       */
      LIVE(0),
      /**
       * <code>REPLAY = 1;</code>
       */
      REPLAY(1),
      /**
       * <code>PIPELINE = 2;</code>
       */
      PIPELINE(2),
      /**
       * <code>UNIT_TEST = 3;</code>
       */
      UNIT_TEST(3),
      /**
       * <code>INDEPENDENT_MAIN = 4;</code>
       */
      INDEPENDENT_MAIN(4),
      ;

      /**
       * <code>LIVE = 0;</code>
       */
      public static final int LIVE_VALUE = 0;
      /**
       * <code>REPLAY = 1;</code>
       */
      public static final int REPLAY_VALUE = 1;
      /**
       * <code>PIPELINE = 2;</code>
       */
      public static final int PIPELINE_VALUE = 2;
      /**
       * <code>UNIT_TEST = 3;</code>
       */
      public static final int UNIT_TEST_VALUE = 3;
      /**
       * <code>INDEPENDENT_MAIN = 4;</code>
       */
      public static final int INDEPENDENT_MAIN_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FrameDataOrigin valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FrameDataOrigin forNumber(int value) {
        // Only 0 to 4 map to an origin; negative or larger numbers give null.
        switch (value) {
          case 0: return LIVE;
          case 1: return REPLAY;
          case 2: return PIPELINE;
          case 3: return UNIT_TEST;
          case 4: return INDEPENDENT_MAIN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FrameDataOrigin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FrameDataOrigin> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FrameDataOrigin>() {
              @Override
              public FrameDataOrigin findValueByNumber(int number) {
                return FrameDataOrigin.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FrameDataOriginVerifier.INSTANCE;
      }

      private static final class FrameDataOriginVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FrameDataOriginVerifier();
              @Override
              public boolean isInRange(int number) {
                return FrameDataOrigin.forNumber(number) != null;
              }
            };

      private final int value;

      private FrameDataOrigin(int value) {
        this.value = value;
      }
    }
    public interface KeypointMatchRecordOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIdxInQuery();
      int getIdxInQuery();

      boolean hasObsoleteRefFrameId();
      int getObsoleteRefFrameId();

      boolean hasRefFrameIdxInComponent();
      int getRefFrameIdxInComponent();

      boolean hasIdxOfBestRefFrameInRefFramesList();
      int getIdxOfBestRefFrameInRefFramesList();

      boolean hasIdxInRef();
      int getIdxInRef();

      boolean hasMatchScore();
      float getMatchScore();

      boolean hasReprojErrL2();
      float getReprojErrL2();

      boolean hasReprojErrL1();
      float getReprojErrL1();

      boolean hasIsSymmetric();
      boolean getIsSymmetric();

      java.util.List<java.lang.Integer> getQueryPixelList();
      int getQueryPixelCount();
      int getQueryPixel(int index);

      java.util.List<java.lang.Float> getRefModelPtList();
      int getRefModelPtCount();
      float getRefModelPt(int index);
    }
}
