/*
 * YouTube player fullscreen callback that passes each new fullscreen state to
 * YoutubeActivity.PlayerInitListener.applyOrientation together with the PlayerInitListener it was
 * created with.
 */
package com.valtelio.egone.ui.activities;

import com.google.android.youtube.player.YouTubePlayer;

public final class YoutubeFullscreenListener
        implements YouTubePlayer.OnFullscreenListener {

    public final YoutubeActivity.PlayerInitListener listener;

    public YoutubeFullscreenListener(YoutubeActivity.PlayerInitListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onFullscreen(boolean isFullscreen) {
        YoutubeActivity.PlayerInitListener.applyOrientation(listener, isFullscreen);
    }
}
