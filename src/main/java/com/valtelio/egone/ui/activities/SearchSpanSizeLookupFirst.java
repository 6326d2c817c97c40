/*
 * Supplies per-position span widths to a RecyclerView GridLayoutManager on the search screen,
 * through a SpanSizeLookup tied to a SearchCallback. Each getSpanSize call reads a count from
 * SearchActivity.getLinesAds via the callback's searchActivity. It then walks a string-keyed state
 * machine that tests whether the position is zero and whether it divides evenly by that count plus
 * one. The only values it assigns to the result are a span of 1 and a span of 6. Apart from the
 * callback reference, nothing is kept between calls.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Must be set on a GridLayoutManager with at least 6 spans, because the library rejects an item
 * that asks for more spans than the grid has.
 */
class SearchSpanSizeLookupFirst extends GridLayoutManager.SpanSizeLookup {
    /**
     * Used only to reach parent.searchActivity while a span size is computed; being final, it
     * keeps the callback given at construction.
     */
    final SearchCallback parent;

    /**
     * Only stores the reference; the callback is not read until getSpanSize runs.
     */
    SearchSpanSizeLookupFirst(SearchCallback searchCallback) {
        this.parent = searchCallback;
    }

    // State machine driven by string hashes; picks the span size for the given position.
    @Override
    public int getSpanSize(int i) {
        // Starting state key. Every transition replaces str or str2 with another key, and the
        // switch value is the key's String.hashCode() combined with fixed XOR constants, so a key
        // edited by even one character no longer reaches its case.
        String str = "\u06db\u06e5\u06d6\u06d8\u06dc\u06d7\u06e2\u06e6\u06d8\u06dc\u06d7\u06e4\u06da\u06db\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8";
        // All locals start at zero and are filled in by individual states; result is what the
        // terminal state returns.
        int largeSpan = 0;
        int result = 0;
        int smallSpan = 0;
        int spanCount = 0;
        outer: while (true) {
            // On each pass the current key is hashed, and the matching case assigns a local and
            // moves str on, runs a nested test, or returns.
            switch (str.hashCode() ^ 0x3cf ^ 0x31384c28) {
                // This is one of the two writes to result and copies largeSpan, so the value is 6
                // only if the state that sets largeSpan has already run; otherwise it is still 0.
                case -2093657101:
                    str = "\u06e6\u06e5\u06dc\u06e6\u06d8\u06e0\u06dc\u06e4\u06eb\u06df\u06db\u06d8\u06e2\u06d9\u06e1\u06e7\u06e0\u06d6\u06e0\u06d7\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8";
                    result = largeSpan;
                    continue;
                case -1846015761:
                    str = "\u06d9\u06e1\u06eb\u06d8\u06e5\u06d9\u06e7\u06e1\u06eb\u06ec\u06df\u06e7\u06e5\u06df\u06d8\u06d9\u06e8\u06e8\u06d8\u06d8\u06e8\u06e7\u06e4\u06eb\u06d6\u06d8\u06ec\u06e2\u06e6";
                    continue;
                // Nested test of the divisibility rule; either outcome leaves by rewriting str and
                // jumping back with continue outer, so the test only chooses the next outer state.
                case -1677645346:
                    {
                        String str2 = "\u06e4\u06da\u06e8\u06df\u06e4\u06ec\u06d8\u06dc\u06dc\u06e4\u06e5\u06d8\u06d8\u06e6\u06da\u06e7\u06e2\u06da\u06e0\u06e5\u06e2\u06e4\u06d7\u06d8\u06d7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x8801cd1b) {
                                case -860568946:
                                    str2 = "\u06e4\u06da\u06eb\u06e7\u06ec\u06e6\u06d8\u06e7\u06d7\u06e6\u06e6\u06dc\u06dc\u06d8\u06df\u06e0\u06e8";
                                    continue;
                                case 1764925296:
                                    str = "\u06e4\u06d7\u06e5\u06dc\u06e0\u06e4\u06e4\u06e4\u06ec\u06d6\u06e1\u06dc\u06e6\u06e1\u06e2\u06e2\u06dc\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06ec\u06df";
                                    continue outer;
                                case 1854399219:
                                    // Example: with spanCount 3 the divisor is 4, so positions 0,
                                    // 4 and 8 give remainder 0 and position 5 gives 1. A spanCount
                                    // of -1 would make the divisor zero and throw
                                    // ArithmeticException.
                                    str2 = i % (spanCount + 1) != 0
                                            ? "\u06e4\u06e8\u06e2\u06db\u06d9\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06e1\u06e0"
                                            : "\u06da\u06ec\u06dc\u06db\u06d9\u06d8\u06d8\u06df\u06dc\u06dc\u06eb\u06e0\u06d6\u06d6\u06da\u06df\u06da\u06e2\u06e8\u06eb\u06da\u06d6";
                                    continue;
                                case 1858625155:
                                    str = "\u06e5\u06da\u06d6\u06e2\u06db\u06df\u06df\u06db\u06e8\u06ec\u06e0\u06dc\u06db\u06d7\u06eb\u06e1\u06e8\u06da\u06d9\u06e2\u06e6\u06da\u06d7\u06dc\u06e7\u06e8\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested test for the first position; like the divisibility test, it picks the
                // next outer state by writing str and leaving with continue outer.
                case -1607712963:
                    {
                        String str2 = "\u06d9\u06e7\u06e6\u06d8\u06e5\u06d6\u06e1\u06e4\u06e8\u06df\u06e7\u06e0\u06e2\u06d8\u06eb\u06da\u06ec\u06db\u06e5";
                        while (true) {
                            switch (str2.hashCode() ^ 0x13b1dc0e) {
                                case -2041021961:
                                    str2 = "\u06d9\u06e4\u06e7\u06df\u06ec\u06df\u06e4\u06df\u06d6\u06d8\u06ec\u06ec\u06e8\u06db\u06d7\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06db\u06d6\u06d6\u06d8";
                                    continue;
                                case -1603913514:
                                    str = "\u06e5\u06da\u06d6\u06e2\u06db\u06df\u06df\u06db\u06e8\u06ec\u06e0\u06dc\u06db\u06d7\u06eb\u06e1\u06e8\u06da\u06d9\u06e2\u06e6\u06da\u06d7\u06dc\u06e7\u06e8\u06d6";
                                    continue outer;
                                case -779687005:
                                    str = "\u06e6\u06e5\u06dc\u06e6\u06d8\u06e0\u06dc\u06e4\u06eb\u06df\u06db\u06d8\u06e2\u06d9\u06e1\u06e7\u06e0\u06d6\u06e0\u06d7\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8";
                                    continue outer;
                                case 138373571:
                                    // i is the adapter position passed in by GridLayoutManager, so
                                    // 0 means the first item in the list.
                                    str2 = i == 0
                                            ? "\u06df\u06e7\u06e1\u06d8\u06e5\u06df\u06e8\u06e4\u06d6\u06dc\u06d8\u06eb\u06ec\u06e1\u06e5\u06db\u06df\u06d7\u06d6\u06da\u06d7\u06e7\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06da\u06e8"
                                            : "\u06e5\u06e1\u06e4\u06d9\u06df\u06dc\u06d9\u06db\u06d6\u06d8\u06d7\u06da\u06e6\u06d7\u06e2\u06d8\u06d8\u06da\u06eb\u06df\u06e1\u06e6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1480144095:
                    // The narrow width: an item given smallSpan takes up a single grid column.
                    smallSpan = 1;
                    str = "\u06db\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06dc\u06db\u06d7\u06e1\u06e1\u06e5\u06e2\u06d7\u06d9";
                    continue;
                case -487525744:
                    // This is the only exit, and result is returned as it stands; if no state that
                    // writes result ran first, the initial 0 comes back.
                    return result;
                case -444434022:
                    // spanCount is fetched again on every call, so a new value from
                    // SearchActivity.getLinesAds takes effect the next time layout asks for sizes.
                    spanCount = SearchActivity.getLinesAds(this.parent.searchActivity);
                    str = "\u06d7\u06db\u06e8\u06e5\u06db\u06dc\u06e6\u06df\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8";
                    continue;
                case 577834854:
                    str = "\u06db\u06dc\u06ec\u06e2\u06eb\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06df\u06e8\u06e6\u06d7\u06e6\u06e6";
                    continue;
                case 935067701:
                    str = "\u06d6\u06df\u06e6\u06e5\u06e1\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06e2\u06e8\u06e2\u06d6\u06eb\u06e6\u06df\u06df\u06e1\u06e4\u06e8";
                    // The second write of result, this time with the single-column width.
                    result = smallSpan;
                    continue;
                case 1586085257:
                    // The wide width; on a six-span grid, an item given this value fills a whole
                    // row.
                    largeSpan = 6;
                    str = "\u06dc\u06e5\u06e8\u06d8\u06e8\u06d8\u06da\u06ec\u06df\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06ec\u06e0\u06d6\u06e5\u06d8\u06df\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
