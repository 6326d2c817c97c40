/*
 * Forwards a view click to ChannelActivity.handleHome, passing the activity and four card views
 * captured at construction along with the clicked view. All state sits in final fields, so the
 * same four cards are handed over on every click.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class ChannelHomeClickListener
        implements View.OnClickListener {

    public final ChannelActivity activity;
    public final CardView firstCard;
    public final CardView secondCard;
    public final CardView thirdCard;
    public final CardView fourthCard;

    public ChannelHomeClickListener(ChannelActivity activity, CardView firstCard, CardView secondCard, CardView thirdCard, CardView fourthCard) {
        this.activity = activity;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
    }

    @Override
    public final void onClick(View view) {
        ChannelActivity.handleHome(activity, firstCard, secondCard, thirdCard, fourthCard, view);
    }
}
