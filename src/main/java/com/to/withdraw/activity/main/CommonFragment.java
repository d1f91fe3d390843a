/*
 * Drives a withdrawal page with two tier lists: coin tiers and check-in tiers. Only one tier can
 * be selected across both lists, since each item listener clears the other list's selection. After
 * each selection, showOrHideConditionDesc updates a progress panel for a level or active-day
 * target. The withdraw button runs an ordered chain of checks, may play a rewarded video, may
 * request a CPA config, and finally calls doWithdrawApply. The balance, check-in, level and
 * active-day checks and doWithdrawApply are overridable hooks. onViewCreated binds the views and
 * starts the active-info request and the reward-ad load.
 */
package com.to.withdraw.activity.main;

import app.gold.AdConfigManager;
import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.AdPlatformConfig;
import app.gold.AppContextHolder;
import app.gold.CommonAdapter;
import app.gold.NativeListener;
import app.gold.OnItemClickListener;
import app.gold.RewardVideoAd2;
import app.gold.UserManager;
import app.gold.WithdrawWidgetManager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.to.base.common.DeviceInfo;
import android.text.Html;
import com.to.base.common.MachineUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.base.network2.UserActiveInfo;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawExitListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseWithdrawFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.CheckInNotEnoughDialog;
import com.to.withdraw.dialog.ErrorMsgDialog;
import com.to.withdraw.dialog.LevelNotEnoughDialog;
import com.to.withdraw.dialog.RewardTipsDialog;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base behaviour: isBalanceEnough returns false and doWithdrawApply is empty, so a withdraw only
 * completes when the hooks are overridden.
 */
public class CommonFragment extends BaseWithdrawFragment implements View.OnClickListener {
    // 金币
    protected TextView mTvCoins;
    /**
     * Shows the coin tiers held in mList; mAdapter is read here but never assigned in this class.
     */
    protected RecyclerView mRvCoins;
    protected CommonAdapter<WithdrawConfigBean> mAdapter;
    protected List<WithdrawConfigBean> mList = new ArrayList<>();
    /**
     * Index into mList of the selected coin tier, or -1 for none. getCurConfigBean checks it
     * before mCurCheckInPos, so a coin selection wins if both were ever set.
     */
    protected int mCurPos = -1;
    /**
     * Created when the field is initialised, so it exists before any view or adapter does.
     */
    protected OnItemClickListener<WithdrawConfigBean> mItemListener = new CoinItemListener();
    // 签到
    protected RecyclerView mRvCheckIn;
    protected ImageView mBtnCheckIn;
    protected CommonAdapter<WithdrawConfigBean> mCheckInAdapter;
    protected List<WithdrawConfigBean> mCheckInList = new ArrayList<>();
    /**
     * Index into mCheckInList of the selected check-in tier, or -1. CoinItemListener resets it to
     * -1, so the two selections stay exclusive.
     */
    protected int mCurCheckInPos = -1;
    protected OnItemClickListener<WithdrawConfigBean> mCheckInItemListener = new CheckInItemListener();
    protected TextView mTvCheckInDays;
    protected TextView mTvCheckInStatus;
    protected TextView mTvCheckInGoal;
    protected LinearLayout mCheckInDescLay;
    protected TextView mTvDescTitle;
    protected TextView mTvDescDetail;
    protected ImageView mIvArrow;
    // 目标任务
    protected RelativeLayout mConditionDescLay;
    protected TextView mTvTargetCondition;
    protected TextView mTvCurrentCondition;
    protected TextView mBtnGoPlayGame;
    protected ProgressView mProgressView;
    /**
     * Compared by reference in showOrHideConditionDesc: only this exact bean gets the level panel,
     * and while it is null any unmet level tier gets it.
     */
    protected WithdrawConfigBean mFirstUnMeetLevelBean;
    /**
     * Same reference rule as mFirstUnMeetLevelBean, applied to active-day tiers.
     */
    protected WithdrawConfigBean mFirstUnMeetActiveBean;
    /**
     * Stays null until getUserActiveUserInfo succeeds; while null, the active-day condition panel
     * stays hidden.
     */
    protected UserActiveInfo mUserActiveInfo;
    // 提现
    protected ImageView mBtnWdNow;
    protected RelativeLayout mContentLay;
    /**
     * Loaded ad waiting to be shown. showRewardVideoAd clears it before showing, so each loaded ad
     * plays at most once.
     */
    private RewardVideoAd2 mToRewardVideoAd2;
    /**
     * Set when the user accepts the tips dialog before an ad is ready, so the later load callback
     * knows to show the ad at once.
     */
    private boolean mIsClicked;

    @Override
    public void onClick(View view) {
        // Drops a click when DeviceInfo reports the previous call was too recent, which guards
        // against double taps.
        if (DeviceInfo.isCalledTooSoon()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_rules) {
            showWithdrawRules();
        } else if (id == R.id.btn_wd_now) {
            onWithdrawClick();
        } else if (id == R.id.btn_check_in) {
            // The check-in button does not check in here: it broadcasts the local exit action,
            // notifies pageCallback if one is set, then reports a stat event.
            LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(new Intent("action_wd_exit"));
            WithdrawExitListener exitListener = WithdrawManager.pageCallback;
            if (exitListener != null) {
                exitListener.onFinish();
            }
            // Stat events go out with the current user id and a null callback, so their result is
            // ignored.
            ExtraParams getUserInfoRequest = new ExtraParams.StatEventBuilder()
                    .setEventId("1000000036").build();
            SdkRequester.doDotAction(UserManager.getInstance().getUserId(), getUserInfoRequest, null);
        } else if (id == R.id.btn_go_play_game) {
            // Unlike the check-in button, this button only broadcasts the exit action and does not
            // call pageCallback.onFinish.
            LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(new Intent("action_wd_exit"));
            ExtraParams getUserInfoRequest = new ExtraParams.StatEventBuilder()
                    .setEventId("1000000039").build();
            SdkRequester.doDotAction(UserManager.getInstance().getUserId(), getUserInfoRequest, null);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // content lay
        mContentLay = view.findViewById(R.id.rl_content);
        // rl_content must declare a LayoutTransition in its layout, otherwise getLayoutTransition
        // returns null. The 250 ms applies to the panels shown and hidden below.
        mContentLay.getLayoutTransition().setDuration(250);
        // coin
        mTvCoins = view.findViewById(R.id.tv_wd_coins);
        // The coin count is formatted once, at view creation; nothing in this class refreshes it
        // afterwards.
        mTvCoins.setText(getString(R.string.to_wd_coins, UserManager.getInstance().getCoins()));
        mRvCoins = view.findViewById(R.id.rv_coins);
        // check in
        mRvCheckIn = view.findViewById(R.id.rv_check_in);
        mTvCheckInDays = view.findViewById(R.id.tv_check_in_days);
        mBtnCheckIn = view.findViewById(R.id.btn_check_in);
        mBtnCheckIn.setOnClickListener(this);
        mTvCheckInStatus = view.findViewById(R.id.tv_check_in_status);
        mTvCheckInGoal = view.findViewById(R.id.tv_check_in_goal);
        mCheckInDescLay = view.findViewById(R.id.ll_check_in_desc);
        mTvDescTitle = view.findViewById(R.id.tv_desc_title);
        mTvDescDetail = view.findViewById(R.id.tv_desc_detail);
        mIvArrow = view.findViewById(R.id.iv_arrow);
        // condition desc
        mConditionDescLay = view.findViewById(R.id.rl_condition_desc);
        mTvTargetCondition = view.findViewById(R.id.tv_target_condition);
        mTvCurrentCondition = view.findViewById(R.id.tv_current_condition);
        mBtnGoPlayGame = view.findViewById(R.id.btn_go_play_game);
        mBtnGoPlayGame.setOnClickListener(this);
        mProgressView = view.findViewById(R.id.progress_view);
        // withdraw
        mBtnWdNow = view.findViewById(R.id.btn_wd_now);
        mBtnWdNow.setOnClickListener(this);
        view.findViewById(R.id.tv_rules).setOnClickListener(this);
        // Both calls start asynchronous work and neither waits for the other.
        getUserActiveUserInfo();
        loadRewardAd();
    }

    /**
     * Resolves the selection to a bean, or null when nothing is selected. Each index must be valid
     * for its list, or get throws.
     */
    protected WithdrawConfigBean getCurConfigBean() {
        WithdrawConfigBean configBean = null;
        // 选择的哪个
        WithdrawConfigBean bean = null;
        if (mList != null && mCurPos != -1) {
            bean = mList.get(mCurPos);
        } else if (mCheckInList != null && mCurCheckInPos != -1) {
            bean = mCheckInList.get(mCurCheckInPos);
        }

        if (bean != null) {
            configBean = bean;
        }
        return configBean;
    }

    /**
     * Returns true when an add-widget request was just issued and the withdraw should wait for it.
     */
    private boolean checkAndRequestWidgetWhenWithdraw() {
        // Returns false, letting the withdraw continue, when the widget feature is off or the
        // widget is already added.
        if (!WithdrawWidgetManager.getInstance().isEnabled()) {
            return false;
        }
        if (WithdrawWidgetManager.getInstance().isWidgetAdded()) {
            return false;
        }

        // Fires the add-widget request with the literal tag "3" and returns true. The caller then
        // aborts, so the user must tap withdraw again after adding the widget.
        WithdrawWidgetManager.getInstance().requestAddWidget(requireContext(),"3");
        return true;
    }

    /**
     * Runs its gates in order and stops at the first one that fails, showing that gate's message:
     * widget, network, selection, balance, check-in, level, active days, login. With only the base
     * hooks, a selected tier always ends at the balance dialog.
     */
    public void onWithdrawClick() {
        ExtraParams clickWdBtnRequest = new ExtraParams.StatEventBuilder()
                .setEventId("1000000005").build();
        // The click is reported before any gate, so it is counted even when the withdraw is
        // refused.
        SdkRequester.doDotAction(UserManager.getInstance().getUserId(), clickWdBtnRequest, null);

        // The widget gate applies only on devices where the widget manager reports support.
        if (WithdrawWidgetManager.getInstance().isSupported(requireContext())) {

            if (checkAndRequestWidgetWhenWithdraw()) {
                ToastUtils.show("请先点击\"添加\"，再进行提现！");
                return;
            }
        }

        if (!MachineUtils.isNetworkAvailable(AppContextHolder.getContext())) {
            ToastUtils.showRes(R.string.to_wd_network_error);
            return;
        }
        WithdrawConfigBean curWithdrawBean = getCurConfigBean();
        if (curWithdrawBean == null) {
            ToastUtils.show("请选择要提现的金额");
            return;
        }
        if (!isBalanceEnough()) {
            // Index 0 is used for a short balance; the same dialog with index 1 is used for short
            // active days further down.
            WithdrawNotEnoughDialog2.showWithIndex(getFragmentManager(), 0);
            return;
        }
        if (!isCheckInEnough()) {
            // The dialog receives the tier's required withdraw day and its income.
            CheckInNotEnoughDialog.showDialog(getFragmentManager(), curWithdrawBean.getWithdrawDay(), curWithdrawBean.getIncome());
            return;
        }
        if (!isUserLevelEnough()) {
            LevelNotEnoughDialog.showDialog(getFragmentManager());
            return;
        }
        if (!isActiveDayEnough()) {
            WithdrawNotEnoughDialog2.showWithIndex(getFragmentManager(), 1);
            return;
        }
        // Login is checked last, so a logged-out user sees the eligibility dialogs first and the
        // login screen only after passing them.
        if (UserManager.getInstance().isLoggedIn()) {
            // Either path eventually reaches checkCpaConfigAndWithdrawApply; the reward-ad path
            // goes through the ad's close callback.
            if (isNeedWatchRewardVideoAd(curWithdrawBean)) {
                showRewardTipsDialog();
            } else {
                checkCpaConfigAndWithdrawApply();
            }
        } else {
            ToastUtils.showRes(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.startSelf(getActivity());
        }
    }

    /**
     * A video is needed only when reward ads are enabled globally and the tier itself carries the
     * apply-type limit flag.
     */
    private boolean isNeedWatchRewardVideoAd(WithdrawConfigBean curWithdrawBean) {
        return AdConfigManager.isRewardAdEnabled() && curWithdrawBean.isUserApplyTypeLimit();
    }

    /**
     * The reward video ad id of the withdraw tiers: the first loaded tier that carries one, or
     * null before the tiers are loaded.
     */
    private String getRewardAdId() {
        // Scans the tiers in list order, so the first non-empty ad id wins; an empty mList gives
        // null.
        for (WithdrawConfigBean bean : mList) {
            if (!TextUtils.isEmpty(bean.getAdId())) {
                return bean.getAdId();
            }
        }
        return null;
    }

    private void loadRewardAd() {
        // Nothing is loaded unless mList already holds a tier with an ad id when this runs.
        if (AdConfigManager.isRewardAdEnabled() && !TextUtils.isEmpty(getRewardAdId())) {
            AdParam adParam = new AdParam.Builder()
                    .setAdId(getRewardAdId())
                    .setScene("激励视频-每日提现")
                    .build();
            AdManager.getInstance().loadRewardVideoAd(getActivity(), adParam, new NativeListener() {
                @Override
                public void onAdShown(AdInfo adInfo) {

                }

                @Override
                public void onRewardedVideoAdRequest(AdInfo adInfo) {

                }

                @Override
                public void onRewardedVideoAdLoaded(RewardVideoAd2 rewardVideoAd, AdInfo adInfo, boolean c) {
                    // Keeps the ad for later. If the user already accepted the tips dialog, it
                    // plays now without a second tap.
                    mToRewardVideoAd2 = rewardVideoAd;
                    if (mIsClicked) {
                        showRewardVideoAd();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdErrorInfo adErrorInfo, AdInfo adInfo) {

                }

                @Override
                public void onRewardedVideoAdPlayStart(AdInfo adInfo) {

                }

                @Override
                public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {

                }

                @Override
                public void onRewardedVideoAdPlayEnd(AdInfo adInfo) {

                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdErrorInfo adErrorInfo) {
                    // showRewardVideoAd cleared the stored ad before playing it, so a failed play
                    // loads a fresh one.
                    loadRewardAd();
                }

                @Override
                public void onReward(AdInfo adInfo) {

                }

                @Override
                public void onRewardedVideoAdClosed(AdInfo adInfo) {
                    // The withdraw continues on close whether or not onReward fired, because
                    // onReward is empty. The selection is re-read at this point, and then the next
                    // ad is preloaded.
                    checkCpaConfigAndWithdrawApply();
                    loadRewardAd();
                }
            });
        }
    }

    /**
     * 提现前，可能需要先进行cpa上报
     */
    private void checkCpaConfigAndWithdrawApply() {
        // A tier must still be selected here, because a null bean would throw on the next line.
        WithdrawConfigBean configBean = getCurConfigBean();
        // Type value 3 goes straight to doWithdrawApply. Any other type first requests the CPA
        // config with the income as a string, the user id and the tier id; success applies,
        // failure shows ErrorMsgDialog with the code, message and tier.
        if (3 != configBean.getTypeValue()) {
            SdkRequester.getCpaConfig(String.valueOf(configBean.getIncome()),
                    UserManager.getInstance().getUserId(),
                    configBean.getId(), new ResponseCallback<String>() {
                        @Override
                        public void onSuccess(int code, String msg) {
                            doWithdrawApply();
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            ErrorMsgDialog.showDialog(getFragmentManager(),
                                    code,
                                    msg,
                                    configBean);
                        }
                    });
        } else {
            doWithdrawApply();
        }
    }

    private void showRewardTipsDialog() {
        // Choosing no changes nothing, so mIsClicked stays false and a later-loaded ad is only
        // stored.
        RewardTipsDialog.showWithListener(getFragmentManager(), new ToAlertDialogFragment.ClickListener() {
            @Override
            public void onYes() {
                // Set before the null check, so even when the ad is not ready the load callback
                // will play it as soon as it arrives.
                mIsClicked = true;
                if (mToRewardVideoAd2 != null) {
                    showRewardVideoAd();
                } else {
                    ToastUtils.show("准备中，请稍候...");
                }
            }

            @Override
            public void onNo() {

            }
        });
    }

    private void showRewardVideoAd() {
        // Takes the ad and clears the field and the flag before show, so a later load callback
        // cannot replay the same ad.
        if (mToRewardVideoAd2 != null) {
            RewardVideoAd2 rewardVideoAd = mToRewardVideoAd2;
            mToRewardVideoAd2 = null;
            mIsClicked = false;
            rewardVideoAd.show(getActivity());
        }
    }

    /**
     * Hides the panel when no tier is selected or the balance is short. Condition type 1 shows
     * level progress, type 2 shows active-day progress, and any other type hides the panel.
     */
    protected void showOrHideConditionDesc() {
        WithdrawConfigBean configBean = getCurConfigBean();
        if (configBean == null || !isBalanceEnough()) {
            mConditionDescLay.setVisibility(View.GONE);
            return;
        }
        int conditionType = configBean.getConditionType();
        if (1 == conditionType) {
            int curUserLevel = UserManager.getInstance().getLevel();
            // A negative level is treated as unknown and hides the panel, as does a level that
            // already meets the target.
            if (curUserLevel < 0 || isUserLevelEnough()) {
                mConditionDescLay.setVisibility(View.GONE);
            } else {
                // 只显示第一个不满足的任务item
                if (mFirstUnMeetLevelBean != null && configBean != mFirstUnMeetLevelBean) {
                    mConditionDescLay.setVisibility(View.GONE);
                } else {
                    int condition = configBean.getUserLevel();
                    String tips;
                    // A non-empty format string from the platform config overrides the string
                    // resource, with arguments current level then target level.
                    if (AdConfigManager.getAdPlatformConfig() != null
                            && !TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().currentLevelText)) {
                        tips = String.format(AdConfigManager.getAdPlatformConfig().currentLevelText, curUserLevel, condition);
                    } else {
                        tips = getString(R.string.to_wd_current_level, curUserLevel, condition);
                    }
                    String gameTips;
                    if (AdConfigManager.getAdPlatformConfig() != null
                            && !TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().goPlayGameText)) {
                        gameTips = AdConfigManager.getAdPlatformConfig().goPlayGameText;
                    } else {
                        gameTips = getString(R.string.to_wd_go_play_game);
                    }
                    String targetTips;
                    if (AdConfigManager.getAdPlatformConfig() != null
                            && !TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().targetLevelText)) {
                        targetTips = String.format(AdConfigManager.getAdPlatformConfig().targetLevelText, condition);
                    } else {
                        targetTips = getString(R.string.to_wd_level_target, condition);
                    }
                    mTvTargetCondition.setText(targetTips);
                    mTvCurrentCondition.setText(tips);
                    mBtnGoPlayGame.setText(gameTips);
                    // Float division gives the fill ratio, so level 3 against a target of 10 gives
                    // 0.3 instead of the integer result 0.
                    mProgressView.setCurrentPercent((float) curUserLevel / condition);
                    mConditionDescLay.setVisibility(View.VISIBLE);

                    // 曝光
                    ExtraParams getUserGameLevelRequest = new ExtraParams.StatEventBuilder()
                            .setEventId("1000000040")
                            .build();
                    SdkRequester.doDotAction(UserManager.getInstance().getUserId(), getUserGameLevelRequest, null);
                }
            }
        } else if (2 == conditionType) {
            // Stays hidden until the active-info request has succeeded.
            if (mUserActiveInfo == null) {
                mConditionDescLay.setVisibility(View.GONE);
            } else if (isActiveDayEnough()) {
                mConditionDescLay.setVisibility(View.GONE);
            } else {
                // 只显示第一个不满足的任务item
                if (mFirstUnMeetActiveBean != null && configBean != mFirstUnMeetActiveBean) {
                    mConditionDescLay.setVisibility(View.GONE);
                } else {
                    int curActive = mUserActiveInfo.getActiveDays();
                    int condition = configBean.getCtActiveDay();
                    String tips;
                    if (AdConfigManager.getAdPlatformConfig() != null
                            && !TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().currentActiveText)) {
                        // The config format takes its target from
                        // mUserActiveInfo.getTargetActiveDays(), while the resource fallback uses
                        // the tier's ctActiveDay.
                        tips = String.format(AdConfigManager.getAdPlatformConfig().currentActiveText, curActive, mUserActiveInfo.getTargetActiveDays());
                    } else {
                        tips = getString(R.string.to_wd_current_active, curActive, condition);
                    }
                    String gameTips;
                    if (AdConfigManager.getAdPlatformConfig() != null
                            && !TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().goPlayGameText)) {
                        gameTips = AdConfigManager.getAdPlatformConfig().goPlayGameText;
                    } else {
                        gameTips = getString(R.string.to_wd_go_play_game);
                    }
                    String targetTips;
                    if (AdConfigManager.getAdPlatformConfig() != null
                            && !TextUtils.isEmpty(AdConfigManager.getAdPlatformConfig().targetActiveText)) {
                        targetTips = String.format(AdConfigManager.getAdPlatformConfig().targetActiveText, condition);
                    } else {
                        targetTips = getString(R.string.to_wd_active_target, condition);
                    }
                    mTvTargetCondition.setText(targetTips);
                    mTvCurrentCondition.setText(tips);
                    mBtnGoPlayGame.setText(gameTips);
                    // Same ratio as the level case: 2 active days against a target of 5 gives 0.4.
                    mProgressView.setCurrentPercent((float) curActive / condition);
                    mConditionDescLay.setVisibility(View.VISIBLE);

                    // 曝光
                    ExtraParams getUserGameLevelRequest = new ExtraParams.StatEventBuilder()
                            .setEventId("1000000040")
                            .build();
                    SdkRequester.doDotAction(UserManager.getInstance().getUserId(), getUserGameLevelRequest, null);
                }
            }
        } else {
            mConditionDescLay.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the rules page only when the platform config has a non-empty URL; otherwise the tap
     * does nothing.
     */
    private void showWithdrawRules() {
        AdPlatformConfig config = AdConfigManager.getAdPlatformConfig();
        if (config != null && !TextUtils.isEmpty(config.withdrawRulesUrl)) {
            TbWebViewActivity.launch(getActivity(),
                    config.withdrawRulesUrl,
                    getString(R.string.to_wd_rules));
        }
    }

    // hook for subclasses
    protected void checkAndLoadCpa() {
    }

    // submits the withdraw application; implemented by subclasses
    protected void doWithdrawApply() {
    }

    /**
     * The base class always reports a short balance, which blocks every withdraw and keeps the
     * condition panel hidden until overridden.
     */
    protected boolean isBalanceEnough() {
        return false;
    }

    /**
     * This check and the next two pass by default, so their dialogs appear only in overriding
     * classes.
     */
    protected boolean isCheckInEnough() {
        return true;
    }

    protected boolean isUserLevelEnough() {
        return true;
    }

    protected boolean isActiveDayEnough() {
        return true;
    }

    /**
     * Fetched once, at view creation; a failure leaves mUserActiveInfo null and is not retried
     * here.
     */
    private void getUserActiveUserInfo() {
        SdkRequester.getUserActiveValue(UserManager.getInstance().getUserId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                // A response arriving after the fragment is detached is dropped rather than
                // stored.
                if (isDetached()) {
                    return;
                }
                mUserActiveInfo = UserActiveInfo.parse(msg);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /******************************** 金币 & 签到 item listener ********************************/
    class CoinItemListener implements OnItemClickListener<WithdrawConfigBean> {

        /**
         * Moves the coin selection and redraws the old and new rows, clears any check-in selection
         * and its description, then re-evaluates the panel. mCurPos changes only when mAdapter is
         * set.
         */
        @Override
        public void accept(int position, WithdrawConfigBean bean) {
            if (mCurPos != position) {
                if (mAdapter != null) {
                    if (mCurPos != -1) {
                        mAdapter.notifyItemChanged(mCurPos);
                    }
                    mCurPos = position;
                    mAdapter.notifyItemChanged(mCurPos);
                }
            }
            if (mCheckInAdapter != null && mCurCheckInPos != -1) {
                // The old index is kept in lastPos because the field is reset to -1 before the row
                // is redrawn.
                int lastPos = mCurCheckInPos;
                mCurCheckInPos = -1;
                mCheckInAdapter.notifyItemChanged(lastPos);
                hideCheckInDesc();
            }
            showOrHideConditionDesc();
        }
    }

    /**
     * Mirrors CoinItemListener for check-in tiers. In addition, it shows the tier's description
     * and reports an exposure event, but only when the selection actually changes.
     */
    class CheckInItemListener implements OnItemClickListener<WithdrawConfigBean> {

        @Override
        public void accept(int position, WithdrawConfigBean bean) {
            if (mCurCheckInPos != position) {
                if (mCheckInAdapter != null) {
                    if (mCurCheckInPos != -1) {
                        mCheckInAdapter.notifyItemChanged(mCurCheckInPos);
                    }
                    mCurCheckInPos = position;
                    mCheckInAdapter.notifyItemChanged(mCurCheckInPos);
                    showCheckInDesc(mCurCheckInPos);

                    // 曝光
                    if (bean != null) {
                        ExtraParams getUserGameLevelRequest = new ExtraParams.StatEventBuilder()
                                .setEventId("1000000034")
                                .setAmount(DeviceInfo.toDouble(bean.getIncome()))
                                .build();
                        SdkRequester.doDotAction(UserManager.getInstance().getUserId(), getUserGameLevelRequest, null);
                    }
                }
            }
            // Clears the coin selection so the two lists never show a selection at the same time.
            if (mAdapter != null && mCurPos != -1) {
                int lastPos = mCurPos;
                mCurPos = -1;
                mAdapter.notifyItemChanged(lastPos);
            }
            showOrHideConditionDesc();
        }
    }

    /**
     * Hides the arrow and the description together, so neither remains visible without the other.
     */
    private void hideCheckInDesc() {
        mIvArrow.setVisibility(View.GONE);
        mCheckInDescLay.setVisibility(View.GONE);
    }

    /**
     * pos must be a valid index; an out-of-range value makes get throw rather than return null.
     */
    private void showCheckInDesc(int pos) {
        if (mCheckInList == null || mCheckInList.get(pos) == null || mRvCheckIn == null) {
            return;
        }
        WithdrawConfigBean checkInBean = mCheckInList.get(pos);
        // 显示
        int width = mRvCheckIn.getWidth() / 3;
        int finalPos = (mCurCheckInPos + 1) % 3;
        int finalWidth = 0;
        if (finalPos == 0) {
            finalWidth = width;
        } else if (finalPos == 1) {
            finalWidth = -width;
        }
        mIvArrow.setTranslationX(finalWidth);
        mIvArrow.setVisibility(View.VISIBLE);
        mTvDescTitle.setText(getString(R.string.to_wd_check_in_title, checkInBean.getIncome()));
        String content = getString(R.string.to_wd_check_in_detail, checkInBean.getWithdrawDay(), checkInBean.getIncome());
        // The detail string resource is parsed as HTML, so it may carry markup such as bold text.
        mTvDescDetail.setText(Html.fromHtml(content));
        mCheckInDescLay.setVisibility(View.VISIBLE);
    }
}
