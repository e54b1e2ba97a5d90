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
import java.util.List;

public final class RegistrationServiceOuterClass {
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
}
