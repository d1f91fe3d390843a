/*
 * Shows a full-screen dialog for a withdrawal error, choosing its message by error code and
 * sending stat events through SdkRequester.doDotAction. showDialog stores the code, the passed
 * message and a serializable WithdrawConfigBean in the arguments; onViewCreated reads them, keeps
 * the code in a field and picks the texts. Code 100100 takes its texts from the bean, code 100017
 * takes the message from the ad platform config, and any other code shows the message as passed.
 * onClick reuses the stored code to choose the event for the earn-more button, which also
 * dismisses and sends the local broadcast action_wd_exit.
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
import com.to.base.common.TextFormatter;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.SdkRequester;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class ErrorMsgDialog extends BaseDialogFragment implements View.OnClickListener {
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
        return R.layout.to_dialog_withdraw_error_msg;
    }

    private static final String ARG_ERROR_CODE = "args_error_code";
    private static final String ARG_ERROR_MSG = "args_error_msg";
    private static final String ARG_CONFIG_BEAN = "args_config_bean";

    public static void showDialog(FragmentManager fragmentManager, int errorCode, String errorMsg, WithdrawConfigBean bean) {
        ErrorMsgDialog dialog2 = new ErrorMsgDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_ERROR_CODE, errorCode);
        bundle.putString(ARG_ERROR_MSG, errorMsg);
        bundle.putSerializable(ARG_CONFIG_BEAN, bean);
        dialog2.setArguments(bundle);
        dialog2.show(fragmentManager);
    }

    /**
     * Set in onViewCreated and read in onClick; it stays 0 if the dialog closed early for missing
     * arguments or a missing bean.
     */
    private int errorCode;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() == null) {
            dismiss();
            return;
        }

        errorCode = getArguments().getInt(ARG_ERROR_CODE);
        String originErrorMsg = getArguments().getString(ARG_ERROR_MSG);
        WithdrawConfigBean bean = (WithdrawConfigBean) getArguments().getSerializable(ARG_CONFIG_BEAN);
        // The 100100 branch reads the bean, so a missing bean closes the dialog before any
        // listener or text is set.
        if (bean == null) {
            dismiss();
            return;
        }

        // The root and rl_content share this listener; rl_content matches no branch in onClick, so
        // taps on the content do nothing.
        view.setOnClickListener(this);

        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);

        TextView limitsTextView = view.findViewById(R.id.tv_limits);
        TextView runOutTextView = view.findViewById(R.id.tv_run_out);

        // Any code other than the two handled below keeps the message passed to showDialog, and
        // the limits text keeps whatever the layout holds.
        String newTips = originErrorMsg;

        if (errorCode == 100100) {
            newTips = bean.getGoneMessage();
            // A non-empty reset message from the bean wins; otherwise the default resource text is
            // shown.
            String limits = !TextUtils.isEmpty(bean.getGoneResetMessage())
                    ? bean.getGoneResetMessage()
                    : getString(R.string.to_wd_one_rmb_limits);
            limitsTextView.setText(limits);

            // The bean's income is sent as the channel of this event.
            ExtraParams.StatEventBuilder builder = new ExtraParams.StatEventBuilder()
                    .setEventId("1000000010")
                    .setChannel(bean.getIncome());
            SdkRequester.doDotAction(UserManager.getInstance().getToken(), builder.build(), null);

        } else if (errorCode == 100017) {
            // With no config the passed message stays; with a config, its withdrawGoneMsg replaces
            // it with no emptiness check.
            if (AdConfigManager.getAdPlatformConfig() != null) {
                newTips = AdConfigManager.getAdPlatformConfig().withdrawGoneMsg;
            }
            ExtraParams.StatEventBuilder builder = new ExtraParams.StatEventBuilder()
                    .setEventId("1000000011");
            SdkRequester.doDotAction(UserManager.getInstance().getToken(), builder.build(), null);
        }
        runOutTextView.setText(TextFormatter.fromHtml(newTips));
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            this.dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));

            // Only the two handled codes send a click event; any other code just dismisses and
            // broadcasts.
            String eventId = null;
            if (errorCode == 100100) {
                eventId = "1000000016";
            } else if (errorCode == 100017) {
                eventId = "1000000017";
            }

            if (eventId != null) {
                ExtraParams.StatEventBuilder builder = new ExtraParams.StatEventBuilder()
                        .setEventId(eventId);
                SdkRequester.doDotAction(UserManager.getInstance().getToken(), builder.build(), null);
            }
        } else if (id == R.id.ll_root) {
            this.dismiss();
        }
    }
}
