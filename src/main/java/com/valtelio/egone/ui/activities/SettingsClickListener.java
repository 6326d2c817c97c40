/*
 * Passes a view click to the static SettingsActivity.forwardDecreaseTextSize with the activity
 * captured at construction and the clicked view.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
   /**
    * The fixed target activity for every click.
    */
   public final SettingsActivity activity;

   public SettingsClickListener(SettingsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06da\u06e4\u06e2\u06ec\u06ec\u06e1\u06d9\u06ec\u06e2\u06e8\u06df\u06df\u06d7\u06e0\u06e5\u06d8";

      while(true) {
         // The case is chosen from the hashCode of state XORed with 0x17f and another constant.
         // After the call a new state is set, and only the return case leaves the loop.
         switch(state.hashCode() ^ 0x17f ^ 0x993549b1) {
         case -1366770800:
            state = "\u06d8\u06df\u06e2\u06e4\u06e0\u06e6\u06d9\u06d6\u06db\u06eb\u06dc\u06da\u06e4\u06e0\u06e5";
            break;
         case -797337313:
            return;
         case 984566977:
            state = "\u06d9\u06d9\u06df\u06e8\u06d8\u06eb\u06d9\u06e7\u06d7\u06e7\u06df\u06d6\u06d8\u06e4\u06d9\u06e6\u06db\u06e2\u06d6";
            break;
         case 1945342795:
            SettingsActivity.forwardDecreaseTextSize(this.activity, view);
            state = "\u06dc\u06e7\u06da\u06ec\u06e2\u06d9\u06eb\u06e6\u06e2\u06d7\u06d8\u06d8\u06d7\u06e4";
            break;
         default:
            break;
         }
      }
   }
}
