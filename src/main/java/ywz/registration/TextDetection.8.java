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
import java.util.Collections;
import java.util.List;

public final class TextDetection {

    public static final class ProbabilisticWordsDbPB extends
            GeneratedMessageLite<
                    ProbabilisticWordsDbPB, ProbabilisticWordsDbPB.Builder> implements
            ProbabilisticWordsDbPBOrBuilder {

        // fields
        private Internal.FloatList concatenatedProbs_ = emptyFloatList();
        private Internal.IntList charsBeginEnd_ = emptyIntList();
        private Internal.IntList wordsBeginEnd_ = emptyIntList();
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
        // end methods

        private static final ProbabilisticWordsDbPB DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ProbabilisticWordsDbPB();
        }

        /**
         * @return the default instance.
         */
        public static ProbabilisticWordsDbPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProbabilisticWordsDbPB> PARSER;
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
}
