package com.to.withdraw.dialog;

import androidx.fragment.app.FragmentManager;

import com.to.base.network2.LotteryPrizeConfigBean;

/**
 * Tells the user the prize a lottery spin or a check-in day won: an alert with the prize name and
 * its value, closed with its one button.
 */
public class LotteryPrizeDialog {

    public static void showPrizeDialog(FragmentManager fragmentManager, LotteryPrizeConfigBean prize) {
        // If either argument is null, no dialog is shown.
        if (fragmentManager == null || prize == null) {
            return;
        }
        // A zero or negative value adds no suffix. A value of 3 makes the tips read "name ×3".
        String value = prize.getPrizeValue() > 0 ? " ×" + prize.getPrizeValue() : "";
        new ToAlertDialogFragment.Builder()
                .setTitle(prize.getPrizeName())
                .setTips(prize.getPrizeName() + value)
                .showPositiveOnly(true)
                .setCancelableOutside(true)
                .showThisDialog(fragmentManager, null);
    }
}
