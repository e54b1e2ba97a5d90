package com.evtevel.irocket;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import ywz.NetvladServiceOuterClass;
import ywz.YmathTypes;
import ywz.registration.RegistrationScore;
import ywz.registration.RegistrationState;

public final class RegistrationServiceOuterClass {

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

  public static final class RegistrationDebugRecord extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationDebugRecord, RegistrationDebugRecord.Builder> implements
      RegistrationDebugRecordOrBuilder {
    private static volatile Parser<RegistrationDebugRecord> PARSER;
    private static final com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecord DEFAULT_INSTANCE =
        new RegistrationDebugRecord();
    private int bitField0_;
    private NetvladServiceOuterClass.NetvladFeatures obsoleteQueryNetvladFeatures_;
    private SolverInfoPB obsoleteSolverInfo_;
    private RegistrationToken obsoleteTokenData_;
    private Internal.IntList obsoletePnpComponentIds_ = emptyIntList();
    private Internal.ProtobufList<ComponentDataPB> obsoleteComponentsData_ = emptyProtobufList();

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
  }
}
