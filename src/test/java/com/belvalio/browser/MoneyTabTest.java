package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.RecyclerView;

import app.gold.UserManager;

import backend.BackendServer;
import backend.Users;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.main.MoneyFragment;
import com.pribeza.board.R;
import com.to.base.network2.SdkRequester;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.activity.main.coins.WithdrawCoinsFragment;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MoneyTabTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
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
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Withdraw page from the Money tab, the user signed in with 5000 gold. */
    @Test
    public void withdrawWithEnoughGoldIsRecordedWithoutShowsNotEnough() throws Exception {
        Users.User user = BackendServer.users().get(SdkRequester.getAppUserId());
        user.gold = 5000;
        user.wechatUnionId = "union-1";
        TbMainActivity main = AppFlow.openMain().get();
        await(() -> UserManager.getInstance().isLoggedIn());
        moneyTab(main).requireView().findViewById(R.id.iv_withdraw).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(ToWithdrawMainActivity.class.getName(), page.getComponent().getClassName());
        ToWithdrawMainActivity wd = Robolectric.buildActivity(ToWithdrawMainActivity.class, page).setup().get();
        shadowOf(wd.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        WithdrawCoinsFragment coins = fragment(wd, WithdrawCoinsFragment.class);
        RecyclerView tiers = coins.requireView().findViewById(R.id.rv_coins);
        await(() -> tiers.getAdapter().getItemCount() == 3);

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

    static void tierClick(RecyclerView list, int position) throws InterruptedException {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppFlow.idle();
        Thread.sleep(600); // past the buttons' double-tap guard (wall clock)
    }
}
