package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtelio.egone.R;

import java.util.List;

import adapters.GenreAdapter;
import api.ApiClient;
import api.ApiService;
import entity.Genre;
import model.ListItem;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The movies and series of the genre given as the extra "genre".
 */
public class GenreActivity extends AppCompatActivity {

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titles);
        recyclerView = findViewById(R.id.recycler_view_titles);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        load();
    }

    protected void load() {
        Genre genre = (Genre) getIntent().getSerializableExtra("genre");
        setTitle(genre.getTitle());
        show(ApiClient.getClient().create(ApiService.class).getPostersByGenre(genre.getId()));
    }

    // Lists the titles the call brings.
    protected void show(Call<List<ListItem>> call) {
        call.enqueue(new Callback<List<ListItem>>() {
            @Override
            public void onResponse(Call<List<ListItem>> call, Response<List<ListItem>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    recyclerView.setAdapter(new GenreAdapter(response.body(), GenreActivity.this));
                }
            }

            @Override
            public void onFailure(Call<List<ListItem>> call, Throwable t) {
                Log.v("GenreActivity", "onFailure : " + t.getMessage());
            }
        });
    }
}
