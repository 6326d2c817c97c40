package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class SerieCardPressHandler implements View.OnClickListener {
    public final CardView card1, card2, card3, card4;
    public final SerieActivity activity;

    /**
     * The parameters are named first to fourth but are stored in card1 to card4 in that order,
     * which is also the order they reach handleCardPress.
     */
    public SerieCardPressHandler(SerieActivity serie, CardView first, CardView second, CardView third, CardView fourth) {
        this.activity = serie;
        this.card1 = first;
        this.card2 = second;
        this.card3 = third;
        this.card4 = fourth;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06e0\u06e6\u06dc\u06d8\u06da\u06d6\u06df\u06e6\u06da\u06e1\u06d8\u06eb\u06df\u06dc\u06e7\u06d9\u06e5";
        while (true) {
            // The switch key is state.hashCode() ^ 0x2a9 ^ 0x13e23666, recomputed on each pass of
            // the loop.
            switch (state.hashCode() ^ 0x2a9 ^ 0x13e23666) {
                case 1780598712:
                    state = "\u06e0\u06e5\u06db\u06df\u06e2\u06e7\u06ec\u06da\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06ec\u06e1";
                    break;
                case 1712874126:
                    // This is the only exit from the loop.
                    return;
                case -1385819424:
                    SerieActivity.handleCardPress(this.activity, this.card1, this.card2, this.card3, this.card4, view);
                    state = "\u06e2\u06e1\u06e2\u06dc\u06ec\u06e7\u06d8\u06db\u06e8\u06e8\u06e0\u06db\u06df\u06dc\u06e6\u06d8\u06e5\u06d7\u06e2\u06d6\u06d9\u06da\u06e6\u06d6\u06d9";
                    break;
                case -585593825:
                    state = "\u06eb\u06e0\u06da\u06d7\u06d9\u06d9\u06d6\u06e8\u06db\u06ec\u06e0\u06e4\u06e1\u06db\u06e6\u06d8\u06d6\u06ec\u06d6\u06e1\u06d6\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
