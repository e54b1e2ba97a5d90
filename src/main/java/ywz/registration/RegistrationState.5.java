package ywz.registration;

public final class RegistrationState {

/**
 * Built messages are read-only; all changes go through Builder, which starts from a copy of the
 * message.
 */
public static final class RegistrationStatePB extends com.google.protobuf.GeneratedMessageLite<
        RegistrationStatePB, RegistrationStatePB.Builder> implements RegistrationStatePBOrBuilder {

    /**
     * Every mutator below calls copyOnWrite() before touching instance, so a message already
     * returned by build() is never changed by later calls on this builder. Read accessors skip it
     * because they change nothing.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                RegistrationStatePB, Builder>
            implements RegistrationStatePBOrBuilder {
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

    }
  }
}
