/*
 * Bridges a dialog button press to ChannelActivity.ChannelDialogHandler.handleDialogClick. It adds
 * the handler and a DialogCallback stored at construction. The dialog and the which value from
 * DialogInterface.OnClickListener are passed through as received. The body is a string-keyed
 * switch loop with five labelled cases. One makes the call, one returns, and three only replace
 * the string.
 */
package com.valtelio.egone.ui.activities;

import android.content.DialogInterface;

import dialogs.DialogCallback;

public final class ChannelDialogClickListener implements DialogInterface.OnClickListener {
    public final ChannelActivity.ChannelDialogHandler owner;

    /**
     * Passed through to handleDialogClick. This class never invokes the callback itself.
     */
    public final DialogCallback callback;

    public ChannelDialogClickListener(ChannelActivity.ChannelDialogHandler owner, DialogCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened dispatch: forwards the dialog click once, then returns.
        String str = "\u06e0\u06e6\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06e1\u06dc\u06da\u06e7\u06e6\u06d8\u06e5\u06e6\u06dc";
        // The return case is the loop's only exit. An unmatched key goes to default and retests
        // the unchanged string.
        while (true) {
            // Combined mask: 0x32C ^ 0xEB11768A = 0xEB1175A6 (0x68A ^ 0x32C = 0x5A6), applied to
            // the string's hashCode.
            switch ((str.hashCode() ^ 0x32C) ^ 0xEB11768A) {
                case -2103175839:
                    str = "\u06db\u06dc\u06e2\u06e7\u06e0\u06d8\u06d8\u06df\u06e7\u06d7\u06df\u06e6\u06e8\u06d8\u06d8\u06d6\u06db\u06e2\u06e7\u06e8\u06e2\u06e7\u06da\u06e1\u06e2\u06e2";
                    continue;
                case -907788104:
                    // which is forwarded unchanged. For a button it is a DialogInterface constant
                    // such as BUTTON_POSITIVE (-1); for a list dialog it is the item index.
                    ChannelActivity.ChannelDialogHandler.handleDialogClick(this.owner, this.callback, dialog, which);
                    str = "\u06e6\u06d7\u06e1\u06d8\u06e0\u06df\u06d9\u06eb\u06d8\u06e0\u06e1\u06e1\u06dc\u06e7\u06e8\u06d9\u06d9\u06da\u06e6\u06e7\u06d6\u06e0\u06e0\u06db\u06da";
                    continue;
                case -850100860:
                    str = "\u06d9\u06e2\u06e6\u06d8\u06d7\u06e2\u06eb\u06dc\u06eb\u06dc\u06da\u06e7\u06e1\u06e8\u06e4\u06d6\u06e6\u06e1\u06d8\u06d6";
                    continue;
                case 502367792:
                    return;
                case 1671771608:
                    str = "\u06e2\u06e4\u06df\u06e4\u06e6\u06db\u06eb\u06d9\u06dc\u06d8\u06d8\u06e1\u06e2\u06ec\u06df\u06e1\u06e2\u06dc\u06ec\u06e0\u06e1\u06e4\u06e8\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
