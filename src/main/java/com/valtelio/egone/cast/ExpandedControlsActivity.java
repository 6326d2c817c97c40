/*
 * Tints the Google Cast expanded controller screen and adds a route button to its options menu.
 * applyThemeColors packs three resource colors into an IntTriple. It gives the first to the seek
 * bar's progress drawable, the second to its thumb and the third to the status text. Each of these
 * is guarded by a non-zero check on that color. onCreate runs the parent's setup and the tinting,
 * and onCreateOptionsMenu inflates the menu and attaches the route button to it. In every method,
 * the next step is picked by a string's hash, not by the order of the lines.
 */
package com.valtelio.egone.cast;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Menu;

import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;
import com.valtelio.egone.R;

/**
 * The controller layout, seek bar and status text view all come from ExpandedControllerActivity;
 * this subclass only recolors them and extends the options menu.
 */
public class ExpandedControlsActivity extends ExpandedControllerActivity {

    // Each method steps through a state machine keyed on the hash of the state string.
    private void applyThemeColors() {
        // Stays null until the builder step assigns it; one inner step selects its branch by
        // testing it against null, while the tinting steps dereference it directly.
        IntTriple triple = null;
        // Starting state; every step that continues assigns a new string here, and that string's
        // hash chooses the case that runs next.
        String state = "\u06d8\u06e0\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06d9\u06e8\u06da\u06d9\u06da\u06e8\u06e8\u06e5\u06e1\u06e0\u06d8\u06ec\u06dc\u06d6";
        outer: while (true) {
            // The selector is the state's hashCode XORed with two constants, and each case label
            // is matched against that mixed value. Editing any state string or either constant
            // therefore changes which case runs. The dispatch label lets the inner loops leave
            // this switch directly.
            dispatch: switch (state.hashCode() ^ 0x153 ^ 0x499a4947) {
                case -1970322995:
                    // SRC_ATOP paints the filter color only over the thumb's existing opaque
                    // pixels, so the thumb keeps its shape but shows the second color, white in
                    // the triple built below.
                    getSeekBar().getThumb().setColorFilter(triple.getSecond(), PorterDuff.Mode.SRC_ATOP);
                    state = "\u06dc\u06eb\u06e6\u06d8\u06d8\u06e5\u06d6\u06e0\u06e8\u06d9\u06e8\u06eb\u06e8\u06d8\u06e7\u06d8\u06d7\u06d7\u06e5\u06e7";
                    continue;
                case -1889543720:
                    // getColor turns each resource id into a packed ARGB int, so first, second and
                    // third hold yellow, white and yellow as ints.
                    triple = new IntTriple.Builder().withFirst(getResources().getColor(R.color.yellow))
                            .withSecond(getResources().getColor(R.color.white)).withThird(getResources().getColor(R.color.yellow)).build();
                    state = "\u06df\u06eb\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e0\u06e1\u06e0\u06dc\u06e5\u06e4\u06e5\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06dc\u06d7\u06e6\u06db\u06e8\u06d8";
                    continue;
                case -1637395416:
                    {
                        // The nested step has its own state string and its own XOR constant, and
                        // its cases are unrelated to the outer labels.
                        String branch = "\u06e0\u06e0\u06d6\u06dc\u06d9\u06db\u06e7\u06dc\u06db\u06eb\u06dc\u06d8\u06e6\u06e5\u06eb\u06df\u06e8\u06e6\u06dc\u06df\u06d8\u06e7\u06d8\u06e8\u06e0\u06e8\u06d8";
                        // This loop has no plain break, so it leaves only through continue outer
                        // or break dispatch. Control therefore never falls from this block into
                        // the next case label.
                        while (true) {
                            switch (branch.hashCode() ^ 0xf7a78096) {
                                case -1815877278:
                                    // Picks the next branch string according to whether the
                                    // IntTriple has been built yet.
                                    branch = triple != null
                                            ? "\u06e1\u06e5\u06db\u06df\u06e4\u06e0\u06d9\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06db\u06eb\u06e7\u06e8\u06d6"
                                            : "\u06e4\u06dc\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06dc\u06ec\u06da\u06db\u06d6\u06d8\u06e1\u06e7";
                                    continue;
                                case -1267234832:
                                    state = "\u06eb\u06e8\u06e7\u06eb\u06eb\u06e6\u06ec\u06e0\u06df\u06d6\u06db\u06df\u06db\u06e0\u06e6\u06d8\u06da\u06dc\u06d7\u06da\u06e0\u06e0";
                                    // continue outer starts the next outer pass with the state
                                    // just assigned, skipping the reset that follows the switch.
                                    continue outer;
                                case -53756153:
                                    // Leaves the outer switch and lands on the fixed state reset
                                    // placed after it.
                                    break dispatch;
                                case 739765022:
                                    branch = "\u06dc\u06e1\u06e6\u06da\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06e6\u06d8\u06d6\u06e8\u06e1\u06eb\u06e8\u06d8";
                                    continue;
                                // An unmatched hash reruns the inner switch with the same branch
                                // string.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1418173157:
                    {
                        String branch = "\u06d8\u06e5\u06e5\u06df\u06e6\u06d7\u06e6\u06e4\u06dc\u06ec\u06df\u06dc\u06e7\u06d8\u06e4\u06e8\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x17058280) {
                                case -1642949564:
                                    branch = "\u06da\u06df\u06df\u06e5\u06da\u06eb\u06e7\u06e6\u06e8\u06d8\u06e7\u06d6\u06d6\u06e0\u06db\u06df\u06d8\u06e6\u06e6\u06d8\u06e5\u06e1\u06e4\u06ec\u06d6\u06e7\u06d8";
                                    continue;
                                case -679448255:
                                    // A color int of 0 is fully transparent black (0x00000000). A
                                    // zero third color therefore sends this branch a different way
                                    // than a real color such as the yellow loaded above.
                                    branch = triple.getThird() != 0
                                            ? "\u06da\u06e5\u06e7\u06e7\u06e7\u06e4\u06db\u06da\u06e6\u06e8\u06d6\u06e6\u06e6\u06df\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06d6\u06dc\u06e5\u06d9\u06eb\u06e6\u06df\u06e5\u06df"
                                            : "\u06e4\u06e6\u06e0\u06d6\u06df\u06da\u06d7\u06e2\u06e5\u06e2\u06db\u06eb\u06e4\u06e8\u06d6\u06d9\u06d7\u06e7\u06ec\u06e6\u06dc\u06d8\u06d7\u06ec\u06d7\u06dc\u06eb";
                                    continue;
                                case 10123417:
                                    break dispatch;
                                case 559494779:
                                    state = "\u06df\u06e8\u06dc\u06e7\u06e8\u06e6\u06d8\u06e2\u06db\u06e2\u06db\u06e6\u06db\u06db\u06e7\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in applyThemeColors; every other case continues the loop.
                case -1122079020:
                    return;
                case -1027959948:
                    {
                        String branch = "\u06eb\u06e4\u06d8\u06d6\u06d7\u06d9\u06e4\u06db\u06e7\u06e7\u06e2\u06da\u06d9\u06e2\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf698664b) {
                                case -1891356664:
                                    state = "\u06e4\u06db\u06e1\u06e1\u06e7\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06df\u06e6\u06e5\u06e6\u06e6\u06e7\u06d8\u06e7\u06e7\u06e5";
                                    continue outer;
                                case -1204470456:
                                    state = "\u06dc\u06eb\u06e6\u06d8\u06d8\u06e5\u06d6\u06e0\u06e8\u06d9\u06e8\u06eb\u06e8\u06d8\u06e7\u06d8\u06d7\u06d7\u06e5\u06e7";
                                    continue outer;
                                case -995649787:
                                    // Same zero test as the other inner steps, applied to the
                                    // second color that the thumb tint uses.
                                    branch = triple.getSecond() != 0
                                            ? "\u06e0\u06e6\u06e8\u06da\u06eb\u06e8\u06e6\u06e4\u06dc\u06dc\u06d9\u06e8\u06d9\u06e1\u06d9\u06eb\u06ec\u06df\u06e4\u06ec\u06e5\u06df\u06dc\u06e7\u06e5\u06e4\u06e6\u06d8"
                                            : "\u06d9\u06d7\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06e2\u06e7\u06ec\u06e2\u06dc\u06d7\u06e8\u06e6\u06d8\u06e0\u06e4\u06e2";
                                    continue;
                                case 787873158:
                                    branch = "\u06ec\u06e4\u06d8\u06d6\u06d7\u06ec\u06e4\u06e2\u06e6\u06d8\u06e4\u06dc\u06db\u06d8\u06eb\u06da\u06d8\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -544136425:
                    state = "\u06e2\u06e4\u06eb\u06e7\u06e4\u06e6\u06d8\u06d9\u06e4\u06e6\u06e7\u06e4\u06e1\u06ec\u06db\u06dc\u06db\u06dc\u06d9";
                    continue;
                case -433564406:
                    // The progress drawable is the seek bar's track; SRC_ATOP recolors its visible
                    // pixels with the first color, yellow here.
                    getSeekBar().getProgressDrawable().setColorFilter(triple.getFirst(), PorterDuff.Mode.SRC_ATOP);
                    state = "\u06d7\u06e1\u06e4\u06e4\u06eb\u06eb\u06eb\u06e6\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06e7\u06d8\u06e2\u06d6\u06d6\u06e5\u06d6\u06e0";
                    continue;
                case -391273389:
                    {
                        String branch = "\u06e0\u06d6\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06eb\u06e6\u06e0\u06d8\u06e4\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7b52cebd) {
                                case -1975281475:
                                    branch = "\u06e2\u06d9\u06e6\u06dc\u06e1\u06d9\u06db\u06e8\u06e4\u06df\u06e1\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06ec\u06e4\u06dc\u06e5\u06e0\u06e8\u06e2\u06d9\u06e0\u06e8\u06d8";
                                    continue;
                                case -1321384963:
                                    state = "\u06e7\u06d6\u06dc\u06d8\u06e0\u06da\u06e4\u06da\u06eb\u06e0\u06e6\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8";
                                    continue outer;
                                case -1247354061:
                                    state = "\u06d7\u06e1\u06e4\u06e4\u06eb\u06eb\u06eb\u06e6\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06e7\u06d8\u06e2\u06d6\u06d6\u06e5\u06d6\u06e0";
                                    continue outer;
                                case -18764570:
                                    // Zero test on the first color, the one used for the progress
                                    // drawable.
                                    branch = triple.getFirst() != 0
                                            ? "\u06e6\u06d8\u06e7\u06e8\u06e7\u06db\u06d9\u06db\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06e8\u06e5\u06e7\u06e4\u06e7\u06d7\u06d6\u06e6\u06e5\u06d7\u06e6\u06d8"
                                            : "\u06d8\u06e0\u06d9\u06e2\u06e5\u06e7\u06db\u06d8\u06e7\u06d8\u06eb\u06d8\u06e6\u06df\u06d7\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e1\u06e6\u06da\u06e0\u06e0\u06e2\u06e7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -278549204:
                    // The status text takes the third color as its text color, yellow in the
                    // triple built above.
                    getStatusTextView().setTextColor(triple.getThird());
                    state = "\u06e8\u06d9\u06e4\u06db\u06db\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06e0\u06ec\u06dc\u06e5\u06ec\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from an inner step; it sets a fixed state before
            // the outer loop runs again.
            state = "\u06e8\u06d9\u06e4\u06db\u06db\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06e0\u06ec\u06dc\u06e5\u06ec\u06ec\u06eb";
        }
    }

    /**
     * applyThemeColors reaches views through getSeekBar and getStatusTextView, so it depends on
     * the parent's onCreate having built the controller layout first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state for this method's loop; the case whose label matches the mixed hash runs
        // next.
        String state = "\u06e7\u06d8\u06da\u06d7\u06e4\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06e7\u06e7\u06e7\u06e2\u06e7\u06e4\u06ec\u06e7\u06eb";
        while (true) {
            // The hash is XORed with 4 and a second constant before matching; the only exit is the
            // case that returns.
            switch (state.hashCode() ^ 4 ^ 0xa13558e9) {
                case -264802369:
                    return;
                case 205694125:
                    // Recolors the seek bar and status text; this reads the views that the parent
                    // activity creates.
                    applyThemeColors();
                    state = "\u06db\u06e7\u06d6\u06d8\u06d9\u06d7\u06d6\u06db\u06e8\u06e4\u06e2\u06d9\u06e8\u06d8\u06eb\u06df\u06da";
                    continue;
                case 721752385:
                    state = "\u06e7\u06d8\u06eb\u06e4\u06ec\u06e8\u06e6\u06d7\u06ec\u06e4\u06e7\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06dc\u06e2\u06e7";
                    continue;
                case 938194222:
                    // Android requires every onCreate override to call through to the parent;
                    // without it the activity fails at startup.
                    super.onCreate(savedInstanceState);
                    state = "\u06dc\u06e5\u06e5\u06d8\u06e6\u06e5\u06eb\u06e5\u06d7\u06dc\u06da\u06d9\u06e5\u06e5\u06e7\u06e6\u06d8";
                    continue;
                case 1041312091:
                    state = "\u06d6\u06d6\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06e8\u06e4\u06e7\u06d7\u06ec\u06da\u06db\u06e8\u06e2\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returning true makes Android display the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Starting state for the menu setup loop; its steps call the parent, inflate the menu,
        // attach the route button and return.
        String state = "\u06e2\u06d7\u06e1\u06d8\u06e7\u06e0\u06e5\u06dc\u06d8\u06eb\u06db\u06dc\u06d9\u06da\u06dc\u06da\u06d6\u06d6\u06d8";
        while (true) {
            // Same dispatch scheme, with 0x1fa and a second constant mixed into the hash.
            switch (state.hashCode() ^ 0x1fa ^ 0xa7b3c9b8) {
                case -1839875285:
                    state = "\u06db\u06da\u06e0\u06df\u06e6\u06e1\u06e5\u06e4\u06e5\u06d9\u06e4\u06db\u06d6\u06d9\u06db\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case -1560992042:
                    // Lets the parent activity add its own menu items before this method adds the
                    // route button.
                    super.onCreateOptionsMenu(menu);
                    state = "\u06e6\u06d7\u06e5\u06d8\u06e6\u06e1\u06df\u06da\u06da\u06e6\u06e4\u06ec\u06db\u06ec\u06d7\u06e5\u06df\u06eb\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06e4\u06dc";
                    continue;
                case -1474129881:
                    // CastButtonFactory looks up the item with id media_route_menu_item in the
                    // menu and attaches a route selector to it. The item exists only after the
                    // inflate step, so inflation has to come first.
                    CastButtonFactory.setUpMediaRouteButton(this, menu, R.id.media_route_menu_item);
                    state = "\u06e7\u06d8\u06e8\u06d8\u06e8\u06da\u06e0\u06e0\u06eb\u06d8\u06eb\u06df\u06e1\u06d8\u06dc\u06e5\u06d7\u06e2\u06da\u06da\u06eb\u06e1\u06d7\u06db\u06e4\u06da\u06eb\u06eb\u06d7";
                    continue;
                case -1276485456:
                    state = "\u06e6\u06dc\u06db\u06d7\u06e5\u06e7\u06df\u06d6\u06d8\u06d8\u06da\u06d6\u06ec\u06e6\u06da\u06e6\u06e1\u06db\u06d9\u06d8\u06e1\u06dc\u06d8\u06e5\u06d8\u06ec\u06d6\u06e8";
                    continue;
                case 325239114:
                    return true;
                case 1319724602:
                    // Adds the items from the expanded_controller menu resource, including the
                    // route item, to the menu passed in.
                    getMenuInflater().inflate(R.menu.expanded_controller, menu);
                    state = "\u06e0\u06db\u06df\u06e1\u06e2\u06e8\u06eb\u06d8\u06e1\u06d8\u06e8\u06d9\u06eb\u06d7\u06e0\u06e7\u06e6\u06ec\u06eb\u06ec\u06e7\u06eb\u06e8\u06db\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
