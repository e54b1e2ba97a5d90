package ywz.registration.unified_camera_distribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class CameraDistributionParamsOuterClass {
  private CameraDistributionParamsOuterClass() {}
  public interface ResumePoseHintParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional float init_xz_bound = 1 [default = 10.0];</code>
     * @return Whether the initXzBound field is set.
     */
    boolean hasInitXzBound();
    /**
     * <code>optional float init_xz_bound = 1 [default = 10.0];</code>
     * @return The initXzBound.
     */
    float getInitXzBound();

    /**
     * <code>optional float init_y_bound = 2 [default = 3.0];</code>
     * @return Whether the initYBound field is set.
     */
    boolean hasInitYBound();
    /**
     * <code>optional float init_y_bound = 2 [default = 3.0];</code>
     * @return The initYBound.
     */
    float getInitYBound();

    /**
     * <code>optional bool use_floor = 3;</code>
     * @return Whether the useFloor field is set.
     */
    boolean hasUseFloor();
    /**
     * <code>optional bool use_floor = 3;</code>
     * @return The useFloor.
     */
    boolean getUseFloor();
  }
  public static final class ResumePoseHintParams extends
      GeneratedMessageLite<
        ResumePoseHintParams, ResumePoseHintParams.Builder> implements
      ResumePoseHintParamsOrBuilder {
    private ResumePoseHintParams() {
      initXzBound_ = 10F;
      initYBound_ = 3F;
    }
    private int bitField0_;
    public static final int INIT_XZ_BOUND_FIELD_NUMBER = 1;
    private float initXzBound_;
    /**
     * <code>optional float init_xz_bound = 1 [default = 10.0];</code>
     * @return Whether the initXzBound field is set.
     */
    @java.lang.Override
    public boolean hasInitXzBound() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float init_xz_bound = 1 [default = 10.0];</code>
     * @return The initXzBound.
     */
    @java.lang.Override
    public float getInitXzBound() {
      return initXzBound_;
    }
    /**
     * <code>optional float init_xz_bound = 1 [default = 10.0];</code>
     * @param value The initXzBound to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setInitXzBound(float value) {
      bitField0_ |= 0x00000001;
      initXzBound_ = value;
    }
    /**
     * <code>optional float init_xz_bound = 1 [default = 10.0];</code>
     */
    private void clearInitXzBound() {
      bitField0_ = (bitField0_ & ~0x00000001);
      initXzBound_ = 10F;
    }

    public static final int INIT_Y_BOUND_FIELD_NUMBER = 2;
    private float initYBound_;
    /**
     * <code>optional float init_y_bound = 2 [default = 3.0];</code>
     * @return Whether the initYBound field is set.
     */
    @java.lang.Override
    public boolean hasInitYBound() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float init_y_bound = 2 [default = 3.0];</code>
     * @return The initYBound.
     */
    @java.lang.Override
    public float getInitYBound() {
      return initYBound_;
    }
    /**
     * <code>optional float init_y_bound = 2 [default = 3.0];</code>
     * @param value The initYBound to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setInitYBound(float value) {
      bitField0_ |= 0x00000002;
      initYBound_ = value;
    }
    /**
     * <code>optional float init_y_bound = 2 [default = 3.0];</code>
     */
    private void clearInitYBound() {
      bitField0_ = (bitField0_ & ~0x00000002);
      initYBound_ = 3F;
    }

    public static final int USE_FLOOR_FIELD_NUMBER = 3;
    private boolean useFloor_;
    /**
     * <code>optional bool use_floor = 3;</code>
     * @return Whether the useFloor field is set.
     */
    @java.lang.Override
    public boolean hasUseFloor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool use_floor = 3;</code>
     * @return The useFloor.
     */
    @java.lang.Override
    public boolean getUseFloor() {
      return useFloor_;
    }
    /**
     * <code>optional bool use_floor = 3;</code>
     * @param value The useFloor to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setUseFloor(boolean value) {
      bitField0_ |= 0x00000004;
      useFloor_ = value;
    }
    /**
     * <code>optional bool use_floor = 3;</code>
     */
    private void clearUseFloor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useFloor_ = false;
    }

    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams, Builder> implements
        ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float init_xz_bound = 1 [default = 10.0];</code>
       * @return Whether the initXzBound field is set.
       */
      @java.lang.Override
      public boolean hasInitXzBound() {
        return instance.hasInitXzBound();
      }
      /**
       * <code>optional float init_xz_bound = 1 [default = 10.0];</code>
       * @return The initXzBound.
       */
      @java.lang.Override
      public float getInitXzBound() {
        return instance.getInitXzBound();
      }
      /**
       * <code>optional float init_xz_bound = 1 [default = 10.0];</code>
       * @param value The initXzBound to set.
       * @return This builder for chaining.
       */
      public Builder setInitXzBound(float value) {
        copyOnWrite();
        instance.setInitXzBound(value);
        return this;
      }
      /**
       * <code>optional float init_xz_bound = 1 [default = 10.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearInitXzBound() {
        copyOnWrite();
        instance.clearInitXzBound();
        return this;
      }

      /**
       * <code>optional float init_y_bound = 2 [default = 3.0];</code>
       * @return Whether the initYBound field is set.
       */
      @java.lang.Override
      public boolean hasInitYBound() {
        return instance.hasInitYBound();
      }
      /**
       * <code>optional float init_y_bound = 2 [default = 3.0];</code>
       * @return The initYBound.
       */
      @java.lang.Override
      public float getInitYBound() {
        return instance.getInitYBound();
      }
      /**
       * <code>optional float init_y_bound = 2 [default = 3.0];</code>
       * @param value The initYBound to set.
       * @return This builder for chaining.
       */
      public Builder setInitYBound(float value) {
        copyOnWrite();
        instance.setInitYBound(value);
        return this;
      }
      /**
       * <code>optional float init_y_bound = 2 [default = 3.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearInitYBound() {
        copyOnWrite();
        instance.clearInitYBound();
        return this;
      }

      /**
       * <code>optional bool use_floor = 3;</code>
       * @return Whether the useFloor field is set.
       */
      @java.lang.Override
      public boolean hasUseFloor() {
        return instance.hasUseFloor();
      }
      /**
       * <code>optional bool use_floor = 3;</code>
       * @return The useFloor.
       */
      @java.lang.Override
      public boolean getUseFloor() {
        return instance.getUseFloor();
      }
      /**
       * <code>optional bool use_floor = 3;</code>
       * @param value The useFloor to set.
       * @return This builder for chaining.
       */
      public Builder setUseFloor(boolean value) {
        copyOnWrite();
        instance.setUseFloor(value);
        return this;
      }
      /**
       * <code>optional bool use_floor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseFloor() {
        copyOnWrite();
        instance.clearUseFloor();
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
          return new ResumePoseHintParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "initXzBound_",
              "initYBound_",
              "useFloor_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams>(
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


    private static final ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams DEFAULT_INSTANCE;
    static {
      ResumePoseHintParams defaultInstance = new ResumePoseHintParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResumePoseHintParams.class, defaultInstance);
    }

    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResumePoseHintParams> PARSER;

    public static com.google.protobuf.Parser<ResumePoseHintParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreviousARSessionPoseHintParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional float y_bound = 1 [default = 2.0];</code>
     * @return Whether the yBound field is set.
     */
    boolean hasYBound();
    /**
     * <code>optional float y_bound = 1 [default = 2.0];</code>
     * @return The yBound.
     */
    float getYBound();

    /**
     * <code>optional float max_radius_bound = 2 [default = 50.0];</code>
     * @return Whether the maxRadiusBound field is set.
     */
    boolean hasMaxRadiusBound();
    /**
     * <code>optional float max_radius_bound = 2 [default = 50.0];</code>
     * @return The maxRadiusBound.
     */
    float getMaxRadiusBound();

    /**
     * <code>optional int64 max_time_between_arsessions = 3 [default = 120000];</code>
     * @return Whether the maxTimeBetweenArsessions field is set.
     */
    boolean hasMaxTimeBetweenArsessions();
    /**
     * <code>optional int64 max_time_between_arsessions = 3 [default = 120000];</code>
     * @return The maxTimeBetweenArsessions.
     */
    long getMaxTimeBetweenArsessions();

    /**
     * <code>optional float velocity_coef = 4 [default = 0.5];</code>
     * @return Whether the velocityCoef field is set.
     */
    boolean hasVelocityCoef();
    /**
     * <code>optional float velocity_coef = 4 [default = 0.5];</code>
     * @return The velocityCoef.
     */
    float getVelocityCoef();
  }
  public static final class PreviousARSessionPoseHintParams extends
      GeneratedMessageLite<
        PreviousARSessionPoseHintParams, PreviousARSessionPoseHintParams.Builder> implements
      PreviousARSessionPoseHintParamsOrBuilder {
    private PreviousARSessionPoseHintParams() {
      yBound_ = 2F;
      maxRadiusBound_ = 50F;
      maxTimeBetweenArsessions_ = 120000L;
      velocityCoef_ = 0.5F;
    }
    private int bitField0_;
    public static final int Y_BOUND_FIELD_NUMBER = 1;
    private float yBound_;
    /**
     * <code>optional float y_bound = 1 [default = 2.0];</code>
     * @return Whether the yBound field is set.
     */
    @java.lang.Override
    public boolean hasYBound() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float y_bound = 1 [default = 2.0];</code>
     * @return The yBound.
     */
    @java.lang.Override
    public float getYBound() {
      return yBound_;
    }
    /**
     * <code>optional float y_bound = 1 [default = 2.0];</code>
     * @param value The yBound to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setYBound(float value) {
      bitField0_ |= 0x00000001;
      yBound_ = value;
    }
    /**
     * <code>optional float y_bound = 1 [default = 2.0];</code>
     */
    private void clearYBound() {
      bitField0_ = (bitField0_ & ~0x00000001);
      yBound_ = 2F;
    }

    public static final int MAX_RADIUS_BOUND_FIELD_NUMBER = 2;
    private float maxRadiusBound_;
    /**
     * <code>optional float max_radius_bound = 2 [default = 50.0];</code>
     * @return Whether the maxRadiusBound field is set.
     */
    @java.lang.Override
    public boolean hasMaxRadiusBound() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float max_radius_bound = 2 [default = 50.0];</code>
     * @return The maxRadiusBound.
     */
    @java.lang.Override
    public float getMaxRadiusBound() {
      return maxRadiusBound_;
    }
    /**
     * <code>optional float max_radius_bound = 2 [default = 50.0];</code>
     * @param value The maxRadiusBound to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setMaxRadiusBound(float value) {
      bitField0_ |= 0x00000002;
      maxRadiusBound_ = value;
    }
    /**
     * <code>optional float max_radius_bound = 2 [default = 50.0];</code>
     */
    private void clearMaxRadiusBound() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxRadiusBound_ = 50F;
    }

    public static final int MAX_TIME_BETWEEN_ARSESSIONS_FIELD_NUMBER = 3;
    private long maxTimeBetweenArsessions_;
    /**
     * <code>optional int64 max_time_between_arsessions = 3 [default = 120000];</code>
     * @return Whether the maxTimeBetweenArsessions field is set.
     */
    @java.lang.Override
    public boolean hasMaxTimeBetweenArsessions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 max_time_between_arsessions = 3 [default = 120000];</code>
     * @return The maxTimeBetweenArsessions.
     */
    @java.lang.Override
    public long getMaxTimeBetweenArsessions() {
      return maxTimeBetweenArsessions_;
    }
    /**
     * <code>optional int64 max_time_between_arsessions = 3 [default = 120000];</code>
     * @param value The maxTimeBetweenArsessions to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setMaxTimeBetweenArsessions(long value) {
      bitField0_ |= 0x00000004;
      maxTimeBetweenArsessions_ = value;
    }
    /**
     * <code>optional int64 max_time_between_arsessions = 3 [default = 120000];</code>
     */
    private void clearMaxTimeBetweenArsessions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxTimeBetweenArsessions_ = 120000L;
    }

    public static final int VELOCITY_COEF_FIELD_NUMBER = 4;
    private float velocityCoef_;
    /**
     * <code>optional float velocity_coef = 4 [default = 0.5];</code>
     * @return Whether the velocityCoef field is set.
     */
    @java.lang.Override
    public boolean hasVelocityCoef() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float velocity_coef = 4 [default = 0.5];</code>
     * @return The velocityCoef.
     */
    @java.lang.Override
    public float getVelocityCoef() {
      return velocityCoef_;
    }
    /**
     * <code>optional float velocity_coef = 4 [default = 0.5];</code>
     * @param value The velocityCoef to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setVelocityCoef(float value) {
      bitField0_ |= 0x00000008;
      velocityCoef_ = value;
    }
    /**
     * <code>optional float velocity_coef = 4 [default = 0.5];</code>
     */
    private void clearVelocityCoef() {
      bitField0_ = (bitField0_ & ~0x00000008);
      velocityCoef_ = 0.5F;
    }

    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams, Builder> implements
        ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float y_bound = 1 [default = 2.0];</code>
       * @return Whether the yBound field is set.
       */
      @java.lang.Override
      public boolean hasYBound() {
        return instance.hasYBound();
      }
      /**
       * <code>optional float y_bound = 1 [default = 2.0];</code>
       * @return The yBound.
       */
      @java.lang.Override
      public float getYBound() {
        return instance.getYBound();
      }
      /**
       * <code>optional float y_bound = 1 [default = 2.0];</code>
       * @param value The yBound to set.
       * @return This builder for chaining.
       */
      public Builder setYBound(float value) {
        copyOnWrite();
        instance.setYBound(value);
        return this;
      }
      /**
       * <code>optional float y_bound = 1 [default = 2.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearYBound() {
        copyOnWrite();
        instance.clearYBound();
        return this;
      }

      /**
       * <code>optional float max_radius_bound = 2 [default = 50.0];</code>
       * @return Whether the maxRadiusBound field is set.
       */
      @java.lang.Override
      public boolean hasMaxRadiusBound() {
        return instance.hasMaxRadiusBound();
      }
      /**
       * <code>optional float max_radius_bound = 2 [default = 50.0];</code>
       * @return The maxRadiusBound.
       */
      @java.lang.Override
      public float getMaxRadiusBound() {
        return instance.getMaxRadiusBound();
      }
      /**
       * <code>optional float max_radius_bound = 2 [default = 50.0];</code>
       * @param value The maxRadiusBound to set.
       * @return This builder for chaining.
       */
      public Builder setMaxRadiusBound(float value) {
        copyOnWrite();
        instance.setMaxRadiusBound(value);
        return this;
      }
      /**
       * <code>optional float max_radius_bound = 2 [default = 50.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxRadiusBound() {
        copyOnWrite();
        instance.clearMaxRadiusBound();
        return this;
      }

      /**
       * <code>optional int64 max_time_between_arsessions = 3 [default = 120000];</code>
       * @return Whether the maxTimeBetweenArsessions field is set.
       */
      @java.lang.Override
      public boolean hasMaxTimeBetweenArsessions() {
        return instance.hasMaxTimeBetweenArsessions();
      }
      /**
       * <code>optional int64 max_time_between_arsessions = 3 [default = 120000];</code>
       * @return The maxTimeBetweenArsessions.
       */
      @java.lang.Override
      public long getMaxTimeBetweenArsessions() {
        return instance.getMaxTimeBetweenArsessions();
      }
      /**
       * <code>optional int64 max_time_between_arsessions = 3 [default = 120000];</code>
       * @param value The maxTimeBetweenArsessions to set.
       * @return This builder for chaining.
       */
      public Builder setMaxTimeBetweenArsessions(long value) {
        copyOnWrite();
        instance.setMaxTimeBetweenArsessions(value);
        return this;
      }
      /**
       * <code>optional int64 max_time_between_arsessions = 3 [default = 120000];</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxTimeBetweenArsessions() {
        copyOnWrite();
        instance.clearMaxTimeBetweenArsessions();
        return this;
      }

      /**
       * <code>optional float velocity_coef = 4 [default = 0.5];</code>
       * @return Whether the velocityCoef field is set.
       */
      @java.lang.Override
      public boolean hasVelocityCoef() {
        return instance.hasVelocityCoef();
      }
      /**
       * <code>optional float velocity_coef = 4 [default = 0.5];</code>
       * @return The velocityCoef.
       */
      @java.lang.Override
      public float getVelocityCoef() {
        return instance.getVelocityCoef();
      }
      /**
       * <code>optional float velocity_coef = 4 [default = 0.5];</code>
       * @param value The velocityCoef to set.
       * @return This builder for chaining.
       */
      public Builder setVelocityCoef(float value) {
        copyOnWrite();
        instance.setVelocityCoef(value);
        return this;
      }
      /**
       * <code>optional float velocity_coef = 4 [default = 0.5];</code>
       * @return This builder for chaining.
       */
      public Builder clearVelocityCoef() {
        copyOnWrite();
        instance.clearVelocityCoef();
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
          return new PreviousARSessionPoseHintParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "yBound_",
              "maxRadiusBound_",
              "maxTimeBetweenArsessions_",
              "velocityCoef_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000" +
                "\u0002\u1001\u0001\u0003\u1003\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams>(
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


    private static final ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams DEFAULT_INSTANCE;
    static {
      PreviousARSessionPoseHintParams defaultInstance = new PreviousARSessionPoseHintParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PreviousARSessionPoseHintParams.class, defaultInstance);
    }

    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreviousARSessionPoseHintParams> PARSER;

    public static com.google.protobuf.Parser<PreviousARSessionPoseHintParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CameraDriftParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *
     * .1 meter of drift per meter
     * </pre>
     *
     * <code>optional float spatial_drift_per_meter = 1 [default = 0.1];</code>
     * @return Whether the spatialDriftPerMeter field is set.
     */
    boolean hasSpatialDriftPerMeter();
    /**
     * <pre>
     *
     * .1 meter of drift per meter
     * </pre>
     *
     * <code>optional float spatial_drift_per_meter = 1 [default = 0.1];</code>
     * @return The spatialDriftPerMeter.
     */
    float getSpatialDriftPerMeter();

    /**
     * <code>optional float rotation_drift_per_radian = 2 [default = 0.01];</code>
     * @return Whether the rotationDriftPerRadian field is set.
     */
    boolean hasRotationDriftPerRadian();
    /**
     * <code>optional float rotation_drift_per_radian = 2 [default = 0.01];</code>
     * @return The rotationDriftPerRadian.
     */
    float getRotationDriftPerRadian();

    /**
     * <pre>
     *
     * Represents the the maximum rate of displacement
     * </pre>
     *
     * <code>optional float worst_case_displacement_meters_per_sec = 3 [default = 1.0];</code>
     * @return Whether the worstCaseDisplacementMetersPerSec field is set.
     */
    boolean hasWorstCaseDisplacementMetersPerSec();
    /**
     * <pre>
     *
     * Represents the the maximum rate of displacement
     * </pre>
     *
     * <code>optional float worst_case_displacement_meters_per_sec = 3 [default = 1.0];</code>
     * @return The worstCaseDisplacementMetersPerSec.
     */
    float getWorstCaseDisplacementMetersPerSec();

    /**
     * <pre>
     *
     * Represents the the maximum rate of rotation
     * </pre>
     *
     * <code>optional float worst_case_rotation_radians_per_sec = 4 [default = 2.0];</code>
     * @return Whether the worstCaseRotationRadiansPerSec field is set.
     */
    boolean hasWorstCaseRotationRadiansPerSec();
    /**
     * <pre>
     *
     * Represents the the maximum rate of rotation
     * </pre>
     *
     * <code>optional float worst_case_rotation_radians_per_sec = 4 [default = 2.0];</code>
     * @return The worstCaseRotationRadiansPerSec.
     */
    float getWorstCaseRotationRadiansPerSec();

    /**
     * <pre>
     *
     * Represents the maximum time between it is possible to use tracking info
     * between 2 frames
     * </pre>
     *
     * <code>optional int64 max_allowed_time_gap_ms = 5 [default = 10000];</code>
     * @return Whether the maxAllowedTimeGapMs field is set.
     */
    boolean hasMaxAllowedTimeGapMs();
    /**
     * <pre>
     *
     * Represents the maximum time between it is possible to use tracking info
     * between 2 frames
     * </pre>
     *
     * <code>optional int64 max_allowed_time_gap_ms = 5 [default = 10000];</code>
     * @return The maxAllowedTimeGapMs.
     */
    long getMaxAllowedTimeGapMs();

    /**
     * <code>optional float max_allowed_spatial_drift = 6 [default = 5.0];</code>
     * @return Whether the maxAllowedSpatialDrift field is set.
     */
    boolean hasMaxAllowedSpatialDrift();
    /**
     * <code>optional float max_allowed_spatial_drift = 6 [default = 5.0];</code>
     * @return The maxAllowedSpatialDrift.
     */
    float getMaxAllowedSpatialDrift();

    /**
     * <code>optional double stay_in_place_rot_uncertainty_thresh = 7 [default = 0.5];</code>
     * @return Whether the stayInPlaceRotUncertaintyThresh field is set.
     */
    boolean hasStayInPlaceRotUncertaintyThresh();
    /**
     * <code>optional double stay_in_place_rot_uncertainty_thresh = 7 [default = 0.5];</code>
     * @return The stayInPlaceRotUncertaintyThresh.
     */
    double getStayInPlaceRotUncertaintyThresh();

    /**
     * <pre>
     *
     * Drift estimate for spatial translation error in meters per second
     * </pre>
     *
     * <code>optional double spatial_drift_meters_per_second = 10 [default = 0.001];</code>
     * @return Whether the spatialDriftMetersPerSecond field is set.
     */
    boolean hasSpatialDriftMetersPerSecond();
    /**
     * <pre>
     *
     * Drift estimate for spatial translation error in meters per second
     * </pre>
     *
     * <code>optional double spatial_drift_meters_per_second = 10 [default = 0.001];</code>
     * @return The spatialDriftMetersPerSecond.
     */
    double getSpatialDriftMetersPerSecond();

    /**
     * <pre>
     *
     * Max angular drift in radians per second
     * </pre>
     *
     * <code>optional double angular_drift_radians_per_second = 11 [default = 0.001];</code>
     * @return Whether the angularDriftRadiansPerSecond field is set.
     */
    boolean hasAngularDriftRadiansPerSecond();
    /**
     * <pre>
     *
     * Max angular drift in radians per second
     * </pre>
     *
     * <code>optional double angular_drift_radians_per_second = 11 [default = 0.001];</code>
     * @return The angularDriftRadiansPerSecond.
     */
    double getAngularDriftRadiansPerSecond();
  }
  public static final class CameraDriftParams extends
      GeneratedMessageLite<
        CameraDriftParams, CameraDriftParams.Builder> implements
      CameraDriftParamsOrBuilder {
    private CameraDriftParams() {
      spatialDriftPerMeter_ = 0.1F;
      rotationDriftPerRadian_ = 0.01F;
      worstCaseDisplacementMetersPerSec_ = 1F;
      worstCaseRotationRadiansPerSec_ = 2F;
      maxAllowedTimeGapMs_ = 10000L;
      maxAllowedSpatialDrift_ = 5F;
      stayInPlaceRotUncertaintyThresh_ = 0.5D;
      spatialDriftMetersPerSecond_ = 0.001D;
      angularDriftRadiansPerSecond_ = 0.001D;
    }
    private int bitField0_;
    public static final int SPATIAL_DRIFT_PER_METER_FIELD_NUMBER = 1;
    private float spatialDriftPerMeter_;
    /**
     * <pre>
     *
     * .1 meter of drift per meter
     * </pre>
     *
     * <code>optional float spatial_drift_per_meter = 1 [default = 0.1];</code>
     * @return Whether the spatialDriftPerMeter field is set.
     */
    @java.lang.Override
    public boolean hasSpatialDriftPerMeter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *
     * .1 meter of drift per meter
     * </pre>
     *
     * <code>optional float spatial_drift_per_meter = 1 [default = 0.1];</code>
     * @return The spatialDriftPerMeter.
     */
    @java.lang.Override
    public float getSpatialDriftPerMeter() {
      return spatialDriftPerMeter_;
    }
    /**
     * <pre>
     *
     * .1 meter of drift per meter
     * </pre>
     *
     * <code>optional float spatial_drift_per_meter = 1 [default = 0.1];</code>
     * @param value The spatialDriftPerMeter to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setSpatialDriftPerMeter(float value) {
      bitField0_ |= 0x00000001;
      spatialDriftPerMeter_ = value;
    }
    /**
     * <pre>
     *
     * .1 meter of drift per meter
     * </pre>
     *
     * <code>optional float spatial_drift_per_meter = 1 [default = 0.1];</code>
     */
    private void clearSpatialDriftPerMeter() {
      bitField0_ = (bitField0_ & ~0x00000001);
      spatialDriftPerMeter_ = 0.1F;
    }

    public static final int ROTATION_DRIFT_PER_RADIAN_FIELD_NUMBER = 2;
    private float rotationDriftPerRadian_;
    /**
     * <code>optional float rotation_drift_per_radian = 2 [default = 0.01];</code>
     * @return Whether the rotationDriftPerRadian field is set.
     */
    @java.lang.Override
    public boolean hasRotationDriftPerRadian() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float rotation_drift_per_radian = 2 [default = 0.01];</code>
     * @return The rotationDriftPerRadian.
     */
    @java.lang.Override
    public float getRotationDriftPerRadian() {
      return rotationDriftPerRadian_;
    }
    /**
     * <code>optional float rotation_drift_per_radian = 2 [default = 0.01];</code>
     * @param value The rotationDriftPerRadian to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setRotationDriftPerRadian(float value) {
      bitField0_ |= 0x00000002;
      rotationDriftPerRadian_ = value;
    }
    /**
     * <code>optional float rotation_drift_per_radian = 2 [default = 0.01];</code>
     */
    private void clearRotationDriftPerRadian() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rotationDriftPerRadian_ = 0.01F;
    }

    public static final int WORST_CASE_DISPLACEMENT_METERS_PER_SEC_FIELD_NUMBER = 3;
    private float worstCaseDisplacementMetersPerSec_;
    /**
     * <pre>
     *
     * Represents the the maximum rate of displacement
     * </pre>
     *
     * <code>optional float worst_case_displacement_meters_per_sec = 3 [default = 1.0];</code>
     * @return Whether the worstCaseDisplacementMetersPerSec field is set.
     */
    @java.lang.Override
    public boolean hasWorstCaseDisplacementMetersPerSec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *
     * Represents the the maximum rate of displacement
     * </pre>
     *
     * <code>optional float worst_case_displacement_meters_per_sec = 3 [default = 1.0];</code>
     * @return The worstCaseDisplacementMetersPerSec.
     */
    @java.lang.Override
    public float getWorstCaseDisplacementMetersPerSec() {
      return worstCaseDisplacementMetersPerSec_;
    }
    /**
     * <pre>
     *
     * Represents the the maximum rate of displacement
     * </pre>
     *
     * <code>optional float worst_case_displacement_meters_per_sec = 3 [default = 1.0];</code>
     * @param value The worstCaseDisplacementMetersPerSec to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setWorstCaseDisplacementMetersPerSec(float value) {
      bitField0_ |= 0x00000004;
      worstCaseDisplacementMetersPerSec_ = value;
    }
    /**
     * <pre>
     *
     * Represents the the maximum rate of displacement
     * </pre>
     *
     * <code>optional float worst_case_displacement_meters_per_sec = 3 [default = 1.0];</code>
     */
    private void clearWorstCaseDisplacementMetersPerSec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      worstCaseDisplacementMetersPerSec_ = 1F;
    }

    public static final int WORST_CASE_ROTATION_RADIANS_PER_SEC_FIELD_NUMBER = 4;
    private float worstCaseRotationRadiansPerSec_;
    /**
     * <pre>
     *
     * Represents the the maximum rate of rotation
     * </pre>
     *
     * <code>optional float worst_case_rotation_radians_per_sec = 4 [default = 2.0];</code>
     * @return Whether the worstCaseRotationRadiansPerSec field is set.
     */
    @java.lang.Override
    public boolean hasWorstCaseRotationRadiansPerSec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *
     * Represents the the maximum rate of rotation
     * </pre>
     *
     * <code>optional float worst_case_rotation_radians_per_sec = 4 [default = 2.0];</code>
     * @return The worstCaseRotationRadiansPerSec.
     */
    @java.lang.Override
    public float getWorstCaseRotationRadiansPerSec() {
      return worstCaseRotationRadiansPerSec_;
    }
    /**
     * <pre>
     *
     * Represents the the maximum rate of rotation
     * </pre>
     *
     * <code>optional float worst_case_rotation_radians_per_sec = 4 [default = 2.0];</code>
     * @param value The worstCaseRotationRadiansPerSec to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setWorstCaseRotationRadiansPerSec(float value) {
      bitField0_ |= 0x00000008;
      worstCaseRotationRadiansPerSec_ = value;
    }
    /**
     * <pre>
     *
     * Represents the the maximum rate of rotation
     * </pre>
     *
     * <code>optional float worst_case_rotation_radians_per_sec = 4 [default = 2.0];</code>
     */
    private void clearWorstCaseRotationRadiansPerSec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      worstCaseRotationRadiansPerSec_ = 2F;
    }

    public static final int MAX_ALLOWED_TIME_GAP_MS_FIELD_NUMBER = 5;
    private long maxAllowedTimeGapMs_;
    /**
     * <pre>
     *
     * Represents the maximum time between it is possible to use tracking info
     * between 2 frames
     * </pre>
     *
     * <code>optional int64 max_allowed_time_gap_ms = 5 [default = 10000];</code>
     * @return Whether the maxAllowedTimeGapMs field is set.
     */
    @java.lang.Override
    public boolean hasMaxAllowedTimeGapMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *
     * Represents the maximum time between it is possible to use tracking info
     * between 2 frames
     * </pre>
     *
     * <code>optional int64 max_allowed_time_gap_ms = 5 [default = 10000];</code>
     * @return The maxAllowedTimeGapMs.
     */
    @java.lang.Override
    public long getMaxAllowedTimeGapMs() {
      return maxAllowedTimeGapMs_;
    }
    /**
     * <pre>
     *
     * Represents the maximum time between it is possible to use tracking info
     * between 2 frames
     * </pre>
     *
     * <code>optional int64 max_allowed_time_gap_ms = 5 [default = 10000];</code>
     * @param value The maxAllowedTimeGapMs to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setMaxAllowedTimeGapMs(long value) {
      bitField0_ |= 0x00000010;
      maxAllowedTimeGapMs_ = value;
    }
    /**
     * <pre>
     *
     * Represents the maximum time between it is possible to use tracking info
     * between 2 frames
     * </pre>
     *
     * <code>optional int64 max_allowed_time_gap_ms = 5 [default = 10000];</code>
     */
    private void clearMaxAllowedTimeGapMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxAllowedTimeGapMs_ = 10000L;
    }

    public static final int MAX_ALLOWED_SPATIAL_DRIFT_FIELD_NUMBER = 6;
    private float maxAllowedSpatialDrift_;
    /**
     * <code>optional float max_allowed_spatial_drift = 6 [default = 5.0];</code>
     * @return Whether the maxAllowedSpatialDrift field is set.
     */
    @java.lang.Override
    public boolean hasMaxAllowedSpatialDrift() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float max_allowed_spatial_drift = 6 [default = 5.0];</code>
     * @return The maxAllowedSpatialDrift.
     */
    @java.lang.Override
    public float getMaxAllowedSpatialDrift() {
      return maxAllowedSpatialDrift_;
    }
    /**
     * <code>optional float max_allowed_spatial_drift = 6 [default = 5.0];</code>
     * @param value The maxAllowedSpatialDrift to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setMaxAllowedSpatialDrift(float value) {
      bitField0_ |= 0x00000020;
      maxAllowedSpatialDrift_ = value;
    }
    /**
     * <code>optional float max_allowed_spatial_drift = 6 [default = 5.0];</code>
     */
    private void clearMaxAllowedSpatialDrift() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxAllowedSpatialDrift_ = 5F;
    }

    public static final int STAY_IN_PLACE_ROT_UNCERTAINTY_THRESH_FIELD_NUMBER = 7;
    private double stayInPlaceRotUncertaintyThresh_;
    /**
     * <code>optional double stay_in_place_rot_uncertainty_thresh = 7 [default = 0.5];</code>
     * @return Whether the stayInPlaceRotUncertaintyThresh field is set.
     */
    @java.lang.Override
    public boolean hasStayInPlaceRotUncertaintyThresh() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double stay_in_place_rot_uncertainty_thresh = 7 [default = 0.5];</code>
     * @return The stayInPlaceRotUncertaintyThresh.
     */
    @java.lang.Override
    public double getStayInPlaceRotUncertaintyThresh() {
      return stayInPlaceRotUncertaintyThresh_;
    }
    /**
     * <code>optional double stay_in_place_rot_uncertainty_thresh = 7 [default = 0.5];</code>
     * @param value The stayInPlaceRotUncertaintyThresh to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setStayInPlaceRotUncertaintyThresh(double value) {
      bitField0_ |= 0x00000040;
      stayInPlaceRotUncertaintyThresh_ = value;
    }
    /**
     * <code>optional double stay_in_place_rot_uncertainty_thresh = 7 [default = 0.5];</code>
     */
    private void clearStayInPlaceRotUncertaintyThresh() {
      bitField0_ = (bitField0_ & ~0x00000040);
      stayInPlaceRotUncertaintyThresh_ = 0.5D;
    }

    public static final int SPATIAL_DRIFT_METERS_PER_SECOND_FIELD_NUMBER = 10;
    private double spatialDriftMetersPerSecond_;
    /**
     * <pre>
     *
     * Drift estimate for spatial translation error in meters per second
     * </pre>
     *
     * <code>optional double spatial_drift_meters_per_second = 10 [default = 0.001];</code>
     * @return Whether the spatialDriftMetersPerSecond field is set.
     */
    @java.lang.Override
    public boolean hasSpatialDriftMetersPerSecond() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *
     * Drift estimate for spatial translation error in meters per second
     * </pre>
     *
     * <code>optional double spatial_drift_meters_per_second = 10 [default = 0.001];</code>
     * @return The spatialDriftMetersPerSecond.
     */
    @java.lang.Override
    public double getSpatialDriftMetersPerSecond() {
      return spatialDriftMetersPerSecond_;
    }
    /**
     * <pre>
     *
     * Drift estimate for spatial translation error in meters per second
     * </pre>
     *
     * <code>optional double spatial_drift_meters_per_second = 10 [default = 0.001];</code>
     * @param value The spatialDriftMetersPerSecond to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setSpatialDriftMetersPerSecond(double value) {
      bitField0_ |= 0x00000080;
      spatialDriftMetersPerSecond_ = value;
    }
    /**
     * <pre>
     *
     * Drift estimate for spatial translation error in meters per second
     * </pre>
     *
     * <code>optional double spatial_drift_meters_per_second = 10 [default = 0.001];</code>
     */
    private void clearSpatialDriftMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000080);
      spatialDriftMetersPerSecond_ = 0.001D;
    }

    public static final int ANGULAR_DRIFT_RADIANS_PER_SECOND_FIELD_NUMBER = 11;
    private double angularDriftRadiansPerSecond_;
    /**
     * <pre>
     *
     * Max angular drift in radians per second
     * </pre>
     *
     * <code>optional double angular_drift_radians_per_second = 11 [default = 0.001];</code>
     * @return Whether the angularDriftRadiansPerSecond field is set.
     */
    @java.lang.Override
    public boolean hasAngularDriftRadiansPerSecond() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     *
     * Max angular drift in radians per second
     * </pre>
     *
     * <code>optional double angular_drift_radians_per_second = 11 [default = 0.001];</code>
     * @return The angularDriftRadiansPerSecond.
     */
    @java.lang.Override
    public double getAngularDriftRadiansPerSecond() {
      return angularDriftRadiansPerSecond_;
    }
    /**
     * <pre>
     *
     * Max angular drift in radians per second
     * </pre>
     *
     * <code>optional double angular_drift_radians_per_second = 11 [default = 0.001];</code>
     * @param value The angularDriftRadiansPerSecond to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setAngularDriftRadiansPerSecond(double value) {
      bitField0_ |= 0x00000100;
      angularDriftRadiansPerSecond_ = value;
    }
    /**
     * <pre>
     *
     * Max angular drift in radians per second
     * </pre>
     *
     * <code>optional double angular_drift_radians_per_second = 11 [default = 0.001];</code>
     */
    private void clearAngularDriftRadiansPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000100);
      angularDriftRadiansPerSecond_ = 0.001D;
    }

    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams, Builder> implements
        ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *
       * .1 meter of drift per meter
       * </pre>
       *
       * <code>optional float spatial_drift_per_meter = 1 [default = 0.1];</code>
       * @return Whether the spatialDriftPerMeter field is set.
       */
      @java.lang.Override
      public boolean hasSpatialDriftPerMeter() {
        return instance.hasSpatialDriftPerMeter();
      }
      /**
       * <pre>
       *
       * .1 meter of drift per meter
       * </pre>
       *
       * <code>optional float spatial_drift_per_meter = 1 [default = 0.1];</code>
       * @return The spatialDriftPerMeter.
       */
      @java.lang.Override
      public float getSpatialDriftPerMeter() {
        return instance.getSpatialDriftPerMeter();
      }
      /**
       * <pre>
       *
       * .1 meter of drift per meter
       * </pre>
       *
       * <code>optional float spatial_drift_per_meter = 1 [default = 0.1];</code>
       * @param value The spatialDriftPerMeter to set.
       * @return This builder for chaining.
       */
      public Builder setSpatialDriftPerMeter(float value) {
        copyOnWrite();
        instance.setSpatialDriftPerMeter(value);
        return this;
      }
      /**
       * <pre>
       *
       * .1 meter of drift per meter
       * </pre>
       *
       * <code>optional float spatial_drift_per_meter = 1 [default = 0.1];</code>
       * @return This builder for chaining.
       */
      public Builder clearSpatialDriftPerMeter() {
        copyOnWrite();
        instance.clearSpatialDriftPerMeter();
        return this;
      }

      /**
       * <code>optional float rotation_drift_per_radian = 2 [default = 0.01];</code>
       * @return Whether the rotationDriftPerRadian field is set.
       */
      @java.lang.Override
      public boolean hasRotationDriftPerRadian() {
        return instance.hasRotationDriftPerRadian();
      }
      /**
       * <code>optional float rotation_drift_per_radian = 2 [default = 0.01];</code>
       * @return The rotationDriftPerRadian.
       */
      @java.lang.Override
      public float getRotationDriftPerRadian() {
        return instance.getRotationDriftPerRadian();
      }
      /**
       * <code>optional float rotation_drift_per_radian = 2 [default = 0.01];</code>
       * @param value The rotationDriftPerRadian to set.
       * @return This builder for chaining.
       */
      public Builder setRotationDriftPerRadian(float value) {
        copyOnWrite();
        instance.setRotationDriftPerRadian(value);
        return this;
      }
      /**
       * <code>optional float rotation_drift_per_radian = 2 [default = 0.01];</code>
       * @return This builder for chaining.
       */
      public Builder clearRotationDriftPerRadian() {
        copyOnWrite();
        instance.clearRotationDriftPerRadian();
        return this;
      }

      /**
       * <pre>
       *
       * Represents the the maximum rate of displacement
       * </pre>
       *
       * <code>optional float worst_case_displacement_meters_per_sec = 3 [default = 1.0];</code>
       * @return Whether the worstCaseDisplacementMetersPerSec field is set.
       */
      @java.lang.Override
      public boolean hasWorstCaseDisplacementMetersPerSec() {
        return instance.hasWorstCaseDisplacementMetersPerSec();
      }
      /**
       * <pre>
       *
       * Represents the the maximum rate of displacement
       * </pre>
       *
       * <code>optional float worst_case_displacement_meters_per_sec = 3 [default = 1.0];</code>
       * @return The worstCaseDisplacementMetersPerSec.
       */
      @java.lang.Override
      public float getWorstCaseDisplacementMetersPerSec() {
        return instance.getWorstCaseDisplacementMetersPerSec();
      }
      /**
       * <pre>
       *
       * Represents the the maximum rate of displacement
       * </pre>
       *
       * <code>optional float worst_case_displacement_meters_per_sec = 3 [default = 1.0];</code>
       * @param value The worstCaseDisplacementMetersPerSec to set.
       * @return This builder for chaining.
       */
      public Builder setWorstCaseDisplacementMetersPerSec(float value) {
        copyOnWrite();
        instance.setWorstCaseDisplacementMetersPerSec(value);
        return this;
      }
      /**
       * <pre>
       *
       * Represents the the maximum rate of displacement
       * </pre>
       *
       * <code>optional float worst_case_displacement_meters_per_sec = 3 [default = 1.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearWorstCaseDisplacementMetersPerSec() {
        copyOnWrite();
        instance.clearWorstCaseDisplacementMetersPerSec();
        return this;
      }

      /**
       * <pre>
       *
       * Represents the the maximum rate of rotation
       * </pre>
       *
       * <code>optional float worst_case_rotation_radians_per_sec = 4 [default = 2.0];</code>
       * @return Whether the worstCaseRotationRadiansPerSec field is set.
       */
      @java.lang.Override
      public boolean hasWorstCaseRotationRadiansPerSec() {
        return instance.hasWorstCaseRotationRadiansPerSec();
      }
      /**
       * <pre>
       *
       * Represents the the maximum rate of rotation
       * </pre>
       *
       * <code>optional float worst_case_rotation_radians_per_sec = 4 [default = 2.0];</code>
       * @return The worstCaseRotationRadiansPerSec.
       */
      @java.lang.Override
      public float getWorstCaseRotationRadiansPerSec() {
        return instance.getWorstCaseRotationRadiansPerSec();
      }
      /**
       * <pre>
       *
       * Represents the the maximum rate of rotation
       * </pre>
       *
       * <code>optional float worst_case_rotation_radians_per_sec = 4 [default = 2.0];</code>
       * @param value The worstCaseRotationRadiansPerSec to set.
       * @return This builder for chaining.
       */
      public Builder setWorstCaseRotationRadiansPerSec(float value) {
        copyOnWrite();
        instance.setWorstCaseRotationRadiansPerSec(value);
        return this;
      }
      /**
       * <pre>
       *
       * Represents the the maximum rate of rotation
       * </pre>
       *
       * <code>optional float worst_case_rotation_radians_per_sec = 4 [default = 2.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearWorstCaseRotationRadiansPerSec() {
        copyOnWrite();
        instance.clearWorstCaseRotationRadiansPerSec();
        return this;
      }

      /**
       * <pre>
       *
       * Represents the maximum time between it is possible to use tracking info
       * between 2 frames
       * </pre>
       *
       * <code>optional int64 max_allowed_time_gap_ms = 5 [default = 10000];</code>
       * @return Whether the maxAllowedTimeGapMs field is set.
       */
      @java.lang.Override
      public boolean hasMaxAllowedTimeGapMs() {
        return instance.hasMaxAllowedTimeGapMs();
      }
      /**
       * <pre>
       *
       * Represents the maximum time between it is possible to use tracking info
       * between 2 frames
       * </pre>
       *
       * <code>optional int64 max_allowed_time_gap_ms = 5 [default = 10000];</code>
       * @return The maxAllowedTimeGapMs.
       */
      @java.lang.Override
      public long getMaxAllowedTimeGapMs() {
        return instance.getMaxAllowedTimeGapMs();
      }
      /**
       * <pre>
       *
       * Represents the maximum time between it is possible to use tracking info
       * between 2 frames
       * </pre>
       *
       * <code>optional int64 max_allowed_time_gap_ms = 5 [default = 10000];</code>
       * @param value The maxAllowedTimeGapMs to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAllowedTimeGapMs(long value) {
        copyOnWrite();
        instance.setMaxAllowedTimeGapMs(value);
        return this;
      }
      /**
       * <pre>
       *
       * Represents the maximum time between it is possible to use tracking info
       * between 2 frames
       * </pre>
       *
       * <code>optional int64 max_allowed_time_gap_ms = 5 [default = 10000];</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAllowedTimeGapMs() {
        copyOnWrite();
        instance.clearMaxAllowedTimeGapMs();
        return this;
      }

      /**
       * <code>optional float max_allowed_spatial_drift = 6 [default = 5.0];</code>
       * @return Whether the maxAllowedSpatialDrift field is set.
       */
      @java.lang.Override
      public boolean hasMaxAllowedSpatialDrift() {
        return instance.hasMaxAllowedSpatialDrift();
      }
      /**
       * <code>optional float max_allowed_spatial_drift = 6 [default = 5.0];</code>
       * @return The maxAllowedSpatialDrift.
       */
      @java.lang.Override
      public float getMaxAllowedSpatialDrift() {
        return instance.getMaxAllowedSpatialDrift();
      }
      /**
       * <code>optional float max_allowed_spatial_drift = 6 [default = 5.0];</code>
       * @param value The maxAllowedSpatialDrift to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAllowedSpatialDrift(float value) {
        copyOnWrite();
        instance.setMaxAllowedSpatialDrift(value);
        return this;
      }
      /**
       * <code>optional float max_allowed_spatial_drift = 6 [default = 5.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAllowedSpatialDrift() {
        copyOnWrite();
        instance.clearMaxAllowedSpatialDrift();
        return this;
      }

      /**
       * <code>optional double stay_in_place_rot_uncertainty_thresh = 7 [default = 0.5];</code>
       * @return Whether the stayInPlaceRotUncertaintyThresh field is set.
       */
      @java.lang.Override
      public boolean hasStayInPlaceRotUncertaintyThresh() {
        return instance.hasStayInPlaceRotUncertaintyThresh();
      }
      /**
       * <code>optional double stay_in_place_rot_uncertainty_thresh = 7 [default = 0.5];</code>
       * @return The stayInPlaceRotUncertaintyThresh.
       */
      @java.lang.Override
      public double getStayInPlaceRotUncertaintyThresh() {
        return instance.getStayInPlaceRotUncertaintyThresh();
      }
      /**
       * <code>optional double stay_in_place_rot_uncertainty_thresh = 7 [default = 0.5];</code>
       * @param value The stayInPlaceRotUncertaintyThresh to set.
       * @return This builder for chaining.
       */
      public Builder setStayInPlaceRotUncertaintyThresh(double value) {
        copyOnWrite();
        instance.setStayInPlaceRotUncertaintyThresh(value);
        return this;
      }
      /**
       * <code>optional double stay_in_place_rot_uncertainty_thresh = 7 [default = 0.5];</code>
       * @return This builder for chaining.
       */
      public Builder clearStayInPlaceRotUncertaintyThresh() {
        copyOnWrite();
        instance.clearStayInPlaceRotUncertaintyThresh();
        return this;
      }

      /**
       * <pre>
       *
       * Drift estimate for spatial translation error in meters per second
       * </pre>
       *
       * <code>optional double spatial_drift_meters_per_second = 10 [default = 0.001];</code>
       * @return Whether the spatialDriftMetersPerSecond field is set.
       */
      @java.lang.Override
      public boolean hasSpatialDriftMetersPerSecond() {
        return instance.hasSpatialDriftMetersPerSecond();
      }
      /**
       * <pre>
       *
       * Drift estimate for spatial translation error in meters per second
       * </pre>
       *
       * <code>optional double spatial_drift_meters_per_second = 10 [default = 0.001];</code>
       * @return The spatialDriftMetersPerSecond.
       */
      @java.lang.Override
      public double getSpatialDriftMetersPerSecond() {
        return instance.getSpatialDriftMetersPerSecond();
      }
      /**
       * <pre>
       *
       * Drift estimate for spatial translation error in meters per second
       * </pre>
       *
       * <code>optional double spatial_drift_meters_per_second = 10 [default = 0.001];</code>
       * @param value The spatialDriftMetersPerSecond to set.
       * @return This builder for chaining.
       */
      public Builder setSpatialDriftMetersPerSecond(double value) {
        copyOnWrite();
        instance.setSpatialDriftMetersPerSecond(value);
        return this;
      }
      /**
       * <pre>
       *
       * Drift estimate for spatial translation error in meters per second
       * </pre>
       *
       * <code>optional double spatial_drift_meters_per_second = 10 [default = 0.001];</code>
       * @return This builder for chaining.
       */
      public Builder clearSpatialDriftMetersPerSecond() {
        copyOnWrite();
        instance.clearSpatialDriftMetersPerSecond();
        return this;
      }

      /**
       * <pre>
       *
       * Max angular drift in radians per second
       * </pre>
       *
       * <code>optional double angular_drift_radians_per_second = 11 [default = 0.001];</code>
       * @return Whether the angularDriftRadiansPerSecond field is set.
       */
      @java.lang.Override
      public boolean hasAngularDriftRadiansPerSecond() {
        return instance.hasAngularDriftRadiansPerSecond();
      }
      /**
       * <pre>
       *
       * Max angular drift in radians per second
       * </pre>
       *
       * <code>optional double angular_drift_radians_per_second = 11 [default = 0.001];</code>
       * @return The angularDriftRadiansPerSecond.
       */
      @java.lang.Override
      public double getAngularDriftRadiansPerSecond() {
        return instance.getAngularDriftRadiansPerSecond();
      }
      /**
       * <pre>
       *
       * Max angular drift in radians per second
       * </pre>
       *
       * <code>optional double angular_drift_radians_per_second = 11 [default = 0.001];</code>
       * @param value The angularDriftRadiansPerSecond to set.
       * @return This builder for chaining.
       */
      public Builder setAngularDriftRadiansPerSecond(double value) {
        copyOnWrite();
        instance.setAngularDriftRadiansPerSecond(value);
        return this;
      }
      /**
       * <pre>
       *
       * Max angular drift in radians per second
       * </pre>
       *
       * <code>optional double angular_drift_radians_per_second = 11 [default = 0.001];</code>
       * @return This builder for chaining.
       */
      public Builder clearAngularDriftRadiansPerSecond() {
        copyOnWrite();
        instance.clearAngularDriftRadiansPerSecond();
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
          return new CameraDriftParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "spatialDriftPerMeter_",
              "rotationDriftPerRadian_",
              "worstCaseDisplacementMetersPerSec_",
              "worstCaseRotationRadiansPerSec_",
              "maxAllowedTimeGapMs_",
              "maxAllowedSpatialDrift_",
              "stayInPlaceRotUncertaintyThresh_",
              "spatialDriftMetersPerSecond_",
              "angularDriftRadiansPerSecond_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001" +
                "\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1003\u0004\u0006\u1001\u0005" +
                "\u0007\u1000\u0006\n\u1000\u0007\u000b\u1000\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams>(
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


    private static final ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams DEFAULT_INSTANCE;
    static {
      CameraDriftParams defaultInstance = new CameraDriftParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CameraDriftParams.class, defaultInstance);
    }

    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDriftParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CameraDriftParams> PARSER;

    public static com.google.protobuf.Parser<CameraDriftParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CameraDistributionParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
     * @return Whether the resumePoseHintParams field is set.
     */
    boolean hasResumePoseHintParams();
    /**
     * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
     * @return The resumePoseHintParams.
     */
    ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams getResumePoseHintParams();

    /**
     * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
     * @return Whether the previousArSessionPoseHintParams field is set.
     */
    boolean hasPreviousArSessionPoseHintParams();
    /**
     * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
     * @return The previousArSessionPoseHintParams.
     */
    ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams getPreviousArSessionPoseHintParams();

    /**
     * <code>optional float added_spatial_offset = 3 [default = 10.0];</code>
     * @return Whether the addedSpatialOffset field is set.
     */
    boolean hasAddedSpatialOffset();
    /**
     * <code>optional float added_spatial_offset = 3 [default = 10.0];</code>
     * @return The addedSpatialOffset.
     */
    float getAddedSpatialOffset();
  }
  public static final class CameraDistributionParams extends
      GeneratedMessageLite<
        CameraDistributionParams, CameraDistributionParams.Builder> implements
      CameraDistributionParamsOrBuilder {
    private CameraDistributionParams() {
      addedSpatialOffset_ = 10F;
    }
    private int bitField0_;
    public static final int RESUME_POSE_HINT_PARAMS_FIELD_NUMBER = 1;
    private ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams resumePoseHintParams_;
    /**
     * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
     * @return Whether the resumePoseHintParams field is set.
     */
    @java.lang.Override
    public boolean hasResumePoseHintParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
     * @return The resumePoseHintParams.
     */
    @java.lang.Override
    public ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams getResumePoseHintParams() {
      return resumePoseHintParams_ == null ? ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams.getDefaultInstance() : resumePoseHintParams_;
    }
    /**
     * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
     */
    private void setResumePoseHintParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams value) {
      value.getClass();
    resumePoseHintParams_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
     */
    private void mergeResumePoseHintParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams value) {
      value.getClass();
    if (resumePoseHintParams_ != null &&
          resumePoseHintParams_ != ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams.getDefaultInstance()) {
        resumePoseHintParams_ =
          ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams.newBuilder(resumePoseHintParams_).mergeFrom(value).buildPartial();
    } else {
        resumePoseHintParams_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
     */
    private void clearResumePoseHintParams() {  resumePoseHintParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREVIOUS_AR_SESSION_POSE_HINT_PARAMS_FIELD_NUMBER = 2;
    private ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams previousArSessionPoseHintParams_;
    /**
     * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
     * @return Whether the previousArSessionPoseHintParams field is set.
     */
    @java.lang.Override
    public boolean hasPreviousArSessionPoseHintParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
     * @return The previousArSessionPoseHintParams.
     */
    @java.lang.Override
    public ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams getPreviousArSessionPoseHintParams() {
      return previousArSessionPoseHintParams_ == null ? ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams.getDefaultInstance() : previousArSessionPoseHintParams_;
    }
    /**
     * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
     */
    private void setPreviousArSessionPoseHintParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams value) {
      value.getClass();
    previousArSessionPoseHintParams_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
     */
    private void mergePreviousArSessionPoseHintParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams value) {
      value.getClass();
    if (previousArSessionPoseHintParams_ != null &&
          previousArSessionPoseHintParams_ != ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams.getDefaultInstance()) {
        previousArSessionPoseHintParams_ =
          ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams.newBuilder(previousArSessionPoseHintParams_).mergeFrom(value).buildPartial();
    } else {
        previousArSessionPoseHintParams_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
     */
    private void clearPreviousArSessionPoseHintParams() {  previousArSessionPoseHintParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ADDED_SPATIAL_OFFSET_FIELD_NUMBER = 3;
    private float addedSpatialOffset_;
    /**
     * <code>optional float added_spatial_offset = 3 [default = 10.0];</code>
     * @return Whether the addedSpatialOffset field is set.
     */
    @java.lang.Override
    public boolean hasAddedSpatialOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float added_spatial_offset = 3 [default = 10.0];</code>
     * @return The addedSpatialOffset.
     */
    @java.lang.Override
    public float getAddedSpatialOffset() {
      return addedSpatialOffset_;
    }
    /**
     * <code>optional float added_spatial_offset = 3 [default = 10.0];</code>
     * @param value The addedSpatialOffset to set.
     */
    @java.lang.SuppressWarnings({"ComplexBooleanConstant", "ConstantOverflow"})
    private void setAddedSpatialOffset(float value) {
      bitField0_ |= 0x00000004;
      addedSpatialOffset_ = value;
    }
    /**
     * <code>optional float added_spatial_offset = 3 [default = 10.0];</code>
     */
    private void clearAddedSpatialOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      addedSpatialOffset_ = 10F;
    }

    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams, Builder> implements
        ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
       * @return Whether the resumePoseHintParams field is set.
       */
      @java.lang.Override
      public boolean hasResumePoseHintParams() {
        return instance.hasResumePoseHintParams();
      }
      /**
       * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
       * @return The resumePoseHintParams.
       */
      @java.lang.Override
      public ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams getResumePoseHintParams() {
        return instance.getResumePoseHintParams();
      }
      /**
       * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
       */
      public Builder setResumePoseHintParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams value) {
        copyOnWrite();
        instance.setResumePoseHintParams(value);
        return this;
        }
      /**
       * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
       */
      public Builder setResumePoseHintParams(
          ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams.Builder builderForValue) {
        copyOnWrite();
        instance.setResumePoseHintParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
       */
      public Builder mergeResumePoseHintParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.ResumePoseHintParams value) {
        copyOnWrite();
        instance.mergeResumePoseHintParams(value);
        return this;
      }
      /**
       * <code>optional ResumePoseHintParams resume_pose_hint_params = 1;</code>
       */
      public Builder clearResumePoseHintParams() {  copyOnWrite();
        instance.clearResumePoseHintParams();
        return this;
      }

      /**
       * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
       * @return Whether the previousArSessionPoseHintParams field is set.
       */
      @java.lang.Override
      public boolean hasPreviousArSessionPoseHintParams() {
        return instance.hasPreviousArSessionPoseHintParams();
      }
      /**
       * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
       * @return The previousArSessionPoseHintParams.
       */
      @java.lang.Override
      public ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams getPreviousArSessionPoseHintParams() {
        return instance.getPreviousArSessionPoseHintParams();
      }
      /**
       * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
       */
      public Builder setPreviousArSessionPoseHintParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams value) {
        copyOnWrite();
        instance.setPreviousArSessionPoseHintParams(value);
        return this;
        }
      /**
       * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
       */
      public Builder setPreviousArSessionPoseHintParams(
          ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousArSessionPoseHintParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
       */
      public Builder mergePreviousArSessionPoseHintParams(ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.PreviousARSessionPoseHintParams value) {
        copyOnWrite();
        instance.mergePreviousArSessionPoseHintParams(value);
        return this;
      }
      /**
       * <code>optional PreviousARSessionPoseHintParams previous_ar_session_pose_hint_params = 2;</code>
       */
      public Builder clearPreviousArSessionPoseHintParams() {  copyOnWrite();
        instance.clearPreviousArSessionPoseHintParams();
        return this;
      }

      /**
       * <code>optional float added_spatial_offset = 3 [default = 10.0];</code>
       * @return Whether the addedSpatialOffset field is set.
       */
      @java.lang.Override
      public boolean hasAddedSpatialOffset() {
        return instance.hasAddedSpatialOffset();
      }
      /**
       * <code>optional float added_spatial_offset = 3 [default = 10.0];</code>
       * @return The addedSpatialOffset.
       */
      @java.lang.Override
      public float getAddedSpatialOffset() {
        return instance.getAddedSpatialOffset();
      }
      /**
       * <code>optional float added_spatial_offset = 3 [default = 10.0];</code>
       * @param value The addedSpatialOffset to set.
       * @return This builder for chaining.
       */
      public Builder setAddedSpatialOffset(float value) {
        copyOnWrite();
        instance.setAddedSpatialOffset(value);
        return this;
      }
      /**
       * <code>optional float added_spatial_offset = 3 [default = 10.0];</code>
       * @return This builder for chaining.
       */
      public Builder clearAddedSpatialOffset() {
        copyOnWrite();
        instance.clearAddedSpatialOffset();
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
          return new CameraDistributionParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "resumePoseHintParams_",
              "previousArSessionPoseHintParams_",
              "addedSpatialOffset_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams>(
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


    private static final ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams DEFAULT_INSTANCE;
    static {
      CameraDistributionParams defaultInstance = new CameraDistributionParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CameraDistributionParams.class, defaultInstance);
    }

    public static ywz.registration.unified_camera_distribution.CameraDistributionParamsOuterClass.CameraDistributionParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CameraDistributionParams> PARSER;

    public static com.google.protobuf.Parser<CameraDistributionParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
