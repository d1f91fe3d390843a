/*
 * Shows two grids of withdraw options: coin tiers the user can trade for cash, and check-in tiers
 * unlocked by consecutive check-in days. It also renders the user's check-in progress and the next
 * goal. onViewCreated binds both adapters to lists shared with the base fragment, draws the
 * check-in text from cached user info, requests both config lists, and registers a receiver that
 * reloads the coin list on "action_wx_login". The overridden eligibility checks read the currently
 * selected item from getCurConfigBean(). doWithdrawApply sends the request; on success it deducts
 * coins locally, refetches user info, broadcasts success and opens the result screen.
 */
package com.to.withdraw.activity.main.coins;

import app.gold.AppContextHolder;
import app.ClickableAdapter;
import app.gold.CommonAdapter;
import app.gold.ItemViewHolder;
import app.gold.UserManager;
import app.gold.WithdrawWidgetManager;

import android.animation.LayoutTransition;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.to.base.common.DeviceInfo;
import com.to.base.common.ImageLoader;
import com.to.base.common.ToastUtils;
import com.to.base.network2.CashConfigBean;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.RedPacketUserInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.base.network2.PayUserInfo;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawExitListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.CommonFragment;
import com.to.withdraw.dialog.ErrorMsgDialog;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WithdrawCoinsFragment extends CommonFragment {

    /**
     * The request is only made when the widget manager reports itself enabled; the "2" argument is
     * passed through unchanged.
     */
    private void checkAndRequestWidgetInPage() {
        if (!WithdrawWidgetManager.getInstance().isEnabled()) {
            return;
        }
        WithdrawWidgetManager.getInstance().requestAddWidget(requireContext(), "2");
    }

    /**
     * Walks mList in order and records the first condition-type-1 item whose level check fails and
     * the first type-2 item whose active-day check fails. An already-set field is never replaced,
     * so a later reload keeps the earlier pick. Other condition types are skipped. Example: with
     * page type 2, the items [type 1 level 3, type 1 level 5] record the level-3 item.
     */
    private void checkFirstUnMeetBean() {
        for (WithdrawConfigBean config : mList) {
            if (config.getConditionType() == 1) {
                if (!isLevelEnough(config) && mFirstUnMeetLevelBean == null) {
                    mFirstUnMeetLevelBean = config;
                }
            } else if (config.getConditionType() == 2) {
                if (!isActiveEnough(config) && mFirstUnMeetActiveBean == null) {
                    mFirstUnMeetActiveBean = config;
                }
            }
        }
    }

    /**
     * Removes the whole check-in section and re-anchors the condition description below the coins
     * grid so no empty gap remains. It returns early when the fragment's view is already gone.
     */
    private void hideCheckIn() {
        View view = getView();
        if (view == null) {
            return;
        }
        // The container's transition is detached while the views change and restored at the end,
        // so this batch of visibility and anchor changes happens without running the layout
        // animation.
        LayoutTransition layoutTransition = mContentLay.getLayoutTransition();
        mContentLay.setLayoutTransition(null);
        view.findViewById(R.id.tv_wd_check_in).setVisibility(View.GONE);
        view.findViewById(R.id.iv_calendar_bg).setVisibility(View.GONE);
        mTvCheckInDays.setVisibility(View.GONE);
        mBtnCheckIn.setVisibility(View.GONE);
        mTvCheckInStatus.setVisibility(View.GONE);
        mTvCheckInGoal.setVisibility(View.GONE);
        mRvCheckIn.setVisibility(View.GONE);

        // Changing the BELOW rule only takes effect once the params are set back on the view.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mConditionDescLay.getLayoutParams();
        params.addRule(RelativeLayout.BELOW, R.id.rv_coins);
        mConditionDescLay.setLayoutParams(params);
        mContentLay.setLayoutTransition(layoutTransition);
    }

    /**
     * When no active-day info has been loaded the requirement counts as met. Example: 5 active
     * days against ctActiveDay 7 gives false.
     */
    private boolean isActiveEnough(WithdrawConfigBean config) {
        if (mUserActiveInfo == null) {
            return true;
        }
        if (mUserActiveInfo.getActiveDays() >= config.getCtActiveDay()) {
            return true;
        }
        return false;
    }

    /**
     * The page type stands in for the user's level, and a negative value means no level is known,
     * so the check passes. Example: page type 3 against userLevel 3 gives true.
     */
    private boolean isLevelEnough(WithdrawConfigBean config) {
        int pageType = WithdrawManager.getPageType();
        if (pageType < 0) {
            return true;
        }
        if (pageType >= config.getUserLevel()) {
            return true;
        }
        return false;
    }

    /**
     * Kept so that unregisterReceiver removes the exact instance registered in onViewCreated.
     */
    private BroadcastReceiver mReceiver;

    /**
     * Every local broadcast with the "action_wx_login" action reloads the coin config list; the
     * check-in list is not reloaded here.
     */
    private void registerReceiver() {
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                loadCoinsConfig();
            }
        };
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mReceiver,
                new IntentFilter("action_wx_login"));
    }

    private void unregisterReceiver() {
        // There is nothing to remove if registration never happened, and LocalBroadcastManager
        // needs a context, which a detached fragment lacks.
        if (mReceiver == null || getContext() == null) {
            return;
        }
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mReceiver);
    }

    /**
     * Fills in the day count, today's status and the check-in button, then builds a goal sentence
     * from the first two entries of mCheckInList. loadCheckInConfig sorts those entries by
     * withdraw day, so they are the two lowest tiers. It runs on view creation, after the check-in
     * list loads, and after every user info refresh.
     */
    private void updateCheckInStatusText() {
        PayUserInfo sysUserInfo = UserManager.getInstance().getNetworkInfo();
        if (sysUserInfo == null || sysUserInfo.getRedpacketInfo() == null) {
            return;
        }
        RedPacketUserInfo redPacketUserInfo = sysUserInfo.getRedpacketInfo();
        // The misspelled getters on RedPacketUserInfo are used as they are declared.
        boolean isToday = redPacketUserInfo.getIsTodayChekcin() == 1;
        int days = redPacketUserInfo.getContinuousChekcinDays();
        mTvCheckInDays.setText(String.valueOf(days));
        mTvCheckInStatus.setText(isToday ? getString(R.string.to_wd_already_check_in_days, days) : getString(R.string.to_wd_today_not_check_in));
        mTvCheckInStatus.setTextColor(isToday ? 0xFF333333 : 0xFFFF7819);
        mBtnCheckIn.setBackgroundResource(isToday ? R.drawable.to_btn_wd_check_already : R.drawable.to_btn_wd_check_now);
        // After today's check-in the button loses its listener; otherwise the fragment itself
        // receives the click.
        mBtnCheckIn.setOnClickListener(isToday ? null : this);
        // The tag marks that the stat event has been sent. This method runs many times, but the
        // event goes out at most once per button instance.
        if (!isToday && mBtnCheckIn.getTag() == null) {
            mBtnCheckIn.setTag(1);
            ExtraParams params = new ExtraParams.StatEventBuilder().setEventId("1000000035").build();
            SdkRequester.doDotAction(UserManager.getInstance().getUserId(), params, null);
        }

        // The goal sentence needs two tiers. With fewer, the goal text keeps its previous content.
        if (mCheckInList == null || mCheckInList.size() < 2) {
            return;
        }

        WithdrawConfigBean config1 = mCheckInList.get(0);
        WithdrawConfigBean config2 = mCheckInList.get(1);
        if (config1 == null || config2 == null) {
            return;
        }

        int curGold = UserManager.getInstance().getCoins();
        String coinName = WithdrawManager.getCoinName();
        String goalStr;
        // Three bands by consecutive days. Example: tier days 3 and 7 with 1 day checked in picks
        // goal_1, with 2 and 6 days still to go.
        if (days < config1.getWithdrawDay()) {
            goalStr = getString(R.string.to_wd_check_in_goal_1,
                    config1.getWithdrawDay() - days, config1.getIncome(),
                    config2.getWithdrawDay() - days, config2.getIncome());
        } else if (days >= config1.getWithdrawDay() && days < config2.getWithdrawDay()) {
            // Inside the middle band, coins choose the message. goal_2 is used when tier 1's gold
            // is already covered; goal_3 reports the shortfall. Example: gold "1000" with 600
            // coins shows 400 missing.
            if (curGold >= DeviceInfo.toInt(config1.getGold())) {
                goalStr = getString(R.string.to_wd_check_in_goal_2,
                        config1.getIncome(),
                        config2.getWithdrawDay() - days, config2.getIncome());
            } else {
                goalStr = getString(R.string.to_wd_check_in_goal_3,
                        DeviceInfo.toInt(config1.getGold()) - curGold, config1.getIncome(),
                        config2.getWithdrawDay() - days, config2.getIncome(), coinName);
            }
        } else {
            // Here days have reached tier 2. If coins are short of tier 1, goal_5 shows the gap.
            // Otherwise goal_4 names tier 1's income when coins lie between the two gold amounts,
            // and tier 2's income once tier 2's gold is reached.
            if (curGold < DeviceInfo.toInt(config1.getGold())) {
                goalStr = getString(R.string.to_wd_check_in_goal_5,
                        DeviceInfo.toInt(config1.getGold()) - curGold, config1.getIncome(), coinName);
            } else {
                if (curGold >= DeviceInfo.toInt(config1.getGold()) && curGold < DeviceInfo.toInt(config2.getGold())) {
                    goalStr = getString(R.string.to_wd_check_in_goal_4, config1.getIncome());
                } else {
                    goalStr = getString(R.string.to_wd_check_in_goal_4, config2.getIncome());
                }
            }
        }
        mTvCheckInGoal.setText(goalStr);
    }

    /**
     * For items with type value 3, the value from UserManager.getLevel() must reach the item's
     * withdraw day, or the check fails immediately. Otherwise, and for all other type values, the
     * base class decides.
     */
    @Override
    protected boolean isCheckInEnough() {
        WithdrawConfigBean config = getCurConfigBean();
        if (3 == config.getTypeValue()) {
            if (UserManager.getInstance().getLevel() < config.getWithdrawDay()) {
                return false;
            }
        }

        return super.isCheckInEnough();
    }

    @Override
    protected void checkAndLoadCpa() {

    }

    /**
     * Only condition type 1 items are level-gated. A non-negative page type is compared directly
     * with the item's userLevel; a negative one defers to the base class.
     */
    @Override
    protected boolean isUserLevelEnough() {
        WithdrawConfigBean config = getCurConfigBean();
        if (1 != config.getConditionType()) {
            return true;
        }

        int pageType = WithdrawManager.getPageType();
        if (pageType < 0) {
            return super.isUserLevelEnough();
        } else {
            return pageType >= config.getUserLevel();
        }
    }

    /**
     * Only condition type 2 items are gated on active days. Loaded active info is used when
     * present; otherwise the base class decides.
     */
    @Override
    protected boolean isActiveDayEnough() {
        WithdrawConfigBean config = getCurConfigBean();
        if (2 != config.getConditionType()) {
            return true;
        }
        if (mUserActiveInfo != null) {
            return mUserActiveInfo.getActiveDays() >= config.getCtActiveDay();
        } else {
            return super.isActiveDayEnough();
        }
    }

    /**
     * The gold string is parsed with DeviceInfo.toInt. Example: gold "3000" with 2999 coins is not
     * enough.
     */
    @Override
    protected boolean isBalanceEnough() {
        int curApplyGold = DeviceInfo.toInt(getCurConfigBean().getGold());
        return UserManager.getInstance().getCoins() >= curApplyGold;
    }

    /**
     * Submits the selected item's gold string, id and income together with the user's id, token,
     * WeChat open id and page type. gold is parsed before the call so the success path deducts the
     * same amount that was requested.
     */
    @Override
    protected void doWithdrawApply() {
        WithdrawConfigBean bean = getCurConfigBean();
        int gold = DeviceInfo.toInt(bean.getGold());
        int pageType = WithdrawManager.getPageType();
        SdkRequester.doWithdrawApply(UserManager.getInstance().getUserId(), bean.getGold(), bean.getId(),
                bean.getIncome(),
                UserManager.getInstance().getToken(),
                UserManager.getInstance().getNetworkInfo().getWechatOpenId(),
                pageType,
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        // The local balance drops immediately so the screen reflects the spend;
                        // updateUserInfo then overwrites the cached user with the server's copy.
                        UserManager.getInstance().setCoins(UserManager.getInstance().getCoins() - gold);
                        updateCoins();
                        updateUserInfo();
                        LocalBroadcastManager.getInstance(AppContextHolder.getAppContext()).sendBroadcast(new Intent("action_wd_apply_success"));
                        // Items with isNewUser == 1 are removed after a successful apply. mCurPos
                        // is reset to -1 so the selection no longer points into the shortened
                        // list.
                        if (bean.getIsNewUser() == 1) {
                            mList.remove(bean);
                            mAdapter.notifyDataSetChanged();
                            mCurPos = -1;
                        }

                        // The host's listener receives the income as a float and the gold spent as
                        // an int.
                        WithdrawExitListener exitListener = WithdrawManager.pageCallback;
                        if (exitListener != null) {
                            exitListener.onProgress(DeviceInfo.toFloat(bean.getIncome()), gold);
                        }

                        // 跳转提现结果页面
                        WithdrawApplyResult resultB = WithdrawApplyResult.fromJson(data);
                        // The result screen opens only while the fragment is attached and the
                        // response parsed into a result.
                        if (getActivity() != null && resultB != null) {
                            ToWithdrawApplyDoneActivity.startSelf(getActivity(), resultB);
                        }
                        WithdrawWidgetManager.getInstance().refresh();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The listener's onError fires for every failure, before the code-specific
                        // branch below.
                        WithdrawExitListener exitListener = WithdrawManager.pageCallback;
                        if (exitListener != null) {
                            exitListener.onError(msg);
                        }
                        // This one code broadcasts "action_wd_exit", calls onFinish, toasts the
                        // message and sends a stat event. Every other code opens ErrorMsgDialog
                        // with the code, message and item.
                        if (10010033 == code) {
                            if (getActivity() != null) {
                                LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent("action_wd_exit"));
                            }
                            WithdrawExitListener listener = WithdrawManager.pageCallback;
                            if (listener != null) {
                                listener.onFinish();
                            }
                            ToastUtils.show(msg);
                            SdkRequester.doDotAction(UserManager.getInstance().getUserId(),
                                    new ExtraParams.StatEventBuilder().setEventId("1000000045").build(), null);
                        } else {
                            ErrorMsgDialog.showDialog(getFragmentManager(), code, msg, bean);
                        }

                    }
                });
    }

    /**
     * Loads the default coin tier list. The second argument is the token once network user info
     * exists, and an empty string before that.
     */
    public void loadCoinsConfig() {
        String inviteUserId = "";
        if (UserManager.getInstance().getNetworkInfo() != null) {
            inviteUserId = UserManager.getInstance().getToken();
        }
        SdkRequester.getWithdrawConfigListDefault(UserManager.getInstance().getUserId(),
                inviteUserId,
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        CashConfigBean bean = CashConfigBean.fromJson(data);
                        // A parse failure or a torn-down adapter or context drops the response and
                        // leaves the current list on screen.
                        if (bean == null || bean.withdrawConfigs == null || mAdapter == null || getContext() == null) {
                            return;
                        }
                        // The contents are replaced in place because the adapter holds this same
                        // list object; assigning a new list would leave the grid showing stale
                        // data.
                        mList.clear();
                        mList.addAll(bean.withdrawConfigs);
                        mAdapter.notifyDataSetChanged();
                        // The first-unmet scan runs after the list is refilled, because it reads
                        // mList.
                        checkAndLoadCpa();
                        checkFirstUnMeetBean();
                    }

                    // Failures are ignored, and the previous list stays visible.
                    @Override
                    public void onFailure(int code, String msg) {

                    }
                });
    }
    /**
     * Requests the check-in tier list, passing the user id in both user parameters and the type
     * value 2 as given.
     */
    public void loadCheckInConfig() {
        String userParam = UserManager.getInstance().getUserId();
        SdkRequester.getWithdrawConfigList(UserManager.getInstance().getUserId(),
                userParam, 2,
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        // A response that arrives after the fragment has detached is dropped,
                        // since hideCheckIn and getString need an attached fragment.
                        if (getActivity() == null) {
                            return;
                        }
                        CashConfigBean bean = CashConfigBean.fromJson(data);
                        // If the data does not parse or the adapter is missing, the whole check-in
                        // section is hidden, the same as on network failure.
                        if (bean == null || bean.withdrawConfigs == null || mCheckInAdapter == null) {
                            hideCheckIn();
                            return;
                        }
                        mCheckInList.clear();
                        mCheckInList.addAll(bean.withdrawConfigs);
                        // Sorted ascending by withdraw day, so index 0 and index 1 in
                        // updateCheckInStatusText are the two lowest tiers. Example: days [7, 3,
                        // 15] become [3, 7, 15].
                        Collections.sort(mCheckInList, new Comparator<WithdrawConfigBean>() {
                            @Override
                            public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                                return o1.getWithdrawDay() - o2.getWithdrawDay();
                            }
                        });
                        mCheckInAdapter.notifyDataSetChanged();
                        updateCheckInStatusText();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        hideCheckIn();
                    }
                });
    }

    public void updateCoins() {
    }

    /**
     * Replaces the cached user whenever the response parses, even if the fragment has detached.
     * The UI refresh is skipped when no context remains.
     */
    public void updateUserInfo() {
        SdkRequester.getSysUserInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                PayUserInfo user = PayUserInfo.fromJson(data);
                if (user != null) {
                    UserManager.getInstance().setUserInfo(user);
                }
                if (getContext() == null) {
                    return;
                }
                updateCoins();
                updateCheckInStatusText();
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both grids share one item layout, use three columns and disable nested scrolling so the
        // outer container does the scrolling.
        mAdapter = new CoinsAdapter(getContext(),
                R.layout.to_recycler_item_withdraw_coins,
                mList);
        mAdapter.setItemClickListener(mItemListener);
        mRvCoins.setNestedScrollingEnabled(false);
        mRvCoins.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        mRvCoins.setAdapter(mAdapter);
        mCheckInAdapter = new CheckInAdapter(getContext(),
                R.layout.to_recycler_item_withdraw_coins,
                mCheckInList);
        mCheckInAdapter.setItemClickListener(mCheckInItemListener);
        mRvCheckIn.setNestedScrollingEnabled(false);
        mRvCheckIn.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        mRvCheckIn.setAdapter(mCheckInAdapter);

        // This runs before either list loads and uses the cached user. The goal text is skipped
        // until mCheckInList holds two tiers.
        updateCheckInStatusText();
        loadCoinsConfig();
        loadCheckInConfig();
        registerReceiver();
        checkAndRequestWidgetInPage();
    }

    /**
     * The receiver is removed here rather than when the view is destroyed, so a reload can still
     * arrive while the view is gone; loadCoinsConfig's adapter and context checks cover that case.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver();
    }

    /**
     * Renders coin tiers with selection, remaining-count and limit badges, and refuses clicks on
     * tiers whose apply count is used up.
     */
    class CoinsAdapter extends ClickableAdapter<WithdrawConfigBean> {

        public CoinsAdapter(Context context, int layoutResId, List<WithdrawConfigBean> data) {
            super(context, layoutResId, data);
        }

        @Override
        public void bindItem(ItemViewHolder holder, WithdrawConfigBean item, int pos) {
            // The limit badge shows only when the user is logged in, the item has isNewUser == 1,
            // leftCount is at least 0, and coins cover the item's gold.
            boolean isNewUserBonus = item.getIsNewUser() == 1;
            boolean isZeroBal = item.getLeftCount() >= 0;
            boolean selected = mCurPos == pos;
            int curGold = UserManager.getInstance().getCoins();
            boolean isAuthorized = UserManager.getInstance().isLoggedIn();
            boolean showFlag = isAuthorized && isNewUserBonus && isZeroBal && curGold >= DeviceInfo.toInt(item.getGold());

            // Items whose apply count is used up are shown grayed out
            TextView restCount = (TextView) holder.findView(R.id.tv_rest_count);
            boolean restUsedUp;
            // Limited items always show the count view. Type 2 and type 1 pick different strings,
            // and any other type keeps whatever text the view had.
            if (item.isUserApplyTypeLimit()) {
                int userApplyRestCount = item.getUserApplyRestCount();
                restCount.setVisibility(View.VISIBLE);
                int userApplyType = item.getUserApplyType();
                if (userApplyType == 2) {
                    restCount.setText(getString(R.string.to_withdraw_rest_count, userApplyRestCount));
                } else if (userApplyType == 1) {
                    restCount.setText(getString(R.string.to_withdraw_rest_count_today, userApplyRestCount));
                }
                // A remaining count of zero or less greys out the item below and makes
                // isItemClickable refuse it.
                restUsedUp = userApplyRestCount <= 0;
                restCount.setBackgroundResource(restUsedUp ?
                        R.drawable.to_bg_withdraw_apply_rest_gray :
                        R.drawable.to_bg_withdraw_apply_rest);
            } else {
                restCount.setVisibility(View.GONE);
                restUsedUp = false;
            }

            TextView limits = (TextView) holder.findView(R.id.tv_limits);
            limits.setVisibility(showFlag ? View.VISIBLE : View.INVISIBLE);
            // A negative leftCount is displayed as 0.
            limits.setText(getString(R.string.to_wd_limit, Math.max(item.getLeftCount(), 0)));

            TextView cashAmount = (TextView) holder.findView(R.id.tv_cash_amount);
            cashAmount.setText(getContext().getString(R.string.to_wd_x_rmb, item.getIncome()));
            TextView coinsAmount = (TextView) holder.findView(R.id.tv_coins_amount);
            String coinName = WithdrawManager.getCoinName();
            // The displayed coin amount is gold / (COIN_UNIT / coinRate), truncated to two
            // decimals with ROUND_DOWN and printed without decimals when COIN_UNIT equals
            // coinRate. Example: gold 12345 with a ratio of 10000 gives 1.2345, shown as "1.23".
            float coins = DeviceInfo.toInt(item.getGold()) / (WithdrawManager.COIN_UNIT / WithdrawManager.coinRate);
            coinsAmount.setText(getContext().getString(R.string.to_wd_x_coins,
                    String.format(WithdrawManager.COIN_UNIT - WithdrawManager.coinRate == 0.0f ? "%.0f" : "%.2f",
                            BigDecimal.valueOf(coins).setScale(2, BigDecimal.ROUND_DOWN).floatValue()), coinName));
            // Used-up items ignore the selection state and always use the grey background and one
            // muted text colour.
            if (restUsedUp) {
                cashAmount.setTextColor(0x99858585);
                coinsAmount.setTextColor(0x99858585);
                limits.setTextColor(0x99858585);
                holder.findView(R.id.iv_bg).setBackgroundResource(R.drawable.to_bg_withdraw_coins_gray);
            } else {
                cashAmount.setTextColor(selected ? 0xFFFFFFFF : 0xFFFF7819);
                holder.findView(R.id.iv_bg).setBackgroundResource(selected ?
                        R.drawable.to_bg_withdraw_coins_chosen :
                        R.drawable.to_bg_withdraw_coins_un_chosen);
                coinsAmount.setTextColor(selected ? 0xFFFFFFFF : 0x99333333);
                limits.setTextColor(selected ? 0xFFFFFFFF : 0x99333333);
            }

            ImageView cornerTag = (ImageView) holder.findView(R.id.iv_new_user_tag);
            // The corner tag loads from the item's URL only when one is present. INVISIBLE keeps
            // its space so the cards stay aligned.
            if (TextUtils.isEmpty(item.getCornerUrl())) {
                cornerTag.setVisibility(View.INVISIBLE);
            } else {
                cornerTag.setVisibility(View.VISIBLE);
                ImageLoader loader = new ImageLoader();
                loader.displayImage(cornerTag, item.getCornerUrl());
            }
        }

        /**
         * Matches the grey rendering above: limited items with no remaining count show a toast and
         * are not selected.
         */
        @Override
        public boolean isItemClickable(int pos, WithdrawConfigBean item) {
            if (item.isUserApplyTypeLimit() && item.getUserApplyRestCount() <= 0) {
                ToastUtils.show(getString(R.string.to_withdraw_rest_count_today_use_up_tips));
                return false;
            }
            return true;
        }
    }

    /**
     * Renders check-in tiers with the same item layout. It has no clickability override, and
     * mCurCheckInPos drives its highlight.
     */
    class CheckInAdapter extends CommonAdapter<WithdrawConfigBean> {

        public CheckInAdapter(Context context, int layoutResId, List<WithdrawConfigBean> data) {
            super(context, layoutResId, data);
        }

        @Override
        public void bindItem(ItemViewHolder holder, WithdrawConfigBean item, int pos) {
            // Here leftCount >= 0 alone is treated as the bonus condition. The badge also needs
            // the getLevel() value to reach the item's withdraw day and the coins to cover its
            // gold.
            boolean isNewUserBonus = item.getLeftCount() >= 0;
            boolean selected = mCurCheckInPos == pos;
            int curGold = UserManager.getInstance().getCoins();
            boolean isAuthorized = UserManager.getInstance().isLoggedIn();
            int checkInDays = UserManager.getInstance().getLevel();
            boolean showFlag = isAuthorized && isNewUserBonus && curGold >= DeviceInfo.toInt(item.getGold()) && checkInDays >= item.getWithdrawDay();
            TextView limits = (TextView) holder.findView(R.id.tv_limits);
            limits.setVisibility(showFlag ? View.VISIBLE : View.INVISIBLE);
            limits.setText(getString(R.string.to_wd_limit, Math.max(item.getLeftCount(), 0)));
            limits.setTextColor(selected ? 0xFFFFFFFF : 0x99333333);

            TextView cashAmount = (TextView) holder.findView(R.id.tv_cash_amount);
            cashAmount.setText(getContext().getString(R.string.to_wd_x_rmb, item.getIncome()));
            cashAmount.setTextColor(selected ? 0xFFFFFFFF : 0xFFFF7819);

            TextView coinsAmount = (TextView) holder.findView(R.id.tv_coins_amount);
            String coinName = WithdrawManager.getCoinName();
            float coins = DeviceInfo.toInt(item.getGold()) / (WithdrawManager.COIN_UNIT / WithdrawManager.coinRate);
            coinsAmount.setText(getContext().getString(R.string.to_wd_x_coins,
                    String.format(WithdrawManager.COIN_UNIT - WithdrawManager.coinRate == 0.0f ? "%.0f" : "%.2f",
                            BigDecimal.valueOf(coins).setScale(2, BigDecimal.ROUND_DOWN).floatValue()), coinName));
            coinsAmount.setTextColor(selected ? 0xFFFFFFFF : 0x99333333);
            // The coin amount stays GONE until the getLevel() value reaches the item's withdraw
            // day. Example: a level of 2 against withdraw day 3 hides it.
            coinsAmount.setVisibility(checkInDays >= item.getWithdrawDay() ? View.VISIBLE : View.GONE);
            holder.findView(R.id.iv_bg).setBackgroundResource(selected ?
                    R.drawable.to_bg_withdraw_coins_chosen :
                    R.drawable.to_bg_withdraw_coins_un_chosen);

            // As in CoinsAdapter, an empty corner URL hides the tag but keeps its space.
            ImageView cornerTag = (ImageView) holder.findView(R.id.iv_new_user_tag);
            if (TextUtils.isEmpty(item.getCornerUrl())) {
                cornerTag.setVisibility(View.INVISIBLE);
            } else {
                cornerTag.setVisibility(View.VISIBLE);
                ImageLoader loader = new ImageLoader();
                loader.displayImage(cornerTag, item.getCornerUrl());
            }
        }
    }
}
