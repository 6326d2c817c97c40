/*
 * Bridges the Google Mobile Ads earned-reward callback to
 * MovieActivity.RewardedAdCallback.onRewardEarned. It passes the stored callback object and the
 * RewardItem the SDK delivers when the user earns a reward.
 */
package com.valtelio.egone.ui.activities;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class MovieRewardListener implements OnUserEarnedRewardListener {
    public final MovieActivity.RewardedAdCallback rewardHandler;

    public MovieRewardListener(MovieActivity.RewardedAdCallback rewardHandler) {
        this.rewardHandler = rewardHandler;
    }

    @Override
    public void onUserEarnedReward(RewardItem item) {
        MovieActivity.RewardedAdCallback.onRewardEarned(rewardHandler, item);
    }
}
