/*
 * Shows a full-screen dialog saying the balance is not enough, with the same layout and config
 * override pattern as the other not-enough dialogs. showWithIndex stores an index in the
 * arguments; the index only chooses between two stat event ids, both when the view is created and
 * when the earn-more button is tapped, with 0 selecting the first id of each pair. The earn-more
 * button dismisses, sends the local broadcast action_wd_exit and records its event; a click whose
 * view id is ll_root only dismisses.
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
import com.to.base.network2.ExtraParams;
import com.to.base.network2.SdkRequester;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class WithdrawNotEnoughDialog2 extends BaseDialogFragment implements View.OnClickListener {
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
        // The root gets its listener before any text is set; onClick dismisses only when the
        // clicked id is ll_root.
        view.setOnClickListener(this);
        String notEnoughText = getString(R.string.to_wd_sorry_not_enough);
        String playGameText = getString(R.string.to_wd_game_tips);
        String tipsText = getString(R.string.to_wd_full_tips);
        String earnMoreText =getString(R.string.to_wd_earn_more_first);
        // A null config or an empty field keeps the resource default for that text.
        if (AdConfigManager.getAdPlatformConfig() != null) {
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().balanceNotEnoughTitle)) {
                notEnoughText = AdConfigManager.getAdPlatformConfig().balanceNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().balanceNotEnoughSubTitle)) {
                playGameText = AdConfigManager.getAdPlatformConfig().balanceNotEnoughSubTitle;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().balanceNotEnoughText)) {
                tipsText = AdConfigManager.getAdPlatformConfig().balanceNotEnoughText;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().balanceNotEnoughBtn)) {
                earnMoreText = AdConfigManager.getAdPlatformConfig().balanceNotEnoughBtn;
            }
        }

        TextView notEnoughTextView = view.findViewById(R.id.tv_not_enough);
        notEnoughTextView.setText(notEnoughText);
        TextView playGameTextView = view.findViewById(R.id.tv_tips_title);
        playGameTextView.setText(playGameText);
        TextView tipsTextView = view.findViewById(R.id.tv_tips);
        tipsTextView.setText(tipsText);
        TextView earnMoreButton = view.findViewById(R.id.btn_earn_more);
        earnMoreButton.setText(earnMoreText);
        earnMoreButton.setOnClickListener(this);
        // rl_content matches no branch in onClick, so taps on the content itself are absorbed
        // instead of dismissing.
        view.findViewById(R.id.rl_content).setOnClickListener(this);

        // Without arguments the index stays at its default 0, so the first event id is used.
        if (getArguments() != null) {
            index = getArguments().getInt(ARG_INDEX_KEY);
        }

        // Only 0 maps to the first id; any other index, negative ones included, takes the second.
        String eventId = (index == 0) ? "1000000006" : "1000000007";
        ExtraParams.StatEventBuilder builder = new ExtraParams.StatEventBuilder()
                .setEventId(eventId);
        SdkRequester.doDotAction(UserManager.getInstance().getToken(), builder.build(), null);

    }

    private static final String ARG_INDEX_KEY = "args_key_index";

    /**
     * Written in onViewCreated and read again in onClick to pick the click event.
     */
    private int index;

    /**
     * The index goes into the arguments, so it comes back if the fragment is recreated.
     */
    public static void showWithIndex(FragmentManager fragmentManager, int index) {
        WithdrawNotEnoughDialog2 dialog2 = new WithdrawNotEnoughDialog2();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_INDEX_KEY, index);
        dialog2.setArguments(bundle);
        dialog2.show(fragmentManager);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            this.dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));

            // Sent after the dismiss and the broadcast, with the same rule as on creation: index 0
            // sends the first id, anything else the second.
            String eventId = (index == 0) ? "1000000012" : "1000000013";
            ExtraParams.StatEventBuilder builder = new ExtraParams.StatEventBuilder()
                    .setEventId(eventId);
            SdkRequester.doDotAction(UserManager.getInstance().getToken(), builder.build(), null);

        } else if (id == R.id.ll_root) {
            this.dismiss();
        }
    }
}
