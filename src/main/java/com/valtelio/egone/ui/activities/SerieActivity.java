/*
 * The serie with the intent's "id" is fetched, and bindSerie fills the screen and lists the first
 * season's episodes. showSeason changes the chosen season when a row is tapped. The action and
 * episode handlers read the serie and season fields, which are set only once the response has been
 * bound. One dialog field holds whichever dialog opened last, either the rate dialog or the
 * download sources dialog. A source card tap dismisses that dialog and starts the download.
 */
package com.valtelio.egone.ui.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.valtelio.egone.R;

import java.util.List;

import api.ApiClient;
import api.ApiService;
import downloader.DownloadStarter;
import model.ListItem;
import model.Season;
import model.Source;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import toast.CustomToast;
import ya.PreferenceStore;

/**
 * One serie: its poster and details, a row of its seasons and the episodes of the chosen season,
 * each of which plays or downloads. Its four actions play the first episode, show the trailer,
 * keep the serie in the user's list and ask how the user liked it.
 */
public class SerieActivity extends AppCompatActivity {

    /**
     * Null until the server's answer is bound in bindSerie.
     */
    private ListItem serie;
    private PreferenceStore preferenceStore;
    private RecyclerView episodesView;
    /**
     * The season whose episodes are listed. Both play's title and the first action use it.
     */
    private Season season;
    /**
     * Shared by the rate dialog and the sources dialog. onCardClick dismisses whatever was stored
     * here last.
     */
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_serie);
        preferenceStore = new PreferenceStore(getApplicationContext());
        episodesView = findViewById(R.id.recycler_view_serie_episodes);
        episodesView.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.text_view_serie_play).setOnClickListener(new SerieOnClickOne(this));
        findViewById(R.id.text_view_serie_trailer).setOnClickListener(new SerieOnClickTwo(this));
        findViewById(R.id.text_view_serie_my_list).setOnClickListener(new SerieOnClickThree(this));
        findViewById(R.id.text_view_serie_rate).setOnClickListener(new SerieOnClickFour(this));
        // A missing "id" extra requests id 0.
        ApiClient.getClient().create(ApiService.class).getPoster(getIntent().getIntExtra("id", 0)).enqueue(new Callback<ListItem>() {
            @Override
            public void onResponse(Call<ListItem> call, Response<ListItem> response) {
                // An unsuccessful or empty response leaves the screen unbound and shows no toast.
                // Only a network failure reaches onFailure's toast.
                if (response.isSuccessful() && response.body() != null) {
                    bindSerie(response.body());
                }
            }

            @Override
            public void onFailure(Call<ListItem> call, Throwable t) {
                CustomToast.makeText(SerieActivity.this, getString(R.string.error_loading), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void bindSerie(ListItem serie) {
        this.serie = serie;
        ((TextView) findViewById(R.id.text_view_serie_title)).setText(serie.getTitle());
        ((TextView) findViewById(R.id.text_view_serie_details)).setText(serie.getYear() + " · " + serie.getRating());
        ((TextView) findViewById(R.id.text_view_serie_description)).setText(serie.getDescription());
        // The placeholder shows until Picasso has loaded the poster.
        Picasso.get().load(serie.getImage()).placeholder(R.drawable.poster_placeholder).into((ImageView) findViewById(R.id.image_view_serie_poster));
        RecyclerView seasonsView = findViewById(R.id.recycler_view_serie_seasons);
        seasonsView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        seasonsView.setAdapter(new SerieRowAdapter(this, serie.getSeasons()));
        // The actions appear only now, after serie is set, since their handlers read it.
        findViewById(R.id.linear_layout_serie_actions).setVisibility(View.VISIBLE);
        // The first season is shown by default, so the serie must have at least one season.
        showSeason(serie.getSeasons().get(0));
    }

    private void showSeason(Season season) {
        this.season = season;
        // Each season gets a fresh adapter rather than an update to the old one.
        episodesView.setAdapter(new SerieAdapter(this, season.getEpisodes()));
    }

    private void play(ListItem episode) {
        // Plays the episode's first source. The title reads, e.g., "Serie · Season 1 · Pilot".
        startActivity(new Intent(this, PlayerActivity.class)
                .putExtra("url", episode.getSources().get(0).getUrl())
                .putExtra("title", serie.getTitle() + " · " + season.getTitle() + " · " + episode.getTitle()));
    }

    // Play the chosen season's first episode.
    static void onSerieFirstClick(SerieActivity activity, View view) {
        // Plays the first episode of the season now shown, which is not necessarily the first
        // season.
        activity.play(activity.season.getEpisodes().get(0));
    }

    // Trailer.
    static void onSerieSecondClick(SerieActivity activity, View view) {
        // The trailer value is passed on as the "video" extra that YoutubeActivity cues.
        activity.startActivity(new Intent(activity, YoutubeActivity.class).putExtra("video", activity.serie.getTrailer()));
    }

    // Keep in the user's list.
    static void onSerieThirdClick(SerieActivity activity, View view) {
        // Adds the serie by its id through DetailScreens.addToMyList.
        DetailScreens.addToMyList(activity, activity.serie.getId());
    }

    // Rate: how the user liked the serie, then thanks.
    static void onSerieFourthClick(SerieActivity activity, View view) {
        // Each card's handler passes its own card first, followed by all four, to
        // HomeActivity.selectCard.
        activity.dialog = DetailScreens.rateDialog(activity);
        CardView cardFirst = activity.dialog.findViewById(R.id.card_view_rate_1);
        CardView cardSecond = activity.dialog.findViewById(R.id.card_view_rate_2);
        CardView cardThird = activity.dialog.findViewById(R.id.card_view_rate_3);
        CardView cardFourth = activity.dialog.findViewById(R.id.card_view_rate_4);
        cardFirst.setOnClickListener(new SerieCardOpenHandler(activity, cardFirst, cardSecond, cardThird, cardFourth));
        cardSecond.setOnClickListener(new SerieCardPressHandler(activity, cardFirst, cardSecond, cardThird, cardFourth));
        cardThird.setOnClickListener(new SerieCardSelectHandler(activity, cardFirst, cardSecond, cardThird, cardFourth));
        cardFourth.setOnClickListener(new SerieCardTapHandler(activity, cardFirst, cardSecond, cardThird, cardFourth));
        LinearLayout questionLayout = activity.dialog.findViewById(R.id.linear_layout_rate_question);
        LinearLayout thanksLayout = activity.dialog.findViewById(R.id.linear_layout_rate_thanks);
        RelativeLayout dialogLayout = activity.dialog.findViewById(R.id.relative_layout_dialog_rate);
        // The continue button swaps the question layout for the thanks layout in the same dialog.
        activity.dialog.findViewById(R.id.text_view_rate_continue).setOnClickListener(new SerieLayoutClickListener(questionLayout, thanksLayout, dialogLayout));
        activity.dialog.show();
    }

    static void handleCardOpen(SerieActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardFirst, cardFirst, cardSecond, cardThird, cardFourth);
    }

    static void handleCardPress(SerieActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardSecond, cardFirst, cardSecond, cardThird, cardFourth);
    }

    static void handleCardSelect(SerieActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardThird, cardFirst, cardSecond, cardThird, cardFourth);
    }

    static void handleCardTap(SerieActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardFourth, cardFirst, cardSecond, cardThird, cardFourth);
    }

    // Leaves the rate dialog's question for its thanks.
    static void handleLayoutClick(LinearLayout questionLayout, LinearLayout thanksLayout, RelativeLayout dialogLayout, View view) {
        questionLayout.setVisibility(View.GONE);
        thanksLayout.setVisibility(View.VISIBLE);
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself.
     */
    private static View inflate(ViewGroup parent, int layout) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    // The seasons row; a tap lists that season's episodes.
    static class SerieRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final SerieActivity activity;
        final List<Season> seasons;

        SerieRowAdapter(SerieActivity activity, List<Season> seasons) {
            this.activity = activity;
            this.seasons = seasons;
        }

        @Override
        public int getItemCount() {
            return seasons.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The holder is an empty anonymous subclass. item_category's root view is used
            // directly as the TextView in onBindViewHolder.
            return new RecyclerView.ViewHolder(inflate(parent, R.layout.item_category)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(seasons.get(position).getTitle());
            // Each bind sets a new listener holding the position the row was bound at.
            holder.itemView.setOnClickListener(new SerieRowClickListener(this, position));
        }

        static void onRowClick(SerieRowAdapter adapter, int position, View view) {
            // Tapping a season replaces the episode list through showSeason.
            adapter.activity.showSeason(adapter.seasons.get(position));
        }
    }

    // The episodes of a season: play one, or choose a source to download it from.
    static class SerieAdapter extends RecyclerView.Adapter<MovieActivity.SourceHolder> {
        final SerieActivity activity;
        final List<ListItem> episodes;

        SerieAdapter(SerieActivity activity, List<ListItem> episodes) {
            this.activity = activity;
            this.episodes = episodes;
        }

        @Override
        public int getItemCount() {
            return episodes.size();
        }

        @Override
        public MovieActivity.SourceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Reuses MovieActivity's row holder, labelled play and download.
            return new MovieActivity.SourceHolder(parent, R.string.play, R.string.download);
        }

        @Override
        public void onBindViewHolder(MovieActivity.SourceHolder holder, int position) {
            // Each row reads, e.g., "Pilot · 45 min".
            holder.title.setText(episodes.get(position).getTitle() + " · " + episodes.get(position).getDuration());
            holder.firstAction.setOnClickListener(new SerieItemClickListener(this, position));
            holder.secondAction.setOnClickListener(new SerieItemAltClickListener(this, position));
        }

        static void onItemClick(SerieAdapter adapter, int position, View view) {
            adapter.activity.play(adapter.episodes.get(position));
        }

        static void onItemAltClick(SerieAdapter adapter, int position, View view) {
            SerieActivity activity = adapter.activity;
            // Replaces the dialog field, so the card tap that follows dismisses this sources
            // dialog.
            activity.dialog = new Dialog(activity);
            activity.dialog.setContentView(R.layout.dialog_sources);
            ((TextView) activity.dialog.findViewById(R.id.text_view_sources_title)).setText(R.string.download);
            RecyclerView list = activity.dialog.findViewById(R.id.recycler_view_sources);
            list.setLayoutManager(new LinearLayoutManager(activity));
            // Lists the tapped episode's sources, one card per source.
            list.setAdapter(new CardAdapter(activity, adapter.episodes.get(position)));
            activity.dialog.show();
        }
    }

    // The sources of an episode, as cards; a tap downloads the episode from that source.
    static class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final SerieActivity activity;
        final ListItem episode;

        CardAdapter(SerieActivity activity, ListItem episode) {
            this.activity = activity;
            this.episode = episode;
        }

        @Override
        public int getItemCount() {
            return episode.getSources().size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(inflate(parent, R.layout.item_category)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(episode.getSources().get(position).getTitle());
            holder.itemView.setOnClickListener(new SerieCardClickListener(this, position));
        }

        static void onCardClick(CardAdapter adapter, int position, View view) {
            SerieActivity activity = adapter.activity;
            Source source = adapter.episode.getSources().get(position);
            // Closes the sources dialog before the download starts.
            activity.dialog.dismiss();
            // The download is named from the serie and episode titles joined by a space, tagged
            // "episode", and carries the source id, episode id and duration.
            DownloadStarter.startInApp(activity, source.getUrl(), activity.serie.getTitle() + " " + adapter.episode.getTitle(), activity.serie.getImage(),
                    "episode", source.getId(), adapter.episode.getId(), adapter.episode.getDuration());
            CustomToast.makeText(activity, activity.getString(R.string.download_started), Toast.LENGTH_SHORT).show();
        }
    }
}
