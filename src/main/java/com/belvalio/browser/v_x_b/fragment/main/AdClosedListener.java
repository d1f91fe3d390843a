/*
 * A reward-ad callback tied to one fragment and one task id; when the ad closes, it passes that id
 * to the fragment's view model to claim.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.GoldViewModel;
import app.gold.RewardAdListener;

// Claims the task reward once the ad has been closed.
class AdClosedListener extends RewardAdListener {
    final MoneyFragment2 fragment;
    final int taskId;

    AdClosedListener(MoneyFragment2 fragment, final int taskId) {
        this.fragment = fragment;
        this.taskId = taskId;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        GoldViewModel viewModel = MoneyFragment2.access$6400(fragment);
        // No claim is made while the fragment has no view model.
        if (viewModel != null) {
            GoldViewModel viewModel2 = MoneyFragment2.access$6400(fragment);
            viewModel2.claimReward(taskId);
        }
    }
}
