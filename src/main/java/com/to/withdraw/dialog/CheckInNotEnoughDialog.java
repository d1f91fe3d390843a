/*
 * Shows a full-width, screen-height dialog telling the user that their check-in count falls short,
 * with four texts that default to string resources and are each replaced by a non-empty value from
 * the ad platform config. showDialog packs the required day count and an income string into the
 * arguments, and onViewCreated reads them back, formats the tips text with them and wires the
 * clicks. The earn-more button dismisses the dialog and sends the local broadcast action_wd_exit;
 * a click whose view id is ll_root only dismisses.
 */
package com.to.withdraw.dialog;

import app.gold.AdConfigManager;
import app.gold.UserManager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.DensityUtil;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class CheckInNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {
    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtil.screenHeight;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Arguments are set only by showDialog; without them there is nothing to format, so the
        // dialog closes at once.
        if (getArguments() == null) {
            dismiss();
            return;
        }

        // getInt yields 0 when the key is missing, and getString yields null, which String.format
        // prints as null for a %s placeholder.
        int needCheckInDay = getArguments().getInt(ARG_NEED_CHECK_IN_DAY);
        String income = getArguments().getString(ARG_INCOME);

        int level = UserManager.getInstance().getLevel();

        String notEnoughText = getString(R.string.to_wd_sorry_check_in_not_enough);
        String playGameText = getString(R.string.to_wd_check_in_tips);
        String tipsText = getString(R.string.to_wd_check_in_full_tips);
        String tomorrowText = getString(R.string.to_wd_check_in_tomorrow);
        // Each config field overrides its default only when non-empty, so a null config or an
        // empty field keeps the resource string.
        if (AdConfigManager.getAdPlatformConfig() != null) {
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().signInNotEnoughTitle)) {
                notEnoughText = AdConfigManager.getAdPlatformConfig().signInNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().signInNotEnoughSubTitle)) {
                playGameText = AdConfigManager.getAdPlatformConfig().signInNotEnoughSubTitle;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().signInNotEnoughText)) {
                tipsText = AdConfigManager.getAdPlatformConfig().signInNotEnoughText;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().signInNotEnoughBtn)) {
                tomorrowText = AdConfigManager.getAdPlatformConfig().signInNotEnoughBtn;
            }
        }

        // The tips text, from config or resource, must have placeholders that fit an int, an int
        // and a string in that order; one that needs a missing argument or another type makes
        // String.format throw. Example: needCheckInDay 7 and level 3 give the arguments 3, 4 and
        // the income.
        String formatTipsText = String.format(tipsText, level, needCheckInDay - level, income);

        TextView notEnoughTextView = view.findViewById(R.id.tv_not_enough);
        notEnoughTextView.setText(notEnoughText);
        TextView playGameTextView = view.findViewById(R.id.tv_tips_title);
        playGameTextView.setText(playGameText);
        TextView tipsTextView = view.findViewById(R.id.tv_tips);
        tipsTextView.setText(formatTipsText);
        TextView tomorrowButton = view.findViewById(R.id.btn_earn_more);
        tomorrowButton.setText(tomorrowText);
        tomorrowButton.setOnClickListener(this);
        // Both the root and rl_content get this listener; an rl_content click matches no branch in
        // onClick, so taps on the content are absorbed instead of dismissing.
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }

    private static final String ARG_INCOME = "args_income";
    private static final String ARG_NEED_CHECK_IN_DAY = "args_need_check_in_day";

    /**
     * The values live in the arguments bundle under the keys read in onViewCreated, so they come
     * back if the fragment is recreated.
     */
    public static void showDialog(FragmentManager fragmentManager, int needCheckInDay, String income) {
        CheckInNotEnoughDialog dialog2 = new CheckInNotEnoughDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_NEED_CHECK_IN_DAY, needCheckInDay);
        bundle.putString(ARG_INCOME, income);
        dialog2.setArguments(bundle);
        dialog2.show(fragmentManager);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            this.dismiss();
            // The dialog is dismissed first; the broadcast carries no extras, and what it triggers
            // is up to its receivers.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));

        } else if (id == R.id.ll_root) {
            this.dismiss();
        }
    }
}
