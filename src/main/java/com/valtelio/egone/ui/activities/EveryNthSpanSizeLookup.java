/*
 * Supplies GridLayoutManager with the number of grid spans each adapter position occupies.
 * getSpanSize runs a string-keyed state machine: each pass hashes the current state string, XORs
 * the hash with constants and jumps to a case that sets one local and picks the next state. Along
 * the way it fixes a narrow width of 1 and a wide width of 6, reads a column count from the search
 * activity held by the SearchCallback, and tests whether the position is nonzero and whether
 * position + 1 is a multiple of col + 1. The width chosen by those tests is copied into res and
 * returned.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

// Span size of 1 or 6, chosen by the position and the activity's column count
class EveryNthSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * Fixed at construction; getSpanSize uses it only to reach host.searchActivity when it reads
     * the column count.
     */
    final SearchCallback host;
    EveryNthSpanSizeLookup(SearchCallback host) {
        this.host = host;
    }

    /**
     * GridLayoutManager calls this for each adapter position during layout, and the result is how
     * many of its spans the item takes; a value above the manager's span count makes
     * GridLayoutManager reject the item with an exception.
     */
    @Override
    public int getSpanSize(int position) {
        // State machine driven by the hash of the state string
        String state = "\u06db\u06e4\u06df\u06d9\u06db\u06d6\u06e5\u06e5\u06dc\u06d6\u06e4\u06e6\u06d8\u06dc\u06dc\u06eb\u06e5\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8";
        // All four locals start at 0 and get real values only in the cases that assign them, so a
        // width must be set before the case that copies it into res runs, or the method would
        // return 0.
        int wideSpan = 0;
        int res = 0;
        int narrowSpan = 0;
        int col = 0;
        // The driving loop; inner machines use continue outer to replace the outer state and
        // restart hashing.
        outer:
        while (true) {
            // break dispatch leaves this switch and falls to the assignment after it, which sets a
            // fixed next state before the loop repeats.
            dispatch:
            switch (state.hashCode() ^ 0x1f8 ^ 0xa6e6aecc) {
                case -1579780978:
                    {
                        // Nested machine keyed the same way with its own constant; its loop ends
                        // only through break dispatch or continue outer, so this block never falls
                        // through into the next case.
                        String innerState = "\u06e8\u06ec\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06e0\u06e1\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06d7\u06ec\u06dc\u06db\u06eb\u06e7\u06ec\u06db\u06e8\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x80e3464b) {
                                case -1435943648:
                                    break dispatch;
                                case -1278974139:
                                    innerState = "\u06e1\u06ec\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06d9\u06da\u06d6\u06d9\u06e7\u06d9\u06e0\u06d8\u06e6\u06d8";
                                    continue;
                                case -228468811:
                                    // Tests whether position + 1 is a multiple of col + 1: with
                                    // col = 2, positions 2, 5 and 8 pass while 0, 1 and 3 fail.
                                    // With col = 0 every position passes, and col = -1 would make
                                    // the divisor zero and throw ArithmeticException.
                                    innerState = (position + 1) % (col + 1) == 0
                                            ? "\u06e8\u06e1\u06e8\u06d8\u06d8\u06d7\u06d9\u06d8\u06ec\u06df\u06d6\u06eb\u06e8\u06db\u06e1\u06e8\u06d8\u06e2\u06d6\u06e0\u06e6\u06e0\u06e8\u06d7\u06dc\u06d6\u06d8\u06e5\u06db\u06d8\u06d8"
                                            : "\u06d9\u06e0\u06d9\u06db\u06e4\u06d6\u06d8\u06eb\u06eb\u06e0\u06e6\u06e5\u06e8\u06dc\u06dc\u06db\u06e6\u06ec\u06e6";
                                    continue;
                                case 134630667:
                                    state = "\u06e8\u06df\u06d6\u06e7\u06e1\u06d9\u06db\u06e5\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06ec\u06e7\u06e4\u06d9\u06e2\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1502189657:
                    {
                        // Second nested machine, exiting the same two ways as the first.
                        String innerState = "\u06e5\u06e6\u06e6\u06d8\u06dc\u06d9\u06e1\u06ec\u06e7\u06d9\u06e4\u06ec\u06e6\u06db\u06db\u06d8\u06d8\u06d6\u06d7\u06e6\u06e8\u06dc\u06d9\u06e7\u06e8\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7a4e8641) {
                                case -1834276276:
                                    state = "\u06e0\u06df\u06d6\u06dc\u06d7\u06db\u06d8\u06e0\u06e6\u06d8\u06e5\u06d8\u06df\u06eb\u06e5\u06ec";
                                    continue outer;
                                case -557057462:
                                    break dispatch;
                                case 1203046775:
                                    // Separates position 0 from every later position, each outcome
                                    // leading to a different inner state.
                                    innerState = position != 0
                                            ? "\u06d6\u06d7\u06e5\u06d9\u06dc\u06e4\u06d6\u06ec\u06dc\u06e4\u06d7\u06e2\u06e4\u06eb\u06ec\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8"
                                            : "\u06e1\u06e0\u06d8\u06df\u06e4\u06e6\u06e6\u06e6\u06e1\u06db\u06e6\u06e7\u06ec\u06e5\u06d8\u06db\u06dc\u06e8";
                                    continue;
                                case 1452747746:
                                    innerState = "\u06e8\u06e7\u06e7\u06e5\u06df\u06d6\u06d8\u06dc\u06d6\u06e1\u06e4\u06d6\u06d6\u06e0\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1284090871:
                    state = "\u06d7\u06e6\u06d8\u06e7\u06e7\u06d7\u06e2\u06e2\u06e6\u06d8\u06ec\u06dc\u06df\u06d9\u06db\u06eb";
                    // Takes the narrow width, so narrowSpan must already hold 1 at this point.
                    res = narrowSpan;
                    continue;
                case -1071967473:
                    state = "\u06d6\u06df\u06e1\u06d8\u06e6\u06e6\u06e2\u06e7\u06df\u06d9\u06d7\u06df\u06e8\u06e0\u06e2";
                    continue;
                case -895669146:
                    state = "\u06d7\u06d8\u06dc\u06d8\u06da\u06e1\u06d7\u06d7\u06ec\u06da\u06e1\u06e4\u06ec\u06e4\u06dc\u06e2";
                    res = narrowSpan;
                    continue;
                case -662418027:
                    state = "\u06db\u06df\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06e1\u06dc\u06df\u06e4\u06d6\u06d8\u06e5\u06da\u06e8\u06da\u06ec\u06e2\u06ec\u06ec\u06e8\u06d7\u06eb\u06e5\u06d8\u06e5\u06db\u06d7";
                    // Takes the wide width, relying on wideSpan having been set to 6 earlier.
                    res = wideSpan;
                    continue;
                case 582767025:
                    // The column count is fetched through a static accessor during each query
                    // rather than cached in a field, so the value used is whatever the activity
                    // holds at that moment.
                    col = SearchActivity.getLinesAds(host.searchActivity);
                    state = "\u06e0\u06db\u06e1\u06d8\u06e7\u06d8\u06e7\u06ec\u06e7\u06dc\u06d6\u06da\u06e2\u06d8\u06d9\u06df\u06da\u06db\u06e8\u06d8\u06e5\u06ec\u06ec\u06df\u06d6\u06d8\u06d8\u06e0\u06d6";
                    continue;
                case 788257968:
                    narrowSpan = 1;
                    state = "\u06d8\u06dc\u06d6\u06e2\u06da\u06d8\u06d8\u06df\u06e1\u06da\u06e2\u06e5\u06db\u06d7\u06e6\u06e2\u06df\u06e1\u06e1\u06d7\u06e6\u06e2";
                    continue;
                case 859480957:
                    wideSpan = 6;
                    state = "\u06e4\u06d7\u06e4\u06e2\u06e4\u06e6\u06ec\u06d8\u06e4\u06df\u06d8\u06df\u06d7\u06d6\u06d9\u06e0\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06d6\u06ec\u06e1\u06e2\u06e5";
                    continue;
                case 1304648884:
                    // The sole exit: returns the width last copied into res.
                    return res;
                case 1434755863:
                    state = "\u06e1\u06d8\u06e6\u06d8\u06e0\u06e0\u06dc\u06ec\u06df\u06e6\u06ec\u06e1\u06e4\u06eb\u06e4\u06eb\u06da\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break dispatch, and assigns the same state string that follows res
            // = wideSpan, so control resumes where it would after the wide result was taken.
            state = "\u06db\u06df\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06e1\u06dc\u06df\u06e4\u06d6\u06d8\u06e5\u06da\u06e8\u06da\u06ec\u06e2\u06ec\u06ec\u06e8\u06d7\u06eb\u06e5\u06d8\u06e5\u06db\u06d7";
        }
    }
}
