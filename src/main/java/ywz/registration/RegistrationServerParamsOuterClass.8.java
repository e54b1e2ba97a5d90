package ywz.registration;
import com.google.protobuf.GeneratedMessageLite;

public final class RegistrationServerParamsOuterClass {

  public static final class RegistrationPnPLParams extends GeneratedMessageLite<RegistrationPnPLParams, RegistrationPnPLParams.Builder> implements RegistrationPnPLParamsOrBuilder {

    /**
     * Builder for RegistrationPnPLParams that keeps a private message in instance and sends every
     * accessor to it. Each setter and clear method returns this, so calls can be chained. Reads
     * never copy the message; only writes do.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RegistrationPnPLParams, RegistrationPnPLParams.Builder> implements RegistrationPnPLParamsOrBuilder {
      /**
       * has* tells whether the field was set, which get* alone cannot show. An unset field reads
       * back as its default, so getting 0, 0.0 or false does not prove the field was never set.
       */
      @java.lang.Override
      public boolean hasPoseHintLifeTimeInSecs() {
        return instance.hasPoseHintLifeTimeInSecs();
      }
      @java.lang.Override
      public double getPoseHintLifeTimeInSecs() {
        return instance.getPoseHintLifeTimeInSecs();
      }
      /**
       * The value is stored exactly as given. This builder checks no range, sign, NaN or infinity
       * for any double, float or int field.
       */
      public RegistrationPnPLParams.Builder setPoseHintLifeTimeInSecs(double value) {
        // copyOnWrite() must run before every write to instance. It gives the builder its own copy
        // when the current message may already be shared, as after build(), so a message built
        // earlier keeps its values. Without this call first, a setter or clear method could change
        // a message that was already handed out.
        copyOnWrite();
        instance.setPoseHintLifeTimeInSecs(value);
        return this;
      }
      /**
       * After a clear, has* returns false and get* returns the field's default again. This differs
       * from setting 0 or false, which still counts as set and keeps has* true.
       */
      public RegistrationPnPLParams.Builder clearPoseHintLifeTimeInSecs() {
        copyOnWrite();
        instance.clearPoseHintLifeTimeInSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasObsoleteUserVetoMinHeightDistance() {
        return instance.hasObsoleteUserVetoMinHeightDistance();
      }
      @java.lang.Override
      public double getObsoleteUserVetoMinHeightDistance() {
        return instance.getObsoleteUserVetoMinHeightDistance();
      }
      /**
       * Fields whose names start with Obsolete still have their own has, get, set and clear
       * methods and are stored like any other field. Nothing here blocks or ignores a write to
       * them.
       */
      public RegistrationPnPLParams.Builder setObsoleteUserVetoMinHeightDistance(double value) {
        copyOnWrite();
        instance.setObsoleteUserVetoMinHeightDistance(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearObsoleteUserVetoMinHeightDistance() {
        copyOnWrite();
        instance.clearObsoleteUserVetoMinHeightDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasObsoleteUserVetoMinHorizontalDistance() {
        return instance.hasObsoleteUserVetoMinHorizontalDistance();
      }
      @java.lang.Override
      public double getObsoleteUserVetoMinHorizontalDistance() {
        return instance.getObsoleteUserVetoMinHorizontalDistance();
      }
      public RegistrationPnPLParams.Builder setObsoleteUserVetoMinHorizontalDistance(double value) {
        copyOnWrite();
        instance.setObsoleteUserVetoMinHorizontalDistance(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearObsoleteUserVetoMinHorizontalDistance() {
        copyOnWrite();
        instance.clearObsoleteUserVetoMinHorizontalDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasUsePoseBasedPtMatchingForRescore() {
        return instance.hasUsePoseBasedPtMatchingForRescore();
      }
      @java.lang.Override
      public boolean getUsePoseBasedPtMatchingForRescore() {
        return instance.getUsePoseBasedPtMatchingForRescore();
      }
      public RegistrationPnPLParams.Builder setUsePoseBasedPtMatchingForRescore(boolean value) {
        copyOnWrite();
        instance.setUsePoseBasedPtMatchingForRescore(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUsePoseBasedPtMatchingForRescore() {
        copyOnWrite();
        instance.clearUsePoseBasedPtMatchingForRescore();
        return this;
      }

      @java.lang.Override
      public boolean hasUseSymmetryInPoseBasedPtMatching() {
        return instance.hasUseSymmetryInPoseBasedPtMatching();
      }
      @java.lang.Override
      public boolean getUseSymmetryInPoseBasedPtMatching() {
        return instance.getUseSymmetryInPoseBasedPtMatching();
      }
      /**
       * This flag is stored apart from UsePoseBasedPtMatchingForRescore. It can be set while that
       * one is false or unset, and nothing here links the two.
       */
      public RegistrationPnPLParams.Builder setUseSymmetryInPoseBasedPtMatching(boolean value) {
        copyOnWrite();
        instance.setUseSymmetryInPoseBasedPtMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseSymmetryInPoseBasedPtMatching() {
        copyOnWrite();
        instance.clearUseSymmetryInPoseBasedPtMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxPixelDistanceInPoseBasedMatching() {
        return instance.hasMaxPixelDistanceInPoseBasedMatching();
      }
      @java.lang.Override
      public float getMaxPixelDistanceInPoseBasedMatching() {
        return instance.getMaxPixelDistanceInPoseBasedMatching();
      }
      /**
       * This field is a float, so a double value must be narrowed first. For example, 0.1 becomes
       * 0.1f and widens back to 0.10000000149011612 when it is compared as a double.
       */
      public RegistrationPnPLParams.Builder setMaxPixelDistanceInPoseBasedMatching(float value) {
        copyOnWrite();
        instance.setMaxPixelDistanceInPoseBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearMaxPixelDistanceInPoseBasedMatching() {
        copyOnWrite();
        instance.clearMaxPixelDistanceInPoseBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasMinFeatureSimilarityInPoseBasedMatching() {
        return instance.hasMinFeatureSimilarityInPoseBasedMatching();
      }
      @java.lang.Override
      public float getMinFeatureSimilarityInPoseBasedMatching() {
        return instance.getMinFeatureSimilarityInPoseBasedMatching();
      }
      /**
       * This minimum is stored on its own, with no check against any maximum or range.
       */
      public RegistrationPnPLParams.Builder setMinFeatureSimilarityInPoseBasedMatching(float value) {
        copyOnWrite();
        instance.setMinFeatureSimilarityInPoseBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearMinFeatureSimilarityInPoseBasedMatching() {
        copyOnWrite();
        instance.clearMinFeatureSimilarityInPoseBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasOnlyPtsInFrontOfCameraInPoseBasedMatching() {
        return instance.hasOnlyPtsInFrontOfCameraInPoseBasedMatching();
      }
      @java.lang.Override
      public boolean getOnlyPtsInFrontOfCameraInPoseBasedMatching() {
        return instance.getOnlyPtsInFrontOfCameraInPoseBasedMatching();
      }
      public RegistrationPnPLParams.Builder setOnlyPtsInFrontOfCameraInPoseBasedMatching(boolean value) {
        copyOnWrite();
        instance.setOnlyPtsInFrontOfCameraInPoseBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearOnlyPtsInFrontOfCameraInPoseBasedMatching() {
        copyOnWrite();
        instance.clearOnlyPtsInFrontOfCameraInPoseBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasNBestNnInPosedBasedMatching() {
        return instance.hasNBestNnInPosedBasedMatching();
      }
      @java.lang.Override
      public int getNBestNnInPosedBasedMatching() {
        return instance.getNBestNnInPosedBasedMatching();
      }
      /**
       * The int goes through unchanged, so 0 or a negative count is kept as given. Whatever those
       * values mean is decided where the field is read.
       */
      public RegistrationPnPLParams.Builder setNBestNnInPosedBasedMatching(int value) {
        copyOnWrite();
        instance.setNBestNnInPosedBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearNBestNnInPosedBasedMatching() {
        copyOnWrite();
        instance.clearNBestNnInPosedBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
        return instance.hasMaxMatchAndSegInliersThresholdInPoseBasedMatching();
      }
      @java.lang.Override
      public int getMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
        return instance.getMaxMatchAndSegInliersThresholdInPoseBasedMatching();
      }
      /**
       * The int threshold is passed on unchanged. Zero and negative values are not rejected.
       */
      public RegistrationPnPLParams.Builder setMaxMatchAndSegInliersThresholdInPoseBasedMatching(int value) {
        copyOnWrite();
        instance.setMaxMatchAndSegInliersThresholdInPoseBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
        copyOnWrite();
        instance.clearMaxMatchAndSegInliersThresholdInPoseBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
        return instance.hasSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching();
      }
      @java.lang.Override
      public float getSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
        return instance.getSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching();
      }
      /**
       * This is a float weight with no bound. A negative weight or a weight above 1 is accepted.
       */
      public RegistrationPnPLParams.Builder setSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching(float value) {
        copyOnWrite();
        instance.setSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
        copyOnWrite();
        instance.clearSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching();
        return this;
      }

      @java.lang.Override
      public boolean hasUseWifi() {
        return instance.hasUseWifi();
      }
      @java.lang.Override
      public boolean getUseWifi() {
        return instance.getUseWifi();
      }
      /**
       * Passing false still marks the field as present. Only clearUseWifi() returns it to unset.
       */
      public RegistrationPnPLParams.Builder setUseWifi(boolean value) {
        copyOnWrite();
        instance.setUseWifi(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseWifi() {
        copyOnWrite();
        instance.clearUseWifi();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxNetvladScanForWifi() {
        return instance.hasMaxNetvladScanForWifi();
      }
      @java.lang.Override
      public int getMaxNetvladScanForWifi() {
        return instance.getMaxNetvladScanForWifi();
      }
      /**
       * This count is separate from MaxNetvladScanForHintedDitsGuessedPose. Setting one has no
       * effect on the other.
       */
      public RegistrationPnPLParams.Builder setMaxNetvladScanForWifi(int value) {
        copyOnWrite();
        instance.setMaxNetvladScanForWifi(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearMaxNetvladScanForWifi() {
        copyOnWrite();
        instance.clearMaxNetvladScanForWifi();
        return this;
      }

      @java.lang.Override
      public boolean hasWifiLowestScore() {
        return instance.hasWifiLowestScore();
      }
      @java.lang.Override
      public float getWifiLowestScore() {
        return instance.getWifiLowestScore();
      }
      /**
       * Both the lowest score and the score factor are floats set without checks. A factor of 0 or
       * a negative one is stored as given.
       */
      public RegistrationPnPLParams.Builder setWifiLowestScore(float value) {
        copyOnWrite();
        instance.setWifiLowestScore(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearWifiLowestScore() {
        copyOnWrite();
        instance.clearWifiLowestScore();
        return this;
      }

      @java.lang.Override
      public boolean hasWifiScoreFactor() {
        return instance.hasWifiScoreFactor();
      }
      @java.lang.Override
      public float getWifiScoreFactor() {
        return instance.getWifiScoreFactor();
      }
      public RegistrationPnPLParams.Builder setWifiScoreFactor(float value) {
        copyOnWrite();
        instance.setWifiScoreFactor(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearWifiScoreFactor() {
        copyOnWrite();
        instance.clearWifiScoreFactor();
        return this;
      }

      @java.lang.Override
      public boolean hasWifiUseCovisibility() {
        return instance.hasWifiUseCovisibility();
      }
      @java.lang.Override
      public boolean getWifiUseCovisibility() {
        return instance.getWifiUseCovisibility();
      }
      /**
       * Each Wifi flag is a separate field. Setting one does not change the has* or get* result of
       * any other Wifi flag.
       */
      public RegistrationPnPLParams.Builder setWifiUseCovisibility(boolean value) {
        copyOnWrite();
        instance.setWifiUseCovisibility(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearWifiUseCovisibility() {
        copyOnWrite();
        instance.clearWifiUseCovisibility();
        return this;
      }

      @java.lang.Override
      public boolean hasWifiUseDisconnected() {
        return instance.hasWifiUseDisconnected();
      }
      @java.lang.Override
      public boolean getWifiUseDisconnected() {
        return instance.getWifiUseDisconnected();
      }
      public RegistrationPnPLParams.Builder setWifiUseDisconnected(boolean value) {
        copyOnWrite();
        instance.setWifiUseDisconnected(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearWifiUseDisconnected() {
        copyOnWrite();
        instance.clearWifiUseDisconnected();
        return this;
      }

      @java.lang.Override
      public boolean hasWifiRssiThreshold() {
        return instance.hasWifiRssiThreshold();
      }
      @java.lang.Override
      public int getWifiRssiThreshold() {
        return instance.getWifiRssiThreshold();
      }
      /**
       * Any int is accepted, including negative values and Integer.MIN_VALUE. No sign or ordering
       * is enforced here.
       */
      public RegistrationPnPLParams.Builder setWifiRssiThreshold(int value) {
        copyOnWrite();
        instance.setWifiRssiThreshold(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearWifiRssiThreshold() {
        copyOnWrite();
        instance.clearWifiRssiThreshold();
        return this;
      }

      @java.lang.Override
      public boolean hasUseDitsGuessedPoseHint() {
        return instance.hasUseDitsGuessedPoseHint();
      }
      @java.lang.Override
      public boolean getUseDitsGuessedPoseHint() {
        return instance.getUseDitsGuessedPoseHint();
      }
      public RegistrationPnPLParams.Builder setUseDitsGuessedPoseHint(boolean value) {
        copyOnWrite();
        instance.setUseDitsGuessedPoseHint(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseDitsGuessedPoseHint() {
        copyOnWrite();
        instance.clearUseDitsGuessedPoseHint();
        return this;
      }

      @java.lang.Override
      public boolean hasDitsMaxHeightDistance() {
        return instance.hasDitsMaxHeightDistance();
      }
      @java.lang.Override
      public double getDitsMaxHeightDistance() {
        return instance.getDitsMaxHeightDistance();
      }
      /**
       * The height limit and the horizontal limit are separate fields. Setting one leaves the
       * other unset, so has* for the other stays false.
       */
      public RegistrationPnPLParams.Builder setDitsMaxHeightDistance(double value) {
        copyOnWrite();
        instance.setDitsMaxHeightDistance(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearDitsMaxHeightDistance() {
        copyOnWrite();
        instance.clearDitsMaxHeightDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasDitsMaxHorizontalDistance() {
        return instance.hasDitsMaxHorizontalDistance();
      }
      @java.lang.Override
      public double getDitsMaxHorizontalDistance() {
        return instance.getDitsMaxHorizontalDistance();
      }
      public RegistrationPnPLParams.Builder setDitsMaxHorizontalDistance(double value) {
        copyOnWrite();
        instance.setDitsMaxHorizontalDistance(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearDitsMaxHorizontalDistance() {
        copyOnWrite();
        instance.clearDitsMaxHorizontalDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasUseFrustumIntersectionInDitsGuessedPose() {
        return instance.hasUseFrustumIntersectionInDitsGuessedPose();
      }
      @java.lang.Override
      public boolean getUseFrustumIntersectionInDitsGuessedPose() {
        return instance.getUseFrustumIntersectionInDitsGuessedPose();
      }
      /**
       * This flag is stored apart from UseDitsGuessedPoseHint. Setting it does not set that field.
       */
      public RegistrationPnPLParams.Builder setUseFrustumIntersectionInDitsGuessedPose(boolean value) {
        copyOnWrite();
        instance.setUseFrustumIntersectionInDitsGuessedPose(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearUseFrustumIntersectionInDitsGuessedPose() {
        copyOnWrite();
        instance.clearUseFrustumIntersectionInDitsGuessedPose();
        return this;
      }

      @java.lang.Override
      public boolean hasDitsGuessRefFrustumMinDepth() {
        return instance.hasDitsGuessRefFrustumMinDepth();
      }
      @java.lang.Override
      public double getDitsGuessRefFrustumMinDepth() {
        return instance.getDitsGuessRefFrustumMinDepth();
      }
      /**
       * The minimum and maximum depth are separate fields and are set on their own. Nothing here
       * requires the minimum to be at most the maximum, so min 5.0 with max 2.0 builds without
       * error.
       */
      public RegistrationPnPLParams.Builder setDitsGuessRefFrustumMinDepth(double value) {
        copyOnWrite();
        instance.setDitsGuessRefFrustumMinDepth(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearDitsGuessRefFrustumMinDepth() {
        copyOnWrite();
        instance.clearDitsGuessRefFrustumMinDepth();
        return this;
      }

      @java.lang.Override
      public boolean hasDitsGuessRefFrustumMaxDepth() {
        return instance.hasDitsGuessRefFrustumMaxDepth();
      }
      @java.lang.Override
      public double getDitsGuessRefFrustumMaxDepth() {
        return instance.getDitsGuessRefFrustumMaxDepth();
      }
      public RegistrationPnPLParams.Builder setDitsGuessRefFrustumMaxDepth(double value) {
        copyOnWrite();
        instance.setDitsGuessRefFrustumMaxDepth(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearDitsGuessRefFrustumMaxDepth() {
        copyOnWrite();
        instance.clearDitsGuessRefFrustumMaxDepth();
        return this;
      }

      @java.lang.Override
      public boolean hasDitsGuessedPoseRegionFraction() {
        return instance.hasDitsGuessedPoseRegionFraction();
      }
      @java.lang.Override
      public float getDitsGuessedPoseRegionFraction() {
        return instance.getDitsGuessedPoseRegionFraction();
      }
      /**
       * As with every float here, no bound is enforced. A value outside 0 to 1, or a negative one,
       * is stored as given.
       */
      public RegistrationPnPLParams.Builder setDitsGuessedPoseRegionFraction(float value) {
        copyOnWrite();
        instance.setDitsGuessedPoseRegionFraction(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearDitsGuessedPoseRegionFraction() {
        copyOnWrite();
        instance.clearDitsGuessedPoseRegionFraction();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxNetvladScanForHintedDitsGuessedPose() {
        return instance.hasMaxNetvladScanForHintedDitsGuessedPose();
      }
      @java.lang.Override
      public int getMaxNetvladScanForHintedDitsGuessedPose() {
        return instance.getMaxNetvladScanForHintedDitsGuessedPose();
      }
      /**
       * This count is separate from MaxNetvladScanForWifi. Setting one has no effect on the other.
       */
      public RegistrationPnPLParams.Builder setMaxNetvladScanForHintedDitsGuessedPose(int value) {
        copyOnWrite();
        instance.setMaxNetvladScanForHintedDitsGuessedPose(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearMaxNetvladScanForHintedDitsGuessedPose() {
        copyOnWrite();
        instance.clearMaxNetvladScanForHintedDitsGuessedPose();
        return this;
      }

      @java.lang.Override
      public boolean hasGenerateAxisBasedPoses() {
        return instance.hasGenerateAxisBasedPoses();
      }
      @java.lang.Override
      public boolean getGenerateAxisBasedPoses() {
        return instance.getGenerateAxisBasedPoses();
      }
      /**
       * Like the other boolean fields, setting false makes has* true. Only a clear removes the
       * field.
       */
      public RegistrationPnPLParams.Builder setGenerateAxisBasedPoses(boolean value) {
        copyOnWrite();
        instance.setGenerateAxisBasedPoses(value);
        return this;
      }
      public RegistrationPnPLParams.Builder clearGenerateAxisBasedPoses() {
        copyOnWrite();
        instance.clearGenerateAxisBasedPoses();
        return this;
      }
    }

  }
}
