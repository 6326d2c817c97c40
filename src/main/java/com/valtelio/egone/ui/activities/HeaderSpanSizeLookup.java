/*
 * Gives GridLayoutManager a span width for each adapter position using a hash-keyed state machine
 * inside getSpanSize. Each pass hashes the state string, XORs it with constants and runs the
 * matching case, which sets one local and the next state. The cases fix a narrow width of 1 and a
 * wide width of 3, test whether position is 0, copy one width into res and return it, so the
 * result depends on position alone.
 */
package com.valtelio.egone.ui.activities;

import androidx.recyclerview.widget.GridLayoutManager;

// Span size of 1 or 3, chosen by whether the item is the first one
class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * Assigned once in the constructor.
     */
    final SearchCallback host;
    HeaderSpanSizeLookup(SearchCallback host) {
        this.host = host;
    }

    /**
     * GridLayoutManager calls this per position during layout and uses the return value as the
     * item's span count, which must not exceed the manager's span count.
     */
    @Override
    public int getSpanSize(int position) {
        // State machine driven by the hash of the state string
        String state = "\u06dc\u06e1\u06da\u06e1\u06e8\u06e1\u06ec\u06e8\u06e2\u06df\u06db\u06db\u06e2\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06eb\u06eb\u06df";
        // Each local starts at 0 and gets its real value only in its own case, so res must be
        // copied after the width it takes has been set, or the method returns 0.
        int narrowSpan = 0;
        int res = 0;
        int wideSpan = 0;
        outer:
        while (true) {
            // Unlike the other lookups there is no labelled switch and no assignment after it, so
            // every pass either returns or names a new state inside a case.
            switch (state.hashCode() ^ 0x1e1 ^ 0x562dea31) {
                case -2024627889:
                    state = "\u06db\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06e0\u06d9\u06e4\u06d7\u06e6\u06e6\u06d8\u06dc\u06d7\u06e4\u06e2\u06d9\u06e6\u06e0\u06d8\u06e1\u06d8\u06e1\u06e7\u06d8";
                    continue;
                case -1691848107:
                    narrowSpan = 1;
                    state = "\u06eb\u06e0\u06e7\u06da\u06da\u06e7\u06da\u06e4\u06e4\u06e2\u06db\u06d8\u06e5\u06e0\u06e2\u06e7\u06e6\u06e6\u06e5\u06e5\u06da\u06eb\u06ec\u06e5\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case -1463381791:
                    // The only return, giving back the width last stored in res.
                    return res;
                case -764650652:
                    state = "\u06db\u06e0\u06db\u06e0\u06dc\u06e2\u06ec\u06e5\u06e0\u06df\u06db\u06e1\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 435589118:
                    {
                        // Nested machine keyed by its own XOR constant; it ends only through
                        // continue outer, so it never falls into the cases below.
                        String innerState = "\u06d6\u06d7\u06eb\u06e0\u06e2\u06e8\u06d8\u06dc\u06dc\u06e7\u06e2\u06e6\u06df\u06d9\u06dc\u06df\u06db\u06da\u06d7\u06e6\u06e1\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7231489f) {
                                case -2007603207:
                                    state = "\u06dc\u06eb\u06db\u06e8\u06e8\u06e1\u06d8\u06dc\u06e1\u06e7\u06eb\u06d9\u06e2\u06e2\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06e1\u06e8\u06df\u06d9\u06d8\u06d8";
                                    continue outer;
                                case -1913986433:
                                    innerState = "\u06e0\u06da\u06ec\u06ec\u06df\u06e4\u06da\u06e7\u06e2\u06d9\u06d6\u06d7\u06d8\u06dc\u06e2\u06eb\u06e2\u06d7";
                                    continue;
                                case -1351392346:
                                    // Splits position 0 from every later position, each outcome
                                    // sending the inner machine to a different state.
                                    innerState = position == 0
                                            ? "\u06e2\u06e4\u06eb\u06eb\u06e0\u06d7\u06e1\u06e2\u06d6\u06e6\u06d8\u06d7\u06e0\u06eb\u06da\u06d7\u06df\u06e6\u06d8"
                                            : "\u06e1\u06d7\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06e2\u06d7\u06d8\u06e2\u06e0\u06e4\u06e1\u06e5\u06e5\u06e4";
                                    continue;
                                case -420345689:
                                    state = "\u06ec\u06d8\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06df\u06d8\u06e1\u06e1\u06da\u06d6\u06e0\u06d7\u06da\u06d8\u06df\u06eb\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 576136790:
                    // Names the same next state as the case that copies narrowSpan, so both steps
                    // continue along one path.
                    state = "\u06d7\u06d8\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06d7\u06d7\u06d8\u06d7\u06eb\u06e0\u06dc\u06eb\u06eb\u06db\u06e1\u06df\u06e6\u06e4\u06e7\u06e6\u06da\u06e5\u06dc";
                    continue;
                case 1008525662:
                    state = "\u06d7\u06d8\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06d7\u06d7\u06d8\u06d7\u06eb\u06e0\u06dc\u06eb\u06eb\u06db\u06e1\u06df\u06e6\u06e4\u06e7\u06e6\u06da\u06e5\u06dc";
                    // Copies the narrow width, relying on narrowSpan already being 1.
                    res = narrowSpan;
                    continue;
                case 1223799960:
                    // Wide width for this lookup; it must be set before res copies it.
                    wideSpan = 3;
                    state = "\u06e4\u06da\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06e1\u06e4\u06e1\u06e6\u06e6\u06d8\u06da\u06e0\u06e2";
                    continue;
                case 1277451122:
                    state = "\u06d7\u06ec\u06d6\u06ec\u06ec\u06df\u06db\u06e5\u06e7\u06e4\u06dc\u06e7\u06d8\u06e8\u06db\u06e5\u06dc\u06e6\u06da";
                    res = wideSpan;
                    continue;
                default:
                    continue;
            }
        }
    }
}
