/*
 * Application subclass that sets up process-wide services at startup. It stores itself in a static
 * field so static helpers can reach it, and it initializes several ad SDKs: AppLovin with the
 * "max" mediation provider, Google Mobile Ads, Unity Ads and Facebook ad settings. It also enables
 * compat vector drawables, builds an ExoPlayer user agent and runs AppInitializer. Each method is
 * a loop that switches on a value computed from a state string; each case does one step and
 * assigns the next string, so those strings set the step order, not source order. isOnline and
 * isNetworkConnected report whether the active network is connected, and they rely on instance
 * having been assigned in onCreate.
 */
package com.valtelio.egone;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AppCompatDelegate;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AdSettings;
import com.facebook.u_2;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.unity3d.ads.UnityAds;

import core.AppInitializer;

import support.BaseApplication;
import support.ContextInstaller;

/**
 * Holds the single Application object for the process and the user agent string, and wires ad SDK
 * callbacks to the private handlers at the end of the class.
 */
public class MyApplication extends BaseApplication {
    // Set in onCreate.
    private static MyApplication instance;

    /**
     * Returns null until onCreate reaches the case that assigns instance; callers running earlier,
     * for example from attachBaseContext, must not rely on it.
     */
    public static MyApplication getInstance(){
        // The dispatch value is the string's hash XORed with two constants; the only case returns
        // instance, so the loop ends on its first match.
        var state = "\u06ec\u06da\u06e8\u06d8\u06db\u06ec\u06dc\u06dc\u06e2\u06d6\u06d7\u06d6\u06d6\u06eb\u06d6\u06d8\u06df\u06ec\u06da\u06d9\u06eb\u06df\u06db\u06d6\u06d8";
        while(true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0xac763ffb) {
                case 1230241370:
                    return instance;
            }
        }
    }
    /**
     * Stays null until onCreate stores the ExoPlayer user agent; protected so subclasses of this
     * Application can read it.
     */
    protected String userAgent = null;
    @Override
    public void onCreate() {
        // A break here leaves only the switch, so the while loop recomputes the hash from the
        // newly assigned state and runs the matching step; only the case holding return ends
        // onCreate.
        var state = "\u06e8\u06e0\u06d6\u06d8\u06e7\u06e7\u06eb\u06e2\u06db\u06e5\u06d6\u06d9\u06e4\u06d7\u06e4\u06eb";
        while(true) {
            switch (state.hashCode() ^ 0x2dd ^ 0xa893c55) {
                case 867579870:
                    com.facebook.appevents.g_2.a(this);
                    state = "\u06d7\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06e6\u06eb\u06e0\u06db\u06e6\u06e8\u06d8\u06e2\u06da\u06e7\u06dc\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06eb\u06da\u06e6\u06dc\u06d6";
                    break;
                case -490839971:
                    return;
                case 359465737:
                    AppInitializer.getInstance(this).initialize();
                    state = "\u06e7\u06ec\u06df\u06da\u06e6\u06e8\u06d8\u06dc\u06e0\u06da\u06eb\u06d8\u06e5\u06d8\u06d6\u06e7\u06e5\u06e4\u06e1\u06e0\u06d6\u06d6\u06d7\u06d6\u06eb\u06df\u06d8\u06d8\u06d9";
                    break;
                case 1931722872:
                    u_2.d();
                    state = "\u06eb\u06e8\u06dc\u06d8\u06e5\u06e0\u06e5\u06d9\u06d6\u06db\u06dc\u06e6\u06d8\u06e8\u06dc\u06db\u06d9\u06db";
                    break;
                case -867329240:
                    // This overload reads the static instance rather than this, so it needs the
                    // case that assigns instance to have run first; otherwise it receives null.
                    AppLovinSdk.initializeSdk(instance);
                    state = "\u06dc\u06e0\u06e5\u06d8\u06df\u06d7\u06d7\u06ec\u06e1\u06ec\u06d7\u06d7\u06e6\u06e0\u06d8\u06e1\u06da\u06e0\u06df\u06e5\u06df\u06e8\u06d8\u06da\u06d9\u06e8";
                    break;
                case -991305722:
                    // The completion callback runs its own small state loop: one case forwards the
                    // configuration to onAppLovinInitialized, and the loop ends when its return
                    // case is reached.
                    AppLovinSdk.initializeSdk(this, configuration -> {
                        var callbackState = "\u06d6\u06e4\u06ec\u06d9\u06e6\u06e7\u06d8\u06df\u06ec\u06dc\u06e1\u06d6\u06e5\u06e6\u06d8\u06db\u06e4\u06db\u06da\u06e7\u06e2\u06e8";
                        while(true) {
                            switch (callbackState.hashCode() ^ 0x301 ^ 0x4ea38d67) {
                                case 1418371317:
                                    onAppLovinInitialized(configuration);
                                    callbackState = "\u06db\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06e2\u06e0\u06d9\u06e8\u06df\u06da\u06e1\u06df\u06db\u06e4\u06df\u06e5\u06e0\u06db\u06e6\u06d8\u06e5\u06e1\u06d6";
                                    break;
                                case -1229492356:
                                    return;
                                case -1286703088:
                                    callbackState = "\u06e6\u06df\u06eb\u06d8\u06dc\u06d9\u06e5\u06d9\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e6\u06e4\u06e5\u06db\u06db";
                                    break;
                            }
                        }
                    });
                    state = "\u06e2\u06eb\u06e5\u06e0\u06db\u06da\u06e1\u06d9\u06e5\u06d8\u06da\u06e1\u06ec\u06e4\u06d7\u06e8\u06d8\u06d6\u06da\u06e6\u06e1\u06d8\u06d7\u06ec\u06e7\u06e8";
                    break;
                case -1108069440:
                    // An empty options array is passed, so no data processing option is set for
                    // the Facebook audience network.
                    AdSettings.setDataProcessingOptions(new String[]{});
                    state = "\u06ec\u06e2\u06dc\u06d6\u06da\u06e2\u06db\u06e4\u06df\u06e7\u06e5\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06da\u06d6\u06d8";
                    break;
                case 1854792961:
                    // When Google Mobile Ads finishes initializing, the callback's state loop
                    // hands the InitializationStatus to onAdsInitialized and then returns.
                    MobileAds.initialize(this, status -> {
                        var callbackState = "\u06db\u06df\u06e4\u06e7\u06e7\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06e8\u06e7\u06e2\u06e5";
                        while (true) {
                            switch (callbackState.hashCode() ^ 0x137 ^ 0xe3d73f9a) {
                                case 3792445:
                                    onAdsInitialized(status);
                                    callbackState = "\u06e7\u06d8\u06e4\u06d6\u06dc\u06e7\u06d8\u06d9\u06e2\u06df\u06db\u06dc\u06e1\u06d8\u06e1\u06e2";
                                    break;

                                case 134095496:
                                    return;
                                case -1096373890:
                                    callbackState = "\u06d9\u06d7\u06ec\u06e7\u06d8\u06dc\u06e7\u06e2\u06d8\u06e4\u06d8\u06dc\u06e6\u06db\u06ec\u06e1\u06e0\u06ec\u06e7\u06eb\u06e8\u06e8\u06eb\u06d8\u06d7\u06dc\u06e4";
                                    break;
                            }
                        }
                    });
                    state = "\u06ec\u06e8\u06dc\u06e0\u06e6\u06df\u06e2\u06e6\u06d8\u06e7\u06ec\u06df\u06e7\u06e4\u06e5\u06d8\u06d9\u06e1\u06d8\u06dc\u06dc\u06df";
                    break;
                case 2132159995:
                    // attachBaseContext also calls this installer, and the framework calls
                    // attachBaseContext before onCreate, so install runs on this Application twice
                    // during startup.
                    ContextInstaller.install(this);
                    state = "\u06e1\u06e1\u06e5\u06d8\u06db\u06d9\u06e5\u06ec\u06e0\u06d9\u06ec\u06e8\u06e8\u06d8\u06e1\u06e5\u06e2";
                    break;
                case -309000193:
                    // Lets AppCompat inflate vector drawables referenced from resources, such as
                    // in selectors, on API levels without native support.
                    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
                    state = "\u06ec\u06eb\u06e5\u06dc\u06d7\u06e1\u06d8\u06d6\u06e6\u06d7\u06df\u06e5\u06e4\u06df\u06e1\u06da\u06d6\u06d6\u06e1\u06dc\u06e6\u06d8\u06d9\u06e1\u06e7";
                    break;
                case -618347488:
                    // Selects AppLovin MAX as the mediation provider on the SDK instance tied to
                    // this context.
                    AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
                    state = "\u06e1\u06e5\u06dc\u06e0\u06d9\u06e8\u06d8\u06db\u06d8\u06d9\u06df\u06e2\u06df\u06df\u06d7\u06e7";
                    break;
                case -2086301151:
                    // getInstance, isOnline and the AppLovin call that passes instance all read
                    // this field after this step.
                    instance = this;
                    state = "\u06db\u06d6\u06e8\u06d8\u06d8\u06e2\u06e8\u06d7\u06eb\u06d7\u06e4\u06d9\u06e7\u06e5\u06e7\u06df\u06e6\u06eb\u06d7\u06d7\u06e2\u06df\u06e2\u06d7\u06eb\u06e1\u06d8";
                    break;
                case -1281973174:
                    // prepareState's cases only change state or return, so this call does no other
                    // work.
                    prepareState();
                    state = "\u06e7\u06df\u06e4\u06da\u06e5\u06df\u06da\u06dc\u06e0\u06df\u06d8\u06e5\u06d8\u06da\u06e6\u06e6\u06d8";
                    break;
                case 722306512:
                    state = "\u06dc\u06e5\u06db\u06e7\u06e1\u06e8\u06e5\u06e1\u06ec\u06e4\u06df\u06e1\u06d8\u06d6\u06e5\u06e2\u06d9\u06da\u06e7\u06da\u06d6\u06e8";
                    break;
                case 1820471970:
                    // ExoPlayer's helper joins the given name with the app's version name, the
                    // Android release and the ExoPlayer library version into one string.
                    userAgent = Util.getUserAgent(this,"MyApplication");
                    state = "\u06d9\u06d7\u06df\u06e8\u06e4\u06e1\u06e0\u06e1\u06e4\u06e8\u06eb\u06e8\u06da\u06db\u06ec\u06df\u06e1\u06e8\u06d8\u06d8\u06df\u06e6\u06e1\u06e4\u06e0\u06e0\u06e7\u06e4";
                    break;
                case 797200790:
                    // BaseApplication's own onCreate runs at the point the state chain reaches
                    // this case, not necessarily first.
                    super.onCreate();
                    state = "\u06d6\u06db\u06e6\u06eb\u06e4\u06dc\u06e5\u06e0\u06e1\u06d8\u06e5\u06d8\u06e7\u06d6\u06d8\u06df\u06d6\u06d8\u06e6\u06e4\u06e6";
                    break;
                case -1699466960:
                    // The Unity Ads game id comes from the unity_ads_app_id string resource, and
                    // the final true is the SDK's test mode flag.
                    UnityAds.initialize(this, getResources().getString(R.string.unity_ads_app_id), true);
                    state = "\u06e5\u06d7\u06e2\u06d9\u06e1\u06d8\u06d8\u06d9\u06dc\u06db\u06dc\u06df\u06e6\u06d8\u06d8\u06e5\u06df\u06e8\u06d9\u06d6\u06e7\u06ec\u06d7";
                    break;
            }
        }
    }
    @Override
    protected void attachBaseContext(Context base) {
        var state = "\u06dc\u06e2\u06d8\u06d8\u06da\u06eb\u06e7\u06ec\u06e6\u06e8\u06d8\u06ec\u06e5\u06d7\u06ec\u06eb\u06d9\u06e0\u06e7\u06e8\u06d8\u06eb\u06e1\u06e2\u06d8\u06d9\u06d8\u06eb\u06e0\u06db";
        while(true) {
            switch (state.hashCode() ^ 0xe9 ^ 0x5651a854) {
                case 138899347:
                    state = "\u06d8\u06eb\u06da\u06da\u06d7\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06e6\u06ec\u06dc\u06d6\u06d6";
                    break;
                case -325695578:
                    ContextInstaller.install(this);
                    state = "\u06e0\u06e1\u06d8\u06d6\u06df\u06e5\u06e0\u06e0\u06df\u06e8\u06e0\u06ec\u06d7\u06d7\u06da\u06eb\u06da\u06e2\u06eb\u06db\u06e0\u06da\u06d6\u06e8\u06d8";
                    break;
                case 264316656:
                    state = "\u06eb\u06db\u06e6\u06e0\u06db\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06e0\u06e0\u06e6\u06eb\u06e8\u06d8";
                    break;
                case 842062773:
                    super.attachBaseContext(base);
                    state = "\u06d9\u06e4\u06e5\u06d8\u06dc\u06dc\u06e0\u06da\u06d7\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06e8\u06db\u06e5\u06e1\u06df\u06d6\u06e4\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8";
                    break;
                case -1308136844:
                    return;
            }
        }
    }
    /**
     * Runs the same kind of state loop as the other methods, but its cases only move to the next
     * state or return.
     */
    private void prepareState() {
        var state = "\u06ec\u06e5\u06df\u06d7\u06e1\u06d8\u06ec\u06e8\u06e4\u06dc\u06dc\u06e4\u06d9\u06db\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06e6\u06df";
        while(true) {
            switch (state.hashCode() ^ 0xbc ^ 0xa6981dae) {
                case 455775037:
                    state = "\u06d6\u06e0\u06e2\u06e1\u06db\u06eb\u06e7\u06d6\u06e5\u06d8\u06d9\u06e5\u06e2\u06d8\u06e2\u06e1\u06e0\u06e2\u06d6\u06d8\u06eb\u06e7\u06d7";
                    break;
                case 1616120041:
                    return;
            }
        }
    }

    /**
     * Static shortcut for isNetworkConnected on the stored instance; it must be called only after
     * onCreate has assigned instance, since it dereferences the field directly.
     */
    public static boolean isOnline(){
        var state = "\u06d9\u06e4\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06db\u06e5\u06d9\u06d8\u06db\u06e0\u06e5\u06e7\u06d8\u06df\u06d9\u06e7";
        while(true) {
            switch (state.hashCode() ^ 0x2a0 ^ 0x80acface) {
                case -1196784608:
                    return instance.isNetworkConnected();
            }
        }
    }
    /**
     * Reads the active network from ConnectivityManager, then uses two nested state loops to test
     * it for null and for isConnected, and returns the outcome through the connected flag.
     */
    public boolean isNetworkConnected() {
        var state = "\u06e4\u06dc\u06e7\u06e2\u06e2\u06e2\u06e4\u06eb\u06e1\u06db\u06dc\u06e1\u06e4\u06d8\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06db\u06ec\u06e1\u06db\u06e6";
        // These locals are declared before the loop because separate cases on later iterations
        // write and read them; connected starts false, so any path that never assigns it reports
        // offline.
        var connected = false;
        var available = false;
        ConnectivityManager manager = null;
        NetworkInfo activeNetwork = null;
        // The outer label lets nested loops restart this loop with a new state; the inner label
        // lets them leave the outer switch so the assignment after it runs.
        outer:
        while(true) {
            inner:
            switch (state.hashCode() ^ 0x2fb ^ 0x7420e04c) {
                case -342596279:
                    return connected;
                case -265782449:
                    // getActiveNetworkInfo returns null when there is no default network, which is
                    // why a null test must come before isConnected is called.
                    manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    activeNetwork = manager.getActiveNetworkInfo();
                    state = "\u06e7\u06e7\u06e0\u06da\u06e5\u06e2\u06e5\u06e4\u06e1\u06ec\u06e1\u06db\u06da\u06d8\u06d9\u06ec\u06dc\u06eb\u06e7\u06dc\u06d6";
                    continue;
                case 924164254:
                    state = "\u06e8\u06e2\u06e4\u06e8\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06e5\u06e0\u06ec\u06d9\u06eb\u06d6\u06e7\u06db\u06d8\u06d7\u06ec\u06d6\u06e5\u06e4";
                    // Path that reports offline, for example when there is no active network or it
                    // is not connected.
                    connected = false;
                    continue;
                case 1198168227:
                    state = "\u06db\u06e6\u06dc\u06df\u06df\u06e4\u06db\u06e1\u06d6\u06d8\u06e5\u06dc\u06e6\u06e2\u06db\u06d7";
                    // Copies available into the result; available becomes true only in the case at
                    // the assignment available = true, so this yields true only after that step.
                    connected = available;
                    continue;
                case 1388306205:
                    state = "\u06e8\u06e2\u06e4\u06e8\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06e5\u06e0\u06ec\u06d9\u06eb\u06d6\u06e7\u06db\u06d8\u06d7\u06ec\u06d6\u06e5\u06e4";
                    continue;
                case -1334786880:
                    state = "\u06d7\u06e4\u06d7\u06e2\u06e8\u06e2\u06eb\u06e8\u06d8\u06e0\u06db\u06eb\u06dc\u06d8\u06ec";
                    continue;
                case 1346286336:
                    // Chooses one of two next strings from isConnected; a break in this nested
                    // switch only repeats the nested loop, and it exits through continue outer
                    // with a new outer state or through break inner.
                    var connectedCheckState = "\u06d6\u06d6\u06db\u06d8\u06d9\u06d6\u06d8\u06e4\u06df\u06eb\u06e4\u06d9\u06d7\u06db\u06e1\u06dc\u06e8\u06e5\u06ec";
                    while(true) {
                        switch (connectedCheckState.hashCode() ^ 0xa2ca429d) {
                            case -583516761:
                                state = "\u06e1\u06d9\u06e5\u06dc\u06db\u06eb\u06e5\u06e8\u06d8\u06e6\u06e1\u06e2\u06e8\u06e5\u06e6";
                                continue outer;
                            case -510994870:
                                connectedCheckState = "\u06e4\u06e8\u06d6\u06d8\u06d7\u06eb\u06e6\u06ec\u06d8\u06e5\u06d8\u06d9\u06e4\u06da\u06df\u06da\u06db\u06e1\u06df";
                                break;
                            case -1170045418:
                                break inner;
                            case 1409579764:
                                // activeNetwork is dereferenced here, so this step must run only
                                // after the null check has taken its non-null branch.
                                connectedCheckState = activeNetwork.isConnected() ? "\u06e7\u06ec\u06d8\u06d8\u06e1\u06d9\u06e8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e6\u06eb\u06e1\u06e2\u06e1\u06e7\u06eb\u06d9\u06d9\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8" : "\u06e5\u06e1\u06e6\u06e8\u06da\u06e1\u06e2\u06e7\u06e6\u06d8\u06dc\u06e7\u06e7\u06e7\u06d7\u06e8\u06d8\u06dc\u06d7\u06d9\u06d8\u06d8\u06df\u06da\u06e6\u06e7\u06da\u06eb\u06d8\u06d8";
                                break;
                        }
                    }
                case -234102961:
                    state = "\u06e7\u06e4\u06d7\u06d7\u06d7\u06db\u06db\u06d8\u06d8\u06d8\u06e2\u06e8\u06ec\u06e7\u06ec\u06e8\u06da\u06ec\u06dc\u06d6\u06e4\u06e1\u06d8";
                    // Marks the network as usable; the result is only updated when the case that
                    // copies available into connected runs afterwards.
                    available = true;
                    continue;
                case 1200515793:
                    // Tests activeNetwork for null and picks the next string accordingly, leaving
                    // the nested loop the same two ways as the isConnected check.
                    var nullCheckState = "\u06d6\u06e7\u06df\u06da\u06da\u06e4\u06ec\u06dc\u06e0\u06d6\u06e6\u06eb\u06d6\u06ec\u06ec";
                    while(true) {
                        switch (nullCheckState.hashCode() ^ 0x2765091d) {
                            case 1184575079:
                                nullCheckState = "\u06e8\u06e5\u06da\u06df\u06e4\u06dc\u06d8\u06e5\u06e2\u06d8\u06e4\u06d6\u06e7\u06e2\u06d9\u06e6\u06da\u06e0\u06d6\u06d8\u06da\u06eb\u06e1\u06d8";
                                break;
                            case -404981062:
                                state = "\u06d6\u06db\u06d7\u06eb\u06e6\u06e8\u06d8\u06e1\u06e5\u06e2\u06d8\u06e1\u06e8\u06db\u06df\u06e2\u06e8\u06df\u06ec\u06d7\u06d9";
                                continue outer;
                            case -244905656:
                                nullCheckState = activeNetwork != null ? "\u06d8\u06e0\u06dc\u06e8\u06e0\u06e1\u06e4\u06e1\u06eb\u06e5\u06e5\u06d6\u06d6\u06e4\u06e5" : "\u06db\u06e7\u06e0\u06db\u06ec\u06e8\u06db\u06d9\u06d7\u06e4\u06ec\u06e8\u06d8\u06d8\u06e2\u06e4\u06e0\u06e1\u06d7\u06e1\u06dc\u06e5\u06df\u06dc\u06db";
                                break;
                            case -1959907485:
                                break inner;
                        }
                    }
                case 1246193666:
                    state = "\u06e6\u06e1\u06ec\u06e6\u06e2\u06d6\u06d8\u06eb\u06db\u06e8\u06ec\u06ec\u06e2\u06d9\u06d8";
                    continue;
                // A value with no case goes straight to the next iteration with state unchanged.
                default:
                    continue;
            }
            // Reached only through break inner, because every other case either returns or uses
            // continue; it sets the state for the next pass.
            state = "\u06d8\u06d7\u06dc\u06df\u06e1\u06e6\u06ec\u06e5\u06e6\u06e8\u06e0\u06e7\u06e2\u06d9\u06d7";
        }
    }
    /**
     * Called from the AppLovin init callback; its cases only advance the state or return, so the
     * configuration passed in is not read.
     */
    private static void onAppLovinInitialized(AppLovinSdkConfiguration configuration) {
        var state = "\u06d7\u06d7\u06df\u06e4\u06df\u06d9\u06d6\u06d9\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06dc\u06e0\u06e8\u06d9\u06e5\u06d7\u06e6\u06ec\u06ec";
        while(true) {
            switch (state.hashCode() ^ 0x17e ^ 0xd93c21a9) {
                case -1486532133:
                    return;
                case -579079499:
                    state = "\u06d6\u06e5\u06dc\u06db\u06df\u06d9\u06d7\u06e5\u06d7\u06ec\u06e4\u06d7\u06dc\u06e8\u06d6";
                    break;
            }
        }
    }
    /**
     * Called from the Google Mobile Ads init callback; as with the AppLovin handler, its cases
     * only advance the state or return without reading status.
     */
    private static void onAdsInitialized(InitializationStatus status) {
        var state = "\u06e4\u06d7\u06e5\u06d8\u06e6\u06df\u06dc\u06dc\u06e8\u06e1\u06da\u06da\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06e2\u06e8\u06e5\u06e1\u06e0\u06df\u06d7\u06eb";
        while(true) {
            switch (state.hashCode() ^ 0x3d5 ^ 0x546228f6) {
                case -930649622:
                    return;
                case 810626239:
                    state = "\u06eb\u06d7\u06e7\u06d7\u06e7\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06e6\u06e7";
                    break;
            }
        }
    }
}
