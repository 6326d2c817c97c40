/*
 * Supplies the column span of each grid position for a GridLayoutManager, choosing between a
 * one-column width and a six-column width. The span is computed by a loop that hashes a state
 * string, XORs the hash with fixed constants and dispatches on the result; each case writes the
 * next state string, so control flow lives in those assignments. Two inner loops test the
 * position. One checks whether it is zero, and the other checks whether it falls on a multiple of
 * the full-width interval plus one, which is read from the activity reached through the stored
 * callback.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Keeps the callback so that every span query can read the current interval from its activity when
 * the query runs, not at construction.
 */
class SpanSizeStrategyOne extends GridLayoutManager.SpanSizeLookup {
    /**
     * Assigned once in the constructor; getSpanSize dereferences outer.activity whenever the
     * interval state runs, so a null parent or activity fails at lookup time rather than here.
     */
    final AdLoadCallback outer;

    SpanSizeStrategyOne(AdLoadCallback parent) {
        super();
        this.outer = parent;
    }

    // Flattened state machine: the hash of the current state string selects the next step.
    @Override
    public int getSpanSize(int position) {
        // The starting state; its hash, XORed with the two constants, picks the first case, and
        // every case that continues has already replaced target.
        String target = "\u06db\u06e7\u06e8\u06da\u06df\u06e2\u06eb\u06e4\u06e4\u06ec\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06d7\u06e8\u06e5\u06dc\u06e6\u06d8\u06db\u06da\u06e7\u06ec\u06e0\u06d8\u06d8";
        // The locals all start at zero and are filled by separate states. spanSize only ever
        // receives a copy of wideSpan or narrowSpan, so reaching the return before either copy
        // yields zero.
        int wideSpan = 0;
        int spanSize = 0;
        int narrowSpan = 0;
        int interval = 0;
        loop: while (true) {
            // String.hashCode depends only on the characters, so a given state string always
            // reaches the same case on every call.
            switch (target.hashCode() ^ 0x174 ^ 0x755cda47) {
                case -1268247121:
                    // Width of an ordinary cell.
                    narrowSpan = 1;
                    target = "\u06e5\u06e6\u06d8\u06e8\u06e4\u06e1\u06e6\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06dc\u06db\u06dc\u06e6\u06e0\u06e5\u06dc\u06e6\u06d8\u06dc\u06db\u06e6";
                    continue;
                case -577160953:
                    // Width of a full-row cell; six columns fill a row only when the grid's span
                    // count is six, which this class does not check.
                    wideSpan = 6;
                    target = "\u06d9\u06e2\u06eb\u06ec\u06dc\u06df\u06e0\u06eb\u06e1\u06e8\u06db\u06d6\u06e6\u06d6\u06d8\u06da\u06d6\u06df\u06ec\u06e6\u06d6\u06d8";
                    continue;
                case -431073118:
                    target = "\u06e6\u06d6\u06dc\u06e5\u06df\u06d8\u06d8\u06ec\u06e4\u06da\u06e8\u06d7\u06d8\u06e8\u06e1\u06e7\u06db\u06e6\u06e5\u06d8\u06d6\u06ec\u06e1";
                    // Copies the full width into the result before moving to the next state.
                    spanSize = wideSpan;
                    continue;
                case -429120894:
                    {
                        // Inner dispatcher with its own XOR key; it steps through intermediate
                        // branch strings until a case writes target and jumps back with continue
                        // loop.
                        String branch = "\u06d9\u06da\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06da\u06e6\u06e5\u06d9\u06e6\u06e5\u06e2\u06d8\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xecbc46ff) {
                                case -148747642:
                                    target = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06db\u06e4\u06dc\u06da\u06d6\u06e2\u06d9\u06e6\u06df\u06df\u06e8\u06d8";
                                    continue loop;
                                case -89152845:
                                    // Position zero leads to a different branch string than every
                                    // other position, so the first item is handled apart from the
                                    // rest.
                                    branch = position == 0
                                            ? "\u06d7\u06e7\u06db\u06d9\u06eb\u06ec\u06dc\u06eb\u06e4\u06dc\u06db\u06d9\u06df\u06d9\u06e4\u06da\u06e4\u06e7\u06e0\u06d7\u06da\u06d9\u06e1\u06e1\u06d8"
                                            : "\u06d7\u06e5\u06dc\u06e0\u06e6\u06e0\u06d8\u06da\u06d9\u06dc\u06e0\u06db\u06e2\u06d8\u06e0\u06e7\u06d8\u06df\u06d9\u06da\u06df\u06db\u06e0\u06d8\u06d8";
                                    continue;
                                case 678678796:
                                    target = "\u06e6\u06d6\u06dc\u06e5\u06df\u06d8\u06d8\u06ec\u06e4\u06da\u06e8\u06d7\u06d8\u06e8\u06e1\u06e7\u06db\u06e6\u06e5\u06d8\u06d6\u06ec\u06e1";
                                    continue loop;
                                case 837712772:
                                    branch = "\u06ec\u06e0\u06e5\u06d9\u06e0\u06db\u06e0\u06dc\u06e7\u06ec\u06d8\u06d7\u06d6\u06e1\u06d9\u06eb\u06d9\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -108402894:
                    // Reading the field on each call means a changed interval applies on the next
                    // layout pass without replacing the lookup.
                    interval = outer.activity.fullWidthInterval;
                    target = "\u06e1\u06e8\u06e4\u06eb\u06ec\u06df\u06e6\u06da\u06e0\u06d6\u06e6\u06da\u06e2\u06e0\u06d6\u06e7\u06d6\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -14524688:
                    {
                        String branch = "\u06e0\u06e5\u06d8\u06d6\u06e6\u06db\u06e6\u06e2\u06ec\u06eb\u06ec\u06e6\u06e7\u06d6\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9285ec6) {
                                case -1645203015:
                                    target = "\u06d9\u06d7\u06e0\u06df\u06e6\u06e5\u06d8\u06ec\u06e5\u06ec\u06e4\u06ec\u06e8\u06db\u06d7\u06d6\u06d7\u06e8\u06e1\u06e0\u06d8\u06d7\u06e1\u06e7\u06e4\u06e4\u06db\u06da";
                                    continue loop;
                                case -1454420518:
                                    branch = "\u06e4\u06e2\u06d9\u06d7\u06d7\u06d8\u06db\u06d7\u06e0\u06dc\u06e2\u06e6\u06e1\u06d8\u06e1\u06d8\u06e6\u06e4\u06d6\u06e2\u06db\u06d8\u06d8\u06eb\u06db\u06e0\u06e6\u06e8\u06e7";
                                    continue;
                                case 933228072:
                                    // With interval 4 the divisor is 5, so positions 5, 10 and 15
                                    // (and 0) give remainder zero and take the second string,
                                    // while all others take the first. An interval of -1 makes the
                                    // divisor zero and throws ArithmeticException.
                                    branch = position % (interval + 1) != 0
                                            ? "\u06d9\u06e5\u06df\u06d6\u06e7\u06e6\u06d8\u06dc\u06e2\u06d6\u06da\u06e1\u06da\u06d7\u06d8\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8"
                                            : "\u06e2\u06e6\u06e4\u06db\u06e1\u06e8\u06d8\u06d9\u06e7\u06d8\u06e2\u06db\u06ec\u06dc\u06e6\u06dc\u06e4\u06db\u06eb";
                                    continue;
                                case 1226497831:
                                    target = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06db\u06e4\u06dc\u06da\u06d6\u06e2\u06d9\u06e6\u06df\u06df\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -4180552:
                    target = "\u06dc\u06d6\u06d8\u06d6\u06e0\u06d8\u06df\u06eb\u06e2\u06db\u06d6\u06dc\u06d8\u06e4\u06e7\u06e1";
                    continue;
                case 1097679337:
                    target = "\u06ec\u06e7\u06d7\u06d8\u06d7\u06d6\u06e0\u06d6\u06e2\u06e5\u06e8\u06d9\u06ec\u06e7\u06eb\u06e6\u06e7\u06e4\u06df\u06e4\u06e0\u06db\u06e7\u06eb\u06e7";
                    continue;
                case 2015927670:
                    target = "\u06d6\u06db\u06d9\u06e1\u06df\u06e2\u06e2\u06da\u06eb\u06dc\u06d8\u06db\u06db\u06e6\u06d8";
                    // Copies the one-column width into the result.
                    spanSize = narrowSpan;
                    continue;
                case 2095947167:
                    // The only exit from the loop; it returns whichever width was last copied into
                    // spanSize.
                    return spanSize;
                default:
                    continue;
            }
        }
    }
}
