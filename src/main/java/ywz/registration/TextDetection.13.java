package ywz.registration;

public final class TextDetection {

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
}
