package com.evtevel.irocket;

public final class RegistrationServiceOuterClass {

  /**
   * This read access is shared by PoseSolverInfoPB and its Builder. Each repeated field exposes a
   * list view, a count and an indexed getter. Only poseScoreInfo tracks presence.
   */
  public interface PoseSolverInfoPBOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Float> getRefSegmentsCalibratedUvUvList();
    int getRefSegmentsCalibratedUvUvCount();
    float getRefSegmentsCalibratedUvUv(int index);

    java.util.List<Long> getRefGlobalLineIdsList();
    int getRefGlobalLineIdsCount();
    long getRefGlobalLineIds(int index);

    java.util.List<Float> getMatchSegmentsXyzXyzCalibratedUvUvList();
    int getMatchSegmentsXyzXyzCalibratedUvUvCount();
    float getMatchSegmentsXyzXyzCalibratedUvUv(int index);

    java.util.List<Long> getMatchGlobalLineIdsList();
    int getMatchGlobalLineIdsCount();
    long getMatchGlobalLineIds(int index);

    java.util.List<Integer> getMatchSourcesList();
    int getMatchSourcesCount();
    int getMatchSources(int index);

    java.util.List<Integer> getMatchIdxInQueryList();
    int getMatchIdxInQueryCount();
    int getMatchIdxInQuery(int index);

    java.util.List<Integer> getMatchIdxInRefList();
    int getMatchIdxInRefCount();
    int getMatchIdxInRef(int index);

    java.util.List<Float> getMatchCalibratedEndDistsList();
    int getMatchCalibratedEndDistsCount();
    float getMatchCalibratedEndDists(int index);

    java.util.List<Float> getModelSegmentsXyzXyzList();
    int getModelSegmentsXyzXyzCount();
    float getModelSegmentsXyzXyz(int index);

    boolean hasPoseScoreInfo();
    ywz.registration.RegistrationScore.PoseScoreInfoPB getPoseScoreInfo();
  }

  /**
   * The message is immutable once built. All changes go through Builder, which returns this from
   * each mutator so calls can be chained.
   */
  public static final class PoseSolverInfoPB extends
      com.google.protobuf.GeneratedMessageLite<
          PoseSolverInfoPB, PoseSolverInfoPB.Builder> implements
      PoseSolverInfoPBOrBuilder {
    /**
     * This is the shared empty message that seeds every new Builder. It must never be written to.
     */
    private static final PoseSolverInfoPB DEFAULT_INSTANCE = new PoseSolverInfoPB();

    /**
     * Mutators copy the wrapped message before writing and delegate to it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PoseSolverInfoPB, Builder> implements
        PoseSolverInfoPBOrBuilder {
      private Builder() {
        // Starting from the shared default message only works because every mutator below calls
        // copyOnWrite before writing. A write that skipped it would change the default message
        // seen by every other reader.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPoseScoreInfo() {
        // getPoseScoreInfo returns the default PoseScoreInfoPB when the field is unset. This check
        // is the only way to tell an unset field from an empty one.
        return instance.hasPoseScoreInfo();
      }
      @Override
      public ywz.registration.RegistrationScore.PoseScoreInfoPB getPoseScoreInfo() {
        return instance.getPoseScoreInfo();
      }
      /**
       * This replaces any existing value outright. Use mergePoseScoreInfo to combine it with the
       * current one instead.
       */
      public Builder setPoseScoreInfo(ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
        copyOnWrite();
        instance.setPoseScoreInfo(value);
        return this;
      }
      public Builder setPoseScoreInfo(
          ywz.registration.RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built once, at this call. Later changes to builderForValue do not
        // reach this message.
        instance.setPoseScoreInfo(builderForValue.build());
        return this;
      }
      public Builder mergePoseScoreInfo(ywz.registration.RegistrationScore.PoseScoreInfoPB value) {
        copyOnWrite();
        // This follows protobuf merge rules. If the field is unset it acts like a set. Otherwise
        // fields present in value overwrite or extend the current ones.
        instance.mergePoseScoreInfo(value);
        return this;
      }
      /**
       * copyOnWrite must run before instance is touched, as in every mutator here. A message
       * already returned by build() then keeps its field after this builder clears it.
       */
      public Builder clearPoseScoreInfo() {  copyOnWrite();
        instance.clearPoseScoreInfo();
        return this;
      }

      @Override
      public java.util.List<Float> getRefSegmentsCalibratedUvUvList() {
        // The returned list is read-only. Editing the repeated field through it would skip
        // copyOnWrite, so all writes go through the mutators below.
        return java.util.Collections.unmodifiableList(
            instance.getRefSegmentsCalibratedUvUvList());
      }
      @Override
      public int getRefSegmentsCalibratedUvUvCount() {
        return instance.getRefSegmentsCalibratedUvUvCount();
      }
      @Override
      public float getRefSegmentsCalibratedUvUv(int index) {
        // index must lie in [0, getRefSegmentsCalibratedUvUvCount()). Any other index throws
        // IndexOutOfBoundsException. The same holds for every indexed getter here.
        return instance.getRefSegmentsCalibratedUvUv(index);
      }
      /**
       * This only replaces an element that already exists and cannot grow the list. For an empty
       * field every index is out of range, so use addRefSegmentsCalibratedUvUv to append.
       */
      public Builder setRefSegmentsCalibratedUvUv(
          int index, float value) {
        copyOnWrite();
        instance.setRefSegmentsCalibratedUvUv(index, value);
        return this;
      }
      public Builder addRefSegmentsCalibratedUvUv(float value) {
        copyOnWrite();
        instance.addRefSegmentsCalibratedUvUv(value);
        return this;
      }
      /**
       * Values are appended after the existing elements in iteration order. An empty iterable
       * leaves the field unchanged. Null elements are rejected, since the field holds primitive
       * floats.
       */
      public Builder addAllRefSegmentsCalibratedUvUv(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllRefSegmentsCalibratedUvUv(values);
        return this;
      }
      /**
       * This leaves the field empty with a count of 0. Repeated fields have no presence, so
       * cleared and never-set are indistinguishable.
       */
      public Builder clearRefSegmentsCalibratedUvUv() {
        copyOnWrite();
        instance.clearRefSegmentsCalibratedUvUv();
        return this;
      }

      @Override
      public java.util.List<Long> getRefGlobalLineIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRefGlobalLineIdsList());
      }
      @Override
      public int getRefGlobalLineIdsCount() {
        return instance.getRefGlobalLineIdsCount();
      }
      @Override
      public long getRefGlobalLineIds(int index) {
        return instance.getRefGlobalLineIds(index);
      }
      /**
       * As with the other indexed setters, index must already exist. Use addRefGlobalLineIds to
       * grow the list.
       */
      public Builder setRefGlobalLineIds(
          int index, long value) {
        copyOnWrite();
        instance.setRefGlobalLineIds(index, value);
        return this;
      }
      public Builder addRefGlobalLineIds(long value) {
        copyOnWrite();
        instance.addRefGlobalLineIds(value);
        return this;
      }
      public Builder addAllRefGlobalLineIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRefGlobalLineIds(values);
        return this;
      }
      /**
       * The field becomes empty, not unset. Other repeated fields are left as they are.
       */
      public Builder clearRefGlobalLineIds() {
        copyOnWrite();
        instance.clearRefGlobalLineIds();
        return this;
      }

      @Override
      public java.util.List<Float> getMatchSegmentsXyzXyzCalibratedUvUvList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchSegmentsXyzXyzCalibratedUvUvList());
      }
      @Override
      public int getMatchSegmentsXyzXyzCalibratedUvUvCount() {
        return instance.getMatchSegmentsXyzXyzCalibratedUvUvCount();
      }
      @Override
      public float getMatchSegmentsXyzXyzCalibratedUvUv(int index) {
        return instance.getMatchSegmentsXyzXyzCalibratedUvUv(index);
      }
      public Builder setMatchSegmentsXyzXyzCalibratedUvUv(
          int index, float value) {
        copyOnWrite();
        instance.setMatchSegmentsXyzXyzCalibratedUvUv(index, value);
        return this;
      }
      public Builder addMatchSegmentsXyzXyzCalibratedUvUv(float value) {
        copyOnWrite();
        instance.addMatchSegmentsXyzXyzCalibratedUvUv(value);
        return this;
      }
      public Builder addAllMatchSegmentsXyzXyzCalibratedUvUv(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllMatchSegmentsXyzXyzCalibratedUvUv(values);
        return this;
      }
      public Builder clearMatchSegmentsXyzXyzCalibratedUvUv() {
        copyOnWrite();
        instance.clearMatchSegmentsXyzXyzCalibratedUvUv();
        return this;
      }

      @Override
      public java.util.List<Long> getMatchGlobalLineIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchGlobalLineIdsList());
      }
      @Override
      public int getMatchGlobalLineIdsCount() {
        return instance.getMatchGlobalLineIdsCount();
      }
      @Override
      public long getMatchGlobalLineIds(int index) {
        return instance.getMatchGlobalLineIds(index);
      }
      public Builder setMatchGlobalLineIds(
          int index, long value) {
        copyOnWrite();
        instance.setMatchGlobalLineIds(index, value);
        return this;
      }
      public Builder addMatchGlobalLineIds(long value) {
        copyOnWrite();
        instance.addMatchGlobalLineIds(value);
        return this;
      }
      public Builder addAllMatchGlobalLineIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllMatchGlobalLineIds(values);
        return this;
      }
      public Builder clearMatchGlobalLineIds() {
        copyOnWrite();
        instance.clearMatchGlobalLineIds();
        return this;
      }

      @Override
      public java.util.List<Integer> getMatchSourcesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchSourcesList());
      }
      @Override
      public int getMatchSourcesCount() {
        return instance.getMatchSourcesCount();
      }
      @Override
      public int getMatchSources(int index) {
        return instance.getMatchSources(index);
      }
      /**
       * The same rule applies: this overwrites an existing element only. An index equal to
       * getMatchSourcesCount() throws instead of appending.
       */
      public Builder setMatchSources(
          int index, int value) {
        copyOnWrite();
        instance.setMatchSources(index, value);
        return this;
      }
      public Builder addMatchSources(int value) {
        copyOnWrite();
        instance.addMatchSources(value);
        return this;
      }
      public Builder addAllMatchSources(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllMatchSources(values);
        return this;
      }
      public Builder clearMatchSources() {
        copyOnWrite();
        instance.clearMatchSources();
        return this;
      }

      @Override
      public java.util.List<Integer> getMatchIdxInQueryList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchIdxInQueryList());
      }
      @Override
      public int getMatchIdxInQueryCount() {
        return instance.getMatchIdxInQueryCount();
      }
      @Override
      public int getMatchIdxInQuery(int index) {
        return instance.getMatchIdxInQuery(index);
      }
      public Builder setMatchIdxInQuery(
          int index, int value) {
        copyOnWrite();
        instance.setMatchIdxInQuery(index, value);
        return this;
      }
      public Builder addMatchIdxInQuery(int value) {
        copyOnWrite();
        instance.addMatchIdxInQuery(value);
        return this;
      }
      public Builder addAllMatchIdxInQuery(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllMatchIdxInQuery(values);
        return this;
      }
      public Builder clearMatchIdxInQuery() {
        copyOnWrite();
        instance.clearMatchIdxInQuery();
        return this;
      }

      @Override
      public java.util.List<Integer> getMatchIdxInRefList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchIdxInRefList());
      }
      @Override
      public int getMatchIdxInRefCount() {
        return instance.getMatchIdxInRefCount();
      }
      @Override
      public int getMatchIdxInRef(int index) {
        return instance.getMatchIdxInRef(index);
      }
      public Builder setMatchIdxInRef(
          int index, int value) {
        copyOnWrite();
        instance.setMatchIdxInRef(index, value);
        return this;
      }
      public Builder addMatchIdxInRef(int value) {
        copyOnWrite();
        instance.addMatchIdxInRef(value);
        return this;
      }
      public Builder addAllMatchIdxInRef(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllMatchIdxInRef(values);
        return this;
      }
      public Builder clearMatchIdxInRef() {
        copyOnWrite();
        instance.clearMatchIdxInRef();
        return this;
      }

      @Override
      public java.util.List<Float> getMatchCalibratedEndDistsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchCalibratedEndDistsList());
      }
      @Override
      public int getMatchCalibratedEndDistsCount() {
        return instance.getMatchCalibratedEndDistsCount();
      }
      @Override
      public float getMatchCalibratedEndDists(int index) {
        return instance.getMatchCalibratedEndDists(index);
      }
      public Builder setMatchCalibratedEndDists(
          int index, float value) {
        copyOnWrite();
        instance.setMatchCalibratedEndDists(index, value);
        return this;
      }
      public Builder addMatchCalibratedEndDists(float value) {
        copyOnWrite();
        instance.addMatchCalibratedEndDists(value);
        return this;
      }
      public Builder addAllMatchCalibratedEndDists(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllMatchCalibratedEndDists(values);
        return this;
      }
      public Builder clearMatchCalibratedEndDists() {
        copyOnWrite();
        instance.clearMatchCalibratedEndDists();
        return this;
      }

      @Override
      public java.util.List<Float> getModelSegmentsXyzXyzList() {
        return java.util.Collections.unmodifiableList(
            instance.getModelSegmentsXyzXyzList());
      }
      @Override
      public int getModelSegmentsXyzXyzCount() {
        return instance.getModelSegmentsXyzXyzCount();
      }
      @Override
      public float getModelSegmentsXyzXyz(int index) {
        return instance.getModelSegmentsXyzXyz(index);
      }
      public Builder setModelSegmentsXyzXyz(
          int index, float value) {
        copyOnWrite();
        instance.setModelSegmentsXyzXyz(index, value);
        return this;
      }
      public Builder addModelSegmentsXyzXyz(float value) {
        copyOnWrite();
        instance.addModelSegmentsXyzXyz(value);
        return this;
      }
      public Builder addAllModelSegmentsXyzXyz(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllModelSegmentsXyzXyz(values);
        return this;
      }
      public Builder clearModelSegmentsXyzXyz() {
        copyOnWrite();
        instance.clearModelSegmentsXyzXyz();
        return this;
      }
    }
  }
}
