package ywz.registration;

public final class RegistrationServerParamsOuterClass {
  /**
   * Lite message holding registration tuning values. Setters and clearers are private, so only the
   * Builder and this class's own code change an instance. Each optional scalar is a value paired
   * with one bit in bitField2_.
   */
  public static final class RegistrationPnPLParams extends
          com.google.protobuf.GeneratedMessageLite<
                  RegistrationPnPLParams, RegistrationPnPLParams.Builder> implements
          RegistrationPnPLParamsOrBuilder {
    // Presence bits of the optional fields below.
    private int bitField2_;

    /**
     * Defaults to false. Bit 0x00000008 records whether it was set, so an explicit false can be
     * told apart from unset.
     */
    private boolean dontRevisitSeedsWhichWereInliers_;
    private void setDontRevisitSeedsWhichWereInliers(boolean value) {
      // A setter marks the field present even when value equals the default. Serialization and
      // has* follow the bit, not the value.
      bitField2_ |= 0x00000008;
      dontRevisitSeedsWhichWereInliers_ = value;
    }
    private void clearDontRevisitSeedsWhichWereInliers() {
      // Clearing drops the bit and puts back the same default the initializer uses. After this,
      // the field reads exactly as on a fresh instance.
      bitField2_ = (bitField2_ & ~0x00000008);
      dontRevisitSeedsWhichWereInliers_ = false;
    }

    /**
     * Unset reads as -1. A caller that must tell an explicit -1 from "never set" has to check
     * hasMin4PtSeedUpCorrelationWithDitsUp.
     */
    private float min4PtSeedUpCorrelationWithDitsUp_ = -1F;
    @Override
    public boolean hasMin4PtSeedUpCorrelationWithDitsUp() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public float getMin4PtSeedUpCorrelationWithDitsUp() {
      return min4PtSeedUpCorrelationWithDitsUp_;
    }
    private void setMin4PtSeedUpCorrelationWithDitsUp(float value) {
      bitField2_ |= 0x00000010;
      min4PtSeedUpCorrelationWithDitsUp_ = value;
    }
    private void clearMin4PtSeedUpCorrelationWithDitsUp() {
      bitField2_ = (bitField2_ & ~0x00000010);
      min4PtSeedUpCorrelationWithDitsUp_ = -1F;
    }

    private float minCorrWithDitsNorth_ = -1F;
    @Override
    public boolean hasMinCorrWithDitsNorth() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public float getMinCorrWithDitsNorth() {
      return minCorrWithDitsNorth_;
    }
    private void setMinCorrWithDitsNorth(float value) {
      bitField2_ |= 0x00000020;
      minCorrWithDitsNorth_ = value;
    }
    private void clearMinCorrWithDitsNorth() {
      bitField2_ = (bitField2_ & ~0x00000020);
      minCorrWithDitsNorth_ = -1F;
    }

    /**
     * This non-zero default is returned while the field is unset. clearMinAngleWithUp must restore
     * the same literal, so the two stay in sync.
     */
    private float minAngleWithUp_ = 0.85F;
    @Override
    public boolean hasMinAngleWithUp() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public float getMinAngleWithUp() {
      return minAngleWithUp_;
    }
    private void setMinAngleWithUp(float value) {
      bitField2_ |= 0x00000040;
      minAngleWithUp_ = value;
    }
    private void clearMinAngleWithUp() {
      bitField2_ = (bitField2_ & ~0x00000040);
      minAngleWithUp_ = 0.85F;
    }

    private float maxXTiltFromHorizontal_ = 0.1F;
    @Override
    public boolean hasMaxXTiltFromHorizontal() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @Override
    public float getMaxXTiltFromHorizontal() {
      return maxXTiltFromHorizontal_;
    }
    private void setMaxXTiltFromHorizontal(float value) {
      bitField2_ |= 0x00000080;
      maxXTiltFromHorizontal_ = value;
    }
    private void clearMaxXTiltFromHorizontal() {
      bitField2_ = (bitField2_ & ~0x00000080);
      maxXTiltFromHorizontal_ = 0.1F;
    }

    /**
     * Defaults to true, so the getter returns true on a message that never set it. Clearing
     * restores true, not false.
     */
    private boolean useIos1DHeading_ = true;
    @Override
    public boolean hasUseIos1DHeading() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @Override
    public boolean getUseIos1DHeading() {
      return useIos1DHeading_;
    }
    private void setUseIos1DHeading(boolean value) {
      bitField2_ |= 0x00000100;
      useIos1DHeading_ = value;
    }
    private void clearUseIos1DHeading() {
      bitField2_ = (bitField2_ & ~0x00000100);
      useIos1DHeading_ = true;
    }

    private boolean useIosClHeading_ = true;
    @Override
    public boolean hasUseIosClHeading() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @Override
    public boolean getUseIosClHeading() {
      return useIosClHeading_;
    }
    private void setUseIosClHeading(boolean value) {
      bitField2_ |= 0x00000200;
      useIosClHeading_ = value;
    }
    private void clearUseIosClHeading() {
      bitField2_ = (bitField2_ & ~0x00000200);
      useIosClHeading_ = true;
    }

    private boolean useIosMotionHeading_ = false;
    @Override
    public boolean hasUseIosMotionHeading() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @Override
    public boolean getUseIosMotionHeading() {
      return useIosMotionHeading_;
    }
    private void setUseIosMotionHeading(boolean value) {
      bitField2_ |= 0x00000400;
      useIosMotionHeading_ = value;
    }
    private void clearUseIosMotionHeading() {
      bitField2_ = (bitField2_ & ~0x00000400);
      useIosMotionHeading_ = false;
    }

    private boolean useIosHeadingReportedAccuracyForFilter_ = false;
    @Override
    public boolean hasUseIosHeadingReportedAccuracyForFilter() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public boolean getUseIosHeadingReportedAccuracyForFilter() {
      return useIosHeadingReportedAccuracyForFilter_;
    }
    private void setUseIosHeadingReportedAccuracyForFilter(boolean value) {
      bitField2_ |= 0x00000800;
      useIosHeadingReportedAccuracyForFilter_ = value;
    }
    private void clearUseIosHeadingReportedAccuracyForFilter() {
      bitField2_ = (bitField2_ & ~0x00000800);
      useIosHeadingReportedAccuracyForFilter_ = false;
    }

    /**
     * The initializer writes 1.0F and clearSeedInilierToRegularInlierRatio writes 1F. Both are the
     * same value, and changing one requires changing the other.
     */
    private float seedInilierToRegularInlierRatio_ = 1.0F;
    @Override
    public boolean hasSeedInilierToRegularInlierRatio() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @Override
    public float getSeedInilierToRegularInlierRatio() {
      return seedInilierToRegularInlierRatio_;
    }
    private void setSeedInilierToRegularInlierRatio(float value) {
      bitField2_ |= 0x00001000;
      seedInilierToRegularInlierRatio_ = value;
    }
    private void clearSeedInilierToRegularInlierRatio() {
      bitField2_ = (bitField2_ & ~0x00001000);
      seedInilierToRegularInlierRatio_ = 1F;
    }

    private float hintedResumePoseNetvladDecay_ = -1F;
    @Override
    public boolean hasHintedResumePoseNetvladDecay() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @Override
    public float getHintedResumePoseNetvladDecay() {
      return hintedResumePoseNetvladDecay_;
    }
    private void setHintedResumePoseNetvladDecay(float value) {
      bitField2_ |= 0x00002000;
      hintedResumePoseNetvladDecay_ = value;
    }
    private void clearHintedResumePoseNetvladDecay() {
      bitField2_ = (bitField2_ & ~0x00002000);
      hintedResumePoseNetvladDecay_ = -1F;
    }

    private float hintedPrevArSessionPoseNetvladDecay_ = -1F;
    @Override
    public boolean hasHintedPrevArSessionPoseNetvladDecay() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @Override
    public float getHintedPrevArSessionPoseNetvladDecay() {
      return hintedPrevArSessionPoseNetvladDecay_;
    }
    private void setHintedPrevArSessionPoseNetvladDecay(float value) {
      bitField2_ |= 0x00004000;
      hintedPrevArSessionPoseNetvladDecay_ = value;
    }
    private void clearHintedPrevArSessionPoseNetvladDecay() {
      bitField2_ = (bitField2_ & ~0x00004000);
      hintedPrevArSessionPoseNetvladDecay_ = -1F;
    }

    /**
     * Int default 2000 applies while unset. Any value, including zero or negative, is stored as
     * given.
     */
    private int maxNetvladScanForHintedResumePose_ = 2000;
    @Override
    public boolean hasMaxNetvladScanForHintedResumePose() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @Override
    public int getMaxNetvladScanForHintedResumePose() {
      return maxNetvladScanForHintedResumePose_;
    }
    private void setMaxNetvladScanForHintedResumePose(int value) {
      bitField2_ |= 0x00008000;
      maxNetvladScanForHintedResumePose_ = value;
    }
    private void clearMaxNetvladScanForHintedResumePose() {
      bitField2_ = (bitField2_ & ~0x00008000);
      maxNetvladScanForHintedResumePose_ = 2000;
    }

    private int maxNetvladScanForHintedPrevArSessionPose_ = 2000;
    @Override
    public boolean hasMaxNetvladScanForHintedPrevArSessionPose() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @Override
    public int getMaxNetvladScanForHintedPrevArSessionPose() {
      return maxNetvladScanForHintedPrevArSessionPose_;
    }
    private void setMaxNetvladScanForHintedPrevArSessionPose(int value) {
      bitField2_ |= 0x00010000;
      maxNetvladScanForHintedPrevArSessionPose_ = value;
    }
    private void clearMaxNetvladScanForHintedPrevArSessionPose() {
      bitField2_ = (bitField2_ & ~0x00010000);
      maxNetvladScanForHintedPrevArSessionPose_ = 2000;
    }

    /**
     * Fields named obsolete still own their presence bit and default. Reusing 0x00020000 or
     * 0x00040000 for another field would make both report present together.
     */
    private double obsoleteResumePoseMaxHeightDistance_ = 3D;
    @Override
    public boolean hasObsoleteResumePoseMaxHeightDistance() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @Override
    public double getObsoleteResumePoseMaxHeightDistance() {
      return obsoleteResumePoseMaxHeightDistance_;
    }
    private void setObsoleteResumePoseMaxHeightDistance(double value) {
      bitField2_ |= 0x00020000;
      obsoleteResumePoseMaxHeightDistance_ = value;
    }
    private void clearObsoleteResumePoseMaxHeightDistance() {
      bitField2_ = (bitField2_ & ~0x00020000);
      obsoleteResumePoseMaxHeightDistance_ = 3D;
    }

    private double obsoleteResumePoseMaxHorizontalDistance_ = 10D;
    @Override
    public boolean hasObsoleteResumePoseMaxHorizontalDistance() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @Override
    public double getObsoleteResumePoseMaxHorizontalDistance() {
      return obsoleteResumePoseMaxHorizontalDistance_;
    }
    private void setObsoleteResumePoseMaxHorizontalDistance(double value) {
      bitField2_ |= 0x00040000;
      obsoleteResumePoseMaxHorizontalDistance_ = value;
    }
    private void clearObsoleteResumePoseMaxHorizontalDistance() {
      bitField2_ = (bitField2_ & ~0x00040000);
      obsoleteResumePoseMaxHorizontalDistance_ = 10D;
    }

    private boolean useOcrTextDetection_ = false;
    @Override
    public boolean hasUseOcrTextDetection() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @Override
    public boolean getUseOcrTextDetection() {
      return useOcrTextDetection_;
    }
    private void setUseOcrTextDetection(boolean value) {
      bitField2_ |= 0x00080000;
      useOcrTextDetection_ = value;
    }
    private void clearUseOcrTextDetection() {
      bitField2_ = (bitField2_ & ~0x00080000);
      useOcrTextDetection_ = false;
    }

    private boolean useOcrPreComputedRefToLabel_ = true;
    @Override
    public boolean hasUseOcrPreComputedRefToLabel() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    @Override
    public boolean getUseOcrPreComputedRefToLabel() {
      return useOcrPreComputedRefToLabel_;
    }
    private void setUseOcrPreComputedRefToLabel(boolean value) {
      bitField2_ |= 0x00100000;
      useOcrPreComputedRefToLabel_ = value;
    }
    private void clearUseOcrPreComputedRefToLabel() {
      bitField2_ = (bitField2_ & ~0x00100000);
      useOcrPreComputedRefToLabel_ = true;
    }

    private float ocrHintMatchedHitsFraction_ = 0.5F;
    @Override
    public boolean hasOcrHintMatchedHitsFraction() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @Override
    public float getOcrHintMatchedHitsFraction() {
      return ocrHintMatchedHitsFraction_;
    }
    private void setOcrHintMatchedHitsFraction(float value) {
      bitField2_ |= 0x00200000;
      ocrHintMatchedHitsFraction_ = value;
    }
    private void clearOcrHintMatchedHitsFraction() {
      bitField2_ = (bitField2_ & ~0x00200000);
      ocrHintMatchedHitsFraction_ = 0.5F;
    }

    private float ocrHintMaxDitsDistanceFromDetection_ = 5F;
    @Override
    public boolean hasOcrHintMaxDitsDistanceFromDetection() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @Override
    public float getOcrHintMaxDitsDistanceFromDetection() {
      return ocrHintMaxDitsDistanceFromDetection_;
    }
    private void setOcrHintMaxDitsDistanceFromDetection(float value) {
      bitField2_ |= 0x00400000;
      ocrHintMaxDitsDistanceFromDetection_ = value;
    }
    private void clearOcrHintMaxDitsDistanceFromDetection() {
      bitField2_ = (bitField2_ & ~0x00400000);
      ocrHintMaxDitsDistanceFromDetection_ = 5F;
    }

    /**
     * Non-round default stored verbatim. The clearer below repeats the same literal.
     */
    private float ocrHintMaxDitsRotAngleFromDetection_ = 1.0472F;
    @Override
    public boolean hasOcrHintMaxDitsRotAngleFromDetection() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @Override
    public float getOcrHintMaxDitsRotAngleFromDetection() {
      return ocrHintMaxDitsRotAngleFromDetection_;
    }
    private void setOcrHintMaxDitsRotAngleFromDetection(float value) {
      bitField2_ |= 0x00800000;
      ocrHintMaxDitsRotAngleFromDetection_ = value;
    }
    private void clearOcrHintMaxDitsRotAngleFromDetection() {
      bitField2_ = (bitField2_ & ~0x00800000);
      ocrHintMaxDitsRotAngleFromDetection_ = 1.0472F;
    }

    /**
     * Repeated fields have no presence bit. The list starts as the shared immutable empty list,
     * and an empty list means unset.
     */
    private com.google.protobuf.Internal.ProtobufList<String> obsoleteOcrResultsLocales_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<String>
    getObsoleteOcrResultsLocalesList() {
      return obsoleteOcrResultsLocales_;
    }
    @Override
    public int getObsoleteOcrResultsLocalesCount() {
      return obsoleteOcrResultsLocales_.size();
    }
    /**
     * index must lie in 0..count-1, or the list's get throws.
     */
    @Override
    public String getObsoleteOcrResultsLocales(int index) {
      return obsoleteOcrResultsLocales_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getObsoleteOcrResultsLocalesBytes(int index) {
      // A new ByteString is built from the UTF-8 encoding on every call. Callers reading it in a
      // loop pay that cost each time.
      return com.google.protobuf.ByteString.copyFromUtf8(
              obsoleteOcrResultsLocales_.get(index));
    }
    private void ensureObsoleteOcrResultsLocalesIsMutable() {
      // The current list may be the shared empty list, which is not modifiable. Writing to it
      // would fail or affect other instances, so a private copy is made first. Later writes reuse
      // that copy.
      com.google.protobuf.Internal.ProtobufList<String> tmp = obsoleteOcrResultsLocales_;
      if (!tmp.isModifiable()) {
        obsoleteOcrResultsLocales_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setObsoleteOcrResultsLocales(
            int index, String value) {
      // Throws NullPointerException for null before the list is touched, so a rejected call leaves
      // the contents unchanged.
      value.getClass();
      ensureObsoleteOcrResultsLocalesIsMutable();
      // set only replaces an existing element. The index must be below the current count.
      obsoleteOcrResultsLocales_.set(index, value);
    }
    private void addObsoleteOcrResultsLocales(
            String value) {
      value.getClass();
      ensureObsoleteOcrResultsLocalesIsMutable();
      obsoleteOcrResultsLocales_.add(value);
    }
    private void addAllObsoleteOcrResultsLocales(
            Iterable<String> values) {
      // Only the list is made mutable here. No null check is done per element in this method.
      ensureObsoleteOcrResultsLocalesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, obsoleteOcrResultsLocales_);
    }
    private void clearObsoleteOcrResultsLocales() {
      // Swaps in the shared empty list instead of clearing in place, so a list still referenced
      // elsewhere is never emptied.
      obsoleteOcrResultsLocales_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addObsoleteOcrResultsLocalesBytes(
            com.google.protobuf.ByteString value) {
      // No explicit null check. A null value throws from toStringUtf8 after the copy is made, but
      // before any element is added.
      ensureObsoleteOcrResultsLocalesIsMutable();
      obsoleteOcrResultsLocales_.add(value.toStringUtf8());
    }

    private boolean useRegionLabels_ = false;
    @Override
    public boolean hasUseRegionLabels() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    @Override
    public boolean getUseRegionLabels() {
      return useRegionLabels_;
    }
    private void setUseRegionLabels(boolean value) {
      bitField2_ |= 0x01000000;
      useRegionLabels_ = value;
    }
    private void clearUseRegionLabels() {
      bitField2_ = (bitField2_ & ~0x01000000);
      useRegionLabels_ = false;
    }

    private boolean disableAllHints_ = false;
    @Override
    public boolean hasDisableAllHints() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    @Override
    public boolean getDisableAllHints() {
      return disableAllHints_;
    }
    private void setDisableAllHints(boolean value) {
      bitField2_ |= 0x02000000;
      disableAllHints_ = value;
    }
    private void clearDisableAllHints() {
      bitField2_ = (bitField2_ & ~0x02000000);
      disableAllHints_ = false;
    }

    private boolean shouldUseCustomSpPredictorIfExists_ = false;
    @Override
    public boolean hasShouldUseCustomSpPredictorIfExists() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    @Override
    public boolean getShouldUseCustomSpPredictorIfExists() {
      return shouldUseCustomSpPredictorIfExists_;
    }
    private void setShouldUseCustomSpPredictorIfExists(boolean value) {
      bitField2_ |= 0x04000000;
      shouldUseCustomSpPredictorIfExists_ = value;
    }
    private void clearShouldUseCustomSpPredictorIfExists() {
      bitField2_ = (bitField2_ & ~0x04000000);
      shouldUseCustomSpPredictorIfExists_ = false;
    }

    /**
     * Unlike the other scalars, the setter checks for null, so this field never holds null.
     */
    private String spPredictorConfigFile_ = "";
    @Override
    public boolean hasSpPredictorConfigFile() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    @Override
    public String getSpPredictorConfigFile() {
      return spPredictorConfigFile_;
    }
    @Override
    public com.google.protobuf.ByteString
    getSpPredictorConfigFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spPredictorConfigFile_);
    }
    private void setSpPredictorConfigFile(
            String value) {
      // Null is rejected before the bit is set, so a failed call does not mark the field present.
      value.getClass();
      bitField2_ |= 0x08000000;
      spPredictorConfigFile_ = value;
    }
    private void clearSpPredictorConfigFile() {
      bitField2_ = (bitField2_ & ~0x08000000);
      // The default comes from the default instance rather than a literal. Clear therefore always
      // matches what an unset field reads.
      spPredictorConfigFile_ = getDefaultInstance().getSpPredictorConfigFile();
    }
    private void setSpPredictorConfigFileBytes(
            com.google.protobuf.ByteString value) {
      // The value is converted before the bit is set. If value is null, toStringUtf8 throws and
      // neither the field nor its bit changes.
      spPredictorConfigFile_ = value.toStringUtf8();
      bitField2_ |= 0x08000000;
    }

    /**
     * Bit 0x10000000 sits next to spPredictorConfigFile's 0x08000000. Each bit in bitField2_ must
     * belong to exactly one field.
     */
    @Override
    public boolean hasMarginalBenefitParams() {
      return ((bitField2_ & 0x10000000) != 0);
    }
  }
}
