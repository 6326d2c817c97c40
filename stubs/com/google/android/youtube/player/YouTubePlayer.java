// Stand-in for the YouTube Android player (a standalone jar no registry serves): the player that
// YouTubePlayerView hands to its listener. It keeps the video it is asked to play.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface OnFullscreenListener {
        void onFullscreen(boolean isFullscreen);
    }

    interface Provider {
    }

    void cueVideo(String videoId);

    void setOnFullscreenListener(OnFullscreenListener listener);

    void setFullscreen(boolean fullscreen);
}
