/*
 * Forwards a view click to ChannelActivity.handleChannelList with the activity and four card views
 * captured when the listener was built. The cards are passed on in constructor order, so swapping
 * constructor arguments changes which card the handler receives in each slot.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class ChannelListClickListener
        implements View.OnClickListener {

    public final ChannelActivity activity;
    public final CardView firstCard;
    public final CardView secondCard;
    public final CardView thirdCard;
    public final CardView fourthCard;

    public ChannelListClickListener(ChannelActivity activity, CardView firstCard, CardView secondCard, CardView thirdCard, CardView fourthCard) {
        this.activity = activity;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
    }

    @Override
    public final void onClick(View view) {
        ChannelActivity.handleChannelList(activity, firstCard, secondCard, thirdCard, fourthCard, view);
    }
}
