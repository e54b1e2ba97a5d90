package ywz.registration;

import com.google.protobuf.GeneratedMessageLite;

public final class TextDetection {

    /**
     * Lite protobuf message holding OCR detection parameters. Instances are built once through
     * Builder and then read through OcrDetectionParamsOrBuilder.
     */
    public static final class OcrDetectionParams extends
            GeneratedMessageLite<
                    OcrDetectionParams, OcrDetectionParams.Builder>
            implements OcrDetectionParamsOrBuilder {
        /**
         * Shared default that every new Builder starts from. It is created when the class loads,
         * so it exists before the first Builder does.
         */
        private static final OcrDetectionParams DEFAULT_INSTANCE = new OcrDetectionParams();

        /**
         * Mutable builder. Each setter returns this so calls can be chained, and build() yields
         * the message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OcrDetectionParams, OcrDetectionParams.Builder>
                implements OcrDetectionParamsOrBuilder {
            private Builder() {
                // The builder starts out pointing at the shared default. Each setter calls
                // copyOnWrite before its first change, so the default itself is never written to.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Returned read-only so callers cannot edit the builder's list directly. Changes must
             * go through the set, add and clear methods, which copy first.
             */
            public java.util.List<java.lang.String> getResultsLocalesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getResultsLocalesList());
            }

            public int getResultsLocalesCount() {
                return instance.getResultsLocalesCount();
            }
            public java.lang.String getResultsLocales(int index) {
                return instance.getResultsLocales(index);
            }
            public com.google.protobuf.ByteString getResultsLocalesBytes(int index) {
                return instance.getResultsLocalesBytes(index);
            }
            public Builder setResultsLocales(
                    int index, java.lang.String value) {
                // copyOnWrite must come before every mutation. Once build() has handed out the
                // current instance, writing to it in place would change a message someone else
                // already holds. Every setter below keeps this order.
                copyOnWrite();
                instance.setResultsLocales(index, value);
                return this;
            }
            public Builder addResultsLocales(
                    java.lang.String value) {
                copyOnWrite();
                instance.addResultsLocales(value);
                return this;
            }
            /**
             * Appends after any existing entries rather than replacing them. Call
             * clearResultsLocales first to replace the whole list.
             */
            public Builder addAllResultsLocales(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllResultsLocales(values);
                return this;
            }
            public Builder clearResultsLocales() {
                copyOnWrite();
                instance.clearResultsLocales();
                return this;
            }
            /**
             * Byte form of addResultsLocales, for callers that already hold the encoded string.
             */
            public Builder addResultsLocalesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addResultsLocalesBytes(value);
                return this;
            }

            /**
             * Each field has a has/get pair. The getter alone cannot tell an unset field from one
             * set to its default value, so check has first when that difference matters. The clear
             * methods return a field to unset.
             */
            public boolean hasIncludeParagraphsInLabels() {
                return instance.hasIncludeParagraphsInLabels();
            }
            public boolean getIncludeParagraphsInLabels() {
                return instance.getIncludeParagraphsInLabels();
            }
            public Builder setIncludeParagraphsInLabels(boolean value) {
                copyOnWrite();
                instance.setIncludeParagraphsInLabels(value);
                return this;
            }
            public Builder clearIncludeParagraphsInLabels() {
                copyOnWrite();
                instance.clearIncludeParagraphsInLabels();
                return this;
            }

            public boolean hasFilterParams() {
                return instance.hasFilterParams();
            }
            public OcrFilterParamsPB getFilterParams() {
                return instance.getFilterParams();
            }
            public Builder setFilterParams(OcrFilterParamsPB value) {
                copyOnWrite();
                instance.setFilterParams(value);
                return this;
            }
            public Builder setFilterParams(
                    OcrFilterParamsPB.Builder builderForValue) {
                copyOnWrite();
                // The given builder is built at this point. Later changes to that builder do not
                // reach this message.
                instance.setFilterParams(builderForValue.build());
                return this;
            }
            /**
             * Unlike setFilterParams, this combines the given value with any filter params already
             * present instead of replacing them.
             */
            public Builder mergeFilterParams(OcrFilterParamsPB value) {
                copyOnWrite();
                instance.mergeFilterParams(value);
                return this;
            }
            public Builder clearFilterParams() {
                copyOnWrite();
                instance.clearFilterParams();
                return this;
            }

            public boolean hasEditDistanceAbsoluteCutoff() {
                return instance.hasEditDistanceAbsoluteCutoff();
            }
            public float getEditDistanceAbsoluteCutoff() {
                return instance.getEditDistanceAbsoluteCutoff();
            }
            public Builder setEditDistanceAbsoluteCutoff(float value) {
                copyOnWrite();
                instance.setEditDistanceAbsoluteCutoff(value);
                return this;
            }
            public Builder clearEditDistanceAbsoluteCutoff() {
                copyOnWrite();
                instance.clearEditDistanceAbsoluteCutoff();
                return this;
            }

            public boolean hasEditDistanceRelativeCutoff() {
                return instance.hasEditDistanceRelativeCutoff();
            }
            public float getEditDistanceRelativeCutoff() {
                return instance.getEditDistanceRelativeCutoff();
            }
            public Builder setEditDistanceRelativeCutoff(float value) {
                copyOnWrite();
                instance.setEditDistanceRelativeCutoff(value);
                return this;
            }
            public Builder clearEditDistanceRelativeCutoff() {
                copyOnWrite();
                instance.clearEditDistanceRelativeCutoff();
                return this;
            }

            public boolean hasEditDistanceMatchScore() {
                return instance.hasEditDistanceMatchScore();
            }
            public float getEditDistanceMatchScore() {
                return instance.getEditDistanceMatchScore();
            }
            public Builder setEditDistanceMatchScore(float value) {
                copyOnWrite();
                instance.setEditDistanceMatchScore(value);
                return this;
            }
            public Builder clearEditDistanceMatchScore() {
                copyOnWrite();
                instance.clearEditDistanceMatchScore();
                return this;
            }

            public boolean hasEditDistanceMismatchScore() {
                return instance.hasEditDistanceMismatchScore();
            }
            public float getEditDistanceMismatchScore() {
                return instance.getEditDistanceMismatchScore();
            }
            public Builder setEditDistanceMismatchScore(float value) {
                copyOnWrite();
                instance.setEditDistanceMismatchScore(value);
                return this;
            }
            public Builder clearEditDistanceMismatchScore() {
                copyOnWrite();
                instance.clearEditDistanceMismatchScore();
                return this;
            }

            public boolean hasEditDistanceSkipScore() {
                return instance.hasEditDistanceSkipScore();
            }
            public float getEditDistanceSkipScore() {
                return instance.getEditDistanceSkipScore();
            }
            public Builder setEditDistanceSkipScore(float value) {
                copyOnWrite();
                instance.setEditDistanceSkipScore(value);
                return this;
            }
            public Builder clearEditDistanceSkipScore() {
                copyOnWrite();
                instance.clearEditDistanceSkipScore();
                return this;
            }

            public boolean hasOcrQueryTextSubstitutionsPbPath() {
                return instance.hasOcrQueryTextSubstitutionsPbPath();
            }
            public java.lang.String getOcrQueryTextSubstitutionsPbPath() {
                return instance.getOcrQueryTextSubstitutionsPbPath();
            }
            public com.google.protobuf.ByteString
            getOcrQueryTextSubstitutionsPbPathBytes() {
                return instance.getOcrQueryTextSubstitutionsPbPathBytes();
            }
            public Builder setOcrQueryTextSubstitutionsPbPath(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOcrQueryTextSubstitutionsPbPath(value);
                return this;
            }
            public Builder clearOcrQueryTextSubstitutionsPbPath() {
                copyOnWrite();
                instance.clearOcrQueryTextSubstitutionsPbPath();
                return this;
            }
            /**
             * Byte form of setOcrQueryTextSubstitutionsPbPath, for callers that already hold the
             * encoded string.
             */
            public Builder setOcrQueryTextSubstitutionsPbPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOcrQueryTextSubstitutionsPbPathBytes(value);
                return this;
            }

            public boolean hasRescorePosesCoefficient() {
                return instance.hasRescorePosesCoefficient();
            }
            public float getRescorePosesCoefficient() {
                return instance.getRescorePosesCoefficient();
            }
            public Builder setRescorePosesCoefficient(float value) {
                copyOnWrite();
                instance.setRescorePosesCoefficient(value);
                return this;
            }
            public Builder clearRescorePosesCoefficient() {
                copyOnWrite();
                instance.clearRescorePosesCoefficient();
                return this;
            }

            public boolean hasRescorePosesDepthBound() {
                return instance.hasRescorePosesDepthBound();
            }
            public float getRescorePosesDepthBound() {
                return instance.getRescorePosesDepthBound();
            }
            public Builder setRescorePosesDepthBound(float value) {
                copyOnWrite();
                instance.setRescorePosesDepthBound(value);
                return this;
            }
            public Builder clearRescorePosesDepthBound() {
                copyOnWrite();
                instance.clearRescorePosesDepthBound();
                return this;
            }

            public boolean hasRescorePosesMinCosAngle() {
                return instance.hasRescorePosesMinCosAngle();
            }
            public float getRescorePosesMinCosAngle() {
                return instance.getRescorePosesMinCosAngle();
            }
            public Builder setRescorePosesMinCosAngle(float value) {
                copyOnWrite();
                instance.setRescorePosesMinCosAngle(value);
                return this;
            }
            public Builder clearRescorePosesMinCosAngle() {
                copyOnWrite();
                instance.clearRescorePosesMinCosAngle();
                return this;
            }
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads the parameters
     * can accept either one without building first.
     */
    public interface OcrDetectionParamsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<java.lang.String> getResultsLocalesList();
        int getResultsLocalesCount();
        java.lang.String getResultsLocales(int index);
        com.google.protobuf.ByteString
        getResultsLocalesBytes(int index);

        boolean hasIncludeParagraphsInLabels();
        boolean getIncludeParagraphsInLabels();

        boolean hasFilterParams();
        OcrFilterParamsPB getFilterParams();

        boolean hasEditDistanceAbsoluteCutoff();
        float getEditDistanceAbsoluteCutoff();

        boolean hasEditDistanceRelativeCutoff();
        float getEditDistanceRelativeCutoff();

        boolean hasEditDistanceMatchScore();
        float getEditDistanceMatchScore();

        boolean hasEditDistanceMismatchScore();
        float getEditDistanceMismatchScore();

        boolean hasEditDistanceSkipScore();
        float getEditDistanceSkipScore();

        boolean hasOcrQueryTextSubstitutionsPbPath();
        java.lang.String getOcrQueryTextSubstitutionsPbPath();
        com.google.protobuf.ByteString
        getOcrQueryTextSubstitutionsPbPathBytes();

        boolean hasRescorePosesCoefficient();
        float getRescorePosesCoefficient();

        boolean hasRescorePosesDepthBound();
        float getRescorePosesDepthBound();

        boolean hasRescorePosesMinCosAngle();
        float getRescorePosesMinCosAngle();
    }

}
