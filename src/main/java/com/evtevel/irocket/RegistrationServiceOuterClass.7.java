package com.evtevel.irocket;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;
import ywz.registration.BestHits;
import ywz.registration.RegistrationScore;
import ywz.registration.TextDetection;

/**
 * Outer holder for the registration service messages. It only nests the message types and is never
 * instantiated.
 */
public final class RegistrationServiceOuterClass {

    /**
     * Debug record for one registration run. It holds pose and inlier lists for the seed and
     * post-gradient stages, pose score info for the max-match and post-rematch stages, per-pose
     * scores and label counts, OCR results, best-hits parameters and marginal benefit values.
     * Instances are immutable once built, and all changes go through Builder.
     */
    public static final class RegistrationDebugRecord extends GeneratedMessageLite<RegistrationDebugRecord, RegistrationDebugRecord.Builder> implements RegistrationDebugRecordOrBuilder {

        // Builder accessors and mutators delegate to the record held in the builder's instance.
        public static final class Builder extends GeneratedMessageLite.Builder<RegistrationDebugRecord, Builder> implements RegistrationDebugRecordOrBuilder {

            /**
             * The nested builder is built at call time, so the record keeps a snapshot. Later
             * edits to builderForValue do not reach this record unless the value is added again.
             */
            public Builder addSeedPoseAndInliers(RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
                // copyOnWrite must run before every mutation. It keeps a message already returned
                // by build() from changing when this builder is edited afterwards. Dropping it
                // from any mutator would let later edits leak into records that were already
                // built.
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addSeedPoseAndInliers(builderForValue.build());
                // Every mutator returns this so calls can be chained before build().
                return this;
            }

            /**
             * The index form inserts at that position and shifts later entries up by one. The
             * index may equal the current count, which appends. For example, with 3 entries, index
             * 3 adds a fourth at the end.
             */
            public Builder addSeedPoseAndInliers(int index, RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addSeedPoseAndInliers(index, builderForValue.build());
                return this;
            }

            /**
             * Appends every element of values after the existing entries, in iteration order. It
             * does not replace what is already there, so call clear first to replace the list.
             */
            public Builder addAllSeedPoseAndInliers(Iterable<? extends RegistrationScore.PoseAndInliersPB> values) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addAllSeedPoseAndInliers(values);
                return this;
            }

            /**
             * Empties the list. The count becomes 0 and indexed getters then have no valid index.
             */
            public Builder clearSeedPoseAndInliers() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearSeedPoseAndInliers();
                return this;
            }

            /**
             * Removing shifts later entries down by one, so indexes taken before this call are off
             * by one past the removed slot. The index must lie in 0..count-1.
             */
            public Builder removeSeedPoseAndInliers(int index) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).removeSeedPoseAndInliers(index);
                return this;
            }

            @Override
            public List<RegistrationScore.PoseAndInliersPB> getPostGradientPoseAndInliersList() {
                // This is a read-only view of the current instance's list, so writes through it
                // fail. All changes must go through the builder's set, add, remove and clear
                // methods so that copyOnWrite runs first.
                return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getPostGradientPoseAndInliersList());
            }

            @Override
            public int getPostGradientPoseAndInliersCount() {
                return ((RegistrationDebugRecord) this.instance).getPostGradientPoseAndInliersCount();
            }

            @Override
            public RegistrationScore.PoseAndInliersPB getPostGradientPoseAndInliers(int index) {
                return ((RegistrationDebugRecord) this.instance).getPostGradientPoseAndInliers(index);
            }

            /**
             * This replaces the entry at index and does not grow the list. The index must already
             * exist, in 0..count-1. Use add to extend the list.
             */
            public Builder setPostGradientPoseAndInliers(int index, RegistrationScore.PoseAndInliersPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setPostGradientPoseAndInliers(index, value);
                return this;
            }

            public Builder setPostGradientPoseAndInliers(int index, RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setPostGradientPoseAndInliers(index, builderForValue.build());
                return this;
            }

            public Builder addPostGradientPoseAndInliers(RegistrationScore.PoseAndInliersPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addPostGradientPoseAndInliers(value);
                return this;
            }

            public Builder addPostGradientPoseAndInliers(int index, RegistrationScore.PoseAndInliersPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addPostGradientPoseAndInliers(index, value);
                return this;
            }

            public Builder addPostGradientPoseAndInliers(RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addPostGradientPoseAndInliers(builderForValue.build());
                return this;
            }

            public Builder addPostGradientPoseAndInliers(int index, RegistrationScore.PoseAndInliersPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addPostGradientPoseAndInliers(index, builderForValue.build());
                return this;
            }

            public Builder addAllPostGradientPoseAndInliers(Iterable<? extends RegistrationScore.PoseAndInliersPB> values) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addAllPostGradientPoseAndInliers(values);
                return this;
            }

            public Builder clearPostGradientPoseAndInliers() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearPostGradientPoseAndInliers();
                return this;
            }

            public Builder removePostGradientPoseAndInliers(int index) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).removePostGradientPoseAndInliers(index);
                return this;
            }

            @Override
            public List<RegistrationScore.PoseScoreInfoPB> getMaxMatchPoseScoreInfoList() {
                return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getMaxMatchPoseScoreInfoList());
            }

            @Override
            public int getMaxMatchPoseScoreInfoCount() {
                return ((RegistrationDebugRecord) this.instance).getMaxMatchPoseScoreInfoCount();
            }

            @Override
            public RegistrationScore.PoseScoreInfoPB getMaxMatchPoseScoreInfo(int index) {
                return ((RegistrationDebugRecord) this.instance).getMaxMatchPoseScoreInfo(index);
            }

            public Builder setMaxMatchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setMaxMatchPoseScoreInfo(index, value);
                return this;
            }

            public Builder setMaxMatchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setMaxMatchPoseScoreInfo(index, builderForValue.build());
                return this;
            }

            public Builder addMaxMatchPoseScoreInfo(RegistrationScore.PoseScoreInfoPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addMaxMatchPoseScoreInfo(value);
                return this;
            }

            public Builder addMaxMatchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addMaxMatchPoseScoreInfo(index, value);
                return this;
            }

            public Builder addMaxMatchPoseScoreInfo(RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addMaxMatchPoseScoreInfo(builderForValue.build());
                return this;
            }

            public Builder addMaxMatchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addMaxMatchPoseScoreInfo(index, builderForValue.build());
                return this;
            }

            public Builder addAllMaxMatchPoseScoreInfo(Iterable<? extends RegistrationScore.PoseScoreInfoPB> values) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addAllMaxMatchPoseScoreInfo(values);
                return this;
            }

            public Builder clearMaxMatchPoseScoreInfo() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearMaxMatchPoseScoreInfo();
                return this;
            }

            public Builder removeMaxMatchPoseScoreInfo(int index) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).removeMaxMatchPoseScoreInfo(index);
                return this;
            }

            @Override
            public List<RegistrationScore.PoseScoreInfoPB> getPostRematchPoseScoreInfoList() {
                return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getPostRematchPoseScoreInfoList());
            }

            @Override
            public int getPostRematchPoseScoreInfoCount() {
                return ((RegistrationDebugRecord) this.instance).getPostRematchPoseScoreInfoCount();
            }

            @Override
            public RegistrationScore.PoseScoreInfoPB getPostRematchPoseScoreInfo(int index) {
                return ((RegistrationDebugRecord) this.instance).getPostRematchPoseScoreInfo(index);
            }

            public Builder setPostRematchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setPostRematchPoseScoreInfo(index, value);
                return this;
            }

            public Builder setPostRematchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setPostRematchPoseScoreInfo(index, builderForValue.build());
                return this;
            }

            public Builder addPostRematchPoseScoreInfo(RegistrationScore.PoseScoreInfoPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addPostRematchPoseScoreInfo(value);
                return this;
            }

            public Builder addPostRematchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addPostRematchPoseScoreInfo(index, value);
                return this;
            }

            public Builder addPostRematchPoseScoreInfo(RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addPostRematchPoseScoreInfo(builderForValue.build());
                return this;
            }

            public Builder addPostRematchPoseScoreInfo(int index, RegistrationScore.PoseScoreInfoPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addPostRematchPoseScoreInfo(index, builderForValue.build());
                return this;
            }

            public Builder addAllPostRematchPoseScoreInfo(Iterable<? extends RegistrationScore.PoseScoreInfoPB> values) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addAllPostRematchPoseScoreInfo(values);
                return this;
            }

            public Builder clearPostRematchPoseScoreInfo() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearPostRematchPoseScoreInfo();
                return this;
            }

            public Builder removePostRematchPoseScoreInfo(int index) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).removePostRematchPoseScoreInfo(index);
                return this;
            }

            @Override
            public List<Double> getPosesScoresList() {
                return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getPosesScoresList());
            }

            @Override
            public int getPosesScoresCount() {
                return ((RegistrationDebugRecord) this.instance).getPosesScoresCount();
            }

            /**
             * Returns the unboxed element, while the List view boxes each value as Double.
             */
            @Override
            public double getPosesScores(int index) {
                return ((RegistrationDebugRecord) this.instance).getPosesScores(index);
            }

            /**
             * Overwrites the score at index in place. The list's length is unchanged.
             */
            public Builder setPosesScores(int index, double value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setPosesScores(index, value);
                return this;
            }

            /**
             * posesScores, postOcrRescorePosesScores and posesNumGeometricMatchedRawLabels are
             * separate repeated fields. Nothing in this builder keeps them the same length or
             * aligned by index. Callers that treat them as parallel per-pose lists must add to
             * each in step.
             */
            public Builder addPosesScores(double value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addPosesScores(value);
                return this;
            }

            public Builder addAllPosesScores(Iterable<? extends Double> values) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addAllPosesScores(values);
                return this;
            }

            public Builder clearPosesScores() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearPosesScores();
                return this;
            }

            @Override
            public List<Double> getPostOcrRescorePosesScoresList() {
                return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getPostOcrRescorePosesScoresList());
            }

            @Override
            public int getPostOcrRescorePosesScoresCount() {
                return ((RegistrationDebugRecord) this.instance).getPostOcrRescorePosesScoresCount();
            }

            @Override
            public double getPostOcrRescorePosesScores(int index) {
                return ((RegistrationDebugRecord) this.instance).getPostOcrRescorePosesScores(index);
            }

            public Builder setPostOcrRescorePosesScores(int index, double value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setPostOcrRescorePosesScores(index, value);
                return this;
            }

            public Builder addPostOcrRescorePosesScores(double value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addPostOcrRescorePosesScores(value);
                return this;
            }

            public Builder addAllPostOcrRescorePosesScores(Iterable<? extends Double> values) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addAllPostOcrRescorePosesScores(values);
                return this;
            }

            public Builder clearPostOcrRescorePosesScores() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearPostOcrRescorePosesScores();
                return this;
            }

            @Override
            public List<Integer> getPosesNumGeometricMatchedRawLabelsList() {
                return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getPosesNumGeometricMatchedRawLabelsList());
            }

            @Override
            public int getPosesNumGeometricMatchedRawLabelsCount() {
                return ((RegistrationDebugRecord) this.instance).getPosesNumGeometricMatchedRawLabelsCount();
            }

            @Override
            public int getPosesNumGeometricMatchedRawLabels(int index) {
                return ((RegistrationDebugRecord) this.instance).getPosesNumGeometricMatchedRawLabels(index);
            }

            public Builder setPosesNumGeometricMatchedRawLabels(int index, int value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setPosesNumGeometricMatchedRawLabels(index, value);
                return this;
            }

            /**
             * Appends one count at the end of the list.
             */
            public Builder addPosesNumGeometricMatchedRawLabels(int value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addPosesNumGeometricMatchedRawLabels(value);
                return this;
            }

            public Builder addAllPosesNumGeometricMatchedRawLabels(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addAllPosesNumGeometricMatchedRawLabels(values);
                return this;
            }

            public Builder clearPosesNumGeometricMatchedRawLabels() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearPosesNumGeometricMatchedRawLabels();
                return this;
            }

            /**
             * This field tracks presence, so an explicit empty message can be told apart from one
             * never set. Check this rather than comparing getOcrErrorMessage with a default.
             */
            @Override
            public boolean hasOcrErrorMessage() {
                return ((RegistrationDebugRecord) this.instance).hasOcrErrorMessage();
            }

            @Override
            public String getOcrErrorMessage() {
                return ((RegistrationDebugRecord) this.instance).getOcrErrorMessage();
            }

            @Override
            public ByteString getOcrErrorMessageBytes() {
                return ((RegistrationDebugRecord) this.instance).getOcrErrorMessageBytes();
            }

            public Builder setOcrErrorMessage(String value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setOcrErrorMessage(value);
                return this;
            }

            /**
             * After clearing, hasOcrErrorMessage returns false and the getter returns the field's
             * default.
             */
            public Builder clearOcrErrorMessage() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearOcrErrorMessage();
                return this;
            }

            /**
             * This sets the same field as setOcrErrorMessage, taking its encoded bytes instead of
             * a String.
             */
            public Builder setOcrErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setOcrErrorMessageBytes(value);
                return this;
            }

            /**
             * Read-only view of the locale strings, in the order they were added.
             */
            @Override
            public List<String> getOcrResultsLocalesList() {
                return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getOcrResultsLocalesList());
            }

            @Override
            public int getOcrResultsLocalesCount() {
                return ((RegistrationDebugRecord) this.instance).getOcrResultsLocalesCount();
            }

            @Override
            public String getOcrResultsLocales(int index) {
                return ((RegistrationDebugRecord) this.instance).getOcrResultsLocales(index);
            }

            @Override
            public ByteString getOcrResultsLocalesBytes(int index) {
                return ((RegistrationDebugRecord) this.instance).getOcrResultsLocalesBytes(index);
            }

            public Builder setOcrResultsLocales(int index, String value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setOcrResultsLocales(index, value);
                return this;
            }

            public Builder addOcrResultsLocales(String value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addOcrResultsLocales(value);
                return this;
            }

            public Builder addAllOcrResultsLocales(Iterable<String> values) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addAllOcrResultsLocales(values);
                return this;
            }

            public Builder clearOcrResultsLocales() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearOcrResultsLocales();
                return this;
            }

            /**
             * Appends one locale given as encoded bytes. It shares the list with
             * addOcrResultsLocales, so the two can be mixed and keep call order.
             */
            public Builder addOcrResultsLocalesBytes(ByteString value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addOcrResultsLocalesBytes(value);
                return this;
            }

            @Override
            public boolean hasMatchedOcrLabels() {
                return ((RegistrationDebugRecord) this.instance).hasMatchedOcrLabels();
            }

            @Override
            public TextDetection.MatchedOcrLabelsPB getMatchedOcrLabels() {
                return ((RegistrationDebugRecord) this.instance).getMatchedOcrLabels();
            }

            /**
             * Replaces any existing matchedOcrLabels wholesale rather than merging. Use
             * mergeMatchedOcrLabels to combine.
             */
            public Builder setMatchedOcrLabels(TextDetection.MatchedOcrLabelsPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setMatchedOcrLabels(value);
                return this;
            }

            public Builder setMatchedOcrLabels(TextDetection.MatchedOcrLabelsPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setMatchedOcrLabels(builderForValue.build());
                return this;
            }

            /**
             * Merge follows protobuf merge rules. Fields set in value overwrite singular fields
             * already set, and its repeated fields are appended. If no matchedOcrLabels is present
             * yet, the result equals value.
             */
            public Builder mergeMatchedOcrLabels(TextDetection.MatchedOcrLabelsPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).mergeMatchedOcrLabels(value);
                return this;
            }

            /**
             * After clearing, hasMatchedOcrLabels returns false.
             */
            public Builder clearMatchedOcrLabels() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearMatchedOcrLabels();
                return this;
            }

            @Override
            public boolean hasBestHitsParams() {
                return ((RegistrationDebugRecord) this.instance).hasBestHitsParams();
            }

            @Override
            public BestHits.BestHitsParamsPB getBestHitsParams() {
                return ((RegistrationDebugRecord) this.instance).getBestHitsParams();
            }

            /**
             * Replaces any existing bestHitsParams wholesale. hasBestHitsParams returns true
             * afterwards.
             */
            public Builder setBestHitsParams(BestHits.BestHitsParamsPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setBestHitsParams(value);
                return this;
            }

            public Builder setBestHitsParams(BestHits.BestHitsParamsPB.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setBestHitsParams(builderForValue.build());
                return this;
            }

            /**
             * Same merge rules as mergeMatchedOcrLabels. Values set in the argument win over those
             * already held for singular fields.
             */
            public Builder mergeBestHitsParams(BestHits.BestHitsParamsPB value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).mergeBestHitsParams(value);
                return this;
            }

            /**
             * After clearing, hasBestHitsParams returns false.
             */
            public Builder clearBestHitsParams() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearBestHitsParams();
                return this;
            }

            /**
             * Read-only view of the current values. Element changes must go through
             * setRefFrameMarginalBenefits.
             */
            @Override
            public List<Float> getRefFrameMarginalBenefitsList() {
                return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getRefFrameMarginalBenefitsList());
            }

            @Override
            public int getRefFrameMarginalBenefitsCount() {
                return ((RegistrationDebugRecord) this.instance).getRefFrameMarginalBenefitsCount();
            }

            @Override
            public float getRefFrameMarginalBenefits(int index) {
                return ((RegistrationDebugRecord) this.instance).getRefFrameMarginalBenefits(index);
            }

            /**
             * For float repeated fields only the value overloads exist; there is no builder form.
             * The index must already exist, in 0..count-1.
             */
            public Builder setRefFrameMarginalBenefits(int index, float value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setRefFrameMarginalBenefits(index, value);
                return this;
            }

            public Builder addRefFrameMarginalBenefits(float value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addRefFrameMarginalBenefits(value);
                return this;
            }

            public Builder addAllRefFrameMarginalBenefits(Iterable<? extends Float> values) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addAllRefFrameMarginalBenefits(values);
                return this;
            }

            public Builder clearRefFrameMarginalBenefits() {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).clearRefFrameMarginalBenefits();
                return this;
            }

            /**
             * Read-only view of the current values. Changes must go through the builder's add and
             * set methods.
             */
            @Override
            public List<Float> getRefMarginalBenefitsByCalculatorList() {
                return Collections.unmodifiableList(((RegistrationDebugRecord) this.instance).getRefMarginalBenefitsByCalculatorList());
            }

            @Override
            public int getRefMarginalBenefitsByCalculatorCount() {
                return ((RegistrationDebugRecord) this.instance).getRefMarginalBenefitsByCalculatorCount();
            }

            @Override
            public float getRefMarginalBenefitsByCalculator(int index) {
                return ((RegistrationDebugRecord) this.instance).getRefMarginalBenefitsByCalculator(index);
            }

            public Builder setRefMarginalBenefitsByCalculator(int index, float value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).setRefMarginalBenefitsByCalculator(index, value);
                return this;
            }

            /**
             * Appends one value at the end. This field has no index-based insert, only set at an
             * existing index.
             */
            public Builder addRefMarginalBenefitsByCalculator(float value) {
                copyOnWrite();
                ((RegistrationDebugRecord) this.instance).addRefMarginalBenefitsByCalculator(value);
                return this;
            }
        }
    }
}
