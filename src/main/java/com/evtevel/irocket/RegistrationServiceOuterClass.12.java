package com.evtevel.irocket;

public final class RegistrationServiceOuterClass {

  public static final class PoseSolverInfoPB extends
      com.google.protobuf.GeneratedMessageLite<
          com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB, PoseSolverInfoPB.Builder> implements
      PoseSolverInfoPBOrBuilder {
    private com.google.protobuf.Internal.LongList refGlobalLineIds_ = emptyLongList();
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

    private com.google.protobuf.Internal.FloatList matchSegmentsXyzXyzCalibratedUvUv_ = emptyFloatList();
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

    private com.google.protobuf.Internal.LongList matchGlobalLineIds_ = emptyLongList();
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

    private com.google.protobuf.Internal.IntList matchSources_ = emptyIntList();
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

    private com.google.protobuf.Internal.IntList matchIdxInQuery_ = emptyIntList();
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

    private com.google.protobuf.Internal.IntList matchIdxInRef_ = emptyIntList();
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

    private com.google.protobuf.Internal.FloatList matchCalibratedEndDists_ = emptyFloatList();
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

    private com.google.protobuf.Internal.FloatList modelSegmentsXyzXyz_ = emptyFloatList();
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

    private static final com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB DEFAULT_INSTANCE = new PoseSolverInfoPB();

    public static com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB> PARSER;

    public static com.google.protobuf.Parser<com.evtevel.irocket.RegistrationServiceOuterClass.PoseSolverInfoPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
