package com.to.withdraw.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * The cash reward dialog a fresh new user gets: the new-user reward dialog for the given amount
 * and ad slot, receiving `count` red packets at once (count is what the caller asked for; the
 * server decides the amount when none is given).
 */
public class RewardReceiveDialog extends ToWithdrawNewUserRewardDialog {

    public RewardReceiveDialog(@NonNull Activity activity) {
        super(activity);
    }

    public static void showDialog(Activity activity, float amount, int count, int adSlotId) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RewardReceiveDialog dialog = new RewardReceiveDialog(activity);
        dialog.setRewardType(TYPE_NEW_USER);
        dialog.setRewardAmount(amount);
        dialog.setAdSlotId(adSlotId);
        dialog.show();
    }
}
