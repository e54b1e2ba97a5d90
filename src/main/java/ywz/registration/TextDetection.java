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

}
