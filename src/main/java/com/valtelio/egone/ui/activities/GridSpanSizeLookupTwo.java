/*
 * Returns the number of grid columns a list position spans, choosing between a narrow value of 1
 * and a wide value of 6. The choice depends on whether the position is 0 and on whether position +
 * 1 is a multiple of itemInterval + 1. itemInterval is read from the activity reached through the
 * stored callback. getSpanSize runs as a string-state loop in which each hashed state selects a
 * case that sets a constant, reads the interval, copies a span into the result, moves to another
 * state, or returns. Two nested loops of the same shape hold the position tests; each either
 * passes a new outer state back or breaks out to a shared one.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

class GridSpanSizeLookupTwo extends GridLayoutManager.SpanSizeLookup {

    final AdLoadCallback handler;

    GridSpanSizeLookupTwo(AdLoadCallback handler)
    {
        this.handler = handler;
    }

    /**
     * GridLayoutManager calls this per position. A returned 6 only fits if the manager was created
     * with at least six spans, since a value larger than the span count makes it throw.
     */
    @Override
    public int getSpanSize(int position)
    {
        // each state string's hash selects the next step
        String state = "\u06e4\u06e6\u06e1\u06e8\u06e8\u06db\u06da\u06e1\u06e2\u06db\u06e0\u06ec\u06dc\u06e7\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8";
        // wideSpan, spanSize, narrowSpan and interval all start at 0 and are set only in loop
        // cases. spanSize only ever receives narrowSpan or wideSpan.
        int wideSpan = 0;
        int spanSize = 0;
        int narrowSpan = 0;
        int interval = 0;
        dispatch:
        while (true) {
            // The select label lets an inner loop break out of this switch to the statement after
            // it. That statement installs one fixed state rather than a per-case one.
            select:
            switch (state.hashCode() ^ 0x36c ^ 0xbce8a4ac) {
            case -2022262007:
                state = "\u06d8\u06e2\u06d6\u06d8\u06e4\u06ec\u06d9\u06dc\u06eb\u06e8\u06e6\u06db\u06e1\u06e7\u06da\u06ec\u06e0\u06e8\u06d8\u06e7\u06ec\u06e0\u06db\u06ec\u06e6\u06d8";
                // The state chosen here is the same string installed after break select, so the
                // wide-copy step and the inner-loop exits continue at the same point.
                spanSize = wideSpan;
                continue;
            case -1236569489:
                return spanSize;
            case -849741744:
                state = "\u06db\u06e4\u06e5\u06e7\u06e5\u06e1\u06e5\u06e2\u06e0\u06e1\u06da\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8";
                continue;
            case -736807600:
                {
                    // This inner loop holds the interval test and leaves either through continue
                    // dispatch with a new outer state or through break select.
                    String innerState = "\u06d6\u06dc\u06d7\u06e4\u06d6\u06e8\u06d8\u06dc\u06e5\u06e6\u06dc\u06e7\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d7\u06da\u06e4\u06ec\u06d7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x386874b6) {
                        case -484876786:
                            innerState = "\u06e0\u06e7\u06d9\u06df\u06e5\u06e4\u06d6\u06d6\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06d7\u06db\u06d8\u06d9\u06ec";
                            continue;
                        case 289324052:
                            break select;
                        case 891840144:
                            // Worked example with itemInterval 2: positions 2, 5 and 8 give
                            // (position + 1) % 3 == 0, so every third item takes the first branch,
                            // while position 4 gives 5 % 3 = 2. An interval of 0 matches every
                            // position, and -1 makes the divisor zero and throws
                            // ArithmeticException.
                            innerState = (position + 1) % (interval + 1) == 0
                                    ? "\u06e0\u06d6\u06e7\u06e4\u06e5\u06db\u06d8\u06dc\u06d9\u06da\u06db\u06d6\u06d6\u06e6\u06df\u06df\u06db\u06ec\u06e0\u06e2\u06e1\u06e0\u06d9\u06d9\u06db\u06e8"
                                    : "\u06ec\u06e2\u06e5\u06db\u06e7\u06e7\u06da\u06e6\u06e8\u06e5\u06ec\u06db\u06df\u06e6\u06d6\u06d8\u06e6\u06d9\u06e2";
                            continue;
                        case 1351127949:
                            state = "\u06e2\u06dc\u06e8\u06df\u06da\u06d6\u06d8\u06e0\u06d9\u06e4\u06e0\u06e2\u06e8\u06e5\u06e6\u06e0\u06db\u06db\u06df\u06db\u06d8";
                            continue dispatch;
                        default:
                            continue;
                        }
                    }
                }
            case 87990869:
                narrowSpan = 1;
                state = "\u06e8\u06d6\u06ec\u06ec\u06db\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e7\u06d9\u06eb\u06ec\u06e1\u06d8\u06e6\u06d7\u06e4\u06dc\u06e5\u06e5\u06d8\u06e0\u06e2\u06d7";
                continue;
            case 445542949:
                state = "\u06e7\u06eb\u06dc\u06d8\u06eb\u06e8\u06e7\u06e5\u06e4\u06e0\u06eb\u06d7\u06dc\u06d8\u06d6\u06d9\u06d9\u06d7\u06da\u06d6\u06d8\u06d6\u06e0\u06df";
                continue;
            case 670340985:
                // Dereferences handler.activity, so the callback must hold an activity by the time
                // layout runs. The value is read per call, so a changed interval is seen on the
                // next lookup.
                interval = handler.activity.itemInterval;
                state = "\u06e5\u06eb\u06dc\u06d8\u06e7\u06e7\u06db\u06e8\u06da\u06e2\u06e4\u06e5\u06e1\u06e4\u06db\u06e2\u06d8\u06d8\u06e7\u06d8\u06e4\u06e2\u06e5\u06e1\u06d7\u06df";
                continue;
            // This case and the one below both copy narrowSpan into the result but continue at
            // different states, so the narrow outcome is reached along two routes.
            case 884845940:
                state = "\u06d7\u06e6\u06e5\u06d8\u06d9\u06da\u06e0\u06dc\u06e5\u06e6\u06d8\u06e8\u06d6\u06db\u06d6\u06e8\u06dc\u06e6\u06e8\u06db\u06e4\u06dc\u06d6\u06df\u06e6\u06d7\u06e6";
                spanSize = narrowSpan;
                continue;
            case 991618595:
                state = "\u06d8\u06e0\u06e4\u06dc\u06e7\u06e1\u06d8\u06e5\u06e6\u06da\u06d8\u06e5\u06d8\u06dc\u06d6\u06d8\u06e6\u06e7\u06e6\u06e4\u06da\u06e5\u06d6\u06e5\u06da\u06e1\u06d8\u06d8";
                spanSize = narrowSpan;
                continue;
            case 1008588488:
                // wideSpan is 6 here, twice the wide value used by the other lookups.
                wideSpan = 6;
                state = "\u06d6\u06e8\u06e1\u06d7\u06d8\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06d7\u06eb\u06e1\u06da\u06e6\u06d8";
                continue;
            case 1376754894:
                {
                    // This inner loop separates position 0 from every other position. Negative and
                    // large positions follow the nonzero branch.
                    String innerState = "\u06ec\u06db\u06e7\u06da\u06e8\u06e4\u06e8\u06e5\u06e2\u06da\u06e8\u06d6\u06d8\u06e2\u06d7\u06d6\u06e6\u06e4\u06df\u06d9\u06e2\u06dc\u06d8\u06e7\u06d7\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa2195ba5) {
                        case -1074351186:
                            innerState = "\u06d6\u06d6\u06d8\u06dc\u06df\u06d6\u06e5\u06e1\u06e5\u06db\u06eb\u06e8\u06e0\u06e0\u06e8\u06d8";
                            continue;
                        case -693529186:
                            break select;
                        case 1087278725:
                            innerState = position != 0
                                    ? "\u06d6\u06d9\u06db\u06eb\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06db\u06dc\u06e1\u06da\u06e2"
                                    : "\u06d8\u06e8\u06db\u06e0\u06d8\u06e8\u06d8\u06e4\u06d6\u06d7\u06e5\u06dc\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e0\u06df\u06e8\u06e6\u06db\u06e2\u06d6";
                            continue;
                        case 1445606655:
                            state = "\u06e2\u06e7\u06e0\u06db\u06da\u06dc\u06db\u06d7\u06e2\u06df\u06e8\u06d8\u06e2\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06dc\u06e0";
                            continue dispatch;
                        default:
                            continue;
                        }
                    }
                }
            // An unmatched hash leaves the state as it is and re-tests it on the next pass.
            default:
                continue;
            }
            // Identical to the state set after spanSize takes wideSpan, so leaving an inner loop
            // by break select rejoins that path.
            state = "\u06d8\u06e2\u06d6\u06d8\u06e4\u06ec\u06d9\u06dc\u06eb\u06e8\u06e6\u06db\u06e1\u06e7\u06da\u06ec\u06e0\u06e8\u06d8\u06e7\u06ec\u06e0\u06db\u06ec\u06e6\u06d8";
        }
    }
}
