/*
 * Full-screen popup whose only action, btn_earn_more, closes the dialog, finishes the host
 * activity and broadcasts action_wd_exit inside the app process.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.DensityUtil;
import com.to.withdraw.R;

/**
 * 提现反馈成功的弹窗
 */
public class WithdrawFeedbackSuccessDialog extends com.to.base.ui.BaseDialogFragment implements View.OnClickListener {

    public static void showDialog(FragmentManager fm) {
        new WithdrawFeedbackSuccessDialog().show(fm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view gets the listener too, but onClick has no branch for it, so taps on the
        // background do nothing.
        view.setOnClickListener(this);
        View btnGoSee = view.findViewById(R.id.btn_earn_more);
        btnGoSee.setOnClickListener(this);
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_feedback_success;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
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
    public void onClick(View view) {
        if (view.getId() == R.id.btn_earn_more) {
            dismiss();
            Activity activity = mActivity;
            // Without a host activity only the dismissal happens; otherwise the activity is
            // finished and action_wd_exit goes out through LocalBroadcastManager, reaching only
            // receivers registered in this process for that action.
            if (activity != null) {
                activity.finish();
                LocalBroadcastManager.getInstance(mActivity).sendBroadcast(new Intent("action_wd_exit"));
            }
        }
    }
}
