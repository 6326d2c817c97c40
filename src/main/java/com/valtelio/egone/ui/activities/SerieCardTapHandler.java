package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class SerieCardTapHandler implements View.OnClickListener {
    public final SerieActivity activity;
    /**
     * The cards are passed to the handler in the order card1 to card4, matching the constructor's
     * parameter order.
     */
    public final CardView card1, card2, card3, card4;

    public SerieCardTapHandler(SerieActivity activity,
                               CardView card1, CardView card2, CardView card3, CardView card4) {
        this.activity = activity;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06e4\u06e1\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06e2\u06d8\u06d9\u06e5\u06df\u06d8\u06da\u06e6\u06e0\u06d6\u06e0\u06e4\u06dc\u06dc";
        while (true) {
            // The key is state.hashCode() ^ 0x2c8 ^ 0xf40afc88; a key with no case label leaves
            // state unchanged.
            switch (state.hashCode() ^ 0x2c8 ^ 0xf40afc88) {
                case -20599283:
                    state = "\u06eb\u06e1\u06d6\u06e6\u06e0\u06e1\u06d8\u06d7\u06e5\u06e0\u06db\u06e1\u06d9\u06e8\u06e0\u06e5\u06d8\u06e4\u06df\u06e2\u06e5\u06df\u06d8\u06d8";
                    break;
                case 1007957348:
                    state = "\u06d6\u06eb\u06e4\u06e1\u06e6\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06ec\u06e0\u06db\u06d7\u06d8\u06e2\u06ec";
                    break;
                case -1946994635:
                    SerieActivity.handleCardTap(this.activity, this.card1, this.card2, this.card3, this.card4, view);
                    state = "\u06da\u06e4\u06ec\u06e5\u06d8\u06dc\u06d8\u06e5\u06e4\u06e4\u06e0\u06e2\u06d8\u06d6\u06eb";
                    break;
                case -842390057:
                    // This is the sole exit from onClick.
                    return;
                default:
                    break;
            }
        }
    }
}
