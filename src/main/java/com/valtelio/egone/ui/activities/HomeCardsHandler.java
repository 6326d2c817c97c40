/*
 * Forwards clicks to HomeActivity.handleCardsClick together with the owning activity and the four
 * card views captured by the constructor. onClick drives a loop over a string state. One branch
 * makes the call and moves to another state, two branches only reassign the state, and one branch
 * returns.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class HomeCardsHandler implements View.OnClickListener {
    public final HomeActivity activity;
    public final CardView card1, card2, card3, card4;

    public HomeCardsHandler(HomeActivity activity, CardView card1, CardView card2, CardView card3, CardView card4) {
        this.activity = activity;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
    }

    @Override
    public final void onClick(View view) {
        // Flattened state machine: forwards the click once, then returns.
        String state = "\u06eb\u06d9\u06d8\u06e6\u06e7\u06d7\u06e4\u06ec\u06e5\u06e1\u06eb\u06e0\u06ec\u06ec\u06d9\u06e8\u06e5\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with 0x1c3 and 0xc7d22922, so each case label is
            // matched against that derived int, not against the string itself.
            switch (state.hashCode() ^ 0x1c3 ^ 0xc7d22922) {
                case -392382512:
                    // This is the only way out of the loop; every other listed case reassigns
                    // state and loops again.
                    return;
                case 1638079675:
                    HomeActivity.handleCardsClick(this.activity, this.card1, this.card2, this.card3, this.card4, view);
                    state = "\u06e7\u06e2\u06dc\u06d6\u06d7\u06e4\u06df\u06dc\u06d8\u06d8\u06df\u06e4\u06e4\u06e6\u06da\u06e1\u06e2\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06d8\u06ec\u06e7\u06e8\u06da";
                    break;
                case 1265097222:
                    state = "\u06d8\u06d7\u06db\u06d7\u06e1\u06ec\u06e4\u06eb\u06e5\u06eb\u06dc\u06e0\u06e5\u06d8\u06e5\u06db\u06e2\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06dc\u06e2\u06eb";
                    break;
                case 731785369:
                    state = "\u06e6\u06d6\u06df\u06d7\u06e8\u06e0\u06e5\u06eb\u06dc\u06e5\u06e6\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
