/*
 * Shows a full-screen dialog telling the user their level is not enough, using the same layout as
 * the other not-enough dialogs with level-specific texts. Each of the four texts defaults to a
 * string resource and is replaced by the matching ad platform config field when that field is
 * non-empty. Unlike the check-in and error dialogs it takes no arguments, so onViewCreated never
 * dismisses early. It sends one stat event when the view is created and another when the earn-more
 * button is tapped, which then dismisses and sends the local broadcast action_wd_exit.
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

public class LevelNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {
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
        // These defaults stay when getAdPlatformConfig returns null or a field is null or empty.
        String notEnoughText = getString(R.string.to_wd_sorry_level_not_enough);
        String playGameText = getString(R.string.to_wd_game_tips);
        String tipsText = getString(R.string.to_wd_level_full_tips);
        String continuesText = getString(R.string.to_wd_continue_game);
        if (AdConfigManager.getAdPlatformConfig() != null) {
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().levelNotEnoughTitle)) {
                notEnoughText = AdConfigManager.getAdPlatformConfig().levelNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().levelNotEnoughSubTitle)) {
                playGameText = AdConfigManager.getAdPlatformConfig().levelNotEnoughSubTitle;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().levelNotEnoughText)) {
                tipsText = AdConfigManager.getAdPlatformConfig().levelNotEnoughText;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().levelNotEnoughBtn)) {
                continuesText = AdConfigManager.getAdPlatformConfig().levelNotEnoughBtn;
            }
        }

        TextView notEnoughTextView = view.findViewById(R.id.tv_not_enough);
        notEnoughTextView.setText(notEnoughText);
        TextView playGameTextView = view.findViewById(R.id.tv_tips_title);
        playGameTextView.setText(playGameText);
        TextView tipsTextView = view.findViewById(R.id.tv_tips);
        // The tips text is shown as is, with no format arguments, unlike the check-in variant that
        // shares this layout.
        tipsTextView.setText(tipsText);
        TextView earnMoreButton = view.findViewById(R.id.btn_earn_more);
        earnMoreButton.setText(continuesText);
        earnMoreButton.setOnClickListener(this);
        // The root and rl_content share this listener; rl_content matches no branch in onClick, so
        // taps on the content are absorbed instead of dismissing.
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);

        ExtraParams.StatEventBuilder builder = new ExtraParams.StatEventBuilder()
                .setEventId("1000000041");
        // Sent on every view creation, so a fragment recreated by the system sends it again.
        SdkRequester.doDotAction(UserManager.getInstance().getToken(), builder.build(), null);

    }


    /**
     * No arguments are needed, since every text comes from resources or config.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        LevelNotEnoughDialog dialog = new LevelNotEnoughDialog();
        dialog.show(fragmentManager);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            // The order differs from the sibling dialogs: the event goes out before the dismiss
            // and the broadcast.
            ExtraParams.StatEventBuilder builder = new ExtraParams.StatEventBuilder()
                    .setEventId("1000000042");
            SdkRequester.doDotAction(UserManager.getInstance().getToken(), builder.build(), null);

            this.dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));
        } else if (id == R.id.ll_root) {
            this.dismiss();
        }
    }
}
