/*
 * Receives the Google Mobile Ads callback fired when a user earns a rewarded-ad reward. It passes
 * the RewardItem to the static ChannelActivity.RewardHandler.handleRewardEarned, together with the
 * handler captured at construction. Reading the reward's type or amount is left to the handler.
 * The call sits in a string-keyed switch loop that stops at one return case.
 */
package com.valtelio.egone.ui.activities;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardListener implements OnUserEarnedRewardListener {
    /**
     * Handler given to handleRewardEarned as its first argument. It is final and set only by the
     * constructor.
     */
    public final ChannelActivity.RewardHandler owner;

    public RewardListener(ChannelActivity.RewardHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onUserEarnedReward(RewardItem item) {
        // Flattened dispatch: forwards the reward once, then returns.
        String str = "\u06d9\u06d7\u06e4\u06ec\u06df\u06e1\u06e0\u06e1\u06d7\u06df\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06dc\u06d7";
        // The loop's only exit is the return case. Default loops again with the unchanged string.
        while (true) {
            // Combined mask: 0xBB ^ 0x7D85949F = 0x7D859424 (0x9F ^ 0xBB = 0x24), applied to the
            // string's hashCode.
            switch ((str.hashCode() ^ 0xBB) ^ 0x7D85949F) {
                case -991052204:
                    return;
                case 784375920:
                    // item is forwarded unread, so its type and amount reach the handler as the
                    // ads SDK provided them.
                    ChannelActivity.RewardHandler.handleRewardEarned(this.owner, item);
                    str = "\u06eb\u06db\u06d6\u06d8\u06ec\u06df\u06e7\u06d6\u06df\u06ec\u06eb\u06d8\u06e0\u06db\u06db\u06e0\u06e0\u06e4\u06e2";
                    continue;
                case 1807514151:
                    str = "\u06e8\u06eb\u06e4\u06df\u06ec\u06e1\u06e8\u06e4\u06d6\u06e7\u06df\u06e0\u06e1\u06e6\u06d6";
                    continue;
                case 1866460660:
                    str = "\u06e8\u06db\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e4\u06da\u06e6\u06d6\u06d6\u06e1\u06e7\u06e1\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
