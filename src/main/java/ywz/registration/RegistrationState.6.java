package ywz.registration;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

import ywz.labeller.LabeledRegion;
import ywz.labels.Labels;

public final class RegistrationState {

  /**
   * Lite protobuf message holding registration state. Callers do not edit it in place; changes go
   * through Builder, which copies before it writes.
   */
  public static final class RegistrationStatePB
      extends GeneratedMessageLite<RegistrationStatePB,
          RegistrationStatePB.Builder>
      implements RegistrationStatePBOrBuilder {

    /**
     * Mutable builder for RegistrationStatePB. Every read goes to the wrapped instance. Every
     * write calls copyOnWrite first, so a message already returned by build() is never changed by
     * later calls on this builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ywz.registration.RegistrationState.RegistrationStatePB, Builder> implements
        RegistrationStatePBOrBuilder {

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

    }

  }

}
