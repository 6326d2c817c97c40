/*
 * Relays a click to ChannelActivity.handleCardClick. It passes the activity, four card views
 * captured at construction, and the clicked view. All five references are final, so one instance
 * always reports the same cards. Targeting other cards needs a new listener. onClick runs a
 * string-keyed switch loop in which one case makes the hand-off and one case returns.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class ChannelCardClickListener implements View.OnClickListener {
    public final ChannelActivity activity;

    /**
     * First of the four cards. The order firstCard to fourthCard is the order of the arguments to
     * handleCardClick, so swapping constructor arguments swaps their roles there.
     */
    public final CardView firstCard;

    public final CardView secondCard;

    public final CardView thirdCard;

    public final CardView fourthCard;

    public ChannelCardClickListener(ChannelActivity activity, CardView firstCard, CardView secondCard, CardView thirdCard, CardView fourthCard) {
        this.activity = activity;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
    }

    @Override
    public final void onClick(View view) {
        // Flattened dispatch: forwards the click once, then returns.
        String str = "\u06da\u06da\u06e4\u06d8\u06d6\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06df\u06e2\u06eb\u06e7\u06e6";
        // Only the return case ends this loop. Default keeps the current string, so an unmatched
        // key repeats the same test.
        while (true) {
            // XOR is associative, so the two constants act as one mask: 0x53 ^ 0xF23C148D =
            // 0xF23C14DE, applied to the string's hashCode.
            switch ((str.hashCode() ^ 0x53) ^ 0xF23C148D) {
                case -1731466312:
                    return;
                case -821536979:
                    str = "\u06d8\u06da\u06d9\u06e6\u06e0\u06e7\u06d9\u06da\u06d6\u06d8\u06ec\u06e0\u06dc\u06db\u06e4\u06dc\u06d8";
                    continue;
                case 477253898:
                    str = "\u06db\u06df\u06eb\u06d9\u06d6\u06e8\u06e7\u06eb\u06e5\u06da\u06ec\u06e1\u06da\u06e1\u06e6\u06df\u06e6\u06e4\u06db\u06e2\u06d8\u06d8";
                    continue;
                case 1295793161:
                    // view is the one Android passed to onClick, so the handler can compare it
                    // against the four stored cards.
                    ChannelActivity.handleCardClick(this.activity, this.firstCard, this.secondCard, this.thirdCard, this.fourthCard, view);
                    str = "\u06d7\u06e4\u06d6\u06e7\u06db\u06ec\u06db\u06d7\u06e6\u06d8\u06e2\u06dc\u06d6\u06e5\u06e4\u06e5\u06d8\u06e2\u06e6\u06d8\u06d7\u06e6\u06d8\u06e7\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
