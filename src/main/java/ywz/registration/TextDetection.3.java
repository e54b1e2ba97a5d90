package ywz.registration;

import com.google.protobuf.Internal;

public final class TextDetection {

  public static final class MatchedOcrLabelsPB extends
      com.google.protobuf.GeneratedMessageLite<
          MatchedOcrLabelsPB, MatchedOcrLabelsPB.Builder>
      implements MatchedOcrLabelsPBOrBuilder 
  {
    private Internal.IntList rawGoodVertices_ = emptyIntList();

    private Internal.IntList numMatchedBoxIdsPerGoodUniqueLabel_ = emptyIntList();

    private Internal.IntList matchedBoxIds_ = emptyIntList();

    private Internal.FloatList matchedEditScores_ = emptyFloatList();

    private Internal.ProtobufList<String> matchedBoxTexts_ =
        emptyProtobufList();
    private Internal.IntList obsoleteNumMatchedTextsPerLabel_ = emptyIntList();

    private Internal.IntList obsoleteNumMatchedLabelBoxIdsPerLabelText_ = emptyIntList();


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

    private static volatile com.google.protobuf.Parser<MatchedOcrLabelsPB> PARSER;

    private static final MatchedOcrLabelsPB DEFAULT_INSTANCE = new MatchedOcrLabelsPB();


    public static MatchedOcrLabelsPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MatchedOcrLabelsPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
