// Stand-in for the YouTube Android player's view (not served here): no video can be fetched, so
// it shows the cued video's id on a placeholder; a tap turns fullscreen on or off and reports it to
// the listener.
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    private YouTubePlayer.OnFullscreenListener fullscreenListener;
    private boolean fullscreen;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        final YouTubePlayer player = new YouTubePlayer() {
            @Override
            public void cueVideo(String videoId) {
                setText("YouTube · " + videoId);
            }

            @Override
            public void setOnFullscreenListener(OnFullscreenListener listener) {
                fullscreenListener = listener;
            }

            @Override
            public void setFullscreen(boolean on) {
                fullscreen = on;
                if (fullscreenListener != null) {
                    fullscreenListener.onFullscreen(on);
                }
            }
        };
        setOnClickListener(view -> player.setFullscreen(!fullscreen));
        listener.onInitializationSuccess(this, player, false);
    }
}
