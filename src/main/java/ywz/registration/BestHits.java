package ywz.registration;

@SuppressWarnings({"unchecked", "fallthrough"})
public final class BestHits {
    private BestHits() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface BestHitsParamsPBOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasNBest();
        int getNBest();

        boolean hasNBestUnfiltered();
        int getNBestUnfiltered();

        boolean hasNPoseHint();
        int getNPoseHint();

        boolean hasObsoleteHintTypeInt();
        int getObsoleteHintTypeInt();

        boolean hasHintTypeStr();
        java.lang.String getHintTypeStr();
        com.google.protobuf.ByteString
        getHintTypeStrBytes();

        boolean hasWifiId();
        java.lang.String getWifiId();
        com.google.protobuf.ByteString
        getWifiIdBytes();

        boolean hasObseleteBuildingFloorHint();
        BestHitsParamsPB.BuildingFloorHint getObseleteBuildingFloorHint();

        java.util.List<java.lang.String>
        getRegionLabelsList();
        int getRegionLabelsCount();
        java.lang.String getRegionLabels(int index);
        com.google.protobuf.ByteString
        getRegionLabelsBytes(int index);

        java.util.List<java.lang.Integer> getLabelsDbMatchingIndicesList();
        int getLabelsDbMatchingIndicesCount();
        int getLabelsDbMatchingIndices(int index);

        java.util.List<java.lang.Integer> getMatchedOcrRefIdsList();
        int getMatchedOcrRefIdsCount();
        int getMatchedOcrRefIds(int index);

        java.util.List<java.lang.Integer> getNumRefIdsPerOcrMatchedLabelList();
        int getNumRefIdsPerOcrMatchedLabelCount();
        int getNumRefIdsPerOcrMatchedLabel(int index);

        java.util.List<java.lang.Integer> getOcrMatchedLabelIndicesList();
        int getOcrMatchedLabelIndicesCount();
        int getOcrMatchedLabelIndices(int index);
    }
    public static final class BestHitsParamsPB extends
            com.google.protobuf.GeneratedMessageLite<
                    BestHitsParamsPB, BestHitsParamsPB.Builder> implements
            BestHitsParamsPBOrBuilder {
        private BestHitsParamsPB() {
            hintTypeStr_ = "";
            wifiId_ = "";
            regionLabels_ = emptyProtobufList();
            labelsDbMatchingIndices_ = emptyIntList();
            matchedOcrRefIds_ = emptyIntList();
            numRefIdsPerOcrMatchedLabel_ = emptyIntList();
            ocrMatchedLabelIndices_ = emptyIntList();
        }
        private int bitField0_;
        public static final int N_BEST_FIELD_NUMBER = 1;
        private int nBest_;
        @java.lang.Override
        public boolean hasNBest() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public int getNBest() {
            return nBest_;
        }
        private void setNBest(int value) {
            bitField0_ |= 0x00000001;
            nBest_ = value;
        }
        private void clearNBest() {
            bitField0_ = (bitField0_ & ~0x00000001);
            nBest_ = 0;
        }

        public static final int N_BEST_UNFILTERED_FIELD_NUMBER = 2;
        private int nBestUnfiltered_;
        @java.lang.Override
        public boolean hasNBestUnfiltered() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public int getNBestUnfiltered() {
            return nBestUnfiltered_;
        }
        private void setNBestUnfiltered(int value) {
            bitField0_ |= 0x00000002;
            nBestUnfiltered_ = value;
        }
        private void clearNBestUnfiltered() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nBestUnfiltered_ = 0;
        }

        public static final int N_POSE_HINT_FIELD_NUMBER = 3;
        private int nPoseHint_;
        @java.lang.Override
        public boolean hasNPoseHint() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public int getNPoseHint() {
            return nPoseHint_;
        }
        private void setNPoseHint(int value) {
            bitField0_ |= 0x00000004;
            nPoseHint_ = value;
        }
        private void clearNPoseHint() {
            bitField0_ = (bitField0_ & ~0x00000004);
            nPoseHint_ = 0;
        }

        public static final int OBSOLETE_HINT_TYPE_INT_FIELD_NUMBER = 4;
        private int obsoleteHintTypeInt_;
        @java.lang.Override
        public boolean hasObsoleteHintTypeInt() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public int getObsoleteHintTypeInt() {
            return obsoleteHintTypeInt_;
        }
        private void setObsoleteHintTypeInt(int value) {
            bitField0_ |= 0x00000008;
            obsoleteHintTypeInt_ = value;
        }
        private void clearObsoleteHintTypeInt() {
            bitField0_ = (bitField0_ & ~0x00000008);
            obsoleteHintTypeInt_ = 0;
        }

        public static final int HINT_TYPE_STR_FIELD_NUMBER = 12;
        private java.lang.String hintTypeStr_;
        @java.lang.Override
        public boolean hasHintTypeStr() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public java.lang.String getHintTypeStr() {
            return hintTypeStr_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHintTypeStrBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hintTypeStr_);
        }
        private void setHintTypeStr(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            hintTypeStr_ = value;
        }
        private void clearHintTypeStr() {
            bitField0_ = (bitField0_ & ~0x00000010);
            hintTypeStr_ = getDefaultInstance().getHintTypeStr();
        }
        private void setHintTypeStrBytes(
                com.google.protobuf.ByteString value) {
            hintTypeStr_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int WIFI_ID_FIELD_NUMBER = 5;
        private java.lang.String wifiId_;
        @java.lang.Override
        public boolean hasWifiId() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public java.lang.String getWifiId() {
            return wifiId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWifiIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(wifiId_);
        }
        private void setWifiId(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            wifiId_ = value;
        }
        private void clearWifiId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            wifiId_ = getDefaultInstance().getWifiId();
        }
        private void setWifiIdBytes(
                com.google.protobuf.ByteString value) {
            wifiId_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int OBSELETE_BUILDING_FLOOR_HINT_FIELD_NUMBER = 6;
        private BuildingFloorHint obseleteBuildingFloorHint_;
        @java.lang.Override
        public boolean hasObseleteBuildingFloorHint() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @java.lang.Override
        public BestHitsParamsPB.BuildingFloorHint getObseleteBuildingFloorHint() {
            return obseleteBuildingFloorHint_ == null ? BestHitsParamsPB.BuildingFloorHint.getDefaultInstance() : obseleteBuildingFloorHint_;
        }
        private void setObseleteBuildingFloorHint(BestHitsParamsPB.BuildingFloorHint value) {
            value.getClass();
            obseleteBuildingFloorHint_ = value;
            bitField0_ |= 0x00000040;
        }
        private void mergeObseleteBuildingFloorHint(BestHitsParamsPB.BuildingFloorHint value) {
            value.getClass();
            if (obseleteBuildingFloorHint_ != null &&
                    obseleteBuildingFloorHint_ != BestHitsParamsPB.BuildingFloorHint.getDefaultInstance()) {
                obseleteBuildingFloorHint_ =
                        BestHitsParamsPB.BuildingFloorHint.newBuilder(obseleteBuildingFloorHint_).mergeFrom(value).buildPartial();
            } else {
                obseleteBuildingFloorHint_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearObseleteBuildingFloorHint() {  obseleteBuildingFloorHint_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int REGION_LABELS_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> regionLabels_;
        @java.lang.Override
        public java.util.List<java.lang.String>
        getRegionLabelsList() {
            return regionLabels_;
        }
        @java.lang.Override
        public int getRegionLabelsCount() {
            return regionLabels_.size();
        }
        @java.lang.Override
        public java.lang.String getRegionLabels(int index) {
            return regionLabels_.get(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegionLabelsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    regionLabels_.get(index));
        }
        private void ensureRegionLabelsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = regionLabels_;
            if (!tmp.isModifiable()) {
                regionLabels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setRegionLabels(
                int index, java.lang.String value) {
            value.getClass();
            ensureRegionLabelsIsMutable();
            regionLabels_.set(index, value);
        }
        private void addRegionLabels(
                java.lang.String value) {
            value.getClass();
            ensureRegionLabelsIsMutable();
            regionLabels_.add(value);
        }
        private void addAllRegionLabels(
                java.lang.Iterable<java.lang.String> values) {
            ensureRegionLabelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, regionLabels_);
        }
        private void clearRegionLabels() {
            regionLabels_ = emptyProtobufList();
        }
        private void addRegionLabelsBytes(
                com.google.protobuf.ByteString value) {
            ensureRegionLabelsIsMutable();
            regionLabels_.add(value.toStringUtf8());
        }

        public static final int LABELS_DB_MATCHING_INDICES_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.IntList labelsDbMatchingIndices_;
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getLabelsDbMatchingIndicesList() {
            return labelsDbMatchingIndices_;
        }
        @java.lang.Override
        public int getLabelsDbMatchingIndicesCount() {
            return labelsDbMatchingIndices_.size();
        }
        @java.lang.Override
        public int getLabelsDbMatchingIndices(int index) {
            return labelsDbMatchingIndices_.getInt(index);
        }
        private void ensureLabelsDbMatchingIndicesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = labelsDbMatchingIndices_;
            if (!tmp.isModifiable()) {
                labelsDbMatchingIndices_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setLabelsDbMatchingIndices(
                int index, int value) {
            ensureLabelsDbMatchingIndicesIsMutable();
            labelsDbMatchingIndices_.setInt(index, value);
        }
        private void addLabelsDbMatchingIndices(int value) {
            ensureLabelsDbMatchingIndicesIsMutable();
            labelsDbMatchingIndices_.addInt(value);
        }
        private void addAllLabelsDbMatchingIndices(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensureLabelsDbMatchingIndicesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, labelsDbMatchingIndices_);
        }
        private void clearLabelsDbMatchingIndices() {
            labelsDbMatchingIndices_ = emptyIntList();
        }

        public static final int MATCHED_OCR_REF_IDS_FIELD_NUMBER = 9;
        private com.google.protobuf.Internal.IntList matchedOcrRefIds_;
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getMatchedOcrRefIdsList() {
            return matchedOcrRefIds_;
        }
        @java.lang.Override
        public int getMatchedOcrRefIdsCount() {
            return matchedOcrRefIds_.size();
        }
        @java.lang.Override
        public int getMatchedOcrRefIds(int index) {
            return matchedOcrRefIds_.getInt(index);
        }
        private void ensureMatchedOcrRefIdsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = matchedOcrRefIds_;
            if (!tmp.isModifiable()) {
                matchedOcrRefIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMatchedOcrRefIds(
                int index, int value) {
            ensureMatchedOcrRefIdsIsMutable();
            matchedOcrRefIds_.setInt(index, value);
        }
        private void addMatchedOcrRefIds(int value) {
            ensureMatchedOcrRefIdsIsMutable();
            matchedOcrRefIds_.addInt(value);
        }
        private void addAllMatchedOcrRefIds(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensureMatchedOcrRefIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, matchedOcrRefIds_);
        }
        private void clearMatchedOcrRefIds() {
            matchedOcrRefIds_ = emptyIntList();
        }

        public static final int NUM_REF_IDS_PER_OCR_MATCHED_LABEL_FIELD_NUMBER = 10;
        private com.google.protobuf.Internal.IntList numRefIdsPerOcrMatchedLabel_;
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getNumRefIdsPerOcrMatchedLabelList() {
            return numRefIdsPerOcrMatchedLabel_;
        }
        @java.lang.Override
        public int getNumRefIdsPerOcrMatchedLabelCount() {
            return numRefIdsPerOcrMatchedLabel_.size();
        }
        @java.lang.Override
        public int getNumRefIdsPerOcrMatchedLabel(int index) {
            return numRefIdsPerOcrMatchedLabel_.getInt(index);
        }
        private void ensureNumRefIdsPerOcrMatchedLabelIsMutable() {
            com.google.protobuf.Internal.IntList tmp = numRefIdsPerOcrMatchedLabel_;
            if (!tmp.isModifiable()) {
                numRefIdsPerOcrMatchedLabel_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setNumRefIdsPerOcrMatchedLabel(
                int index, int value) {
            ensureNumRefIdsPerOcrMatchedLabelIsMutable();
            numRefIdsPerOcrMatchedLabel_.setInt(index, value);
        }
        private void addNumRefIdsPerOcrMatchedLabel(int value) {
            ensureNumRefIdsPerOcrMatchedLabelIsMutable();
            numRefIdsPerOcrMatchedLabel_.addInt(value);
        }
        private void addAllNumRefIdsPerOcrMatchedLabel(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensureNumRefIdsPerOcrMatchedLabelIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, numRefIdsPerOcrMatchedLabel_);
        }
        private void clearNumRefIdsPerOcrMatchedLabel() {
            numRefIdsPerOcrMatchedLabel_ = emptyIntList();
        }

        public static final int OCR_MATCHED_LABEL_INDICES_FIELD_NUMBER = 11;
        private com.google.protobuf.Internal.IntList ocrMatchedLabelIndices_;
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getOcrMatchedLabelIndicesList() {
            return ocrMatchedLabelIndices_;
        }
        @java.lang.Override
        public int getOcrMatchedLabelIndicesCount() {
            return ocrMatchedLabelIndices_.size();
        }
        @java.lang.Override
        public int getOcrMatchedLabelIndices(int index) {
            return ocrMatchedLabelIndices_.getInt(index);
        }
        private void ensureOcrMatchedLabelIndicesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = ocrMatchedLabelIndices_;
            if (!tmp.isModifiable()) {
                ocrMatchedLabelIndices_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOcrMatchedLabelIndices(
                int index, int value) {
            ensureOcrMatchedLabelIndicesIsMutable();
            ocrMatchedLabelIndices_.setInt(index, value);
        }
        private void addOcrMatchedLabelIndices(int value) {
            ensureOcrMatchedLabelIndicesIsMutable();
            ocrMatchedLabelIndices_.addInt(value);
        }
        private void addAllOcrMatchedLabelIndices(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensureOcrMatchedLabelIndicesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ocrMatchedLabelIndices_);
        }
        private void clearOcrMatchedLabelIndices() {
            ocrMatchedLabelIndices_ = emptyIntList();
        }

        public static BestHitsParamsPB parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BestHitsParamsPB parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BestHitsParamsPB parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BestHitsParamsPB parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BestHitsParamsPB parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BestHitsParamsPB parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BestHitsParamsPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BestHitsParamsPB parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BestHitsParamsPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BestHitsParamsPB parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BestHitsParamsPB parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BestHitsParamsPB parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BestHitsParamsPB prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BestHitsParamsPB, Builder> implements
                BestHitsParamsPBOrBuilder {
            // Construct using ywz.registration.BestHits.BestHitsParamsPB.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasNBest() {
                return instance.hasNBest();
            }
            @java.lang.Override
            public int getNBest() {
                return instance.getNBest();
            }
            public Builder setNBest(int value) {
                copyOnWrite();
                instance.setNBest(value);
                return this;
            }
            public Builder clearNBest() {
                copyOnWrite();
                instance.clearNBest();
                return this;
            }

            @java.lang.Override
            public boolean hasNBestUnfiltered() {
                return instance.hasNBestUnfiltered();
            }
            @java.lang.Override
            public int getNBestUnfiltered() {
                return instance.getNBestUnfiltered();
            }
            public Builder setNBestUnfiltered(int value) {
                copyOnWrite();
                instance.setNBestUnfiltered(value);
                return this;
            }
            public Builder clearNBestUnfiltered() {
                copyOnWrite();
                instance.clearNBestUnfiltered();
                return this;
            }

            @java.lang.Override
            public boolean hasNPoseHint() {
                return instance.hasNPoseHint();
            }
            @java.lang.Override
            public int getNPoseHint() {
                return instance.getNPoseHint();
            }
            public Builder setNPoseHint(int value) {
                copyOnWrite();
                instance.setNPoseHint(value);
                return this;
            }
            public Builder clearNPoseHint() {
                copyOnWrite();
                instance.clearNPoseHint();
                return this;
            }

            @java.lang.Override
            public boolean hasObsoleteHintTypeInt() {
                return instance.hasObsoleteHintTypeInt();
            }
            @java.lang.Override
            public int getObsoleteHintTypeInt() {
                return instance.getObsoleteHintTypeInt();
            }
            public Builder setObsoleteHintTypeInt(int value) {
                copyOnWrite();
                instance.setObsoleteHintTypeInt(value);
                return this;
            }
            public Builder clearObsoleteHintTypeInt() {
                copyOnWrite();
                instance.clearObsoleteHintTypeInt();
                return this;
            }

            @java.lang.Override
            public boolean hasHintTypeStr() {
                return instance.hasHintTypeStr();
            }
            @java.lang.Override
            public java.lang.String getHintTypeStr() {
                return instance.getHintTypeStr();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHintTypeStrBytes() {
                return instance.getHintTypeStrBytes();
            }
            public Builder setHintTypeStr(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHintTypeStr(value);
                return this;
            }
            public Builder clearHintTypeStr() {
                copyOnWrite();
                instance.clearHintTypeStr();
                return this;
            }
            public Builder setHintTypeStrBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHintTypeStrBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasWifiId() {
                return instance.hasWifiId();
            }
            @java.lang.Override
            public java.lang.String getWifiId() {
                return instance.getWifiId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWifiIdBytes() {
                return instance.getWifiIdBytes();
            }
            public Builder setWifiId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setWifiId(value);
                return this;
            }
            public Builder clearWifiId() {
                copyOnWrite();
                instance.clearWifiId();
                return this;
            }
            public Builder setWifiIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWifiIdBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasObseleteBuildingFloorHint() {
                return instance.hasObseleteBuildingFloorHint();
            }
            @java.lang.Override
            public BestHitsParamsPB.BuildingFloorHint getObseleteBuildingFloorHint() {
                return instance.getObseleteBuildingFloorHint();
            }
            public Builder setObseleteBuildingFloorHint(BestHitsParamsPB.BuildingFloorHint value) {
                copyOnWrite();
                instance.setObseleteBuildingFloorHint(value);
                return this;
            }
            public Builder setObseleteBuildingFloorHint(
                    BestHitsParamsPB.BuildingFloorHint.Builder builderForValue) {
                copyOnWrite();
                instance.setObseleteBuildingFloorHint(builderForValue.build());
                return this;
            }
            public Builder mergeObseleteBuildingFloorHint(BestHitsParamsPB.BuildingFloorHint value) {
                copyOnWrite();
                instance.mergeObseleteBuildingFloorHint(value);
                return this;
            }
            public Builder clearObseleteBuildingFloorHint() {  copyOnWrite();
                instance.clearObseleteBuildingFloorHint();
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String>
            getRegionLabelsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRegionLabelsList());
            }
            @java.lang.Override
            public int getRegionLabelsCount() {
                return instance.getRegionLabelsCount();
            }
            @java.lang.Override
            public java.lang.String getRegionLabels(int index) {
                return instance.getRegionLabels(index);
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRegionLabelsBytes(int index) {
                return instance.getRegionLabelsBytes(index);
            }
            public Builder setRegionLabels(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setRegionLabels(index, value);
                return this;
            }
            public Builder addRegionLabels(
                    java.lang.String value) {
                copyOnWrite();
                instance.addRegionLabels(value);
                return this;
            }
            public Builder addAllRegionLabels(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllRegionLabels(values);
                return this;
            }
            public Builder clearRegionLabels() {
                copyOnWrite();
                instance.clearRegionLabels();
                return this;
            }
            public Builder addRegionLabelsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addRegionLabelsBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getLabelsDbMatchingIndicesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLabelsDbMatchingIndicesList());
            }
            @java.lang.Override
            public int getLabelsDbMatchingIndicesCount() {
                return instance.getLabelsDbMatchingIndicesCount();
            }
            @java.lang.Override
            public int getLabelsDbMatchingIndices(int index) {
                return instance.getLabelsDbMatchingIndices(index);
            }
            public Builder setLabelsDbMatchingIndices(
                    int index, int value) {
                copyOnWrite();
                instance.setLabelsDbMatchingIndices(index, value);
                return this;
            }
            public Builder addLabelsDbMatchingIndices(int value) {
                copyOnWrite();
                instance.addLabelsDbMatchingIndices(value);
                return this;
            }
            public Builder addAllLabelsDbMatchingIndices(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllLabelsDbMatchingIndices(values);
                return this;
            }
            public Builder clearLabelsDbMatchingIndices() {
                copyOnWrite();
                instance.clearLabelsDbMatchingIndices();
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getMatchedOcrRefIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMatchedOcrRefIdsList());
            }
            @java.lang.Override
            public int getMatchedOcrRefIdsCount() {
                return instance.getMatchedOcrRefIdsCount();
            }
            @java.lang.Override
            public int getMatchedOcrRefIds(int index) {
                return instance.getMatchedOcrRefIds(index);
            }
            public Builder setMatchedOcrRefIds(
                    int index, int value) {
                copyOnWrite();
                instance.setMatchedOcrRefIds(index, value);
                return this;
            }
            public Builder addMatchedOcrRefIds(int value) {
                copyOnWrite();
                instance.addMatchedOcrRefIds(value);
                return this;
            }
            public Builder addAllMatchedOcrRefIds(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllMatchedOcrRefIds(values);
                return this;
            }
            public Builder clearMatchedOcrRefIds() {
                copyOnWrite();
                instance.clearMatchedOcrRefIds();
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getNumRefIdsPerOcrMatchedLabelList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNumRefIdsPerOcrMatchedLabelList());
            }
            @java.lang.Override
            public int getNumRefIdsPerOcrMatchedLabelCount() {
                return instance.getNumRefIdsPerOcrMatchedLabelCount();
            }
            @java.lang.Override
            public int getNumRefIdsPerOcrMatchedLabel(int index) {
                return instance.getNumRefIdsPerOcrMatchedLabel(index);
            }
            public Builder setNumRefIdsPerOcrMatchedLabel(
                    int index, int value) {
                copyOnWrite();
                instance.setNumRefIdsPerOcrMatchedLabel(index, value);
                return this;
            }
            public Builder addNumRefIdsPerOcrMatchedLabel(int value) {
                copyOnWrite();
                instance.addNumRefIdsPerOcrMatchedLabel(value);
                return this;
            }
            public Builder addAllNumRefIdsPerOcrMatchedLabel(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllNumRefIdsPerOcrMatchedLabel(values);
                return this;
            }
            public Builder clearNumRefIdsPerOcrMatchedLabel() {
                copyOnWrite();
                instance.clearNumRefIdsPerOcrMatchedLabel();
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getOcrMatchedLabelIndicesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOcrMatchedLabelIndicesList());
            }
            @java.lang.Override
            public int getOcrMatchedLabelIndicesCount() {
                return instance.getOcrMatchedLabelIndicesCount();
            }
            @java.lang.Override
            public int getOcrMatchedLabelIndices(int index) {
                return instance.getOcrMatchedLabelIndices(index);
            }
            public Builder setOcrMatchedLabelIndices(
                    int index, int value) {
                copyOnWrite();
                instance.setOcrMatchedLabelIndices(index, value);
                return this;
            }
            public Builder addOcrMatchedLabelIndices(int value) {
                copyOnWrite();
                instance.addOcrMatchedLabelIndices(value);
                return this;
            }
            public Builder addAllOcrMatchedLabelIndices(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllOcrMatchedLabelIndices(values);
                return this;
            }
            public Builder clearOcrMatchedLabelIndices() {
                copyOnWrite();
                instance.clearOcrMatchedLabelIndices();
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
                    return new ywz.registration.BestHits.BestHitsParamsPB();
                }
                case NEW_BUILDER: {
                    return new ywz.registration.BestHits.BestHitsParamsPB.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "nBest_",
                            "nBestUnfiltered_",
                            "nPoseHint_",
                            "obsoleteHintTypeInt_",
                            "wifiId_",
                            "obseleteBuildingFloorHint_",
                            "regionLabels_",
                            "labelsDbMatchingIndices_",
                            "matchedOcrRefIds_",
                            "numRefIdsPerOcrMatchedLabel_",
                            "ocrMatchedLabelIndices_",
                            "hintTypeStr_",
                    };
                    // Encoded field layout consumed by the protobuf-lite runtime.
                    java.lang.String info =
                            "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0005\u0000\u0001\u100b\u0000\u0002\u100b" +
                                    "\u0001\u0003\u100b\u0002\u0004\u1004\u0003\u0005\u1008\u0005\u0006\u1009\u0006\u0007" +
                                    "\u001a\b\u0016\t\u0016\n\u001d\u000b\u001d\f\u1008\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ywz.registration.BestHits.BestHitsParamsPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (ywz.registration.BestHits.BestHitsParamsPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ywz.registration.BestHits.BestHitsParamsPB>(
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

        public interface BuildingFloorHintOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            java.util.List<java.lang.Integer> getBuildingIdsList();
            int getBuildingIdsCount();
            int getBuildingIds(int index);

            java.util.List<java.lang.Integer> getFloorsList();
            int getFloorsCount();
            int getFloors(int index);
        }
        public static final class BuildingFloorHint extends
                com.google.protobuf.GeneratedMessageLite<
                        BuildingFloorHint, BuildingFloorHint.Builder> implements
                BuildingFloorHintOrBuilder {
            private BuildingFloorHint() {
                buildingIds_ = emptyIntList();
                floors_ = emptyIntList();
            }
            public static final int BUILDING_IDS_FIELD_NUMBER = 1;
            private com.google.protobuf.Internal.IntList buildingIds_;
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getBuildingIdsList() {
                return buildingIds_;
            }
            @java.lang.Override
            public int getBuildingIdsCount() {
                return buildingIds_.size();
            }
            @java.lang.Override
            public int getBuildingIds(int index) {
                return buildingIds_.getInt(index);
            }
            private void ensureBuildingIdsIsMutable() {
                com.google.protobuf.Internal.IntList tmp = buildingIds_;
                if (!tmp.isModifiable()) {
                    buildingIds_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setBuildingIds(
                    int index, int value) {
                ensureBuildingIdsIsMutable();
                buildingIds_.setInt(index, value);
            }
            private void addBuildingIds(int value) {
                ensureBuildingIdsIsMutable();
                buildingIds_.addInt(value);
            }
            private void addAllBuildingIds(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                ensureBuildingIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, buildingIds_);
            }
            private void clearBuildingIds() {
                buildingIds_ = emptyIntList();
            }

            public static final int FLOORS_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.IntList floors_;
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getFloorsList() {
                return floors_;
            }
            @java.lang.Override
            public int getFloorsCount() {
                return floors_.size();
            }
            @java.lang.Override
            public int getFloors(int index) {
                return floors_.getInt(index);
            }
            private void ensureFloorsIsMutable() {
                com.google.protobuf.Internal.IntList tmp = floors_;
                if (!tmp.isModifiable()) {
                    floors_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setFloors(
                    int index, int value) {
                ensureFloorsIsMutable();
                floors_.setInt(index, value);
            }
            private void addFloors(int value) {
                ensureFloorsIsMutable();
                floors_.addInt(value);
            }
            private void addAllFloors(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                ensureFloorsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, floors_);
            }
            private void clearFloors() {
                floors_ = emptyIntList();
            }

            public static BuildingFloorHint parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BuildingFloorHint parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BuildingFloorHint parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BuildingFloorHint parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BuildingFloorHint parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BuildingFloorHint parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BuildingFloorHint parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BuildingFloorHint parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BuildingFloorHint parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static BuildingFloorHint parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BuildingFloorHint parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BuildingFloorHint parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(BuildingFloorHint prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            BuildingFloorHint, Builder> implements
                    BuildingFloorHintOrBuilder {
                // Construct using ywz.registration.BestHits.BestHitsParamsPB.BuildingFloorHint.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public java.util.List<java.lang.Integer>
                getBuildingIdsList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getBuildingIdsList());
                }
                @java.lang.Override
                public int getBuildingIdsCount() {
                    return instance.getBuildingIdsCount();
                }
                @java.lang.Override
                public int getBuildingIds(int index) {
                    return instance.getBuildingIds(index);
                }
                public Builder setBuildingIds(
                        int index, int value) {
                    copyOnWrite();
                    instance.setBuildingIds(index, value);
                    return this;
                }
                public Builder addBuildingIds(int value) {
                    copyOnWrite();
                    instance.addBuildingIds(value);
                    return this;
                }
                public Builder addAllBuildingIds(
                        java.lang.Iterable<? extends java.lang.Integer> values) {
                    copyOnWrite();
                    instance.addAllBuildingIds(values);
                    return this;
                }
                public Builder clearBuildingIds() {
                    copyOnWrite();
                    instance.clearBuildingIds();
                    return this;
                }

                @java.lang.Override
                public java.util.List<java.lang.Integer>
                getFloorsList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getFloorsList());
                }
                @java.lang.Override
                public int getFloorsCount() {
                    return instance.getFloorsCount();
                }
                @java.lang.Override
                public int getFloors(int index) {
                    return instance.getFloors(index);
                }
                public Builder setFloors(
                        int index, int value) {
                    copyOnWrite();
                    instance.setFloors(index, value);
                    return this;
                }
                public Builder addFloors(int value) {
                    copyOnWrite();
                    instance.addFloors(value);
                    return this;
                }
                public Builder addAllFloors(
                        java.lang.Iterable<? extends java.lang.Integer> values) {
                    copyOnWrite();
                    instance.addAllFloors(values);
                    return this;
                }
                public Builder clearFloors() {
                    copyOnWrite();
                    instance.clearFloors();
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
                        return new ywz.registration.BestHits.BestHitsParamsPB.BuildingFloorHint();
                    }
                    case NEW_BUILDER: {
                        return new ywz.registration.BestHits.BestHitsParamsPB.BuildingFloorHint.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "buildingIds_",
                                "floors_",
                        };
                        // Encoded field layout consumed by the protobuf-lite runtime.
                        java.lang.String info =
                                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001d\u0002\u0016";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<ywz.registration.BestHits.BestHitsParamsPB.BuildingFloorHint> parser = PARSER;
                        if (parser == null) {
                            synchronized (ywz.registration.BestHits.BestHitsParamsPB.BuildingFloorHint.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ywz.registration.BestHits.BestHitsParamsPB.BuildingFloorHint>(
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


            private static final ywz.registration.BestHits.BestHitsParamsPB.BuildingFloorHint DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new BuildingFloorHint();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        BuildingFloorHint.class, DEFAULT_INSTANCE);
            }

            public static BuildingFloorHint getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<BuildingFloorHint> PARSER;

            public static com.google.protobuf.Parser<BuildingFloorHint> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        private static final ywz.registration.BestHits.BestHitsParamsPB DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BestHitsParamsPB();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BestHitsParamsPB.class, DEFAULT_INSTANCE);
        }

        public static BestHitsParamsPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BestHitsParamsPB> PARSER;

        public static com.google.protobuf.Parser<BestHitsParamsPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
