package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class SerieCardOpenHandler implements View.OnClickListener {
    /**
     * The fields are public and final, so the same four cards go to the handler on every click.
     */
    public final CardView card1, card2, card3, card4;
    public final SerieActivity activity;

    public SerieCardOpenHandler(SerieActivity activity, CardView card1, CardView card2, CardView card3, CardView card4) {
        this.activity = activity;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06e0\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06d6\u06ec\u06e2\u06e2\u06d6\u06d7\u06df\u06d8\u06d8";
        while (true) {
            // The key XORs the state's hashCode with 0x344 and 0x416bed2c.
            switch (state.hashCode() ^ 0x344 ^ 0x416bed2c) {
                case 847753263:
                    state = "\u06d7\u06e2\u06d8\u06d8\u06da\u06d6\u06e2\u06e0\u06da\u06e1\u06d8\u06db\u06d9\u06eb\u06d8\u06e8\u06e1\u06e6\u06e4\u06e5";
                    break;
                case -1453714625:
                    state = "\u06da\u06da\u06d7\u06d7\u06e5\u06db\u06ec\u06e8\u06dc\u06d6\u06e0\u06d7\u06eb\u06e2\u06d8\u06e4\u06db\u06d8\u06db\u06e4\u06e7";
                    break;
                case -735795116:
                    return;
                case 1126526579:
                    SerieActivity.handleCardOpen(this.activity, this.card1, this.card2, this.card3, this.card4, view);
                    state = "\u06dc\u06d9\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06dc\u06d9\u06e6\u06e2\u06d7\u06d7\u06e1\u06ec\u06d7\u06df\u06dc\u06d6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
