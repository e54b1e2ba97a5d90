package ywz.registration;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import ywz.SparseFrameOuterClass;

// Holds the RegistrationPnPLParams message: its field-number constants, its stored settings with their
// defaults, and the accessor and mutator methods for the first group of PnP, RANSAC, covisibility and
// component-mode parameters.
public final class RegistrationServerParamsOuterClass {

    /**
     * Immutable lite message whose values are changed only through its Builder, since every setter
     * and clearer here is private. Each optional field pairs a stored value with one presence bit,
     * and "has" reports only that bit.
     */
    public static final class RegistrationPnPLParams extends
        com.google.protobuf.GeneratedMessageLite<
            RegistrationPnPLParams, RegistrationPnPLParams.Builder> implements
        RegistrationPnPLParamsOrBuilder {
      private RegistrationPnPLParams() {
      }
      /**
       * Presence bits for optional fields, 32 per int, so the three ints can track up to 96
       * fields. Bits are given out in declaration order, not by field number: field 89 owns 0x4,
       * while field 21 owns 0x10.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Wire field numbers are what serialized bytes carry, so changing or reusing one makes old
       * and new data read each other's fields wrongly. Fields named obsolete keep their numbers so
       * existing data still parses.
       */
      public static final int OBSOLETE_MAX_NETVLAD_SCAN_FOR_HINTED_FLOOR_FIELD_NUMBER = 24;
      public static final int OBSOLETE_MAX_NETVLAD_SCAN_FOR_HINTED_VETO_FIELD_NUMBER = 27;
      public static final int OBSOLETE_OCR_RESULTS_LOCALES_FIELD_NUMBER = 78;
      public static final int OBSOLETE_PART_OF_N_BEST_FROM_EXTRA_DB_FIELD_NUMBER = 13;
      public static final int OBSOLETE_POINT_BASED_SCAN_OF_QRY_REF_LINE_MATCHES_FIELD_NUMBER = 19;
      public static final int OBSOLETE_RESUME_POSE_MAX_HEIGHT_DISTANCE_FIELD_NUMBER = 65;
      public static final int OBSOLETE_RESUME_POSE_MAX_HORIZONTAL_DISTANCE_FIELD_NUMBER = 66;
      public static final int OBSOLETE_USER_VETO_MIN_HEIGHT_DISTANCE_FIELD_NUMBER = 28;
      public static final int OBSOLETE_USER_VETO_MIN_HORIZONTAL_DISTANCE_FIELD_NUMBER = 29;
      public static final int OCR_HINT_MATCHED_HITS_FRACTION_FIELD_NUMBER = 86;
      public static final int OCR_HINT_MAX_DITS_DISTANCE_FROM_DETECTION_FIELD_NUMBER = 84;
      public static final int OCR_HINT_MAX_DITS_ROT_ANGLE_FROM_DETECTION_FIELD_NUMBER = 85;
      public static final int ONLY_PTS_IN_FRONT_OF_CAMERA_IN_POSE_BASED_MATCHING_FIELD_NUMBER = 34;
      private static volatile Parser<RegistrationPnPLParams> PARSER;
      public static final int POSE_HINT_LIFE_TIME_IN_SECS_FIELD_NUMBER = 25;
      public static final int REQUIRE_SYMMETRIC_MATCHING_FIELD_NUMBER = 12;
      public static final int SCORE_ROBUSTNESS_MIN_HEIGHT_DISTANCE_FIELD_NUMBER = 22;
      public static final int SEED_INILIER_TO_REGULAR_INLIER_RATIO_FIELD_NUMBER = 62;
      public static final int SEG_INLIER_PSEUDO_CT_WEIGHT_IN_CLUSTER_SCORE_IN_POSE_BASED_MATCHING_FIELD_NUMBER = 37;
      public static final int SHOULD_DILUTE_QUERY_SP_FIELD_NUMBER = 95;
      public static final int SHOULD_DILUTE_REF_SP_FIELD_NUMBER = 96;
      public static final int SHOULD_USE_CUSTOM_SP_PREDICTOR_IF_EXISTS_FIELD_NUMBER = 90;
      public static final int SPREAD_P4P_SEEDS_FIELD_NUMBER = 51;
      public static final int SP_PREDICTOR_CONFIG_FILE_FIELD_NUMBER = 91;
      public static final int TWO_AXES_BASED_MAX_ERR_FIELD_NUMBER = 56;
      public static final int TWO_AXES_BASED_NUM_ATTEMPTS_FIELD_NUMBER = 58;
      public static final int USE_DITS_GUESSED_POSE_HINT_FIELD_NUMBER = 44;
      public static final int USE_FRUSTUM_INTERSECTION_IN_DITS_GUESSED_POSE_FIELD_NUMBER = 67;
      public static final int USE_IOS_1D_HEADING_FIELD_NUMBER = 73;
      public static final int USE_IOS_CL_HEADING_FIELD_NUMBER = 74;
      public static final int USE_IOS_HEADING_REPORTED_ACCURACY_FOR_FILTER_FIELD_NUMBER = 76;
      public static final int USE_IOS_MOTION_HEADING_FIELD_NUMBER = 75;
      public static final int USE_OCR_PRE_COMPUTED_REF_TO_LABEL_FIELD_NUMBER = 87;
      public static final int USE_OCR_TEXT_DETECTION_FIELD_NUMBER = 77;
      public static final int USE_POSE_BASED_PT_MATCHING_FOR_RESCORE_FIELD_NUMBER = 30;
      public static final int USE_REGION_LABELS_FIELD_NUMBER = 80;
      public static final int USE_SYMMETRY_IN_POSE_BASED_PT_MATCHING_FIELD_NUMBER = 31;
      public static final int USE_WIFI_FIELD_NUMBER = 38;
      public static final int WIFI_LOWEST_SCORE_FIELD_NUMBER = 40;
      public static final int WIFI_RSSI_THRESHOLD_FIELD_NUMBER = 82;
      public static final int WIFI_SCORE_FACTOR_FIELD_NUMBER = 41;
      public static final int WIFI_USE_COVISIBILITY_FIELD_NUMBER = 43;
      public static final int WIFI_USE_DISCONNECTED_FIELD_NUMBER = 81;
      /**
       * Shared empty instance, created before the static block below registers it, so registration
       * never sees null.
       */
      private static final RegistrationPnPLParams DEFAULT_INSTANCE = new RegistrationPnPLParams();

      static {
        // Registers the default instance for this class so the protobuf runtime can find it by
        // class.
        GeneratedMessageLite.registerDefaultInstance(RegistrationPnPLParams.class, DEFAULT_INSTANCE);
      }

      /**
       * These take the Java defaults (false, 0, null). An unset field therefore reads false or 0,
       * and the two message-typed fields read null until assigned.
       */
      private boolean disableAllHints_;
      private double ditsGuessRefFrustumMinDepth_;
      private boolean dontRevisitSeedsWhichWereInliers_;
      private boolean generateAxisBasedPoses_;
      private boolean generateTwoAxesBasedPoses_;
      private int imgBorderLimit_;
      private SparseFrameOuterClass.KeypointDilutionParams keypointDilutionParams_;
      private MarginalBenefitParams marginalBenefitParams_;
      private boolean obsoletePointBasedScanOfQryRefLineMatches_;
      private boolean onlyPtsInFrontOfCameraInPoseBasedMatching_;
      private float segInlierPseudoCtWeightInClusterScoreInPoseBasedMatching_;
      private boolean shouldDiluteQuerySp_;
      private boolean shouldDiluteRefSp_;
      private boolean shouldUseCustomSpPredictorIfExists_;
      private boolean spreadP4PSeeds_;
      private boolean useDitsGuessedPoseHint_;
      private boolean useFrustumIntersectionInDitsGuessedPose_;
      private boolean useIosHeadingReportedAccuracyForFilter_;
      private boolean useIosMotionHeading_;
      private boolean useOcrTextDetection_;
      private boolean usePoseBasedPtMatchingForRescore_;
      private boolean useRegionLabels_;
      private boolean useSymmetryInPoseBasedPtMatching_;
      private boolean useWifi_;
      private boolean wifiUseCovisibility_;
      private boolean wifiUseDisconnected_;
      /**
       * Non-zero defaults are set at declaration and repeated literally in each matching clear
       * method. A changed default must be changed in both places, or clearing would yield a
       * different value than a fresh message.
       */
      private float dynCovisGraphMaxKeypointDist_ = 0.01F;
      private int dynCovisGraphMinKeypointPairsCt_ = 2;
      private double compareClustersMeanReprojErrWeight_ = 0.001;
      private boolean requireSymmetricMatching_ = true;
      private int obsoletePartOfNBestFromExtraDb_ = 5;
      private int lineMatchMinLenInPixels_ = 64;
      private double lineMatchMaxReprojDistInPixels_ = 1.0;
      private float inlierLineSegWeight_ = 0.25F;
      private float inlierLineSegWeightAssumingClusters_ = 0.3875F;
      private boolean keepPointOnlyPoseAsSolverOutput_ = true;
      private boolean obsoleteFullScanOfQryRefLineMatches_ = true;
      private double lineMatchMinRobustnessRatio_ = 1.2;
      private double scoreRobustnessMinHeightDistance_ = 2.0;
      private float obsoleteHintedFloorNetvladDecay_ = -1.0F;
      private int obsoleteMaxNetvladScanForHintedFloor_ = 2000;
      private int maxNetvladScanForLabel_ = 2000;
      private int maxNetvladScanForOcr_ = 4000;
      private float obsoleteHintedVetoNetvladDecay_ = -1.0F;
      private int obsoleteMaxNetvladScanForHintedVeto_ = 4000;
      private double poseHintLifeTimeInSecs_ = 60.0;
      private double obsoleteUserVetoMinHeightDistance_ = 3.0;
      private double obsoleteUserVetoMinHorizontalDistance_ = 20.0;
      private float maxPixelDistanceInPoseBasedMatching_ = 4.0F;
      private float minFeatureSimilarityInPoseBasedMatching_ = 0.2F;
      private int nBestNnInPosedBasedMatching_ = 3;
      private int maxMatchAndSegInliersThresholdInPoseBasedMatching_ = 6;
      private int maxNetvladScanForWifi_ = 4000;
      private float wifiLowestScore_ = -6.0F;
      private float wifiScoreFactor_ = 0.5F;
      private int wifiRssiThreshold_ = -65;
      private double ditsMaxHeightDistance_ = 3.0;
      private double ditsMaxHorizontalDistance_ = 20.0;
      private double ditsGuessRefFrustumMaxDepth_ = 65.0;
      private float ditsGuessedPoseRegionFraction_ = 0.5F;
      private int maxNetvladScanForHintedDitsGuessedPose_ = 4000;
      private int axisBasedMinInliers_ = 1000;
      private int axisBasedNumAttempts_ = 128;
      private float twoAxesBasedMaxErr_ = 0.6F;
      private int twoAxesBasedNumAttempts_ = 128;
      private float min4PtSeedUpCorrelationWithDitsUp_ = -1.0F;
      private float minCorrWithDitsNorth_ = -1.0F;
      private float minAngleWithUp_ = 0.85F;
      private float maxXTiltFromHorizontal_ = 0.1F;
      private boolean useIos1DHeading_ = true;
      private boolean useIosClHeading_ = true;
      private float seedInilierToRegularInlierRatio_ = 1.0F;
      private float hintedResumePoseNetvladDecay_ = -1.0F;
      private float hintedPrevArSessionPoseNetvladDecay_ = -1.0F;
      private int maxNetvladScanForHintedResumePose_ = 2000;
      private int maxNetvladScanForHintedPrevArSessionPose_ = 2000;
      private double obsoleteResumePoseMaxHeightDistance_ = 3.0;
      private double obsoleteResumePoseMaxHorizontalDistance_ = 10.0;
      private boolean useOcrPreComputedRefToLabel_ = true;
      private float ocrHintMatchedHitsFraction_ = 0.5F;
      private float ocrHintMaxDitsDistanceFromDetection_ = 5.0F;
      private float ocrHintMaxDitsRotAngleFromDetection_ = 1.0472F;
      private Internal.ProtobufList<String> obsoleteOcrResultsLocales_ = GeneratedMessageLite.emptyProtobufList();
      private String spPredictorConfigFile_ = "";

      public static final int USE_OPEN_CV_RANSAC_PNP_FIELD_NUMBER = 1;
      /**
       * Defaults to false, so only the presence bit tells an explicit false from an unset field.
       */
      private boolean useOpenCvRansacPnp_;
      @java.lang.Override
      public boolean hasUseOpenCvRansacPnp() {
        // Reads only the presence bit, so it can be true while the value equals the default.
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public boolean getUseOpenCvRansacPnp() {
        return useOpenCvRansacPnp_;
      }
      /**
       * Always sets the presence bit, even when the value matches the default. With bitField0_ at
       * 0, setting false leaves it at 0x1 and the getter still returns false.
       */
      private void setUseOpenCvRansacPnp(boolean value) {
        bitField0_ |= 0x00000001;
        useOpenCvRansacPnp_ = value;
      }
      /**
       * Clearing has to drop the bit and restore the value together. Otherwise "has" and the
       * getter would disagree.
       */
      private void clearUseOpenCvRansacPnp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        useOpenCvRansacPnp_ = false;
      }

      /**
       * Default 20 applies both when unset and after clearing.
       */
      private int netvladNBest_ = 20;
      @java.lang.Override
      public boolean hasNetvladNBest() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getNetvladNBest() {
        return netvladNBest_;
      }
      /**
       * For example, with bitField0_ at 0, setting 50 makes it 0x2 and the getter returns 50.
       * Clearing brings it back to 0 and the getter returns 20.
       */
      private void setNetvladNBest(int value) {
        bitField0_ |= 0x00000002;
        netvladNBest_ = value;
      }
      /**
       * Restores 20 rather than 0, because the getter of an absent field must return the declared
       * default.
       */
      private void clearNetvladNBest() {
        bitField0_ = (bitField0_ & ~0x00000002);
        netvladNBest_ = 20;
      }

      public static final int USE_MARGINAL_BENEFIT_TOP_HITS_FILTERING_FIELD_NUMBER = 89;
      /**
       * Bit 0x4 is given by declaration position, even though this field's wire number is 89.
       */
      private boolean useMarginalBenefitTopHitsFiltering_;
      @java.lang.Override
      public boolean hasUseMarginalBenefitTopHitsFiltering() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public boolean getUseMarginalBenefitTopHitsFiltering() {
        return useMarginalBenefitTopHitsFiltering_;
      }
      private void setUseMarginalBenefitTopHitsFiltering(boolean value) {
        bitField0_ |= 0x00000004;
        useMarginalBenefitTopHitsFiltering_ = value;
      }
      private void clearUseMarginalBenefitTopHitsFiltering() {
        bitField0_ = (bitField0_ & ~0x00000004);
        useMarginalBenefitTopHitsFiltering_ = false;
      }

      public static final int SUPERPOINT_MATCH_THRESHOLD_FIELD_NUMBER = 3;
      private double superpointMatchThreshold_ = 0.8;
      @java.lang.Override
      public boolean hasSuperpointMatchThreshold() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public double getSuperpointMatchThreshold() {
        return superpointMatchThreshold_;
      }
      private void setSuperpointMatchThreshold(double value) {
        bitField0_ |= 0x00000008;
        superpointMatchThreshold_ = value;
      }
      private void clearSuperpointMatchThreshold() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // 0.8D is the same value as the initializer above. Keep the two equal.
        superpointMatchThreshold_ = 0.8D;
      }

      public static final int PNP_RANSAC_MIN_INITIAL_NUM_GOOD_MATCHES_FIELD_NUMBER = 21;
      /**
       * Default 12 is stored here and in the clear method below.
       */
      private int pnpRansacMinInitialNumGoodMatches_ = 12;
      @java.lang.Override
      public boolean hasPnpRansacMinInitialNumGoodMatches() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public int getPnpRansacMinInitialNumGoodMatches() {
        return pnpRansacMinInitialNumGoodMatches_;
      }
      private void setPnpRansacMinInitialNumGoodMatches(int value) {
        bitField0_ |= 0x00000010;
        pnpRansacMinInitialNumGoodMatches_ = value;
      }
      private void clearPnpRansacMinInitialNumGoodMatches() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pnpRansacMinInitialNumGoodMatches_ = 12;
      }

      public static final int PNP_RANSAC_MIN_FINAL_NUM_INLIERS_FIELD_NUMBER = 4;
      /**
       * Default 18 is stored here and in the clear method below.
       */
      private int pnpRansacMinFinalNumInliers_ = 18;
      @java.lang.Override
      public boolean hasPnpRansacMinFinalNumInliers() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public int getPnpRansacMinFinalNumInliers() {
        return pnpRansacMinFinalNumInliers_;
      }
      private void setPnpRansacMinFinalNumInliers(int value) {
        bitField0_ |= 0x00000020;
        pnpRansacMinFinalNumInliers_ = value;
      }
      private void clearPnpRansacMinFinalNumInliers() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pnpRansacMinFinalNumInliers_ = 18;
      }

      public static final int PNP_RANSAC_MAX_REPROJ_ERR_FOR_INLIER_FIELD_NUMBER = 5;
      private double pnpRansacMaxReprojErrForInlier_ = 2.0;
      @java.lang.Override
      public boolean hasPnpRansacMaxReprojErrForInlier() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public double getPnpRansacMaxReprojErrForInlier() {
        return pnpRansacMaxReprojErrForInlier_;
      }
      private void setPnpRansacMaxReprojErrForInlier(double value) {
        bitField0_ |= 0x00000040;
        pnpRansacMaxReprojErrForInlier_ = value;
      }
      private void clearPnpRansacMaxReprojErrForInlier() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // 2D equals the initializer value 2.0.
        pnpRansacMaxReprojErrForInlier_ = 2D;
      }

      public static final int PNP_RANSAC_NUM_TRIALS_FIELD_NUMBER = 6;
      private int pnpRansacNumTrials_ = 100;
      @java.lang.Override
      public boolean hasPnpRansacNumTrials() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public int getPnpRansacNumTrials() {
        return pnpRansacNumTrials_;
      }
      private void setPnpRansacNumTrials(int value) {
        bitField0_ |= 0x00000080;
        pnpRansacNumTrials_ = value;
      }
      private void clearPnpRansacNumTrials() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pnpRansacNumTrials_ = 100;
      }

      /**
       * Default 15 applies when unset and after clearing.
       */
      private int numReprojectionGaussNewtonIterations_ = 15;
      @java.lang.Override
      public boolean hasNumReprojectionGaussNewtonIterations() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public int getNumReprojectionGaussNewtonIterations() {
        return numReprojectionGaussNewtonIterations_;
      }
      private void setNumReprojectionGaussNewtonIterations(int value) {
        bitField0_ |= 0x00000100;
        numReprojectionGaussNewtonIterations_ = value;
      }
      private void clearNumReprojectionGaussNewtonIterations() {
        bitField0_ = (bitField0_ & ~0x00000100);
        numReprojectionGaussNewtonIterations_ = 15;
      }

      public static final int OBSOLETE_USE_COVISIBILITY_CLUSTERING_FIELD_NUMBER = 8;
      /**
       * Defaults to true, so when unset the getter returns true while "has" returns false.
       */
      private boolean obsoleteUseCovisibilityClustering_ = true;
      @java.lang.Override
      public boolean hasObsoleteUseCovisibilityClustering() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public boolean getObsoleteUseCovisibilityClustering() {
        return obsoleteUseCovisibilityClustering_;
      }
      private void setObsoleteUseCovisibilityClustering(boolean value) {
        bitField0_ |= 0x00000200;
        obsoleteUseCovisibilityClustering_ = value;
      }
      private void clearObsoleteUseCovisibilityClustering() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Clearing restores true, not false, to match the initializer.
        obsoleteUseCovisibilityClustering_ = true;
      }

      public static final int SINGLETON_COMPONENTS_MODE_FIELD_NUMBER = 9;
      /**
       * Defaults to true like the field above. Clearing restores true.
       */
      private boolean singletonComponentsMode_ = true;
      @java.lang.Override
      public boolean hasSingletonComponentsMode() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public boolean getSingletonComponentsMode() {
        return singletonComponentsMode_;
      }
      private void setSingletonComponentsMode(boolean value) {
        bitField0_ |= 0x00000400;
        singletonComponentsMode_ = value;
      }
      private void clearSingletonComponentsMode() {
        bitField0_ = (bitField0_ & ~0x00000400);
        singletonComponentsMode_ = true;
      }

      public static final int UNIVERSAL_COMPONENT_MODE_FIELD_NUMBER = 10;
      /**
       * Defaults to true. Clearing restores true.
       */
      private boolean universalComponentMode_ = true;
      @java.lang.Override
      public boolean hasUniversalComponentMode() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public boolean getUniversalComponentMode() {
        return universalComponentMode_;
      }
      private void setUniversalComponentMode(boolean value) {
        bitField0_ |= 0x00000800;
        universalComponentMode_ = value;
      }
      private void clearUniversalComponentMode() {
        bitField0_ = (bitField0_ & ~0x00000800);
        universalComponentMode_ = true;
      }

      /**
       * Bit 0x1000 is the thirteenth bit of bitField0_. This field defaults to false.
       */
      private boolean buildDynamicCovisibilityGraphIfNoPrecomputed_;
      @java.lang.Override
      public boolean hasBuildDynamicCovisibilityGraphIfNoPrecomputed() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @java.lang.Override
      public boolean getBuildDynamicCovisibilityGraphIfNoPrecomputed() {
        return buildDynamicCovisibilityGraphIfNoPrecomputed_;
      }

    }

  }
