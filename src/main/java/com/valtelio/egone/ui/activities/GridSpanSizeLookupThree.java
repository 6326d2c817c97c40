/*
 * Returns the number of grid columns a list position spans, choosing between a narrow value of 1
 * and a wide value of 3. The choice depends on whether the position is 0 and on whether position +
 * 1 is a multiple of itemInterval + 1. itemInterval is read from the activity reached through the
 * stored callback. getSpanSize runs as a string-state loop in which each hashed state selects a
 * case that sets a constant, reads the interval, copies a span into the result, moves to another
 * state, or returns. Two nested loops of the same shape hold the position tests; each either hands
 * back a new outer state or breaks out to a shared one.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

class GridSpanSizeLookupThree extends GridLayoutManager.SpanSizeLookup {

    final AdLoadCallback handler;

    GridSpanSizeLookupThree(AdLoadCallback handler)
    {
        this.handler = handler;
    }

    /**
     * GridLayoutManager calls this per position. itemInterval is read inside the loop rather than
     * in the constructor, so the lookup sees the activity's value at call time.
     */
    @Override
    public int getSpanSize(int position) {

        // each state string's hash selects the next step
        String state = "\u06ec\u06e2\u06d9\u06eb\u06d6\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e6\u06e5\u06d7\u06d9\u06d6\u06d8";

        // All four locals start at 0 and get values only in loop cases. spanSize is assigned only
        // from narrowSpan or wideSpan.
        int wideSpan = 0;
        int spanSize = 0;
        int narrowSpan = 0;
        int interval = 0;
        dispatch:
        while (true) {
            // The select label lets an inner loop break out of this switch to the statement after
            // it. That statement installs a fixed state instead of jumping straight back with a
            // new one.
            select:
            switch (state.hashCode() ^ 0xa6 ^ 0x8514a270) {
            case -2058993335:
                narrowSpan = 1;
                state = "\u06df\u06e5\u06e7\u06df\u06db\u06d8\u06e1\u06e2\u06e6\u06e5\u06d7\u06d6\u06d8\u06dc\u06dc\u06da\u06d9\u06d9\u06e7\u06e4\u06e2\u06d7";
                continue;
            case -411213959:
                {
                    // This inner loop separates position 0 from all other positions. It exits
                    // either through continue dispatch with a new outer state or through break
                    // select to the shared state after the switch.
                    String innerState = "\u06e4\u06e0\u06da\u06d7\u06d7\u06e4\u06e2\u06dc\u06e8\u06ec\u06d9\u06da\u06da\u06eb\u06db\u06d6\u06d7\u06e8\u06d8\u06dc\u06df\u06e5\u06d7\u06e2\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x81c90346) {
                        case -1939094450:
                            innerState = position != 0
                                    ? "\u06e5\u06e7\u06e1\u06e0\u06db\u06db\u06df\u06e6\u06d6\u06e4\u06e2\u06da\u06e5\u06df\u06e8\u06eb\u06dc\u06e0"
                                    : "\u06e8\u06eb\u06e7\u06d8\u06da\u06df\u06ec\u06e2\u06e6\u06db\u06e1\u06db\u06e1\u06e7\u06e6\u06dc\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06d8\u06e6\u06ec";
                            continue;
                        case -1455832023:
                            innerState = "\u06d7\u06e5\u06d7\u06e0\u06e4\u06e1\u06d8\u06e7\u06dc\u06d8\u06e5\u06df\u06d7\u06e8\u06e4\u06e6\u06d8\u06ec\u06ec\u06e7\u06e2\u06d6\u06d6\u06d8\u06d6\u06df\u06ec\u06e7";
                            continue;
                        case -38030413:
                            state = "\u06e1\u06e5\u06eb\u06db\u06e5\u06eb\u06da\u06d7\u06db\u06dc\u06d7\u06d6\u06ec\u06eb\u06d6";
                            continue dispatch;
                        case 499964980:
                            break select;
                        default:
                            continue;
                        }
                    }
                }
            case 6056062:
                return spanSize;
            case 359612631:
                state = "\u06e5\u06df\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06eb\u06e2\u06e8\u06d7\u06da\u06e6\u06e0\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06df\u06d6\u06db\u06dc\u06e2";
                continue;
            case 849782146:
                state = "\u06e0\u06e0\u06d6\u06d8\u06e0\u06da\u06db\u06db\u06ec\u06da\u06eb\u06e5\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06e2\u06e7";
                continue;
            case 907750182:
                {
                    String innerState = "\u06eb\u06df\u06e8\u06d8\u06d9\u06db\u06da\u06e6\u06d6\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06d8\u06db\u06e0\u06e6\u06e0\u06dc\u06e7\u06d9";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x84ef082f) {
                        case -2024606260:
                            // Worked example with itemInterval 4: positions 4, 9 and 14 give
                            // (position + 1) % 5 == 0, so every fifth item takes the first branch,
                            // while position 3 gives 4 % 5 = 4. An interval of 0 makes every
                            // position match, and an interval of -1 makes the divisor zero and
                            // throws ArithmeticException.
                            innerState = (position + 1) % (interval + 1) == 0
                                    ? "\u06db\u06db\u06e0\u06e8\u06da\u06e8\u06d8\u06db\u06e1\u06d8\u06e5\u06ec\u06d9\u06e5\u06e0\u06e7\u06eb\u06d6\u06e6\u06dc\u06ec\u06d7"
                                    : "\u06dc\u06d9\u06e6\u06d8\u06d7\u06df\u06e1\u06da\u06d6\u06e2\u06e1\u06da\u06e8\u06d8\u06e7\u06da\u06e0\u06db\u06d8\u06d6\u06e2\u06e5\u06d8";
                            continue;
                        case -1037429845:
                            break select;
                        case -831410567:
                            innerState = "\u06db\u06e1\u06e6\u06e6\u06e5\u06d6\u06d6\u06e7\u06e6\u06d8\u06d7\u06e1\u06e6\u06ec\u06e4\u06d8";
                            continue;
                        case 1697730481:
                            state = "\u06db\u06eb\u06e0\u06db\u06ec\u06d7\u06e5\u06d9\u06d9\u06dc\u06e5\u06e8\u06da\u06df\u06dc\u06d8\u06e1\u06d9\u06d6\u06d6\u06da\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06d9\u06e8";
                            continue dispatch;
                        default:
                            continue;
                        }
                    }
                }
            case 1075837014:
                wideSpan = 3;
                state = "\u06dc\u06e0\u06d9\u06d9\u06ec\u06d9\u06e7\u06e7\u06e2\u06df\u06e8\u06d9\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06d8";
                continue;
            // This case and the one below both copy narrowSpan into the result but move to
            // different states, so the narrow result is reached along two routes.
            case 1430852632:
                state = "\u06d9\u06e7\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06d7\u06e8\u06eb\u06ec\u06e1\u06df\u06ec\u06d6\u06d8\u06e1\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8";
                spanSize = narrowSpan;
                continue;
            case 1564936582:
                // Dereferences handler.activity, so the callback must hold an activity by the time
                // the grid is laid out.
                interval = handler.activity.itemInterval;
                state = "\u06e5\u06ec\u06dc\u06d8\u06db\u06e6\u06ec\u06d9\u06e5\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06d8\u06e7\u06da\u06e4\u06e4\u06d6\u06db\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8";
                continue;
            case 1600542052:
                state = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06db\u06db\u06e7\u06d9\u06e1\u06d8\u06da\u06d6\u06e0\u06d8\u06d6\u06db\u06e0\u06e4\u06e7\u06e4\u06e1\u06e2";
                spanSize = narrowSpan;
                continue;
            case 1646816549:
                state = "\u06e4\u06e1\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06da\u06e8\u06d6\u06eb\u06df\u06ec\u06da\u06e8\u06d8";
                // wideSpan is 3, so a wide item fills a row only on a grid with three spans, and
                // larger counts than the span count make GridLayoutManager throw.
                spanSize = wideSpan;
                continue;
            default:
                continue;
            }
            // Reached only through break select from an inner loop. This string is identical to
            // the state set after spanSize takes wideSpan, so both paths continue at the same
            // step.
            state = "\u06e4\u06e1\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06da\u06e8\u06d6\u06eb\u06df\u06ec\u06da\u06e8\u06d8";
        }
    }
}
