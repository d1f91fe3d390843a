/*
 * Shows the user's coin balance and a list of gold tasks, and sends taps on tasks and buttons to
 * earning, sign-in, rewarded video ads or the withdraw dialog. initView wires the click listeners
 * and builds the task adapter. It then calls initViewModel before initObserver, because
 * initObserver reads the viewModel field that initViewModel assigns. The activity-scoped
 * GoldViewModel supplies coins, task configs and gold rewards. An EventBus subscription,
 * registered in initView and removed in onDestroy, completes tasks on action 278 and shows or
 * hides the new-user cash-out entry on action 279.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.AdParam2;
import app.gold.BaseAdLoader;
import gold.EventBusHelper;
import app.gold.EventMessage;
import app.gold.GoldViewModel;
import app.gold.ItemClickListener;
import app.gold.RewardAdLoader;
import app.gold.RewardVideoAd2;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.ViewBindingHelper;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.model.withdraw.WithdrawListHelper;
import com.belvalio.browser.utils.LayoutUtils;
import com.belvalio.browser.utils.QuotientFormatter;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter2;
import com.belvalio.browser.v_x_b.dialog.AmountDialog;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.SignInDailyV3Dialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoneyFragment2 extends ViewBindingHelper<FragmentMoneyV2Binding> implements View.OnClickListener {

    /**
     * Created in initView with an empty task list, and filled later by the config-list observer;
     * it is null until initView runs.
     */
    private MoneyTaskAdapter2 adapter;
    /**
     * Obtained with the activity as the ViewModelProvider owner, so other fragments of the same
     * activity share this instance; it is null until initViewModel runs.
     */
    GoldViewModel viewModel;

    public MoneyFragment2() {
        super();
    }

    /**
     * These package-level static helpers give other classes in the package access to the
     * fragment's private members, and each one only forwards to the given fragment.
     */
    static boolean access$5500(MoneyFragment2 fragment, int type) {
        return fragment.isRewardDialogTask(type);
    }

    static ViewBinding access$6100(MoneyFragment2 fragment) {
        return fragment.binding;
    }

    static GoldViewModel access$6400(MoneyFragment2 fragment) {
        return fragment.viewModel;
    }

    static void access$7100(MoneyFragment2 fragment, int taskId) {
        fragment.handleTask(taskId);
    }

    static MoneyTaskAdapter2 access$7300(MoneyFragment2 fragment) {
        return fragment.adapter;
    }

    static ViewBinding access$7700(MoneyFragment2 fragment) {
        return fragment.binding;
    }

    /**
     * An unknown task id, where no config bean exists, is ignored silently. A negative rest count
     * shows a toast and stops, and a zero rest count plays a rewarded ad instead of the task's
     * normal action. For example, task 48 with rest count 0 plays an ad rather than opening the
     * sign-in dialog.
     */
    private void handleTask(int taskId) {
        AppGoldConfig.ConfigBean bean = GoldViewModel.getConfigBean(taskId);
        if (bean == null) {
            return;
        }
        if (bean.getTimeGranularityRestCount() < 0) {
            ToastUtils.show(StringDecoder.decode("3dnahLLDgYKf3J650aWk14y/xZeO06+j3MGR0+O83/7A3I+4"));
            return;
        }
        // no rest count left: the task is done through a rewarded video
        if (bean.getTimeGranularityRestCount() == 0) {
            showRewardAd(taskId);
            ReportTracker.trackElementContent(ReportConstant.DRAMA_MONEY, StringDecoder.decode("0MDnhLf0gI6W3LqU0oii3bqC"), bean.getConfigName());
            return;
        }
        // Reached only with a positive rest count. Ids outside 47 to 50 do nothing here but are
        // still reported below. The cast assumes the host activity is a TbMainActivity.
        switch (taskId) {
            case 47:
            case 50:
                ((TbMainActivity) getActivity()).gotoEarn();
                break;
            case 48:
                SignInDailyV3Dialog.Companion.launch(getChildFragmentManager());
                break;
            case 49:
                showRewardAd(taskId);
                break;
            default:
                break;
        }
        ReportTracker.trackElementContent(ReportConstant.DRAMA_MONEY, StringDecoder.decode("3OzahJbugr293YuO0qeV"), bean.getConfigName());
    }

    private void showRewardAd(int taskId) {
        AdParam2 adParam = new AdParam2(AdSceneNew.REWARD_VIDEO_ALL, 30000L);
        adParam.setShowLoading(true);
        BaseAdLoader<RewardVideoAd2> adLoader = new RewardAdLoader();
        // requireActivity throws if the fragment is not attached. The listener gets this fragment
        // and the task id.
        adLoader.load(requireActivity(), adParam, new AdClosedListener(this, taskId));
    }

    private void gotoWithdraw() {
        DramaWithDrawDialog.show(getChildFragmentManager());
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        // The coins are observed with the view lifecycle owner, so updates stop when the view is
        // destroyed. The cash text passes the coin count to QuotientFormatter with divisor 10000.
        viewModel.getCoins().observe(getViewLifecycleOwner(), coins -> {
            binding.tvCoins.setText(String.valueOf(coins));
            binding.tvCash.setText(QuotientFormatter.formatQuotient(coins, 10000));
        });
    }

    void initObserver() {
        // This observer uses the fragment itself as lifecycle owner, unlike the view-scoped
        // observers. Each emitted config list is pushed into the adapter again.
        viewModel.getConfigList().observe(this, configBeans -> adapter.setConfig(getContext(), configBeans));
        // A dialog appears only for a non-null reward with a positive gold value whose config type
        // is 47 to 50; a type-49 reward worth 0 gold shows nothing.
        viewModel.goldReward.observe(getViewLifecycleOwner(), appGoldBean -> {
            if (appGoldBean != null) {
                if (appGoldBean.getGoldValue() > 0) {
                    if (isRewardDialogTask(appGoldBean.getConfigType())) {
                        AmountDialog.showAmountDialog(getChildFragmentManager(), appGoldBean.getGoldValue());
                    }
                }
            }
        });
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        EventBusHelper.register(this);
        LayoutUtils.addTopPadding(view.getContext(), binding.layBalance);
        binding.ivGoEarn.setOnClickListener(this);
        binding.ivCashout.setOnClickListener(this);
        binding.layNewUserCashout.setOnClickListener(this);
        binding.ivAdWithdraw.setOnClickListener(this);
        // The adapter must exist before initObserver runs, since the config observer writes into
        // it.
        adapter = new MoneyTaskAdapter2(getContext(), new ArrayList<MoneyTask>());
        adapter.setItemClickListener(new ItemClickListener<MoneyTask>() {
            @Override
            public void onItemClick(int position, MoneyTask data) {
                handleTask(data.taskId);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        initViewModel();
        initObserver();
        WithdrawListHelper.INSTANCE.requestConfig();
        ReportTracker.trackPageView(ReportConstant.DRAMA_MONEY);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        int id = v.getId();
        // The cash-out icon, the ad-withdraw icon and the new-user layout fall through to the
        // withdraw dialog. Any other id returns without action.
        if (id != R.id.iv_cashout) {
            // The go-earn button reports its own element and returns before the withdraw report
            // below.
            if (id == R.id.iv_go_earn) {
                ((TbMainActivity) getActivity()).gotoEarn();
                ReportTracker.trackElement(ReportConstant.DRAMA_MONEY, StringDecoder.decode("3OzaiY34jaec"));
                return;
            }
            if (id != R.id.lay_new_user_cashout && id != R.id.iv_ad_withdraw) {
                return;
            }
        }
        gotoWithdraw();
        ReportTracker.trackElement(ReportConstant.DRAMA_MONEY, StringDecoder.decode("3+3xhrbS"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage<?> msg) {
        if (msg == null) {
            return;
        }
        int action = msg.getAction();
        // The cast of data to Integer throws if the event carries another type. A task whose bean
        // has rest count 0 is skipped, while a task with no bean at all is still sent to
        // completeTask.
        if (action == 278) {
            // data is the id of the finished task
            if (msg.getData() != null) {
                int taskId = (Integer) msg.getData();
                AppGoldConfig.ConfigBean bean = GoldViewModel.getConfigBean(taskId);
                if (bean != null) {
                    if (bean.getTimeGranularityRestCount() == 0) {
                        return;
                    }
                }
                viewModel.completeTask(taskId);
            }
        } else if (action == 279) {
            // A null list leaves the new-user entry's visibility unchanged. Otherwise the first
            // bean with isNewUser equal to 1 sets the title, and if no bean matches the entry is
            // hidden.
            List<WithdrawConfigBean> list = WithdrawListHelper.INSTANCE.getConfigList();
            if (list != null) {
                WithdrawConfigBean newUserBean = null;
                for (WithdrawConfigBean bean : list) {
                    if (bean.getIsNewUser() == 1) {
                        newUserBean = bean;
                        break;
                    }
                }
                if (newUserBean == null) {
                    binding.layNewUserCashout.setVisibility(View.GONE);
                    return;
                }
                binding.layNewUserCashout.setVisibility(View.VISIBLE);
                binding.tvNewUserTitle.setText(getString(R.string.new_user_withdraw_title, newUserBean.getIncomeTitle()));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtil.L1iI1(getActivity());
        // The local copy guards against onResume running before initView has assigned the view
        // model, in which case no refresh happens.
        GoldViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    // tasks whose gold reward is shown in a dialog
    private boolean isRewardDialogTask(int type) {
        // These are the same ids that handleTask's switch dispatches, so only those tasks show the
        // amount dialog.
        return 47 == type || 48 == type || 49 == type || 50 == type;
    }
}
