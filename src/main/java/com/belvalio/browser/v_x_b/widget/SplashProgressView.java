/*
 * Provides a splash-screen progress indicator as a subclass of the ad SDK view class LIll.
 * lll(Context) inflates view_board_splash_progress and keeps its TextView and ProgressBar in
 * fields. LIll(float) later turns a fraction into a whole percentage and writes it into both a
 * formatted label and the bar. Because LIll reads those fields, lll must have run first on the
 * same instance. ILLlIi returns a height obtained from an external helper given 120.0F, and the
 * other overrides return constants. Each method also runs gated static calls that take no
 * arguments and whose results are discarded.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.to.adsdk.view.LIll;

/**
 * The class holds mutable view references, so one instance follows one inflated layout at a time.
 * A second lll call points the fields at the new tree, and the earlier tree stops receiving
 * progress updates.
 */
public class SplashProgressView extends LIll {

    /**
     * This is null until lll(Context) runs. LIll(float) uses it without a null check, so calling
     * LIll first throws NullPointerException.
     */
    private TextView progressText;
    /**
     * This is assigned in the same lll call as progressText and has the same rule: it is null, and
     * LIll fails, until lll has run.
     */
    private ProgressBar progressBar;

    /**
     * The constructor does nothing beyond the superclass constructor and the gated calls. Both
     * view fields stay null until lll inflates the layout.
     */
    public SplashProgressView() {
        super();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndFormat();
            Code888.method24();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndThreads();
            ViewHelper.measureView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDateAndThread();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readPackageInfo();
            SystemProbe4.checkLocaleAndDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPropertyAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refreshState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.threadsAndDates();
            ViewHelper.resetView();
            SystemProbe4.countPackagesAndUuid();
            com.belvalio.browser.SystemProbe.probeLoaderState();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleThreads();
        }
    }

    /**
     * The height comes from passing 120.0F to com.to.base.common.lL.LIll and is returned
     * unchanged. It is computed again on each call rather than cached.
     */
    @Override
    public int ILLlIi() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeHashStreams();
            SystemProbe7.disableHiddenWarning();
            SystemProbe.localeDateProbe();
            ViewHelper.invalidateView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleTrig();
            Code888.method5();
            SystemProbe4.checkLocaleAndDate();
            SystemProbe17.probeLocaleProperties();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            ViewHelper.attachView();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamTrig();
        }
        // The helper's result is the only value this method returns; the gated calls before and
        // after it do not touch height.
        int height = com.to.base.common.lL.LIll(120.0F);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readThreadInfo();
            com.belvalio.browser.SystemProbe.loaderLocaleAndCompile();
            ViewHelper.invalidateView();
            SystemProbe17.probeThreadProperties();
            SystemProbe7.clearCalendar();
            SystemProbe.streamDateProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readThreadInfo();
        }
        return height;
    }

    /**
     * Updates both views with a new progress fraction. It touches Android views, so it must run on
     * the thread that owns them, which Android requires to be the UI thread.
     */
    @Override
    public void LIll(float progress) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
            Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        }
        // The cast truncates toward zero. For example, 0.456f gives 45.6 and then 45, 0.999f gives
        // 99, and 1.0f gives 100. Values outside 0 to 1 are not clamped here, so 1.5f gives 150
        // and -0.2f gives -20.
        int per = (int) (progress * 100);
        // The field is read into a local without a null check, so this path relies on lll having
        // assigned it.
        TextView textView = progressText;
        // The builder starts empty, so the final text is just the formatted content followed by
        // the appended suffix.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarCompare();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
            SystemProbe4.readResourceAndYield();
            SystemProbe7.inspectPackages();
            SystemProbe4.scanSystemState();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
            SystemProbe7.probeUuidAndCompiler();
        }
        // The label is resolved through the global application instance, not the Context passed to
        // lll. It therefore uses the application's resources and configuration.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.SystemProbe.probeThreadState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat();
            com.belvalio.browser.SystemProbe.probeResourceState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryTopApp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
        }
        // getString(int, Object...) formats the resource the way String.format does, using this
        // one-element array. The boxed percentage fills the resource's first placeholder; for a
        // progress of 0.456f it receives 45.
        Object[] formatArgs = new Object[1];
        Integer percent = per;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeCompilerState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readPackageInfo();
        }
        formatArgs[0] = percent;
        // The result is plain formatted text. It is built again on every call, so changes to the
        // resource's locale are picked up on the next update.
        String content = application.getString(R.string.splash_bottom_content, formatArgs);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeResourceProperties();
        }
        StringBuilder withContent = builder.append(content);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeUuidAndCompiler();
            ViewHelper.detachView();
            Code888.method1();
            Code888.method27();
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
            SystemProbe.calendarDateProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndStdout();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
        }
        // A fixed suffix, decoded at runtime, is appended after the formatted content, so every
        // update ends the label with the same characters.
        StringBuilder withSuffix = withContent.append(StringDecoder.decode("HA=="));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseDateAndHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sweepResourcesAndFormat();
            SystemProbe4.hashNullAndFloorDiv();
            com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceStream();
        }
        // The text is built in full before it is set, so the TextView changes once per call.
        String text = withSuffix.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
        }
        // The label is written before the bar, and both use the same per value, so they always
        // agree after a call returns.
        textView.setText(text);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid();
            com.belvalio.browser.SystemProbe.notifyCalendar();
        }
        // ProgressBar.setProgress clamps to the bar's min and max, so an out-of-range value such
        // as 150 shows as the maximum instead of failing. The bar's range comes from the layout,
        // not from this code.
        progressBar.setProgress(per);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
        }
    }

    /**
     * Inflates view_board_splash_progress, stores the label and bar for later LIll calls and
     * returns the root. The caller must attach that root; this method does not.
     */
    @Override
    public View lll(Context context) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatNumbersAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.compileDateProbe();
            ViewHelper.measureView();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
        }
        // The inflater is taken from the given context, so the inflated views use that context's
        // theme and resources.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            SystemProbe.compileDateProbe();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
            ViewHelper.detachView();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs();
            ViewHelper.attachView();
        }
        // With a null parent, the root is not attached, and the layout params in its own XML are
        // not applied; any container the caller adds it to must supply them.
        View view = inflater.inflate(R.layout.view_board_splash_progress, null);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
            ViewHelper.invalidateView();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
        }
        // This assumes to_progress_tv exists and is a TextView. Another view type makes the cast
        // below throw ClassCastException. A missing id stores null, which LIll later dereferences.
        View textView = view.findViewById(R.id.to_progress_tv);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
            com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
            Code888.method29();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
        }
        progressText = (TextView) textView;
        // The same rule applies to to_progress_bar: it must be a ProgressBar, or the cast fails. A
        // missing id leaves progressBar null, and LIll throws on its setProgress call.
        View barView = view.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
        }
        progressBar = (ProgressBar) barView;
        // Both fields are assigned before the root is returned, so from this point LIll updates
        // this freshly inflated tree.
        return view;
    }

    /**
     * Always returns 0. The gated calls before it have no bearing on the result.
     */
    @Override
    public int Lll1() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method47();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes();
            SystemProbe4.readSocketOptions();
            SystemProbe4.formatCalendarValue();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.SystemProbe.computeAtanAndUuid();
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
        }
        return 0;
    }

    /**
     * Always returns -2. No field or argument affects this value.
     */
    @Override
    public int lIllii() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndFormatDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFuseAndDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkStreamAndPackage();
            com.belvalio.browser.SystemProbe.probeFormatState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndStreams();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAtan();
            androidx.databinding.Code888.method46();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIllii();
            SystemProbe.formatDateProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStreamAndDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseDateAndHash();
            ViewHelper.resetView();
            SystemProbe7.checkCalendarAfter();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectLocaleInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndProperty();
        }
        return -2;
    }

    /**
     * Always returns 0, the same as Lll1. The view fields are not read here, so it can be called
     * before lll.
     */
    @Override
    public int llli11() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetView();
            SystemProbe7.queryLocaleAndDate();
            SystemProbe17.probeSystemProperties();
            Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndHash();
            ViewHelper.layoutChildren();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStateSnapshot();
            SystemProbe7.readLocaleState();
            SystemProbe7.collectEnvironmentInfo();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            SystemProbe.threadsAndDates();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceStream();
        }
        return 0;
    }

}
