package ywz.registration;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class; it only serves as a namespace for the nested message types.
 */
public final class RegistrationServerParamsOuterClass{

    /**
     * Message type in the lite runtime. Its fields are changed only through Builder; a built
     * instance is not modified by these accessors.
     */
    public static final class RegistrationPnPLParams extends
      GeneratedMessageLite<RegistrationPnPLParams, RegistrationPnPLParams.Builder>
      implements RegistrationPnPLParamsOrBuilder {

      /**
       * Builder whose accessors delegate to the copy-on-write message instance.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RegistrationPnPLParams, Builder> implements
          RegistrationPnPLParamsOrBuilder {

        @Override
        public boolean hasPnpRansacMaxReprojErrForInlier() {
          // Reads go straight to instance without copyOnWrite(), so querying a builder never
          // forces a copy.
          return instance.hasPnpRansacMaxReprojErrForInlier();
        }
        @Override
        public double getPnpRansacMaxReprojErrForInlier() {
          return instance.getPnpRansacMaxReprojErrForInlier();
        }
        /**
         * The value goes to instance unchanged, and this method does no range check, so NaN,
         * infinities or negative thresholds get past it.
         */
        public Builder setPnpRansacMaxReprojErrForInlier(double value) {
          // copyOnWrite() must run before instance is touched, because the builder may still share
          // instance with a message already returned by build(). Writing without it would change
          // that message behind its holder's back. Every setter and clear method here keeps this
          // order.
          copyOnWrite();
          instance.setPnpRansacMaxReprojErrForInlier(value);
          // Returning this lets setters chain, e.g.
          // setPnpRansacNumTrials(100).setRequireSymmetricMatching(true). Each call in the chain
          // goes through its own copyOnWrite() first.
          return this;
        }
        /**
         * Clearing removes presence, so afterwards hasPnpRansacMaxReprojErrForInlier() is false
         * and the getter falls back to the field default. This is not the same as setting the
         * default value, which leaves has...() true.
         */
        public Builder clearPnpRansacMaxReprojErrForInlier() {
          // A clear also mutates instance, so it needs the same copyOnWrite() guard as a setter,
          // even though it only resets a field.
          copyOnWrite();
          instance.clearPnpRansacMaxReprojErrForInlier();
          return this;
        }

        @Override
        public boolean hasPnpRansacNumTrials() {
          return instance.hasPnpRansacNumTrials();
        }
        @Override
        public int getPnpRansacNumTrials() {
          return instance.getPnpRansacNumTrials();
        }
        /**
         * Any int passes through here, including zero or negative trial counts. Callers that need
         * a positive count must check it themselves.
         */
        public Builder setPnpRansacNumTrials(int value) {
          copyOnWrite();
          instance.setPnpRansacNumTrials(value);
          return this;
        }
        public Builder clearPnpRansacNumTrials() {
          copyOnWrite();
          instance.clearPnpRansacNumTrials();
          return this;
        }

        @Override
        public boolean hasNumReprojectionGaussNewtonIterations() {
          return instance.hasNumReprojectionGaussNewtonIterations();
        }
        @Override
        public int getNumReprojectionGaussNewtonIterations() {
          return instance.getNumReprojectionGaussNewtonIterations();
        }
        public Builder setNumReprojectionGaussNewtonIterations(int value) {
          copyOnWrite();
          instance.setNumReprojectionGaussNewtonIterations(value);
          return this;
        }
        public Builder clearNumReprojectionGaussNewtonIterations() {
          copyOnWrite();
          instance.clearNumReprojectionGaussNewtonIterations();
          return this;
        }

        /**
         * Fields named Obsolete... still have full has/get/set/clear accessors with the same
         * presence rules as the others. Setting one still changes what instance holds.
         */
        @Override
        public boolean hasObsoleteUseCovisibilityClustering() {
          return instance.hasObsoleteUseCovisibilityClustering();
        }
        @Override
        public boolean getObsoleteUseCovisibilityClustering() {
          return instance.getObsoleteUseCovisibilityClustering();
        }
        public Builder setObsoleteUseCovisibilityClustering(boolean value) {
          copyOnWrite();
          instance.setObsoleteUseCovisibilityClustering(value);
          return this;
        }
        public Builder clearObsoleteUseCovisibilityClustering() {
          copyOnWrite();
          instance.clearObsoleteUseCovisibilityClustering();
          return this;
        }

        /**
         * Boolean mode flags have presence too, so "explicitly false" and "unset" give the same
         * getter value but differ in hasSingletonComponentsMode().
         */
        @Override
        public boolean hasSingletonComponentsMode() {
          return instance.hasSingletonComponentsMode();
        }
        @Override
        public boolean getSingletonComponentsMode() {
          return instance.getSingletonComponentsMode();
        }
        public Builder setSingletonComponentsMode(boolean value) {
          copyOnWrite();
          instance.setSingletonComponentsMode(value);
          return this;
        }
        public Builder clearSingletonComponentsMode() {
          copyOnWrite();
          instance.clearSingletonComponentsMode();
          return this;
        }

        /**
         * Same presence rule as the other boolean flags: getUniversalComponentMode() returns false
         * when unset, and only the has method tells that apart from an explicit false.
         */
        @Override
        public boolean hasUniversalComponentMode() {
          return instance.hasUniversalComponentMode();
        }
        @Override
        public boolean getUniversalComponentMode() {
          return instance.getUniversalComponentMode();
        }
        public Builder setUniversalComponentMode(boolean value) {
          copyOnWrite();
          instance.setUniversalComponentMode(value);
          return this;
        }
        public Builder clearUniversalComponentMode() {
          copyOnWrite();
          instance.clearUniversalComponentMode();
          return this;
        }

        @Override
        public boolean hasBuildDynamicCovisibilityGraphIfNoPrecomputed() {
          return instance.hasBuildDynamicCovisibilityGraphIfNoPrecomputed();
        }
        @Override
        public boolean getBuildDynamicCovisibilityGraphIfNoPrecomputed() {
          return instance.getBuildDynamicCovisibilityGraphIfNoPrecomputed();
        }
        public Builder setBuildDynamicCovisibilityGraphIfNoPrecomputed(boolean value) {
          copyOnWrite();
          instance.setBuildDynamicCovisibilityGraphIfNoPrecomputed(value);
          return this;
        }
        public Builder clearBuildDynamicCovisibilityGraphIfNoPrecomputed() {
          copyOnWrite();
          instance.clearBuildDynamicCovisibilityGraphIfNoPrecomputed();
          return this;
        }

        @Override
        public boolean hasDynCovisGraphMaxKeypointDist() {
          return instance.hasDynCovisGraphMaxKeypointDist();
        }
        @Override
        public float getDynCovisGraphMaxKeypointDist() {
          return instance.getDynCovisGraphMaxKeypointDist();
        }
        /**
         * The field is a float, so a double argument must be narrowed by the caller. For example,
         * 0.1 is stored as about 0.10000000149 and reads back that way.
         */
        public Builder setDynCovisGraphMaxKeypointDist(float value) {
          copyOnWrite();
          instance.setDynCovisGraphMaxKeypointDist(value);
          return this;
        }
        public Builder clearDynCovisGraphMaxKeypointDist() {
          copyOnWrite();
          instance.clearDynCovisGraphMaxKeypointDist();
          return this;
        }

        /**
         * An int count field; the builder passes any value through, including zero or negative
         * counts.
         */
        @Override
        public boolean hasDynCovisGraphMinKeypointPairsCt() {
          return instance.hasDynCovisGraphMinKeypointPairsCt();
        }
        @Override
        public int getDynCovisGraphMinKeypointPairsCt() {
          return instance.getDynCovisGraphMinKeypointPairsCt();
        }
        public Builder setDynCovisGraphMinKeypointPairsCt(int value) {
          copyOnWrite();
          instance.setDynCovisGraphMinKeypointPairsCt(value);
          return this;
        }
        public Builder clearDynCovisGraphMinKeypointPairsCt() {
          copyOnWrite();
          instance.clearDynCovisGraphMinKeypointPairsCt();
          return this;
        }

        @Override
        public boolean hasCompareClustersMeanReprojErrWeight() {
          return instance.hasCompareClustersMeanReprojErrWeight();
        }
        @Override
        public double getCompareClustersMeanReprojErrWeight() {
          return instance.getCompareClustersMeanReprojErrWeight();
        }
        public Builder setCompareClustersMeanReprojErrWeight(double value) {
          copyOnWrite();
          instance.setCompareClustersMeanReprojErrWeight(value);
          return this;
        }
        public Builder clearCompareClustersMeanReprojErrWeight() {
          copyOnWrite();
          instance.clearCompareClustersMeanReprojErrWeight();
          return this;
        }

        @Override
        public boolean hasRequireSymmetricMatching() {
          return instance.hasRequireSymmetricMatching();
        }
        @Override
        public boolean getRequireSymmetricMatching() {
          return instance.getRequireSymmetricMatching();
        }
        public Builder setRequireSymmetricMatching(boolean value) {
          copyOnWrite();
          instance.setRequireSymmetricMatching(value);
          return this;
        }
        public Builder clearRequireSymmetricMatching() {
          copyOnWrite();
          instance.clearRequireSymmetricMatching();
          return this;
        }

        @Override
        public boolean hasObsoletePartOfNBestFromExtraDb() {
          return instance.hasObsoletePartOfNBestFromExtraDb();
        }
        @Override
        public int getObsoletePartOfNBestFromExtraDb() {
          return instance.getObsoletePartOfNBestFromExtraDb();
        }
        public Builder setObsoletePartOfNBestFromExtraDb(int value) {
          copyOnWrite();
          instance.setObsoletePartOfNBestFromExtraDb(value);
          return this;
        }
        public Builder clearObsoletePartOfNBestFromExtraDb() {
          copyOnWrite();
          instance.clearObsoletePartOfNBestFromExtraDb();
          return this;
        }

        /**
         * Stored as an int, so fractional pixel lengths have to be rounded or truncated by the
         * caller before setting.
         */
        @Override
        public boolean hasLineMatchMinLenInPixels() {
          return instance.hasLineMatchMinLenInPixels();
        }
        @Override
        public int getLineMatchMinLenInPixels() {
          return instance.getLineMatchMinLenInPixels();
        }
        public Builder setLineMatchMinLenInPixels(int value) {
          copyOnWrite();
          instance.setLineMatchMinLenInPixels(value);
          return this;
        }
        public Builder clearLineMatchMinLenInPixels() {
          copyOnWrite();
          instance.clearLineMatchMinLenInPixels();
          return this;
        }

        /**
         * Unlike the minimum length above, this pixel distance is a double, so it keeps fractional
         * values.
         */
        @Override
        public boolean hasLineMatchMaxReprojDistInPixels() {
          return instance.hasLineMatchMaxReprojDistInPixels();
        }
        @Override
        public double getLineMatchMaxReprojDistInPixels() {
          return instance.getLineMatchMaxReprojDistInPixels();
        }
        public Builder setLineMatchMaxReprojDistInPixels(double value) {
          copyOnWrite();
          instance.setLineMatchMaxReprojDistInPixels(value);
          return this;
        }
        public Builder clearLineMatchMaxReprojDistInPixels() {
          copyOnWrite();
          instance.clearLineMatchMaxReprojDistInPixels();
          return this;
        }

        @Override
        public boolean hasInlierLineSegWeight() {
          return instance.hasInlierLineSegWeight();
        }
        @Override
        public float getInlierLineSegWeight() {
          return instance.getInlierLineSegWeight();
        }
        /**
         * The weight is stored as a float, so the precision loss from narrowing a double applies
         * here as well.
         */
        public Builder setInlierLineSegWeight(float value) {
          copyOnWrite();
          instance.setInlierLineSegWeight(value);
          return this;
        }
        public Builder clearInlierLineSegWeight() {
          copyOnWrite();
          instance.clearInlierLineSegWeight();
          return this;
        }

        /**
         * A separate weight from getInlierLineSegWeight(); setting one leaves the other's value
         * and presence unchanged.
         */
        @Override
        public boolean hasInlierLineSegWeightAssumingClusters() {
          return instance.hasInlierLineSegWeightAssumingClusters();
        }
        @Override
        public float getInlierLineSegWeightAssumingClusters() {
          return instance.getInlierLineSegWeightAssumingClusters();
        }
        public Builder setInlierLineSegWeightAssumingClusters(float value) {
          copyOnWrite();
          instance.setInlierLineSegWeightAssumingClusters(value);
          return this;
        }
        public Builder clearInlierLineSegWeightAssumingClusters() {
          copyOnWrite();
          instance.clearInlierLineSegWeightAssumingClusters();
          return this;
        }

        /**
         * Boolean flag with explicit presence; clearing it returns the getter to false and makes
         * the has method false.
         */
        @Override
        public boolean hasKeepPointOnlyPoseAsSolverOutput() {
          return instance.hasKeepPointOnlyPoseAsSolverOutput();
        }
        @Override
        public boolean getKeepPointOnlyPoseAsSolverOutput() {
          return instance.getKeepPointOnlyPoseAsSolverOutput();
        }
        public Builder setKeepPointOnlyPoseAsSolverOutput(boolean value) {
          copyOnWrite();
          instance.setKeepPointOnlyPoseAsSolverOutput(value);
          return this;
        }
        public Builder clearKeepPointOnlyPoseAsSolverOutput() {
          copyOnWrite();
          instance.clearKeepPointOnlyPoseAsSolverOutput();
          return this;
        }

        @Override
        public boolean hasObsoleteFullScanOfQryRefLineMatches() {
          return instance.hasObsoleteFullScanOfQryRefLineMatches();
        }
        @Override
        public boolean getObsoleteFullScanOfQryRefLineMatches() {
          return instance.getObsoleteFullScanOfQryRefLineMatches();
        }
        public Builder setObsoleteFullScanOfQryRefLineMatches(boolean value) {
          copyOnWrite();
          instance.setObsoleteFullScanOfQryRefLineMatches(value);
          return this;
        }
        public Builder clearObsoleteFullScanOfQryRefLineMatches() {
          copyOnWrite();
          instance.clearObsoleteFullScanOfQryRefLineMatches();
          return this;
        }

        @Override
        public boolean hasObsoletePointBasedScanOfQryRefLineMatches() {
          return instance.hasObsoletePointBasedScanOfQryRefLineMatches();
        }
        @Override
        public boolean getObsoletePointBasedScanOfQryRefLineMatches() {
          return instance.getObsoletePointBasedScanOfQryRefLineMatches();
        }
        public Builder setObsoletePointBasedScanOfQryRefLineMatches(boolean value) {
          copyOnWrite();
          instance.setObsoletePointBasedScanOfQryRefLineMatches(value);
          return this;
        }
        public Builder clearObsoletePointBasedScanOfQryRefLineMatches() {
          copyOnWrite();
          instance.clearObsoletePointBasedScanOfQryRefLineMatches();
          return this;
        }

        @Override
        public boolean hasLineMatchMinRobustnessRatio() {
          return instance.hasLineMatchMinRobustnessRatio();
        }
        @Override
        public double getLineMatchMinRobustnessRatio() {
          return instance.getLineMatchMinRobustnessRatio();
        }
        public Builder setLineMatchMinRobustnessRatio(double value) {
          copyOnWrite();
          instance.setLineMatchMinRobustnessRatio(value);
          return this;
        }
        public Builder clearLineMatchMinRobustnessRatio() {
          copyOnWrite();
          instance.clearLineMatchMinRobustnessRatio();
          return this;
        }

        @Override
        public boolean hasScoreRobustnessMinHeightDistance() {
          return instance.hasScoreRobustnessMinHeightDistance();
        }
        @Override
        public double getScoreRobustnessMinHeightDistance() {
          return instance.getScoreRobustnessMinHeightDistance();
        }
        public Builder setScoreRobustnessMinHeightDistance(double value) {
          copyOnWrite();
          instance.setScoreRobustnessMinHeightDistance(value);
          return this;
        }
        public Builder clearScoreRobustnessMinHeightDistance() {
          copyOnWrite();
          instance.clearScoreRobustnessMinHeightDistance();
          return this;
        }

        @Override
        public boolean hasObsoleteHintedFloorNetvladDecay() {
          return instance.hasObsoleteHintedFloorNetvladDecay();
        }
        @Override
        public float getObsoleteHintedFloorNetvladDecay() {
          return instance.getObsoleteHintedFloorNetvladDecay();
        }
        public Builder setObsoleteHintedFloorNetvladDecay(float value) {
          copyOnWrite();
          instance.setObsoleteHintedFloorNetvladDecay(value);
          return this;
        }
        public Builder clearObsoleteHintedFloorNetvladDecay() {
          copyOnWrite();
          instance.clearObsoleteHintedFloorNetvladDecay();
          return this;
        }

        @Override
        public boolean hasObsoleteMaxNetvladScanForHintedFloor() {
          return instance.hasObsoleteMaxNetvladScanForHintedFloor();
        }
        @Override
        public int getObsoleteMaxNetvladScanForHintedFloor() {
          return instance.getObsoleteMaxNetvladScanForHintedFloor();
        }
        public Builder setObsoleteMaxNetvladScanForHintedFloor(int value) {
          copyOnWrite();
          instance.setObsoleteMaxNetvladScanForHintedFloor(value);
          return this;
        }
        public Builder clearObsoleteMaxNetvladScanForHintedFloor() {
          copyOnWrite();
          instance.clearObsoleteMaxNetvladScanForHintedFloor();
          return this;
        }

        /**
         * An int limit set per field. It is independent of the other NetVLAD scan limits, so
         * changing one leaves the others as they were.
         */
        @Override
        public boolean hasMaxNetvladScanForLabel() {
          return instance.hasMaxNetvladScanForLabel();
        }
        @Override
        public int getMaxNetvladScanForLabel() {
          return instance.getMaxNetvladScanForLabel();
        }
        public Builder setMaxNetvladScanForLabel(int value) {
          copyOnWrite();
          instance.setMaxNetvladScanForLabel(value);
          return this;
        }
        public Builder clearMaxNetvladScanForLabel() {
          copyOnWrite();
          instance.clearMaxNetvladScanForLabel();
          return this;
        }

        /**
         * Independent of getMaxNetvladScanForLabel(); each limit is set and cleared on its own.
         */
        @Override
        public boolean hasMaxNetvladScanForOcr() {
          return instance.hasMaxNetvladScanForOcr();
        }
        @Override
        public int getMaxNetvladScanForOcr() {
          return instance.getMaxNetvladScanForOcr();
        }
        public Builder setMaxNetvladScanForOcr(int value) {
          copyOnWrite();
          instance.setMaxNetvladScanForOcr(value);
          return this;
        }
        public Builder clearMaxNetvladScanForOcr() {
          copyOnWrite();
          instance.clearMaxNetvladScanForOcr();
          return this;
        }

        @Override
        public boolean hasObsoleteHintedVetoNetvladDecay() {
          return instance.hasObsoleteHintedVetoNetvladDecay();
        }
        @Override
        public float getObsoleteHintedVetoNetvladDecay() {
          return instance.getObsoleteHintedVetoNetvladDecay();
        }
        public Builder setObsoleteHintedVetoNetvladDecay(float value) {
          copyOnWrite();
          instance.setObsoleteHintedVetoNetvladDecay(value);
          return this;
        }
        public Builder clearObsoleteHintedVetoNetvladDecay() {
          copyOnWrite();
          instance.clearObsoleteHintedVetoNetvladDecay();
          return this;
        }

        @Override
        public boolean hasObsoleteMaxNetvladScanForHintedVeto() {
          return instance.hasObsoleteMaxNetvladScanForHintedVeto();
        }
        @Override
        public int getObsoleteMaxNetvladScanForHintedVeto() {
          return instance.getObsoleteMaxNetvladScanForHintedVeto();
        }
        public Builder setObsoleteMaxNetvladScanForHintedVeto(int value) {
          copyOnWrite();
          instance.setObsoleteMaxNetvladScanForHintedVeto(value);
          return this;
        }
        public Builder clearObsoleteMaxNetvladScanForHintedVeto() {
          copyOnWrite();
          instance.clearObsoleteMaxNetvladScanForHintedVeto();
          return this;
        }
      }
    }
}
