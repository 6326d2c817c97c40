/*
 * Decides how many grid columns each list position occupies, choosing between a one-column and a
 * three-column span according to whether the position is the first one. getSpanSize is a loop
 * driven by a string state. On every pass the state is hashed, and the matching case sets a span
 * constant, copies one into the result, moves to another state, or returns. The position test sits
 * in a nested loop of the same shape, which hands a new outer state back before continuing.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

class GridSpanSizeLookupOne extends GridLayoutManager.SpanSizeLookup {

    final AdLoadCallback handler;

    GridSpanSizeLookupOne(AdLoadCallback handler)
    {
        this.handler = handler;
    }

    /**
     * GridLayoutManager calls this for each adapter position while it lays out rows. The returned
     * column count must not exceed the manager's span count, or the layout manager throws.
     */
    @Override
    public int getSpanSize(int position)
    {
        // each state string's hash selects the next step
        String state = "\u06e2\u06e2\u06e5\u06e8\u06eb\u06db\u06e4\u06eb\u06e6\u06e7\u06dc\u06e4\u06e0\u06e1\u06d6\u06d8\u06db\u06e6\u06d7";
        // narrowSpan, spanSize and wideSpan all start at 0 and get values only inside the loop, so
        // the returned spanSize is whatever narrowSpan or wideSpan held when it was last copied.
        int narrowSpan = 0;
        int spanSize = 0;
        int wideSpan = 0;
        dispatch:
        while (true) {
            // Each pass mixes the state's hash with two fixed constants. A hash that matches no
            // case reaches default, which leaves the state unchanged and re-tests it.
            switch (state.hashCode() ^ 6 ^ 0x1fee49cd) {
            case -1886376371:
                return spanSize;
            case -1653176186:
                // This state string is identical to the one set after spanSize takes narrowSpan,
                // so both cases lead to the same next step.
                state = "\u06db\u06e5\u06e6\u06e2\u06e0\u06d8\u06da\u06ec\u06eb\u06d6\u06e1\u06e1\u06d8\u06e5\u06e4\u06dc\u06e7\u06e8\u06dc\u06d9\u06e2\u06e4\u06e2\u06db\u06df";
                continue;
            case -1625640887:
                state = "\u06e4\u06eb\u06e5\u06df\u06e5\u06eb\u06eb\u06e7\u06db\u06d9\u06dc\u06d9\u06eb\u06e6\u06df\u06e4\u06d9\u06e5";
                continue;
            case -1187308863:
                // narrowSpan is 1, one column of the grid.
                narrowSpan = 1;
                state = "\u06e0\u06da\u06da\u06d8\u06d9\u06db\u06e8\u06d6\u06e5\u06e7\u06e7\u06d9\u06e6\u06db\u06e6\u06e5\u06d7\u06e8\u06d8\u06e1\u06d6\u06d8\u06e6\u06dc\u06ec\u06e7\u06dc\u06e7";
                continue;
            case -922776438:
                // wideSpan is 3, which fills a whole row only when the layout manager has three
                // spans.
                wideSpan = 3;
                state = "\u06db\u06e8\u06d8\u06da\u06eb\u06e0\u06e6\u06d8\u06e5\u06eb\u06eb\u06ec\u06e8\u06e0\u06e1\u06e2\u06da\u06e6\u06d8\u06e1\u06e5\u06d9\u06dc\u06e6\u06d6\u06d8";
                continue;
            case -255648576:
                state = "\u06da\u06e6\u06e5\u06d6\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06e4\u06dc\u06e1\u06da\u06d6\u06da\u06da\u06e1\u06d6";
                spanSize = wideSpan;
                continue;
            case 879668237:
                state = "\u06db\u06ec\u06db\u06df\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06d9\u06da\u06e6\u06d9\u06e0\u06d6\u06d8\u06e8\u06eb\u06d9\u06e6\u06e5\u06e1\u06e8\u06e4\u06e7";
                continue;
            case 1402969505:
                {
                    String innerState = "\u06e8\u06e0\u06da\u06d8\u06dc\u06e8\u06e6\u06ec\u06e0\u06dc\u06e8\u06ec\u06eb\u06db\u06e7\u06d8\u06ec";
                    while (true) {
                        // The inner loop mirrors the outer one with its own mask. It is the only
                        // place position is read, and it always leaves through continue dispatch
                        // with one of two outer states.
                        switch (innerState.hashCode() ^ 0xa4c9ceb1) {
                        case -1256474126:
                            state = "\u06df\u06df\u06dc\u06d8\u06e4\u06ec\u06eb\u06e0\u06e1\u06e8\u06ec\u06dc\u06e5\u06e1\u06eb\u06e8\u06d8\u06df\u06e1\u06e8\u06d8";
                            continue dispatch;
                        case 913288655:
                            state = "\u06d7\u06e1\u06e7\u06da\u06df\u06db\u06df\u06d8\u06d7\u06d6\u06d9\u06e5\u06e8\u06e0\u06df";
                            continue dispatch;
                        case 1006190760:
                            innerState = "\u06d8\u06e7\u06df\u06e7\u06e5\u06e1\u06d8\u06d9\u06d8\u06d8\u06da\u06d6\u06e0\u06e1\u06e7\u06eb\u06e6\u06e7\u06d8\u06db\u06da\u06e4";
                            continue;
                        case 1554657746:
                            // Position 0 and every other position go to different inner states, so
                            // the first item can get a span unlike all later ones. Negative or
                            // large positions behave like any nonzero one.
                            innerState = position == 0
                                    ? "\u06d9\u06e6\u06db\u06e7\u06d9\u06dc\u06d8\u06e8\u06da\u06e0\u06df\u06e6\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8"
                                    : "\u06d7\u06ec\u06e4\u06df\u06e7\u06e7\u06dc\u06d6\u06e1\u06db\u06e7\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06d9\u06d8\u06e0\u06db\u06e8";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
            case 1847042467:
                state = "\u06db\u06e5\u06e6\u06e2\u06e0\u06d8\u06da\u06ec\u06eb\u06d6\u06e1\u06e1\u06d8\u06e5\u06e4\u06dc\u06e7\u06e8\u06dc\u06d9\u06e2\u06e4\u06e2\u06db\u06df";
                spanSize = narrowSpan;
                continue;
            default:
                continue;
            }
        }
    }
}
