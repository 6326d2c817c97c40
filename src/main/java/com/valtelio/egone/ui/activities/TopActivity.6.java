package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import com.ironsource.mediationsdk.IronSource;
import com.valtelio.egone.R;
import storage.PreferenceStore;

public class TopActivity extends AppCompatActivity{

    /**
     * Built in onCreate from the application context, not from this activity.
     */
    private PreferenceStore adManager;

    @Override
    protected void onCreate(final Bundle savedInstanceState){
        // Each step is picked by the hash of state XORed with the two constants, so the run order
        // follows the string each case assigns, not the order the cases are written in. Changing
        // any string or constant reroutes or stalls the sequence.
        String state = "\u06e6\u06d9\u06dc\u06d6\u06da\u06e4\u06e5\u06df\u06e2\u06e6\u06d7\u06e1\u06d8\u06df\u06d7\u06ec\u06e6\u06e6\u06d7";
        // The loop ends only through the case that returns. The default case keeps state
        // unchanged, so a string whose hash matches no case spins forever.
        while (true) {
            switch (state.hashCode() ^ 0X8D ^ 0X29643378) {
                case -1965072985:
                    initAdBanner();
                    state = "\u06e4\u06d7\u06e6\u06e7\u06d7\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06eb\u06e5\u06d7\u06e8\u06ec\u06e8\u06d6\u06e2";
                    continue;
                case -1150511954:
                    return;
                case -527830124:
                    setListeners();
                    state = "\u06da\u06eb\u06d9\u06e8\u06e8\u06e5\u06e7\u06ec\u06d6\u06e6\u06d7\u06df\u06db\u06e0\u06e5\u06d8";
                    continue;
                case -479126126:
                    adManager = new PreferenceStore(getApplicationContext());
                    state = "\u06d8\u06db\u06d7\u06e2\u06e1\u06ec\u06eb\u06d9\u06e4\u06d9\u06dc\u06e1\u06e6\u06df\u06e1\u06d8\u06d8\u06e1";
                    continue;
                case 278426383:
                    readOrderFromIntent();
                    state = "\u06e4\u06d9\u06e5\u06d8\u06e8\u06dc\u06ec\u06e7\u06e1\u06e5\u06e8\u06d8\u06df\u06d9\u06e0\u06e8";
                    continue;
                case 366131367:
                    loadContent();
                    state = "\u06d9\u06eb\u06d8\u06e0\u06db\u06d6\u06d6\u06e4\u06e5\u06d8\u06e8\u06da\u06db\u06d9\u06e8\u06df\u06dc\u06d9\u06e6\u06d8\u06e2\u06d8\u06ec\u06da\u06e0\u06eb\u06d7\u06e0\u06d6";
                    continue;
                case 483578150:
                    setContentView(R.layout.activity_top);
                    state = "\u06e1\u06d7\u06e7\u06d7\u06d9\u06e5\u06e8\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e2\u06e6";
                    continue;
                case 1120109144:
                    initViews();
                    state = "\u06e7\u06e4\u06d6\u06d7\u06da\u06dc\u06d8\u06e8\u06eb\u06e7\u06e2\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06da\u06d9\u06e1\u06e7";
                    continue;
                case 1623444891:
                    // This case and the next one only move state along and run no work.
                    state = "\u06d7\u06d6\u06e0\u06e7\u06e1\u06d7\u06e0\u06db\u06e8\u06d8\u06db\u06e2\u06e4\u06da\u06df\u06d6\u06d7\u06d8\u06e5\u06e2\u06df\u06da";
                    continue;
                case 1807355017:
                    state = "\u06dc\u06e0\u06df\u06e2\u06e0\u06d8\u06e4\u06d7\u06e8\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06db\u06d8\u06ec\u06d7\u06d6\u06d8\u06d9\u06ec\u06e8";
                    continue;
                case 2117659969:
                    // AppCompatActivity requires this call. Android throws if onCreate returns
                    // without reaching it.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06d8\u06d9\u06e1\u06da\u06da\u06da\u06ec\u06df\u06e0\u06e5\u06dc\u06d8\u06e5\u06df\u06e8\u06e1\u06d8\u06df\u06da\u06e8\u06dc\u06d7\u06eb\u06e7\u06e7\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    //The home button acts like the back button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String state = "\u06e4\u06e7\u06e1\u06d8\u06e5\u06e0\u06db\u06e5\u06da\u06d8\u06d8\u06d7\u06e1\u06e6\u06d7\u06e8\u06d7";
        outer: while (true) {
            boolean handled;
            // handled is set only in the two cases that break. Every other case continues the loop
            // with a new state.
            switch (state.hashCode() ^ 0X34E ^ 0X20D1469A) {
                case -748748379:
                    handled = super.onOptionsItemSelected(item);
                    // This break leaves only the switch, which falls through to the return below
                    // the switch.
                    break;
                case -601100302:
                    // Calling through super skips any onBackPressed override in this class.
                    super.onBackPressed();
                    state = "\u06e5\u06e0\u06d6\u06e0\u06db\u06df\u06d8\u06e1\u06d8\u06d8\u06e6\u06d6\u06db\u06e6\u06df\u06e5\u06d8\u06d7\u06d7\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06e4\u06df\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case -301282509:
                    {
                        // The inner loop sets the next outer state from the item id. It has no
                        // return of its own.
                        String innerState = "\u06e8\u06e4\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06eb\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06d7\u06e0\u06e2\u06e1\u06d6\u06e1\u06da\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06df\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x53ebc3ce) {
                                case -2066211631:
                                    state = "\u06e8\u06d6\u06e0\u06e4\u06e2\u06e5\u06e7\u06dc\u06e6\u06eb\u06ec\u06e1\u06d8\u06e7\u06db\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8";
                                    // "continue outer" resumes the outer loop with the new state.
                                    // A plain continue would stay in the inner loop.
                                    continue outer;
                                case -1268319068:
                                    innerState = "\u06d6\u06ec\u06d7\u06e4\u06d8\u06e8\u06d8\u06eb\u06df\u06eb\u06e2\u06eb\u06db\u06d6\u06e5\u06e8\u06d8";
                                    continue;
                                case 83961622:
                                    // This is the only branch that depends on input: whether the
                                    // item is android.R.id.home.
                                    innerState = item.getItemId() != android.R.id.home
                                            ? "\u06e0\u06d8\u06e8\u06df\u06e5\u06df\u06e6\u06e1\u06d8\u06db\u06d8\u06e0\u06df\u06ec\u06eb\u06e0\u06e0\u06d6\u06dc\u06e6\u06db"
                                            : "\u06ec\u06e0\u06e0\u06e2\u06dc\u06e1\u06d8\u06ec\u06d8\u06e0\u06d7\u06e7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06d9\u06d7\u06e6\u06d7\u06da\u06e1\u06dc\u06dc\u06d7\u06da\u06d6\u06d8";
                                    continue;
                                case 531674360:
                                    state = "\u06d6\u06e7\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06da\u06ec\u06d9\u06e0\u06e7\u06e0\u06e6\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06da\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -71198671:
                    state = "\u06d6\u06e5\u06e5\u06e7\u06e4\u06dc\u06d8\u06da\u06e7\u06da\u06dc\u06e4\u06dc\u06d8\u06d8\u06dc\u06d6";
                    continue;
                case 605070017:
                    handled = true;
                    break;
                case 1735804292:
                    state = "\u06ec\u06e5\u06ec\u06e2\u06dc\u06d8\u06ec\u06db\u06d6\u06ec\u06eb\u06d7\u06e1\u06d8\u06d8\u06e0\u06d7\u06eb\u06d8\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, so handled is always assigned here.
            return handled;
        }
    }

    @Override
    protected void onPause() {
        String state = "\u06e2\u06e2\u06df\u06eb\u06da\u06e7\u06d9\u06e8\u06d6\u06d8\u06e0\u06ec\u06dc\u06d6\u06e8\u06d6\u06db\u06d6\u06d9\u06e1\u06e0\u06d7\u06d7\u06ec\u06e2";
        while (true) {
            // Same dispatch scheme as onCreate, with its own constants. It returns only through
            // the case that returns.
            switch (state.hashCode() ^ 0x157 ^ 0x823e514d) {
                case -1752505799:
                    super.onPause();
                    state = "\u06e8\u06e5\u06d9\u06e0\u06eb\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e4\u06e5";
                    continue;
                case -873071683:
                    return;
                case 1610855535:
                    state = "\u06dc\u06e4\u06d9\u06eb\u06e1\u06e4\u06db\u06e0\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06da\u06e0";
                    continue;
                case 2126090554:
                    // This tells the IronSource SDK that the activity is pausing, matching the
                    // onResume call below.
                    IronSource.onPause(this);
                    state = "\u06eb\u06eb\u06e5\u06e7\u06ec\u06e6\u06d8\u06e2\u06dc\u06d9\u06df\u06e1\u06e7\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06e6\u06d6\u06e8\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        String state = "\u06e4\u06e5\u06e6\u06e1\u06e1\u06d8\u06d8\u06d6\u06e0\u06e7\u06e5\u06ec\u06e6\u06d8\u06df\u06da\u06d6\u06eb\u06e4\u06da\u06ec\u06d6\u06df";
        while (true) {
            // Same dispatch scheme, with its own constants.
            switch (state.hashCode() ^ 0x3a6 ^ 0xe4757ca1) {
                case -575449334:
                    // This tells the IronSource SDK that the activity is in the foreground again.
                    IronSource.onResume(this);
                    state = "\u06e0\u06e4\u06db\u06df\u06d7\u06d7\u06e7\u06d7\u06e6\u06dc\u06e5\u06eb\u06ec\u06db\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06e5\u06df\u06e8";
                    continue;
                case 593148153:
                    state = "\u06eb\u06e6\u06d9\u06e4\u06eb\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06e8\u06e7\u06e7\u06e2\u06e7\u06e5\u06da\u06ec\u06df\u06e0\u06d7";
                    continue;
                case 1418308667:
                    return;
                case 1620215441:
                    super.onResume();
                    state = "\u06e0\u06eb\u06d8\u06d8\u06e8\u06e5\u06dc\u06e2\u06e8\u06d8\u06ec\u06d9\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
