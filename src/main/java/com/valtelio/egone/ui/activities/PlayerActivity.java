package com.valtelio.egone.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.valtelio.egone.R;
import com.valtelio.egone.cast.ExpandedControlsActivity;

import java.util.Timer;

import ya.PreferenceStore;

/**
 * Plays the source it is given. For a user who has not paid, an interstitial ad comes on a timer
 * while the video plays.
 */
public class PlayerActivity extends AppCompatActivity {

    // How often the timer turns, in milliseconds: a turn shows the loaded interstitial, or loads
    // one for the next turn.
    static final long INTERSTITIAL_PERIOD = 10000;

    private final Timer timer = new Timer();
    private PreferenceStore preferenceStore;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        preferenceStore = new PreferenceStore(getApplicationContext());
        ((TextView) findViewById(R.id.text_view_player_title)).setText(getIntent().getStringExtra("title"));
        VideoView videoView = findViewById(R.id.video_view_player);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
        if (!preferenceStore.isSubscribed()) {
            loadInterstitial();
            timer.schedule(new AdTimerTask(this), INTERSTITIAL_PERIOD, INTERSTITIAL_PERIOD);
        }
    }

    private void loadInterstitial() {
        InterstitialAd.load(this, preferenceStore.getString("ADMIN_BANNER_ADMOB_ID"), new AdRequest.Builder().build(), new InterstitialLoadCallback(this));
    }

    // Shows the loaded interstitial, or loads one when none is. The content callbacks clear a shown
    // ad, so after one has been shown the next turn loads the next and the turn after shows it.
    void showAdmobInterAds() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            loadInterstitial();
        }
    }

    // Cast hands the video to a Cast device, driven from the expanded controls.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_player, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_cast) {
            startActivity(new Intent(this, ExpandedControlsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    static InterstitialAd getInterstitialAd(PlayerActivity activity) {
        return activity.interstitialAd;
    }

    static void setInterstitialAd(PlayerActivity activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }
}
