package com.valtelio.egone.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtelio.egone.R;

import java.util.Timer;

/**
 * Launcher screen: shows the app's name for a moment, then leads on to the onboarding screen.
 */
public class SplashActivity extends AppCompatActivity {

    // How long the splash stays, in milliseconds.
    private static final long SPLASH_DELAY = 2000;

    private final Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        timer.schedule(new SplashTimerTask(this), SPLASH_DELAY);
    }

    // Called on the UI thread by SplashTimerTask once the delay has run out.
    static void proceedToMain(SplashActivity activity) {
        activity.timer.cancel();
        activity.startActivity(new Intent(activity, IntroActivity.class));
        activity.overridePendingTransition(R.anim.enter, R.anim.exit);
        activity.finish();
    }
}
