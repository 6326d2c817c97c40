/*
 * Converts a click on a plan entry into a call to PlansActivity.PlanItemHandler.handleItemClick.
 * It passes the handler and position stored at construction plus the clicked view. The position is
 * a final copy, so each listener reports the index it was built with. A string-keyed switch loop
 * wraps the call and ends at its single return case.
 */
package com.valtelio.egone.ui.activities;

import android.view.View;

public final class PlanClickListener implements View.OnClickListener {
    public final PlansActivity.PlanItemHandler owner;

    /**
     * Plan index captured at construction and passed to the handler unchanged.
     */
    public final int position;

    public PlanClickListener(PlansActivity.PlanItemHandler owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Flattened dispatch: forwards the click once, then returns.
        String str = "\u06ec\u06e2\u06e8\u06d8\u06e5\u06eb\u06e2\u06e2\u06d8\u06eb\u06e4\u06dc\u06e0\u06e8\u06ec\u06e7\u06d9\u06e0\u06eb\u06d7\u06da\u06d9";
        // Default leaves the string unchanged. The loop ends only through the return case.
        while (true) {
            // Combined mask: 0x3DE ^ 0xC846EC66 = 0xC846EFB8 (0xC66 ^ 0x3DE = 0xFB8), applied to
            // the string's hashCode.
            switch ((str.hashCode() ^ 0x3DE) ^ 0xC846EC66) {
                case -1759657321:
                    str = "\u06dc\u06da\u06db\u06e4\u06e7\u06eb\u06e1\u06e7\u06e4\u06eb\u06d7\u06e2\u06eb\u06e8\u06db";
                    continue;
                case -1610836317:
                    // The handler receives the owner first, then the position, then the view.
                    PlansActivity.PlanItemHandler.handleItemClick(this.owner, this.position, view);
                    str = "\u06e7\u06d6\u06e5\u06d6\u06d7\u06eb\u06e6\u06d8\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e4\u06d6\u06db\u06e6\u06ec";
                    continue;
                case -275807113:
                    return;
                case -42680204:
                    str = "\u06e6\u06d6\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06d6\u06d6\u06e5\u06ec\u06e5\u06d8\u06d6\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06e7\u06e0\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
