/*
 * Supplies per-position span widths to a RecyclerView GridLayoutManager on the search screen,
 * through a SpanSizeLookup tied to a SearchCallback. Each getSpanSize call reads a count from
 * SearchActivity.getLinesAds via the callback's searchActivity. It then runs a string-keyed state
 * machine that tests whether the position is zero and whether it divides evenly by that count plus
 * one. The only values it assigns to the result are a span of 1 and a span of 3, which sets it
 * apart from the variant using 6.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The GridLayoutManager it is set on needs at least 3 spans, because the library rejects an item
 * that asks for more spans than the grid has.
 */
class SearchSpanSizeLookupSecond extends GridLayoutManager.SpanSizeLookup {
    /**
     * Read only to reach parent.searchActivity inside getSpanSize; being final, it always refers
     * to the callback given at construction.
     */
    final SearchCallback parent;

    /**
     * Only keeps the reference, so the callback is not read until layout asks for a span size.
     */
    SearchSpanSizeLookupSecond(SearchCallback searchCallback) {
        this.parent = searchCallback;
    }

    // State machine driven by string hashes; picks the span size for the given position.
    @Override
    public int getSpanSize(int i) {
        // Starting state key. Each case matches the key's String.hashCode() combined with fixed
        // XOR constants, so every key literal has to stay exactly as written for its transition to
        // be found.
        String str = "\u06e6\u06ec\u06e0\u06d7\u06e1\u06d8\u06d8\u06dc\u06df\u06d9\u06ec\u06d7\u06db\u06ec\u06ec\u06e7\u06e7\u06e4\u06e6";
        int largeSpan = 0;
        int result = 0;
        int smallSpan = 0;
        int spanCount = 0;
        // The outer loop runs until the return state is reached; a nested loop goes back here
        // through continue outer after it has rewritten str.
        outer: while (true) {
            switch (str.hashCode() ^ 0x3c2 ^ 0xc6af8b70) {
                case -1785272654:
                    str = "\u06e5\u06db\u06e8\u06d8\u06e1\u06ec\u06db\u06e8\u06d8\u06ec\u06d7\u06e0\u06dc\u06d9\u06e1";
                    continue;
                case -1549806370:
                    // The wide width for this grid; on a three-span layout, an item given 3 spans
                    // the full row.
                    largeSpan = 3;
                    str = "\u06d9\u06eb\u06eb\u06e2\u06ec\u06e2\u06e7\u06d8\u06e0\u06e8\u06e5\u06d8\u06df\u06e2\u06e8\u06df\u06da\u06d8\u06db\u06e4\u06e5\u06d8\u06e7\u06d9\u06e4";
                    continue;
                case -1154022756:
                    {
                        // Nested test for the first position; both outcomes exit by setting str
                        // and continuing the outer loop, so this block only chooses the next outer
                        // state.
                        String str2 = "\u06d6\u06e1\u06db\u06d6\u06e7\u06e0\u06d9\u06e2\u06ec\u06df\u06ec\u06da\u06dc\u06ec\u06e4";
                        while (true) {
                            switch (str2.hashCode() ^ 0x84db14cd) {
                                case -2017571132:
                                    str2 = "\u06d8\u06dc\u06d9\u06e5\u06dc\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06df\u06d8\u06e2\u06db\u06e5\u06e8\u06e4\u06e0\u06d8\u06eb\u06df\u06db\u06e5\u06e6";
                                    continue;
                                case -1716251129:
                                    str = "\u06d7\u06e8\u06e0\u06ec\u06d6\u06d7\u06e7\u06df\u06df\u06eb\u06d6\u06d9\u06e6\u06d6\u06d7\u06e7\u06d6\u06e2\u06e8\u06e0\u06e1\u06dc\u06ec\u06e5\u06ec\u06d9\u06d6\u06d8";
                                    continue outer;
                                case -947980358:
                                    str = "\u06e7\u06e5\u06e1\u06d6\u06d7\u06e7\u06e7\u06da\u06db\u06d8\u06da\u06e5\u06d8\u06d6\u06d8\u06e0\u06e5\u06d6\u06e1\u06d8\u06e8\u06da\u06da\u06e8\u06d6\u06e6\u06e2\u06e7\u06e1\u06d8";
                                    continue outer;
                                case -306114394:
                                    // i is the adapter position, so the true branch covers only
                                    // the first item in the list.
                                    str2 = i == 0
                                            ? "\u06df\u06dc\u06dc\u06d8\u06ec\u06d9\u06da\u06e4\u06dc\u06e7\u06d8\u06dc\u06eb\u06d9\u06e6\u06d9\u06db\u06e1\u06d8\u06e4\u06d7\u06d8\u06dc"
                                            : "\u06e7\u06d7\u06e8\u06eb\u06e5\u06d9\u06e4\u06da\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06ec\u06ec\u06d6\u06d8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1046680566:
                    // The sole return; result is whatever the last assigning state stored, or 0 if
                    // none ran.
                    return result;
                case -1002877604:
                    {
                        // Nested test of the divisibility rule; each outcome jumps to a different
                        // outer state through continue outer.
                        String str2 = "\u06da\u06df\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e5\u06ec\u06e2\u06d6\u06e7\u06e7\u06e7\u06e5\u06d8\u06e0\u06db\u06df\u06e5\u06d9\u06e1\u06d8\u06e1\u06e1\u06d8\u06df\u06e8\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0xbced3e70) {
                                case -347205751:
                                    str2 = "\u06db\u06db\u06dc\u06d7\u06eb\u06e6\u06d8\u06d7\u06e5\u06e8\u06e0\u06e1\u06eb\u06e5\u06ec\u06db\u06e4\u06d6\u06e7\u06d9\u06e8\u06d8\u06e1\u06e6\u06d7\u06db\u06e8\u06d7";
                                    continue;
                                case 108491070:
                                    str = "\u06d7\u06eb\u06e5\u06d8\u06eb\u06e8\u06e7\u06e5\u06d9\u06d7\u06db\u06ec\u06d7\u06df\u06d9\u06d6\u06d8\u06e7\u06da\u06e7\u06eb\u06e8\u06e2\u06df\u06e8\u06d7\u06e7\u06df";
                                    continue outer;
                                case 318014485:
                                    // Example: with spanCount 2 the divisor is 3, so positions 0,
                                    // 3 and 6 give remainder 0 and position 4 gives 1. A spanCount
                                    // of -1 would make the divisor zero and throw
                                    // ArithmeticException.
                                    str2 = i % (spanCount + 1) != 0
                                            ? "\u06df\u06d7\u06d9\u06d8\u06d9\u06d6\u06dc\u06d6\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e6\u06e6\u06eb\u06df\u06e7\u06e4"
                                            : "\u06db\u06e6\u06dc\u06d8\u06e2\u06e1\u06da\u06e7\u06e6\u06eb\u06db\u06e4\u06d6\u06e7\u06e2\u06d6\u06e5\u06e6\u06e4\u06dc\u06eb\u06e4";
                                    continue;
                                case 1106673128:
                                    str = "\u06d7\u06e8\u06e0\u06ec\u06d6\u06d7\u06e7\u06df\u06df\u06eb\u06d6\u06d9\u06e6\u06d6\u06d7\u06e7\u06d6\u06e2\u06e8\u06e0\u06e1\u06dc\u06ec\u06e5\u06ec\u06d9\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -960515039:
                    str = "\u06e0\u06d7\u06e4\u06d8\u06e5\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06e4\u06db\u06d6\u06d7\u06e1\u06d8\u06e7";
                    // One of the two writes to result, copying the single-column width; it holds 1
                    // only if the state that sets smallSpan ran earlier.
                    result = smallSpan;
                    continue;
                case -938418693:
                    str = "\u06e1\u06e7\u06eb\u06df\u06df\u06dc\u06e5\u06d7\u06da\u06df\u06e2\u06ec\u06e8\u06df\u06dc\u06e1\u06ec\u06dc";
                    continue;
                case -419872362:
                    // spanCount is re-read from SearchActivity.getLinesAds on each call, so it
                    // follows that value rather than a copy taken at construction.
                    spanCount = SearchActivity.getLinesAds(this.parent.searchActivity);
                    str = "\u06dc\u06e4\u06d7\u06dc\u06e7\u06df\u06eb\u06d9\u06e6\u06d8\u06d6\u06d7\u06e7\u06d6\u06d8\u06e8\u06e7\u06ec\u06db\u06e5\u06df\u06e7\u06d7\u06df";
                    continue;
                case 695488641:
                    str = "\u06e7\u06e5\u06e1\u06d6\u06d7\u06e7\u06e7\u06da\u06db\u06d8\u06da\u06e5\u06d8\u06d6\u06d8\u06e0\u06e5\u06d6\u06e1\u06d8\u06e8\u06da\u06da\u06e8\u06d6\u06e6\u06e2\u06e7\u06e1\u06d8";
                    // The other write to result, copying largeSpan, which is 3 only after its
                    // assigning state has run.
                    result = largeSpan;
                    continue;
                case 1009310902:
                    // The narrow width: one column per item.
                    smallSpan = 1;
                    str = "\u06e5\u06e4\u06e7\u06db\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06ec\u06e2\u06d6\u06e1\u06d8\u06d6\u06d8\u06d8\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
