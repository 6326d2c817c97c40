/*
 * The YouTube player view starts with the developer key from the string resources. On success,
 * PlayerInitListener sets a fullscreen listener and cues the "video" extra. On failure, the screen
 * closes. Fullscreen changes set the orientation through applyOrientation.
 */
package com.valtelio.egone.ui.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.valtelio.egone.R;

/**
 * Plays a trailer from YouTube; in fullscreen the screen turns to landscape.
 */
public class YoutubeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);
        YouTubePlayerView playerView = findViewById(R.id.youtube_player_view);
        playerView.initialize(getString(R.string.youtube_developer_key), new PlayerInitListener(this));
    }

    static class PlayerInitListener implements YouTubePlayer.OnInitializedListener {
        final YoutubeActivity activity;

        PlayerInitListener(YoutubeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
            player.setOnFullscreenListener(new YoutubeFullscreenListener(this));
            // A restored player already holds its video, so the video is cued only on a fresh
            // start. Cueing loads the video without playing it.
            if (!wasRestored) {
                player.cueVideo(activity.getIntent().getStringExtra("video"));
            }
        }

        @Override
        public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
            // With no player, the screen closes at once.
            activity.finish();
        }

        static void applyOrientation(PlayerInitListener listener, boolean isFullscreen) {
            // Leaving fullscreen forces portrait rather than returning to the earlier orientation.
            listener.activity.setRequestedOrientation(isFullscreen ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
