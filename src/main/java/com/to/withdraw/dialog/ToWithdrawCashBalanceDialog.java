/*
 * Full-screen popup showing the user's cash balance, the amount still missing to reach 100, and a
 * rotating carousel of tip texts. onCreate fills the views, starts the carousel, wires the clicks
 * and reports an opening stat event. onClick routes taps to dismissal, a toast, or the withdraw
 * page, and sends a stat event for the withdraw-now and close taps. Every stat event goes through
 * SdkRequester.doDotAction with the current token and a null callback.
 */
package com.to.withdraw.dialog;

import app.gold.UserManager;
import app.gold.CarouselAdapter;
import app.gold.AdConfigManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.base.common.DensityUtil;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.SdkRequester;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 红包余额弹窗
 */
public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener {

    public ToWithdrawCashBalanceDialog(@NonNull Context context) {
        super(context);
    }

    public static void showCashBalance(Activity activity) {
        new ToWithdrawCashBalanceDialog(activity).show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_cash_balance;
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
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_root) {
            dismiss();
        } else if (v.getId() == R.id.btn_wd_now) {//立即提现
            // Withdraw now only shows a toast and reports a stat event; nothing is withdrawn from
            // this dialog.
            ToastUtils.show(R.string.to_wd_cash_reach_100);
            ExtraParams exStatParams = new ExtraParams.StatEventBuilder().setEventId("1000000025").build();
            SdkRequester.doDotAction(UserManager.getInstance().getToken(), exStatParams, null);
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
            ExtraParams exStatParams = new ExtraParams.StatEventBuilder().setEventId("1000000026").build();
            SdkRequester.doDotAction(UserManager.getInstance().getToken(), exStatParams, null);
        } else if (v.getId() == R.id.tv_go_wallet) {//钱包
            //显示提现页面
            WithdrawManager.getInstance().showWithdrawPageDefault(getActivity(), WithdrawManager.pageCallback);
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tvBalance = findViewById(R.id.tv_balance);
        float balance = UserManager.getInstance().getCashAmount();
        // Locale.US keeps a dot as the decimal separator whatever the device locale, and two
        // decimals are shown, e.g. 12.5 becomes 12.50.
        tvBalance.setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US, "%.2f", balance)));
        TextView tvAvailable = findViewById(R.id.tv_earn_more_available);
        // Below 100 the shortfall is shown, e.g. a balance of 37.5 gives 62.50; at 100 or more the
        // line becomes INVISIBLE, which still keeps its space in the layout.
        if (balance < 100) {
            String msg = getContext().getString(R.string.to_wd_earn_more_available, String.format(Locale.US, "%.2f", 100 - balance));
            tvAvailable.setText(msg);
        } else {
            tvAvailable.setVisibility(View.INVISIBLE);
        }
        CarouselView carouselView = findViewById(R.id.carousel_view);

        List<String> datas;
        // Configured carousel text is split on the pipe character, which is escaped because split
        // takes a regex, so a|b|c gives three items; without a config the three built-in strings
        // are used, and Arrays.asList yields a fixed-size list.
        if (AdConfigManager.getAdPlatformConfig() != null && !TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().cashRewardCarouselText)) {
            datas = Arrays.asList(AdConfigManager.getAdPlatformConfig().cashRewardCarouselText.split("\\|"));
        } else {
            datas = new ArrayList<>();
            datas.add(getContext().getString(R.string.to_wd_tips_1));
            datas.add(getContext().getString(R.string.to_wd_tips_2));
            datas.add(getContext().getString(R.string.to_wd_tips_3));
        }
        carouselView.setAdapter(new CarouselAdapter(datas));
        carouselView.startFlipping();

        findViewById(R.id.rl_root).setOnClickListener(this);
        // iv_bg has no branch in onClick; giving it a listener makes it clickable, so taps on it
        // are consumed and do nothing instead of reaching a view behind it.
        findViewById(R.id.iv_bg).setOnClickListener(this);
        findViewById(R.id.btn_wd_now).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_go_wallet).setOnClickListener(this);
        ExtraParams exStatParams = new ExtraParams.StatEventBuilder().setEventId("1000000020").build();
        SdkRequester.doDotAction(UserManager.getInstance().getToken(), exStatParams, null);
    }
}
