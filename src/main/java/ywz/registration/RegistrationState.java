package ywz.registration;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import ywz.YmathTypes;
import ywz.labeller.LabeledRegion;
import ywz.labels.Labels;
import ywz.registration.unified_camera_distribution.CameraDistribution;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;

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
    /**
     * Each optional field owns one bit here. A set bit means "present", even when the stored value
     * equals the default. For example, 0x00003000 means walkedSinceLastRegistered and
     * pnplSolverSuccess are both set. Two fields must never share a bit.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Field numbers are the wire tags. Renumbering one makes previously serialized states decode
     * into the wrong fields.
     */
    public static final int ADVANCED_LOC6_PATHS_FIELD_NUMBER = 34;
    private Loc6Paths.Loc6PathsPB advancedLoc6Paths_;
    public static final int AR_SESSION_ID_FIELD_NUMBER = 31;
    private String arSessionId_ = "";
    public static final int BEST_AVAILABLE_POSE_FIELD_NUMBER = 10;
    private YmathTypes.AffineTransPB bestAvailablePose_;
    public static final int BEST_POSE_SCORE_INFO_INDEX_FIELD_NUMBER = 30;
    /**
     * Same sentinel default as above, restored by clearBestPoseScoreInfoIndex. Check
     * hasBestPoseScoreInfoIndex before trusting the value as an index.
     */
    private int bestPoseScoreInfoIndex_ = 0xdeadbeef;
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
    /**
     * Null means unset. The getter falls back to the default instance, and the merge rule
     * matches mergePoseHint.
     */
    private LabeledRegion.LabeledRegionHint labeledRegionHintPb_;
    public static final int LABELS_DB_MATCHING_INDICES_FIELD_NUMBER = 45;
    /**
     * Primitive int list. getLabelsDbMatchingIndices(int) reads with getInt to avoid boxing,
     * while the List<Integer> view boxes each element.
     */
    private Internal.IntList labelsDbMatchingIndices_ = emptyIntList();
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
    /**
     * Default returned while unset and restored by the clear method. Use
     * hasObsoleteBestClusterIndex rather than comparing against this value.
     */
    private int obsoleteBestClusterIndex_ = 0xdeadbeef;
    public static final int OBSOLETE_DITS__CURR2REF_AT_WARNINGS_FIELD_NUMBER = 28;
    private YmathTypes.AffineTransList obsoleteDitsCurr2RefAtWarnings_;
    public static final int OBSOLETE_NUM_WARNINGS_ON_LAST_REGISTRATION_FIELD_NUMBER = 12;
    private int obsoleteNumWarningsOnLastRegistration_;
    public static final int OBSOLETE_PNPL_SOLVER_POSE_AT_WARNINGS_FIELD_NUMBER = 27;
    private YmathTypes.AffineTransList obsoletePnplSolverPoseAtWarnings_;
    public static final int OCR_LABELS_MATCHING_IDS_FIELD_NUMBER = 48;
    private Internal.IntList ocrLabelsMatchingIds_ = emptyIntList();
    public static final int OCR_LABELS_NUM_PER_WORD_FIELD_NUMBER = 49;
    private Internal.IntList ocrLabelsNumPerWord_ = emptyIntList();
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
    /**
     * Null means unset. getPoseHint substitutes the shared default instance, so callers never
     * receive null.
     */
    private YmathTypes.AffineTransPB poseHint_;
    public static final int POSE_HINT_TYPE_FIELD_NUMBER = 26;
    private int poseHintType_;
    public static final int QUALITY_FIELD_NUMBER = 14;
    /**
     * Raw enum number. It starts at 1, and clearQuality restores 1, so a fresh or cleared
     * message keeps the same stored value.
     */
    private int quality_ = 1;
    public static final int REGION_LABELS_FIELD_NUMBER = 37;
    /**
     * Starts as the shared immutable empty list. The first write replaces it with a private
     * mutable copy.
     */
    private Internal.ProtobufList<String> regionLabels_ = GeneratedMessageLite.emptyProtobufList();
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
    /**
     * Starts as the shared empty list. The first write goes through
     * ensureObsoleteLocWarningsOnLastRegistrationIsMutable, which makes a private copy.
     */
    private Internal.IntList obsoleteLocWarningsOnLastRegistration_ =
        emptyIntList();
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

    @Override
    public boolean hasWalkedSinceLastRegistered() {
      // Presence is tracked separately from the value, so a stored 0.0 still reports true once
      // set.
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public double getWalkedSinceLastRegistered() {
      return walkedSinceLastRegistered_;
    }

    private void setWalkedSinceLastRegistered(double value) {
      bitField0_ |= 0x00001000;
      walkedSinceLastRegistered_ = value;
    }

    private void clearWalkedSinceLastRegistered() {
      // Only this field's bit is masked out, e.g. 0x00003000 & ~0x00001000 = 0x00002000. The value
      // is reset to 0 so an unset field reads as the default.
      bitField0_ = (bitField0_ & ~0x00001000);
      walkedSinceLastRegistered_ = 0D;
    }

    @Override
    public boolean hasPnplSolverSuccess() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public boolean getPnplSolverSuccess() {
      return pnplSolverSuccess_;
    }

    private void setPnplSolverSuccess(boolean value) {
      bitField0_ |= 0x00002000;
      pnplSolverSuccess_ = value;
    }

    private void clearPnplSolverSuccess() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets to false together with the bit, so getPnplSolverSuccess() cannot show whether the
      // field was explicitly set to false. Check hasPnplSolverSuccess() for that.
      pnplSolverSuccess_ = false;
    }

    @Override
    public boolean hasLastRegiPose() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public YmathTypes.AffineTransPB getLastRegiPose() {
      // Never returns null. When unset this returns the default instance, so only
      // hasLastRegiPose() tells "unset" apart from "set to a default-valued pose".
      return lastRegiPose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : lastRegiPose_;
    }

    private void setLastRegiPose(YmathTypes.AffineTransPB value) {
      // getClass() throws NullPointerException on a null argument before anything is assigned, so
      // a null never reaches the field or sets the presence bit.
      value.getClass();
  lastRegiPose_ = value;
      bitField0_ |= 0x00004000;
    }

    private void mergeLastRegiPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  // If the field is unset or still the shared default instance, the argument is adopted as is.
  // Otherwise its set fields are merged over the current value. buildPartial does not reject
  // missing required fields.
  if (lastRegiPose_ != null &&
          lastRegiPose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        lastRegiPose_ =
          YmathTypes.AffineTransPB.newBuilder(lastRegiPose_).mergeFrom(value).buildPartial();
      } else {
        lastRegiPose_ = value;
      }
      bitField0_ |= 0x00004000;
    }

    /**
     * Nulling the field and dropping its bit leaves the getter falling back to the default
     * instance.
     */
    private void clearLastRegiPose() {  lastRegiPose_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    @Override
    public boolean hasPnplSolverPose() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public YmathTypes.AffineTransPB getPnplSolverPose() {
      return pnplSolverPose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : pnplSolverPose_;
    }

    private void setPnplSolverPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  pnplSolverPose_ = value;
      bitField0_ |= 0x00008000;
    }

    private void mergePnplSolverPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  if (pnplSolverPose_ != null &&
          pnplSolverPose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        pnplSolverPose_ =
          YmathTypes.AffineTransPB.newBuilder(pnplSolverPose_).mergeFrom(value).buildPartial();
      } else {
        pnplSolverPose_ = value;
      }
      bitField0_ |= 0x00008000;
    }

    /**
     * After this, hasPnplSolverPose() is false and getPnplSolverPose() returns the default
     * instance.
     */
    private void clearPnplSolverPose() {  pnplSolverPose_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    @Override
    public boolean hasPnplSolverScore() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public double getPnplSolverScore() {
      return pnplSolverScore_;
    }

    private void setPnplSolverScore(double value) {
      bitField0_ |= 0x00010000;
      pnplSolverScore_ = value;
    }

    private void clearPnplSolverScore() {
      bitField0_ = (bitField0_ & ~0x00010000);
      pnplSolverScore_ = 0D;
    }

    @Override
    public boolean hasPnplSolverSecondPose() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public YmathTypes.AffineTransPB getPnplSolverSecondPose() {
      return pnplSolverSecondPose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : pnplSolverSecondPose_;
    }

    private void setPnplSolverSecondPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  pnplSolverSecondPose_ = value;
      bitField0_ |= 0x00020000;
    }

    private void mergePnplSolverSecondPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  if (pnplSolverSecondPose_ != null &&
          pnplSolverSecondPose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        pnplSolverSecondPose_ =
          YmathTypes.AffineTransPB.newBuilder(pnplSolverSecondPose_).mergeFrom(value).buildPartial();
      } else {
        pnplSolverSecondPose_ = value;
      }
      bitField0_ |= 0x00020000;
    }

    private void clearPnplSolverSecondPose() {  pnplSolverSecondPose_ = null;
      bitField0_ = (bitField0_ & ~0x00020000);
    }

    @Override
    public boolean hasPnplSolverSecondScore() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public double getPnplSolverSecondScore() {
      return pnplSolverSecondScore_;
    }

    private void setPnplSolverSecondScore(double value) {
      bitField0_ |= 0x00040000;
      pnplSolverSecondScore_ = value;
    }

    private void clearPnplSolverSecondScore() {
      bitField0_ = (bitField0_ & ~0x00040000);
      pnplSolverSecondScore_ = 0D;
    }

    @Override
    public boolean hasDitsGuessedPose() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public YmathTypes.AffineTransPB getDitsGuessedPose() {
      return ditsGuessedPose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : ditsGuessedPose_;
    }

    private void setDitsGuessedPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  ditsGuessedPose_ = value;
      bitField0_ |= 0x00080000;
    }

    private void mergeDitsGuessedPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  if (ditsGuessedPose_ != null &&
          ditsGuessedPose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        ditsGuessedPose_ =
          YmathTypes.AffineTransPB.newBuilder(ditsGuessedPose_).mergeFrom(value).buildPartial();
      } else {
        ditsGuessedPose_ = value;
      }
      bitField0_ |= 0x00080000;
    }

    private void clearDitsGuessedPose() {  ditsGuessedPose_ = null;
      bitField0_ = (bitField0_ & ~0x00080000);
    }

    @Override
    public boolean hasBestAvailablePose() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public YmathTypes.AffineTransPB getBestAvailablePose() {
      return bestAvailablePose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : bestAvailablePose_;
    }

    private void setBestAvailablePose(YmathTypes.AffineTransPB value) {
      value.getClass();
  bestAvailablePose_ = value;
      bitField0_ |= 0x00100000;
    }

    private void mergeBestAvailablePose(YmathTypes.AffineTransPB value) {
      value.getClass();
  if (bestAvailablePose_ != null &&
          bestAvailablePose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        bestAvailablePose_ =
          YmathTypes.AffineTransPB.newBuilder(bestAvailablePose_).mergeFrom(value).buildPartial();
      } else {
        bestAvailablePose_ = value;
      }
      bitField0_ |= 0x00100000;
    }

    private void clearBestAvailablePose() {  bestAvailablePose_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }

    @Override
    public boolean hasSmoothedPose() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public YmathTypes.AffineTransPB getSmoothedPose() {
      return smoothedPose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : smoothedPose_;
    }

    private void setSmoothedPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  smoothedPose_ = value;
      bitField0_ |= 0x00200000;
    }

    private void mergeSmoothedPose(YmathTypes.AffineTransPB value) {
      value.getClass();
  if (smoothedPose_ != null &&
          smoothedPose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        smoothedPose_ =
          YmathTypes.AffineTransPB.newBuilder(smoothedPose_).mergeFrom(value).buildPartial();
      } else {
        smoothedPose_ = value;
      }
      bitField0_ |= 0x00200000;
    }

    /**
     * After this, hasSmoothedPose() is false and getSmoothedPose() returns the default instance.
     */
    private void clearSmoothedPose() {  smoothedPose_ = null;
      bitField0_ = (bitField0_ & ~0x00200000);
    }

    @Override
    public boolean hasObsoleteNumWarningsOnLastRegistration() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public int getObsoleteNumWarningsOnLastRegistration() {
      return obsoleteNumWarningsOnLastRegistration_;
    }

    private void setObsoleteNumWarningsOnLastRegistration(int value) {
      bitField0_ |= 0x00400000;
      obsoleteNumWarningsOnLastRegistration_ = value;
    }

    private void clearObsoleteNumWarningsOnLastRegistration() {
      bitField0_ = (bitField0_ & ~0x00400000);
      // Resets to 0 with the bit cleared. Use hasObsoleteNumWarningsOnLastRegistration() to tell
      // an unset count from a stored 0.
      obsoleteNumWarningsOnLastRegistration_ = 0;
    }

    @Override
    public List<Integer>
        getObsoleteLocWarningsOnLastRegistrationList() {
      // Returns the backing list itself, not a copy.
      return obsoleteLocWarningsOnLastRegistration_;
    }

    @Override
    public int getObsoleteLocWarningsOnLastRegistrationCount() {
      return obsoleteLocWarningsOnLastRegistration_.size();
    }

    /**
     * The index must lie in [0, getObsoleteLocWarningsOnLastRegistrationCount()).
     */
    @Override
    public int getObsoleteLocWarningsOnLastRegistration(int index) {
      return obsoleteLocWarningsOnLastRegistration_.getInt(index);
    }

    /**
     * The list may be the shared empty list or an unmodifiable one, so it is copied before the
     * first write. Later writes reuse the copy.
     */
    private void ensureObsoleteLocWarningsOnLastRegistrationIsMutable() {
      Internal.IntList tmp = obsoleteLocWarningsOnLastRegistration_;
      if (!tmp.isModifiable()) {
        obsoleteLocWarningsOnLastRegistration_ =
            (GeneratedMessageLite.mutableCopy(tmp));
      }
    }

    private void setObsoleteLocWarningsOnLastRegistration(
        int index, int value) {
      ensureObsoleteLocWarningsOnLastRegistrationIsMutable();
      obsoleteLocWarningsOnLastRegistration_.setInt(index, value);
    }

    private void addObsoleteLocWarningsOnLastRegistration(int value) {
      ensureObsoleteLocWarningsOnLastRegistrationIsMutable();
      obsoleteLocWarningsOnLastRegistration_.addInt(value);
    }

    private void addAllObsoleteLocWarningsOnLastRegistration(
        Iterable<? extends Integer> values) {
      ensureObsoleteLocWarningsOnLastRegistrationIsMutable();
      // Elements are appended after any existing ones, in the iteration order of values. Null
      // elements are rejected.
      AbstractMessageLite.addAll(
          values, obsoleteLocWarningsOnLastRegistration_);
    }

    private void clearObsoleteLocWarningsOnLastRegistration() {
      // The list is replaced rather than cleared in place because the current one may be shared or
      // unmodifiable. This repeated field has no presence bit, so bitField0_ is left alone.
      obsoleteLocWarningsOnLastRegistration_ = emptyIntList();
    }

    @Override
    public boolean hasObsoletePnplSolverPoseAtWarnings() {
      return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public YmathTypes.AffineTransList getObsoletePnplSolverPoseAtWarnings() {
      return obsoletePnplSolverPoseAtWarnings_ == null ? YmathTypes.AffineTransList.getDefaultInstance() : obsoletePnplSolverPoseAtWarnings_;
    }

    private void setObsoletePnplSolverPoseAtWarnings(YmathTypes.AffineTransList value) {
      value.getClass();
  obsoletePnplSolverPoseAtWarnings_ = value;
      bitField0_ |= 0x00800000;
    }

    private void mergeObsoletePnplSolverPoseAtWarnings(YmathTypes.AffineTransList value) {
      value.getClass();
  // Same merge rule as the single poses. An unset or default list is replaced outright, while a
  // populated one has the argument's fields merged into a new message.
  if (obsoletePnplSolverPoseAtWarnings_ != null &&
          obsoletePnplSolverPoseAtWarnings_ != YmathTypes.AffineTransList.getDefaultInstance()) {
        obsoletePnplSolverPoseAtWarnings_ =
          YmathTypes.AffineTransList.newBuilder(obsoletePnplSolverPoseAtWarnings_).mergeFrom(value).buildPartial();
      } else {
        obsoletePnplSolverPoseAtWarnings_ = value;
      }
      bitField0_ |= 0x00800000;
    }

    private void clearObsoletePnplSolverPoseAtWarnings() {  obsoletePnplSolverPoseAtWarnings_ = null;
      bitField0_ = (bitField0_ & ~0x00800000);
    }

    @Override
    public boolean hasObsoleteDitsCurr2RefAtWarnings() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public YmathTypes.AffineTransList getObsoleteDitsCurr2RefAtWarnings() {
      return obsoleteDitsCurr2RefAtWarnings_ == null ? YmathTypes.AffineTransList.getDefaultInstance() : obsoleteDitsCurr2RefAtWarnings_;
    }

    private void setObsoleteDitsCurr2RefAtWarnings(YmathTypes.AffineTransList value) {
      value.getClass();
  obsoleteDitsCurr2RefAtWarnings_ = value;
      bitField0_ |= 0x01000000;
    }

    private void mergeObsoleteDitsCurr2RefAtWarnings(YmathTypes.AffineTransList value) {
      value.getClass();
  if (obsoleteDitsCurr2RefAtWarnings_ != null &&
          obsoleteDitsCurr2RefAtWarnings_ != YmathTypes.AffineTransList.getDefaultInstance()) {
        obsoleteDitsCurr2RefAtWarnings_ =
          YmathTypes.AffineTransList.newBuilder(obsoleteDitsCurr2RefAtWarnings_).mergeFrom(value).buildPartial();
      } else {
        obsoleteDitsCurr2RefAtWarnings_ = value;
      }
      bitField0_ |= 0x01000000;
    }

    private void clearObsoleteDitsCurr2RefAtWarnings() {  obsoleteDitsCurr2RefAtWarnings_ = null;
      bitField0_ = (bitField0_ & ~0x01000000);
    }

    @Override
    public boolean hasSuccessReportedToClient() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public boolean getSuccessReportedToClient() {
      return successReportedToClient_;
    }

    private void setSuccessReportedToClient(boolean value) {
      bitField0_ |= 0x02000000;
      successReportedToClient_ = value;
    }

    private void clearSuccessReportedToClient() {
      bitField0_ = (bitField0_ & ~0x02000000);
      // Resets to false with the bit cleared. Use hasSuccessReportedToClient() to tell unset from
      // a stored false.
      successReportedToClient_ = false;
    }

    @Override
    public boolean hasQuality() {
      // Presence is read only from bit 0x04000000.
      return ((bitField0_ & 0x04000000) != 0);
    }

      private void mergeDitsLastRegi2Ref(YmathTypes.AffineTransPB value) {
      value.getClass();
      if (ditsLastRegi2Ref_ != null &&
              ditsLastRegi2Ref_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
        ditsLastRegi2Ref_ =
                YmathTypes.AffineTransPB.newBuilder(ditsLastRegi2Ref_).mergeFrom(value).buildPartial();
      } else {
        ditsLastRegi2Ref_ = value;
      }
      // This field uses bit 0x00000800, below the bits of the other fields in this file. Changing
      // it would make hasX and clearX of another field read or drop this presence.
      bitField0_ |= 0x00000800;
    }

    /**
     * Clearing nulls the field and drops bit 0x00000800 together, keeping presence and value
     * consistent.
     */
    private void clearDitsLastRegi2Ref() {  ditsLastRegi2Ref_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    @java.lang.Override
    public RegistrationSummary.Quality getQuality() {
        // A stored number with no Quality constant, such as one from a newer sender, reads as
        // OK instead of null.
        RegistrationSummary.Quality result = RegistrationSummary.Quality.forNumber(quality_);
        return result == null ? RegistrationSummary.Quality.OK : result;
    }
    private void setQuality(RegistrationSummary.Quality value) {
        quality_ = value.getNumber();
        // Sets the presence bit even when the value equals the default, so an explicit set
        // stays distinguishable from unset.
        bitField0_ |= 0x04000000;
    }
    private void clearQuality() {
        bitField0_ = (bitField0_ & ~0x04000000);
        quality_ = 1;
    }
    @java.lang.Override
    public boolean hasClientUploadTimestamp() {
        // Unset reads as 0 from the getter, so only this bit tells a real 0 timestamp from a
        // missing one.
        return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public long getClientUploadTimestamp() {
        return clientUploadTimestamp_;
    }
    private void setClientUploadTimestamp(long value) {
        bitField0_ |= 0x08000000;
        clientUploadTimestamp_ = value;
    }
    private void clearClientUploadTimestamp() {
        bitField0_ = (bitField0_ & ~0x08000000);
        clientUploadTimestamp_ = 0L;
    }
    @java.lang.Override
    public boolean hasLastRegiPoseClientUploadTimestamp() {
        return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public long getLastRegiPoseClientUploadTimestamp() {
        return lastRegiPoseClientUploadTimestamp_;
    }
    private void setLastRegiPoseClientUploadTimestamp(long value) {
        bitField0_ |= 0x10000000;
        lastRegiPoseClientUploadTimestamp_ = value;
    }
    private void clearLastRegiPoseClientUploadTimestamp() {
        bitField0_ = (bitField0_ & ~0x10000000);
        lastRegiPoseClientUploadTimestamp_ = 0L;
    }
    @java.lang.Override
    public boolean hasDitsMaxSptlVelocity() {
        return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public double getDitsMaxSptlVelocity() {
        return ditsMaxSptlVelocity_;
    }
    private void setDitsMaxSptlVelocity(double value) {
        bitField0_ |= 0x20000000;
        ditsMaxSptlVelocity_ = value;
    }
    private void clearDitsMaxSptlVelocity() {
        bitField0_ = (bitField0_ & ~0x20000000);
        ditsMaxSptlVelocity_ = 0D;
    }
    @java.lang.Override
    public boolean hasIsDitsReliable() {
        return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getIsDitsReliable() {
        return isDitsReliable_;
    }
    private void setIsDitsReliable(boolean value) {
        bitField0_ |= 0x40000000;
        isDitsReliable_ = value;
    }
    private void clearIsDitsReliable() {
        bitField0_ = (bitField0_ & ~0x40000000);
        isDitsReliable_ = false;
    }
    @java.lang.Override
    public boolean hasLastHintTimestamp() {
        // 0x80000000 is the sign bit of the int. The test must stay "!= 0"; a "> 0" comparison
        // would never see this field as present.
        return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public long getLastHintTimestamp() {
        return lastHintTimestamp_;
    }
    private void setLastHintTimestamp(long value) {
        bitField0_ |= 0x80000000;
        lastHintTimestamp_ = value;
    }
    private void clearLastHintTimestamp() {
        bitField0_ = (bitField0_ & ~0x80000000);
        lastHintTimestamp_ = 0L;
    }
    @java.lang.Override
    public boolean hasPoseHint() {
        return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public YmathTypes.AffineTransPB getPoseHint() {
        return poseHint_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : poseHint_;
    }
    private void setPoseHint(YmathTypes.AffineTransPB value) {
        // Rejects null with a NullPointerException before any state changes.
        value.getClass();
        poseHint_ = value;
        bitField1_ |= 0x00000001;
    }
    /**
     * If nothing is held yet, or only the shared default instance, the argument is stored by
     * reference. Otherwise its set fields are merged over a copy of the current hint.
     * buildPartial skips the required-field check.
     */
    private void mergePoseHint(YmathTypes.AffineTransPB value) {
        value.getClass();
        // Identity comparison is intended: only the exact default-instance object counts as
        // empty, and an equal but distinct message is merged.
        if (poseHint_ != null &&
                poseHint_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
            poseHint_ =
                    YmathTypes.AffineTransPB.newBuilder(poseHint_).mergeFrom(value).buildPartial();
        } else {
            poseHint_ = value;
        }
        bitField1_ |= 0x00000001;
    }
    /**
     * Dropping the reference and clearing the bit together keeps hasPoseHint and getPoseHint
     * consistent.
     */
    private void clearPoseHint() {  poseHint_ = null;
        bitField1_ = (bitField1_ & ~0x00000001);
    }
    /**
     * Type of the pose hint.
     */
    @java.lang.Override
    public boolean hasPoseHintType() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * Type of the pose hint.
     */
    @java.lang.Override
    public PoseHintType getPoseHintType() {
        // Numbers with no PoseHintType constant read as RESUME_AT.
        PoseHintType result = PoseHintType.forNumber(poseHintType_);
        return result == null ? PoseHintType.RESUME_AT : result;
    }
    /**
     * Type of the pose hint.
     */
    private void setPoseHintType(PoseHintType value) {
        poseHintType_ = value.getNumber();
        bitField1_ |= 0x00000002;
    }
    /**
     * Type of the pose hint.
     */
    private void clearPoseHintType() {
        bitField1_ = (bitField1_ & ~0x00000002);
        // Clearing stores raw 0, and the getter maps that through forNumber. What a cleared
        // field reads as therefore depends on what constant 0 has.
        poseHintType_ = 0;
    }
    @java.lang.Override
    public boolean hasObsoleteBestClusterIndex() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getObsoleteBestClusterIndex() {
        return obsoleteBestClusterIndex_;
    }
    private void setObsoleteBestClusterIndex(int value) {
        bitField1_ |= 0x00000004;
        obsoleteBestClusterIndex_ = value;
    }
    private void clearObsoleteBestClusterIndex() {
        bitField1_ = (bitField1_ & ~0x00000004);
        obsoleteBestClusterIndex_ = 0xdeadbeef;
    }
    @java.lang.Override
    public boolean hasBestPoseScoreInfoIndex() {
        return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getBestPoseScoreInfoIndex() {
        return bestPoseScoreInfoIndex_;
    }
    private void setBestPoseScoreInfoIndex(int value) {
        bitField1_ |= 0x00000008;
        bestPoseScoreInfoIndex_ = value;
    }
    private void clearBestPoseScoreInfoIndex() {
        bitField1_ = (bitField1_ & ~0x00000008);
        bestPoseScoreInfoIndex_ = 0xdeadbeef;
    }
    @java.lang.Override
    public boolean hasArSessionId() {
        return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public String getArSessionId() {
        return arSessionId_;
    }
    @java.lang.Override
    public ByteString
    getArSessionIdBytes() {
        // Encodes the string again on every call, so each call allocates a new ByteString.
        return ByteString.copyFromUtf8(arSessionId_);
    }
    private void setArSessionId(
            String value) {
        value.getClass();
        bitField1_ |= 0x00000010;
        arSessionId_ = value;
    }
    private void clearArSessionId() {
        bitField1_ = (bitField1_ & ~0x00000010);
        // Resets to the default instance's value. The string is then never null, whether unset
        // or cleared.
        arSessionId_ = getDefaultInstance().getArSessionId();
    }
    /**
     * The bytes are decoded as UTF-8 with no null check beyond the call itself. A null
     * argument throws when toStringUtf8 runs, before the bit is set.
     */
    private void setArSessionIdBytes(
            ByteString value) {
        arSessionId_ = value.toStringUtf8();
        bitField1_ |= 0x00000010;
    }
    @java.lang.Override
    public boolean hasTookPrevSessionLastState() {
        return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getTookPrevSessionLastState() {
        return tookPrevSessionLastState_;
    }
    private void setTookPrevSessionLastState(boolean value) {
        bitField1_ |= 0x00000020;
        tookPrevSessionLastState_ = value;
    }
    private void clearTookPrevSessionLastState() {
        bitField1_ = (bitField1_ & ~0x00000020);
        tookPrevSessionLastState_ = false;
    }
    @java.lang.Override
    public boolean hasAdvancedLoc6Paths() {
        return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public Loc6Paths.Loc6PathsPB getAdvancedLoc6Paths() {
        return advancedLoc6Paths_ == null ? Loc6Paths.Loc6PathsPB.getDefaultInstance() :  advancedLoc6Paths_;
    }
    private void setAdvancedLoc6Paths(Loc6Paths.Loc6PathsPB value) {
        value.getClass();
        advancedLoc6Paths_ = value;
        bitField1_ |= 0x00000040;
    }
    /**
     * Same merge rule as mergePoseHint. The three Loc6PathsPB fields below follow it with
     * their own presence bits 0x40, 0x80 and 0x100.
     */
    private void mergeAdvancedLoc6Paths(Loc6Paths.Loc6PathsPB value) {
        value.getClass();
        if (advancedLoc6Paths_ != null &&
                advancedLoc6Paths_ != Loc6Paths.Loc6PathsPB.getDefaultInstance()) {
            advancedLoc6Paths_ =
                    Loc6Paths.Loc6PathsPB.newBuilder(advancedLoc6Paths_).mergeFrom(value).buildPartial();
        } else {
            advancedLoc6Paths_ = value;
        }
        bitField1_ |= 0x00000040;
    }
    private void clearAdvancedLoc6Paths() {  advancedLoc6Paths_ = null;
        bitField1_ = (bitField1_ & ~0x00000040);
    }
    @java.lang.Override
    public boolean hasSolverLoc6Extensions() {
        return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public Loc6Paths.Loc6PathsPB getSolverLoc6Extensions() {
        return solverLoc6Extensions_ == null ? Loc6Paths.Loc6PathsPB.getDefaultInstance() :  solverLoc6Extensions_;
    }
    private void setSolverLoc6Extensions(Loc6Paths.Loc6PathsPB value) {
        value.getClass();
        solverLoc6Extensions_ = value;
        bitField1_ |= 0x00000080;
    }
    private void mergeSolverLoc6Extensions(Loc6Paths.Loc6PathsPB value) {
        value.getClass();
        if (solverLoc6Extensions_ != null &&
                solverLoc6Extensions_ != Loc6Paths.Loc6PathsPB.getDefaultInstance()) {
            solverLoc6Extensions_ =
                    Loc6Paths.Loc6PathsPB.newBuilder(solverLoc6Extensions_).mergeFrom(value).buildPartial();
        } else {
            solverLoc6Extensions_ = value;
        }
        bitField1_ |= 0x00000080;
    }
    private void clearSolverLoc6Extensions() {  solverLoc6Extensions_ = null;
        bitField1_ = (bitField1_ & ~0x00000080);
    }
    @java.lang.Override
    public boolean hasLoc6Paths() {
        return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public Loc6Paths.Loc6PathsPB getLoc6Paths() {
        return loc6Paths_ == null ? Loc6Paths.Loc6PathsPB.getDefaultInstance() :  loc6Paths_;
    }
    private void setLoc6Paths(Loc6Paths.Loc6PathsPB value) {
        value.getClass();
        loc6Paths_ = value;
        bitField1_ |= 0x00000100;
    }
    private void mergeLoc6Paths(Loc6Paths.Loc6PathsPB value) {
        value.getClass();
        if (loc6Paths_ != null &&
                loc6Paths_ != Loc6Paths.Loc6PathsPB.getDefaultInstance()) {
            loc6Paths_ =
                    Loc6Paths.Loc6PathsPB.newBuilder(loc6Paths_).mergeFrom(value).buildPartial();
        } else {
            loc6Paths_ = value;
        }
        bitField1_ |= 0x00000100;
    }
    private void clearLoc6Paths() {  loc6Paths_ = null;
        bitField1_ = (bitField1_ & ~0x00000100);
    }

    @java.lang.Override
    public List<String>
    getRegionLabelsList() {
        // Returns the held list itself, so a caller sees any later mutation made through this
        // message.
        return regionLabels_;
    }
    @java.lang.Override
    public int getRegionLabelsCount() {
        return regionLabels_.size();
    }
    @java.lang.Override
    public String getRegionLabels(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return regionLabels_.get(index);
    }
    @java.lang.Override
    public ByteString
    getRegionLabelsBytes(int index) {
        return ByteString.copyFromUtf8(
                regionLabels_.get(index));
    }
    /**
     * Must run before every mutation. The held list may be the shared empty list or an
     * immutable one, and writing to it directly would fail.
     */
    private void ensureRegionLabelsIsMutable() {
        Internal.ProtobufList<String> tmp = regionLabels_;
        if (!tmp.isModifiable()) {
            regionLabels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRegionLabels(
            int index, String value) {
        value.getClass();
        ensureRegionLabelsIsMutable();
        // Replaces an existing element only. The index must already exist, so this cannot grow
        // the list.
        regionLabels_.set(index, value);
    }
    private void addRegionLabels(
            String value) {
        value.getClass();
        ensureRegionLabelsIsMutable();
        regionLabels_.add(value);
    }
    private void addAllRegionLabels(
            Iterable<String> values) {
        ensureRegionLabelsIsMutable();
        AbstractMessageLite.addAll(
                values, regionLabels_);
    }
    private void clearRegionLabels() {
        // Clearing swaps in the shared empty list instead of emptying the old one. Any list a
        // caller obtained earlier keeps its old contents.
        regionLabels_ = emptyProtobufList();
    }
    private void addRegionLabelsBytes(
            ByteString value) {
        ensureRegionLabelsIsMutable();
        regionLabels_.add(value.toStringUtf8());
    }
    @java.lang.Override
    public boolean hasLabeledRegionHintPb() {
        return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public LabeledRegion.LabeledRegionHint getLabeledRegionHintPb() {
        return labeledRegionHintPb_ == null ? LabeledRegion.LabeledRegionHint.getDefaultInstance() : labeledRegionHintPb_;
    }
    private void setLabeledRegionHintPb(LabeledRegion.LabeledRegionHint value) {
        value.getClass();
        labeledRegionHintPb_ = value;
        bitField1_ |= 0x00000200;
    }
    private void mergeLabeledRegionHintPb(LabeledRegion.LabeledRegionHint value) {
        value.getClass();
        if (labeledRegionHintPb_ != null &&
                labeledRegionHintPb_ != LabeledRegion.LabeledRegionHint.getDefaultInstance()) {
            labeledRegionHintPb_ =
                    LabeledRegion.LabeledRegionHint.newBuilder(labeledRegionHintPb_).mergeFrom(value).buildPartial();
        } else {
            labeledRegionHintPb_ = value;
        }
        bitField1_ |= 0x00000200;
    }
    private void clearLabeledRegionHintPb() {  labeledRegionHintPb_ = null;
        bitField1_ = (bitField1_ & ~0x00000200);
    }
    @java.lang.Override
    public boolean hasRegionLabelsTimestamp() {
        return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getRegionLabelsTimestamp() {
        return regionLabelsTimestamp_;
    }
    private void setRegionLabelsTimestamp(long value) {
        bitField1_ |= 0x00000400;
        regionLabelsTimestamp_ = value;
    }
    private void clearRegionLabelsTimestamp() {
        bitField1_ = (bitField1_ & ~0x00000400);
        regionLabelsTimestamp_ = 0L;
    }
    @java.lang.Override
    public boolean hasLabelsInQuery() {
        return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public Labels.LabelBoxesInQueryPB getLabelsInQuery() {
        return labelsInQuery_ == null ? Labels.LabelBoxesInQueryPB.getDefaultInstance() : labelsInQuery_;
    }
    private void setLabelsInQuery(Labels.LabelBoxesInQueryPB value) {
        value.getClass();
        labelsInQuery_ = value;
        bitField1_ |= 0x00000800;
    }
    private void mergeLabelsInQuery(Labels.LabelBoxesInQueryPB value) {
        value.getClass();
        if (labelsInQuery_ != null &&
                labelsInQuery_ != Labels.LabelBoxesInQueryPB.getDefaultInstance()) {
            labelsInQuery_ =
                    Labels.LabelBoxesInQueryPB.newBuilder(labelsInQuery_).mergeFrom(value).buildPartial();
        } else {
            labelsInQuery_ = value;
        }
        bitField1_ |= 0x00000800;
    }
    private void clearLabelsInQuery() {  labelsInQuery_ = null;
        bitField1_ = (bitField1_ & ~0x00000800);
    }
    @java.lang.Override
    public List<Integer>
    getLabelsDbMatchingIndicesList() {
        return labelsDbMatchingIndices_;
    }
    @java.lang.Override
    public int getLabelsDbMatchingIndicesCount() {
        return labelsDbMatchingIndices_.size();
    }
    @java.lang.Override
    public int getLabelsDbMatchingIndices(int index) {
        return labelsDbMatchingIndices_.getInt(index);
    }
    /**
     * Same copy-on-first-write rule as ensureRegionLabelsIsMutable.
     */
    private void ensureLabelsDbMatchingIndicesIsMutable() {
        Internal.IntList tmp = labelsDbMatchingIndices_;
        if (!tmp.isModifiable()) {
            labelsDbMatchingIndices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setLabelsDbMatchingIndices(
            int index, int value) {
        ensureLabelsDbMatchingIndicesIsMutable();
        // The index must already exist. Use addLabelsDbMatchingIndices to append.
        labelsDbMatchingIndices_.setInt(index, value);
    }
    private void addLabelsDbMatchingIndices(int value) {
        ensureLabelsDbMatchingIndicesIsMutable();
        labelsDbMatchingIndices_.addInt(value);
    }
    private void addAllLabelsDbMatchingIndices(
            Iterable<? extends Integer> values) {
        ensureLabelsDbMatchingIndicesIsMutable();
        AbstractMessageLite.addAll(
                values, labelsDbMatchingIndices_);
    }
    private void clearLabelsDbMatchingIndices() {
        // Like clearRegionLabels, this swaps in a shared empty list and sets no presence bit.
        labelsDbMatchingIndices_ = emptyIntList();
    }
    @java.lang.Override
    public boolean hasDitsMoveFromLastContentLabel() {
        // Presence bit 0x1000 of bitField1_. Unset reads as 0.0f.
        return ((bitField1_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public float getDitsMoveFromLastContentLabel() {
        return ditsMoveFromLastContentLabel_;
    }

    private void setDitsMoveFromLastContentLabel(float value) {
        bitField1_ |= 0x00001000;
        ditsMoveFromLastContentLabel_ = value;
    }

    private void clearDitsMoveFromLastContentLabel() {
        bitField1_ &= ~0x00001000;
        ditsMoveFromLastContentLabel_ = 0.0F;
    }

    @Override
    public boolean hasDitsAbsRotAngleFromLastContentLabel() {
        return ((bitField1_ & 0x00002000) != 0);
    }

    @Override
    public float getDitsAbsRotAngleFromLastContentLabel() {
        return ditsAbsRotAngleFromLastContentLabel_;
    }

    private void setDitsAbsRotAngleFromLastContentLabel(float value) {
        bitField1_ |= 0x00002000;
        ditsAbsRotAngleFromLastContentLabel_ = value;
    }

    private void clearDitsAbsRotAngleFromLastContentLabel() {
        bitField1_ &= ~0x00002000;
        ditsAbsRotAngleFromLastContentLabel_ = 0.0F;
    }

    @Override
    public List<Integer> getOcrLabelsMatchingIdsList() {
        return ocrLabelsMatchingIds_;
    }

    @Override
    public int getOcrLabelsMatchingIdsCount() {
        return ocrLabelsMatchingIds_.size();
    }

    @Override
    public int getOcrLabelsMatchingIds(int index) {
        return ocrLabelsMatchingIds_.getInt(index);
    }

    private void ensureOcrLabelsMatchingIdsIsMutable() {
        Internal.IntList current = ocrLabelsMatchingIds_;
        if (!current.isModifiable()) {
            ocrLabelsMatchingIds_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setOcrLabelsMatchingIds(int index, int value) {
        ensureOcrLabelsMatchingIdsIsMutable();
        ocrLabelsMatchingIds_.setInt(index, value);
    }

    private void addOcrLabelsMatchingIds(int value) {
        ensureOcrLabelsMatchingIdsIsMutable();
        ocrLabelsMatchingIds_.addInt(value);
    }

    private void addAllOcrLabelsMatchingIds(Iterable<? extends Integer> values) {
        ensureOcrLabelsMatchingIdsIsMutable();
        AbstractMessageLite.addAll(values, ocrLabelsMatchingIds_);
    }

    private void clearOcrLabelsMatchingIds() {
        ocrLabelsMatchingIds_ = emptyIntList();
    }

    @Override
    public List<Integer> getOcrLabelsNumPerWordList() {
        return ocrLabelsNumPerWord_;
    }

    @Override
    public int getOcrLabelsNumPerWordCount() {
        return ocrLabelsNumPerWord_.size();
    }

    @Override
    public int getOcrLabelsNumPerWord(int index) {
        return ocrLabelsNumPerWord_.getInt(index);
    }

    private void ensureOcrLabelsNumPerWordIsMutable() {
        Internal.IntList current = ocrLabelsNumPerWord_;
        if (!current.isModifiable()) {
            ocrLabelsNumPerWord_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setOcrLabelsNumPerWord(int index, int value) {
        ensureOcrLabelsNumPerWordIsMutable();
        ocrLabelsNumPerWord_.setInt(index, value);
    }

    private void addOcrLabelsNumPerWord(int value) {
        ensureOcrLabelsNumPerWordIsMutable();
        ocrLabelsNumPerWord_.addInt(value);
    }

    private void addAllOcrLabelsNumPerWord(Iterable<? extends Integer> values) {
        ensureOcrLabelsNumPerWordIsMutable();
        AbstractMessageLite.addAll(values, ocrLabelsNumPerWord_);
    }

    private void clearOcrLabelsNumPerWord() {
        ocrLabelsNumPerWord_ = emptyIntList();
    }

    @Override
    public boolean hasDitsPoseInOcrDetection() {
        return ((bitField1_ & 0x00004000) != 0);
    }

    @Override
    public YmathTypes.AffineTransPB getDitsPoseInOcrDetection() {
        return ditsPoseInOcrDetection_ == null ? YmathTypes.AffineTransPB.getDefaultInstance()
                : ditsPoseInOcrDetection_;
    }

    private void setDitsPoseInOcrDetection(YmathTypes.AffineTransPB value) {
        value.getClass();
        ditsPoseInOcrDetection_ = value;
        bitField1_ |= 0x00004000;
    }

    private void mergeDitsPoseInOcrDetection(YmathTypes.AffineTransPB value) {
        value.getClass();
        if (ditsPoseInOcrDetection_ != null
                && ditsPoseInOcrDetection_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
            ditsPoseInOcrDetection_ = YmathTypes.AffineTransPB.newBuilder(ditsPoseInOcrDetection_)
                    .mergeFrom(value).buildPartial();
        } else {
            ditsPoseInOcrDetection_ = value;
        }
        bitField1_ |= 0x00004000;
    }

    private void clearDitsPoseInOcrDetection() {
        ditsPoseInOcrDetection_ = null;
        bitField1_ &= ~0x00004000;
    }

    @Override
    public boolean hasPoseDistribution() {
        return ((bitField1_ & 0x00008000) != 0);
    }

    @Override
    public CameraDistribution.CameraPoseDistributionPB getPoseDistribution() {
        return poseDistribution_ == null ? CameraDistribution.CameraPoseDistributionPB.getDefaultInstance()
                : poseDistribution_;
    }

    private void setPoseDistribution(CameraDistribution.CameraPoseDistributionPB value) {
        value.getClass();
        poseDistribution_ = value;
        bitField1_ |= 0x00008000;
    }

    private void mergePoseDistribution(CameraDistribution.CameraPoseDistributionPB value) {
        value.getClass();
        if (poseDistribution_ != null
                && poseDistribution_ != CameraDistribution.CameraPoseDistributionPB.getDefaultInstance()) {
            poseDistribution_ = CameraDistribution.CameraPoseDistributionPB.newBuilder(poseDistribution_)
                    .mergeFrom(value).buildPartial();
        } else {
            poseDistribution_ = value;
        }
        bitField1_ |= 0x00008000;
    }

    private void clearPoseDistribution() {
        poseDistribution_ = null;
        bitField1_ &= ~0x00008000;
    }

    public static RegistrationStatePB parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegistrationStatePB parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegistrationStatePB parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegistrationStatePB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegistrationStatePB parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegistrationStatePB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegistrationStatePB parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegistrationStatePB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegistrationStatePB parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegistrationStatePB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegistrationStatePB parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegistrationStatePB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegistrationStatePB prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RegistrationStatePB, RegistrationStatePB.Builder> implements
            RegistrationStatePBOrBuilder {
        // Construct using ywz.registration.RegistrationState.RegistrationStatePB.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLocInSession() {
            return instance.hasLocInSession();
        }

        @Override
        public int getLocInSession() {
            return instance.getLocInSession();
        }

        public Builder setLocInSession(int value) {
            copyOnWrite();
            instance.setLocInSession(value);
            return this;
        }

        public Builder clearLocInSession() {
            copyOnWrite();
            instance.clearLocInSession();
            return this;
        }

        @Override
        public boolean hasLocInNativeSession() {
            return instance.hasLocInNativeSession();
        }

        @Override
        public int getLocInNativeSession() {
            return instance.getLocInNativeSession();
        }

        public Builder setLocInNativeSession(int value) {
            copyOnWrite();
            instance.setLocInNativeSession(value);
            return this;
        }

        public Builder clearLocInNativeSession() {
            copyOnWrite();
            instance.clearLocInNativeSession();
            return this;
        }

        @Override
        public boolean hasGotFirstRegistration() {
            return instance.hasGotFirstRegistration();
        }

        @Override
        public boolean getGotFirstRegistration() {
            return instance.getGotFirstRegistration();
        }

        public Builder setGotFirstRegistration(boolean value) {
            copyOnWrite();
            instance.setGotFirstRegistration(value);
            return this;
        }

        public Builder clearGotFirstRegistration() {
            copyOnWrite();
            instance.clearGotFirstRegistration();
            return this;
        }

        @Override
        public boolean hasGotFirstRegiSincePla() {
            return instance.hasGotFirstRegiSincePla();
        }

        @Override
        public boolean getGotFirstRegiSincePla() {
            return instance.getGotFirstRegiSincePla();
        }

        public Builder setGotFirstRegiSincePla(boolean value) {
            copyOnWrite();
            instance.setGotFirstRegiSincePla(value);
            return this;
        }

        public Builder clearGotFirstRegiSincePla() {
            copyOnWrite();
            instance.clearGotFirstRegiSincePla();
            return this;
        }

        @Override
        public boolean hasClientFirstPathEventInPlaTimestamp() {
            return instance.hasClientFirstPathEventInPlaTimestamp();
        }

        @Override
        public long getClientFirstPathEventInPlaTimestamp() {
            return instance.getClientFirstPathEventInPlaTimestamp();
        }

        public Builder setClientFirstPathEventInPlaTimestamp(long value) {
            copyOnWrite();
            instance.setClientFirstPathEventInPlaTimestamp(value);
            return this;
        }

        public Builder clearClientFirstPathEventInPlaTimestamp() {
            copyOnWrite();
            instance.clearClientFirstPathEventInPlaTimestamp();
            return this;
        }

        @Override
        public boolean hasServerFirstPathEventInPlaTimestamp() {
            return instance.hasServerFirstPathEventInPlaTimestamp();
        }

        @Override
        public long getServerFirstPathEventInPlaTimestamp() {
            return instance.getServerFirstPathEventInPlaTimestamp();
        }

        public Builder setServerFirstPathEventInPlaTimestamp(long value) {
            copyOnWrite();
            instance.setServerFirstPathEventInPlaTimestamp(value);
            return this;
        }

        public Builder clearServerFirstPathEventInPlaTimestamp() {
            copyOnWrite();
            instance.clearServerFirstPathEventInPlaTimestamp();
            return this;
        }

        @Override
        public boolean hasWaitForFusedPathTimeThreshPassed() {
            return instance.hasWaitForFusedPathTimeThreshPassed();
        }

        @Override
        public boolean getWaitForFusedPathTimeThreshPassed() {
            return instance.getWaitForFusedPathTimeThreshPassed();
        }

        public Builder setWaitForFusedPathTimeThreshPassed(boolean value) {
            copyOnWrite();
            instance.setWaitForFusedPathTimeThreshPassed(value);
            return this;
        }
        /**
         * The index must be below the current count, because set replaces an entry and never grows
         * the list; use add for that. For example, after add(3) and add(7) the count is 2, and
         * set(1, 9) gives [3, 9].
         */
        public Builder setObsoleteLocWarningsOnLastRegistration(
            int index, int value) {
          copyOnWrite();
          instance.setObsoleteLocWarningsOnLastRegistration(index, value);
          return this;
        }
        public Builder addObsoleteLocWarningsOnLastRegistration(int value) {
          copyOnWrite();
          instance.addObsoleteLocWarningsOnLastRegistration(value);
          return this;
        }
        /**
         * Appends the values in iteration order after any existing entries; nothing already in the
         * list is replaced or removed.
         */
        public Builder addAllObsoleteLocWarningsOnLastRegistration(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllObsoleteLocWarningsOnLastRegistration(values);
          return this;
        }
        /**
         * Afterwards the count is 0, and index-based get or set fails until entries are added again.
         */
        public Builder clearObsoleteLocWarningsOnLastRegistration() {
          copyOnWrite();
          instance.clearObsoleteLocWarningsOnLastRegistration();
          return this;
        }

        public boolean hasSuccessReportedToClient() {
          return instance.hasSuccessReportedToClient();
        }
 
        public boolean hasDitsPoseRef() {
          return instance.hasDitsPoseRef();
        }
        /**
         * When the field is unset this returns the default AffineTransPB instance, not null, so use
         * hasDitsPoseRef() to tell unset from an explicitly empty pose.
         */
        public ywz.YmathTypes.AffineTransPB getDitsPoseRef() {
          return instance.getDitsPoseRef();
        }
        public Builder setDitsPoseRef(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setDitsPoseRef(value);
          return this;
        }
        /**
         * builderForValue is built at this call, so later edits to that builder do not reach this
         * field; call again to pick them up.
         */
        public Builder setDitsPoseRef(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setDitsPoseRef(builderForValue.build());
          return this;
        }
        /**
         * Follows protobuf merge rules: fields set in value overwrite, unset ones keep their current
         * contents, and repeated parts are appended. If the field was unset, the result equals
         * value.
         */
        public Builder mergeDitsPoseRef(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeDitsPoseRef(value);
          return this;
        }
        /**
         * After this, hasDitsPoseRef() is false and the getter returns the default instance. The
         * same holds for every other clear method on this builder.
         */
        public Builder clearDitsPoseRef() {
          copyOnWrite();
          instance.clearDitsPoseRef();
          return this;
        }

        public boolean hasDitsPoseCurr() {
          return instance.hasDitsPoseCurr();
        }
        public ywz.YmathTypes.AffineTransPB getDitsPoseCurr() {
          return instance.getDitsPoseCurr();
        }
        public Builder setDitsPoseCurr(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setDitsPoseCurr(value);
          return this;
        }
        public Builder setDitsPoseCurr(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setDitsPoseCurr(builderForValue.build());
          return this;
        }
        public Builder mergeDitsPoseCurr(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeDitsPoseCurr(value);
          return this;
        }
        public Builder clearDitsPoseCurr() {
          copyOnWrite();
          instance.clearDitsPoseCurr();
          return this;
        }

        /**
         * The same has/get/set/merge/clear pattern as DitsPoseRef applies to each pose field below.
         * Only the field that is named changes.
         */
        public boolean hasLastRegiPoseDitsPose() {
          return instance.hasLastRegiPoseDitsPose();
        }
        public ywz.YmathTypes.AffineTransPB getLastRegiPoseDitsPose() {
          return instance.getLastRegiPoseDitsPose();
        }
        public Builder setLastRegiPoseDitsPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setLastRegiPoseDitsPose(value);
          return this;
        }
        public Builder setLastRegiPoseDitsPose(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setLastRegiPoseDitsPose(builderForValue.build());
          return this;
        }
        public Builder mergeLastRegiPoseDitsPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeLastRegiPoseDitsPose(value);
          return this;
        }
        public Builder clearLastRegiPoseDitsPose() {
          copyOnWrite();
          instance.clearLastRegiPoseDitsPose();
          return this;
        }

        public boolean hasDitsCurr2Ref() {
          return instance.hasDitsCurr2Ref();
        }
        public ywz.YmathTypes.AffineTransPB getDitsCurr2Ref() {
          return instance.getDitsCurr2Ref();
        }
        public Builder setDitsCurr2Ref(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setDitsCurr2Ref(value);
          return this;
        }
        public Builder setDitsCurr2Ref(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setDitsCurr2Ref(builderForValue.build());
          return this;
        }
        public Builder mergeDitsCurr2Ref(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeDitsCurr2Ref(value);
          return this;
        }
        public Builder clearDitsCurr2Ref() {
          copyOnWrite();
          instance.clearDitsCurr2Ref();
          return this;
        }

        public boolean hasDitsLastRegi2Ref() {
          return instance.hasDitsLastRegi2Ref();
        }
        public ywz.YmathTypes.AffineTransPB getDitsLastRegi2Ref() {
          return instance.getDitsLastRegi2Ref();
        }
        public Builder setDitsLastRegi2Ref(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setDitsLastRegi2Ref(value);
          return this;
        }
        public Builder setDitsLastRegi2Ref(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setDitsLastRegi2Ref(builderForValue.build());
          return this;
        }
        public Builder mergeDitsLastRegi2Ref(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeDitsLastRegi2Ref(value);
          return this;
        }
        public Builder clearDitsLastRegi2Ref() {
          copyOnWrite();
          instance.clearDitsLastRegi2Ref();
          return this;
        }

        /**
         * Presence is tracked apart from the value, so an explicit 0.0 and an unset field both read
         * as 0.0 from the getter. Only the has method tells them apart.
         */
        public boolean hasWalkedSinceLastRegistered() {
          return instance.hasWalkedSinceLastRegistered();
        }
        public double getWalkedSinceLastRegistered() {
          return instance.getWalkedSinceLastRegistered();
        }
        public Builder setWalkedSinceLastRegistered(double value) {
          copyOnWrite();
          instance.setWalkedSinceLastRegistered(value);
          return this;
        }
        public Builder clearWalkedSinceLastRegistered() {
          copyOnWrite();
          instance.clearWalkedSinceLastRegistered();
          return this;
        }

        /**
         * An unset flag reads as the field default from getPnplSolverSuccess(), so check
         * hasPnplSolverSuccess() before treating false as a reported failure.
         */
        public boolean hasPnplSolverSuccess() {
          return instance.hasPnplSolverSuccess();
        }
        public boolean getPnplSolverSuccess() {
          return instance.getPnplSolverSuccess();
        }
        public Builder setPnplSolverSuccess(boolean value) {
          copyOnWrite();
          instance.setPnplSolverSuccess(value);
          return this;
        }
        public Builder clearPnplSolverSuccess() {
          copyOnWrite();
          instance.clearPnplSolverSuccess();
          return this;
        }

        public boolean hasLastRegiPose() {
          return instance.hasLastRegiPose();
        }
        public ywz.YmathTypes.AffineTransPB getLastRegiPose() {
          return instance.getLastRegiPose();
        }
        public Builder setLastRegiPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setLastRegiPose(value);
          return this;
        }
        public Builder setLastRegiPose(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setLastRegiPose(builderForValue.build());
          return this;
        }
        public Builder mergeLastRegiPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeLastRegiPose(value);
          return this;
        }
        public Builder clearLastRegiPose() {
          copyOnWrite();
          instance.clearLastRegiPose();
          return this;
        }

        public boolean hasPnplSolverPose() {
          return instance.hasPnplSolverPose();
        }
        public ywz.YmathTypes.AffineTransPB getPnplSolverPose() {
          return instance.getPnplSolverPose();
        }
        public Builder setPnplSolverPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setPnplSolverPose(value);
          return this;
        }
        public Builder setPnplSolverPose(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setPnplSolverPose(builderForValue.build());
          return this;
        }
        public Builder mergePnplSolverPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergePnplSolverPose(value);
          return this;
        }
        public Builder clearPnplSolverPose() {
          copyOnWrite();
          instance.clearPnplSolverPose();
          return this;
        }

        /**
         * As with the other scalars, an unset score and an explicit score equal to the default read
         * the same. Use hasPnplSolverScore() to tell them apart.
         */
        public boolean hasPnplSolverScore() {
          return instance.hasPnplSolverScore();
        }
        public double getPnplSolverScore() {
          return instance.getPnplSolverScore();
        }
        public Builder setPnplSolverScore(double value) {
          copyOnWrite();
          instance.setPnplSolverScore(value);
          return this;
        }
        public Builder clearPnplSolverScore() {
          copyOnWrite();
          instance.clearPnplSolverScore();
          return this;
        }

        public boolean hasPnplSolverSecondPose() {
          return instance.hasPnplSolverSecondPose();
        }
        public ywz.YmathTypes.AffineTransPB getPnplSolverSecondPose() {
          return instance.getPnplSolverSecondPose();
        }
        public Builder setPnplSolverSecondPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setPnplSolverSecondPose(value);
          return this;
        }
        public Builder setPnplSolverSecondPose(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setPnplSolverSecondPose(builderForValue.build());
          return this;
        }
        public Builder mergePnplSolverSecondPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergePnplSolverSecondPose(value);
          return this;
        }
        public Builder clearPnplSolverSecondPose() {
          copyOnWrite();
          instance.clearPnplSolverSecondPose();
          return this;
        }

        /**
         * The second score has its own presence bit, independent of hasPnplSolverScore(); setting
         * one never sets the other.
         */
        public boolean hasPnplSolverSecondScore() {
          return instance.hasPnplSolverSecondScore();
        }
        public double getPnplSolverSecondScore() {
          return instance.getPnplSolverSecondScore();
        }
        public Builder setPnplSolverSecondScore(double value) {
          copyOnWrite();
          instance.setPnplSolverSecondScore(value);
          return this;
        }
        public Builder clearPnplSolverSecondScore() {
          copyOnWrite();
          instance.clearPnplSolverSecondScore();
          return this;
        }

        public boolean hasDitsGuessedPose() {
          return instance.hasDitsGuessedPose();
        }
        public ywz.YmathTypes.AffineTransPB getDitsGuessedPose() {
          return instance.getDitsGuessedPose();
        }
        public Builder setDitsGuessedPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setDitsGuessedPose(value);
          return this;
        }
        public Builder setDitsGuessedPose(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setDitsGuessedPose(builderForValue.build());
          return this;
        }
        public Builder mergeDitsGuessedPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeDitsGuessedPose(value);
          return this;
        }
        public Builder clearDitsGuessedPose() {
          copyOnWrite();
          instance.clearDitsGuessedPose();
          return this;
        }

        public boolean hasBestAvailablePose() {
          return instance.hasBestAvailablePose();
        }
        public ywz.YmathTypes.AffineTransPB getBestAvailablePose() {
          return instance.getBestAvailablePose();
        }
        public Builder setBestAvailablePose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setBestAvailablePose(value);
          return this;
        }
        public Builder setBestAvailablePose(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setBestAvailablePose(builderForValue.build());
          return this;
        }
        public Builder mergeBestAvailablePose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeBestAvailablePose(value);
          return this;
        }
        public Builder clearBestAvailablePose() {
          copyOnWrite();
          instance.clearBestAvailablePose();
          return this;
        }

        public boolean hasSmoothedPose() {
          return instance.hasSmoothedPose();
        }
        public ywz.YmathTypes.AffineTransPB getSmoothedPose() {
          return instance.getSmoothedPose();
        }
        public Builder setSmoothedPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setSmoothedPose(value);
          return this;
        }
        public Builder setSmoothedPose(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setSmoothedPose(builderForValue.build());
          return this;
        }
        public Builder mergeSmoothedPose(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeSmoothedPose(value);
          return this;
        }
        public Builder clearSmoothedPose() {
          copyOnWrite();
          instance.clearSmoothedPose();
          return this;
        }

        /**
         * An unset count reads as the field default, not as a missing value, so callers need
         * hasObsoleteNumWarningsOnLastRegistration() to tell unset from zero.
         */
        public boolean hasObsoleteNumWarningsOnLastRegistration() {
          return instance.hasObsoleteNumWarningsOnLastRegistration();
        }
        public int getObsoleteNumWarningsOnLastRegistration() {
          return instance.getObsoleteNumWarningsOnLastRegistration();
        }
        public Builder setObsoleteNumWarningsOnLastRegistration(int value) {
          copyOnWrite();
          instance.setObsoleteNumWarningsOnLastRegistration(value);
          return this;
        }
        public Builder clearObsoleteNumWarningsOnLastRegistration() {
          copyOnWrite();
          instance.clearObsoleteNumWarningsOnLastRegistration();
          return this;
        }

        // Read-only view of the repeated field.
        public java.util.List<Integer>
            getObsoleteLocWarningsOnLastRegistrationList() {
          // The wrapper stops callers from editing the builder's list directly, which would bypass
          // copyOnWrite and could alter a message already built. Don't expect the view to follow
          // later builder calls, since copyOnWrite can replace the underlying instance.
          return java.util.Collections.unmodifiableList(
              instance.getObsoleteLocWarningsOnLastRegistrationList());
        }
        public int getObsoleteLocWarningsOnLastRegistrationCount() {
          return instance.getObsoleteLocWarningsOnLastRegistrationCount();
        }
        /**
         * The index must lie in [0, count); the builder does no range check of its own.
         */
        public int getObsoleteLocWarningsOnLastRegistration(int index) {
          return instance.getObsoleteLocWarningsOnLastRegistration(index);
        }

        public boolean hasObsoletePnplSolverPoseAtWarnings() {
          return instance.hasObsoletePnplSolverPoseAtWarnings();
        }
        /**
         * Returns the default AffineTransList instance when unset, so an empty list from here does
         * not by itself mean the field was set.
         */
        public ywz.YmathTypes.AffineTransList getObsoletePnplSolverPoseAtWarnings() {
          return instance.getObsoletePnplSolverPoseAtWarnings();
        }
        public Builder setObsoletePnplSolverPoseAtWarnings(ywz.YmathTypes.AffineTransList value) {
          copyOnWrite();
          instance.setObsoletePnplSolverPoseAtWarnings(value);
          return this;
        }
        /**
         * As with the pose setters, the list builder is built once at this call. Later changes to
         * builderForValue are not seen here.
         */
        public Builder setObsoletePnplSolverPoseAtWarnings(
            ywz.YmathTypes.AffineTransList.Builder builderForValue) {
          copyOnWrite();
          instance.setObsoletePnplSolverPoseAtWarnings(builderForValue.build());
          return this;
        }
        /**
         * Merging an AffineTransList follows protobuf rules, so the entries in value are appended to
         * the existing ones rather than replacing them.
         */
        public Builder mergeObsoletePnplSolverPoseAtWarnings(ywz.YmathTypes.AffineTransList value) {
          copyOnWrite();
          instance.mergeObsoletePnplSolverPoseAtWarnings(value);
          return this;
        }
        public Builder clearObsoletePnplSolverPoseAtWarnings() {
          copyOnWrite();
          instance.clearObsoletePnplSolverPoseAtWarnings();
          return this;
        }

        public boolean hasObsoleteDitsCurr2RefAtWarnings() {
          return instance.hasObsoleteDitsCurr2RefAtWarnings();
        }
        public ywz.YmathTypes.AffineTransList getObsoleteDitsCurr2RefAtWarnings() {
          return instance.getObsoleteDitsCurr2RefAtWarnings();
        }
        public Builder setObsoleteDitsCurr2RefAtWarnings(ywz.YmathTypes.AffineTransList value) {
          copyOnWrite();
          instance.setObsoleteDitsCurr2RefAtWarnings(value);
          return this;
        }
        public Builder setObsoleteDitsCurr2RefAtWarnings(
            ywz.YmathTypes.AffineTransList.Builder builderForValue) {
          copyOnWrite();
          instance.setObsoleteDitsCurr2RefAtWarnings(builderForValue.build());
          return this;
        }
        public Builder mergeObsoleteDitsCurr2RefAtWarnings(ywz.YmathTypes.AffineTransList value) {
          copyOnWrite();
          instance.mergeObsoleteDitsCurr2RefAtWarnings(value);
          return this;
        }
        public Builder clearObsoleteDitsCurr2RefAtWarnings() {
          copyOnWrite();
          instance.clearObsoleteDitsCurr2RefAtWarnings();
          return this;
        }

        /**
         * Only clearing is offered on this builder for this field. Afterwards the field reads as
         * unset.
         */
        public Builder clearWaitForFusedPathTimeThreshPassed() {
          copyOnWrite();
          instance.clearWaitForFusedPathTimeThreshPassed();
          return this;
        }

        /**
         * This builder has no has-accessor for this flag, so an unset value and an explicit false
         * both read as false.
         */
        @Override
        public boolean getSuccessReportedToClient() {
          return instance.getSuccessReportedToClient();
        }


        public Builder setSuccessReportedToClient(boolean value) {
          // This must come before the write. Once build() has handed out the current instance,
          // copyOnWrite swaps in a private copy. Without it, this setter would alter a message that
          // callers already hold.
          copyOnWrite();
          instance.setSuccessReportedToClient(value);
          return this;
        }

        public Builder clearSuccessReportedToClient() {
          copyOnWrite();
          instance.clearSuccessReportedToClient();
          return this;
        }


        /**
         * When unset, getQuality returns the enum default. Only hasQuality tells that apart from an
         * explicitly stored default.
         */
        @Override
        public boolean hasQuality() {
          return instance.hasQuality();
        }

        @Override
        public RegistrationSummary.Quality getQuality() {
          return instance.getQuality();
        }


        public Builder setQuality(RegistrationSummary.Quality value) {
          copyOnWrite();
          instance.setQuality(value);
          return this;
        }

        public Builder clearQuality() {
          copyOnWrite();
          instance.clearQuality();
          return this;
        }


        /**
         * Check this instead of comparing the getter to zero. An unset timestamp reads as 0, so 0
         * alone cannot tell "never set" from a stored 0.
         */
        @Override
        public boolean hasClientUploadTimestamp() {
          return instance.hasClientUploadTimestamp();
        }

        @Override
        public long getClientUploadTimestamp() {
          return instance.getClientUploadTimestamp();
        }


        public Builder setClientUploadTimestamp(long value) {
          copyOnWrite();
          instance.setClientUploadTimestamp(value);
          return this;
        }

        public Builder clearClientUploadTimestamp() {
          copyOnWrite();
          instance.clearClientUploadTimestamp();
          return this;
        }


        @Override
        public boolean hasLastRegiPoseClientUploadTimestamp() {
          return instance.hasLastRegiPoseClientUploadTimestamp();
        }

        @Override
        public long getLastRegiPoseClientUploadTimestamp() {
          return instance.getLastRegiPoseClientUploadTimestamp();
        }


        public Builder setLastRegiPoseClientUploadTimestamp(long value) {
          copyOnWrite();
          instance.setLastRegiPoseClientUploadTimestamp(value);
          return this;
        }

        public Builder clearLastRegiPoseClientUploadTimestamp() {
          copyOnWrite();
          instance.clearLastRegiPoseClientUploadTimestamp();
          return this;
        }


        @Override
        public boolean hasDitsMaxSptlVelocity() {
          return instance.hasDitsMaxSptlVelocity();
        }

        @Override
        public double getDitsMaxSptlVelocity() {
          return instance.getDitsMaxSptlVelocity();
        }


        public Builder setDitsMaxSptlVelocity(double value) {
          copyOnWrite();
          instance.setDitsMaxSptlVelocity(value);
          return this;
        }

        public Builder clearDitsMaxSptlVelocity() {
          copyOnWrite();
          instance.clearDitsMaxSptlVelocity();
          return this;
        }


        @Override
        public boolean hasIsDitsReliable() {
          return instance.hasIsDitsReliable();
        }

        @Override
        public boolean getIsDitsReliable() {
          return instance.getIsDitsReliable();
        }


        public Builder setIsDitsReliable(boolean value) {
          copyOnWrite();
          instance.setIsDitsReliable(value);
          return this;
        }

        public Builder clearIsDitsReliable() {
          copyOnWrite();
          instance.clearIsDitsReliable();
          return this;
        }


        @Override
        public boolean hasLastHintTimestamp() {
          return instance.hasLastHintTimestamp();
        }

        @Override
        public long getLastHintTimestamp() {
          return instance.getLastHintTimestamp();
        }


        public Builder setLastHintTimestamp(long value) {
          copyOnWrite();
          instance.setLastHintTimestamp(value);
          return this;
        }

        public Builder clearLastHintTimestamp() {
          copyOnWrite();
          instance.clearLastHintTimestamp();
          return this;
        }


        /**
         * When unset, getPoseHint returns an empty default transform rather than null. Check
         * hasPoseHint before treating the result as a real hint.
         */
        @Override
        public boolean hasPoseHint() {
          return instance.hasPoseHint();
        }

        @Override
        public ywz.YmathTypes.AffineTransPB getPoseHint() {
          return instance.getPoseHint();
        }


        public Builder setPoseHint(ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setPoseHint(value);
          return this;
        }

        /**
         * builderForValue is built here and that snapshot is stored. Later edits to builderForValue
         * do not reach this message.
         */
        public Builder setPoseHint(
            ywz.YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setPoseHint(builderForValue.build());
          return this;
        }

        /**
         * This merges into the existing hint instead of replacing it. Fields set in value overwrite,
         * repeated fields append, and fields unset in value keep their current contents. Use
         * setPoseHint to replace the whole hint.
         */
        public Builder mergePoseHint(
            ywz.YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergePoseHint(value);
          return this;
        }

        public Builder clearPoseHint() {
          copyOnWrite();
          instance.clearPoseHint();
          return this;
        }


        @Override
        public boolean hasPoseHintType() {
          return instance.hasPoseHintType();
        }

        @Override
        public ywz.registration.RegistrationState.PoseHintType getPoseHintType() {
          return instance.getPoseHintType();
        }


        public Builder setPoseHintType(ywz.registration.RegistrationState.PoseHintType value) {
          copyOnWrite();
          instance.setPoseHintType(value);
          return this;
        }

        public Builder clearPoseHintType() {
          copyOnWrite();
          instance.clearPoseHintType();
          return this;
        }


        @Override
        public boolean hasObsoleteBestClusterIndex() {
          return instance.hasObsoleteBestClusterIndex();
        }

        @Override
        public int getObsoleteBestClusterIndex() {
          return instance.getObsoleteBestClusterIndex();
        }


        public Builder setObsoleteBestClusterIndex(int value) {
          copyOnWrite();
          instance.setObsoleteBestClusterIndex(value);
          return this;
        }

        public Builder clearObsoleteBestClusterIndex() {
          copyOnWrite();
          instance.clearObsoleteBestClusterIndex();
          return this;
        }


        /**
         * An unset index reads as 0, and without this check that cannot be told apart from a stored
         * index 0.
         */
        @Override
        public boolean hasBestPoseScoreInfoIndex() {
          return instance.hasBestPoseScoreInfoIndex();
        }

        @Override
        public int getBestPoseScoreInfoIndex() {
          return instance.getBestPoseScoreInfoIndex();
        }


        public Builder setBestPoseScoreInfoIndex(int value) {
          copyOnWrite();
          instance.setBestPoseScoreInfoIndex(value);
          return this;
        }

        public Builder clearBestPoseScoreInfoIndex() {
          copyOnWrite();
          instance.clearBestPoseScoreInfoIndex();
          return this;
        }


        @Override
        public boolean hasArSessionId() {
          return instance.hasArSessionId();
        }

        @Override
        public String getArSessionId() {
          return instance.getArSessionId();
        }

        /**
         * Returns the same field as getArSessionId, as encoded bytes rather than a decoded String.
         */
        @Override
        public ByteString getArSessionIdBytes() {
          return instance.getArSessionIdBytes();
        }


        public Builder setArSessionId(String value) {
          copyOnWrite();
          instance.setArSessionId(value);
          return this;
        }

        public Builder clearArSessionId() {
          copyOnWrite();
          instance.clearArSessionId();
          return this;
        }

        /**
         * Sets the same field as setArSessionId, taking encoded bytes instead of a String.
         */
        public Builder setArSessionIdBytes(ByteString value) {
          copyOnWrite();
          instance.setArSessionIdBytes(value);
          return this;
        }


        @Override
        public boolean hasTookPrevSessionLastState() {
          return instance.hasTookPrevSessionLastState();
        }

        @Override
        public boolean getTookPrevSessionLastState() {
          return instance.getTookPrevSessionLastState();
        }


        public Builder setTookPrevSessionLastState(boolean value) {
          copyOnWrite();
          instance.setTookPrevSessionLastState(value);
          return this;
        }

        public Builder clearTookPrevSessionLastState() {
          copyOnWrite();
          instance.clearTookPrevSessionLastState();
          return this;
        }


        @Override
        public boolean hasAdvancedLoc6Paths() {
          return instance.hasAdvancedLoc6Paths();
        }

        @Override
        public ywz.registration.Loc6Paths.Loc6PathsPB getAdvancedLoc6Paths() {
          return instance.getAdvancedLoc6Paths();
        }


        public Builder setAdvancedLoc6Paths(ywz.registration.Loc6Paths.Loc6PathsPB value) {
          copyOnWrite();
          instance.setAdvancedLoc6Paths(value);
          return this;
        }

        /**
         * As with setPoseHint(Builder), the builder is built here and later edits to it are not
         * seen.
         */
        public Builder setAdvancedLoc6Paths(
            ywz.registration.Loc6Paths.Loc6PathsPB.Builder builderForValue) {
          copyOnWrite();
          instance.setAdvancedLoc6Paths(builderForValue.build());
          return this;
        }

        /**
         * Merges rather than replaces, following the same rules as mergePoseHint. Two merges of
         * paths that each hold repeated entries leave both sets of entries in place.
         */
        public Builder mergeAdvancedLoc6Paths(
            ywz.registration.Loc6Paths.Loc6PathsPB value) {
          copyOnWrite();
          instance.mergeAdvancedLoc6Paths(value);
          return this;
        }

        public Builder clearAdvancedLoc6Paths() {
          copyOnWrite();
          instance.clearAdvancedLoc6Paths();
          return this;
        }


        @Override
        public boolean hasSolverLoc6Extensions() {
          return instance.hasSolverLoc6Extensions();
        }

        @Override
        public ywz.registration.Loc6Paths.Loc6PathsPB getSolverLoc6Extensions() {
          return instance.getSolverLoc6Extensions();
        }


        public Builder setSolverLoc6Extensions(ywz.registration.Loc6Paths.Loc6PathsPB value) {
          copyOnWrite();
          instance.setSolverLoc6Extensions(value);
          return this;
        }

        public Builder setSolverLoc6Extensions(
            ywz.registration.Loc6Paths.Loc6PathsPB.Builder builderForValue) {
          copyOnWrite();
          instance.setSolverLoc6Extensions(builderForValue.build());
          return this;
        }

        public Builder mergeSolverLoc6Extensions(
            ywz.registration.Loc6Paths.Loc6PathsPB value) {
          copyOnWrite();
          instance.mergeSolverLoc6Extensions(value);
          return this;
        }

        public Builder clearSolverLoc6Extensions() {
          copyOnWrite();
          instance.clearSolverLoc6Extensions();
          return this;
        }


        @Override
        public boolean hasLoc6Paths() {
          return instance.hasLoc6Paths();
        }

        @Override
        public ywz.registration.Loc6Paths.Loc6PathsPB getLoc6Paths() {
          return instance.getLoc6Paths();
        }


        public Builder setLoc6Paths(ywz.registration.Loc6Paths.Loc6PathsPB value) {
          copyOnWrite();
          instance.setLoc6Paths(value);
          return this;
        }

        public Builder setLoc6Paths(
            ywz.registration.Loc6Paths.Loc6PathsPB.Builder builderForValue) {
          copyOnWrite();
          instance.setLoc6Paths(builderForValue.build());
          return this;
        }

        public Builder mergeLoc6Paths(
            ywz.registration.Loc6Paths.Loc6PathsPB value) {
          copyOnWrite();
          instance.mergeLoc6Paths(value);
          return this;
        }

        public Builder clearLoc6Paths() {
          copyOnWrite();
          instance.clearLoc6Paths();
          return this;
        }


        @Override
        public List<String> getRegionLabelsList() {
          // The list is wrapped read-only so callers cannot change it behind copyOnWrite. Edit it
          // through the set, add and clear methods.
          return java.util.Collections.unmodifiableList(
              instance.getRegionLabelsList());
        }
        @Override
        public int getRegionLabelsCount() {
          return instance.getRegionLabelsCount();
        }
        @Override
        public String getRegionLabels(int index) {
          return instance.getRegionLabels(index);
        }
        @Override
        public ByteString
            getRegionLabelsBytes(int index) {
          return instance.getRegionLabelsBytes(index);
        }

        /**
         * index must name an existing element, from 0 to getRegionLabelsCount() - 1. This replaces
         * that element and never grows the list.
         */
        public Builder setRegionLabels(
            int index, String value) {
          copyOnWrite();
          instance.setRegionLabels(index, value);
          return this;
        }

        public Builder addRegionLabels(
            String value) {
          copyOnWrite();
          instance.addRegionLabels(value);
          return this;
        }

        /**
         * Appends after any labels already present; call clearRegionLabels first to replace the
         * list. For example, with 2 labels present, adding 3 more gives a count of 5.
         */
        public Builder addAllRegionLabels(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllRegionLabels(values);
          return this;
        }

        public Builder clearRegionLabels() {
          copyOnWrite();
          instance.clearRegionLabels();
          return this;
        }

        /**
         * Appends one label given as encoded bytes, like addRegionLabels does for a String.
         */
        public Builder addRegionLabelsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addRegionLabelsBytes(value);
          return this;
        }


        @Override
        public boolean hasLabeledRegionHintPb() {
          return instance.hasLabeledRegionHintPb();
        }

        @Override
        public LabeledRegion.LabeledRegionHint getLabeledRegionHintPb() {
          return instance.getLabeledRegionHintPb();
        }


        public Builder setLabeledRegionHintPb(LabeledRegion.LabeledRegionHint value) {
          copyOnWrite();
          instance.setLabeledRegionHintPb(value);
          return this;
        }

        public Builder setLabeledRegionHintPb(
            LabeledRegion.LabeledRegionHint.Builder builderForValue) {
          copyOnWrite();
          instance.setLabeledRegionHintPb(builderForValue.build());
          return this;
        }

        /**
         * Merges into the current hint instead of replacing it, under the same rules as
         * mergePoseHint.
         */
        public Builder mergeLabeledRegionHintPb(
            LabeledRegion.LabeledRegionHint value) {
          copyOnWrite();
          instance.mergeLabeledRegionHintPb(value);
          return this;
        }

        public Builder clearLabeledRegionHintPb() {
          copyOnWrite();
          instance.clearLabeledRegionHintPb();
          return this;
        }


        @Override
        public boolean hasRegionLabelsTimestamp() {
          return instance.hasRegionLabelsTimestamp();
        }

        @Override
        public long getRegionLabelsTimestamp() {
          return instance.getRegionLabelsTimestamp();
        }


        public Builder setRegionLabelsTimestamp(long value) {
          copyOnWrite();
          instance.setRegionLabelsTimestamp(value);
          return this;
        }

        public Builder clearRegionLabelsTimestamp() {
          copyOnWrite();
          instance.clearRegionLabelsTimestamp();
          return this;
        }


        @Override
        public boolean hasLabelsInQuery() {
          return instance.hasLabelsInQuery();
        }

        @Override
        public Labels.LabelBoxesInQueryPB getLabelsInQuery() {
          return instance.getLabelsInQuery();
        }


        public Builder setLabelsInQuery(Labels.LabelBoxesInQueryPB value) {
          copyOnWrite();
          instance.setLabelsInQuery(value);
          return this;
        }

        public Builder setLabelsInQuery(
            Labels.LabelBoxesInQueryPB.Builder builderForValue) {
          copyOnWrite();
          instance.setLabelsInQuery(builderForValue.build());
          return this;
        }

        /**
         * Merges into the current label boxes. Repeated entries in value are appended, not
         * deduplicated.
         */
        public Builder mergeLabelsInQuery(
            Labels.LabelBoxesInQueryPB value) {
          copyOnWrite();
          instance.mergeLabelsInQuery(value);
          return this;
        }

        public Builder clearLabelsInQuery() {
          copyOnWrite();
          instance.clearLabelsInQuery();
          return this;
        }


        /**
         * Read-only view for the same reason as getRegionLabelsList. Change it only through this
         * builder's methods.
         */
        @Override
        public List<Integer> getLabelsDbMatchingIndicesList() {
          return java.util.Collections.unmodifiableList(
              instance.getLabelsDbMatchingIndicesList());
        }
        @Override
        public int getLabelsDbMatchingIndicesCount() {
          return instance.getLabelsDbMatchingIndicesCount();
        }
        @Override
        public int getLabelsDbMatchingIndices(int index) {
          return instance.getLabelsDbMatchingIndices(index);
        }

        /**
         * index must name an existing element, from 0 to getLabelsDbMatchingIndicesCount() - 1. This
         * replaces that element and does not append.
         */
        public Builder setLabelsDbMatchingIndices(
            int index, int value) {
          copyOnWrite();
          instance.setLabelsDbMatchingIndices(index, value);
          return this;
        }

        public Builder addLabelsDbMatchingIndices(int value) {
          copyOnWrite();
          instance.addLabelsDbMatchingIndices(value);
          return this;
        }

        /**
         * Appends every value in order after the existing entries. Duplicates are kept as separate
         * entries.
         */
        public Builder addAllLabelsDbMatchingIndices(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllLabelsDbMatchingIndices(values);
          return this;
        }

        public Builder clearLabelsDbMatchingIndices() {
          copyOnWrite();
          instance.clearLabelsDbMatchingIndices();
          return this;
        }


        @Override
        public boolean hasDitsMoveFromLastContentLabel() {
          return instance.hasDitsMoveFromLastContentLabel();
        }

        /**
         * This is a float field, so values keep only single precision, unlike the double read by
         * getDitsMaxSptlVelocity.
         */
        @Override
        public float getDitsMoveFromLastContentLabel() {
          return instance.getDitsMoveFromLastContentLabel();
        }


        public Builder setDitsMoveFromLastContentLabel(float value) {
          copyOnWrite();
          instance.setDitsMoveFromLastContentLabel(value);
          return this;
        }

        public Builder clearDitsMoveFromLastContentLabel() {
          copyOnWrite();
          instance.clearDitsMoveFromLastContentLabel();
          return this;
        }


        @Override
        public boolean hasDitsAbsRotAngleFromLastContentLabel() {
          return instance.hasDitsAbsRotAngleFromLastContentLabel();
        }

        @Override
        public float getDitsAbsRotAngleFromLastContentLabel() {
          return instance.getDitsAbsRotAngleFromLastContentLabel();
        }


        public Builder setDitsAbsRotAngleFromLastContentLabel(float value) {
          copyOnWrite();
          instance.setDitsAbsRotAngleFromLastContentLabel(value);
          return this;
        }

        public Builder clearDitsAbsRotAngleFromLastContentLabel() {
          copyOnWrite();
          instance.clearDitsAbsRotAngleFromLastContentLabel();
          return this;
        }


        /**
         * Read-only view for the same reason as getRegionLabelsList.
         */
        @Override
        public List<Integer> getOcrLabelsMatchingIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getOcrLabelsMatchingIdsList());
        }
        @Override
        public int getOcrLabelsMatchingIdsCount() {
          return instance.getOcrLabelsMatchingIdsCount();
        }
        @Override
        public int getOcrLabelsMatchingIds(int index) {
          return instance.getOcrLabelsMatchingIds(index);
        }

        /**
         * index must name an existing element, from 0 to getOcrLabelsMatchingIdsCount() - 1. This
         * replaces that element and does not append.
         */
        public Builder setOcrLabelsMatchingIds(
            int index, int value) {
          copyOnWrite();
          instance.setOcrLabelsMatchingIds(index, value);
          return this;
        }

        /**
         * Appends one id. A repeated id is stored again as its own entry, so the count grows by one
         * on every call.
         */
        public Builder addOcrLabelsMatchingIds(int value) {
          copyOnWrite();
          instance.addOcrLabelsMatchingIds(value);
          return this;
        }

        public Builder addAllOcrLabelsMatchingIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllOcrLabelsMatchingIds(values);
            return this;
        }
        public Builder clearOcrLabelsMatchingIds() {
            copyOnWrite();
            instance.clearOcrLabelsMatchingIds();
            return this;
        }

        @Override

        public java.util.List<Integer> getOcrLabelsNumPerWordList() {
            // Returned read-only so callers cannot change the instance list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getOcrLabelsNumPerWordList());
        }
        @Override

        public int getOcrLabelsNumPerWordCount() {
            return instance.getOcrLabelsNumPerWordCount();
        }
        @Override

        public int getOcrLabelsNumPerWord(int index) {
            // index must lie in 0..count-1. Outside that range the list access throws
            // IndexOutOfBoundsException.
            return instance.getOcrLabelsNumPerWord(index);
        }
        public Builder setOcrLabelsNumPerWord(
                int index, int value) {
            copyOnWrite();
            instance.setOcrLabelsNumPerWord(index, value);
            return this;
        }
        public Builder addOcrLabelsNumPerWord(int value) {
            copyOnWrite();
            instance.addOcrLabelsNumPerWord(value);
            return this;
        }
        public Builder addAllOcrLabelsNumPerWord(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllOcrLabelsNumPerWord(values);
            return this;
        }
        public Builder clearOcrLabelsNumPerWord() {
            copyOnWrite();
            instance.clearOcrLabelsNumPerWord();
            return this;
        }
        @Override
        public boolean hasDitsPoseInOcrDetection() {
            return instance.hasDitsPoseInOcrDetection();
        }
        @Override
        public YmathTypes.AffineTransPB getDitsPoseInOcrDetection() {
            return instance.getDitsPoseInOcrDetection();
        }
        public Builder setDitsPoseInOcrDetection(YmathTypes.AffineTransPB value) {
            copyOnWrite();
            instance.setDitsPoseInOcrDetection(value);
            return this;
        }
        public Builder setDitsPoseInOcrDetection(
                YmathTypes.AffineTransPB.Builder builderForValue) {
            copyOnWrite();
            // Uses build(), not buildPartial(), so a value that is not fully initialized
            // throws here. The copy has already been made, but its contents stay unchanged.
            instance.setDitsPoseInOcrDetection(builderForValue.build());
            return this;
        }
        /**
         * Follows the message's merge rule: the incoming fields overlay an existing pose, or
         * the value is stored as is when none is set.
         */
        public Builder mergeDitsPoseInOcrDetection(YmathTypes.AffineTransPB value) {
            copyOnWrite();
            instance.mergeDitsPoseInOcrDetection(value);
            return this;
        }
        public Builder clearDitsPoseInOcrDetection() {  copyOnWrite();
            instance.clearDitsPoseInOcrDetection();
            return this;
        }

        @Override
        public boolean hasPoseDistribution() {
            return instance.hasPoseDistribution();
        }
        @Override
        public CameraDistribution.CameraPoseDistributionPB getPoseDistribution() {
            return instance.getPoseDistribution();
        }
        public Builder setPoseDistribution(CameraDistribution.CameraPoseDistributionPB value) {
            copyOnWrite();
            instance.setPoseDistribution(value);
            return this;
        }
        public Builder setPoseDistribution(
                CameraDistribution.CameraPoseDistributionPB.Builder builderForValue) {
            copyOnWrite();
            instance.setPoseDistribution(builderForValue.build());
            return this;
        }
        public Builder mergePoseDistribution(CameraDistribution.CameraPoseDistributionPB value) {
            copyOnWrite();
            instance.mergePoseDistribution(value);
            return this;
        }
        public Builder clearPoseDistribution() {  copyOnWrite();
            instance.clearPoseDistribution();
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
                return new RegistrationStatePB();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "gotFirstRegistration_",
                        "ditsPoseRef_",
                        "ditsPoseCurr_",
                        "ditsCurr2Ref_",
                        "ditsLastRegi2Ref_",
                        "walkedSinceLastRegistered_",
                        "pnplSolverSuccess_",
                        "pnplSolverPose_",
                        "ditsGuessedPose_",
                        "bestAvailablePose_",
                        "smoothedPose_",
                        "obsoleteNumWarningsOnLastRegistration_",
                        "successReportedToClient_",
                        "quality_",
                        RegistrationSummary.Quality.internalGetVerifier(),
                        "lastRegiPose_",
                        "pnplSolverScore_",
                        "clientUploadTimestamp_",
                        "ditsMaxSptlVelocity_",
                        "isDitsReliable_",
                        "obsoleteLocWarningsOnLastRegistration_",
                        "locInSession_",
                        "pnplSolverSecondPose_",
                        "pnplSolverSecondScore_",
                        "lastHintTimestamp_",
                        "poseHint_",
                        "poseHintType_",
                        PoseHintType.internalGetVerifier(),
                        "obsoletePnplSolverPoseAtWarnings_",
                        "obsoleteDitsCurr2RefAtWarnings_",
                        "obsoleteBestClusterIndex_",
                        "bestPoseScoreInfoIndex_",
                        "arSessionId_",
                        "tookPrevSessionLastState_",
                        "locInNativeSession_",
                        "advancedLoc6Paths_",
                        "solverLoc6Extensions_",
                        "loc6Paths_",
                        "regionLabels_",
                        "labeledRegionHintPb_",
                        "regionLabelsTimestamp_",
                        "clientFirstPathEventInPlaTimestamp_",
                        "serverFirstPathEventInPlaTimestamp_",
                        "waitForFusedPathTimeThreshPassed_",
                        "gotFirstRegiSincePla_",
                        "labelsInQuery_",
                        "labelsDbMatchingIndices_",
                        "ditsMoveFromLastContentLabel_",
                        "ditsAbsRotAngleFromLastContentLabel_",
                        "ocrLabelsMatchingIds_",
                        "ocrLabelsNumPerWord_",
                        "ditsPoseInOcrDetection_",
                        "poseDistribution_",
                        "lastRegiPoseDitsPose_",
                        "lastRegiPoseClientUploadTimestamp_",
                };
                java.lang.String info =
                        "\u00015\0\u0002\u000155\0\u0005\0\u0001\u1007\u0002\u0002\u1009\u0007\u0003\u1009\b\u0004\u1009\n\u0005\u1009\u000b\u0006\u1000\f\u0007\u1007\r\b\u1009\u000f\t\u1009\u0013\n\u1009\u0014\u000b\u1009\u0015\f\u100b\u0016\r\u1007\u0019\u000e\u100c\u001a\u000f\u1009\u000e\u0010\u1000\u0010\u0011\u1003\u001b\u0012\u1000\u001d\u0013\u1007\u001e\u0014\u001d\u0015\u1004\0\u0016\u1009\u0011\u0017\u1000\u0012\u0018\u1003\u001f\u0019\u1009 \u001a\u100c!\u001b\u1009\u0017\u001c\u1009\u0018\u001d\u100b\"\u001e\u100b#\u001f\u1008$ \u1007%!\u1004\u0001\"\u1009&#\u1009'$\u1009(%\u001a&\u1009)'\u1003*(\u1003\u0004)\u1003\u0005*\u1007\u0006+\u1007\u0003,\u1009+-\u0016.\u1001,/\u1001-0\u001d1\u001d2\u1009.3\u1009/4\u1009\t5\u1003\u001c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RegistrationStatePB> parser = PARSER;
                if (parser == null) {
                    synchronized (RegistrationStatePB.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RegistrationStatePB>(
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

    public static RegistrationStatePB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegistrationStatePB> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf-lite message. Each optional field owns one bit of bitField0_. Bits follow
   * declaration order, not field number: pose 0x1, frame id 0x2, success 0x4, quality 0x8,
   * client pose 0x10, client timestamp (field 9) 0x20, last reported pose 0x40, its client pose
   * 0x80, its client timestamp 0x100, registration state (field 6) 0x200. For example,
   * bitField0_ == 0x5 means only pose and success are present.
   */
  public  static final class RegistrationSummary extends
          GeneratedMessageLite<
                  RegistrationState.RegistrationSummary, RegistrationState.RegistrationSummary.Builder> implements
          RegistrationSummaryOrBuilder {
      /**
       * Created lazily by the runtime. volatile makes a parser built by one thread fully visible
       * to the others.
       */
      private static volatile Parser<RegistrationSummary> PARSER;
      private static final RegistrationSummary DEFAULT_INSTANCE = new RegistrationSummary();

      static {
          // Registered by class so the lite runtime can look up the default instance when
          // parsing and when creating builders.
          GeneratedMessageLite.registerDefaultInstance(RegistrationSummary.class, DEFAULT_INSTANCE);
      }

      /**
       * Private: instances come only from the builder, the parser or DEFAULT_INSTANCE.
       */
      private RegistrationSummary() {
      }
      // Presence bits of the optional fields.
      private int bitField0_;
      public  static final int POSE_FIELD_NUMBER = 1;
      private YmathTypes.AffineTransPB pose_;
      @Override
      public boolean hasPose() {
          return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public YmathTypes.AffineTransPB getPose() {
          // Never returns null. An unset pose reads as the AffineTransPB default instance, so
          // use hasPose to tell an unset pose from an empty one.
          return pose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : pose_;
      }
      /**
       * Setters are private. Outside code changes the message only through the Builder.
       */
      private void setPose(ywz.YmathTypes.AffineTransPB value) {
          // getClass() throws NullPointerException on a null value before any field or bit
          // changes.
          value.getClass();
          pose_ = value;
          bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergePose(ywz.YmathTypes.AffineTransPB value) {
          value.getClass();
          if (pose_ != null &&
                  pose_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
              // buildPartial skips the initialization check, so a merged pose is stored even if
              // it is incomplete.
              pose_ =
                      ywz.YmathTypes.AffineTransPB.newBuilder(pose_).mergeFrom(value).buildPartial();
          } else {
              pose_ = value;
          }
          bitField0_ |= 0x00000001;
      }
      /**
       * Nulling the field makes getPose fall back to the default instance again.
       */
      private void clearPose() {  pose_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
      }

      public  static final int FRAME_ID_FIELD_NUMBER = 2;
      private int frameId_;
      @Override
      public boolean hasFrameId() {
          return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getFrameId() {
          // Reads 0 when unset, so check hasFrameId before treating 0 as a real frame.
          return frameId_;
      }
      private void setFrameId(int value) {
          bitField0_ |= 0x00000002;
          frameId_ = value;
      }
      private void clearFrameId() {
          // Example: clearing when the bits are 0x7 leaves 0x5. The value also goes back to 0,
          // matching a field that was never set.
          bitField0_ = (bitField0_ & ~0x00000002);
          frameId_ = 0;
      }

      public  static final int SUCCESS_FIELD_NUMBER = 3;
      private boolean success_;
      @Override
      public boolean hasSuccess() {
          return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean getSuccess() {
          return success_;
      }
      private void setSuccess(boolean value) {
          bitField0_ |= 0x00000004;
          success_ = value;
      }
      private void clearSuccess() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Reset to false so a cleared field reads the same as one never set.
          success_ = false;
      }

      public  static final int QUALITY_FIELD_NUMBER = 4;
      /**
       * The default is number 1, not 0. clearQuality restores the same number, so an unset field
       * and a cleared field read alike.
       */
      private int quality_ = 1;
      @Override
      public boolean hasQuality() {
          return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public Quality getQuality() {
          // forNumber returns null for a number this enum does not define, so such stored values
          // read as OK rather than null.
          Quality result = Quality.forNumber(quality_);
          return result == null ? Quality.OK : result;
      }
      private void setQuality(Quality value) {
          // A null value throws in getNumber before the presence bit is set, so the message is
          // left unchanged.
          quality_ = value.getNumber();
          bitField0_ |= 0x00000008;
      }
      private void clearQuality() {
          bitField0_ = (bitField0_ & ~0x00000008);
          quality_ = 1;
      }

      public  static final int CLIENT_POSE_FIELD_NUMBER = 5;
      private YmathTypes.AffineTransPB clientPose_;
      @Override
      public boolean hasClientPose() {
          return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public YmathTypes.AffineTransPB getClientPose() {
          return clientPose_ == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : clientPose_;
      }
      private void setClientPose(ywz.YmathTypes.AffineTransPB value) {
          value.getClass();
          clientPose_ = value;
          bitField0_ |= 0x00000010;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeClientPose(ywz.YmathTypes.AffineTransPB value) {
          value.getClass();
          if (clientPose_ != null &&
                  clientPose_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
              clientPose_ =
                      ywz.YmathTypes.AffineTransPB.newBuilder(clientPose_).mergeFrom(value).buildPartial();
          } else {
              clientPose_ = value;
          }
          bitField0_ |= 0x00000010;
      }
      private void clearClientPose() {  clientPose_ = null;
          bitField0_ = (bitField0_ & ~0x00000010);
      }

      /**
       * Field number 9 but bit 0x20, because bits are handed out in declaration order.
       */
      public  static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 9;
      private long clientTimestamp_;
      @Override
      public boolean hasClientTimestamp() {
          return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public long getClientTimestamp() {
          return clientTimestamp_;
      }
      private void setClientTimestamp(long value) {
          bitField0_ |= 0x00000020;
          clientTimestamp_ = value;
      }
      private void clearClientTimestamp() {
          bitField0_ = (bitField0_ & ~0x00000020);
          clientTimestamp_ = 0L;
      }

      public  static final int LAST_REPORTED_POSE_FIELD_NUMBER = 10;
      private YmathTypes.AffineTransPB lastReportedPose_;
      @Override
      public boolean hasLastReportedPose() {
          return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public YmathTypes.AffineTransPB getLastReportedPose() {
          return lastReportedPose_ == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : lastReportedPose_;
      }
      private void setLastReportedPose(ywz.YmathTypes.AffineTransPB value) {
          value.getClass();
          lastReportedPose_ = value;
          bitField0_ |= 0x00000040;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeLastReportedPose(ywz.YmathTypes.AffineTransPB value) {
          value.getClass();
          if (lastReportedPose_ != null &&
                  lastReportedPose_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
              lastReportedPose_ =
                      ywz.YmathTypes.AffineTransPB.newBuilder(lastReportedPose_).mergeFrom(value).buildPartial();
          } else {
              lastReportedPose_ = value;
          }
          bitField0_ |= 0x00000040;
      }
      private void clearLastReportedPose() {  lastReportedPose_ = null;
          bitField0_ = (bitField0_ & ~0x00000040);
      }

      public  static final int CLIENT_POSE_FOR_LAST_REPORTED_POSE_FIELD_NUMBER = 11;
      private YmathTypes.AffineTransPB clientPoseForLastReportedPose_;
      @Override
      public boolean hasClientPoseForLastReportedPose() {
          return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public YmathTypes.AffineTransPB getClientPoseForLastReportedPose() {
          return clientPoseForLastReportedPose_ == null ? ywz.YmathTypes.AffineTransPB.getDefaultInstance() : clientPoseForLastReportedPose_;
      }
      private void setClientPoseForLastReportedPose(ywz.YmathTypes.AffineTransPB value) {
          value.getClass();
          clientPoseForLastReportedPose_ = value;
          bitField0_ |= 0x00000080;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeClientPoseForLastReportedPose(ywz.YmathTypes.AffineTransPB value) {
          value.getClass();
          if (clientPoseForLastReportedPose_ != null &&
                  clientPoseForLastReportedPose_ != ywz.YmathTypes.AffineTransPB.getDefaultInstance()) {
              clientPoseForLastReportedPose_ =
                      ywz.YmathTypes.AffineTransPB.newBuilder(clientPoseForLastReportedPose_).mergeFrom(value).buildPartial();
          } else {
              clientPoseForLastReportedPose_ = value;
          }
          bitField0_ |= 0x00000080;
      }
      private void clearClientPoseForLastReportedPose() {  clientPoseForLastReportedPose_ = null;
          bitField0_ = (bitField0_ & ~0x00000080);
      }

      public  static final int CLIENT_TIMESTAMP_FOR_LAST_REPORTED_POSE_FIELD_NUMBER = 12;
      private long clientTimestampForLastReportedPose_;
      @Override
      public boolean hasClientTimestampForLastReportedPose() {
          return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public long getClientTimestampForLastReportedPose() {
          return clientTimestampForLastReportedPose_;
      }
      private void setClientTimestampForLastReportedPose(long value) {
          bitField0_ |= 0x00000100;
          clientTimestampForLastReportedPose_ = value;
      }
      private void clearClientTimestampForLastReportedPose() {
          bitField0_ = (bitField0_ & ~0x00000100);
          clientTimestampForLastReportedPose_ = 0L;
      }

      public  static final int PROXY_SUMMARY_TIMESTAMP_FIELD_NUMBER = 7;
      private long proxySummaryTimestamp_;

      public  static final int PROXY_RECEIVE_TIMESTAMP_FIELD_NUMBER = 8;
      private long proxyReceiveTimestamp_;

      /**
       * Field number 6, declared last among the fields with presence bits, so it takes bit
       * 0x200.
       */
      public  static final int REGISTRATION_STATE_FIELD_NUMBER = 6;
      private RegistrationState.RegistrationStatePB registrationState_;
      @Override
      public boolean hasRegistrationState() {
          return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public RegistrationStatePB getRegistrationState() {
          return registrationState_ == null ? RegistrationState.RegistrationStatePB.getDefaultInstance() : registrationState_;
      }
      private void setRegistrationState(RegistrationState.RegistrationStatePB value) {
          value.getClass();
          registrationState_ = value;
          bitField0_ |= 0x00000200;
      }
      private void mergeRegistrationState(RegistrationStatePB value) {
        value.getClass();
        if (registrationState_ != null &&
            registrationState_ != RegistrationStatePB.getDefaultInstance()) {
          registrationState_ =
            RegistrationStatePB.newBuilder(registrationState_).mergeFrom(value).buildPartial();
        } else {
          registrationState_ = value;
        }
        bitField0_ |= 0x00000200;
      }
      private void clearRegistrationState() {  registrationState_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      public boolean hasProxyReceiveTimestamp() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      public long getProxyReceiveTimestamp() {
        return proxyReceiveTimestamp_;
      }
      private void setProxyReceiveTimestamp(long value) {
        bitField0_ |= 0x00000400;
        proxyReceiveTimestamp_ = value;
      }
      private void clearProxyReceiveTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000400);
        proxyReceiveTimestamp_ = 0L;
      }
      public boolean hasProxySummaryTimestamp() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      public long getProxySummaryTimestamp() {
        return proxySummaryTimestamp_;
      }
      private void setProxySummaryTimestamp(long value) {
        bitField0_ |= 0x00000800;
        proxySummaryTimestamp_ = value;
      }
      private void clearProxySummaryTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000800);
        proxySummaryTimestamp_ = 0L;
      }

    

      public static RegistrationSummary parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegistrationSummary parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegistrationSummary parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegistrationSummary parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegistrationSummary parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RegistrationSummary parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegistrationSummary parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RegistrationSummary parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegistrationSummary parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RegistrationSummary parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegistrationSummary parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RegistrationSummary parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RegistrationSummary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public enum Quality
          implements com.google.protobuf.Internal.EnumLite {
        OK(1),
        QUESTIONABLE(2),
        NONE(3);

        public static final int OK_VALUE = 1;
        public static final int QUESTIONABLE_VALUE = 2;
        public static final int NONE_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Quality valueOf(int value) {
          return forNumber(value);
        }

        public static Quality forNumber(int value) {
          switch (value) {
            case 1: return OK;
            case 2: return QUESTIONABLE;
            case 3: return NONE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Quality>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Quality> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Quality>() {
                @Override
                public Quality findValueByNumber(int number) {
                  return Quality.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return QualityVerifier.INSTANCE;
        }

        private static final class QualityVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new QualityVerifier();
          @Override
          public boolean isInRange(int number) {
            return Quality.forNumber(number) != null;
          }
        }

        private final int value;

        private Quality(int value) {
          this.value = value;
        }
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RegistrationSummary, Builder>
          implements
          RegistrationSummaryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPose() {
          return instance.hasPose();
        }
        @Override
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

        @Override
        public boolean hasFrameId() {
          return instance.hasFrameId();
        }
        @Override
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

        @Override
        public boolean hasSuccess() {
          return instance.hasSuccess();
        }
        @Override
        public boolean getSuccess() {
          return instance.getSuccess();
        }
        public Builder setSuccess(boolean value) {
          copyOnWrite();
          instance.setSuccess(value);
          return this;
        }
        public Builder clearSuccess() {
          copyOnWrite();
          instance.clearSuccess();
          return this;
        }

        @Override
        public boolean hasQuality() {
          return instance.hasQuality();
        }
        @Override
        public Quality getQuality() {
          return instance.getQuality();
        }
        public Builder setQuality(Quality value) {
          copyOnWrite();
          instance.setQuality(value);
          return this;
        }
        public Builder clearQuality() {
          copyOnWrite();
          instance.clearQuality();
          return this;
        }

        @Override
        public boolean hasClientPose() {
          return instance.hasClientPose();
        }
        @Override
        public YmathTypes.AffineTransPB getClientPose() {
          return instance.getClientPose();
        }
        public Builder setClientPose(YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setClientPose(value);
          return this;
          }
        public Builder setClientPose(
            YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setClientPose(builderForValue.build());
          return this;
        }
        public Builder mergeClientPose(YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeClientPose(value);
          return this;
        }
        public Builder clearClientPose() {  copyOnWrite();
          instance.clearClientPose();
          return this;
        }

        @Override
        public boolean hasClientTimestamp() {
          return instance.hasClientTimestamp();
        }
        @Override
        public long getClientTimestamp() {
          return instance.getClientTimestamp();
        }
        public Builder setClientTimestamp(long value) {
          copyOnWrite();
          instance.setClientTimestamp(value);
          return this;
        }
        public Builder clearClientTimestamp() {
          copyOnWrite();
          instance.clearClientTimestamp();
          return this;
        }

        @Override
        public boolean hasLastReportedPose() {
          return instance.hasLastReportedPose();
        }
        @Override
        public YmathTypes.AffineTransPB getLastReportedPose() {
          return instance.getLastReportedPose();
        }
        public Builder setLastReportedPose(YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setLastReportedPose(value);
          return this;
        }
        public Builder setLastReportedPose(
            YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setLastReportedPose(builderForValue.build());
          return this;
        }
        public Builder mergeLastReportedPose(YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeLastReportedPose(value);
          return this;
        }
        public Builder clearLastReportedPose() {
          copyOnWrite();
          instance.clearLastReportedPose();
          return this;
        }

        @Override
        public boolean hasClientPoseForLastReportedPose() {
          return instance.hasClientPoseForLastReportedPose();
        }
        @Override
        public YmathTypes.AffineTransPB getClientPoseForLastReportedPose() {
          return instance.getClientPoseForLastReportedPose();
        }
        public Builder setClientPoseForLastReportedPose(YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.setClientPoseForLastReportedPose(value);
          return this;
        }
        public Builder setClientPoseForLastReportedPose(
            YmathTypes.AffineTransPB.Builder builderForValue) {
          copyOnWrite();
          instance.setClientPoseForLastReportedPose(builderForValue.build());
          return this;
        }
        public Builder mergeClientPoseForLastReportedPose(YmathTypes.AffineTransPB value) {
          copyOnWrite();
          instance.mergeClientPoseForLastReportedPose(value);
          return this;
        }
        public Builder clearClientPoseForLastReportedPose() {
          copyOnWrite();
          instance.clearClientPoseForLastReportedPose();
          return this;
        }

        @Override
        public boolean hasClientTimestampForLastReportedPose() {
          return instance.hasClientTimestampForLastReportedPose();
        }
        @Override
        public long getClientTimestampForLastReportedPose() {
          return instance.getClientTimestampForLastReportedPose();
        }
        public Builder setClientTimestampForLastReportedPose(long value) {
          copyOnWrite();
          instance.setClientTimestampForLastReportedPose(value);
          return this;
        }
        public Builder clearClientTimestampForLastReportedPose() {
          copyOnWrite();
          instance.clearClientTimestampForLastReportedPose();
          return this;
        }

        @Override
        public boolean hasRegistrationState() {
          return instance.hasRegistrationState();
        }
        @Override
        public RegistrationStatePB getRegistrationState() {
          return instance.getRegistrationState();
        }
        public Builder setRegistrationState(RegistrationStatePB value) {
          copyOnWrite();
          instance.setRegistrationState(value);
          return this;
          }
        public Builder setRegistrationState(
            RegistrationStatePB.Builder builderForValue) {
          copyOnWrite();
          instance.setRegistrationState(builderForValue.build());
          return this;
        }
        public Builder mergeRegistrationState(RegistrationStatePB value) {
          copyOnWrite();
          instance.mergeRegistrationState(value);
          return this;
        }
        public Builder clearRegistrationState() {  copyOnWrite();
          instance.clearRegistrationState();
          return this;
        }

        @Override
        public boolean hasProxyReceiveTimestamp() {
          return instance.hasProxyReceiveTimestamp();
        }
        @Override
        public long getProxyReceiveTimestamp() {
          return instance.getProxyReceiveTimestamp();
        }
        public Builder setProxyReceiveTimestamp(long value) {
          copyOnWrite();
          instance.setProxyReceiveTimestamp(value);
          return this;
        }
        public Builder clearProxyReceiveTimestamp() {
          copyOnWrite();
          instance.clearProxyReceiveTimestamp();
          return this;
        }

        @Override
        public boolean hasProxySummaryTimestamp() {
          return instance.hasProxySummaryTimestamp();
        }
        @Override
        public long getProxySummaryTimestamp() {
          return instance.getProxySummaryTimestamp();
        }
        public Builder setProxySummaryTimestamp(long value) {
          copyOnWrite();
          instance.setProxySummaryTimestamp(value);
          return this;
        }
        public Builder clearProxySummaryTimestamp() {
          copyOnWrite();
          instance.clearProxySummaryTimestamp();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RegistrationSummary();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "pose_",
                "frameId_",
                "success_",
                "quality_",
                Quality.internalGetVerifier(),
                "clientPose_",
                "registrationState_",
                "proxySummaryTimestamp_",
                "proxyReceiveTimestamp_",
                "clientTimestamp_",
                "lastReportedPose_",
                "clientPoseForLastReportedPose_",
                "clientTimestampForLastReportedPose_",
              };
              // Encoded field layout, read together with the field names above.
              String info =
                  "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001" +
                  "\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0006\u1009\t\u0007\u1003" +
                  "\u000b\b\u1003\n\t\u1003\u0005\n\u1009\u0006\u000b\u1009\u0007\f\u1003\b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RegistrationSummary> parser = PARSER;
            if (parser == null) {
              synchronized (RegistrationSummary.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RegistrationSummary>(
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

      public static RegistrationSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<RegistrationSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

  }
  /**
   * Read side shared by the message and its Builder. When a field is unset, scalar getters
   * return the field default and message getters return the default instance, so only the has*
   * method tells unset apart from default. Repeated fields have no has* method; an empty list
   * means none.
   */
  public interface RegistrationStatePBOrBuilder extends
          MessageLiteOrBuilder {

      Loc6Paths.Loc6PathsPB getAdvancedLoc6Paths();

      String getArSessionId();

      /**
       * The session id as encoded bytes, in the same form that is stored for the string field.
       */
      ByteString getArSessionIdBytes();

      YmathTypes.AffineTransPB getBestAvailablePose();

      int getBestPoseScoreInfoIndex();

      long getClientFirstPathEventInPlaTimestamp();

      long getClientUploadTimestamp();

      float getDitsAbsRotAngleFromLastContentLabel();

      YmathTypes.AffineTransPB getDitsCurr2Ref();

      YmathTypes.AffineTransPB getDitsGuessedPose();

      YmathTypes.AffineTransPB getDitsLastRegi2Ref();

      double getDitsMaxSptlVelocity();

      float getDitsMoveFromLastContentLabel();

      YmathTypes.AffineTransPB getDitsPoseCurr();

      YmathTypes.AffineTransPB getDitsPoseInOcrDetection();

      YmathTypes.AffineTransPB getDitsPoseRef();

      boolean getGotFirstRegiSincePla();

      boolean getGotFirstRegistration();

      boolean getIsDitsReliable();

      LabeledRegion.LabeledRegionHint getLabeledRegionHintPb();

      /**
       * index must lie in 0..count-1, as for every indexed getter below.
       */
      int getLabelsDbMatchingIndices(int index);

      int getLabelsDbMatchingIndicesCount();

      List<Integer> getLabelsDbMatchingIndicesList();

      Labels.LabelBoxesInQueryPB getLabelsInQuery();

      long getLastHintTimestamp();

      YmathTypes.AffineTransPB getLastRegiPose();

      long getLastRegiPoseClientUploadTimestamp();

      YmathTypes.AffineTransPB getLastRegiPoseDitsPose();

      Loc6Paths.Loc6PathsPB getLoc6Paths();

      int getLocInNativeSession();

      int getLocInSession();

      int getObsoleteBestClusterIndex();

      YmathTypes.AffineTransList getObsoleteDitsCurr2RefAtWarnings();

      int getObsoleteLocWarningsOnLastRegistration(int index);

      int getObsoleteLocWarningsOnLastRegistrationCount();

      List<Integer> getObsoleteLocWarningsOnLastRegistrationList();

      int getObsoleteNumWarningsOnLastRegistration();

      YmathTypes.AffineTransList getObsoletePnplSolverPoseAtWarnings();

      int getOcrLabelsMatchingIds(int index);

      int getOcrLabelsMatchingIdsCount();

      List<Integer> getOcrLabelsMatchingIdsList();

      int getOcrLabelsNumPerWord(int index);

      int getOcrLabelsNumPerWordCount();

      List<Integer> getOcrLabelsNumPerWordList();

      YmathTypes.AffineTransPB getPnplSolverPose();

      double getPnplSolverScore();

      YmathTypes.AffineTransPB getPnplSolverSecondPose();

      double getPnplSolverSecondScore();

      boolean getPnplSolverSuccess();

      CameraDistribution.CameraPoseDistributionPB getPoseDistribution();

      YmathTypes.AffineTransPB getPoseHint();

      PoseHintType getPoseHintType();

      RegistrationSummary.Quality getQuality();

      String getRegionLabels(int index);

      ByteString getRegionLabelsBytes(int index);

      int getRegionLabelsCount();

      List<String> getRegionLabelsList();

      long getRegionLabelsTimestamp();

      long getServerFirstPathEventInPlaTimestamp();

      YmathTypes.AffineTransPB getSmoothedPose();

      Loc6Paths.Loc6PathsPB getSolverLoc6Extensions();

      boolean getSuccessReportedToClient();

      boolean getTookPrevSessionLastState();

      boolean getWaitForFusedPathTimeThreshPassed();

      double getWalkedSinceLastRegistered();

      boolean hasAdvancedLoc6Paths();

      boolean hasArSessionId();

      boolean hasBestAvailablePose();

      boolean hasBestPoseScoreInfoIndex();

      boolean hasClientFirstPathEventInPlaTimestamp();

      boolean hasClientUploadTimestamp();

      boolean hasDitsAbsRotAngleFromLastContentLabel();

      boolean hasDitsCurr2Ref();

      boolean hasDitsGuessedPose();

      boolean hasDitsLastRegi2Ref();

      boolean hasDitsMaxSptlVelocity();

      boolean hasDitsMoveFromLastContentLabel();

      boolean hasDitsPoseCurr();

      boolean hasDitsPoseInOcrDetection();

      boolean hasDitsPoseRef();

      boolean hasGotFirstRegiSincePla();

      boolean hasGotFirstRegistration();

      boolean hasIsDitsReliable();

      boolean hasLabeledRegionHintPb();

      boolean hasLabelsInQuery();

      boolean hasLastHintTimestamp();

      boolean hasLastRegiPose();

      boolean hasLastRegiPoseClientUploadTimestamp();

      boolean hasLastRegiPoseDitsPose();

      boolean hasLoc6Paths();

      boolean hasLocInNativeSession();

      boolean hasLocInSession();

      boolean hasObsoleteBestClusterIndex();

      boolean hasObsoleteDitsCurr2RefAtWarnings();

      boolean hasObsoleteNumWarningsOnLastRegistration();

      boolean hasObsoletePnplSolverPoseAtWarnings();

      boolean hasPnplSolverPose();

      boolean hasPnplSolverScore();

      boolean hasPnplSolverSecondPose();

      boolean hasPnplSolverSecondScore();

      boolean hasPnplSolverSuccess();

      boolean hasPoseDistribution();

      boolean hasPoseHint();

      boolean hasPoseHintType();

      boolean hasQuality();

      boolean hasRegionLabelsTimestamp();

      boolean hasServerFirstPathEventInPlaTimestamp();

      boolean hasSmoothedPose();

      boolean hasSolverLoc6Extensions();

      boolean hasSuccessReportedToClient();

      boolean hasTookPrevSessionLastState();

      boolean hasWaitForFusedPathTimeThreshPassed();

      boolean hasWalkedSinceLastRegistered();
  }

  public interface RegistrationSummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPose();
    YmathTypes.AffineTransPB getPose();

    boolean hasFrameId();
    int getFrameId();

    boolean hasSuccess();
    boolean getSuccess();

    boolean hasQuality();
    RegistrationSummary.Quality getQuality();

    boolean hasClientPose();
    YmathTypes.AffineTransPB getClientPose();

    boolean hasClientTimestamp();
    long getClientTimestamp();

    boolean hasLastReportedPose();
    YmathTypes.AffineTransPB getLastReportedPose();

    boolean hasClientPoseForLastReportedPose();
    YmathTypes.AffineTransPB getClientPoseForLastReportedPose();

    boolean hasClientTimestampForLastReportedPose();
    long getClientTimestampForLastReportedPose();

    boolean hasRegistrationState();
    RegistrationStatePB getRegistrationState();

    boolean hasProxyReceiveTimestamp();
    long getProxyReceiveTimestamp();

    boolean hasProxySummaryTimestamp();
    long getProxySummaryTimestamp();
  }
  public enum PoseHintType
      implements com.google.protobuf.Internal.EnumLite {
    RESUME_AT(0),
    USER_VETO(1),
    STILL_POSE(2);

    public static final int RESUME_AT_VALUE = 0;
    public static final int USER_VETO_VALUE = 1;
    public static final int STILL_POSE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PoseHintType valueOf(int value) {
      return forNumber(value);
    }

    public static PoseHintType forNumber(int value) {
      switch (value) {
        case 0: return RESUME_AT;
        case 1: return USER_VETO;
        case 2: return STILL_POSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PoseHintType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PoseHintType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PoseHintType>() {
            @Override
            public PoseHintType findValueByNumber(int number) {
              return PoseHintType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PoseHintTypeVerifier.INSTANCE;
    }

    private static final class PoseHintTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PoseHintTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return PoseHintType.forNumber(number) != null;
      }
    };

    private final int value;

    private PoseHintType(int value) {
      this.value = value;
    }
  }
}
