package ywz.registration;

import ywz.CameraParams;
import ywz.YmathTypes;

public final class TextDetection {

    public interface OcrParagraphOrBuilder extends
            // @@protoc_insertion_point(interface_extends:OcrParagraph)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 各会話、本文、注釈などの領域
         * </pre>
         *
         * <code>optional .OcrBoundingBox bounding_box = 1;</code>
         */
        boolean hasBoundingBox();
        /**
         * <pre>
         * 各会話、本文、注釈などの領域
         * </pre>
         *
         * <code>optional .OcrBoundingBox bounding_box = 1;</code>
         */
        OcrBoundingBox getBoundingBox();

        /**
         * <pre>
         * 文字に格納されたプロパティー(色、コントラストなど)
         * </pre>
         *
         * <code>optional .OcrTextProperty property = 2;</code>
         */
        boolean hasProperty();
        /**
         * <pre>
         * 文字に格納されたプロパティー(色、コントラストなど)
         * </pre>
         *
         * <code>optional .OcrTextProperty property = 2;</code>
         */
        OcrTextProperty getProperty();

        /**
         * <code>repeated .OcrWord words = 3;</code>
         */
        java.util.List<OcrWord>
        getWordsList();
        /**
         * <code>repeated .OcrWord words = 3;</code>
         */
        OcrWord getWords(int index);
        /**
         * <code>repeated .OcrWord words = 3;</code>
         */
        int getWordsCount();

        /**
         * <pre>
         * 1.0が最大の値
         * </pre>
         *
         * <code>optional float confidence = 4;</code>
         */
        boolean hasConfidence();
        /**
         * <pre>
         * 1.0が最大の値
         * </pre>
         *
         * <code>optional float confidence = 4;</code>
         */
        float getConfidence();
    }

    public interface OcrTextDetectionResultsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:OcrTextDetectionResults)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        boolean hasImageUri();
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        String getImageUri();
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        com.google.protobuf.ByteString
        getImageUriBytes();

        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        boolean hasErrorCode();
        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        int getErrorCode();

        /**
         * <code>optional string error_message = 3;</code>
         */
        boolean hasErrorMessage();
        /**
         * <code>optional string error_message = 3;</code>
         */
        String getErrorMessage();
        /**
         * <code>optional string error_message = 3;</code>
         */
        com.google.protobuf.ByteString
        getErrorMessageBytes();

        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        java.util.List<OcrParagraph>
        getParagraphsList();
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        OcrParagraph getParagraphs(int index);
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        int getParagraphsCount();

        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        boolean hasH();
        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        int getH();

        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        boolean hasW();
        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        int getW();

        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        boolean hasPose();
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        YmathTypes.AffineTransPB getPose();

        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        boolean hasCamCal();
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        CameraParams.CamCal getCamCal();

        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        boolean hasOcrSource();
        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        OcrSource getOcrSource();
    }
    /**
     * Protobuf type {@code OcrTextDetectionResults}
     */
    public static final class OcrTextDetectionResults extends
            com.google.protobuf.GeneratedMessageLite<
                    OcrTextDetectionResults, OcrTextDetectionResults.Builder> implements
            // @@protoc_insertion_point(message_implements:OcrTextDetectionResults)
            OcrTextDetectionResultsOrBuilder {
        private OcrTextDetectionResults() {
            imageUri_ = "";
            errorMessage_ = "";
            paragraphs_ = emptyProtobufList();
            ocrSource_ = 1;
        }
        private int bitField0_;
        public static final int IMAGE_URI_FIELD_NUMBER = 1;
        private String imageUri_;
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        @Override
        public boolean hasImageUri() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        @Override
        public String getImageUri() {
            return imageUri_;
        }
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUriBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUri_);
        }
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        private void setImageUri(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            imageUri_ = value;
        }
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        private void clearImageUri() {
            bitField0_ = (bitField0_ & ~0x00000001);
            imageUri_ = getDefaultInstance().getImageUri();
        }
        /**
         * <pre>
         * 解析対象イメージのURL
         * </pre>
         *
         * <code>optional string image_uri = 1;</code>
         */
        private void setImageUriBytes(
                com.google.protobuf.ByteString value) {
            imageUri_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ERROR_CODE_FIELD_NUMBER = 2;
        private int errorCode_;
        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        @Override
        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        @Override
        public int getErrorCode() {
            return errorCode_;
        }
        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        private void setErrorCode(int value) {
            bitField0_ |= 0x00000002;
            errorCode_ = value;
        }
        /**
         * <pre>
         * 0ではなくなった時にエラーが発生
         * </pre>
         *
         * <code>optional int32 error_code = 2;</code>
         */
        private void clearErrorCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            errorCode_ = 0;
        }

        public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
        private String errorMessage_;
        /**
         * <code>optional string error_message = 3;</code>
         */
        @Override
        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string error_message = 3;</code>
         */
        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }
        /**
         * <code>optional string error_message = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
        }
        /**
         * <code>optional string error_message = 3;</code>
         */
        private void setErrorMessage(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            errorMessage_ = value;
        }
        /**
         * <code>optional string error_message = 3;</code>
         */
        private void clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }
        /**
         * <code>optional string error_message = 3;</code>
         */
        private void setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            errorMessage_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int PARAGRAPHS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<OcrParagraph> paragraphs_;
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        @Override
        public java.util.List<OcrParagraph> getParagraphsList() {
            return paragraphs_;
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        public java.util.List<? extends OcrParagraphOrBuilder>
        getParagraphsOrBuilderList() {
            return paragraphs_;
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        @Override
        public int getParagraphsCount() {
            return paragraphs_.size();
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        @Override
        public OcrParagraph getParagraphs(int index) {
            return paragraphs_.get(index);
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        public OcrParagraphOrBuilder getParagraphsOrBuilder(
                int index) {
            return paragraphs_.get(index);
        }
        private void ensureParagraphsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<OcrParagraph> tmp = paragraphs_;
            if (!tmp.isModifiable()) {
                paragraphs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void setParagraphs(
                int index, OcrParagraph value) {
            value.getClass();
            ensureParagraphsIsMutable();
            paragraphs_.set(index, value);
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void addParagraphs(OcrParagraph value) {
            value.getClass();
            ensureParagraphsIsMutable();
            paragraphs_.add(value);
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void addParagraphs(
                int index, OcrParagraph value) {
            value.getClass();
            ensureParagraphsIsMutable();
            paragraphs_.add(index, value);
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void addAllParagraphs(
                Iterable<? extends OcrParagraph> values) {
            ensureParagraphsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, paragraphs_);
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void clearParagraphs() {
            paragraphs_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 章、本文など
         * </pre>
         *
         * <code>repeated .OcrParagraph paragraphs = 4;</code>
         */
        private void removeParagraphs(int index) {
            ensureParagraphsIsMutable();
            paragraphs_.remove(index);
        }

        public static final int H_FIELD_NUMBER = 5;
        private int h_;
        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        @Override
        public boolean hasH() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        @Override
        public int getH() {
            return h_;
        }
        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        private void setH(int value) {
            bitField0_ |= 0x00000008;
            h_ = value;
        }
        /**
         * <pre>
         * イメージの高さ
         * </pre>
         *
         * <code>optional int32 h = 5;</code>
         */
        private void clearH() {
            bitField0_ = (bitField0_ & ~0x00000008);
            h_ = 0;
        }

        public static final int W_FIELD_NUMBER = 6;
        private int w_;
        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        @Override
        public boolean hasW() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        @Override
        public int getW() {
            return w_;
        }
        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        private void setW(int value) {
            bitField0_ |= 0x00000010;
            w_ = value;
        }
        /**
         * <pre>
         * イメージの幅
         * </pre>
         *
         * <code>optional int32 w = 6;</code>
         */
        private void clearW() {
            bitField0_ = (bitField0_ & ~0x00000010);
            w_ = 0;
        }

        public static final int POSE_FIELD_NUMBER = 7;
        private YmathTypes.AffineTransPB pose_;
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        @Override
        public boolean hasPose() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        @Override
        public YmathTypes.AffineTransPB getPose() {
            return pose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : pose_;
        }
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        private void setPose(YmathTypes.AffineTransPB value) {
            value.getClass();
            pose_ = value;
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        private void mergePose(YmathTypes.AffineTransPB value) {
            value.getClass();
            if (pose_ != null &&
                    pose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
                pose_ =
                        YmathTypes.AffineTransPB.newBuilder(pose_).mergeFrom(value).buildPartial();
            } else {
                pose_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
         * </pre>
         *
         * <code>optional .AffineTransPB pose = 7;</code>
         */
        private void clearPose() {
            pose_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int CAM_CAL_FIELD_NUMBER = 8;
        private CameraParams.CamCal camCal_;
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        @Override
        public boolean hasCamCal() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        @Override
        public CameraParams.CamCal getCamCal() {
            return camCal_ == null ? CameraParams.CamCal.getDefaultInstance() : camCal_;
        }
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        private void setCamCal(CameraParams.CamCal value) {
            value.getClass();
            camCal_ = value;
            bitField0_ |= 0x00000040;
        }
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        private void mergeCamCal(CameraParams.CamCal value) {
            value.getClass();
            if (camCal_ != null &&
                    camCal_ != CameraParams.CamCal.getDefaultInstance()) {
                camCal_ =
                        CameraParams.CamCal.newBuilder(camCal_).mergeFrom(value).buildPartial();
            } else {
                camCal_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <pre>
         * データ取得条件の説明
         * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
         * </pre>
         *
         * <code>optional .CamCal cam_cal = 8;</code>
         */
        private void clearCamCal() {
            camCal_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int OCR_SOURCE_FIELD_NUMBER = 9;
        private int ocrSource_;
        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        @Override
        public boolean hasOcrSource() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        @Override
        public OcrSource getOcrSource() {
            OcrSource result = OcrSource.forNumber(ocrSource_);
            return result == null ? OcrSource.GOOGLE_VISION_CLOUD_API : result;
        }
        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        private void setOcrSource(OcrSource value) {
            ocrSource_ = value.getNumber();
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>optional .OcrSource ocr_source = 9;</code>
         */
        private void clearOcrSource() {
            bitField0_ = (bitField0_ & ~0x00000080);
            ocrSource_ = 1;
        }

        public static OcrTextDetectionResults parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OcrTextDetectionResults parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OcrTextDetectionResults parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OcrTextDetectionResults parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OcrTextDetectionResults parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OcrTextDetectionResults parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OcrTextDetectionResults parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OcrTextDetectionResults parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OcrTextDetectionResults parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OcrTextDetectionResults parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OcrTextDetectionResults parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OcrTextDetectionResults parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OcrTextDetectionResults prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code OcrTextDetectionResults}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OcrTextDetectionResults, Builder> implements
                // @@protoc_insertion_point(builder_implements:OcrTextDetectionResults)
                OcrTextDetectionResultsOrBuilder {
            // Construct using ywz.registration.TextDetection.OcrTextDetectionResults.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            @Override
            public boolean hasImageUri() {
                return instance.hasImageUri();
            }
            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            @Override
            public String getImageUri() {
                return instance.getImageUri();
            }
            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getImageUriBytes() {
                return instance.getImageUriBytes();
            }
            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            public Builder setImageUri(
                    String value) {
                copyOnWrite();
                instance.setImageUri(value);
                return this;
            }
            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            public Builder clearImageUri() {
                copyOnWrite();
                instance.clearImageUri();
                return this;
            }
            /**
             * <pre>
             * 解析対象イメージのURL
             * </pre>
             *
             * <code>optional string image_uri = 1;</code>
             */
            public Builder setImageUriBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageUriBytes(value);
                return this;
            }

            /**
             * <pre>
             * 0ではなくなった時にエラーが発生
             * </pre>
             *
             * <code>optional int32 error_code = 2;</code>
             */
            @Override
            public boolean hasErrorCode() {
                return instance.hasErrorCode();
            }
            /**
             * <pre>
             * 0ではなくなった時にエラーが発生
             * </pre>
             *
             * <code>optional int32 error_code = 2;</code>
             */
            @Override
            public int getErrorCode() {
                return instance.getErrorCode();
            }
            /**
             * <pre>
             * 0ではなくなった時にエラーが発生
             * </pre>
             *
             * <code>optional int32 error_code = 2;</code>
             */
            public Builder setErrorCode(int value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }
            /**
             * <pre>
             * 0ではなくなった時にエラーが発生
             * </pre>
             *
             * <code>optional int32 error_code = 2;</code>
             */
            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
                return this;
            }

            /**
             * <code>optional string error_message = 3;</code>
             */
            @Override
            public boolean hasErrorMessage() {
                return instance.hasErrorMessage();
            }
            /**
             * <code>optional string error_message = 3;</code>
             */
            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }
            /**
             * <code>optional string error_message = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }
            /**
             * <code>optional string error_message = 3;</code>
             */
            public Builder setErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }
            /**
             * <code>optional string error_message = 3;</code>
             */
            public Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }
            /**
             * <code>optional string error_message = 3;</code>
             */
            public Builder setErrorMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }

            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            @Override
            public java.util.List<OcrParagraph> getParagraphsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getParagraphsList());
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            @Override
            public int getParagraphsCount() {
                return instance.getParagraphsCount();
            }/**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            @Override
            public OcrParagraph getParagraphs(int index) {
                return instance.getParagraphs(index);
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder setParagraphs(
                    int index, OcrParagraph value) {
                copyOnWrite();
                instance.setParagraphs(index, value);
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder setParagraphs(
                    int index, OcrParagraph.Builder builderForValue) {
                copyOnWrite();
                instance.setParagraphs(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder addParagraphs(OcrParagraph value) {
                copyOnWrite();
                instance.addParagraphs(value);
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder addParagraphs(
                    int index, OcrParagraph value) {
                copyOnWrite();
                instance.addParagraphs(index, value);
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder addParagraphs(
                    OcrParagraph.Builder builderForValue) {
                copyOnWrite();
                instance.addParagraphs(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder addParagraphs(
                    int index, OcrParagraph.Builder builderForValue) {
                copyOnWrite();
                instance.addParagraphs(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder addAllParagraphs(
                    Iterable<? extends OcrParagraph> values) {
                copyOnWrite();
                instance.addAllParagraphs(values);
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder clearParagraphs() {
                copyOnWrite();
                instance.clearParagraphs();
                return this;
            }
            /**
             * <pre>
             * 章、本文など
             * </pre>
             *
             * <code>repeated .OcrParagraph paragraphs = 4;</code>
             */
            public Builder removeParagraphs(int index) {
                copyOnWrite();
                instance.removeParagraphs(index);
                return this;
            }

            /**
             * <pre>
             * イメージの高さ
             * </pre>
             *
             * <code>optional int32 h = 5;</code>
             */
            @Override
            public boolean hasH() {
                return instance.hasH();
            }
            /**
             * <pre>
             * イメージの高さ
             * </pre>
             *
             * <code>optional int32 h = 5;</code>
             */
            @Override
            public int getH() {
                return instance.getH();
            }
            /**
             * <pre>
             * イメージの高さ
             * </pre>
             *
             * <code>optional int32 h = 5;</code>
             */
            public Builder setH(int value) {
                copyOnWrite();
                instance.setH(value);
                return this;
            }
            /**
             * <pre>
             * イメージの高さ
             * </pre>
             *
             * <code>optional int32 h = 5;</code>
             */
            public Builder clearH() {
                copyOnWrite();
                instance.clearH();
                return this;
            }

            /**
             * <pre>
             * イメージの幅
             * </pre>
             *
             * <code>optional int32 w = 6;</code>
             */
            @Override
            public boolean hasW() {
                return instance.hasW();
            }
            /**
             * <pre>
             * イメージの幅
             * </pre>
             *
             * <code>optional int32 w = 6;</code>
             */
            @Override
            public int getW() {
                return instance.getW();
            }
            /**
             * <pre>
             * イメージの幅
             * </pre>
             *
             * <code>optional int32 w = 6;</code>
             */
            public Builder setW(int value) {
                copyOnWrite();
                instance.setW(value);
                return this;
            }
            /**
             * <pre>
             * イメージの幅
             * </pre>
             *
             * <code>optional int32 w = 6;</code>
             */
            public Builder clearW() {
                copyOnWrite();
                instance.clearW();
                return this;
            }

            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            @Override
            public boolean hasPose() {
                return instance.hasPose();
            }
            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            @Override
            public YmathTypes.AffineTransPB getPose() {
                return instance.getPose();
            }
            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            public Builder setPose(YmathTypes.AffineTransPB value) {
                copyOnWrite();
                instance.setPose(value);
                return this;
            }
            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            public Builder setPose(
                    YmathTypes.AffineTransPB.Builder builderForValue) {
                copyOnWrite();
                instance.setPose(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            public Builder mergePose(YmathTypes.AffineTransPB value) {
                copyOnWrite();
                instance.mergePose(value);
                return this;
            }
            /**
             * <pre>
             * スタンドアローンカメラの場合imageの画素点をglobal 3D座標に, ARの場合カメラの撮像フレーム座標系に変換するアフィン変換パラメータ
             * </pre>
             *
             * <code>optional .AffineTransPB pose = 7;</code>
             */
            public Builder clearPose() {
                copyOnWrite();
                instance.clearPose();
                return this;
            }

            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            @Override
            public boolean hasCamCal() {
                return instance.hasCamCal();
            }
            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            @Override
            public CameraParams.CamCal getCamCal() {
                return instance.getCamCal();
            }
            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            public Builder setCamCal(CameraParams.CamCal value) {
                copyOnWrite();
                instance.setCamCal(value);
                return this;
            }
            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            public Builder setCamCal(
                    CameraParams.CamCal.Builder builderForValue) {
                copyOnWrite();
                instance.setCamCal(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            public Builder mergeCamCal(CameraParams.CamCal value) {
                copyOnWrite();
                instance.mergeCamCal(value);
                return this;
            }
            /**
             * <pre>
             * データ取得条件の説明
             * 撮像に使ったカメラのTOF深度カメラからフレームデータへの変換パラメータ
             * </pre>
             *
             * <code>optional .CamCal cam_cal = 8;</code>
             */
            public Builder clearCamCal() {
                copyOnWrite();
                instance.clearCamCal();
                return this;
            }

            /**
             * <code>optional .OcrSource ocr_source = 9;</code>
             */
            @Override
            public boolean hasOcrSource() {
                return instance.hasOcrSource();
            }
            /**
             * <code>optional .OcrSource ocr_source = 9;</code>
             */
            @Override
            public OcrSource getOcrSource() {
                return instance.getOcrSource();
            }
            /**
             * <code>optional .OcrSource ocr_source = 9;</code>
             */
            public Builder setOcrSource(OcrSource value) {
                copyOnWrite();
                instance.setOcrSource(value);
                return this;
            }
            /**
             * <code>optional .OcrSource ocr_source = 9;</code>
             */
            public Builder clearOcrSource() {
                copyOnWrite();
                instance.clearOcrSource();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:OcrTextDetectionResults)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OcrTextDetectionResults();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "imageUri_",
                            "errorCode_",
                            "errorMessage_",
                            "paragraphs_",
                            OcrParagraph.class,
                            "h_",
                            "w_",
                            "pose_",
                            "camCal_",
                            "ocrSource_",
                            OcrSource.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1008\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1004\u0003\u0006\u1004" +
                                    "\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u100c\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OcrTextDetectionResults> parser = PARSER;
                    if (parser == null) {
                        synchronized (OcrTextDetectionResults.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OcrTextDetectionResults>(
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


        // @@protoc_insertion_point(class_scope:OcrTextDetectionResults)
        private static final OcrTextDetectionResults DEFAULT_INSTANCE;
        static {
            OcrTextDetectionResults defaultInstance = new OcrTextDetectionResults();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OcrTextDetectionResults.class, defaultInstance);
        }

        public static OcrTextDetectionResults getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OcrTextDetectionResults> PARSER;

        public static com.google.protobuf.Parser<OcrTextDetectionResults> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
