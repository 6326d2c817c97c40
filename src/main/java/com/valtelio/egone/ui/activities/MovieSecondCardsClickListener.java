/*
 * Follows the same pattern as the first-cards listener but calls the static
 * MovieActivity.onSecondCardsClick, giving it the stored activity, the four stored cards and the
 * clicked view.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

import androidx.cardview.widget.CardView;

public final class MovieSecondCardsClickListener implements View.OnClickListener {
   /**
    * None of these five fields can be reassigned, so one listener always targets one activity and
    * one set of cards.
    */
   public final MovieActivity activity;
   public final CardView firstCard;
   public final CardView secondCard;
   public final CardView thirdCard;
   public final CardView fourthCard;

   public MovieSecondCardsClickListener(MovieActivity activity, CardView firstCard, CardView secondCard, CardView thirdCard, CardView fourthCard) {
      this.activity = activity;
      this.firstCard = firstCard;
      this.secondCard = secondCard;
      this.thirdCard = thirdCard;
      this.fourthCard = fourthCard;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06da\u06e4\u06ec\u06df\u06e8\u06dc\u06d7\u06e6\u06da\u06e1\u06d8\u06e7\u06d8\u06da\u06e6\u06db\u06da\u06e6";

      while(true) {
         // Cases are keyed on the hashCode of state XORed with 0x292 and a second constant. The
         // cards are handed over first to fourth, then the clicked view, matching the order of the
         // constructor parameters.
         switch(state.hashCode() ^ 0x292 ^ 0x42c81639) {
         case -1534302648:
            return;
         case -1495277614:
            state = "\u06ec\u06dc\u06e7\u06ec\u06d7\u06e1\u06d8\u06e4\u06db\u06e0\u06d9\u06d6\u06e4\u06d9\u06db\u06eb\u06d8\u06e2\u06e1\u06e6\u06d7\u06e6\u06d8\u06da\u06e1\u06d6\u06e1\u06da\u06e7";
            break;
         case -45481923:
            MovieActivity.onSecondCardsClick(this.activity, this.firstCard, this.secondCard, this.thirdCard, this.fourthCard, view);
            state = "\u06e4\u06eb\u06e8\u06d7\u06e1\u06e5\u06d8\u06e0\u06e6\u06d9\u06e7\u06e4\u06d6\u06ec\u06eb";
            break;
         case 1224196300:
            state = "\u06e7\u06db\u06e1\u06ec\u06e1\u06e2\u06d9\u06e0\u06e6\u06e6\u06e6\u06e7\u06e5\u06ec\u06e5";
            break;
         default:
            break;
         }
      }
   }
}
