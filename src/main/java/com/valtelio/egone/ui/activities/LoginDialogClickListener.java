/*
 * Connects a dialog button to the static LoginActivity.onConfirmDialogClick, passing the stored
 * activity plus the dialog and the button identifier that Android supplies. The same state-string
 * loop used by the view listeners decides when the call runs and when onClick returns.
 */
package com.valtelio.egone.ui.activities;

import android.content.DialogInterface;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
   /**
    * Held for the lifetime of the listener and given to onConfirmDialogClick as its first
    * argument.
    */
   public final LoginActivity activity;

   public LoginDialogClickListener(LoginActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      String state = "\u06d7\u06e8\u06eb\u06e2\u06ec\u06d6\u06e0\u06e6\u06e5\u06d8\u06df\u06d6\u06e4\u06da\u06d8\u06e6\u06e1\u06ec\u06e7\u06dc\u06e6\u06eb";

      while(true) {
         // which is passed through unchanged and is not checked here, so every dialog button that
         // has this listener attached reaches the same method. Android gives negative constants
         // such as DialogInterface.BUTTON_POSITIVE for standard buttons and a list index for item
         // clicks, and that method is left to tell them apart.
         switch(state.hashCode() ^ 7 ^ 0x8c7c9dbf) {
         case -1545676909:
            state = "\u06ec\u06df\u06dc\u06d8\u06df\u06d6\u06d7\u06e1\u06e0\u06db\u06d6\u06e0\u06df\u06e5\u06d8\u06e0\u06e8\u06e0\u06d9\u06d7\u06e0\u06eb\u06e2\u06e1\u06d8";
            break;
         case -1120623032:
            state = "\u06dc\u06e1\u06ec\u06e1\u06d8\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06db\u06d6\u06d8";
            break;
         case -492849420:
            return;
         case 1591120205:
            state = "\u06e2\u06d6\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06e4\u06e0";
            break;
         case 1781120891:
            LoginActivity.onConfirmDialogClick(this.activity, dialog, which);
            state = "\u06df\u06eb\u06e5\u06ec\u06d8\u06dc\u06e5\u06e2\u06db\u06e7\u06dc\u06e5\u06d8\u06d8\u06e0\u06d7\u06e5\u06e6\u06e8\u06d8\u06e2\u06e5\u06e6\u06db\u06e1\u06e6\u06dc\u06e2\u06e0";
            break;
         default:
            break;
         }
      }
   }
}
