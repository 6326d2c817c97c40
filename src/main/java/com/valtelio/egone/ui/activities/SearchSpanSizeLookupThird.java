/*
 * Supplies per-position span widths to a RecyclerView GridLayoutManager through a SpanSizeLookup
 * tied to a SearchCallback. Unlike the other lookups, it reads no count from the activity. Its
 * string-keyed state machine tests only whether the position is zero, and the only values it
 * assigns to the result are a span of 1 and a span of 6.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The GridLayoutManager it is set on needs at least 6 spans, because the library rejects an item
 * wider than the grid.
 */
class SearchSpanSizeLookupThird extends GridLayoutManager.SpanSizeLookup {
    /**
     * Stored by the constructor, but getSpanSize never reads it, so the span sizes do not depend
     * on the callback's state.
     */
    final SearchCallback parent;

    SearchSpanSizeLookupThird(SearchCallback searchCallback) {
        this.parent = searchCallback;
    }

    // State machine driven by string hashes; picks the span size for the given position.
    @Override
    public int getSpanSize(int i) {
        // Starting state key; transitions match the key's String.hashCode() combined with fixed
        // XOR constants, so each key literal must stay exactly as written.
        String str = "\u06e8\u06df\u06eb\u06e5\u06e1\u06e7\u06e4\u06df\u06d6\u06d9\u06e7\u06d9\u06e7\u06eb\u06d9\u06d7\u06eb\u06e1\u06d8\u06df\u06da";
        // These start at zero and are set by separate states, and result is returned unchanged by
        // the terminal state.
        int smallSpan = 0;
        int result = 0;
        int largeSpan = 0;
        outer: while (true) {
            switch (str.hashCode() ^ 0x15b ^ 0x46c322f6) {
                case -1486840700:
                    str = "\u06e1\u06da\u06df\u06e8\u06e4\u06e2\u06da\u06e5\u06ec\u06db\u06e5\u06df\u06d7\u06e6\u06d8\u06ec\u06df\u06d6";
                    continue;
                case -1253670435:
                    // The narrow width: an item given smallSpan takes one column.
                    smallSpan = 1;
                    str = "\u06dc\u06e6\u06e0\u06d8\u06e2\u06e5\u06d8\u06e5\u06e0\u06eb\u06d9\u06d7\u06e5\u06df\u06e8\u06d6\u06e1\u06e8\u06e8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06dc\u06da";
                    continue;
                case -869143783:
                    str = "\u06e8\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06db\u06dc\u06d7\u06d8\u06e8\u06eb\u06db\u06d9\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06e0\u06d8\u06db\u06d7\u06d6";
                    continue;
                case -209333373:
                    // The only exit; if no state assigned result first, the initial 0 is returned.
                    return result;
                case -66363929:
                    str = "\u06db\u06eb\u06d6\u06d9\u06dc\u06d9\u06e5\u06d6\u06db\u06db\u06e0\u06e7\u06e7\u06db\u06e5";
                    // Copies largeSpan, which is 6 only after the state at the assignment below
                    // has run.
                    result = largeSpan;
                    continue;
                case 224447189:
                    str = "\u06e6\u06e7\u06e2\u06e2\u06e2\u06d7\u06e8\u06da\u06d6\u06dc\u06eb\u06df\u06db\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06da\u06e2\u06df\u06ec\u06d7\u06db\u06e7\u06e5";
                    continue;
                case 846132816:
                    {
                        // The only position test in this lookup; each outcome picks the next outer
                        // state by writing str and continuing the outer loop.
                        String str2 = "\u06e8\u06e8\u06e2\u06e0\u06dc\u06e6\u06e1\u06eb\u06d8\u06e1\u06df\u06e0\u06eb\u06e0\u06e2\u06df\u06ec\u06dc\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xcfb014d3) {
                                case 215720937:
                                    // i is the adapter position, so the true branch covers only
                                    // the first item.
                                    str2 = i == 0
                                            ? "\u06dc\u06da\u06d8\u06df\u06e7\u06d7\u06d7\u06df\u06d9\u06e4\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8"
                                            : "\u06e2\u06e0\u06e4\u06e6\u06e7\u06e8\u06d8\u06e2\u06e0\u06e2\u06d6\u06e7\u06d8\u06e0\u06e8\u06da\u06e7\u06e4\u06eb";
                                    continue;
                                case 820484389:
                                    str = "\u06e8\u06da\u06e7\u06d6\u06e8\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06db\u06da\u06d9\u06df\u06dc\u06d8";
                                    continue outer;
                                case 1678431110:
                                    str = "\u06e2\u06db\u06df\u06e0\u06d8\u06db\u06d9\u06d8\u06e7\u06d9\u06e6\u06d9\u06e5\u06e0\u06ec\u06d7\u06e6\u06dc\u06d8\u06df\u06e5\u06e2";
                                    continue outer;
                                case 1849317864:
                                    str2 = "\u06e7\u06e0\u06d6\u06d8\u06e5\u06e1\u06d8\u06d6\u06dc\u06e7\u06ec\u06eb\u06e1\u06dc\u06e6\u06e2\u06df\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 936290801:
                    str = "\u06e1\u06da\u06df\u06e8\u06e4\u06e2\u06da\u06e5\u06ec\u06db\u06e5\u06df\u06d7\u06e6\u06d8\u06ec\u06df\u06d6";
                    // The other write to result, this time with the single-column width.
                    result = smallSpan;
                    continue;
                case 1724135884:
                    // The wide width; on a six-span grid, an item given 6 takes up the whole row.
                    largeSpan = 6;
                    str = "\u06e0\u06e7\u06d6\u06d8\u06d7\u06e6\u06e0\u06e6\u06e6\u06d8\u06e0\u06eb\u06ec\u06e2\u06eb\u06e0\u06d7\u06dc\u06dc\u06d8\u06d7\u06e5\u06d9\u06e5\u06e6\u06e5\u06e8\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
