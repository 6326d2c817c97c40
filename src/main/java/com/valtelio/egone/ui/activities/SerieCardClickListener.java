/*
 * Reports a click on a series card to the static SerieActivity.CardAdapter.onCardClick, passing
 * the adapter, the position stored at construction and the clicked view.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class SerieCardClickListener implements View.OnClickListener {
   public final SerieActivity.CardAdapter owner;
   /**
    * A final int copied at construction. Every click on this listener passes the same value,
    * whatever later happens to the adapter's data, so the listener reports the position it was
    * bound with.
    */
   public final int position;

   public SerieCardClickListener(SerieActivity.CardAdapter owner, int position) {
      this.owner = owner;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06e0\u06db\u06da\u06e6\u06d6\u06e8\u06d8\u06e1\u06dc\u06e0\u06e6\u06ec\u06dc\u06d8\u06d9\u06db\u06e1\u06e4\u06d9\u06e8\u06d8\u06e6\u06df\u06e6";

      while(true) {
         // The hashCode of state XORed with 0x32 and a second constant selects the case, and the
         // loop ends only at the return case.
         switch(state.hashCode() ^ 0x32 ^ 0x154be242) {
         case -346534111:
            state = "\u06e0\u06e6\u06e5\u06d8\u06e1\u06e7\u06e6\u06e2\u06e5\u06d9\u06d6\u06da\u06e0\u06e7\u06da\u06e2";
            break;
         case 432446610:
            state = "\u06eb\u06e6\u06ec\u06e8\u06e8\u06d6\u06da\u06e2\u06eb\u06e5\u06d8\u06e8\u06e6\u06ec";
            break;
         case 880338381:
            SerieActivity.CardAdapter.onCardClick(this.owner, this.position, view);
            state = "\u06e7\u06d6\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06db\u06d7\u06dc\u06df\u06d6\u06d8\u06e6\u06e0\u06e2";
            break;
         case 1760680183:
            return;
         default:
            break;
         }
      }
   }
}
