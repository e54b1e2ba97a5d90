package ywz.registration;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TextDetection {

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
        private Internal.ProtobufList<String> matchedBoxTexts_ = emptyProtobufList();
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

    }
}
