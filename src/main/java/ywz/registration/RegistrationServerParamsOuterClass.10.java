package ywz.registration;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;
import ywz.SparseFrameOuterClass;

/**
 * Holds the registration parameter message and its accessor interface as nested types.
 */
public final class RegistrationServerParamsOuterClass {

    /**
     * Immutable message of registration tuning parameters. Changes go through Builder, which
     * produces a new message on build().
     */
    public static final class RegistrationPnPLParams extends
            GeneratedMessageLite<RegistrationPnPLParams,
                    RegistrationPnPLParams.Builder> implements
            RegistrationPnPLParamsOrBuilder {

        /**
         * Builder methods copy the message on write and delegate to the message's own mutators.
         */
        public static final class Builder extends GeneratedMessageLite
                .Builder<RegistrationPnPLParams, RegistrationPnPLParams.Builder> implements
                RegistrationPnPLParamsOrBuilder {

            /**
             * Resets the value to its default and clears its presence, so the has method returns
             * false afterwards.
             */
            public Builder clearOcrHintMaxDitsRotAngleFromDetection() {
                // copyOnWrite must run before every mutation. Once build() has handed out the
                // current instance, this swaps in a private copy, so messages already built are
                // never changed afterwards. A mutator that skipped it would alter those messages.
                copyOnWrite();
                ((RegistrationPnPLParams) instance).clearOcrHintMaxDitsRotAngleFromDetection();
                // Returning the builder lets calls be chained before build().
                return this;
            }

            @Override
            public List<String> getObsoleteOcrResultsLocalesList() {
                // The list is wrapped read-only so callers cannot edit the builder's storage
                // directly. Such an edit would bypass copyOnWrite and could leak into messages
                // already built.
                return Collections.unmodifiableList(instance.getObsoleteOcrResultsLocalesList());
            }

            @Override
            public int getObsoleteOcrResultsLocalesCount() {
                return instance.getObsoleteOcrResultsLocalesCount();
            }

            @Override
            public String getObsoleteOcrResultsLocales(int index) {
                return instance.getObsoleteOcrResultsLocales(index);
            }

            /**
             * Returns the UTF-8 encoding of the element at index, for callers that forward it
             * without decoding.
             */
            @Override
            public ByteString getObsoleteOcrResultsLocalesBytes(int index) {
                return instance.getObsoleteOcrResultsLocalesBytes(index);
            }

            /**
             * Replaces the element at index, which must be below
             * getObsoleteOcrResultsLocalesCount(). It never grows the list; use
             * addObsoleteOcrResultsLocales to append.
             */
            public Builder setObsoleteOcrResultsLocales(
                    int index, String value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setObsoleteOcrResultsLocales(index, value);
                return this;
            }

            public Builder addObsoleteOcrResultsLocales(
                    String value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).addObsoleteOcrResultsLocales(value);
                return this;
            }

            /**
             * Appends every element of values in iteration order after the existing ones. Nothing
             * is replaced or de-duplicated, so calling it twice with the same values doubles them.
             */
            public Builder addAllObsoleteOcrResultsLocales(
                    Iterable<String> values) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).addAllObsoleteOcrResultsLocales(values);
                return this;
            }

            /**
             * Afterwards the count is 0 and the field contributes nothing when serialized.
             */
            public Builder clearObsoleteOcrResultsLocales() {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).clearObsoleteOcrResultsLocales();
                return this;
            }

            /**
             * Adds the entry as raw bytes. getObsoleteOcrResultsLocales decodes it as UTF-8 when
             * read back.
             */
            public Builder addObsoleteOcrResultsLocalesBytes(
                    ByteString value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).addObsoleteOcrResultsLocalesBytes(value);
                return this;
            }

            /**
             * Each has/get pair works the same way: has reports whether the field was set
             * explicitly, and get returns the field default when it was not. A get result equal to
             * the default cannot tell "unset" from "set to default"; use has for that.
             */
            @Override
            public boolean hasUseRegionLabels() {
                return instance.hasUseRegionLabels();
            }

            @Override
            public boolean getUseRegionLabels() {
                return instance.getUseRegionLabels();
            }

            public Builder setUseRegionLabels(boolean value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setUseRegionLabels(value);
                return this;
            }

            /**
             * Clearing drops presence, so hasUseRegionLabels returns false afterwards.
             * setUseRegionLabels(false) differs: has stays true and the value is still written on
             * serialization.
             */
            public Builder clearUseRegionLabels() {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).clearUseRegionLabels();
                return this;
            }

            @Override
            public boolean hasDisableAllHints() {
                return instance.hasDisableAllHints();
            }

            @Override
            public boolean getDisableAllHints() {
                return instance.getDisableAllHints();
            }

            public Builder setDisableAllHints(boolean value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setDisableAllHints(value);
                return this;
            }

            public Builder clearDisableAllHints() {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).clearDisableAllHints();
                return this;
            }

            @Override
            public boolean hasShouldUseCustomSpPredictorIfExists() {
                return instance.hasShouldUseCustomSpPredictorIfExists();
            }

            @Override
            public boolean getShouldUseCustomSpPredictorIfExists() {
                return instance.getShouldUseCustomSpPredictorIfExists();
            }

            public Builder setShouldUseCustomSpPredictorIfExists(boolean value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setShouldUseCustomSpPredictorIfExists(value);
                return this;
            }

            public Builder clearShouldUseCustomSpPredictorIfExists() {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).clearShouldUseCustomSpPredictorIfExists();
                return this;
            }

            @Override
            public boolean hasSpPredictorConfigFile() {
                return instance.hasSpPredictorConfigFile();
            }

            @Override
            public String getSpPredictorConfigFile() {
                return instance.getSpPredictorConfigFile();
            }

            /**
             * UTF-8 encoding of the string field, which lets it be passed on as bytes without a
             * String round trip.
             */
            @Override
            public ByteString getSpPredictorConfigFileBytes() {
                return instance.getSpPredictorConfigFileBytes();
            }

            /**
             * Sets presence as well as the value, even when value is the empty string.
             */
            public Builder setSpPredictorConfigFile(
                    String value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setSpPredictorConfigFile(value);
                return this;
            }

            public Builder clearSpPredictorConfigFile() {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).clearSpPredictorConfigFile();
                return this;
            }

            /**
             * Stores raw bytes. getSpPredictorConfigFile decodes them as UTF-8 on read.
             */
            public Builder setSpPredictorConfigFileBytes(
                    ByteString value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setSpPredictorConfigFileBytes(value);
                return this;
            }

            @Override
            public boolean hasMarginalBenefitParams() {
                return instance.hasMarginalBenefitParams();
            }

            /**
             * Never null: when the field is unset this returns the default instance. Check
             * hasMarginalBenefitParams to tell an empty default from a value that was set.
             */
            @Override
            public MarginalBenefitParams getMarginalBenefitParams() {
                return instance.getMarginalBenefitParams();
            }

            public Builder setMarginalBenefitParams(MarginalBenefitParams value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setMarginalBenefitParams(value);
                return this;
            }

            /**
             * build() runs at call time, so the stored value is a snapshot. Later edits to
             * builderForValue do not reach this message.
             */
            public Builder setMarginalBenefitParams(
                    MarginalBenefitParams.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setMarginalBenefitParams(builderForValue.build());
                return this;
            }

            /**
             * Unlike set, merge combines value with a field already present instead of replacing
             * it. Fields set in value overwrite, and repeated fields are appended. If nothing is
             * present yet, the result equals value.
             */
            public Builder mergeMarginalBenefitParams(MarginalBenefitParams value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).mergeMarginalBenefitParams(value);
                return this;
            }

            /**
             * Drops the whole nested message at once. The getter then returns the default instance
             * and hasMarginalBenefitParams returns false.
             */
            public Builder clearMarginalBenefitParams() {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).clearMarginalBenefitParams();
                return this;
            }

            @Override
            public boolean hasShouldDiluteQuerySp() {
                return instance.hasShouldDiluteQuerySp();
            }

            @Override
            public boolean getShouldDiluteQuerySp() {
                return instance.getShouldDiluteQuerySp();
            }

            public Builder setShouldDiluteQuerySp(boolean value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setShouldDiluteQuerySp(value);
                return this;
            }

            public Builder clearShouldDiluteQuerySp() {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).clearShouldDiluteQuerySp();
                return this;
            }

            @Override
            public boolean hasShouldDiluteRefSp() {
                return instance.hasShouldDiluteRefSp();
            }

            @Override
            public boolean getShouldDiluteRefSp() {
                return instance.getShouldDiluteRefSp();
            }

            public Builder setShouldDiluteRefSp(boolean value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setShouldDiluteRefSp(value);
                return this;
            }

            public Builder clearShouldDiluteRefSp() {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).clearShouldDiluteRefSp();
                return this;
            }

            @Override
            public boolean hasKeypointDilutionParams() {
                return instance.hasKeypointDilutionParams();
            }

            /**
             * Never null: an unset field yields the default instance. Use
             * hasKeypointDilutionParams to detect that case.
             */
            @Override
            public SparseFrameOuterClass.KeypointDilutionParams getKeypointDilutionParams() {
                return instance.getKeypointDilutionParams();
            }

            public Builder setKeypointDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setKeypointDilutionParams(value);
                return this;
            }

            public Builder setKeypointDilutionParams(
                    SparseFrameOuterClass.KeypointDilutionParams.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).setKeypointDilutionParams(builderForValue.build());
                return this;
            }

            /**
             * Same merge rules as mergeMarginalBenefitParams: set fields in value overwrite,
             * repeated fields append, and an unset target simply takes value.
             */
            public Builder mergeKeypointDilutionParams(SparseFrameOuterClass.KeypointDilutionParams value) {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).mergeKeypointDilutionParams(value);
                return this;
            }

            /**
             * Removes the nested message and its presence together.
             */
            public Builder clearKeypointDilutionParams() {
                copyOnWrite();
                ((RegistrationPnPLParams) instance).clearKeypointDilutionParams();
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by the message and its Builder, so code can read either without
     * forcing a build().
     */
    public interface RegistrationPnPLParamsOrBuilder extends
            MessageLiteOrBuilder {

        int getAxisBasedMinInliers();

        int getAxisBasedNumAttempts();

        boolean getBuildDynamicCovisibilityGraphIfNoPrecomputed();

        double getCompareClustersMeanReprojErrWeight();

        boolean getDisableAllHints();

        double getDitsGuessRefFrustumMaxDepth();

        double getDitsGuessRefFrustumMinDepth();

        float getDitsGuessedPoseRegionFraction();

        double getDitsMaxHeightDistance();

        double getDitsMaxHorizontalDistance();

        boolean getDontRevisitSeedsWhichWereInliers();

        float getDynCovisGraphMaxKeypointDist();

        int getDynCovisGraphMinKeypointPairsCt();

        boolean getGenerateAxisBasedPoses();

        boolean getGenerateTwoAxesBasedPoses();

        float getHintedPrevArSessionPoseNetvladDecay();

        float getHintedResumePoseNetvladDecay();

        int getImgBorderLimit();

        float getInlierLineSegWeight();

        float getInlierLineSegWeightAssumingClusters();

        boolean getKeepPointOnlyPoseAsSolverOutput();

        SparseFrameOuterClass.KeypointDilutionParams getKeypointDilutionParams();

        double getLineMatchMaxReprojDistInPixels();

        int getLineMatchMinLenInPixels();

        double getLineMatchMinRobustnessRatio();

        /**
         * Returns the default instance rather than null when the field is unset.
         */
        MarginalBenefitParams getMarginalBenefitParams();

        int getMaxMatchAndSegInliersThresholdInPoseBasedMatching();

        int getMaxNetvladScanForHintedDitsGuessedPose();

        int getMaxNetvladScanForHintedPrevArSessionPose();

        int getMaxNetvladScanForHintedResumePose();

        int getMaxNetvladScanForLabel();

        int getMaxNetvladScanForOcr();

        int getMaxNetvladScanForWifi();

        float getMaxPixelDistanceInPoseBasedMatching();

        float getMaxXTiltFromHorizontal();

        float getMin4PtSeedUpCorrelationWithDitsUp();

        float getMinAngleWithUp();

        float getMinCorrWithDitsNorth();

        float getMinFeatureSimilarityInPoseBasedMatching();

        int getNBestNnInPosedBasedMatching();

        int getNetvladNBest();

        int getNumReprojectionGaussNewtonIterations();

        boolean getObsoleteFullScanOfQryRefLineMatches();

        float getObsoleteHintedFloorNetvladDecay();

        float getObsoleteHintedVetoNetvladDecay();

        int getObsoleteMaxNetvladScanForHintedFloor();

        int getObsoleteMaxNetvladScanForHintedVeto();

        /**
         * Index must be within 0 to getObsoleteOcrResultsLocalesCount() - 1.
         */
        String getObsoleteOcrResultsLocales(int index);

        ByteString getObsoleteOcrResultsLocalesBytes(int index);

        int getObsoleteOcrResultsLocalesCount();

        /**
         * Read-only view. Add or remove entries through the Builder.
         */
        List<String>
        getObsoleteOcrResultsLocalesList();

        int getObsoletePartOfNBestFromExtraDb();

        boolean getObsoletePointBasedScanOfQryRefLineMatches();

        double getObsoleteResumePoseMaxHeightDistance();

        double getObsoleteResumePoseMaxHorizontalDistance();

        boolean getObsoleteUseCovisibilityClustering();

        double getObsoleteUserVetoMinHeightDistance();

        double getObsoleteUserVetoMinHorizontalDistance();

        float getOcrHintMatchedHitsFraction();

        float getOcrHintMaxDitsDistanceFromDetection();

        float getOcrHintMaxDitsRotAngleFromDetection();

        boolean getOnlyPtsInFrontOfCameraInPoseBasedMatching();

        double getPnpRansacMaxReprojErrForInlier();

        int getPnpRansacMinFinalNumInliers();

        int getPnpRansacMinInitialNumGoodMatches();

        int getPnpRansacNumTrials();

        double getPoseHintLifeTimeInSecs();

        boolean getRequireSymmetricMatching();

        double getScoreRobustnessMinHeightDistance();

        float getSeedInilierToRegularInlierRatio();

        float getSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching();

        boolean getShouldDiluteQuerySp();

        boolean getShouldDiluteRefSp();

        boolean getShouldUseCustomSpPredictorIfExists();

        boolean getSingletonComponentsMode();

        String getSpPredictorConfigFile();

        ByteString getSpPredictorConfigFileBytes();

        boolean getSpreadP4PSeeds();

        double getSuperpointMatchThreshold();

        float getTwoAxesBasedMaxErr();

        int getTwoAxesBasedNumAttempts();

        boolean getUniversalComponentMode();

        boolean getUseDitsGuessedPoseHint();

        boolean getUseFrustumIntersectionInDitsGuessedPose();

        boolean getUseIos1DHeading();

        boolean getUseIosClHeading();

        boolean getUseIosHeadingReportedAccuracyForFilter();

        boolean getUseIosMotionHeading();

        boolean getUseMarginalBenefitTopHitsFiltering();

        boolean getUseOcrPreComputedRefToLabel();

        boolean getUseOcrTextDetection();

        boolean getUseOpenCvRansacPnp();

        boolean getUsePoseBasedPtMatchingForRescore();

        boolean getUseRegionLabels();

        boolean getUseSymmetryInPoseBasedPtMatching();

        boolean getUseWifi();

        float getWifiLowestScore();

        int getWifiRssiThreshold();

        float getWifiScoreFactor();

        boolean getWifiUseCovisibility();

        boolean getWifiUseDisconnected();

        /**
         * Every field has its own has method, so presence is tracked separately from the value for
         * each one, scalar fields included.
         */
        boolean hasAxisBasedMinInliers();

        boolean hasAxisBasedNumAttempts();

        boolean hasBuildDynamicCovisibilityGraphIfNoPrecomputed();

        boolean hasCompareClustersMeanReprojErrWeight();

        boolean hasDisableAllHints();

        boolean hasDitsGuessRefFrustumMaxDepth();

        boolean hasDitsGuessRefFrustumMinDepth();

        boolean hasDitsGuessedPoseRegionFraction();

        boolean hasDitsMaxHeightDistance();

        boolean hasDitsMaxHorizontalDistance();

        boolean hasDontRevisitSeedsWhichWereInliers();

        boolean hasDynCovisGraphMaxKeypointDist();

        boolean hasDynCovisGraphMinKeypointPairsCt();

        boolean hasGenerateAxisBasedPoses();

        boolean hasGenerateTwoAxesBasedPoses();

        boolean hasHintedPrevArSessionPoseNetvladDecay();

        boolean hasHintedResumePoseNetvladDecay();

        boolean hasImgBorderLimit();

        boolean hasInlierLineSegWeight();

        boolean hasInlierLineSegWeightAssumingClusters();

        boolean hasKeepPointOnlyPoseAsSolverOutput();

        boolean hasKeypointDilutionParams();

        boolean hasLineMatchMaxReprojDistInPixels();

        boolean hasLineMatchMinLenInPixels();

        boolean hasLineMatchMinRobustnessRatio();

        boolean hasMarginalBenefitParams();

        boolean hasMaxMatchAndSegInliersThresholdInPoseBasedMatching();

        boolean hasMaxNetvladScanForHintedDitsGuessedPose();

        boolean hasMaxNetvladScanForHintedPrevArSessionPose();

        boolean hasMaxNetvladScanForHintedResumePose();

        boolean hasMaxNetvladScanForLabel();

        boolean hasMaxNetvladScanForOcr();

        boolean hasMaxNetvladScanForWifi();

        boolean hasMaxPixelDistanceInPoseBasedMatching();

        boolean hasMaxXTiltFromHorizontal();

        boolean hasMin4PtSeedUpCorrelationWithDitsUp();

        boolean hasMinAngleWithUp();

        boolean hasMinCorrWithDitsNorth();

        boolean hasMinFeatureSimilarityInPoseBasedMatching();

        boolean hasNBestNnInPosedBasedMatching();

        boolean hasNetvladNBest();

        boolean hasNumReprojectionGaussNewtonIterations();

        boolean hasObsoleteFullScanOfQryRefLineMatches();

        boolean hasObsoleteHintedFloorNetvladDecay();

        boolean hasObsoleteHintedVetoNetvladDecay();

        boolean hasObsoleteMaxNetvladScanForHintedFloor();

        boolean hasObsoleteMaxNetvladScanForHintedVeto();

        boolean hasObsoletePartOfNBestFromExtraDb();

        boolean hasObsoletePointBasedScanOfQryRefLineMatches();

        boolean hasObsoleteResumePoseMaxHeightDistance();

        boolean hasObsoleteResumePoseMaxHorizontalDistance();

        boolean hasObsoleteUseCovisibilityClustering();

        boolean hasObsoleteUserVetoMinHeightDistance();

        boolean hasObsoleteUserVetoMinHorizontalDistance();

        boolean hasOcrHintMatchedHitsFraction();

        boolean hasOcrHintMaxDitsDistanceFromDetection();

        boolean hasOcrHintMaxDitsRotAngleFromDetection();

        boolean hasOnlyPtsInFrontOfCameraInPoseBasedMatching();

        boolean hasPnpRansacMaxReprojErrForInlier();

        boolean hasPnpRansacMinFinalNumInliers();

        boolean hasPnpRansacMinInitialNumGoodMatches();

        boolean hasPnpRansacNumTrials();

        boolean hasPoseHintLifeTimeInSecs();

        boolean hasRequireSymmetricMatching();

        boolean hasScoreRobustnessMinHeightDistance();

        boolean hasSeedInilierToRegularInlierRatio();

        boolean hasSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching();

        boolean hasShouldDiluteQuerySp();

        boolean hasShouldDiluteRefSp();

        boolean hasShouldUseCustomSpPredictorIfExists();

        boolean hasSingletonComponentsMode();

        boolean hasSpPredictorConfigFile();

        boolean hasSpreadP4PSeeds();

        boolean hasSuperpointMatchThreshold();

        boolean hasTwoAxesBasedMaxErr();

        boolean hasTwoAxesBasedNumAttempts();

        boolean hasUniversalComponentMode();

        boolean hasUseDitsGuessedPoseHint();

        boolean hasUseFrustumIntersectionInDitsGuessedPose();

        boolean hasUseIos1DHeading();

        boolean hasUseIosClHeading();

        boolean hasUseIosHeadingReportedAccuracyForFilter();

        boolean hasUseIosMotionHeading();

        boolean hasUseMarginalBenefitTopHitsFiltering();

        boolean hasUseOcrPreComputedRefToLabel();

        boolean hasUseOcrTextDetection();

        boolean hasUseOpenCvRansacPnp();

        boolean hasUsePoseBasedPtMatchingForRescore();

        boolean hasUseRegionLabels();

        boolean hasUseSymmetryInPoseBasedPtMatching();

        boolean hasUseWifi();

        boolean hasWifiLowestScore();

        boolean hasWifiRssiThreshold();

        boolean hasWifiScoreFactor();

        boolean hasWifiUseCovisibility();

        boolean hasWifiUseDisconnected();
    }
}
