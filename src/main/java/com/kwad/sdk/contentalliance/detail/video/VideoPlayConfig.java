/*
 * Collects playback settings (URL, source id, player status, snapshot, autoplay flag) through a
 * fluent Builder, then turns them into a config with build(). The private constructor reads the
 * builder only through its static getters, so build() is the only way to make a config.
 */
package com.kwad.sdk.contentalliance.detail.video;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.response.model.VideoPlayerStatus;

public class VideoPlayConfig {


    private VideoPlayConfig(Builder builder) {
        this.videoUrl = Builder.getVideoUrl(builder);
        this.sourceId = Builder.getSourceId(builder);
        this.playerStatus = Builder.getPlayerStatus(builder);
        // With no snapshot set, the config keeps its own fresh snapshot. Otherwise the four fields
        // are copied onto it, so the builder's snapshot object is never shared, though the nested
        // snapshot is copied by reference.
        if (Builder.getSnapshot(builder) != null) {
            this.snapshot.videoUrl = Builder.getSnapshot(builder).videoUrl;
            this.snapshot.sourceId = Builder.getSnapshot(builder).sourceId;
            this.snapshot.playerStatus = Builder.getSnapshot(builder).playerStatus;
            this.snapshot.snapshot = Builder.getSnapshot(builder).snapshot;
        }
        this.autoPlay = Builder.getAutoPlay(builder);
    }

    public String videoUrl;
    public String sourceId;
    public VideoPlayerStatus playerStatus;
    /**
     * Each config gets its own snapshot instance.
     */
    public VideoPlaySnapshot snapshot = new VideoPlaySnapshot();
    public boolean autoPlay = false;

    public static class Builder {

        public Builder setSnapshot(@NonNull VideoPlaySnapshot snapshot) {
            // Only the reference is kept here; the constructor does the copying.
            this.snapshot = snapshot;
            return this;
        }

        public Builder setSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public Builder setPlayerStatus(VideoPlayerStatus playerStatus) {
            this.playerStatus = playerStatus;
            return this;
        }

        public Builder setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        private String videoUrl;
        private String sourceId;
        private VideoPlayerStatus playerStatus;
        private VideoPlaySnapshot snapshot;
        /**
         * Stays false unless setAutoPlay is called.
         */
        private boolean autoPlay = false;

        /**
         * Each call makes a new config, so one builder can yield several.
         */
        public VideoPlayConfig build() {
            return new VideoPlayConfig(this);
        }

        public static String getVideoUrl(Builder builder) {
            return builder.videoUrl;
        }

        public static String getSourceId(Builder builder) {
            return builder.sourceId;
        }

        public static VideoPlayerStatus getPlayerStatus(Builder builder) {
            return builder.playerStatus;
        }

        public static VideoPlaySnapshot getSnapshot(Builder builder) {
            return builder.snapshot;
        }

        public static boolean getAutoPlay(Builder builder) {
            return builder.autoPlay;
        }
    }
}
