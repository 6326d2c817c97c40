/*
 * Routes a click on a view to the static LoginActivity.onNextClick, handing over the activity
 * captured at construction together with the clicked view.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
   /**
    * The target activity is final, so a listener instance stays tied to the activity it was built
    * with.
    */
   public final LoginActivity activity;

   public LoginClickListener(LoginActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06d8\u06eb\u06ec\u06d9\u06d8\u06e8\u06e5\u06d7\u06df\u06d6\u06dc\u06ec\u06e5\u06e5\u06e8\u06d9\u06da\u06e1\u06d8\u06d8\u06eb\u06db";

      while(true) {
         // The hashCode of state is XORed with 0x34a and a second constant to select a case. The
         // call case assigns a new state afterwards, and the loop continues until the return case
         // is reached.
         switch(state.hashCode() ^ 0x34a ^ 0xf716d5f9) {
         case -110076105:
            return;
         case 1171633823:
            LoginActivity.onNextClick(this.activity, view);
            state = "\u06da\u06dc\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06df\u06df\u06d9\u06df\u06e2\u06e1\u06d8\u06e7\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8";
            break;
         case 1307081286:
            state = "\u06e1\u06e0\u06e0\u06da\u06e2\u06da\u06db\u06da\u06df\u06e8\u06dc\u06e4\u06da\u06e6\u06e0\u06ec\u06d7\u06d6\u06eb\u06df\u06d6\u06e6\u06e8";
            break;
         case 1771431682:
            state = "\u06e6\u06e6\u06df\u06ec\u06d6\u06e1\u06d6\u06d9\u06e5\u06d8\u06e1\u06d9\u06da\u06ec\u06d9\u06d8\u06e5\u06db\u06e6\u06d8\u06ec\u06e8\u06df\u06da\u06e8\u06e7";
            break;
         default:
            break;
         }
      }
   }
}
