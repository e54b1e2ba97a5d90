package com.evtevel.irocket;

import ywz.NetvladServiceOuterClass;
import ywz.SparseFrameOuterClass;
import ywz.YmathTypes;

public final class RegistrationServiceOuterClass {


  public static final class RegistrationDebugRecord extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationDebugRecord, RegistrationDebugRecord.Builder> implements
      RegistrationDebugRecordOrBuilder {

    /**
     * Builder that forwards every accessor to the wrapped message, copying it first on writes.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationDebugRecord, Builder> implements
        com.evtevel.irocket.RegistrationServiceOuterClass.RegistrationDebugRecordOrBuilder {

      public Builder addAllRefMarginalBenefitsByCalculator(Iterable<? extends Float> values) {
        // copyOnWrite must run before instance is touched. It gives this builder its own copy, so
        // a message already returned by build() is never changed by later calls. The values are
        // appended after any existing ones and do not replace them.
        copyOnWrite();
        instance.addAllRefMarginalBenefitsByCalculator(values);
        return this;
      }

      /**
       * After clearing, the count is 0 and the list getter returns an empty list rather than null.
       */
      public Builder clearRefMarginalBenefitsByCalculator() {
        copyOnWrite();
        instance.clearRefMarginalBenefitsByCalculator();
        return this;
      }

      /**
       * Presence is tracked apart from the value. After setting 0, has returns true. After clear,
       * it returns false and get returns 0 again.
       */
      @java.lang.Override
      public boolean hasNumMarginalBenefitValsPerPose() {
        return instance.hasNumMarginalBenefitValsPerPose();
      }
      @java.lang.Override
      public int getNumMarginalBenefitValsPerPose() {
        return instance.getNumMarginalBenefitValsPerPose();
      }
      public Builder setNumMarginalBenefitValsPerPose(int value) {
        copyOnWrite();
        instance.setNumMarginalBenefitValsPerPose(value);
        return this;
      }
      public Builder clearNumMarginalBenefitValsPerPose() {
        copyOnWrite();
        instance.clearNumMarginalBenefitValsPerPose();
        return this;
      }

      @java.lang.Override
      public boolean hasQuerySpPredictorConfigFile() {
        return instance.hasQuerySpPredictorConfigFile();
      }
      @java.lang.Override
      public java.lang.String getQuerySpPredictorConfigFile() {
        return instance.getQuerySpPredictorConfigFile();
      }
      /**
       * The string and byte forms read the same field, so a write through either setter changes
       * what both getters return.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuerySpPredictorConfigFileBytes() {
        return instance.getQuerySpPredictorConfigFileBytes();
      }
      public Builder setQuerySpPredictorConfigFile(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuerySpPredictorConfigFile(value);
        return this;
      }
      public Builder clearQuerySpPredictorConfigFile() {
        copyOnWrite();
        instance.clearQuerySpPredictorConfigFile();
        return this;
      }
      public Builder setQuerySpPredictorConfigFileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuerySpPredictorConfigFileBytes(value);
        return this;
      }

      /**
       * Get on an unset message field returns the type's default instance, not null. Code that
       * must tell "absent" from "empty" should ask has first.
       */
      @java.lang.Override
      public boolean hasPrevArSessionPose() {
        return instance.hasPrevArSessionPose();
      }
      @java.lang.Override
      public YmathTypes.AffineTransPB getPrevArSessionPose() {
        return instance.getPrevArSessionPose();
      }
      public Builder setPrevArSessionPose(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.setPrevArSessionPose(value);
        return this;
        }
      /**
       * The passed builder is built once, here. Later edits to that builder do not reach this
       * field unless it is set again.
       */
      public Builder setPrevArSessionPose(
          YmathTypes.AffineTransPB.Builder builderForValue) {
        copyOnWrite();
        instance.setPrevArSessionPose(builderForValue.build());
        return this;
      }
      /**
       * Merge folds value into any pose already held: scalar fields set in value win, and repeated
       * fields are appended. When nothing is set yet, the result equals value. Use set instead to
       * replace the pose outright.
       */
      public Builder mergePrevArSessionPose(YmathTypes.AffineTransPB value) {
        copyOnWrite();
        instance.mergePrevArSessionPose(value);
        return this;
      }
      /**
       * Like every writer, this copies first. Afterwards has returns false and get returns the
       * default instance.
       */
      public Builder clearPrevArSessionPose() {  copyOnWrite();
        instance.clearPrevArSessionPose();
        return this;
      }

      @java.lang.Override
      public boolean hasQueryKptDilutionParams() {
        return instance.hasQueryKptDilutionParams();
      }
      @java.lang.Override
      public SparseFrameOuterClass.KeypointDilutionParams getQueryKptDilutionParams() {
        return instance.getQueryKptDilutionParams();
      }
      public Builder setQueryKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
        copyOnWrite();
        instance.setQueryKptDilutionParams(value);
        return this;
        }
      public Builder setQueryKptDilutionParams(
          SparseFrameOuterClass.KeypointDilutionParams.Builder builderForValue) {
        copyOnWrite();
        instance.setQueryKptDilutionParams(builderForValue.build());
        return this;
      }
      /**
       * Same merge rules as mergePrevArSessionPose: fields set in value override and repeated
       * fields are appended.
       */
      public Builder mergeQueryKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
        copyOnWrite();
        instance.mergeQueryKptDilutionParams(value);
        return this;
      }
      /**
       * Clearing the query parameters leaves the ref parameters untouched; the two fields are
       * independent.
       */
      public Builder clearQueryKptDilutionParams() {  copyOnWrite();
        instance.clearQueryKptDilutionParams();
        return this;
      }

      @java.lang.Override
      public boolean hasRefKptDilutionParams() {
        return instance.hasRefKptDilutionParams();
      }
      @java.lang.Override
      public SparseFrameOuterClass.KeypointDilutionParams getRefKptDilutionParams() {
        return instance.getRefKptDilutionParams();
      }
      public Builder setRefKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
        copyOnWrite();
        instance.setRefKptDilutionParams(value);
        return this;
        }
      public Builder setRefKptDilutionParams(
          SparseFrameOuterClass.KeypointDilutionParams.Builder builderForValue) {
        copyOnWrite();
        instance.setRefKptDilutionParams(builderForValue.build());
        return this;
      }
      public Builder mergeRefKptDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
        copyOnWrite();
        instance.mergeRefKptDilutionParams(value);
        return this;
      }
      public Builder clearRefKptDilutionParams() {  copyOnWrite();
        instance.clearRefKptDilutionParams();
        return this;
      }

      @java.lang.Override
      public boolean hasObsoleteQuerySparseFrame() {
        return instance.hasObsoleteQuerySparseFrame();
      }
      @java.lang.Override
      public SparseFrameOuterClass.SparseFrame getObsoleteQuerySparseFrame() {
        return instance.getObsoleteQuerySparseFrame();
      }
      public Builder setObsoleteQuerySparseFrame(SparseFrameOuterClass.SparseFrame value) {
        copyOnWrite();
        instance.setObsoleteQuerySparseFrame(value);
        return this;
        }
      public Builder setObsoleteQuerySparseFrame(
          SparseFrameOuterClass.SparseFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setObsoleteQuerySparseFrame(builderForValue.build());
        return this;
      }
      public Builder mergeObsoleteQuerySparseFrame(SparseFrameOuterClass.SparseFrame value) {
        copyOnWrite();
        instance.mergeObsoleteQuerySparseFrame(value);
        return this;
      }
      public Builder clearObsoleteQuerySparseFrame() {  copyOnWrite();
        instance.clearObsoleteQuerySparseFrame();
        return this;
      }

      @java.lang.Override
      public boolean hasObsoleteRefFramePoses() {
        return instance.hasObsoleteRefFramePoses();
      }
      @java.lang.Override
      public YmathTypes.AffineTransList getObsoleteRefFramePoses() {
        return instance.getObsoleteRefFramePoses();
      }
      public Builder setObsoleteRefFramePoses(YmathTypes.AffineTransList value) {
        copyOnWrite();
        instance.setObsoleteRefFramePoses(value);
        return this;
        }
      public Builder setObsoleteRefFramePoses(
          YmathTypes.AffineTransList.Builder builderForValue) {
        copyOnWrite();
        instance.setObsoleteRefFramePoses(builderForValue.build());
        return this;
      }
      public Builder mergeObsoleteRefFramePoses(YmathTypes.AffineTransList value) {
        copyOnWrite();
        instance.mergeObsoleteRefFramePoses(value);
        return this;
      }
      public Builder clearObsoleteRefFramePoses() {  copyOnWrite();
        instance.clearObsoleteRefFramePoses();
        return this;
      }

      @java.lang.Override
      public java.util.List<KeypointMatchRecord> getObsoleteMatchesList() {
        // The list is wrapped read-only so callers cannot change the message around copyOnWrite.
        // It is a view of the instance held at call time, so it may not show writes made after a
        // later copy.
        return java.util.Collections.unmodifiableList(
            instance.getObsoleteMatchesList());
      }
      @java.lang.Override
      public int getObsoleteMatchesCount() {
        return instance.getObsoleteMatchesCount();
      }
      /**
       * index must lie in 0 to count minus 1; anything else throws an index exception from the
       * list.
       */
      @java.lang.Override
      public KeypointMatchRecord getObsoleteMatches(int index) {
        return instance.getObsoleteMatches(index);
      }
      /**
       * Replaces an existing entry. index must already exist, and this never grows the list.
       */
      public Builder setObsoleteMatches(
          int index, KeypointMatchRecord value) {
        copyOnWrite();
        instance.setObsoleteMatches(index, value);
        return this;
      }
      public Builder setObsoleteMatches(
          int index, KeypointMatchRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setObsoleteMatches(index, builderForValue.build());
        return this;
      }
      public Builder addObsoleteMatches(KeypointMatchRecord value) {
        copyOnWrite();
        instance.addObsoleteMatches(value);
        return this;
      }
      /**
       * Inserts at index and shifts later entries up by one. index may equal the count, which
       * appends.
       */
      public Builder addObsoleteMatches(
          int index, KeypointMatchRecord value) {
        copyOnWrite();
        instance.addObsoleteMatches(index, value);
        return this;
      }
      public Builder addObsoleteMatches(
          KeypointMatchRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addObsoleteMatches(builderForValue.build());
        return this;
      }
      /**
       * The builder is built before insertion, so the stored entry is a snapshot. index follows
       * the same bounds as the value form.
       */
      public Builder addObsoleteMatches(
          int index, KeypointMatchRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addObsoleteMatches(index, builderForValue.build());
        return this;
      }
      /**
       * Existing entries keep their order and the new ones follow. With 2 present and 3 supplied,
       * the count becomes 5.
       */
      public Builder addAllObsoleteMatches(
          Iterable<? extends KeypointMatchRecord> values) {
        copyOnWrite();
        instance.addAllObsoleteMatches(values);
        return this;
      }
      public Builder clearObsoleteMatches() {
        copyOnWrite();
        instance.clearObsoleteMatches();
        return this;
      }
      /**
       * Later entries shift down by one, so indexes held by callers past this point move.
       */
      public Builder removeObsoleteMatches(int index) {
        copyOnWrite();
        instance.removeObsoleteMatches(index);
        return this;
      }

      @java.lang.Override
      public boolean hasObsoleteQueryNetvladFeatures() {
        return instance.hasObsoleteQueryNetvladFeatures();
      }
      @java.lang.Override
      public NetvladServiceOuterClass.NetvladFeatures getObsoleteQueryNetvladFeatures() {
        return instance.getObsoleteQueryNetvladFeatures();
      }
      public Builder setObsoleteQueryNetvladFeatures(NetvladServiceOuterClass.NetvladFeatures value) {
        copyOnWrite();
        instance.setObsoleteQueryNetvladFeatures(value);
        return this;
        }
      public Builder setObsoleteQueryNetvladFeatures(
          NetvladServiceOuterClass.NetvladFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.setObsoleteQueryNetvladFeatures(builderForValue.build());
        return this;
      }
      public Builder mergeObsoleteQueryNetvladFeatures(NetvladServiceOuterClass.NetvladFeatures value) {
        copyOnWrite();
        instance.mergeObsoleteQueryNetvladFeatures(value);
        return this;
      }
      public Builder clearObsoleteQueryNetvladFeatures() {  copyOnWrite();
        instance.clearObsoleteQueryNetvladFeatures();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer> getObsoletePnpComponentIdsList() {
        // Exposed read-only for the same reason as the matches list; ids are boxed Integers here
        // but plain ints through the indexed getter.
        return java.util.Collections.unmodifiableList(
            instance.getObsoletePnpComponentIdsList());
      }
      @java.lang.Override
      public int getObsoletePnpComponentIdsCount() {
        return instance.getObsoletePnpComponentIdsCount();
      }
      @java.lang.Override
      public int getObsoletePnpComponentIds(int index) {
        return instance.getObsoletePnpComponentIds(index);
      }
      /**
       * Overwrites the id at an existing index. Use add to grow the list.
       */
      public Builder setObsoletePnpComponentIds(
          int index, int value) {
        copyOnWrite();
        instance.setObsoletePnpComponentIds(index, value);
        return this;
      }
      /**
       * Appends one id; duplicates are kept as separate entries.
       */
      public Builder addObsoletePnpComponentIds(int value) {
        copyOnWrite();
        instance.addObsoletePnpComponentIds(value);
        return this;
      }
      public Builder addAllObsoletePnpComponentIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllObsoletePnpComponentIds(values);
        return this;
      }
      public Builder clearObsoletePnpComponentIds() {
        copyOnWrite();
        instance.clearObsoletePnpComponentIds();
        return this;
      }

      @java.lang.Override
      public boolean hasObsoleteTokenData() {
        return instance.hasObsoleteTokenData();
      }
      @java.lang.Override
      public RegistrationToken getObsoleteTokenData() {
        return instance.getObsoleteTokenData();
      }
      public Builder setObsoleteTokenData(RegistrationToken value) {
        copyOnWrite();
        instance.setObsoleteTokenData(value);
        return this;
        }
      public Builder setObsoleteTokenData(
          RegistrationToken.Builder builderForValue) {
        copyOnWrite();
        instance.setObsoleteTokenData(builderForValue.build());
        return this;
      }
      public Builder mergeObsoleteTokenData(RegistrationToken value) {
        copyOnWrite();
        instance.mergeObsoleteTokenData(value);
        return this;
      }
      public Builder clearObsoleteTokenData() {  copyOnWrite();
        instance.clearObsoleteTokenData();
        return this;
      }

      @java.lang.Override
      public boolean hasObsoleteSolverInfo() {
        return instance.hasObsoleteSolverInfo();
      }
      @java.lang.Override
      public SolverInfoPB getObsoleteSolverInfo() {
        return instance.getObsoleteSolverInfo();
      }
      public Builder setObsoleteSolverInfo(SolverInfoPB value) {
        copyOnWrite();
        instance.setObsoleteSolverInfo(value);
        return this;
        }
      public Builder setObsoleteSolverInfo(
          SolverInfoPB.Builder builderForValue) {
        copyOnWrite();
        instance.setObsoleteSolverInfo(builderForValue.build());
        return this;
      }
      public Builder mergeObsoleteSolverInfo(SolverInfoPB value) {
        copyOnWrite();
        instance.mergeObsoleteSolverInfo(value);
        return this;
      }
      public Builder clearObsoleteSolverInfo() {  copyOnWrite();
        instance.clearObsoleteSolverInfo();
        return this;
      }

      @java.lang.Override
      public java.util.List<ComponentDataPB> getObsoleteComponentsDataList() {
        // Read-only view, as with the other repeated fields; mutate through the Builder methods
        // only.
        return java.util.Collections.unmodifiableList(
            instance.getObsoleteComponentsDataList());
      }
      @java.lang.Override
      public int getObsoleteComponentsDataCount() {
        return instance.getObsoleteComponentsDataCount();
      }
      @java.lang.Override
      public ComponentDataPB getObsoleteComponentsData(int index) {
        return instance.getObsoleteComponentsData(index);
      }
      public Builder setObsoleteComponentsData(
          int index, ComponentDataPB value) {
        copyOnWrite();
        instance.setObsoleteComponentsData(index, value);
        return this;
      }
      public Builder setObsoleteComponentsData(
          int index, ComponentDataPB.Builder builderForValue) {
        copyOnWrite();
        instance.setObsoleteComponentsData(index, builderForValue.build());
        return this;
      }
      public Builder addObsoleteComponentsData(ComponentDataPB value) {
        copyOnWrite();
        instance.addObsoleteComponentsData(value);
        return this;
      }
      public Builder addObsoleteComponentsData(
          int index, ComponentDataPB value) {
        copyOnWrite();
        instance.addObsoleteComponentsData(index, value);
        return this;
      }
      public Builder addObsoleteComponentsData(
          ComponentDataPB.Builder builderForValue) {
        copyOnWrite();
        instance.addObsoleteComponentsData(builderForValue.build());
        return this;
      }
      public Builder addObsoleteComponentsData(
          int index, ComponentDataPB.Builder builderForValue) {
        copyOnWrite();
        instance.addObsoleteComponentsData(index, builderForValue.build());
        return this;
      }
      public Builder addAllObsoleteComponentsData(
          Iterable<? extends ComponentDataPB> values) {
        copyOnWrite();
        instance.addAllObsoleteComponentsData(values);
        return this;
      }
      public Builder clearObsoleteComponentsData() {
        copyOnWrite();
        instance.clearObsoleteComponentsData();
        return this;
      }
      /**
       * Removal shifts later component entries down, and the count drops by one.
       */
      public Builder removeObsoleteComponentsData(int index) {
        copyOnWrite();
        instance.removeObsoleteComponentsData(index);
        return this;
      }
    }

  }

}
