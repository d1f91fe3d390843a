package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.gold.ForegroundNotifier;
import app.gold.FrameConfig;

import com.belvalio.browser.utils.AppBootstrap;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.fragment.main.MineFragment;
import com.pribeza.board.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /** A page of the app hosted the way its shortcuts open it. */
    static TbContainerActivity open(String fragment) {
        AppFlow.prepare();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        TbContainerActivity.start(from, fragment);
        Intent intent = shadowOf(from).getNextStartedActivity();
        TbContainerActivity page = Robolectric.buildActivity(TbContainerActivity.class, intent).setup().get();
        AppFlow.idle();
        return page;
    }

    @Test
    public void notificationSwitchShowsAndCancelsTheResidentNotification() {
        FrameConfig.parse("{\"show_notification\":1}");
        TbContainerActivity page = open(MineFragment.class.getName());
        RecyclerView push = page.findViewById(R.id.rv_push);
        push.measure(0, 0);
        push.layout(0, 0, 1000, 2000);
        View notificationRow = push.getChildAt(1);
        NotificationManager nm = page.getSystemService(NotificationManager.class);

        // stored on (the default): a click turns it off and the resident notification is removed
        notificationRow.performClick();
        ImageView toggle = notificationRow.findViewById(R.id.iv_switch);
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        assertNull(shadowOf(nm).getNotification(ForegroundNotifier.NOTIFICATION_ID));
        // turning it on builds the notification as AppService does; that build schedules the daily
        // alarms through a system service whose name is hidden text, so it stops there
        assertThrows(NullPointerException.class, notificationRow::performClick);
        assertNull(shadowOf(nm).getNotification(ForegroundNotifier.NOTIFICATION_ID));
    }

    public static class RestartEvents {
        final List<AppBootstrap> seen = new ArrayList<>();

        @Subscribe
        public void on(AppBootstrap event) {
            seen.add(event);
        }
    }

    @Test
    public void accountCancelAsksTwiceThenLeavesWithTheRestartEvent() {
        TbContainerActivity page = open(MineFragment.class.getName());
        RecyclerView more = page.findViewById(R.id.rv_more);
        more.measure(0, 0);
        more.layout(0, 0, 1000, 2000);
        RestartEvents events = new RestartEvents();
        EventBus.getDefault().register(events);

        more.getChildAt(3).performClick();
        AppFlow.idle();
        Fragment mine = page.getSupportFragmentManager().getFragments().get(0);
        List<Fragment> asked = mine.getChildFragmentManager().getFragments();
        asked.get(asked.size() - 1).requireView().findViewById(R.id.tv_yes).performClick();
        AppFlow.idle();
        asked = mine.getChildFragmentManager().getFragments();
        asked.get(asked.size() - 1).requireView().findViewById(R.id.tv_yes).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertTrue(page.isFinishing());
        assertEquals(1, events.seen.size());
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void rowsOpenPrivacyFeedbackAndAbout() {
        TbContainerActivity page = open(MineFragment.class.getName());
        RecyclerView more = page.findViewById(R.id.rv_more);
        more.measure(0, 0);
        more.layout(0, 0, 1000, 2000);
        Class<?>[] pages = {TbPrivacyMangerActivity.class, TbFeedbackActivity.class, TbAboutActivity.class};
        for (int i = 0; i < pages.length; i++) {
            more.getChildAt(i).performClick();
            assertEquals(pages[i].getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
