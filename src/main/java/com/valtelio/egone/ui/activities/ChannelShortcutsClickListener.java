/*
 * Sends each view click on to ChannelActivity.handleShortcuts together with the activity and four
 * card views stored at construction. Because the fields are final and set once, a given listener
 * instance always reports the same cards; other cards need another listener.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class ChannelShortcutsClickListener
        implements View.OnClickListener {

    public final ChannelActivity activity;
    public final CardView firstCard;
    public final CardView secondCard;
    public final CardView thirdCard;
    public final CardView fourthCard;

    public ChannelShortcutsClickListener(ChannelActivity activity, CardView firstCard, CardView secondCard, CardView thirdCard, CardView fourthCard) {
        this.activity = activity;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
    }

    @Override
    public final void onClick(View view) {
        ChannelActivity.handleShortcuts(activity, firstCard, secondCard, thirdCard, fourthCard, view);
    }
}
