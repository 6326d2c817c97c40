package com.valtelio.egone.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.valtelio.egone.R;

import java.util.Timer;

import api.ApiClient;
import api.ApiService;
import eb.ApiResponse;
import eb.ResponseField;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import ya.PreferenceStore;

/**
 * Launcher screen: asks the server for the app settings and stores them, shows the app's name for
 * a moment, then leads on to the onboarding screen. It leads on without the settings when the
 * server can't be reached.
 */
public class SplashActivity extends AppCompatActivity {

    // How long the splash stays once the settings are in, in milliseconds.
    private static final long SPLASH_DELAY = 2000;

    private final Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        loadSettings();
    }

    // Stores each setting the server serves under its own name, then starts the splash timer.
    private void loadSettings() {
        final PreferenceStore preferenceStore = new PreferenceStore(getApplicationContext());
        ApiClient.getClient().create(ApiService.class).getSettings().enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getValues() != null) {
                    for (ResponseField setting : response.body().getValues()) {
                        preferenceStore.putString(setting.getName(), setting.getValue());
                    }
                }
                // A splash that was left or turned while the settings came has no delay to run.
                if (!isDestroyed()) {
                    timer.schedule(new SplashTimerTask(SplashActivity.this), SPLASH_DELAY);
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                Log.v("SplashActivity", "onFailure : " + t.getMessage());
                if (!isDestroyed()) {
                    timer.schedule(new SplashTimerTask(SplashActivity.this), SPLASH_DELAY);
                }
            }
        });
    }

    // The delay ends with the screen, so a splash that is left or turned never leads on.
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    // Called on the UI thread by SplashTimerTask once the delay has run out.
    static void proceedToMain(SplashActivity activity) {
        activity.timer.cancel();
        activity.startActivity(new Intent(activity, IntroActivity.class));
        activity.overridePendingTransition(R.anim.enter, R.anim.exit);
        activity.finish();
    }
}
