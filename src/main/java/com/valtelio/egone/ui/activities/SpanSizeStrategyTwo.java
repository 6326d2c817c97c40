/*
 * Supplies grid column spans in the same way as the six-column lookup, but with a wide width of
 * three and a narrow width of one. A loop dispatches on the XORed hash of a state string, and each
 * case either sets one of these widths, copies one into the result or hands off to an inner loop.
 * One inner loop separates position zero from the rest, and the other tests the position against
 * the activity's full-width interval plus one. The interval is read through the stored callback
 * every time that state runs.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Holds the callback whose activity supplies the interval at query time.
 */
class SpanSizeStrategyTwo extends GridLayoutManager.SpanSizeLookup {
    /**
     * Set once; a null parent or activity surfaces only when the interval state dereferences it.
     */
    final AdLoadCallback outer;

    SpanSizeStrategyTwo(AdLoadCallback parent) {
        super();
        this.outer = parent;
    }

    // Flattened state machine: the hash of the current state string selects the next step.
    @Override
    public int getSpanSize(int position) {
        // Entry state; its hash XORed with the two constants picks the first case.
        String target = "\u06e5\u06e0\u06ec\u06e4\u06df\u06e7\u06d7\u06d9\u06d6\u06d8\u06e4\u06d8\u06e5\u06d9\u06e6\u06e8\u06e5\u06e8\u06eb\u06e7\u06dc\u06d7\u06d8\u06d7\u06d7\u06eb\u06e8\u06d8";
        // All four locals start at zero, and spanSize becomes nonzero only after a copy state
        // runs.
        int wideSpan = 0;
        int spanSize = 0;
        int narrowSpan = 0;
        int interval = 0;
        loop: while (true) {
            // The case values belong to this XOR pair and do not carry over to the sibling
            // lookups.
            switch (target.hashCode() ^ 0x206 ^ 0x61263e31) {
                case -1860830078:
                    target = "\u06eb\u06d8\u06da\u06df\u06eb\u06e8\u06e5\u06d7\u06e2\u06db\u06d6\u06d8\u06d8\u06e7\u06e4\u06eb\u06eb\u06ec\u06d6\u06e1\u06db\u06df\u06e1\u06e0";
                    // Copies the three-column width into the result.
                    spanSize = wideSpan;
                    continue;
                case -922196844:
                    {
                        // Inner dispatcher with its own key; it steps through branch strings until
                        // a case writes target and leaves via continue loop.
                        String branch = "\u06e0\u06e0\u06e2\u06ec\u06e7\u06e6\u06e6\u06e4\u06e8\u06d8\u06e4\u06d9\u06e2\u06df\u06e0\u06e0\u06e7\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd51b374c) {
                                case -727385933:
                                    branch = "\u06d7\u06d8\u06e4\u06da\u06d7\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06e0\u06e8\u06ec\u06e4\u06df\u06e4\u06df\u06e2\u06e4\u06e4\u06e8\u06d8\u06df\u06d7\u06d8\u06d9\u06e6\u06db";
                                    continue;
                                case 839892973:
                                    // Splits position zero from every other position; the two
                                    // outcomes lead to different outer states.
                                    branch = position == 0
                                            ? "\u06ec\u06e7\u06df\u06e2\u06db\u06eb\u06db\u06eb\u06df\u06e8\u06dc\u06e8\u06e0\u06ec"
                                            : "\u06da\u06e6\u06e1\u06d8\u06da\u06e8\u06eb\u06e0\u06df\u06dc\u06d8\u06e8\u06e5\u06e0\u06da\u06e8\u06e8\u06d8\u06dc\u06e4\u06ec\u06e7\u06e7\u06da\u06e8\u06d6\u06e7\u06d8\u06d7\u06e2";
                                    continue;
                                case 1328330457:
                                    target = "\u06df\u06ec\u06da\u06db\u06e5\u06d8\u06df\u06d9\u06e0\u06d7\u06dc\u06db\u06dc\u06e1\u06d8\u06d8\u06e7\u06e8\u06e4\u06eb\u06e8\u06e8\u06d8";
                                    continue loop;
                                case 1336359680:
                                    target = "\u06eb\u06d8\u06da\u06df\u06eb\u06e8\u06e5\u06d7\u06e2\u06db\u06d6\u06d8\u06d8\u06e7\u06e4\u06eb\u06eb\u06ec\u06d6\u06e1\u06db\u06df\u06e1\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -330096331:
                    // Reading the field here, not in the constructor, lets a changed interval
                    // apply on the next layout pass.
                    interval = outer.activity.fullWidthInterval;
                    target = "\u06db\u06ec\u06e5\u06e2\u06e2\u06e5\u06d8\u06e5\u06e6\u06d8\u06e6\u06e6\u06e5\u06db\u06e6\u06e1\u06e5\u06db\u06e7\u06d8\u06dc\u06d8";
                    continue;
                case -318460879:
                    target = "\u06e5\u06d9\u06dc\u06d8\u06d9\u06dc\u06df\u06ec\u06dc\u06e7\u06e7\u06db\u06e7\u06dc\u06df\u06e5\u06e5\u06dc\u06dc\u06d8\u06e5\u06df\u06db";
                    continue;
                case 247943533:
                    // Wide width for this lookup; three columns fill a row only when the grid's
                    // span count is three.
                    wideSpan = 3;
                    target = "\u06d9\u06eb\u06e1\u06d8\u06df\u06d9\u06db\u06df\u06e8\u06e5\u06d6\u06da\u06db\u06d6\u06e1\u06d8\u06e2\u06e7\u06e7\u06e0\u06ec\u06e4\u06e5\u06df\u06ec\u06e5\u06d6\u06e8";
                    continue;
                case 571903804:
                    target = "\u06e6\u06e5\u06dc\u06da\u06da\u06e5\u06d8\u06da\u06da\u06e5\u06e5\u06d9\u06d6\u06d7\u06e8\u06e1";
                    // Copies the one-column width into the result.
                    spanSize = narrowSpan;
                    continue;
                case 639970230:
                    // The loop's only exit; it returns the width last copied into spanSize, or
                    // zero if none was.
                    return spanSize;
                case 794197555:
                    // Width of an ordinary cell.
                    narrowSpan = 1;
                    target = "\u06e6\u06d8\u06e8\u06e5\u06d9\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06dc\u06dc";
                    continue;
                case 1252903459:
                    target = "\u06e6\u06d6\u06e1\u06d8\u06e6\u06e6\u06eb\u06ec\u06e8\u06e8\u06e1\u06e8\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8";
                    continue;
                case 2143711920:
                    {
                        String branch = "\u06d8\u06e2\u06ec\u06e7\u06d9\u06e5\u06e1\u06df\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06eb\u06eb\u06d6\u06dc\u06d8\u06e0\u06df\u06e0\u06d7\u06df\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa596180c) {
                                case -1049109984:
                                    target = "\u06e2\u06e7\u06dc\u06d8\u06df\u06e4\u06e2\u06e4\u06da\u06e4\u06e2\u06e8\u06e6\u06e6\u06e5\u06d8\u06d6\u06e7\u06e7";
                                    continue loop;
                                case -418186522:
                                    target = "\u06df\u06ec\u06da\u06db\u06e5\u06d8\u06df\u06d9\u06e0\u06d7\u06dc\u06db\u06dc\u06e1\u06d8\u06d8\u06e7\u06e8\u06e4\u06eb\u06e8\u06e8\u06d8";
                                    continue loop;
                                case -360590110:
                                    // With interval 2 the divisor is 3, so positions 3, 6 and 9
                                    // (and 0) give remainder zero and take the second string,
                                    // while all others take the first. An interval of -1 makes the
                                    // divisor zero and throws ArithmeticException.
                                    branch = position % (interval + 1) != 0
                                            ? "\u06e1\u06dc\u06e0\u06d8\u06e5\u06df\u06da\u06e1\u06e1\u06e2\u06e1\u06dc\u06ec\u06e8\u06e1\u06d8"
                                            : "\u06e8\u06e7\u06e6\u06e6\u06dc\u06dc\u06d9\u06da\u06ec\u06db\u06d8\u06d8\u06df\u06e0\u06da";
                                    continue;
                                case 1678506447:
                                    branch = "\u06eb\u06ec\u06df\u06d7\u06da\u06dc\u06d7\u06ec\u06e5\u06e7\u06d7\u06e6\u06d8\u06e2\u06e7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
