package ywz.registration;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import ywz.CameraParams;
import ywz.YmathTypes;

public final class TextDetection {
    private TextDetection() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface OcrQueryLabelBoxMatchesPBOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasQryWord();

        String getQryWord();

        ByteString getQryWordBytes();

        List<Integer> getLabelBoxIdsList();

        int getLabelBoxIdsCount();

        int getLabelBoxIds(int index);

        List<String> getLabelBoxUtfTextsList();

        int getLabelBoxUtfTextsCount();

        String getLabelBoxUtfTexts(int index);

        ByteString getLabelBoxUtfTextsBytes(int index);

        List<Float> getMatchScoresList();

        int getMatchScoresCount();

        float getMatchScores(int index);
    }

    public static final class OcrQueryLabelBoxMatchesPB extends
            com.google.protobuf.GeneratedMessageLite<
                    OcrQueryLabelBoxMatchesPB,
                    OcrQueryLabelBoxMatchesPB.Builder> implements
            OcrQueryLabelBoxMatchesPBOrBuilder {
        private OcrQueryLabelBoxMatchesPB() {
            qryWord_ = "";
            labelBoxIds_ = emptyIntList();
            labelBoxUtfTexts_ = emptyProtobufList();
            matchScores_ = emptyFloatList();
        }

        private int bitField0_;
        public static final int QRY_WORD_FIELD_NUMBER = 1;
        private String qryWord_;

        public boolean hasQryWord() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getQryWord() {
            return qryWord_;
        }

        public ByteString
        getQryWordBytes() {
            return ByteString.copyFromUtf8(qryWord_);
        }

        private void setQryWord(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            qryWord_ = value;
        }

        private void clearQryWord() {
            bitField0_ = (bitField0_ & ~0x00000001);
            qryWord_ = getDefaultInstance().getQryWord();
        }

        private void setQryWordBytes(
                ByteString value) {
            qryWord_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int LABEL_BOX_IDS_FIELD_NUMBER = 2;
        private Internal.IntList labelBoxIds_;

        public List<Integer>
        getLabelBoxIdsList() {
            return labelBoxIds_;
        }

        public int getLabelBoxIdsCount() {
            return labelBoxIds_.size();
        }

        public int getLabelBoxIds(int index) {
            return labelBoxIds_.getInt(index);
        }

        private void ensureLabelBoxIdsIsMutable() {
            Internal.IntList tmp = labelBoxIds_;
            if (!tmp.isModifiable()) {
                labelBoxIds_ =
                        mutableCopy(tmp);
            }
        }

        private void setLabelBoxIds(
                int index, int value) {
            ensureLabelBoxIdsIsMutable();
            labelBoxIds_.setInt(index, value);
        }

        private void addLabelBoxIds(int value) {
            ensureLabelBoxIdsIsMutable();
            labelBoxIds_.addInt(value);
        }

        private void addAllLabelBoxIds(
                Iterable<? extends Integer> values) {
            ensureLabelBoxIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, labelBoxIds_);
        }

        private void clearLabelBoxIds() {
            labelBoxIds_ = emptyIntList();
        }

        public static final int LABEL_BOX_UTF_TEXTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> labelBoxUtfTexts_;

        public List<String> getLabelBoxUtfTextsList() {
            return labelBoxUtfTexts_;
        }

        public int getLabelBoxUtfTextsCount() {
            return labelBoxUtfTexts_.size();
        }

        public String getLabelBoxUtfTexts(int index) {
            return labelBoxUtfTexts_.get(index);
        }

        public ByteString
        getLabelBoxUtfTextsBytes(int index) {
            return ByteString.copyFromUtf8(
                    labelBoxUtfTexts_.get(index));
        }

        private void ensureLabelBoxUtfTextsIsMutable() {
            Internal.ProtobufList<String> tmp = labelBoxUtfTexts_;
            if (!tmp.isModifiable()) {
                labelBoxUtfTexts_ =
                        mutableCopy(tmp);
            }
        }

        private void setLabelBoxUtfTexts(
                int index, String value) {
            value.getClass();
            ensureLabelBoxUtfTextsIsMutable();
            labelBoxUtfTexts_.set(index, value);
        }

        private void addLabelBoxUtfTexts(
                String value) {
            value.getClass();
            ensureLabelBoxUtfTextsIsMutable();
            labelBoxUtfTexts_.add(value);
        }

        private void addAllLabelBoxUtfTexts(
                Iterable<String> values) {
            ensureLabelBoxUtfTextsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, labelBoxUtfTexts_);
        }

        private void clearLabelBoxUtfTexts() {
            labelBoxUtfTexts_ = emptyProtobufList();
        }

        private void addLabelBoxUtfTextsBytes(ByteString value) {
            ensureLabelBoxUtfTextsIsMutable();
            labelBoxUtfTexts_.add(value.toStringUtf8());
        }

        public static final int MATCH_SCORES_FIELD_NUMBER = 4;
        private Internal.FloatList matchScores_;

        public List<Float>
        getMatchScoresList() {
            return matchScores_;
        }

        public int getMatchScoresCount() {
            return matchScores_.size();
        }

        public float getMatchScores(int index) {
            return matchScores_.getFloat(index);
        }

        private void ensureMatchScoresIsMutable() {
            Internal.FloatList tmp = matchScores_;
            if (!tmp.isModifiable()) {
                matchScores_ =
                        mutableCopy(tmp);
            }
        }

        private void setMatchScores(
                int index, float value) {
            ensureMatchScoresIsMutable();
            matchScores_.setFloat(index, value);
        }

        private void addMatchScores(float value) {
            ensureMatchScoresIsMutable();
            matchScores_.addFloat(value);
        }

        private void addAllMatchScores(
                Iterable<? extends Float> values) {
            ensureMatchScoresIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, matchScores_);
        }

        private void clearMatchScores() {
            matchScores_ = emptyFloatList();
        }

        public static OcrQueryLabelBoxMatchesPB parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OcrQueryLabelBoxMatchesPB parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OcrQueryLabelBoxMatchesPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OcrQueryLabelBoxMatchesPB parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OcrQueryLabelBoxMatchesPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OcrQueryLabelBoxMatchesPB parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OcrQueryLabelBoxMatchesPB parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OcrQueryLabelBoxMatchesPB parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OcrQueryLabelBoxMatchesPB parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OcrQueryLabelBoxMatchesPB parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OcrQueryLabelBoxMatchesPB parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OcrQueryLabelBoxMatchesPB parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OcrQueryLabelBoxMatchesPB prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OcrQueryLabelBoxMatchesPB, Builder> implements
                OcrQueryLabelBoxMatchesPBOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasQryWord() {
                return instance.hasQryWord();
            }

            public String getQryWord() {
                return instance.getQryWord();
            }

            public ByteString
            getQryWordBytes() {
                return instance.getQryWordBytes();
            }

            public Builder setQryWord(
                    String value) {
                copyOnWrite();
                instance.setQryWord(value);
                return this;
            }

            public Builder clearQryWord() {
                copyOnWrite();
                instance.clearQryWord();
                return this;
            }

            public Builder setQryWordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQryWordBytes(value);
                return this;
            }

            public List<Integer>
            getLabelBoxIdsList() {
                return Collections.unmodifiableList(
                        instance.getLabelBoxIdsList());
            }

            public int getLabelBoxIdsCount() {
                return instance.getLabelBoxIdsCount();
            }

            public int getLabelBoxIds(int index) {
                return instance.getLabelBoxIds(index);
            }

            public Builder setLabelBoxIds(
                    int index, int value) {
                copyOnWrite();
                instance.setLabelBoxIds(index, value);
                return this;
            }

            public Builder addLabelBoxIds(int value) {
                copyOnWrite();
                instance.addLabelBoxIds(value);
                return this;
            }

            public Builder addAllLabelBoxIds(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllLabelBoxIds(values);
                return this;
            }

            public Builder clearLabelBoxIds() {
                copyOnWrite();
                instance.clearLabelBoxIds();
                return this;
            }

            public List<String> getLabelBoxUtfTextsList() {
                return Collections.unmodifiableList(
                        instance.getLabelBoxUtfTextsList());
            }

            public int getLabelBoxUtfTextsCount() {
                return instance.getLabelBoxUtfTextsCount();
            }

            public String getLabelBoxUtfTexts(int index) {
                return instance.getLabelBoxUtfTexts(index);
            }

            public ByteString
            getLabelBoxUtfTextsBytes(int index) {
                return instance.getLabelBoxUtfTextsBytes(index);
            }

            public Builder setLabelBoxUtfTexts(
                    int index, String value) {
                copyOnWrite();
                instance.setLabelBoxUtfTexts(index, value);
                return this;
            }

            public Builder addLabelBoxUtfTexts(
                    String value) {
                copyOnWrite();
                instance.addLabelBoxUtfTexts(value);
                return this;
            }

            public Builder addAllLabelBoxUtfTexts(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllLabelBoxUtfTexts(values);
                return this;
            }

            public Builder clearLabelBoxUtfTexts() {
                copyOnWrite();
                instance.clearLabelBoxUtfTexts();
                return this;
            }

            public Builder addLabelBoxUtfTextsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addLabelBoxUtfTextsBytes(value);
                return this;
            }

            public List<Float>
            getMatchScoresList() {
                return Collections.unmodifiableList(
                        instance.getMatchScoresList());
            }

            public int getMatchScoresCount() {
                return instance.getMatchScoresCount();
            }

            public float getMatchScores(int index) {
                return instance.getMatchScores(index);
            }

            public Builder setMatchScores(
                    int index, float value) {
                copyOnWrite();
                instance.setMatchScores(index, value);
                return this;
            }

            public Builder addMatchScores(float value) {
                copyOnWrite();
                instance.addMatchScores(value);
                return this;
            }

            public Builder addAllMatchScores(
                    Iterable<? extends Float> values) {
                copyOnWrite();
                instance.addAllMatchScores(values);
                return this;
            }

            public Builder clearMatchScores() {
                copyOnWrite();
                instance.clearMatchScores();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OcrQueryLabelBoxMatchesPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "qryWord_",
                            "labelBoxIds_",
                            "labelBoxUtfTexts_",
                            "matchScores_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1008\u0000" +
                                    "\u0002\u001d\u0003\u001a\u0004\u0013";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OcrQueryLabelBoxMatchesPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (OcrQueryLabelBoxMatchesPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OcrQueryLabelBoxMatchesPB>(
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

        private static final OcrQueryLabelBoxMatchesPB DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new OcrQueryLabelBoxMatchesPB();
            GeneratedMessageLite.registerDefaultInstance(
                    OcrQueryLabelBoxMatchesPB.class, DEFAULT_INSTANCE);
        }

        public static OcrQueryLabelBoxMatchesPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OcrQueryLabelBoxMatchesPB> PARSER;

        public static com.google.protobuf.Parser<OcrQueryLabelBoxMatchesPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EquivocalSymbolPairsOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated string symbol_a = 1;</code>
         * @return A list containing the symbolA.
         */
        List<String> getSymbolAList();

        /**
         * <code>repeated string symbol_a = 1;</code>
         * @return The count of symbolA.
         */
        int getSymbolACount();

        /**
         * <code>repeated string symbol_a = 1;</code>
         * @param index The index of the element to return.
         * @return The symbolA at the given index.
         */
        String getSymbolA(int index);

        /**
         * <code>repeated string symbol_a = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the symbolA at the given index.
         */
        ByteString getSymbolABytes(int index);

        /**
         * <code>repeated string symbol_b = 2;</code>
         * @return A list containing the symbolB.
         */
        List<String> getSymbolBList();

        /**
         * <code>repeated string symbol_b = 2;</code>
         * @return The count of symbolB.
         */
        int getSymbolBCount();

        /**
         * <code>repeated string symbol_b = 2;</code>
         * @param index The index of the element to return.
         * @return The symbolB at the given index.
         */
        String getSymbolB(int index);

        /**
         * <code>repeated string symbol_b = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the symbolB at the given index.
         */
        ByteString getSymbolBBytes(int index);
    }

    public static final class EquivocalSymbolPairs extends GeneratedMessageLite<EquivocalSymbolPairs, EquivocalSymbolPairs.Builder> implements EquivocalSymbolPairsOrBuilder {
        public static final int SYMBOL_A_FIELD_NUMBER = 1;
        public static final int SYMBOL_B_FIELD_NUMBER = 2;
        private static final EquivocalSymbolPairs DEFAULT_INSTANCE;
        private static volatile Parser<EquivocalSymbolPairs> PARSER;
        private Internal.ProtobufList<String> symbolA_ = emptyProtobufList();
        private Internal.ProtobufList<String> symbolB_ = emptyProtobufList();

        static {
            EquivocalSymbolPairs defaultInstance = new EquivocalSymbolPairs();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(EquivocalSymbolPairs.class, defaultInstance);
        }

        private EquivocalSymbolPairs() {
        }

        public static EquivocalSymbolPairs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EquivocalSymbolPairs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EquivocalSymbolPairs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EquivocalSymbolPairs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EquivocalSymbolPairs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EquivocalSymbolPairs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EquivocalSymbolPairs parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EquivocalSymbolPairs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EquivocalSymbolPairs parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EquivocalSymbolPairs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EquivocalSymbolPairs parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EquivocalSymbolPairs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EquivocalSymbolPairs prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EquivocalSymbolPairs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EquivocalSymbolPairs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>repeated string symbol_a = 1;</code>
         * @return A list containing the symbolA.
         */
        public List<String> getSymbolAList() {
            return symbolA_;
        }

        /**
         * <code>repeated string symbol_a = 1;</code>
         * @return The count of symbolA.
         */
        public int getSymbolACount() {
            return symbolA_.size();
        }

        /**
         * <code>repeated string symbol_a = 1;</code>
         * @param index The index of the element to return.
         * @return The symbolA at the given index.
         */
        public String getSymbolA(int index) {
            return symbolA_.get(index);
        }

        /**
         * <code>repeated string symbol_a = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the symbolA at the given index.
         */
        public ByteString getSymbolABytes(int index) {
            return ByteString.copyFromUtf8(symbolA_.get(index));
        }

        private void ensureSymbolAIsMutable() {
            Internal.ProtobufList<String> tmp = symbolA_;
            if (!tmp.isModifiable()) {
                symbolA_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSymbolA(int index, String value) {
            value.getClass();
            ensureSymbolAIsMutable();
            symbolA_.set(index, value);
        }

        private void addSymbolA(String value) {
            value.getClass();
            ensureSymbolAIsMutable();
            symbolA_.add(value);
        }

        private void addAllSymbolA(Iterable<String> values) {
            ensureSymbolAIsMutable();
            AbstractMessageLite.addAll(values, symbolA_);
        }

        private void clearSymbolA() {
            symbolA_ = emptyProtobufList();
        }

        private void addSymbolABytes(ByteString value) {
            ensureSymbolAIsMutable();
            symbolA_.add(value.toStringUtf8());
        }

        /**
         * <code>repeated string symbol_b = 2;</code>
         * @return A list containing the symbolB.
         */
        public List<String> getSymbolBList() {
            return symbolB_;
        }

        /**
         * <code>repeated string symbol_b = 2;</code>
         * @return The count of symbolB.
         */
        public int getSymbolBCount() {
            return symbolB_.size();
        }

        /**
         * <code>repeated string symbol_b = 2;</code>
         * @param index The index of the element to return.
         * @return The symbolB at the given index.
         */
        public String getSymbolB(int index) {
            return symbolB_.get(index);
        }

        /**
         * <code>repeated string symbol_b = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the symbolB at the given index.
         */
        public ByteString getSymbolBBytes(int index) {
            return ByteString.copyFromUtf8(symbolB_.get(index));
        }

        private void ensureSymbolBIsMutable() {
            Internal.ProtobufList<String> tmp = symbolB_;
            if (!tmp.isModifiable()) {
                symbolB_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSymbolB(int index, String value) {
            value.getClass();
            ensureSymbolBIsMutable();
            symbolB_.set(index, value);
        }

        private void addSymbolB(String value) {
            value.getClass();
            ensureSymbolBIsMutable();
            symbolB_.add(value);
        }

        private void addAllSymbolB(Iterable<String> values) {
            ensureSymbolBIsMutable();
            AbstractMessageLite.addAll(values, symbolB_);
        }

        private void clearSymbolB() {
            symbolB_ = emptyProtobufList();
        }

        private void addSymbolBBytes(ByteString value) {
            ensureSymbolBIsMutable();
            symbolB_.add(value.toStringUtf8());
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EquivocalSymbolPairs();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "symbolA_",
                            "symbolB_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a" +
                                    "\u0002\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EquivocalSymbolPairs> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (EquivocalSymbolPairs.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<EquivocalSymbolPairs>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EquivocalSymbolPairs, Builder> implements EquivocalSymbolPairsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated string symbol_a = 1;</code>
             * @return A list containing the symbolA.
             */
            public List<String> getSymbolAList() {
                return Collections.unmodifiableList(instance.getSymbolAList());
            }

            /**
             * <code>repeated string symbol_a = 1;</code>
             * @return The count of symbolA.
             */
            public int getSymbolACount() {
                return instance.getSymbolACount();
            }

            /**
             * <code>repeated string symbol_a = 1;</code>
             * @param index The index of the element to return.
             * @return The symbolA at the given index.
             */
            public String getSymbolA(int index) {
                return instance.getSymbolA(index);
            }

            /**
             * <code>repeated string symbol_a = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the symbolA at the given index.
             */
            public ByteString getSymbolABytes(int index) {
                return instance.getSymbolABytes(index);
            }

            /**
             * <code>repeated string symbol_a = 1;</code>
             * @param index The index to set the value at.
             * @param value The symbolA to set.
             * @return This builder for chaining.
             */
            public Builder setSymbolA(int index, String value) {
                copyOnWrite();
                instance.setSymbolA(index, value);
                return this;
            }

            /**
             * <code>repeated string symbol_a = 1;</code>
             * @param value The symbolA to add.
             * @return This builder for chaining.
             */
            public Builder addSymbolA(String value) {
                copyOnWrite();
                instance.addSymbolA(value);
                return this;
            }

            /**
             * <code>repeated string symbol_a = 1;</code>
             * @param values The symbolA to add.
             * @return This builder for chaining.
             */
            public Builder addAllSymbolA(Iterable<String> values) {
                copyOnWrite();
                instance.addAllSymbolA(values);
                return this;
            }

            /**
             * <code>repeated string symbol_a = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSymbolA() {
                copyOnWrite();
                instance.clearSymbolA();
                return this;
            }

            /**
             * <code>repeated string symbol_a = 1;</code>
             * @param value The symbolA to add.
             * @return This builder for chaining.
             */
            public Builder addSymbolABytes(ByteString value) {
                copyOnWrite();
                instance.addSymbolABytes(value);
                return this;
            }

            /**
             * <code>repeated string symbol_b = 2;</code>
             * @return A list containing the symbolB.
             */
            public List<String> getSymbolBList() {
                return Collections.unmodifiableList(instance.getSymbolBList());
            }

            /**
             * <code>repeated string symbol_b = 2;</code>
             * @return The count of symbolB.
             */
            public int getSymbolBCount() {
                return instance.getSymbolBCount();
            }

            /**
             * <code>repeated string symbol_b = 2;</code>
             * @param index The index of the element to return.
             * @return The symbolB at the given index.
             */
            public String getSymbolB(int index) {
                return instance.getSymbolB(index);
            }

            /**
             * <code>repeated string symbol_b = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the symbolB at the given index.
             */
            public ByteString getSymbolBBytes(int index) {
                return instance.getSymbolBBytes(index);
            }

            /**
             * <code>repeated string symbol_b = 2;</code>
             * @param index The index to set the value at.
             * @param value The symbolB to set.
             * @return This builder for chaining.
             */
            public Builder setSymbolB(int index, String value) {
                copyOnWrite();
                instance.setSymbolB(index, value);
                return this;
            }

            /**
             * <code>repeated string symbol_b = 2;</code>
             * @param value The symbolB to add.
             * @return This builder for chaining.
             */
            public Builder addSymbolB(String value) {
                copyOnWrite();
                instance.addSymbolB(value);
                return this;
            }

            /**
             * <code>repeated string symbol_b = 2;</code>
             * @param values The symbolB to add.
             * @return This builder for chaining.
             */
            public Builder addAllSymbolB(Iterable<String> values) {
                copyOnWrite();
                instance.addAllSymbolB(values);
                return this;
            }

            /**
             * <code>repeated string symbol_b = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSymbolB() {
                copyOnWrite();
                instance.clearSymbolB();
                return this;
            }

            /**
             * <code>repeated string symbol_b = 2;</code>
             * @param value The symbolB to add.
             * @return This builder for chaining.
             */
            public Builder addSymbolBBytes(ByteString value) {
                copyOnWrite();
                instance.addSymbolBBytes(value);
                return this;
            }
        }
    }

    public static final class MatchedOcrLabelsPB extends GeneratedMessageLite<MatchedOcrLabelsPB, MatchedOcrLabelsPB.Builder> implements MatchedOcrLabelsPBOrBuilder {
        public static final int RAW_GOOD_VERTICES_FIELD_NUMBER = 10;
        public static final int GOOD_UNIQUE_LABELS_FIELD_NUMBER = 1;
        public static final int NUM_RAW_GOOD_LABELS_PER_GOOD_UNIQUE_LABEL_FIELD_NUMBER = 8;
        public static final int RAW_GOOD_LABELS_FIELD_NUMBER = 9;
        public static final int NUM_MATCHED_BOX_IDS_PER_GOOD_UNIQUE_LABEL_FIELD_NUMBER = 3;
        public static final int MATCHED_BOX_IDS_FIELD_NUMBER = 2;
        public static final int MATCHED_EDIT_SCORES_FIELD_NUMBER = 4;
        public static final int MATCHED_BOX_TEXTS_FIELD_NUMBER = 5;
        public static final int OBSOLETE_NUM_MATCHED_TEXTS_PER_LABEL_FIELD_NUMBER = 6;
        public static final int OBSOLETE_NUM_MATCHED_LABEL_BOX_IDS_PER_LABEL_TEXT_FIELD_NUMBER = 7;
        private static final MatchedOcrLabelsPB DEFAULT_INSTANCE;
        private static volatile Parser<MatchedOcrLabelsPB> PARSER;
        private Internal.ProtobufList<String> goodUniqueLabels_ = emptyProtobufList();
        private Internal.IntList numRawGoodLabelsPerGoodUniqueLabel_ = emptyIntList();
        private Internal.ProtobufList<String> rawGoodLabels_ = emptyProtobufList();
        private Internal.IntList rawGoodVertices_ = emptyIntList();
        private Internal.IntList numMatchedBoxIdsPerGoodUniqueLabel_ = emptyIntList();
        private Internal.IntList matchedBoxIds_ = emptyIntList();
        private Internal.FloatList matchedEditScores_ = emptyFloatList();
        private Internal.ProtobufList<String> matchedBoxTexts_ =
            emptyProtobufList();
        private Internal.IntList obsoleteNumMatchedTextsPerLabel_ = emptyIntList();
        private Internal.IntList obsoleteNumMatchedLabelBoxIdsPerLabelText_ = emptyIntList();

        static {
            MatchedOcrLabelsPB defaultInstance = new MatchedOcrLabelsPB();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(MatchedOcrLabelsPB.class, defaultInstance);
        }

        private MatchedOcrLabelsPB() {
        }

        /**
         * <code>repeated string good_unique_labels = 1;</code>
         * @return A list containing the goodUniqueLabels.
         */
        public List<String> getGoodUniqueLabelsList() {
            return goodUniqueLabels_;
        }

        /**
         * <code>repeated string good_unique_labels = 1;</code>
         * @return The count of goodUniqueLabels.
         */
        public int getGoodUniqueLabelsCount() {
            return goodUniqueLabels_.size();
        }

        /**
         * <code>repeated string good_unique_labels = 1;</code>
         * @param index The index of the element to return.
         * @return The goodUniqueLabels at the given index.
         */
        public String getGoodUniqueLabels(int index) {
            return goodUniqueLabels_.get(index);
        }

        /**
         * <code>repeated string good_unique_labels = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the goodUniqueLabels at the given index.
         */
        public ByteString getGoodUniqueLabelsBytes(int index) {
            return ByteString.copyFromUtf8(goodUniqueLabels_.get(index));
        }

        private void ensureGoodUniqueLabelsIsMutable() {
            Internal.ProtobufList<String> tmp = goodUniqueLabels_;
            if (!tmp.isModifiable()) {
                goodUniqueLabels_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGoodUniqueLabels(int index, String value) {
            value.getClass();
            ensureGoodUniqueLabelsIsMutable();
            goodUniqueLabels_.set(index, value);
        }

        private void addGoodUniqueLabels(String value) {
            value.getClass();
            ensureGoodUniqueLabelsIsMutable();
            goodUniqueLabels_.add(value);
        }

        private void addAllGoodUniqueLabels(Iterable<String> values) {
            ensureGoodUniqueLabelsIsMutable();
            AbstractMessageLite.addAll(values, goodUniqueLabels_);
        }

        private void clearGoodUniqueLabels() {
            goodUniqueLabels_ = emptyProtobufList();
        }

        private void addGoodUniqueLabelsBytes(ByteString value) {
            ensureGoodUniqueLabelsIsMutable();
            goodUniqueLabels_.add(value.toStringUtf8());
        }

        /**
         * @return A list containing the numRawGoodLabelsPerGoodUniqueLabel.
         */
        public List<Integer> getNumRawGoodLabelsPerGoodUniqueLabelList() {
            return numRawGoodLabelsPerGoodUniqueLabel_;
        }

        /**
         * @return The count of numRawGoodLabelsPerGoodUniqueLabel.
         */
        public int getNumRawGoodLabelsPerGoodUniqueLabelCount() {
            return numRawGoodLabelsPerGoodUniqueLabel_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The numRawGoodLabelsPerGoodUniqueLabel at the given index.
         */
        public int getNumRawGoodLabelsPerGoodUniqueLabel(int index) {
            return numRawGoodLabelsPerGoodUniqueLabel_.getInt(index);
        }

        private void ensureNumRawGoodLabelsPerGoodUniqueLabelIsMutable() {
            Internal.IntList tmp = numRawGoodLabelsPerGoodUniqueLabel_;
            if (!tmp.isModifiable()) {
                numRawGoodLabelsPerGoodUniqueLabel_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNumRawGoodLabelsPerGoodUniqueLabel(int index, int value) {
            ensureNumRawGoodLabelsPerGoodUniqueLabelIsMutable();
            numRawGoodLabelsPerGoodUniqueLabel_.setInt(index, value);
        }

        private void addNumRawGoodLabelsPerGoodUniqueLabel(int value) {
            ensureNumRawGoodLabelsPerGoodUniqueLabelIsMutable();
            numRawGoodLabelsPerGoodUniqueLabel_.addInt(value);
        }

        private void addAllNumRawGoodLabelsPerGoodUniqueLabel(Iterable<? extends Integer> values) {
            ensureNumRawGoodLabelsPerGoodUniqueLabelIsMutable();
            AbstractMessageLite.addAll(values, numRawGoodLabelsPerGoodUniqueLabel_);
        }

        private void clearNumRawGoodLabelsPerGoodUniqueLabel() {
            numRawGoodLabelsPerGoodUniqueLabel_ = emptyIntList();
        }

        /**
         * <code>repeated string raw_good_labels = 9;</code>
         * @return A list containing the rawGoodLabels.
         */
        public List<String> getRawGoodLabelsList() {
            return rawGoodLabels_;
        }

        /**
         * <code>repeated string raw_good_labels = 9;</code>
         * @return The count of rawGoodLabels.
         */
        public int getRawGoodLabelsCount() {
            return rawGoodLabels_.size();
        }

        /**
         * <code>repeated string raw_good_labels = 9;</code>
         * @param index The index of the element to return.
         * @return The rawGoodLabels at the given index.
         */
        public String getRawGoodLabels(int index) {
            return rawGoodLabels_.get(index);
        }

        /**
         * <code>repeated string raw_good_labels = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the rawGoodLabels at the given index.
         */
        public ByteString getRawGoodLabelsBytes(int index) {
            return ByteString.copyFromUtf8(rawGoodLabels_.get(index));
        }

        private void ensureRawGoodLabelsIsMutable() {
            Internal.ProtobufList<String> tmp = rawGoodLabels_;
            if (!tmp.isModifiable()) {
                rawGoodLabels_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRawGoodLabels(int index, String value) {
            value.getClass();
            ensureRawGoodLabelsIsMutable();
            rawGoodLabels_.set(index, value);
        }

        private void addRawGoodLabels(String value) {
            value.getClass();
            ensureRawGoodLabelsIsMutable();
            rawGoodLabels_.add(value);
        }

        private void addAllRawGoodLabels(Iterable<String> values) {
            ensureRawGoodLabelsIsMutable();
            AbstractMessageLite.addAll(values, rawGoodLabels_);
        }

        private void clearRawGoodLabels() {
            rawGoodLabels_ = emptyProtobufList();
        }

        private void addRawGoodLabelsBytes(ByteString value) {
            ensureRawGoodLabelsIsMutable();
            rawGoodLabels_.add(value.toStringUtf8());
        }

        /**
         * @return A list containing the rawGoodVertices.
         */
        public List<Integer> getRawGoodVerticesList() {
            return rawGoodVertices_;
        }

        /**
         * @return The count of rawGoodVertices.
         */
        public int getRawGoodVerticesCount() {
            return rawGoodVertices_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The rawGoodVertices at the given index.
         */
        public int getRawGoodVertices(int index) {
            return rawGoodVertices_.getInt(index);
        }

        private void ensureRawGoodVerticesIsMutable() {
            Internal.IntList tmp = rawGoodVertices_;
            if (!tmp.isModifiable()) {
                rawGoodVertices_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRawGoodVertices(int index, int value) {
            ensureRawGoodVerticesIsMutable();
            rawGoodVertices_.setInt(index, value);
        }

        private void addRawGoodVertices(int value) {
            ensureRawGoodVerticesIsMutable();
            rawGoodVertices_.addInt(value);
        }


        private void addAllRawGoodVertices(
            Iterable<? extends Integer> values) {
          ensureRawGoodVerticesIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, rawGoodVertices_);
        }
        private void clearRawGoodVertices() {
          rawGoodVertices_ = emptyIntList();
        }

        @Override
        public java.util.List<Integer> getNumMatchedBoxIdsPerGoodUniqueLabelList() {
          return numMatchedBoxIdsPerGoodUniqueLabel_;
        }

        @Override
        public int getNumMatchedBoxIdsPerGoodUniqueLabelCount() {
          return numMatchedBoxIdsPerGoodUniqueLabel_.size();
        }
        @Override
        public int getNumMatchedBoxIdsPerGoodUniqueLabel(int index) {
          return numMatchedBoxIdsPerGoodUniqueLabel_.getInt(index);
        }
        private void ensureNumMatchedBoxIdsPerGoodUniqueLabelIsMutable() {
          Internal.IntList tmp = numMatchedBoxIdsPerGoodUniqueLabel_;
          if (!tmp.isModifiable()) {
            numMatchedBoxIdsPerGoodUniqueLabel_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        private void setNumMatchedBoxIdsPerGoodUniqueLabel(
            int index, int value) {
          ensureNumMatchedBoxIdsPerGoodUniqueLabelIsMutable();
          numMatchedBoxIdsPerGoodUniqueLabel_.setInt(index, value);
        }
        private void addNumMatchedBoxIdsPerGoodUniqueLabel(int value) {
          ensureNumMatchedBoxIdsPerGoodUniqueLabelIsMutable();
          numMatchedBoxIdsPerGoodUniqueLabel_.addInt(value);
        }
        private void addAllNumMatchedBoxIdsPerGoodUniqueLabel(
            Iterable<? extends Integer> values) {
          ensureNumMatchedBoxIdsPerGoodUniqueLabelIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, numMatchedBoxIdsPerGoodUniqueLabel_);
        }
        private void clearNumMatchedBoxIdsPerGoodUniqueLabel() {
          numMatchedBoxIdsPerGoodUniqueLabel_ = emptyIntList();
        }

        @Override
        public java.util.List<Integer> getMatchedBoxIdsList() {
          return matchedBoxIds_;
        }
        @Override
        public int getMatchedBoxIdsCount() {
          return matchedBoxIds_.size();
        }
        @Override
        public int getMatchedBoxIds(int index) {
          return matchedBoxIds_.getInt(index);
        }
        private void ensureMatchedBoxIdsIsMutable() {
          Internal.IntList tmp = matchedBoxIds_;
          if (!tmp.isModifiable()) {
            matchedBoxIds_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        private void setMatchedBoxIds(
            int index, int value) {
          ensureMatchedBoxIdsIsMutable();
          matchedBoxIds_.setInt(index, value);
        }
        private void addMatchedBoxIds(int value) {
          ensureMatchedBoxIdsIsMutable();
          matchedBoxIds_.addInt(value);
        }
        private void addAllMatchedBoxIds(
            Iterable<? extends Integer> values) {
          ensureMatchedBoxIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, matchedBoxIds_);
        }
        private void clearMatchedBoxIds() {
          matchedBoxIds_ = emptyIntList();
        }
        @Override
        public java.util.List<Float>
            getMatchedEditScoresList() {
          return matchedEditScores_;
        }
        @Override
        public int getMatchedEditScoresCount() {
          return matchedEditScores_.size();
        }
        @Override
        public float getMatchedEditScores(int index) {
          return matchedEditScores_.getFloat(index);
        }
        private void ensureMatchedEditScoresIsMutable() {
          Internal.FloatList tmp = matchedEditScores_;
          if (!tmp.isModifiable()) {
            matchedEditScores_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        private void setMatchedEditScores(
            int index, float value) {
          ensureMatchedEditScoresIsMutable();
          matchedEditScores_.setFloat(index, value);
        }
        private void addMatchedEditScores(float value) {
          ensureMatchedEditScoresIsMutable();
          matchedEditScores_.addFloat(value);
        }
        private void addAllMatchedEditScores(
            Iterable<? extends Float> values) {
          ensureMatchedEditScoresIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, matchedEditScores_);
        }
        private void clearMatchedEditScores() {
          matchedEditScores_ = emptyFloatList();
        }

        @Override
        public java.util.List<String>
            getMatchedBoxTextsList() {
          return matchedBoxTexts_;
        }
        @Override
        public int getMatchedBoxTextsCount() {
          return matchedBoxTexts_.size();
        }
        @Override
        public String getMatchedBoxTexts(int index) {
          return matchedBoxTexts_.get(index);
        }
        @Override
        public com.google.protobuf.ByteString
            getMatchedBoxTextsBytes(int index) {
          return com.google.protobuf.ByteString.copyFromUtf8(
              matchedBoxTexts_.get(index));
        }
        private void ensureMatchedBoxTextsIsMutable() {
          Internal.ProtobufList<String> tmp = matchedBoxTexts_;
          if (!tmp.isModifiable()) {
            matchedBoxTexts_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        private void setMatchedBoxTexts(
            int index, String value) {
          value.getClass();
          ensureMatchedBoxTextsIsMutable();
          matchedBoxTexts_.set(index, value);
        }
        private void addMatchedBoxTexts(
            String value) {
          value.getClass();
          ensureMatchedBoxTextsIsMutable();
          matchedBoxTexts_.add(value);
        }
        private void addAllMatchedBoxTexts(
            Iterable<String> values) {
          ensureMatchedBoxTextsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, matchedBoxTexts_);
        }
        private void clearMatchedBoxTexts() {
          matchedBoxTexts_ = emptyProtobufList();
        }
        private void addMatchedBoxTextsBytes(
            com.google.protobuf.ByteString value) {
          ensureMatchedBoxTextsIsMutable();
          matchedBoxTexts_.add(value.toStringUtf8());
        }

        @Override
        public java.util.List<Integer> getObsoleteNumMatchedTextsPerLabelList() {
          return obsoleteNumMatchedTextsPerLabel_;
        }

        @Override
        public int getObsoleteNumMatchedTextsPerLabelCount() {
          return obsoleteNumMatchedTextsPerLabel_.size();
        }
        @Override
        public int getObsoleteNumMatchedTextsPerLabel(int index) {
          return obsoleteNumMatchedTextsPerLabel_.getInt(index);
        }
        private void ensureObsoleteNumMatchedTextsPerLabelIsMutable() {
          Internal.IntList tmp = obsoleteNumMatchedTextsPerLabel_;
          if (!tmp.isModifiable()) {
            obsoleteNumMatchedTextsPerLabel_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        private void setObsoleteNumMatchedTextsPerLabel(
            int index, int value) {
          ensureObsoleteNumMatchedTextsPerLabelIsMutable();
          obsoleteNumMatchedTextsPerLabel_.setInt(index, value);
        }
        private void addObsoleteNumMatchedTextsPerLabel(int value) {
          ensureObsoleteNumMatchedTextsPerLabelIsMutable();
          obsoleteNumMatchedTextsPerLabel_.addInt(value);
        }
        private void addAllObsoleteNumMatchedTextsPerLabel(
            Iterable<? extends Integer> values) {
          ensureObsoleteNumMatchedTextsPerLabelIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, obsoleteNumMatchedTextsPerLabel_);
        }
        private void clearObsoleteNumMatchedTextsPerLabel() {
          obsoleteNumMatchedTextsPerLabel_ = emptyIntList();
        }

        @Override
        public java.util.List<Integer> getObsoleteNumMatchedLabelBoxIdsPerLabelTextList() {
          return obsoleteNumMatchedLabelBoxIdsPerLabelText_;
        }
        @Override
        public int getObsoleteNumMatchedLabelBoxIdsPerLabelTextCount() {
          return obsoleteNumMatchedLabelBoxIdsPerLabelText_.size();
        }
        @Override
        public int getObsoleteNumMatchedLabelBoxIdsPerLabelText(int index) {
          return obsoleteNumMatchedLabelBoxIdsPerLabelText_.getInt(index);
        }
        private void ensureObsoleteNumMatchedLabelBoxIdsPerLabelTextIsMutable() {
          Internal.IntList tmp = obsoleteNumMatchedLabelBoxIdsPerLabelText_;
          if (!tmp.isModifiable()) {
            obsoleteNumMatchedLabelBoxIdsPerLabelText_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        private void setObsoleteNumMatchedLabelBoxIdsPerLabelText(
            int index, int value) {
          ensureObsoleteNumMatchedLabelBoxIdsPerLabelTextIsMutable();
          obsoleteNumMatchedLabelBoxIdsPerLabelText_.setInt(index, value);
        }
        private void addObsoleteNumMatchedLabelBoxIdsPerLabelText(int value) {
          ensureObsoleteNumMatchedLabelBoxIdsPerLabelTextIsMutable();
          obsoleteNumMatchedLabelBoxIdsPerLabelText_.addInt(value);
        }
        private void addAllObsoleteNumMatchedLabelBoxIdsPerLabelText(
            Iterable<? extends Integer> values) {
          ensureObsoleteNumMatchedLabelBoxIdsPerLabelTextIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, obsoleteNumMatchedLabelBoxIdsPerLabelText_);
        }
        private void clearObsoleteNumMatchedLabelBoxIdsPerLabelText() {
          obsoleteNumMatchedLabelBoxIdsPerLabelText_ = emptyIntList();
        }

        public static MatchedOcrLabelsPB parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MatchedOcrLabelsPB parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchedOcrLabelsPB parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MatchedOcrLabelsPB parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchedOcrLabelsPB parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MatchedOcrLabelsPB parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchedOcrLabelsPB parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MatchedOcrLabelsPB parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchedOcrLabelsPB parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchedOcrLabelsPB parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchedOcrLabelsPB parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MatchedOcrLabelsPB parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Creates a new builder, optionally pre-seeded from {@code prototype}.
         */
        public static MatchedOcrLabelsPB.Builder newBuilder() {
          return (MatchedOcrLabelsPB.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MatchedOcrLabelsPB.Builder newBuilder(MatchedOcrLabelsPB prototype) {
          return (MatchedOcrLabelsPB.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new MatchedOcrLabelsPB();
            }
            case NEW_BUILDER: {
              return new MatchedOcrLabelsPB.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "goodUniqueLabels_",
                  "matchedBoxIds_",
                  "numMatchedBoxIdsPerGoodUniqueLabel_",
                  "matchedEditScores_",
                  "matchedBoxTexts_",
                  "obsoleteNumMatchedTextsPerLabel_",
                  "obsoleteNumMatchedLabelBoxIdsPerLabelText_",
                  "numRawGoodLabelsPerGoodUniqueLabel_",
                  "rawGoodLabels_",
                  "rawGoodVertices_"
                };
                String info =
                    "\u0001\n\u0000\u0000\u0001\n\n\u0000\n\u0000\u0001\u001a\u0002\u001d\u0003\u001d" +
                    "\u0004\u0013\u0005\u001a\u0006\u001d\u0007\u001d\b\u001d\t\u001a\n" +
                    "\u001d";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<MatchedOcrLabelsPB> parser = PARSER;
              if (parser == null) {
                synchronized (MatchedOcrLabelsPB.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MatchedOcrLabelsPB>(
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


        public static MatchedOcrLabelsPB getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MatchedOcrLabelsPB> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                TextDetection.MatchedOcrLabelsPB, TextDetection.MatchedOcrLabelsPB.Builder> implements TextDetection.MatchedOcrLabelsPBOrBuilder {
            /**
             * Private, so only code inside this class can create a builder. Starting from
             * DEFAULT_INSTANCE costs no copy until the first write.
             */
            private Builder() {
                // The builder starts by pointing at the shared default. This is why every mutator
                // below calls copyOnWrite first: writing before the copy would change
                // DEFAULT_INSTANCE for everyone.
                super(TextDetection.MatchedOcrLabelsPB.DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getGoodUniqueLabelsList() {
                // Wrapped as unmodifiable so callers cannot edit the builder's backing list
                // directly. A direct edit would skip copyOnWrite and could reach a list shared
                // with an already built message or the default instance.
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getGoodUniqueLabelsList());
            }

            @Override
            public int getGoodUniqueLabelsCount() {
                return instance.getGoodUniqueLabelsCount();
            }

            @Override
            public String getGoodUniqueLabels(int index) {
                return instance.getGoodUniqueLabels(index);
            }

            @Override
            public ByteString getGoodUniqueLabelsBytes(int index) {
                return instance.getGoodUniqueLabelsBytes(index);
            }

            public Builder setGoodUniqueLabels(
                    int index, String value) {
                // copyOnWrite gives this builder its own copy of the message before the write.
                // Messages returned earlier by build() therefore keep their values when the
                // builder is reused.
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setGoodUniqueLabels(index, value);
                return this;
            }

            public Builder addGoodUniqueLabels(String value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addGoodUniqueLabels(value);
                return this;
            }

            /**
             * Copies first, like every mutator here, so a failure partway through the iterable can
             * only leave this builder's private copy half-filled, never a built message.
             */
            public Builder addAllGoodUniqueLabels(Iterable<String> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllGoodUniqueLabels(value);
                return this;
            }

            /**
             * Empties only this builder's copy. Messages already built from it keep their labels.
             */
            public Builder clearGoodUniqueLabels() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearGoodUniqueLabels();
                return this;
            }

            /**
             * Byte form of addGoodUniqueLabels for callers that already hold encoded text. The
             * string getters above read the same stored elements.
             */
            public Builder addGoodUniqueLabelsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addGoodUniqueLabelsBytes(value);
                return this;
            }

            /**
             * Unmodifiable for the same reason as the string lists. Elements are boxed Integers,
             * so each get goes through unboxing.
             */
            @Override
            public List<Integer> getNumRawGoodLabelsPerGoodUniqueLabelList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getNumRawGoodLabelsPerGoodUniqueLabelList());
            }

            @Override
            public int getNumRawGoodLabelsPerGoodUniqueLabelCount() {
                return instance.getNumRawGoodLabelsPerGoodUniqueLabelCount();
            }

            @Override
            public int getNumRawGoodLabelsPerGoodUniqueLabel(int index) {
                return instance.getNumRawGoodLabelsPerGoodUniqueLabel(index);
            }

            public Builder setNumRawGoodLabelsPerGoodUniqueLabel(
                    int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setNumRawGoodLabelsPerGoodUniqueLabel(index, value);
                return this;
            }

            public Builder addNumRawGoodLabelsPerGoodUniqueLabel(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addNumRawGoodLabelsPerGoodUniqueLabel(value);
                return this;
            }

            public Builder addAllNumRawGoodLabelsPerGoodUniqueLabel(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllNumRawGoodLabelsPerGoodUniqueLabel(value);
                return this;
            }

            public Builder clearNumRawGoodLabelsPerGoodUniqueLabel() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearNumRawGoodLabelsPerGoodUniqueLabel();
                return this;
            }

            @Override
            public List<String> getRawGoodLabelsList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getRawGoodLabelsList());
            }

            @Override
            public int getRawGoodLabelsCount() {
                return instance.getRawGoodLabelsCount();
            }

            @Override
            public String getRawGoodLabels(int index) {
                return instance.getRawGoodLabels(index);
            }

            @Override
            public ByteString getRawGoodLabelsBytes(int index) {
                return instance.getRawGoodLabelsBytes(index);
            }

            public Builder setRawGoodLabels(
                    int index, String value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setRawGoodLabels(index, value);
                return this;
            }

            public Builder addRawGoodLabels(String value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addRawGoodLabels(value);
                return this;
            }

            public Builder addAllRawGoodLabels(Iterable<String> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllRawGoodLabels(value);
                return this;
            }

            public Builder clearRawGoodLabels() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearRawGoodLabels();
                return this;
            }

            public Builder addRawGoodLabelsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addRawGoodLabelsBytes(value);
                return this;
            }

            @Override
            public List<Integer> getRawGoodVerticesList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getRawGoodVerticesList());
            }

            @Override
            public int getRawGoodVerticesCount() {
                return instance.getRawGoodVerticesCount();
            }

            @Override
            public int getRawGoodVertices(int index) {
                return instance.getRawGoodVertices(index);
            }

            /**
             * Replaces one existing element. It does not grow the list, so the index must come
             * from the current count.
             */
            public Builder setRawGoodVertices(int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setRawGoodVertices(index, value);
                return this;
            }

            public Builder addRawGoodVertices(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addRawGoodVertices(value);
                return this;
            }

            /**
             * Accepts any Iterable of Integer or a subtype. The values are appended after the
             * existing vertices, not in place of them.
             */
            public Builder addAllRawGoodVertices(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllRawGoodVertices(value);
                return this;
            }

            public Builder clearRawGoodVertices() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearRawGoodVertices();
                return this;
            }

            @Override
            public List<Integer> getNumMatchedBoxIdsPerGoodUniqueLabelList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getNumMatchedBoxIdsPerGoodUniqueLabelList());
            }

            @Override
            public int getNumMatchedBoxIdsPerGoodUniqueLabelCount() {
                return instance.getNumMatchedBoxIdsPerGoodUniqueLabelCount();
            }

            @Override
            public int getNumMatchedBoxIdsPerGoodUniqueLabel(int index) {
                return instance.getNumMatchedBoxIdsPerGoodUniqueLabel(index);
            }

            public Builder setNumMatchedBoxIdsPerGoodUniqueLabel(
                    int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setNumMatchedBoxIdsPerGoodUniqueLabel(index, value);
                return this;
            }

            public Builder addNumMatchedBoxIdsPerGoodUniqueLabel(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addNumMatchedBoxIdsPerGoodUniqueLabel(value);
                return this;
            }

            public Builder addAllNumMatchedBoxIdsPerGoodUniqueLabel(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllNumMatchedBoxIdsPerGoodUniqueLabel(value);
                return this;
            }

            public Builder clearNumMatchedBoxIdsPerGoodUniqueLabel() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearNumMatchedBoxIdsPerGoodUniqueLabel();
                return this;
            }

            @Override
            public List<Integer> getMatchedBoxIdsList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getMatchedBoxIdsList());
            }

            @Override
            public int getMatchedBoxIdsCount() {
                return instance.getMatchedBoxIdsCount();
            }

            @Override
            public int getMatchedBoxIds(int index) {
                return instance.getMatchedBoxIds(index);
            }

            public Builder setMatchedBoxIds(int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setMatchedBoxIds(index, value);
                return this;
            }

            public Builder addMatchedBoxIds(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addMatchedBoxIds(value);
                return this;
            }

            public Builder addAllMatchedBoxIds(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllMatchedBoxIds(value);
                return this;
            }

            public Builder clearMatchedBoxIds() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearMatchedBoxIds();
                return this;
            }

            /**
             * Float list, exposed read-only like the other repeated fields of this builder.
             */
            @Override
            public List<Float> getMatchedEditScoresList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getMatchedEditScoresList());
            }

            @Override
            public int getMatchedEditScoresCount() {
                return instance.getMatchedEditScoresCount();
            }

            @Override
            public float getMatchedEditScores(int index) {
                return instance.getMatchedEditScores(index);
            }

            public Builder setMatchedEditScores(int index, float value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setMatchedEditScores(index, value);
                return this;
            }

            public Builder addMatchedEditScores(float value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addMatchedEditScores(value);
                return this;
            }

            public Builder addAllMatchedEditScores(
                    Iterable<? extends Float> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllMatchedEditScores(value);
                return this;
            }

            public Builder clearMatchedEditScores() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearMatchedEditScores();
                return this;
            }

            @Override
            public List<String> getMatchedBoxTextsList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getMatchedBoxTextsList());
            }

            @Override
            public int getMatchedBoxTextsCount() {
                return instance.getMatchedBoxTextsCount();
            }

            @Override
            public String getMatchedBoxTexts(int index) {
                return instance.getMatchedBoxTexts(index);
            }

            @Override
            public ByteString getMatchedBoxTextsBytes(int index) {
                return instance.getMatchedBoxTextsBytes(index);
            }

            public Builder setMatchedBoxTexts(
                    int index, String value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setMatchedBoxTexts(index, value);
                return this;
            }

            public Builder addMatchedBoxTexts(String value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addMatchedBoxTexts(value);
                return this;
            }

            public Builder addAllMatchedBoxTexts(Iterable<String> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllMatchedBoxTexts(value);
                return this;
            }

            public Builder clearMatchedBoxTexts() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearMatchedBoxTexts();
                return this;
            }

            public Builder addMatchedBoxTextsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addMatchedBoxTextsBytes(value);
                return this;
            }

            /**
             * Fields whose names start with Obsolete still have full accessors and mutators.
             * Reading and writing them works exactly like the other repeated int fields.
             */
            @Override
            public List<Integer> getObsoleteNumMatchedTextsPerLabelList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getObsoleteNumMatchedTextsPerLabelList());
            }

            @Override
            public int getObsoleteNumMatchedTextsPerLabelCount() {
                return instance.getObsoleteNumMatchedTextsPerLabelCount();
            }

            @Override
            public int getObsoleteNumMatchedTextsPerLabel(int index) {
                return instance.getObsoleteNumMatchedTextsPerLabel(index);
            }

            public Builder setObsoleteNumMatchedTextsPerLabel(
                    int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setObsoleteNumMatchedTextsPerLabel(index, value);
                return this;
            }

            public Builder addObsoleteNumMatchedTextsPerLabel(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addObsoleteNumMatchedTextsPerLabel(value);
                return this;
            }

            public Builder addAllObsoleteNumMatchedTextsPerLabel(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllObsoleteNumMatchedTextsPerLabel(value);
                return this;
            }

            public Builder clearObsoleteNumMatchedTextsPerLabel() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearObsoleteNumMatchedTextsPerLabel();
                return this;
            }

            @Override
            public List<Integer> getObsoleteNumMatchedLabelBoxIdsPerLabelTextList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getObsoleteNumMatchedLabelBoxIdsPerLabelTextList());
            }

            @Override
            public int getObsoleteNumMatchedLabelBoxIdsPerLabelTextCount() {
                return instance.getObsoleteNumMatchedLabelBoxIdsPerLabelTextCount();
            }

            @Override
            public int getObsoleteNumMatchedLabelBoxIdsPerLabelText(int index) {
                return instance.getObsoleteNumMatchedLabelBoxIdsPerLabelText(index);
            }

            public Builder setObsoleteNumMatchedLabelBoxIdsPerLabelText(
                    int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setObsoleteNumMatchedLabelBoxIdsPerLabelText(index, value);
                return this;
            }

            public Builder addObsoleteNumMatchedLabelBoxIdsPerLabelText(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addObsoleteNumMatchedLabelBoxIdsPerLabelText(value);
                return this;
            }

            public Builder addAllObsoleteNumMatchedLabelBoxIdsPerLabelText(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllObsoleteNumMatchedLabelBoxIdsPerLabelText(value);
                return this;
            }

            public Builder clearObsoleteNumMatchedLabelBoxIdsPerLabelText() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearObsoleteNumMatchedLabelBoxIdsPerLabelText();
                return this;
            }
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can take
     * either one. Each repeated field has a List form, a Count and an indexed get; string fields
     * also have a ByteString form.
     */
    public interface MatchedOcrLabelsPBOrBuilder extends MessageLiteOrBuilder {
        List<String> getGoodUniqueLabelsList();

        int getGoodUniqueLabelsCount();

        String getGoodUniqueLabels(int index);

        ByteString getGoodUniqueLabelsBytes(int index);

        List<Integer> getNumRawGoodLabelsPerGoodUniqueLabelList();

        int getNumRawGoodLabelsPerGoodUniqueLabelCount();

        int getNumRawGoodLabelsPerGoodUniqueLabel(int index);

        List<String> getRawGoodLabelsList();

        int getRawGoodLabelsCount();

        String getRawGoodLabels(int index);

        ByteString getRawGoodLabelsBytes(int index);

        List<Integer> getRawGoodVerticesList();

        int getRawGoodVerticesCount();

        int getRawGoodVertices(int index);

        List<Integer> getNumMatchedBoxIdsPerGoodUniqueLabelList();

        int getNumMatchedBoxIdsPerGoodUniqueLabelCount();

        int getNumMatchedBoxIdsPerGoodUniqueLabel(int index);

        List<Integer> getMatchedBoxIdsList();

        int getMatchedBoxIdsCount();

        int getMatchedBoxIds(int index);

        List<Float> getMatchedEditScoresList();

        int getMatchedEditScoresCount();

        float getMatchedEditScores(int index);

        List<String> getMatchedBoxTextsList();

        int getMatchedBoxTextsCount();

        String getMatchedBoxTexts(int index);

        ByteString getMatchedBoxTextsBytes(int index);

        List<Integer> getObsoleteNumMatchedTextsPerLabelList();

        int getObsoleteNumMatchedTextsPerLabelCount();

        int getObsoleteNumMatchedTextsPerLabel(int index);

        List<Integer> getObsoleteNumMatchedLabelBoxIdsPerLabelTextList();

        int getObsoleteNumMatchedLabelBoxIdsPerLabelTextCount();

        int getObsoleteNumMatchedLabelBoxIdsPerLabelText(int index);
    }

    /**
     * Parameter message for OCR detection. Several fields have non-zero defaults set in the
     * constructor, so an unset field reads as that default rather than 0, false or null.
     */
    public static final class OcrDetectionParams extends GeneratedMessageLite<TextDetection.OcrDetectionParams, TextDetection.OcrDetectionParams.Builder> implements OcrDetectionParamsOrBuilder {
        private OcrDetectionParams() {
            // Starts as the library's empty list rather than null, so a count of 0 is what readers
            // see when no locale was added.
            this.resultsLocales_ = emptyProtobufList();
            // Defaults to true. A reader that never sets this field gets paragraphs included.
            this.includeParagraphsInLabels_ = true;
            // These float defaults are what an unset field returns. Changing one here changes the
            // behavior of every caller that relies on the default.
            this.editDistanceAbsoluteCutoff_ = 2.0F;
            this.editDistanceRelativeCutoff_ = 0.6F;
            this.editDistanceMatchScore_ = 1.0F;
            this.editDistanceMismatchScore_ = -0.4F;
            this.editDistanceSkipScore_ = -0.4F;
            // Non-null start value, so the getter never hands back null for an unset path.
            this.ocrQueryTextSubstitutionsPbPath_ = "";
            // Only the depth bound gets a non-zero default among the rescore fields.
            // rescorePosesCoefficient_ and rescorePosesMinCosAngle_ stay at 0.0F.
            this.rescorePosesDepthBound_ = 10.0F;
        }

        /**
         * Field numbers are the wire identifiers, not declaration order; note that relative cutoff
         * is 8 while the next field listed is 5. Renumbering or reusing a number breaks reading of
         * data written with the old numbers.
         */
        public static final int RESULTS_LOCALES_FIELD_NUMBER = 1;
        public static final int INCLUDE_PARAGRAPHS_IN_LABELS_FIELD_NUMBER = 2;
        public static final int FILTER_PARAMS_FIELD_NUMBER = 3;
        public static final int EDIT_DISTANCE_ABSOLUTE_CUTOFF_FIELD_NUMBER = 4;
        public static final int EDIT_DISTANCE_RELATIVE_CUTOFF_FIELD_NUMBER = 8;
        public static final int EDIT_DISTANCE_MATCH_SCORE_FIELD_NUMBER = 5;
        public static final int EDIT_DISTANCE_MISMATCH_SCORE_FIELD_NUMBER = 6;
        public static final int EDIT_DISTANCE_SKIP_SCORE_FIELD_NUMBER = 7;
        public static final int OCR_QUERY_TEXT_SUBSTITUTIONS_PB_PATH_FIELD_NUMBER = 9;
        public static final int RESCORE_POSES_COEFFICIENT_FIELD_NUMBER = 10;
        public static final int RESCORE_POSES_DEPTH_BOUND_FIELD_NUMBER = 11;
        public static final int RESCORE_POSES_MIN_COS_ANGLE_FIELD_NUMBER = 12;
        /**
         * Volatile so a parser created lazily by one thread is seen fully built by other threads.
         */
        private static volatile Parser<OcrDetectionParams> PARSER;
        /**
         * Bit flags of the library's generated-message scheme, one per field that tracks presence.
         */
        private int bitField0_;
        private Internal.ProtobufList<String> resultsLocales_ = GeneratedMessageLite.emptyProtobufList();
        private boolean includeParagraphsInLabels_ = true;
        /**
         * Submessage reference that stays null until set. The constructor gives it no default,
         * unlike the scalar fields.
         */
        private TextDetection.OcrFilterParamsPB filterParams_;
        private float editDistanceAbsoluteCutoff_ = 2.0F;
        private float editDistanceRelativeCutoff_ = 0.6F;
        private float editDistanceMatchScore_ = 1.0F;
        private float editDistanceMismatchScore_ = -0.4F;
        private float editDistanceSkipScore_ = -0.4F;
        private String ocrQueryTextSubstitutionsPbPath_ = "";
        private float rescorePosesCoefficient_;
        private float rescorePosesDepthBound_ = 10.0F;
        private float rescorePosesMinCosAngle_;

        /**
         * Must be created before the static block below runs. Static initializers run in textual
         * order, so moving this line after the block would register null.
         */
        private static final TextDetection.OcrDetectionParams DEFAULT_INSTANCE = new TextDetection.OcrDetectionParams();

        static {
            // Registers the default with the protobuf-lite runtime so the library can find it by
            // class, for example when parsing or creating builders for this type.
            GeneratedMessageLite.registerDefaultInstance(OcrDetectionParams.class, DEFAULT_INSTANCE);
        }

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

    public interface OcrFilterParamsPBOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasMinLabelConfidence();
      float getMinLabelConfidence();

      boolean hasMinLabelTextLength();
      int getMinLabelTextLength();

      java.util.List<String> getRejectTextPatternsList();
      int getRejectTextPatternsCount();
      String getRejectTextPatterns(int index);
      com.google.protobuf.ByteString
          getRejectTextPatternsBytes(int index);

      java.util.List<String> getAcceptTextPatternsList();
      int getAcceptTextPatternsCount();
      String getAcceptTextPatterns(int index);
      com.google.protobuf.ByteString
          getAcceptTextPatternsBytes(int index);
    }

    public  static final class OcrFilterParamsPB extends
        com.google.protobuf.GeneratedMessageLite<
            OcrFilterParamsPB, OcrFilterParamsPB.Builder> implements
        OcrFilterParamsPBOrBuilder {
      private OcrFilterParamsPB() {
        rejectTextPatterns_ = emptyProtobufList();
        acceptTextPatterns_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int MIN_LABEL_CONFIDENCE_FIELD_NUMBER = 1;
      private float minLabelConfidence_ = 0.6F;
      @Override
      public boolean hasMinLabelConfidence() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public float getMinLabelConfidence() {
        return minLabelConfidence_;
      }
      private void setMinLabelConfidence(float value) {
        bitField0_ |= 0x00000001;
        minLabelConfidence_ = value;
      }
      private void clearMinLabelConfidence() {
        bitField0_ = (bitField0_ & ~0x00000001);
        minLabelConfidence_ = 0.6F;
      }

      public static final int MIN_LABEL_TEXT_LENGTH_FIELD_NUMBER = 2;
      private int minLabelTextLength_ = 4;
      @Override
      public boolean hasMinLabelTextLength() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getMinLabelTextLength() {
        return minLabelTextLength_;
      }
      private void setMinLabelTextLength(int value) {
        bitField0_ |= 0x00000002;
        minLabelTextLength_ = value;
      }
      private void clearMinLabelTextLength() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minLabelTextLength_ = 4;
      }

      public static final int REJECT_TEXT_PATTERNS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<String> rejectTextPatterns_;
      @Override
      public java.util.List<String>
          getRejectTextPatternsList() {
        return rejectTextPatterns_;
      }
      @Override
      public int getRejectTextPatternsCount() {
        return rejectTextPatterns_.size();
      }
      @Override
      public String getRejectTextPatterns(int index) {
        return rejectTextPatterns_.get(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getRejectTextPatternsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            rejectTextPatterns_.get(index));
      }
      private void ensureRejectTextPatternsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = rejectTextPatterns_;
        if (!tmp.isModifiable()) {
          rejectTextPatterns_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setRejectTextPatterns(
          int index, String value) {
        value.getClass();
    ensureRejectTextPatternsIsMutable();
        rejectTextPatterns_.set(index, value);
      }
      private void addRejectTextPatterns(
          String value) {
        value.getClass();
    ensureRejectTextPatternsIsMutable();
        rejectTextPatterns_.add(value);
      }
      private void addAllRejectTextPatterns(
          Iterable<String> values) {
        ensureRejectTextPatternsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(

            values, rejectTextPatterns_);
      }
      private void clearRejectTextPatterns() {
        rejectTextPatterns_ = emptyProtobufList();
      }
      private void addRejectTextPatternsBytes(
          com.google.protobuf.ByteString value) {
        ensureRejectTextPatternsIsMutable();
        rejectTextPatterns_.add(value.toStringUtf8());
      }

      public static final int ACCEPT_TEXT_PATTERNS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<String> acceptTextPatterns_;
      @Override
      public java.util.List<String>
          getAcceptTextPatternsList() {
        return acceptTextPatterns_;
      }
      @Override
      public int getAcceptTextPatternsCount() {
        return acceptTextPatterns_.size();
      }
      @Override
      public String getAcceptTextPatterns(int index) {
        return acceptTextPatterns_.get(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getAcceptTextPatternsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            acceptTextPatterns_.get(index));
      }
      private void ensureAcceptTextPatternsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = acceptTextPatterns_;
        if (!tmp.isModifiable()) {
          acceptTextPatterns_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setAcceptTextPatterns(
          int index, String value) {
        value.getClass();
    ensureAcceptTextPatternsIsMutable();
        acceptTextPatterns_.set(index, value);
      }
      private void addAcceptTextPatterns(
          String value) {
        value.getClass();
    ensureAcceptTextPatternsIsMutable();
        acceptTextPatterns_.add(value);
      }
      private void addAllAcceptTextPatterns(
          Iterable<String> values) {
        ensureAcceptTextPatternsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, acceptTextPatterns_);
      }
      private void clearAcceptTextPatterns() {
        acceptTextPatterns_ = emptyProtobufList();
      }
      private void addAcceptTextPatternsBytes(
          com.google.protobuf.ByteString value) {
        ensureAcceptTextPatternsIsMutable();
        acceptTextPatterns_.add(value.toStringUtf8());
      }

      public static OcrFilterParamsPB parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OcrFilterParamsPB parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OcrFilterParamsPB parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OcrFilterParamsPB parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OcrFilterParamsPB parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OcrFilterParamsPB parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OcrFilterParamsPB parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OcrFilterParamsPB parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OcrFilterParamsPB parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OcrFilterParamsPB parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OcrFilterParamsPB parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OcrFilterParamsPB parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OcrFilterParamsPB prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OcrFilterParamsPB, Builder> implements
          OcrFilterParamsPBOrBuilder {
        // Construct using TextDetection.OcrFilterParamsPB.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMinLabelConfidence() {
          return instance.hasMinLabelConfidence();
        }
        @Override
        public float getMinLabelConfidence() {
          return instance.getMinLabelConfidence();
        }
        public Builder setMinLabelConfidence(float value) {
          copyOnWrite();
          instance.setMinLabelConfidence(value);
          return this;
        }
        public Builder clearMinLabelConfidence() {
          copyOnWrite();
          instance.clearMinLabelConfidence();
          return this;
        }

        @Override
        public boolean hasMinLabelTextLength() {
          return instance.hasMinLabelTextLength();
        }
        @Override
        public int getMinLabelTextLength() {
          return instance.getMinLabelTextLength();
        }
        public Builder setMinLabelTextLength(int value) {
          copyOnWrite();
          instance.setMinLabelTextLength(value);
          return this;
        }
        public Builder clearMinLabelTextLength() {
          copyOnWrite();
          instance.clearMinLabelTextLength();
          return this;
        }

        @Override
        public java.util.List<String>
            getRejectTextPatternsList() {
          return java.util.Collections.unmodifiableList(
              instance.getRejectTextPatternsList());
        }
        @Override
        public int getRejectTextPatternsCount() {
          return instance.getRejectTextPatternsCount();
        }
        @Override
        public String getRejectTextPatterns(int index) {
          return instance.getRejectTextPatterns(index);
        }
        @Override
        public com.google.protobuf.ByteString
            getRejectTextPatternsBytes(int index) {
          return instance.getRejectTextPatternsBytes(index);
        }
        public Builder setRejectTextPatterns(
            int index, String value) {
          copyOnWrite();
          instance.setRejectTextPatterns(index, value);
          return this;
        }
        public Builder addRejectTextPatterns(
            String value) {
          copyOnWrite();
          instance.addRejectTextPatterns(value);
          return this;
        }
        public Builder addAllRejectTextPatterns(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllRejectTextPatterns(values);
          return this;
        }
        public Builder clearRejectTextPatterns() {
          copyOnWrite();
          instance.clearRejectTextPatterns();
          return this;
        }
        public Builder addRejectTextPatternsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addRejectTextPatternsBytes(value);
          return this;
        }

        @Override
        public java.util.List<String>
            getAcceptTextPatternsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAcceptTextPatternsList());
        }
        @Override
        public int getAcceptTextPatternsCount() {
          return instance.getAcceptTextPatternsCount();
        }
        @Override
        public String getAcceptTextPatterns(int index) {
          return instance.getAcceptTextPatterns(index);
        }
        @Override
        public com.google.protobuf.ByteString
            getAcceptTextPatternsBytes(int index) {
          return instance.getAcceptTextPatternsBytes(index);
        }
        public Builder setAcceptTextPatterns(
            int index, String value) {
          copyOnWrite();
          instance.setAcceptTextPatterns(index, value);
          return this;
        }
        public Builder addAcceptTextPatterns(
            String value) {
          copyOnWrite();
          instance.addAcceptTextPatterns(value);
          return this;
        }
        public Builder addAllAcceptTextPatterns(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllAcceptTextPatterns(values);
          return this;
        }
        public Builder clearAcceptTextPatterns() {
          copyOnWrite();
          instance.clearAcceptTextPatterns();
          return this;
        }
        public Builder addAcceptTextPatternsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addAcceptTextPatternsBytes(value);
          return this;
        }
      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OcrFilterParamsPB();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema consumed by the lite runtime
              Object[] objects = new Object[] {
                "bitField0_",
                "minLabelConfidence_",
                "minLabelTextLength_",
                "acceptTextPatterns_",
                "rejectTextPatterns_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1001" +
                  "\u0000\u0002\u100b\u0001\u0003\u001a\u0004\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<OcrFilterParamsPB> parser = PARSER;
            if (parser == null) {
              synchronized (OcrFilterParamsPB.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OcrFilterParamsPB>(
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


      private static final OcrFilterParamsPB DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new OcrFilterParamsPB();
        GeneratedMessageLite.registerDefaultInstance(
          OcrFilterParamsPB.class, DEFAULT_INSTANCE);
      }

      public static OcrFilterParamsPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OcrFilterParamsPB> PARSER;

      public static com.google.protobuf.Parser<OcrFilterParamsPB> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public  static final class ProbabilisticWordsDbPB extends
        com.google.protobuf.GeneratedMessageLite<
            ProbabilisticWordsDbPB, ProbabilisticWordsDbPB.Builder> implements
        ProbabilisticWordsDbPBOrBuilder {
      private ProbabilisticWordsDbPB() {
        ids_ = emptyIntList();
        consensusWordIds_ = emptyIntList();
        utfChars_ = emptyProtobufList();
        concatenatedProbs_ = emptyFloatList();
        charsBeginEnd_ = emptyIntList();
        wordsBeginEnd_ = emptyIntList();
        utfConsensusWords_ = emptyProtobufList();
      }

      private static volatile com.google.protobuf.Parser<ProbabilisticWordsDbPB> PARSER;
      private static final ProbabilisticWordsDbPB DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ProbabilisticWordsDbPB();
        GeneratedMessageLite.registerDefaultInstance(
          ProbabilisticWordsDbPB.class, DEFAULT_INSTANCE);
      }

      public static final int IDS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.IntList ids_;
      @Override
      public java.util.List<Integer>
          getIdsList() {
        return ids_;
      }
      @Override
      public int getIdsCount() {
        return ids_.size();
      }
      @Override
      public int getIds(int index) {
        return ids_.getInt(index);
      }
      private void ensureIdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = ids_;
        if (!tmp.isModifiable()) {
          ids_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setIds(
          int index, int value) {
        ensureIdsIsMutable();
        ids_.setInt(index, value);
      }
      private void addIds(int value) {
        ensureIdsIsMutable();
        ids_.addInt(value);
      }
      private void addAllIds(
          Iterable<? extends Integer> values) {
        ensureIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, ids_);
      }
      private void clearIds() {
        ids_ = emptyIntList();
      }

      public static final int CONSENSUS_WORD_IDS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList consensusWordIds_;
      @Override
      public java.util.List<Integer>
          getConsensusWordIdsList() {
        return consensusWordIds_;
      }
      @Override
      public int getConsensusWordIdsCount() {
        return consensusWordIds_.size();
      }
      @Override
      public int getConsensusWordIds(int index) {
        return consensusWordIds_.getInt(index);
      }
      private void ensureConsensusWordIdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = consensusWordIds_;
        if (!tmp.isModifiable()) {
          consensusWordIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setConsensusWordIds(
          int index, int value) {
        ensureConsensusWordIdsIsMutable();
        consensusWordIds_.setInt(index, value);
      }
      private void addConsensusWordIds(int value) {
        ensureConsensusWordIdsIsMutable();
        consensusWordIds_.addInt(value);
      }
      private void addAllConsensusWordIds(
          Iterable<? extends Integer> values) {
        ensureConsensusWordIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, consensusWordIds_);
      }
      private void clearConsensusWordIds() {
        consensusWordIds_ = emptyIntList();
      }

      public static final int UTF_CHARS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<String> utfChars_;
      @Override
      public java.util.List<String>
          getUtfCharsList() {
        return utfChars_;
      }
      @Override
      public int getUtfCharsCount() {
        return utfChars_.size();
      }
      @Override
      public String getUtfChars(int index) {
        return utfChars_.get(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getUtfCharsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            utfChars_.get(index));
      }
      private void ensureUtfCharsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = utfChars_;
        if (!tmp.isModifiable()) {
          utfChars_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setUtfChars(
          int index, String value) {
        value.getClass();
    ensureUtfCharsIsMutable();
        utfChars_.set(index, value);
      }
      private void addUtfChars(
          String value) {
        value.getClass();
    ensureUtfCharsIsMutable();
        utfChars_.add(value);
      }
      private void addAllUtfChars(
          Iterable<String> values) {
        ensureUtfCharsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, utfChars_);
      }
      private void clearUtfChars() {
        utfChars_ = emptyProtobufList();
      }
      private void addUtfCharsBytes(
          com.google.protobuf.ByteString value) {
        ensureUtfCharsIsMutable();
        utfChars_.add(value.toStringUtf8());
      }

      public static final int CONCATENATED_PROBS_FIELD_NUMBER = 4;
      // fields
      private Internal.FloatList concatenatedProbs_ = emptyFloatList();

      public static final int CHARS_BEGIN_END_FIELD_NUMBER = 5;
      private Internal.IntList charsBeginEnd_ = emptyIntList();

      public static final int WORDS_BEGIN_END_FIELD_NUMBER = 6;
      private Internal.IntList wordsBeginEnd_ = emptyIntList();

      public static final int UTF_CONSENSUS_WORDS_FIELD_NUMBER = 7;
      private Internal.ProtobufList<String> utfConsensusWords_ = GeneratedMessageLite.emptyProtobufList();

      @Override
      public List<Float>
      getConcatenatedProbsList() {
          return concatenatedProbs_;
      }
      @Override
      public int getConcatenatedProbsCount() {
          return concatenatedProbs_.size();
      }
      @Override
      public float getConcatenatedProbs(int index) {
          return concatenatedProbs_.getFloat(index);
      }
      private void ensureConcatenatedProbsIsMutable() {
          com.google.protobuf.Internal.FloatList tmp = concatenatedProbs_;
          if (!tmp.isModifiable()) {
              concatenatedProbs_ =
                      GeneratedMessageLite.mutableCopy(tmp);
          }
      }
      private void setConcatenatedProbs(
              int index, float value) {
          ensureConcatenatedProbsIsMutable();
          concatenatedProbs_.setFloat(index, value);
      }
      private void addConcatenatedProbs(float value) {
          ensureConcatenatedProbsIsMutable();
          concatenatedProbs_.addFloat(value);
      }
      private void addAllConcatenatedProbs(
              Iterable<? extends Float> values) {
          ensureConcatenatedProbsIsMutable();
          AbstractMessageLite.addAll(
                  values, concatenatedProbs_);
      }
      private void clearConcatenatedProbs() {
          concatenatedProbs_ = emptyFloatList();
      }

      @Override
      public List<Integer>
      getCharsBeginEndList() {
          return charsBeginEnd_;
      }
      @Override
      public int getCharsBeginEndCount() {
          return charsBeginEnd_.size();
      }
      @Override
      public int getCharsBeginEnd(int index) {
          return charsBeginEnd_.getInt(index);
      }
      private void ensureCharsBeginEndIsMutable() {
          com.google.protobuf.Internal.IntList tmp = charsBeginEnd_;
          if (!tmp.isModifiable()) {
              charsBeginEnd_ =
                      GeneratedMessageLite.mutableCopy(tmp);
          }
      }
      private void setCharsBeginEnd(
              int index, int value) {
          ensureCharsBeginEndIsMutable();
          charsBeginEnd_.setInt(index, value);
      }
      private void addCharsBeginEnd(int value) {
          ensureCharsBeginEndIsMutable();
          charsBeginEnd_.addInt(value);
      }
      private void addAllCharsBeginEnd(
              Iterable<? extends Integer> values) {
          ensureCharsBeginEndIsMutable();
          AbstractMessageLite.addAll(
                  values, charsBeginEnd_);
      }
      private void clearCharsBeginEnd() {
          charsBeginEnd_ = emptyIntList();
      }

      @Override
      public List<Integer>
      getWordsBeginEndList() {
          return wordsBeginEnd_;
      }
      @Override
      public int getWordsBeginEndCount() {
          return wordsBeginEnd_.size();
      }
      @Override
      public int getWordsBeginEnd(int index) {
          return wordsBeginEnd_.getInt(index);
      }
      private void ensureWordsBeginEndIsMutable() {
          com.google.protobuf.Internal.IntList tmp = wordsBeginEnd_;
          if (!tmp.isModifiable()) {
              wordsBeginEnd_ =
                      GeneratedMessageLite.mutableCopy(tmp);
          }
      }
      private void setWordsBeginEnd(
              int index, int value) {
          ensureWordsBeginEndIsMutable();
          wordsBeginEnd_.setInt(index, value);
      }
      private void addWordsBeginEnd(int value) {
          ensureWordsBeginEndIsMutable();
          wordsBeginEnd_.addInt(value);
      }
      private void addAllWordsBeginEnd(
              Iterable<? extends Integer> values) {
          ensureWordsBeginEndIsMutable();
          AbstractMessageLite.addAll(
                  values, wordsBeginEnd_);
      }
      private void clearWordsBeginEnd() {
          wordsBeginEnd_ = emptyIntList();
      }

      @Override
      public List<String>
      getUtfConsensusWordsList() {
          return utfConsensusWords_;
      }
      @Override
      public int getUtfConsensusWordsCount() {
          return utfConsensusWords_.size();
      }
      @Override
      public String getUtfConsensusWords(int index) {
          return utfConsensusWords_.get(index);
      }
      @Override
      public ByteString
      getUtfConsensusWordsBytes(int index) {
          return ByteString.copyFromUtf8(
                  utfConsensusWords_.get(index));
      }
      private void ensureUtfConsensusWordsIsMutable() {
          com.google.protobuf.Internal.ProtobufList<String> tmp = utfConsensusWords_;
          if (!tmp.isModifiable()) {
              utfConsensusWords_ =
                      GeneratedMessageLite.mutableCopy(tmp);
          }
      }
      private void setUtfConsensusWords(
              int index, String value) {
          value.getClass();
          ensureUtfConsensusWordsIsMutable();
          utfConsensusWords_.set(index, value);
      }
      private void addUtfConsensusWords(
              String value) {
          value.getClass();
          ensureUtfConsensusWordsIsMutable();
          utfConsensusWords_.add(value);
      }
      private void addAllUtfConsensusWords(
              Iterable<String> values) {
          ensureUtfConsensusWordsIsMutable();
          AbstractMessageLite.addAll(
                  values, utfConsensusWords_);
      }
      private void clearUtfConsensusWords() {
          utfConsensusWords_ = emptyProtobufList();
      }
      private void addUtfConsensusWordsBytes(
              ByteString value) {
          ensureUtfConsensusWordsIsMutable();
          utfConsensusWords_.add(value.toStringUtf8());
      }
      // end fields

      // methods
      public static ProbabilisticWordsDbPB parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static ProbabilisticWordsDbPB parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProbabilisticWordsDbPB parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static ProbabilisticWordsDbPB parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProbabilisticWordsDbPB parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static ProbabilisticWordsDbPB parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProbabilisticWordsDbPB parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static ProbabilisticWordsDbPB parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProbabilisticWordsDbPB parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProbabilisticWordsDbPB parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProbabilisticWordsDbPB parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static ProbabilisticWordsDbPB parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ProbabilisticWordsDbPB prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new ProbabilisticWordsDbPB();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  // Field names in the order the message info string refers to them.
                  Object[] objects = new Object[] {
                          "ids_",
                          "consensusWordIds_",
                          "utfChars_",
                          "concatenatedProbs_",
                          "charsBeginEnd_",
                          "wordsBeginEnd_",
                          "utfConsensusWords_",
                  };
                  String info =
                          "\u0001\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0007\u0000" +
                                  "\u0001\u001d\u0002\u001d\u0003\u001a\u0004\u0013\u0005\u001d" +
                                  "\u0006\u001d\u0007\u001a";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  com.google.protobuf.Parser<ProbabilisticWordsDbPB> parser =
                          PARSER;
                  if (parser == null) {
                      synchronized (ProbabilisticWordsDbPB.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<ProbabilisticWordsDbPB>(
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

      /**
       * @return the default instance.
       */
      public static ProbabilisticWordsDbPB getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }
      /**
       * @return the parser.
       */
      public static Parser<ProbabilisticWordsDbPB> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      ProbabilisticWordsDbPB, Builder> implements
              ProbabilisticWordsDbPBOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          @Override
          public List<Integer>
          getIdsList() {
              return Collections.unmodifiableList(
                      instance.getIdsList());
          }
          @Override
          public int getIdsCount() {
              return instance.getIdsCount();
          }
          @Override
          public int getIds(int index) {
              return instance.getIds(index);
          }
          public Builder setIds(
                  int index, int value) {
              copyOnWrite();
              instance.setIds(index, value);
              return this;
          }
          public Builder addIds(int value) {
              copyOnWrite();
              instance.addIds(value);
              return this;
          }
          public Builder addAllIds(
                  Iterable<? extends Integer> values) {
              copyOnWrite();
              instance.addAllIds(values);
              return this;
          }
          public Builder clearIds() {
              copyOnWrite();
              instance.clearIds();
              return this;
          }

          @Override
          public List<Integer>
          getConsensusWordIdsList() {
              return Collections.unmodifiableList(
                      instance.getConsensusWordIdsList());
          }
          @Override
          public int getConsensusWordIdsCount() {
              return instance.getConsensusWordIdsCount();
          }
          @Override
          public int getConsensusWordIds(int index) {
              return instance.getConsensusWordIds(index);
          }
          public Builder setConsensusWordIds(
                  int index, int value) {
              copyOnWrite();
              instance.setConsensusWordIds(index, value);
              return this;
          }
          public Builder addConsensusWordIds(int value) {
              copyOnWrite();
              instance.addConsensusWordIds(value);
              return this;
          }
          public Builder addAllConsensusWordIds(
                  Iterable<? extends Integer> values) {
              copyOnWrite();
              instance.addAllConsensusWordIds(values);
              return this;
          }
          public Builder clearConsensusWordIds() {
              copyOnWrite();
              instance.clearConsensusWordIds();
              return this;
          }

          @Override
          public List<String>
          getUtfCharsList() {
              return Collections.unmodifiableList(
                      instance.getUtfCharsList());
          }
          @Override
          public int getUtfCharsCount() {
              return instance.getUtfCharsCount();
          }
          @Override
          public String getUtfChars(int index) {
              return instance.getUtfChars(index);
          }
          @Override
          public ByteString
          getUtfCharsBytes(int index) {
              return instance.getUtfCharsBytes(index);
          }
          public Builder setUtfChars(
                  int index, String value) {
              copyOnWrite();
              instance.setUtfChars(index, value);
              return this;
          }
          public Builder addUtfChars(
                  String value) {
              copyOnWrite();
              instance.addUtfChars(value);
              return this;
          }
          public Builder addAllUtfChars(
                  Iterable<String> values) {
              copyOnWrite();
              instance.addAllUtfChars(values);
              return this;
          }
          public Builder clearUtfChars() {
              copyOnWrite();
              instance.clearUtfChars();
              return this;
          }
          public Builder addUtfCharsBytes(
                  ByteString value) {
              copyOnWrite();
              instance.addUtfCharsBytes(value);
              return this;
          }

          @Override
          public List<Float>
          getConcatenatedProbsList() {
              return Collections.unmodifiableList(
                      instance.getConcatenatedProbsList());
          }
          @Override
          public int getConcatenatedProbsCount() {
              return instance.getConcatenatedProbsCount();
          }
          @Override
          public float getConcatenatedProbs(int index) {
              return instance.getConcatenatedProbs(index);
          }
          public Builder setConcatenatedProbs(
                  int index, float value) {
              copyOnWrite();
              instance.setConcatenatedProbs(index, value);
              return this;
          }
          public Builder addConcatenatedProbs(float value) {
              copyOnWrite();
              instance.addConcatenatedProbs(value);
              return this;
          }
          public Builder addAllConcatenatedProbs(
                  Iterable<? extends Float> values) {
              copyOnWrite();
              instance.addAllConcatenatedProbs(values);
              return this;
          }
          public Builder clearConcatenatedProbs() {
              copyOnWrite();
              instance.clearConcatenatedProbs();
              return this;
          }

          @Override
          public List<Integer>
          getCharsBeginEndList() {
              return Collections.unmodifiableList(
                      instance.getCharsBeginEndList());
          }
          @Override
          public int getCharsBeginEndCount() {
              return instance.getCharsBeginEndCount();
          }
          @Override
          public int getCharsBeginEnd(int index) {
              return instance.getCharsBeginEnd(index);
          }
          public Builder setCharsBeginEnd(
                  int index, int value) {
              copyOnWrite();
              instance.setCharsBeginEnd(index, value);
              return this;
          }
          public Builder addCharsBeginEnd(int value) {
              copyOnWrite();
              instance.addCharsBeginEnd(value);
              return this;
          }
          public Builder addAllCharsBeginEnd(
                  Iterable<? extends Integer> values) {
              copyOnWrite();
              instance.addAllCharsBeginEnd(values);
              return this;
          }
          public Builder clearCharsBeginEnd() {
              copyOnWrite();
              instance.clearCharsBeginEnd();
              return this;
          }

          @Override
          public List<Integer>
          getWordsBeginEndList() {
              return Collections.unmodifiableList(
                      instance.getWordsBeginEndList());
          }
          @Override
          public int getWordsBeginEndCount() {
              return instance.getWordsBeginEndCount();
          }
          @Override
          public int getWordsBeginEnd(int index) {
              return instance.getWordsBeginEnd(index);
          }
          public Builder setWordsBeginEnd(
                  int index, int value) {
              copyOnWrite();
              instance.setWordsBeginEnd(index, value);
              return this;
          }
          public Builder addWordsBeginEnd(int value) {
              copyOnWrite();
              instance.addWordsBeginEnd(value);
              return this;
          }
          public Builder addAllWordsBeginEnd(
                  Iterable<? extends Integer> values) {
              copyOnWrite();
              instance.addAllWordsBeginEnd(values);
              return this;
          }
          public Builder clearWordsBeginEnd() {
              copyOnWrite();
              instance.clearWordsBeginEnd();
              return this;
          }

          @Override
          public List<String>
          getUtfConsensusWordsList() {
              return Collections.unmodifiableList(
                      instance.getUtfConsensusWordsList());
          }
          @Override
          public int getUtfConsensusWordsCount() {
              return instance.getUtfConsensusWordsCount();
          }
          @Override
          public String getUtfConsensusWords(int index) {
              return instance.getUtfConsensusWords(index);
          }
          @Override
          public ByteString
          getUtfConsensusWordsBytes(int index) {
              return instance.getUtfConsensusWordsBytes(index);
          }
          public Builder setUtfConsensusWords(
                  int index, String value) {
              copyOnWrite();
              instance.setUtfConsensusWords(index, value);
              return this;
          }
          public Builder addUtfConsensusWords(
                  String value) {
              copyOnWrite();
              instance.addUtfConsensusWords(value);
              return this;
          }
          public Builder addAllUtfConsensusWords(
                  Iterable<String> values) {
              copyOnWrite();
              instance.addAllUtfConsensusWords(values);
              return this;
          }
          public Builder clearUtfConsensusWords() {
              copyOnWrite();
              instance.clearUtfConsensusWords();
              return this;
          }
          public Builder addUtfConsensusWordsBytes(
                  ByteString value) {
              copyOnWrite();
              instance.addUtfConsensusWordsBytes(value);
              return this;
          }
      }
    }

    public interface OcrParagraphOrBuilder extends
            // @@protoc_insertion_point(interface_extends:OcrParagraph)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 各会話、本文、注釈などの領域
         * </pre>
         *
         * <code>optional .OcrBoundingBox bounding_box = 1;</code>
         */
        boolean hasBoundingBox();
        /**
         * <pre>
         * 各会話、本文、注釈などの領域
         * </pre>
         *
         * <code>optional .OcrBoundingBox bounding_box = 1;</code>
         */
        OcrBoundingBox getBoundingBox();

        /**
         * <pre>
         * 文字に格納されたプロパティー(色、コントラストなど)
         * </pre>
         *
         * <code>optional .OcrTextProperty property = 2;</code>
         */
        boolean hasProperty();
        /**
         * <pre>
         * 文字に格納されたプロパティー(色、コントラストなど)
         * </pre>
         *
         * <code>optional .OcrTextProperty property = 2;</code>
         */
        OcrTextProperty getProperty();

        /**
         * <code>repeated .OcrWord words = 3;</code>
         */
        java.util.List<OcrWord>
        getWordsList();
        /**
         * <code>repeated .OcrWord words = 3;</code>
         */
        OcrWord getWords(int index);
        /**
         * <code>repeated .OcrWord words = 3;</code>
         */
        int getWordsCount();

        /**
         * <pre>
         * 1.0が最大の値
         * </pre>
         *
         * <code>optional float confidence = 4;</code>
         */
        boolean hasConfidence();
        /**
         * <pre>
         * 1.0が最大の値
         * </pre>
         *
         * <code>optional float confidence = 4;</code>
         */
        float getConfidence();
    }

    public interface OcrTextDetectionResultsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:OcrTextDetectionResults)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        boolean hasImageUri();
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        String getImageUri();
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        com.google.protobuf.ByteString
        getImageUriBytes();

        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        boolean hasErrorCode();
        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        int getErrorCode();

        /**
         * <code>optional string error_message = 3;</code>
         */
        boolean hasErrorMessage();
        /**
         * <code>optional string error_message = 3;</code>
         */
        String getErrorMessage();
        /**
         * <code>optional string error_message = 3;</code>
         */
        com.google.protobuf.ByteString
        getErrorMessageBytes();

        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        java.util.List<OcrParagraph>
        getParagraphsList();
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        OcrParagraph getParagraphs(int index);
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        int getParagraphsCount();

        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        boolean hasH();
        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        int getH();

        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        boolean hasW();
        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        int getW();

        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        boolean hasPose();
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        YmathTypes.AffineTransPB getPose();

        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        boolean hasCamCal();
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        CameraParams.CamCal getCamCal();

        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        boolean hasOcrSource();
        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        OcrSource getOcrSource();
    }
    /**
     * Protobuf type {@code OcrTextDetectionResults}
     */
    public static final class OcrTextDetectionResults extends
            com.google.protobuf.GeneratedMessageLite<
                    OcrTextDetectionResults, OcrTextDetectionResults.Builder> implements
            // @@protoc_insertion_point(message_implements:OcrTextDetectionResults)
            OcrTextDetectionResultsOrBuilder {
        private OcrTextDetectionResults() {
            imageUri_ = "";
            errorMessage_ = "";
            paragraphs_ = emptyProtobufList();
            ocrSource_ = 1;
        }
        private int bitField0_;
        public static final int IMAGE_URI_FIELD_NUMBER = 1;
        private String imageUri_;
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        @Override
        public boolean hasImageUri() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        @Override
        public String getImageUri() {
            return imageUri_;
        }
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUriBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUri_);
        }
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        private void setImageUri(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            imageUri_ = value;
        }
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        private void clearImageUri() {
            bitField0_ = (bitField0_ & ~0x00000001);
            imageUri_ = getDefaultInstance().getImageUri();
        }
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        private void setImageUriBytes(
                com.google.protobuf.ByteString value) {
            imageUri_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ERROR_CODE_FIELD_NUMBER = 2;
        private int errorCode_;
        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        @Override
        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        @Override
        public int getErrorCode() {
            return errorCode_;
        }
        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        private void setErrorCode(int value) {
            bitField0_ |= 0x00000002;
            errorCode_ = value;
        }
        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        private void clearErrorCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            errorCode_ = 0;
        }

        public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
        private String errorMessage_;
        /**
         * <code>optional string error_message = 3;</code>
         */
        @Override
        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string error_message = 3;</code>
         */
        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }
        /**
         * <code>optional string error_message = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
        }
        /**
         * <code>optional string error_message = 3;</code>
         */
        private void setErrorMessage(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            errorMessage_ = value;
        }
        /**
         * <code>optional string error_message = 3;</code>
         */
        private void clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }
        /**
         * <code>optional string error_message = 3;</code>
         */
        private void setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            errorMessage_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int PARAGRAPHS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<OcrParagraph> paragraphs_;
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        @Override
        public java.util.List<OcrParagraph> getParagraphsList() {
            return paragraphs_;
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        public java.util.List<? extends OcrParagraphOrBuilder>
        getParagraphsOrBuilderList() {
            return paragraphs_;
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        @Override
        public int getParagraphsCount() {
            return paragraphs_.size();
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        @Override
        public OcrParagraph getParagraphs(int index) {
            return paragraphs_.get(index);
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        public OcrParagraphOrBuilder getParagraphsOrBuilder(
                int index) {
            return paragraphs_.get(index);
        }
        private void ensureParagraphsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<OcrParagraph> tmp = paragraphs_;
            if (!tmp.isModifiable()) {
                paragraphs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void setParagraphs(
                int index, OcrParagraph value) {
            value.getClass();
            ensureParagraphsIsMutable();
            paragraphs_.set(index, value);
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void addParagraphs(OcrParagraph value) {
            value.getClass();
            ensureParagraphsIsMutable();
            paragraphs_.add(value);
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void addParagraphs(
                int index, OcrParagraph value) {
            value.getClass();
            ensureParagraphsIsMutable();
            paragraphs_.add(index, value);
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void addAllParagraphs(
                Iterable<? extends OcrParagraph> values) {
            ensureParagraphsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, paragraphs_);
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void clearParagraphs() {
            paragraphs_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void removeParagraphs(int index) {
            ensureParagraphsIsMutable();
            paragraphs_.remove(index);
        }

        public static final int H_FIELD_NUMBER = 5;
        private int h_;
        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        @Override
        public boolean hasH() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        @Override
        public int getH() {
            return h_;
        }
        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        private void setH(int value) {
            bitField0_ |= 0x00000008;
            h_ = value;
        }
        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        private void clearH() {
            bitField0_ = (bitField0_ & ~0x00000008);
            h_ = 0;
        }

        public static final int W_FIELD_NUMBER = 6;
        private int w_;
        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        @Override
        public boolean hasW() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        @Override
        public int getW() {
            return w_;
        }
        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        private void setW(int value) {
            bitField0_ |= 0x00000010;
            w_ = value;
        }
        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        private void clearW() {
            bitField0_ = (bitField0_ & ~0x00000010);
            w_ = 0;
        }

        public static final int POSE_FIELD_NUMBER = 7;
        private YmathTypes.AffineTransPB pose_;
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        @Override
        public boolean hasPose() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        @Override
        public YmathTypes.AffineTransPB getPose() {
            return pose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : pose_;
        }
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        private void setPose(YmathTypes.AffineTransPB value) {
            value.getClass();
            pose_ = value;
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        private void mergePose(YmathTypes.AffineTransPB value) {
            value.getClass();
            if (pose_ != null &&
                    pose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
                pose_ =
                        YmathTypes.AffineTransPB.newBuilder(pose_).mergeFrom(value).buildPartial();
            } else {
                pose_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        private void clearPose() {
            pose_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int CAM_CAL_FIELD_NUMBER = 8;
        private CameraParams.CamCal camCal_;
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        @Override
        public boolean hasCamCal() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        @Override
        public CameraParams.CamCal getCamCal() {
            return camCal_ == null ? CameraParams.CamCal.getDefaultInstance() : camCal_;
        }
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        private void setCamCal(CameraParams.CamCal value) {
            value.getClass();
            camCal_ = value;
            bitField0_ |= 0x00000040;
        }
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        private void mergeCamCal(CameraParams.CamCal value) {
            value.getClass();
            if (camCal_ != null &&
                    camCal_ != CameraParams.CamCal.getDefaultInstance()) {
                camCal_ =
                        CameraParams.CamCal.newBuilder(camCal_).mergeFrom(value).buildPartial();
            } else {
                camCal_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        private void clearCamCal() {
            camCal_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int OCR_SOURCE_FIELD_NUMBER = 9;
        private int ocrSource_;
        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        @Override
        public boolean hasOcrSource() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        @Override
        public OcrSource getOcrSource() {
            OcrSource result = OcrSource.forNumber(ocrSource_);
            return result == null ? OcrSource.GOOGLE_VISION_CLOUD_API : result;
        }
        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        private void setOcrSource(OcrSource value) {
            ocrSource_ = value.getNumber();
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        private void clearOcrSource() {
            bitField0_ = (bitField0_ & ~0x00000080);
            ocrSource_ = 1;
        }

        public static OcrTextDetectionResults parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OcrTextDetectionResults parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OcrTextDetectionResults parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OcrTextDetectionResults parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OcrTextDetectionResults parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OcrTextDetectionResults parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OcrTextDetectionResults parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OcrTextDetectionResults parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OcrTextDetectionResults parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OcrTextDetectionResults parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OcrTextDetectionResults parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OcrTextDetectionResults parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OcrTextDetectionResults prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code OcrTextDetectionResults}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OcrTextDetectionResults, Builder> implements
                // @@protoc_insertion_point(builder_implements:OcrTextDetectionResults)
                OcrTextDetectionResultsOrBuilder {
            // Construct using ywz.registration.TextDetection.OcrTextDetectionResults.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            @Override
            public boolean hasImageUri() {
                return instance.hasImageUri();
            }
            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            @Override
            public String getImageUri() {
                return instance.getImageUri();
            }
            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getImageUriBytes() {
                return instance.getImageUriBytes();
            }
            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            public Builder setImageUri(
                    String value) {
                copyOnWrite();
                instance.setImageUri(value);
                return this;
            }
            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            public Builder clearImageUri() {
                copyOnWrite();
                instance.clearImageUri();
                return this;
            }
            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            public Builder setImageUriBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageUriBytes(value);
                return this;
            }

            /**
             * <pre>
             * 0ではなくなった時にエラーが発生
             * </pre>
             *
             * <code>optional int32 error_code = 2;</code>
             */
            @Override
            public boolean hasErrorCode() {
                return instance.hasErrorCode();
            }
            /**
             * <pre>
             * 0ではなくなった時にエラーが発生
             * </pre>
             *
             * <code>optional int32 error_code = 2;</code>
             */
            @Override
            public int getErrorCode() {
                return instance.getErrorCode();
            }
            /**
             * <pre>
             * 0ではなくなった時にエラーが発生
             * </pre>
             *
             * <code>optional int32 error_code = 2;</code>
             */
            public Builder setErrorCode(int value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }
            /**
             * <pre>
             * 0ではなくなった時にエラーが発生
             * </pre>
             *
             * <code>optional int32 error_code = 2;</code>
             */
            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
                return this;
            }

            /**
             * <code>optional string error_message = 3;</code>
             */
            @Override
            public boolean hasErrorMessage() {
                return instance.hasErrorMessage();
            }
            /**
             * <code>optional string error_message = 3;</code>
             */
            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }
            /**
             * <code>optional string error_message = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }
            /**
             * <code>optional string error_message = 3;</code>
             */
            public Builder setErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }
            /**
             * <code>optional string error_message = 3;</code>
             */
            public Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }
            /**
             * <code>optional string error_message = 3;</code>
             */
            public Builder setErrorMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }

            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            @Override
            public java.util.List<OcrParagraph> getParagraphsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getParagraphsList());
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            @Override
            public int getParagraphsCount() {
                return instance.getParagraphsCount();
            }/**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            @Override
            public OcrParagraph getParagraphs(int index) {
                return instance.getParagraphs(index);
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder setParagraphs(
                    int index, OcrParagraph value) {
                copyOnWrite();
                instance.setParagraphs(index, value);
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder setParagraphs(
                    int index, OcrParagraph.Builder builderForValue) {
                copyOnWrite();
                instance.setParagraphs(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder addParagraphs(OcrParagraph value) {
                copyOnWrite();
                instance.addParagraphs(value);
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder addParagraphs(
                    int index, OcrParagraph value) {
                copyOnWrite();
                instance.addParagraphs(index, value);
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder addParagraphs(
                    OcrParagraph.Builder builderForValue) {
                copyOnWrite();
                instance.addParagraphs(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder addParagraphs(
                    int index, OcrParagraph.Builder builderForValue) {
                copyOnWrite();
                instance.addParagraphs(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder addAllParagraphs(
                    Iterable<? extends OcrParagraph> values) {
                copyOnWrite();
                instance.addAllParagraphs(values);
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder clearParagraphs() {
                copyOnWrite();
                instance.clearParagraphs();
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder removeParagraphs(int index) {
                copyOnWrite();
                instance.removeParagraphs(index);
                return this;
            }

            /**
             * <pre>
             * イメージの高さ
             * </pre>
             *
             * <code>optional int32 h = 5;</code>
             */
            @Override
            public boolean hasH() {
                return instance.hasH();
            }
            /**
             * <pre>
             * イメージの高さ
             * </pre>
             *
             * <code>optional int32 h = 5;</code>
             */
            @Override
            public int getH() {
                return instance.getH();
            }
            /**
             * <pre>
             * イメージの高さ
             * </pre>
             *
             * <code>optional int32 h = 5;</code>
             */
            public Builder setH(int value) {
                copyOnWrite();
                instance.setH(value);
                return this;
            }
            /**
             * <pre>
             * イメージの高さ
             * </pre>
             *
             * <code>optional int32 h = 5;</code>
             */
            public Builder clearH() {
                copyOnWrite();
                instance.clearH();
                return this;
            }

            /**
             * <pre>
             * イメージの幅
             * </pre>
             *
             * <code>optional int32 w = 6;</code>
             */
            @Override
            public boolean hasW() {
                return instance.hasW();
            }
            /**
             * <pre>
             * イメージの幅
             * </pre>
             *
             * <code>optional int32 w = 6;</code>
             */
            @Override
            public int getW() {
                return instance.getW();
            }
            /**
             * <pre>
             * イメージの幅
             * </pre>
             *
             * <code>optional int32 w = 6;</code>
             */
            public Builder setW(int value) {
                copyOnWrite();
                instance.setW(value);
                return this;
            }
            /**
             * <pre>
             * イメージの幅
             * </pre>
             *
             * <code>optional int32 w = 6;</code>
             */
            public Builder clearW() {
                copyOnWrite();
                instance.clearW();
                return this;
            }

            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            @Override
            public boolean hasPose() {
                return instance.hasPose();
            }
            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            @Override
            public YmathTypes.AffineTransPB getPose() {
                return instance.getPose();
            }
            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            public Builder setPose(YmathTypes.AffineTransPB value) {
                copyOnWrite();
                instance.setPose(value);
                return this;
            }
            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            public Builder setPose(
                    YmathTypes.AffineTransPB.Builder builderForValue) {
                copyOnWrite();
                instance.setPose(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            public Builder mergePose(YmathTypes.AffineTransPB value) {
                copyOnWrite();
                instance.mergePose(value);
                return this;
            }
            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            public Builder clearPose() {
                copyOnWrite();
                instance.clearPose();
                return this;
            }

            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            @Override
            public boolean hasCamCal() {
                return instance.hasCamCal();
            }
            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            @Override
            public CameraParams.CamCal getCamCal() {
                return instance.getCamCal();
            }
            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            public Builder setCamCal(CameraParams.CamCal value) {
                copyOnWrite();
                instance.setCamCal(value);
                return this;
            }
            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            public Builder setCamCal(
                    CameraParams.CamCal.Builder builderForValue) {
                copyOnWrite();
                instance.setCamCal(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            public Builder mergeCamCal(CameraParams.CamCal value) {
                copyOnWrite();
                instance.mergeCamCal(value);
                return this;
            }
            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            public Builder clearCamCal() {
                copyOnWrite();
                instance.clearCamCal();
                return this;
            }

            /**
             * <code>optional .OcrSource ocr_source = 9;</code>
             */
            @Override
            public boolean hasOcrSource() {
                return instance.hasOcrSource();
            }
            /**
             * <code>optional .OcrSource ocr_source = 9;</code>
             */
            @Override
            public OcrSource getOcrSource() {
                return instance.getOcrSource();
            }
            /**
             * <code>optional .OcrSource ocr_source = 9;</code>
             */
            public Builder setOcrSource(OcrSource value) {
                copyOnWrite();
                instance.setOcrSource(value);
                return this;
            }
            /**
             * <code>optional .OcrSource ocr_source = 9;</code>
             */
            public Builder clearOcrSource() {
                copyOnWrite();
                instance.clearOcrSource();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:OcrTextDetectionResults)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OcrTextDetectionResults();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "imageUri_",
                            "errorCode_",
                            "errorMessage_",
                            "paragraphs_",
                            OcrParagraph.class,
                            "h_",
                            "w_",
                            "pose_",
                            "camCal_",
                            "ocrSource_",
                            OcrSource.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1008\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1004\u0003\u0006\u1004" +
                                    "\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u100c\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OcrTextDetectionResults> parser = PARSER;
                    if (parser == null) {
                        synchronized (OcrTextDetectionResults.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OcrTextDetectionResults>(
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


        // @@protoc_insertion_point(class_scope:OcrTextDetectionResults)
        private static final OcrTextDetectionResults DEFAULT_INSTANCE;
        static {
            OcrTextDetectionResults defaultInstance = new OcrTextDetectionResults();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OcrTextDetectionResults.class, defaultInstance);
        }

        public static OcrTextDetectionResults getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OcrTextDetectionResults> PARSER;

        public static com.google.protobuf.Parser<OcrTextDetectionResults> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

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
    public static final class OcrWord
        extends GeneratedMessageLite<OcrWord, OcrWord.Builder>
        implements OcrWordOrBuilder {
      public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
      public static final int CONFIDENCE_FIELD_NUMBER = 2;
      private static final OcrWord DEFAULT_INSTANCE;
      private static volatile Parser<OcrWord> PARSER;
      public static final int PROPERTY_FIELD_NUMBER = 3;
      public static final int SYMBOLS_FIELD_NUMBER = 4;
      private int bitField0_;
      private OcrBoundingBox boundingBox_;
      private float confidence_;
      private OcrTextProperty property_;
      private Internal.ProtobufList<OcrSymbol> symbols_ = GeneratedMessageLite.emptyProtobufList();

      static {
        OcrWord ocrWord = new OcrWord();
        DEFAULT_INSTANCE = ocrWord;
        GeneratedMessageLite.registerDefaultInstance(OcrWord.class, ocrWord);
      }

      private OcrWord() {}

      public static OcrWord getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(OcrWord ocrWord) {
        return DEFAULT_INSTANCE.createBuilder(ocrWord);
      }

      public static Parser<OcrWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public boolean hasBoundingBox() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public OcrBoundingBox getBoundingBox() {
        OcrBoundingBox ocrBoundingBox = boundingBox_;
        return ocrBoundingBox == null ? OcrBoundingBox.getDefaultInstance() : ocrBoundingBox;
      }

      private void setBoundingBox(OcrBoundingBox ocrBoundingBox) {
        ocrBoundingBox.getClass();
        boundingBox_ = ocrBoundingBox;
        bitField0_ |= 1;
      }

      private void mergeBoundingBox(OcrBoundingBox ocrBoundingBox) {
        ocrBoundingBox.getClass();
        OcrBoundingBox ocrBoundingBox2 = boundingBox_;
        if (ocrBoundingBox2 != null && ocrBoundingBox2 != OcrBoundingBox.getDefaultInstance()) {
          boundingBox_ = OcrBoundingBox.newBuilder(boundingBox_).mergeFrom(ocrBoundingBox).buildPartial();
        } else {
          boundingBox_ = ocrBoundingBox;
        }
        bitField0_ |= 1;
      }

      private void clearBoundingBox() {
        boundingBox_ = null;
        bitField0_ &= -2;
      }

      public boolean hasConfidence() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public float getConfidence() {
        return confidence_;
      }

      private void setConfidence(float f) {
        bitField0_ |= 2;
        confidence_ = f;
      }

      private void clearConfidence() {
        bitField0_ &= -3;
        confidence_ = 0.0f;
      }

      public boolean hasProperty() {
        return (bitField0_ & 4) != 0;
      }

      @Override
      public OcrTextProperty getProperty() {
        OcrTextProperty ocrTextProperty = property_;
        return ocrTextProperty == null ? OcrTextProperty.getDefaultInstance() : ocrTextProperty;
      }

      private void setProperty(OcrTextProperty ocrTextProperty) {
        ocrTextProperty.getClass();
        property_ = ocrTextProperty;
        bitField0_ |= 4;
      }

      private void mergeProperty(OcrTextProperty ocrTextProperty) {
        ocrTextProperty.getClass();
        OcrTextProperty ocrTextProperty2 = property_;
        if (ocrTextProperty2 != null && ocrTextProperty2 != OcrTextProperty.getDefaultInstance()) {
          property_ = OcrTextProperty.newBuilder(property_).mergeFrom(ocrTextProperty).buildPartial();
        } else {
          property_ = ocrTextProperty;
        }
        bitField0_ |= 4;
      }

      private void clearProperty() {
        property_ = null;
        bitField0_ &= -5;
      }

      @Override
      public List<OcrSymbol> getSymbolsList() {
        return symbols_;
      }

      public List<? extends OcrSymbolOrBuilder> getSymbolsOrBuilderList() {
        return symbols_;
      }

      @Override
      public int getSymbolsCount() {
        return symbols_.size();
      }

      @Override
      public OcrSymbol getSymbols(int i) {
        return symbols_.get(i);
      }

      public OcrSymbolOrBuilder getSymbolsOrBuilder(int i) {
        return symbols_.get(i);
      }

      private void ensureSymbolsIsMutable() {
        Internal.ProtobufList<OcrSymbol> protobufList = symbols_;
        if (!protobufList.isModifiable()) {
          symbols_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
      }

      private void setSymbols(int i, OcrSymbol ocrSymbol) {
        ocrSymbol.getClass();
        ensureSymbolsIsMutable();
        symbols_.set(i, ocrSymbol);
      }

      private void addSymbols(OcrSymbol ocrSymbol) {
        ocrSymbol.getClass();
        ensureSymbolsIsMutable();
        symbols_.add(ocrSymbol);
      }

      private void addSymbols(int i, OcrSymbol ocrSymbol) {
        ocrSymbol.getClass();
        ensureSymbolsIsMutable();
        symbols_.add(i, ocrSymbol);
      }

      private void addAllSymbols(Iterable<? extends OcrSymbol> iterable) {
        ensureSymbolsIsMutable();
        AbstractMessageLite.addAll(iterable, symbols_);
      }

      private void clearSymbols() {
        symbols_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeSymbols(int i) {
        ensureSymbolsIsMutable();
        symbols_.remove(i);
      }

      public static OcrWord parseFrom(ByteBuffer byteBuffer)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static OcrWord parseFrom(
          ByteBuffer byteBuffer,
          ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static OcrWord parseFrom(ByteString byteString)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static OcrWord parseFrom(
          ByteString byteString,
          ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static OcrWord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static OcrWord parseFrom(
          byte[] bArr,
          ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
      }

      public static OcrWord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static OcrWord parseFrom(
          InputStream inputStream,
          ExtensionRegistryLite extensionRegistryLite)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static OcrWord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static OcrWord parseDelimitedFrom(
          InputStream inputStream,
          ExtensionRegistryLite extensionRegistryLite)
          throws IOException {
        return (OcrWord) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static OcrWord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static OcrWord parseFrom(
          CodedInputStream codedInputStream,
          ExtensionRegistryLite extensionRegistryLite)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE: {
            return new OcrWord();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objArr = new Object[]{"bitField0_", "boundingBox_", "confidence_", "property_", "symbols_", OcrSymbol.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u001b", objArr);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<OcrWord> parser = PARSER;
            if (parser == null) {
              synchronized (OcrWord.class) {
                try {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OcrWord>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                } finally {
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

      public static final class Builder extends
          GeneratedMessageLite.Builder<OcrWord, Builder> implements
          OcrWordOrBuilder {
        private Builder() {
          super(OcrWord.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBoundingBox() {
          return ((OcrWord) instance).hasBoundingBox();
        }

        @Override
        public OcrBoundingBox getBoundingBox() {
          return ((OcrWord) instance).getBoundingBox();
        }

        public Builder setBoundingBox(OcrBoundingBox ocrBoundingBox) {
          copyOnWrite();
          ((OcrWord) instance).setBoundingBox(ocrBoundingBox);
          return this;
        }

        public Builder setBoundingBox(OcrBoundingBox.Builder builder) {
          copyOnWrite();
          ((OcrWord) instance).setBoundingBox(builder.build());
          return this;
        }

        public Builder mergeBoundingBox(OcrBoundingBox ocrBoundingBox) {
          copyOnWrite();
          ((OcrWord) instance).mergeBoundingBox(ocrBoundingBox);
          return this;
        }

        public Builder clearBoundingBox() {
          copyOnWrite();
          ((OcrWord) instance).clearBoundingBox();
          return this;
        }

        @Override
        public boolean hasConfidence() {
          return ((OcrWord) instance).hasConfidence();
        }

        @Override
        public float getConfidence() {
          return ((OcrWord) instance).getConfidence();
        }

        public Builder setConfidence(float f) {
          copyOnWrite();
          ((OcrWord) instance).setConfidence(f);
          return this;
        }

        public Builder clearConfidence() {
          copyOnWrite();
          ((OcrWord) instance).clearConfidence();
          return this;
        }

        @Override
        public boolean hasProperty() {
          return ((OcrWord) instance).hasProperty();
        }

        @Override
        public OcrTextProperty getProperty() {
          return ((OcrWord) instance).getProperty();
        }

        public Builder setProperty(OcrTextProperty ocrTextProperty) {
          copyOnWrite();
          ((OcrWord) instance).setProperty(ocrTextProperty);
          return this;
        }

        public Builder setProperty(OcrTextProperty.Builder builder) {
          copyOnWrite();
          ((OcrWord) instance).setProperty(builder.build());
          return this;
        }

        public Builder mergeProperty(OcrTextProperty ocrTextProperty) {
          copyOnWrite();
          ((OcrWord) instance).mergeProperty(ocrTextProperty);
          return this;
        }

        public Builder clearProperty() {
          copyOnWrite();
          ((OcrWord) instance).clearProperty();
          return this;
        }

        @Override
        public List<OcrSymbol> getSymbolsList() {
          return Collections.unmodifiableList(((OcrWord) instance).getSymbolsList());
        }

        @Override
        public int getSymbolsCount() {
          return ((OcrWord) instance).getSymbolsCount();
        }

        @Override
        public OcrSymbol getSymbols(int i) {
          return ((OcrWord) instance).getSymbols(i);
        }

        public Builder setSymbols(int i, OcrSymbol ocrSymbol) {
          copyOnWrite();
          ((OcrWord) instance).setSymbols(i, ocrSymbol);
          return this;
        }

        public Builder setSymbols(int i, OcrSymbol.Builder builder) {
          copyOnWrite();
          ((OcrWord) instance).setSymbols(i, builder.build());
          return this;
        }

        public Builder addSymbols(OcrSymbol ocrSymbol) {
          copyOnWrite();
          ((OcrWord) instance).addSymbols(ocrSymbol);
          return this;
        }

        public Builder addSymbols(int i, OcrSymbol ocrSymbol) {
          copyOnWrite();
          ((OcrWord) instance).addSymbols(i, ocrSymbol);
          return this;
        }

        public Builder addSymbols(OcrSymbol.Builder builder) {
          copyOnWrite();
          ((OcrWord) instance).addSymbols(builder.build());
          return this;
        }

        public Builder addSymbols(int i, OcrSymbol.Builder builder) {
          copyOnWrite();
          ((OcrWord) instance).addSymbols(i, builder.build());
          return this;
        }

        public Builder addAllSymbols(Iterable<? extends OcrSymbol> iterable) {
          copyOnWrite();
          ((OcrWord) instance).addAllSymbols(iterable);
          return this;
        }

        public Builder clearSymbols() {
          copyOnWrite();
          ((OcrWord) instance).clearSymbols();
          return this;
        }

        public Builder removeSymbols(int i) {
          copyOnWrite();
          ((OcrWord) instance).removeSymbols(i);
          return this;
        }
      }
    }

    public interface OcrSymbolOrBuilder extends
        MessageLiteOrBuilder {
      /** Whether the bounding box of the symbol is set. */
      boolean hasBoundingBox();

      /** The bounding box of the symbol. */
      OcrBoundingBox getBoundingBox();

      /** Whether the recognized text is set. */
      boolean hasText();

      /** The recognized text. */
      String getText();

      /** The recognized text as UTF-8 bytes. */
      com.google.protobuf.ByteString
      getTextBytes();

      boolean hasConfidence();

      float getConfidence();

      boolean hasProperty();

      OcrTextProperty getProperty();
    }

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

    public  static final class OcrTextProperty extends
        com.google.protobuf.GeneratedMessageLite<
            OcrTextProperty, OcrTextProperty.Builder> implements
        OcrTextPropertyOrBuilder {
      private OcrTextProperty() {
        detectedLanguageCodes_ = emptyProtobufList();
        languageCodesConfidence_ = emptyFloatList();
      }
      private int bitField0_;
      public static final int BREAK_TYPE_FIELD_NUMBER = 1;
      private int breakType_;
      /**
       * @return Whether the breakType field is set.
       */
      @java.lang.Override
      public boolean hasBreakType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The breakType.
       */
      @java.lang.Override
      public int getBreakType() {
        return breakType_;
      }
      /**
       * @param value The breakType to set.
       */
      private void setBreakType(int value) {
        bitField0_ |= 0x00000001;
        breakType_ = value;
      }
      private void clearBreakType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        breakType_ = 0;
      }

      public static final int BREAK_IS_PREFIX_FIELD_NUMBER = 2;
      private boolean breakIsPrefix_;
      /**
       * @return Whether the breakIsPrefix field is set.
       */
      @java.lang.Override
      public boolean hasBreakIsPrefix() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The breakIsPrefix.
       */
      @java.lang.Override
      public boolean getBreakIsPrefix() {
        return breakIsPrefix_;
      }
      /**
       * @param value The breakIsPrefix to set.
       */
      private void setBreakIsPrefix(boolean value) {
        bitField0_ |= 0x00000002;
        breakIsPrefix_ = value;
      }
      private void clearBreakIsPrefix() {
        bitField0_ = (bitField0_ & ~0x00000002);
        breakIsPrefix_ = false;
      }

      public static final int DETECTED_LANGUAGE_CODES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> detectedLanguageCodes_;
      /**
       * @return A list containing the detectedLanguageCodes.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getDetectedLanguageCodesList() {
        return detectedLanguageCodes_;
      }
      /**
       * @return The count of detectedLanguageCodes.
       */
      @java.lang.Override
      public int getDetectedLanguageCodesCount() {
        return detectedLanguageCodes_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The detectedLanguageCodes at the given index.
       */
      @java.lang.Override
      public java.lang.String getDetectedLanguageCodes(int index) {
        return detectedLanguageCodes_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the detectedLanguageCodes at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetectedLanguageCodesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            detectedLanguageCodes_.get(index));
      }
      private void ensureDetectedLanguageCodesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = detectedLanguageCodes_;
        if (!tmp.isModifiable()) {
          detectedLanguageCodes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setDetectedLanguageCodes(
          int index, java.lang.String value) {
        value.getClass();
    ensureDetectedLanguageCodesIsMutable();
        detectedLanguageCodes_.set(index, value);
      }
      private void addDetectedLanguageCodes(
          java.lang.String value) {
        value.getClass();
    ensureDetectedLanguageCodesIsMutable();
        detectedLanguageCodes_.add(value);
      }
      private void addAllDetectedLanguageCodes(
          java.lang.Iterable<java.lang.String> values) {
        ensureDetectedLanguageCodesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, detectedLanguageCodes_);
      }
      private void clearDetectedLanguageCodes() {
        detectedLanguageCodes_ = emptyProtobufList();
      }
      /**
       * @param value The bytes of the detectedLanguageCodes to add.
       */
      private void addDetectedLanguageCodesBytes(
          com.google.protobuf.ByteString value) {
        ensureDetectedLanguageCodesIsMutable();
        detectedLanguageCodes_.add(value.toStringUtf8());
      }

      public static final int LANGUAGE_CODES_CONFIDENCE_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.FloatList languageCodesConfidence_;
      /**
       * @return A list containing the languageCodesConfidence.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getLanguageCodesConfidenceList() {
        return languageCodesConfidence_;
      }
      /**
       * @return The count of languageCodesConfidence.
       */
      @java.lang.Override
      public int getLanguageCodesConfidenceCount() {
        return languageCodesConfidence_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The languageCodesConfidence at the given index.
       */
      @java.lang.Override
      public float getLanguageCodesConfidence(int index) {
        return languageCodesConfidence_.getFloat(index);
      }
      private void ensureLanguageCodesConfidenceIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = languageCodesConfidence_;
        if (!tmp.isModifiable()) {
          languageCodesConfidence_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * @param value The languageCodesConfidence to set.
       */
      private void setLanguageCodesConfidence(
          int index, float value) {
        ensureLanguageCodesConfidenceIsMutable();
        languageCodesConfidence_.setFloat(index, value);
      }
      /**
       * @param value The languageCodesConfidence to add.
       */
      private void addLanguageCodesConfidence(float value) {
        ensureLanguageCodesConfidenceIsMutable();
        languageCodesConfidence_.addFloat(value);
      }
      /**
       * @param values The languageCodesConfidence to add.
       */
      private void addAllLanguageCodesConfidence(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureLanguageCodesConfidenceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, languageCodesConfidence_);
      }
      private void clearLanguageCodesConfidence() {
        languageCodesConfidence_ = emptyFloatList();
      }

      public static OcrTextProperty parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OcrTextProperty parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OcrTextProperty parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OcrTextProperty parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OcrTextProperty parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OcrTextProperty parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OcrTextProperty parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OcrTextProperty parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OcrTextProperty parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OcrTextProperty parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OcrTextProperty parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OcrTextProperty parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OcrTextProperty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OcrTextProperty, Builder> implements
          OcrTextPropertyOrBuilder {
        // Construct using ywz.registration.TextDetection.OcrTextProperty.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the breakType field is set.
         */
        @java.lang.Override
        public boolean hasBreakType() {
          return instance.hasBreakType();
        }
        /**
         * @return The breakType.
         */
        @java.lang.Override
        public int getBreakType() {
          return instance.getBreakType();
        }
        /**
         * @param value The breakType to set.
         * @return This builder for chaining.
         */
        public Builder setBreakType(int value) {
          copyOnWrite();
          instance.setBreakType(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBreakType() {
          copyOnWrite();
          instance.clearBreakType();
          return this;
        }

        /**
         * @return Whether the breakIsPrefix field is set.
         */
        @java.lang.Override
        public boolean hasBreakIsPrefix() {
          return instance.hasBreakIsPrefix();
        }
        /**
         * @return The breakIsPrefix.
         */
        @java.lang.Override
        public boolean getBreakIsPrefix() {
          return instance.getBreakIsPrefix();
        }
        /**
         * @param value The breakIsPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setBreakIsPrefix(boolean value) {
          copyOnWrite();
          instance.setBreakIsPrefix(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBreakIsPrefix() {
          copyOnWrite();
          instance.clearBreakIsPrefix();
          return this;
        }

        /**
         * @return A list containing the detectedLanguageCodes.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getDetectedLanguageCodesList() {
          return java.util.Collections.unmodifiableList(
              instance.getDetectedLanguageCodesList());
        }
        /**
         * @return The count of detectedLanguageCodes.
         */
        @java.lang.Override
        public int getDetectedLanguageCodesCount() {
          return instance.getDetectedLanguageCodesCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The detectedLanguageCodes at the given index.
         */
        @java.lang.Override
        public java.lang.String getDetectedLanguageCodes(int index) {
          return instance.getDetectedLanguageCodes(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the detectedLanguageCodes at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDetectedLanguageCodesBytes(int index) {
          return instance.getDetectedLanguageCodesBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The detectedLanguageCodes to set.
         * @return This builder for chaining.
         */
        public Builder setDetectedLanguageCodes(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setDetectedLanguageCodes(index, value);
          return this;
        }
        /**
         * @param value The detectedLanguageCodes to add.
         * @return This builder for chaining.
         */
        public Builder addDetectedLanguageCodes(
            java.lang.String value) {
          copyOnWrite();
          instance.addDetectedLanguageCodes(value);
          return this;
        }
        /**
         * @param values The detectedLanguageCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllDetectedLanguageCodes(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllDetectedLanguageCodes(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDetectedLanguageCodes() {
          copyOnWrite();
          instance.clearDetectedLanguageCodes();
          return this;
        }
        /**
         * @param value The bytes of the detectedLanguageCodes to add.
         * @return This builder for chaining.
         */
        public Builder addDetectedLanguageCodesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addDetectedLanguageCodesBytes(value);
          return this;
        }

        /**
         * @return A list containing the languageCodesConfidence.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
            getLanguageCodesConfidenceList() {
          return java.util.Collections.unmodifiableList(
              instance.getLanguageCodesConfidenceList());
        }
        /**
         * @return The count of languageCodesConfidence.
         */
        @java.lang.Override
        public int getLanguageCodesConfidenceCount() {
          return instance.getLanguageCodesConfidenceCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The languageCodesConfidence at the given index.
         */
        @java.lang.Override
        public float getLanguageCodesConfidence(int index) {
          return instance.getLanguageCodesConfidence(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The languageCodesConfidence to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageCodesConfidence(
            int index, float value) {
          copyOnWrite();
          instance.setLanguageCodesConfidence(index, value);
          return this;
        }
        /**
         * @param value The languageCodesConfidence to add.
         * @return This builder for chaining.
         */
        public Builder addLanguageCodesConfidence(float value) {
          copyOnWrite();
          instance.addLanguageCodesConfidence(value);
          return this;
        }
        /**
         * @param values The languageCodesConfidence to add.
         * @return This builder for chaining.
         */
        public Builder addAllLanguageCodesConfidence(
            java.lang.Iterable<? extends java.lang.Float> values) {
          copyOnWrite();
          instance.addAllLanguageCodesConfidence(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLanguageCodesConfidence() {
          copyOnWrite();
          instance.clearLanguageCodesConfidence();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OcrTextProperty();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "breakType_",
                "breakIsPrefix_",
                "detectedLanguageCodes_",
                "languageCodesConfidence_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1004\u0000\u0002" +
                  "\u1007\u0001\u0003\u001a\u0004\u0013";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<OcrTextProperty> parser = PARSER;
            if (parser == null) {
              synchronized (OcrTextProperty.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OcrTextProperty>(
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

      private static final OcrTextProperty DEFAULT_INSTANCE = new OcrTextProperty();
      static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OcrTextProperty.class, DEFAULT_INSTANCE);
      }

      public static OcrTextProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      // Created lazily on first request through dynamicMethod.
      private static volatile com.google.protobuf.Parser<OcrTextProperty> PARSER;

      public static com.google.protobuf.Parser<OcrTextProperty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OcrTextPropertyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean getBreakIsPrefix();

      int getBreakType();

      java.lang.String getDetectedLanguageCodes(int index);

      com.google.protobuf.ByteString getDetectedLanguageCodesBytes(int index);

      int getDetectedLanguageCodesCount();

      java.util.List<java.lang.String> getDetectedLanguageCodesList();

      float getLanguageCodesConfidence(int index);

      int getLanguageCodesConfidenceCount();

      java.util.List<java.lang.Float> getLanguageCodesConfidenceList();

      boolean hasBreakIsPrefix();

      boolean hasBreakType();
    }

    public static final class OcrBoundingBox extends
    GeneratedMessageLite<OcrBoundingBox, OcrBoundingBox.Builder> implements
    OcrBoundingBoxOrBuilder {
  private OcrBoundingBox() {}
  public static final int VERTICES_FIELD_NUMBER = 1;
  private Internal.IntList vertices_ = emptyIntList();
  public java.util.List<Integer>
      getVerticesList() {
    return vertices_;
  }
  public int getVerticesCount() {
    return vertices_.size();
  }
  public int getVertices(int index) {
    return vertices_.getInt(index);
  }
  private void ensureVerticesIsMutable() {
    if (!vertices_.isModifiable()) {
      vertices_ =
          GeneratedMessageLite.mutableCopy(vertices_);
    }
  }
  private void setVertices(
      int index, int value) {
    ensureVerticesIsMutable();
    vertices_.setInt(index, value);
  }
  private void addVertices(int value) {
    ensureVerticesIsMutable();
    vertices_.addInt(value);
  }
  private void addAllVertices(
      Iterable<? extends Integer> values) {
    ensureVerticesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vertices_);
  }
  private void clearVertices() {
    vertices_ = emptyIntList();
  }

  public static final int POLYHEDRA_VERTICES_IN_CAM_SYSTEM_FIELD_NUMBER = 2;
  private Internal.FloatList polyhedraVerticesInCamSystem_ = emptyFloatList();
  public java.util.List<Float>
      getPolyhedraVerticesInCamSystemList() {
    return polyhedraVerticesInCamSystem_;
  }
  public int getPolyhedraVerticesInCamSystemCount() {
    return polyhedraVerticesInCamSystem_.size();
  }
  public float getPolyhedraVerticesInCamSystem(int index) {
    return polyhedraVerticesInCamSystem_.getFloat(index);
  }
  private void ensurePolyhedraVerticesInCamSystemIsMutable() {
    if (!polyhedraVerticesInCamSystem_.isModifiable()) {
      polyhedraVerticesInCamSystem_ =
          GeneratedMessageLite.mutableCopy(polyhedraVerticesInCamSystem_);
    }
  }
  private void setPolyhedraVerticesInCamSystem(
      int index, float value) {
    ensurePolyhedraVerticesInCamSystemIsMutable();
    polyhedraVerticesInCamSystem_.setFloat(index, value);
  }
  private void addPolyhedraVerticesInCamSystem(float value) {
    ensurePolyhedraVerticesInCamSystemIsMutable();
    polyhedraVerticesInCamSystem_.addFloat(value);
  }
  private void addAllPolyhedraVerticesInCamSystem(
      Iterable<? extends Float> values) {
    ensurePolyhedraVerticesInCamSystemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polyhedraVerticesInCamSystem_);
  }
  private void clearPolyhedraVerticesInCamSystem() {
    polyhedraVerticesInCamSystem_ = emptyFloatList();
  }

  public static OcrBoundingBox parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcrBoundingBox parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcrBoundingBox parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcrBoundingBox parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcrBoundingBox parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OcrBoundingBox parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OcrBoundingBox parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OcrBoundingBox parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OcrBoundingBox parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OcrBoundingBox parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OcrBoundingBox parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OcrBoundingBox parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OcrBoundingBox prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OcrBoundingBox, Builder> implements
      OcrBoundingBoxOrBuilder {
    // Construct using ywz.registration.TextDetection.OcrBoundingBox.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<Integer>
        getVerticesList() {
      return java.util.Collections.unmodifiableList(
          instance.getVerticesList());
    }
    public int getVerticesCount() {
      return instance.getVerticesCount();
    }
    public int getVertices(int index) {
      return instance.getVertices(index);
    }
    public Builder setVertices(
        int index, int value) {
      copyOnWrite();
      instance.setVertices(index, value);
      return this;
    }
    public Builder addVertices(int value) {
      copyOnWrite();
      instance.addVertices(value);
      return this;
    }
    public Builder addAllVertices(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllVertices(values);
      return this;
    }
    public Builder clearVertices() {
      copyOnWrite();
      instance.clearVertices();
      return this;
    }

    public java.util.List<Float>
        getPolyhedraVerticesInCamSystemList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolyhedraVerticesInCamSystemList());
    }
    public int getPolyhedraVerticesInCamSystemCount() {
      return instance.getPolyhedraVerticesInCamSystemCount();
    }
    public float getPolyhedraVerticesInCamSystem(int index) {
      return instance.getPolyhedraVerticesInCamSystem(index);
    }
    public Builder setPolyhedraVerticesInCamSystem(
        int index, float value) {
      copyOnWrite();
      instance.setPolyhedraVerticesInCamSystem(index, value);
      return this;
    }
    public Builder addPolyhedraVerticesInCamSystem(float value) {
      copyOnWrite();
      instance.addPolyhedraVerticesInCamSystem(value);
      return this;
    }
    public Builder addAllPolyhedraVerticesInCamSystem(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllPolyhedraVerticesInCamSystem(values);
      return this;
    }
    public Builder clearPolyhedraVerticesInCamSystem() {
      copyOnWrite();
      instance.clearPolyhedraVerticesInCamSystem();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OcrBoundingBox();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vertices_",
            "polyhedraVerticesInCamSystem_",
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0016\u0002\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OcrBoundingBox> parser = PARSER;
        if (parser == null) {
          synchronized (OcrBoundingBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OcrBoundingBox>(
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


  private static final OcrBoundingBox DEFAULT_INSTANCE;
  static {
    OcrBoundingBox defaultInstance = new OcrBoundingBox();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OcrBoundingBox.class, defaultInstance);
  }

  public static OcrBoundingBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OcrBoundingBox> PARSER;

  public static com.google.protobuf.Parser<OcrBoundingBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

    public interface OcrBoundingBoxOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<Integer> getVerticesList();
        int getVerticesCount();
        int getVertices(int index);

        java.util.List<Float> getPolyhedraVerticesInCamSystemList();
        int getPolyhedraVerticesInCamSystemCount();
        float getPolyhedraVerticesInCamSystem(int index);
    }

    /**
     * OCR box detection source/engine.
     */
    public enum OcrSource
            implements Internal.EnumLite {
        GOOGLE_VISION_CLOUD_API(1),
        APPLE_VISION(2),
        ANDROID_MLKIT(3),
        ;

        public static final int GOOGLE_VISION_CLOUD_API_VALUE = 1;
        public static final int APPLE_VISION_VALUE = 2;
        public static final int ANDROID_MLKIT_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OcrSource valueOf(int value) {
            return forNumber(value);
        }

        public static OcrSource forNumber(int value) {
            switch (value) {
                case 1: return GOOGLE_VISION_CLOUD_API;
                case 2: return APPLE_VISION;
                case 3: return ANDROID_MLKIT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OcrSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OcrSource> internalValueMap =
                new Internal.EnumLiteMap<OcrSource>() {
                    public OcrSource findValueByNumber(int number) {
                        return OcrSource.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OcrSourceVerifier.INSTANCE;
        }

        private static final class OcrSourceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OcrSourceVerifier();
            public boolean isInRange(int number) {
                return OcrSource.forNumber(number) != null;
            }
        };

        private final int value;

        private OcrSource(int value) {
            this.value = value;
        }

    }

    public interface ProbabilisticWordsDbPBOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<java.lang.Integer> getIdsList();
      int getIdsCount();
      int getIds(int index);

      java.util.List<java.lang.Integer> getConsensusWordIdsList();
      int getConsensusWordIdsCount();
      int getConsensusWordIds(int index);

      java.util.List<java.lang.String>
          getUtfCharsList();
      int getUtfCharsCount();
      java.lang.String getUtfChars(int index);
      com.google.protobuf.ByteString
          getUtfCharsBytes(int index);

      java.util.List<java.lang.Float> getConcatenatedProbsList();
      int getConcatenatedProbsCount();
      float getConcatenatedProbs(int index);

      java.util.List<java.lang.Integer> getCharsBeginEndList();
      int getCharsBeginEndCount();
      int getCharsBeginEnd(int index);

      java.util.List<java.lang.Integer> getWordsBeginEndList();
      int getWordsBeginEndCount();
      int getWordsBeginEnd(int index);

      java.util.List<java.lang.String>
          getUtfConsensusWordsList();
      int getUtfConsensusWordsCount();
      java.lang.String getUtfConsensusWords(int index);
      com.google.protobuf.ByteString
          getUtfConsensusWordsBytes(int index);
    }
}
