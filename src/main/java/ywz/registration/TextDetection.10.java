package ywz.registration;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import ywz.CameraParams;
import ywz.YmathTypes;

public final class TextDetection {

    public interface OcrWordOrBuilder extends MessageLiteOrBuilder {
        ywz.registration.TextDetection.OcrBoundingBox getBoundingBox();

        float getConfidence();

        ywz.registration.TextDetection.OcrTextProperty getProperty();

        ywz.registration.TextDetection.OcrSymbol getSymbols(int index);

        int getSymbolsCount();

        List<ywz.registration.TextDetection.OcrSymbol> getSymbolsList();

        boolean hasBoundingBox();

        boolean hasConfidence();

        boolean hasProperty();
    }

    public interface OcrTextDetectionResultsOrBuilder extends MessageLiteOrBuilder {
        CameraParams.CamCal getCamCal();

        int getErrorCode();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        int getH();

        String getImageUri();

        ByteString getImageUriBytes();

        ywz.registration.TextDetection.OcrSource getOcrSource();

        ywz.registration.TextDetection.OcrParagraph getParagraphs(int index);

        int getParagraphsCount();

        List<ywz.registration.TextDetection.OcrParagraph> getParagraphsList();

        YmathTypes.AffineTransPB getPose();

        int getW();

        boolean hasCamCal();

        boolean hasErrorCode();

        boolean hasErrorMessage();

        boolean hasH();

        boolean hasImageUri();

        boolean hasOcrSource();

        boolean hasPose();

        boolean hasW();
    }

    public interface OcrParagraphOrBuilder extends MessageLiteOrBuilder {

        boolean hasBoundingBox();

        ywz.registration.TextDetection.OcrBoundingBox getBoundingBox();

        boolean hasConfidence();

        float getConfidence();

        boolean hasProperty();

        ywz.registration.TextDetection.OcrTextProperty getProperty();

        java.util.List<ywz.registration.TextDetection.OcrWord>
        getWordsList();

        int getWordsCount();

        ywz.registration.TextDetection.OcrWord getWords(int index);
    }

    public static final class OcrParagraph extends
            GeneratedMessageLite<
                    OcrParagraph, OcrParagraph.Builder> implements
            OcrParagraphOrBuilder {
        // Bit 0: bounding box, bit 1: confidence, bit 2: property.
        private int bitField0_;
        public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
        private ywz.registration.TextDetection.OcrBoundingBox boundingBox_;

        private OcrParagraph() {}

        @java.lang.Override
        public boolean hasBoundingBox() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public ywz.registration.TextDetection.OcrBoundingBox getBoundingBox() {
            return boundingBox_ == null ? ywz.registration.TextDetection.OcrBoundingBox.getDefaultInstance() : boundingBox_;
        }

        private void setBoundingBox(ywz.registration.TextDetection.OcrBoundingBox value) {
            value.getClass();
            boundingBox_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeBoundingBox(ywz.registration.TextDetection.OcrBoundingBox value) {
            value.getClass();
            if (boundingBox_ != null &&
                    boundingBox_ != ywz.registration.TextDetection.OcrBoundingBox.getDefaultInstance()) {
                boundingBox_ =
                        ywz.registration.TextDetection.OcrBoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
            } else {
                boundingBox_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearBoundingBox() {
            boundingBox_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private float confidence_;

        @java.lang.Override
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public float getConfidence() {
            return confidence_;
        }

        private void setConfidence(float value) {
            bitField0_ |= 0x00000002;
            confidence_ = value;
        }

        private void clearConfidence() {
            bitField0_ = (bitField0_ & ~0x00000002);
            confidence_ = 0F;
        }

        public static final int PROPERTY_FIELD_NUMBER = 3;
        private ywz.registration.TextDetection.OcrTextProperty property_;

        @java.lang.Override
        public boolean hasProperty() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public ywz.registration.TextDetection.OcrTextProperty getProperty() {
            return property_ == null ? ywz.registration.TextDetection.OcrTextProperty.getDefaultInstance() : property_;
        }

        private void setProperty(ywz.registration.TextDetection.OcrTextProperty value) {
            value.getClass();
            property_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeProperty(ywz.registration.TextDetection.OcrTextProperty value) {
            value.getClass();
            if (property_ != null &&
                    property_ != ywz.registration.TextDetection.OcrTextProperty.getDefaultInstance()) {
                property_ =
                        ywz.registration.TextDetection.OcrTextProperty.newBuilder(property_).mergeFrom(value).buildPartial();
            } else {
                property_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearProperty() {
            property_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int WORDS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<ywz.registration.TextDetection.OcrWord> words_ = emptyProtobufList();

        @java.lang.Override
        public java.util.List<ywz.registration.TextDetection.OcrWord> getWordsList() {
            return words_;
        }

        public java.util.List<? extends ywz.registration.TextDetection.OcrWordOrBuilder>
        getWordsOrBuilderList() {
            return words_;
        }

        @java.lang.Override
        public int getWordsCount() {
            return words_.size();
        }

        @java.lang.Override
        public ywz.registration.TextDetection.OcrWord getWords(int index) {
            return words_.get(index);
        }

        public ywz.registration.TextDetection.OcrWordOrBuilder getWordsOrBuilder(
                int index) {
            return words_.get(index);
        }

        // Replaces a shared immutable list with a private copy before it is changed.
        private void ensureWordsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ywz.registration.TextDetection.OcrWord> tmp = words_;
            if (!tmp.isModifiable()) {
                words_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWords(
                int index, ywz.registration.TextDetection.OcrWord value) {
            value.getClass();
            ensureWordsIsMutable();
            words_.set(index, value);
        }

        private void addWords(ywz.registration.TextDetection.OcrWord value) {
            value.getClass();
            ensureWordsIsMutable();
            words_.add(value);
        }

        private void addWords(
                int index, ywz.registration.TextDetection.OcrWord value) {
            value.getClass();
            ensureWordsIsMutable();
            words_.add(index, value);
        }

        private void addAllWords(
                java.lang.Iterable<? extends ywz.registration.TextDetection.OcrWord> values) {
            ensureWordsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, words_);
        }

        private void clearWords() {
            words_ = emptyProtobufList();
        }

        private void removeWords(int index) {
            ensureWordsIsMutable();
            words_.remove(index);
        }

        public static ywz.registration.TextDetection.OcrParagraph parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ywz.registration.TextDetection.OcrParagraph parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ywz.registration.TextDetection.OcrParagraph parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ywz.registration.TextDetection.OcrParagraph parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ywz.registration.TextDetection.OcrParagraph parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ywz.registration.TextDetection.OcrParagraph parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ywz.registration.TextDetection.OcrParagraph parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ywz.registration.TextDetection.OcrParagraph parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ywz.registration.TextDetection.OcrParagraph parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ywz.registration.TextDetection.OcrParagraph parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ywz.registration.TextDetection.OcrParagraph parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ywz.registration.TextDetection.OcrParagraph parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ywz.registration.TextDetection.OcrParagraph prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ywz.registration.TextDetection.OcrParagraph, Builder> implements
                ywz.registration.TextDetection.OcrParagraphOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasBoundingBox() {
                return instance.hasBoundingBox();
            }

            @java.lang.Override
            public ywz.registration.TextDetection.OcrBoundingBox getBoundingBox() {
                return instance.getBoundingBox();
            }

            public Builder setBoundingBox(ywz.registration.TextDetection.OcrBoundingBox value) {
                copyOnWrite();
                instance.setBoundingBox(value);
                return this;

            }

            public Builder setBoundingBox(
                    ywz.registration.TextDetection.OcrBoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.setBoundingBox(builderForValue.build());
                return this;

            }

            public Builder mergeBoundingBox(ywz.registration.TextDetection.OcrBoundingBox value) {
                copyOnWrite();
                instance.mergeBoundingBox(value);
                return this;
            }

            public Builder clearBoundingBox() {
                copyOnWrite();
                instance.clearBoundingBox();
                return this;
            }

            @java.lang.Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }

            @java.lang.Override
            public float getConfidence() {
                return instance.getConfidence();
            }

            public Builder setConfidence(float value) {
                copyOnWrite();
                instance.setConfidence(value);
                return this;
            }

            public Builder clearConfidence() {
                copyOnWrite();
                instance.clearConfidence();
                return this;
            }

            @java.lang.Override
            public boolean hasProperty() {
                return instance.hasProperty();
            }

            @java.lang.Override
            public ywz.registration.TextDetection.OcrTextProperty getProperty() {
                return instance.getProperty();
            }

            public Builder setProperty(ywz.registration.TextDetection.OcrTextProperty value) {
                copyOnWrite();
                instance.setProperty(value);
                return this;

            }

            public Builder setProperty(
                    ywz.registration.TextDetection.OcrTextProperty.Builder builderForValue) {
                copyOnWrite();
                instance.setProperty(builderForValue.build());
                return this;

            }

            public Builder mergeProperty(ywz.registration.TextDetection.OcrTextProperty value) {
                copyOnWrite();
                instance.mergeProperty(value);
                return this;
            }

            public Builder clearProperty() {
                copyOnWrite();
                instance.clearProperty();
                return this;
            }

            @java.lang.Override
            public java.util.List<ywz.registration.TextDetection.OcrWord> getWordsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getWordsList());
            }

            @java.lang.Override
            public int getWordsCount() {
                return instance.getWordsCount();
            }

            @java.lang.Override
            public ywz.registration.TextDetection.OcrWord getWords(int index) {
                return instance.getWords(index);
            }

            public Builder setWords(
                    int index, ywz.registration.TextDetection.OcrWord value) {
                copyOnWrite();
                instance.setWords(index, value);
                return this;
            }

            public Builder setWords(
                    int index, ywz.registration.TextDetection.OcrWord.Builder builderForValue) {
                copyOnWrite();
                instance.setWords(index, builderForValue.build());
                return this;
            }

            public Builder addWords(ywz.registration.TextDetection.OcrWord value) {
                copyOnWrite();
                instance.addWords(value);
                return this;
            }

            public Builder addWords(
                    int index, ywz.registration.TextDetection.OcrWord value) {
                copyOnWrite();
                instance.addWords(index, value);
                return this;
            }

            public Builder addWords(
                    ywz.registration.TextDetection.OcrWord.Builder builderForValue) {
                copyOnWrite();
                instance.addWords(builderForValue.build());
                return this;
            }

            public Builder addWords(
                    int index, ywz.registration.TextDetection.OcrWord.Builder builderForValue) {
                copyOnWrite();
                instance.addWords(index, builderForValue.build());
                return this;
            }

            public Builder addAllWords(
                    java.lang.Iterable<? extends ywz.registration.TextDetection.OcrWord> values) {
                copyOnWrite();
                instance.addAllWords(values);
                return this;
            }

            public Builder clearWords() {
                copyOnWrite();
                instance.clearWords();
                return this;
            }

            public Builder removeWords(int index) {
                copyOnWrite();
                instance.removeWords(index);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ywz.registration.TextDetection.OcrParagraph();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "boundingBox_",
                            "confidence_",
                            "property_",
                            "words_",
                            ywz.registration.TextDetection.OcrWord.class,
                    };
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created once, guarded by the class lock.
                    com.google.protobuf.Parser<ywz.registration.TextDetection.OcrParagraph> parser = PARSER;
                    if (parser == null) {
                        synchronized (ywz.registration.TextDetection.OcrParagraph.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ywz.registration.TextDetection.OcrParagraph>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ywz.registration.TextDetection.OcrParagraph DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OcrParagraph();
            GeneratedMessageLite.registerDefaultInstance(
                    OcrParagraph.class, DEFAULT_INSTANCE);
        }

        public static ywz.registration.TextDetection.OcrParagraph getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OcrParagraph> PARSER;

        public static com.google.protobuf.Parser<OcrParagraph> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
