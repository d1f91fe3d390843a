package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.fragment.app.Fragment;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.RecyclerView;

import app.gold.UserManager;

import backend.BackendServer;
import backend.Users;

import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.newuser.SignInDailyV3Dialog;
import com.belvalio.browser.v_x_b.fragment.main.MoneyFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.to.base.network2.SdkRequester;
import android.view.View;
import android.widget.TextView;

import com.to.withdraw.CoinsRewardCallback;
import com.to.withdraw.WithdrawExitListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.widget.ToWithdrawWidget;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.activity.ToLotteryCheckInFragment;
import com.to.withdraw.activity.ToLotteryFragment;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.pribeza.board.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.activity.main.coins.WithdrawCoinsFragment;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MoneyTabTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Before
    public void freshBackend() {
        BackendServer.reset();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static MoneyFragment moneyTab(TbMainActivity main) {
        main.gotoEarn();
        AppFlow.idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MoneyFragment) {
                return (MoneyFragment) f;
            }
        }
        throw new AssertionError("no money tab");
    }

    static <T extends Fragment> T fragment(androidx.fragment.app.FragmentActivity a, Class<T> type) {
        return fragment(a.getSupportFragmentManager(), type);
    }

    static <T extends Fragment> T fragment(androidx.fragment.app.FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The Money tab's withdraw button opens the withdraw page; its coins tab once the tiers came. */
    static WithdrawCoinsFragment openWithdraw(TbMainActivity main, boolean signedIn) throws InterruptedException {
        WithdrawManager.getInstance().fetchCoinsBalance(null);
        await(() -> UserManager.getInstance().isLoggedIn() == signedIn && UserManager.getInstance().getCoins() == 5000);
        moneyTab(main).requireView().findViewById(R.id.iv_withdraw).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(ToWithdrawMainActivity.class.getName(), page.getComponent().getClassName());
        ToWithdrawMainActivity wd = Robolectric.buildActivity(ToWithdrawMainActivity.class, page).setup().get();
        network(wd);
        WithdrawCoinsFragment coins = fragment(wd, WithdrawCoinsFragment.class);
        RecyclerView tiers = coins.requireView().findViewById(R.id.rv_coins);
        await(() -> tiers.getAdapter().getItemCount() == 3);
        return coins;
    }

    /** Not signed in, the withdraw goes to WeChat sign-in: no WeChat here, then WeChat's granted answer binds the account. */
    @Test
    public void unboundAccountSignsInFirst() throws Exception {
        Users.User user = BackendServer.users().get(SdkRequester.getAppUserId());
        user.gold = 5000;
        WithdrawCoinsFragment coins = openWithdraw(AppFlow.openMain().get(), false);
        tierClick(coins.requireView().findViewById(R.id.rv_coins), 0);
        SdkRequester.isBindingUser = 0; // as doCommonUserInfo reports for this new user (an earlier test's answer may linger)
        coins.requireView().findViewById(R.id.btn_wd_now).performClick();
        Intent login = shadowOf(coins.requireActivity()).getNextStartedActivity();
        assertEquals(ToWithdrawLoginActivity.class.getName(), login.getComponent().getClassName());
        ToWithdrawLoginActivity page = Robolectric.buildActivity(ToWithdrawLoginActivity.class, login).setup().get();
        await(page::isFinishing);
        assertEquals(page.getString(R.string.to_wd_wx_not_install), ShadowToast.getTextOfLatestToast());

        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp granted = new SendAuth.Resp();
        granted.errCode = BaseResp.ErrCode.ERR_OK;
        granted.openId = "o-17";
        entry.onResp(granted);
        await(() -> UserManager.getInstance().isLoggedIn());
        assertEquals("o-17", user.wechatOpenId);
    }

    /** Withdraw page from the Money tab, the user signed in with 5000 gold. */
    @Test
    public void withdrawWithEnoughGoldIsRecordedWithoutShowsNotEnough() throws Exception {
        Users.User user = BackendServer.users().get(SdkRequester.getAppUserId());
        user.gold = 5000;
        user.wechatUnionId = "union-1";
        WithdrawCoinsFragment coins = openWithdraw(AppFlow.openMain().get(), true);
        ToWithdrawMainActivity wd = (ToWithdrawMainActivity) coins.requireActivity();
        RecyclerView tiers = coins.requireView().findViewById(R.id.rv_coins);
        tierClick(tiers, 1); // 10000 gold
        coins.requireView().findViewById(R.id.btn_wd_now).performClick();
        AppFlow.idle();
        assertNotNull(fragment(wd, WithdrawNotEnoughDialog2.class));
        assertEquals(0, user.withdrawals.size());

        tierClick(tiers, 0); // 3000 gold
        coins.requireView().findViewById(R.id.btn_wd_now).performClick();
        await(() -> shadowOf(wd).peekNextStartedActivity() != null);
        assertEquals(ToWithdrawApplyDoneActivity.class.getName(),
                shadowOf(wd).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, user.withdrawals.size());
        assertEquals(2000, user.gold);
    }

    @Test
    public void lotteryDrawShowsThePrizeTheBackendDrew() throws Exception {
        TbMainActivity main = AppFlow.openMain().get();
        WithdrawManager.getInstance().showLotteryActivity(main);
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        ToLotteryActivity lottery = Robolectric.buildActivity(ToLotteryActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        network(lottery);
        ToLotteryFragment wheel = fragment(lottery, ToLotteryFragment.class);
        TextView left = wheel.requireView().findViewById(R.id.tv_left_times);
        await(() -> left.getText().length() > 0);
        Thread.sleep(600);
        wheel.requireView().findViewById(R.id.btn_start).performClick();
        Users.User user = BackendServer.users().get(SdkRequester.getAppUserId());
        await(() -> user.prizes.size() == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        ToAlertDialogFragment prize = fragment(wheel.getChildFragmentManager(), ToAlertDialogFragment.class);
        assertTrue(((TextView) prize.requireView().findViewById(R.id.tv_title)).getText().toString()
                .contains(user.prizes.get(0).get("name").getAsString()));

        // the next draw is ad-gated: its reward ad (YOUR_LOTTERY_AD_PLACEMENT_ID, a slot the backend
        // serves) plays, and its close draws
        TextView start = wheel.requireView().findViewById(R.id.tv_start);
        await(() -> lottery.getString(R.string.to_wd_lottery_start_2).contentEquals(start.getText()));
        AppFlow.idle();
        Thread.sleep(600);
        wheel.requireView().findViewById(R.id.btn_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        AppFlow.closeButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        await(() -> user.prizes.size() == 2);
    }

    /** The withdraw page, rotated and then left, still tells its caller that it closed. */
    @Test
    public void rotatedWithdrawPageTellsItsCallerOnLeaving() {
        TbMainActivity main = AppFlow.openMain().get();
        boolean[] closed = {false};
        WithdrawManager.getInstance().showWithdrawPageDefault(main, new WithdrawExitListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(String msg) {
            }

            @Override
            public void onProgress(float percent, int status) {
            }

            @Override
            public void onFinish() {
                closed[0] = true;
            }
        });
        ActivityController<ToWithdrawMainActivity> wd = Robolectric.buildActivity(ToWithdrawMainActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        Configuration landscape = new Configuration(wd.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        wd.configurationChange(landscape); // the page is made anew
        wd.get().onBackPressed();
        assertTrue(closed[0]);
    }

    /** The lottery's check-in gives the day's prize once; a second tap the same day gives nothing. */
    @Test
    public void lotteryCheckInAwardsOnceADay() throws Exception {
        TbMainActivity main = AppFlow.openMain().get();
        WithdrawManager.getInstance().showLotteryActivity(main);
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        ToLotteryActivity lottery = Robolectric.buildActivity(ToLotteryActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ToLotteryFragment wheel = fragment(lottery, ToLotteryFragment.class);
        ToLotteryCheckInFragment checkIn = fragment(wheel.getChildFragmentManager(), ToLotteryCheckInFragment.class);
        View button = checkIn.requireView().findViewById(R.id.btn_check_in);
        TextView day1 = checkIn.requireView().findViewById(R.id.tv_day_1);
        await(() -> day1.getText().length() > 0 && button.isEnabled());
        Users.User user = BackendServer.users().get(SdkRequester.getAppUserId());
        button.performClick();
        await(() -> !button.isEnabled());
        assertEquals(5.0, user.drawProgress, 0);
        assertNotNull(fragment(wheel.getChildFragmentManager(), ToAlertDialogFragment.class));
        Thread.sleep(600);
        button.performClick();
        Thread.sleep(500);
        AppFlow.idle();
        assertEquals(1, user.drawCheckIns.size());
        assertEquals(5.0, user.drawProgress, 0);
    }

    /** The launcher's side of partial widget updates, which Robolectric's widget manager lacks. */
    @Implements(AppWidgetManager.class)
    public static class LauncherWidgets extends ShadowAppWidgetManager {
        @Implementation
        protected void partiallyUpdateAppWidget(int[] ids, RemoteViews views) {
            for (int id : ids) {
                views.reapply(RuntimeEnvironment.getApplication(), getViewFor(id));
            }
        }
    }

    /** The home-screen widget shows the gold still needed for the next tier, follows an award, and a tap opens the withdraw page. */
    @Test
    @Config(shadows = LauncherWidgets.class)
    public void widgetFollowsTheBalanceAndOpensWithdraw() throws Exception {
        Users.User user = BackendServer.users().get(SdkRequester.getAppUserId());
        user.gold = 1200;
        TbMainActivity main = AppFlow.openMain().get();
        AppWidgetManager widgets = AppWidgetManager.getInstance(main);
        int id = shadowOf(widgets).createWidget(ToWithdrawWidget.class, R.layout.to_withdraw_widget);
        View widget = shadowOf(widgets).getViewFor(id);
        TextView tips = widget.findViewById(R.id.tv_tips);
        await(() -> tips.getText().toString().contains("1800"));
        WithdrawManager.getInstance().receiveCoins(500f, new CoinsRewardCallback() {
            @Override
            public void onSuccess(float cash) {
            }

            @Override
            public void onFailure(String msg) {
            }
        });
        await(() -> tips.getText().toString().contains("1300"));
        widget.findViewById(R.id.rl_root).performClick();
        AppFlow.idle();
        assertEquals(ToWithdrawMainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The task sheet opened from its header, before the gold config came, stays open across a tab switch. */
    @Test
    public void openTaskSheetSurvivesATabSwitch() {
        TbMainActivity main = AppFlow.openMain().get();
        MoneyFragment money = moneyTab(main);
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(money.requireView().findViewById(R.id.cl_tasks));
        money.requireView().findViewById(R.id.ll_bottom_header).performClick();
        AppFlow.idle();
        assertEquals("The header tap opens the task sheet.", BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        main.switchTab(ReportConstant.PICTURE_CHAPTER);
        AppFlow.idle();
        moneyTab(main);
        assertEquals("The task sheet is still open back on the money tab.", BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
    }

    /** The daily check-in dialog (SignInDailyV3Dialog) gives the day's gold once; the second the same day is refused. */
    @Test
    public void dailyCheckInAwardsOnceADay() throws Exception {
        TbMainActivity main = AppFlow.openMain().get();
        Users.User user = BackendServer.users().get(SdkRequester.getAppUserId());
        int before = user.gold;
        openCheckIn(main);
        await(() -> user.gold == before + 100);
        openCheckIn(main);
        await(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 100, user.gold);
    }

    static void openCheckIn(TbMainActivity main) {
        SignInDailyV3Dialog.Companion.launch(main.getSupportFragmentManager());
        AppFlow.idle();
        fragment(main, SignInDailyV3Dialog.class).requireView().findViewById(R.id.openTv).performClick();
    }

    static void network(android.content.Context c) {
        shadowOf(c.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
    }

    static void tierClick(RecyclerView list, int position) throws InterruptedException {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppFlow.idle();
        Thread.sleep(600); // past the buttons' double-tap guard (wall clock)
    }
}
