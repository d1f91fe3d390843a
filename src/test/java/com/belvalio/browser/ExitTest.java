package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.gold.AdConfigManager;
import app.gold.ChannelMatchManager;
import app.gold.ExitDialog;
import app.gold.MainTabConfig;

import com.belvalio.browser.fragment.history.HistoryFragment;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    @org.junit.BeforeClass
    public static void startBackend() {
        backend.BackendServer.start();
    }

    @Test
    public void doubleBackFinishesSingleBackDoesNot() {
        TbMainActivity main = AppFlow.openMain().get();
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** With the exit dialog switched on (its config's keys are hidden), stay keeps, leave exits. */
    @Test
    public void exitDialogStaysOrLeavesToTheExitPage() {
        TbMainActivity main = AppFlow.openMain().get();
        MainTabConfig config = new MainTabConfig();
        config.enabled = true;
        config.mode = MainTabConfig.MODE_ONE;
        AdConfigManager.configData.switchTabConfig = config;
        try {
            main.onBackPressed();
            AppFlow.idle();
            clickInExitDialog(main, R.id.cancel_tv);
            assertFalse(main.isFinishing());
            main.onBackPressed();
            AppFlow.idle();
            clickInExitDialog(main, R.id.confirm_tv);
        } finally {
            AdConfigManager.configData.switchTabConfig = null;
        }
        assertTrue(main.isFinishing());
        Intent exitPage = shadowOf(main).getNextStartedActivity();
        assertEquals(TbExitActivity.class.getName(), exitPage.getComponent().getClassName());
        // the exit page closes once its animation has played
        TbExitActivity exit = Robolectric.buildActivity(TbExitActivity.class, exitPage).setup().get();
        // the window shown, as the window manager does (Robolectric's leaves it hidden: no Lottie frames)
        ReflectionHelpers.callInstanceMethod(exit.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        exit.onBackPressed();
        assertFalse(exit.isFinishing());
        for (int i = 0; i < 30 && !exit.isFinishing(); i++) {
            AppFlow.idle();
        }
        assertTrue(exit.isFinishing());
    }

    /** The exit page's native ad, after the user switches apps and comes back, still reports a click. */
    @Test
    public void exitAdStillReportsItsClickAfterPauseAndResume() throws Exception {
        TbMainActivity main = AppFlow.openMain().get();
        // the page's native slot (native_all) comes with the start's ad config (the backend's getPayPlanScene)
        for (int i = 0; i < 200 && ChannelMatchManager.getInstance().getAdConfigList("native_all") == null; i++) {
            Thread.sleep(25);
            AppFlow.idle();
        }
        ActivityController<TbExitActivity> exit =
                Robolectric.buildActivity(TbExitActivity.class, new Intent(main, TbExitActivity.class)).setup();
        AppFlow.idle();
        FrameLayout ad = exit.get().findViewById(R.id.fl_ad_container);
        assertEquals("the native ad placeholder", 1, ad.getChildCount());
        exit.pause().stop(); // the user switches to another app and back
        exit.restart().start().resume();
        AppFlow.idle();
        ShadowLog.clear(); // the click's report goes to the app's analytics, which logs under SensorsTracker
        ad.findViewById(R.id.native_ad_install_btn).performClick();
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SensorsTracker")) {
            reported |= item.msg.startsWith("AD_CLICK");
        }
        assertTrue("the ad click reported (AD_CLICK)", reported);
    }

    private static void clickInExitDialog(TbMainActivity main, int id) {
        Fragment dialog = main.getSupportFragmentManager().findFragmentByTag(ExitDialog.class.getSimpleName());
        dialog.requireView().findViewById(id).performClick();
        AppFlow.idle();
    }

    /** The resident notification's weather and clean buttons open the app on the weather page and the picture cleaner. */
    @Test
    public void residentWeatherAndCleanButtonsOpenTheirPages() {
        Application app = AppFlow.prepare();
        AppFlow.openMain();
        Intent service = shadowOf(app).getNextStartedService();
        while (!AppService.class.getName().equals(service.getComponent().getClassName())) {
            service = shadowOf(app).getNextStartedService();
        }
        AppService appService = Robolectric.buildService(AppService.class, service).create().startCommand(0, 1).get();
        Notification resident = shadowOf(appService).getLastForegroundNotification();
        FrameLayout parent = new FrameLayout(app);
        resident.contentView.apply(app, parent).findViewById(R.id.ll_weather).performClick();
        Intent button = shadowOf(app).getNextStartedActivity();
        assertEquals(TbSplashActivity.class.getName(), button.getComponent().getClassName());
        TbMainActivity main = openFromSplash(button).get();
        assertEquals(TbWeatherActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // the clean button (source 4, the widget page) opens the picture cleaner
        resident.contentView.apply(app, parent).findViewById(R.id.ll_clean).performClick();
        main = openFromSplash(shadowOf(app).getNextStartedActivity()).get();
        assertEquals(com.belvalio.browser.similar_pic.TbSimilarPicCleActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The 08:30 almanac alarm, fired, posts a reminder that opens the almanac page. */
    @Test
    public void yellowAlarmPostsNotificationOpeningAlmanac() {
        Application app = AppFlow.prepare();
        AppFlow.openMain();
        Intent alarm = new Intent(app, AppService.class).setAction(NotificationScheduler.ACTION_BASE + 8)
                .putExtra(NotificationScheduler.EXTRA_ID, NotificationE.NOTIFY_ALARM_YELLOW.id);
        Robolectric.buildService(AppService.class, alarm).create().startCommand(0, 1);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        Notification reminder = shadowOf(nm).getNotification(NotificationE.NOTIFY_ALARM_YELLOW.id);
        assertNotNull(reminder);
        PendingIntent tap = reminder.contentIntent;
        Intent open = shadowOf(tap).getSavedIntent();
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, open).setup().get();
        AppFlow.idle();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(TbContainerActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getExtras().toString().contains(CalendarYellowFragment.class.getName()));
        assertFalse(page.getExtras().toString().contains(HistoryFragment.class.getName()));
    }

    private static ActivityController<TbMainActivity> openFromSplash(Intent intent) {
        TbSplashActivity splash = Robolectric.buildActivity(TbSplashActivity.class, intent).setup().get();
        AppFlow.idle();
        AppFlow.idle();
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(TbMainActivity.class.getName(), main.getComponent().getClassName());
        ActivityController<TbMainActivity> controller = Robolectric.buildActivity(TbMainActivity.class, main).setup();
        AppFlow.idle();
        return controller;
    }
}
