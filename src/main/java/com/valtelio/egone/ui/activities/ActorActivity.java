/*
 * Shows one actor's details taken from an intent extra, loads that actor's films from the API into
 * a horizontal list, and places a banner ad from one of three ad SDKs into a shared ads layout.
 * onCreate inflates the layout and calls the setup methods; initViews fills the view fields and
 * readIntentExtras sets actor, which bindActor and loadMovies then read, so those two need both
 * the views and the actor in place. setupAds reads a stored banner type and the subscription check
 * and reaches the AdMob, MAX or IronSource setup from there. The MAX view is kept in bannerAdView
 * so onDestroy can release it, and onResume and onPause forward to IronSource. Most methods run as
 * a loop that hashes a state string, XORs it with constants and switches on the result, so the
 * step taken next depends on the state value, not on where a case sits in the source.
 */
package com.valtelio.egone.ui.activities;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.valtelio.egone.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import adapters.GenreAdapter;
import api.ApiClient;
import api.ApiService;
import eb.Actor;
import jp.wasabeef.picasso.transformations.BlurTransformation;
import model.ListItem;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import ya.PreferenceStore;

import java.util.List;

/**
 * Activity whose fields hold the views found by initViews, the actor read from the intent, and the
 * list objects made when the movie request answers; all are filled during or after onCreate, so
 * none can be used before it has run.
 */
public class ActorActivity extends AppCompatActivity {

    /**
     * Section of the layout that surrounds the movie list; the movie callback has a step that sets
     * it VISIBLE once a response has come back.
     */
    private LinearLayout moviesContainer;

    /**
     * Horizontal film list; its layout manager and adapter are attached only from inside the
     * Retrofit callback, so the list has neither until a response arrives.
     */
    private RecyclerView moviesRecyclerView;
    /**
     * Created only in the movie callback from response.body(), so it stays null while the request
     * is pending or after a failed request.
     */
    private GenreAdapter moviesAdapter;
    /**
     * Built in the movie callback as a horizontal, non-reversed manager; null until then.
     */
    private LinearLayoutManager moviesLayoutManager;

    /**
     * Receives a blurred copy of the actor's image, loaded from inside the Target callback in
     * bindActor; bindActor also stores that Target as this view's tag.
     */
    private ImageView backgroundImageView;
    /**
     * Shows the actor's type wrapped in parentheses; the text is assembled with a StringBuilder in
     * bindActor and set through a local copy of this field.
     */
    private TextView typeText;

    /**
     * Sharp actor image; bindActor gives it the transition name imageMain so a shared-element
     * transition that uses the same name can animate into it.
     */
    private ImageView imageView;
    /**
     * Name, born, height and bio views are each filled in bindActor straight from the matching
     * Actor getter, with no formatting or fallback text.
     */
    private TextView fullNameText;
    private TextView bornText;
    private TextView heightText;
    private TextView bioText;

    /**
     * Raw value of the string extra backable from the launching intent; getStringExtra gives null
     * when the intent does not carry it.
     */
    private String backable;

    /** The MAX banner made by the banner setup, destroyed together with the activity. */
    private MaxAdView bannerAdView;

    /**
     * Actor passed in as the Parcelable extra actor; it stays null until readIntentExtras runs,
     * and bindActor, the blur Target callback and loadMovies all dereference it.
     */
    private Actor actor;

    private void runIdleLoop() {
        String state = "\u06e6\u06e8\u06eb\u06eb\u06d9\u06d6\u06d8\u06db\u06db\u06da\u06d7\u06e8\u06e8\u06d8\u06e6\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x18 ^ 0x95efdd0e) {
                case -1103929108:
                    state = "\u06d6\u06eb\u06d8\u06d8\u06db\u06e1\u06e8\u06d6\u06d7\u06da\u06da\u06dc\u06e5\u06d8\u06dc\u06ec";
                    continue;
                case -925863129:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up every view field in the inflated layout and installs the toolbar as the action bar,
     * with an empty title and an up arrow. findViewById searches the content view, so this method
     * depends on setContentView having run earlier in onCreate.
     */
    private void initViews() {
        // Declared outside the loop so the toolbar found in one case is still there for the cases
        // that clear its title and install it as the action bar; until that case runs it is null.
        Toolbar toolbar = null;
        String state = "\u06da\u06e8\u06e7\u06d8\u06da\u06d7\u06db\u06e2\u06d9\u06ec\u06d8\u06eb\u06db\u06e0\u06e0\u06e8\u06e2\u06e5\u06d9\u06dc\u06d7\u06e7\u06d9\u06e4\u06e4\u06e5\u06dc\u06e4";
        loop:
        while (true) {
            // Each pass hashes the state string, XORs the hash with two constants and switches on
            // the result; a case performs one step and stores the next state, and the loop ends
            // only in the case that returns.
            switch (state.hashCode() ^ 0x25d ^ 0x6eef9a8b) {
                case -1937872995:
                    // Must be found before bindActor runs, since bindActor copies this field into
                    // a local and writes the bracketed type through it.
                    typeText = findViewById(R.id.text_view_activity_actor_type);
                    state = "\u06e7\u06d9\u06dc\u06d9\u06eb\u06e2\u06da\u06e6\u06e8\u06d8\u06e0\u06eb\u06e8\u06d6\u06d8\u06e8\u06d8\u06d7\u06db\u06e1";
                    continue;
                case -1763223823:
                    // Target of the blurred background load; without it the Picasso request
                    // started in the Target callback would have no view to draw into.
                    backgroundImageView = findViewById(R.id.image_view_activity_actor_background);
                    state = "\u06e6\u06d7\u06d6\u06d9\u06d6\u06d6\u06d8\u06d6\u06e2\u06ec\u06dc\u06da\u06dc\u06d6\u06e5\u06d8\u06e7\u06da\u06da\u06e6\u06e0\u06d8\u06d8\u06e6\u06e5\u06e7\u06d6\u06d6\u06d8";
                    continue;
                case -1388559818:
                    // Installs the toolbar as this activity's action bar; relies on the case that
                    // assigns toolbar having run first, because the local starts as null.
                    setSupportActionBar(toolbar);
                    state = "\u06d6\u06db\u06ec\u06d6\u06e7\u06e7\u06da\u06dc\u06e7\u06d8\u06ec\u06df\u06dc\u06e6\u06d9\u06e5\u06d6\u06df\u06e7\u06e7\u06e0\u06e5\u06eb\u06da\u06d6\u06d8";
                    continue;
                case -1081904418:
                    // Only a reference is taken here; the section is made visible later by the
                    // movie callback.
                    moviesContainer = findViewById(R.id.linear_layout_activity_actor_movies);
                    state = "\u06dc\u06e6\u06e2\u06e8\u06db\u06e1\u06db\u06e8\u06e5\u06e2\u06d8\u06df\u06e1\u06d9\u06e2\u06da\u06e8\u06ec\u06eb\u06eb\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8";
                    continue;
                case -523913578:
                    state = "\u06e5\u06ec\u06e8\u06d8\u06d7\u06e1\u06eb\u06eb\u06e8\u06d8\u06dc\u06ec\u06e0\u06e1\u06e6\u06e1\u06e2\u06e8\u06d8\u06e7\u06df\u06eb";
                    continue;
                case -294095846:
                    // The list that the movie callback configures with a layout manager, fixed
                    // size flag and adapter.
                    moviesRecyclerView = findViewById(R.id.recycle_view_activity_activity_actor_movies);
                    state = "\u06d8\u06e7\u06e2\u06ec\u06df\u06dc\u06e4\u06e1\u06d9\u06d6\u06e6\u06e4\u06e5\u06d8\u06e4\u06df\u06dc";
                    continue;
                case 14632852:
                    // Looks up the toolbar by its id; the title and action-bar steps all go
                    // through this local.
                    toolbar = findViewById(R.id.toolbar);
                    state = "\u06e8\u06e8\u06d8\u06e6\u06e5\u06ec\u06e0\u06da\u06df\u06dc\u06dc\u06d6\u06d8\u06da\u06e7\u06e6\u06d8";
                    continue;
                case 391571462:
                    // Height text field; bindActor sets it from actor.getHeight().
                    heightText = findViewById(R.id.text_view_activity_actor_height);
                    state = "\u06e7\u06e1\u06e8\u06e1\u06d8\u06d9\u06e7\u06e5\u06e6\u06e4\u06e5\u06e1\u06d8\u06db\u06dc\u06da\u06e4\u06eb\u06dc";
                    continue;
                case 578641415:
                    // An empty string clears the toolbar's title text; calling it while toolbar is
                    // still null would throw a NullPointerException, so the lookup case must run
                    // first.
                    toolbar.setTitle("");
                    state = "\u06d6\u06d6\u06e5\u06d8\u06e7\u06dc\u06e7\u06e2\u06df\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06da";
                    continue;
                case 634195073:
                    // Birth text field; bindActor sets it from actor.getBorn().
                    bornText = findViewById(R.id.text_view_activity_actor_born);
                    state = "\u06da\u06d6\u06ec\u06d9\u06e4\u06e4\u06e1\u06db\u06e6\u06d8\u06df\u06e1\u06e8\u06da\u06e2\u06da\u06e2\u06e8\u06e5\u06e8\u06e6\u06dc\u06d8";
                    continue;
                case 719700700:
                    // The sharp image view that bindActor loads and tags with the transition name.
                    imageView = findViewById(R.id.image_view_activity_actor_image);
                    state = "\u06d7\u06e0\u06d6\u06d8\u06e6\u06dc\u06d8\u06d9\u06db\u06e6\u06ec\u06e7\u06e4\u06da\u06df\u06d6\u06e5\u06ec\u06e5\u06eb\u06e4\u06e1\u06e1\u06db\u06d8\u06d8\u06d7\u06d8\u06e5";
                    continue;
                case 816354582:
                    return;
                case 1273104697:
                    // Shows the up arrow; getSupportActionBar returns null when no action bar is
                    // installed, so this call depends on setSupportActionBar having installed the
                    // toolbar.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    state = "\u06e4\u06ec\u06db\u06e5\u06ec\u06ec\u06e0\u06e6\u06eb\u06e6\u06eb\u06d6\u06d8\u06df\u06e2\u06db\u06e6\u06dc\u06d6";
                    continue;
                case 1293676782:
                    // Full-name field; bindActor fills it from actor.getName().
                    fullNameText = findViewById(R.id.text_view_activity_actor_full_name);
                    state = "\u06d8\u06d9\u06eb\u06e1\u06e7\u06d6\u06d8\u06e1\u06da\u06e7\u06e7\u06e8\u06e1\u06d8\u06e2\u06e2\u06d7\u06ec\u06e7\u06df\u06e8\u06e4\u06e5\u06d8";
                    continue;
                case 1798855688: {
                    // Inner state machine that tests whether an action bar exists and then jumps
                    // back to the outer loop with continue loop, carrying a new outer state.
                    String branchState = "\u06e7\u06eb\u06e1\u06d9\u06d7\u06db\u06d9\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06d9\u06dc\u06e6\u06e4\u06e2\u06db\u06e0\u06e0\u06ec";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x7092932f) {
                            case -1095163686:
                                state = "\u06e4\u06ec\u06db\u06e5\u06ec\u06ec\u06e0\u06e6\u06eb\u06e6\u06eb\u06d6\u06d8\u06df\u06e2\u06db\u06e6\u06dc\u06d6";
                                continue loop;
                            case -554810916:
                                branchState = "\u06db\u06eb\u06db\u06e7\u06da\u06d7\u06eb\u06da\u06e1\u06eb\u06da\u06e0\u06e2\u06e4\u06e4\u06e6\u06e5\u06db";
                                continue;
                            case 1160124381:
                                state = "\u06db\u06e6\u06e8\u06da\u06df\u06e6\u06eb\u06e8\u06d6\u06d8\u06d9\u06e4\u06d7\u06d9\u06df";
                                continue loop;
                            case 2109401833:
                                // The null test yields one of two inner states, and each of those
                                // writes a different outer state before returning to the labelled
                                // loop.
                                branchState = getSupportActionBar() != null
                                        ? "\u06e2\u06df\u06e6\u06d8\u06df\u06e2\u06e1\u06e4\u06e2\u06dc\u06d8\u06ec\u06df\u06da\u06eb\u06e5\u06e1\u06df\u06e0\u06e6\u06d8\u06d8\u06e5\u06dc"
                                        : "\u06d9\u06e7\u06ec\u06db\u06e0\u06e6\u06e8\u06d6\u06e2\u06eb\u06db\u06d7\u06e8\u06e5\u06e8\u06db\u06d7\u06dc\u06d8\u06d9\u06ec\u06db\u06e1\u06e0\u06db\u06e1\u06d7\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1922329948:
                    // Same call as in the other up-arrow case; getSupportActionBar() is
                    // dereferenced without a check here, so this path needs an installed action
                    // bar.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    state = "\u06e8\u06ec\u06e4\u06e7\u06df\u06e2\u06dc\u06da\u06e5\u06d8\u06d9\u06e5\u06e4\u06db\u06e2\u06eb";
                    continue;
                case 1980105350:
                    // Biography field; bindActor fills it from actor.getBio().
                    bioText = findViewById(R.id.text_view_activity_actor_bio);
                    state = "\u06d6\u06d7\u06e6\u06e4\u06eb\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06e2\u06e6\u06db\u06df\u06e7\u06d7\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the text views from actor, loads its image into imageView, and loads it a second time
     * through a Target whose success callback starts a blurred load into backgroundImageView.
     * Picasso loads are asynchronous, so this method returns before any image appears.
     */
    private void bindActor() {
        String state = "\u06e5\u06d9\u06d9\u06d7\u06db\u06e4\u06ec\u06db\u06e7\u06e7\u06e8\u06e0\u06e6\u06e6\u06e8\u06d8\u06e7\u06df\u06e5";
        // These locals are shared across cases and each is null until its creating case runs, so
        // every case that uses one depends on that case having run first.
        StringBuilder stringBuilder = null;
        TextView typeView = null;
        Target backgroundTarget = null;
        while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0x567cd2fe) {
                case -2127085173:
                    // Copies the field into a local; the case that writes the finished label goes
                    // through this copy.
                    typeView = typeText;
                    state = "\u06d8\u06e4\u06e2\u06eb\u06e5\u06e1\u06e0\u06d7\u06dc\u06e7\u06d6\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06d9\u06dc\u06d6\u06e1\u06e2\u06e1\u06e5";
                    continue;
                case -2046022470:
                    return;
                case -1802538890:
                    // Gives the main image the transition name imageMain; shared-element
                    // transitions pair views by this name, so the launching screen has to use the
                    // same string for the image to animate across.
                    ViewCompat.setTransitionName(imageView, "imageMain");
                    state = "\u06db\u06e5\u06e7\u06d8\u06ec\u06e7\u06d9\u06d8\u06db\u06e1\u06d8\u06eb\u06d7\u06db\u06e8\u06dc\u06e7\u06ec\u06df\u06df\u06e2\u06e6\u06d6";
                    continue;
                case -1443400421:
                    // Sets the name exactly as the Actor returns it; a null actor makes this
                    // throw, which is why readIntentExtras has to run before bindActor.
                    fullNameText.setText(actor.getName());
                    state = "\u06d7\u06df\u06dc\u06d8\u06e5\u06e0\u06d6\u06db\u06db\u06e6\u06df\u06d8\u06e5\u06d8\u06eb\u06e1\u06df";
                    continue;
                case -1126326468:
                    // Once the image is loaded, a blurred copy of it becomes the background
                    backgroundTarget = new Target() {
                        @Override
                        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                            String state = "\u06ec\u06e1\u06e0\u06db\u06d9\u06d6\u06d8\u06df\u06db\u06df\u06e4\u06ec\u06d9\u06df\u06da\u06e7\u06e1\u06e4\u06db\u06e0\u06da\u06e7\u06d9\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x2bf ^ 0xb42892f3) {
                                    case -1816423160:
                                        state = "\u06e0\u06da\u06e8\u06d8\u06eb\u06d9\u06e4\u06d7\u06e4\u06e8\u06da\u06df\u06e1\u06d8\u06d6\u06db\u06eb\u06e5\u06e4\u06e2\u06e2\u06ec\u06e6\u06e7\u06dc\u06df\u06e2\u06e6\u06dc\u06d8";
                                        continue;
                                    case -360563317:
                                        return;
                                    case 331574330:
                                        state = "\u06db\u06e4\u06d9\u06e5\u06e2\u06eb\u06dc\u06e4\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06ec\u06e8\u06e8\u06df\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06e8\u06e6\u06d8";
                                        continue;
                                    case 433774498:
                                        state = "\u06da\u06d9\u06e5\u06e6\u06df\u06ec\u06da\u06eb\u06db\u06db\u06eb\u06d8\u06d9\u06e6\u06e1\u06ec\u06e7\u06d7\u06e5\u06e4\u06e1\u06db\u06e5\u06d9\u06dc\u06d7\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Starts a separate Picasso request for actor.getImage() with a
                        // BlurTransformation of radius 25 into backgroundImageView, rather than
                        // blurring the bitmap passed in.
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                            String state = "\u06e5\u06d6\u06e6\u06e1\u06db\u06e2\u06ec\u06db\u06db\u06da\u06e0\u06d8\u06e6\u06e5\u06eb\u06da\u06e0\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x1ae ^ 0x187d1c2b) {
                                    case -2133773710:
                                        return;
                                    case -1106119822:
                                        state = "\u06e0\u06e1\u06dc\u06d8\u06d9\u06e4\u06e6\u06e8\u06dc\u06e2\u06e2\u06dc\u06db\u06d8\u06eb\u06d8\u06d8\u06e2\u06eb\u06d9\u06e8\u06e1\u06da\u06d8\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8";
                                        continue;
                                    case -416773271:
                                        // The transformation is given the application context, so
                                        // the transformation object holds no reference to this
                                        // activity.
                                        Picasso.get().load(actor.getImage())
                                                .transform(new BlurTransformation(getApplicationContext(), 25))
                                                .into(backgroundImageView);
                                        state = "\u06d9\u06df\u06e2\u06eb\u06df\u06da\u06ec\u06dc\u06e0\u06d6\u06eb\u06db\u06d9\u06eb\u06e4\u06db\u06d6\u06e8\u06d8\u06db\u06e5\u06e0\u06d7\u06da\u06d8\u06e8\u06ec\u06d7";
                                        continue;
                                    case -294010219:
                                        state = "\u06e8\u06eb\u06da\u06e1\u06e7\u06e1\u06ec\u06e1\u06d8\u06d8\u06e6\u06d6\u06e0\u06da\u06d6\u06d8\u06db\u06eb\u06d6\u06d8";
                                        continue;
                                    case 1755577714:
                                        state = "\u06db\u06d9\u06dc\u06eb\u06e8\u06df\u06eb\u06e5\u06d7\u06e7\u06db\u06d9\u06e1\u06e5\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPrepareLoad(Drawable placeHolderDrawable) {
                            String state = "\u06d7\u06e1\u06db\u06d7\u06e4\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06d6\u06e6\u06d7\u06e7\u06e1\u06d8\u06d6\u06e2\u06e7\u06e0\u06da\u06d8\u06d6\u06da\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x90 ^ 0xa77510f) {
                                    case -1367486357:
                                        state = "\u06e0\u06e7\u06ec\u06e4\u06d7\u06e0\u06da\u06df\u06e6\u06e5\u06e7\u06e5\u06e7\u06e5\u06d9\u06d6\u06e2\u06d6\u06d7\u06e0\u06dc\u06d8\u06df\u06ec\u06d7\u06e6\u06d9\u06dc\u06d8";
                                        continue;
                                    case -1052665340:
                                        return;
                                    case 2068697175:
                                        state = "\u06e5\u06d6\u06e6\u06e5\u06d6\u06ec\u06d6\u06d7\u06e5\u06d8\u06e1\u06e6\u06df\u06e2\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    state = "\u06e1\u06e2\u06e4\u06e0\u06ec\u06e5\u06d8\u06e2\u06d6\u06e5\u06eb\u06e4\u06e0\u06e0\u06da\u06d6\u06d8";
                    continue;
                case -1073468681:
                    // The builder must exist before the cases that append the parentheses and the
                    // type; those cases would throw on the initial null.
                    stringBuilder = new StringBuilder();
                    state = "\u06db\u06e0\u06d6\u06df\u06e8\u06df\u06e6\u06eb\u06db\u06db\u06e4\u06e2\u06e5\u06e6\u06e7\u06e2\u06d7\u06d6\u06d8\u06e1\u06e5\u06e0";
                    continue;
                case -907045799:
                    // For a type of Director to read (Director), the opening parenthesis has to be
                    // appended before the type and this closing one after it.
                    stringBuilder.append(")");
                    state = "\u06d7\u06e0\u06e5\u06e1\u06eb\u06e8\u06d8\u06dc\u06e4\u06ec\u06db\u06eb\u06dc\u06d8\u06d8\u06e7\u06e4\u06e0\u06d6\u06e5\u06d8\u06e0\u06d7\u06d7\u06d8\u06df\u06e6\u06e2\u06e6\u06d9";
                    continue;
                case -850268381:
                    // StringBuilder.append writes the four characters null when handed a null
                    // reference, so a missing type would appear as (null) rather than failing.
                    stringBuilder.append(actor.getType());
                    state = "\u06e5\u06dc\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e5\u06da\u06dc\u06e0\u06e8\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8";
                    continue;
                case -256684856:
                    // Picasso keeps only a weak reference to a Target, which is why another step
                    // stores this same Target as the background view's tag, keeping it reachable
                    // until a callback runs.
                    Picasso.get().load(actor.getImage()).into(backgroundTarget);
                    state = "\u06db\u06e8\u06e8\u06d8\u06d6\u06d8\u06e0\u06eb\u06db\u06d9\u06e2\u06d8\u06e6\u06e1\u06e7\u06d9\u06eb\u06db\u06e7";
                    continue;
                case -147795634:
                    // toString captures only what the builder holds at that moment, so this has to
                    // follow every append for the label to be complete.
                    typeView.setText(stringBuilder.toString());
                    state = "\u06d9\u06ec\u06e1\u06d8\u06e7\u06d6\u06e8\u06e8\u06eb\u06e8\u06d8\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e1\u06e6\u06e2\u06da\u06eb\u06e6\u06d8\u06e5\u06e2\u06e8\u06e7\u06e4\u06e0";
                    continue;
                case 122198741:
                    // Born value set unchanged from the Actor getter.
                    bornText.setText(actor.getBorn());
                    state = "\u06ec\u06eb\u06d7\u06d7\u06e6\u06d8\u06e5\u06db\u06da\u06eb\u06e4\u06ec\u06d9\u06e5\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case 259294384:
                    // The tag holds a strong reference to the Target for as long as the view
                    // lives, so the weakly held Target is not collected before onBitmapLoaded can
                    // fire.
                    backgroundImageView.setTag(backgroundTarget);
                    state = "\u06e8\u06e8\u06db\u06eb\u06e7\u06d9\u06e0\u06d8\u06db\u06da\u06eb\u06e8\u06d8\u06d9\u06e8\u06e0\u06d7\u06e8\u06db\u06ec\u06db\u06d6\u06e2\u06e4\u06e8\u06d8\u06e8\u06e7\u06e7";
                    continue;
                case 764908699:
                    stringBuilder.append("(");
                    state = "\u06e7\u06d8\u06e1\u06dc\u06e2\u06e2\u06eb\u06e2\u06e6\u06d8\u06d8\u06da\u06df\u06e6\u06df\u06e0";
                    continue;
                case 842021543:
                    state = "\u06d7\u06e8\u06d9\u06d9\u06e1\u06e1\u06d8\u06da\u06da\u06dc\u06df\u06db\u06e1\u06d8\u06d8\u06d9\u06df\u06db\u06e4\u06d8\u06d8\u06d6\u06e4\u06d7";
                    continue;
                case 1262265846:
                    // Loads the unblurred image straight into imageView; Picasso cancels an
                    // earlier pending request into the same view, so a later load replaces this
                    // one instead of racing it.
                    Picasso.get().load(actor.getImage()).into(imageView);
                    state = "\u06e6\u06e1\u06dc\u06e6\u06e2\u06e5\u06d8\u06e0\u06e1\u06e5\u06da\u06dc\u06e6\u06dc\u06e2\u06d6";
                    continue;
                case 1686531850:
                    // Height set unchanged from the Actor getter.
                    heightText.setText(actor.getHeight());
                    state = "\u06e4\u06df\u06e6\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06e8\u06e0\u06ec\u06df\u06e5\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06d6\u06e2";
                    continue;
                case 1853260050:
                    // Biography set unchanged from the Actor getter.
                    bioText.setText(actor.getBio());
                    state = "\u06d9\u06d6\u06eb\u06e5\u06d8\u06e6\u06db\u06e6\u06e8\u06dc\u06e7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06dc\u06e1\u06d9\u06e4\u06d9\u06e0\u06da\u06d7\u06e5\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an AdMob AdView in code, sizes it as SMART_BANNER, reads its unit id from
     * PreferenceStore, shows it when an ad loads, adds it to the ads layout and requests an ad.
     * AdMob needs both size and unit id before loadAd, so those steps have to precede the request.
     */
    public void setupAdMobBanner() {
        String state = "\u06eb\u06d6\u06e0\u06db\u06e1\u06dc\u06d8\u06d9\u06db\u06eb\u06e1\u06d8\u06e8\u06e6\u06df";
        AdView adView = null;
        LinearLayout linearLayout = null;
        PreferenceStore preferenceStore = null;
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0x9d6ad188) {
                case -1349204254:
                    // linear_layout_ads is the host that all three banner setups add their view
                    // to.
                    linearLayout = findViewById(R.id.linear_layout_ads);
                    state = "\u06ec\u06d6\u06e5\u06d8\u06e2\u06e0\u06d7\u06e7\u06eb\u06e2\u06d6\u06e4\u06db\u06df\u06e6\u06d8\u06d8\u06e6\u06db\u06df\u06df\u06d8\u06eb";
                    continue;
                case -712854517:
                    // An AdRequest built with no options asks for an untargeted ad; the result
                    // arrives later through the AdListener.
                    adView.loadAd(new AdRequest.Builder().build());
                    state = "\u06e1\u06d7\u06dc\u06e7\u06db\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06df\u06db";
                    continue;
                case -512067729: {
                    // adView is assigned more than once, so Java does not let the anonymous
                    // listener capture it; this effectively final copy is what the listener uses.
                    AdView loadedView = adView;
                    adView.setAdListener(new AdListener() {
                        // Makes the banner visible once an ad is ready and also calls the
                        // superclass hook, which AdListener provides as an empty default.
                        @Override
                        public void onAdLoaded() {
                            String state = "\u06dc\u06d7\u06ec\u06db\u06e4\u06e6\u06d7\u06e2\u06db\u06ec\u06d8\u06e8\u06e6\u06e7\u06db\u06e0\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06df\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x380 ^ 0x96c3b420) {
                                    case -1430392449:
                                        state = "\u06dc\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d8\u06e1\u06d8\u06e7\u06df\u06db\u06e8\u06e7\u06e8\u06d8\u06e5\u06e7\u06dc\u06d9\u06e4\u06e8\u06e5\u06da\u06e4";
                                        continue;
                                    case -1193254633:
                                        loadedView.setVisibility(View.VISIBLE);
                                        state = "\u06e1\u06e8\u06e1\u06d8\u06e7\u06d7\u06e0\u06eb\u06e4\u06e5\u06e4\u06e6\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06db\u06d7\u06e4";
                                        continue;
                                    case 936204894:
                                        return;
                                    case 1236304089:
                                        super.onAdLoaded();
                                        state = "\u06df\u06d6\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06db\u06e8\u06ec\u06ec\u06e1\u06d8\u06d8\u06df\u06da\u06dc\u06df\u06eb\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06eb\u06e6\u06e2\u06ec\u06d8\u06d6\u06dc\u06dc\u06e8\u06e5\u06ec\u06e4\u06d9\u06e1\u06e6\u06d6\u06d9\u06df\u06d6\u06d8\u06e5\u06e4\u06e0";
                    continue;
                }
                case -213339531:
                    // Places the AdView in the shared ads layout so it has a slot on screen when
                    // its ad arrives.
                    linearLayout.addView(adView);
                    state = "\u06d6\u06dc\u06e1\u06e8\u06e7\u06da\u06e5\u06e1\u06e0\u06e2\u06d6\u06e0\u06d8\u06e2\u06dc";
                    continue;
                case 48907392:
                    // A new PreferenceStore on the application context is made for each call; the
                    // same key ADMIN_BANNER_ADMOB_ID is also read by the MAX and IronSource
                    // setups.
                    preferenceStore = new PreferenceStore(getApplicationContext());
                    state = "\u06e6\u06e8\u06dc\u06d8\u06d6\u06eb\u06e6\u06d9\u06e6\u06d9\u06d7\u06e2\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case 483221747:
                    // Unit id from the stored preferences; AdMob allows the unit id to be set only
                    // once per AdView.
                    adView.setAdUnitId(preferenceStore.getString("ADMIN_BANNER_ADMOB_ID"));
                    state = "\u06e2\u06e6\u06e0\u06e2\u06d6\u06e0\u06d6\u06e8\u06d6\u06d8\u06d8\u06ec\u06e8\u06e6\u06e2\u06e2\u06da\u06e1\u06eb";
                    continue;
                case 1447303720:
                    return;
                case 1504169439:
                    // Created with the activity as context, so the view belongs to this activity's
                    // window.
                    adView = new AdView(this);
                    state = "\u06d7\u06eb\u06db\u06e7\u06da\u06eb\u06e7\u06e4\u06dc\u06e4\u06e7\u06e8\u06d8\u06d9\u06d8\u06db";
                    continue;
                case 1667921342:
                    // SMART_BANNER spans the full screen width and picks its height from the
                    // device's screen height class.
                    adView.setAdSize(AdSize.SMART_BANNER);
                    state = "\u06e1\u06e7\u06e2\u06e5\u06d6\u06d9\u06e2\u06d8\u06e6\u06ec\u06e4\u06df\u06e5\u06e8\u06e8\u06d8\u06df\u06d8\u06e5";
                    continue;
                case 1947614685:
                    state = "\u06e7\u06dc\u06d7\u06ec\u06e8\u06dc\u06d8\u06e4\u06e1\u06df\u06ec\u06e7\u06e8\u06e6\u06df\u06dc\u06d8\u06da\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses which banner setup to run from the stored ADMIN_BANNER_TYPE value and from
     * isSubscribed(), each check branching the state through a small inner machine. The string
     * tests use equals, so the stored value has to match exactly, including case: max does not
     * equal MAX.
     */
    public void setupAds() {
        // Made once in its own case and shared by the three type comparisons, which would throw if
        // they ran while it was still null.
        PreferenceStore preferenceStore = null;
        String state = "\u06e1\u06d9\u06eb\u06dc\u06e8\u06e7\u06df\u06e2\u06d9\u06e6\u06d8\u06d8\u06e1\u06eb\u06e7\u06d7\u06e5\u06e4";
        loop:
        while (true) {
            // Cases that break dispatch fall through to the assignment after the switch, which
            // resets state to one fixed value before the next pass.
            dispatch:
            switch (state.hashCode() ^ 0x342 ^ 0x2d4de2b8) {
                case -1960190711:
                    // Runs the IronSource banner setup; the state then moves on like any other
                    // step.
                    setupIronSourceBanner();
                    state = "\u06e7\u06d9\u06e1\u06eb\u06d8\u06e5\u06d8\u06e6\u06e2\u06e8\u06e6\u06eb\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06d9\u06db\u06e5\u06e4\u06e6\u06e7\u06df";
                    continue;
                case -1622128382: {
                    String branchState = "\u06d7\u06d6\u06d6\u06e2\u06e7\u06e1\u06df\u06e7\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06d7\u06ec\u06e0\u06d7\u06e0";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x785a1eeb) {
                            case -1107473423:
                                // Exact, case-sensitive test against IS; its outcome selects one
                                // of two inner states, each leading to its own outer state.
                                branchState = preferenceStore.getString("ADMIN_BANNER_TYPE").equals("IS")
                                        ? "\u06da\u06df\u06d7\u06e2\u06e0\u06ec\u06d7\u06e6\u06e7\u06d9\u06d7\u06e6\u06d8\u06e7\u06e8\u06e8\u06e0\u06e4\u06e1\u06e1\u06dc\u06e1\u06d8"
                                        : "\u06eb\u06e0\u06db\u06dc\u06db\u06d8\u06d9\u06d8\u06d8\u06db\u06da\u06ec\u06d6\u06df\u06e8\u06d8\u06df\u06e0\u06e8";
                                continue;
                            case -545933091:
                                state = "\u06e5\u06e4\u06d8\u06e4\u06e2\u06dc\u06d8\u06ec\u06eb\u06e6\u06d6\u06e0\u06e1\u06e6\u06e8\u06d8";
                                continue loop;
                            case 29230604:
                                // Leaves the switch without setting state, so the assignment after
                                // the switch supplies the next state.
                                break dispatch;
                            case 1236666911:
                                branchState = "\u06e1\u06e8\u06ec\u06da\u06e2\u06e1\u06da\u06e2\u06d6\u06d8\u06e0\u06e5\u06e0\u06e1\u06dc\u06d8\u06e8\u06e4\u06d6\u06e5\u06e8\u06e4\u06ec\u06e4\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1241002963: {
                    String branchState = "\u06d8\u06dc\u06e7\u06e4\u06d6\u06e5\u06eb\u06e1\u06e8\u06d8\u06eb\u06da\u06e2\u06e1\u06e6\u06df\u06e4\u06da\u06d9\u06da\u06d7\u06eb\u06d7\u06d6\u06da";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xb612da18) {
                            case -1342995906:
                                state = "\u06e0\u06df\u06e2\u06e0\u06eb\u06df\u06e0\u06da\u06dc\u06d8\u06e8\u06d8\u06e5\u06e4\u06e2\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8";
                                continue loop;
                            case -414517621:
                                // Exact, case-sensitive test against ADMOB; its two outcomes lead
                                // to different inner states and from there to different outer
                                // states.
                                branchState = preferenceStore.getString("ADMIN_BANNER_TYPE").equals("ADMOB")
                                        ? "\u06e6\u06dc\u06e8\u06da\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06d9\u06d9\u06df\u06e5\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06e6\u06dc\u06db\u06e5\u06d8\u06d8\u06e7\u06e8\u06e8"
                                        : "\u06e4\u06e6\u06e7\u06d8\u06eb\u06e0\u06d6\u06d8\u06e2\u06d9\u06d7\u06d8\u06d6\u06d6\u06dc\u06d8\u06df\u06ec\u06e1\u06e8\u06d8\u06db\u06eb\u06dc";
                                continue;
                            case -151438910:
                                branchState = "\u06e4\u06e4\u06d6\u06e4\u06da\u06ec\u06e1\u06e6\u06dc\u06eb\u06e0\u06d9\u06e5\u06d6\u06e7\u06e0\u06e8\u06d8\u06da\u06da\u06e8\u06e4\u06d8\u06d6\u06d8";
                                continue;
                            case 221965199:
                                state = "\u06d8\u06eb\u06da\u06e4\u06e8\u06d8\u06d8\u06e1\u06e1\u06e2\u06ec\u06eb\u06d7\u06e5\u06e4\u06e5\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1034472981:
                    state = "\u06eb\u06e1\u06dc\u06e8\u06e6\u06d6\u06d9\u06da\u06e6\u06d8\u06e2\u06d8\u06e5\u06db\u06e2\u06e5\u06d8\u06d9\u06da\u06d7\u06df\u06d9\u06ec\u06e6\u06dc\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case -952137534:
                    preferenceStore = new PreferenceStore(getApplicationContext());
                    state = "\u06d9\u06e8\u06e5\u06ec\u06e4\u06d6\u06d8\u06e7\u06e5\u06ec\u06e0\u06e7\u06e6\u06da\u06e4\u06e7\u06e6\u06e2\u06e0\u06e7\u06df\u06e1\u06d8";
                    continue;
                case 797947246:
                    return;
                case 879185129:
                    // Runs the AdMob banner setup described above.
                    setupAdMobBanner();
                    state = "\u06e0\u06df\u06e2\u06e0\u06eb\u06df\u06e0\u06da\u06dc\u06d8\u06e8\u06d8\u06e5\u06e4\u06e2\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case 1556970052: {
                    String branchState = "\u06df\u06d9\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06d7\u06e6\u06db\u06e0\u06e8\u06d8\u06e8\u06e0\u06da\u06e1\u06e4\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06e8\u06d9\u06e1";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xc0bafc20) {
                            case 210237359:
                                // Exact, case-sensitive test against MAX; as with the other type
                                // tests, a stored value differing only in case takes the
                                // non-matching path.
                                branchState = preferenceStore.getString("ADMIN_BANNER_TYPE").equals("MAX")
                                        ? "\u06e2\u06e6\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06dc\u06d7\u06d6\u06d9\u06da\u06e6\u06d9\u06e6\u06d8\u06da\u06e1\u06e6\u06db\u06e1\u06d9\u06db\u06df\u06e5\u06e0\u06d9\u06e4"
                                        : "\u06e8\u06d8\u06ec\u06d7\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06e6\u06ec\u06dc\u06dc\u06db\u06e5\u06d8\u06ec\u06dc\u06e0\u06e7\u06e5\u06e0";
                                continue;
                            case 925026911:
                                branchState = "\u06d8\u06e2\u06e8\u06df\u06d9\u06e1\u06e5\u06dc\u06ec\u06da\u06e2\u06e8\u06db\u06e8\u06d8\u06e6\u06da\u06eb\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1";
                                continue;
                            case 1421772402:
                                state = "\u06e8\u06db\u06d6\u06d9\u06e8\u06e6\u06d9\u06e1\u06e1\u06eb\u06e0\u06ec\u06ec\u06eb\u06d6\u06d6\u06e2\u06ec\u06d9\u06e2\u06d6\u06d8\u06eb\u06e5\u06d8";
                                continue loop;
                            case 1856050661:
                                state = "\u06e6\u06df\u06d7\u06e0\u06e1\u06e8\u06e8\u06da\u06e2\u06d6\u06d6\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06eb\u06db\u06d6\u06df\u06d9\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1735727803:
                    // Runs the MAX banner setup, which also stores the created view in
                    // bannerAdView.
                    setupMaxBanner();
                    state = "\u06e8\u06db\u06d6\u06d9\u06e8\u06e6\u06d9\u06e1\u06e1\u06eb\u06e0\u06ec\u06ec\u06eb\u06d6\u06d6\u06e2\u06ec\u06d9\u06e2\u06d6\u06d8\u06eb\u06e5\u06d8";
                    continue;
                case 1769612898: {
                    String branchState = "\u06da\u06e0\u06d6\u06d8\u06ec\u06e2\u06df\u06e6\u06e1\u06d6\u06d8\u06e2\u06dc\u06e4\u06d8\u06e7\u06e2\u06d9\u06e4\u06dc\u06df\u06da\u06e7\u06e1\u06e5\u06e4\u06e6\u06e7";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe73efce5) {
                            case -1874185755:
                                branchState = "\u06e2\u06d7\u06db\u06e0\u06db\u06e7\u06ec\u06e0\u06e5\u06d7\u06d6\u06eb\u06dc\u06d9\u06df\u06db\u06da\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8";
                                continue;
                            case -925336528:
                                state = "\u06d8\u06e1\u06e7\u06eb\u06d9\u06e7\u06e5\u06d6\u06d7\u06d9\u06ec\u06d8\u06df\u06eb\u06eb\u06db\u06e2\u06e4";
                                continue loop;
                            case -313268678:
                                // Negates isSubscribed(); the two outcomes lead to different inner
                                // states, one of which breaks out through dispatch.
                                branchState = !isSubscribed()
                                        ? "\u06e7\u06eb\u06e1\u06d8\u06e5\u06d9\u06e6\u06e5\u06db\u06e4\u06e4\u06db\u06d6\u06e8\u06e2\u06e2"
                                        : "\u06d6\u06e2\u06ec\u06df\u06e7\u06db\u06db\u06e7\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06df\u06e8";
                                continue;
                            case 1031685528:
                                // Exit through the shared reset after the switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch; restores one fixed state so the loop resumes
            // from a known point.
            state = "\u06e7\u06d9\u06e1\u06eb\u06d8\u06e5\u06d8\u06e6\u06e2\u06e8\u06e6\u06eb\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06d9\u06db\u06e5\u06e4\u06e6\u06e7\u06df";
        }
    }

    /**
     * Creates an AppLovin MAX banner for the unit id stored under ADMIN_BANNER_ADMOB_ID, keeps it
     * in bannerAdView for onDestroy, hides it, sizes it to the adaptive banner height, adds it to
     * the ads layout and requests an ad. Its listener makes it visible when an ad loads.
     */
    public void setupMaxBanner() {
        MaxAdView maxAdView = null;
        String state = "\u06e7\u06d8\u06e0\u06e1\u06d8\u06dc\u06d8\u06e2\u06ec\u06eb\u06d7\u06eb\u06d7\u06e2\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0xfbfa2294) {
                case -366152776:
                    // GONE, unlike INVISIBLE, takes no layout space, so the empty slot does not
                    // push content until onAdLoaded sets it VISIBLE.
                    maxAdView.setVisibility(View.GONE);
                    state = "\u06ec\u06d9\u06d8\u06db\u06e7\u06d6\u06df\u06eb\u06e0\u06ec\u06e4\u06d8\u06df\u06d6\u06d6\u06d8\u06df\u06d8\u06e6";
                    continue;
                case -212842548:
                    // Width fills the parent and height is the adaptive banner height converted
                    // from dp to pixels; for example a 50 dp height on a screen with density 2.0
                    // gives 100 px.
                    maxAdView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight())));
                    state = "\u06d9\u06e6\u06e4\u06d6\u06eb\u06db\u06da\u06e5\u06e6\u06d6\u06ec\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8";
                    continue;
                case 4022278:
                    // Starts the request; results come back asynchronously through the
                    // MaxAdViewAdListener installed in another case.
                    maxAdView.loadAd();
                    state = "\u06e7\u06e8\u06e0\u06d6\u06d8\u06d6\u06e4\u06e4\u06db\u06e5\u06d8\u06d7\u06df\u06e8\u06e1";
                    continue;
                case 229656561:
                    // The same reference goes into bannerAdView, so onDestroy can call destroy()
                    // on this view even though the local goes out of scope.
                    maxAdView = new MaxAdView(new PreferenceStore(getApplicationContext()).getString("ADMIN_BANNER_ADMOB_ID"), this);
                    bannerAdView = maxAdView;
                    state = "\u06e7\u06df\u06df\u06d8\u06da\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06d7\u06d8\u06eb\u06e0\u06da\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case 362518196:
                    ((LinearLayout) findViewById(R.id.linear_layout_ads)).addView(maxAdView);
                    state = "\u06d7\u06df\u06da\u06e2\u06df\u06db\u06df\u06e4\u06d9\u06da\u06e6\u06dc\u06eb\u06e8\u06df\u06ec\u06e1\u06e5\u06d8\u06da\u06db\u06db\u06da\u06e5";
                    continue;
                case 709418510:
                    state = "\u06e2\u06e2\u06d8\u06d8\u06d8\u06e6\u06eb\u06e1\u06d9\u06ec\u06ec\u06e2\u06e8\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case 1288112381: {
                    // maxAdView is reassigned, so the anonymous listener captures this effectively
                    // final copy instead.
                    MaxAdView bannerView = maxAdView;
                    maxAdView.setListener(new MaxAdViewAdListener() {
                        // Apart from onAdLoaded, the callbacks below only advance their own local
                        // state and return, so a failed load leaves the banner GONE.
                        @Override
                        public void onAdClicked(MaxAd maxAd) {
                            String state = "\u06e2\u06df\u06df\u06e7\u06da\u06db\u06e8\u06da\u06e5\u06d8\u06e2\u06d8\u06d8\u06e0\u06e5\u06db\u06e8\u06dc\u06d6\u06d8\u06df\u06d8\u06e0\u06df\u06e1\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x276 ^ 0xb5fc1a9e) {
                                    case -1605481917:
                                        state = "\u06e6\u06d7\u06e5\u06d8\u06e8\u06d6\u06d7\u06ec\u06eb\u06d6\u06d8\u06db\u06e7\u06df\u06e0\u06eb\u06dc\u06e7\u06db\u06db";
                                        continue;
                                    case 68242388:
                                        return;
                                    case 2019247851:
                                        state = "\u06da\u06df\u06e7\u06e7\u06d6\u06d9\u06eb\u06e8\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06e1\u06d9\u06e5\u06dc\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdCollapsed(MaxAd maxAd) {
                            String state = "\u06ec\u06e1\u06d8\u06e7\u06d7\u06da\u06d8\u06da\u06e4\u06e5\u06ec\u06eb\u06e8\u06e5\u06d6\u06d8\u06e0\u06eb\u06d9\u06d9\u06eb\u06e2\u06d6\u06da\u06d6\u06e6\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x14b ^ 0x2a7179a4) {
                                    case 284137718:
                                        state = "\u06d8\u06d6\u06e1\u06d8\u06ec\u06e7\u06e2\u06e4\u06e0\u06da\u06dc\u06e7\u06ec\u06ec\u06e6\u06d8\u06dc\u06e0\u06d6\u06eb\u06e6\u06e7\u06e4\u06dc\u06df";
                                        continue;
                                    case 556853835:
                                        return;
                                    case 1182725178:
                                        state = "\u06e7\u06e6\u06ec\u06eb\u06eb\u06d6\u06d8\u06db\u06eb\u06d7\u06e7\u06d9\u06dc\u06df\u06e0\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                            String state = "\u06d9\u06e7\u06e1\u06eb\u06e5\u06df\u06e7\u06db\u06e7\u06e1\u06da\u06df\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x292 ^ 0x45d5d66a) {
                                    case -2117927191:
                                        state = "\u06eb\u06d9\u06eb\u06d8\u06e0\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06eb\u06d7\u06da\u06da\u06e6\u06ec\u06e6\u06e2\u06ec\u06e5\u06da\u06e4\u06d6\u06e7\u06d8";
                                        continue;
                                    case -2106770308:
                                        return;
                                    case -2044840347:
                                        state = "\u06e0\u06e7\u06da\u06d9\u06e8\u06e8\u06ec\u06ec\u06e0\u06e5\u06da\u06d7\u06d8\u06df\u06e2\u06e4\u06e5\u06e5\u06e7\u06da\u06d8\u06d8";
                                        continue;
                                    case 1222100167:
                                        state = "\u06d9\u06e7\u06d7\u06da\u06d8\u06e7\u06eb\u06e7\u06d9\u06e2\u06dc\u06e5\u06e4\u06e5\u06e4\u06d9\u06e2\u06e0\u06e2\u06e6\u06d6\u06d8\u06dc\u06df\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdDisplayed(MaxAd maxAd) {
                            String state = "\u06e5\u06d8\u06dc\u06d8\u06ec\u06eb\u06ec\u06ec\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06d9\u06ec\u06df\u06db\u06e0\u06df\u06e2\u06e4\u06d9\u06e0\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x3ce ^ 0x57e9b9b0) {
                                    case -1612402680:
                                        state = "\u06d7\u06eb\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06e1\u06e5\u06d7\u06eb\u06e1\u06e8\u06eb\u06d8\u06e4\u06dc\u06db";
                                        continue;
                                    case 1476094731:
                                        state = "\u06eb\u06e8\u06e5\u06e6\u06e1\u06e6\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06e0\u06ec\u06e5\u06e4\u06e2\u06d8\u06d7\u06e5\u06d6\u06d9\u06df\u06da\u06e4";
                                        continue;
                                    case 2051564320:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdExpanded(MaxAd maxAd) {
                            String state = "\u06db\u06e2\u06e2\u06da\u06e8\u06e5\u06d8\u06d6\u06e6\u06dc\u06ec\u06eb\u06e8\u06e2\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06d9\u06e1\u06e8\u06d9\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x354 ^ 0x646f133b) {
                                    case -1909556450:
                                        return;
                                    case -1582326735:
                                        state = "\u06d8\u06e1\u06e5\u06e1\u06d6\u06d6\u06ec\u06eb\u06da\u06ec\u06e5\u06e5\u06eb\u06e4\u06d6\u06d8";
                                        continue;
                                    case 1464904535:
                                        state = "\u06e5\u06e8\u06dc\u06d8\u06df\u06e8\u06eb\u06d8\u06db\u06e6\u06d8\u06e2\u06e7\u06dc\u06e7\u06da\u06d6\u06e0\u06d8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdHidden(MaxAd maxAd) {
                            String state = "\u06d7\u06d7\u06d8\u06e2\u06dc\u06e8\u06dc\u06e6\u06e8\u06eb\u06e0\u06e0\u06e2\u06d9\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0xcf ^ 0x3db8c482) {
                                    case -1859236487:
                                        return;
                                    case 984280398:
                                        state = "\u06db\u06df\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06d6\u06d7\u06ec\u06d7\u06d6\u06db\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06eb\u06dc\u06e1\u06d6\u06d8\u06e4\u06eb\u06d8";
                                        continue;
                                    case 1738785059:
                                        state = "\u06ec\u06d6\u06db\u06d8\u06db\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06ec\u06e6\u06e6\u06d7\u06e6\u06dc\u06d8\u06df\u06d9\u06e0\u06dc\u06e0\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                            String state = "\u06d6\u06e2\u06e0\u06e2\u06dc\u06d8\u06e5\u06d6\u06d8\u06e2\u06dc\u06e7\u06e2\u06e5\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x56 ^ 0xb091e391) {
                                    case -1908874418:
                                        state = "\u06d8\u06dc\u06e0\u06d7\u06e2\u06e8\u06d8\u06eb\u06d7\u06e6\u06d9\u06db\u06eb\u06e1\u06d6\u06e7\u06d8\u06ec\u06dc\u06dc";
                                        continue;
                                    case -1027931299:
                                        return;
                                    case -518006438:
                                        state = "\u06d6\u06d8\u06ec\u06ec\u06e1\u06e0\u06dc\u06d7\u06e5\u06d9\u06e4\u06e4\u06e1\u06e2\u06e1\u06e6\u06ec\u06e6\u06d8\u06e0\u06d7\u06d9";
                                        continue;
                                    case 723809703:
                                        state = "\u06e5\u06e5\u06e6\u06df\u06e7\u06d6\u06d8\u06da\u06eb\u06e7\u06d6\u06ec\u06da\u06d9\u06e8\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Turns the GONE banner VISIBLE through the captured copy; MAX can report
                        // loads again as the banner refreshes, and setting VISIBLE a second time
                        // changes nothing.
                        @Override
                        public void onAdLoaded(MaxAd maxAd) {
                            String state = "\u06e0\u06e0\u06d8\u06d8\u06dc\u06dc\u06e5\u06e5\u06e0\u06d8\u06d9\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06eb\u06e8\u06e2\u06df\u06e5\u06e1\u06ec\u06e2\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x293 ^ 0x1548ffc3) {
                                    case -1824516112:
                                        bannerView.setVisibility(View.VISIBLE);
                                        state = "\u06dc\u06e1\u06dc\u06eb\u06e2\u06d6\u06d8\u06eb\u06e7\u06e6\u06e8\u06d6\u06e6\u06d8\u06d6\u06d6\u06d9\u06db\u06e1\u06d7\u06df\u06e6\u06da\u06e6\u06df\u06eb\u06e6\u06da\u06e4";
                                        continue;
                                    case -899526450:
                                        state = "\u06d7\u06db\u06e1\u06e4\u06d7\u06eb\u06eb\u06e7\u06e4\u06e5\u06e4\u06d9\u06d7\u06d7\u06d6\u06d6\u06df\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06dc\u06e5\u06d7\u06d6";
                                        continue;
                                    case 556015909:
                                        state = "\u06e0\u06ec\u06e2\u06e0\u06e7\u06e1\u06d8\u06dc\u06e0\u06db\u06d6\u06d7\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06ec\u06db\u06d6\u06d9\u06df\u06da\u06eb";
                                        continue;
                                    case 1608395215:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06df\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06db\u06ec";
                    continue;
                }
                case 1567345983:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Initializes IronSource for the banner unit with the key stored under ADMIN_BANNER_ADMOB_ID,
     * sets its user id to the device advertiser id, creates a standard banner, adds it to the ads
     * layout and loads it. Its listener logs events, shows the banner on load and clears the ads
     * layout on failure.
     */
    public void setupIronSourceBanner() {
        String state = "\u06e1\u06d8\u06d6\u06da\u06ec\u06e4\u06e6\u06eb\u06e7\u06d8\u06e1\u06ec\u06df\u06ec\u06d8\u06d8";
        IronSourceBannerLayout banner = null;
        LinearLayout adsLayout = null;
        PreferenceStore preferenceStore = null;
        String advertiserId = null;
        while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0xe5cd1753) {
                case -2100766838:
                    // Source of the IronSource app key read in the init step.
                    preferenceStore = new PreferenceStore(getApplicationContext());
                    state = "\u06d7\u06e6\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06eb\u06d7\u06e7\u06ec\u06d8\u06d8\u06eb\u06d8\u06db\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case -2005908722:
                    // The result feeds setUserId in another case, which has to run after this one
                    // or it passes the local's initial null.
                    advertiserId = IronSource.getAdvertiserId(this);
                    state = "\u06e8\u06d6\u06d6\u06e6\u06d6\u06e8\u06d8\u06dc\u06e8\u06e0\u06df\u06e8\u06d6\u06e2\u06e2\u06eb\u06ec\u06e8\u06e8\u06d8\u06e7\u06eb\u06d6\u06da\u06e0\u06e8\u06d8";
                    continue;
                case -1478631965:
                    // Tags IronSource requests with the advertiser id read above.
                    IronSource.setUserId(advertiserId);
                    state = "\u06db\u06e6\u06e5\u06ec\u06e7\u06db\u06e2\u06dc\u06d8\u06d6\u06eb\u06d6\u06db\u06d9\u06ec\u06e7\u06d8\u06d6\u06d8\u06dc\u06e4\u06e0\u06e6\u06df\u06e1\u06e1\u06da\u06e6";
                    continue;
                case -1118673334:
                    // Adds the banner to the shared ads layout; the failure callback later clears
                    // this same layout.
                    adsLayout.addView(banner);
                    state = "\u06d6\u06db\u06eb\u06e4\u06dc\u06d8\u06d7\u06ec\u06dc\u06db\u06d8\u06d8\u06ec\u06e6\u06dc";
                    continue;
                case -974360007:
                    state = "\u06e4\u06d6\u06e7\u06d8\u06d7\u06db\u06d9\u06da\u06d8\u06e2\u06da\u06e1\u06df\u06d9\u06e5\u06db\u06dc\u06d7\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06e5\u06db\u06d6\u06df\u06e0";
                    continue;
                case -544626979:
                    // IronSource ad units work only after init with an app key, so this has to
                    // come before createBanner and loadBanner.
                    IronSource.init(this, preferenceStore.getString("ADMIN_BANNER_ADMOB_ID"), IronSource.AD_UNIT.BANNER);
                    state = "\u06d6\u06db\u06e6\u06d8\u06e8\u06db\u06dc\u06e0\u06da\u06da\u06df\u06e5\u06eb\u06e0\u06d8\u06d7";
                    continue;
                case -139507419:
                    // Starts the banner request; the outcome reaches the BannerListener set in
                    // another case.
                    IronSource.loadBanner(banner);
                    state = "\u06e6\u06eb\u06d8\u06ec\u06e4\u06e8\u06d8\u06db\u06e5\u06e2\u06e4\u06e8\u06db\u06df\u06e2\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06d6\u06e1";
                    continue;
                case 476961580: {
                    // banner and adsLayout are reassigned locals, so the listener captures these
                    // final copies.
                    final IronSourceBannerLayout loadedBanner = banner;
                    final LinearLayout bannerContainer = adsLayout;
                    banner.setBannerListener(new BannerListener() {
                        // Click, leave-application, screen-dismissed and screen-presented events
                        // only write a verbose log line under the tag IROUNSOURCE.
                        @Override
                        public void onBannerAdClicked() {
                            String state = "\u06d6\u06e5\u06da\u06d6\u06e6\u06e5\u06ec\u06e0\u06e6\u06d9\u06e2\u06d6\u06e2\u06eb\u06d8\u06db\u06e7\u06d8\u06eb\u06db\u06e6\u06df\u06eb\u06e6\u06e0\u06df\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xb2 ^ 0x2f1e1a0a) {
                                    case -1707299252:
                                        Log.v("IROUNSOURCE", "onBannerAdClicked");
                                        state = "\u06eb\u06d9\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06d8\u06e8\u06e1\u06e5\u06e6\u06ec\u06e8\u06d8\u06eb\u06d8\u06e2\u06db\u06e5\u06d8\u06d8";
                                        continue;
                                    case -675044915:
                                        return;
                                    case -190788627:
                                        state = "\u06e4\u06ec\u06da\u06ec\u06e1\u06d7\u06d9\u06e2\u06d9\u06d8\u06e7\u06da\u06db\u06d8\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onBannerAdLeftApplication() {
                            String state = "\u06d9\u06ec\u06e1\u06d8\u06ec\u06e4\u06e5\u06d7\u06d7\u06ec\u06d8\u06e7\u06d7\u06eb\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x365 ^ 0xbb73068f) {
                                    case 1112629386:
                                        Log.v("IROUNSOURCE", "onBannerAdLeftApplication");
                                        state = "\u06eb\u06e7\u06eb\u06dc\u06df\u06e6\u06d8\u06df\u06e1\u06e0\u06e4\u06d6\u06df\u06e7\u06d7\u06e2\u06eb\u06e8\u06d6\u06d8\u06d8\u06e0\u06df\u06eb\u06e0";
                                        continue;
                                    case 1241896100:
                                        return;
                                    case 2104757985:
                                        state = "\u06ec\u06db\u06e2\u06d9\u06e0\u06da\u06e4\u06ec\u06ec\u06e4\u06e2\u06e8\u06d8\u06d9\u06dc\u06d6\u06da\u06e4\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onBannerAdLoadFailed(IronSourceError error) {
                            String state = "\u06e6\u06e4\u06db\u06db\u06dc\u06eb\u06da\u06db\u06da\u06e8\u06e7\u06d8\u06d9\u06e5\u06d8\u06d9\u06e7\u06d7\u06eb\u06df\u06ec\u06e1\u06db\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x254 ^ 0x19f841b9) {
                                    case -2099701904:
                                        // runOnUiThread runs the removal at once when already on
                                        // the main thread and posts it otherwise, so the view
                                        // change happens on the thread Android requires for views.
                                        ActorActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                String state = "\u06db\u06dc\u06d7\u06e1\u06e7\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06db\u06ec\u06db\u06e8\u06dc\u06d8";
                                                while (true) {
                                                    switch (state.hashCode() ^ 0x20d ^ 0x865c90d8) {
                                                        case -37440549:
                                                            return;
                                                        case 327610560:
                                                            // removeAllViews clears every child of
                                                            // linear_layout_ads, not only this banner.
                                                            bannerContainer.removeAllViews();
                                                            state = "\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06e4\u06e7\u06e1\u06e7\u06e7\u06d7\u06d9\u06e4\u06da\u06d9\u06e0\u06e2\u06d8\u06e2\u06e2";
                                                            continue;
                                                        case 951710450:
                                                            state = "\u06d9\u06e0\u06ec\u06d8\u06e8\u06e7\u06da\u06d7\u06e1\u06eb\u06ec\u06e6\u06ec\u06dc\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        });
                                        state = "\u06e8\u06e1\u06dc\u06d7\u06e8\u06db\u06e8\u06e5\u06e6\u06d8\u06ec\u06df\u06e1\u06dc\u06e6\u06e1\u06d8";
                                        continue;
                                    case -1857012748:
                                        // Writes the SDK's failure text to the verbose log under
                                        // the tag IROUNSOURCE.
                                        Log.v("IROUNSOURCE", error.getErrorMessage());
                                        state = "\u06d7\u06e1\u06e5\u06e5\u06d8\u06e8\u06d8\u06e6\u06e5\u06da\u06e2\u06e6\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06ec\u06e6\u06e4";
                                        continue;
                                    case -1125483453:
                                        return;
                                    case 1599424215:
                                        state = "\u06dc\u06e2\u06e5\u06d8\u06e8\u06d9\u06db\u06d6\u06dc\u06e1\u06eb\u06ec\u06dc\u06da\u06eb\u06df\u06e4\u06d6\u06db\u06ec\u06dc\u06e7\u06e5\u06db\u06dc\u06d8";
                                        continue;
                                    case 1734295337:
                                        state = "\u06dc\u06ec\u06e6\u06e5\u06e2\u06e8\u06d8\u06e7\u06eb\u06e5\u06e0\u06eb\u06db\u06e2\u06e0\u06e1\u06e4\u06e1\u06d8\u06d8\u06e6\u06e8\u06e2\u06e0\u06d6\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onBannerAdLoaded() {
                            String state = "\u06e4\u06da\u06e1\u06e6\u06df\u06db\u06eb\u06d9\u06df\u06ec\u06e1\u06e1\u06dc\u06e0\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0xa7 ^ 0x535340b8) {
                                    case -1539365738:
                                        state = "\u06e6\u06d9\u06df\u06e6\u06eb\u06dc\u06db\u06e7\u06d8\u06d8\u06da\u06ec\u06d7\u06e2\u06dc\u06e6";
                                        continue;
                                    case 215818561:
                                        // Logs the load before the case that reveals the banner.
                                        Log.v("IROUNSOURCE", "loaded");
                                        state = "\u06d8\u06da\u06dc\u06d8\u06d9\u06e2\u06e0\u06e1\u06da\u06e6\u06e1\u06e6\u06ec\u06db\u06ec\u06e7\u06e8\u06eb\u06d9";
                                        continue;
                                    case 1223163980:
                                        // The banner becomes visible only once an ad has loaded.
                                        loadedBanner.setVisibility(View.VISIBLE);
                                        state = "\u06e2\u06e6\u06e7\u06d8\u06d6\u06e5\u06d8\u06d9\u06e4\u06e1\u06e4\u06ec\u06e8\u06d8\u06e5\u06e5\u06d7\u06e0\u06d8\u06e7\u06da\u06e4\u06e1\u06d6\u06e2\u06e6\u06d8\u06db\u06e2\u06d7";
                                        continue;
                                    case 1657082386:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onBannerAdScreenDismissed() {
                            String state = "\u06ec\u06e4\u06e0\u06e6\u06ec\u06df\u06d7\u06d9\u06d7\u06df\u06da\u06ec\u06e8\u06e4\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x77 ^ 0x8d551958) {
                                    case -1244247952:
                                        Log.v("IROUNSOURCE", "onBannerAdScreenDismissed");
                                        state = "\u06d8\u06e0\u06dc\u06ec\u06e2\u06d9\u06e8\u06ec\u06ec\u06df\u06e2\u06e8\u06df\u06e0\u06eb\u06d6\u06e5\u06d8";
                                        continue;
                                    case -966388749:
                                        state = "\u06da\u06e1\u06da\u06e8\u06d8\u06e7\u06e5\u06d7\u06e2\u06ec\u06ec\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8";
                                        continue;
                                    case 1074670628:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onBannerAdScreenPresented() {
                            String state = "\u06e0\u06e2\u06e6\u06d9\u06ec\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06e6\u06e1\u06e7\u06d9\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x7a ^ 0xf5d21bd4) {
                                    case -1345489893:
                                        return;
                                    case 1188302980:
                                        state = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06db\u06e8\u06e6\u06e5\u06e1\u06ec\u06e8\u06d9\u06e4\u06e4\u06db\u06e7\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8";
                                        continue;
                                    case 2020172487:
                                        Log.v("IROUNSOURCE", "onBannerAdScreenPresented");
                                        state = "\u06d6\u06e6\u06e8\u06d8\u06d9\u06ec\u06e7\u06d6\u06db\u06d9\u06e6\u06e0\u06e4\u06d7\u06d6\u06e5\u06d6\u06dc\u06d6\u06d8\u06e0\u06ec\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d6\u06e2\u06e6\u06d8\u06e4\u06dc\u06df\u06d6\u06e4\u06db\u06e2\u06e7\u06d8\u06ec\u06d8\u06ec\u06e5\u06ec\u06e4\u06e1\u06da\u06e7\u06e0\u06d9\u06d6\u06d8";
                    continue;
                }
                case 521073089:
                    return;
                case 1676122537:
                    banner = IronSource.createBanner(this, ISBannerSize.BANNER);
                    state = "\u06e8\u06e0\u06d7\u06d6\u06e2\u06d8\u06e7\u06db\u06d9\u06d6\u06e6\u06d9\u06e7\u06e8\u06e1\u06e5\u06ec\u06e8";
                    continue;
                case 2113318864:
                    adsLayout = findViewById(R.id.linear_layout_ads);
                    state = "\u06d8\u06e5\u06e8\u06d6\u06e2\u06d6\u06d7\u06e5\u06da\u06e7\u06dc\u06db\u06e8\u06db\u06e8\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Defers to the default back handling, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06db\u06e2\u06e1\u06e7\u06d7\u06e1\u06e1\u06d8\u06e8\u06db\u06d6\u06e6\u06d7\u06d7\u06dc\u06d8\u06e5\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 0x61c1e537) {
                case 119678064:
                    super.onBackPressed();
                    state = "\u06d7\u06df\u06eb\u06ec\u06dc\u06e0\u06db\u06da\u06e7\u06e1\u06d8\u06da\u06e4\u06e0\u06e0\u06e4\u06e5\u06d8\u06e8\u06d7\u06df\u06d7\u06e7\u06e6\u06eb\u06da\u06eb";
                    continue;
                case 241242866:
                    state = "\u06e7\u06eb\u06e6\u06d8\u06df\u06d9\u06e6\u06e2\u06db\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e7";
                    continue;
                case 547326516:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * super.onCreate and setContentView must come before initViews because findViewById searches
     * the inflated layout, and readIntentExtras must precede bindActor and loadMovies, which read
     * actor. setupAds needs the layout as well, since every banner setup adds its view to
     * linear_layout_ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06d9\u06d6\u06d7\u06da\u06e7\u06dc\u06d8\u06d6\u06d8\u06e7\u06eb\u06d8\u06d6\u06d8\u06db\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0xfa05678f) {
                case -1728792201:
                    // Activity checks that the superclass onCreate was called and throws
                    // SuperNotCalledException otherwise.
                    super.onCreate(savedInstanceState);
                    state = "\u06e1\u06e0\u06d7\u06db\u06e1\u06e2\u06e0\u06da\u06e8\u06dc\u06db\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d6\u06d8\u06d8\u06da\u06e4\u06df";
                    continue;
                case -1616062959:
                    // Starts an asynchronous request and returns at once; the film list appears
                    // only when the callback runs.
                    loadMovies();
                    state = "\u06e1\u06da\u06da\u06e2\u06e4\u06e4\u06e1\u06e1\u06e8\u06e8\u06d8\u06ec\u06e6\u06d9\u06dc\u06d7\u06d9\u06e0\u06e8\u06e8\u06d8\u06e5\u06e8\u06e8";
                    continue;
                case -1393371013:
                    // Banner choice and setup; needs the inflated layout for the ads host.
                    setupAds();
                    state = "\u06e4\u06ec\u06e6\u06d8\u06da\u06da\u06e2\u06eb\u06da\u06d6\u06d8\u06d7\u06e4\u06db\u06e6\u06df\u06e4";
                    continue;
                case -1275890803:
                    runIdleLoop();
                    state = "\u06e8\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06e1\u06d6\u06d7\u06df\u06da\u06db\u06e7\u06d8\u06e1\u06d6\u06d6";
                    continue;
                case -816769034:
                    state = "\u06d6\u06dc\u06dc\u06e1\u06d8\u06e7\u06df\u06eb\u06e1\u06d8\u06d6\u06db\u06d6\u06e6\u06e1\u06e6\u06d8\u06d7\u06da\u06d7\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case -775459243:
                    // Needs the views from initViews and the actor from readIntentExtras.
                    bindActor();
                    state = "\u06e1\u06e0\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06d9\u06d6\u06e6\u06e1\u06dc\u06d8\u06da\u06e7\u06d6\u06e4\u06e7\u06e7";
                    continue;
                case -156492750:
                    state = "\u06eb\u06d7\u06dc\u06ec\u06da\u06e2\u06df\u06e2\u06d9\u06d6\u06e5\u06d8\u06d8\u06e0\u06da";
                    continue;
                case 129585684:
                    // Inflates activity_actor; before this, the findViewById calls in the setup
                    // methods find nothing.
                    setContentView(R.layout.activity_actor);
                    state = "\u06e8\u06e4\u06d9\u06d7\u06ec\u06e8\u06df\u06dc\u06e5\u06e6\u06e1\u06df\u06e0\u06dc\u06eb";
                    continue;
                case 1123403185:
                    // Fills the view fields used by bindActor and the movie callback.
                    initViews();
                    state = "\u06e8\u06df\u06e0\u06e0\u06df\u06e1\u06e5\u06e4\u06d8\u06d8\u06e1\u06e7\u06da\u06e2\u06d6\u06dc\u06db\u06e7\u06d9";
                    continue;
                case 1333942912:
                    // Sets actor and backable from the launching intent.
                    readIntentExtras();
                    state = "\u06e2\u06da\u06e7\u06e6\u06e1\u06e7\u06e1\u06e4\u06db\u06e1\u06da\u06d9\u06d7\u06e6\u06dc\u06d6\u06e5\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06e8\u06d7\u06db\u06e1\u06dc\u06d8";
                    continue;
                case 1757522618:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Treats the toolbar's up button as back: one path calls super.onBackPressed and reports the
     * item handled with true, while any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String state = "\u06e6\u06e4\u06d6\u06d8\u06d7\u06ec\u06e0\u06d6\u06e8\u06e6\u06e7\u06d8\u06e6\u06ec\u06d6\u06d8";
        loop:
        while (true) {
            // handled is set only in the two cases that break out of the switch, and the return
            // below reads it; every other case continues the loop first.
            boolean handled;
            switch (state.hashCode() ^ 0xb8 ^ 0xafe8bc2b) {
                case -1975984080: {
                    String branchState = "\u06e4\u06e7\u06e6\u06e6\u06e4\u06e8\u06d8\u06e1\u06e6\u06d6\u06e1\u06df\u06eb\u06e4\u06e5\u06d8";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xfed1808) {
                            case 118198275:
                                state = "\u06eb\u06d6\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06df\u06e7\u06e8\u06eb\u06d6\u06d8\u06da\u06df\u06db\u06eb\u06d8\u06e7\u06df\u06e5\u06df";
                                continue loop;
                            case 1050242473:
                                branchState = "\u06dc\u06d8\u06e6\u06d6\u06df\u06da\u06e1\u06e4\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06e4\u06dc\u06df\u06e2\u06d7\u06e0\u06eb\u06dc\u06e6\u06ec";
                                continue;
                            case 1475226769:
                                state = "\u06e4\u06eb\u06d8\u06db\u06e1\u06e8\u06e8\u06e4\u06eb\u06eb\u06e8\u06d8\u06e2\u06d8\u06e6";
                                continue loop;
                            case 2118493954:
                                // Compares with the platform home id, which is the id the up arrow
                                // enabled by setDisplayHomeAsUpEnabled reports.
                                branchState = item.getItemId() != android.R.id.home
                                        ? "\u06ec\u06e2\u06e1\u06d8\u06d6\u06eb\u06e2\u06e7\u06e5\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06d9\u06e1"
                                        : "\u06e4\u06e2\u06e8\u06e0\u06e6\u06db\u06ec\u06d6\u06e2\u06e1\u06d7\u06d6\u06d8\u06eb\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1423346496:
                    // Calls the superclass version directly, bypassing this class's onBackPressed
                    // override.
                    super.onBackPressed();
                    state = "\u06da\u06e2\u06e8\u06e0\u06da\u06e6\u06d8\u06d9\u06df\u06da\u06df\u06e0\u06e7\u06dc\u06db\u06e5\u06e2\u06d9\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8";
                    continue;
                case -1304468065:
                    state = "\u06e1\u06e5\u06da\u06e7\u06d8\u06e1\u06d9\u06e6\u06d9\u06df\u06e2\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06db\u06e6\u06e1\u06e2\u06dc";
                    continue;
                case -1109599468:
                    // Lets the superclass report whether it handled any item other than home.
                    handled = super.onOptionsItemSelected(item);
                    break;
                case -151945455:
                    state = "\u06da\u06e5\u06e6\u06db\u06ec\u06e0\u06dc\u06d7\u06e1\u06e2\u06db\u06d6\u06e7\u06d7\u06e5\u06e0\u06db\u06e0\u06d8\u06e7\u06d6";
                    continue;
                case 1907842669:
                    // true tells the framework the selection was consumed, so no other handler
                    // sees it.
                    handled = true;
                    break;
                default:
                    continue;
            }
            return handled;
        }
    }

    /**
     * Forwards the resume to IronSource, which its SDK expects in each activity's onResume,
     * together with super.onResume.
     */
    @Override
    protected void onResume() {
        String state = "\u06e4\u06e7\u06e7\u06d8\u06d6\u06e0\u06e7\u06d9\u06e5\u06dc\u06df\u06d7\u06dc\u06dc\u06d6\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2bd ^ 0xbd9e8430) {
                case -1937004727:
                    return;
                case -1064154273:
                    // IronSource needs the activity that is resuming, hence this rather than the
                    // application context.
                    IronSource.onResume(this);
                    state = "\u06e1\u06e4\u06eb\u06e1\u06e2\u06d9\u06e2\u06ec\u06df\u06dc\u06db\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8";
                    continue;
                case -19383361:
                    super.onResume();
                    state = "\u06e0\u06e1\u06d9\u06e2\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06e2\u06e2\u06ec\u06e1\u06e8\u06da\u06d9\u06df";
                    continue;
                case 1239131852:
                    state = "\u06d6\u06e6\u06e1\u06eb\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06e2\u06ec\u06e7\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Releases the MAX banner before the superclass tears the activity down; nulling the field
     * means a repeated call skips destroy().
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        super.onDestroy();
    }

    /**
     * Pairs with onResume: the IronSource SDK expects onPause from each activity alongside
     * super.onPause.
     */
    @Override
    protected void onPause() {
        String state = "\u06e8\u06da\u06e4\u06db\u06e8\u06e5\u06e5\u06db\u06e6\u06d6\u06ec\u06d6\u06d8\u06e7\u06df\u06da\u06d7\u06d8\u06e2\u06ec\u06da\u06eb\u06e1\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2d2 ^ 0x961c031) {
                case -2045869687:
                    state = "\u06e8\u06e7\u06ec\u06d8\u06e1\u06e7\u06d8\u06db\u06e6\u06e0\u06d8\u06df\u06dc\u06d6\u06e6\u06e7\u06d6\u06ec\u06d7\u06d7\u06dc\u06dc";
                    continue;
                case -1452659052:
                    return;
                case -1382870123:
                    IronSource.onPause(this);
                    state = "\u06eb\u06e6\u06e1\u06e2\u06df\u06d6\u06e5\u06e2\u06e5\u06d8\u06d7\u06e2\u06e8\u06d7\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06dc\u06e7\u06d8\u06e7\u06d7\u06e2";
                    continue;
                case 595395941:
                    super.onPause();
                    state = "\u06e2\u06e2\u06e8\u06e6\u06dc\u06df\u06e1\u06d9\u06d8\u06d8\u06ec\u06e8\u06d9\u06e7\u06e4\u06dc\u06d8\u06e0\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Checks the NEW_SUBSCRIBE_ENABLED and SUBSCRIBED flags in the stored preferences
    public boolean isSubscribed() {
        // Created in its own case; both flag reads go through it and would throw on the initial
        // null.
        PreferenceStore preferenceStore = null;
        String state = "\u06e0\u06d6\u06e5\u06d8\u06da\u06e2\u06ec\u06df\u06d6\u06e2\u06d9\u06e5\u06e0\u06d9\u06e2\u06da";
        loop:
        while (true) {
            // Cases that break dispatch reach the assignment after the switch, which sets one
            // fixed state for the next pass.
            dispatch:
            switch (state.hashCode() ^ 0x2fb ^ 0xe942b7c4) {
                case -1554912162: {
                    String branchState = "\u06e0\u06e0\u06d6\u06e2\u06e7\u06ec\u06dc\u06d6\u06db\u06eb\u06d8\u06e1\u06d8\u06df\u06e5\u06e5\u06e0\u06db\u06df";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xab7bcddf) {
                            case -1774240695:
                                state = "\u06e1\u06e7\u06ec\u06dc\u06e5\u06d8\u06eb\u06e2\u06d6\u06e6\u06d7\u06e1\u06d8\u06eb";
                                continue loop;
                            case -1525503890:
                                break dispatch;
                            case 341707846:
                                // Exact match against TRUE: a stored true or True does not count,
                                // and the negation sends any other value down the other inner
                                // state.
                                branchState = !preferenceStore.getString("NEW_SUBSCRIBE_ENABLED").equals("TRUE")
                                        ? "\u06e1\u06db\u06d9\u06e5\u06df\u06dc\u06e1\u06db\u06d8\u06eb\u06d7\u06e5\u06e4\u06d6\u06e5\u06d8\u06d6\u06d8"
                                        : "\u06d8\u06d8\u06eb\u06e5\u06e2\u06e2\u06d8\u06df\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e6\u06e1\u06e7\u06e5\u06e5\u06e8\u06d8\u06e6\u06db\u06e5";
                                continue;
                            case 1292972314:
                                branchState = "\u06df\u06e2\u06e5\u06e8\u06e7\u06dc\u06d8\u06e5\u06e5\u06e6\u06e6\u06e8\u06ec\u06e1\u06e5\u06d8\u06e8\u06eb\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1374128484:
                    // The two return cases produce the result; which one is reached depends on the
                    // paths taken by the two flag tests.
                    return true;
                case -1183931982:
                    return false;
                case -263435502:
                    state = "\u06df\u06eb\u06db\u06ec\u06da\u06e0\u06dc\u06e7\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06d6\u06e1\u06d9\u06df\u06dc\u06d6\u06df\u06e0\u06d8\u06d9\u06d8\u06e1\u06e0\u06e2";
                    continue;
                case 1038470639: {
                    String branchState = "\u06dc\u06db\u06e5\u06e1\u06df\u06d6\u06e5\u06d6\u06da\u06e0\u06d6\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06d9\u06e5\u06ec\u06e4\u06db\u06d9";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x6e315189) {
                            case -1981625974:
                                branchState = "\u06e2\u06e7\u06d9\u06e7\u06e1\u06e5\u06d8\u06d9\u06da\u06da\u06e6\u06e6\u06e7\u06e8\u06d7\u06e6\u06dc\u06e8\u06da\u06eb\u06d7\u06dc\u06d8";
                                continue;
                            case -1104072128:
                                break dispatch;
                            case 618608826:
                                // Same exact-match rule as the other flag: only the string TRUE
                                // counts as subscribed.
                                branchState = !preferenceStore.getString("SUBSCRIBED").equals("TRUE")
                                        ? "\u06e5\u06e4\u06d8\u06e8\u06e4\u06e7\u06e8\u06d7\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06eb\u06e0\u06d6\u06e5\u06ec\u06da\u06e4\u06e6\u06db\u06e6\u06e4\u06e6\u06ec"
                                        : "\u06db\u06dc\u06da\u06d8\u06dc\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06dc\u06e5";
                                continue;
                            case 1252298151:
                                state = "\u06db\u06da\u06e6\u06d8\u06e4\u06e8\u06e8\u06e8\u06e7\u06db\u06da\u06d7\u06eb\u06e4\u06e0\u06e2\u06e7\u06d8\u06d8\u06e4\u06e8\u06d7\u06dc\u06eb\u06df\u06e5\u06d9\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1791647001:
                    preferenceStore = new PreferenceStore(getApplicationContext());
                    state = "\u06e8\u06d8\u06e2\u06e2\u06ec\u06e4\u06db\u06eb\u06d6\u06e1\u06e4\u06e0\u06e1\u06e2\u06dc\u06df\u06e4\u06da\u06d9\u06da\u06e8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; restores a fixed state for the next pass.
            state = "\u06d9\u06d8\u06d8\u06eb\u06d7\u06d7\u06e2\u06e1\u06d7\u06dc\u06eb\u06e8\u06d8\u06ec\u06e0\u06dc";
        }
    }

    /**
     * Copies the launching intent's extras into the actor and backable fields.
     */
    private void readIntentExtras() {
        String state = "\u06d9\u06e4\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06dc\u06d8\u06ec\u06eb\u06da\u06e0\u06e2\u06d6\u06e2\u06e5\u06da\u06db\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0xc4e0f30) {
                case -1887771898:
                    // The intent must carry an actor extra: getParcelableExtra returns null
                    // without one, and bindActor and loadMovies dereference actor directly.
                    actor = getIntent().getParcelableExtra("actor");
                    state = "\u06e2\u06d6\u06e1\u06e5\u06e5\u06e7\u06eb\u06da\u06e6\u06e4\u06e7\u06e4\u06e1\u06d8\u06dc\u06e0\u06d7\u06e6\u06d8\u06e4\u06d7\u06e2\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case -547507046:
                    state = "\u06db\u06e7\u06e0\u06d6\u06eb\u06db\u06df\u06e6\u06e5\u06d8\u06e0\u06db\u06d9\u06e8\u06df\u06e0\u06da\u06dc\u06d8";
                    continue;
                case -462533917:
                    return;
                case 252010418:
                    // Stored as given; null when the extra is absent.
                    backable = getIntent().getStringExtra("backable");
                    state = "\u06dc\u06e1\u06d9\u06df\u06ec\u06e0\u06e6\u06e6\u06d8\u06d8\u06e6\u06e4\u06d7\u06d8\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Requests the films for actor.getId() through the Retrofit ApiService and returns
     * immediately; enqueue runs the call on a background thread and, on Android, delivers
     * onResponse or onFailure on the main thread, so the callback can touch views directly.
     */
    private void loadMovies() {
        String state = "\u06d6\u06e2\u06e7\u06ec\u06d6\u06e7\u06e2\u06e4\u06e8\u06da\u06d9\u06e0\u06d7\u06ec\u06db\u06d9\u06db\u06e6\u06d8\u06d7\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0x8378a30f) {
                case -1510441697:
                    // create builds the ApiService proxy on each call; the anonymous callback
                    // holds a reference to this activity until the call finishes.
                    ApiClient.getClient().create(ApiService.class).getMoviesByActor(actor.getId()).enqueue(new Callback<List<ListItem>>() {
                        // Network errors and response-parsing failures arrive here rather than in
                        // onResponse.
                        @Override
                        public void onFailure(Call<List<ListItem>> call, Throwable t) {
                            String state = "\u06eb\u06e6\u06e2\u06d6\u06d8\u06e5\u06d8\u06e1\u06eb\u06df\u06da\u06ec\u06df\u06d8\u06d8\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x18b ^ 0x3d9114eb) {
                                    case -1378909422:
                                        state = "\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06e2\u06da\u06e7\u06e5\u06ec\u06e4\u06e0\u06e0\u06e0\u06ec\u06e1\u06da\u06e7\u06e8\u06d8\u06df\u06d7\u06e1";
                                        continue;
                                    case -591112062:
                                        state = "\u06d7\u06eb\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06d6\u06e8\u06d9\u06d7\u06ec\u06eb\u06e2\u06e0\u06e8\u06d6\u06e8\u06e4\u06d7\u06e1\u06d6\u06d6\u06e6\u06da\u06e6\u06e0\u06e4";
                                        continue;
                                    case -562373612:
                                        state = "\u06e8\u06e2\u06d7\u06e1\u06d8\u06e8\u06d8\u06d8\u06e0\u06e4\u06d6\u06e1\u06eb\u06df\u06da\u06d6\u06da\u06e5\u06d7\u06e8\u06e4\u06d6\u06da\u06d9\u06e2";
                                        continue;
                                    case 749702565:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Non-2xx statuses also arrive here, hence the isSuccessful() test;
                        // Retrofit's body() is null for such responses, so body().size() is only
                        // sound on a path that passed that test.
                        @Override
                        public void onResponse(Call<List<ListItem>> call, Response<List<ListItem>> response) {
                            // activity is null until its case assigns ActorActivity.this; the case
                            // that builds the layout manager goes through it, so that case depends
                            // on the assignment.
                            ActorActivity activity = null;
                            String state = "\u06df\u06d6\u06e4\u06d9\u06e6\u06da\u06e1\u06dc\u06d6\u06df\u06dc\u06e1\u06d8\u06eb\u06e6\u06db\u06e4\u06e2\u06df\u06eb\u06eb";
                            loop:
                            while (true) {
                                dispatch:
                                switch (state.hashCode() ^ 0x114 ^ 0x13f7af3) {
                                    case -1837358326:
                                        // Horizontal and not reversed, so films run left to right
                                        // in a left-to-right locale.
                                        activity.moviesLayoutManager = new LinearLayoutManager(activity.getApplicationContext(),
                                                LinearLayoutManager.HORIZONTAL, false);
                                        state = "\u06d9\u06e5\u06e2\u06ec\u06e6\u06e7\u06d8\u06e5\u06e4\u06d6\u06e8\u06e1\u06da\u06e0\u06e5\u06db\u06e0\u06ec\u06ec\u06e4\u06ec\u06dc\u06d8";
                                        continue;
                                    case -1830608162:
                                        // Built from response.body(), so it belongs on the
                                        // successful path where the body is non-null.
                                        moviesAdapter = new GenreAdapter(response.body(), ActorActivity.this);
                                        state = "\u06e4\u06d6\u06d6\u06d9\u06d7\u06d6\u06d8\u06e6\u06e0\u06ec\u06df\u06d8\u06e1\u06d8\u06e1\u06eb\u06e0\u06d6\u06e4\u06e2\u06da\u06da\u06d6\u06d8\u06da\u06d8\u06db\u06e1\u06e2\u06e7";
                                        continue;
                                    case -1778552557:
                                        state = "\u06eb\u06d9\u06dc\u06d8\u06e2\u06e1\u06df\u06d9\u06e8\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06e8\u06db\u06dc\u06d9\u06e0\u06df\u06e8\u06e0";
                                        continue;
                                    case -1526874390:
                                        activity = ActorActivity.this;
                                        state = "\u06da\u06da\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06dc\u06ec\u06e0\u06e1\u06e6\u06df\u06db\u06e1\u06d8";
                                        continue;
                                    case -1390900054:
                                        return;
                                    case -698805788:
                                        state = "\u06df\u06dc\u06e1\u06eb\u06d8\u06e1\u06da\u06ec\u06e5\u06e1\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06eb\u06e0\u06db\u06e5\u06d8\u06d6\u06e6\u06d8";
                                        continue;
                                    case -475830126: {
                                        String branchState = "\u06d9\u06e5\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06dc\u06d9\u06e7\u06d9\u06df\u06d8\u06e2\u06d7\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06df\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x785f7dd2) {
                                                case -1441217089:
                                                    // A 2xx status picks one inner state and anything
                                                    // else the other.
                                                    branchState = response.isSuccessful()
                                                            ? "\u06e0\u06e2\u06db\u06e4\u06d6\u06d6\u06d8\u06ec\u06dc\u06e7\u06d7\u06e5\u06e5\u06e5\u06dc\u06ec\u06e1\u06eb\u06ec\u06e4\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8"
                                                            : "\u06dc\u06e6\u06e2\u06d6\u06d7\u06da\u06e0\u06e0\u06e6\u06d8\u06ec\u06e0\u06ec\u06e8\u06e1\u06e7\u06eb\u06e1\u06d7\u06e5\u06e7\u06e1\u06d8";
                                                    continue;
                                                case -302086775:
                                                    state = "\u06d6\u06e1\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06ec\u06e0\u06db\u06d6\u06d8\u06d8\u06d8\u06da\u06d6";
                                                    continue loop;
                                                case 585890496:
                                                    branchState = "\u06e1\u06d9\u06e2\u06e0\u06e4\u06e4\u06e2\u06e7\u06eb\u06dc\u06d6\u06df\u06d9\u06e1\u06d8\u06e7\u06e7\u06dc\u06e6\u06e5\u06db";
                                                    continue;
                                                case 1369416419:
                                                    break dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -69327977:
                                        state = "\u06d9\u06dc\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06e4\u06eb\u06e7\u06e0\u06eb\u06d6\u06e5\u06d8\u06d8";
                                        continue;
                                    case 396414921:
                                        // Reveals the section around the list.
                                        moviesContainer.setVisibility(View.VISIBLE);
                                        state = "\u06df\u06e0\u06dc\u06e7\u06e5\u06e2\u06e8\u06e8\u06dc\u06d8\u06e7\u06db\u06da\u06da\u06e0\u06e7\u06db\u06da\u06d8\u06d8\u06eb\u06d9";
                                        continue;
                                    case 492871616:
                                        // setHasFixedSize(true) tells RecyclerView that adapter
                                        // changes do not alter its own size, letting it skip a
                                        // full relayout when items change.
                                        moviesRecyclerView.setHasFixedSize(true);
                                        state = "\u06da\u06e8\u06dc\u06d8\u06db\u06db\u06da\u06db\u06d7\u06eb\u06d6\u06dc\u06d8\u06e0\u06d6\u06eb\u06e6\u06e6\u06da\u06e2\u06e2\u06d7\u06dc\u06e8\u06e0";
                                        continue;
                                    case 1291596648: {
                                        String branchState = "\u06e5\u06e0\u06eb\u06d6\u06e2\u06e5\u06d8\u06d8\u06e4\u06e0\u06eb\u06d7\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06da\u06e4\u06e8\u06da\u06d9\u06d7\u06e6\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x930e03c2) {
                                                case -1968850770:
                                                    state = "\u06dc\u06e7\u06e2\u06da\u06e5\u06da\u06db\u06d7\u06e1\u06e0\u06e4\u06ec\u06d9\u06e5\u06eb\u06e1\u06db\u06e0\u06df\u06dc\u06e1\u06dc\u06db\u06db\u06eb\u06e8\u06e4";
                                                    continue loop;
                                                case -1878133895:
                                                    branchState = "\u06df\u06e4\u06d8\u06d8\u06e6\u06d7\u06eb\u06d6\u06dc\u06eb\u06e4\u06d9\u06e1\u06e2\u06db\u06e0\u06da\u06e5\u06d8\u06e2\u06ec";
                                                    continue;
                                                case 1888012263:
                                                    break dispatch;
                                                case 2053519118:
                                                    // Example: three films give size() 3 and pass; an
                                                    // empty list gives 0 and takes the other inner
                                                    // state.
                                                    branchState = response.body().size() > 0
                                                            ? "\u06e2\u06e5\u06ec\u06e0\u06e1\u06df\u06df\u06d6\u06e2\u06d6\u06e7\u06d7\u06e8\u06e5\u06d8\u06d7\u06db\u06da\u06da\u06eb\u06d7"
                                                            : "\u06dc\u06da\u06e5\u06d9\u06d9\u06e0\u06e7\u06eb\u06dc\u06d8\u06d8\u06df\u06e0\u06e4\u06d6\u06d8\u06e7\u06d7\u06e1\u06df\u06d7\u06d8\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1413731578:
                                        // Attaches the horizontal manager built in this callback.
                                        moviesRecyclerView.setLayoutManager(moviesLayoutManager);
                                        state = "\u06e5\u06e8\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06e1\u06df\u06e4\u06df\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8";
                                        continue;
                                    case 2031678930:
                                        // Connects the adapter holding the response list, after
                                        // which the list draws the films.
                                        moviesRecyclerView.setAdapter(moviesAdapter);
                                        state = "\u06e4\u06d7\u06e5\u06d8\u06e5\u06db\u06e1\u06e2\u06e0\u06e6\u06df\u06e5\u06e1\u06d8\u06e7\u06e2\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through break dispatch; sets one fixed state for
                                // the next pass of the callback's loop.
                                state = "\u06df\u06e0\u06dc\u06e7\u06e5\u06e2\u06e8\u06e8\u06dc\u06d8\u06e7\u06db\u06da\u06da\u06e0\u06e7\u06db\u06da\u06d8\u06d8\u06eb\u06d9";
                            }
                        }
                    });
                    state = "\u06da\u06e5\u06e1\u06d8\u06e4\u06e7\u06eb\u06d7\u06e2\u06db\u06e4\u06d9\u06dc\u06e2\u06da\u06d6\u06d8\u06eb\u06db\u06d8";
                    continue;
                case 750956531:
                    return;
                case 1994306395:
                    state = "\u06df\u06da\u06d7\u06db\u06da\u06e0\u06dc\u06e6\u06dc\u06d8\u06e8\u06d6\u06e4\u06db\u06e6\u06e7\u06db\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
