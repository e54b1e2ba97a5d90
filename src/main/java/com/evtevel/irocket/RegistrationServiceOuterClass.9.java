package com.evtevel.irocket;
import com.google.protobuf.ByteString;
import java.util.List;
import ywz.NetvladServiceOuterClass;
import ywz.SparseFrameOuterClass;
import ywz.YmathTypes;
import ywz.registration.BestHits;
import ywz.registration.RegistrationScore;
import ywz.registration.RegistrationServerParamsOuterClass;
import ywz.registration.RegistrationState;
import ywz.registration.TextDetection;

/**
 * Groups the registration debug record message, its enum and its read-only interface.
 */
public final class RegistrationServiceOuterClass {
  /**
   * Message of debugging data for one registration attempt. Built messages are immutable; changes
   * go through Builder, and parsing uses the protobuf lite runtime.
   */
  public static final class RegistrationDebugRecord extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationDebugRecord, RegistrationDebugRecord.Builder> implements
      RegistrationDebugRecordOrBuilder {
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
  }
