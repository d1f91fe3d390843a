/*
 * Clamps a requested brightness into the range 0 to 1 and applies it to one activity's window as
 * its screen brightness override. setBrightness reads the window's layout attributes, sets
 * screenBrightness, and hands the same object back with setAttributes. The calls guarded by
 * FeatureFlags.ENABLED run only when that flag is true, and they receive none of the method's
 * values. The class keeps no state, so setBrightness can be called statically without an instance.
 */
package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.Code888;

import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Static helper; creating an instance has no effect beyond the guarded calls in the constructor.
 */
public class BrightnessHelper {
    /**
     * No fields are set here, so an instance carries no state that setBrightness could depend on.
     */
    public BrightnessHelper() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.checkDialogLayout();
            Code888.method42();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.scanDeviceProperties();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitThreads();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterState();
            com.belvalio.browser.utils.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarTasks();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeConsoleState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeWheelState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsFeed();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkCalendarLocale();
            DeviceProbe.checkDeviceResources();
        }
    }

    /**
     * The activity must be non-null and have a window, or getWindow and getAttributes fail with a
     * NullPointerException. The result is a per-window override that lasts while this window
     * shows, not a change to the system brightness setting.
     */
    public static void setBrightness(Activity activity, float bright) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeActiveRandom();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.inspectConsoleDate();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeFuseAndConsole();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeParseEnv();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.widget.SystemProbe.hashUuid();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarClear();
        }
        // Clamps to the 0 to 1 range: 1.5 becomes 1.0, -0.2 becomes 0.0, and 0.6 stays 0.6.
        // Because negatives become 0.0, a caller can never pass a negative value, such as the
        // platform's "no override" value, through this method. NaN fails both comparisons and is
        // stored unchanged.
        if (bright < 0.0f) {
            bright = 0.0f;
        } else if (bright > 1.0f) {
            bright = 1.0f;
        }
        Window localWindow = activity.getWindow();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.uuidAndDisable();
            com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
            ViewHelper.bindView();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkNullAndYield();
        }
        // Changing the returned attributes object does not alter the window by itself; the
        // setAttributes call further down is what applies the new brightness.
        WindowManager.LayoutParams localLayoutParams = localWindow
                .getAttributes();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatDateOnly();
            SystemProbe4.loadClassLoaderResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
            DeviceProbe.collectDiagnostics();
            com.donkingliang.groupedadapter.lIllii.lIlII();
        }
        localLayoutParams.screenBrightness = bright;
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetStatus();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();
            Code888.method36();
        }
        // The whole attributes object read above is passed back, so every other window attribute
        // keeps its current value and only screenBrightness differs.
        activity.getWindow().setAttributes(
                localLayoutParams);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.readSystemProperties();
            SystemProbe7.collectEnvironmentInfo();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullAndThreads();
        }
    }
}
