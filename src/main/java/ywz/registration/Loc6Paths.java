package ywz.registration;

import ywz.YmathTypes;

public final class Loc6Paths {
    private Loc6Paths() {
    }

    public interface Loc6PathsPBOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
         * @return Whether the pathFinalPoses field is set.
         */
        boolean hasPathFinalPoses();
        /**
         * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
         * @return The pathFinalPoses.
         */
        YmathTypes.AffineTransList getPathFinalPoses();

        /**
         * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
         * @return Whether the pathLastSolverDitsPoses field is set.
         */
        boolean hasPathLastSolverDitsPoses();
        /**
         * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
         * @return The pathLastSolverDitsPoses.
         */
        YmathTypes.AffineTransList getPathLastSolverDitsPoses();

        /**
         * <code>repeated int32 path_frame_counts = 3;</code>
         * @return A list containing the pathFrameCounts.
         */
        java.util.List<Integer> getPathFrameCountsList();
        /**
         * <code>repeated int32 path_frame_counts = 3;</code>
         * @return The count of pathFrameCounts.
         */
        int getPathFrameCountsCount();
        /**
         * <code>repeated int32 path_frame_counts = 3;</code>
         * @param index The index of the element to return.
         * @return The pathFrameCounts at the given index.
         */
        int getPathFrameCounts(int index);

        /**
         * <code>repeated double path_solver_counts = 4;</code>
         * @return A list containing the pathSolverCounts.
         */
        java.util.List<Double> getPathSolverCountsList();
        /**
         * <code>repeated double path_solver_counts = 4;</code>
         * @return The count of pathSolverCounts.
         */
        int getPathSolverCountsCount();
        /**
         * <code>repeated double path_solver_counts = 4;</code>
         * @param index The index of the element to return.
         * @return The pathSolverCounts at the given index.
         */
        double getPathSolverCounts(int index);

        /**
         * <code>repeated double path_scores = 5;</code>
         * @return A list containing the pathScores.
         */
        java.util.List<Double> getPathScoresList();
        /**
         * <code>repeated double path_scores = 5;</code>
         * @return The count of pathScores.
         */
        int getPathScoresCount();
        /**
         * <code>repeated double path_scores = 5;</code>
         * @param index The index of the element to return.
         * @return The pathScores at the given index.
         */
        double getPathScores(int index);

        /**
         * <code>repeated double path_spreads = 6;</code>
         * @return A list containing the pathSpreads.
         */
        java.util.List<Double> getPathSpreadsList();
        /**
         * <code>repeated double path_spreads = 6;</code>
         * @return The count of pathSpreads.
         */
        int getPathSpreadsCount();
        /**
         * <code>repeated double path_spreads = 6;</code>
         * @param index The index of the element to return.
         * @return The pathSpreads at the given index.
         */
        double getPathSpreads(int index);

        /**
         * <code>repeated double path_dits_spreads = 7;</code>
         * @return A list containing the pathDitsSpreads.
         */
        java.util.List<Double> getPathDitsSpreadsList();
        /**
         * <code>repeated double path_dits_spreads = 7;</code>
         * @return The count of pathDitsSpreads.
         */
        int getPathDitsSpreadsCount();
        /**
         * <code>repeated double path_dits_spreads = 7;</code>
         * @param index The index of the element to return.
         * @return The pathDitsSpreads at the given index.
         */
        double getPathDitsSpreads(int index);

        /**
         * <code>repeated int32 path_parent_indices = 8;</code>
         * @return A list containing the pathParentIndices.
         */
        java.util.List<Integer> getPathParentIndicesList();
        /**
         * <code>repeated int32 path_parent_indices = 8;</code>
         * @return The count of pathParentIndices.
         */
        int getPathParentIndicesCount();
        /**
         * <code>repeated int32 path_parent_indices = 8;</code>
         * @param index The index of the element to return.
         * @return The pathParentIndices at the given index.
         */
        int getPathParentIndices(int index);

        /**
         * <code>repeated int32 path_solver_indices = 9;</code>
         * @return A list containing the pathSolverIndices.
         */
        java.util.List<Integer> getPathSolverIndicesList();
        /**
         * <code>repeated int32 path_solver_indices = 9;</code>
         * @return The count of pathSolverIndices.
         */
        int getPathSolverIndicesCount();
        /**
         * <code>repeated int32 path_solver_indices = 9;</code>
         * @param index The index of the element to return.
         * @return The pathSolverIndices at the given index.
         */
        int getPathSolverIndices(int index);

        /**
         * <code>repeated double path_spatial_uncertainties = 10;</code>
         * @return A list containing the pathSpatialUncertainties.
         */
        java.util.List<Double> getPathSpatialUncertaintiesList();
        /**
         * <code>repeated double path_spatial_uncertainties = 10;</code>
         * @return The count of pathSpatialUncertainties.
         */
        int getPathSpatialUncertaintiesCount();
        /**
         * <code>repeated double path_spatial_uncertainties = 10;</code>
         * @param index The index of the element to return.
         * @return The pathSpatialUncertainties at the given index.
         */
        double getPathSpatialUncertainties(int index);

        /**
         * <code>repeated double path_angular_uncertainties = 11;</code>
         * @return A list containing the pathAngularUncertainties.
         */
        java.util.List<Double> getPathAngularUncertaintiesList();
        /**
         * <code>repeated double path_angular_uncertainties = 11;</code>
         * @return The count of pathAngularUncertainties.
         */
        int getPathAngularUncertaintiesCount();
        /**
         * <code>repeated double path_angular_uncertainties = 11;</code>
         * @param index The index of the element to return.
         * @return The pathAngularUncertainties at the given index.
         */
        double getPathAngularUncertainties(int index);
    }
    public static final class Loc6PathsPB extends
            com.google.protobuf.GeneratedMessageLite<
                    Loc6PathsPB, Loc6PathsPB.Builder> implements
            Loc6PathsPBOrBuilder {
        private Loc6PathsPB() {
            pathFrameCounts_ = emptyIntList();
            pathSolverCounts_ = emptyDoubleList();
            pathScores_ = emptyDoubleList();
            pathSpreads_ = emptyDoubleList();
            pathDitsSpreads_ = emptyDoubleList();
            pathParentIndices_ = emptyIntList();
            pathSolverIndices_ = emptyIntList();
            pathSpatialUncertainties_ = emptyDoubleList();
            pathAngularUncertainties_ = emptyDoubleList();
        }
        private int bitField0_;
        public static final int PATH_FINAL_POSES_FIELD_NUMBER = 1;
        private YmathTypes.AffineTransList pathFinalPoses_;
        /**
         * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
         */
        @java.lang.Override
        public boolean hasPathFinalPoses() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
         */
        @java.lang.Override
        public YmathTypes.AffineTransList getPathFinalPoses() {
            return pathFinalPoses_ == null ? YmathTypes.AffineTransList.getDefaultInstance() : pathFinalPoses_;
        }
        /**
         * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
         */
        private void setPathFinalPoses(YmathTypes.AffineTransList value) {
            value.getClass();
            pathFinalPoses_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergePathFinalPoses(YmathTypes.AffineTransList value) {
            value.getClass();
            if (pathFinalPoses_ != null &&
                    pathFinalPoses_ != YmathTypes.AffineTransList.getDefaultInstance()) {
                pathFinalPoses_ =
                        YmathTypes.AffineTransList.newBuilder(pathFinalPoses_).mergeFrom(value).buildPartial();
            } else {
                pathFinalPoses_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
         */
        private void clearPathFinalPoses() {
            pathFinalPoses_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int PATH_LAST_SOLVER_DITS_POSES_FIELD_NUMBER = 2;
        private YmathTypes.AffineTransList pathLastSolverDitsPoses_;
        /**
         * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
         */
        @java.lang.Override
        public boolean hasPathLastSolverDitsPoses() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
         */
        @java.lang.Override
        public YmathTypes.AffineTransList getPathLastSolverDitsPoses() {
            return pathLastSolverDitsPoses_ == null ? YmathTypes.AffineTransList.getDefaultInstance() : pathLastSolverDitsPoses_;
        }
        /**
         * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
         */
        private void setPathLastSolverDitsPoses(YmathTypes.AffineTransList value) {
            value.getClass();
            pathLastSolverDitsPoses_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergePathLastSolverDitsPoses(YmathTypes.AffineTransList value) {
            value.getClass();
            if (pathLastSolverDitsPoses_ != null &&
                    pathLastSolverDitsPoses_ != YmathTypes.AffineTransList.getDefaultInstance()) {
                pathLastSolverDitsPoses_ =
                        YmathTypes.AffineTransList.newBuilder(pathLastSolverDitsPoses_).mergeFrom(value).buildPartial();
            } else {
                pathLastSolverDitsPoses_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
         */
        private void clearPathLastSolverDitsPoses() {
            pathLastSolverDitsPoses_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int PATH_FRAME_COUNTS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList pathFrameCounts_;
        /**
         * <code>repeated int32 path_frame_counts = 3;</code>
         */
        @java.lang.Override
        public java.util.List<Integer>
        getPathFrameCountsList() {
            return pathFrameCounts_;
        }
        /**
         * <code>repeated int32 path_frame_counts = 3;</code>
         */
        @java.lang.Override
        public int getPathFrameCountsCount() {
            return pathFrameCounts_.size();
        }
        /**
         * <code>repeated int32 path_frame_counts = 3;</code>
         */
        @java.lang.Override
        public int getPathFrameCounts(int index) {
            return pathFrameCounts_.getInt(index);
        }
        private void ensurePathFrameCountsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = pathFrameCounts_;
            if (!tmp.isModifiable()) {
                pathFrameCounts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated int32 path_frame_counts = 3;</code>
         */
        private void setPathFrameCounts(
                int index, int value) {
            ensurePathFrameCountsIsMutable();
            pathFrameCounts_.setInt(index, value);
        }
        /**
         * <code>repeated int32 path_frame_counts = 3;</code>
         */
        private void addPathFrameCounts(int value) {
            ensurePathFrameCountsIsMutable();
            pathFrameCounts_.addInt(value);
        }
        /**
         * <code>repeated int32 path_frame_counts = 3;</code>
         */
        private void addAllPathFrameCounts(
                Iterable<? extends Integer> values) {
            ensurePathFrameCountsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pathFrameCounts_);
        }
        /**
         * <code>repeated int32 path_frame_counts = 3;</code>
         */
        private void clearPathFrameCounts() {
            pathFrameCounts_ = emptyIntList();
        }

        public static final int PATH_SOLVER_COUNTS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.DoubleList pathSolverCounts_;
        /**
         * <code>repeated double path_solver_counts = 4;</code>
         */
        @java.lang.Override
        public java.util.List<Double>
        getPathSolverCountsList() {
            return pathSolverCounts_;
        }
        /**
         * <code>repeated double path_solver_counts = 4;</code>
         */
        @java.lang.Override
        public int getPathSolverCountsCount() {
            return pathSolverCounts_.size();
        }
        /**
         * <code>repeated double path_solver_counts = 4;</code>
         */
        @java.lang.Override
        public double getPathSolverCounts(int index) {
            return pathSolverCounts_.getDouble(index);
        }
        private void ensurePathSolverCountsIsMutable() {
            com.google.protobuf.Internal.DoubleList tmp = pathSolverCounts_;
            if (!tmp.isModifiable()) {
                pathSolverCounts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated double path_solver_counts = 4;</code>
         */
        private void setPathSolverCounts(
                int index, double value) {
            ensurePathSolverCountsIsMutable();
            pathSolverCounts_.setDouble(index, value);
        }
        /**
         * <code>repeated double path_solver_counts = 4;</code>
         */
        private void addPathSolverCounts(double value) {
            ensurePathSolverCountsIsMutable();
            pathSolverCounts_.addDouble(value);
        }
        /**
         * <code>repeated double path_solver_counts = 4;</code>
         */
        private void addAllPathSolverCounts(
                Iterable<? extends Double> values) {
            ensurePathSolverCountsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pathSolverCounts_);
        }
        /**
         * <code>repeated double path_solver_counts = 4;</code>
         */
        private void clearPathSolverCounts() {
            pathSolverCounts_ = emptyDoubleList();
        }

        public static final int PATH_SCORES_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.DoubleList pathScores_;
        /**
         * <code>repeated double path_scores = 5;</code>
         */
        @java.lang.Override
        public java.util.List<Double>
        getPathScoresList() {
            return pathScores_;
        }
        /**
         * <code>repeated double path_scores = 5;</code>
         */
        @java.lang.Override
        public int getPathScoresCount() {
            return pathScores_.size();
        }
        /**
         * <code>repeated double path_scores = 5;</code>
         */
        @java.lang.Override
        public double getPathScores(int index) {
            return pathScores_.getDouble(index);
        }
        private void ensurePathScoresIsMutable() {
            com.google.protobuf.Internal.DoubleList tmp = pathScores_;
            if (!tmp.isModifiable()) {
                pathScores_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated double path_scores = 5;</code>
         */
        private void setPathScores(
                int index, double value) {
            ensurePathScoresIsMutable();
            pathScores_.setDouble(index, value);
        }
        /**
         * <code>repeated double path_scores = 5;</code>
         */
        private void addPathScores(double value) {
            ensurePathScoresIsMutable();
            pathScores_.addDouble(value);
        }
        /**
         * <code>repeated double path_scores = 5;</code>
         */
        private void addAllPathScores(
                Iterable<? extends Double> values) {
            ensurePathScoresIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pathScores_);
        }
        /**
         * <code>repeated double path_scores = 5;</code>
         */
        private void clearPathScores() {
            pathScores_ = emptyDoubleList();
        }

        public static final int PATH_SPREADS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.DoubleList pathSpreads_;
        /**
         * <code>repeated double path_spreads = 6;</code>
         */
        @java.lang.Override
        public java.util.List<Double>
        getPathSpreadsList() {
            return pathSpreads_;
        }
        /**
         * <code>repeated double path_spreads = 6;</code>
         */
        @java.lang.Override
        public int getPathSpreadsCount() {
            return pathSpreads_.size();
        }
        /**
         * <code>repeated double path_spreads = 6;</code>
         */
        @java.lang.Override
        public double getPathSpreads(int index) {
            return pathSpreads_.getDouble(index);
        }
        private void ensurePathSpreadsIsMutable() {
            com.google.protobuf.Internal.DoubleList tmp = pathSpreads_;
            if (!tmp.isModifiable()) {
                pathSpreads_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated double path_spreads = 6;</code>
         */
        private void setPathSpreads(
                int index, double value) {
            ensurePathSpreadsIsMutable();
            pathSpreads_.setDouble(index, value);
        }
        /**
         * <code>repeated double path_spreads = 6;</code>
         */
        private void addPathSpreads(double value) {
            ensurePathSpreadsIsMutable();
            pathSpreads_.addDouble(value);
        }
        /**
         * <code>repeated double path_spreads = 6;</code>
         */
        private void addAllPathSpreads(
                Iterable<? extends Double> values) {
            ensurePathSpreadsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pathSpreads_);
        }
        /**
         * <code>repeated double path_spreads = 6;</code>
         */
        private void clearPathSpreads() {
            pathSpreads_ = emptyDoubleList();
        }

        public static final int PATH_DITS_SPREADS_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.DoubleList pathDitsSpreads_;
        /**
         * <code>repeated double path_dits_spreads = 7;</code>
         */
        @java.lang.Override
        public java.util.List<Double>
        getPathDitsSpreadsList() {
            return pathDitsSpreads_;
        }
        /**
         * <code>repeated double path_dits_spreads = 7;</code>
         */
        @java.lang.Override
        public int getPathDitsSpreadsCount() {
            return pathDitsSpreads_.size();
        }
        /**
         * <code>repeated double path_dits_spreads = 7;</code>
         */
        @java.lang.Override
        public double getPathDitsSpreads(int index) {
            return pathDitsSpreads_.getDouble(index);
        }
        private void ensurePathDitsSpreadsIsMutable() {
            com.google.protobuf.Internal.DoubleList tmp = pathDitsSpreads_;
            if (!tmp.isModifiable()) {
                pathDitsSpreads_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated double path_dits_spreads = 7;</code>
         */
        private void setPathDitsSpreads(
                int index, double value) {
            ensurePathDitsSpreadsIsMutable();
            pathDitsSpreads_.setDouble(index, value);
        }
        /**
         * <code>repeated double path_dits_spreads = 7;</code>
         */
        private void addPathDitsSpreads(double value) {
            ensurePathDitsSpreadsIsMutable();
            pathDitsSpreads_.addDouble(value);
        }
        /**
         * <code>repeated double path_dits_spreads = 7;</code>
         */
        private void addAllPathDitsSpreads(
                Iterable<? extends Double> values) {
            ensurePathDitsSpreadsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pathDitsSpreads_);
        }
        /**
         * <code>repeated double path_dits_spreads = 7;</code>
         */
        private void clearPathDitsSpreads() {
            pathDitsSpreads_ = emptyDoubleList();
        }

        public static final int PATH_PARENT_INDICES_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.IntList pathParentIndices_;
        /**
         * <code>repeated int32 path_parent_indices = 8;</code>
         */
        @java.lang.Override
        public java.util.List<Integer>
        getPathParentIndicesList() {
            return pathParentIndices_;
        }
        /**
         * <code>repeated int32 path_parent_indices = 8;</code>
         */
        @java.lang.Override
        public int getPathParentIndicesCount() {
            return pathParentIndices_.size();
        }
        /**
         * <code>repeated int32 path_parent_indices = 8;</code>
         */
        @java.lang.Override
        public int getPathParentIndices(int index) {
            return pathParentIndices_.getInt(index);
        }
        private void ensurePathParentIndicesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = pathParentIndices_;
            if (!tmp.isModifiable()) {
                pathParentIndices_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated int32 path_parent_indices = 8;</code>
         */
        private void setPathParentIndices(
                int index, int value) {
            ensurePathParentIndicesIsMutable();
            pathParentIndices_.setInt(index, value);
        }
        /**
         * <code>repeated int32 path_parent_indices = 8;</code>
         */
        private void addPathParentIndices(int value) {
            ensurePathParentIndicesIsMutable();
            pathParentIndices_.addInt(value);
        }
        /**
         * <code>repeated int32 path_parent_indices = 8;</code>
         */
        private void addAllPathParentIndices(
                Iterable<? extends Integer> values) {
            ensurePathParentIndicesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pathParentIndices_);
        }
        /**
         * <code>repeated int32 path_parent_indices = 8;</code>
         */
        private void clearPathParentIndices() {
            pathParentIndices_ = emptyIntList();
        }

        public static final int PATH_SOLVER_INDICES_FIELD_NUMBER = 9;
        private com.google.protobuf.Internal.IntList pathSolverIndices_;
        /**
         * <code>repeated int32 path_solver_indices = 9;</code>
         */
        @java.lang.Override
        public java.util.List<Integer>
        getPathSolverIndicesList() {
            return pathSolverIndices_;
        }
        /**
         * <code>repeated int32 path_solver_indices = 9;</code>
         */
        @java.lang.Override
        public int getPathSolverIndicesCount() {
            return pathSolverIndices_.size();
        }
        /**
         * <code>repeated int32 path_solver_indices = 9;</code>
         */
        @java.lang.Override
        public int getPathSolverIndices(int index) {
            return pathSolverIndices_.getInt(index);
        }
        private void ensurePathSolverIndicesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = pathSolverIndices_;
            if (!tmp.isModifiable()) {
                pathSolverIndices_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated int32 path_solver_indices = 9;</code>
         */
        private void setPathSolverIndices(
                int index, int value) {
            ensurePathSolverIndicesIsMutable();
            pathSolverIndices_.setInt(index, value);
        }
        /**
         * <code>repeated int32 path_solver_indices = 9;</code>
         */
        private void addPathSolverIndices(int value) {
            ensurePathSolverIndicesIsMutable();
            pathSolverIndices_.addInt(value);
        }
        /**
         * <code>repeated int32 path_solver_indices = 9;</code>
         */
        private void addAllPathSolverIndices(
                Iterable<? extends Integer> values) {
            ensurePathSolverIndicesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pathSolverIndices_);
        }
        /**
         * <code>repeated int32 path_solver_indices = 9;</code>
         */
        private void clearPathSolverIndices() {
            pathSolverIndices_ = emptyIntList();
        }

        public static final int PATH_SPATIAL_UNCERTAINTIES_FIELD_NUMBER = 10;
        private com.google.protobuf.Internal.DoubleList pathSpatialUncertainties_;
        /**
         * <code>repeated double path_spatial_uncertainties = 10;</code>
         */
        @java.lang.Override
        public java.util.List<Double>
        getPathSpatialUncertaintiesList() {
            return pathSpatialUncertainties_;
        }
        /**
         * <code>repeated double path_spatial_uncertainties = 10;</code>
         */
        @java.lang.Override
        public int getPathSpatialUncertaintiesCount() {
            return pathSpatialUncertainties_.size();
        }
        /**
         * <code>repeated double path_spatial_uncertainties = 10;</code>
         */
        @java.lang.Override
        public double getPathSpatialUncertainties(int index) {
            return pathSpatialUncertainties_.getDouble(index);
        }
        private void ensurePathSpatialUncertaintiesIsMutable() {
            com.google.protobuf.Internal.DoubleList tmp = pathSpatialUncertainties_;
            if (!tmp.isModifiable()) {
                pathSpatialUncertainties_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated double path_spatial_uncertainties = 10;</code>
         */
        private void setPathSpatialUncertainties(
                int index, double value) {
            ensurePathSpatialUncertaintiesIsMutable();
            pathSpatialUncertainties_.setDouble(index, value);
        }
        /**
         * <code>repeated double path_spatial_uncertainties = 10;</code>
         */
        private void addPathSpatialUncertainties(double value) {
            ensurePathSpatialUncertaintiesIsMutable();
            pathSpatialUncertainties_.addDouble(value);
        }
        /**
         * <code>repeated double path_spatial_uncertainties = 10;</code>
         */
        private void addAllPathSpatialUncertainties(
                Iterable<? extends Double> values) {
            ensurePathSpatialUncertaintiesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pathSpatialUncertainties_);
        }
        /**
         * <code>repeated double path_spatial_uncertainties = 10;</code>
         */
        private void clearPathSpatialUncertainties() {
            pathSpatialUncertainties_ = emptyDoubleList();
        }

        public static final int PATH_ANGULAR_UNCERTAINTIES_FIELD_NUMBER = 11;
        private com.google.protobuf.Internal.DoubleList pathAngularUncertainties_;
        /**
         * <code>repeated double path_angular_uncertainties = 11;</code>
         */
        @java.lang.Override
        public java.util.List<Double>
        getPathAngularUncertaintiesList() {
            return pathAngularUncertainties_;
        }
        /**
         * <code>repeated double path_angular_uncertainties = 11;</code>
         */
        @java.lang.Override
        public int getPathAngularUncertaintiesCount() {
            return pathAngularUncertainties_.size();
        }
        /**
         * <code>repeated double path_angular_uncertainties = 11;</code>
         */
        @java.lang.Override
        public double getPathAngularUncertainties(int index) {
            return pathAngularUncertainties_.getDouble(index);
        }
        private void ensurePathAngularUncertaintiesIsMutable() {
            com.google.protobuf.Internal.DoubleList tmp = pathAngularUncertainties_;
            if (!tmp.isModifiable()) {
                pathAngularUncertainties_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated double path_angular_uncertainties = 11;</code>
         */
        private void setPathAngularUncertainties(
                int index, double value) {
            ensurePathAngularUncertaintiesIsMutable();
            pathAngularUncertainties_.setDouble(index, value);
        }
        /**
         * <code>repeated double path_angular_uncertainties = 11;</code>
         */
        private void addPathAngularUncertainties(double value) {
            ensurePathAngularUncertaintiesIsMutable();
            pathAngularUncertainties_.addDouble(value);
        }
        /**
         * <code>repeated double path_angular_uncertainties = 11;</code>
         */
        private void addAllPathAngularUncertainties(
                Iterable<? extends Double> values) {
            ensurePathAngularUncertaintiesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pathAngularUncertainties_);
        }
        /**
         * <code>repeated double path_angular_uncertainties = 11;</code>
         */
        private void clearPathAngularUncertainties() {
            pathAngularUncertainties_ = emptyDoubleList();
        }

        public static Loc6PathsPB parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Loc6PathsPB parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Loc6PathsPB parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Loc6PathsPB parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Loc6PathsPB parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Loc6PathsPB parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Loc6PathsPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Loc6PathsPB parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Loc6PathsPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Loc6PathsPB parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Loc6PathsPB parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Loc6PathsPB parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Loc6PathsPB prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Loc6PathsPB, Builder> implements
                Loc6PathsPBOrBuilder {
            // Construct using ywz.registration.Loc6Paths.Loc6PathsPB.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
             */
            @java.lang.Override
            public boolean hasPathFinalPoses() {
                return instance.hasPathFinalPoses();
            }
            /**
             * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
             */
            @java.lang.Override
            public YmathTypes.AffineTransList getPathFinalPoses() {
                return instance.getPathFinalPoses();
            }
            /**
             * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
             */
            public Builder setPathFinalPoses(YmathTypes.AffineTransList value) {
                copyOnWrite();
                instance.setPathFinalPoses(value);
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
             */
            public Builder setPathFinalPoses(
                    YmathTypes.AffineTransList.Builder builderForValue) {
                copyOnWrite();
                instance.setPathFinalPoses(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
             */
            public Builder mergePathFinalPoses(YmathTypes.AffineTransList value) {
                copyOnWrite();
                instance.mergePathFinalPoses(value);
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransList path_final_poses = 1;</code>
             */
            public Builder clearPathFinalPoses() {
                copyOnWrite();
                instance.clearPathFinalPoses();
                return this;
            }

            /**
             * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
             */
            @java.lang.Override
            public boolean hasPathLastSolverDitsPoses() {
                return instance.hasPathLastSolverDitsPoses();
            }
            /**
             * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
             */
            @java.lang.Override
            public YmathTypes.AffineTransList getPathLastSolverDitsPoses() {
                return instance.getPathLastSolverDitsPoses();
            }
            /**
             * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
             */
            public Builder setPathLastSolverDitsPoses(YmathTypes.AffineTransList value) {
                copyOnWrite();
                instance.setPathLastSolverDitsPoses(value);
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
             */
            public Builder setPathLastSolverDitsPoses(
                    YmathTypes.AffineTransList.Builder builderForValue) {
                copyOnWrite();
                instance.setPathLastSolverDitsPoses(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
             */
            public Builder mergePathLastSolverDitsPoses(YmathTypes.AffineTransList value) {
                copyOnWrite();
                instance.mergePathLastSolverDitsPoses(value);
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransList path_last_solver_dits_poses = 2;</code>
             */
            public Builder clearPathLastSolverDitsPoses() {
                copyOnWrite();
                instance.clearPathLastSolverDitsPoses();
                return this;
            }

            /**
             * <code>repeated int32 path_frame_counts = 3;</code>
             */
            @java.lang.Override
            public java.util.List<Integer>
            getPathFrameCountsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPathFrameCountsList());
            }
            /**
             * <code>repeated int32 path_frame_counts = 3;</code>
             */
            @java.lang.Override
            public int getPathFrameCountsCount() {
                return instance.getPathFrameCountsCount();
            }
            /**
             * <code>repeated int32 path_frame_counts = 3;</code>
             */
            @java.lang.Override
            public int getPathFrameCounts(int index) {
                return instance.getPathFrameCounts(index);
            }
            /**
             * <code>repeated int32 path_frame_counts = 3;</code>
             */
            public Builder setPathFrameCounts(
                    int index, int value) {
                copyOnWrite();
                instance.setPathFrameCounts(index, value);
                return this;
            }
            /**
             * <code>repeated int32 path_frame_counts = 3;</code>
             */
            public Builder addPathFrameCounts(int value) {
                copyOnWrite();
                instance.addPathFrameCounts(value);
                return this;
            }
            /**
             * <code>repeated int32 path_frame_counts = 3;</code>
             */
            public Builder addAllPathFrameCounts(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllPathFrameCounts(values);
                return this;
            }
            /**
             * <code>repeated int32 path_frame_counts = 3;</code>
             */
            public Builder clearPathFrameCounts() {
                copyOnWrite();
                instance.clearPathFrameCounts();
                return this;
            }

            /**
             * <code>repeated double path_solver_counts = 4;</code>
             */
            @java.lang.Override
            public java.util.List<Double>
            getPathSolverCountsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPathSolverCountsList());
            }
            /**
             * <code>repeated double path_solver_counts = 4;</code>
             */
            @java.lang.Override
            public int getPathSolverCountsCount() {
                return instance.getPathSolverCountsCount();
            }
            /**
             * <code>repeated double path_solver_counts = 4;</code>
             */
            @java.lang.Override
            public double getPathSolverCounts(int index) {
                return instance.getPathSolverCounts(index);
            }
            /**
             * <code>repeated double path_solver_counts = 4;</code>
             */
            public Builder setPathSolverCounts(
                    int index, double value) {
                copyOnWrite();
                instance.setPathSolverCounts(index, value);
                return this;
            }
            /**
             * <code>repeated double path_solver_counts = 4;</code>
             */
            public Builder addPathSolverCounts(double value) {
                copyOnWrite();
                instance.addPathSolverCounts(value);
                return this;
            }
            /**
             * <code>repeated double path_solver_counts = 4;</code>
             */
            public Builder addAllPathSolverCounts(
                    Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllPathSolverCounts(values);
                return this;
            }
            /**
             * <code>repeated double path_solver_counts = 4;</code>
             */
            public Builder clearPathSolverCounts() {
                copyOnWrite();
                instance.clearPathSolverCounts();
                return this;
            }

            /**
             * <code>repeated double path_scores = 5;</code>
             */
            @java.lang.Override
            public java.util.List<Double>
            getPathScoresList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPathScoresList());
            }
            /**
             * <code>repeated double path_scores = 5;</code>
             */
            @java.lang.Override
            public int getPathScoresCount() {
                return instance.getPathScoresCount();
            }
            /**
             * <code>repeated double path_scores = 5;</code>
             */
            @java.lang.Override
            public double getPathScores(int index) {
                return instance.getPathScores(index);
            }
            /**
             * <code>repeated double path_scores = 5;</code>
             */
            public Builder setPathScores(
                    int index, double value) {
                copyOnWrite();
                instance.setPathScores(index, value);
                return this;
            }
            /**
             * <code>repeated double path_scores = 5;</code>
             */
            public Builder addPathScores(double value) {
                copyOnWrite();
                instance.addPathScores(value);
                return this;
            }
            /**
             * <code>repeated double path_scores = 5;</code>
             */
            public Builder addAllPathScores(
                    Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllPathScores(values);
                return this;
            }
            /**
             * <code>repeated double path_scores = 5;</code>
             */
            public Builder clearPathScores() {
                copyOnWrite();
                instance.clearPathScores();
                return this;
            }

            /**
             * <code>repeated double path_spreads = 6;</code>
             */
            @java.lang.Override
            public java.util.List<Double>
            getPathSpreadsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPathSpreadsList());
            }
            /**
             * <code>repeated double path_spreads = 6;</code>
             */
            @java.lang.Override
            public int getPathSpreadsCount() {
                return instance.getPathSpreadsCount();
            }
            /**
             * <code>repeated double path_spreads = 6;</code>
             */
            @java.lang.Override
            public double getPathSpreads(int index) {
                return instance.getPathSpreads(index);
            }
            /**
             * <code>repeated double path_spreads = 6;</code>
             */
            public Builder setPathSpreads(
                    int index, double value) {
                copyOnWrite();
                instance.setPathSpreads(index, value);
                return this;
            }
            /**
             * <code>repeated double path_spreads = 6;</code>
             */
            public Builder addPathSpreads(double value) {
                copyOnWrite();
                instance.addPathSpreads(value);
                return this;
            }
            /**
             * <code>repeated double path_spreads = 6;</code>
             */
            public Builder addAllPathSpreads(
                    Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllPathSpreads(values);
                return this;
            }
            /**
             * <code>repeated double path_spreads = 6;</code>
             */
            public Builder clearPathSpreads() {
                copyOnWrite();
                instance.clearPathSpreads();
                return this;
            }

            /**
             * <code>repeated double path_dits_spreads = 7;</code>
             */
            @java.lang.Override
            public java.util.List<Double>
            getPathDitsSpreadsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPathDitsSpreadsList());
            }
            /**
             * <code>repeated double path_dits_spreads = 7;</code>
             */
            @java.lang.Override
            public int getPathDitsSpreadsCount() {
                return instance.getPathDitsSpreadsCount();
            }
            /**
             * <code>repeated double path_dits_spreads = 7;</code>
             */
            @java.lang.Override
            public double getPathDitsSpreads(int index) {
                return instance.getPathDitsSpreads(index);
            }
            /**
             * <code>repeated double path_dits_spreads = 7;</code>
             */
            public Builder setPathDitsSpreads(
                    int index, double value) {
                copyOnWrite();
                instance.setPathDitsSpreads(index, value);
                return this;
            }
            /**
             * <code>repeated double path_dits_spreads = 7;</code>
             */
            public Builder addPathDitsSpreads(double value) {
                copyOnWrite();
                instance.addPathDitsSpreads(value);
                return this;
            }
            /**
             * <code>repeated double path_dits_spreads = 7;</code>
             */
            public Builder addAllPathDitsSpreads(
                    Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllPathDitsSpreads(values);
                return this;
            }
            /**
             * <code>repeated double path_dits_spreads = 7;</code>
             */
            public Builder clearPathDitsSpreads() {
                copyOnWrite();
                instance.clearPathDitsSpreads();
                return this;
            }

            /**
             * <code>repeated int32 path_parent_indices = 8;</code>
             */
            @java.lang.Override
            public java.util.List<Integer>
            getPathParentIndicesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPathParentIndicesList());
            }
            /**
             * <code>repeated int32 path_parent_indices = 8;</code>
             */
            @java.lang.Override
            public int getPathParentIndicesCount() {
                return instance.getPathParentIndicesCount();
            }
            /**
             * <code>repeated int32 path_parent_indices = 8;</code>
             */
            @java.lang.Override
            public int getPathParentIndices(int index) {
                return instance.getPathParentIndices(index);
            }
            /**
             * <code>repeated int32 path_parent_indices = 8;</code>
             */
            public Builder setPathParentIndices(
                    int index, int value) {
                copyOnWrite();
                instance.setPathParentIndices(index, value);
                return this;
            }
            /**
             * <code>repeated int32 path_parent_indices = 8;</code>
             */
            public Builder addPathParentIndices(int value) {
                copyOnWrite();
                instance.addPathParentIndices(value);
                return this;
            }
            /**
             * <code>repeated int32 path_parent_indices = 8;</code>
             */
            public Builder addAllPathParentIndices(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllPathParentIndices(values);
                return this;
            }
            /**
             * <code>repeated int32 path_parent_indices = 8;</code>
             */
            public Builder clearPathParentIndices() {
                copyOnWrite();
                instance.clearPathParentIndices();
                return this;
            }

            /**
             * <code>repeated int32 path_solver_indices = 9;</code>
             */
            @java.lang.Override
            public java.util.List<Integer>
            getPathSolverIndicesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPathSolverIndicesList());
            }
            /**
             * <code>repeated int32 path_solver_indices = 9;</code>
             */
            @java.lang.Override
            public int getPathSolverIndicesCount() {
                return instance.getPathSolverIndicesCount();
            }
            /**
             * <code>repeated int32 path_solver_indices = 9;</code>
             */
            @java.lang.Override
            public int getPathSolverIndices(int index) {
                return instance.getPathSolverIndices(index);
            }
            /**
             * <code>repeated int32 path_solver_indices = 9;</code>
             */
            public Builder setPathSolverIndices(
                    int index, int value) {
                copyOnWrite();
                instance.setPathSolverIndices(index, value);
                return this;
            }
            /**
             * <code>repeated int32 path_solver_indices = 9;</code>
             */
            public Builder addPathSolverIndices(int value) {
                copyOnWrite();
                instance.addPathSolverIndices(value);
                return this;
            }
            /**
             * <code>repeated int32 path_solver_indices = 9;</code>
             */
            public Builder addAllPathSolverIndices(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllPathSolverIndices(values);
                return this;
            }
            /**
             * <code>repeated int32 path_solver_indices = 9;</code>
             */
            public Builder clearPathSolverIndices() {
                copyOnWrite();
                instance.clearPathSolverIndices();
                return this;
            }

            /**
             * <code>repeated double path_spatial_uncertainties = 10;</code>
             */
            @java.lang.Override
            public java.util.List<Double>
            getPathSpatialUncertaintiesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPathSpatialUncertaintiesList());
            }
            /**
             * <code>repeated double path_spatial_uncertainties = 10;</code>
             */
            @java.lang.Override
            public int getPathSpatialUncertaintiesCount() {
                return instance.getPathSpatialUncertaintiesCount();
            }
            /**
             * <code>repeated double path_spatial_uncertainties = 10;</code>
             */
            @java.lang.Override
            public double getPathSpatialUncertainties(int index) {
                return instance.getPathSpatialUncertainties(index);
            }
            /**
             * <code>repeated double path_spatial_uncertainties = 10;</code>
             */
            public Builder setPathSpatialUncertainties(
                    int index, double value) {
                copyOnWrite();
                instance.setPathSpatialUncertainties(index, value);
                return this;
            }
            /**
             * <code>repeated double path_spatial_uncertainties = 10;</code>
             */
            public Builder addPathSpatialUncertainties(double value) {
                copyOnWrite();
                instance.addPathSpatialUncertainties(value);
                return this;
            }
            /**
             * <code>repeated double path_spatial_uncertainties = 10;</code>
             */
            public Builder addAllPathSpatialUncertainties(
                    Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllPathSpatialUncertainties(values);
                return this;
            }
            /**
             * <code>repeated double path_spatial_uncertainties = 10;</code>
             */
            public Builder clearPathSpatialUncertainties() {
                copyOnWrite();
                instance.clearPathSpatialUncertainties();
                return this;
            }

            /**
             * <code>repeated double path_angular_uncertainties = 11;</code>
             */
            @java.lang.Override
            public java.util.List<Double>
            getPathAngularUncertaintiesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPathAngularUncertaintiesList());
            }
            /**
             * <code>repeated double path_angular_uncertainties = 11;</code>
             */
            @java.lang.Override
            public int getPathAngularUncertaintiesCount() {
                return instance.getPathAngularUncertaintiesCount();
            }
            /**
             * <code>repeated double path_angular_uncertainties = 11;</code>
             */
            @java.lang.Override
            public double getPathAngularUncertainties(int index) {
                return instance.getPathAngularUncertainties(index);
            }
            /**
             * <code>repeated double path_angular_uncertainties = 11;</code>
             */
            public Builder setPathAngularUncertainties(
                    int index, double value) {
                copyOnWrite();
                instance.setPathAngularUncertainties(index, value);
                return this;
            }
            /**
             * <code>repeated double path_angular_uncertainties = 11;</code>
             */
            public Builder addPathAngularUncertainties(double value) {
                copyOnWrite();
                instance.addPathAngularUncertainties(value);
                return this;
            }
            /**
             * <code>repeated double path_angular_uncertainties = 11;</code>
             */
            public Builder addAllPathAngularUncertainties(
                    Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllPathAngularUncertainties(values);
                return this;
            }
            /**
             * <code>repeated double path_angular_uncertainties = 11;</code>
             */
            public Builder clearPathAngularUncertainties() {
                copyOnWrite();
                instance.clearPathAngularUncertainties();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Loc6PathsPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "pathFinalPoses_",
                            "pathLastSolverDitsPoses_",
                            "pathFrameCounts_",
                            "pathSolverCounts_",
                            "pathScores_",
                            "pathSpreads_",
                            "pathDitsSpreads_",
                            "pathParentIndices_",
                            "pathSolverIndices_",
                            "pathSpatialUncertainties_",
                            "pathAngularUncertainties_",
                    };
                    java.lang.String info =
                            "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\t\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001\u0003\u001d\u0004\u0012\u0005\u0012\u0006\u0012\u0007\u0012" +
                                    "\b\u001d\t\u001d\n\u0012\u000b\u0012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Loc6PathsPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (Loc6PathsPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Loc6PathsPB>(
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


        private static final Loc6PathsPB DEFAULT_INSTANCE;
        static {
            Loc6PathsPB defaultInstance = new Loc6PathsPB();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Loc6PathsPB.class, defaultInstance);
        }

        public static Loc6PathsPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Loc6PathsPB> PARSER;

        public static com.google.protobuf.Parser<Loc6PathsPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    public interface Loc6PathDebugInfoPBOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
         * @return Whether the finalPose field is set.
         */
        boolean hasFinalPose();
        /**
         * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
         * @return The finalPose.
         */
        YmathTypes.AffineTransPB getFinalPose();

        /**
         * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
         * @return Whether the lastSolverDitsPose field is set.
         */
        boolean hasLastSolverDitsPose();
        /**
         * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
         * @return The lastSolverDitsPose.
         */
        YmathTypes.AffineTransPB getLastSolverDitsPose();

        /**
         * <code>optional int32 frame_count = 3;</code>
         * @return Whether the frameCount field is set.
         */
        boolean hasFrameCount();
        /**
         * <code>optional int32 frame_count = 3;</code>
         * @return The frameCount.
         */
        int getFrameCount();

        /**
         * <code>optional double solver_count = 4 [default = -1];</code>
         * @return Whether the solverCount field is set.
         */
        boolean hasSolverCount();
        /**
         * <code>optional double solver_count = 4 [default = -1];</code>
         * @return The solverCount.
         */
        double getSolverCount();

        /**
         * <code>optional double score = 5 [default = -1];</code>
         * @return Whether the score field is set.
         */
        boolean hasScore();
        /**
         * <code>optional double score = 5 [default = -1];</code>
         * @return The score.
         */
        double getScore();

        /**
         * <code>optional double spread = 6 [default = -1];</code>
         * @return Whether the spread field is set.
         */
        boolean hasSpread();
        /**
         * <code>optional double spread = 6 [default = -1];</code>
         * @return The spread.
         */
        double getSpread();

        /**
         * <code>optional double dits_spread = 7 [default = -1];</code>
         * @return Whether the ditsSpread field is set.
         */
        boolean hasDitsSpread();
        /**
         * <code>optional double dits_spread = 7 [default = -1];</code>
         * @return The ditsSpread.
         */
        double getDitsSpread();

        /**
         * <code>optional int32 parent_index = 8 [default = -559038737];</code>
         * @return Whether the parentIndex field is set.
         */
        boolean hasParentIndex();
        /**
         * <code>optional int32 parent_index = 8 [default = -559038737];</code>
         * @return The parentIndex.
         */
        int getParentIndex();

        /**
         * <code>optional int32 solver_index = 9 [default = -559038737];</code>
         * @return Whether the solverIndex field is set.
         */
        boolean hasSolverIndex();
        /**
         * <code>optional int32 solver_index = 9 [default = -559038737];</code>
         * @return The solverIndex.
         */
        int getSolverIndex();

        /**
         * <code>optional double uncertainty_spatial = 10;</code>
         * @return Whether the uncertaintySpatial field is set.
         */
        boolean hasUncertaintySpatial();
        /**
         * <code>optional double uncertainty_spatial = 10;</code>
         * @return The uncertaintySpatial.
         */
        double getUncertaintySpatial();

        /**
         * <code>optional double uncertainty_angular = 11;</code>
         * @return Whether the uncertaintyAngular field is set.
         */
        boolean hasUncertaintyAngular();
        /**
         * <code>optional double uncertainty_angular = 11;</code>
         * @return The uncertaintyAngular.
         */
        double getUncertaintyAngular();
    }
    public static final class Loc6PathDebugInfoPB extends
            com.google.protobuf.GeneratedMessageLite<
                    Loc6PathDebugInfoPB, Loc6PathDebugInfoPB.Builder> implements
            Loc6PathDebugInfoPBOrBuilder {
        private Loc6PathDebugInfoPB() {
            solverCount_ = -1D;
            score_ = -1D;
            spread_ = -1D;
            ditsSpread_ = -1D;
            parentIndex_ = -559038737;
            solverIndex_ = -559038737;
        }
        private int bitField0_;
        public static final int FINAL_POSE_FIELD_NUMBER = 1;
        private YmathTypes.AffineTransPB finalPose_;
        /**
         * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
         */
        @java.lang.Override
        public boolean hasFinalPose() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
         */
        @java.lang.Override
        public YmathTypes.AffineTransPB getFinalPose() {
            return finalPose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : finalPose_;
        }
        /**
         * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
         */
        private void setFinalPose(YmathTypes.AffineTransPB value) {
            value.getClass();
            finalPose_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeFinalPose(YmathTypes.AffineTransPB value) {
            value.getClass();
            if (finalPose_ != null &&
                    finalPose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
                finalPose_ =
                        YmathTypes.AffineTransPB.newBuilder(finalPose_).mergeFrom(value).buildPartial();
            } else {
                finalPose_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
         */
        private void clearFinalPose() {
            finalPose_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LAST_SOLVER_DITS_POSE_FIELD_NUMBER = 2;
        private YmathTypes.AffineTransPB lastSolverDitsPose_;
        /**
         * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
         */
        @java.lang.Override
        public boolean hasLastSolverDitsPose() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
         */
        @java.lang.Override
        public YmathTypes.AffineTransPB getLastSolverDitsPose() {
            return lastSolverDitsPose_ == null ? YmathTypes.AffineTransPB.getDefaultInstance() : lastSolverDitsPose_;
        }
        /**
         * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
         */
        private void setLastSolverDitsPose(YmathTypes.AffineTransPB value) {
            value.getClass();
            lastSolverDitsPose_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeLastSolverDitsPose(YmathTypes.AffineTransPB value) {
            value.getClass();
            if (lastSolverDitsPose_ != null &&
                    lastSolverDitsPose_ != YmathTypes.AffineTransPB.getDefaultInstance()) {
                lastSolverDitsPose_ =
                        YmathTypes.AffineTransPB.newBuilder(lastSolverDitsPose_).mergeFrom(value).buildPartial();
            } else {
                lastSolverDitsPose_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
         */
        private void clearLastSolverDitsPose() {
            lastSolverDitsPose_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int FRAME_COUNT_FIELD_NUMBER = 3;
        private int frameCount_;
        /**
         * <code>optional int32 frame_count = 3;</code>
         */
        @java.lang.Override
        public boolean hasFrameCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 frame_count = 3;</code>
         */
        @java.lang.Override
        public int getFrameCount() {
            return frameCount_;
        }
        /**
         * <code>optional int32 frame_count = 3;</code>
         */
        private void setFrameCount(int value) {
            bitField0_ |= 0x00000004;
            frameCount_ = value;
        }
        /**
         * <code>optional int32 frame_count = 3;</code>
         */
        private void clearFrameCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            frameCount_ = 0;
        }

        public static final int SOLVER_COUNT_FIELD_NUMBER = 4;
        private double solverCount_;
        /**
         * <code>optional double solver_count = 4 [default = -1];</code>
         */
        @java.lang.Override
        public boolean hasSolverCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional double solver_count = 4 [default = -1];</code>
         */
        @java.lang.Override
        public double getSolverCount() {
            return solverCount_;
        }
        /**
         * <code>optional double solver_count = 4 [default = -1];</code>
         */
        private void setSolverCount(double value) {
            bitField0_ |= 0x00000008;
            solverCount_ = value;
        }
        /**
         * <code>optional double solver_count = 4 [default = -1];</code>
         */
        private void clearSolverCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            solverCount_ = -1D;
        }

        public static final int SCORE_FIELD_NUMBER = 5;
        private double score_;
        /**
         * <code>optional double score = 5 [default = -1];</code>
         */
        @java.lang.Override
        public boolean hasScore() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional double score = 5 [default = -1];</code>
         */
        @java.lang.Override
        public double getScore() {
            return score_;
        }
        /**
         * <code>optional double score = 5 [default = -1];</code>
         */
        private void setScore(double value) {
            bitField0_ |= 0x00000010;
            score_ = value;
        }
        /**
         * <code>optional double score = 5 [default = -1];</code>
         */
        private void clearScore() {
            bitField0_ = (bitField0_ & ~0x00000010);
            score_ = -1D;
        }

        public static final int SPREAD_FIELD_NUMBER = 6;
        private double spread_;
        /**
         * <code>optional double spread = 6 [default = -1];</code>
         */
        @java.lang.Override
        public boolean hasSpread() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional double spread = 6 [default = -1];</code>
         */
        @java.lang.Override
        public double getSpread() {
            return spread_;
        }
        /**
         * <code>optional double spread = 6 [default = -1];</code>
         */
        private void setSpread(double value) {
            bitField0_ |= 0x00000020;
            spread_ = value;
        }
        /**
         * <code>optional double spread = 6 [default = -1];</code>
         */
        private void clearSpread() {
            bitField0_ = (bitField0_ & ~0x00000020);
            spread_ = -1D;
        }

        public static final int DITS_SPREAD_FIELD_NUMBER = 7;
        private double ditsSpread_;
        /**
         * <code>optional double dits_spread = 7 [default = -1];</code>
         */
        @java.lang.Override
        public boolean hasDitsSpread() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional double dits_spread = 7 [default = -1];</code>
         */
        @java.lang.Override
        public double getDitsSpread() {
            return ditsSpread_;
        }
        /**
         * <code>optional double dits_spread = 7 [default = -1];</code>
         */
        private void setDitsSpread(double value) {
            bitField0_ |= 0x00000040;
            ditsSpread_ = value;
        }
        /**
         * <code>optional double dits_spread = 7 [default = -1];</code>
         */
        private void clearDitsSpread() {
            bitField0_ = (bitField0_ & ~0x00000040);
            ditsSpread_ = -1D;
        }

        public static final int PARENT_INDEX_FIELD_NUMBER = 8;
        private int parentIndex_;
        /**
         * <code>optional int32 parent_index = 8 [default = -559038737];</code>
         */
        @java.lang.Override
        public boolean hasParentIndex() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 parent_index = 8 [default = -559038737];</code>
         */
        @java.lang.Override
        public int getParentIndex() {
            return parentIndex_;
        }
        /**
         * <code>optional int32 parent_index = 8 [default = -559038737];</code>
         */
        private void setParentIndex(int value) {
            bitField0_ |= 0x00000080;
            parentIndex_ = value;
        }
        /**
         * <code>optional int32 parent_index = 8 [default = -559038737];</code>
         */
        private void clearParentIndex() {
            bitField0_ = (bitField0_ & ~0x00000080);
            parentIndex_ = -559038737;
        }

        public static final int SOLVER_INDEX_FIELD_NUMBER = 9;
        private int solverIndex_;
        /**
         * <code>optional int32 solver_index = 9 [default = -559038737];</code>
         */
        @java.lang.Override
        public boolean hasSolverIndex() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 solver_index = 9 [default = -559038737];</code>
         */
        @java.lang.Override
        public int getSolverIndex() {
            return solverIndex_;
        }
        /**
         * <code>optional int32 solver_index = 9 [default = -559038737];</code>
         */
        private void setSolverIndex(int value) {
            bitField0_ |= 0x00000100;
            solverIndex_ = value;
        }
        /**
         * <code>optional int32 solver_index = 9 [default = -559038737];</code>
         */
        private void clearSolverIndex() {
            bitField0_ = (bitField0_ & ~0x00000100);
            solverIndex_ = -559038737;
        }

        public static final int UNCERTAINTY_SPATIAL_FIELD_NUMBER = 10;
        private double uncertaintySpatial_;
        /**
         * <code>optional double uncertainty_spatial = 10;</code>
         */
        @java.lang.Override
        public boolean hasUncertaintySpatial() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional double uncertainty_spatial = 10;</code>
         */
        @java.lang.Override
        public double getUncertaintySpatial() {
            return uncertaintySpatial_;
        }
        /**
         * <code>optional double uncertainty_spatial = 10;</code>
         */
        private void setUncertaintySpatial(double value) {
            bitField0_ |= 0x00000200;
            uncertaintySpatial_ = value;
        }
        /**
         * <code>optional double uncertainty_spatial = 10;</code>
         */
        private void clearUncertaintySpatial() {
            bitField0_ = (bitField0_ & ~0x00000200);
            uncertaintySpatial_ = 0D;
        }

        public static final int UNCERTAINTY_ANGULAR_FIELD_NUMBER = 11;
        private double uncertaintyAngular_;
        /**
         * <code>optional double uncertainty_angular = 11;</code>
         */
        @java.lang.Override
        public boolean hasUncertaintyAngular() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional double uncertainty_angular = 11;</code>
         */
        @java.lang.Override
        public double getUncertaintyAngular() {
            return uncertaintyAngular_;
        }
        /**
         * <code>optional double uncertainty_angular = 11;</code>
         */
        private void setUncertaintyAngular(double value) {
            bitField0_ |= 0x00000400;
            uncertaintyAngular_ = value;
        }
        /**
         * <code>optional double uncertainty_angular = 11;</code>
         */
        private void clearUncertaintyAngular() {
            bitField0_ = (bitField0_ & ~0x00000400);
            uncertaintyAngular_ = 0D;
        }

        public static Loc6PathDebugInfoPB parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Loc6PathDebugInfoPB parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Loc6PathDebugInfoPB parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Loc6PathDebugInfoPB parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Loc6PathDebugInfoPB parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Loc6PathDebugInfoPB parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Loc6PathDebugInfoPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Loc6PathDebugInfoPB parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Loc6PathDebugInfoPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Loc6PathDebugInfoPB parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Loc6PathDebugInfoPB parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Loc6PathDebugInfoPB parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Loc6PathDebugInfoPB prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Loc6PathDebugInfoPB, Builder> implements
                Loc6PathDebugInfoPBOrBuilder {
            // Construct using ywz.registration.Loc6Paths.Loc6PathDebugInfoPB.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
             */
            @java.lang.Override
            public boolean hasFinalPose() {
                return instance.hasFinalPose();
            }
            /**
             * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
             */
            @java.lang.Override
            public YmathTypes.AffineTransPB getFinalPose() {
                return instance.getFinalPose();
            }
            /**
             * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
             */
            public Builder setFinalPose(YmathTypes.AffineTransPB value) {
                copyOnWrite();
                instance.setFinalPose(value);
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
             */
            public Builder setFinalPose(
                    YmathTypes.AffineTransPB.Builder builderForValue) {
                copyOnWrite();
                instance.setFinalPose(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
             */
            public Builder mergeFinalPose(YmathTypes.AffineTransPB value) {
                copyOnWrite();
                instance.mergeFinalPose(value);
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransPB final_pose = 1;</code>
             */
            public Builder clearFinalPose() {
                copyOnWrite();
                instance.clearFinalPose();
                return this;
            }

            /**
             * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
             */
            @java.lang.Override
            public boolean hasLastSolverDitsPose() {
                return instance.hasLastSolverDitsPose();
            }
            /**
             * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
             */
            @java.lang.Override
            public YmathTypes.AffineTransPB getLastSolverDitsPose() {
                return instance.getLastSolverDitsPose();
            }
            /**
             * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
             */
            public Builder setLastSolverDitsPose(YmathTypes.AffineTransPB value) {
                copyOnWrite();
                instance.setLastSolverDitsPose(value);
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
             */
            public Builder setLastSolverDitsPose(
                    YmathTypes.AffineTransPB.Builder builderForValue) {
                copyOnWrite();
                instance.setLastSolverDitsPose(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
             */
            public Builder mergeLastSolverDitsPose(YmathTypes.AffineTransPB value) {
                copyOnWrite();
                instance.mergeLastSolverDitsPose(value);
                return this;
            }
            /**
             * <code>optional .ymath.AffineTransPB last_solver_dits_pose = 2;</code>
             */
            public Builder clearLastSolverDitsPose() {
                copyOnWrite();
                instance.clearLastSolverDitsPose();
                return this;
            }

            /**
             * <code>optional int32 frame_count = 3;</code>
             */
            @java.lang.Override
            public boolean hasFrameCount() {
                return instance.hasFrameCount();
            }
            /**
             * <code>optional int32 frame_count = 3;</code>
             */
            @java.lang.Override
            public int getFrameCount() {
                return instance.getFrameCount();
            }
            /**
             * <code>optional int32 frame_count = 3;</code>
             */
            public Builder setFrameCount(int value) {
                copyOnWrite();
                instance.setFrameCount(value);
                return this;
            }
            /**
             * <code>optional int32 frame_count = 3;</code>
             */
            public Builder clearFrameCount() {
                copyOnWrite();
                instance.clearFrameCount();
                return this;
            }

            /**
             * <code>optional double solver_count = 4 [default = -1];</code>
             */
            @java.lang.Override
            public boolean hasSolverCount() {
                return instance.hasSolverCount();
            }
            /**
             * <code>optional double solver_count = 4 [default = -1];</code>
             */
            @java.lang.Override
            public double getSolverCount() {
                return instance.getSolverCount();
            }
            /**
             * <code>optional double solver_count = 4 [default = -1];</code>
             */
            public Builder setSolverCount(double value) {
                copyOnWrite();
                instance.setSolverCount(value);
                return this;
            }
            /**
             * <code>optional double solver_count = 4 [default = -1];</code>
             */
            public Builder clearSolverCount() {
                copyOnWrite();
                instance.clearSolverCount();
                return this;
            }

            /**
             * <code>optional double score = 5 [default = -1];</code>
             */
            @java.lang.Override
            public boolean hasScore() {
                return instance.hasScore();
            }
            /**
             * <code>optional double score = 5 [default = -1];</code>
             */
            @java.lang.Override
            public double getScore() {
                return instance.getScore();
            }
            /**
             * <code>optional double score = 5 [default = -1];</code>
             */
            public Builder setScore(double value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            /**
             * <code>optional double score = 5 [default = -1];</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <code>optional double spread = 6 [default = -1];</code>
             */
            @java.lang.Override
            public boolean hasSpread() {
                return instance.hasSpread();
            }
            /**
             * <code>optional double spread = 6 [default = -1];</code>
             */
            @java.lang.Override
            public double getSpread() {
                return instance.getSpread();
            }
            /**
             * <code>optional double spread = 6 [default = -1];</code>
             */
            public Builder setSpread(double value) {
                copyOnWrite();
                instance.setSpread(value);
                return this;
            }
            /**
             * <code>optional double spread = 6 [default = -1];</code>
             */
            public Builder clearSpread() {
                copyOnWrite();
                instance.clearSpread();
                return this;
            }

            /**
             * <code>optional double dits_spread = 7 [default = -1];</code>
             */
            @java.lang.Override
            public boolean hasDitsSpread() {
                return instance.hasDitsSpread();
            }
            /**
             * <code>optional double dits_spread = 7 [default = -1];</code>
             */
            @java.lang.Override
            public double getDitsSpread() {
                return instance.getDitsSpread();
            }
            /**
             * <code>optional double dits_spread = 7 [default = -1];</code>
             */
            public Builder setDitsSpread(double value) {
                copyOnWrite();
                instance.setDitsSpread(value);
                return this;
            }
            /**
             * <code>optional double dits_spread = 7 [default = -1];</code>
             */
            public Builder clearDitsSpread() {
                copyOnWrite();
                instance.clearDitsSpread();
                return this;
            }

            /**
             * <code>optional int32 parent_index = 8 [default = -559038737];</code>
             */
            @java.lang.Override
            public boolean hasParentIndex() {
                return instance.hasParentIndex();
            }
            /**
             * <code>optional int32 parent_index = 8 [default = -559038737];</code>
             */
            @java.lang.Override
            public int getParentIndex() {
                return instance.getParentIndex();
            }
            /**
             * <code>optional int32 parent_index = 8 [default = -559038737];</code>
             */
            public Builder setParentIndex(int value) {
                copyOnWrite();
                instance.setParentIndex(value);
                return this;
            }
            /**
             * <code>optional int32 parent_index = 8 [default = -559038737];</code>
             */
            public Builder clearParentIndex() {
                copyOnWrite();
                instance.clearParentIndex();
                return this;
            }

            /**
             * <code>optional int32 solver_index = 9 [default = -559038737];</code>
             */
            @java.lang.Override
            public boolean hasSolverIndex() {
                return instance.hasSolverIndex();
            }
            /**
             * <code>optional int32 solver_index = 9 [default = -559038737];</code>
             */
            @java.lang.Override
            public int getSolverIndex() {
                return instance.getSolverIndex();
            }
            /**
             * <code>optional int32 solver_index = 9 [default = -559038737];</code>
             */
            public Builder setSolverIndex(int value) {
                copyOnWrite();
                instance.setSolverIndex(value);
                return this;
            }
            /**
             * <code>optional int32 solver_index = 9 [default = -559038737];</code>
             */
            public Builder clearSolverIndex() {
                copyOnWrite();
                instance.clearSolverIndex();
                return this;
            }

            /**
             * <code>optional double uncertainty_spatial = 10;</code>
             */
            @java.lang.Override
            public boolean hasUncertaintySpatial() {
                return instance.hasUncertaintySpatial();
            }
            /**
             * <code>optional double uncertainty_spatial = 10;</code>
             */
            @java.lang.Override
            public double getUncertaintySpatial() {
                return instance.getUncertaintySpatial();
            }
            /**
             * <code>optional double uncertainty_spatial = 10;</code>
             */
            public Builder setUncertaintySpatial(double value) {
                copyOnWrite();
                instance.setUncertaintySpatial(value);
                return this;
            }
            /**
             * <code>optional double uncertainty_spatial = 10;</code>
             */
            public Builder clearUncertaintySpatial() {
                copyOnWrite();
                instance.clearUncertaintySpatial();
                return this;
            }

            /**
             * <code>optional double uncertainty_angular = 11;</code>
             */
            @java.lang.Override
            public boolean hasUncertaintyAngular() {
                return instance.hasUncertaintyAngular();
            }
            /**
             * <code>optional double uncertainty_angular = 11;</code>
             */
            @java.lang.Override
            public double getUncertaintyAngular() {
                return instance.getUncertaintyAngular();
            }
            /**
             * <code>optional double uncertainty_angular = 11;</code>
             */
            public Builder setUncertaintyAngular(double value) {
                copyOnWrite();
                instance.setUncertaintyAngular(value);
                return this;
            }
            /**
             * <code>optional double uncertainty_angular = 11;</code>
             */
            public Builder clearUncertaintyAngular() {
                copyOnWrite();
                instance.clearUncertaintyAngular();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Loc6PathDebugInfoPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "finalPose_",
                            "lastSolverDitsPose_",
                            "frameCount_",
                            "solverCount_",
                            "score_",
                            "spread_",
                            "ditsSpread_",
                            "parentIndex_",
                            "solverIndex_",
                            "uncertaintySpatial_",
                            "uncertaintyAngular_",
                    };
                    java.lang.String info =
                            "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006" +
                                    "\u1000\u0005\u0007\u1000\u0006\b\u100b\u0007\t\u100b\b\n\u1000\t\u000b\u1000\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Loc6PathDebugInfoPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (Loc6PathDebugInfoPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Loc6PathDebugInfoPB>(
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


        private static final Loc6PathDebugInfoPB DEFAULT_INSTANCE;
        static {
            Loc6PathDebugInfoPB defaultInstance = new Loc6PathDebugInfoPB();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Loc6PathDebugInfoPB.class, defaultInstance);
        }

        public static Loc6PathDebugInfoPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Loc6PathDebugInfoPB> PARSER;

        public static com.google.protobuf.Parser<Loc6PathDebugInfoPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    public interface Loc6PathsParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional double obsolete_spatial_drift_per_meter = 1 [default = 0.1];</code>
         * @return Whether the obsoleteSpatialDriftPerMeter field is set.
         */
        boolean hasObsoleteSpatialDriftPerMeter();
        /**
         * <code>optional double obsolete_spatial_drift_per_meter = 1 [default = 0.1];</code>
         * @return The obsoleteSpatialDriftPerMeter.
         */
        double getObsoleteSpatialDriftPerMeter();

        /**
         * <code>optional double obsolete_angular_drift_per_radian = 2 [default = 0.01];</code>
         * @return Whether the obsoleteAngularDriftPerRadian field is set.
         */
        boolean hasObsoleteAngularDriftPerRadian();
        /**
         * <code>optional double obsolete_angular_drift_per_radian = 2 [default = 0.01];</code>
         * @return The obsoleteAngularDriftPerRadian.
         */
        double getObsoleteAngularDriftPerRadian();

        /**
         * <code>optional double obsolete_time_drift_per_second = 3 [default = 0.001];</code>
         * @return Whether the obsoleteTimeDriftPerSecond field is set.
         */
        boolean hasObsoleteTimeDriftPerSecond();
        /**
         * <code>optional double obsolete_time_drift_per_second = 3 [default = 0.001];</code>
         * @return The obsoleteTimeDriftPerSecond.
         */
        double getObsoleteTimeDriftPerSecond();

        /**
         * <code>optional double fade_score_coeff = 4 [default = 0.05];</code>
         * @return Whether the fadeScoreCoeff field is set.
         */
        boolean hasFadeScoreCoeff();
        /**
         * <code>optional double fade_score_coeff = 4 [default = 0.05];</code>
         * @return The fadeScoreCoeff.
         */
        double getFadeScoreCoeff();

        /**
         * <code>optional int32 nms_max_path_count = 5 [default = 16];</code>
         * @return Whether the nmsMaxPathCount field is set.
         */
        boolean hasNmsMaxPathCount();
        /**
         * <code>optional int32 nms_max_path_count = 5 [default = 16];</code>
         * @return The nmsMaxPathCount.
         */
        int getNmsMaxPathCount();

        /**
         * <code>optional double nms_spatial_radius = 6 [default = 1];</code>
         * @return Whether the nmsSpatialRadius field is set.
         */
        boolean hasNmsSpatialRadius();
        /**
         * <code>optional double nms_spatial_radius = 6 [default = 1];</code>
         * @return The nmsSpatialRadius.
         */
        double getNmsSpatialRadius();

        /**
         * <code>optional double nms_angular_radius = 7 [default = 0.1];</code>
         * @return Whether the nmsAngularRadius field is set.
         */
        boolean hasNmsAngularRadius();
        /**
         * <code>optional double nms_angular_radius = 7 [default = 0.1];</code>
         * @return The nmsAngularRadius.
         */
        double getNmsAngularRadius();

        /**
         * <code>optional double min_solver_score = 8 [default = 47.5];</code>
         * @return Whether the minSolverScore field is set.
         */
        boolean hasMinSolverScore();
        /**
         * <code>optional double min_solver_score = 8 [default = 47.5];</code>
         * @return The minSolverScore.
         */
        double getMinSolverScore();

        /**
         * <code>optional double solver_count_wgt_in_total_score = 9 [default = 1000000];</code>
         * @return Whether the solverCountWgtInTotalScore field is set.
         */
        boolean hasSolverCountWgtInTotalScore();
        /**
         * <code>optional double solver_count_wgt_in_total_score = 9 [default = 1000000];</code>
         * @return The solverCountWgtInTotalScore.
         */
        double getSolverCountWgtInTotalScore();

        /**
         * <code>optional double late_comer_penalty_factor = 10 [default = 1.01];</code>
         * @return Whether the lateComerPenaltyFactor field is set.
         */
        boolean hasLateComerPenaltyFactor();
        /**
         * <code>optional double late_comer_penalty_factor = 10 [default = 1.01];</code>
         * @return The lateComerPenaltyFactor.
         */
        double getLateComerPenaltyFactor();

        /**
         * <code>optional double no_move_spatial_radius = 15 [default = 0.2];</code>
         * @return Whether the noMoveSpatialRadius field is set.
         */
        boolean hasNoMoveSpatialRadius();
        /**
         * <code>optional double no_move_spatial_radius = 15 [default = 0.2];</code>
         * @return The noMoveSpatialRadius.
         */
        double getNoMoveSpatialRadius();

        /**
         * <code>optional double no_move_angular_radius = 16 [default = 0.05];</code>
         * @return Whether the noMoveAngularRadius field is set.
         */
        boolean hasNoMoveAngularRadius();
        /**
         * <code>optional double no_move_angular_radius = 16 [default = 0.05];</code>
         * @return The noMoveAngularRadius.
         */
        double getNoMoveAngularRadius();

        /**
         * <code>optional double min_looking_cos_angle = 11 [default = -0.5];</code>
         * @return Whether the minLookingCosAngle field is set.
         */
        boolean hasMinLookingCosAngle();
        /**
         * <code>optional double min_looking_cos_angle = 11 [default = -0.5];</code>
         * @return The minLookingCosAngle.
         */
        double getMinLookingCosAngle();

        /**
         * <code>optional double min_jump_spatial_radius = 12 [default = 2];</code>
         * @return Whether the minJumpSpatialRadius field is set.
         */
        boolean hasMinJumpSpatialRadius();
        /**
         * <code>optional double min_jump_spatial_radius = 12 [default = 2];</code>
         * @return The minJumpSpatialRadius.
         */
        double getMinJumpSpatialRadius();

        /**
         * <code>optional double min_jump_angular_radius = 13 [default = 0.5];</code>
         * @return Whether the minJumpAngularRadius field is set.
         */
        boolean hasMinJumpAngularRadius();
        /**
         * <code>optional double min_jump_angular_radius = 13 [default = 0.5];</code>
         * @return The minJumpAngularRadius.
         */
        double getMinJumpAngularRadius();

        /**
         * <code>optional double max_ok_quality_spread = 14 [default = 10];</code>
         * @return Whether the maxOkQualitySpread field is set.
         */
        boolean hasMaxOkQualitySpread();
        /**
         * <code>optional double max_ok_quality_spread = 14 [default = 10];</code>
         * @return The maxOkQualitySpread.
         */
        double getMaxOkQualitySpread();

        /**
         * <code>optional bool use_nms_on_solutions = 17 [default = true];</code>
         * @return Whether the useNmsOnSolutions field is set.
         */
        boolean hasUseNmsOnSolutions();
        /**
         * <code>optional bool use_nms_on_solutions = 17 [default = true];</code>
         * @return The useNmsOnSolutions.
         */
        boolean getUseNmsOnSolutions();

        /**
         * <code>optional double init_spatial_uncertainty = 18 [default = 1];</code>
         * @return Whether the initSpatialUncertainty field is set.
         */
        boolean hasInitSpatialUncertainty();
        /**
         * <code>optional double init_spatial_uncertainty = 18 [default = 1];</code>
         * @return The initSpatialUncertainty.
         */
        double getInitSpatialUncertainty();

        /**
         * <code>optional double init_angular_uncertainty = 19 [default = 0.1];</code>
         * @return Whether the initAngularUncertainty field is set.
         */
        boolean hasInitAngularUncertainty();
        /**
         * <code>optional double init_angular_uncertainty = 19 [default = 0.1];</code>
         * @return The initAngularUncertainty.
         */
        double getInitAngularUncertainty();

        /**
         * <code>optional double init_spread = 20 [default = 0.4];</code>
         * @return Whether the initSpread field is set.
         */
        boolean hasInitSpread();
        /**
         * <code>optional double init_spread = 20 [default = 0.4];</code>
         * @return The initSpread.
         */
        double getInitSpread();

        /**
         * <code>optional bool use_spatial_angular_coupled_uncertainty_dilation = 21;</code>
         * @return Whether the useSpatialAngularCoupledUncertaintyDilation field is set.
         */
        boolean hasUseSpatialAngularCoupledUncertaintyDilation();
        /**
         * <code>optional bool use_spatial_angular_coupled_uncertainty_dilation = 21;</code>
         * @return The useSpatialAngularCoupledUncertaintyDilation.
         */
        boolean getUseSpatialAngularCoupledUncertaintyDilation();
    }
    public static final class Loc6PathsParams extends
            com.google.protobuf.GeneratedMessageLite<
                    Loc6PathsParams, Loc6PathsParams.Builder> implements
            Loc6PathsParamsOrBuilder {
        private Loc6PathsParams() {
            obsoleteSpatialDriftPerMeter_ = 0.1D;
            obsoleteAngularDriftPerRadian_ = 0.01D;
            obsoleteTimeDriftPerSecond_ = 0.001D;
            fadeScoreCoeff_ = 0.05D;
            nmsMaxPathCount_ = 16;
            nmsSpatialRadius_ = 1D;
            nmsAngularRadius_ = 0.1D;
            minSolverScore_ = 47.5D;
            solverCountWgtInTotalScore_ = 1000000D;
            lateComerPenaltyFactor_ = 1.01D;
            noMoveSpatialRadius_ = 0.2D;
            noMoveAngularRadius_ = 0.05D;
            minLookingCosAngle_ = -0.5D;
            minJumpSpatialRadius_ = 2D;
            minJumpAngularRadius_ = 0.5D;
            maxOkQualitySpread_ = 10D;
            useNmsOnSolutions_ = true;
            initSpatialUncertainty_ = 1D;
            initAngularUncertainty_ = 0.1D;
            initSpread_ = 0.4D;
        }
        private int bitField0_;
        public static final int OBSOLETE_SPATIAL_DRIFT_PER_METER_FIELD_NUMBER = 1;
        private double obsoleteSpatialDriftPerMeter_;
        /**
         * <code>optional double obsolete_spatial_drift_per_meter = 1 [default = 0.1];</code>
         */
        @java.lang.Override
        public boolean hasObsoleteSpatialDriftPerMeter() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional double obsolete_spatial_drift_per_meter = 1 [default = 0.1];</code>
         */
        @java.lang.Override
        public double getObsoleteSpatialDriftPerMeter() {
            return obsoleteSpatialDriftPerMeter_;
        }
        /**
         * <code>optional double obsolete_spatial_drift_per_meter = 1 [default = 0.1];</code>
         */
        private void setObsoleteSpatialDriftPerMeter(double value) {
            bitField0_ |= 0x00000001;
            obsoleteSpatialDriftPerMeter_ = value;
        }
        /**
         * <code>optional double obsolete_spatial_drift_per_meter = 1 [default = 0.1];</code>
         */
        private void clearObsoleteSpatialDriftPerMeter() {
            bitField0_ = (bitField0_ & ~0x00000001);
            obsoleteSpatialDriftPerMeter_ = 0.1D;
        }

        public static final int OBSOLETE_ANGULAR_DRIFT_PER_RADIAN_FIELD_NUMBER = 2;
        private double obsoleteAngularDriftPerRadian_;
        /**
         * <code>optional double obsolete_angular_drift_per_radian = 2 [default = 0.01];</code>
         */
        @java.lang.Override
        public boolean hasObsoleteAngularDriftPerRadian() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional double obsolete_angular_drift_per_radian = 2 [default = 0.01];</code>
         */
        @java.lang.Override
        public double getObsoleteAngularDriftPerRadian() {
            return obsoleteAngularDriftPerRadian_;
        }
        /**
         * <code>optional double obsolete_angular_drift_per_radian = 2 [default = 0.01];</code>
         */
        private void setObsoleteAngularDriftPerRadian(double value) {
            bitField0_ |= 0x00000002;
            obsoleteAngularDriftPerRadian_ = value;
        }
        /**
         * <code>optional double obsolete_angular_drift_per_radian = 2 [default = 0.01];</code>
         */
        private void clearObsoleteAngularDriftPerRadian() {
            bitField0_ = (bitField0_ & ~0x00000002);
            obsoleteAngularDriftPerRadian_ = 0.01D;
        }

        public static final int OBSOLETE_TIME_DRIFT_PER_SECOND_FIELD_NUMBER = 3;
        private double obsoleteTimeDriftPerSecond_;
        /**
         * <code>optional double obsolete_time_drift_per_second = 3 [default = 0.001];</code>
         */
        @java.lang.Override
        public boolean hasObsoleteTimeDriftPerSecond() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional double obsolete_time_drift_per_second = 3 [default = 0.001];</code>
         */
        @java.lang.Override
        public double getObsoleteTimeDriftPerSecond() {
            return obsoleteTimeDriftPerSecond_;
        }
        /**
         * <code>optional double obsolete_time_drift_per_second = 3 [default = 0.001];</code>
         */
        private void setObsoleteTimeDriftPerSecond(double value) {
            bitField0_ |= 0x00000004;
            obsoleteTimeDriftPerSecond_ = value;
        }
        /**
         * <code>optional double obsolete_time_drift_per_second = 3 [default = 0.001];</code>
         */
        private void clearObsoleteTimeDriftPerSecond() {
            bitField0_ = (bitField0_ & ~0x00000004);
            obsoleteTimeDriftPerSecond_ = 0.001D;
        }

        public static final int FADE_SCORE_COEFF_FIELD_NUMBER = 4;
        private double fadeScoreCoeff_;
        /**
         * <code>optional double fade_score_coeff = 4 [default = 0.05];</code>
         */
        @java.lang.Override
        public boolean hasFadeScoreCoeff() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional double fade_score_coeff = 4 [default = 0.05];</code>
         */
        @java.lang.Override
        public double getFadeScoreCoeff() {
            return fadeScoreCoeff_;
        }
        /**
         * <code>optional double fade_score_coeff = 4 [default = 0.05];</code>
         */
        private void setFadeScoreCoeff(double value) {
            bitField0_ |= 0x00000008;
            fadeScoreCoeff_ = value;
        }
        /**
         * <code>optional double fade_score_coeff = 4 [default = 0.05];</code>
         */
        private void clearFadeScoreCoeff() {
            bitField0_ = (bitField0_ & ~0x00000008);
            fadeScoreCoeff_ = 0.05D;
        }

        public static final int NMS_MAX_PATH_COUNT_FIELD_NUMBER = 5;
        private int nmsMaxPathCount_;
        /**
         * <code>optional int32 nms_max_path_count = 5 [default = 16];</code>
         */
        @java.lang.Override
        public boolean hasNmsMaxPathCount() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 nms_max_path_count = 5 [default = 16];</code>
         */
        @java.lang.Override
        public int getNmsMaxPathCount() {
            return nmsMaxPathCount_;
        }
        /**
         * <code>optional int32 nms_max_path_count = 5 [default = 16];</code>
         */
        private void setNmsMaxPathCount(int value) {
            bitField0_ |= 0x00000010;
            nmsMaxPathCount_ = value;
        }
        /**
         * <code>optional int32 nms_max_path_count = 5 [default = 16];</code>
         */
        private void clearNmsMaxPathCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            nmsMaxPathCount_ = 16;
        }

        public static final int NMS_SPATIAL_RADIUS_FIELD_NUMBER = 6;
        private double nmsSpatialRadius_;
        /**
         * <code>optional double nms_spatial_radius = 6 [default = 1];</code>
         */
        @java.lang.Override
        public boolean hasNmsSpatialRadius() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional double nms_spatial_radius = 6 [default = 1];</code>
         */
        @java.lang.Override
        public double getNmsSpatialRadius() {
            return nmsSpatialRadius_;
        }
        /**
         * <code>optional double nms_spatial_radius = 6 [default = 1];</code>
         */
        private void setNmsSpatialRadius(double value) {
            bitField0_ |= 0x00000020;
            nmsSpatialRadius_ = value;
        }
        /**
         * <code>optional double nms_spatial_radius = 6 [default = 1];</code>
         */
        private void clearNmsSpatialRadius() {
            bitField0_ = (bitField0_ & ~0x00000020);
            nmsSpatialRadius_ = 1D;
        }

        public static final int NMS_ANGULAR_RADIUS_FIELD_NUMBER = 7;
        private double nmsAngularRadius_;
        /**
         * <code>optional double nms_angular_radius = 7 [default = 0.1];</code>
         */
        @java.lang.Override
        public boolean hasNmsAngularRadius() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional double nms_angular_radius = 7 [default = 0.1];</code>
         */
        @java.lang.Override
        public double getNmsAngularRadius() {
            return nmsAngularRadius_;
        }
        /**
         * <code>optional double nms_angular_radius = 7 [default = 0.1];</code>
         */
        private void setNmsAngularRadius(double value) {
            bitField0_ |= 0x00000040;
            nmsAngularRadius_ = value;
        }
        /**
         * <code>optional double nms_angular_radius = 7 [default = 0.1];</code>
         */
        private void clearNmsAngularRadius() {
            bitField0_ = (bitField0_ & ~0x00000040);
            nmsAngularRadius_ = 0.1D;
        }

        public static final int MIN_SOLVER_SCORE_FIELD_NUMBER = 8;
        private double minSolverScore_;
        /**
         * <code>optional double min_solver_score = 8 [default = 47.5];</code>
         */
        @java.lang.Override
        public boolean hasMinSolverScore() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional double min_solver_score = 8 [default = 47.5];</code>
         */
        @java.lang.Override
        public double getMinSolverScore() {
            return minSolverScore_;
        }
        /**
         * <code>optional double min_solver_score = 8 [default = 47.5];</code>
         */
        private void setMinSolverScore(double value) {
            bitField0_ |= 0x00000080;
            minSolverScore_ = value;
        }
        /**
         * <code>optional double min_solver_score = 8 [default = 47.5];</code>
         */
        private void clearMinSolverScore() {
            bitField0_ = (bitField0_ & ~0x00000080);
            minSolverScore_ = 47.5D;
        }

        public static final int SOLVER_COUNT_WGT_IN_TOTAL_SCORE_FIELD_NUMBER = 9;
        private double solverCountWgtInTotalScore_;
        /**
         * <code>optional double solver_count_wgt_in_total_score = 9 [default = 1000000];</code>
         */
        @java.lang.Override
        public boolean hasSolverCountWgtInTotalScore() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional double solver_count_wgt_in_total_score = 9 [default = 1000000];</code>
         */
        @java.lang.Override
        public double getSolverCountWgtInTotalScore() {
            return solverCountWgtInTotalScore_;
        }
        /**
         * <code>optional double solver_count_wgt_in_total_score = 9 [default = 1000000];</code>
         */
        private void setSolverCountWgtInTotalScore(double value) {
            bitField0_ |= 0x00000100;
            solverCountWgtInTotalScore_ = value;
        }
        /**
         * <code>optional double solver_count_wgt_in_total_score = 9 [default = 1000000];</code>
         */
        private void clearSolverCountWgtInTotalScore() {
            bitField0_ = (bitField0_ & ~0x00000100);
            solverCountWgtInTotalScore_ = 1000000D;
        }

        public static final int LATE_COMER_PENALTY_FACTOR_FIELD_NUMBER = 10;
        private double lateComerPenaltyFactor_;
        /**
         * <code>optional double late_comer_penalty_factor = 10 [default = 1.01];</code>
         */
        @java.lang.Override
        public boolean hasLateComerPenaltyFactor() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional double late_comer_penalty_factor = 10 [default = 1.01];</code>
         */
        @java.lang.Override
        public double getLateComerPenaltyFactor() {
            return lateComerPenaltyFactor_;
        }
        /**
         * <code>optional double late_comer_penalty_factor = 10 [default = 1.01];</code>
         */
        private void setLateComerPenaltyFactor(double value) {
            bitField0_ |= 0x00000200;
            lateComerPenaltyFactor_ = value;
        }
        /**
         * <code>optional double late_comer_penalty_factor = 10 [default = 1.01];</code>
         */
        private void clearLateComerPenaltyFactor() {
            bitField0_ = (bitField0_ & ~0x00000200);
            lateComerPenaltyFactor_ = 1.01D;
        }

        public static final int NO_MOVE_SPATIAL_RADIUS_FIELD_NUMBER = 15;
        private double noMoveSpatialRadius_;
        /**
         * <code>optional double no_move_spatial_radius = 15 [default = 0.2];</code>
         */
        @java.lang.Override
        public boolean hasNoMoveSpatialRadius() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional double no_move_spatial_radius = 15 [default = 0.2];</code>
         */
        @java.lang.Override
        public double getNoMoveSpatialRadius() {
            return noMoveSpatialRadius_;
        }
        /**
         * <code>optional double no_move_spatial_radius = 15 [default = 0.2];</code>
         */
        private void setNoMoveSpatialRadius(double value) {
            bitField0_ |= 0x00000400;
            noMoveSpatialRadius_ = value;
        }
        /**
         * <code>optional double no_move_spatial_radius = 15 [default = 0.2];</code>
         */
        private void clearNoMoveSpatialRadius() {
            bitField0_ = (bitField0_ & ~0x00000400);
            noMoveSpatialRadius_ = 0.2D;
        }

        public static final int NO_MOVE_ANGULAR_RADIUS_FIELD_NUMBER = 16;
        private double noMoveAngularRadius_;
        /**
         * <code>optional double no_move_angular_radius = 16 [default = 0.05];</code>
         */
        @java.lang.Override
        public boolean hasNoMoveAngularRadius() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional double no_move_angular_radius = 16 [default = 0.05];</code>
         */
        @java.lang.Override
        public double getNoMoveAngularRadius() {
            return noMoveAngularRadius_;
        }
        /**
         * <code>optional double no_move_angular_radius = 16 [default = 0.05];</code>
         */
        private void setNoMoveAngularRadius(double value) {
            bitField0_ |= 0x00000800;
            noMoveAngularRadius_ = value;
        }
        /**
         * <code>optional double no_move_angular_radius = 16 [default = 0.05];</code>
         */
        private void clearNoMoveAngularRadius() {
            bitField0_ = (bitField0_ & ~0x00000800);
            noMoveAngularRadius_ = 0.05D;
        }

        public static final int MIN_LOOKING_COS_ANGLE_FIELD_NUMBER = 11;
        private double minLookingCosAngle_;
        /**
         * <code>optional double min_looking_cos_angle = 11 [default = -0.5];</code>
         */
        @java.lang.Override
        public boolean hasMinLookingCosAngle() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional double min_looking_cos_angle = 11 [default = -0.5];</code>
         */
        @java.lang.Override
        public double getMinLookingCosAngle() {
            return minLookingCosAngle_;
        }
        /**
         * <code>optional double min_looking_cos_angle = 11 [default = -0.5];</code>
         */
        private void setMinLookingCosAngle(double value) {
            bitField0_ |= 0x00001000;
            minLookingCosAngle_ = value;
        }
        /**
         * <code>optional double min_looking_cos_angle = 11 [default = -0.5];</code>
         */
        private void clearMinLookingCosAngle() {
            bitField0_ = (bitField0_ & ~0x00001000);
            minLookingCosAngle_ = -0.5D;
        }

        public static final int MIN_JUMP_SPATIAL_RADIUS_FIELD_NUMBER = 12;
        private double minJumpSpatialRadius_;
        /**
         * <code>optional double min_jump_spatial_radius = 12 [default = 2];</code>
         */
        @java.lang.Override
        public boolean hasMinJumpSpatialRadius() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional double min_jump_spatial_radius = 12 [default = 2];</code>
         */
        @java.lang.Override
        public double getMinJumpSpatialRadius() {
            return minJumpSpatialRadius_;
        }
        /**
         * <code>optional double min_jump_spatial_radius = 12 [default = 2];</code>
         */
        private void setMinJumpSpatialRadius(double value) {
            bitField0_ |= 0x00002000;
            minJumpSpatialRadius_ = value;
        }
        /**
         * <code>optional double min_jump_spatial_radius = 12 [default = 2];</code>
         */
        private void clearMinJumpSpatialRadius() {
            bitField0_ = (bitField0_ & ~0x00002000);
            minJumpSpatialRadius_ = 2D;
        }

        public static final int MIN_JUMP_ANGULAR_RADIUS_FIELD_NUMBER = 13;
        private double minJumpAngularRadius_;
        /**
         * <code>optional double min_jump_angular_radius = 13 [default = 0.5];</code>
         */
        @java.lang.Override
        public boolean hasMinJumpAngularRadius() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional double min_jump_angular_radius = 13 [default = 0.5];</code>
         */
        @java.lang.Override
        public double getMinJumpAngularRadius() {
            return minJumpAngularRadius_;
        }
        /**
         * <code>optional double min_jump_angular_radius = 13 [default = 0.5];</code>
         */
        private void setMinJumpAngularRadius(double value) {
            bitField0_ |= 0x00004000;
            minJumpAngularRadius_ = value;
        }
        /**
         * <code>optional double min_jump_angular_radius = 13 [default = 0.5];</code>
         */
        private void clearMinJumpAngularRadius() {
            bitField0_ = (bitField0_ & ~0x00004000);
            minJumpAngularRadius_ = 0.5D;
        }

        public static final int MAX_OK_QUALITY_SPREAD_FIELD_NUMBER = 14;
        private double maxOkQualitySpread_;
        /**
         * <code>optional double max_ok_quality_spread = 14 [default = 10];</code>
         */
        @java.lang.Override
        public boolean hasMaxOkQualitySpread() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional double max_ok_quality_spread = 14 [default = 10];</code>
         */
        @java.lang.Override
        public double getMaxOkQualitySpread() {
            return maxOkQualitySpread_;
        }
        /**
         * <code>optional double max_ok_quality_spread = 14 [default = 10];</code>
         */
        private void setMaxOkQualitySpread(double value) {
            bitField0_ |= 0x00008000;
            maxOkQualitySpread_ = value;
        }
        /**
         * <code>optional double max_ok_quality_spread = 14 [default = 10];</code>
         */
        private void clearMaxOkQualitySpread() {
            bitField0_ = (bitField0_ & ~0x00008000);
            maxOkQualitySpread_ = 10D;
        }

        public static final int USE_NMS_ON_SOLUTIONS_FIELD_NUMBER = 17;
        private boolean useNmsOnSolutions_;
        /**
         * <code>optional bool use_nms_on_solutions = 17 [default = true];</code>
         */
        @java.lang.Override
        public boolean hasUseNmsOnSolutions() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional bool use_nms_on_solutions = 17 [default = true];</code>
         */
        @java.lang.Override
        public boolean getUseNmsOnSolutions() {
            return useNmsOnSolutions_;
        }
        /**
         * <code>optional bool use_nms_on_solutions = 17 [default = true];</code>
         */
        private void setUseNmsOnSolutions(boolean value) {
            bitField0_ |= 0x00010000;
            useNmsOnSolutions_ = value;
        }
        /**
         * <code>optional bool use_nms_on_solutions = 17 [default = true];</code>
         */
        private void clearUseNmsOnSolutions() {
            bitField0_ = (bitField0_ & ~0x00010000);
            useNmsOnSolutions_ = true;
        }

        public static final int INIT_SPATIAL_UNCERTAINTY_FIELD_NUMBER = 18;
        private double initSpatialUncertainty_;
        /**
         * <code>optional double init_spatial_uncertainty = 18 [default = 1];</code>
         */
        @java.lang.Override
        public boolean hasInitSpatialUncertainty() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional double init_spatial_uncertainty = 18 [default = 1];</code>
         */
        @java.lang.Override
        public double getInitSpatialUncertainty() {
            return initSpatialUncertainty_;
        }
        /**
         * <code>optional double init_spatial_uncertainty = 18 [default = 1];</code>
         */
        private void setInitSpatialUncertainty(double value) {
            bitField0_ |= 0x00020000;
            initSpatialUncertainty_ = value;
        }
        /**
         * <code>optional double init_spatial_uncertainty = 18 [default = 1];</code>
         */
        private void clearInitSpatialUncertainty() {
            bitField0_ = (bitField0_ & ~0x00020000);
            initSpatialUncertainty_ = 1D;
        }

        public static final int INIT_ANGULAR_UNCERTAINTY_FIELD_NUMBER = 19;
        private double initAngularUncertainty_;
        /**
         * <code>optional double init_angular_uncertainty = 19 [default = 0.1];</code>
         */
        @java.lang.Override
        public boolean hasInitAngularUncertainty() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional double init_angular_uncertainty = 19 [default = 0.1];</code>
         */
        @java.lang.Override
        public double getInitAngularUncertainty() {
            return initAngularUncertainty_;
        }
        /**
         * <code>optional double init_angular_uncertainty = 19 [default = 0.1];</code>
         */
        private void setInitAngularUncertainty(double value) {
            bitField0_ |= 0x00040000;
            initAngularUncertainty_ = value;
        }
        /**
         * <code>optional double init_angular_uncertainty = 19 [default = 0.1];</code>
         */
        private void clearInitAngularUncertainty() {
            bitField0_ = (bitField0_ & ~0x00040000);
            initAngularUncertainty_ = 0.1D;
        }

        public static final int INIT_SPREAD_FIELD_NUMBER = 20;
        private double initSpread_;
        /**
         * <code>optional double init_spread = 20 [default = 0.4];</code>
         */
        @java.lang.Override
        public boolean hasInitSpread() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>optional double init_spread = 20 [default = 0.4];</code>
         */
        @java.lang.Override
        public double getInitSpread() {
            return initSpread_;
        }
        /**
         * <code>optional double init_spread = 20 [default = 0.4];</code>
         */
        private void setInitSpread(double value) {
            bitField0_ |= 0x00080000;
            initSpread_ = value;
        }
        /**
         * <code>optional double init_spread = 20 [default = 0.4];</code>
         */
        private void clearInitSpread() {
            bitField0_ = (bitField0_ & ~0x00080000);
            initSpread_ = 0.4D;
        }

        public static final int USE_SPATIAL_ANGULAR_COUPLED_UNCERTAINTY_DILATION_FIELD_NUMBER = 21;
        private boolean useSpatialAngularCoupledUncertaintyDilation_;
        /**
         * <code>optional bool use_spatial_angular_coupled_uncertainty_dilation = 21;</code>
         */
        @java.lang.Override
        public boolean hasUseSpatialAngularCoupledUncertaintyDilation() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional bool use_spatial_angular_coupled_uncertainty_dilation = 21;</code>
         */
        @java.lang.Override
        public boolean getUseSpatialAngularCoupledUncertaintyDilation() {
            return useSpatialAngularCoupledUncertaintyDilation_;
        }
        /**
         * <code>optional bool use_spatial_angular_coupled_uncertainty_dilation = 21;</code>
         */
        private void setUseSpatialAngularCoupledUncertaintyDilation(boolean value) {
            bitField0_ |= 0x00100000;
            useSpatialAngularCoupledUncertaintyDilation_ = value;
        }
        /**
         * <code>optional bool use_spatial_angular_coupled_uncertainty_dilation = 21;</code>
         */
        private void clearUseSpatialAngularCoupledUncertaintyDilation() {
            bitField0_ = (bitField0_ & ~0x00100000);
            useSpatialAngularCoupledUncertaintyDilation_ = false;
        }

        public static Loc6PathsParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Loc6PathsParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Loc6PathsParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Loc6PathsParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Loc6PathsParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Loc6PathsParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Loc6PathsParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Loc6PathsParams parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Loc6PathsParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Loc6PathsParams parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Loc6PathsParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Loc6PathsParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Loc6PathsParams prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Loc6PathsParams, Builder> implements
                Loc6PathsParamsOrBuilder {
            // Construct using ywz.registration.Loc6Paths.Loc6PathsParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>optional double obsolete_spatial_drift_per_meter = 1 [default = 0.1];</code>
             */
            @java.lang.Override
            public boolean hasObsoleteSpatialDriftPerMeter() {
                return instance.hasObsoleteSpatialDriftPerMeter();
            }
            /**
             * <code>optional double obsolete_spatial_drift_per_meter = 1 [default = 0.1];</code>
             */
            @java.lang.Override
            public double getObsoleteSpatialDriftPerMeter() {
                return instance.getObsoleteSpatialDriftPerMeter();
            }
            /**
             * <code>optional double obsolete_spatial_drift_per_meter = 1 [default = 0.1];</code>
             */
            public Builder setObsoleteSpatialDriftPerMeter(double value) {
                copyOnWrite();
                instance.setObsoleteSpatialDriftPerMeter(value);
                return this;
            }
            /**
             * <code>optional double obsolete_spatial_drift_per_meter = 1 [default = 0.1];</code>
             */
            public Builder clearObsoleteSpatialDriftPerMeter() {
                copyOnWrite();
                instance.clearObsoleteSpatialDriftPerMeter();
                return this;
            }

            /**
             * <code>optional double obsolete_angular_drift_per_radian = 2 [default = 0.01];</code>
             */
            @java.lang.Override
            public boolean hasObsoleteAngularDriftPerRadian() {
                return instance.hasObsoleteAngularDriftPerRadian();
            }
            /**
             * <code>optional double obsolete_angular_drift_per_radian = 2 [default = 0.01];</code>
             */
            @java.lang.Override
            public double getObsoleteAngularDriftPerRadian() {
                return instance.getObsoleteAngularDriftPerRadian();
            }
            /**
             * <code>optional double obsolete_angular_drift_per_radian = 2 [default = 0.01];</code>
             */
            public Builder setObsoleteAngularDriftPerRadian(double value) {
                copyOnWrite();
                instance.setObsoleteAngularDriftPerRadian(value);
                return this;
            }
            /**
             * <code>optional double obsolete_angular_drift_per_radian = 2 [default = 0.01];</code>
             */
            public Builder clearObsoleteAngularDriftPerRadian() {
                copyOnWrite();
                instance.clearObsoleteAngularDriftPerRadian();
                return this;
            }

            /**
             * <code>optional double obsolete_time_drift_per_second = 3 [default = 0.001];</code>
             */
            @java.lang.Override
            public boolean hasObsoleteTimeDriftPerSecond() {
                return instance.hasObsoleteTimeDriftPerSecond();
            }
            /**
             * <code>optional double obsolete_time_drift_per_second = 3 [default = 0.001];</code>
             */
            @java.lang.Override
            public double getObsoleteTimeDriftPerSecond() {
                return instance.getObsoleteTimeDriftPerSecond();
            }
            /**
             * <code>optional double obsolete_time_drift_per_second = 3 [default = 0.001];</code>
             */
            public Builder setObsoleteTimeDriftPerSecond(double value) {
                copyOnWrite();
                instance.setObsoleteTimeDriftPerSecond(value);
                return this;
            }
            /**
             * <code>optional double obsolete_time_drift_per_second = 3 [default = 0.001];</code>
             */
            public Builder clearObsoleteTimeDriftPerSecond() {
                copyOnWrite();
                instance.clearObsoleteTimeDriftPerSecond();
                return this;
            }

            /**
             * <code>optional double fade_score_coeff = 4 [default = 0.05];</code>
             */
            @java.lang.Override
            public boolean hasFadeScoreCoeff() {
                return instance.hasFadeScoreCoeff();
            }
            /**
             * <code>optional double fade_score_coeff = 4 [default = 0.05];</code>
             */
            @java.lang.Override
            public double getFadeScoreCoeff() {
                return instance.getFadeScoreCoeff();
            }
            /**
             * <code>optional double fade_score_coeff = 4 [default = 0.05];</code>
             */
            public Builder setFadeScoreCoeff(double value) {
                copyOnWrite();
                instance.setFadeScoreCoeff(value);
                return this;
            }
            /**
             * <code>optional double fade_score_coeff = 4 [default = 0.05];</code>
             */
            public Builder clearFadeScoreCoeff() {
                copyOnWrite();
                instance.clearFadeScoreCoeff();
                return this;
            }

            /**
             * <code>optional int32 nms_max_path_count = 5 [default = 16];</code>
             */
            @java.lang.Override
            public boolean hasNmsMaxPathCount() {
                return instance.hasNmsMaxPathCount();
            }
            /**
             * <code>optional int32 nms_max_path_count = 5 [default = 16];</code>
             */
            @java.lang.Override
            public int getNmsMaxPathCount() {
                return instance.getNmsMaxPathCount();
            }
            /**
             * <code>optional int32 nms_max_path_count = 5 [default = 16];</code>
             */
            public Builder setNmsMaxPathCount(int value) {
                copyOnWrite();
                instance.setNmsMaxPathCount(value);
                return this;
            }
            /**
             * <code>optional int32 nms_max_path_count = 5 [default = 16];</code>
             */
            public Builder clearNmsMaxPathCount() {
                copyOnWrite();
                instance.clearNmsMaxPathCount();
                return this;
            }

            /**
             * <code>optional double nms_spatial_radius = 6 [default = 1];</code>
             */
            @java.lang.Override
            public boolean hasNmsSpatialRadius() {
                return instance.hasNmsSpatialRadius();
            }
            /**
             * <code>optional double nms_spatial_radius = 6 [default = 1];</code>
             */
            @java.lang.Override
            public double getNmsSpatialRadius() {
                return instance.getNmsSpatialRadius();
            }
            /**
             * <code>optional double nms_spatial_radius = 6 [default = 1];</code>
             */
            public Builder setNmsSpatialRadius(double value) {
                copyOnWrite();
                instance.setNmsSpatialRadius(value);
                return this;
            }
            /**
             * <code>optional double nms_spatial_radius = 6 [default = 1];</code>
             */
            public Builder clearNmsSpatialRadius() {
                copyOnWrite();
                instance.clearNmsSpatialRadius();
                return this;
            }

            /**
             * <code>optional double nms_angular_radius = 7 [default = 0.1];</code>
             */
            @java.lang.Override
            public boolean hasNmsAngularRadius() {
                return instance.hasNmsAngularRadius();
            }
            /**
             * <code>optional double nms_angular_radius = 7 [default = 0.1];</code>
             */
            @java.lang.Override
            public double getNmsAngularRadius() {
                return instance.getNmsAngularRadius();
            }
            /**
             * <code>optional double nms_angular_radius = 7 [default = 0.1];</code>
             */
            public Builder setNmsAngularRadius(double value) {
                copyOnWrite();
                instance.setNmsAngularRadius(value);
                return this;
            }
            /**
             * <code>optional double nms_angular_radius = 7 [default = 0.1];</code>
             */
            public Builder clearNmsAngularRadius() {
                copyOnWrite();
                instance.clearNmsAngularRadius();
                return this;
            }

            /**
             * <code>optional double min_solver_score = 8 [default = 47.5];</code>
             */
            @java.lang.Override
            public boolean hasMinSolverScore() {
                return instance.hasMinSolverScore();
            }
            /**
             * <code>optional double min_solver_score = 8 [default = 47.5];</code>
             */
            @java.lang.Override
            public double getMinSolverScore() {
                return instance.getMinSolverScore();
            }
            /**
             * <code>optional double min_solver_score = 8 [default = 47.5];</code>
             */
            public Builder setMinSolverScore(double value) {
                copyOnWrite();
                instance.setMinSolverScore(value);
                return this;
            }
            /**
             * <code>optional double min_solver_score = 8 [default = 47.5];</code>
             */
            public Builder clearMinSolverScore() {
                copyOnWrite();
                instance.clearMinSolverScore();
                return this;
            }

            /**
             * <code>optional double solver_count_wgt_in_total_score = 9 [default = 1000000];</code>
             */
            @java.lang.Override
            public boolean hasSolverCountWgtInTotalScore() {
                return instance.hasSolverCountWgtInTotalScore();
            }
            /**
             * <code>optional double solver_count_wgt_in_total_score = 9 [default = 1000000];</code>
             */
            @java.lang.Override
            public double getSolverCountWgtInTotalScore() {
                return instance.getSolverCountWgtInTotalScore();
            }
            /**
             * <code>optional double solver_count_wgt_in_total_score = 9 [default = 1000000];</code>
             */
            public Builder setSolverCountWgtInTotalScore(double value) {
                copyOnWrite();
                instance.setSolverCountWgtInTotalScore(value);
                return this;
            }
            /**
             * <code>optional double solver_count_wgt_in_total_score = 9 [default = 1000000];</code>
             */
            public Builder clearSolverCountWgtInTotalScore() {
                copyOnWrite();
                instance.clearSolverCountWgtInTotalScore();
                return this;
            }

            /**
             * <code>optional double late_comer_penalty_factor = 10 [default = 1.01];</code>
             */
            @java.lang.Override
            public boolean hasLateComerPenaltyFactor() {
                return instance.hasLateComerPenaltyFactor();
            }
            /**
             * <code>optional double late_comer_penalty_factor = 10 [default = 1.01];</code>
             */
            @java.lang.Override
            public double getLateComerPenaltyFactor() {
                return instance.getLateComerPenaltyFactor();
            }
            /**
             * <code>optional double late_comer_penalty_factor = 10 [default = 1.01];</code>
             */
            public Builder setLateComerPenaltyFactor(double value) {
                copyOnWrite();
                instance.setLateComerPenaltyFactor(value);
                return this;
            }
            /**
             * <code>optional double late_comer_penalty_factor = 10 [default = 1.01];</code>
             */
            public Builder clearLateComerPenaltyFactor() {
                copyOnWrite();
                instance.clearLateComerPenaltyFactor();
                return this;
            }

            /**
             * <code>optional double no_move_spatial_radius = 15 [default = 0.2];</code>
             */
            @java.lang.Override
            public boolean hasNoMoveSpatialRadius() {
                return instance.hasNoMoveSpatialRadius();
            }
            /**
             * <code>optional double no_move_spatial_radius = 15 [default = 0.2];</code>
             */
            @java.lang.Override
            public double getNoMoveSpatialRadius() {
                return instance.getNoMoveSpatialRadius();
            }
            /**
             * <code>optional double no_move_spatial_radius = 15 [default = 0.2];</code>
             */
            public Builder setNoMoveSpatialRadius(double value) {
                copyOnWrite();
                instance.setNoMoveSpatialRadius(value);
                return this;
            }
            /**
             * <code>optional double no_move_spatial_radius = 15 [default = 0.2];</code>
             */
            public Builder clearNoMoveSpatialRadius() {
                copyOnWrite();
                instance.clearNoMoveSpatialRadius();
                return this;
            }

            /**
             * <code>optional double no_move_angular_radius = 16 [default = 0.05];</code>
             */
            @java.lang.Override
            public boolean hasNoMoveAngularRadius() {
                return instance.hasNoMoveAngularRadius();
            }
            /**
             * <code>optional double no_move_angular_radius = 16 [default = 0.05];</code>
             */
            @java.lang.Override
            public double getNoMoveAngularRadius() {
                return instance.getNoMoveAngularRadius();
            }
            /**
             * <code>optional double no_move_angular_radius = 16 [default = 0.05];</code>
             */
            public Builder setNoMoveAngularRadius(double value) {
                copyOnWrite();
                instance.setNoMoveAngularRadius(value);
                return this;
            }
            /**
             * <code>optional double no_move_angular_radius = 16 [default = 0.05];</code>
             */
            public Builder clearNoMoveAngularRadius() {
                copyOnWrite();
                instance.clearNoMoveAngularRadius();
                return this;
            }

            /**
             * <code>optional double min_looking_cos_angle = 11 [default = -0.5];</code>
             */
            @java.lang.Override
            public boolean hasMinLookingCosAngle() {
                return instance.hasMinLookingCosAngle();
            }
            /**
             * <code>optional double min_looking_cos_angle = 11 [default = -0.5];</code>
             */
            @java.lang.Override
            public double getMinLookingCosAngle() {
                return instance.getMinLookingCosAngle();
            }
            /**
             * <code>optional double min_looking_cos_angle = 11 [default = -0.5];</code>
             */
            public Builder setMinLookingCosAngle(double value) {
                copyOnWrite();
                instance.setMinLookingCosAngle(value);
                return this;
            }
            /**
             * <code>optional double min_looking_cos_angle = 11 [default = -0.5];</code>
             */
            public Builder clearMinLookingCosAngle() {
                copyOnWrite();
                instance.clearMinLookingCosAngle();
                return this;
            }

            /**
             * <code>optional double min_jump_spatial_radius = 12 [default = 2];</code>
             */
            @java.lang.Override
            public boolean hasMinJumpSpatialRadius() {
                return instance.hasMinJumpSpatialRadius();
            }
            /**
             * <code>optional double min_jump_spatial_radius = 12 [default = 2];</code>
             */
            @java.lang.Override
            public double getMinJumpSpatialRadius() {
                return instance.getMinJumpSpatialRadius();
            }
            /**
             * <code>optional double min_jump_spatial_radius = 12 [default = 2];</code>
             */
            public Builder setMinJumpSpatialRadius(double value) {
                copyOnWrite();
                instance.setMinJumpSpatialRadius(value);
                return this;
            }
            /**
             * <code>optional double min_jump_spatial_radius = 12 [default = 2];</code>
             */
            public Builder clearMinJumpSpatialRadius() {
                copyOnWrite();
                instance.clearMinJumpSpatialRadius();
                return this;
            }

            /**
             * <code>optional double min_jump_angular_radius = 13 [default = 0.5];</code>
             */
            @java.lang.Override
            public boolean hasMinJumpAngularRadius() {
                return instance.hasMinJumpAngularRadius();
            }
            /**
             * <code>optional double min_jump_angular_radius = 13 [default = 0.5];</code>
             */
            @java.lang.Override
            public double getMinJumpAngularRadius() {
                return instance.getMinJumpAngularRadius();
            }
            /**
             * <code>optional double min_jump_angular_radius = 13 [default = 0.5];</code>
             */
            public Builder setMinJumpAngularRadius(double value) {
                copyOnWrite();
                instance.setMinJumpAngularRadius(value);
                return this;
            }
            /**
             * <code>optional double min_jump_angular_radius = 13 [default = 0.5];</code>
             */
            public Builder clearMinJumpAngularRadius() {
                copyOnWrite();
                instance.clearMinJumpAngularRadius();
                return this;
            }

            /**
             * <code>optional double max_ok_quality_spread = 14 [default = 10];</code>
             */
            @java.lang.Override
            public boolean hasMaxOkQualitySpread() {
                return instance.hasMaxOkQualitySpread();
            }
            /**
             * <code>optional double max_ok_quality_spread = 14 [default = 10];</code>
             */
            @java.lang.Override
            public double getMaxOkQualitySpread() {
                return instance.getMaxOkQualitySpread();
            }
            /**
             * <code>optional double max_ok_quality_spread = 14 [default = 10];</code>
             */
            public Builder setMaxOkQualitySpread(double value) {
                copyOnWrite();
                instance.setMaxOkQualitySpread(value);
                return this;
            }
            /**
             * <code>optional double max_ok_quality_spread = 14 [default = 10];</code>
             */
            public Builder clearMaxOkQualitySpread() {
                copyOnWrite();
                instance.clearMaxOkQualitySpread();
                return this;
            }

            /**
             * <code>optional bool use_nms_on_solutions = 17 [default = true];</code>
             */
            @java.lang.Override
            public boolean hasUseNmsOnSolutions() {
                return instance.hasUseNmsOnSolutions();
            }
            /**
             * <code>optional bool use_nms_on_solutions = 17 [default = true];</code>
             */
            @java.lang.Override
            public boolean getUseNmsOnSolutions() {
                return instance.getUseNmsOnSolutions();
            }
            /**
             * <code>optional bool use_nms_on_solutions = 17 [default = true];</code>
             */
            public Builder setUseNmsOnSolutions(boolean value) {
                copyOnWrite();
                instance.setUseNmsOnSolutions(value);
                return this;
            }
            /**
             * <code>optional bool use_nms_on_solutions = 17 [default = true];</code>
             */
            public Builder clearUseNmsOnSolutions() {
                copyOnWrite();
                instance.clearUseNmsOnSolutions();
                return this;
            }

            /**
             * <code>optional double init_spatial_uncertainty = 18 [default = 1];</code>
             */
            @java.lang.Override
            public boolean hasInitSpatialUncertainty() {
                return instance.hasInitSpatialUncertainty();
            }
            /**
             * <code>optional double init_spatial_uncertainty = 18 [default = 1];</code>
             */
            @java.lang.Override
            public double getInitSpatialUncertainty() {
                return instance.getInitSpatialUncertainty();
            }
            /**
             * <code>optional double init_spatial_uncertainty = 18 [default = 1];</code>
             */
            public Builder setInitSpatialUncertainty(double value) {
                copyOnWrite();
                instance.setInitSpatialUncertainty(value);
                return this;
            }
            /**
             * <code>optional double init_spatial_uncertainty = 18 [default = 1];</code>
             */
            public Builder clearInitSpatialUncertainty() {
                copyOnWrite();
                instance.clearInitSpatialUncertainty();
                return this;
            }

            /**
             * <code>optional double init_angular_uncertainty = 19 [default = 0.1];</code>
             */
            @java.lang.Override
            public boolean hasInitAngularUncertainty() {
                return instance.hasInitAngularUncertainty();
            }
            /**
             * <code>optional double init_angular_uncertainty = 19 [default = 0.1];</code>
             */
            @java.lang.Override
            public double getInitAngularUncertainty() {
                return instance.getInitAngularUncertainty();
            }
            /**
             * <code>optional double init_angular_uncertainty = 19 [default = 0.1];</code>
             */
            public Builder setInitAngularUncertainty(double value) {
                copyOnWrite();
                instance.setInitAngularUncertainty(value);
                return this;
            }
            /**
             * <code>optional double init_angular_uncertainty = 19 [default = 0.1];</code>
             */
            public Builder clearInitAngularUncertainty() {
                copyOnWrite();
                instance.clearInitAngularUncertainty();
                return this;
            }

            /**
             * <code>optional double init_spread = 20 [default = 0.4];</code>
             */
            @java.lang.Override
            public boolean hasInitSpread() {
                return instance.hasInitSpread();
            }
            /**
             * <code>optional double init_spread = 20 [default = 0.4];</code>
             */
            @java.lang.Override
            public double getInitSpread() {
                return instance.getInitSpread();
            }
            /**
             * <code>optional double init_spread = 20 [default = 0.4];</code>
             */
            public Builder setInitSpread(double value) {
                copyOnWrite();
                instance.setInitSpread(value);
                return this;
            }
            /**
             * <code>optional double init_spread = 20 [default = 0.4];</code>
             */
            public Builder clearInitSpread() {
                copyOnWrite();
                instance.clearInitSpread();
                return this;
            }

            /**
             * <code>optional bool use_spatial_angular_coupled_uncertainty_dilation = 21;</code>
             */
            @java.lang.Override
            public boolean hasUseSpatialAngularCoupledUncertaintyDilation() {
                return instance.hasUseSpatialAngularCoupledUncertaintyDilation();
            }
            /**
             * <code>optional bool use_spatial_angular_coupled_uncertainty_dilation = 21;</code>
             */
            @java.lang.Override
            public boolean getUseSpatialAngularCoupledUncertaintyDilation() {
                return instance.getUseSpatialAngularCoupledUncertaintyDilation();
            }
            /**
             * <code>optional bool use_spatial_angular_coupled_uncertainty_dilation = 21;</code>
             */
            public Builder setUseSpatialAngularCoupledUncertaintyDilation(boolean value) {
                copyOnWrite();
                instance.setUseSpatialAngularCoupledUncertaintyDilation(value);
                return this;
            }
            /**
             * <code>optional bool use_spatial_angular_coupled_uncertainty_dilation = 21;</code>
             */
            public Builder clearUseSpatialAngularCoupledUncertaintyDilation() {
                copyOnWrite();
                instance.clearUseSpatialAngularCoupledUncertaintyDilation();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Loc6PathsParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "obsoleteSpatialDriftPerMeter_",
                            "obsoleteAngularDriftPerRadian_",
                            "obsoleteTimeDriftPerSecond_",
                            "fadeScoreCoeff_",
                            "nmsMaxPathCount_",
                            "nmsSpatialRadius_",
                            "nmsAngularRadius_",
                            "minSolverScore_",
                            "solverCountWgtInTotalScore_",
                            "lateComerPenaltyFactor_",
                            "minLookingCosAngle_",
                            "minJumpSpatialRadius_",
                            "minJumpAngularRadius_",
                            "maxOkQualitySpread_",
                            "noMoveSpatialRadius_",
                            "noMoveAngularRadius_",
                            "useNmsOnSolutions_",
                            "initSpatialUncertainty_",
                            "initAngularUncertainty_",
                            "initSpread_",
                            "useSpatialAngularCoupledUncertaintyDilation_",
                    };
                    java.lang.String info =
                            "\u0001\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u1000\u0000" +
                                    "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u100b\u0004\u0006" +
                                    "\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u1000\t\u000b\u1000" +
                                    "\f\f\u1000\r\r\u1000\u000e\u000e\u1000\u000f\u000f\u1000\n\u0010\u1000\u000b" +
                                    "\u0011\u1007\u0010\u0012\u1000\u0011\u0013\u1000\u0012\u0014\u1000\u0013\u0015" +
                                    "\u1007\u0014";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Loc6PathsParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (Loc6PathsParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Loc6PathsParams>(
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


        private static final Loc6PathsParams DEFAULT_INSTANCE;
        static {
            Loc6PathsParams defaultInstance = new Loc6PathsParams();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Loc6PathsParams.class, defaultInstance);
        }

        public static Loc6PathsParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Loc6PathsParams> PARSER;

        public static com.google.protobuf.Parser<Loc6PathsParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
