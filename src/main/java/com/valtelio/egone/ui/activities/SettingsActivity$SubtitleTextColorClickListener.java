/*
 * Responds to a click on the subtitle text swatch by building a color picker. It passes the picker
 * the clicked view and an observer that saves the chosen color as the text color.
 */
package com.valtelio.egone.ui.activities;

import android.graphics.Color;
import android.view.View;

// Opens a color picker for the subtitle text color.
class SettingsActivity$SubtitleTextColorClickListener implements View.OnClickListener {
   /**
    * The source of the application context handed to the picker, and the object the observer
    * reaches through owner.
    */
   final SettingsActivity activity;

   SettingsActivity$SubtitleTextColorClickListener(SettingsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      String state = "\u06dc\u06e5\u06e7\u06e0\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06e0\u06dc\u06e2\u06ec\u06d8\u06d8";

      while(true) {
         // The picker setup is the same as for the background color: application context,
         // Color.RED, the strings Choose and Cancel, and several true arguments. A new observer is
         // created on each click, so the result goes to the view that was tapped.
         switch(state.hashCode() ^ 0x173 ^ 0x89cec5db) {
         // The clicked view goes to the picker and to the observer, which paints it.
         case 1387898240:
            (new jk.f_2.d_2(this.activity.getApplicationContext())).n(Color.RED).m(true).l(true).o("Choose").k("Cancel").p(true).q(true).j().f(view, new SettingsActivity$SubtitleTextColorClickListener$ColorObserver(this, view));
            state = "\u06df\u06e7\u06db\u06e5\u06d7\u06e0\u06eb\u06e6\u06e1\u06d8\u06e6\u06d6\u06e5\u06dc\u06e0\u06d7\u06d8\u06db\u06e2\u06e1\u06e8\u06df";
            break;
         case 1471351244:
            return;
         case 1628494920:
            state = "\u06e7\u06e0\u06e8\u06d8\u06db\u06d8\u06e2\u06db\u06d7\u06dc\u06d8\u06d9\u06e1\u06d9\u06e4\u06d9\u06e6\u06d9\u06e7\u06e8\u06e4\u06e4\u06e1";
            break;
         case 1794849939:
            state = "\u06dc\u06d8\u06e5\u06e5\u06da\u06da\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06db\u06d7\u06d8\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06e7\u06df\u06e7\u06d9\u06e8\u06d9\u06d6\u06dc";
            break;
         default:
            break;
         }
      }
   }
}
