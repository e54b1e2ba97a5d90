package ywz.registration;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the RegistrationPnPLParams message type; this holder declares no state of its own.
 */
public final class RegistrationServerParamsOuterClass {

    /**
     * Immutable-from-outside parameter message. Each optional field has a value field plus one
     * presence bit. has* reads the bit, get* returns the value, set* sets both, and clear* drops
     * the bit and restores the declared default. The mutators are private, so only code inside
     * this class, including its nested Builder, can change a value.
     */
    public static final class RegistrationPnPLParams extends GeneratedMessageLite<
            RegistrationPnPLParams, RegistrationPnPLParams.Builder> implements RegistrationPnPLParamsOrBuilder {
        /**
         * Presence bits for the fields whose accessors use masks 0x00000040 through 0x80000000.
         * Once the sign bit is taken, further fields spill into bitField2_. The mask for a field
         * is fixed by its accessors, not by where the field is declared.
         */
        private int bitField1_;
        /**
         * Presence bits continuing after bitField1_ is full, starting at 0x00000001 for
         * twoAxesBasedMaxErr_.
         */
        private int bitField2_;

        /**
         * Each initializer here must equal the value its clear method writes back. Otherwise a
         * cleared message would read differently from a fresh one, e.g. 4.0F here and in
         * clearMaxPixelDistanceInPoseBasedMatching.
         */
        private float maxPixelDistanceInPoseBasedMatching_ = 4.0F;

        private float minFeatureSimilarityInPoseBasedMatching_ = 0.2F;

        private boolean onlyPtsInFrontOfCameraInPoseBasedMatching_;

        private int nBestNnInPosedBasedMatching_ = 3;

        private int maxMatchAndSegInliersThresholdInPoseBasedMatching_ = 6;

        private float segInlierPseudoCtWeightInClusterScoreInPoseBasedMatching_;

        private boolean useWifi_;

        private int maxNetvladScanForWifi_ = 4000;

        private float wifiLowestScore_ = -6.0F;

        private float wifiScoreFactor_ = 0.5F;

        private boolean wifiUseCovisibility_;

        private boolean wifiUseDisconnected_;

        /**
         * The default is negative, so an unset message still reports -65, not 0. Use
         * hasWifiRssiThreshold to tell "unset" from "set to -65".
         */
        private int wifiRssiThreshold_ = -65;

        private boolean useDitsGuessedPoseHint_;

        private double ditsMaxHeightDistance_ = 3.0D;

        private double ditsMaxHorizontalDistance_ = 20.0D;

        private boolean useFrustumIntersectionInDitsGuessedPose_;

        /**
         * Its default is the language default 0.0D, and the clear method writes 0.0D explicitly to
         * keep the same rule as the other fields.
         */
        private double ditsGuessRefFrustumMinDepth_;

        private double ditsGuessRefFrustumMaxDepth_ = 65.0D;

        private float ditsGuessedPoseRegionFraction_ = 0.5F;

        private int maxNetvladScanForHintedDitsGuessedPose_ = 4000;

        private int axisBasedMinInliers_ = 1000;

        private int axisBasedNumAttempts_ = 128;

        private boolean generateAxisBasedPoses_;

        private boolean generateTwoAxesBasedPoses_;

        private float twoAxesBasedMaxErr_ = 0.6F;

        private int twoAxesBasedNumAttempts_ = 128;

        private boolean spreadP4PSeeds_;

        private int imgBorderLimit_;

        private boolean dontRevisitSeedsWhichWereInliers_;

        /**
         * Clears only this field's bit, leaving every other presence bit as it was. For example,
         * bitField1_ 0x000000C0 becomes 0x00000080.
         */
        private void clearMaxPixelDistanceInPoseBasedMatching() {
            bitField1_ = (bitField1_ & ~0x00000040);
            maxPixelDistanceInPoseBasedMatching_ = 4.0F;
        }

        @Override
        public boolean hasMinFeatureSimilarityInPoseBasedMatching() {
            // True only after the setter has run and no clear has followed. Reading the getter
            // alone cannot show this, because it returns 0.2F both when unset and when set to
            // 0.2F.
            return ((bitField1_ & 0x00000080) != 0);
        }

        @Override
        public float getMinFeatureSimilarityInPoseBasedMatching() {
            // Returns the stored value whether or not the presence bit is set, so an unset field
            // yields its declared default.
            return minFeatureSimilarityInPoseBasedMatching_;
        }

        /**
         * Setting the default value still marks the field present: after setting 0.2F, has* turns
         * true while get* is unchanged.
         */
        private void setMinFeatureSimilarityInPoseBasedMatching(float value) {
            bitField1_ |= 0x00000080;
            minFeatureSimilarityInPoseBasedMatching_ = value;
        }

        private void clearMinFeatureSimilarityInPoseBasedMatching() {
            bitField1_ = (bitField1_ & ~0x00000080);
            // Must match the initializer of minFeatureSimilarityInPoseBasedMatching_.
            minFeatureSimilarityInPoseBasedMatching_ = 0.2F;
        }

        @Override
        public boolean hasOnlyPtsInFrontOfCameraInPoseBasedMatching() {
            return ((bitField1_ & 0x00000100) != 0);
        }

        @Override
        public boolean getOnlyPtsInFrontOfCameraInPoseBasedMatching() {
            return onlyPtsInFrontOfCameraInPoseBasedMatching_;
        }

        private void setOnlyPtsInFrontOfCameraInPoseBasedMatching(boolean value) {
            bitField1_ |= 0x00000100;
            onlyPtsInFrontOfCameraInPoseBasedMatching_ = value;
        }

        private void clearOnlyPtsInFrontOfCameraInPoseBasedMatching() {
            bitField1_ = (bitField1_ & ~0x00000100);
            onlyPtsInFrontOfCameraInPoseBasedMatching_ = false;
        }

        @Override
        public boolean hasNBestNnInPosedBasedMatching() {
            return ((bitField1_ & 0x00000200) != 0);
        }

        @Override
        public int getNBestNnInPosedBasedMatching() {
            return nBestNnInPosedBasedMatching_;
        }

        private void setNBestNnInPosedBasedMatching(int value) {
            bitField1_ |= 0x00000200;
            nBestNnInPosedBasedMatching_ = value;
        }

        private void clearNBestNnInPosedBasedMatching() {
            bitField1_ = (bitField1_ & ~0x00000200);
            // Must match the initializer of 3 so that a cleared and a fresh message agree.
            nBestNnInPosedBasedMatching_ = 3;
        }

        @Override
        public boolean hasMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
            return ((bitField1_ & 0x00000400) != 0);
        }

        @Override
        public int getMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
            return maxMatchAndSegInliersThresholdInPoseBasedMatching_;
        }

        private void setMaxMatchAndSegInliersThresholdInPoseBasedMatching(int value) {
            bitField1_ |= 0x00000400;
            maxMatchAndSegInliersThresholdInPoseBasedMatching_ = value;
        }

        private void clearMaxMatchAndSegInliersThresholdInPoseBasedMatching() {
            bitField1_ = (bitField1_ & ~0x00000400);
            maxMatchAndSegInliersThresholdInPoseBasedMatching_ = 6;
        }

        @Override
        public boolean hasSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
            return ((bitField1_ & 0x00000800) != 0);
        }

        @Override
        public float getSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
            return segInlierPseudoCtWeightInClusterScoreInPoseBasedMatching_;
        }

        private void setSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching(float value) {
            bitField1_ |= 0x00000800;
            segInlierPseudoCtWeightInClusterScoreInPoseBasedMatching_ = value;
        }

        private void clearSegInlierPseudoCtWeightInClusterScoreInPoseBasedMatching() {
            bitField1_ = (bitField1_ & ~0x00000800);
            segInlierPseudoCtWeightInClusterScoreInPoseBasedMatching_ = 0.0F;
        }

        @Override
        public boolean hasUseWifi() {
            return ((bitField1_ & 0x00001000) != 0);
        }

        @Override
        public boolean getUseWifi() {
            return useWifi_;
        }

        private void setUseWifi(boolean value) {
            bitField1_ |= 0x00001000;
            useWifi_ = value;
        }

        private void clearUseWifi() {
            bitField1_ = (bitField1_ & ~0x00001000);
            useWifi_ = false;
        }

        @Override
        public boolean hasMaxNetvladScanForWifi() {
            return ((bitField1_ & 0x00002000) != 0);
        }

        @Override
        public int getMaxNetvladScanForWifi() {
            return maxNetvladScanForWifi_;
        }

        private void setMaxNetvladScanForWifi(int value) {
            bitField1_ |= 0x00002000;
            maxNetvladScanForWifi_ = value;
        }

        private void clearMaxNetvladScanForWifi() {
            bitField1_ = (bitField1_ & ~0x00002000);
            maxNetvladScanForWifi_ = 4000;
        }

        @Override
        public boolean hasWifiLowestScore() {
            return ((bitField1_ & 0x00004000) != 0);
        }

        @Override
        public float getWifiLowestScore() {
            return wifiLowestScore_;
        }

        private void setWifiLowestScore(float value) {
            bitField1_ |= 0x00004000;
            wifiLowestScore_ = value;
        }

        private void clearWifiLowestScore() {
            bitField1_ = (bitField1_ & ~0x00004000);
            wifiLowestScore_ = -6.0F;
        }

        @Override
        public boolean hasWifiScoreFactor() {
            return ((bitField1_ & 0x00008000) != 0);
        }

        @Override
        public float getWifiScoreFactor() {
            return wifiScoreFactor_;
        }

        private void setWifiScoreFactor(float value) {
            bitField1_ |= 0x00008000;
            wifiScoreFactor_ = value;
        }

        private void clearWifiScoreFactor() {
            bitField1_ = (bitField1_ & ~0x00008000);
            wifiScoreFactor_ = 0.5F;
        }

        @Override
        public boolean hasWifiUseCovisibility() {
            return ((bitField1_ & 0x00010000) != 0);
        }

        @Override
        public boolean getWifiUseCovisibility() {
            return wifiUseCovisibility_;
        }

        private void setWifiUseCovisibility(boolean value) {
            bitField1_ |= 0x00010000;
            wifiUseCovisibility_ = value;
        }

        private void clearWifiUseCovisibility() {
            bitField1_ = (bitField1_ & ~0x00010000);
            wifiUseCovisibility_ = false;
        }

        @Override
        public boolean hasWifiUseDisconnected() {
            return ((bitField1_ & 0x00020000) != 0);
        }

        @Override
        public boolean getWifiUseDisconnected() {
            return wifiUseDisconnected_;
        }

        private void setWifiUseDisconnected(boolean value) {
            bitField1_ |= 0x00020000;
            wifiUseDisconnected_ = value;
        }

        private void clearWifiUseDisconnected() {
            bitField1_ = (bitField1_ & ~0x00020000);
            wifiUseDisconnected_ = false;
        }

        @Override
        public boolean hasWifiRssiThreshold() {
            return ((bitField1_ & 0x00040000) != 0);
        }

        @Override
        public int getWifiRssiThreshold() {
            return wifiRssiThreshold_;
        }

        private void setWifiRssiThreshold(int value) {
            bitField1_ |= 0x00040000;
            wifiRssiThreshold_ = value;
        }

        private void clearWifiRssiThreshold() {
            bitField1_ = (bitField1_ & ~0x00040000);
            // Restores the negative default of -65, not zero.
            wifiRssiThreshold_ = -65;
        }

        @Override
        public boolean hasUseDitsGuessedPoseHint() {
            return ((bitField1_ & 0x00080000) != 0);
        }

        @Override
        public boolean getUseDitsGuessedPoseHint() {
            return useDitsGuessedPoseHint_;
        }

        private void setUseDitsGuessedPoseHint(boolean value) {
            bitField1_ |= 0x00080000;
            useDitsGuessedPoseHint_ = value;
        }

        private void clearUseDitsGuessedPoseHint() {
            bitField1_ = (bitField1_ & ~0x00080000);
            useDitsGuessedPoseHint_ = false;
        }

        @Override
        public boolean hasDitsMaxHeightDistance() {
            return ((bitField1_ & 0x00100000) != 0);
        }

        @Override
        public double getDitsMaxHeightDistance() {
            return ditsMaxHeightDistance_;
        }

        private void setDitsMaxHeightDistance(double value) {
            bitField1_ |= 0x00100000;
            ditsMaxHeightDistance_ = value;
        }

        private void clearDitsMaxHeightDistance() {
            bitField1_ = (bitField1_ & ~0x00100000);
            ditsMaxHeightDistance_ = 3.0D;
        }

        @Override
        public boolean hasDitsMaxHorizontalDistance() {
            return ((bitField1_ & 0x00200000) != 0);
        }

        @Override
        public double getDitsMaxHorizontalDistance() {
            return ditsMaxHorizontalDistance_;
        }

        private void setDitsMaxHorizontalDistance(double value) {
            bitField1_ |= 0x00200000;
            ditsMaxHorizontalDistance_ = value;
        }

        private void clearDitsMaxHorizontalDistance() {
            bitField1_ = (bitField1_ & ~0x00200000);
            ditsMaxHorizontalDistance_ = 20.0D;
        }

        @Override
        public boolean hasUseFrustumIntersectionInDitsGuessedPose() {
            return ((bitField1_ & 0x00400000) != 0);
        }

        @Override
        public boolean getUseFrustumIntersectionInDitsGuessedPose() {
            return useFrustumIntersectionInDitsGuessedPose_;
        }

        private void setUseFrustumIntersectionInDitsGuessedPose(boolean value) {
            bitField1_ |= 0x00400000;
            useFrustumIntersectionInDitsGuessedPose_ = value;
        }

        private void clearUseFrustumIntersectionInDitsGuessedPose() {
            bitField1_ = (bitField1_ & ~0x00400000);
            useFrustumIntersectionInDitsGuessedPose_ = false;
        }

        @Override
        public boolean hasDitsGuessRefFrustumMinDepth() {
            return ((bitField1_ & 0x00800000) != 0);
        }

        @Override
        public double getDitsGuessRefFrustumMinDepth() {
            return ditsGuessRefFrustumMinDepth_;
        }

        private void setDitsGuessRefFrustumMinDepth(double value) {
            bitField1_ |= 0x00800000;
            ditsGuessRefFrustumMinDepth_ = value;
        }

        private void clearDitsGuessRefFrustumMinDepth() {
            bitField1_ = (bitField1_ & ~0x00800000);
            ditsGuessRefFrustumMinDepth_ = 0.0D;
        }

        @Override
        public boolean hasDitsGuessRefFrustumMaxDepth() {
            return ((bitField1_ & 0x01000000) != 0);
        }

        @Override
        public double getDitsGuessRefFrustumMaxDepth() {
            return ditsGuessRefFrustumMaxDepth_;
        }

        private void setDitsGuessRefFrustumMaxDepth(double value) {
            bitField1_ |= 0x01000000;
            ditsGuessRefFrustumMaxDepth_ = value;
        }

        private void clearDitsGuessRefFrustumMaxDepth() {
            bitField1_ = (bitField1_ & ~0x01000000);
            ditsGuessRefFrustumMaxDepth_ = 65.0D;
        }

        @Override
        public boolean hasDitsGuessedPoseRegionFraction() {
            return ((bitField1_ & 0x02000000) != 0);
        }

        @Override
        public float getDitsGuessedPoseRegionFraction() {
            return ditsGuessedPoseRegionFraction_;
        }

        private void setDitsGuessedPoseRegionFraction(float value) {
            bitField1_ |= 0x02000000;
            ditsGuessedPoseRegionFraction_ = value;
        }

        private void clearDitsGuessedPoseRegionFraction() {
            bitField1_ = (bitField1_ & ~0x02000000);
            ditsGuessedPoseRegionFraction_ = 0.5F;
        }

        @Override
        public boolean hasMaxNetvladScanForHintedDitsGuessedPose() {
            return ((bitField1_ & 0x04000000) != 0);
        }

        @Override
        public int getMaxNetvladScanForHintedDitsGuessedPose() {
            return maxNetvladScanForHintedDitsGuessedPose_;
        }

        private void setMaxNetvladScanForHintedDitsGuessedPose(int value) {
            bitField1_ |= 0x04000000;
            maxNetvladScanForHintedDitsGuessedPose_ = value;
        }

        private void clearMaxNetvladScanForHintedDitsGuessedPose() {
            bitField1_ = (bitField1_ & ~0x04000000);
            maxNetvladScanForHintedDitsGuessedPose_ = 4000;
        }

        /**
         * Uses bit 0x08000000 even though axisBasedMinInliers_ is declared before this field and
         * takes the later bit 0x10000000. Declaration order does not decide bit order.
         */
        @Override
        public boolean hasGenerateAxisBasedPoses() {
            return ((bitField1_ & 0x08000000) != 0);
        }

        @Override
        public boolean getGenerateAxisBasedPoses() {
            return generateAxisBasedPoses_;
        }

        private void setGenerateAxisBasedPoses(boolean value) {
            bitField1_ |= 0x08000000;
            generateAxisBasedPoses_ = value;
        }

        private void clearGenerateAxisBasedPoses() {
            bitField1_ = (bitField1_ & ~0x08000000);
            generateAxisBasedPoses_ = false;
        }

        @Override
        public boolean hasAxisBasedMinInliers() {
            return ((bitField1_ & 0x10000000) != 0);
        }

        @Override
        public int getAxisBasedMinInliers() {
            return axisBasedMinInliers_;
        }

        private void setAxisBasedMinInliers(int value) {
            bitField1_ |= 0x10000000;
            axisBasedMinInliers_ = value;
        }

        private void clearAxisBasedMinInliers() {
            bitField1_ = (bitField1_ & ~0x10000000);
            axisBasedMinInliers_ = 1000;
        }

        @Override
        public boolean hasAxisBasedNumAttempts() {
            return ((bitField1_ & 0x20000000) != 0);
        }

        @Override
        public int getAxisBasedNumAttempts() {
            return axisBasedNumAttempts_;
        }

        private void setAxisBasedNumAttempts(int value) {
            bitField1_ |= 0x20000000;
            axisBasedNumAttempts_ = value;
        }

        private void clearAxisBasedNumAttempts() {
            bitField1_ = (bitField1_ & ~0x20000000);
            axisBasedNumAttempts_ = 128;
        }

        /**
         * spreadP4PSeeds_ is declared after the two-axes fields but takes 0x40000000, ahead of
         * generateTwoAxesBasedPoses at 0x80000000.
         */
        @Override
        public boolean hasSpreadP4PSeeds() {
            return ((bitField1_ & 0x40000000) != 0);
        }

        @Override
        public boolean getSpreadP4PSeeds() {
            return spreadP4PSeeds_;
        }

        private void setSpreadP4PSeeds(boolean value) {
            bitField1_ |= 0x40000000;
            spreadP4PSeeds_ = value;
        }

        private void clearSpreadP4PSeeds() {
            bitField1_ = (bitField1_ & ~0x40000000);
            spreadP4PSeeds_ = false;
        }

        @Override
        public boolean hasGenerateTwoAxesBasedPoses() {
            // 0x80000000 is the int sign bit, so a message with this field set has a negative
            // bitField1_. The test compares against zero with !=, not >, so it still works.
            return ((bitField1_ & 0x80000000) != 0);
        }

        @Override
        public boolean getGenerateTwoAxesBasedPoses() {
            return generateTwoAxesBasedPoses_;
        }

        private void setGenerateTwoAxesBasedPoses(boolean value) {
            bitField1_ |= 0x80000000;
            generateTwoAxesBasedPoses_ = value;
        }

        private void clearGenerateTwoAxesBasedPoses() {
            // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the other 31
            // presence bits.
            bitField1_ = (bitField1_ & ~0x80000000);
            generateTwoAxesBasedPoses_ = false;
        }

        @Override
        public boolean hasTwoAxesBasedMaxErr() {
            // bitField1_ has no free bit left after 0x80000000, so this field's presence lives in
            // bitField2_ bit 0x00000001. The mask must be tested against bitField2_, not
            // bitField1_.
            return ((bitField2_ & 0x00000001) != 0);
        }

        @Override
        public float getTwoAxesBasedMaxErr() {
            return twoAxesBasedMaxErr_;
        }

        private void setTwoAxesBasedMaxErr(float value) {
            bitField2_ |= 0x00000001;
            twoAxesBasedMaxErr_ = value;
        }

        private void clearTwoAxesBasedMaxErr() {
            bitField2_ = (bitField2_ & ~0x00000001);
            // Must match the initializer of 0.6F.
            twoAxesBasedMaxErr_ = 0.6F;
        }

        @Override
        public boolean hasTwoAxesBasedNumAttempts() {
            return ((bitField2_ & 0x00000002) != 0);
        }

        @Override
        public int getTwoAxesBasedNumAttempts() {
            return twoAxesBasedNumAttempts_;
        }

        private void setTwoAxesBasedNumAttempts(int value) {
            bitField2_ |= 0x00000002;
            twoAxesBasedNumAttempts_ = value;
        }

        private void clearTwoAxesBasedNumAttempts() {
            bitField2_ = (bitField2_ & ~0x00000002);
            // Must match the initializer of 128, the same default used by axisBasedNumAttempts_.
            twoAxesBasedNumAttempts_ = 128;
        }

        @Override
        public boolean hasImgBorderLimit() {
            // Its default is 0, so only this bit distinguishes "set to 0" from "never set".
            return ((bitField2_ & 0x00000004) != 0);
        }

        @Override
        public int getImgBorderLimit() {
            return imgBorderLimit_;
        }

        private void setImgBorderLimit(int value) {
            bitField2_ |= 0x00000004;
            imgBorderLimit_ = value;
        }

        private void clearImgBorderLimit() {
            bitField2_ = (bitField2_ & ~0x00000004);
            // Writes back the language default 0, matching the uninitialized field declaration.
            imgBorderLimit_ = 0;
        }

        @Override
        public boolean hasDontRevisitSeedsWhichWereInliers() {
            // Presence of dontRevisitSeedsWhichWereInliers_ is bit 0x00000008 of bitField2_. Its
            // getter returns false whenever the bit is clear.
            return ((bitField2_ & 0x00000008) != 0);
        }

        @Override
        public boolean getDontRevisitSeedsWhichWereInliers() {
            return dontRevisitSeedsWhichWereInliers_;
        }

    }

}
