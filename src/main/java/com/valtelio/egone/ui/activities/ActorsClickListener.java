/*
 * Turns a view click into a call to the static ActorsActivity.onBackClick, passing the activity
 * given at construction and the clicked view. onClick runs a loop driven by a state string and
 * keeps going until it reaches its return case.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class ActorsClickListener implements View.OnClickListener {
   /**
    * Fixed at construction, so every click on this listener goes to this same activity.
    */
   public final ActorsActivity activity;

   public ActorsClickListener(ActorsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06e1\u06e2\u06da\u06d6\u06e8\u06e4\u06da\u06e8\u06eb\u06e2\u06e4\u06e6\u06db\u06d6\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8";

      while(true) {
         // The case is chosen by XORing the state string's hashCode with both constants, so
         // changing either constant or any state string changes which case runs. A value with no
         // matching case leaves state as it is, and the loop tests it again.
         switch(state.hashCode() ^ 0x329 ^ 0xab115738) {
         case -976127178:
            return;
         case 674185852:
            ActorsActivity.onBackClick(this.activity, view);
            state = "\u06db\u06df\u06df\u06db\u06d6\u06d8\u06df\u06e6\u06d8\u06dc\u06db\u06dc\u06e4\u06e1\u06d6\u06d8\u06df\u06ec\u06e1";
            break;
         case 1443656840:
            state = "\u06ec\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06e2\u06d8\u06d6\u06ec\u06e8\u06e4\u06db\u06dc";
            break;
         case 1676693648:
            state = "\u06df\u06ec\u06db\u06e4\u06db\u06d8\u06d8\u06e1\u06d9\u06e7\u06db\u06df\u06e5\u06d8\u06eb\u06eb\u06d6\u06d7\u06d7\u06e7\u06d7\u06d6\u06e2\u06e5\u06ec\u06dc\u06d8\u06e0\u06e1\u06e2";
            break;
         default:
            break;
         }
      }
   }
}
