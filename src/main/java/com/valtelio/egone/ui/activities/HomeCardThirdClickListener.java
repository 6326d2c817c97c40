/*
 * Forwards a click to HomeActivity.onThirdCardClick, together with the activity and the four cards
 * captured at construction, so every click reaches the handler with the same references.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class HomeCardThirdClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final CardView cardFirst;
    public final CardView cardSecond;
    public final CardView cardThird;
    public final CardView cardFourth;

    public HomeCardThirdClickListener(HomeActivity activity, CardView cardFirst, CardView cardSecond, CardView cardThird, CardView cardFourth) {
        this.activity = activity;
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.cardFourth = cardFourth;
    }

    /**
     * The clicked view goes last, after the captured references, to match the handler's parameter
     * order.
     */
    @Override
    public final void onClick(View view) {
        HomeActivity.onThirdCardClick(activity, cardFirst, cardSecond, cardThird, cardFourth, view);
    }

}
