package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.gold.LaunchSource;
import app.gold.SdkInitManager;
import app.gold.SessionManager;

import backend.BackendServer;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbShortCutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.to.base.network2.AppConfig;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

/**
 * The start from the launcher intent: the app statement shows; refusing it (disagree, then close
 * the retain dialog) ends the splash without the main screen; agreeing goes through the splash to
 * TbMainActivity with the extras the splash passes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The app's own backend (its stand-in, stubs/backend) runs beside the app. */
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }


    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each test starts with a fresh install: no consent stored yet.
        BrowserApp.privacyAgreed = false;
        // No network: the splash does not wait for an ad and times out at once.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // The permissions the splash asks for are granted, so no system dialog waits.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * The next case starts as a fresh install in a fresh process: the preferences the app cached
     * for this process (com.to.base.common.SharedPrefs keeps one per name) and the consent state
     * of this run are dropped.
     */
    @After
    public void tearDown() throws Exception {
        java.lang.reflect.Field instances = com.to.base.common.SharedPrefs.class.getDeclaredField("INSTANCES");
        instances.setAccessible(true);
        ((java.util.Map<?, ?>) instances.get(null)).clear();
        SdkInitManager.agreed = false;
        BrowserApp.privacyAgreed = false;
        SessionManager.config = null;
    }

    private ActivityController<TbSplashActivity> launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, TbSplashActivity.class);
        ActivityController<TbSplashActivity> controller =
                Robolectric.buildActivity(TbSplashActivity.class, launcher).setup();
        idle();
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
    }

    private static Fragment dialog(TbSplashActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static void click(Fragment dialog, int id) {
        View view = dialog.requireView().findViewById(id);
        assertNotNull(view);
        view.performClick();
        idle();
    }

    @Test
    public void consentShowsFromLauncher() {
        assertTrue(app instanceof BrowserApp);
        TbSplashActivity splash = launch().get();
        Fragment consent = dialog(splash, "PrivacyPolicyDialog");
        assertNotNull("the app statement is shown", consent);
        assertTrue(((DialogFragment) consent).getDialog().isShowing());
        assertFalse(BrowserApp.privacyAgreed);
        System.out.println("StartTest: launcher -> TbSplashActivity, app statement shown");
    }

    @Test
    public void refusingEndsTheStart() {
        TbSplashActivity splash = launch().get();
        click(dialog(splash, "PrivacyPolicyDialog"), R.id.btn_disagree);
        Fragment retain = dialog(splash, "StatementDialog");
        assertNotNull("refusing shows the retain dialog", retain);
        click(retain, R.id.btn_close);
        assertTrue("closing the retain dialog ends the splash", splash.isFinishing());
        assertNull("no main screen without consent", shadowOf(splash).getNextStartedActivity());
        assertFalse(BrowserApp.privacyAgreed);
        assertFalse(SdkInitManager.isStatementAgreed(app));
        System.out.println("StartTest: statement refused -> splash finished, no main screen");
    }

    @Test
    public void agreeingGoesThroughSplashToMain() {
        TbSplashActivity splash = launch().get();
        click(dialog(splash, "PrivacyPolicyDialog"), R.id.btn_agree);
        assertTrue(BrowserApp.privacyAgreed);
        assertTrue(SdkInitManager.isStatementAgreed(app));
        idle();
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash ends in the main screen", main);
        assertEquals(TbMainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.hasExtra(LaunchSource.EXTRA_FROM_KEY));
        assertEquals(LaunchSource.FROM_NONE, LaunchSource.getFromIntent(main));
        assertTrue(splash.isFinishing());
        System.out.println("StartTest: statement agreed -> splash -> " + main.getComponent().getShortClassName());
    }

    @Test
    public void shortcutBeforeConsentOpensTheAppFromItsLauncher() {
        TbShortCutActivity shortcut = Robolectric.buildActivity(TbShortCutActivity.class).setup().get();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("a shortcut before consent starts the app as its launcher does", next);
        assertEquals(TbSplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(shortcut.isFinishing());
        System.out.println("StartTest: shortcut before consent -> " + next.getComponent().getShortClassName());
    }

    /**
     * A service notice that is up when the splash first moves on holds it; once the notice is
     * lifted, the splash's next jump (its ad, closed if one shows) ends in the main screen.
     */
    @Test
    public void splashMovesOnOnceTheNoticeIsLifted() throws InterruptedException {
        TbSplashActivity splash = launch().get();
        AppConfig loaded = SessionManager.config;
        SessionManager.config = AppConfig.fromJson("{\"jsonParam\":{\"serviceSuspensionNotice\":{\"noticeSw\":1}}}");
        dialog(splash, "PrivacyPolicyDialog").requireView().findViewById(R.id.btn_agree).performClick();
        assertFalse("the notice holds the splash", splash.isFinishing());
        SessionManager.config = loaded;
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
            idle();
            View close = AppFlow.closeButton(splash.findViewById(R.id.splash_container));
            if (close != null) {
                close.performClick();
            }
        }
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertNotNull("once the notice is lifted the splash ends in the main screen", main);
        assertEquals(TbMainActivity.class.getName(), main.getComponent().getClassName());
        System.out.println("StartTest: notice lifted -> splash -> " + main.getComponent().getShortClassName());
    }
}
