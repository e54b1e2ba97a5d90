package ywz.registration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

import ywz.YmathTypes;

public final class RegistrationState {

  /**
   * Setters, mergers and clearers are private, so callers change the message only through its
   * Builder. Each object field stays null until set, and its getter substitutes the default
   * instance.
   */
  public static final class RegistrationStatePB extends
      GeneratedMessageLite<RegistrationStatePB, RegistrationStatePB.Builder> implements
      RegistrationStatePBOrBuilder {
    /**
     * Each optional field owns one bit here. A set bit means "present", even when the stored value
     * equals the default. For example, 0x00003000 means walkedSinceLastRegistered and
     * pnplSolverSuccess are both set. Two fields must never share a bit.
     */
    private int bitField0_;
    private double walkedSinceLastRegistered_;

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

    private boolean pnplSolverSuccess_;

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

    private YmathTypes.AffineTransPB lastRegiPose_;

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

    private YmathTypes.AffineTransPB pnplSolverPose_;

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

    private double pnplSolverScore_;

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

    private YmathTypes.AffineTransPB pnplSolverSecondPose_;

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

    private double pnplSolverSecondScore_;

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

    private YmathTypes.AffineTransPB ditsGuessedPose_;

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

    private YmathTypes.AffineTransPB bestAvailablePose_;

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

    private YmathTypes.AffineTransPB smoothedPose_;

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

    private int obsoleteNumWarningsOnLastRegistration_;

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

    /**
     * Starts as the shared empty list. The first write goes through
     * ensureObsoleteLocWarningsOnLastRegistrationIsMutable, which makes a private copy.
     */
    private Internal.IntList obsoleteLocWarningsOnLastRegistration_ =
        emptyIntList();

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

    private YmathTypes.AffineTransList obsoletePnplSolverPoseAtWarnings_;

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

    private YmathTypes.AffineTransList obsoleteDitsCurr2RefAtWarnings_;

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

    private boolean successReportedToClient_;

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

    private YmathTypes.AffineTransPB ditsLastRegi2Ref_;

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
  }
}
