/*
 * Relays the Mobile Ads earned-reward event to
 * MovieActivity.SecondRewardedAdCallback.onRewardEarned, passing the captured callback and the
 * RewardItem. It mirrors MovieRewardListener but targets the second callback type.
 */
package com.valtelio.egone.ui.activities;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class MovieSecondRewardListener implements OnUserEarnedRewardListener {
    public final MovieActivity.SecondRewardedAdCallback rewardHandler;

    public MovieSecondRewardListener(MovieActivity.SecondRewardedAdCallback rewardHandler) {
        this.rewardHandler = rewardHandler;
    }

    @Override
    public void onUserEarnedReward(RewardItem item) {
        MovieActivity.SecondRewardedAdCallback.onRewardEarned(rewardHandler, item);
    }
}
