package com.evtevel.irocket;

public final class RegistrationServiceOuterClass {
    public  static final class ComponentDataPB extends
            com.google.protobuf.GeneratedMessageLite<
                    ComponentDataPB, ComponentDataPB.Builder> implements
            ComponentDataPBOrBuilder {
        private ComponentDataPB() {
            matches_ = emptyProtobufList();
            maximalMatches_ = emptyProtobufList();
            refIdx_ = emptyIntList();
        }
        private int bitField0_;
        public static final int SOLVER_INFO_FIELD_NUMBER = 1;
        private SolverInfoPB solverInfo_;
        @Override
        public boolean hasSolverInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public SolverInfoPB getSolverInfo() {
            return solverInfo_ == null ? SolverInfoPB.getDefaultInstance() : solverInfo_;
        }
        private void setSolverInfo(SolverInfoPB value) {
            value.getClass();
            solverInfo_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeSolverInfo(SolverInfoPB value) {
            value.getClass();
            if (solverInfo_ != null &&
                    solverInfo_ != SolverInfoPB.getDefaultInstance()) {
                solverInfo_ =
                        SolverInfoPB.newBuilder(solverInfo_).mergeFrom(value).buildPartial();
            } else {
                solverInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearSolverInfo() {
            solverInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int MATCHES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<KeypointMatchRecord> matches_;
        @Override
        public java.util.List<KeypointMatchRecord> getMatchesList() {
            return matches_;
        }
        public java.util.List<? extends KeypointMatchRecordOrBuilder>
        getMatchesOrBuilderList() {
            return matches_;
        }
        @Override
        public int getMatchesCount() {
            return matches_.size();
        }
        @Override
        public KeypointMatchRecord getMatches(int index) {
            return matches_.get(index);
        }
        public KeypointMatchRecordOrBuilder getMatchesOrBuilder(
                int index) {
            return matches_.get(index);
        }
        private void ensureMatchesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<KeypointMatchRecord> tmp = matches_;
            if (!tmp.isModifiable()) {
                matches_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMatches(
                int index, KeypointMatchRecord value) {
            value.getClass();
            ensureMatchesIsMutable();
            matches_.set(index, value);
        }
        private void addMatches(KeypointMatchRecord value) {
            value.getClass();
            ensureMatchesIsMutable();
            matches_.add(value);
        }
        private void addMatches(
                int index, KeypointMatchRecord value) {
            value.getClass();
            ensureMatchesIsMutable();
            matches_.add(index, value);
        }
        private void addAllMatches(
                Iterable<? extends KeypointMatchRecord> values) {
            ensureMatchesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, matches_);
        }
        private void clearMatches() {
            matches_ = emptyProtobufList();
        }
        private void removeMatches(int index) {
            ensureMatchesIsMutable();
            matches_.remove(index);
        }

        public static final int MAXIMAL_MATCHES_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<KeypointMatchRecord> maximalMatches_;
        @Override
        public java.util.List<KeypointMatchRecord> getMaximalMatchesList() {
            return maximalMatches_;
        }
        public java.util.List<? extends KeypointMatchRecordOrBuilder>
        getMaximalMatchesOrBuilderList() {
            return maximalMatches_;
        }
        @Override
        public int getMaximalMatchesCount() {
            return maximalMatches_.size();
        }
        @Override
        public KeypointMatchRecord getMaximalMatches(int index) {
            return maximalMatches_.get(index);
        }
        public KeypointMatchRecordOrBuilder getMaximalMatchesOrBuilder(
                int index) {
            return maximalMatches_.get(index);
        }
        private void ensureMaximalMatchesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<KeypointMatchRecord> tmp = maximalMatches_;
            if (!tmp.isModifiable()) {
                maximalMatches_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMaximalMatches(
                int index, KeypointMatchRecord value) {
            value.getClass();
            ensureMaximalMatchesIsMutable();
            maximalMatches_.set(index, value);
        }
        private void addMaximalMatches(KeypointMatchRecord value) {
            value.getClass();
            ensureMaximalMatchesIsMutable();
            maximalMatches_.add(value);
        }
        private void addMaximalMatches(
                int index, KeypointMatchRecord value) {
            value.getClass();
            ensureMaximalMatchesIsMutable();
            maximalMatches_.add(index, value);
        }
        private void addAllMaximalMatches(
                Iterable<? extends KeypointMatchRecord> values) {
            ensureMaximalMatchesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, maximalMatches_);
        }
        private void clearMaximalMatches() {
            maximalMatches_ = emptyProtobufList();
        }
        private void removeMaximalMatches(int index) {
            ensureMaximalMatchesIsMutable();
            maximalMatches_.remove(index);
        }

        public static final int REF_IDX_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList refIdx_;
        @Override
        public java.util.List<Integer> getRefIdxList() {
            return refIdx_;
        }
        @Override
        public int getRefIdxCount() {
            return refIdx_.size();
        }
        @Override
        public int getRefIdx(int index) {
            return refIdx_.getInt(index);
        }
        private void ensureRefIdxIsMutable() {
            com.google.protobuf.Internal.IntList tmp = refIdx_;
            if (!tmp.isModifiable()) {
                refIdx_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRefIdx(
                int index, int value) {

            ensureRefIdxIsMutable();
            refIdx_.setInt(index, value);
        }
        private void addRefIdx(int value) {

            ensureRefIdxIsMutable();
            refIdx_.addInt(value);
        }
        private void addAllRefIdx(
                Iterable<? extends Integer> values) {
            ensureRefIdxIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, refIdx_);
        }
        private void clearRefIdx() {
            refIdx_ = emptyIntList();
        }

        public static ComponentDataPB parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComponentDataPB parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComponentDataPB parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComponentDataPB parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComponentDataPB parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComponentDataPB parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComponentDataPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComponentDataPB parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComponentDataPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ComponentDataPB parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComponentDataPB parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComponentDataPB parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ComponentDataPB prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ComponentDataPB, Builder> implements
                ComponentDataPBOrBuilder {
            // Construct using com.evtevel.irocket.RegistrationServiceOuterClass.ComponentDataPB.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSolverInfo() {
                return instance.hasSolverInfo();
            }
            @Override
            public SolverInfoPB getSolverInfo() {
                return instance.getSolverInfo();
            }
            public Builder setSolverInfo(SolverInfoPB value) {
                copyOnWrite();
                instance.setSolverInfo(value);
                return this;
            }
            public Builder setSolverInfo(
                    SolverInfoPB.Builder builderForValue) {
                copyOnWrite();
                instance.setSolverInfo(builderForValue.build());
                return this;
            }
            public Builder mergeSolverInfo(SolverInfoPB value) {
                copyOnWrite();
                instance.mergeSolverInfo(value);
                return this;
            }
            public Builder clearSolverInfo() {
                copyOnWrite();
                instance.clearSolverInfo();
                return this;
            }

            @Override
            public java.util.List<KeypointMatchRecord> getMatchesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMatchesList());
            }
            @Override
            public int getMatchesCount() {
                return instance.getMatchesCount();
            }
            @Override
            public KeypointMatchRecord getMatches(int index) {
                return instance.getMatches(index);
            }
            public Builder setMatches(
                    int index, KeypointMatchRecord value) {
                copyOnWrite();
                instance.setMatches(index, value);
                return this;
            }
            public Builder setMatches(
                    int index, KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setMatches(index,
                        builderForValue.build());
                return this;
            }
            public Builder addMatches(KeypointMatchRecord value) {
                copyOnWrite();
                instance.addMatches(value);
                return this;
            }
            public Builder addMatches(
                    int index, KeypointMatchRecord value) {
                copyOnWrite();
                instance.addMatches(index, value);
                return this;
            }
            public Builder addMatches(
                    KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addMatches(builderForValue.build());
                return this;
            }
            public Builder addMatches(
                    int index, KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addMatches(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllMatches(
                    Iterable<? extends KeypointMatchRecord> values) {
                copyOnWrite();
                instance.addAllMatches(values);
                return this;
            }
            public Builder clearMatches() {
                copyOnWrite();
                instance.clearMatches();
                return this;
            }
            public Builder removeMatches(int index) {
                copyOnWrite();
                instance.removeMatches(index);
                return this;
            }

            @Override
            public java.util.List<KeypointMatchRecord> getMaximalMatchesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMaximalMatchesList());
            }
            @Override
            public int getMaximalMatchesCount() {
                return instance.getMaximalMatchesCount();
            }
            @Override
            public KeypointMatchRecord getMaximalMatches(int index) {
                return instance.getMaximalMatches(index);
            }
            public Builder setMaximalMatches(
                    int index, KeypointMatchRecord value) {
                copyOnWrite();
                instance.setMaximalMatches(index, value);
                return this;
            }
            public Builder setMaximalMatches(
                    int index, KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setMaximalMatches(index,
                        builderForValue.build());
                return this;
            }
            public Builder addMaximalMatches(KeypointMatchRecord value) {
                copyOnWrite();
                instance.addMaximalMatches(value);
                return this;
            }
            public Builder addMaximalMatches(
                    int index, KeypointMatchRecord value) {
                copyOnWrite();
                instance.addMaximalMatches(index, value);
                return this;
            }
            public Builder addMaximalMatches(
                    KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addMaximalMatches(builderForValue.build());
                return this;
            }
            public Builder addMaximalMatches(
                    int index, KeypointMatchRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addMaximalMatches(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllMaximalMatches(
                    Iterable<? extends KeypointMatchRecord> values) {
                copyOnWrite();
                instance.addAllMaximalMatches(values);
                return this;
            }
            public Builder clearMaximalMatches() {
                copyOnWrite();
                instance.clearMaximalMatches();
                return this;
            }
            public Builder removeMaximalMatches(int index) {
                copyOnWrite();
                instance.removeMaximalMatches(index);
                return this;
            }

            @Override
            public java.util.List<Integer> getRefIdxList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRefIdxList());
            }
            @Override
            public int getRefIdxCount() {
                return instance.getRefIdxCount();
            }
            @Override
            public int getRefIdx(int index) {
                return instance.getRefIdx(index);
            }
            public Builder setRefIdx(
                    int index, int value) {
                copyOnWrite();
                instance.setRefIdx(index, value);
                return this;
            }
            public Builder addRefIdx(int value) {
                copyOnWrite();
                instance.addRefIdx(value);
                return this;
            }
            public Builder addAllRefIdx(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllRefIdx(values);
                return this;
            }
            public Builder clearRefIdx() {
                copyOnWrite();
                instance.clearRefIdx();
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
                    return new ComponentDataPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "solverInfo_",
                            "matches_",
                            KeypointMatchRecord.class,
                            "refIdx_",
                            "maximalMatches_",
                            KeypointMatchRecord.class,
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1009\u0000" +
                                    "\u0002\u001b\u0003\u001d\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ComponentDataPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComponentDataPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ComponentDataPB>(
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


        private static final ComponentDataPB DEFAULT_INSTANCE;
        static {
            ComponentDataPB defaultInstance = new ComponentDataPB();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ComponentDataPB.class, defaultInstance);
        }

        public static ComponentDataPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ComponentDataPB> PARSER;

        public static com.google.protobuf.Parser<ComponentDataPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ComponentDataPBOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        KeypointMatchRecord getMatches(int index);

        int getMatchesCount();

        java.util.List<KeypointMatchRecord> getMatchesList();

        KeypointMatchRecord getMaximalMatches(int index);

        int getMaximalMatchesCount();

        java.util.List<KeypointMatchRecord> getMaximalMatchesList();

        int getRefIdx(int index);

        int getRefIdxCount();

        java.util.List<Integer> getRefIdxList();

        SolverInfoPB getSolverInfo();

        boolean hasSolverInfo();
    }
}
