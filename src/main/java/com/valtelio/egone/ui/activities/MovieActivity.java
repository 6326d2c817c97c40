/*
 * Shows one movie fetched from the server by the intent's "id" extra, fills the poster and text
 * views once a successful, non-empty response arrives, and only then reveals the action row. The
 * `movie` field stays null until that response is bound, and the action handlers all read it. Play
 * and download open a sources dialog held in the shared `dialog` field, and every row handler
 * dismisses that dialog before acting. A premium source chosen by a user who is not subscribed
 * goes through a rewarded ad, whose reward callback then plays or downloads that source. The rate
 * dialog also lives in `dialog` and swaps its question panel for a thanks panel.
 */
package com.valtelio.egone.ui.activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.squareup.picasso.Picasso;
import com.valtelio.egone.R;

import java.util.List;

import api.ApiClient;
import api.ApiService;
import downloader.DownloadStarter;
import model.ListItem;
import model.Source;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import toast.CustomToast;
import ya.PreferenceStore;

/**
 * One movie: its poster and details, and four actions: play, trailer, download and keep in the
 * user's list. A premium source plays or downloads for a user who has not paid only after a
 * rewarded ad. The RATE control asks how the user liked the movie.
 */
public class MovieActivity extends AppCompatActivity {

    /**
     * Set only by bindMovie; null before the server answers.
     */
    private ListItem movie;
    private PreferenceStore preferenceStore;
    /**
     * The dialog currently open: either a sources list or the rate dialog, since both are stored
     * here. Row handlers dismiss whatever this holds at the moment of the tap.
     */
    private Dialog dialog;

    /**
     * Every click listener is attached before the network call, so each is wired even if loading
     * fails; the actions stay hidden until bindMovie shows them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie);
        preferenceStore = new PreferenceStore(getApplicationContext());
        findViewById(R.id.text_view_movie_play).setOnClickListener(new MovieFirstButtonHandler(this));
        findViewById(R.id.text_view_movie_trailer).setOnClickListener(new MovieSecondButtonHandler(this));
        findViewById(R.id.text_view_movie_download).setOnClickListener(new MovieThirdButtonHandler(this));
        findViewById(R.id.text_view_movie_my_list).setOnClickListener(new MovieFourthButtonHandler(this));
        findViewById(R.id.text_view_movie_rate).setOnClickListener(new MovieClickListener(this));
        // A missing "id" extra becomes 0. A response that is not successful or has no body is
        // ignored without a message; only a transport failure shows the error toast.
        ApiClient.getClient().create(ApiService.class).getPoster(getIntent().getIntExtra("id", 0)).enqueue(new Callback<ListItem>() {
            @Override
            public void onResponse(Call<ListItem> call, Response<ListItem> response) {
                if (response.isSuccessful() && response.body() != null) {
                    bindMovie(response.body());
                }
            }

            @Override
            public void onFailure(Call<ListItem> call, Throwable t) {
                CustomToast.makeText(MovieActivity.this, getString(R.string.error_loading), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Keeps the movie for the later handlers, which read its sources, trailer, title, image, id
     * and duration. The details line joins three fields with " · ", so year 2019, rating 7.5 and
     * duration "2h 10m" read "2019 · 7.5 · 2h 10m".
     */
    private void bindMovie(ListItem movie) {
        this.movie = movie;
        ((TextView) findViewById(R.id.text_view_movie_title)).setText(movie.getTitle());
        ((TextView) findViewById(R.id.text_view_movie_details)).setText(movie.getYear() + " · " + movie.getRating() + " · " + movie.getDuration());
        ((TextView) findViewById(R.id.text_view_movie_description)).setText(movie.getDescription());
        // Picasso loads the poster in the background and shows the placeholder until the image
        // arrives.
        Picasso.get().load(movie.getImage()).placeholder(R.drawable.poster_placeholder).into((ImageView) findViewById(R.id.image_view_movie_poster));
        // The actions appear only after `movie` is set, which keeps a tap from reaching a handler
        // that reads a null movie.
        findViewById(R.id.linear_layout_movie_actions).setVisibility(View.VISIBLE);
    }

    // A dialog listing the movie's sources, each row with the two actions of the adapter.
    private void showSources(int title, RecyclerView.Adapter<?> adapter) {
        // A new dialog is built on each call and replaces the one in `dialog`, so a later
        // dismiss() reaches this list.
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_sources);
        ((TextView) dialog.findViewById(R.id.text_view_sources_title)).setText(title);
        RecyclerView list = dialog.findViewById(R.id.recycler_view_sources);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        dialog.show();
    }

    private void play(Source source) {
        // The player gets the source's URL and the movie's title as extras.
        startActivity(new Intent(this, PlayerActivity.class).putExtra("url", source.getUrl()).putExtra("title", movie.getTitle()));
    }

    // Loads a rewarded ad and shows it; the listener unlocks the action once it is earned.
    private void showRewardedAd(final OnUserEarnedRewardListener listener) {
        // The ad unit id comes from preferences. Only a loaded ad is handled here, and the
        // listener passed in runs when the user earns the reward, which is what unlocks the play
        // or download.
        RewardedAd.load(this, preferenceStore.getString("ADMIN_BANNER_ADMOB_ID"), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                rewardedAd.show(MovieActivity.this, listener);
            }
        });
    }

    // Play.
    static void handleFirstButtonClick(MovieActivity activity, View view) {
        // The play dialog gets one row per movie source, built by MovieClickHandler.
        activity.showSources(R.string.play, new MovieClickHandler(activity, activity.movie.getSources()));
    }

    // Trailer.
    static void handleSecondButtonClick(MovieActivity activity, View view) {
        // The trailer value goes to the YouTube screen under the "video" extra.
        activity.startActivity(new Intent(activity, YoutubeActivity.class).putExtra("video", activity.movie.getTrailer()));
    }

    // Download.
    static void handleThirdButtonClick(MovieActivity activity, View view) {
        // The same dialog layout, but with MovieActionHandler rows, whose two actions download
        // instead of play.
        activity.showSources(R.string.download, new MovieActionHandler(activity, activity.movie.getSources()));
    }

    // Keep in the user's list.
    static void handleFourthButtonClick(MovieActivity activity, View view) {
        // Only the movie's id is passed to DetailScreens.addToMyList.
        DetailScreens.addToMyList(activity, activity.movie.getId());
    }

    // Rate: how the user liked the movie, then thanks.
    static void onMovieClick(MovieActivity activity, View view) {
        // The rate dialog replaces the current `dialog`. Each of the four cards gets its own
        // listener that passes the whole set along with the card that was tapped, and the continue
        // control switches the dialog to its thanks panel.
        activity.dialog = DetailScreens.rateDialog(activity);
        CardView cardFirst = activity.dialog.findViewById(R.id.card_view_rate_1);
        CardView cardSecond = activity.dialog.findViewById(R.id.card_view_rate_2);
        CardView cardThird = activity.dialog.findViewById(R.id.card_view_rate_3);
        CardView cardFourth = activity.dialog.findViewById(R.id.card_view_rate_4);
        cardFirst.setOnClickListener(new MovieCardClickListener(activity, cardFirst, cardSecond, cardThird, cardFourth));
        cardSecond.setOnClickListener(new MovieCardsClickListener(activity, cardFirst, cardSecond, cardThird, cardFourth));
        cardThird.setOnClickListener(new MovieFirstCardsClickListener(activity, cardFirst, cardSecond, cardThird, cardFourth));
        cardFourth.setOnClickListener(new MovieSecondCardsClickListener(activity, cardFirst, cardSecond, cardThird, cardFourth));
        LinearLayout questionLayout = activity.dialog.findViewById(R.id.linear_layout_rate_question);
        LinearLayout thanksLayout = activity.dialog.findViewById(R.id.linear_layout_rate_thanks);
        RelativeLayout dialogLayout = activity.dialog.findViewById(R.id.relative_layout_dialog_rate);
        activity.dialog.findViewById(R.id.text_view_rate_continue).setOnClickListener(new MovieOnClick(questionLayout, thanksLayout, dialogLayout));
        activity.dialog.show();
    }

    /**
     * Passes the first card as the chosen one, together with all four cards, to
     * HomeActivity.selectCard; the next three methods do the same for the second, third and fourth
     * cards.
     */
    static void onMovieCardClick(MovieActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardFirst, cardFirst, cardSecond, cardThird, cardFourth);
    }

    static void onCardClicked(MovieActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardSecond, cardFirst, cardSecond, cardThird, cardFourth);
    }

    static void onFirstCardsClick(MovieActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardThird, cardFirst, cardSecond, cardThird, cardFourth);
    }

    static void onSecondCardsClick(MovieActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardFourth, cardFirst, cardSecond, cardThird, cardFourth);
    }

    // Leaves the rate dialog's question for its thanks.
    static void onMoviePanelClick(LinearLayout questionLayout, LinearLayout thanksLayout, RelativeLayout dialogLayout, View view) {
        // The dialog stays open; only the visible panel changes.
        questionLayout.setVisibility(View.GONE);
        thanksLayout.setVisibility(View.VISIBLE);
    }

    // A row of a sources list: the source's title and its two actions.
    static class SourceHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView firstAction;
        final TextView secondAction;

        /**
         * The action labels are set once, when the row is created, because every row of one list
         * shares them; only the title changes when a row is bound.
         */
        SourceHolder(ViewGroup parent, int firstActionText, int secondActionText) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_source, parent, false));
            title = itemView.findViewById(R.id.text_view_source_title);
            firstAction = itemView.findViewById(R.id.text_view_source_first_action);
            secondAction = itemView.findViewById(R.id.text_view_source_second_action);
            firstAction.setText(firstActionText);
            secondAction.setText(secondActionText);
        }
    }

    // The rows of a sources list, each with two actions named by the texts; a subclass attaches
    // what they do.
    abstract static class SourceRows extends RecyclerView.Adapter<SourceHolder> {
        final List<Source> sources;
        private final int firstActionText;
        private final int secondActionText;

        /**
         * The list is read directly and not copied. getItemCount follows its size, so an empty
         * source list gives a dialog with a title and no rows.
         */
        SourceRows(List<Source> sources, int firstActionText, int secondActionText) {
            this.sources = sources;
            this.firstActionText = firstActionText;
            this.secondActionText = secondActionText;
        }

        @Override
        public int getItemCount() {
            return sources.size();
        }

        @Override
        public SourceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SourceHolder(parent, firstActionText, secondActionText);
        }

        @Override
        public void onBindViewHolder(SourceHolder holder, int position) {
            holder.title.setText(sources.get(position).getTitle());
            // attach runs on every bind, so a recycled row gets new listeners for its new position
            // in place of the old ones.
            attach(holder, position);
        }

        abstract void attach(SourceHolder holder, int position);
    }

    // The play dialog's rows: play here, or open the stream in another app.
    static class MovieClickHandler extends SourceRows {
        final MovieActivity activity;

        MovieClickHandler(MovieActivity activity, List<Source> sources) {
            super(sources, R.string.play, R.string.open_with);
            this.activity = activity;
        }

        @Override
        void attach(SourceHolder holder, int position) {
            // Each listener keeps the position it was bound with, and the static handlers use it
            // to look up the source.
            holder.firstAction.setOnClickListener(new MovieItemClickListener(this, position));
            holder.secondAction.setOnClickListener(new MovieItemAltClickListener(this, position));
        }

        /**
         * Dismisses the dialog first, then checks the source. A premium source for a user who is
         * not subscribed waits for a rewarded ad; a premium source for a subscriber, or any
         * non-premium source, plays at once.
         */
        static void handleClick(MovieClickHandler handler, int position, View view) {
            Source source = handler.sources.get(position);
            handler.activity.dialog.dismiss();
            if (source.isPremium() && !handler.activity.preferenceStore.isSubscribed()) {
                handler.activity.showRewardedAd(new MovieRewardListener(new RewardedAdCallback(handler.activity, source)));
            } else {
                handler.activity.play(source);
            }
        }

        static void handleAltClick(MovieClickHandler handler, int position, View view) {
            Source source = handler.sources.get(position);
            handler.activity.dialog.dismiss();
            handler.activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(source.getUrl()), "video/*"));
        }
    }

    // The download dialog's rows: download with the app, or with the system's download manager.
    static class MovieActionHandler extends SourceRows {
        final MovieActivity activity;

        MovieActionHandler(MovieActivity activity, List<Source> sources) {
            super(sources, R.string.download, R.string.download_with_system);
            this.activity = activity;
        }

        @Override
        void attach(SourceHolder holder, int position) {
            holder.firstAction.setOnClickListener(new MovieItemClickListener2(this, position));
            holder.secondAction.setOnClickListener(new MovieActionClickListener(this, position));
        }

        static void handleMovieClick(MovieActionHandler handler, int position, View view) {
            // false here and true in handleMovieAction select the in-app or the system downloader
            // in download.
            download(handler, handler.sources.get(position), false);
        }

        static void handleMovieAction(MovieActionHandler handler, int position, View view) {
            download(handler, handler.sources.get(position), true);
        }

        /**
         * Applies the same premium and subscription check as playing. The withSystem choice
         * travels with the ad callback, so the reward ends in the downloader the user tapped.
         */
        private static void download(MovieActionHandler handler, Source source, boolean withSystem) {
            handler.activity.dialog.dismiss();
            if (source.isPremium() && !handler.activity.preferenceStore.isSubscribed()) {
                handler.activity.showRewardedAd(new MovieSecondRewardListener(new SecondRewardedAdCallback(handler.activity, source, withSystem)));
            } else {
                handler.activity.download(source, withSystem);
            }
        }
    }

    /**
     * Both downloaders get the same arguments: the source's URL and id, the movie's title, image,
     * id and duration, and the type "movie". The toast shows after either call returns.
     */
    private void download(Source source, boolean withSystem) {
        if (withSystem) {
            DownloadStarter.startWithSystem(this, source.getUrl(), movie.getTitle(), movie.getImage(), "movie", source.getId(), movie.getId(), movie.getDuration());
        } else {
            DownloadStarter.startInApp(this, source.getUrl(), movie.getTitle(), movie.getImage(), "movie", source.getId(), movie.getId(), movie.getDuration());
        }
        CustomToast.makeText(this, getString(R.string.download_started), Toast.LENGTH_SHORT).show();
    }

    // Plays a premium source once its rewarded ad is earned.
    static class RewardedAdCallback {
        final MovieActivity activity;
        final Source source;

        RewardedAdCallback(MovieActivity activity, Source source) {
            this.activity = activity;
            this.source = source;
        }

        /**
         * Plays the source kept in the callback once the reward is earned.
         */
        static void onRewardEarned(RewardedAdCallback callback, RewardItem rewardItem) {
            callback.activity.play(callback.source);
        }
    }

    // Downloads a premium source once its rewarded ad is earned.
    static class SecondRewardedAdCallback {
        final MovieActivity activity;
        final Source source;
        final boolean withSystem;

        SecondRewardedAdCallback(MovieActivity activity, Source source, boolean withSystem) {
            this.activity = activity;
            this.source = source;
            this.withSystem = withSystem;
        }

        /**
         * Downloads the kept source with the kept downloader choice once the reward is earned.
         */
        static void onRewardEarned(SecondRewardedAdCallback callback, RewardItem rewardItem) {
            callback.activity.download(callback.source, callback.withSystem);
        }
    }
}
