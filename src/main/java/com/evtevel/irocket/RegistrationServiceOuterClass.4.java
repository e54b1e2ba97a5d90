package com.evtevel.irocket;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import ywz.YmathTypes;
import ywz.registration.RegistrationState;

public final class RegistrationServiceOuterClass {

    /**
     * Debug record for one registration step. Singular message fields and scalars track presence
     * in bitField0_; repeated fields have no presence bit, and an empty list counts as unset.
     */
    public static final class RegistrationDebugRecord
            extends GeneratedMessageLite<RegistrationDebugRecord, RegistrationDebugRecord.Builder>
            implements RegistrationDebugRecordOrBuilder {
        /**
         * Must stay above the static block: static initializers run in text order, so moving this
         * below it would register null as the default instance.
         */
        private static final RegistrationDebugRecord DEFAULT_INSTANCE = new RegistrationDebugRecord();

        private AnonymizeInfo anonymizeInfo_;
        private int bitField0_;
        private FrameData frameData_;
        private RegistrationState.RegistrationStatePB intermediateRegistrationState_;
        private long receiveTimestamp_;
        private RegistrationState.RegistrationStatePB registrationState_;
        private RegistrationState.RegistrationSummary registrationSummary_;
        private long summaryTimestamp_;
        private YmathTypes.AffineTransPB transformation_;
        private RegistrationState.RegistrationStatePB unfilteredIntermediateRegistrationState_;

        private Internal.IntList rawRefFrameIds_ = emptyIntList();

        private Internal.FloatList rawRefFrameScores_ = emptyFloatList();

        private Internal.IntList refFrameIds_ = emptyIntList();

        private Internal.FloatList refFrameScores_ = emptyFloatList();

        private Internal.IntList flatComponentIds_ = emptyIntList();

        private Internal.IntList componentIdsBeginEnd_ = emptyIntList();

        private Internal.ProtobufList<String> vconfigPaths_ = emptyProtobufList();

        private String realEstateId_ = "";

        private Internal.IntList obsoletePnpComponentIds_ = emptyIntList();

        private Internal.ProtobufList<ComponentDataPB> obsoleteComponentsData_ = emptyProtobufList();

        static {
            // Registers the default instance with the protobuf runtime so the library can look it
            // up by class.
            GeneratedMessageLite.registerDefaultInstance(RegistrationDebugRecord.class, DEFAULT_INSTANCE);
        }

        /**
         * Private: instances come only from the default instance and the protobuf runtime, so the
         * field initializers above are the state of an empty record.
         */
        private RegistrationDebugRecord() {}

        @Override
        public boolean hasFrameData() {
            // Presence comes only from the bit. The field can be non-null while the bit says unset
            // only if code bypasses these setters, so keep every write paired with its bit.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public RegistrationServiceOuterClass.FrameData getFrameData() {
            // Never returns null: an unset field reads as the shared default instance, so check
            // hasFrameData() to tell "absent" from "present but empty".
            return frameData_ == null ? RegistrationServiceOuterClass.FrameData.getDefaultInstance() : frameData_;
        }

        private void setFrameData(
                RegistrationServiceOuterClass.FrameData value) {
            // getClass() is the null check. A null argument throws NullPointerException before the
            // field or bit changes.
            value.getClass();
            frameData_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeFrameData(RegistrationServiceOuterClass.FrameData value) {
            value.getClass();
            // The default instance is compared by identity. If the field is null or still the
            // shared default, the incoming value is stored by reference and not copied. Otherwise
            // a new merged object replaces the field, and the previous object is left unchanged.
            if (frameData_ != null && frameData_ != RegistrationServiceOuterClass.FrameData.getDefaultInstance()) {
                frameData_ = RegistrationServiceOuterClass.FrameData.newBuilder(frameData_).mergeFrom(value).buildPartial();
            } else {
                frameData_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearFrameData() {
            // Nulling the field alone is not enough, because hasFrameData() reads only the bit, so
            // both must be cleared together.
            frameData_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public boolean hasAnonymizeInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public RegistrationServiceOuterClass.AnonymizeInfo getAnonymizeInfo() {
            return anonymizeInfo_ == null ? RegistrationServiceOuterClass.AnonymizeInfo.getDefaultInstance() : anonymizeInfo_;
        }

        private void setAnonymizeInfo(
                RegistrationServiceOuterClass.AnonymizeInfo value) {
            value.getClass();
            anonymizeInfo_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeAnonymizeInfo(RegistrationServiceOuterClass.AnonymizeInfo value) {
            value.getClass();
            if (anonymizeInfo_ != null && anonymizeInfo_ != RegistrationServiceOuterClass.AnonymizeInfo.getDefaultInstance()) {
                anonymizeInfo_ = RegistrationServiceOuterClass.AnonymizeInfo.newBuilder(anonymizeInfo_).mergeFrom(value).buildPartial();
            } else {
                anonymizeInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAnonymizeInfo() {
            anonymizeInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public boolean hasRegistrationSummary() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public RegistrationState.RegistrationSummary getRegistrationSummary() {
            return registrationSummary_ == null ? RegistrationState.RegistrationSummary.getDefaultInstance() : registrationSummary_;
        }

        private void setRegistrationSummary(
                RegistrationState.RegistrationSummary value) {
            value.getClass();
            registrationSummary_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeRegistrationSummary(RegistrationState.RegistrationSummary value) {
            value.getClass();
            if (registrationSummary_ != null && registrationSummary_ != RegistrationState.RegistrationSummary.getDefaultInstance()) {
                registrationSummary_ = RegistrationState.RegistrationSummary.newBuilder(registrationSummary_).mergeFrom(value).buildPartial();
            } else {
                registrationSummary_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearRegistrationSummary() {
            registrationSummary_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        @Override
        public boolean hasTransformation() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public YmathTypes.AffineTransPB getTransformation() {
            return transformation_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : transformation_;
        }

        private void setTransformation(
                YmathTypes.AffineTransPB value) {
            value.getClass();
            transformation_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeTransformation(YmathTypes.AffineTransPB value) {
            value.getClass();
            if (transformation_ != null && transformation_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
                transformation_ = YmathTypes.AffineTransPB.newBuilder(transformation_).mergeFrom(value).buildPartial();
            } else {
                transformation_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearTransformation() {
            transformation_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        @Override
        public List<Integer> getRawRefFrameIdsList() {
            // Returns the live internal list, not a copy. A list taken before a later clear keeps
            // its old contents, because clear swaps in a new list rather than emptying this one.
            return rawRefFrameIds_;
        }

        @Override
        public int getRawRefFrameIdsCount() {
            return rawRefFrameIds_.size();
        }
        @Override
        public int getRawRefFrameIds(int index) {
            return rawRefFrameIds_.getInt(index);
        }
        private void ensureRawRefFrameIdsIsMutable() {
            // Copy-on-write. Lists start as the shared immutable empty list, or a list that may be
            // shared. The first write replaces it with a private modifiable copy, so other holders
            // never see the change.
            Internal.IntList tmp = rawRefFrameIds_;
            if (!tmp.isModifiable()) {
                // mutableCopy keeps the existing elements, so set and add act on the current
                // contents.
                rawRefFrameIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setRawRefFrameIds(
                int index, int value) {
            ensureRawRefFrameIdsIsMutable();
            // Replaces an existing element only and never grows the list. An index at or beyond
            // getRawRefFrameIdsCount() throws IndexOutOfBoundsException.
            rawRefFrameIds_.setInt(index, value);
        }
        private void addRawRefFrameIds(int value) {
            ensureRawRefFrameIdsIsMutable();
            rawRefFrameIds_.addInt(value);
        }
        private void addAllRawRefFrameIds(
                Iterable<? extends Integer> values) {
            ensureRawRefFrameIdsIsMutable();
            AbstractMessageLite
                    .addAll(values, rawRefFrameIds_);
        }
        private void clearRawRefFrameIds() {
            // Swaps in the shared empty list instead of clearing in place, so a copy made earlier
            // by ensureRawRefFrameIdsIsMutable is dropped, not reused. Repeated fields have no
            // presence bit to reset.
            rawRefFrameIds_ = emptyIntList();
        }

        /**
         * Ids and scores are separate lists. No method here keeps their lengths equal or pairs one
         * entry with the other.
         */
        @Override
        public List<Float> getRawRefFrameScoresList() {
            return rawRefFrameScores_;
        }

        @Override
        public int getRawRefFrameScoresCount() {
            return rawRefFrameScores_.size();
        }
        @Override
        public float getRawRefFrameScores(int index) {
            return rawRefFrameScores_.getFloat(index);
        }
        private void ensureRawRefFrameScoresIsMutable() {
            Internal.FloatList tmp = rawRefFrameScores_;
            if (!tmp.isModifiable()) {
                rawRefFrameScores_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setRawRefFrameScores(
                int index, float value) {
            ensureRawRefFrameScoresIsMutable();
            rawRefFrameScores_.setFloat(index, value);
        }
        private void addRawRefFrameScores(float value) {
            ensureRawRefFrameScoresIsMutable();
            rawRefFrameScores_.addFloat(value);
        }
        private void addAllRawRefFrameScores(
                Iterable<? extends Float> values) {
            ensureRawRefFrameScoresIsMutable();
            AbstractMessageLite
                    .addAll(values, rawRefFrameScores_);
        }
        private void clearRawRefFrameScores() {
            rawRefFrameScores_ = emptyFloatList();
        }

        @Override
        public List<Integer> getRefFrameIdsList() {
            return refFrameIds_;
        }

        @Override
        public int getRefFrameIdsCount() {
            return refFrameIds_.size();
        }
        @Override
        public int getRefFrameIds(int index) {
            return refFrameIds_.getInt(index);
        }
        private void ensureRefFrameIdsIsMutable() {
            Internal.IntList tmp = refFrameIds_;
            if (!tmp.isModifiable()) {
                refFrameIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setRefFrameIds(
                int index, int value) {
            ensureRefFrameIdsIsMutable();
            refFrameIds_.setInt(index, value);
        }
        private void addRefFrameIds(int value) {
            ensureRefFrameIdsIsMutable();
            refFrameIds_.addInt(value);
        }
        private void addAllRefFrameIds(
                Iterable<? extends Integer> values) {
            ensureRefFrameIdsIsMutable();
            AbstractMessageLite
                    .addAll(values, refFrameIds_);
        }
        private void clearRefFrameIds() {
            refFrameIds_ = emptyIntList();
        }

        @Override
        public List<Float> getRefFrameScoresList() {
            return refFrameScores_;
        }

        @Override
        public int getRefFrameScoresCount() {
            return refFrameScores_.size();
        }
        @Override
        public float getRefFrameScores(int index) {
            return refFrameScores_.getFloat(index);
        }
        private void ensureRefFrameScoresIsMutable() {
            Internal.FloatList tmp = refFrameScores_;
            if (!tmp.isModifiable()) {
                refFrameScores_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setRefFrameScores(
                int index, float value) {
            ensureRefFrameScoresIsMutable();
            refFrameScores_.setFloat(index, value);
        }
        private void addRefFrameScores(float value) {
            ensureRefFrameScoresIsMutable();
            refFrameScores_.addFloat(value);
        }
        private void addAllRefFrameScores(
                Iterable<? extends Float> values) {
            ensureRefFrameScoresIsMutable();
            AbstractMessageLite
                    .addAll(values, refFrameScores_);
        }
        private void clearRefFrameScores() {
            refFrameScores_ = emptyFloatList();
        }

        @Override
        public List<Integer> getFlatComponentIdsList() {
            return flatComponentIds_;
        }

        @Override
        public int getFlatComponentIdsCount() {
            return flatComponentIds_.size();
        }
        @Override
        public int getFlatComponentIds(int index) {
            return flatComponentIds_.getInt(index);
        }
        private void ensureFlatComponentIdsIsMutable() {
            Internal.IntList tmp = flatComponentIds_;
            if (!tmp.isModifiable()) {
                flatComponentIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setFlatComponentIds(
                int index, int value) {
            ensureFlatComponentIdsIsMutable();
            flatComponentIds_.setInt(index, value);
        }
        private void addFlatComponentIds(int value) {
            ensureFlatComponentIdsIsMutable();
            flatComponentIds_.addInt(value);
        }
        private void addAllFlatComponentIds(
                Iterable<? extends Integer> values) {
            ensureFlatComponentIdsIsMutable();
            AbstractMessageLite
                    .addAll(values, flatComponentIds_);
        }
        private void clearFlatComponentIds() {
            flatComponentIds_ = emptyIntList();
        }

        @Override
        public List<Integer> getComponentIdsBeginEndList() {
            return componentIdsBeginEnd_;
        }

        @Override
        public int getComponentIdsBeginEndCount() {
            return componentIdsBeginEnd_.size();
        }
        @Override
        public int getComponentIdsBeginEnd(int index) {
            return componentIdsBeginEnd_.getInt(index);
        }
        private void ensureComponentIdsBeginEndIsMutable() {
            Internal.IntList tmp = componentIdsBeginEnd_;
            if (!tmp.isModifiable()) {
                componentIdsBeginEnd_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setComponentIdsBeginEnd(
                int index, int value) {
            ensureComponentIdsBeginEndIsMutable();
            componentIdsBeginEnd_.setInt(index, value);
        }
        private void addComponentIdsBeginEnd(int value) {
            ensureComponentIdsBeginEndIsMutable();
            componentIdsBeginEnd_.addInt(value);
        }
        private void addAllComponentIdsBeginEnd(
                Iterable<? extends Integer> values) {
            ensureComponentIdsBeginEndIsMutable();
            AbstractMessageLite
                    .addAll(values, componentIdsBeginEnd_);
        }
        private void clearComponentIdsBeginEnd() {
            componentIdsBeginEnd_ = emptyIntList();
        }

        @Override
        public boolean hasUnfilteredIntermediateRegistrationState() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public RegistrationState.RegistrationStatePB getUnfilteredIntermediateRegistrationState() {
            return unfilteredIntermediateRegistrationState_ == null ? RegistrationState.RegistrationStatePB.getDefaultInstance() : unfilteredIntermediateRegistrationState_;
        }

        private void setUnfilteredIntermediateRegistrationState(
                RegistrationState.RegistrationStatePB value) {
            value.getClass();
            unfilteredIntermediateRegistrationState_ = value;
            bitField0_ |= 0x00000010;
        }

        private void mergeUnfilteredIntermediateRegistrationState(RegistrationState.RegistrationStatePB value) {
            value.getClass();
            if (unfilteredIntermediateRegistrationState_ != null && unfilteredIntermediateRegistrationState_ != RegistrationState.RegistrationStatePB.getDefaultInstance()) {
                unfilteredIntermediateRegistrationState_ = RegistrationState.RegistrationStatePB.newBuilder(unfilteredIntermediateRegistrationState_).mergeFrom(value).buildPartial();
            } else {
                unfilteredIntermediateRegistrationState_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearUnfilteredIntermediateRegistrationState() {
            unfilteredIntermediateRegistrationState_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        @Override
        public boolean hasIntermediateRegistrationState() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public RegistrationState.RegistrationStatePB getIntermediateRegistrationState() {
            return intermediateRegistrationState_ == null ? RegistrationState.RegistrationStatePB.getDefaultInstance() : intermediateRegistrationState_;
        }

        private void setIntermediateRegistrationState(
                RegistrationState.RegistrationStatePB value) {
            value.getClass();
            intermediateRegistrationState_ = value;
            bitField0_ |= 0x00000020;
        }

        private void mergeIntermediateRegistrationState(RegistrationState.RegistrationStatePB value) {
            value.getClass();
            if (intermediateRegistrationState_ != null && intermediateRegistrationState_ != RegistrationState.RegistrationStatePB.getDefaultInstance()) {
                intermediateRegistrationState_ = RegistrationState.RegistrationStatePB.newBuilder(intermediateRegistrationState_).mergeFrom(value).buildPartial();
            } else {
                intermediateRegistrationState_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void clearIntermediateRegistrationState() {
            intermediateRegistrationState_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        @Override
        public boolean hasRegistrationState() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public RegistrationState.RegistrationStatePB getRegistrationState() {
            return registrationState_ == null ? RegistrationState.RegistrationStatePB.getDefaultInstance() : registrationState_;
        }

        private void setRegistrationState(
                RegistrationState.RegistrationStatePB value) {
            value.getClass();
            registrationState_ = value;
            bitField0_ |= 0x00000040;
        }

        private void mergeRegistrationState(RegistrationState.RegistrationStatePB value) {
            value.getClass();
            if (registrationState_ != null && registrationState_ != RegistrationState.RegistrationStatePB.getDefaultInstance()) {
                registrationState_ = RegistrationState.RegistrationStatePB.newBuilder(registrationState_).mergeFrom(value).buildPartial();
            } else {
                registrationState_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private void clearRegistrationState() {
            registrationState_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        @Override
        public boolean hasReceiveTimestamp() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public long getReceiveTimestamp() {
            return receiveTimestamp_;
        }
        private void setReceiveTimestamp(long value) {
            // The bit is what makes an explicit 0 distinguishable from unset.
            // getReceiveTimestamp() returns 0 in both cases.
            bitField0_ |= 0x00000080;
            receiveTimestamp_ = value;
        }
        private void clearReceiveTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores 0L so an unset timestamp reads the same as a freshly built record.
            receiveTimestamp_ = 0L;
        }

        @Override
        public boolean hasSummaryTimestamp() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public long getSummaryTimestamp() {
            return summaryTimestamp_;
        }
        private void setSummaryTimestamp(long value) {
            bitField0_ |= 0x00000100;
            summaryTimestamp_ = value;
        }
        private void clearSummaryTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000100);
            summaryTimestamp_ = 0L;
        }

        @Override
        public List<String>
        getVconfigPathsList() {
            return vconfigPaths_;
        }
        @Override
        public int getVconfigPathsCount() {
            return vconfigPaths_.size();
        }
        @Override
        public String getVconfigPaths(int index) {
            return vconfigPaths_.get(index);
        }
        @Override
        public ByteString
        getVconfigPathsBytes(int index) {
            // Encodes a new ByteString on every call, so hold the result rather than calling it in
            // a loop.
            return ByteString.copyFromUtf8(
                    vconfigPaths_.get(index));
        }
        private void ensureVconfigPathsIsMutable() {
            Internal.ProtobufList<String> tmp = vconfigPaths_;
            if (!tmp.isModifiable()) {
                vconfigPaths_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setVconfigPaths(
                int index, String value) {
            // Rejects null before the list is copied, so a null argument leaves the list
            // untouched.
            value.getClass();
            ensureVconfigPathsIsMutable();
            vconfigPaths_.set(index, value);
        }
        private void addVconfigPaths(
                String value) {
            value.getClass();
            ensureVconfigPathsIsMutable();
            vconfigPaths_.add(value);
        }
        private void addAllVconfigPaths(
                Iterable<String> values) {
            ensureVconfigPathsIsMutable();
            // Calls ensureVconfigPathsIsMutable first, so the shared list is copied before any
            // element is appended.
            AbstractMessageLite
                    .addAll(values, vconfigPaths_);
        }
        private void clearVconfigPaths() {
            vconfigPaths_ = emptyProtobufList();
        }
        private void addVconfigPathsBytes(
                ByteString value) {
            // No explicit null check here. A null value fails inside toStringUtf8() after the list
            // may already have been copied, though nothing is added.
            ensureVconfigPathsIsMutable();
            // Stored as a String. Malformed UTF-8 bytes become U+FFFD, so getVconfigPathsBytes may
            // not return the same bytes that were added.
            vconfigPaths_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasRealEstateId() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public String getRealEstateId() {
            return realEstateId_;
        }
        @Override
        public ByteString
        getRealEstateIdBytes() {
            // Re-encodes the stored String on each call and does not return the bytes passed to
            // setRealEstateIdBytes.
            return ByteString.copyFromUtf8(realEstateId_);
        }
        private void setRealEstateId(
                String value) {
            value.getClass();
            // Set only after the null check above passes, so a null argument leaves both the bit
            // and the old value as they were.
            bitField0_ |= 0x00000200;
            realEstateId_ = value;
        }
        private void clearRealEstateId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to the default instance's value so a cleared field reads the same as one
            // never set. The bit, not the string, records that it is unset.
            realEstateId_ = getDefaultInstance().getRealEstateId();
        }
        private void setRealEstateIdBytes(
                ByteString value) {
            // The bit is set only after conversion succeeds, so a null value leaves presence
            // unchanged. Malformed UTF-8 is replaced with U+FFFD, so getRealEstateIdBytes can
            // differ from the input.
            realEstateId_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        @Override
        public boolean hasRegistrationServerParams() {
            return ((bitField0_ & 0x00000400) != 0);
        }
    }
}
