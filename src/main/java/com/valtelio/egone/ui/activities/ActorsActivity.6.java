package com.valtelio.egone.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.ironsource.mediationsdk.IronSource;
import com.valtelio.egone.R;

/**
 * Screen that lists actors under a toolbar, sets up ads and listeners, and forwards pause and
 * resume to IronSource.
 */
public class ActorsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays null until the findViewById step runs, so the setTitle and setSupportActionBar
        // steps must come after it in the chain.
        Toolbar toolbar = null;

        // The hash of the step string picks the next step to run.
        String activatorStepString = "\u06db\u06e8\u06da\u06e7\u06db\u06eb\u06e5\u06e2\u06e6\u06e4\u06d8\u06e8\u06d8\u06e5\u06e5\u06e6\u06ec\u06e8\u06e1\u06d8\u06e7\u06d6\u06d8";

        while (true) {

            // Each case label is the step string's hashCode XORed with 0x289 and 0x2d6ca376, which
            // combine into one mask, 0x2d6ca1ff. Changing a step string or either constant means
            // recomputing every label, or the loop never reaches that step.
            switch (activatorStepString.hashCode() ^ 0x289 ^ 0x2d6ca376) {
                case -1981982775:
                    activatorStepString = "\u06d8\u06d9\u06e1\u06e7\u06eb\u06eb\u06e2\u06e0\u06d8\u06d8\u06e1\u06dc\u06e1\u06eb\u06ec\u06e7";
                    continue;
                case -1602159455:
                    // findViewById finds the toolbar only once setContentView has inflated
                    // activity_actors, so that step must come earlier.
                    toolbar = (Toolbar) findViewById(R.id.toolbar);

                    activatorStepString = "\u06e0\u06df\u06e8\u06d8\u06eb\u06e7\u06dc\u06e1\u06db\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                case -1054530104:
                    setupListeners();
                    activatorStepString = "\u06e0\u06d9\u06e4\u06ec\u06e5\u06e2\u06e2\u06e5\u06e0\u06e6\u06d9\u06dc\u06d7\u06d6\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case -529646011:
                    // getSupportActionBar() is dereferenced in a later step, so this step has to
                    // run first to install the toolbar as the action bar.
                    setSupportActionBar(toolbar);
                    activatorStepString = "\u06e6\u06e4\u06df\u06eb\u06d7\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06db\u06e5\u06d8\u06df\u06db\u06db\u06da\u06ec\u06e8\u06d8";
                    continue;
                case -269218609:
                    // AppCompatActivity needs super.onCreate to have run before the content view
                    // is set.
                    setContentView(R.layout.activity_actors);
                    activatorStepString = "\u06e1\u06dc\u06da\u06d6\u06da\u06d8\u06d7\u06e7\u06d8\u06ec\u06db\u06e6\u06e2\u06e2\u06e2";
                    continue;
                case -34342279:
                    toolbar.setTitle("");
                    activatorStepString = "\u06e1\u06d6\u06d6\u06d8\u06ec\u06da\u06d6\u06e2\u06ec\u06eb\u06df\u06dc\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e0\u06e7";
                    continue;
                // The only exit; every other case sets the next step string and loops.
                case 151233312:
                    return;
                case 220013882:
                    super.onCreate(savedInstanceState);
                    activatorStepString = "\u06ec\u06e2\u06e0\u06e1\u06e2\u06d7\u06dc\u06d6\u06df\u06df\u06e0\u06eb\u06d7\u06e1\u06e5\u06dc\u06da\u06db\u06e7\u06eb\u06d8\u06da\u06eb\u06da\u06e8\u06e7\u06d7";
                    continue;
                case 633162472:
                    getSupportActionBar().t(true);
                    activatorStepString = "\u06e6\u06d9\u06d6\u06d8\u06df\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e5\u06e6\u06ec\u06e1\u06e0\u06ec\u06eb\u06dc\u06e6\u06d8\u06da\u06dc\u06d9\u06db\u06ec\u06d6\u06d8";
                    continue;
                case 1283510316:
                    activatorStepString = "\u06e4\u06dc\u06ec\u06dc\u06df\u06da\u06e8\u06dc\u06eb\u06e6\u06dc\u06ec\u06e6\u06e6\u06d8";
                    continue;
                case 1308884187:
                    setupAds();
                    activatorStepString = "\u06d6\u06da\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06e1\u06e7\u06db\u06eb\u06e1\u06da\u06d7\u06d8\u06d8";
                    continue;
                case 1328728296:
                    loadActors();
                    activatorStepString = "\u06dc\u06e1\u06e7\u06d8\u06e8\u06e6\u06d8\u06d7\u06e1\u06e5\u06e5\u06d7\u06e1\u06e8\u06e4\u06d8";
                    continue;
                case 1999790486:
                    initViews();
                    activatorStepString = "\u06da\u06eb\u06d6\u06e6\u06da\u06d9\u06da\u06e2\u06db\u06e6\u06d7\u06e6\u06e8\u06d8\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e6\u06db\u06e4\u06df\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String activatorStepString = "\u06da\u06d9\u06eb\u06db\u06e4\u06e8\u06d8\u06d6\u06e6\u06d7\u06da\u06d6\u06dc\u06d8\u06e7\u06d8\u06e8\u06d9\u06d9\u06e7\u06db\u06eb\u06e0";

        outer:
        while (true) {

            // The mask here is 0x296 ^ 0x66327f58 = 0x66327dce, and every label must equal a step
            // string's hashCode XORed with it.
            switch (activatorStepString.hashCode() ^ 0x296 ^ 0x66327f58) {
                case -1557117880:
                    activatorStepString = "\u06e8\u06e1\u06df\u06dc\u06d8\u06d7\u06e8\u06db\u06e0\u06dc\u06e5\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06df\u06e7\u06df\u06dc\u06d9\u06e2";
                    continue;
                case -942027307:
                    activatorStepString = "\u06e2\u06df\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06eb\u06dc\u06d7\u06e5\u06e6\u06eb\u06da\u06db\u06d6\u06db\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -475494887:
                    activatorStepString = "\u06d9\u06d6\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06eb\u06dc\u06e1\u06d9\u06e5\u06d8\u06df\u06ec\u06e8\u06df\u06e2\u06e0\u06e5\u06d8\u06ec\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case -324951010:
                    {
                        // Picks the home-button step or the default step.
                        String branchStepString = "\u06dc\u06df\u06dc\u06d7\u06e4\u06d8\u06ec\u06e2\u06e8\u06e1\u06eb\u06d9\u06d6\u06e7\u06d8\u06e2\u06dc\u06d9";
                        while (true) {
                            // Labels here use the single mask 0x41cd1a1e. The continue outer cases
                            // hand the chosen step back to the outer switch instead of looping
                            // here.
                            switch (branchStepString.hashCode() ^ 0x41cd1a1e) {
                                case 1578345968:
                                    branchStepString = "\u06e8\u06e2\u06e2\u06db\u06e1\u06e8\u06d8\u06d9\u06db\u06e0\u06d6\u06ec\u06db\u06eb\u06e6\u06e0";
                                    continue;
                                case 1762986329:
                                    // Splits on the home (up) button versus any other menu item.
                                    branchStepString = item.getItemId() != android.R.id.home
                                            ? "\u06db\u06e0\u06d9\u06df\u06e0\u06e8\u06d8\u06df\u06eb\u06d8\u06db\u06e6\u06db\u06e7\u06eb\u06e1\u06ec\u06d7\u06e8\u06d8\u06e6\u06e4\u06e8\u06e7\u06e4\u06e6"
                                            : "\u06e5\u06e6\u06df\u06ec\u06d9\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e2\u06d7\u06eb\u06df\u06e7\u06e6";
                                    continue;
                                case 2136964446:
                                    activatorStepString = "\u06e4\u06e1\u06e2\u06e0\u06dc\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06db\u06e5\u06e6\u06dc\u06d6\u06e8\u06df\u06e4\u06e6\u06e8\u06d7";
                                    continue outer;
                                case 2144534973:
                                    activatorStepString = "\u06d6\u06e4\u06d6\u06e2\u06e1\u06d7\u06e6\u06e0\u06d8\u06d8\u06e0\u06d9\u06e7\u06e8\u06ec\u06e0\u06e0\u06ec\u06eb\u06eb\u06d9\u06e1\u06e4\u06ec\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in this method, so every path ends with the superclass result.
                case 1064592510:
                    return super.onOptionsItemSelected(item);
                // No return follows the back press; the next string is the same one case
                // -942027307 sets, so both paths meet at a common step.
                case 1371946776:
                    super.onBackPressed();
                    activatorStepString = "\u06e2\u06df\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06eb\u06dc\u06d7\u06e5\u06e6\u06eb\u06da\u06db\u06d6\u06db\u06d7\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPause() {
        String activatorStepString = "\u06dc\u06dc\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06e0\u06e6\u06e7\u06e6\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06d7\u06d8\u06db\u06ec\u06da\u06e8\u06ec\u06d9\u06e6\u06d8\u06e4";

        while (true) {

            // The mask here is 0xed ^ 0x773d8f2 = 0x773d81f.
            switch (activatorStepString.hashCode() ^ 0xed ^ 0x773d8f2) {
                case -1602155825:
                    // IronSource expects each activity that shows its ads to report pause and
                    // resume, so this pairs with IronSource.onResume in onResume.
                    IronSource.onPause(this);
                    activatorStepString = "\u06e7\u06df\u06d8\u06d8\u06e7\u06e1\u06e2\u06e7\u06d8\u06da\u06e7\u06eb\u06d8\u06d7\u06e8\u06e2\u06eb\u06e7\u06db\u06eb\u06eb\u06e8";
                    continue;
                case -1458864398:
                    // Android throws SuperNotCalledException if super.onPause is skipped.
                    super.onPause();
                    activatorStepString = "\u06e6\u06eb\u06dc\u06d8\u06ec\u06d6\u06e4\u06d7\u06d8\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e2\u06df";
                    continue;
                case 151279008:
                    return;
                case 457026396:
                    activatorStepString = "\u06e5\u06df\u06da\u06d8\u06eb\u06e7\u06db\u06eb\u06df\u06ec\u06df\u06e6\u06d7\u06e6\u06d7\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06e7\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        String activatorStepString = "\u06df\u06d6\u06e0\u06df\u06e0\u06d7\u06d8\u06d8\u06d9\u06ec\u06df\u06e1\u06e6\u06db\u06e6\u06e0\u06d7\u06e2\u06df\u06e6\u06ec\u06ec\u06e1";

        while (true) {

            // The mask here is 0x30d ^ 0x54a0e910 = 0x54a0ea1d.
            switch (activatorStepString.hashCode() ^ 0x30d ^ 0x54a0e910) {
                case 21040565:
                    return;
                case 824678007:
                    // The framework likewise requires super.onResume, or it throws
                    // SuperNotCalledException.
                    super.onResume();
                    activatorStepString = "\u06e0\u06e2\u06e6\u06d9\u06e2\u06e2\u06d6\u06e7\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06dc\u06eb\u06e6\u06ec\u06d6\u06da\u06e7\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 1157388675:
                    activatorStepString = "\u06e5\u06e5\u06d8\u06d8\u06e4\u06e5\u06e6\u06e2\u06d9\u06d7\u06d9\u06ec\u06e1\u06d8\u06e8\u06d7\u06e5\u06db\u06da\u06e7\u06db\u06d9\u06e6\u06e6\u06d7\u06ec";
                    continue;
                case 2084754937:
                    IronSource.onResume(this);
                    activatorStepString = "\u06e8\u06e5\u06d8\u06e0\u06e0\u06db\u06da\u06eb\u06d6\u06e6\u06e4\u06e5\u06e1\u06e7\u06d9\u06df\u06e5\u06dc\u06d8\u06d9\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
