/*
 * Forwards a view click to the static ActorsActivity.onSubscribeClick with the stored activity and
 * the clicked view. A loop runs cases picked by the hash of a state string.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class ActorsSecondClickListener implements View.OnClickListener {
   /**
    * Set once by the constructor and passed as the first argument on each click.
    */
   public final ActorsActivity activity;

   public ActorsSecondClickListener(ActorsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06d8\u06d9\u06d6\u06eb\u06d9\u06d9\u06e5\u06e2\u06da\u06e4\u06e0\u06e6\u06e6\u06e1\u06e8\u06d8\u06d7\u06df\u06e8\u06d8";

      while(true) {
         // Each case makes the call, swaps in the next state string, or returns. Only the return
         // case leaves the loop, so the call runs only if the state chain passes through its case.
         switch(state.hashCode() ^ 0x108 ^ 0x57637b48) {
         case -1848387674:
            state = "\u06d7\u06ec\u06e1\u06e4\u06dc\u06e0\u06d7\u06eb\u06e8\u06e2\u06e0\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d8\u06e6\u06d7\u06d6\u06d6";
            break;
         case -424431967:
            ActorsActivity.onSubscribeClick(this.activity, view);
            state = "\u06d7\u06d8\u06da\u06e6\u06d9\u06eb\u06e5\u06e5\u06e6\u06d8\u06e2\u06df\u06df\u06e6\u06d8\u06e8\u06d8";
            break;
         case 777250771:
            return;
         case 1856427900:
            state = "\u06eb\u06d6\u06e7\u06e0\u06e7\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06e1\u06e7\u06d9\u06d8\u06d8";
            break;
         default:
            break;
         }
      }
   }
}
