package ywz.registration;
import com.google.protobuf.GeneratedMessageLite;

public final class RegistrationServerParamsOuterClass {

  /**
   * Lite protobuf message for registration parameters. Each optional field keeps a value, its own
   * default and one presence bit spread across bitField0_ and bitField1_.
   */
  public static final class RegistrationPnPLParams extends
      GeneratedMessageLite<
          RegistrationPnPLParams, RegistrationPnPLParams.Builder> implements
      RegistrationPnPLParamsOrBuilder {
    /**
     * Presence bits, one per optional field, so has() can tell an explicit value from the default.
     * As an example, starting from 0, setting dynCovisGraphMaxKeypointDist (0x00002000) and
     * requireSymmetricMatching (0x00010000) gives 0x00012000.
     */
    private int bitField0_;
    /**
     * Second presence word, used once bitField0_ runs out. Every has, set and clear for a field
     * must use the same word and mask, or has() would report the wrong field.
     */
    private int bitField1_;
    private boolean buildDynamicCovisibilityGraphIfNoPrecomputed_;
    /**
     * Private, so a built message cannot be changed by callers; changes go through the Builder.
     * The bit is set alongside the value, so has() turns true even when the value equals the
     * default.
     */
    private void setBuildDynamicCovisibilityGraphIfNoPrecomputed(boolean value) {
      bitField0_ |= 0x00001000;
      buildDynamicCovisibilityGraphIfNoPrecomputed_ = value;
    }
    /**
     * Clearing drops the presence bit and resets the value to false, the same as an unset boolean.
     */
    private void clearBuildDynamicCovisibilityGraphIfNoPrecomputed() {
      bitField0_ = (bitField0_ & ~0x00001000);
      buildDynamicCovisibilityGraphIfNoPrecomputed_ = false;
    }

    /**
     * The default is non-zero. Clear restores 0.01F rather than 0, so get() alone cannot show
     * whether the value was set; use has(). 0.01F is not exact in binary, so widened to double it
     * reads 0.009999999776482582.
     */
    private float dynCovisGraphMaxKeypointDist_ = 0.01F;
    @java.lang.Override
    public boolean hasDynCovisGraphMaxKeypointDist() {
      // Reads only the presence bit, never the value. Setting 0.01F explicitly still makes this
      // return true.
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public float getDynCovisGraphMaxKeypointDist() {
      return dynCovisGraphMaxKeypointDist_;
    }
    private void setDynCovisGraphMaxKeypointDist(float value) {
      bitField0_ |= 0x00002000;
      dynCovisGraphMaxKeypointDist_ = value;
    }
    /**
     * Both steps are needed. Dropping only the bit would leave a stale value that get() keeps
     * returning.
     */
    private void clearDynCovisGraphMaxKeypointDist() {
      bitField0_ = (bitField0_ & ~0x00002000);
      dynCovisGraphMaxKeypointDist_ = 0.01F;
    }

    /**
     * The default count is 2, not 0. Clear restores 2.
     */
    private int dynCovisGraphMinKeypointPairsCt_ = 2;
    @java.lang.Override
    public boolean hasDynCovisGraphMinKeypointPairsCt() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public int getDynCovisGraphMinKeypointPairsCt() {
      return dynCovisGraphMinKeypointPairsCt_;
    }
    private void setDynCovisGraphMinKeypointPairsCt(int value) {
      bitField0_ |= 0x00004000;
      dynCovisGraphMinKeypointPairsCt_ = value;
    }
    private void clearDynCovisGraphMinKeypointPairsCt() {
      bitField0_ = (bitField0_ & ~0x00004000);
      dynCovisGraphMinKeypointPairsCt_ = 2;
    }

    /**
     * A double default, 0.001. Clear restores it exactly.
     */
    private double compareClustersMeanReprojErrWeight_ = 0.001D;
    @java.lang.Override
    public boolean hasCompareClustersMeanReprojErrWeight() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public double getCompareClustersMeanReprojErrWeight() {
      return compareClustersMeanReprojErrWeight_;
    }
    private void setCompareClustersMeanReprojErrWeight(double value) {
      bitField0_ |= 0x00008000;
      compareClustersMeanReprojErrWeight_ = value;
    }
    private void clearCompareClustersMeanReprojErrWeight() {
      bitField0_ = (bitField0_ & ~0x00008000);
      compareClustersMeanReprojErrWeight_ = 0.001D;
    }

    /**
     * The default is true. Clear puts the value back to true, so a field that was never set reads
     * as enabled.
     */
    private boolean requireSymmetricMatching_ = true;
    @java.lang.Override
    public boolean hasRequireSymmetricMatching() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getRequireSymmetricMatching() {
      return requireSymmetricMatching_;
    }
    private void setRequireSymmetricMatching(boolean value) {
      bitField0_ |= 0x00010000;
      requireSymmetricMatching_ = value;
    }
    private void clearRequireSymmetricMatching() {
      bitField0_ = (bitField0_ & ~0x00010000);
      requireSymmetricMatching_ = true;
    }

    /**
     * Fields named obsolete still own their presence bit and default. Giving that bit to another
     * field would make has() report that field as set whenever this one is.
     */
    private int obsoletePartOfNBestFromExtraDb_ = 5;
    @java.lang.Override
    public boolean hasObsoletePartOfNBestFromExtraDb() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public int getObsoletePartOfNBestFromExtraDb() {
      return obsoletePartOfNBestFromExtraDb_;
    }
    private void setObsoletePartOfNBestFromExtraDb(int value) {
      bitField0_ |= 0x00020000;
      obsoletePartOfNBestFromExtraDb_ = value;
    }
    private void clearObsoletePartOfNBestFromExtraDb() {
      bitField0_ = (bitField0_ & ~0x00020000);
      obsoletePartOfNBestFromExtraDb_ = 5;
    }

    private int lineMatchMinLenInPixels_ = 64;
    @java.lang.Override
    public boolean hasLineMatchMinLenInPixels() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getLineMatchMinLenInPixels() {
      return lineMatchMinLenInPixels_;
    }
    private void setLineMatchMinLenInPixels(int value) {
      bitField0_ |= 0x00040000;
      lineMatchMinLenInPixels_ = value;
    }
    private void clearLineMatchMinLenInPixels() {
      bitField0_ = (bitField0_ & ~0x00040000);
      lineMatchMinLenInPixels_ = 64;
    }

    /**
     * The default is 1.0 pixel. Clear restores 1D.
     */
    private double lineMatchMaxReprojDistInPixels_ = 1D;
    @java.lang.Override
    public boolean hasLineMatchMaxReprojDistInPixels() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public double getLineMatchMaxReprojDistInPixels() {
      return lineMatchMaxReprojDistInPixels_;
    }
    private void setLineMatchMaxReprojDistInPixels(double value) {
      bitField0_ |= 0x00080000;
      lineMatchMaxReprojDistInPixels_ = value;
    }
    private void clearLineMatchMaxReprojDistInPixels() {
      bitField0_ = (bitField0_ & ~0x00080000);
      lineMatchMaxReprojDistInPixels_ = 1D;
    }

    private float inlierLineSegWeight_ = 0.25F;
    @java.lang.Override
    public boolean hasInlierLineSegWeight() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public float getInlierLineSegWeight() {
      return inlierLineSegWeight_;
    }
    private void setInlierLineSegWeight(float value) {
      bitField0_ |= 0x00100000;
      inlierLineSegWeight_ = value;
    }
    private void clearInlierLineSegWeight() {
      bitField0_ = (bitField0_ & ~0x00100000);
      inlierLineSegWeight_ = 0.25F;
    }

    /**
     * 0.3875 is not exactly representable as a float. Comparing the getter's result to the double
     * literal 0.3875 gives false.
     */
    private float inlierLineSegWeightAssumingClusters_ = 0.3875F;
    @java.lang.Override
    public boolean hasInlierLineSegWeightAssumingClusters() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public float getInlierLineSegWeightAssumingClusters() {
      return inlierLineSegWeightAssumingClusters_;
    }
    private void setInlierLineSegWeightAssumingClusters(float value) {
      bitField0_ |= 0x00200000;
      inlierLineSegWeightAssumingClusters_ = value;
    }
    private void clearInlierLineSegWeightAssumingClusters() {
      bitField0_ = (bitField0_ & ~0x00200000);
      inlierLineSegWeightAssumingClusters_ = 0.3875F;
    }

    /**
     * The default is true, like requireSymmetricMatching. Clear keeps it on.
     */
    private boolean keepPointOnlyPoseAsSolverOutput_ = true;
    @java.lang.Override
    public boolean hasKeepPointOnlyPoseAsSolverOutput() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getKeepPointOnlyPoseAsSolverOutput() {
      return keepPointOnlyPoseAsSolverOutput_;
    }
    private void setKeepPointOnlyPoseAsSolverOutput(boolean value) {
      bitField0_ |= 0x00400000;
      keepPointOnlyPoseAsSolverOutput_ = value;
    }
    private void clearKeepPointOnlyPoseAsSolverOutput() {
      bitField0_ = (bitField0_ & ~0x00400000);
      keepPointOnlyPoseAsSolverOutput_ = true;
    }

    private boolean obsoleteFullScanOfQryRefLineMatches_ = true;
    @java.lang.Override
    public boolean hasObsoleteFullScanOfQryRefLineMatches() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getObsoleteFullScanOfQryRefLineMatches() {
      return obsoleteFullScanOfQryRefLineMatches_;
    }
    private void setObsoleteFullScanOfQryRefLineMatches(boolean value) {
      bitField0_ |= 0x00800000;
      obsoleteFullScanOfQryRefLineMatches_ = value;
    }
    private void clearObsoleteFullScanOfQryRefLineMatches() {
      bitField0_ = (bitField0_ & ~0x00800000);
      obsoleteFullScanOfQryRefLineMatches_ = true;
    }

    /**
     * The default is false, so clear here and an unset field read the same value.
     */
    private boolean obsoletePointBasedScanOfQryRefLineMatches_ = false;
    @java.lang.Override
    public boolean hasObsoletePointBasedScanOfQryRefLineMatches() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getObsoletePointBasedScanOfQryRefLineMatches() {
      return obsoletePointBasedScanOfQryRefLineMatches_;
    }
    private void setObsoletePointBasedScanOfQryRefLineMatches(boolean value) {
      bitField0_ |= 0x01000000;
      obsoletePointBasedScanOfQryRefLineMatches_ = value;
    }
    private void clearObsoletePointBasedScanOfQryRefLineMatches() {
      bitField0_ = (bitField0_ & ~0x01000000);
      obsoletePointBasedScanOfQryRefLineMatches_ = false;
    }

    private double lineMatchMinRobustnessRatio_ = 1.2D;
    @java.lang.Override
    public boolean hasLineMatchMinRobustnessRatio() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public double getLineMatchMinRobustnessRatio() {
      return lineMatchMinRobustnessRatio_;
    }
    private void setLineMatchMinRobustnessRatio(double value) {
      bitField0_ |= 0x02000000;
      lineMatchMinRobustnessRatio_ = value;
    }
    private void clearLineMatchMinRobustnessRatio() {
      bitField0_ = (bitField0_ & ~0x02000000);
      lineMatchMinRobustnessRatio_ = 1.2D;
    }

    /**
     * The default is 2.0. Clear restores 2D rather than 0.
     */
    private double scoreRobustnessMinHeightDistance_ = 2D;
    @java.lang.Override
    public boolean hasScoreRobustnessMinHeightDistance() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public double getScoreRobustnessMinHeightDistance() {
      return scoreRobustnessMinHeightDistance_;
    }
    private void setScoreRobustnessMinHeightDistance(double value) {
      bitField0_ |= 0x04000000;
      scoreRobustnessMinHeightDistance_ = value;
    }
    private void clearScoreRobustnessMinHeightDistance() {
      bitField0_ = (bitField0_ & ~0x04000000);
      scoreRobustnessMinHeightDistance_ = 2D;
    }

    /**
     * Clear restores -1F, not 0. A reader must check has() to tell an explicit -1 from the
     * default.
     */
    private float obsoleteHintedFloorNetvladDecay_ = -1F;
    @java.lang.Override
    public boolean hasObsoleteHintedFloorNetvladDecay() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public float getObsoleteHintedFloorNetvladDecay() {
      return obsoleteHintedFloorNetvladDecay_;
    }
    private void setObsoleteHintedFloorNetvladDecay(float value) {
      bitField0_ |= 0x08000000;
      obsoleteHintedFloorNetvladDecay_ = value;
    }
    private void clearObsoleteHintedFloorNetvladDecay() {
      bitField0_ = (bitField0_ & ~0x08000000);
      obsoleteHintedFloorNetvladDecay_ = -1F;
    }

    private int obsoleteMaxNetvladScanForHintedFloor_ = 2000;
    @java.lang.Override
    public boolean hasObsoleteMaxNetvladScanForHintedFloor() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public int getObsoleteMaxNetvladScanForHintedFloor() {
      return obsoleteMaxNetvladScanForHintedFloor_;
    }
    private void setObsoleteMaxNetvladScanForHintedFloor(int value) {
      bitField0_ |= 0x10000000;
      obsoleteMaxNetvladScanForHintedFloor_ = value;
    }
    private void clearObsoleteMaxNetvladScanForHintedFloor() {
      bitField0_ = (bitField0_ & ~0x10000000);
      obsoleteMaxNetvladScanForHintedFloor_ = 2000;
    }

    /**
     * The defaults differ: 2000 here and 4000 for maxNetvladScanForOcr. Clearing one never touches
     * the other.
     */
    private int maxNetvladScanForLabel_ = 2000;
    @java.lang.Override
    public boolean hasMaxNetvladScanForLabel() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getMaxNetvladScanForLabel() {
      return maxNetvladScanForLabel_;
    }
    private void setMaxNetvladScanForLabel(int value) {
      bitField0_ |= 0x20000000;
      maxNetvladScanForLabel_ = value;
    }
    private void clearMaxNetvladScanForLabel() {
      bitField0_ = (bitField0_ & ~0x20000000);
      maxNetvladScanForLabel_ = 2000;
    }

    private int maxNetvladScanForOcr_ = 4000;
    @java.lang.Override
    public boolean hasMaxNetvladScanForOcr() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public int getMaxNetvladScanForOcr() {
      return maxNetvladScanForOcr_;
    }
    private void setMaxNetvladScanForOcr(int value) {
      bitField0_ |= 0x40000000;
      maxNetvladScanForOcr_ = value;
    }
    private void clearMaxNetvladScanForOcr() {
      bitField0_ = (bitField0_ & ~0x40000000);
      maxNetvladScanForOcr_ = 4000;
    }

    private float obsoleteHintedVetoNetvladDecay_ = -1F;
    @java.lang.Override
    public boolean hasObsoleteHintedVetoNetvladDecay() {
      // 0x80000000 is 1 << 31, the sign bit of an int, so whenever this field is present
      // bitField0_ is negative. The test must stay "!= 0"; a "> 0" test would report this field as
      // absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public float getObsoleteHintedVetoNetvladDecay() {
      return obsoleteHintedVetoNetvladDecay_;
    }
    private void setObsoleteHintedVetoNetvladDecay(float value) {
      bitField0_ |= 0x80000000;
      obsoleteHintedVetoNetvladDecay_ = value;
    }
    private void clearObsoleteHintedVetoNetvladDecay() {
      bitField0_ = (bitField0_ & ~0x80000000);
      obsoleteHintedVetoNetvladDecay_ = -1F;
    }

    /**
     * bitField0_ has used all 32 of its bits by this point, so presence for this field and the
     * ones after it lives in bitField1_, starting again at bit 0x00000001.
     */
    private int obsoleteMaxNetvladScanForHintedVeto_ = 4000;
    @java.lang.Override
    public boolean hasObsoleteMaxNetvladScanForHintedVeto() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getObsoleteMaxNetvladScanForHintedVeto() {
      return obsoleteMaxNetvladScanForHintedVeto_;
    }
    private void setObsoleteMaxNetvladScanForHintedVeto(int value) {
      bitField1_ |= 0x00000001;
      obsoleteMaxNetvladScanForHintedVeto_ = value;
    }
    private void clearObsoleteMaxNetvladScanForHintedVeto() {
      bitField1_ = (bitField1_ & ~0x00000001);
      obsoleteMaxNetvladScanForHintedVeto_ = 4000;
    }

    /**
     * 60 seconds by default. Clear restores 60D, not 0.
     */
    private double poseHintLifeTimeInSecs_ = 60D;
    @java.lang.Override
    public boolean hasPoseHintLifeTimeInSecs() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getPoseHintLifeTimeInSecs() {
      return poseHintLifeTimeInSecs_;
    }
    private void setPoseHintLifeTimeInSecs(double value) {
      bitField1_ |= 0x00000002;
      poseHintLifeTimeInSecs_ = value;
    }
    private void clearPoseHintLifeTimeInSecs() {
      bitField1_ = (bitField1_ & ~0x00000002);
      poseHintLifeTimeInSecs_ = 60D;
    }

    /**
     * The default is 3.0. Clear restores it.
     */
    private double obsoleteUserVetoMinHeightDistance_ = 3D;
    @java.lang.Override
    public boolean hasObsoleteUserVetoMinHeightDistance() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getObsoleteUserVetoMinHeightDistance() {
      return obsoleteUserVetoMinHeightDistance_;
    }
    private void setObsoleteUserVetoMinHeightDistance(double value) {
      bitField1_ |= 0x00000004;
      obsoleteUserVetoMinHeightDistance_ = value;
    }
    private void clearObsoleteUserVetoMinHeightDistance() {
      bitField1_ = (bitField1_ & ~0x00000004);
      obsoleteUserVetoMinHeightDistance_ = 3D;
    }

    /**
     * The default is 20.0. Clear restores it.
     */
    private double obsoleteUserVetoMinHorizontalDistance_ = 20D;
    @java.lang.Override
    public boolean hasObsoleteUserVetoMinHorizontalDistance() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getObsoleteUserVetoMinHorizontalDistance() {
      return obsoleteUserVetoMinHorizontalDistance_;
    }
    private void setObsoleteUserVetoMinHorizontalDistance(double value) {
      bitField1_ |= 0x00000008;
      obsoleteUserVetoMinHorizontalDistance_ = value;
    }
    private void clearObsoleteUserVetoMinHorizontalDistance() {
      bitField1_ = (bitField1_ & ~0x00000008);
      obsoleteUserVetoMinHorizontalDistance_ = 20D;
    }

    /**
     * The default is false. Its presence bit is 0x00000010 in bitField1_, not bitField0_.
     */
    private boolean usePoseBasedPtMatchingForRescore_ = false;
    @java.lang.Override
    public boolean hasUsePoseBasedPtMatchingForRescore() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getUsePoseBasedPtMatchingForRescore() {
      return usePoseBasedPtMatchingForRescore_;
    }
    private void setUsePoseBasedPtMatchingForRescore(boolean value) {
      bitField1_ |= 0x00000010;
      usePoseBasedPtMatchingForRescore_ = value;
    }
    private void clearUsePoseBasedPtMatchingForRescore() {
      bitField1_ = (bitField1_ & ~0x00000010);
      usePoseBasedPtMatchingForRescore_ = false;
    }

    private boolean useSymmetryInPoseBasedPtMatching_ = false;
    @java.lang.Override
    public boolean hasUseSymmetryInPoseBasedPtMatching() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getUseSymmetryInPoseBasedPtMatching() {
      return useSymmetryInPoseBasedPtMatching_;
    }
    private void setUseSymmetryInPoseBasedPtMatching(boolean value) {
      bitField1_ |= 0x00000020;
      useSymmetryInPoseBasedPtMatching_ = value;
    }
    private void clearUseSymmetryInPoseBasedPtMatching() {
      bitField1_ = (bitField1_ & ~0x00000020);
      useSymmetryInPoseBasedPtMatching_ = false;
    }

    /**
     * The default is 4 pixels. The setter marks bit 0x00000040 of bitField1_.
     */
    private float maxPixelDistanceInPoseBasedMatching_ = 4F;
    @java.lang.Override
    public boolean hasMaxPixelDistanceInPoseBasedMatching() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public float getMaxPixelDistanceInPoseBasedMatching() {
      return maxPixelDistanceInPoseBasedMatching_;
    }
    private void setMaxPixelDistanceInPoseBasedMatching(float value) {
      bitField1_ |= 0x00000040;
      maxPixelDistanceInPoseBasedMatching_ = value;
    }

  }
}
