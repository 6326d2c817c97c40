// Stand-in for the YouTube Android player's initialisation result (not served here).
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS
}
