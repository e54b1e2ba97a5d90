package ywz.registration;
import com.google.protobuf.GeneratedMessageLite;

public final class RegistrationServerParamsOuterClass {
  /**
   * Immutable, lite-runtime protobuf message of registration tuning parameters. Every field has
   * presence tracking, so a reader can tell "not sent" apart from a value equal to the field's
   * default.
   */
  public  static final class RegistrationPnPLParams extends
      GeneratedMessageLite<
          RegistrationPnPLParams, RegistrationPnPLParams.Builder> implements
      RegistrationPnPLParamsOrBuilder {
    /**
     * Each setter and clearer copies the message on write before changing it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegistrationPnPLParams, Builder> implements
        RegistrationPnPLParamsOrBuilder {

      /**
       * Presence must be checked here rather than comparing the getter's result to zero or false.
       * An unset field and one explicitly set to its default both read the same through the
       * getter.
       */
      @Override
      public boolean hasAxisBasedMinInliers() {
        // Reads go straight to the current instance without copying. Only mutation needs
        // copyOnWrite, so getters stay cheap and may be called between setters.
        return instance.hasAxisBasedMinInliers();
      }
      /**
       * When the field is unset this returns the field's default rather than failing. Callers that
       * treat "unset" differently must consult hasAxisBasedMinInliers first.
       */
      @Override
      public int getAxisBasedMinInliers() {
        return instance.getAxisBasedMinInliers();
      }
      /**
       * The builder passes the int on unchecked. Zero and negative counts are stored as given, and
       * any range rule belongs to whoever consumes the built message.
       */
      public Builder setAxisBasedMinInliers(int value) {
        // This must run before the mutation on the next line. After build(), the builder and the
        // built message share one instance. Without the copy, a later set would also change a
        // message that callers already hold.
        copyOnWrite();
        instance.setAxisBasedMinInliers(value);
        // Returning this lets calls be chained, for example
        // builder.setAxisBasedMinInliers(3).setAxisBasedNumAttempts(10).
        return this;
      }
      /**
       * Clearing drops presence as well as the value. Afterwards hasAxisBasedMinInliers() is false
       * and the getter yields the default again, which differs from setting the default
       * explicitly.
       */
      public Builder clearAxisBasedMinInliers() {
        copyOnWrite();
        instance.clearAxisBasedMinInliers();
        return this;
      }

      @Override
      public boolean hasAxisBasedNumAttempts() {
        return instance.hasAxisBasedNumAttempts();
      }
      @Override
      public int getAxisBasedNumAttempts() {
        return instance.getAxisBasedNumAttempts();
      }
      public Builder setAxisBasedNumAttempts(int value) {
        copyOnWrite();
        instance.setAxisBasedNumAttempts(value);
        return this;
      }
      public Builder clearAxisBasedNumAttempts() {
        copyOnWrite();
        instance.clearAxisBasedNumAttempts();
        return this;
      }

      /**
       * For boolean fields presence matters most. getSpreadP4PSeeds() returning false cannot by
       * itself distinguish an explicit false from an absent field.
       */
      @Override
      public boolean hasSpreadP4PSeeds() {
        return instance.hasSpreadP4PSeeds();
      }
      @Override
      public boolean getSpreadP4PSeeds() {
        return instance.getSpreadP4PSeeds();
      }
      /**
       * Setting false still marks the field present, so an explicit false survives a round trip
       * and is visible through hasSpreadP4PSeeds().
       */
      public Builder setSpreadP4PSeeds(boolean value) {
        copyOnWrite();
        instance.setSpreadP4PSeeds(value);
        return this;
      }
      public Builder clearSpreadP4PSeeds() {
        copyOnWrite();
        instance.clearSpreadP4PSeeds();
        return this;
      }

      @Override
      public boolean hasGenerateTwoAxesBasedPoses() {
        return instance.hasGenerateTwoAxesBasedPoses();
      }
      @Override
      public boolean getGenerateTwoAxesBasedPoses() {
        return instance.getGenerateTwoAxesBasedPoses();
      }
      public Builder setGenerateTwoAxesBasedPoses(boolean value) {
        copyOnWrite();
        instance.setGenerateTwoAxesBasedPoses(value);
        return this;
      }
      public Builder clearGenerateTwoAxesBasedPoses() {
        copyOnWrite();
        instance.clearGenerateTwoAxesBasedPoses();
        return this;
      }

      /**
       * Float values, including NaN, infinities and negative numbers, are passed on without
       * validation. Consumers comparing against this threshold must handle them.
       */
      @Override
      public boolean hasTwoAxesBasedMaxErr() {
        return instance.hasTwoAxesBasedMaxErr();
      }
      @Override
      public float getTwoAxesBasedMaxErr() {
        return instance.getTwoAxesBasedMaxErr();
      }
      /**
       * Like every setter here, this copies first and then writes. Each call on a builder whose
       * message was already built costs one copy of the message.
       */
      public Builder setTwoAxesBasedMaxErr(float value) {
        copyOnWrite();
        instance.setTwoAxesBasedMaxErr(value);
        return this;
      }
      public Builder clearTwoAxesBasedMaxErr() {
        copyOnWrite();
        instance.clearTwoAxesBasedMaxErr();
        return this;
      }

      @Override
      public boolean hasTwoAxesBasedNumAttempts() {
        return instance.hasTwoAxesBasedNumAttempts();
      }
      @Override
      public int getTwoAxesBasedNumAttempts() {
        return instance.getTwoAxesBasedNumAttempts();
      }
      public Builder setTwoAxesBasedNumAttempts(int value) {
        copyOnWrite();
        instance.setTwoAxesBasedNumAttempts(value);
        return this;
      }
      public Builder clearTwoAxesBasedNumAttempts() {
        copyOnWrite();
        instance.clearTwoAxesBasedNumAttempts();
        return this;
      }

      @Override
      public boolean hasImgBorderLimit() {
        return instance.hasImgBorderLimit();
      }
      @Override
      public int getImgBorderLimit() {
        return instance.getImgBorderLimit();
      }
      /**
       * Stored as a plain int. Negative values are not rejected at this layer.
       */
      public Builder setImgBorderLimit(int value) {
        copyOnWrite();
        instance.setImgBorderLimit(value);
        return this;
      }
      public Builder clearImgBorderLimit() {
        copyOnWrite();
        instance.clearImgBorderLimit();
        return this;
      }

      @Override
      public boolean hasDontRevisitSeedsWhichWereInliers() {
        return instance.hasDontRevisitSeedsWhichWereInliers();
      }
      @Override
      public boolean getDontRevisitSeedsWhichWereInliers() {
        return instance.getDontRevisitSeedsWhichWereInliers();
      }
      public Builder setDontRevisitSeedsWhichWereInliers(boolean value) {
        copyOnWrite();
        instance.setDontRevisitSeedsWhichWereInliers(value);
        return this;
      }
      public Builder clearDontRevisitSeedsWhichWereInliers() {
        copyOnWrite();
        instance.clearDontRevisitSeedsWhichWereInliers();
        return this;
      }

      @Override
      public boolean hasMin4PtSeedUpCorrelationWithDitsUp() {
        return instance.hasMin4PtSeedUpCorrelationWithDitsUp();
      }
      @Override
      public float getMin4PtSeedUpCorrelationWithDitsUp() {
        return instance.getMin4PtSeedUpCorrelationWithDitsUp();
      }
      public Builder setMin4PtSeedUpCorrelationWithDitsUp(float value) {
        copyOnWrite();
        instance.setMin4PtSeedUpCorrelationWithDitsUp(value);
        return this;
      }
      public Builder clearMin4PtSeedUpCorrelationWithDitsUp() {
        copyOnWrite();
        instance.clearMin4PtSeedUpCorrelationWithDitsUp();
        return this;
      }

      @Override
      public boolean hasMinCorrWithDitsNorth() {
        return instance.hasMinCorrWithDitsNorth();
      }
      @Override
      public float getMinCorrWithDitsNorth() {
        return instance.getMinCorrWithDitsNorth();
      }
      public Builder setMinCorrWithDitsNorth(float value) {
        copyOnWrite();
        instance.setMinCorrWithDitsNorth(value);
        return this;
      }
      public Builder clearMinCorrWithDitsNorth() {
        copyOnWrite();
        instance.clearMinCorrWithDitsNorth();
        return this;
      }

      @Override
      public boolean hasMinAngleWithUp() {
        return instance.hasMinAngleWithUp();
      }
      @Override
      public float getMinAngleWithUp() {
        return instance.getMinAngleWithUp();
      }
      public Builder setMinAngleWithUp(float value) {
        copyOnWrite();
        instance.setMinAngleWithUp(value);
        return this;
      }
      public Builder clearMinAngleWithUp() {
        copyOnWrite();
        instance.clearMinAngleWithUp();
        return this;
      }

      @Override
      public boolean hasMaxXTiltFromHorizontal() {
        return instance.hasMaxXTiltFromHorizontal();
      }
      @Override
      public float getMaxXTiltFromHorizontal() {
        return instance.getMaxXTiltFromHorizontal();
      }
      public Builder setMaxXTiltFromHorizontal(float value) {
        copyOnWrite();
        instance.setMaxXTiltFromHorizontal(value);
        return this;
      }
      public Builder clearMaxXTiltFromHorizontal() {
        copyOnWrite();
        instance.clearMaxXTiltFromHorizontal();
        return this;
      }

      /**
       * The four heading-related booleans below are independent fields. The builder enforces no
       * exclusivity, so any combination, including all set or none set, can be built.
       */
      @Override
      public boolean hasUseIos1DHeading() {
        return instance.hasUseIos1DHeading();
      }
      @Override
      public boolean getUseIos1DHeading() {
        return instance.getUseIos1DHeading();
      }
      public Builder setUseIos1DHeading(boolean value) {
        copyOnWrite();
        instance.setUseIos1DHeading(value);
        return this;
      }
      public Builder clearUseIos1DHeading() {
        copyOnWrite();
        instance.clearUseIos1DHeading();
        return this;
      }

      @Override
      public boolean hasUseIosClHeading() {
        return instance.hasUseIosClHeading();
      }
      @Override
      public boolean getUseIosClHeading() {
        return instance.getUseIosClHeading();
      }
      public Builder setUseIosClHeading(boolean value) {
        copyOnWrite();
        instance.setUseIosClHeading(value);
        return this;
      }
      public Builder clearUseIosClHeading() {
        copyOnWrite();
        instance.clearUseIosClHeading();
        return this;
      }

      @Override
      public boolean hasUseIosMotionHeading() {
        return instance.hasUseIosMotionHeading();
      }
      @Override
      public boolean getUseIosMotionHeading() {
        return instance.getUseIosMotionHeading();
      }
      public Builder setUseIosMotionHeading(boolean value) {
        copyOnWrite();
        instance.setUseIosMotionHeading(value);
        return this;
      }
      public Builder clearUseIosMotionHeading() {
        copyOnWrite();
        instance.clearUseIosMotionHeading();
        return this;
      }

      @Override
      public boolean hasUseIosHeadingReportedAccuracyForFilter() {
        return instance.hasUseIosHeadingReportedAccuracyForFilter();
      }
      @Override
      public boolean getUseIosHeadingReportedAccuracyForFilter() {
        return instance.getUseIosHeadingReportedAccuracyForFilter();
      }
      public Builder setUseIosHeadingReportedAccuracyForFilter(boolean value) {
        copyOnWrite();
        instance.setUseIosHeadingReportedAccuracyForFilter(value);
        return this;
      }
      public Builder clearUseIosHeadingReportedAccuracyForFilter() {
        copyOnWrite();
        instance.clearUseIosHeadingReportedAccuracyForFilter();
        return this;
      }

      /**
       * The name is used exactly as the message defines it. Renaming this accessor would break
       * callers that match the generated method names.
       */
      @Override
      public boolean hasSeedInilierToRegularInlierRatio() {
        return instance.hasSeedInilierToRegularInlierRatio();
      }
      @Override
      public float getSeedInilierToRegularInlierRatio() {
        return instance.getSeedInilierToRegularInlierRatio();
      }
      public Builder setSeedInilierToRegularInlierRatio(float value) {
        copyOnWrite();
        instance.setSeedInilierToRegularInlierRatio(value);
        return this;
      }
      public Builder clearSeedInilierToRegularInlierRatio() {
        copyOnWrite();
        instance.clearSeedInilierToRegularInlierRatio();
        return this;
      }

      /**
       * Float decay factor passed through unchanged. No clamp to any range happens in the builder.
       */
      @Override
      public boolean hasHintedResumePoseNetvladDecay() {
        return instance.hasHintedResumePoseNetvladDecay();
      }
      @Override
      public float getHintedResumePoseNetvladDecay() {
        return instance.getHintedResumePoseNetvladDecay();
      }
      public Builder setHintedResumePoseNetvladDecay(float value) {
        copyOnWrite();
        instance.setHintedResumePoseNetvladDecay(value);
        return this;
      }
      public Builder clearHintedResumePoseNetvladDecay() {
        copyOnWrite();
        instance.clearHintedResumePoseNetvladDecay();
        return this;
      }

      @Override
      public boolean hasHintedPrevArSessionPoseNetvladDecay() {
        return instance.hasHintedPrevArSessionPoseNetvladDecay();
      }
      @Override
      public float getHintedPrevArSessionPoseNetvladDecay() {
        return instance.getHintedPrevArSessionPoseNetvladDecay();
      }
      public Builder setHintedPrevArSessionPoseNetvladDecay(float value) {
        copyOnWrite();
        instance.setHintedPrevArSessionPoseNetvladDecay(value);
        return this;
      }
      public Builder clearHintedPrevArSessionPoseNetvladDecay() {
        copyOnWrite();
        instance.clearHintedPrevArSessionPoseNetvladDecay();
        return this;
      }

      /**
       * Int limits like this one accept zero and negative values here. What those mean is decided
       * by the code that reads the built message.
       */
      @Override
      public boolean hasMaxNetvladScanForHintedResumePose() {
        return instance.hasMaxNetvladScanForHintedResumePose();
      }
      @Override
      public int getMaxNetvladScanForHintedResumePose() {
        return instance.getMaxNetvladScanForHintedResumePose();
      }
      public Builder setMaxNetvladScanForHintedResumePose(int value) {
        copyOnWrite();
        instance.setMaxNetvladScanForHintedResumePose(value);
        return this;
      }
      public Builder clearMaxNetvladScanForHintedResumePose() {
        copyOnWrite();
        instance.clearMaxNetvladScanForHintedResumePose();
        return this;
      }

      @Override
      public boolean hasMaxNetvladScanForHintedPrevArSessionPose() {
        return instance.hasMaxNetvladScanForHintedPrevArSessionPose();
      }
      @Override
      public int getMaxNetvladScanForHintedPrevArSessionPose() {
        return instance.getMaxNetvladScanForHintedPrevArSessionPose();
      }
      public Builder setMaxNetvladScanForHintedPrevArSessionPose(int value) {
        copyOnWrite();
        instance.setMaxNetvladScanForHintedPrevArSessionPose(value);
        return this;
      }
      public Builder clearMaxNetvladScanForHintedPrevArSessionPose() {
        copyOnWrite();
        instance.clearMaxNetvladScanForHintedPrevArSessionPose();
        return this;
      }

      /**
       * This and the next field are doubles, unlike the float thresholds elsewhere. The setter
       * takes a double, so no narrowing happens on the way in.
       */
      @Override
      public boolean hasObsoleteResumePoseMaxHeightDistance() {
        return instance.hasObsoleteResumePoseMaxHeightDistance();
      }
      @Override
      public double getObsoleteResumePoseMaxHeightDistance() {
        return instance.getObsoleteResumePoseMaxHeightDistance();
      }
      public Builder setObsoleteResumePoseMaxHeightDistance(double value) {
        copyOnWrite();
        instance.setObsoleteResumePoseMaxHeightDistance(value);
        return this;
      }
      public Builder clearObsoleteResumePoseMaxHeightDistance() {
        copyOnWrite();
        instance.clearObsoleteResumePoseMaxHeightDistance();
        return this;
      }

      @Override
      public boolean hasObsoleteResumePoseMaxHorizontalDistance() {
        return instance.hasObsoleteResumePoseMaxHorizontalDistance();
      }
      @Override
      public double getObsoleteResumePoseMaxHorizontalDistance() {
        return instance.getObsoleteResumePoseMaxHorizontalDistance();
      }
      public Builder setObsoleteResumePoseMaxHorizontalDistance(double value) {
        copyOnWrite();
        instance.setObsoleteResumePoseMaxHorizontalDistance(value);
        return this;
      }
      public Builder clearObsoleteResumePoseMaxHorizontalDistance() {
        copyOnWrite();
        instance.clearObsoleteResumePoseMaxHorizontalDistance();
        return this;
      }

      /**
       * The two OCR flags are separate fields. Setting one neither sets nor clears the other.
       */
      @Override
      public boolean hasUseOcrTextDetection() {
        return instance.hasUseOcrTextDetection();
      }
      @Override
      public boolean getUseOcrTextDetection() {
        return instance.getUseOcrTextDetection();
      }
      public Builder setUseOcrTextDetection(boolean value) {
        copyOnWrite();
        instance.setUseOcrTextDetection(value);
        return this;
      }
      public Builder clearUseOcrTextDetection() {
        copyOnWrite();
        instance.clearUseOcrTextDetection();
        return this;
      }

      @Override
      public boolean hasUseOcrPreComputedRefToLabel() {
        return instance.hasUseOcrPreComputedRefToLabel();
      }
      @Override
      public boolean getUseOcrPreComputedRefToLabel() {
        return instance.getUseOcrPreComputedRefToLabel();
      }
      public Builder setUseOcrPreComputedRefToLabel(boolean value) {
        copyOnWrite();
        instance.setUseOcrPreComputedRefToLabel(value);
        return this;
      }
      public Builder clearUseOcrPreComputedRefToLabel() {
        copyOnWrite();
        instance.clearUseOcrPreComputedRefToLabel();
        return this;
      }

      /**
       * Fraction-named float, stored as given. Values outside 0 to 1 are not rejected here.
       */
      @Override
      public boolean hasOcrHintMatchedHitsFraction() {
        return instance.hasOcrHintMatchedHitsFraction();
      }
      @Override
      public float getOcrHintMatchedHitsFraction() {
        return instance.getOcrHintMatchedHitsFraction();
      }
      public Builder setOcrHintMatchedHitsFraction(float value) {
        copyOnWrite();
        instance.setOcrHintMatchedHitsFraction(value);
        return this;
      }
      public Builder clearOcrHintMatchedHitsFraction() {
        copyOnWrite();
        instance.clearOcrHintMatchedHitsFraction();
        return this;
      }

      @Override
      public boolean hasOcrHintMaxDitsDistanceFromDetection() {
        return instance.hasOcrHintMaxDitsDistanceFromDetection();
      }
      @Override
      public float getOcrHintMaxDitsDistanceFromDetection() {
        return instance.getOcrHintMaxDitsDistanceFromDetection();
      }
      public Builder setOcrHintMaxDitsDistanceFromDetection(float value) {
        copyOnWrite();
        instance.setOcrHintMaxDitsDistanceFromDetection(value);
        return this;
      }
      public Builder clearOcrHintMaxDitsDistanceFromDetection() {
        copyOnWrite();
        instance.clearOcrHintMaxDitsDistanceFromDetection();
        return this;
      }

      @Override
      public boolean hasOcrHintMaxDitsRotAngleFromDetection() {
        return instance.hasOcrHintMaxDitsRotAngleFromDetection();
      }
      @Override
      public float getOcrHintMaxDitsRotAngleFromDetection() {
        return instance.getOcrHintMaxDitsRotAngleFromDetection();
      }
      /**
       * This setter follows the same copy-then-write order as the others. Presence becomes true
       * once it runs.
       */
      public Builder setOcrHintMaxDitsRotAngleFromDetection(float value) {
        copyOnWrite();
        instance.setOcrHintMaxDitsRotAngleFromDetection(value);
        return this;
      }

    }
  }
}
