/*
 * Responds to a click on the subtitle background swatch by building a color picker. It passes the
 * picker the clicked view and a new observer that receives the chosen color. Nothing is stored
 * here; the observer does the saving.
 */
package com.valtelio.egone.ui.activities;

import android.graphics.Color;
import android.view.View;

// Opens a color picker for the subtitle background color.
class SettingsActivity$SubtitleBackgroundColorClickListener implements View.OnClickListener {
   /**
    * Supplies the application context for the picker, and the observer reaches it through its
    * owner field.
    */
   final SettingsActivity activity;

   SettingsActivity$SubtitleBackgroundColorClickListener(SettingsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      String state = "\u06d6\u06e0\u06e1\u06d8\u06e6\u06e7\u06dc\u06e7\u06e8\u06d6\u06d8\u06dc\u06e5\u06e4\u06e6\u06dc\u06e6\u06e2\u06d9\u06df\u06e2\u06d6\u06e6\u06d7\u06e4\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8";

      while(true) {
         // The picker is built from the application context rather than the activity. It is given
         // Color.RED, the strings Choose and Cancel, and several true arguments. It also receives
         // a new observer tied to this listener and the clicked view, so each click's result
         // paints the view that opened it.
         switch(state.hashCode() ^ 0xea ^ 0x264b9867) {
         case -1823459387:
            state = "\u06df\u06d6\u06ec\u06e6\u06e8\u06e5\u06d8\u06e8\u06dc\u06d9\u06e1\u06ec\u06d8\u06d9\u06da\u06e5\u06e4\u06d9\u06da\u06d7\u06e7\u06e1\u06da\u06e8\u06d8";
            break;
         case -1701021011:
            return;
         case -784531871:
            state = "\u06db\u06df\u06e5\u06d8\u06d8\u06e8\u06da\u06e4\u06e8\u06ec\u06d9\u06da\u06d9\u06e5\u06eb\u06e5\u06e2\u06d9\u06e5\u06d8";
            break;
         // The builder calls match the text-color picker; only the observer differs.
         case 1086142603:
            (new jk.f_2.d_2(this.activity.getApplicationContext())).n(Color.RED).m(true).l(true).o("Choose").k("Cancel").p(true).q(true).j().f(view, new SettingsActivity$SubtitleBackgroundColorClickListener$ColorObserver(this, view));
            state = "\u06db\u06da\u06da\u06d8\u06d8\u06d6\u06d8\u06e4\u06ec\u06e0\u06e2\u06eb\u06e2\u06e0\u06da\u06d8";
            break;
         default:
            break;
         }
      }
   }
}
