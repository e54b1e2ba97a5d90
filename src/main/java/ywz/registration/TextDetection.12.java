package ywz.registration;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Text recognition result messages.
 */
public final class TextDetection {

    /** Recognized text symbol (character) result. */
    public static final class OcrSymbol extends GeneratedMessageLite<OcrSymbol, OcrSymbol.Builder>
            implements OcrSymbolOrBuilder {
        private OcrSymbol() {
            text_ = "";
        }

        private int bitField0_;
        public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
        private OcrBoundingBox boundingBox_;
        @Override
        public boolean hasBoundingBox() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public OcrBoundingBox getBoundingBox() {
            return boundingBox_ == null ? OcrBoundingBox.getDefaultInstance() : boundingBox_;
        }
        private void setBoundingBox(OcrBoundingBox value) {
            value.getClass();
            boundingBox_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeBoundingBox(OcrBoundingBox value) {
            value.getClass();
            if (boundingBox_ != null && boundingBox_ != OcrBoundingBox.getDefaultInstance()) {
                boundingBox_ =
                        OcrBoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
            } else {
                boundingBox_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearBoundingBox() {
            boundingBox_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private float confidence_;
        @Override
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public float getConfidence() {
            return confidence_;
        }
        private void setConfidence(float value) {
            bitField0_ |= 0x00000002;
            confidence_ = value;
        }
        private void clearConfidence() {
            bitField0_ &= ~0x00000002;
            confidence_ = 0F;
        }

        public static final int PROPERTY_FIELD_NUMBER = 3;
        private OcrTextProperty property_;
        @Override
        public boolean hasProperty() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public OcrTextProperty getProperty() {
            return property_ == null ? OcrTextProperty.getDefaultInstance() : property_;
        }
        private void setProperty(OcrTextProperty value) {
            value.getClass();
            property_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeProperty(OcrTextProperty value) {
            value.getClass();
            if (property_ != null && property_ != OcrTextProperty.getDefaultInstance()) {
                property_ =
                        OcrTextProperty.newBuilder(property_).mergeFrom(value).buildPartial();
            } else {
                property_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearProperty() {
            property_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static final int TEXT_FIELD_NUMBER = 4;
        private String text_;
        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public String getText() {
            return text_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }
        private void setText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            text_ = value;
        }
        private void clearText() {
            bitField0_ &= ~0x00000008;
            text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static OcrSymbol parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OcrSymbol parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OcrSymbol parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OcrSymbol parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OcrSymbol parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OcrSymbol parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OcrSymbol parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OcrSymbol parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OcrSymbol parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OcrSymbol parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OcrSymbol parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OcrSymbol parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OcrSymbol prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Builder for {@link OcrSymbol}. */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OcrSymbol, Builder> implements
                OcrSymbolOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasBoundingBox() {
                return instance.hasBoundingBox();
            }
            @Override
            public OcrBoundingBox getBoundingBox() {
                return instance.getBoundingBox();
            }
            public Builder setBoundingBox(OcrBoundingBox value) {
                copyOnWrite();
                instance.setBoundingBox(value);
                return this;
            }
            public Builder setBoundingBox(
                    OcrBoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.setBoundingBox(builderForValue.build());
                return this;
            }
            public Builder mergeBoundingBox(OcrBoundingBox value) {
                copyOnWrite();
                instance.mergeBoundingBox(value);
                return this;
            }
            public Builder clearBoundingBox() {
                copyOnWrite();
                instance.clearBoundingBox();
                return this;
            }


            @Override
            public boolean hasConfidence() {
                return instance.hasConfidence();
            }
            @Override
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


            @Override
            public boolean hasProperty() {
                return instance.hasProperty();
            }
            @Override
            public OcrTextProperty getProperty() {
                return instance.getProperty();
            }
            public Builder setProperty(OcrTextProperty value) {
                copyOnWrite();
                instance.setProperty(value);
                return this;
            }
            public Builder setProperty(
                    OcrTextProperty.Builder builderForValue) {
                copyOnWrite();
                instance.setProperty(builderForValue.build());
                return this;
            }
            public Builder mergeProperty(OcrTextProperty value) {
                copyOnWrite();
                instance.mergeProperty(value);
                return this;
            }
            public Builder clearProperty() {
                copyOnWrite();
                instance.clearProperty();
                return this;
            }


            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public com.google.protobuf.ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OcrSymbol();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "boundingBox_",
                            "confidence_",
                            "property_",
                            "text_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OcrSymbol> parser = PARSER;
                    if (parser == null) {
                        synchronized (OcrSymbol.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OcrSymbol>(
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


        private static final OcrSymbol DEFAULT_INSTANCE;
        static {
            OcrSymbol defaultInstance = new OcrSymbol();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OcrSymbol.class, defaultInstance);
        }

        public static OcrSymbol getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OcrSymbol> PARSER;

        public static com.google.protobuf.Parser<OcrSymbol> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface OcrSymbolOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /** Whether the bounding box of the symbol is set. */
        boolean hasBoundingBox();
        /** The bounding box of the symbol. */
        OcrBoundingBox getBoundingBox();

        boolean hasConfidence();
        float getConfidence();

        boolean hasProperty();
        OcrTextProperty getProperty();

        /** Whether the recognized text is set. */
        boolean hasText();
        /** The recognized text. */
        String getText();
        /** The recognized text as UTF-8 bytes. */
        com.google.protobuf.ByteString
        getTextBytes();
    }
}
