package ywz.registration;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import ywz.SparseFrameOuterClass;

public final class RegistrationServerParamsOuterClass {

  public static final class RegistrationPnPLParams extends
      GeneratedMessageLite<
          RegistrationPnPLParams, RegistrationPnPLParams.Builder>
      implements
      RegistrationPnPLParamsOrBuilder {
    private static volatile Parser<RegistrationPnPLParams> PARSER;
    private static final RegistrationPnPLParams DEFAULT_INSTANCE = new RegistrationPnPLParams();
    private int bitField2_;
    private SparseFrameOuterClass.KeypointDilutionParams keypointDilutionParams_;
    private MarginalBenefitParams marginalBenefitParams_;
    private boolean shouldDiluteQuerySp_;
    private boolean shouldDiluteRefSp_;

    @java.lang.Override
    public MarginalBenefitParams getMarginalBenefitParams() {
      MarginalBenefitParams value = marginalBenefitParams_;
      return value == null ? MarginalBenefitParams.getDefaultInstance() : value;
    }

    private void setMarginalBenefitParams(MarginalBenefitParams value) {
      value.getClass();
      marginalBenefitParams_ = value;
      bitField2_ |= 0x10000000;
    }

    private void mergeMarginalBenefitParams(MarginalBenefitParams value) {
      value.getClass();
      MarginalBenefitParams current = marginalBenefitParams_;
      if (current != null &&
          current != MarginalBenefitParams.getDefaultInstance()) {
        marginalBenefitParams_ =
            MarginalBenefitParams.newBuilder(marginalBenefitParams_).mergeFrom(value).buildPartial();
      } else {
        marginalBenefitParams_ = value;
      }
      bitField2_ |= 0x10000000;
    }

    private void clearMarginalBenefitParams() {
      marginalBenefitParams_ = null;
      bitField2_ &= ~0x10000000;
    }

    @java.lang.Override
    public boolean hasShouldDiluteQuerySp() {
      return ((bitField2_ & 0x20000000) != 0);
    }

    @java.lang.Override
    public boolean getShouldDiluteQuerySp() {
      return shouldDiluteQuerySp_;
    }

    private void setShouldDiluteQuerySp(boolean value) {
      bitField2_ |= 0x20000000;
      shouldDiluteQuerySp_ = value;
    }

    private void clearShouldDiluteQuerySp() {
      bitField2_ &= ~0x20000000;
      shouldDiluteQuerySp_ = false;
    }

    @java.lang.Override
    public boolean hasShouldDiluteRefSp() {
      return ((bitField2_ & 0x40000000) != 0);
    }

    @java.lang.Override
    public boolean getShouldDiluteRefSp() {
      return shouldDiluteRefSp_;
    }

    private void setShouldDiluteRefSp(boolean value) {
      bitField2_ |= 0x40000000;
      shouldDiluteRefSp_ = value;
    }

    private void clearShouldDiluteRefSp() {
      bitField2_ &= ~0x40000000;
      shouldDiluteRefSp_ = false;
    }

    @java.lang.Override
    public boolean hasKeypointDilutionParams() {
      return ((bitField2_ & 0x80000000) != 0);
    }

    @java.lang.Override
    public SparseFrameOuterClass.KeypointDilutionParams getKeypointDilutionParams() {
      SparseFrameOuterClass.KeypointDilutionParams value = keypointDilutionParams_;
      return value == null ? SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance() : value;
    }

    private void setKeypointDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
      value.getClass();
      keypointDilutionParams_ = value;
      bitField2_ |= 0x80000000;
    }

    private void mergeKeypointDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
      value.getClass();
      SparseFrameOuterClass.KeypointDilutionParams current = keypointDilutionParams_;
      if (current != null &&
          current != SparseFrameOuterClass.KeypointDilutionParams.getDefaultInstance()) {
        keypointDilutionParams_ =
            SparseFrameOuterClass.KeypointDilutionParams.newBuilder(keypointDilutionParams_)
                .mergeFrom(value).buildPartial();
      } else {
        keypointDilutionParams_ = value;
      }
      bitField2_ |= 0x80000000;
    }

    private void clearKeypointDilutionParams() {
      keypointDilutionParams_ = null;
      bitField2_ &= ~0x80000000;
    }

    public static RegistrationPnPLParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationPnPLParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationPnPLParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationPnPLParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationPnPLParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationPnPLParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationPnPLParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationPnPLParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationPnPLParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationPnPLParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationPnPLParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationPnPLParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegistrationPnPLParams.Builder newBuilder() {
      return (RegistrationPnPLParams.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RegistrationPnPLParams.Builder newBuilder(RegistrationPnPLParams prototype) {
      return (RegistrationPnPLParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationPnPLParams();
        }
        case NEW_BUILDER: {
          return new RegistrationPnPLParams.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "useOpenCvRansacPnp_",
              "netvladNBest_",
              "superpointMatchThreshold_",
              "pnpRansacMinFinalNumInliers_",
              "pnpRansacMaxReprojErrForInlier_",
              "pnpRansacNumTrials_",
              "numReprojectionGaussNewtonIterations_",
              "obsoleteUseCovisibilityClustering_",
              "singletonComponentsMode_",
              "universalComponentMode_",
              "compareClustersMeanReprojErrWeight_",
              "requireSymmetricMatching_",
              "obsoletePartOfNBestFromExtraDb_",
              "lineMatchMinLenInPixels_",
              "lineMatchMaxReprojDistInPixels_",
              "inlierLineSegWeight_",
              "keepPointOnlyPoseAsSolverOutput_",
              "obsoleteFullScanOfQryRefLineMatches_",
              "obsoletePointBasedScanOfQryRefLineMatches_",
              "lineMatchMinRobustnessRatio_",
              "pnpRansacMinInitialNumGoodMatches_",
              "scoreRobustnessMinHeightDistance_",
              "obsoleteHintedFloorNetvladDecay_",
              "obsoleteMaxNetvladScanForHintedFloor_",
              "poseHintLifeTimeInSecs_",
              "obsoleteHintedVetoNetvladDecay_",
              "obsoleteMaxNetvladScanForHintedVeto_",
              "obsoleteUserVetoMinHeightDistance_",
              "obsoleteUserVetoMinHorizontalDistance_",
              "usePoseBasedPtMatchingForRescore_",
              "useSymmetryInPoseBasedPtMatching_",
              "maxPixelDistanceInPoseBasedMatching_",
              "minFeatureSimilarityInPoseBasedMatching_",
              "onlyPtsInFrontOfCameraInPoseBasedMatching_",
              "nBestNnInPosedBasedMatching_",
              "maxMatchAndSegInliersThresholdInPoseBasedMatching_",
              "segInlierPseudoCtWeightInClusterScoreInPoseBasedMatching_",
              "useWifi_",
              "maxNetvladScanForWifi_",
              "wifiLowestScore_",
              "wifiScoreFactor_",
              "inlierLineSegWeightAssumingClusters_",
              "wifiUseCovisibility_",
              "useDitsGuessedPoseHint_",
              "ditsMaxHeightDistance_",
              "ditsMaxHorizontalDistance_",
              "ditsGuessedPoseRegionFraction_",
              "maxNetvladScanForHintedDitsGuessedPose_",
              "generateAxisBasedPoses_",
              "axisBasedMinInliers_",
              "spreadP4PSeeds_",
              "buildDynamicCovisibilityGraphIfNoPrecomputed_",
              "dynCovisGraphMaxKeypointDist_",
              "dynCovisGraphMinKeypointPairsCt_",
              "generateTwoAxesBasedPoses_",
              "twoAxesBasedMaxErr_",
              "axisBasedNumAttempts_",
              "twoAxesBasedNumAttempts_",
              "imgBorderLimit_",
              "dontRevisitSeedsWhichWereInliers_",
              "min4PtSeedUpCorrelationWithDitsUp_",
              "seedInilierToRegularInlierRatio_",
              "hintedResumePoseNetvladDecay_",
              "maxNetvladScanForHintedResumePose_",
              "obsoleteResumePoseMaxHeightDistance_",
              "obsoleteResumePoseMaxHorizontalDistance_",
              "useFrustumIntersectionInDitsGuessedPose_",
              "ditsGuessRefFrustumMinDepth_",
              "ditsGuessRefFrustumMaxDepth_",
              "minCorrWithDitsNorth_",
              "minAngleWithUp_",
              "maxXTiltFromHorizontal_",
              "useIos1DHeading_",
              "useIosClHeading_",
              "useIosMotionHeading_",
              "useIosHeadingReportedAccuracyForFilter_",
              "useOcrTextDetection_",
              "obsoleteOcrResultsLocales_",
              "maxNetvladScanForLabel_",
              "useRegionLabels_",
              "wifiUseDisconnected_",
              "wifiRssiThreshold_",
              "maxNetvladScanForOcr_",
              "ocrHintMaxDitsDistanceFromDetection_",
              "ocrHintMaxDitsRotAngleFromDetection_",
              "ocrHintMatchedHitsFraction_",
              "useOcrPreComputedRefToLabel_",
              "disableAllHints_",
              "useMarginalBenefitTopHitsFiltering_",
              "shouldUseCustomSpPredictorIfExists_",
              "spPredictorConfigFile_",
              "maxNetvladScanForHintedPrevArSessionPose_",
              "hintedPrevArSessionPoseNetvladDecay_",
              "marginalBenefitParams_",
              "shouldDiluteQuerySp_",
              "shouldDiluteRefSp_",
              "keypointDilutionParams_",
            };
            java.lang.String info =
                "\u0001a\u0000\u0003\u0001aa\u0000\u0001\u0000\u0001\u1007"
                +"\u0000\u0002\u1004\u0001\u0003\u1000\u0003\u0004\u1004\u0005\u0005\u1000"
                +"\u0006\u0006\u1004\u0007\u0007\u1004\b\b\u1007\t\t\u1007\n\n\u1007\u000b"
                +"\u000b\u1000\u000f\f\u1007\u0010\r\u100b\u0011\u000e\u1004\u0012\u000f\u1000"
                +"\u0013\u0010\u1001\u0014\u0011\u1007\u0016\u0012\u1007\u0017\u0013\u1007\u0018"
                +"\u0014\u1000\u0019\u0015\u1004\u0004\u0016\u1000\u001a\u0017\u1001\u001b\u0018"
                +"\u1004\u001c\u0019\u1000!\u001a\u1001\u001f\u001b\u1004 \u001c\u1000\"\u001d\u1000"
                +"#\u001e\u1007$\u001f\u1007% \u1001&!\u1001\'\"\u1007(#\u1004)$\u1004*%"
                +"\u1001+&\u1007,\'\u100b-(\u1001.)\u1001/*\u1001\u0015+\u10070,\u10073-\u1000"
                +"4.\u10005/\u100190\u1004:1\u1007;2\u100b<3\u1007>4\u1007\f5\u1001"
                +"\r6\u1004\u000e7\u1007?8\u1001@9\u100b=:\u100bA;\u100bB<\u1007C=\u1001"
                +"D>\u1001L?\u1001M@\u1004OA\u1000QB\u1000RC\u10076D\u10007E\u10008F\u1001E"
                +"G\u1001FH\u1001GI\u1007HJ\u1007IK\u1007JL\u1007KM\u1007SN\u001a"
                +"O\u1004\u001dP\u1007XQ\u10071R\u10042S\u1004\u001eT\u1001VU\u1001WV"
                +"\u1001UW\u1007TX\u1007YY\u1007\u0002Z\u1007Z[\u1008[\\"
                +"\u1004P]\u1001N^\u1009\\_\u1007]`\u1007^a\u1009_";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RegistrationPnPLParams> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationPnPLParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationPnPLParams>(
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

    public static RegistrationPnPLParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RegistrationPnPLParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegistrationPnPLParams, RegistrationPnPLParams.Builder>
        implements
        RegistrationPnPLParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasUseOpenCvRansacPnp() {
        return instance.hasUseOpenCvRansacPnp();
      }
      @java.lang.Override
      public boolean getUseOpenCvRansacPnp() {
        return instance.getUseOpenCvRansacPnp();
      }
      public RegistrationPnPLParams.Builder setUseOpenCvRansacPnp(boolean value) {
        copyOnWrite();
        instance.setUseOpenCvRansacPnp(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseOpenCvRansacPnp() {
        copyOnWrite();
        instance.clearUseOpenCvRansacPnp();
        return this;
      }

      @java.lang.Override
      public boolean hasNetvladNBest() {
        return instance.hasNetvladNBest();
      }
      @java.lang.Override
      public int getNetvladNBest() {
        return instance.getNetvladNBest();
      }
      public RegistrationPnPLParams.Builder setNetvladNBest(int value) {
        copyOnWrite();
        instance.setNetvladNBest(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearNetvladNBest() {
        copyOnWrite();
        instance.clearNetvladNBest();
        return this;
      }

      @java.lang.Override
      public boolean hasUseMarginalBenefitTopHitsFiltering() {
        return instance.hasUseMarginalBenefitTopHitsFiltering();
      }
      @java.lang.Override
      public boolean getUseMarginalBenefitTopHitsFiltering() {
        return instance.getUseMarginalBenefitTopHitsFiltering();
      }
      public RegistrationPnPLParams.Builder setUseMarginalBenefitTopHitsFiltering(boolean value) {
        copyOnWrite();
        instance.setUseMarginalBenefitTopHitsFiltering(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseMarginalBenefitTopHitsFiltering() {
        copyOnWrite();
        instance.clearUseMarginalBenefitTopHitsFiltering();
        return this;
      }

      @java.lang.Override
      public boolean hasSuperpointMatchThreshold() {
        return instance.hasSuperpointMatchThreshold();
      }
      @java.lang.Override
      public double getSuperpointMatchThreshold() {
        return instance.getSuperpointMatchThreshold();
      }
      public RegistrationPnPLParams.Builder setSuperpointMatchThreshold(double value) {
        copyOnWrite();
        instance.setSuperpointMatchThreshold(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearSuperpointMatchThreshold() {
        copyOnWrite();
        instance.clearSuperpointMatchThreshold();
        return this;
      }

      @java.lang.Override
      public boolean hasPnpRansacMinInitialNumGoodMatches() {
        return instance.hasPnpRansacMinInitialNumGoodMatches();
      }
      @java.lang.Override
      public int getPnpRansacMinInitialNumGoodMatches() {
        return instance.getPnpRansacMinInitialNumGoodMatches();
      }
      public RegistrationPnPLParams.Builder setPnpRansacMinInitialNumGoodMatches(int value) {
        copyOnWrite();
        instance.setPnpRansacMinInitialNumGoodMatches(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearPnpRansacMinInitialNumGoodMatches() {
        copyOnWrite();
        instance.clearPnpRansacMinInitialNumGoodMatches();
        return this;
      }

      @java.lang.Override
      public boolean hasPnpRansacMinFinalNumInliers() {
        return instance.hasPnpRansacMinFinalNumInliers();
      }
      @java.lang.Override
      public int getPnpRansacMinFinalNumInliers() {
        return instance.getPnpRansacMinFinalNumInliers();
      }
      public RegistrationPnPLParams.Builder setPnpRansacMinFinalNumInliers(int value) {
        copyOnWrite();
        instance.setPnpRansacMinFinalNumInliers(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearPnpRansacMinFinalNumInliers() {
        copyOnWrite();
        instance.clearPnpRansacMinFinalNumInliers();
        return this;
      }
    }
  }

}
