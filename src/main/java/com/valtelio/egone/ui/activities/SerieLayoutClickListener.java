/*
 * Routes a click to the static SerieActivity.handleLayoutClick. It passes two LinearLayouts and a
 * RelativeLayout captured at construction, plus the clicked view. It holds no activity reference,
 * so the static method works only from those views. All three layouts are final, so one listener
 * always acts on the same set. The hand-off runs inside a string-keyed switch loop whose single
 * return case ends the method.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class SerieLayoutClickListener implements View.OnClickListener {
    /**
     * First LinearLayout argument of handleLayoutClick. Its position in the call, ahead of
     * secondLayout, is its only distinction here.
     */
    public final LinearLayout firstLayout;

    public final LinearLayout secondLayout;

    /**
     * RelativeLayout passed third, after both LinearLayouts and before the clicked view.
     */
    public final RelativeLayout container;

    public SerieLayoutClickListener(LinearLayout firstLayout, LinearLayout secondLayout, RelativeLayout container) {
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        // Flattened dispatch: forwards the click once, then returns.
        String str = "\u06dc\u06e6\u06d7\u06e5\u06dc\u06e5\u06d8\u06d7\u06db\u06d9\u06e2\u06e6\u06df\u06d8\u06df\u06e1\u06da\u06e4\u06d6\u06e8\u06d9\u06e8\u06d7\u06e6\u06e4\u06db\u06e0";
        // Only the return case ends this loop. Default keeps the string and tests it again.
        while (true) {
            // Combined mask: 0xB8 ^ 0x78D4B5A1 = 0x78D4B519 (0xA1 ^ 0xB8 = 0x19), applied to the
            // string's hashCode.
            switch ((str.hashCode() ^ 0xB8) ^ 0x78D4B5A1) {
                case -1056762904:
                    // The clicked view is added after the three stored layouts. An exception here
                    // leaves onClick before the return case.
                    SerieActivity.handleLayoutClick(this.firstLayout, this.secondLayout, this.container, view);
                    str = "\u06eb\u06d8\u06e6\u06d8\u06ec\u06d8\u06dc\u06d7\u06da\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e4\u06e8\u06db\u06d9\u06e2\u06e0\u06d6\u06d6\u06e0\u06e6\u06dc\u06dc\u06d8\u06db";
                    continue;
                case 21962507:
                    str = "\u06df\u06df\u06eb\u06e1\u06e1\u06e8\u06d6\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06ec\u06e8\u06df\u06df\u06eb\u06e6\u06ec\u06e5\u06e0\u06d6\u06e6";
                    continue;
                case 106859206:
                    return;
                case 2018869601:
                    str = "\u06d7\u06db\u06e8\u06d8\u06e1\u06d7\u06d9\u06e5\u06e7\u06dc\u06eb\u06e2\u06e4\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
