package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class SerieCardSelectHandler implements View.OnClickListener {
    public final CardView card1, card2, card3, card4;
    /**
     * These are set once in the constructor; because the fields are final, the listener keeps
     * pointing at the same activity and cards for its lifetime.
     */
    public final SerieActivity activity;

    public SerieCardSelectHandler(SerieActivity activity, CardView card1, CardView card2, CardView card3, CardView card4) {
        this.activity = activity;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06d7\u06d6\u06e8\u06d8\u06df\u06d9\u06ec\u06e4\u06eb\u06d7\u06d7\u06d9\u06db\u06d6\u06d8\u06d8\u06e2\u06d9\u06d7\u06ec\u06e5\u06db";
        while (true) {
            // The key is state.hashCode() XORed with 0x2dc and 0xa9adda14.
            switch (state.hashCode() ^ 0x2dc ^ 0xa9adda14) {
                case -519263932:
                    SerieActivity.handleCardSelect(this.activity, this.card1, this.card2, this.card3, this.card4, view);
                    state = "\u06df\u06dc\u06d6\u06e2\u06e1\u06dc\u06e2\u06dc\u06e1\u06e1\u06dc\u06e7\u06db\u06e7\u06df\u06ec\u06d8\u06d6\u06e7\u06e2\u06ec\u06d6\u06d7\u06e1\u06e1\u06d9\u06d8";
                    break;
                case -594491548:
                    state = "\u06e1\u06e6\u06e5\u06db\u06e1\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06e7\u06e5\u06d9\u06da\u06da\u06da\u06ec\u06d6\u06d8\u06d6\u06e8\u06d8\u06e6\u06e5\u06d9";
                    break;
                case -1883017607:
                    // The return here is the only way the loop ends.
                    return;
                case 1853743136:
                    state = "\u06e8\u06e2\u06e1\u06d7\u06e0\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
