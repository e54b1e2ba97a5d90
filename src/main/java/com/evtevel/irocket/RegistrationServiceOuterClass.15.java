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
import java.util.List;
import ywz.CameraParams;
import ywz.YmathTypes;
import ywz.irocket.RegistrationClientTypeOuterClass;
import ywz.labeller.LabeledRegion;
import ywz.labels.Labels;
import ywz.registration.RegistrationServerParamsOuterClass;
import ywz.registration.RegistrationState;

public final class RegistrationServiceOuterClass {

  public  static final class FrameData extends
      GeneratedMessageLite<
          FrameData, FrameData.Builder> implements
      FrameDataOrBuilder {
    private static volatile Parser<FrameData> PARSER;
    private static final FrameData DEFAULT_INSTANCE = new FrameData();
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
  }
}
