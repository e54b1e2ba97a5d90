package ywz.registration;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the OCR text-detection message types. It has no state of its own; each nested
 * message is a protobuf-lite type whose fields are read through its OrBuilder interface.
 */
public final class TextDetection {

    /**
     * Message of repeated label, box, vertex and score fields. Once built, an instance is not
     * changed by shown code; new values go through Builder, which copies before each write.
     */
    public static final class MatchedOcrLabelsPB extends GeneratedMessageLite<
            TextDetection.MatchedOcrLabelsPB, TextDetection.MatchedOcrLabelsPB.Builder>implements TextDetection.MatchedOcrLabelsPBOrBuilder {
        /**
         * Shared empty instance that every new Builder starts from. It must never be mutated,
         * because all builders and any code asking for the default see this same object.
         */
        private static final MatchedOcrLabelsPB DEFAULT_INSTANCE = new MatchedOcrLabelsPB();

        public static final class Builder extends GeneratedMessageLite.Builder<
                TextDetection.MatchedOcrLabelsPB, TextDetection.MatchedOcrLabelsPB.Builder> implements TextDetection.MatchedOcrLabelsPBOrBuilder {
            /**
             * Private, so only code inside this class can create a builder. Starting from
             * DEFAULT_INSTANCE costs no copy until the first write.
             */
            private Builder() {
                // The builder starts by pointing at the shared default. This is why every mutator
                // below calls copyOnWrite first: writing before the copy would change
                // DEFAULT_INSTANCE for everyone.
                super(TextDetection.MatchedOcrLabelsPB.DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getGoodUniqueLabelsList() {
                // Wrapped as unmodifiable so callers cannot edit the builder's backing list
                // directly. A direct edit would skip copyOnWrite and could reach a list shared
                // with an already built message or the default instance.
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getGoodUniqueLabelsList());
            }

            @Override
            public int getGoodUniqueLabelsCount() {
                return instance.getGoodUniqueLabelsCount();
            }

            @Override
            public String getGoodUniqueLabels(int index) {
                return instance.getGoodUniqueLabels(index);
            }

            @Override
            public ByteString getGoodUniqueLabelsBytes(int index) {
                return instance.getGoodUniqueLabelsBytes(index);
            }

            public Builder setGoodUniqueLabels(
                    int index, String value) {
                // copyOnWrite gives this builder its own copy of the message before the write.
                // Messages returned earlier by build() therefore keep their values when the
                // builder is reused.
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setGoodUniqueLabels(index, value);
                return this;
            }

            public Builder addGoodUniqueLabels(String value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addGoodUniqueLabels(value);
                return this;
            }

            /**
             * Copies first, like every mutator here, so a failure partway through the iterable can
             * only leave this builder's private copy half-filled, never a built message.
             */
            public Builder addAllGoodUniqueLabels(Iterable<String> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllGoodUniqueLabels(value);
                return this;
            }

            /**
             * Empties only this builder's copy. Messages already built from it keep their labels.
             */
            public Builder clearGoodUniqueLabels() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearGoodUniqueLabels();
                return this;
            }

            /**
             * Byte form of addGoodUniqueLabels for callers that already hold encoded text. The
             * string getters above read the same stored elements.
             */
            public Builder addGoodUniqueLabelsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addGoodUniqueLabelsBytes(value);
                return this;
            }

            /**
             * Unmodifiable for the same reason as the string lists. Elements are boxed Integers,
             * so each get goes through unboxing.
             */
            @Override
            public List<Integer> getNumRawGoodLabelsPerGoodUniqueLabelList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getNumRawGoodLabelsPerGoodUniqueLabelList());
            }

            @Override
            public int getNumRawGoodLabelsPerGoodUniqueLabelCount() {
                return instance.getNumRawGoodLabelsPerGoodUniqueLabelCount();
            }

            @Override
            public int getNumRawGoodLabelsPerGoodUniqueLabel(int index) {
                return instance.getNumRawGoodLabelsPerGoodUniqueLabel(index);
            }

            public Builder setNumRawGoodLabelsPerGoodUniqueLabel(
                    int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setNumRawGoodLabelsPerGoodUniqueLabel(index, value);
                return this;
            }

            public Builder addNumRawGoodLabelsPerGoodUniqueLabel(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addNumRawGoodLabelsPerGoodUniqueLabel(value);
                return this;
            }

            public Builder addAllNumRawGoodLabelsPerGoodUniqueLabel(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllNumRawGoodLabelsPerGoodUniqueLabel(value);
                return this;
            }

            public Builder clearNumRawGoodLabelsPerGoodUniqueLabel() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearNumRawGoodLabelsPerGoodUniqueLabel();
                return this;
            }

            @Override
            public List<String> getRawGoodLabelsList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getRawGoodLabelsList());
            }

            @Override
            public int getRawGoodLabelsCount() {
                return instance.getRawGoodLabelsCount();
            }

            @Override
            public String getRawGoodLabels(int index) {
                return instance.getRawGoodLabels(index);
            }

            @Override
            public ByteString getRawGoodLabelsBytes(int index) {
                return instance.getRawGoodLabelsBytes(index);
            }

            public Builder setRawGoodLabels(
                    int index, String value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setRawGoodLabels(index, value);
                return this;
            }

            public Builder addRawGoodLabels(String value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addRawGoodLabels(value);
                return this;
            }

            public Builder addAllRawGoodLabels(Iterable<String> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllRawGoodLabels(value);
                return this;
            }

            public Builder clearRawGoodLabels() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearRawGoodLabels();
                return this;
            }

            public Builder addRawGoodLabelsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addRawGoodLabelsBytes(value);
                return this;
            }

            @Override
            public List<Integer> getRawGoodVerticesList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getRawGoodVerticesList());
            }

            @Override
            public int getRawGoodVerticesCount() {
                return instance.getRawGoodVerticesCount();
            }

            @Override
            public int getRawGoodVertices(int index) {
                return instance.getRawGoodVertices(index);
            }

            /**
             * Replaces one existing element. It does not grow the list, so the index must come
             * from the current count.
             */
            public Builder setRawGoodVertices(int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setRawGoodVertices(index, value);
                return this;
            }

            public Builder addRawGoodVertices(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addRawGoodVertices(value);
                return this;
            }

            /**
             * Accepts any Iterable of Integer or a subtype. The values are appended after the
             * existing vertices, not in place of them.
             */
            public Builder addAllRawGoodVertices(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllRawGoodVertices(value);
                return this;
            }

            public Builder clearRawGoodVertices() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearRawGoodVertices();
                return this;
            }

            @Override
            public List<Integer> getNumMatchedBoxIdsPerGoodUniqueLabelList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getNumMatchedBoxIdsPerGoodUniqueLabelList());
            }

            @Override
            public int getNumMatchedBoxIdsPerGoodUniqueLabelCount() {
                return instance.getNumMatchedBoxIdsPerGoodUniqueLabelCount();
            }

            @Override
            public int getNumMatchedBoxIdsPerGoodUniqueLabel(int index) {
                return instance.getNumMatchedBoxIdsPerGoodUniqueLabel(index);
            }

            public Builder setNumMatchedBoxIdsPerGoodUniqueLabel(
                    int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setNumMatchedBoxIdsPerGoodUniqueLabel(index, value);
                return this;
            }

            public Builder addNumMatchedBoxIdsPerGoodUniqueLabel(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addNumMatchedBoxIdsPerGoodUniqueLabel(value);
                return this;
            }

            public Builder addAllNumMatchedBoxIdsPerGoodUniqueLabel(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllNumMatchedBoxIdsPerGoodUniqueLabel(value);
                return this;
            }

            public Builder clearNumMatchedBoxIdsPerGoodUniqueLabel() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearNumMatchedBoxIdsPerGoodUniqueLabel();
                return this;
            }

            @Override
            public List<Integer> getMatchedBoxIdsList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getMatchedBoxIdsList());
            }

            @Override
            public int getMatchedBoxIdsCount() {
                return instance.getMatchedBoxIdsCount();
            }

            @Override
            public int getMatchedBoxIds(int index) {
                return instance.getMatchedBoxIds(index);
            }

            public Builder setMatchedBoxIds(int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setMatchedBoxIds(index, value);
                return this;
            }

            public Builder addMatchedBoxIds(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addMatchedBoxIds(value);
                return this;
            }

            public Builder addAllMatchedBoxIds(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllMatchedBoxIds(value);
                return this;
            }

            public Builder clearMatchedBoxIds() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearMatchedBoxIds();
                return this;
            }

            /**
             * Float list, exposed read-only like the other repeated fields of this builder.
             */
            @Override
            public List<Float> getMatchedEditScoresList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getMatchedEditScoresList());
            }

            @Override
            public int getMatchedEditScoresCount() {
                return instance.getMatchedEditScoresCount();
            }

            @Override
            public float getMatchedEditScores(int index) {
                return instance.getMatchedEditScores(index);
            }

            public Builder setMatchedEditScores(int index, float value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setMatchedEditScores(index, value);
                return this;
            }

            public Builder addMatchedEditScores(float value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addMatchedEditScores(value);
                return this;
            }

            public Builder addAllMatchedEditScores(
                    Iterable<? extends Float> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllMatchedEditScores(value);
                return this;
            }

            public Builder clearMatchedEditScores() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearMatchedEditScores();
                return this;
            }

            @Override
            public List<String> getMatchedBoxTextsList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getMatchedBoxTextsList());
            }

            @Override
            public int getMatchedBoxTextsCount() {
                return instance.getMatchedBoxTextsCount();
            }

            @Override
            public String getMatchedBoxTexts(int index) {
                return instance.getMatchedBoxTexts(index);
            }

            @Override
            public ByteString getMatchedBoxTextsBytes(int index) {
                return instance.getMatchedBoxTextsBytes(index);
            }

            public Builder setMatchedBoxTexts(
                    int index, String value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setMatchedBoxTexts(index, value);
                return this;
            }

            public Builder addMatchedBoxTexts(String value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addMatchedBoxTexts(value);
                return this;
            }

            public Builder addAllMatchedBoxTexts(Iterable<String> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllMatchedBoxTexts(value);
                return this;
            }

            public Builder clearMatchedBoxTexts() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearMatchedBoxTexts();
                return this;
            }

            public Builder addMatchedBoxTextsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addMatchedBoxTextsBytes(value);
                return this;
            }

            /**
             * Fields whose names start with Obsolete still have full accessors and mutators.
             * Reading and writing them works exactly like the other repeated int fields.
             */
            @Override
            public List<Integer> getObsoleteNumMatchedTextsPerLabelList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getObsoleteNumMatchedTextsPerLabelList());
            }

            @Override
            public int getObsoleteNumMatchedTextsPerLabelCount() {
                return instance.getObsoleteNumMatchedTextsPerLabelCount();
            }

            @Override
            public int getObsoleteNumMatchedTextsPerLabel(int index) {
                return instance.getObsoleteNumMatchedTextsPerLabel(index);
            }

            public Builder setObsoleteNumMatchedTextsPerLabel(
                    int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setObsoleteNumMatchedTextsPerLabel(index, value);
                return this;
            }

            public Builder addObsoleteNumMatchedTextsPerLabel(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addObsoleteNumMatchedTextsPerLabel(value);
                return this;
            }

            public Builder addAllObsoleteNumMatchedTextsPerLabel(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllObsoleteNumMatchedTextsPerLabel(value);
                return this;
            }

            public Builder clearObsoleteNumMatchedTextsPerLabel() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearObsoleteNumMatchedTextsPerLabel();
                return this;
            }

            @Override
            public List<Integer> getObsoleteNumMatchedLabelBoxIdsPerLabelTextList() {
                return Collections.unmodifiableList(
                        ((TextDetection.MatchedOcrLabelsPB) instance).getObsoleteNumMatchedLabelBoxIdsPerLabelTextList());
            }

            @Override
            public int getObsoleteNumMatchedLabelBoxIdsPerLabelTextCount() {
                return instance.getObsoleteNumMatchedLabelBoxIdsPerLabelTextCount();
            }

            @Override
            public int getObsoleteNumMatchedLabelBoxIdsPerLabelText(int index) {
                return instance.getObsoleteNumMatchedLabelBoxIdsPerLabelText(index);
            }

            public Builder setObsoleteNumMatchedLabelBoxIdsPerLabelText(
                    int index, int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).setObsoleteNumMatchedLabelBoxIdsPerLabelText(index, value);
                return this;
            }

            public Builder addObsoleteNumMatchedLabelBoxIdsPerLabelText(int value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addObsoleteNumMatchedLabelBoxIdsPerLabelText(value);
                return this;
            }

            public Builder addAllObsoleteNumMatchedLabelBoxIdsPerLabelText(
                    Iterable<? extends Integer> value) {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).addAllObsoleteNumMatchedLabelBoxIdsPerLabelText(value);
                return this;
            }

            public Builder clearObsoleteNumMatchedLabelBoxIdsPerLabelText() {
                copyOnWrite();
                ((TextDetection.MatchedOcrLabelsPB) instance).clearObsoleteNumMatchedLabelBoxIdsPerLabelText();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can take
     * either one. Each repeated field has a List form, a Count and an indexed get; string fields
     * also have a ByteString form.
     */
    public interface MatchedOcrLabelsPBOrBuilder extends MessageLiteOrBuilder {
        List<String> getGoodUniqueLabelsList();

        int getGoodUniqueLabelsCount();

        String getGoodUniqueLabels(int index);

        ByteString getGoodUniqueLabelsBytes(int index);

        List<Integer> getNumRawGoodLabelsPerGoodUniqueLabelList();

        int getNumRawGoodLabelsPerGoodUniqueLabelCount();

        int getNumRawGoodLabelsPerGoodUniqueLabel(int index);

        List<String> getRawGoodLabelsList();

        int getRawGoodLabelsCount();

        String getRawGoodLabels(int index);

        ByteString getRawGoodLabelsBytes(int index);

        List<Integer> getRawGoodVerticesList();

        int getRawGoodVerticesCount();

        int getRawGoodVertices(int index);

        List<Integer> getNumMatchedBoxIdsPerGoodUniqueLabelList();

        int getNumMatchedBoxIdsPerGoodUniqueLabelCount();

        int getNumMatchedBoxIdsPerGoodUniqueLabel(int index);

        List<Integer> getMatchedBoxIdsList();

        int getMatchedBoxIdsCount();

        int getMatchedBoxIds(int index);

        List<Float> getMatchedEditScoresList();

        int getMatchedEditScoresCount();

        float getMatchedEditScores(int index);

        List<String> getMatchedBoxTextsList();

        int getMatchedBoxTextsCount();

        String getMatchedBoxTexts(int index);

        ByteString getMatchedBoxTextsBytes(int index);

        List<Integer> getObsoleteNumMatchedTextsPerLabelList();

        int getObsoleteNumMatchedTextsPerLabelCount();

        int getObsoleteNumMatchedTextsPerLabel(int index);

        List<Integer> getObsoleteNumMatchedLabelBoxIdsPerLabelTextList();

        int getObsoleteNumMatchedLabelBoxIdsPerLabelTextCount();

        int getObsoleteNumMatchedLabelBoxIdsPerLabelText(int index);
    }

    /**
     * Parameter message for OCR detection. Several fields have non-zero defaults set in the
     * constructor, so an unset field reads as that default rather than 0, false or null.
     */
    public static final class OcrDetectionParams extends GeneratedMessageLite<TextDetection.OcrDetectionParams, TextDetection.OcrDetectionParams.Builder> implements OcrDetectionParamsOrBuilder {
        private OcrDetectionParams() {
            // Starts as the library's empty list rather than null, so a count of 0 is what readers
            // see when no locale was added.
            this.resultsLocales_ = emptyProtobufList();
            // Defaults to true. A reader that never sets this field gets paragraphs included.
            this.includeParagraphsInLabels_ = true;
            // These float defaults are what an unset field returns. Changing one here changes the
            // behavior of every caller that relies on the default.
            this.editDistanceAbsoluteCutoff_ = 2.0F;
            this.editDistanceRelativeCutoff_ = 0.6F;
            this.editDistanceMatchScore_ = 1.0F;
            this.editDistanceMismatchScore_ = -0.4F;
            this.editDistanceSkipScore_ = -0.4F;
            // Non-null start value, so the getter never hands back null for an unset path.
            this.ocrQueryTextSubstitutionsPbPath_ = "";
            // Only the depth bound gets a non-zero default among the rescore fields.
            // rescorePosesCoefficient_ and rescorePosesMinCosAngle_ stay at 0.0F.
            this.rescorePosesDepthBound_ = 10.0F;
        }

        /**
         * Field numbers are the wire identifiers, not declaration order; note that relative cutoff
         * is 8 while the next field listed is 5. Renumbering or reusing a number breaks reading of
         * data written with the old numbers.
         */
        public static final int RESULTS_LOCALES_FIELD_NUMBER = 1;
        public static final int INCLUDE_PARAGRAPHS_IN_LABELS_FIELD_NUMBER = 2;
        public static final int FILTER_PARAMS_FIELD_NUMBER = 3;
        public static final int EDIT_DISTANCE_ABSOLUTE_CUTOFF_FIELD_NUMBER = 4;
        public static final int EDIT_DISTANCE_RELATIVE_CUTOFF_FIELD_NUMBER = 8;
        public static final int EDIT_DISTANCE_MATCH_SCORE_FIELD_NUMBER = 5;
        public static final int EDIT_DISTANCE_MISMATCH_SCORE_FIELD_NUMBER = 6;
        public static final int EDIT_DISTANCE_SKIP_SCORE_FIELD_NUMBER = 7;
        public static final int OCR_QUERY_TEXT_SUBSTITUTIONS_PB_PATH_FIELD_NUMBER = 9;
        public static final int RESCORE_POSES_COEFFICIENT_FIELD_NUMBER = 10;
        public static final int RESCORE_POSES_DEPTH_BOUND_FIELD_NUMBER = 11;
        public static final int RESCORE_POSES_MIN_COS_ANGLE_FIELD_NUMBER = 12;
        /**
         * Volatile so a parser created lazily by one thread is seen fully built by other threads.
         */
        private static volatile Parser<OcrDetectionParams> PARSER;
        /**
         * Bit flags of the library's generated-message scheme, one per field that tracks presence.
         */
        private int bitField0_;
        private Internal.ProtobufList<String> resultsLocales_;
        private boolean includeParagraphsInLabels_;
        /**
         * Submessage reference that stays null until set. The constructor gives it no default,
         * unlike the scalar fields.
         */
        private TextDetection.OcrFilterParamsPB filterParams_;
        private float editDistanceAbsoluteCutoff_;
        private float editDistanceRelativeCutoff_;
        private float editDistanceMatchScore_;
        private float editDistanceMismatchScore_;
        private float editDistanceSkipScore_;
        private String ocrQueryTextSubstitutionsPbPath_;
        private float rescorePosesCoefficient_;
        private float rescorePosesDepthBound_;
        private float rescorePosesMinCosAngle_;

        /**
         * Must be created before the static block below runs. Static initializers run in textual
         * order, so moving this line after the block would register null.
         */
        private static final TextDetection.OcrDetectionParams DEFAULT_INSTANCE = new TextDetection.OcrDetectionParams();

        static {
            // Registers the default with the protobuf-lite runtime so the library can find it by
            // class, for example when parsing or creating builders for this type.
            GeneratedMessageLite.registerDefaultInstance(OcrDetectionParams.class, DEFAULT_INSTANCE);
        }

    }

 }
