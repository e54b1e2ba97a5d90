package ywz.registration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TextDetection {

    public static final class OcrDetectionParams extends GeneratedMessageLite<OcrDetectionParams, OcrDetectionParams.Builder> implements OcrDetectionParamsOrBuilder {
        private int bitField0_;
        private Internal.ProtobufList<String> resultsLocales_ = GeneratedMessageLite.emptyProtobufList();
        private boolean includeParagraphsInLabels_ = true;
        private OcrFilterParamsPB filterParams_;
        private float editDistanceAbsoluteCutoff_ = 2.0F;
        private float editDistanceRelativeCutoff_ = 0.6F;
        private float editDistanceMatchScore_ = 1.0F;
        private float editDistanceMismatchScore_ = -0.4F;
        private float editDistanceSkipScore_ = -0.4F;
        private String ocrQueryTextSubstitutionsPbPath_ = "";
        private float rescorePosesCoefficient_;
        private float rescorePosesDepthBound_ = 10.0F;
        private float rescorePosesMinCosAngle_;
        private static final OcrDetectionParams DEFAULT_INSTANCE = new OcrDetectionParams();
        private static volatile Parser<OcrDetectionParams> PARSER;

        @Override
        public List<String> getResultsLocalesList() {
            return this.resultsLocales_;
        }

        @Override
        public int getResultsLocalesCount() {
            return this.resultsLocales_.size();
        }

        @Override
        public String getResultsLocales(int index) {
            return this.resultsLocales_.get(index);
        }

        @Override
        public ByteString getResultsLocalesBytes(int index) {
            return ByteString.copyFromUtf8(this.resultsLocales_.get(index));
        }

        private void ensureResultsLocalesIsMutable() {
            Internal.ProtobufList<String> tmp = this.resultsLocales_;
            if (!tmp.isModifiable()) {
                this.resultsLocales_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setResultsLocales(int index, String value) {
            value.getClass();
            this.ensureResultsLocalesIsMutable();
            this.resultsLocales_.set(index, value);
        }

        private void addResultsLocales(String value) {
            value.getClass();
            this.ensureResultsLocalesIsMutable();
            this.resultsLocales_.add(value);
        }

        private void addAllResultsLocales(Iterable<String> values) {
            this.ensureResultsLocalesIsMutable();
            AbstractMessageLite.addAll(values, this.resultsLocales_);
        }

        private void clearResultsLocales() {
            this.resultsLocales_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addResultsLocalesBytes(ByteString value) {
            this.ensureResultsLocalesIsMutable();
            this.resultsLocales_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasIncludeParagraphsInLabels() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getIncludeParagraphsInLabels() {
            return this.includeParagraphsInLabels_;
        }

        private void setIncludeParagraphsInLabels(boolean value) {
            this.bitField0_ |= 1;
            this.includeParagraphsInLabels_ = value;
        }

        private void clearIncludeParagraphsInLabels() {
            this.bitField0_ &= -2;
            this.includeParagraphsInLabels_ = true;
        }

        @Override
        public boolean hasFilterParams() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public OcrFilterParamsPB getFilterParams() {
            return this.filterParams_ == null ? OcrFilterParamsPB.getDefaultInstance() : this.filterParams_;
        }

        private void setFilterParams(OcrFilterParamsPB value) {
            value.getClass();
            this.filterParams_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeFilterParams(OcrFilterParamsPB value) {
            value.getClass();
            if (this.filterParams_ != null && this.filterParams_ != OcrFilterParamsPB.getDefaultInstance()) {
                this.filterParams_ = OcrFilterParamsPB.newBuilder(this.filterParams_).mergeFrom(value).buildPartial();
            } else {
                this.filterParams_ = value;
            }

            this.bitField0_ |= 2;
        }

        private void clearFilterParams() {
            this.filterParams_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasEditDistanceAbsoluteCutoff() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public float getEditDistanceAbsoluteCutoff() {
            return this.editDistanceAbsoluteCutoff_;
        }

        private void setEditDistanceAbsoluteCutoff(float value) {
            this.bitField0_ |= 4;
            this.editDistanceAbsoluteCutoff_ = value;
        }

        private void clearEditDistanceAbsoluteCutoff() {
            this.bitField0_ &= -5;
            this.editDistanceAbsoluteCutoff_ = 2.0F;
        }

        @Override
        public boolean hasEditDistanceRelativeCutoff() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public float getEditDistanceRelativeCutoff() {
            return this.editDistanceRelativeCutoff_;
        }

        private void setEditDistanceRelativeCutoff(float value) {
            this.bitField0_ |= 8;
            this.editDistanceRelativeCutoff_ = value;
        }

        private void clearEditDistanceRelativeCutoff() {
            this.bitField0_ &= -9;
            this.editDistanceRelativeCutoff_ = 0.6F;
        }

        @Override
        public boolean hasEditDistanceMatchScore() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public float getEditDistanceMatchScore() {
            return this.editDistanceMatchScore_;
        }

        private void setEditDistanceMatchScore(float value) {
            this.bitField0_ |= 16;
            this.editDistanceMatchScore_ = value;
        }

        private void clearEditDistanceMatchScore() {
            this.bitField0_ &= -17;
            this.editDistanceMatchScore_ = 1.0F;
        }

        @Override
        public boolean hasEditDistanceMismatchScore() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public float getEditDistanceMismatchScore() {
            return this.editDistanceMismatchScore_;
        }

        private void setEditDistanceMismatchScore(float value) {
            this.bitField0_ |= 32;
            this.editDistanceMismatchScore_ = value;
        }

        private void clearEditDistanceMismatchScore() {
            this.bitField0_ &= -33;
            this.editDistanceMismatchScore_ = -0.4F;
        }

        @Override
        public boolean hasEditDistanceSkipScore() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public float getEditDistanceSkipScore() {
            return this.editDistanceSkipScore_;
        }

        private void setEditDistanceSkipScore(float value) {
            this.bitField0_ |= 64;
            this.editDistanceSkipScore_ = value;
        }

        private void clearEditDistanceSkipScore() {
            this.bitField0_ &= -65;
            this.editDistanceSkipScore_ = -0.4F;
        }

        @Override
        public boolean hasOcrQueryTextSubstitutionsPbPath() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public String getOcrQueryTextSubstitutionsPbPath() {
            return this.ocrQueryTextSubstitutionsPbPath_;
        }

        @Override
        public ByteString getOcrQueryTextSubstitutionsPbPathBytes() {
            return ByteString.copyFromUtf8(this.ocrQueryTextSubstitutionsPbPath_);
        }

        private void setOcrQueryTextSubstitutionsPbPath(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.ocrQueryTextSubstitutionsPbPath_ = value;
        }

        private void clearOcrQueryTextSubstitutionsPbPath() {
            this.bitField0_ &= -129;
            this.ocrQueryTextSubstitutionsPbPath_ = getDefaultInstance().getOcrQueryTextSubstitutionsPbPath();
        }

        private void setOcrQueryTextSubstitutionsPbPathBytes(ByteString value) {
            this.ocrQueryTextSubstitutionsPbPath_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        @Override
        public boolean hasRescorePosesCoefficient() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public float getRescorePosesCoefficient() {
            return this.rescorePosesCoefficient_;
        }

        private void setRescorePosesCoefficient(float value) {
            this.bitField0_ |= 256;
            this.rescorePosesCoefficient_ = value;
        }

        private void clearRescorePosesCoefficient() {
            this.bitField0_ &= -257;
            this.rescorePosesCoefficient_ = 0.0F;
        }

        @Override
        public boolean hasRescorePosesDepthBound() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public float getRescorePosesDepthBound() {
            return this.rescorePosesDepthBound_;
        }

        private void setRescorePosesDepthBound(float value) {
            this.bitField0_ |= 512;
            this.rescorePosesDepthBound_ = value;
        }

        private void clearRescorePosesDepthBound() {
            this.bitField0_ &= -513;
            this.rescorePosesDepthBound_ = 10.0F;
        }

        @Override
        public boolean hasRescorePosesMinCosAngle() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public float getRescorePosesMinCosAngle() {
            return this.rescorePosesMinCosAngle_;
        }

        private void setRescorePosesMinCosAngle(float value) {
            this.bitField0_ |= 1024;
            this.rescorePosesMinCosAngle_ = value;
        }

        private void clearRescorePosesMinCosAngle() {
            this.bitField0_ &= -1025;
            this.rescorePosesMinCosAngle_ = 0.0F;
        }

        public static OcrDetectionParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OcrDetectionParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OcrDetectionParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OcrDetectionParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OcrDetectionParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OcrDetectionParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OcrDetectionParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OcrDetectionParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OcrDetectionParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OcrDetectionParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OcrDetectionParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OcrDetectionParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OcrDetectionParams parseFrom(InputStream input) throws IOException {
            return (OcrDetectionParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OcrDetectionParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OcrDetectionParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OcrDetectionParams parseDelimitedFrom(InputStream input) throws IOException {
            return (OcrDetectionParams)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OcrDetectionParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OcrDetectionParams)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OcrDetectionParams parseFrom(CodedInputStream input) throws IOException {
            return (OcrDetectionParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OcrDetectionParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OcrDetectionParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OcrDetectionParams.Builder newBuilder() {
            return (OcrDetectionParams.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static OcrDetectionParams.Builder newBuilder(OcrDetectionParams prototype) {
            return (OcrDetectionParams.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OcrDetectionParams();
                case NEW_BUILDER:
                    return new OcrDetectionParams.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "resultsLocales_", "includeParagraphsInLabels_", "filterParams_", "editDistanceAbsoluteCutoff_", "editDistanceMatchScore_", "editDistanceMismatchScore_", "editDistanceSkipScore_", "editDistanceRelativeCutoff_", "ocrQueryTextSubstitutionsPbPath_", "rescorePosesCoefficient_", "rescorePosesDepthBound_", "rescorePosesMinCosAngle_"};
                    String info = "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u001a\u0002\u1007\u0000\u0003\u1009\u0001\u0004\u1001\u0002\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0003\t\u1008\u0007\n\u1001\b\u000b\u1001\t\f\u1001\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OcrDetectionParams> parser = PARSER;
                    if (parser == null) {
                        synchronized(OcrDetectionParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OcrDetectionParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OcrDetectionParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
