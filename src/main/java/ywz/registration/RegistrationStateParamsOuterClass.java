package ywz.registration;

public final class RegistrationStateParamsOuterClass {
  private RegistrationStateParamsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RegistrationStateParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool obsolete_stateful_registration_mode = 1 [default = true];</code>
     */
    boolean hasObsoleteStatefulRegistrationMode();
    /**
     * <code>optional bool obsolete_stateful_registration_mode = 1 [default = true];</code>
     */
    boolean getObsoleteStatefulRegistrationMode();

    /**
     * <code>optional double questionable_displacement_thresh = 2 [default = 50.0];</code>
     */
    boolean hasQuestionableDisplacementThresh();
    /**
     * <code>optional double questionable_displacement_thresh = 2 [default = 50.0];</code>
     */
    double getQuestionableDisplacementThresh();

    /**
     * <code>optional double questionable_walking_length_thresh = 3 [default = 50.0];</code>
     */
    boolean hasQuestionableWalkingLengthThresh();
    /**
     * <code>optional double questionable_walking_length_thresh = 3 [default = 50.0];</code>
     */
    double getQuestionableWalkingLengthThresh();

    /**
     * <code>optional int32 obsolete_max_warnings_on_last_registration = 4 [default = 2];</code>
     */
    boolean hasObsoleteMaxWarningsOnLastRegistration();
    /**
     * <code>optional int32 obsolete_max_warnings_on_last_registration = 4 [default = 2];</code>
     */
    int getObsoleteMaxWarningsOnLastRegistration();

    /**
     * <code>optional bool obsolete_check_warning_consistency = 10 [default = true];</code>
     */
    boolean hasObsoleteCheckWarningConsistency();
    /**
     * <code>optional bool obsolete_check_warning_consistency = 10 [default = true];</code>
     */
    boolean getObsoleteCheckWarningConsistency();

    /**
     * <code>optional double pose_pair_max_spatial_dist = 5 [default = 1.0];</code>
     */
    boolean hasPosePairMaxSpatialDist();
    /**
     * <code>optional double pose_pair_max_spatial_dist = 5 [default = 1.0];</code>
     */
    double getPosePairMaxSpatialDist();

    /**
     * <code>optional double pose_pair_max_so3_dist = 6 [default = 0.5];</code>
     */
    boolean hasPosePairMaxSo3Dist();
    /**
     * <code>optional double pose_pair_max_so3_dist = 6 [default = 0.5];</code>
     */
    double getPosePairMaxSo3Dist();

    /**
     * <code>optional bool update_kf_with_dits_based_poses = 7 [default = true];</code>
     */
    boolean hasUpdateKfWithDitsBasedPoses();
    /**
     * <code>optional bool update_kf_with_dits_based_poses = 7 [default = true];</code>
     */
    boolean getUpdateKfWithDitsBasedPoses();

    /**
     * <code>optional bool send_smoothed_pose_to_client = 8;</code>
     */
    boolean hasSendSmoothedPoseToClient();
    /**
     * <code>optional bool send_smoothed_pose_to_client = 8;</code>
     */
    boolean getSendSmoothedPoseToClient();

    /**
     * <code>optional double max_reliable_dits_sptl_velocity = 9 [default = 50.0];</code>
     */
    boolean hasMaxReliableDitsSptlVelocity();
    /**
     * <code>optional double max_reliable_dits_sptl_velocity = 9 [default = 50.0];</code>
     */
    double getMaxReliableDitsSptlVelocity();

    /**
     * <code>optional double obsolete_max_downward_looking_cos_angle = 11 [default = -1.0];</code>
     */
    boolean hasObsoleteMaxDownwardLookingCosAngle();
    /**
     * <code>optional double obsolete_max_downward_looking_cos_angle = 11 [default = -1.0];</code>
     */
    double getObsoleteMaxDownwardLookingCosAngle();

    /**
     * <code>optional double obsolete_min_first_registration_looking_cos_angle = 12 [default = -1.0];</code>
     */
    boolean hasObsoleteMinFirstRegistrationLookingCosAngle();
    /**
     * <code>optional double obsolete_min_first_registration_looking_cos_angle = 12 [default = -1.0];</code>
     */
    double getObsoleteMinFirstRegistrationLookingCosAngle();

    /**
     * <code>optional double max_height_jump = 13 [default = 1000.0];</code>
     */
    boolean hasMaxHeightJump();
    /**
     * <code>optional double max_height_jump = 13 [default = 1000.0];</code>
     */
    double getMaxHeightJump();

    /**
     * <code>optional double obsolete_score_robustness_ratio = 14 [default = 1.0];</code>
     */
    boolean hasObsoleteScoreRobustnessRatio();
    /**
     * <code>optional double obsolete_score_robustness_ratio = 14 [default = 1.0];</code>
     */
    double getObsoleteScoreRobustnessRatio();

    /**
     * <code>optional bool use_prev_regi_session_state = 15;</code>
     */
    boolean hasUsePrevRegiSessionState();
    /**
     * <code>optional bool use_prev_regi_session_state = 15;</code>
     */
    boolean getUsePrevRegiSessionState();

    /**
     * <code>optional uint64 prev_regi_sess_state_max_time_diff_millis = 16 [default = 30000];</code>
     */
    boolean hasPrevRegiSessStateMaxTimeDiffMillis();
    /**
     * <code>optional uint64 prev_regi_sess_state_max_time_diff_millis = 16 [default = 30000];</code>
     */
    long getPrevRegiSessStateMaxTimeDiffMillis();

    /**
     * <code>optional float prev_regi_sess_state_max_velocity_m_per_s = 17 [default = 1.0];</code>
     */
    boolean hasPrevRegiSessStateMaxVelocityMPerS();
    /**
     * <code>optional float prev_regi_sess_state_max_velocity_m_per_s = 17 [default = 1.0];</code>
     */
    float getPrevRegiSessStateMaxVelocityMPerS();

    /**
     * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
     */
    boolean hasLoc6PathsParams();
    /**
     * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
     */
    Loc6Paths.Loc6PathsParams getLoc6PathsParams();

    /**
     * <code>optional bool obsolete_send_loc6_paths_based_pose_to_client = 19 [default = true];</code>
     */
    boolean hasObsoleteSendLoc6PathsBasedPoseToClient();
    /**
     * <code>optional bool obsolete_send_loc6_paths_based_pose_to_client = 19 [default = true];</code>
     */
    boolean getObsoleteSendLoc6PathsBasedPoseToClient();

    /**
     * <code>optional bool clear_loc6_paths_after_dits_reset = 20 [default = false];</code>
     */
    boolean hasClearLoc6PathsAfterDitsReset();
    /**
     * <code>optional bool clear_loc6_paths_after_dits_reset = 20 [default = false];</code>
     */
    boolean getClearLoc6PathsAfterDitsReset();

    /**
     * <code>optional bool use_only_best_pnpl_score_in_loc6_paths = 21 [default = false];</code>
     */
    boolean hasUseOnlyBestPnplScoreInLoc6Paths();
    /**
     * <code>optional bool use_only_best_pnpl_score_in_loc6_paths = 21 [default = false];</code>
     */
    boolean getUseOnlyBestPnplScoreInLoc6Paths();

    /**
     * <code>optional double loc6_paths_solver_count_threshold = 22 [default = 0.01];</code>
     */
    boolean hasLoc6PathsSolverCountThreshold();
    /**
     * <code>optional double loc6_paths_solver_count_threshold = 22 [default = 0.01];</code>
     */
    double getLoc6PathsSolverCountThreshold();

    /**
     * <code>optional double wait_for_fused_path_time_thresh = 23 [default = 0.0];</code>
     */
    boolean hasWaitForFusedPathTimeThresh();
    /**
     * <code>optional double wait_for_fused_path_time_thresh = 23 [default = 0.0];</code>
     */
    double getWaitForFusedPathTimeThresh();

    /**
     * <code>optional bool clear_paths_when_entering_pla = 24 [default = false];</code>
     */
    boolean hasClearPathsWhenEnteringPla();
    /**
     * <code>optional bool clear_paths_when_entering_pla = 24 [default = false];</code>
     */
    boolean getClearPathsWhenEnteringPla();

    /**
     * <code>optional uint32 override_l6p_nms_max_path_count = 26 [default = 3735928559];</code>
     */
    boolean hasOverrideL6PNmsMaxPathCount();
    /**
     * <code>optional uint32 override_l6p_nms_max_path_count = 26 [default = 3735928559];</code>
     */
    int getOverrideL6PNmsMaxPathCount();

    /**
     * <code>optional bool transfer_ocr_hint = 25 [default = false];</code>
     */
    boolean hasTransferOcrHint();
    /**
     * <code>optional bool transfer_ocr_hint = 25 [default = false];</code>
     */
    boolean getTransferOcrHint();
  }
  public  static final class RegistrationStateParams extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationStateParams, RegistrationStateParams.Builder> implements
      RegistrationStateParamsOrBuilder {
    private RegistrationStateParams() {
      obsoleteStatefulRegistrationMode_ = true;
      questionableDisplacementThresh_ = 50D;
      questionableWalkingLengthThresh_ = 50D;
      obsoleteMaxWarningsOnLastRegistration_ = 2;
      obsoleteCheckWarningConsistency_ = true;
      posePairMaxSpatialDist_ = 1D;
      posePairMaxSo3Dist_ = 0.5D;
      updateKfWithDitsBasedPoses_ = true;
      maxReliableDitsSptlVelocity_ = 50D;
      obsoleteMaxDownwardLookingCosAngle_ = -1D;
      obsoleteMinFirstRegistrationLookingCosAngle_ = -1D;
      maxHeightJump_ = 1000D;
      obsoleteScoreRobustnessRatio_ = 1D;
      prevRegiSessStateMaxTimeDiffMillis_ = 30000L;
      prevRegiSessStateMaxVelocityMPerS_ = 1F;
      obsoleteSendLoc6PathsBasedPoseToClient_ = true;
      loc6PathsSolverCountThreshold_ = 0.01D;
      overrideL6PNmsMaxPathCount_ = -559038737;
    }
    private int bitField0_;
    public static final int OBSOLETE_STATEFUL_REGISTRATION_MODE_FIELD_NUMBER = 1;
    private boolean obsoleteStatefulRegistrationMode_;
    /**
     * <code>optional bool obsolete_stateful_registration_mode = 1 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasObsoleteStatefulRegistrationMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool obsolete_stateful_registration_mode = 1 [default = true];</code>
     */
    @java.lang.Override
    public boolean getObsoleteStatefulRegistrationMode() {
      return obsoleteStatefulRegistrationMode_;
    }
    /**
     * <code>optional bool obsolete_stateful_registration_mode = 1 [default = true];</code>
     */
    private void setObsoleteStatefulRegistrationMode(boolean value) {
      bitField0_ |= 0x00000001;
      obsoleteStatefulRegistrationMode_ = value;
    }
    /**
     * <code>optional bool obsolete_stateful_registration_mode = 1 [default = true];</code>
     */
    private void clearObsoleteStatefulRegistrationMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      obsoleteStatefulRegistrationMode_ = true;
    }

    public static final int QUESTIONABLE_DISPLACEMENT_THRESH_FIELD_NUMBER = 2;
    private double questionableDisplacementThresh_;
    /**
     * <code>optional double questionable_displacement_thresh = 2 [default = 50.0];</code>
     */
    @java.lang.Override
    public boolean hasQuestionableDisplacementThresh() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double questionable_displacement_thresh = 2 [default = 50.0];</code>
     */
    @java.lang.Override
    public double getQuestionableDisplacementThresh() {
      return questionableDisplacementThresh_;
    }
    /**
     * <code>optional double questionable_displacement_thresh = 2 [default = 50.0];</code>
     */
    private void setQuestionableDisplacementThresh(double value) {
      bitField0_ |= 0x00000002;
      questionableDisplacementThresh_ = value;
    }
    /**
     * <code>optional double questionable_displacement_thresh = 2 [default = 50.0];</code>
     */
    private void clearQuestionableDisplacementThresh() {
      bitField0_ = (bitField0_ & ~0x00000002);
      questionableDisplacementThresh_ = 50D;
    }

    public static final int QUESTIONABLE_WALKING_LENGTH_THRESH_FIELD_NUMBER = 3;
    private double questionableWalkingLengthThresh_;
    /**
     * <code>optional double questionable_walking_length_thresh = 3 [default = 50.0];</code>
     */
    @java.lang.Override
    public boolean hasQuestionableWalkingLengthThresh() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double questionable_walking_length_thresh = 3 [default = 50.0];</code>
     */
    @java.lang.Override
    public double getQuestionableWalkingLengthThresh() {
      return questionableWalkingLengthThresh_;
    }
    /**
     * <code>optional double questionable_walking_length_thresh = 3 [default = 50.0];</code>
     */
    private void setQuestionableWalkingLengthThresh(double value) {
      bitField0_ |= 0x00000004;
      questionableWalkingLengthThresh_ = value;
    }
    /**
     * <code>optional double questionable_walking_length_thresh = 3 [default = 50.0];</code>
     */
    private void clearQuestionableWalkingLengthThresh() {
      bitField0_ = (bitField0_ & ~0x00000004);
      questionableWalkingLengthThresh_ = 50D;
    }

    public static final int OBSOLETE_MAX_WARNINGS_ON_LAST_REGISTRATION_FIELD_NUMBER = 4;
    private int obsoleteMaxWarningsOnLastRegistration_;
    /**
     * <code>optional int32 obsolete_max_warnings_on_last_registration = 4 [default = 2];</code>
     */
    @java.lang.Override
    public boolean hasObsoleteMaxWarningsOnLastRegistration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 obsolete_max_warnings_on_last_registration = 4 [default = 2];</code>
     */
    @java.lang.Override
    public int getObsoleteMaxWarningsOnLastRegistration() {
      return obsoleteMaxWarningsOnLastRegistration_;
    }
    /**
     * <code>optional int32 obsolete_max_warnings_on_last_registration = 4 [default = 2];</code>
     */
    private void setObsoleteMaxWarningsOnLastRegistration(int value) {
      bitField0_ |= 0x00000008;
      obsoleteMaxWarningsOnLastRegistration_ = value;
    }
    /**
     * <code>optional int32 obsolete_max_warnings_on_last_registration = 4 [default = 2];</code>
     */
    private void clearObsoleteMaxWarningsOnLastRegistration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      obsoleteMaxWarningsOnLastRegistration_ = 2;
    }

    public static final int OBSOLETE_CHECK_WARNING_CONSISTENCY_FIELD_NUMBER = 10;
    private boolean obsoleteCheckWarningConsistency_;
    /**
     * <code>optional bool obsolete_check_warning_consistency = 10 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasObsoleteCheckWarningConsistency() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool obsolete_check_warning_consistency = 10 [default = true];</code>
     */
    @java.lang.Override
    public boolean getObsoleteCheckWarningConsistency() {
      return obsoleteCheckWarningConsistency_;
    }
    /**
     * <code>optional bool obsolete_check_warning_consistency = 10 [default = true];</code>
     */
    private void setObsoleteCheckWarningConsistency(boolean value) {
      bitField0_ |= 0x00000010;
      obsoleteCheckWarningConsistency_ = value;
    }
    /**
     * <code>optional bool obsolete_check_warning_consistency = 10 [default = true];</code>
     */
    private void clearObsoleteCheckWarningConsistency() {
      bitField0_ = (bitField0_ & ~0x00000010);
      obsoleteCheckWarningConsistency_ = true;
    }

    public static final int POSE_PAIR_MAX_SPATIAL_DIST_FIELD_NUMBER = 5;
    private double posePairMaxSpatialDist_;
    /**
     * <code>optional double pose_pair_max_spatial_dist = 5 [default = 1.0];</code>
     */
    @java.lang.Override
    public boolean hasPosePairMaxSpatialDist() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double pose_pair_max_spatial_dist = 5 [default = 1.0];</code>
     */
    @java.lang.Override
    public double getPosePairMaxSpatialDist() {
      return posePairMaxSpatialDist_;
    }
    /**
     * <code>optional double pose_pair_max_spatial_dist = 5 [default = 1.0];</code>
     */
    private void setPosePairMaxSpatialDist(double value) {
      bitField0_ |= 0x00000020;
      posePairMaxSpatialDist_ = value;
    }
    /**
     * <code>optional double pose_pair_max_spatial_dist = 5 [default = 1.0];</code>
     */
    private void clearPosePairMaxSpatialDist() {
      bitField0_ = (bitField0_ & ~0x00000020);
      posePairMaxSpatialDist_ = 1D;
    }

    public static final int POSE_PAIR_MAX_SO3_DIST_FIELD_NUMBER = 6;
    private double posePairMaxSo3Dist_;
    /**
     * <code>optional double pose_pair_max_so3_dist = 6 [default = 0.5];</code>
     */
    @java.lang.Override
    public boolean hasPosePairMaxSo3Dist() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double pose_pair_max_so3_dist = 6 [default = 0.5];</code>
     */
    @java.lang.Override
    public double getPosePairMaxSo3Dist() {
      return posePairMaxSo3Dist_;
    }
    /**
     * <code>optional double pose_pair_max_so3_dist = 6 [default = 0.5];</code>
     */
    private void setPosePairMaxSo3Dist(double value) {
      bitField0_ |= 0x00000040;
      posePairMaxSo3Dist_ = value;
    }
    /**
     * <code>optional double pose_pair_max_so3_dist = 6 [default = 0.5];</code>
     */
    private void clearPosePairMaxSo3Dist() {
      bitField0_ = (bitField0_ & ~0x00000040);
      posePairMaxSo3Dist_ = 0.5D;
    }

    public static final int UPDATE_KF_WITH_DITS_BASED_POSES_FIELD_NUMBER = 7;
    private boolean updateKfWithDitsBasedPoses_;
    /**
     * <code>optional bool update_kf_with_dits_based_poses = 7 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasUpdateKfWithDitsBasedPoses() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool update_kf_with_dits_based_poses = 7 [default = true];</code>
     */
    @java.lang.Override
    public boolean getUpdateKfWithDitsBasedPoses() {
      return updateKfWithDitsBasedPoses_;
    }
    /**
     * <code>optional bool update_kf_with_dits_based_poses = 7 [default = true];</code>
     */
    private void setUpdateKfWithDitsBasedPoses(boolean value) {
      bitField0_ |= 0x00000080;
      updateKfWithDitsBasedPoses_ = value;
    }
    /**
     * <code>optional bool update_kf_with_dits_based_poses = 7 [default = true];</code>
     */
    private void clearUpdateKfWithDitsBasedPoses() {
      bitField0_ = (bitField0_ & ~0x00000080);
      updateKfWithDitsBasedPoses_ = true;
    }

    public static final int SEND_SMOOTHED_POSE_TO_CLIENT_FIELD_NUMBER = 8;
    private boolean sendSmoothedPoseToClient_;
    /**
     * <code>optional bool send_smoothed_pose_to_client = 8;</code>
     */
    @java.lang.Override
    public boolean hasSendSmoothedPoseToClient() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool send_smoothed_pose_to_client = 8;</code>
     */
    @java.lang.Override
    public boolean getSendSmoothedPoseToClient() {
      return sendSmoothedPoseToClient_;
    }
    /**
     * <code>optional bool send_smoothed_pose_to_client = 8;</code>
     */
    private void setSendSmoothedPoseToClient(boolean value) {
      bitField0_ |= 0x00000100;
      sendSmoothedPoseToClient_ = value;
    }
    /**
     * <code>optional bool send_smoothed_pose_to_client = 8;</code>
     */
    private void clearSendSmoothedPoseToClient() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sendSmoothedPoseToClient_ = false;
    }

    public static final int MAX_RELIABLE_DITS_SPTL_VELOCITY_FIELD_NUMBER = 9;
    private double maxReliableDitsSptlVelocity_;
    /**
     * <code>optional double max_reliable_dits_sptl_velocity = 9 [default = 50.0];</code>
     */
    @java.lang.Override
    public boolean hasMaxReliableDitsSptlVelocity() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double max_reliable_dits_sptl_velocity = 9 [default = 50.0];</code>
     */
    @java.lang.Override
    public double getMaxReliableDitsSptlVelocity() {
      return maxReliableDitsSptlVelocity_;
    }
    /**
     * <code>optional double max_reliable_dits_sptl_velocity = 9 [default = 50.0];</code>
     */
    private void setMaxReliableDitsSptlVelocity(double value) {
      bitField0_ |= 0x00000200;
      maxReliableDitsSptlVelocity_ = value;
    }
    /**
     * <code>optional double max_reliable_dits_sptl_velocity = 9 [default = 50.0];</code>
     */
    private void clearMaxReliableDitsSptlVelocity() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxReliableDitsSptlVelocity_ = 50D;
    }

    public static final int OBSOLETE_MAX_DOWNWARD_LOOKING_COS_ANGLE_FIELD_NUMBER = 11;
    private double obsoleteMaxDownwardLookingCosAngle_;
    /**
     * <code>optional double obsolete_max_downward_looking_cos_angle = 11 [default = -1.0];</code>
     */
    @java.lang.Override
    public boolean hasObsoleteMaxDownwardLookingCosAngle() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double obsolete_max_downward_looking_cos_angle = 11 [default = -1.0];</code>
     */
    @java.lang.Override
    public double getObsoleteMaxDownwardLookingCosAngle() {
      return obsoleteMaxDownwardLookingCosAngle_;
    }
    /**
     * <code>optional double obsolete_max_downward_looking_cos_angle = 11 [default = -1.0];</code>
     */
    private void setObsoleteMaxDownwardLookingCosAngle(double value) {
      bitField0_ |= 0x00000400;
      obsoleteMaxDownwardLookingCosAngle_ = value;
    }
    /**
     * <code>optional double obsolete_max_downward_looking_cos_angle = 11 [default = -1.0];</code>
     */
    private void clearObsoleteMaxDownwardLookingCosAngle() {
      bitField0_ = (bitField0_ & ~0x00000400);
      obsoleteMaxDownwardLookingCosAngle_ = -1D;
    }

    public static final int OBSOLETE_MIN_FIRST_REGISTRATION_LOOKING_COS_ANGLE_FIELD_NUMBER = 12;
    private double obsoleteMinFirstRegistrationLookingCosAngle_;
    /**
     * <code>optional double obsolete_min_first_registration_looking_cos_angle = 12 [default = -1.0];</code>
     */
    @java.lang.Override
    public boolean hasObsoleteMinFirstRegistrationLookingCosAngle() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional double obsolete_min_first_registration_looking_cos_angle = 12 [default = -1.0];</code>
     */
    @java.lang.Override
    public double getObsoleteMinFirstRegistrationLookingCosAngle() {
      return obsoleteMinFirstRegistrationLookingCosAngle_;
    }
    /**
     * <code>optional double obsolete_min_first_registration_looking_cos_angle = 12 [default = -1.0];</code>
     */
    private void setObsoleteMinFirstRegistrationLookingCosAngle(double value) {
      bitField0_ |= 0x00000800;
      obsoleteMinFirstRegistrationLookingCosAngle_ = value;
    }
    /**
     * <code>optional double obsolete_min_first_registration_looking_cos_angle = 12 [default = -1.0];</code>
     */
    private void clearObsoleteMinFirstRegistrationLookingCosAngle() {
      bitField0_ = (bitField0_ & ~0x00000800);
      obsoleteMinFirstRegistrationLookingCosAngle_ = -1D;
    }

    public static final int MAX_HEIGHT_JUMP_FIELD_NUMBER = 13;
    private double maxHeightJump_;
    /**
     * <code>optional double max_height_jump = 13 [default = 1000.0];</code>
     */
    @java.lang.Override
    public boolean hasMaxHeightJump() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double max_height_jump = 13 [default = 1000.0];</code>
     */
    @java.lang.Override
    public double getMaxHeightJump() {
      return maxHeightJump_;
    }
    /**
     * <code>optional double max_height_jump = 13 [default = 1000.0];</code>
     */
    private void setMaxHeightJump(double value) {
      bitField0_ |= 0x00001000;
      maxHeightJump_ = value;
    }
    /**
     * <code>optional double max_height_jump = 13 [default = 1000.0];</code>
     */
    private void clearMaxHeightJump() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxHeightJump_ = 1000D;
    }

    public static final int OBSOLETE_SCORE_ROBUSTNESS_RATIO_FIELD_NUMBER = 14;
    private double obsoleteScoreRobustnessRatio_;
    /**
     * <code>optional double obsolete_score_robustness_ratio = 14 [default = 1.0];</code>
     */
    @java.lang.Override
    public boolean hasObsoleteScoreRobustnessRatio() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional double obsolete_score_robustness_ratio = 14 [default = 1.0];</code>
     */
    @java.lang.Override
    public double getObsoleteScoreRobustnessRatio() {
      return obsoleteScoreRobustnessRatio_;
    }
    /**
     * <code>optional double obsolete_score_robustness_ratio = 14 [default = 1.0];</code>
     */
    private void setObsoleteScoreRobustnessRatio(double value) {
      bitField0_ |= 0x00002000;
      obsoleteScoreRobustnessRatio_ = value;
    }
    /**
     * <code>optional double obsolete_score_robustness_ratio = 14 [default = 1.0];</code>
     */
    private void clearObsoleteScoreRobustnessRatio() {
      bitField0_ = (bitField0_ & ~0x00002000);
      obsoleteScoreRobustnessRatio_ = 1D;
    }

    public static final int USE_PREV_REGI_SESSION_STATE_FIELD_NUMBER = 15;
    private boolean usePrevRegiSessionState_;
    /**
     * <code>optional bool use_prev_regi_session_state = 15;</code>
     */
    @java.lang.Override
    public boolean hasUsePrevRegiSessionState() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool use_prev_regi_session_state = 15;</code>
     */
    @java.lang.Override
    public boolean getUsePrevRegiSessionState() {
      return usePrevRegiSessionState_;
    }
    /**
     * <code>optional bool use_prev_regi_session_state = 15;</code>
     */
    private void setUsePrevRegiSessionState(boolean value) {
      bitField0_ |= 0x00004000;
      usePrevRegiSessionState_ = value;
    }
    /**
     * <code>optional bool use_prev_regi_session_state = 15;</code>
     */
    private void clearUsePrevRegiSessionState() {
      bitField0_ = (bitField0_ & ~0x00004000);
      usePrevRegiSessionState_ = false;
    }

    public static final int PREV_REGI_SESS_STATE_MAX_TIME_DIFF_MILLIS_FIELD_NUMBER = 16;
    private long prevRegiSessStateMaxTimeDiffMillis_;
    /**
     * <code>optional uint64 prev_regi_sess_state_max_time_diff_millis = 16 [default = 30000];</code>
     */
    @java.lang.Override
    public boolean hasPrevRegiSessStateMaxTimeDiffMillis() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint64 prev_regi_sess_state_max_time_diff_millis = 16 [default = 30000];</code>
     */
    @java.lang.Override
    public long getPrevRegiSessStateMaxTimeDiffMillis() {
      return prevRegiSessStateMaxTimeDiffMillis_;
    }
    /**
     * <code>optional uint64 prev_regi_sess_state_max_time_diff_millis = 16 [default = 30000];</code>
     */
    private void setPrevRegiSessStateMaxTimeDiffMillis(long value) {
      bitField0_ |= 0x00008000;
      prevRegiSessStateMaxTimeDiffMillis_ = value;
    }
    /**
     * <code>optional uint64 prev_regi_sess_state_max_time_diff_millis = 16 [default = 30000];</code>
     */
    private void clearPrevRegiSessStateMaxTimeDiffMillis() {
      bitField0_ = (bitField0_ & ~0x00008000);
      prevRegiSessStateMaxTimeDiffMillis_ = 30000L;
    }

    public static final int PREV_REGI_SESS_STATE_MAX_VELOCITY_M_PER_S_FIELD_NUMBER = 17;
    private float prevRegiSessStateMaxVelocityMPerS_;
    /**
     * <code>optional float prev_regi_sess_state_max_velocity_m_per_s = 17 [default = 1.0];</code>
     */
    @java.lang.Override
    public boolean hasPrevRegiSessStateMaxVelocityMPerS() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional float prev_regi_sess_state_max_velocity_m_per_s = 17 [default = 1.0];</code>
     */
    @java.lang.Override
    public float getPrevRegiSessStateMaxVelocityMPerS() {
      return prevRegiSessStateMaxVelocityMPerS_;
    }
    /**
     * <code>optional float prev_regi_sess_state_max_velocity_m_per_s = 17 [default = 1.0];</code>
     */
    private void setPrevRegiSessStateMaxVelocityMPerS(float value) {
      bitField0_ |= 0x00010000;
      prevRegiSessStateMaxVelocityMPerS_ = value;
    }
    /**
     * <code>optional float prev_regi_sess_state_max_velocity_m_per_s = 17 [default = 1.0];</code>
     */
    private void clearPrevRegiSessStateMaxVelocityMPerS() {
      bitField0_ = (bitField0_ & ~0x00010000);
      prevRegiSessStateMaxVelocityMPerS_ = 1F;
    }

    public static final int LOC6_PATHS_PARAMS_FIELD_NUMBER = 18;
    private Loc6Paths.Loc6PathsParams loc6PathsParams_;
    /**
     * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
     */
    @java.lang.Override
    public boolean hasLoc6PathsParams() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
     */
    @java.lang.Override
    public Loc6Paths.Loc6PathsParams getLoc6PathsParams() {
      return loc6PathsParams_ == null ? Loc6Paths.Loc6PathsParams.getDefaultInstance() : loc6PathsParams_;
    }
    /**
     * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
     */
    private void setLoc6PathsParams(Loc6Paths.Loc6PathsParams value) {
      value.getClass();
      loc6PathsParams_ = value;
      bitField0_ |= 0x00020000;
    }
    /**
     * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLoc6PathsParams(Loc6Paths.Loc6PathsParams value) {
      value.getClass();
      if (loc6PathsParams_ != null &&
          loc6PathsParams_ != Loc6Paths.Loc6PathsParams.getDefaultInstance()) {
        loc6PathsParams_ =
          Loc6Paths.Loc6PathsParams.newBuilder(loc6PathsParams_).mergeFrom(value).buildPartial();
      } else {
        loc6PathsParams_ = value;
      }
      bitField0_ |= 0x00020000;
    }
    /**
     * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
     */
    private void clearLoc6PathsParams() {  loc6PathsParams_ = null;
      bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static final int OBSOLETE_SEND_LOC6_PATHS_BASED_POSE_TO_CLIENT_FIELD_NUMBER = 19;
    private boolean obsoleteSendLoc6PathsBasedPoseToClient_;
    /**
     * <code>optional bool obsolete_send_loc6_paths_based_pose_to_client = 19 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasObsoleteSendLoc6PathsBasedPoseToClient() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool obsolete_send_loc6_paths_based_pose_to_client = 19 [default = true];</code>
     */
    @java.lang.Override
    public boolean getObsoleteSendLoc6PathsBasedPoseToClient() {
      return obsoleteSendLoc6PathsBasedPoseToClient_;
    }
    /**
     * <code>optional bool obsolete_send_loc6_paths_based_pose_to_client = 19 [default = true];</code>
     */
    private void setObsoleteSendLoc6PathsBasedPoseToClient(boolean value) {
      bitField0_ |= 0x00040000;
      obsoleteSendLoc6PathsBasedPoseToClient_ = value;
    }
    /**
     * <code>optional bool obsolete_send_loc6_paths_based_pose_to_client = 19 [default = true];</code>
     */
    private void clearObsoleteSendLoc6PathsBasedPoseToClient() {
      bitField0_ = (bitField0_ & ~0x00040000);
      obsoleteSendLoc6PathsBasedPoseToClient_ = true;
    }

    public static final int CLEAR_LOC6_PATHS_AFTER_DITS_RESET_FIELD_NUMBER = 20;
    private boolean clearLoc6PathsAfterDitsReset_;
    /**
     * <code>optional bool clear_loc6_paths_after_dits_reset = 20 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasClearLoc6PathsAfterDitsReset() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool clear_loc6_paths_after_dits_reset = 20 [default = false];</code>
     */
    @java.lang.Override
    public boolean getClearLoc6PathsAfterDitsReset() {
      return clearLoc6PathsAfterDitsReset_;
    }
    /**
     * <code>optional bool clear_loc6_paths_after_dits_reset = 20 [default = false];</code>
     */
    private void setClearLoc6PathsAfterDitsReset(boolean value) {
      bitField0_ |= 0x00080000;
      clearLoc6PathsAfterDitsReset_ = value;
    }
    /**
     * <code>optional bool clear_loc6_paths_after_dits_reset = 20 [default = false];</code>
     */
    private void clearClearLoc6PathsAfterDitsReset() {
      bitField0_ = (bitField0_ & ~0x00080000);
      clearLoc6PathsAfterDitsReset_ = false;
    }

    public static final int USE_ONLY_BEST_PNPL_SCORE_IN_LOC6_PATHS_FIELD_NUMBER = 21;
    private boolean useOnlyBestPnplScoreInLoc6Paths_;
    /**
     * <code>optional bool use_only_best_pnpl_score_in_loc6_paths = 21 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasUseOnlyBestPnplScoreInLoc6Paths() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool use_only_best_pnpl_score_in_loc6_paths = 21 [default = false];</code>
     */
    @java.lang.Override
    public boolean getUseOnlyBestPnplScoreInLoc6Paths() {
      return useOnlyBestPnplScoreInLoc6Paths_;
    }
    /**
     * <code>optional bool use_only_best_pnpl_score_in_loc6_paths = 21 [default = false];</code>
     */
    private void setUseOnlyBestPnplScoreInLoc6Paths(boolean value) {
      bitField0_ |= 0x00100000;
      useOnlyBestPnplScoreInLoc6Paths_ = value;
    }
    /**
     * <code>optional bool use_only_best_pnpl_score_in_loc6_paths = 21 [default = false];</code>
     */
    private void clearUseOnlyBestPnplScoreInLoc6Paths() {
      bitField0_ = (bitField0_ & ~0x00100000);
      useOnlyBestPnplScoreInLoc6Paths_ = false;
    }

    public static final int LOC6_PATHS_SOLVER_COUNT_THRESHOLD_FIELD_NUMBER = 22;
    private double loc6PathsSolverCountThreshold_;
    /**
     * <code>optional double loc6_paths_solver_count_threshold = 22 [default = 0.01];</code>
     */
    @java.lang.Override
    public boolean hasLoc6PathsSolverCountThreshold() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional double loc6_paths_solver_count_threshold = 22 [default = 0.01];</code>
     */
    @java.lang.Override
    public double getLoc6PathsSolverCountThreshold() {
      return loc6PathsSolverCountThreshold_;
    }
    /**
     * <code>optional double loc6_paths_solver_count_threshold = 22 [default = 0.01];</code>
     */
    private void setLoc6PathsSolverCountThreshold(double value) {
      bitField0_ |= 0x00200000;
      loc6PathsSolverCountThreshold_ = value;
    }
    /**
     * <code>optional double loc6_paths_solver_count_threshold = 22 [default = 0.01];</code>
     */
    private void clearLoc6PathsSolverCountThreshold() {
      bitField0_ = (bitField0_ & ~0x00200000);
      loc6PathsSolverCountThreshold_ = 0.01D;
    }

    public static final int WAIT_FOR_FUSED_PATH_TIME_THRESH_FIELD_NUMBER = 23;
    private double waitForFusedPathTimeThresh_;
    /**
     * <code>optional double wait_for_fused_path_time_thresh = 23 [default = 0.0];</code>
     */
    @java.lang.Override
    public boolean hasWaitForFusedPathTimeThresh() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional double wait_for_fused_path_time_thresh = 23 [default = 0.0];</code>
     */
    @java.lang.Override
    public double getWaitForFusedPathTimeThresh() {
      return waitForFusedPathTimeThresh_;
    }
    /**
     * <code>optional double wait_for_fused_path_time_thresh = 23 [default = 0.0];</code>
     */
    private void setWaitForFusedPathTimeThresh(double value) {
      bitField0_ |= 0x00400000;
      waitForFusedPathTimeThresh_ = value;
    }
    /**
     * <code>optional double wait_for_fused_path_time_thresh = 23 [default = 0.0];</code>
     */
    private void clearWaitForFusedPathTimeThresh() {
      bitField0_ = (bitField0_ & ~0x00400000);
      waitForFusedPathTimeThresh_ = 0D;
    }

    public static final int CLEAR_PATHS_WHEN_ENTERING_PLA_FIELD_NUMBER = 24;
    private boolean clearPathsWhenEnteringPla_;
    /**
     * <code>optional bool clear_paths_when_entering_pla = 24 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasClearPathsWhenEnteringPla() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool clear_paths_when_entering_pla = 24 [default = false];</code>
     */
    @java.lang.Override
    public boolean getClearPathsWhenEnteringPla() {
      return clearPathsWhenEnteringPla_;
    }
    /**
     * <code>optional bool clear_paths_when_entering_pla = 24 [default = false];</code>
     */
    private void setClearPathsWhenEnteringPla(boolean value) {
      bitField0_ |= 0x00800000;
      clearPathsWhenEnteringPla_ = value;
    }
    /**
     * <code>optional bool clear_paths_when_entering_pla = 24 [default = false];</code>
     */
    private void clearClearPathsWhenEnteringPla() {
      bitField0_ = (bitField0_ & ~0x00800000);
      clearPathsWhenEnteringPla_ = false;
    }

    public static final int OVERRIDE_L6P_NMS_MAX_PATH_COUNT_FIELD_NUMBER = 26;
    private int overrideL6PNmsMaxPathCount_;
    /**
     * <code>optional uint32 override_l6p_nms_max_path_count = 26 [default = 3735928559];</code>
     */
    @java.lang.Override
    public boolean hasOverrideL6PNmsMaxPathCount() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional uint32 override_l6p_nms_max_path_count = 26 [default = 3735928559];</code>
     */
    @java.lang.Override
    public int getOverrideL6PNmsMaxPathCount() {
      return overrideL6PNmsMaxPathCount_;
    }
    /**
     * <code>optional uint32 override_l6p_nms_max_path_count = 26 [default = 3735928559];</code>
     */
    private void setOverrideL6PNmsMaxPathCount(int value) {
      bitField0_ |= 0x01000000;
      overrideL6PNmsMaxPathCount_ = value;
    }
    /**
     * <code>optional uint32 override_l6p_nms_max_path_count = 26 [default = 3735928559];</code>
     */
    private void clearOverrideL6PNmsMaxPathCount() {
      bitField0_ = (bitField0_ & ~0x01000000);
      overrideL6PNmsMaxPathCount_ = -559038737;
    }

    public static final int TRANSFER_OCR_HINT_FIELD_NUMBER = 25;
    private boolean transferOcrHint_;
    /**
     * <code>optional bool transfer_ocr_hint = 25 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasTransferOcrHint() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool transfer_ocr_hint = 25 [default = false];</code>
     */
    @java.lang.Override
    public boolean getTransferOcrHint() {
      return transferOcrHint_;
    }
    /**
     * <code>optional bool transfer_ocr_hint = 25 [default = false];</code>
     */
    private void setTransferOcrHint(boolean value) {
      bitField0_ |= 0x02000000;
      transferOcrHint_ = value;
    }
    /**
     * <code>optional bool transfer_ocr_hint = 25 [default = false];</code>
     */
    private void clearTransferOcrHint() {
      bitField0_ = (bitField0_ & ~0x02000000);
      transferOcrHint_ = false;
    }

    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams, Builder> implements
        ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParamsOrBuilder {
      // Construct using ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool obsolete_stateful_registration_mode = 1 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasObsoleteStatefulRegistrationMode() {
        return instance.hasObsoleteStatefulRegistrationMode();
      }
      /**
       * <code>optional bool obsolete_stateful_registration_mode = 1 [default = true];</code>
       */
      @java.lang.Override
      public boolean getObsoleteStatefulRegistrationMode() {
        return instance.getObsoleteStatefulRegistrationMode();
      }
      /**
       * <code>optional bool obsolete_stateful_registration_mode = 1 [default = true];</code>
       */
      public Builder setObsoleteStatefulRegistrationMode(boolean value) {
        copyOnWrite();
        instance.setObsoleteStatefulRegistrationMode(value);
        return this;
      }
      /**
       * <code>optional bool obsolete_stateful_registration_mode = 1 [default = true];</code>
       */
      public Builder clearObsoleteStatefulRegistrationMode() {
        copyOnWrite();
        instance.clearObsoleteStatefulRegistrationMode();
        return this;
      }

      /**
       * <code>optional double questionable_displacement_thresh = 2 [default = 50.0];</code>
       */
      @java.lang.Override
      public boolean hasQuestionableDisplacementThresh() {
        return instance.hasQuestionableDisplacementThresh();
      }
      /**
       * <code>optional double questionable_displacement_thresh = 2 [default = 50.0];</code>
       */
      @java.lang.Override
      public double getQuestionableDisplacementThresh() {
        return instance.getQuestionableDisplacementThresh();
      }
      /**
       * <code>optional double questionable_displacement_thresh = 2 [default = 50.0];</code>
       */
      public Builder setQuestionableDisplacementThresh(double value) {
        copyOnWrite();
        instance.setQuestionableDisplacementThresh(value);
        return this;
      }
      /**
       * <code>optional double questionable_displacement_thresh = 2 [default = 50.0];</code>
       */
      public Builder clearQuestionableDisplacementThresh() {
        copyOnWrite();
        instance.clearQuestionableDisplacementThresh();
        return this;
      }

      /**
       * <code>optional double questionable_walking_length_thresh = 3 [default = 50.0];</code>
       */
      @java.lang.Override
      public boolean hasQuestionableWalkingLengthThresh() {
        return instance.hasQuestionableWalkingLengthThresh();
      }
      /**
       * <code>optional double questionable_walking_length_thresh = 3 [default = 50.0];</code>
       */
      @java.lang.Override
      public double getQuestionableWalkingLengthThresh() {
        return instance.getQuestionableWalkingLengthThresh();
      }
      /**
       * <code>optional double questionable_walking_length_thresh = 3 [default = 50.0];</code>
       */
      public Builder setQuestionableWalkingLengthThresh(double value) {
        copyOnWrite();
        instance.setQuestionableWalkingLengthThresh(value);
        return this;
      }
      /**
       * <code>optional double questionable_walking_length_thresh = 3 [default = 50.0];</code>
       */
      public Builder clearQuestionableWalkingLengthThresh() {
        copyOnWrite();
        instance.clearQuestionableWalkingLengthThresh();
        return this;
      }

      /**
       * <code>optional int32 obsolete_max_warnings_on_last_registration = 4 [default = 2];</code>
       */
      @java.lang.Override
      public boolean hasObsoleteMaxWarningsOnLastRegistration() {
        return instance.hasObsoleteMaxWarningsOnLastRegistration();
      }
      /**
       * <code>optional int32 obsolete_max_warnings_on_last_registration = 4 [default = 2];</code>
       */
      @java.lang.Override
      public int getObsoleteMaxWarningsOnLastRegistration() {
        return instance.getObsoleteMaxWarningsOnLastRegistration();
      }
      /**
       * <code>optional int32 obsolete_max_warnings_on_last_registration = 4 [default = 2];</code>
       */
      public Builder setObsoleteMaxWarningsOnLastRegistration(int value) {
        copyOnWrite();
        instance.setObsoleteMaxWarningsOnLastRegistration(value);
        return this;
      }
      /**
       * <code>optional int32 obsolete_max_warnings_on_last_registration = 4 [default = 2];</code>
       */
      public Builder clearObsoleteMaxWarningsOnLastRegistration() {
        copyOnWrite();
        instance.clearObsoleteMaxWarningsOnLastRegistration();
        return this;
      }

      /**
       * <code>optional bool obsolete_check_warning_consistency = 10 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasObsoleteCheckWarningConsistency() {
        return instance.hasObsoleteCheckWarningConsistency();
      }
      /**
       * <code>optional bool obsolete_check_warning_consistency = 10 [default = true];</code>
       */
      @java.lang.Override
      public boolean getObsoleteCheckWarningConsistency() {
        return instance.getObsoleteCheckWarningConsistency();
      }
      /**
       * <code>optional bool obsolete_check_warning_consistency = 10 [default = true];</code>
       */
      public Builder setObsoleteCheckWarningConsistency(boolean value) {
        copyOnWrite();
        instance.setObsoleteCheckWarningConsistency(value);
        return this;
      }
      /**
       * <code>optional bool obsolete_check_warning_consistency = 10 [default = true];</code>
       */
      public Builder clearObsoleteCheckWarningConsistency() {
        copyOnWrite();
        instance.clearObsoleteCheckWarningConsistency();
        return this;
      }

      /**
       * <code>optional double pose_pair_max_spatial_dist = 5 [default = 1.0];</code>
       */
      @java.lang.Override
      public boolean hasPosePairMaxSpatialDist() {
        return instance.hasPosePairMaxSpatialDist();
      }
      /**
       * <code>optional double pose_pair_max_spatial_dist = 5 [default = 1.0];</code>
       */
      @java.lang.Override
      public double getPosePairMaxSpatialDist() {
        return instance.getPosePairMaxSpatialDist();
      }
      /**
       * <code>optional double pose_pair_max_spatial_dist = 5 [default = 1.0];</code>
       */
      public Builder setPosePairMaxSpatialDist(double value) {
        copyOnWrite();
        instance.setPosePairMaxSpatialDist(value);
        return this;
      }
      /**
       * <code>optional double pose_pair_max_spatial_dist = 5 [default = 1.0];</code>
       */
      public Builder clearPosePairMaxSpatialDist() {
        copyOnWrite();
        instance.clearPosePairMaxSpatialDist();
        return this;
      }

      /**
       * <code>optional double pose_pair_max_so3_dist = 6 [default = 0.5];</code>
       */
      @java.lang.Override
      public boolean hasPosePairMaxSo3Dist() {
        return instance.hasPosePairMaxSo3Dist();
      }
      /**
       * <code>optional double pose_pair_max_so3_dist = 6 [default = 0.5];</code>
       */
      @java.lang.Override
      public double getPosePairMaxSo3Dist() {
        return instance.getPosePairMaxSo3Dist();
      }
      /**
       * <code>optional double pose_pair_max_so3_dist = 6 [default = 0.5];</code>
       */
      public Builder setPosePairMaxSo3Dist(double value) {
        copyOnWrite();
        instance.setPosePairMaxSo3Dist(value);
        return this;
      }
      /**
       * <code>optional double pose_pair_max_so3_dist = 6 [default = 0.5];</code>
       */
      public Builder clearPosePairMaxSo3Dist() {
        copyOnWrite();
        instance.clearPosePairMaxSo3Dist();
        return this;
      }

      /**
       * <code>optional bool update_kf_with_dits_based_poses = 7 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasUpdateKfWithDitsBasedPoses() {
        return instance.hasUpdateKfWithDitsBasedPoses();
      }
      /**
       * <code>optional bool update_kf_with_dits_based_poses = 7 [default = true];</code>
       */
      @java.lang.Override
      public boolean getUpdateKfWithDitsBasedPoses() {
        return instance.getUpdateKfWithDitsBasedPoses();
      }
      /**
       * <code>optional bool update_kf_with_dits_based_poses = 7 [default = true];</code>
       */
      public Builder setUpdateKfWithDitsBasedPoses(boolean value) {
        copyOnWrite();
        instance.setUpdateKfWithDitsBasedPoses(value);
        return this;
      }
      /**
       * <code>optional bool update_kf_with_dits_based_poses = 7 [default = true];</code>
       */
      public Builder clearUpdateKfWithDitsBasedPoses() {
        copyOnWrite();
        instance.clearUpdateKfWithDitsBasedPoses();
        return this;
      }

      /**
       * <code>optional bool send_smoothed_pose_to_client = 8;</code>
       */
      @java.lang.Override
      public boolean hasSendSmoothedPoseToClient() {
        return instance.hasSendSmoothedPoseToClient();
      }
      /**
       * <code>optional bool send_smoothed_pose_to_client = 8;</code>
       */
      @java.lang.Override
      public boolean getSendSmoothedPoseToClient() {
        return instance.getSendSmoothedPoseToClient();
      }
      /**
       * <code>optional bool send_smoothed_pose_to_client = 8;</code>
       */
      public Builder setSendSmoothedPoseToClient(boolean value) {
        copyOnWrite();
        instance.setSendSmoothedPoseToClient(value);
        return this;
      }
      /**
       * <code>optional bool send_smoothed_pose_to_client = 8;</code>
       */
      public Builder clearSendSmoothedPoseToClient() {
        copyOnWrite();
        instance.clearSendSmoothedPoseToClient();
        return this;
      }

      /**
       * <code>optional double max_reliable_dits_sptl_velocity = 9 [default = 50.0];</code>
       */
      @java.lang.Override
      public boolean hasMaxReliableDitsSptlVelocity() {
        return instance.hasMaxReliableDitsSptlVelocity();
      }
      /**
       * <code>optional double max_reliable_dits_sptl_velocity = 9 [default = 50.0];</code>
       */
      @java.lang.Override
      public double getMaxReliableDitsSptlVelocity() {
        return instance.getMaxReliableDitsSptlVelocity();
      }
      /**
       * <code>optional double max_reliable_dits_sptl_velocity = 9 [default = 50.0];</code>
       */
      public Builder setMaxReliableDitsSptlVelocity(double value) {
        copyOnWrite();
        instance.setMaxReliableDitsSptlVelocity(value);
        return this;
      }
      /**
       * <code>optional double max_reliable_dits_sptl_velocity = 9 [default = 50.0];</code>
       */
      public Builder clearMaxReliableDitsSptlVelocity() {
        copyOnWrite();
        instance.clearMaxReliableDitsSptlVelocity();
        return this;
      }

      /**
       * <code>optional double obsolete_max_downward_looking_cos_angle = 11 [default = -1.0];</code>
       */
      @java.lang.Override
      public boolean hasObsoleteMaxDownwardLookingCosAngle() {
        return instance.hasObsoleteMaxDownwardLookingCosAngle();
      }
      /**
       * <code>optional double obsolete_max_downward_looking_cos_angle = 11 [default = -1.0];</code>
       */
      @java.lang.Override
      public double getObsoleteMaxDownwardLookingCosAngle() {
        return instance.getObsoleteMaxDownwardLookingCosAngle();
      }
      /**
       * <code>optional double obsolete_max_downward_looking_cos_angle = 11 [default = -1.0];</code>
       */
      public Builder setObsoleteMaxDownwardLookingCosAngle(double value) {
        copyOnWrite();
        instance.setObsoleteMaxDownwardLookingCosAngle(value);
        return this;
      }
      /**
       * <code>optional double obsolete_max_downward_looking_cos_angle = 11 [default = -1.0];</code>
       */
      public Builder clearObsoleteMaxDownwardLookingCosAngle() {
        copyOnWrite();
        instance.clearObsoleteMaxDownwardLookingCosAngle();
        return this;
      }

      /**
       * <code>optional double obsolete_min_first_registration_looking_cos_angle = 12 [default = -1.0];</code>
       */
      @java.lang.Override
      public boolean hasObsoleteMinFirstRegistrationLookingCosAngle() {
        return instance.hasObsoleteMinFirstRegistrationLookingCosAngle();
      }
      /**
       * <code>optional double obsolete_min_first_registration_looking_cos_angle = 12 [default = -1.0];</code>
       */
      @java.lang.Override
      public double getObsoleteMinFirstRegistrationLookingCosAngle() {
        return instance.getObsoleteMinFirstRegistrationLookingCosAngle();
      }
      /**
       * <code>optional double obsolete_min_first_registration_looking_cos_angle = 12 [default = -1.0];</code>
       */
      public Builder setObsoleteMinFirstRegistrationLookingCosAngle(double value) {
        copyOnWrite();
        instance.setObsoleteMinFirstRegistrationLookingCosAngle(value);
        return this;
      }
      /**
       * <code>optional double obsolete_min_first_registration_looking_cos_angle = 12 [default = -1.0];</code>
       */
      public Builder clearObsoleteMinFirstRegistrationLookingCosAngle() {
        copyOnWrite();
        instance.clearObsoleteMinFirstRegistrationLookingCosAngle();
        return this;
      }

      /**
       * <code>optional double max_height_jump = 13 [default = 1000.0];</code>
       */
      @java.lang.Override
      public boolean hasMaxHeightJump() {
        return instance.hasMaxHeightJump();
      }
      /**
       * <code>optional double max_height_jump = 13 [default = 1000.0];</code>
       */
      @java.lang.Override
      public double getMaxHeightJump() {
        return instance.getMaxHeightJump();
      }
      /**
       * <code>optional double max_height_jump = 13 [default = 1000.0];</code>
       */
      public Builder setMaxHeightJump(double value) {
        copyOnWrite();
        instance.setMaxHeightJump(value);
        return this;
      }
      /**
       * <code>optional double max_height_jump = 13 [default = 1000.0];</code>
       */
      public Builder clearMaxHeightJump() {
        copyOnWrite();
        instance.clearMaxHeightJump();
        return this;
      }

      /**
       * <code>optional double obsolete_score_robustness_ratio = 14 [default = 1.0];</code>
       */
      @java.lang.Override
      public boolean hasObsoleteScoreRobustnessRatio() {
        return instance.hasObsoleteScoreRobustnessRatio();
      }
      /**
       * <code>optional double obsolete_score_robustness_ratio = 14 [default = 1.0];</code>
       */
      @java.lang.Override
      public double getObsoleteScoreRobustnessRatio() {
        return instance.getObsoleteScoreRobustnessRatio();
      }
      /**
       * <code>optional double obsolete_score_robustness_ratio = 14 [default = 1.0];</code>
       */
      public Builder setObsoleteScoreRobustnessRatio(double value) {
        copyOnWrite();
        instance.setObsoleteScoreRobustnessRatio(value);
        return this;
      }
      /**
       * <code>optional double obsolete_score_robustness_ratio = 14 [default = 1.0];</code>
       */
      public Builder clearObsoleteScoreRobustnessRatio() {
        copyOnWrite();
        instance.clearObsoleteScoreRobustnessRatio();
        return this;
      }

      /**
       * <code>optional bool use_prev_regi_session_state = 15;</code>
       */
      @java.lang.Override
      public boolean hasUsePrevRegiSessionState() {
        return instance.hasUsePrevRegiSessionState();
      }
      /**
       * <code>optional bool use_prev_regi_session_state = 15;</code>
       */
      @java.lang.Override
      public boolean getUsePrevRegiSessionState() {
        return instance.getUsePrevRegiSessionState();
      }
      /**
       * <code>optional bool use_prev_regi_session_state = 15;</code>
       */
      public Builder setUsePrevRegiSessionState(boolean value) {
        copyOnWrite();
        instance.setUsePrevRegiSessionState(value);
        return this;
      }
      /**
       * <code>optional bool use_prev_regi_session_state = 15;</code>
       */
      public Builder clearUsePrevRegiSessionState() {
        copyOnWrite();
        instance.clearUsePrevRegiSessionState();
        return this;
      }

      /**
       * <code>optional uint64 prev_regi_sess_state_max_time_diff_millis = 16 [default = 30000];</code>
       */
      @java.lang.Override
      public boolean hasPrevRegiSessStateMaxTimeDiffMillis() {
        return instance.hasPrevRegiSessStateMaxTimeDiffMillis();
      }
      /**
       * <code>optional uint64 prev_regi_sess_state_max_time_diff_millis = 16 [default = 30000];</code>
       */
      @java.lang.Override
      public long getPrevRegiSessStateMaxTimeDiffMillis() {
        return instance.getPrevRegiSessStateMaxTimeDiffMillis();
      }
      /**
       * <code>optional uint64 prev_regi_sess_state_max_time_diff_millis = 16 [default = 30000];</code>
       */
      public Builder setPrevRegiSessStateMaxTimeDiffMillis(long value) {
        copyOnWrite();
        instance.setPrevRegiSessStateMaxTimeDiffMillis(value);
        return this;
      }
      /**
       * <code>optional uint64 prev_regi_sess_state_max_time_diff_millis = 16 [default = 30000];</code>
       */
      public Builder clearPrevRegiSessStateMaxTimeDiffMillis() {
        copyOnWrite();
        instance.clearPrevRegiSessStateMaxTimeDiffMillis();
        return this;
      }

      /**
       * <code>optional float prev_regi_sess_state_max_velocity_m_per_s = 17 [default = 1.0];</code>
       */
      @java.lang.Override
      public boolean hasPrevRegiSessStateMaxVelocityMPerS() {
        return instance.hasPrevRegiSessStateMaxVelocityMPerS();
      }
      /**
       * <code>optional float prev_regi_sess_state_max_velocity_m_per_s = 17 [default = 1.0];</code>
       */
      @java.lang.Override
      public float getPrevRegiSessStateMaxVelocityMPerS() {
        return instance.getPrevRegiSessStateMaxVelocityMPerS();
      }
      /**
       * <code>optional float prev_regi_sess_state_max_velocity_m_per_s = 17 [default = 1.0];</code>
       */
      public Builder setPrevRegiSessStateMaxVelocityMPerS(float value) {
        copyOnWrite();
        instance.setPrevRegiSessStateMaxVelocityMPerS(value);
        return this;
      }
      /**
       * <code>optional float prev_regi_sess_state_max_velocity_m_per_s = 17 [default = 1.0];</code>
       */
      public Builder clearPrevRegiSessStateMaxVelocityMPerS() {
        copyOnWrite();
        instance.clearPrevRegiSessStateMaxVelocityMPerS();
        return this;
      }

      /**
       * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
       */
      @java.lang.Override
      public boolean hasLoc6PathsParams() {
        return instance.hasLoc6PathsParams();
      }
      /**
       * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
       */
      @java.lang.Override
      public Loc6Paths.Loc6PathsParams getLoc6PathsParams() {
        return instance.getLoc6PathsParams();
      }
      /**
       * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
       */
      public Builder setLoc6PathsParams(Loc6Paths.Loc6PathsParams value) {
        copyOnWrite();
        instance.setLoc6PathsParams(value);
        return this;
        }
      /**
       * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
       */
      public Builder setLoc6PathsParams(
          Loc6Paths.Loc6PathsParams.Builder builderForValue) {
        copyOnWrite();
        instance.setLoc6PathsParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
       */
      public Builder mergeLoc6PathsParams(Loc6Paths.Loc6PathsParams value) {
        copyOnWrite();
        instance.mergeLoc6PathsParams(value);
        return this;
      }
      /**
       * <code>optional Loc6PathsParams loc6_paths_params = 18;</code>
       */
      public Builder clearLoc6PathsParams() {  copyOnWrite();
        instance.clearLoc6PathsParams();
        return this;
      }

      /**
       * <code>optional bool obsolete_send_loc6_paths_based_pose_to_client = 19 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasObsoleteSendLoc6PathsBasedPoseToClient() {
        return instance.hasObsoleteSendLoc6PathsBasedPoseToClient();
      }
      /**
       * <code>optional bool obsolete_send_loc6_paths_based_pose_to_client = 19 [default = true];</code>
       */
      @java.lang.Override
      public boolean getObsoleteSendLoc6PathsBasedPoseToClient() {
        return instance.getObsoleteSendLoc6PathsBasedPoseToClient();
      }
      /**
       * <code>optional bool obsolete_send_loc6_paths_based_pose_to_client = 19 [default = true];</code>
       */
      public Builder setObsoleteSendLoc6PathsBasedPoseToClient(boolean value) {
        copyOnWrite();
        instance.setObsoleteSendLoc6PathsBasedPoseToClient(value);
        return this;
      }
      /**
       * <code>optional bool obsolete_send_loc6_paths_based_pose_to_client = 19 [default = true];</code>
       */
      public Builder clearObsoleteSendLoc6PathsBasedPoseToClient() {
        copyOnWrite();
        instance.clearObsoleteSendLoc6PathsBasedPoseToClient();
        return this;
      }

      /**
       * <code>optional bool clear_loc6_paths_after_dits_reset = 20 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasClearLoc6PathsAfterDitsReset() {
        return instance.hasClearLoc6PathsAfterDitsReset();
      }
      /**
       * <code>optional bool clear_loc6_paths_after_dits_reset = 20 [default = false];</code>
       */
      @java.lang.Override
      public boolean getClearLoc6PathsAfterDitsReset() {
        return instance.getClearLoc6PathsAfterDitsReset();
      }
      /**
       * <code>optional bool clear_loc6_paths_after_dits_reset = 20 [default = false];</code>
       */
      public Builder setClearLoc6PathsAfterDitsReset(boolean value) {
        copyOnWrite();
        instance.setClearLoc6PathsAfterDitsReset(value);
        return this;
      }
      /**
       * <code>optional bool clear_loc6_paths_after_dits_reset = 20 [default = false];</code>
       */
      public Builder clearClearLoc6PathsAfterDitsReset() {
        copyOnWrite();
        instance.clearClearLoc6PathsAfterDitsReset();
        return this;
      }

      /**
       * <code>optional bool use_only_best_pnpl_score_in_loc6_paths = 21 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasUseOnlyBestPnplScoreInLoc6Paths() {
        return instance.hasUseOnlyBestPnplScoreInLoc6Paths();
      }
      /**
       * <code>optional bool use_only_best_pnpl_score_in_loc6_paths = 21 [default = false];</code>
       */
      @java.lang.Override
      public boolean getUseOnlyBestPnplScoreInLoc6Paths() {
        return instance.getUseOnlyBestPnplScoreInLoc6Paths();
      }
      /**
       * <code>optional bool use_only_best_pnpl_score_in_loc6_paths = 21 [default = false];</code>
       */
      public Builder setUseOnlyBestPnplScoreInLoc6Paths(boolean value) {
        copyOnWrite();
        instance.setUseOnlyBestPnplScoreInLoc6Paths(value);
        return this;
      }
      /**
       * <code>optional bool use_only_best_pnpl_score_in_loc6_paths = 21 [default = false];</code>
       */
      public Builder clearUseOnlyBestPnplScoreInLoc6Paths() {
        copyOnWrite();
        instance.clearUseOnlyBestPnplScoreInLoc6Paths();
        return this;
      }

      /**
       * <code>optional double loc6_paths_solver_count_threshold = 22 [default = 0.01];</code>
       */
      @java.lang.Override
      public boolean hasLoc6PathsSolverCountThreshold() {
        return instance.hasLoc6PathsSolverCountThreshold();
      }
      /**
       * <code>optional double loc6_paths_solver_count_threshold = 22 [default = 0.01];</code>
       */
      @java.lang.Override
      public double getLoc6PathsSolverCountThreshold() {
        return instance.getLoc6PathsSolverCountThreshold();
      }
      /**
       * <code>optional double loc6_paths_solver_count_threshold = 22 [default = 0.01];</code>
       */
      public Builder setLoc6PathsSolverCountThreshold(double value) {
        copyOnWrite();
        instance.setLoc6PathsSolverCountThreshold(value);
        return this;
      }
      /**
       * <code>optional double loc6_paths_solver_count_threshold = 22 [default = 0.01];</code>
       */
      public Builder clearLoc6PathsSolverCountThreshold() {
        copyOnWrite();
        instance.clearLoc6PathsSolverCountThreshold();
        return this;
      }

      /**
       * <code>optional double wait_for_fused_path_time_thresh = 23 [default = 0.0];</code>
       */
      @java.lang.Override
      public boolean hasWaitForFusedPathTimeThresh() {
        return instance.hasWaitForFusedPathTimeThresh();
      }
      /**
       * <code>optional double wait_for_fused_path_time_thresh = 23 [default = 0.0];</code>
       */
      @java.lang.Override
      public double getWaitForFusedPathTimeThresh() {
        return instance.getWaitForFusedPathTimeThresh();
      }
      /**
       * <code>optional double wait_for_fused_path_time_thresh = 23 [default = 0.0];</code>
       */
      public Builder setWaitForFusedPathTimeThresh(double value) {
        copyOnWrite();
        instance.setWaitForFusedPathTimeThresh(value);
        return this;
      }
      /**
       * <code>optional double wait_for_fused_path_time_thresh = 23 [default = 0.0];</code>
       */
      public Builder clearWaitForFusedPathTimeThresh() {
        copyOnWrite();
        instance.clearWaitForFusedPathTimeThresh();
        return this;
      }

      /**
       * <code>optional bool clear_paths_when_entering_pla = 24 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasClearPathsWhenEnteringPla() {
        return instance.hasClearPathsWhenEnteringPla();
      }
      /**
       * <code>optional bool clear_paths_when_entering_pla = 24 [default = false];</code>
       */
      @java.lang.Override
      public boolean getClearPathsWhenEnteringPla() {
        return instance.getClearPathsWhenEnteringPla();
      }
      /**
       * <code>optional bool clear_paths_when_entering_pla = 24 [default = false];</code>
       */
      public Builder setClearPathsWhenEnteringPla(boolean value) {
        copyOnWrite();
        instance.setClearPathsWhenEnteringPla(value);
        return this;
      }
      /**
       * <code>optional bool clear_paths_when_entering_pla = 24 [default = false];</code>
       */
      public Builder clearClearPathsWhenEnteringPla() {
        copyOnWrite();
        instance.clearClearPathsWhenEnteringPla();
        return this;
      }

      /**
       * <code>optional uint32 override_l6p_nms_max_path_count = 26 [default = 3735928559];</code>
       */
      @java.lang.Override
      public boolean hasOverrideL6PNmsMaxPathCount() {
        return instance.hasOverrideL6PNmsMaxPathCount();
      }
      /**
       * <code>optional uint32 override_l6p_nms_max_path_count = 26 [default = 3735928559];</code>
       */
      @java.lang.Override
      public int getOverrideL6PNmsMaxPathCount() {
        return instance.getOverrideL6PNmsMaxPathCount();
      }
      /**
       * <code>optional uint32 override_l6p_nms_max_path_count = 26 [default = 3735928559];</code>
       */
      public Builder setOverrideL6PNmsMaxPathCount(int value) {
        copyOnWrite();
        instance.setOverrideL6PNmsMaxPathCount(value);
        return this;
      }
      /**
       * <code>optional uint32 override_l6p_nms_max_path_count = 26 [default = 3735928559];</code>
       */
      public Builder clearOverrideL6PNmsMaxPathCount() {
        copyOnWrite();
        instance.clearOverrideL6PNmsMaxPathCount();
        return this;
      }

      /**
       * <code>optional bool transfer_ocr_hint = 25 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasTransferOcrHint() {
        return instance.hasTransferOcrHint();
      }
      /**
       * <code>optional bool transfer_ocr_hint = 25 [default = false];</code>
       */
      @java.lang.Override
      public boolean getTransferOcrHint() {
        return instance.getTransferOcrHint();
      }
      /**
       * <code>optional bool transfer_ocr_hint = 25 [default = false];</code>
       */
      public Builder setTransferOcrHint(boolean value) {
        copyOnWrite();
        instance.setTransferOcrHint(value);
        return this;
      }
      /**
       * <code>optional bool transfer_ocr_hint = 25 [default = false];</code>
       */
      public Builder clearTransferOcrHint() {
        copyOnWrite();
        instance.clearTransferOcrHint();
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
          return new ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "obsoleteStatefulRegistrationMode_",
              "questionableDisplacementThresh_",
              "questionableWalkingLengthThresh_",
              "obsoleteMaxWarningsOnLastRegistration_",
              "posePairMaxSpatialDist_",
              "posePairMaxSo3Dist_",
              "updateKfWithDitsBasedPoses_",
              "sendSmoothedPoseToClient_",
              "maxReliableDitsSptlVelocity_",
              "obsoleteCheckWarningConsistency_",
              "obsoleteMaxDownwardLookingCosAngle_",
              "obsoleteMinFirstRegistrationLookingCosAngle_",
              "maxHeightJump_",
              "obsoleteScoreRobustnessRatio_",
              "usePrevRegiSessionState_",
              "prevRegiSessStateMaxTimeDiffMillis_",
              "prevRegiSessStateMaxVelocityMPerS_",
              "loc6PathsParams_",
              "obsoleteSendLoc6PathsBasedPoseToClient_",
              "clearLoc6PathsAfterDitsReset_",
              "useOnlyBestPnplScoreInLoc6Paths_",
              "loc6PathsSolverCountThreshold_",
              "waitForFusedPathTimeThresh_",
              "clearPathsWhenEnteringPla_",
              "transferOcrHint_",
              "overrideL6PNmsMaxPathCount_",
            };
            java.lang.String info =
                "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1004\u0003\u0005\u1000\u0005\u0006" +
                "\u1000\u0006\u0007\u1007\u0007\b\u1007\b\t\u1000\t\n\u1007\u0004\u000b\u1000" +
                "\n\f\u1000\u000b\r\u1000\f\u000e\u1000\r\u000f\u1007\u000e\u0010\u1003\u000f" +
                "\u0011\u1001\u0010\u0012\u1009\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015" +
                "\u1007\u0014\u0016\u1000\u0015\u0017\u1000\u0016\u0018\u1007\u0017\u0019\u1007" +
                "\u0019\u001a\u100b\u0018";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams> parser = PARSER;
          if (parser == null) {
            synchronized (ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams>(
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


    private static final ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams DEFAULT_INSTANCE;
    static {
      RegistrationStateParams defaultInstance = new RegistrationStateParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegistrationStateParams.class, defaultInstance);
    }

    public static ywz.registration.RegistrationStateParamsOuterClass.RegistrationStateParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationStateParams> PARSER;

    public static com.google.protobuf.Parser<RegistrationStateParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
