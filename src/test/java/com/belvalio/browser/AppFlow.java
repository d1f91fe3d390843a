package com.belvalio.browser;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.pribeza.board.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

/**
 * The app's real start for job tests: launcher intent → app statement agreed → splash →
 * TbMainActivity built from the intent the splash started.
 */
public final class AppFlow {

    private AppFlow() {
    }

    /** No network (the splash does not wait for an ad) and the start's permissions granted. */
    public static Application prepare() {
        Application app = RuntimeEnvironment.getApplication();
        // Cleared first, so a guard left set by an earlier test does not swallow this test's taps.
        resetClickGuards();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        return app;
    }

    /**
     * The app's static click guards let taps through again: ButterKnife's debounce re-opens by a
     * main-looper message (an earlier test's end drops it), TimeUtil and NetworkChecker wait out wall time.
     */
    public static void resetClickGuards() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            // The field is static, so it is set with a null receiver.
            enabled.setBoolean(null, true);
            java.lang.reflect.Field last = com.lib.common.utils.TimeUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
            java.lang.reflect.Field network = com.lib.common.utils.NetworkChecker.class.getDeclaredField("lastClickTime");
            network.setAccessible(true);
            // This field is per instance, so it is set on the singleton.
            network.setLong(com.lib.common.utils.NetworkChecker.getInstance(), 0L);
        } catch (ReflectiveOperationException e) {
            // If a field is renamed, the test fails at once instead of leaving taps blocked.
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        // This advances 100 ms of simulated looper time without sleeping in real time.
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
    }

    /** The intent the splash ends in, after the statement is agreed. */
    public static Intent mainIntent() {
        Application app = prepare();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, TbSplashActivity.class);
        TbSplashActivity splash = Robolectric.buildActivity(TbSplashActivity.class, launcher).setup().get();
        idle();
        Fragment consent = splash.getSupportFragmentManager().findFragmentByTag("PrivacyPolicyDialog");
        // The statement dialog may be absent; the splash then goes on without a tap.
        if (consent != null) {
            View agree = consent.requireView().findViewById(R.id.btn_agree);
            agree.performClick();
            idle();
        }
        // A further idle lets the splash start its next activity after the agree tap.
        idle();
        // Reading the next started activity consumes it, so a second call would return a later
        // intent.
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash ends in the main screen", main);
        return main;
    }

    /** TbMainActivity built for real from the splash's intent. */
    public static ActivityController<TbMainActivity> openMain() {
        ActivityController<TbMainActivity> main =
                Robolectric.buildActivity(TbMainActivity.class, mainIntent()).setup();
        idle();
        return main;
    }

    /** The ad stand-in's Close button in a view tree, or null. */
    public static android.view.View closeButton(android.view.View v) {
        // Matches the exact text "Close". contentEquals compares the button's CharSequence text.
        if (v instanceof android.widget.Button && "Close".contentEquals(((android.widget.Button) v).getText())) {
            return v;
        }
        // Searches depth first, and the first match in child order wins. A view that is not a
        // ViewGroup ends the loop at once.
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View found = closeButton(((android.view.ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
