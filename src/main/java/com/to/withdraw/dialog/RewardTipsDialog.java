/*
 * Shows a centered, full-width yes/no dialog and forwards the choice to a
 * ToAlertDialogFragment.ClickListener, dismissing after either button. showWithListener sets the
 * listener before showing.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class RewardTipsDialog extends BaseDialogFragment implements View.OnClickListener {
    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public static void showWithListener(FragmentManager fragmentManager, ToAlertDialogFragment.ClickListener listener) {
        RewardTipsDialog rewardTipsDialog = new RewardTipsDialog();
        rewardTipsDialog.setListener(listener);
        rewardTipsDialog.show(fragmentManager);
    }

    /**
     * Held only in this field and not in the arguments, so a fragment recreated by the system has
     * it null and onClick only dismisses.
     */
    private ToAlertDialogFragment.ClickListener listener;

    public void setListener(ToAlertDialogFragment.ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_no).setOnClickListener(this);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With no listener, clicks only dismiss the dialog.
        if (listener == null) {
            this.dismiss();
            return;
        }
        int id = v.getId();
        // Each button calls its own callback before the shared dismiss below; a click from any
        // other view calls neither and still dismisses.
        if (R.id.tv_no == id) {
            listener.onNo();
        } else if (R.id.tv_yes == id) {
            listener.onYes();
        }
        this.dismiss();
    }
}
