/*
 * Forwards clicks to MovieActivity.onCardClicked with the activity and four CardViews fixed at
 * construction. One listener instance can therefore serve several views, and the handler gets
 * every card alongside the clicked view.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class MovieCardsClickListener implements View.OnClickListener {
    public final MovieActivity movieActivity;
    public final CardView firstCard;
    public final CardView secondCard;
    public final CardView thirdCard;
    public final CardView fourthCard;

    public MovieCardsClickListener(MovieActivity movieActivity,
                            CardView firstCard, CardView secondCard, CardView thirdCard, CardView fourthCard) {
        this.movieActivity = movieActivity;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
    }

    @Override
    public void onClick(View v) {
        // The cards go in constructor order, first through fourth, followed by the clicked view.
        MovieActivity.onCardClicked(movieActivity, firstCard, secondCard, thirdCard, fourthCard, v);
    }
}
