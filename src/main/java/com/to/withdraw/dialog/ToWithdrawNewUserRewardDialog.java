/*
 * Full-screen popup that offers a new-user red-packet reward and claims it, running a login
 * through WxLoginManager first when needed. showWithReward sets the reward type, amount and ad
 * slot before show, and the login button calls claimReward. claimReward requests the reward at
 * once for a logged-in user and otherwise logs in first. The dialog is its own ResponseCallback,
 * so the answer from doRedPacketAward arrives in onSuccess or onFailure, and both close the
 * dialog. Closing paths and results report to the shared WithdrawManager.pendingCallback and then
 * set it to null, so a later path finds nothing to notify.
 */
package com.to.withdraw.dialog;

import app.gold.UserManager;
import app.gold.RedPacketNotifier;
import app.gold.WxLoginManager;
import app.gold.WxLoginCallback;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.to.base.common.AnimUtils;
import com.to.base.common.DensityUtil;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ToastUtils;
import com.to.base.network2.RedPacketListener;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.RedPacketUserInfo;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.SdkRequester;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;

public class ToWithdrawNewUserRewardDialog extends BaseDialog implements View.OnClickListener, ResponseCallback<String> {
    /**
     * rewardType is only compared with TYPE_FRESHER; TYPE_NEW_USER and any other value take the
     * other branch after login.
     */
    public static final int TYPE_NEW_USER = 1;
    public static final int TYPE_FRESHER = 2;
    private ViewGroup loginButton;
    /**
     * -1 stands for no ad slot until showWithReward sets one.
     */
    private int adSlotId = -1;
    /**
     * Zero, the default when showWithReward is not used, makes requestReward send 5 instead.
     */
    private float rewardAmount;
    private int rewardType;

    public ToWithdrawNewUserRewardDialog(@NonNull Context context) {
        super(context);
    }


    /**
     * The setters run before show so the values are in place when claimReward uses them.
     */
    public static void showWithReward(Activity activity, int rewardType, float reward, int adSlotId) {
        ToWithdrawNewUserRewardDialog dialog = new ToWithdrawNewUserRewardDialog(activity);
        dialog.setRewardType(rewardType);
        dialog.setRewardAmount(reward);
        dialog.setAdSlotId(adSlotId);
        dialog.show();
    }

    /**
     * 微信登录
     */
    private void startWxLogin() {
        WxLoginManager.getInstance().login(getContext(), new WxLoginCallback() {
            @Override
            public void onLoginSuccess() {
                // For TYPE_FRESHER, a user for whom isVip is true after login is sent to the cash
                // balance popup instead of claiming.
                if (TYPE_FRESHER == rewardType) {//判断是否是新人
                    if (UserManager.getInstance().isVip()) {//已经领取过新人红包了
                        dismiss();
                        //显示红包余额弹窗
                        ToWithdrawCashBalanceDialog.showCashBalance(getActivity());
                    } else {//领取新人红包
                        requestReward();
                    }
                }else{
                    // For other types, an isVip user gets a toast and the dialog closes without
                    // claiming.
                    if (UserManager.getInstance().isVip()) {//已经领取过新人红包了
                        ToastUtils.show(R.string.to_wd_got_new_user_reward);
                        dismiss();
                    } else {//领取新人红包
                        requestReward();
                    }
                }
            }

            @Override
            public void onLoginFailed(int i, String s) {
                //登录失败回调
                WithdrawCallback callback = WithdrawManager.pendingCallback;
                if (callback != null) {
                    callback.onWithdrawFailed(s);
                    WithdrawManager.pendingCallback = null;
                }
                ToastUtils.show(R.string.to_wx_login_error);
            }
        });
    }

    private void requestReward() {
        String userId = UserManager.getInstance().getToken();
        float amount = rewardAmount;
        // Zero falls back to 5, and the amount is sent as text through String.valueOf, e.g. 5f
        // becomes 5.0, together with the token as user id and the ad slot, which is -1 if never
        // set.
        if (amount == 0) {
            amount = 5;
        }
        SdkRequester.doRedPacketAward(userId, String.valueOf(amount), adSlotId, this);
    }

    private void claimReward() {
        // Logged-in users skip the login step; otherwise requestReward runs from the login success
        // callback.
        if (UserManager.getInstance().isLoggedIn()) {//登录了就直接领取
            requestReward();
        } else {//开始登录
            startWxLogin();
        }
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public void setRewardAmount(float rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setAdSlotId(int adSlotId) {
        this.adSlotId = adSlotId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_fresher_reward;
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
        if (v.getId() == R.id.btn_wx_login) {
            claimReward();
            //统计打点
            ExtraParams exStatParams = new ExtraParams.StatEventBuilder().setEventId("1000000021").build();
            SdkRequester.doDotAction(UserManager.getInstance().getToken(), exStatParams, null);
        } else if (v.getId() == R.id.iv_close) {//关闭
            dismiss();
            WithdrawCallback callback = WithdrawManager.pendingCallback;
            if (callback != null) {
                callback.onCancel();
                WithdrawManager.pendingCallback = null;
            }
            //统计打点
            ExtraParams exStatParams = new ExtraParams.StatEventBuilder().setEventId("1000000022").build();
            SdkRequester.doDotAction(UserManager.getInstance().getToken(), exStatParams, null);
        } else if (v.getId() == R.id.rl_root) {//消失
            // Tapping the root closes the dialog and cancels the pending flow like the close icon,
            // but sends no stat event.
            dismiss();
            WithdrawCallback callback = WithdrawManager.pendingCallback;
            if (callback != null) {
                callback.onCancel();
                WithdrawManager.pendingCallback = null;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back reports a cancel on the pending flow on its ACTION_DOWN only; returning
                // false leaves the key to the dialog's normal handling, so whether it closes
                // depends on the dialog's cancelable setting.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    WithdrawCallback callback = WithdrawManager.pendingCallback;
                    if (callback != null) {
                        callback.onCancel();
                        WithdrawManager.pendingCallback = null;
                    }
                }
                return false;
            }
        });

        findViewById(R.id.rl_root).setOnClickListener(this);
        // iv_bg has no branch in onClick; its listener only makes it clickable so taps on it are
        // consumed.
        findViewById(R.id.iv_bg).setOnClickListener(this);

        loginButton = findViewById(R.id.btn_wx_login);
        loginButton.setOnClickListener(this);
        //抖动动画
        AnimUtils.startShake(loginButton);

        findViewById(R.id.iv_close).setOnClickListener(this);

        //统计打点
        ExtraParams exStatParams = new ExtraParams.StatEventBuilder().setEventId("1000000018").build();
        SdkRequester.doDotAction(UserManager.getInstance().getToken(), exStatParams, null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // loginButton is null if onCreate never ran; otherwise its view animation is cleared once
        // the dialog leaves the window.
        if (loginButton != null) {
            loginButton.clearAnimation();
        }
    }

    @Override
    public void onSuccess(int i, String s) {//请求成功
        // A null parse result skips every update and callback, and the dialog just closes.
        RedPacketUserInfo userinfo = RedPacketUserInfo.fromJson(s);
        if (userinfo != null) {
            // The current red-packet value is the cash shown and reported for this award, and the
            // left value replaces the stored cash amount; both are strings converted with
            // DeviceInfo.toFloat.
            float cash = DeviceInfo.toFloat(userinfo.getCurrentRedpacket());
            UserManager.getInstance().setCashAmount(DeviceInfo.toFloat(userinfo.getLeftRedpacket()));
            RedPacketListener infoCallback = RedPacketNotifier.listener;
            if (infoCallback != null) {
                infoCallback.onRedPacketSeqChanged(userinfo.getCurrentRedPacketSeq());
            }
            //提现到钱包数量
            ToWithdrawRewardResultDialog.showDialog(getActivity(), cash, true);
            //提现成功回调
            WithdrawCallback callback = WithdrawManager.pendingCallback;
            if (callback != null) {
                // The success callback gets the balance from UserManager.getBalance plus the cash
                // of this award, and the pending callback is then cleared.
                callback.onWithdrawSuccess(UserManager.getInstance().getBalance(), cash);
                WithdrawManager.pendingCallback = null;
            }
        }
        dismiss();
    }

    @Override
    public void onFailure(int i, String s) {//请求失败
        //提现失败回调
        WithdrawCallback callback = WithdrawManager.pendingCallback;
        if (callback != null) {
            // Failure passes the server message on and clears the pending callback, and no result
            // dialog is shown.
            callback.onWithdrawFailed(s);
            WithdrawManager.pendingCallback = null;
        }
        dismiss();
    }


}
