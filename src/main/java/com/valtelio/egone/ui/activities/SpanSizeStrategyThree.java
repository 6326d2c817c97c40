/*
 * Supplies grid column spans that depend only on whether the position is the first one. A loop
 * keyed on string hashes sets a narrow width of one and a wide width of six, and an inner loop
 * tests position == 0 to steer which of the two is copied into the result. Unlike the other
 * lookups in this package, it never reads the activity's interval.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Takes the same constructor argument as the other span lookups, so any of them can be installed
 * from the same callback.
 */
class SpanSizeStrategyThree extends GridLayoutManager.SpanSizeLookup {
    final AdLoadCallback outer;

    SpanSizeStrategyThree(AdLoadCallback parent) {
        super();
        this.outer = parent;
    }

    // Flattened state machine: the hash of the current state string selects the next step.
    @Override
    public int getSpanSize(int position) {
        // Initial state; each case reached afterwards assigns the next state string before looping
        // again.
        String target = "\u06e4\u06e2\u06dc\u06df\u06e2\u06e0\u06d7\u06ec\u06dc\u06d7\u06ec\u06e5\u06d8\u06d8\u06d7\u06e2\u06e0\u06d7\u06e5\u06d9\u06e5\u06dc\u06e0\u06ec\u06e0\u06d7\u06d8\u06d9";
        // spanSize stays zero unless one of the copy states runs before the return state.
        int narrowSpan = 0;
        int spanSize = 0;
        int wideSpan = 0;
        loop: while (true) {
            // The constants differ from those in the sibling classes, so the case values here are
            // only meaningful together with this XOR pair.
            switch (target.hashCode() ^ 0x3c5 ^ 0x9d861f01) {
                case -1235912381:
                    target = "\u06da\u06d7\u06d8\u06d8\u06df\u06eb\u06e8\u06e8\u06e8\u06d7\u06d7\u06da\u06e1\u06d8\u06ec\u06e1\u06da\u06e1\u06db\u06d9\u06eb\u06e0\u06d7\u06d8\u06e1\u06e2\u06e7\u06db\u06ec";
                    // Copies the one-column width into the result.
                    spanSize = narrowSpan;
                    continue;
                case -985072195:
                    target = "\u06e8\u06d8\u06d7\u06dc\u06da\u06ec\u06d8\u06db\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06db\u06df\u06e0\u06e0\u06e7\u06e0\u06d6\u06e7\u06d8";
                    // Copies the six-column width into the result.
                    spanSize = wideSpan;
                    continue;
                case -821068931:
                    target = "\u06e8\u06dc\u06da\u06e1\u06df\u06d8\u06df\u06d9\u06e8\u06e5\u06df\u06e7\u06e8\u06e7\u06e1\u06e7\u06e6\u06e0\u06ec\u06d6\u06d7";
                    continue;
                case -528899300:
                    {
                        // Inner dispatcher with its own key; it advances through branch strings
                        // until a case sets target and resumes the outer loop.
                        String branch = "\u06d7\u06db\u06db\u06e0\u06e8\u06eb\u06d9\u06e5\u06d6\u06d8\u06d9\u06e1\u06e0\u06e1\u06da\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xda2ad36f) {
                                case -1501733694:
                                    // The only position test in this lookup. Position zero takes
                                    // the first string and any other position the second, and
                                    // these lead to different outer states.
                                    branch = position == 0
                                            ? "\u06df\u06d8\u06e7\u06e5\u06e2\u06dc\u06dc\u06d8\u06e2\u06e6\u06d6\u06e5\u06d8\u06e7\u06e4\u06ec\u06da\u06e2"
                                            : "\u06e1\u06da\u06da\u06e5\u06dc\u06e7\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06db\u06e1\u06eb\u06e4\u06e5\u06d8";
                                    continue;
                                case 583963597:
                                    target = "\u06d7\u06da\u06e6\u06d8\u06ec\u06df\u06e5\u06df\u06db\u06dc\u06d8\u06df\u06df\u06e2\u06da\u06d8\u06da\u06e1\u06e7\u06e2";
                                    continue loop;
                                case 741694649:
                                    target = "\u06e6\u06e8\u06dc\u06d9\u06e5\u06d7\u06e8\u06d7\u06eb\u06df\u06d9\u06d6\u06d9\u06e2\u06e4\u06db\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06d9\u06d7\u06d7\u06df\u06da\u06e5\u06d8";
                                    continue loop;
                                case 1912196720:
                                    branch = "\u06da\u06d7\u06e2\u06e8\u06ec\u06df\u06e7\u06da\u06db\u06d8\u06e7\u06d6\u06e4\u06db\u06e6\u06d8\u06db\u06ec\u06da\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -110464531:
                    // Width for ordinary cells.
                    narrowSpan = 1;
                    target = "\u06dc\u06eb\u06df\u06dc\u06e1\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8";
                    continue;
                case 1417585585:
                    // The single exit; it returns whichever width was last copied.
                    return spanSize;
                case 1560090687:
                    target = "\u06dc\u06e7\u06e0\u06e4\u06e4\u06d7\u06eb\u06e1\u06d8\u06e7\u06d9\u06d6\u06eb\u06d7\u06e8";
                    continue;
                case 1633800649:
                    // Width for a full-row cell, matching a six-column grid.
                    wideSpan = 6;
                    target = "\u06ec\u06d7\u06d7\u06e4\u06d7\u06d6\u06d8\u06e4\u06e5\u06eb\u06e6\u06e0\u06e5\u06d8\u06da\u06d6\u06eb";
                    continue;
                case 2114588576:
                    target = "\u06da\u06d7\u06d8\u06d8\u06df\u06eb\u06e8\u06e8\u06e8\u06d7\u06d7\u06da\u06e1\u06d8\u06ec\u06e1\u06da\u06e1\u06db\u06d9\u06eb\u06e0\u06d7\u06d8\u06e1\u06e2\u06e7\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
