/*
 * Gives GridLayoutManager a span width per adapter position through a hash-keyed state machine in
 * getSpanSize. Each pass hashes the state string, XORs it with constants and runs the matching
 * case, which sets a local and names the next state. The cases fix a narrow width of 1 and a wide
 * width of 3, read a column count from the search activity reached through the SearchCallback,
 * test whether position is nonzero, and test whether position + 1 is a multiple of col + 1. The
 * width picked is copied into res and returned.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

// Span size of 1 or 3, chosen by the position and the activity's column count
class FooterSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * Set once in the constructor; getSpanSize reads host.searchActivity from it to obtain the
     * column count.
     */
    final SearchCallback host;
    FooterSpanSizeLookup(SearchCallback host) {
        this.host = host;
    }

    /**
     * Invoked by GridLayoutManager for each position during layout; the return value is the item's
     * span count and must not exceed the manager's span count, or GridLayoutManager throws.
     */
    @Override
    public int getSpanSize(int position) {
        // State machine driven by the hash of the state string
        String state = "\u06e8\u06e7\u06e6\u06d8\u06e0\u06eb\u06e7\u06dc\u06db\u06e4\u06e1\u06d7\u06ec\u06da\u06ec\u06e1\u06d7\u06df\u06ec\u06e5\u06e7\u06e8\u06d8";
        // Every local starts at 0 and is filled only by its own case, so a width copied into res
        // before its case ran would make the method return 0.
        int wideSpan = 0;
        int res = 0;
        int narrowSpan = 0;
        int col = 0;
        // continue outer from an inner machine restarts this loop with a new outer state.
        outer:
        while (true) {
            // break dispatch exits this switch and reaches the assignment after it instead of
            // re-hashing at once.
            dispatch:
            switch (state.hashCode() ^ 0xff ^ 0xacd92b43) {
                case -1865964478:
                    state = "\u06ec\u06e2\u06df\u06da\u06d9\u06d6\u06d8\u06d8\u06eb\u06db\u06e1\u06da\u06e7\u06e8\u06d6\u06d8";
                    // Copies the narrow width, which depends on narrowSpan already being 1.
                    res = narrowSpan;
                    continue;
                case -1532483182:
                    narrowSpan = 1;
                    state = "\u06db\u06df\u06d6\u06d8\u06da\u06ec\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06ec\u06d6\u06d7\u06d6\u06e1\u06e0\u06df\u06d8\u06ec\u06db\u06db\u06d9\u06db\u06e8";
                    continue;
                case -1025429562:
                    {
                        // Nested machine with its own XOR constant; it leaves only by break
                        // dispatch or continue outer, so it never falls into the block below.
                        String innerState = "\u06ec\u06e7\u06e6\u06d8\u06dc\u06e6\u06df\u06eb\u06dc\u06e8\u06da\u06d9\u06d8\u06e1\u06d9\u06e6\u06da\u06e7\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb2f5ed06) {
                                case -1936551984:
                                    state = "\u06e2\u06ec\u06e7\u06d6\u06d7\u06e0\u06ec\u06e7\u06d9\u06df\u06e2\u06e4\u06e4\u06df\u06dc\u06eb\u06e0\u06d8\u06e4\u06e8\u06db";
                                    continue outer;
                                case -1067918787:
                                    innerState = "\u06e0\u06eb\u06dc\u06d9\u06e1\u06e5\u06d8\u06e5\u06e5\u06e5\u06e0\u06da\u06dc\u06d8\u06e2\u06e5\u06e8";
                                    continue;
                                case 1429933193:
                                    // True when position + 1 divides evenly by col + 1; with col =
                                    // 3, positions 3, 7 and 11 pass and 0, 4 and 5 fail. col = 0
                                    // lets every position pass, and col = -1 gives a zero divisor
                                    // and an ArithmeticException.
                                    innerState = (position + 1) % (col + 1) == 0
                                            ? "\u06d7\u06e4\u06e4\u06e2\u06dc\u06d6\u06d8\u06e2\u06d6\u06e4\u06d8\u06e8\u06e6\u06d9\u06d8\u06e1\u06da\u06e5\u06d9\u06d9\u06d8\u06e1\u06d8"
                                            : "\u06e4\u06e0\u06e4\u06ec\u06e4\u06dc\u06e5\u06db\u06e6\u06e2\u06d7\u06d9\u06da\u06d6\u06d9\u06dc\u06e0\u06d9\u06e7\u06d6\u06d8";
                                    continue;
                                case 1598801319:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -124526046:
                    {
                        // Second nested machine, with the same two exits.
                        String innerState = "\u06e7\u06e2\u06d6\u06e7\u06ec\u06e4\u06d7\u06e4\u06db\u06d8\u06e6\u06e5\u06e2\u06db\u06ec\u06eb\u06e6\u06ec\u06e2\u06d6\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x337ea634) {
                                case -2057762531:
                                    // Distinguishes the first position from all others, each
                                    // sending the inner machine to a different state.
                                    innerState = position != 0
                                            ? "\u06eb\u06e0\u06ec\u06e1\u06d8\u06e7\u06d8\u06d7\u06df\u06d7\u06db\u06e5\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06e1\u06d7\u06e0\u06df\u06e2\u06e2\u06e4\u06d8\u06d8"
                                            : "\u06db\u06d9\u06e8\u06d8\u06d8\u06d9\u06df\u06d7\u06eb\u06ec\u06d8\u06dc\u06e7\u06e7\u06d6\u06e6\u06d8";
                                    continue;
                                case -1488672723:
                                    innerState = "\u06e8\u06db\u06e5\u06e2\u06ec\u06e1\u06e6\u06dc\u06ec\u06eb\u06e8\u06db\u06e1\u06e6\u06d6\u06d8\u06da\u06e5\u06e6\u06d8";
                                    continue;
                                case -78181976:
                                    break dispatch;
                                case 399760229:
                                    state = "\u06e1\u06e7\u06dc\u06d8\u06eb\u06db\u06e2\u06df\u06dc\u06e5\u06d8\u06e8\u06e4\u06ec\u06e7\u06e0\u06dc\u06d8\u06e8\u06e2\u06e4\u06d7\u06e4\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -66949227:
                    // Wide width used by this lookup.
                    wideSpan = 3;
                    state = "\u06da\u06e7\u06db\u06eb\u06d9\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06e8\u06e2\u06d7\u06d6\u06d6\u06db\u06d9\u06e6";
                    continue;
                case -62015217:
                    state = "\u06e5\u06dc\u06d6\u06d8\u06e0\u06dc\u06d7\u06e7\u06db\u06e2\u06d6\u06e1\u06d6\u06e4\u06d8\u06e1\u06d8\u06e4\u06d7\u06da";
                    // Copies the wide width, so wideSpan must already be 3 here.
                    res = wideSpan;
                    continue;
                case 605849964:
                    state = "\u06d7\u06e4\u06e8\u06d8\u06e0\u06da\u06e0\u06eb\u06e5\u06e6\u06d8\u06df\u06e6\u06d8\u06e4\u06eb\u06d9\u06df\u06eb\u06df\u06d9\u06e2\u06e5\u06e7\u06e6";
                    res = narrowSpan;
                    continue;
                case 1544956417:
                    // The only return: hands back whichever width res last received.
                    return res;
                case 1699691675:
                    // Read through a static accessor during the query instead of stored in a
                    // field, so the count reflects the activity's value at the time of this layout
                    // pass.
                    col = SearchActivity.getLinesAds(host.searchActivity);
                    state = "\u06e7\u06da\u06da\u06e0\u06d6\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06df\u06ec\u06e5\u06e5\u06dc";
                    continue;
                case 1796367039:
                    state = "\u06eb\u06d6\u06d6\u06db\u06da\u06e1\u06d8\u06e4\u06da\u06d6\u06eb\u06d6\u06e5\u06e8\u06e8\u06da";
                    continue;
                case 2079037955:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06db\u06da\u06d9\u06ec\u06d6\u06d8\u06e8\u06e4\u06e7\u06e5\u06d9\u06d6\u06d8\u06e2\u06e6\u06e7\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; this is the same state string set after res =
            // wideSpan, so control continues from that point.
            state = "\u06e5\u06dc\u06d6\u06d8\u06e0\u06dc\u06d7\u06e7\u06db\u06e2\u06d6\u06e1\u06d6\u06e4\u06d8\u06e1\u06d8\u06e4\u06d7\u06da";
        }
    }
}
