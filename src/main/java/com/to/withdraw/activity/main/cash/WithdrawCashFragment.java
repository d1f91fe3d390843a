/*
 * Shows cash withdrawal amounts as a three-column grid of WithdrawConfigBean items, using the
 * list, adapter, selected position and RecyclerView inherited from CommonFragment. When the view
 * is created it fetches the user's red packet info and the withdraw config list. The first updates
 * UserManager and the coin displays of sibling fragments, and the second fills the grid. A local
 * "action_wx_login" broadcast triggers the user info fetch again. isBalanceEnough compares the
 * selected item's income with the stored cash amount, and doWithdrawApply submits that item and
 * opens the result screen.
 */
package com.to.withdraw.activity.main.cash;

import app.gold.CommonAdapter;
import app.gold.ItemViewHolder;
import app.gold.UserManager;
import app.gold.WithdrawWidgetManager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.to.base.common.DeviceInfo;
import com.to.base.common.ToastUtils;
import com.to.base.network2.CashConfigBean;
import com.to.base.network2.RedPacketUserInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.CommonFragment;
import com.to.withdraw.activity.main.coins.WithdrawCoinsFragment;
import com.to.withdraw.activity.main.head.WithdrawHeadFragment;

import java.util.List;

public class WithdrawCashFragment extends CommonFragment {

    private BroadcastReceiver mReceiver;

    /**
     * A null parse result leaves UserManager and the views untouched. The activity's fragment
     * manager is searched rather than this fragment's own, so header and coin fragments elsewhere
     * on the screen are refreshed. getActivity is checked because the reply may arrive after the
     * fragment is detached.
     */
    private void getWithdrawUserCashInfo() {
        SdkRequester.getUserRedPacketInfo(new ResponseCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                RedPacketUserInfo info = RedPacketUserInfo.fromJson(data);
                if (info != null) {
                    UserManager.getInstance().updateUserInfo(info);
                    if (getActivity() != null) {
                        // 更新红包、福利币显示
                        List<Fragment> fragments = getActivity().getSupportFragmentManager().getFragments();
                        for (Fragment fragment : fragments) {
                            if (fragment instanceof WithdrawHeadFragment) {
                                ((WithdrawHeadFragment) fragment).updateCoins();
                            }
                            if (fragment instanceof WithdrawCoinsFragment) {
                                ((WithdrawCoinsFragment) fragment).updateCoins();
                            }
                        }
                    }
                }
            }

            @Override public void onFailure(int code, String msg) {
                // The server's message is shown as received.
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * The token is passed as the tourist id. Configs are appended to mList rather than replacing
     * it, and the adapter redraws the whole grid. checkAndLoadCpa runs after any successful reply,
     * even one without configs, while a failed request does nothing.
     */
    private void loadCashConfig() {
        String touristId = UserManager.getInstance().getToken();
        SdkRequester.listPayWithdrawConfigList(UserManager.getInstance().getUserId(), touristId, new ResponseCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                CashConfigBean config = CashConfigBean.fromJson(data);
                if (config != null && config.withdrawConfigs != null) {
                    mList.addAll(config.withdrawConfigs);
                    mAdapter.notifyDataSetChanged();
                }
                checkAndLoadCpa();
            }

            @Override public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * This is a no-op here, so the call at the end of loadCashConfig has no effect in this
     * fragment.
     */
    @Override
    protected void checkAndLoadCpa() {
    }

    @Override protected void doWithdrawApply() {
        // Returns without a request when the list is empty or the selected slot holds null.
        if (mList == null || mList.isEmpty() || mList.get(mCurPos) == null) {
            return;
        }
        WithdrawConfigBean bean = mList.get(mCurPos);
        final int pageType = WithdrawManager.getPageType();
        // Sends the selected item's gold, id and income together with the token, the WeChat open
        // id and the page type read from WithdrawManager.
        SdkRequester.doWithdrawApply(UserManager.getInstance().getUserId(), bean.getGold(), bean.getId(), bean.getIncome(),
            UserManager.getInstance().getToken(), UserManager.getInstance().getNetworkInfo().getWechatOpenId(), pageType, new ResponseCallback<String>() {
                @Override public void onSuccess(int code, String data) {
                    WithdrawApplyResult result = WithdrawApplyResult.fromJson(data);
                    // The result screen opens only if the reply parses and the fragment is still
                    // attached, while the widget refresh below runs on every success.
                    if (getActivity() != null && result != null) {
                        ToWithdrawApplyDoneActivity.startSelf(getActivity(), result);
                    }
                    WithdrawWidgetManager.getInstance().refresh();
                }

                @Override public void onFailure(int code, String msg) {
                    // A fixed failure text is shown and the server's msg is not used.
                    ToastUtils.show("提现失败！");
                }
            });
    }

    /**
     * The income string is converted with DeviceInfo.toFloat, and equality counts as enough. For
     * example, income "1" with a cash amount of 1.0 returns true, and 0.9 returns false. An empty
     * list or a null item returns false.
     */
    @Override protected boolean isBalanceEnough() {
        if (mList != null && !mList.isEmpty() && mList.get(mCurPos) != null) {
            WithdrawConfigBean bean = mList.get(mCurPos);
            float cash = DeviceInfo.toFloat(bean.getIncome());
            if (UserManager.getInstance().getCashAmount() >= cash) {
                return true;
            }
        }
        return false;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
        }
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mAdapter = new CommonAdapter<WithdrawConfigBean>(getContext(), R.layout.to_recycler_item_withdraw_cash, mList) {
            @Override public void bindItem(ItemViewHolder holder, WithdrawConfigBean item, int pos) {
                TextView amountTv = (TextView) holder.findView(R.id.tv_cash_amount);
                amountTv.setText(getContext().getString(R.string.to_wd_x_rmb, item.getIncome()));
                // bindItem reads mCurPos at bind time, so the selected cell gets text color -1
                // (opaque white in ARGB) and the chosen background only once cells are rebound
                // after a selection change.
                amountTv.setTextColor(mCurPos == pos ? -1 : 0xFFFF7819);
                View bgV = holder.findView(R.id.iv_bg);
                bgV.setBackgroundResource(mCurPos == pos ? R.drawable.to_bg_withdraw_coins_chosen : R.drawable.to_bg_withdraw_coins_un_chosen);
            }
        };
        mAdapter.setItemClickListener(mItemListener);
        // Takes the grid out of nested scrolling with its parents.
        mRvCoins.setNestedScrollingEnabled(false);
        // Three columns per row, so for example five configs fill one full row and a second row of
        // two.
        mRvCoins.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        mRvCoins.setAdapter(mAdapter);

        // A receiver left from an earlier view of this same fragment instance is unregistered
        // first, so a recreated view does not add a second listener.
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
        }
        mReceiver = new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) {
                getWithdrawUserCashInfo();
            }
        };
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mReceiver, new IntentFilter("action_wx_login"));
        // The user info and the config list are requested together, and the config request does
        // not wait for the user info result.
        getWithdrawUserCashInfo();
        loadCashConfig();
    }

    @Override public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
