package com.evtevel.irocket;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class RegistrationServiceOuterClass {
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

}
