/*
 * Handles a color chosen for the subtitle text: it stores the color in the activity's prefs under
 * subtitle_text_color, paints the clicked swatch with it, and refreshes the subtitle preview. The
 * text-color listener makes one instance per click, tied to that click's view.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

// Stores the picked color as the subtitle text color and refreshes the preview.
class SettingsActivity$SubtitleTextColorClickListener$ColorObserver extends jk.f_2.e_2 {
   /**
    * The path to the settings activity; prefs and refreshSubtitlePreview are both reached through
    * owner.activity.
    */
   final SettingsActivity$SubtitleTextColorClickListener owner;
   /**
    * The tapped swatch. It gets the color as its background even though the setting is the text
    * color, so the swatch shows the chosen color.
    */
   final View view;

   SettingsActivity$SubtitleTextColorClickListener$ColorObserver(SettingsActivity$SubtitleTextColorClickListener owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   @Override
   public void b(int color) {
      String state = "\u06ec\u06e0\u06e1\u06e5\u06e8\u06d9\u06e2\u06db\u06df\u06db\u06dc\u06eb\u06e7\u06e2\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d6\u06df\u06da";

      while(true) {
         // When each of the three actions runs depends on how the state strings chain from case to
         // case, not on where each case is written.
         switch(state.hashCode() ^ 0x1a9 ^ 0x39e1c5fb) {
         case -2108620978:
            this.view.setBackgroundColor(color);
            state = "\u06e1\u06e2\u06e4\u06e2\u06da\u06dc\u06d8\u06e2\u06dc\u06e7\u06d6\u06e2\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e5\u06e8\u06e6\u06db\u06db\u06e4\u06df\u06e5\u06e1\u06e8\u06d7";
            break;
         case -720021575:
            return;
         case -460978912:
            this.owner.activity.refreshSubtitlePreview();
            state = "\u06eb\u06eb\u06e1\u06d8\u06e7\u06df\u06d9\u06e6\u06d6\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06d6\u06da\u06e7\u06e7\u06e8\u06d8";
            break;
         case 287175209:
            // The color int is stored unchanged under this key, with no conversion between what b
            // receives and what is saved.
            this.owner.activity.prefs.putInt("subtitle_text_color", color);
            state = "\u06e1\u06e2\u06df\u06e0\u06d6\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06d6\u06d8\u06dc\u06db\u06e2";
            break;
         case 382858371:
            state = "\u06ec\u06da\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06e4\u06e4\u06ec\u06e8\u06d8\u06e5\u06da\u06dc\u06e4\u06e8\u06d8\u06d8";
            break;
         case 1583227067:
            state = "\u06d6\u06d7\u06e7\u06da\u06e8\u06df\u06d7\u06e2\u06e2\u06e1\u06e5\u06e1\u06d6\u06da\u06da\u06dc\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06d8\u06d8\u06e4\u06df\u06e1";
            break;
         default:
            break;
         }
      }
   }
}
