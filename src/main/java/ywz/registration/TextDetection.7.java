package ywz.registration;

import com.google.protobuf.GeneratedMessageLite;

public final class TextDetection {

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
    private com.google.protobuf.Internal.FloatList concatenatedProbs_;

    public static final int CHARS_BEGIN_END_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList charsBeginEnd_;

    public static final int WORDS_BEGIN_END_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList wordsBeginEnd_;

    public static final int UTF_CONSENSUS_WORDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> utfConsensusWords_;
  }
}
