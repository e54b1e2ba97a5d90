package ywz.registration;

import com.google.protobuf.GeneratedMessageLite;

public final class ComputeFeatureMatches {
    private ComputeFeatureMatches() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ComputeFeatureMatchesParamsPBOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional ComputeFeatureMatchesParamsPB.Type type = 1 [default = MAX_MATCH];</code>
         */
        boolean hasType();

        /**
         * <code>optional ComputeFeatureMatchesParamsPB.Type type = 1 [default = MAX_MATCH];</code>
         */
        ComputeFeatureMatchesParamsPB.Type getType();

        /**
         * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
         */
        boolean hasRematchByApproxPose();

        /**
         * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
         */
        RematchByApproxPoseParamsPB getRematchByApproxPose();

        /**
         * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
         */
        boolean hasApproxMatchByPairs();

        /**
         * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
         */
        ApproxPoseByMatchPairsParamsPB getApproxMatchByPairs();
    }

    /**
     * Protobuf type {@code ComputeFeatureMatchesParamsPB}
     */
    public static final class ComputeFeatureMatchesParamsPB extends
            com.google.protobuf.GeneratedMessageLite<
                    ComputeFeatureMatchesParamsPB, ComputeFeatureMatchesParamsPB.Builder> implements
            ComputeFeatureMatchesParamsPBOrBuilder {
        private ComputeFeatureMatchesParamsPB() {
        }

        /**
         * Protobuf enum {@code ComputeFeatureMatchesParamsPB.Type}
         */
        public enum Type implements com.google.protobuf.Internal.EnumLite {
            /**
             * MAX_MATCH = 1;
             */
            MAX_MATCH(1),
            /**
             * APPROX_POSE_BY_MATCH_PAIRS = 2;
             */
            APPROX_POSE_BY_MATCH_PAIRS(2),
            /**
             * APPROX_POSE_BY_REF_POSE = 3;
             */
            APPROX_POSE_BY_REF_POSE(3),
            ;

            /**
             * MAX_MATCH = 1;
             */
            public static final int MAX_MATCH_VALUE = 1;
            /**
             * APPROX_POSE_BY_MATCH_PAIRS = 2;
             */
            public static final int APPROX_POSE_BY_MATCH_PAIRS_VALUE = 2;
            /**
             * APPROX_POSE_BY_REF_POSE = 3;
             */
            public static final int APPROX_POSE_BY_REF_POSE_VALUE = 3;

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 1:
                        return MAX_MATCH;
                    case 2:
                        return APPROX_POSE_BY_MATCH_PAIRS;
                    case 3:
                        return APPROX_POSE_BY_REF_POSE;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            ;
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Type> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            ;

            private static final class TypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            ;
            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_ = 1;

        /**
         * <code>optional ComputeFeatureMatchesParamsPB.Type type = 1 [default = MAX_MATCH];</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional ComputeFeatureMatchesParamsPB.Type type = 1 [default = MAX_MATCH];</code>
         */
        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.MAX_MATCH : result;
        }

        /**
         * <code>optional ComputeFeatureMatchesParamsPB.Type type = 1 [default = MAX_MATCH];</code>
         */
        private void setType(Type value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional ComputeFeatureMatchesParamsPB.Type type = 1 [default = MAX_MATCH];</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 1;
        }

        public static final int REMATCH_BY_APPROX_POSE_FIELD_NUMBER = 2;
        private RematchByApproxPoseParamsPB rematchByApproxPose_;

        /**
         * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
         */
        @Override
        public boolean hasRematchByApproxPose() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
         */
        @Override
        public RematchByApproxPoseParamsPB getRematchByApproxPose() {
            return rematchByApproxPose_ == null
                    ? RematchByApproxPoseParamsPB.getDefaultInstance()
                    : rematchByApproxPose_;
        }

        /**
         * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
         */
        private void setRematchByApproxPose(RematchByApproxPoseParamsPB value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rematchByApproxPose_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
         */
        private void mergeRematchByApproxPose(RematchByApproxPoseParamsPB value) {
            value.getClass();  // for gencode
            if (rematchByApproxPose_ != null
                    && rematchByApproxPose_
                    != RematchByApproxPoseParamsPB.getDefaultInstance()) {
                rematchByApproxPose_
                        = RematchByApproxPoseParamsPB.newBuilder(rematchByApproxPose_).mergeFrom(value).buildPartial();
            } else {
                rematchByApproxPose_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
         */
        private void clearRematchByApproxPose() {
            rematchByApproxPose_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int APPROX_MATCH_BY_PAIRS_FIELD_NUMBER = 3;
        private ApproxPoseByMatchPairsParamsPB approxMatchByPairs_;

        /**
         * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
         */
        @Override
        public boolean hasApproxMatchByPairs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
         */
        @Override
        public ApproxPoseByMatchPairsParamsPB getApproxMatchByPairs() {
            return approxMatchByPairs_ == null
                    ? ApproxPoseByMatchPairsParamsPB.getDefaultInstance()
                    : approxMatchByPairs_;
        }

        /**
         * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
         */
        private void setApproxMatchByPairs(ApproxPoseByMatchPairsParamsPB value) {
            if (value == null) {
                throw new NullPointerException();
            }
            approxMatchByPairs_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
         */
        private void mergeApproxMatchByPairs(ApproxPoseByMatchPairsParamsPB value) {
            value.getClass();  // for gencode
            if (approxMatchByPairs_ != null
                    && approxMatchByPairs_
                    != ApproxPoseByMatchPairsParamsPB.getDefaultInstance()) {
                approxMatchByPairs_
                        = ApproxPoseByMatchPairsParamsPB.newBuilder(approxMatchByPairs_).mergeFrom(value).buildPartial();
            } else {
                approxMatchByPairs_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
         */
        private void clearApproxMatchByPairs() {
            approxMatchByPairs_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static ComputeFeatureMatchesParamsPB parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ComputeFeatureMatchesParamsPB parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComputeFeatureMatchesParamsPB parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ComputeFeatureMatchesParamsPB parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComputeFeatureMatchesParamsPB parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ComputeFeatureMatchesParamsPB parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComputeFeatureMatchesParamsPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ComputeFeatureMatchesParamsPB parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ComputeFeatureMatchesParamsPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ComputeFeatureMatchesParamsPB parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ComputeFeatureMatchesParamsPB parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ComputeFeatureMatchesParamsPB parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ComputeFeatureMatchesParamsPB prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ComputeFeatureMatchesParamsPB}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ComputeFeatureMatchesParamsPB, Builder> implements
                ComputeFeatureMatchesParamsPBOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional ComputeFeatureMatchesParamsPB.Type type = 1 [default = MAX_MATCH];</code>
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            /**
             * <code>optional ComputeFeatureMatchesParamsPB.Type type = 1 [default = MAX_MATCH];</code>
             */
            @Override
            public Type getType() {
                return instance.getType();
            }

            /**
             * <code>optional ComputeFeatureMatchesParamsPB.Type type = 1 [default = MAX_MATCH];</code>
             */
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>optional ComputeFeatureMatchesParamsPB.Type type = 1 [default = MAX_MATCH];</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
             */
            @Override
            public boolean hasRematchByApproxPose() {
                return instance.hasRematchByApproxPose();
            }

            /**
             * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
             */
            @Override
            public RematchByApproxPoseParamsPB getRematchByApproxPose() {
                return instance.getRematchByApproxPose();
            }

            /**
             * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
             */
            public Builder setRematchByApproxPose(RematchByApproxPoseParamsPB value) {
                copyOnWrite();
                instance.setRematchByApproxPose(value);
                return this;
            }

            /**
             * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
             */
            public Builder setRematchByApproxPose(
                    RematchByApproxPoseParamsPB.Builder builderForValue) {
                copyOnWrite();
                instance.setRematchByApproxPose(builderForValue.build());
                return this;
            }

            /**
             * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
             */
            public Builder mergeRematchByApproxPose(RematchByApproxPoseParamsPB value) {
                copyOnWrite();
                instance.mergeRematchByApproxPose(value);
                return this;
            }

            /**
             * <code>optional RematchByApproxPoseParamsPB rematch_by_approx_pose = 2;</code>
             */
            public Builder clearRematchByApproxPose() {
                copyOnWrite();
                instance.clearRematchByApproxPose();
                return this;
            }

            /**
             * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
             */
            @Override
            public boolean hasApproxMatchByPairs() {
                return instance.hasApproxMatchByPairs();
            }

            /**
             * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
             */
            @Override
            public ApproxPoseByMatchPairsParamsPB getApproxMatchByPairs() {
                return instance.getApproxMatchByPairs();
            }

            /**
             * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
             */
            public Builder setApproxMatchByPairs(ApproxPoseByMatchPairsParamsPB value) {
                copyOnWrite();
                instance.setApproxMatchByPairs(value);
                return this;
            }

            /**
             * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
             */
            public Builder setApproxMatchByPairs(
                    ApproxPoseByMatchPairsParamsPB.Builder builderForValue) {
                copyOnWrite();
                instance.setApproxMatchByPairs(builderForValue.build());
                return this;
            }

            /**
             * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
             */
            public Builder mergeApproxMatchByPairs(ApproxPoseByMatchPairsParamsPB value) {
                copyOnWrite();
                instance.mergeApproxMatchByPairs(value);
                return this;
            }

            /**
             * <code>optional ApproxPoseByMatchPairsParamsPB approx_match_by_pairs = 3;</code>
             */
            public Builder clearApproxMatchByPairs() {
                copyOnWrite();
                instance.clearApproxMatchByPairs();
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
                    return new ComputeFeatureMatchesParamsPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "type_",
                            Type.internalGetVerifier(),
                            "rematchByApproxPose_",
                            "approxMatchByPairs_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009" +
                                    "\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ComputeFeatureMatchesParamsPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComputeFeatureMatchesParamsPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ComputeFeatureMatchesParamsPB>(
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

        private static final ComputeFeatureMatchesParamsPB DEFAULT_INSTANCE;

        static {
            ComputeFeatureMatchesParamsPB defaultInstance = new ComputeFeatureMatchesParamsPB();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ComputeFeatureMatchesParamsPB.class, defaultInstance);
        }

        public static ComputeFeatureMatchesParamsPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ComputeFeatureMatchesParamsPB> PARSER;

        public static com.google.protobuf.Parser<ComputeFeatureMatchesParamsPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RematchByApproxPoseParamsPBOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional float min_match_score = 1 [default = 0.7];</code>
         */
        boolean hasMinMatchScore();

        /**
         * <code>optional float min_match_score = 1 [default = 0.7];</code>
         */
        float getMinMatchScore();

        /**
         * <code>optional float max_dist_on_calibrated_image = 2 [default = 0.1];</code>
         */
        boolean hasMaxDistOnCalibratedImage();

        /**
         * <code>optional float max_dist_on_calibrated_image = 2 [default = 0.1];</code>
         */
        float getMaxDistOnCalibratedImage();
    }

    /**
     * Protobuf type {@code RematchByApproxPoseParamsPB}
     */
    public static final class RematchByApproxPoseParamsPB extends
            com.google.protobuf.GeneratedMessageLite<
                    RematchByApproxPoseParamsPB, RematchByApproxPoseParamsPB.Builder> implements
            RematchByApproxPoseParamsPBOrBuilder {
        private RematchByApproxPoseParamsPB() {
        }

        private int bitField0_;
        public static final int MIN_MATCH_SCORE_FIELD_NUMBER = 1;
        private float minMatchScore_ = 0.7F;

        /**
         * <code>optional float min_match_score = 1 [default = 0.7];</code>
         */
        @Override
        public boolean hasMinMatchScore() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional float min_match_score = 1 [default = 0.7];</code>
         */
        @Override
        public float getMinMatchScore() {
            return minMatchScore_;
        }

        /**
         * <code>optional float min_match_score = 1 [default = 0.7];</code>
         */
        private void setMinMatchScore(float value) {
            bitField0_ |= 0x00000001;
            minMatchScore_ = value;
        }

        /**
         * <code>optional float min_match_score = 1 [default = 0.7];</code>
         */
        private void clearMinMatchScore() {
            bitField0_ = (bitField0_ & ~0x00000001);
            minMatchScore_ = 0.7F;
        }

        public static final int MAX_DIST_ON_CALIBRATED_IMAGE_FIELD_NUMBER = 2;
        private float maxDistOnCalibratedImage_ = 0.1F;

        /**
         * <code>optional float max_dist_on_calibrated_image = 2 [default = 0.1];</code>
         */
        @Override
        public boolean hasMaxDistOnCalibratedImage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional float max_dist_on_calibrated_image = 2 [default = 0.1];</code>
         */
        @Override
        public float getMaxDistOnCalibratedImage() {
            return maxDistOnCalibratedImage_;
        }

        /**
         * <code>optional float max_dist_on_calibrated_image = 2 [default = 0.1];</code>
         */
        private void setMaxDistOnCalibratedImage(float value) {
            bitField0_ |= 0x00000002;
            maxDistOnCalibratedImage_ = value;
        }

        /**
         * <code>optional float max_dist_on_calibrated_image = 2 [default = 0.1];</code>
         */
        private void clearMaxDistOnCalibratedImage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxDistOnCalibratedImage_ = 0.1F;
        }

        public static RematchByApproxPoseParamsPB parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RematchByApproxPoseParamsPB parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RematchByApproxPoseParamsPB parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RematchByApproxPoseParamsPB parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RematchByApproxPoseParamsPB parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RematchByApproxPoseParamsPB parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RematchByApproxPoseParamsPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RematchByApproxPoseParamsPB parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RematchByApproxPoseParamsPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RematchByApproxPoseParamsPB parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RematchByApproxPoseParamsPB parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RematchByApproxPoseParamsPB parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RematchByApproxPoseParamsPB prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RematchByApproxPoseParamsPB}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RematchByApproxPoseParamsPB, Builder> implements
                RematchByApproxPoseParamsPBOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional float min_match_score = 1 [default = 0.7];</code>
             */
            @Override
            public boolean hasMinMatchScore() {
                return instance.hasMinMatchScore();
            }

            /**
             * <code>optional float min_match_score = 1 [default = 0.7];</code>
             */
            @Override
            public float getMinMatchScore() {
                return instance.getMinMatchScore();
            }

            /**
             * <code>optional float min_match_score = 1 [default = 0.7];</code>
             */
            public Builder setMinMatchScore(float value) {
                copyOnWrite();
                instance.setMinMatchScore(value);
                return this;
            }

            /**
             * <code>optional float min_match_score = 1 [default = 0.7];</code>
             */
            public Builder clearMinMatchScore() {
                copyOnWrite();
                instance.clearMinMatchScore();
                return this;
            }

            /**
             * <code>optional float max_dist_on_calibrated_image = 2 [default = 0.1];</code>
             */
            @Override
            public boolean hasMaxDistOnCalibratedImage() {
                return instance.hasMaxDistOnCalibratedImage();
            }

            /**
             * <code>optional float max_dist_on_calibrated_image = 2 [default = 0.1];</code>
             */
            @Override
            public float getMaxDistOnCalibratedImage() {
                return instance.getMaxDistOnCalibratedImage();
            }

            /**
             * <code>optional float max_dist_on_calibrated_image = 2 [default = 0.1];</code>
             */
            public Builder setMaxDistOnCalibratedImage(float value) {
                copyOnWrite();
                instance.setMaxDistOnCalibratedImage(value);
                return this;
            }

            /**
             * <code>optional float max_dist_on_calibrated_image = 2 [default = 0.1];</code>
             */
            public Builder clearMaxDistOnCalibratedImage() {
                copyOnWrite();
                instance.clearMaxDistOnCalibratedImage();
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
                    return new RematchByApproxPoseParamsPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "minMatchScore_",
                            "maxDistOnCalibratedImage_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                                    "\u1001\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RematchByApproxPoseParamsPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (RematchByApproxPoseParamsPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RematchByApproxPoseParamsPB>(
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

        private static final RematchByApproxPoseParamsPB DEFAULT_INSTANCE;

        static {
            RematchByApproxPoseParamsPB defaultInstance = new RematchByApproxPoseParamsPB();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RematchByApproxPoseParamsPB.class, defaultInstance);
        }

        public static RematchByApproxPoseParamsPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RematchByApproxPoseParamsPB> PARSER;

        public static com.google.protobuf.Parser<RematchByApproxPoseParamsPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ApproxPoseByMatchPairsParamsPBOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional float min_dist_sq_between_calibrated_planar_pts = 1 [default = 0.005];</code>
         */
        boolean hasMinDistSqBetweenCalibratedPlanarPts();

        /**
         * <code>optional float min_dist_sq_between_calibrated_planar_pts = 1 [default = 0.005];</code>
         */
        float getMinDistSqBetweenCalibratedPlanarPts();

        /**
         * <code>optional float min_dist_sq_between_spatial_pts = 2 [default = 0.005];</code>
         */
        boolean hasMinDistSqBetweenSpatialPts();

        /**
         * <code>optional float min_dist_sq_between_spatial_pts = 2 [default = 0.005];</code>
         */
        float getMinDistSqBetweenSpatialPts();

        /**
         * <code>optional float max_dot_of_direction_with_up = 3 [default = 0.95];</code>
         */
        boolean hasMaxDotOfDirectionWithUp();

        /**
         * <code>optional float max_dot_of_direction_with_up = 3 [default = 0.95];</code>
         */
        float getMaxDotOfDirectionWithUp();

        /**
         * <code>optional int32 num_samples_before_numerical_filters = 4 [default = 5000];</code>
         */
        boolean hasNumSamplesBeforeNumericalFilters();

        /**
         * <code>optional int32 num_samples_before_numerical_filters = 4 [default = 5000];</code>
         */
        int getNumSamplesBeforeNumericalFilters();

        /**
         * <code>optional float sin_cos_resolution_of_minus1_1_segment = 5 [default = 10];</code>
         */
        boolean hasSinCosResolutionOfMinus11Segment();

        /**
         * <code>optional float sin_cos_resolution_of_minus1_1_segment = 5 [default = 10];</code>
         */
        float getSinCosResolutionOfMinus11Segment();

        /**
         * <code>optional float spatial_resolution_orthogonal_to_cam_axis = 6 [default = 2];</code>
         */
        boolean hasSpatialResolutionOrthogonalToCamAxis();

        /**
         * <code>optional float spatial_resolution_orthogonal_to_cam_axis = 6 [default = 2];</code>
         */
        float getSpatialResolutionOrthogonalToCamAxis();

        /**
         * <code>optional float spatial_resolution_in_camera_axis = 7 [default = 2];</code>
         */
        boolean hasSpatialResolutionInCameraAxis();

        /**
         * <code>optional float spatial_resolution_in_camera_axis = 7 [default = 2];</code>
         */
        float getSpatialResolutionInCameraAxis();

        /**
         * <code>optional int32 min_hits_per_bin = 8 [default = 3];</code>
         */
        boolean hasMinHitsPerBin();

        /**
         * <code>optional int32 min_hits_per_bin = 8 [default = 3];</code>
         */
        int getMinHitsPerBin();

        /**
         * <code>optional int32 max_number_of_top_results = 9 [default = 10];</code>
         */
        boolean hasMaxNumberOfTopResults();

        /**
         * <code>optional int32 max_number_of_top_results = 9 [default = 10];</code>
         */
        int getMaxNumberOfTopResults();

        /**
         * <code>optional int32 max_matches_per_pt = 10 [default = 3];</code>
         */
        boolean hasMaxMatchesPerPt();

        /**
         * <code>optional int32 max_matches_per_pt = 10 [default = 3];</code>
         */
        int getMaxMatchesPerPt();

        /**
         * <code>optional float min_3d_dist_sq_from_prev_matches_in_same_ref = 11 [default = 0.1];</code>
         */
        boolean hasMin3DDistSqFromPrevMatchesInSameRef();

        /**
         * <code>optional float min_3d_dist_sq_from_prev_matches_in_same_ref = 11 [default = 0.1];</code>
         */
        float getMin3DDistSqFromPrevMatchesInSameRef();

        /**
         * <code>optional int32 max_num_pairs_for_sampler = 12 [default = 1000000];</code>
         */
        boolean hasMaxNumPairsForSampler();

        /**
         * <code>optional int32 max_num_pairs_for_sampler = 12 [default = 1000000];</code>
         */
        int getMaxNumPairsForSampler();

        /**
         * <code>optional bool require_top_matches_symmetry = 13 [default = true];</code>
         */
        boolean hasRequireTopMatchesSymmetry();

        /**
         * <code>optional bool require_top_matches_symmetry = 13 [default = true];</code>
         */
        boolean getRequireTopMatchesSymmetry();
    }

    /**
     * Protobuf type {@code ApproxPoseByMatchPairsParamsPB}
     */
    public static final class ApproxPoseByMatchPairsParamsPB extends
            com.google.protobuf.GeneratedMessageLite<
                    ApproxPoseByMatchPairsParamsPB, ApproxPoseByMatchPairsParamsPB.Builder> implements
            ApproxPoseByMatchPairsParamsPBOrBuilder {
        private ApproxPoseByMatchPairsParamsPB() {
        }

        private int bitField0_;
        public static final int MIN_DIST_SQ_BETWEEN_CALIBRATED_PLANAR_PTS_FIELD_NUMBER = 1;
        private float minDistSqBetweenCalibratedPlanarPts_ = 0.005F;

        /**
         * <code>optional float min_dist_sq_between_calibrated_planar_pts = 1 [default = 0.005];</code>
         */
        @Override
        public boolean hasMinDistSqBetweenCalibratedPlanarPts() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional float min_dist_sq_between_calibrated_planar_pts = 1 [default = 0.005];</code>
         */
        @Override
        public float getMinDistSqBetweenCalibratedPlanarPts() {
            return minDistSqBetweenCalibratedPlanarPts_;
        }

        /**
         * <code>optional float min_dist_sq_between_calibrated_planar_pts = 1 [default = 0.005];</code>
         */
        private void setMinDistSqBetweenCalibratedPlanarPts(float value) {
            bitField0_ |= 0x00000001;
            minDistSqBetweenCalibratedPlanarPts_ = value;
        }

        /**
         * <code>optional float min_dist_sq_between_calibrated_planar_pts = 1 [default = 0.005];</code>
         */
        private void clearMinDistSqBetweenCalibratedPlanarPts() {
            bitField0_ = (bitField0_ & ~0x00000001);
            minDistSqBetweenCalibratedPlanarPts_ = 0.005F;
        }

        public static final int MIN_DIST_SQ_BETWEEN_SPATIAL_PTS_FIELD_NUMBER = 2;
        private float minDistSqBetweenSpatialPts_ = 0.005F;

        /**
         * <code>optional float min_dist_sq_between_spatial_pts = 2 [default = 0.005];</code>
         */
        @Override
        public boolean hasMinDistSqBetweenSpatialPts() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional float min_dist_sq_between_spatial_pts = 2 [default = 0.005];</code>
         */
        @Override
        public float getMinDistSqBetweenSpatialPts() {
            return minDistSqBetweenSpatialPts_;
        }

        /**
         * <code>optional float min_dist_sq_between_spatial_pts = 2 [default = 0.005];</code>
         */
        private void setMinDistSqBetweenSpatialPts(float value) {
            bitField0_ |= 0x00000002;
            minDistSqBetweenSpatialPts_ = value;
        }

        /**
         * <code>optional float min_dist_sq_between_spatial_pts = 2 [default = 0.005];</code>
         */
        private void clearMinDistSqBetweenSpatialPts() {
            bitField0_ = (bitField0_ & ~0x00000002);
            minDistSqBetweenSpatialPts_ = 0.005F;
        }

        public static final int MAX_DOT_OF_DIRECTION_WITH_UP_FIELD_NUMBER = 3;
        private float maxDotOfDirectionWithUp_ = 0.95F;

        /**
         * <code>optional float max_dot_of_direction_with_up = 3 [default = 0.95];</code>
         */
        @Override
        public boolean hasMaxDotOfDirectionWithUp() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional float max_dot_of_direction_with_up = 3 [default = 0.95];</code>
         */
        @Override
        public float getMaxDotOfDirectionWithUp() {
            return maxDotOfDirectionWithUp_;
        }

        /**
         * <code>optional float max_dot_of_direction_with_up = 3 [default = 0.95];</code>
         */
        private void setMaxDotOfDirectionWithUp(float value) {
            bitField0_ |= 0x00000004;
            maxDotOfDirectionWithUp_ = value;
        }

        /**
         * <code>optional float max_dot_of_direction_with_up = 3 [default = 0.95];</code>
         */
        private void clearMaxDotOfDirectionWithUp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxDotOfDirectionWithUp_ = 0.95F;
        }

        public static final int NUM_SAMPLES_BEFORE_NUMERICAL_FILTERS_FIELD_NUMBER = 4;
        private int numSamplesBeforeNumericalFilters_ = 5000;

        /**
         * <code>optional int32 num_samples_before_numerical_filters = 4 [default = 5000];</code>
         */
        @Override
        public boolean hasNumSamplesBeforeNumericalFilters() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 num_samples_before_numerical_filters = 4 [default = 5000];</code>
         */
        @Override
        public int getNumSamplesBeforeNumericalFilters() {
            return numSamplesBeforeNumericalFilters_;
        }

        /**
         * <code>optional int32 num_samples_before_numerical_filters = 4 [default = 5000];</code>
         */
        private void setNumSamplesBeforeNumericalFilters(int value) {
            bitField0_ |= 0x00000008;
            numSamplesBeforeNumericalFilters_ = value;
        }

        /**
         * <code>optional int32 num_samples_before_numerical_filters = 4 [default = 5000];</code>
         */
        private void clearNumSamplesBeforeNumericalFilters() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numSamplesBeforeNumericalFilters_ = 5000;
        }

        public static final int SIN_COS_RESOLUTION_OF_MINUS1_1_SEGMENT_FIELD_NUMBER = 5;
        private float sinCosResolutionOfMinus11Segment_ = 10.0F;

        /**
         * <code>optional float sin_cos_resolution_of_minus1_1_segment = 5 [default = 10];</code>
         */
        @Override
        public boolean hasSinCosResolutionOfMinus11Segment() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional float sin_cos_resolution_of_minus1_1_segment = 5 [default = 10];</code>
         */
        @Override
        public float getSinCosResolutionOfMinus11Segment() {
            return sinCosResolutionOfMinus11Segment_;
        }

        /**
         * <code>optional float sin_cos_resolution_of_minus1_1_segment = 5 [default = 10];</code>
         */
        private void setSinCosResolutionOfMinus11Segment(float value) {
            bitField0_ |= 0x00000010;
            sinCosResolutionOfMinus11Segment_ = value;
        }

        /**
         * <code>optional float sin_cos_resolution_of_minus1_1_segment = 5 [default = 10];</code>
         */
        private void clearSinCosResolutionOfMinus11Segment() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sinCosResolutionOfMinus11Segment_ = 10F;
        }

        public static final int SPATIAL_RESOLUTION_ORTHOGONAL_TO_CAM_AXIS_FIELD_NUMBER = 6;
        private float spatialResolutionOrthogonalToCamAxis_ = 2.0F;

        /**
         * <code>optional float spatial_resolution_orthogonal_to_cam_axis = 6 [default = 2];</code>
         */
        @Override
        public boolean hasSpatialResolutionOrthogonalToCamAxis() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional float spatial_resolution_orthogonal_to_cam_axis = 6 [default = 2];</code>
         */
        @Override
        public float getSpatialResolutionOrthogonalToCamAxis() {
            return spatialResolutionOrthogonalToCamAxis_;
        }

        /**
         * <code>optional float spatial_resolution_orthogonal_to_cam_axis = 6 [default = 2];</code>
         */
        private void setSpatialResolutionOrthogonalToCamAxis(float value) {
            bitField0_ |= 0x00000020;
            spatialResolutionOrthogonalToCamAxis_ = value;
        }

        /**
         * <code>optional float spatial_resolution_orthogonal_to_cam_axis = 6 [default = 2];</code>
         */
        private void clearSpatialResolutionOrthogonalToCamAxis() {
            bitField0_ = (bitField0_ & ~0x00000020);
            spatialResolutionOrthogonalToCamAxis_ = 2F;
        }

        public static final int SPATIAL_RESOLUTION_IN_CAMERA_AXIS_FIELD_NUMBER = 7;
        private float spatialResolutionInCameraAxis_ = 2.0F;

        /**
         * <code>optional float spatial_resolution_in_camera_axis = 7 [default = 2];</code>
         */
        @Override
        public boolean hasSpatialResolutionInCameraAxis() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional float spatial_resolution_in_camera_axis = 7 [default = 2];</code>
         */
        @Override
        public float getSpatialResolutionInCameraAxis() {
            return spatialResolutionInCameraAxis_;
        }

        /**
         * <code>optional float spatial_resolution_in_camera_axis = 7 [default = 2];</code>
         */
        private void setSpatialResolutionInCameraAxis(float value) {
            bitField0_ |= 0x00000040;
            spatialResolutionInCameraAxis_ = value;
        }

        /**
         * <code>optional float spatial_resolution_in_camera_axis = 7 [default = 2];</code>
         */
        private void clearSpatialResolutionInCameraAxis() {
            bitField0_ = (bitField0_ & ~0x00000040);
            spatialResolutionInCameraAxis_ = 2F;
        }

        public static final int MIN_HITS_PER_BIN_FIELD_NUMBER = 8;
        private int minHitsPerBin_ = 3;

        /**
         * <code>optional int32 min_hits_per_bin = 8 [default = 3];</code>
         */
        @Override
        public boolean hasMinHitsPerBin() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int32 min_hits_per_bin = 8 [default = 3];</code>
         */
        @Override
        public int getMinHitsPerBin() {
            return minHitsPerBin_;
        }

        /**
         * <code>optional int32 min_hits_per_bin = 8 [default = 3];</code>
         */
        private void setMinHitsPerBin(int value) {
            bitField0_ |= 0x00000080;
            minHitsPerBin_ = value;
        }

        /**
         * <code>optional int32 min_hits_per_bin = 8 [default = 3];</code>
         */
        private void clearMinHitsPerBin() {
            bitField0_ = (bitField0_ & ~0x00000080);
            minHitsPerBin_ = 3;
        }

        public static final int MAX_NUMBER_OF_TOP_RESULTS_FIELD_NUMBER = 9;
        private int maxNumberOfTopResults_ = 10;

        /**
         * <code>optional int32 max_number_of_top_results = 9 [default = 10];</code>
         */
        @Override
        public boolean hasMaxNumberOfTopResults() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional int32 max_number_of_top_results = 9 [default = 10];</code>
         */
        @Override
        public int getMaxNumberOfTopResults() {
            return maxNumberOfTopResults_;
        }

        /**
         * <code>optional int32 max_number_of_top_results = 9 [default = 10];</code>
         */
        private void setMaxNumberOfTopResults(int value) {
            bitField0_ |= 0x00000100;
            maxNumberOfTopResults_ = value;
        }

        /**
         * <code>optional int32 max_number_of_top_results = 9 [default = 10];</code>
         */
        private void clearMaxNumberOfTopResults() {
            bitField0_ = (bitField0_ & ~0x00000100);
            maxNumberOfTopResults_ = 10;
        }

        public static final int MAX_MATCHES_PER_PT_FIELD_NUMBER = 10;
        private int maxMatchesPerPt_ = 3;

        /**
         * <code>optional int32 max_matches_per_pt = 10 [default = 3];</code>
         */
        @Override
        public boolean hasMaxMatchesPerPt() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional int32 max_matches_per_pt = 10 [default = 3];</code>
         */
        @Override
        public int getMaxMatchesPerPt() {
            return maxMatchesPerPt_;
        }

        /**
         * <code>optional int32 max_matches_per_pt = 10 [default = 3];</code>
         */
        private void setMaxMatchesPerPt(int value) {
            bitField0_ |= 0x00000200;
            maxMatchesPerPt_ = value;
        }

        /**
         * <code>optional int32 max_matches_per_pt = 10 [default = 3];</code>
         */
        private void clearMaxMatchesPerPt() {
            bitField0_ = (bitField0_ & ~0x00000200);
            maxMatchesPerPt_ = 3;
        }

        public static final int MIN_3D_DIST_SQ_FROM_PREV_MATCHES_IN_SAME_REF_FIELD_NUMBER = 11;
        private float min3DDistSqFromPrevMatchesInSameRef_ = 0.1F;

        /**
         * <code>optional float min_3d_dist_sq_from_prev_matches_in_same_ref = 11 [default = 0.1];</code>
         */
        @Override
        public boolean hasMin3DDistSqFromPrevMatchesInSameRef() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional float min_3d_dist_sq_from_prev_matches_in_same_ref = 11 [default = 0.1];</code>
         */
        @Override
        public float getMin3DDistSqFromPrevMatchesInSameRef() {
            return min3DDistSqFromPrevMatchesInSameRef_;
        }

        /**
         * <code>optional float min_3d_dist_sq_from_prev_matches_in_same_ref = 11 [default = 0.1];</code>
         */
        private void setMin3DDistSqFromPrevMatchesInSameRef(float value) {
            bitField0_ |= 0x00000400;
            min3DDistSqFromPrevMatchesInSameRef_ = value;
        }

        /**
         * <code>optional float min_3d_dist_sq_from_prev_matches_in_same_ref = 11 [default = 0.1];</code>
         */
        private void clearMin3DDistSqFromPrevMatchesInSameRef() {
            bitField0_ = (bitField0_ & ~0x00000400);
            min3DDistSqFromPrevMatchesInSameRef_ = 0.1F;
        }

        public static final int MAX_NUM_PAIRS_FOR_SAMPLER_FIELD_NUMBER = 12;
        private int maxNumPairsForSampler_ = 1000000;

        /**
         * <code>optional int32 max_num_pairs_for_sampler = 12 [default = 1000000];</code>
         */
        @Override
        public boolean hasMaxNumPairsForSampler() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional int32 max_num_pairs_for_sampler = 12 [default = 1000000];</code>
         */
        @Override
        public int getMaxNumPairsForSampler() {
            return maxNumPairsForSampler_;
        }

        /**
         * <code>optional int32 max_num_pairs_for_sampler = 12 [default = 1000000];</code>
         */
        private void setMaxNumPairsForSampler(int value) {
            bitField0_ |= 0x00000800;
            maxNumPairsForSampler_ = value;
        }

        /**
         * <code>optional int32 max_num_pairs_for_sampler = 12 [default = 1000000];</code>
         */
        private void clearMaxNumPairsForSampler() {
            bitField0_ = (bitField0_ & ~0x00000800);
            maxNumPairsForSampler_ = 1000000;
        }

        public static final int REQUIRE_TOP_MATCHES_SYMMETRY_FIELD_NUMBER = 13;
        private boolean requireTopMatchesSymmetry_ = true;

        /**
         * <code>optional bool require_top_matches_symmetry = 13 [default = true];</code>
         */
        @Override
        public boolean hasRequireTopMatchesSymmetry() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional bool require_top_matches_symmetry = 13 [default = true];</code>
         */
        @Override
        public boolean getRequireTopMatchesSymmetry() {
            return requireTopMatchesSymmetry_;
        }

        /**
         * <code>optional bool require_top_matches_symmetry = 13 [default = true];</code>
         */
        private void setRequireTopMatchesSymmetry(boolean value) {
            bitField0_ |= 0x00001000;
            requireTopMatchesSymmetry_ = value;
        }

        /**
         * <code>optional bool require_top_matches_symmetry = 13 [default = true];</code>
         */
        private void clearRequireTopMatchesSymmetry() {
            bitField0_ = (bitField0_ & ~0x00001000);
            requireTopMatchesSymmetry_ = true;
        }

        public static ApproxPoseByMatchPairsParamsPB parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApproxPoseByMatchPairsParamsPB parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApproxPoseByMatchPairsParamsPB parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApproxPoseByMatchPairsParamsPB parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApproxPoseByMatchPairsParamsPB parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApproxPoseByMatchPairsParamsPB parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApproxPoseByMatchPairsParamsPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApproxPoseByMatchPairsParamsPB parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApproxPoseByMatchPairsParamsPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApproxPoseByMatchPairsParamsPB parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApproxPoseByMatchPairsParamsPB parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApproxPoseByMatchPairsParamsPB parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApproxPoseByMatchPairsParamsPB prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ApproxPoseByMatchPairsParamsPB}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ApproxPoseByMatchPairsParamsPB, Builder> implements
                ApproxPoseByMatchPairsParamsPBOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional float min_dist_sq_between_calibrated_planar_pts = 1 [default = 0.005];</code>
             */
            @Override
            public boolean hasMinDistSqBetweenCalibratedPlanarPts() {
                return instance.hasMinDistSqBetweenCalibratedPlanarPts();
            }

            /**
             * <code>optional float min_dist_sq_between_calibrated_planar_pts = 1 [default = 0.005];</code>
             */
            @Override
            public float getMinDistSqBetweenCalibratedPlanarPts() {
                return instance.getMinDistSqBetweenCalibratedPlanarPts();
            }

            /**
             * <code>optional float min_dist_sq_between_calibrated_planar_pts = 1 [default = 0.005];</code>
             */
            public Builder setMinDistSqBetweenCalibratedPlanarPts(float value) {
                copyOnWrite();
                instance.setMinDistSqBetweenCalibratedPlanarPts(value);
                return this;
            }

            /**
             * <code>optional float min_dist_sq_between_calibrated_planar_pts = 1 [default = 0.005];</code>
             */
            public Builder clearMinDistSqBetweenCalibratedPlanarPts() {
                copyOnWrite();
                instance.clearMinDistSqBetweenCalibratedPlanarPts();
                return this;
            }

            /**
             * <code>optional float min_dist_sq_between_spatial_pts = 2 [default = 0.005];</code>
             */
            @Override
            public boolean hasMinDistSqBetweenSpatialPts() {
                return instance.hasMinDistSqBetweenSpatialPts();
            }

            /**
             * <code>optional float min_dist_sq_between_spatial_pts = 2 [default = 0.005];</code>
             */
            @Override
            public float getMinDistSqBetweenSpatialPts() {
                return instance.getMinDistSqBetweenSpatialPts();
            }

            /**
             * <code>optional float min_dist_sq_between_spatial_pts = 2 [default = 0.005];</code>
             */
            public Builder setMinDistSqBetweenSpatialPts(float value) {
                copyOnWrite();
                instance.setMinDistSqBetweenSpatialPts(value);
                return this;
            }

            /**
             * <code>optional float min_dist_sq_between_spatial_pts = 2 [default = 0.005];</code>
             */
            public Builder clearMinDistSqBetweenSpatialPts() {
                copyOnWrite();
                instance.clearMinDistSqBetweenSpatialPts();
                return this;
            }

            /**
             * <code>optional float max_dot_of_direction_with_up = 3 [default = 0.95];</code>
             */
            @Override
            public boolean hasMaxDotOfDirectionWithUp() {
                return instance.hasMaxDotOfDirectionWithUp();
            }

            /**
             * <code>optional float max_dot_of_direction_with_up = 3 [default = 0.95];</code>
             */
            @Override
            public float getMaxDotOfDirectionWithUp() {
                return instance.getMaxDotOfDirectionWithUp();
            }

            /**
             * <code>optional float max_dot_of_direction_with_up = 3 [default = 0.95];</code>
             */
            public Builder setMaxDotOfDirectionWithUp(float value) {
                copyOnWrite();
                instance.setMaxDotOfDirectionWithUp(value);
                return this;
            }

            /**
             * <code>optional float max_dot_of_direction_with_up = 3 [default = 0.95];</code>
             */
            public Builder clearMaxDotOfDirectionWithUp() {
                copyOnWrite();
                instance.clearMaxDotOfDirectionWithUp();
                return this;
            }

            /**
             * <code>optional int32 num_samples_before_numerical_filters = 4 [default = 5000];</code>
             */
            @Override
            public boolean hasNumSamplesBeforeNumericalFilters() {
                return instance.hasNumSamplesBeforeNumericalFilters();
            }

            /**
             * <code>optional int32 num_samples_before_numerical_filters = 4 [default = 5000];</code>
             */
            @Override
            public int getNumSamplesBeforeNumericalFilters() {
                return instance.getNumSamplesBeforeNumericalFilters();
            }

            /**
             * <code>optional int32 num_samples_before_numerical_filters = 4 [default = 5000];</code>
             */
            public Builder setNumSamplesBeforeNumericalFilters(int value) {
                copyOnWrite();
                instance.setNumSamplesBeforeNumericalFilters(value);
                return this;
            }

            /**
             * <code>optional int32 num_samples_before_numerical_filters = 4 [default = 5000];</code>
             */
            public Builder clearNumSamplesBeforeNumericalFilters() {
                copyOnWrite();
                instance.clearNumSamplesBeforeNumericalFilters();
                return this;
            }

            /**
             * <code>optional float sin_cos_resolution_of_minus1_1_segment = 5 [default = 10];</code>
             */
            @Override
            public boolean hasSinCosResolutionOfMinus11Segment() {
                return instance.hasSinCosResolutionOfMinus11Segment();
            }

            /**
             * <code>optional float sin_cos_resolution_of_minus1_1_segment = 5 [default = 10];</code>
             */
            @Override
            public float getSinCosResolutionOfMinus11Segment() {
                return instance.getSinCosResolutionOfMinus11Segment();
            }

            /**
             * <code>optional float sin_cos_resolution_of_minus1_1_segment = 5 [default = 10];</code>
             */
            public Builder setSinCosResolutionOfMinus11Segment(float value) {
                copyOnWrite();
                instance.setSinCosResolutionOfMinus11Segment(value);
                return this;
            }

            /**
             * <code>optional float sin_cos_resolution_of_minus1_1_segment = 5 [default = 10];</code>
             */
            public Builder clearSinCosResolutionOfMinus11Segment() {
                copyOnWrite();
                instance.clearSinCosResolutionOfMinus11Segment();
                return this;
            }

            /**
             * <code>optional float spatial_resolution_orthogonal_to_cam_axis = 6 [default = 2];</code>
             */
            @Override
            public boolean hasSpatialResolutionOrthogonalToCamAxis() {
                return instance.hasSpatialResolutionOrthogonalToCamAxis();
            }

            /**
             * <code>optional float spatial_resolution_orthogonal_to_cam_axis = 6 [default = 2];</code>
             */
            @Override
            public float getSpatialResolutionOrthogonalToCamAxis() {
                return instance.getSpatialResolutionOrthogonalToCamAxis();
            }

            /**
             * <code>optional float spatial_resolution_orthogonal_to_cam_axis = 6 [default = 2];</code>
             */
            public Builder setSpatialResolutionOrthogonalToCamAxis(float value) {
                copyOnWrite();
                instance.setSpatialResolutionOrthogonalToCamAxis(value);
                return this;
            }

            /**
             * <code>optional float spatial_resolution_orthogonal_to_cam_axis = 6 [default = 2];</code>
             */
            public Builder clearSpatialResolutionOrthogonalToCamAxis() {
                copyOnWrite();
                instance.clearSpatialResolutionOrthogonalToCamAxis();
                return this;
            }

            /**
             * <code>optional float spatial_resolution_in_camera_axis = 7 [default = 2];</code>
             */
            @Override
            public boolean hasSpatialResolutionInCameraAxis() {
                return instance.hasSpatialResolutionInCameraAxis();
            }

            /**
             * <code>optional float spatial_resolution_in_camera_axis = 7 [default = 2];</code>
             */
            @Override
            public float getSpatialResolutionInCameraAxis() {
                return instance.getSpatialResolutionInCameraAxis();
            }

            /**
             * <code>optional float spatial_resolution_in_camera_axis = 7 [default = 2];</code>
             */
            public Builder setSpatialResolutionInCameraAxis(float value) {
                copyOnWrite();
                instance.setSpatialResolutionInCameraAxis(value);
                return this;
            }

            /**
             * <code>optional float spatial_resolution_in_camera_axis = 7 [default = 2];</code>
             */
            public Builder clearSpatialResolutionInCameraAxis() {
                copyOnWrite();
                instance.clearSpatialResolutionInCameraAxis();
                return this;
            }

            /**
             * <code>optional int32 min_hits_per_bin = 8 [default = 3];</code>
             */
            @Override
            public boolean hasMinHitsPerBin() {
                return instance.hasMinHitsPerBin();
            }

            /**
             * <code>optional int32 min_hits_per_bin = 8 [default = 3];</code>
             */
            @Override
            public int getMinHitsPerBin() {
                return instance.getMinHitsPerBin();
            }

            /**
             * <code>optional int32 min_hits_per_bin = 8 [default = 3];</code>
             */
            public Builder setMinHitsPerBin(int value) {
                copyOnWrite();
                instance.setMinHitsPerBin(value);
                return this;
            }

            /**
             * <code>optional int32 min_hits_per_bin = 8 [default = 3];</code>
             */
            public Builder clearMinHitsPerBin() {
                copyOnWrite();
                instance.clearMinHitsPerBin();
                return this;
            }

            /**
             * <code>optional int32 max_number_of_top_results = 9 [default = 10];</code>
             */
            @Override
            public boolean hasMaxNumberOfTopResults() {
                return instance.hasMaxNumberOfTopResults();
            }

            /**
             * <code>optional int32 max_number_of_top_results = 9 [default = 10];</code>
             */
            @Override
            public int getMaxNumberOfTopResults() {
                return instance.getMaxNumberOfTopResults();
            }

            /**
             * <code>optional int32 max_number_of_top_results = 9 [default = 10];</code>
             */
            public Builder setMaxNumberOfTopResults(int value) {
                copyOnWrite();
                instance.setMaxNumberOfTopResults(value);
                return this;
            }

            /**
             * <code>optional int32 max_number_of_top_results = 9 [default = 10];</code>
             */
            public Builder clearMaxNumberOfTopResults() {
                copyOnWrite();
                instance.clearMaxNumberOfTopResults();
                return this;
            }

            /**
             * <code>optional int32 max_matches_per_pt = 10 [default = 3];</code>
             */
            @Override
            public boolean hasMaxMatchesPerPt() {
                return instance.hasMaxMatchesPerPt();
            }

            /**
             * <code>optional int32 max_matches_per_pt = 10 [default = 3];</code>
             */
            @Override
            public int getMaxMatchesPerPt() {
                return instance.getMaxMatchesPerPt();
            }

            /**
             * <code>optional int32 max_matches_per_pt = 10 [default = 3];</code>
             */
            public Builder setMaxMatchesPerPt(int value) {
                copyOnWrite();
                instance.setMaxMatchesPerPt(value);
                return this;
            }

            /**
             * <code>optional int32 max_matches_per_pt = 10 [default = 3];</code>
             */
            public Builder clearMaxMatchesPerPt() {
                copyOnWrite();
                instance.clearMaxMatchesPerPt();
                return this;
            }

            /**
             * <code>optional float min_3d_dist_sq_from_prev_matches_in_same_ref = 11 [default = 0.1];</code>
             */
            @Override
            public boolean hasMin3DDistSqFromPrevMatchesInSameRef() {
                return instance.hasMin3DDistSqFromPrevMatchesInSameRef();
            }

            /**
             * <code>optional float min_3d_dist_sq_from_prev_matches_in_same_ref = 11 [default = 0.1];</code>
             */
            @Override
            public float getMin3DDistSqFromPrevMatchesInSameRef() {
                return instance.getMin3DDistSqFromPrevMatchesInSameRef();
            }

            /**
             * <code>optional float min_3d_dist_sq_from_prev_matches_in_same_ref = 11 [default = 0.1];</code>
             */
            public Builder setMin3DDistSqFromPrevMatchesInSameRef(float value) {
                copyOnWrite();
                instance.setMin3DDistSqFromPrevMatchesInSameRef(value);
                return this;
            }

            /**
             * <code>optional float min_3d_dist_sq_from_prev_matches_in_same_ref = 11 [default = 0.1];</code>
             */
            public Builder clearMin3DDistSqFromPrevMatchesInSameRef() {
                copyOnWrite();
                instance.clearMin3DDistSqFromPrevMatchesInSameRef();
                return this;
            }

            /**
             * <code>optional int32 max_num_pairs_for_sampler = 12 [default = 1000000];</code>
             */
            @Override
            public boolean hasMaxNumPairsForSampler() {
                return instance.hasMaxNumPairsForSampler();
            }

            /**
             * <code>optional int32 max_num_pairs_for_sampler = 12 [default = 1000000];</code>
             */
            @Override
            public int getMaxNumPairsForSampler() {
                return instance.getMaxNumPairsForSampler();
            }

            /**
             * <code>optional int32 max_num_pairs_for_sampler = 12 [default = 1000000];</code>
             */
            public Builder setMaxNumPairsForSampler(int value) {
                copyOnWrite();
                instance.setMaxNumPairsForSampler(value);
                return this;
            }

            /**
             * <code>optional int32 max_num_pairs_for_sampler = 12 [default = 1000000];</code>
             */
            public Builder clearMaxNumPairsForSampler() {
                copyOnWrite();
                instance.clearMaxNumPairsForSampler();
                return this;
            }

            /**
             * <code>optional bool require_top_matches_symmetry = 13 [default = true];</code>
             */
            @Override
            public boolean hasRequireTopMatchesSymmetry() {
                return instance.hasRequireTopMatchesSymmetry();
            }

            /**
             * <code>optional bool require_top_matches_symmetry = 13 [default = true];</code>
             */
            @Override
            public boolean getRequireTopMatchesSymmetry() {
                return instance.getRequireTopMatchesSymmetry();
            }

            /**
             * <code>optional bool require_top_matches_symmetry = 13 [default = true];</code>
             */
            public Builder setRequireTopMatchesSymmetry(boolean value) {
                copyOnWrite();
                instance.setRequireTopMatchesSymmetry(value);
                return this;
            }

            /**
             * <code>optional bool require_top_matches_symmetry = 13 [default = true];</code>
             */
            public Builder clearRequireTopMatchesSymmetry() {
                copyOnWrite();
                instance.clearRequireTopMatchesSymmetry();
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
                    return new ApproxPoseByMatchPairsParamsPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "minDistSqBetweenCalibratedPlanarPts_",
                            "minDistSqBetweenSpatialPts_",
                            "maxDotOfDirectionWithUp_",
                            "numSamplesBeforeNumericalFilters_",
                            "sinCosResolutionOfMinus11Segment_",
                            "spatialResolutionOrthogonalToCamAxis_",
                            "spatialResolutionInCameraAxis_",
                            "minHitsPerBin_",
                            "maxNumberOfTopResults_",
                            "maxMatchesPerPt_",
                            "min3DDistSqFromPrevMatchesInSameRef_",
                            "maxNumPairsForSampler_",
                            "requireTopMatchesSymmetry_",
                    };
                    String info =
                            "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003" +
                                    "\u1001\u0002\u0004\u100b\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001" +
                                    "\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u1001\n\f\u100b\u000b\r\u1007" +
                                    "\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ApproxPoseByMatchPairsParamsPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApproxPoseByMatchPairsParamsPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ApproxPoseByMatchPairsParamsPB>(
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

        private static final ApproxPoseByMatchPairsParamsPB DEFAULT_INSTANCE;

        static {
            ApproxPoseByMatchPairsParamsPB defaultInstance = new ApproxPoseByMatchPairsParamsPB();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ApproxPoseByMatchPairsParamsPB.class, defaultInstance);
        }

        public static ApproxPoseByMatchPairsParamsPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ApproxPoseByMatchPairsParamsPB> PARSER;

        public static com.google.protobuf.Parser<ApproxPoseByMatchPairsParamsPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
