/*
 * Handles a color chosen for the subtitle background: it paints the clicked swatch view, writes
 * the color into the activity's prefs, and asks the activity to refresh its subtitle preview. The
 * owning click listener builds one of these per click and binds it to the view that was tapped.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

// Stores the picked color as the subtitle background color and refreshes the preview.
class SettingsActivity$SubtitleBackgroundColorClickListener$ColorObserver extends jk.f_2.e_2 {
   /**
    * Gives access to the settings activity, through which both prefs and refreshSubtitlePreview
    * are reached.
    */
   final SettingsActivity$SubtitleBackgroundColorClickListener owner;
   /**
    * The view that was clicked. It is painted with the chosen color so that it shows the current
    * setting.
    */
   final View view;

   SettingsActivity$SubtitleBackgroundColorClickListener$ColorObserver(SettingsActivity$SubtitleBackgroundColorClickListener owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   @Override
   public void b(int color) {
      String state = "\u06db\u06e7\u06ec\u06e4\u06e5\u06ec\u06e5\u06e4\u06e6\u06e4\u06e6\u06df\u06d7\u06db\u06eb\u06e2\u06e7\u06d6\u06d8\u06ec\u06e7\u06ec\u06d9\u06db\u06d9\u06e0\u06e2\u06e5";

      while(true) {
         // The paint, store and refresh steps sit in separate cases, so the order they run in
         // follows the chain of state strings, not the order in which the cases are written.
         switch(state.hashCode() ^ 0x3dc ^ 0x2228d577) {
         case -2013705103:
            this.owner.activity.refreshSubtitlePreview();
            state = "\u06d7\u06dc\u06e7\u06d8\u06d9\u06e5\u06da\u06eb\u06e1\u06d7\u06db\u06e0\u06e8\u06e8\u06e1\u06d8\u06e1\u06d9\u06e4\u06e7\u06e0\u06e2\u06e8\u06db";
            break;
         case -1958868157:
            // setBackgroundColor takes a packed ARGB int, so the value passed to b is used as-is
            // with no conversion.
            this.view.setBackgroundColor(color);
            state = "\u06da\u06df\u06e8\u06d8\u06d8\u06eb\u06d9\u06da\u06e0\u06e2\u06d6\u06eb\u06d6\u06d8\u06e8\u06ec\u06e6";
            break;
         case -836061685:
            // The key subtitle_background_color is distinct from subtitle_text_color, which the
            // text-color observer uses, so the two settings stay apart.
            this.owner.activity.prefs.putInt("subtitle_background_color", color);
            state = "\u06e7\u06d6\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06e0\u06e1\u06e1\u06e2\u06e5\u06db\u06e8\u06e2";
            break;
         case 244156827:
            state = "\u06db\u06eb\u06d7\u06e8\u06da\u06e5\u06e5\u06ec\u06e8\u06e2\u06db\u06d8\u06e4\u06e4\u06ec\u06d7\u06dc\u06d6\u06dc\u06e7\u06e4\u06d6";
            break;
         case 1704194238:
            return;
         case 2019791591:
            state = "\u06e1\u06d8\u06e6\u06eb\u06dc\u06d9\u06d9\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06e5\u06d8\u06d6\u06e7\u06db\u06e0\u06db\u06dc\u06e1\u06e8\u06ec";
            break;
         default:
            break;
         }
      }
   }
}
