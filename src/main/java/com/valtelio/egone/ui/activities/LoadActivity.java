package com.valtelio.egone.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtelio.egone.R;

import java.util.Timer;

import adapters.GenreAdapter;
import api.ApiClient;
import api.ApiService;
import model.ListItem;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Opened from a notification with the extras "id" and "type": after a moment it opens that
 * channel, or that movie or serie, and closes.
 */
public class LoadActivity extends AppCompatActivity {

    // How long the loading screen stays before it leads on, in milliseconds.
    private static final long LOAD_DELAY = 500;

    private final Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
        timer.schedule(new LoadTimerTask(this), LOAD_DELAY);
    }

    // Called on the UI thread by LoadTimerTask once the delay has run out.
    static void openItem(final LoadActivity activity) {
        activity.timer.cancel();
        int id = activity.getIntent().getIntExtra("id", 0);
        if ("channel".equals(activity.getIntent().getStringExtra("type"))) {
            activity.startActivity(new Intent(activity, ChannelActivity.class).putExtra("id", id));
            activity.finish();
            return;
        }
        // A poster is a movie or a serie; the server says which.
        ApiClient.getClient().create(ApiService.class).getPoster(id).enqueue(new Callback<ListItem>() {
            @Override
            public void onResponse(Call<ListItem> call, Response<ListItem> response) {
                if (response.isSuccessful() && response.body() != null) {
                    GenreAdapter.open(activity, response.body());
                }
                activity.finish();
            }

            @Override
            public void onFailure(Call<ListItem> call, Throwable t) {
                activity.finish();
            }
        });
    }
}
