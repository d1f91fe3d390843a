/*
 * Publishes a countdown, in whole seconds, into a view model. The Android CountDownTimer base
 * class calls onTick at each interval and onFinish at the end. Each of these callbacks writes to
 * the view model's checkInDays. The view model reference is the only state; it is set once in the
 * constructor. Counting begins only when the caller invokes start() on the instance, and onFinish
 * writes 0 so the last published value is zero. Both callbacks also run groups of static calls
 * guarded by FeatureFlags.ENABLED, and none of their results are used.
 */
package app.gold;

import android.os.CountDownTimer;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.sticker.SystemProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Counts down and publishes the remaining whole seconds to the view model.
 */
class CountdownTimer extends CountDownTimer {
    /**
     * Target of every update. Both callbacks write through its checkInDays by setValue, so it must
     * be non-null before the first tick; the constructor assigns it right after super.
     */
    final GoldViewModel viewModel;

    /**
     * Java requires the super call to come first, so the base timer receives the total duration
     * and tick interval before the view model is stored. Both values are in milliseconds, for
     * example 60000 and 1000 for a one-minute count with one tick per second.
     */
    CountdownTimer(GoldViewModel viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.viewModel = viewModel;
        // This block and the two after it run only when FeatureFlags.ENABLED is true. When it is
        // false, the constructor does nothing beyond storing the view model.
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeSocketsAndFormat();
            com.belvalio.browser.ui.fragment.main.SystemProbe.expAndClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.packagesAndLocale();
            SystemDiagnostics.compileAndCalendar();
            DeviceProbe.probeSystemResources();
            com.belvalio.browser.ui.fragment.main.SystemProbe.readResourceAndString();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method10();
            SystemProbe16.runStartupChecks();
            SystemProbe17.probeFormatAndPackages();
            SystemProbe.probePackageAndDate();
            SystemProbe7.parseDateAndProps();
            DiagnosticProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
    }

    @Override
    public void onFinish() {
        // Each guarded group in this method runs only when FeatureFlags.ENABLED is true. The reset
        // to zero and the log call below run either way.
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidResource();
            SystemProbe4.calendarBeforeTwice();
            SystemProbe4.cbrtOnly();
            com.belvalio.browser.ui.activity.exit.SystemProbe.listPackagesAndThreads();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkLocaleAndResourceStream();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMagnifierState();
            Code888.method13();
            SystemProbe2.checkCalendarAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeRuntimeState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkExitState();
            SystemDiagnostics.runAdapterCheck();
            DiagnosticProbe.checkMattingState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkWeatherState();
            com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.ui.widget.SystemProbe.checkWidgetState();
        }
        // The tick computation truncates, and the base timer may not deliver a tick at exactly
        // zero, so the final tick can leave a value such as 1 published. Setting 0 here makes the
        // finished state explicit.
        viewModel.checkInDays.setValue(0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.currentThreadString();
            com.belvalio.browser.SystemProbe.compileAndLoadResources();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanThreadsAndCompiler();
        }
        // Logs under the same decoded tag that onTick uses, so finish and tick entries can be
        // filtered together.
        CommonLogHelper.log(StringDecoder.decode("SQkKCg=="), StringDecoder.decode("VgwnCFYLF10="));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcSine();
            com.belvalio.browser.ui.dialog.SystemProbes.runPackageLocaleProbe();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMaxTrig();
            com.belvalio.browser.ui.activity.SystemProbe.probeClassLoaderSystem();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // When FeatureFlags.ENABLED is true, this group and the others in onTick run again on
        // every tick. That includes AdHelper.loadAd, so with a one-second interval it is called
        // about once per second.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeToStringAdd();
            CalendarTaskProbe.runCalendarTask();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleAndYield();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeOutputLoader();
            SystemProbe16.inspectClassLoader();
            SystemProbes.probeMathAndLoaders();
            com.belvalio.browser.utils.svg.SystemInfoProbe.randomUuid();
            DeviceProbe.hashSystemObjects();
            AdHelper.loadAd();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
            SystemProbe16.checkThreadCalendarConsole();
            SystemProbes.probeDateParse();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMathResource();
            com.belvalio.browser.utils.SystemProbe.runLocaleAndThreadProbe();
            com.belvalio.browser.utils.SystemProbe.probeLocaleAndMath();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printThreadInfo();
            MiscUtils.checkLocaleAndLoader();
            Code888.method43();
            MattingProbe.readEnvironment();
        }
        // Integer division drops the fraction. For example, 2999 ms left gives 2, and 999 ms gives
        // 0, so the shown count can reach 0 slightly before onFinish fires. The int cast overflows
        // only past about 2.1 billion seconds.
        int checkInDays = (int) (millisUntilFinished / 1000);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeLoaderState();
        }
        // The value is published before the log line and the later guarded groups run, so
        // observers see the new count first.
        viewModel.checkInDays.setValue(checkInDays);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSystemClear();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkConsoleCalendar();
            GroupedAdapterHelper.setupView();
            com.belvalio.browser.ui.activity.SystemProbe.probeConsoleFormat();
            GroupedAdapterHelper.refreshView();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAsinLocale();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDatesAndHolds();
            com.belvalio.browser.ui.fragment.main.SystemProbe.fetchFuse();
        }
        // Logs the same truncated second count that was just published, under the tag shared with
        // onFinish.
        CommonLogHelper.log(StringDecoder.decode("SQkKCg=="),  checkInDays);
        // Last guarded group of the tick. Like the earlier groups, it does not change the
        // published count.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.compileDateProbe();
            SystemProbe4.readRandomAndEnvironment();
            com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runCompilerCommand();
            com.belvalio.browser.ui.activity.weather.SystemProbe.printAndUuid();
            com.belvalio.browser.provider.SystemInfoProbe.probeDiagnostics();
            DeviceProbe.runSystemChecks();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatOnly();
            MattingProbe.probeFuseAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
    }
}
