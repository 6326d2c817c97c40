/*
 * Fetches the channel named by the "id" extra and, once it arrives, shows its details and a row
 * per source. WATCH plays the first source, SOURCES lets the user pick one, and each row can play
 * or hand the URL to another app. Every play path goes through watch: a premium source for a user
 * who is not subscribed loads a rewarded ad first, and RewardHandler plays the source once it is
 * earned. The RATE dialog's four cards each mark themselves through HomeActivity.selectCard, and
 * its continue button swaps the question for the thanks.
 */
package com.valtelio.egone.ui.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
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
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.squareup.picasso.Picasso;
import com.valtelio.egone.R;

import java.util.List;

import api.ApiClient;
import api.ApiService;
import dialogs.DialogCallback;
import model.ChannelItem;
import model.Source;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import toast.CustomToast;
import ya.PreferenceStore;

/**
 * One live channel: its details and sources. WATCH plays the first source, SOURCES lets the user
 * choose one, and each source row plays here or opens in another app. A premium source plays for a
 * user who has not paid only after a rewarded ad. The RATE control asks how the user liked it.
 */
public class ChannelActivity extends AppCompatActivity {

    /**
     * Null until the fetch succeeds; play, handleChannel and onChannelClick all read it.
     */
    private ChannelItem channel;
    private PreferenceStore preferenceStore;
    /**
     * Holds the most recent rate dialog; each RATE tap replaces it.
     */
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel);
        preferenceStore = new PreferenceStore(getApplicationContext());
        findViewById(R.id.text_view_channel_watch).setOnClickListener(new ChannelClickListener4(this));
        findViewById(R.id.text_view_channel_sources).setOnClickListener(new ChannelClickListener2(this));
        findViewById(R.id.text_view_channel_rate).setOnClickListener(v -> showRateDialog());
        // A missing extra asks for id 0. An HTTP error or empty body leaves the screen unbound
        // with no message; only a network failure shows the toast.
        ApiClient.getClient().create(ApiService.class).getChannel(getIntent().getIntExtra("id", 0)).enqueue(new Callback<ChannelItem>() {
            @Override
            public void onResponse(Call<ChannelItem> call, Response<ChannelItem> response) {
                if (response.isSuccessful() && response.body() != null) {
                    bindChannel(response.body());
                }
            }

            @Override
            public void onFailure(Call<ChannelItem> call, Throwable t) {
                CustomToast.makeText(ChannelActivity.this, getString(R.string.error_loading), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void bindChannel(ChannelItem channel) {
        // Stored first because the action handlers and play read the title and sources from this
        // field.
        this.channel = channel;
        ((TextView) findViewById(R.id.text_view_channel_title)).setText(channel.getTitle());
        ((TextView) findViewById(R.id.text_view_channel_description)).setText(channel.getDescription());
        Picasso.get().load(channel.getImage()).placeholder(R.drawable.poster_placeholder).into((ImageView) findViewById(R.id.image_view_channel));
        RecyclerView sourcesView = findViewById(R.id.recycler_view_channel_sources);
        sourcesView.setLayoutManager(new LinearLayoutManager(this));
        // Each source row gets a Play action and an Open-with action.
        sourcesView.setAdapter(new ChannelItemHandler(this, channel.getSources()));
        // The actions row is shown only now, once the channel field is set, since WATCH and
        // SOURCES read it.
        findViewById(R.id.linear_layout_channel_actions).setVisibility(View.VISIBLE);
    }

    // Plays the source, after a rewarded ad when it is premium and the user has not paid.
    private void watch(final Source source) {
        // A source that is not premium always plays at once, and so does a premium one for a
        // subscribed user.
        if (!source.isPremium() || preferenceStore.isSubscribed()) {
            play(source);
            return;
        }
        // The rewarded ad uses the same stored ad unit id as the banner rows.
        RewardedAd.load(this, preferenceStore.getString("ADMIN_BANNER_ADMOB_ID"), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                // The ad is shown only after it has loaded, and RewardHandler carries the source
                // to play.
                rewardedAd.show(ChannelActivity.this, new RewardListener(new RewardHandler(ChannelActivity.this, source)));
            }
        });
    }

    private void play(Source source) {
        // The player's title comes from the channel, not from the chosen source.
        startActivity(new Intent(this, PlayerActivity.class).putExtra("url", source.getUrl()).putExtra("title", channel.getTitle()));
    }

    // Watch: the first source.
    static void handleChannel(ChannelActivity activity, View view) {
        // Needs at least one source; the first one goes through the same premium gate as any
        // other.
        activity.watch(activity.channel.getSources().get(0));
    }

    // Sources: a dialog to choose the source to watch.
    static void onChannelClick(final ChannelActivity activity, View view) {
        // Titles are kept in source order, so the dialog's index maps straight back to a source.
        String[] titles = new String[activity.channel.getSources().size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = activity.channel.getSources().get(i).getTitle();
        }
        // which is the index of the chosen title, which is also the index of its source.
        DialogCallback watchChosen = which -> activity.watch(activity.channel.getSources().get(which));
        new AlertDialog.Builder(activity)
                .setTitle(R.string.choose_source)
                .setItems(titles, new ChannelDialogClickListener(new ChannelDialogHandler(activity), watchChosen))
                .show();
    }

    private void showRateDialog() {
        dialog = DetailScreens.rateDialog(this);
        CardView cardFirst = dialog.findViewById(R.id.card_view_rate_1);
        CardView cardSecond = dialog.findViewById(R.id.card_view_rate_2);
        CardView cardThird = dialog.findViewById(R.id.card_view_rate_3);
        CardView cardFourth = dialog.findViewById(R.id.card_view_rate_4);
        // The four cards each get their own listener class, and each listener is given all four
        // cards.
        cardFirst.setOnClickListener(new ChannelCardClickListener(this, cardFirst, cardSecond, cardThird, cardFourth));
        cardSecond.setOnClickListener(new ChannelHomeClickListener(this, cardFirst, cardSecond, cardThird, cardFourth));
        cardThird.setOnClickListener(new ChannelListClickListener(this, cardFirst, cardSecond, cardThird, cardFourth));
        cardFourth.setOnClickListener(new ChannelShortcutsClickListener(this, cardFirst, cardSecond, cardThird, cardFourth));
        LinearLayout questionLayout = dialog.findViewById(R.id.linear_layout_rate_question);
        LinearLayout thanksLayout = dialog.findViewById(R.id.linear_layout_rate_thanks);
        RelativeLayout dialogLayout = dialog.findViewById(R.id.relative_layout_dialog_rate);
        // The layouts are looked up once here and handed to the continue listener.
        dialog.findViewById(R.id.text_view_rate_continue).setOnClickListener(new ChannelClickListener(questionLayout, thanksLayout, dialogLayout));
        dialog.show();
    }

    /**
     * handleCardClick, handleHome, handleChannelList and handleShortcuts differ only in the card
     * they pass as the selected one, alongside all four cards.
     */
    static void handleCardClick(ChannelActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardFirst, cardFirst, cardSecond, cardThird, cardFourth);
    }

    static void handleHome(ChannelActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardSecond, cardFirst, cardSecond, cardThird, cardFourth);
    }

    static void handleChannelList(ChannelActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardThird, cardFirst, cardSecond, cardThird, cardFourth);
    }

    static void handleShortcuts(ChannelActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth, View view) {
        HomeActivity.selectCard(activity, cardFourth, cardFirst, cardSecond, cardThird, cardFourth);
    }

    // Leaves the rate dialog's question for its thanks.
    static void onChannelViewClicked(LinearLayout questionLayout, LinearLayout thanksLayout, RelativeLayout dialogLayout, View view) {
        // The dialog stays open; only its content switches from the question to the thanks.
        questionLayout.setVisibility(View.GONE);
        thanksLayout.setVisibility(View.VISIBLE);
    }

    // The source rows: watch here, or open the stream in another app.
    static class ChannelItemHandler extends MovieActivity.SourceRows {
        final ChannelActivity activity;

        ChannelItemHandler(ChannelActivity activity, List<Source> sources) {
            // Labels for the two buttons of each row, in the order Play, then Open with.
            super(sources, R.string.play, R.string.open_with);
            this.activity = activity;
        }

        @Override
        void attach(MovieActivity.SourceHolder holder, int position) {
            // The row's position is captured when the row is attached and later indexes into
            // sources.
            holder.firstAction.setOnClickListener(new ChannelItemClickListener(this, position));
            holder.secondAction.setOnClickListener(new ChannelOnClick(this, position));
        }

        static void handleItemClick(ChannelItemHandler handler, int position, View view) {
            // Playing from a row goes through watch, so the premium gate applies here too.
            handler.activity.watch(handler.sources.get(position));
        }

        static void onChannelItemClick(ChannelItemHandler handler, int position, View view) {
            handler.activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(handler.sources.get(position).getUrl()), "video/*"));
        }
    }

    // The source dialog's choice: closes the dialog and hands the choice on.
    static class ChannelDialogHandler {
        final ChannelActivity activity;

        ChannelDialogHandler(ChannelActivity activity) {
            this.activity = activity;
        }

        static void handleDialogClick(ChannelDialogHandler handler, DialogCallback callback, DialogInterface dialog, int which) {
            // The dialog is dismissed before the choice is handed on, so it is already closed when
            // playback starts.
            dialog.dismiss();
            callback.onItemSelected(which);
        }
    }

    // Plays a premium source once its rewarded ad is earned.
    static class RewardHandler {
        final ChannelActivity activity;
        final Source source;

        RewardHandler(ChannelActivity activity, Source source) {
            this.activity = activity;
            this.source = source;
        }

        static void handleRewardEarned(RewardHandler handler, RewardItem rewardItem) {
            // Called once the reward is earned; it plays the source that was chosen before the ad.
            handler.activity.play(handler.source);
        }
    }
}
