package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.gold.FrameConfig;

import com.belvalio.browser.service.notification.AppService;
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
import org.robolectric.android.controller.ActivityController;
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
    public void notificationSwitchStopsAndStartsTheResidentNotification() {
        open(MineFragment.class.getName());
        // the server's config shows the resident-notification row
        FrameConfig.parse("{\"show_notification\":1}");
        TbContainerActivity page = open(MineFragment.class.getName());
        RecyclerView push = page.findViewById(R.id.rv_push);
        push.measure(0, 0);
        push.layout(0, 0, 1000, 2000);
        View notificationRow = push.getChildAt(1);

        // from on, a click turns it off and the service holding the resident notification is
        // stopped; the next click starts it again and it shows the notification
        ImageView toggle = notificationRow.findViewById(R.id.iv_switch);
        if (shadowOf(toggle.getDrawable()).getCreatedFromResId() == R.drawable.ic_setting_switch_off) {
            notificationRow.performClick();
        }
        notificationRow.performClick();
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        assertEquals(AppService.class.getName(), shadowOf(page.getApplication()).getNextStoppedService().getComponent().getClassName());
        shadowOf(page.getApplication()).clearStartedServices();
        notificationRow.performClick();
        Intent started = shadowOf(page.getApplication()).getNextStartedService();
        while (!AppService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(page.getApplication()).getNextStartedService();
        }
        AppService service = Robolectric.buildService(AppService.class, started).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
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

    /** The rows open privacy, feedback and About, which shows the app's version (the manifest's versionName). */
    @Test
    public void rowsOpenPrivacyFeedbackAndAboutWithTheVersion() {
        TbContainerActivity page = open(MineFragment.class.getName());
        RecyclerView more = page.findViewById(R.id.rv_more);
        more.measure(0, 0);
        more.layout(0, 0, 1000, 2000);
        Class<?>[] pages = {TbPrivacyMangerActivity.class, TbFeedbackActivity.class, TbAboutActivity.class};
        Intent started = null;
        for (int i = 0; i < pages.length; i++) {
            more.getChildAt(i).performClick();
            started = shadowOf(page).getNextStartedActivity();
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
        }
        TbAboutActivity about = Robolectric.buildActivity(TbAboutActivity.class, started).setup().get();
        TextView version = about.findViewById(R.id.tv_version_name);
        assertEquals(about.getString(R.string.version_name, com.pribeza.board.BuildConfig.VERSION_NAME),
                version.getText().toString());
    }

    /** A rotation recreates the page; it then still hosts one page fragment, not a second one on top. */
    @Test
    public void rotatedPageHostsOneFragment() {
        AppFlow.prepare();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        TbContainerActivity.start(from, MineFragment.class.getName());
        ActivityController<TbContainerActivity> page =
                Robolectric.buildActivity(TbContainerActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        AppFlow.idle();

        page.recreate();
        AppFlow.idle();

        int hosted = 0;
        for (Fragment f : page.get().getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fragment_container) hosted++;
        }
        assertEquals("The rotated page hosts one page fragment.", 1, hosted);
    }
}
