package ywz.registration;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import ywz.YmathTypes;
import ywz.labeller.LabeledRegion;
import ywz.labels.Labels;
import ywz.registration.unified_camera_distribution.CameraDistribution;

/**
 * Holder for the generated message type. The private constructor below keeps it from being
 * instantiated.
 */
public final class RegistrationState {
  private RegistrationState() {
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Generated lite message for the registration state. Its setters and clearers are private, so
   * outside code can only read it through the accessors.
   */
  public  static final class RegistrationStatePB extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationStatePB, RegistrationStatePB.Builder> implements
      RegistrationStatePBOrBuilder {
    /**
     * Shared instance returned for unset message fields. It must never be mutated, since every
     * reader sees the same object.
     */
    private static final RegistrationStatePB DEFAULT_INSTANCE = new RegistrationStatePB();
    /**
     * Volatile so that a parser written by one thread is seen by the others.
     */
    private static volatile Parser<RegistrationStatePB> PARSER;

    static {
      // This must stay after the DEFAULT_INSTANCE initializer. Static initializers run in textual
      // order, so placed earlier it would register null.
      GeneratedMessageLite.registerDefaultInstance(RegistrationStatePB.class, DEFAULT_INSTANCE);
    }

    private RegistrationStatePB() {
      // Repeated fields start as empty lists rather than null, so readers can iterate them without
      // a null check.
      obsoleteLocWarningsOnLastRegistration_ = emptyIntList();
      // Non-zero default, so a freshly built state reports quality 1, not 0.
      quality_ = 1;
      // Sentinel default (0xDEADBEEF).
      obsoleteBestClusterIndex_ = -559038737;
      // Uses the same sentinel as the field above. As a signed int, 0xDEADBEEF is 3735928559 -
      // 2^32 = -559038737. A state that never set this index reads back this number rather than 0.
      bestPoseScoreInfoIndex_ = -559038737;
      arSessionId_ = "";
      // Same rule for the repeated string field: it starts empty, never null.
      regionLabels_ = emptyProtobufList();
      labelsDbMatchingIndices_ = emptyIntList();
      ocrLabelsMatchingIds_ = emptyIntList();
      ocrLabelsNumPerWord_ = emptyIntList();
    }
    // Presence bits of the optional fields.
    private int bitField0_;
    private int bitField1_;

    /**
     * Field numbers are the wire tags. Renumbering one makes previously serialized states decode
     * into the wrong fields.
     */
    public static final int ADVANCED_LOC6_PATHS_FIELD_NUMBER = 34;
    private Loc6Paths.Loc6PathsPB advancedLoc6Paths_;
    public static final int AR_SESSION_ID_FIELD_NUMBER = 31;
    private String arSessionId_;
    public static final int BEST_AVAILABLE_POSE_FIELD_NUMBER = 10;
    private YmathTypes.AffineTransPB bestAvailablePose_;
    public static final int BEST_POSE_SCORE_INFO_INDEX_FIELD_NUMBER = 30;
    private int bestPoseScoreInfoIndex_;
    public static final int CLIENT_UPLOAD_TIMESTAMP_FIELD_NUMBER = 17;
    private long clientUploadTimestamp_;
    public static final int DITS_ABS_ROT_ANGLE_FROM_LAST_CONTENT_LABEL_FIELD_NUMBER = 47;
    private float ditsAbsRotAngleFromLastContentLabel_;
    public static final int DITS_GUESSED_POSE_FIELD_NUMBER = 9;
    private YmathTypes.AffineTransPB ditsGuessedPose_;
    public static final int DITS_MAX_SPTL_VELOCITY_FIELD_NUMBER = 18;
    private double ditsMaxSptlVelocity_;
    public static final int DITS_MOVE_FROM_LAST_CONTENT_LABEL_FIELD_NUMBER = 46;
    private float ditsMoveFromLastContentLabel_;
    public static final int DITS_POSE_IN_OCR_DETECTION_FIELD_NUMBER = 50;
    private YmathTypes.AffineTransPB ditsPoseInOcrDetection_;
    public static final int IS_DITS_RELIABLE_FIELD_NUMBER = 19;
    private boolean isDitsReliable_;
    public static final int LABELED_REGION_HINT_PB_FIELD_NUMBER = 38;
    private LabeledRegion.LabeledRegionHint labeledRegionHintPb_;
    public static final int LABELS_DB_MATCHING_INDICES_FIELD_NUMBER = 45;
    private Internal.IntList labelsDbMatchingIndices_;
    public static final int LABELS_IN_QUERY_FIELD_NUMBER = 44;
    private Labels.LabelBoxesInQueryPB labelsInQuery_;
    public static final int LAST_HINT_TIMESTAMP_FIELD_NUMBER = 24;
    private long lastHintTimestamp_;
    public static final int LAST_REGI_POSE_CLIENT_UPLOAD_TIMESTAMP_FIELD_NUMBER = 53;
    private long lastRegiPoseClientUploadTimestamp_;
    public static final int LAST_REGI_POSE_FIELD_NUMBER = 15;
    private YmathTypes.AffineTransPB lastRegiPose_;
    public static final int LOC6_PATHS_FIELD_NUMBER = 36;
    private Loc6Paths.Loc6PathsPB loc6Paths_;
    public static final int OBSOLETE_BEST_CLUSTER_INDEX_FIELD_NUMBER = 29;
    private int obsoleteBestClusterIndex_;
    public static final int OBSOLETE_DITS__CURR2REF_AT_WARNINGS_FIELD_NUMBER = 28;
    private YmathTypes.AffineTransList obsoleteDitsCurr2RefAtWarnings_;
    public static final int OBSOLETE_NUM_WARNINGS_ON_LAST_REGISTRATION_FIELD_NUMBER = 12;
    private int obsoleteNumWarningsOnLastRegistration_;
    public static final int OBSOLETE_PNPL_SOLVER_POSE_AT_WARNINGS_FIELD_NUMBER = 27;
    private YmathTypes.AffineTransList obsoletePnplSolverPoseAtWarnings_;
    public static final int OCR_LABELS_MATCHING_IDS_FIELD_NUMBER = 48;
    private Internal.IntList ocrLabelsMatchingIds_;
    public static final int OCR_LABELS_NUM_PER_WORD_FIELD_NUMBER = 49;
    private Internal.IntList ocrLabelsNumPerWord_;
    public static final int PNPL_SOLVER_POSE_FIELD_NUMBER = 8;
    private YmathTypes.AffineTransPB pnplSolverPose_;
    public static final int PNPL_SOLVER_SCORE_FIELD_NUMBER = 16;
    private double pnplSolverScore_;
    public static final int PNPL_SOLVER_SECOND_POSE_FIELD_NUMBER = 22;
    private YmathTypes.AffineTransPB pnplSolverSecondPose_;
    public static final int PNPL_SOLVER_SECOND_SCORE_FIELD_NUMBER = 23;
    private double pnplSolverSecondScore_;
    public static final int PNPL_SOLVER_SUCCESS_FIELD_NUMBER = 7;
    private boolean pnplSolverSuccess_;
    public static final int POSE_DISTRIBUTION_FIELD_NUMBER = 51;
    private CameraDistribution.CameraPoseDistributionPB poseDistribution_;
    public static final int POSE_HINT_FIELD_NUMBER = 25;
    private YmathTypes.AffineTransPB poseHint_;
    public static final int POSE_HINT_TYPE_FIELD_NUMBER = 26;
    private int poseHintType_;
    public static final int QUALITY_FIELD_NUMBER = 14;
    private int quality_;
    public static final int REGION_LABELS_FIELD_NUMBER = 37;
    private Internal.ProtobufList<String> regionLabels_;
    public static final int REGION_LABELS_TIMESTAMP_FIELD_NUMBER = 39;
    private long regionLabelsTimestamp_;
    public static final int SMOOTHED_POSE_FIELD_NUMBER = 11;
    private YmathTypes.AffineTransPB smoothedPose_;
    public static final int SOLVER_LOC6_EXTENSIONS_FIELD_NUMBER = 35;
    private Loc6Paths.Loc6PathsPB solverLoc6Extensions_;
    public static final int SUCCESS_REPORTED_TO_CLIENT_FIELD_NUMBER = 13;
    private boolean successReportedToClient_;
    public static final int TOOK_PREV_SESSION_LAST_STATE_FIELD_NUMBER = 32;
    private boolean tookPrevSessionLastState_;
    public static final int WALKED_SINCE_LAST_REGISTERED_FIELD_NUMBER = 6;
    private double walkedSinceLastRegistered_;

    public static final int OBSOLETE_LOC_WARNINGS_ON_LAST_REGISTRATION_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.IntList obsoleteLocWarningsOnLastRegistration_;
    public static final int LOC_IN_SESSION_FIELD_NUMBER = 21;
    private int locInSession_;
    @java.lang.Override
    public boolean hasLocInSession() {
      // Each optional field owns one mask bit in bitField0_. Bits go in declaration order, not
      // field-number order: field 21 uses 0x1 and field 1 uses 0x4. A new field needs an unused
      // mask in all three of its has, set and clear methods.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getLocInSession() {
      // Returns 0 both when unset and when set to 0. Only hasLocInSession tells them apart.
      return locInSession_;
    }
    private void setLocInSession(int value) {
      // Setting 0 still marks the field present. That is how an explicit 0 differs from unset.
      bitField0_ |= 0x00000001;
      locInSession_ = value;
    }
    private void clearLocInSession() {
      // Clearing only this bit leaves the others alone. For example, 0x000000FF & ~0x00000001
      // gives 0x000000FE. The value is reset to 0 so an unset field reads the same as a never-set
      // one.
      bitField0_ = (bitField0_ & ~0x00000001);
      locInSession_ = 0;
    }

    public static final int LOC_IN_NATIVE_SESSION_FIELD_NUMBER = 33;
    private int locInNativeSession_;
    @java.lang.Override
    public boolean hasLocInNativeSession() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getLocInNativeSession() {
      return locInNativeSession_;
    }
    private void setLocInNativeSession(int value) {
      bitField0_ |= 0x00000002;
      locInNativeSession_ = value;
    }
    private void clearLocInNativeSession() {
      bitField0_ = (bitField0_ & ~0x00000002);
      locInNativeSession_ = 0;
    }

    public static final int GOT_FIRST_REGISTRATION_FIELD_NUMBER = 1;
    private boolean gotFirstRegistration_;
    @java.lang.Override
    public boolean hasGotFirstRegistration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getGotFirstRegistration() {
      return gotFirstRegistration_;
    }
    private void setGotFirstRegistration(boolean value) {
      // false stored here still counts as present for hasGotFirstRegistration.
      bitField0_ |= 0x00000004;
      gotFirstRegistration_ = value;
    }
    private void clearGotFirstRegistration() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gotFirstRegistration_ = false;
    }

    public static final int GOT_FIRST_REGI_SINCE_PLA_FIELD_NUMBER = 43;
    private boolean gotFirstRegiSincePla_;
    @java.lang.Override
    public boolean hasGotFirstRegiSincePla() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getGotFirstRegiSincePla() {
      return gotFirstRegiSincePla_;
    }
    private void setGotFirstRegiSincePla(boolean value) {
      bitField0_ |= 0x00000008;
      gotFirstRegiSincePla_ = value;
    }
    private void clearGotFirstRegiSincePla() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gotFirstRegiSincePla_ = false;
    }

    public static final int CLIENT_FIRST_PATH_EVENT_IN_PLA_TIMESTAMP_FIELD_NUMBER = 40;
    private long clientFirstPathEventInPlaTimestamp_;
    @java.lang.Override
    public boolean hasClientFirstPathEventInPlaTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getClientFirstPathEventInPlaTimestamp() {
      return clientFirstPathEventInPlaTimestamp_;
    }
    private void setClientFirstPathEventInPlaTimestamp(long value) {
      bitField0_ |= 0x00000010;
      clientFirstPathEventInPlaTimestamp_ = value;
    }
    private void clearClientFirstPathEventInPlaTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // The timestamp resets to 0L along with clearing its bit, so a cleared field cannot be told
      // from a never-set one.
      clientFirstPathEventInPlaTimestamp_ = 0L;
    }

    public static final int SERVER_FIRST_PATH_EVENT_IN_PLA_TIMESTAMP_FIELD_NUMBER = 41;
    private long serverFirstPathEventInPlaTimestamp_;
    @java.lang.Override
    public boolean hasServerFirstPathEventInPlaTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getServerFirstPathEventInPlaTimestamp() {
      return serverFirstPathEventInPlaTimestamp_;
    }
    private void setServerFirstPathEventInPlaTimestamp(long value) {
      bitField0_ |= 0x00000020;
      serverFirstPathEventInPlaTimestamp_ = value;
    }
    private void clearServerFirstPathEventInPlaTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serverFirstPathEventInPlaTimestamp_ = 0L;
    }

    public static final int WAIT_FOR_FUSED_PATH_TIME_THRESH_PASSED_FIELD_NUMBER = 42;
    private boolean waitForFusedPathTimeThreshPassed_;
    @java.lang.Override
    public boolean hasWaitForFusedPathTimeThreshPassed() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getWaitForFusedPathTimeThreshPassed() {
      return waitForFusedPathTimeThreshPassed_;
    }
    private void setWaitForFusedPathTimeThreshPassed(boolean value) {
      bitField0_ |= 0x00000040;
      waitForFusedPathTimeThreshPassed_ = value;
    }
    private void clearWaitForFusedPathTimeThreshPassed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      waitForFusedPathTimeThreshPassed_ = false;
    }

    public static final int DITS_POSE__REF_FIELD_NUMBER = 2;
    private YmathTypes.AffineTransPB ditsPoseRef_;
    @java.lang.Override
    public boolean hasDitsPoseRef() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public YmathTypes.AffineTransPB getDitsPoseRef() {
      // Never returns null. An unset or cleared message field reads as the shared default
      // instance, so callers must use hasDitsPoseRef to detect absence.
      return ditsPoseRef_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : ditsPoseRef_;
    }
    private void setDitsPoseRef(YmathTypes.AffineTransPB value) {
      // Throws NullPointerException on a null value before the field or the has bit is touched, so
      // a failed call changes nothing.
      value.getClass();
  ditsPoseRef_ = value;
      // The bit is set after the assignment, so the field is present only once a non-null value is
      // stored.
      bitField0_ |= 0x00000080;
    }
    private void mergeDitsPoseRef(YmathTypes.AffineTransPB value) {
      value.getClass();
  // An unset field (null) or one holding the shared default instance is replaced by value itself,
  // with no copy. Otherwise a new message is built from the current one with value's set fields
  // laid over it. buildPartial skips the required-field check. The has bit ends up set either way,
  // even when value is empty.
  if (ditsPoseRef_ != null &&
          ditsPoseRef_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        ditsPoseRef_ =
            YmathTypes.AffineTransPB.newBuilder(ditsPoseRef_).mergeFrom(value).buildPartial();
      } else {
        ditsPoseRef_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * Nulling the reference, not storing the default instance, is what makes the getter fall back
     * to the default. The has bit is cleared to match.
     */
    private void clearDitsPoseRef() {  ditsPoseRef_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int DITS_POSE__CURR_FIELD_NUMBER = 3;
    private YmathTypes.AffineTransPB ditsPoseCurr_;
    @java.lang.Override
    public boolean hasDitsPoseCurr() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public YmathTypes.AffineTransPB getDitsPoseCurr() {
      return ditsPoseCurr_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : ditsPoseCurr_;
    }
    private void setDitsPoseCurr(YmathTypes.AffineTransPB value) {
      value.getClass();
  ditsPoseCurr_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeDitsPoseCurr(YmathTypes.AffineTransPB value) {
      value.getClass();
  // Same merge rule as mergeDitsPoseRef: an unset or default value is replaced by reference,
  // otherwise the two are merged into a new message.
  if (ditsPoseCurr_ != null &&
          ditsPoseCurr_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        ditsPoseCurr_ =
            YmathTypes.AffineTransPB.newBuilder(ditsPoseCurr_).mergeFrom(value).buildPartial();
      } else {
        ditsPoseCurr_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearDitsPoseCurr() {  ditsPoseCurr_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int LAST_REGI_POSE_DITS_POSE_FIELD_NUMBER = 52;
    private YmathTypes.AffineTransPB lastRegiPoseDitsPose_;
    @java.lang.Override
    public boolean hasLastRegiPoseDitsPose() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public YmathTypes.AffineTransPB getLastRegiPoseDitsPose() {
      return lastRegiPoseDitsPose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : lastRegiPoseDitsPose_;
    }
    private void setLastRegiPoseDitsPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  lastRegiPoseDitsPose_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeLastRegiPoseDitsPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  // A merge into an unset field stores value itself. Later merges build a new message instead of
  // changing value.
  if (lastRegiPoseDitsPose_ != null &&
          lastRegiPoseDitsPose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        lastRegiPoseDitsPose_ =
            YmathTypes.AffineTransPB.newBuilder(lastRegiPoseDitsPose_).mergeFrom(value).buildPartial();
      } else {
        lastRegiPoseDitsPose_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearLastRegiPoseDitsPose() {  lastRegiPoseDitsPose_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int DITS__CURR2REF_FIELD_NUMBER = 4;
    private YmathTypes.AffineTransPB ditsCurr2Ref_;
    @java.lang.Override
    public boolean hasDitsCurr2Ref() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public YmathTypes.AffineTransPB getDitsCurr2Ref() {
      return ditsCurr2Ref_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : ditsCurr2Ref_;
    }
    private void setDitsCurr2Ref(YmathTypes.AffineTransPB value) {
      value.getClass();
  ditsCurr2Ref_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeDitsCurr2Ref(YmathTypes.AffineTransPB value) {
      value.getClass();
  // Sets bit 0x00000400 even when value carries no fields.
  if (ditsCurr2Ref_ != null &&
          ditsCurr2Ref_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        ditsCurr2Ref_ =
            YmathTypes.AffineTransPB.newBuilder(ditsCurr2Ref_).mergeFrom(value).buildPartial();
      } else {
        ditsCurr2Ref_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearDitsCurr2Ref() {  ditsCurr2Ref_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int DITS__LAST_REGI2REF_FIELD_NUMBER = 5;
    private YmathTypes.AffineTransPB ditsLastRegi2Ref_;
    @java.lang.Override
    public boolean hasDitsLastRegi2Ref() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public YmathTypes.AffineTransPB getDitsLastRegi2Ref() {
      return ditsLastRegi2Ref_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : ditsLastRegi2Ref_;
    }
    private void setDitsLastRegi2Ref(YmathTypes.AffineTransPB value) {
      // Throws NullPointerException on null before assigning, so the field and bit 0x00000800 stay
      // as they were.
      value.getClass();
  ditsLastRegi2Ref_ = value;
      bitField0_ |= 0x00000800;
    }
  }
}
