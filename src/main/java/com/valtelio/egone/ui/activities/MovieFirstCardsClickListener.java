/*
 * Forwards a click to the static MovieActivity.onFirstCardsClick along with four CardView
 * references and the clicked view. The cards are captured when the listener is created, so the
 * activity receives the same four objects on every click. The state-string loop decides when the
 * call happens and when onClick returns.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class MovieFirstCardsClickListener implements View.OnClickListener {
   public final MovieActivity activity;
   /**
    * The four card fields keep the constructor's order and are passed to onFirstCardsClick in that
    * order, first through fourth. Swapping constructor arguments changes which card the activity
    * sees in each position.
    */
   public final CardView firstCard;
   public final CardView secondCard;
   public final CardView thirdCard;
   public final CardView fourthCard;

   public MovieFirstCardsClickListener(MovieActivity activity, CardView firstCard, CardView secondCard, CardView thirdCard, CardView fourthCard) {
      this.activity = activity;
      this.firstCard = firstCard;
      this.secondCard = secondCard;
      this.thirdCard = thirdCard;
      this.fourthCard = fourthCard;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06d7\u06da\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e7\u06e0\u06ec\u06e8\u06e6\u06d8\u06d9\u06e4\u06e2\u06e7\u06e7\u06e4\u06e2\u06e5\u06dc\u06d8\u06ec\u06df\u06ec";

      while(true) {
         // The selected case is the state hash XORed with 0x252 and another constant. The call
         // case is followed by a new state, and only the return case ends the loop.
         switch(state.hashCode() ^ 0x252 ^ 0x4c559019) {
         case -1899832690:
            MovieActivity.onFirstCardsClick(this.activity, this.firstCard, this.secondCard, this.thirdCard, this.fourthCard, view);
            state = "\u06d9\u06d9\u06d9\u06db\u06d7\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06e1\u06df\u06df\u06d9\u06e6";
            break;
         case -342792332:
            return;
         case 1338868599:
            state = "\u06db\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e8\u06d8\u06dc\u06ec\u06e1\u06e8\u06d8\u06df\u06d9\u06d9\u06d6\u06dc\u06d8\u06df\u06d7\u06e0\u06e5\u06e5";
            break;
         case 2078266746:
            state = "\u06df\u06eb\u06e7\u06e2\u06df\u06e1\u06e1\u06eb\u06e7\u06dc\u06d8\u06e7\u06eb\u06d7\u06e7\u06e4\u06d9\u06e0\u06e2\u06d8\u06e4\u06e2\u06e0";
            break;
         default:
            break;
         }
      }
   }
}
