package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.EventMessage;
import app.gold.FeatureFlags;
import gold.GoldDataHelper;
import app.gold.GoldViewModel;
import app.gold.RequestParams;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoneyFragment extends BaseFragment {
    private BottomSheetBehavior bottomSheetBehavior;
    private long lastRefreshTime;
    GoldViewModel viewModel;

    GoldDataHelper dataHelper;
    private long lastShowTime;
    private long lastClickTime;
    private long lastRequestTime;

    @Override
    public void onResume() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
        if (FeatureFlags.ENABLED) gold.EnvironmentProbe.calendarAndEnv();
        // The superclass resume runs before the status bar, sheet and timers are handled below.
        super.onResume();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndCompileSequence();

        // The time is sampled once here and stored as the request time for this resume. It is
        // taken after super.onResume has returned.
        long tempTime = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
        lastRequestTime = tempTime;
        //增加沉浸式状态栏
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceLoaderCheck();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeLoaderState();
        // The activity from getActivity is passed on unchecked. This call depends on the fragment
        // being attached when it resumes.
        com.jaeger.library.StatusBarUtil.L1iI1(activity);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.generateRandomId();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
        // The sheet state is read on every resume, so bottomSheetBehavior must be assigned before
        // the fragment first resumes.
        int state = bottomSheetBehavior.LlLI1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.identityAndDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigAndResource();
        // The sheet is collapsed only when it is fully expanded and the current gold value is
        // positive. With a value of zero or less, or any other sheet state, it is left as it is.
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            // The value comes from dataHelper, which must be set before a resume that finds the
            // sheet expanded.
            int curPrice = dataHelper.getCurrentGold();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
            if (FeatureFlags.ENABLED) app.gold.ViewHelper.refreshViews();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
            if (curPrice > 0) {
                bottomSheetBehavior.ll(BottomSheetBehavior.STATE_COLLAPSED);
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
            }
        }


        // Each stored time that is more than three minutes old re-delivers its task-finished event.
        if (lastClickTime > 0) {
            long getTime = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.loadersAndMathChecks();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method9();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            if (FeatureFlags.ENABLED) gold.EnvironmentProbe.loadSystemResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            if (FeatureFlags.ENABLED) gold.EnvironmentProbe.clearCalendarAndProperty();
            // The gap is in milliseconds, so 180000 is three minutes. Example: a click stored at
            // 1,000,000 is rewarded on a resume at 1,180,001 or later, but not at 1,180,000,
            // because the comparison is strict.
            if (getTime - lastClickTime > 180000) {
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runIdentityPrintProbe();
                // Code 6 with payload 11 is the event for a stale click stamp. It only leads to a
                // reward if GoldViewModel.taskId is 11 when onTaskFinished runs.
                EventMessage<Integer> send = new EventMessage<>(6, 11);
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
                if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.fuseAndCosh();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndLocale();
                onTaskFinished(send);
                if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method38();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
                if (FeatureFlags.ENABLED) gold.IdentityProbe.probeIdentityAndCompiler();
            }
        }

        // The show stamp is tested independently of the click stamp. When both are stale, two
        // separate events are handled on the same resume.
        if (lastShowTime > 0) {
            long getTime = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSocketState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
            if (FeatureFlags.ENABLED) gold.ThreadProbe.probeThreads();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
            if (FeatureFlags.ENABLED) app.gold.ViewHelper.refreshViews();
            if (getTime - lastShowTime > 180000) {
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesStream();
                // Code 6 with payload 12 is the event for a stale show stamp. It goes through the
                // same task-id comparison in onTaskFinished.
                EventMessage<Integer> send = new EventMessage<>(6, 12);
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashNull();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.envExpAndNullCheck();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarClearAndFormat();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                onTaskFinished(send);
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            }
        }

        // The refresh stamp follows the same rule. Up to three events can be handled on one
        // resume, always in the order click, show, refresh.
        if (lastRefreshTime > 0) {
            long getTime = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAcosAndTopApp();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldPackage();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
            if (getTime - lastRefreshTime > 180000) {
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lllL1ii();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
                if (FeatureFlags.ENABLED) gold.EnvironmentProbe.printSocketsAndCompile();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILLlIi();
                if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
                // Code 6 with payload 13 is the event for a stale refresh stamp. It goes through
                // the same task-id comparison in onTaskFinished.
                EventMessage<Integer> send = new EventMessage<>(6, 13);
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndMax();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
                if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LIll();
                onTaskFinished(send);
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidResourceCalendar();
            }
        }
        // The balance is fetched only when a view model has been assigned. Without one, the resume
        // still runs its other steps.
        if (viewModel != null) {
            viewModel.fetchCoinsBalance();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCommandOnly();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mathAndLocaleCheck();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndClear();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable();
        }
        // These three stamps are cleared only after all three checks above have run. Each stored
        // time can therefore trigger its event on one resume at most. A resume that comes before
        // three minutes have passed also discards the stamp, and no event is sent later for it.
        lastClickTime = 0;
        lastShowTime = 0;
        lastRefreshTime = 0;

        // The page-enter report is sent on every resume, after the stamps are cleared. It is sent
        // whether or not any event was handled above.
        com.belvalio.browser.function.report.ReportTracker.trackPageEnter(ReportConstant.MONEY_CHAPTER);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeLoaderAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidAndResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
        if (FeatureFlags.ENABLED) app.gold.ViewHelper.invalidateViews();
        if (FeatureFlags.ENABLED) gold.ThreadProbe.loadSystemResource();
    }

    /**
     * The click is bound to a view by its numeric resource id. That id must match a view in the
     * layout returned by getLayoutResId.
     */
    @OnClick(2131297182)
    public void onSettingsClick() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndCompiler();
        if (FeatureFlags.ENABLED) gold.ThreadProbe.probeUuidAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.yieldThread();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
        if (FeatureFlags.ENABLED) gold.IdentityProbe.probeIdentityAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceLoaderCheck();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method39();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.parseDateStamp();

        // The settings screen is started from the current activity, which may be null if the
        // fragment has been detached by the time of the click.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndClear();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
        TbSettingsActivity2.startSelf(activity);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.abstractAndClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
        // A request is built and sent on every settings click, after the settings screen has been
        // started.
        RequestParams.create(StringDecoder.decode("Wg4IAlM9F1BZ")).send();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndAbsParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeFormatAndLocale();
        if (FeatureFlags.ENABLED) gold.ThreadProbe.printCalendarInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndMathSequence();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
        if (FeatureFlags.ENABLED) gold.EnvironmentProbe.packagesAndThreads();
        // The element-show report is recorded after the request is sent, under the same chapter
        // that onResume reports on page enter.
        ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER, StringDecoder.decode("3uDYhL/ZjJuT3o2b"));
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.packagesAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packageAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(EventMessage<Integer> eventMsg) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nonNullAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.getSystemResourceOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runCompilerDisableProbe();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILLlIi();
        int flowTag = eventMsg.getCode();
        if (FeatureFlags.ENABLED) gold.EnvironmentProbe.consoleAndNotify();

        // Only events with code 6 are handled; every other code passes through with no effect. All
        // three events built in onResume use code 6, so each of them reaches the task-id
        // comparison below.
        if (flowTag == 6) {
            // Only the task the view model currently tracks is rewarded.
            int currentTask = GoldViewModel.taskId;
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleDefaults();
            if (FeatureFlags.ENABLED) gold.EnvironmentProbe.inspectTrigAndFuse();
            if (FeatureFlags.ENABLED) app.gold.ViewHelper.refreshViews();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            if (FeatureFlags.ENABLED) app.gold.ViewHelper.refreshViews();
            if (FeatureFlags.ENABLED) gold.IdentityProbe.probeUuidName();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
            // The payload is cast and unboxed to an int. Events posted with this code must carry
            // an Integer task id; a null payload cannot be compared here.
            if (currentTask == (int) eventMsg.getData()) {
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvAndCalendar();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runConsoleLoaderProbe();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeAcos();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                if (FeatureFlags.ENABLED) app.gold.ViewHelper.invalidateViews();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlIll();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeDateRange();
                if (FeatureFlags.ENABLED) gold.EnvironmentProbe.checkLocaleAndThreads();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashAndLocale();
                if (FeatureFlags.ENABLED) androidx.databinding.Code888.method6();
                if (FeatureFlags.ENABLED) gold.ThreadProbe.probeStackDepth();
                if (FeatureFlags.ENABLED) androidx.databinding.Code888.method46();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeTimeZone();
                // The reward is requested only when the payload equals GoldViewModel.taskId at the
                // moment the event is handled. Example: if taskId is 12, an event carrying 11 is
                // ignored and an event carrying 12 triggers requestGoldReward(12).
                viewModel.requestGoldReward(((int) eventMsg.getData()));

                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
                if (FeatureFlags.ENABLED) gold.IdentityProbe.probeSystemProperties();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printCbrtAndUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarBeforeProbe();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
            }
        }
    }

    /**
     * The schema argument is not read. The body only runs the flag-gated calls.
     */
    private void handleSchema(String schema) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.yieldThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method42();
    }

    private void warmUpModules() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesStream();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcos();
        if (FeatureFlags.ENABLED) gold.EnvironmentProbe.checkDateAndStack();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeThreadState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method42();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashProbe();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method22();
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.asinAndTopApp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
        if (FeatureFlags.ENABLED) app.gold.ViewHelper.measureViews();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
        if (FeatureFlags.ENABLED) gold.ThreadProbe.probeUuidAndCompiler();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeRuntimeFlags();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getSystemClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
        return R.layout.fragment_money;
    }
}
