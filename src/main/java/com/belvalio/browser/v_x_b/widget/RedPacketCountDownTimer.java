/*
 * Drives a countdown display on a RedPacketFloatView. Android's CountDownTimer calls onTick once
 * per countDownInterval with the milliseconds left, and onTick passes the whole seconds remaining
 * to RedPacketFloatView.access$5500. When time runs out, onFinish passes 0 to that same method and
 * then calls RedPacketFloatView.access$6400 with the view. Calls guarded by FeatureFlags.ENABLED
 * run only when that flag is true, and their results are not used.
 */
package com.belvalio.browser.v_x_b.widget;

import core.EnvironmentProbe;
import app.gold.FeatureFlags;
import core.RuntimeProbe;

import android.os.CountDownTimer;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.feature.exit.SystemProbe;

/**
 * Holds no counting state of its own: CountDownTimer tracks the time, and this class only forwards
 * each callback to the view.
 */
class RedPacketCountDownTimer extends CountDownTimer {

    /**
     * Target of every update from onTick and onFinish; it is final and set once in the
     * constructor.
     */
    final RedPacketFloatView floatView;

    /**
     * Both durations go straight to CountDownTimer in milliseconds. Constructing the timer does
     * not start it; callbacks begin only after start() is called on it.
     */
    RedPacketCountDownTimer(RedPacketFloatView view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.ENABLED) RuntimeProbe.getSystemLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeSimilarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.exit.SystemProbe.getPackageAndFuse();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeCompilerClasses();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.exit.SystemProbe.generateRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.probeClassLoaderSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.magnifier.SystemProbe.checkDateAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.formatUuidAndExp();
        if (FeatureFlags.ENABLED) Code888.method30();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.probeAddExact();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndEnv();
        floatView = view;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
    }

    /**
     * CountDownTimer calls this once when the full time has passed, unless cancel() ran first.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.ENABLED) Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.news.SystemProbe.commandPackageUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.generateRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.yieldAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe.clearAndFormatDate();
        if (FeatureFlags.ENABLED) lIllii.Ll1l1lI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
        // Passing 0 here makes the display end at zero even when no tick reported it. For example,
        // with 10000 ms and a 1000 ms interval, the last onTick can see about 1000 ms left and
        // report 1, and CountDownTimer sends no tick at 0.
        RedPacketFloatView.access$5500(floatView, 0);
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method37();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeNullThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.probeClassLoaderSystem();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeUuidAndPackages();
        if (FeatureFlags.ENABLED) lIllii.lIlII();
        if (FeatureFlags.ENABLED) Code888.method30();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.computeFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
        // Runs after the zero update, so the view already shows 0 when this call is made.
        RedPacketFloatView.access$6400(floatView);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashNewObject();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.ENABLED) Code888.method11();
        if (FeatureFlags.ENABLED) SystemProbe.clearPropertiesAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.probeMathAndDate();
        if (FeatureFlags.ENABLED) EnvironmentProbe.collectSystemInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.news.SystemProbe.isNullFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeMathThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.parseDateString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        if (FeatureFlags.ENABLED) RuntimeProbe.nextDownAndAddExact();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
        // whole seconds left, rounded down
        int ceil = (int) (millisUntilFinished / 1000);
        // Worked values: 9999 ms left gives 9, 1500 gives 1, and 999 gives 0, so a tick with less
        // than a second left already reports 0 before onFinish. The int cast is safe for any timer
        // shorter than about 24 days, because 2147483647 seconds is the int limit.
        RedPacketFloatView.access$5500(floatView, ceil);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.holdsLockAndExp();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.inspectEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndCalendar();
    }
}
