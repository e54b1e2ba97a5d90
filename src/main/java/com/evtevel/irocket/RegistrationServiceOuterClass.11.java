package com.evtevel.irocket;

import ywz.registration.RegistrationScore;

public final class RegistrationServiceOuterClass {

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

  }
}
