package com.belvalio.browser.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.belvalio.browser.AppFlow;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.player.drama.DramaPlayerActivity;
import com.belvalio.browser.v_x_b.a_x_b.MainPagerAdapter;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.drama.DramaAllFragment;
import com.belvalio.browser.v_x_b.dialog.DramaListDialog;
import com.belvalio.browser.v_x_b.dialog.DramaPacketDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.NewDramaDoubleDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.NewDramaFirstDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.NewDramaVideoDialog;
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragment;
import com.belvalio.browser.v_x_b.fragment.drama.DramaHotFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

/** Short drama: the drama tab lists the backend's hot dramas and the catalogue, the player plays, a locked episode waits for the reward ad. */
@RunWith(RobolectricTestRunner.class)
public class DramaJobTest {

    @org.junit.BeforeClass
    public static void startBackend() {
        backend.BackendServer.start();
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static <T extends View> T findView(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = findView(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void dramaTabListsTheCatalogueAndOpensThePlayer() throws Exception {
        TbMainActivity main = AppFlow.openMain().get();
        // the hot ids come with the backend's client config (getPayOldClientConfig), as the app asks for it
        for (int i = 0; i < 200 && app.gold.DramasCfg.INSTANCE.dramaIds().isEmpty(); i++) {
            Thread.sleep(25);
            AppFlow.idle();
        }
        com.google.gson.JsonArray ids = backend.BackendServer.settings().getAsJsonObject("client").getAsJsonArray("drama_ids");
        ViewPager pager = findView(main.getWindow().getDecorView(), ViewPager.class);
        int tab = ((MainPagerAdapter) pager.getAdapter()).indexOf(ReportConstant.DRAMA_HOME);
        assertTrue("the main screen has a drama tab", tab >= 0);
        pager.setCurrentItem(tab, false);
        AppFlow.idle();
        DramaFragment drama = find(main.getSupportFragmentManager(), DramaFragment.class);
        assertNotNull(drama);
        // hot: the configured dramas; a tap looks the drama up in the history (its Room SQL is hidden,
        // the lookup fails) and the player opens on the error path
        DramaHotFragment hot = find(drama.getChildFragmentManager(), DramaHotFragment.class);
        BaseQuickAdapter<?, ?> hotAdapter = adapterOf(hot);
        assertEquals(ids.size(), hotAdapter.getData().size());
        for (int i = 0; i < ids.size(); i++) {
            assertEquals(ids.get(i).getAsLong(), ((com.belvalio.browser.db.drama.DramaBean) hotAdapter.getData().get(i)).getId());
        }
        hotAdapter.getOnItemClickListener().onItemClick(hotAdapter, hot.requireView(), 0);
        Intent played = null;
        for (int i = 0; i < 200 && played == null; i++) {
            Thread.sleep(25);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            played = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(ids.get(0).getAsLong(), played.getLongExtra("drama_id", 0));
        ViewPager2 pages = drama.requireView().findViewById(R.id.view_pager2);
        pages.setCurrentItem(1, false);
        AppFlow.idle();
        DramaAllFragment all = find(drama.getChildFragmentManager(), DramaAllFragment.class);
        BaseQuickAdapter<?, ?> adapter = adapterOf(all);
        View list = all.requireView();
        assertEquals(6, adapter.getData().size());
        adapter.getOnItemClickListener().onItemClick(adapter, list, 1);
        Intent player = shadowOf(main).getNextStartedActivity();
        assertEquals(DramaPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(1002L, player.getLongExtra("drama_id", 0));
    }

    /**
     * A new user's drama page opens the new-user packet; opening it offers to double it by a reward ad;
     * declining shows an interstitial, and its close goes on to the new-user video dialog.
     */
    @Test
    public void newUserPacketOpensTheDoubleOffer() throws InterruptedException {
        TbMainActivity main = AppFlow.openMain().get();
        // the start's ad slots (the backend's getPayPlanScene answer) for the interstitial
        for (int i = 0; i < 200 && app.gold.ChannelMatchManager.getInstance().getAdConfigList("interaction_pic_all") == null; i++) {
            Thread.sleep(25);
            AppFlow.idle();
        }
        ViewPager pager = findView(main.getWindow().getDecorView(), ViewPager.class);
        pager.setCurrentItem(((MainPagerAdapter) pager.getAdapter()).indexOf(ReportConstant.DRAMA_HOME), false);
        AppFlow.idle();
        FragmentManager fm = find(main.getSupportFragmentManager(), DramaFragment.class).getChildFragmentManager();
        find(fm, NewDramaFirstDialog.class).getBinding().layoutRoot.performClick();
        AppFlow.idle();
        NewDramaDoubleDialog offer = find(fm, NewDramaDoubleDialog.class);
        assertNotNull(offer);
        Thread.sleep(550); // the dialogs' clickNoRepeat waits 500 ms between taps
        offer.getBinding().tvClose.performClick();
        AppFlow.idle();
        closeAd();
        assertNotNull("the ad's close opens the next dialog", find(main.getSupportFragmentManager(), NewDramaVideoDialog.class));
    }

    /** The history row of the drama tab opens the drama history page. */
    @Test
    public void historyRowOpensTheHistoryPage() {
        TbMainActivity main = AppFlow.openMain().get();
        ViewPager pager = findView(main.getWindow().getDecorView(), ViewPager.class);
        pager.setCurrentItem(((MainPagerAdapter) pager.getAdapter()).indexOf(ReportConstant.DRAMA_HOME), false);
        AppFlow.idle();
        find(main.getSupportFragmentManager(), DramaFragment.class).requireView().findViewById(R.id.layout_history).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        TbDramaHistoryActivity history = Robolectric.buildActivity(TbDramaHistoryActivity.class, intent).setup().get();
        AppFlow.idle();
        assertTrue("the history page is laid out", history.findViewById(R.id.recycler_view).isLaidOut());
    }

    private static BaseQuickAdapter<?, ?> adapterOf(Fragment page) {
        return (BaseQuickAdapter<?, ?>) ((com.yanzhenjie.recyclerview.SwipeRecyclerView)
                page.requireView().findViewById(R.id.recycler_view)).getOriginAdapter();
    }

    private static DramaPlayerActivity openPlayer(int episode) throws InterruptedException {
        AppFlow.mainIntent();
        // the start's ad slots (the backend's getPayPlanScene answer) for the reward ads
        for (int i = 0; i < 200 && app.gold.ChannelMatchManager.getInstance().getAdConfigList("reward_video_unlock") == null; i++) {
            Thread.sleep(25);
            AppFlow.idle();
        }
        Intent intent = new Intent().putExtra("drama_id", 1001L).putExtra("drama_index", episode);
        DramaPlayerActivity player = Robolectric.buildActivity(DramaPlayerActivity.class, intent).setup().get();
        AppFlow.idle();
        return player;
    }

    /** Close on the placeholder reward ad on screen (before its 5 s: no reward). */
    private static void closeAd() {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            View close = d.isShowing() ? AppFlow.closeButton(d.getWindow().getDecorView()) : null;
            if (close != null) {
                close.performClick();
            }
        }
        AppFlow.idle();
    }

    /** Episode 4 comes after the free ones: closed before its reward, the ad leaves it locked; watched to the end, it unlocks. */
    @Test
    public void lockedEpisodeUnlocksOnlyAfterTheRewardAd() throws Exception {
        DramaPlayerActivity player = openPlayer(4);
        assertTrue("the blocked episode does not play", player.drama.current != 4);
        Fragment dialog = player.getSupportFragmentManager().findFragmentByTag("DramaUnlockEarnDialog");
        dialog.requireView().findViewById(R.id.unlock_btn_lay).performClick();
        AppFlow.idle();
        closeAd();
        assertTrue("closed early: still locked", player.drama.current != 4);
        dialog = player.getSupportFragmentManager().findFragmentByTag("DramaUnlockEarnDialog");
        dialog.requireView().findViewById(R.id.unlock_btn_lay).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
        closeAd();
        assertEquals("rewarded: the episode plays", 4, player.drama.current);
    }

    /** Every third episode watched earns a drama red packet, shown on the player. */
    @Test
    public void watchingEpisodesEarnsADramaPacket() throws Exception {
        DramaPlayerActivity player = openPlayer(1);
        View next = findButton(player.findViewById(R.id.drama_container_fl));
        next.performClick();
        AppFlow.idle();
        next.performClick();
        AppFlow.idle();
        assertEquals(3, player.drama.current);
        android.widget.TextView count = player.findViewById(R.id.drama_packet_num_tv);
        assertEquals("1", count.getText().toString());
    }

    /** The gold the backend reports for this user. */
    private static int gold() throws InterruptedException {
        final String[] info = new String[1];
        com.to.base.network2.SdkRequester.getSysUserInfo(new com.to.base.network2.ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String item) {
                info[0] = item;
            }

            @Override
            public void onFailure(int code, String msg) {
                info[0] = "";
            }
        });
        for (int i = 0; i < 200 && info[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return Integer.parseInt(com.to.base.network2.PayUserInfo.fromJson(info[0]).getRedpacketInfo().getLeftGold());
    }

    /** A packet earned by watching is taken in its dialog; its reward credits the gold at the backend. */
    @Test
    public void aDramaPacketRaisesTheGoldOnTheBackend() throws Exception {
        DramaPlayerActivity player = openPlayer(1);
        int before = gold();
        View next = findButton(player.findViewById(R.id.drama_container_fl));
        next.performClick();
        next.performClick();
        AppFlow.idle();
        android.widget.TextView count = player.findViewById(R.id.drama_packet_num_tv);
        // packets kept by SPUtils' cached preferences from an earlier test may add to this one's
        String left = String.valueOf(Integer.parseInt(count.getText().toString()) - 1);
        count.performClick();
        AppFlow.idle();
        DramaPacketDialog dialog =
                (DramaPacketDialog) player.getSupportFragmentManager().findFragmentByTag("DramaPacketDialog");
        dialog.requireView().findViewById(R.id.iv_get).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
        closeAd();
        for (int i = 0; i < 200 && !left.contentEquals(count.getText()); i++) {
            Thread.sleep(25);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals("the packet is taken", left, count.getText().toString());
        assertEquals(before + app.gold.DramasCfg.getPacketGold(), gold());
    }

    /** The episode list stays open when the player is recreated, as a rotation does. */
    @Test
    public void episodeListSurvivesARotation() {
        AppFlow.mainIntent();
        Intent intent = new Intent().putExtra("drama_id", 1001L).putExtra("drama_index", 1);
        ActivityController<DramaPlayerActivity> player = Robolectric.buildActivity(DramaPlayerActivity.class, intent).setup();
        AppFlow.idle();
        player.get().findViewById(R.id.bottom_lay).performClick();
        AppFlow.idle();
        assertNotNull("the episode list opens", find(player.get().getSupportFragmentManager(), DramaListDialog.class));
        player.recreate();
        AppFlow.idle();
        assertNotNull("the episode list is open again after the rotation",
                find(player.get().getSupportFragmentManager(), DramaListDialog.class));
    }

    private static View findButton(View root) {
        return findView(root, android.widget.Button.class);
    }
}
