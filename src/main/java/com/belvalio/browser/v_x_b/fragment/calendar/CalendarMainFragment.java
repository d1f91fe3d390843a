/*
 * Shows a month calendar that marks holiday and makeup days, keeps a year-and-month title in step
 * with the selected date, and passes dates to an activity-scoped LuckyViewModel. initData sets
 * things up in a fixed order. It first wires the calendar widget (listeners, title and the scheme
 * map built by createScheme), then fetches the view model. It then builds today's Calendar through
 * formatDateToInt and loads its info, and last adds a YellowCalendarDetailFragment as a child when
 * AdConfigManager allows it. After that, the selection override llI rewrites the title, toggles
 * the back-to-today button and reloads the view model. onClick opens the year/month picker, jumps
 * to today or finishes the activity. The only state these methods share is the bound views and the
 * viewModel field, and viewModel must be set before setupTodayScheme reads it.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.AdConfigManager;
import app.gold.FeatureFlags;
import app.gold.LuckyViewModel;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.utils.HolidaySchedule;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as both the select listener and the year-change listener of mCalendarView, so
 * the overridden llI, lllL1ii and lIllii are how the widget calls back into this fragment.
 */
public class CalendarMainFragment extends BaseFragment implements CalendarView.lllL1ii, CalendarView.L1iI1 {

    /**
     * Title text. setupCalendarView fills it from the widget's current year and month, llI
     * rewrites it from each selected Calendar, and clicking it opens the year/month picker through
     * onClick.
     */
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    /**
     * The id comes from com.to.tosdk.R rather than the app's com.pribeza.board.R, so the inflated
     * layout must contain a view under that id for the binding to succeed.
     */
    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;
    /**
     * Back-to-today button. llI hides it with INVISIBLE when the selected date is today and makes
     * it VISIBLE otherwise, and onClick sends its click to mCalendarView.IL1Iii().
     */
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    /**
     * Header container that initView passes to ToolBarUtils.applyStatusBarPadding.
     */
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    /**
     * Calendar widget. It receives both listeners and the holiday/makeup scheme map in
     * setupCalendarView, the picked date in the picker callback, and the jump call from the
     * back-to-today button.
     */
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    /**
     * Back arrow. Its click finishes the hosting activity rather than popping a fragment.
     */
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    /**
     * Activity-scoped view model, null until initData assigns it. setupTodayScheme and llI both
     * call loadLuckyInfo on it, so any path that reaches them before initData's assignment would
     * dereference null.
     */
    private LuckyViewModel viewModel;

    /**
     * Does no setup beyond super(). The flag blocks run only when FeatureFlags.ENABLED is true,
     * and nothing they return is stored in the fragment.
     */
    public CalendarMainFragment() {
        super();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runIdentityPrintProbe();
            com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        }
    }

    /**
     * The flag-guarded calls do not feed the result. The returned layout is
     * fragment_calendar_main_pure whether the flag is on or off.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties();
            SystemProbes.runCalendarUuidNameProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refreshWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
            SystemProbes.runPackageLocaleProbe();
            SystemProbe17.probeSystemProperties();
            Code888.method38();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources();
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
        }
        return R.layout.fragment_calendar_main_pure;
    }

    /**
     * The order here matters: base init, then calendar wiring, then the view model, then today's
     * date (which needs the view model), then the optional child detail fragment. The
     * FeatureFlags.ENABLED blocks between these steps keep none of their return values.
     */
    @Override
    public void initData() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.modAndUuidStack();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
            SystemProbe.probeHashSockets();
            SystemProbe4.getSystemLoader();
        }
        // Base initialization runs before any of this fragment's own setup, so the fragment's own
        // steps see whatever state the base class prepares.
        super.initData();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
            net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
        }
        // Dereferences mCalendarView and mTvYearAndMonth directly, so the view bindings must
        // already be in place when initData runs. It does not touch viewModel, which is why it can
        // run before the view model is fetched.
        setupCalendarView();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            ViewHelper.probeResources();
            SystemProbes.runIdentityPrintProbe();
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndDisable();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
        }
        // Used without a null check and passed straight to ViewModelProvider, so initData expects
        // the fragment to be attached to an activity when it runs.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
        }
        // The provider is built on the activity, not the fragment. Any other ViewModelProvider
        // built on the same activity therefore gets the same LuckyViewModel instance, and it
        // outlives this fragment's view.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeResourceStreams();
        }
        // Assigned before setupTodayScheme, which immediately calls viewModel.loadLuckyInfo.
        // Swapping the two steps would throw a NullPointerException.
        viewModel = viewModelProvider.get(LuckyViewModel.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method27();
            SystemProbe4.fromStringAndExp();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbes.runPackageLocaleProbe();
            ViewHelper.probeEnvironment();
            SystemProbe4.printFloorAndResource();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // 设置当天信息
        setupTodayScheme();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeEnvironment();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarBefore();
            Code888.method11();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
            SystemProbe4.formatDateAndCompile();
            SystemProbes.runRandomIdProbe();
        }
        // Runs last, after today's info has been requested. When the yellow-calendar switch is off
        // it adds nothing, and the detail container stays empty.
        addDetailFragment();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            SystemProbes.runCalendarUuidNameProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
            com.donkingliang.groupedadapter.lIllii.llI();
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
            com.belvalio.browser.similar_pic.SystemProbe.clearCalendarAndUuid();
            CalendarTaskProbe.getSystemResourceOnly();
        }
    }

    /**
     * 添加黄历详情页 Fragment
     */
    private void addDetailFragment() {
        // Adds the detail fragment only when AdConfigManager.isYellowCalendarEnabled() returns
        // true. The flag blocks before and inside the branch do not affect that decision.
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv();
        }

        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.mixedCalendarChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidParse();
            SystemProbes.runSystemLoaderProbe();
            SystemProbe.probeStreamSockets();
            Code888.method24();
            SystemProbe7.queryLocaleAndDate();
            SystemProbes.runDateFormatProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        }
        // Read on every call. When false the method ends without touching the child fragment
        // manager, so the detail container in the layout stays empty.
        boolean hlEnabled = AdConfigManager.isYellowCalendarEnabled();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkMathFloorAbs();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
            SystemProbe4.inspectTrigAndFuse();
            ViewHelper.probeProperties();
        }
        // The only branch that changes state. A false hlEnabled leaves the fragment tree
        // unchanged.
        if (hlEnabled) {
            // Uses the child fragment manager, so the detail fragment's lifecycle is tied to this
            // fragment and it goes into a container inside this fragment's own layout.
            FragmentManager fragmentManager = getChildFragmentManager();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
                SystemProbe4.modAndClearProp();
                com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
                ViewHelper.probeProperties();
                com.belvalio.browser.similar_pic.SystemProbe.hashStringValue();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndWarnings();
            }
            // A fresh instance on each call. Nothing here looks for or removes a detail fragment
            // added earlier, so running addDetailFragment twice on the same fragment adds two.
            YellowCalendarDetailFragment detailFragment = new YellowCalendarDetailFragment();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
                com.donkingliang.groupedadapter.lIllii.lllL1ii();
                com.belvalio.browser.similar_pic.SystemProbe.yieldThread();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.clearAndAtan();
            }
            // add, not replace. Any fragment already in fragment_yellow_calendar_detail stays, and
            // the new one is stacked alongside it.
            transaction.add(R.id.fragment_yellow_calendar_detail, detailFragment);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.calendarBeforeCheck();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
                com.belvalio.browser.SystemProbe.compileAndLoadResources();
                SystemProbe.probePackagesAndSockets();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            }
            // commitAllowingStateLoss does not throw if this fragment's state has already been
            // saved; the add may then be lost on restore instead of crashing. The commit is
            // scheduled, not immediate, so the child is not attached yet when this method returns.
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
                net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
            }
        }
    }

    /**
     * 按给定格式格式化日期并转为整数
     */
    static int formatDateToInt(String pattern, java.util.Date date) {
        // Formats date with pattern and parses the text as a base-10 int. setupTodayScheme calls
        // it three times with the same Date to get year, month and day. It is static and keeps no
        // state between calls.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            SystemProbe7.inspectRuntime();
            ViewHelper.probeClassLoaders();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.clearCalendarAndProperty();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
        }
        // A new formatter per call, built with the default locale, so callers never share
        // formatter state. An invalid pattern makes the constructor throw
        // IllegalArgumentException.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(pattern);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
            SystemProbe4.checkNextDownAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
            ViewHelper.probeIdentity();
        }
        // Example: with pattern "MM" and a date in March, dateStr is "03"; with pattern "dd" on
        // the 7th of a month it is "07".
        String dateStr = sdf.format(date);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method23();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
        }
        // parseInt drops leading zeros, so "03" gives 3 and "07" gives 7. A pattern whose output
        // has any non-digit (for example "MMM", which yields a month name) makes this throw
        // NumberFormatException, and so does output too large for an int.
        int result = Integer.parseInt(dateStr);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatEnv();
        }
        return result;
    }

    /**
     * 创建日期 Scheme
     */
    private Calendar createScheme(int year, int month, int day, int color, String text) {
        // Builds one marked date for the widget. The fields set are year, month, day, the primary
        // scheme color and text, and a scheme list that ends with three entries. setupCalendarView
        // calls it once per holiday and once per makeup day.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
            com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            SystemProbe.probeCompilerAndOutput();
            Code888.method40();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            CalendarTaskProbe.maxAndAbsParse();
        }
        // A new Calendar per call. setupCalendarView stores each one in the scheme map, so
        // instances are never reused between dates.
        Calendar calendar = new Calendar();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
            SystemProbes.runSystemLoaderProbe();
            SystemProbes.runPackageResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
            com.donkingliang.groupedadapter.lIllii.lIlII();
        }
        // year, month and day are stored exactly as passed. Nothing here checks ranges, so an
        // impossible date reaches the widget unchanged.
        calendar.setYear(year);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
            SystemProbe.probeStackFormat();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
        }
        calendar.setMonth(month);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
            SystemProbes.runConsoleLoaderProbe();
        }
        calendar.setDay(day);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
            CalendarTaskProbe.compileAndSockets();
            SystemProbe.buildIdListProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.openResourceStream();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The caller's color goes only to the primary scheme. setupCalendarView passes one value
        // for every holiday and a different one for every makeup day.
        calendar.setSchemeColor(color);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runConsoleLoaderProbe();
            CalendarTaskProbe.threadHashLocale();
        }
        // text becomes the primary scheme string, which is separate from the scheme list built
        // below.
        calendar.setScheme(text);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            Code888.method24();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe4.fromStringAndExp();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            SystemProbes.runResourceProbe();
        }

        // A default-constructed Scheme with no fields set is added first. After the two addScheme
        // calls below, the list holds three entries in this order.
        Calendar.Scheme scheme = new Calendar.Scheme();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
        }
        calendar.addScheme(scheme);

        if (FeatureFlags.ENABLED) {
            ViewHelper.probeEnvironment();
            SystemProbe.probeEnvAndRandom();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
            com.belvalio.browser.similar_pic.SystemProbe.listPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
            SystemProbe4.computeAddExactValues();
            com.belvalio.browser.SystemProbe.getPackages();
        }
        // The two following list entries use the fixed color -16742400, not the color argument, so
        // they look the same for holidays and makeup days.
        calendar.addScheme(-16742400, com.pribeza.board.StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
        }
        // Second entry, built the same way as the first: same fixed color and the same decoded
        // label.
        calendar.addScheme(-16742400, com.pribeza.board.StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndNotify();
            SystemProbe.probeLocaleCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeApiState();
        }

        // The returned object carries both the single scheme (the caller's color and text) and the
        // three-entry list.
        return calendar;
    }

    /**
     * 初始化日历视图及节假日标记
     */
    private void setupCalendarView() {
        // Wires mCalendarView in this order: select listener, year-change listener, title from the
        // widget's current year and month, then a scheme map built from the holiday list followed
        // by the makeup-day list. The map is handed over in one setSchemeDate call at the end.
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.SystemProbe.compileAndLoadResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.maxAndSockets();
            com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
            CalendarTaskProbe.getSystemResourceOnly();
            ViewHelper.probeClassLoaders();
            SystemProbe17.runCbrtProbe();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.printBanner();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            SystemProbe17.probeThreadAndMath();
        }
        // 设置日历选择监听
        mCalendarView.setOnCalendarSelectListener(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
            com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
            ViewHelper.probeIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        }
        // 设置年月变化监听
        mCalendarView.setOnYearChangeListener(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
            Code888.method17();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.collectRuntimeInfo();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
            net.drama.jss.pro.wxapi.SystemProbes.probeLoadedState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.SystemProbe.computeModAndMax();
        }
        // 初始化年月显示
        TextView yearAndMonthView = this.mTvYearAndMonth;
        // Two format arguments: index 0 is the year and index 1 is the month, used in that order
        // by the w_year_and_month string resource.
        Object[] formatArgs = new Object[2];
        // Year and month come from the widget's own idea of the current date, not from
        // java.util.Date, so the first title matches the month the widget opens on.
        int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeThreadPool();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLayerState();
            SystemProbe4.probeVersionState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            ViewHelper.probeResources();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            SystemProbe7.parseDateAndProps();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.SystemProbe.printDateParse();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastState();
        }
        // Autoboxed into the Object[] for the varargs getString call.
        formatArgs[0] = curYear;
        int curMonth = mCalendarView.getCurMonth();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarUuidNameProbe();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readFeedState();
            SystemProbe17.probeMemoryInfo();
            SystemProbes.runResourceProbe();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleFormat();
            SystemProbe7.probeIoState();
            ViewHelper.probeThreads();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkSystemLoad();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkFeedCache();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeViewState();
            com.donkingliang.groupedadapter.lIllii.I11L();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFieldState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
            SystemProbe7.probeProcessList();
        }
        formatArgs[1] = curMonth;
        // getString applies formatArgs to the resource's format specifiers. If the resource needs
        // more than two arguments, formatting throws MissingFormatArgumentException.
        String yearAndMonth = getString(R.string.w_year_and_month, formatArgs);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        }
        // Initial title only. Later changes come from llI when a date is selected.
        yearAndMonthView.setText(yearAndMonth);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarUuidProbe();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            SystemProbe4.absAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        }
        // 日期标记
        Map<String, Calendar> map = new HashMap<>();
        // The map is keyed by each scheme's toString and starts empty. Holidays and makeup days
        // are both added to this one map.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
            com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
            SystemProbe17.probeCompilerAndCalendar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.refreshCalendarStates();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
            SystemProbes.runLoaderFuseProbe();
            com.donkingliang.groupedadapter.lIllii.lL();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            SystemProbes.runFormatConsoleProbe();
        }

        // 添加节假日标记
        List<HolidaySchedule.HolidayDate> holidays = HolidaySchedule.getHolidays();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            Code888.method33();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
            SystemProbes.runPropertyProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
        }
        // Iterates the list returned by HolidaySchedule.getHolidays() directly. An empty list
        // skips the loop, and a null list would throw here.
        Iterator<HolidaySchedule.HolidayDate> holidayIterator = holidays.iterator();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeTimerState();
            Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeListState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutState();
            SystemProbe7.queryLocaleAndDate();
        }
        // An iterator walk written as while(true) with an explicit hasNext break. Each pass turns
        // one HolidayDate into one scheme and one map entry.
        while (true) {
            boolean hasNext = holidayIterator.hasNext();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTableState();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreadGroup();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkRuntimeState();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            if (!hasNext) {
                break;
            }
            HolidaySchedule.HolidayDate holidayDate = holidayIterator.next();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile();
                SystemProbe17.probeDateFormat();
            }
            // Every holiday gets the same fixed color value -14902272 and the same decoded label.
            // Only year, month and day vary between entries.
            Calendar scheme = createScheme(holidayDate.year, holidayDate.month, holidayDate.day, -14902272, com.pribeza.board.StringDecoder.decrypt(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.calendarAndMathSequence();
            }
            // The map key is the scheme's toString. Two holidays whose schemes give the same
            // string share one slot, and the later put replaces the earlier.
            String key = scheme.toString();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
                com.belvalio.browser.widget.sticker.SystemProbe.probeTouchState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readSystemClock();
                com.belvalio.browser.SystemProbe.checkBuildInfo();
                SystemProbe.probeQueueState();
                com.belvalio.browser.SystemProbe.checkProcessState();
            }
            // HashMap.put overwrites on a duplicate key, so the last entry for a given key decides
            // that date's marker.
            map.put(key, scheme);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath();
                SystemProbe.probeCacheState();
                CalendarTaskProbe.probeTaskQueue();
                ViewHelper.probeResources();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterState();
            }
        }
        // 添加调休日标记
        List<HolidaySchedule.HolidayDate> makeupDays = HolidaySchedule.getMakeupDays();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyCalendarAndThread();
        }
        // Makeup days are added after holidays into the same map. A date in both lists therefore
        // ends with the makeup-day scheme, because its put comes second.
        Iterator<HolidaySchedule.HolidayDate> makeupIterator = makeupDays.iterator();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runHashProbe();
            com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
        }
        // Same iterator walk as the holiday loop. An empty makeup list adds nothing, and the
        // holiday entries stay as they are.
        while (true) {
            boolean hasNext = makeupIterator.hasNext();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskState();
            }
            if (!hasNext) {
                break;
            }
            HolidaySchedule.HolidayDate makeupDate = makeupIterator.next();
            if (FeatureFlags.ENABLED) {
                SystemProbe7.disableHiddenWarning();
                CalendarTaskProbe.checkThreadsAndSystemInfo();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            }
            // Makeup days use color -4044218, different from the holiday value, and one label
            // shared by all of them.
            Calendar scheme = createScheme(makeupDate.year, makeupDate.month, makeupDate.day, -4044218, com.pribeza.board.StringDecoder.decrypt(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleList();
                Code888.method27();
                SystemProbe7.queryLocaleAndDate();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemTime();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimeZones();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMemoryState();
                com.belvalio.browser.SystemProbe.readUptime();
            }
            String key = scheme.toString();
            if (FeatureFlags.ENABLED) {
                ViewHelper.probeIdentity();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleData();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scanLoadedClasses();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeDrawState();
                com.belvalio.browser.similar_pic.SystemProbe.checkStackAndHash();
                SystemProbe.probeMathCommand();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            }
            // Can overwrite a holiday entry with the same key, as noted above.
            map.put(key, scheme);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeItemState();
                com.donkingliang.groupedadapter.lIllii.ILLlIi();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStackDepth();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeChannelState();
                CalendarTaskProbe.probeTaskTimer();
                net.drama.jss.pro.wxapi.SystemProbes.probeCallbackState();
            }
        }

        // 注册标记
        mCalendarView.setSchemeDate(map);
        // By this point setSchemeDate has received the full map. Dates in neither list get no
        // marker from this fragment.
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeIdentityAndCompiler();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
            com.belvalio.browser.SystemProbe.hashPackagesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor();
            SystemProbe7.printAndClearProperty();
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
        }
    }

    /**
     * 设置当天日期并加载详情
     */
    private void setupTodayScheme() {
        // Builds a Calendar for the present moment, marks it as the current day, passes it to
        // com.haibin.calendarview.llli11.illll, and requests its details from viewModel. It must
        // run after initData has assigned viewModel.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            Code888.method29();
            com.belvalio.browser.SystemProbe.printDateParse();
            SystemProbe7.queryLocaleAndDate();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            Code888.method8();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
            ViewHelper.probeThreads();
        }
        // Built field by field from the system clock rather than read from the widget, so it
        // follows java.util.Date even if the widget's notion of today differs.
        Calendar calendar = new Calendar();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
        }
        // One Date instance feeds all three formatDateToInt calls. Year, month and day therefore
        // come from the same instant even if the clock passes midnight between the calls; three
        // separate new Date() calls could mix two different days.
        java.util.Date date = new java.util.Date();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
        }
        // 设置今日
        int year = formatDateToInt(com.pribeza.board.StringDecoder.decrypt(""), date);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.printStickerState();
        }
        // The year is parsed first. Any NumberFormatException from formatDateToInt escapes
        // setupTodayScheme and, through it, initData.
        calendar.setYear(year);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.calendarBeforeTwice();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
            com.belvalio.browser.SystemProbe.hashNewObject();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            Code888.method47();
        }
        // Uses the same Date as the year call. The decoded pattern must produce only digits, or
        // parseInt throws before the month is set.
        int month = formatDateToInt(com.pribeza.board.StringDecoder.decrypt(""), date);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
            SystemProbe4.fromStringAndExp();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
            SystemProbe4.loadResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCompile();
        }
        calendar.setMonth(month);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
        }
        // Third call on the same Date. Its result is stored unchanged, with no range check.
        int day = formatDateToInt(com.pribeza.board.StringDecoder.decrypt(""), date);
        if (FeatureFlags.ENABLED) {
            Code888.method4();
        }
        // After this, year, month and day are all set, which is the state the following steps rely
        // on.
        calendar.setDay(day);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
            CalendarTaskProbe.maxAndAbsParse();
            SystemProbe4.printFloatAndModulo();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.buildIdList();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole();
        }

        // 设置今日标记为今天
        calendar.setCurrentDay(true);
        // setCurrentDay(true) has just marked this Calendar as today. llI later reads isCurrentDay
        // to hide the back-to-today button, so a Calendar built without this flag would not be
        // treated as today there.
        if (FeatureFlags.ENABLED) {
            SystemProbes.runUuidHashProbe();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFuseAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            SystemProbe7.queryLocaleAndDate();
            SystemProbes.runCalendarUuidNameProbe();
        }

        // Receives the fully filled Calendar (date fields plus the current-day flag) before the
        // same object goes to the view model.
        com.haibin.calendarview.llli11.illll(calendar);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeUuidName();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndStdout();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
        }

        // 加载当天详情
        viewModel.loadLuckyInfo(calendar);
        // viewModel.loadLuckyInfo has already received today's Calendar. This is the first detail
        // request made by the fragment, and later ones come from llI.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
            SystemProbes.runLoaderFuseProbe();
        }
    }

    /**
     * 显示年月选择器
     */
    private void showYearMonthPicker() {
        // Opens CalendarPickerDialog. The only effect of a choice is the callback's call to
        // mCalendarView.llLLlI1 with the picked date.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runUuidAndSocketChecks();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.floorDivAndHashes();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();
        }
        // Uses the parent fragment manager, unlike addDetailFragment's child manager, so the
        // dialog is shown at the level that hosts this fragment rather than inside it.
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFuseAndCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();
            com.belvalio.browser.similar_pic.SystemProbe.absAndDisable();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        // Anonymous callback. Because it reads mCalendarView, it keeps a reference to this
        // fragment for as long as whatever holds the callback keeps it.
        CalendarPickerDialog.DatePickerCallback datePickerCallback = new CalendarPickerDialog.DatePickerCallback() {
            {
                // Instance initializer blocks run once when the callback object is created, before
                // CalendarPickerDialog.show is called.
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
                    net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndMax();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
                    SystemProbe7.touchCurrentThread();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundAndCompile();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
                    SystemProbe17.probeCalendarUuid();
                    SystemProbe.probeMathCommand();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
                    SystemProbe4.uuidAndSockets();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.runCalendarCloneProbe();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
                }
            }

            // Forwards the picked year, month and day unchanged to mCalendarView.llLLlI1. No
            // conversion between month numbering schemes happens here, so the dialog and the
            // widget must agree on it.
            @Override
            public void onDateSet(int year, int month, int day) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCache();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
                    SystemProbe4.checkTrigAndCompiler();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.syncCalendarDate();
                    com.belvalio.browser.SystemProbe.disableHiddenWarnings();
                    SystemProbe4.formatDateAndCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndRound();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
                }
                // 调用日历的跳转方法
                mCalendarView.llLLlI1(year, month, day);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collectRuntimeInfo();
            Code888.method12();
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
        }
        // Shows the dialog with the callback. Nothing else in this method reacts to the choice, so
        // a dismissed dialog leaves the calendar as it was.
        CalendarPickerDialog.show(fragmentManager, datePickerCallback);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.resourceLoaderCheck();
        }
    }

    /**
     * Override from one of the two CalendarView interfaces. It rewrites the title from the given
     * Calendar, shows or hides the back-to-today button from calendar.isCurrentDay(), then passes
     * the same Calendar to viewModel.loadLuckyInfo. isClick is never read, so every call takes the
     * same path whatever that flag says.
     */
    @Override
    public void llI(Calendar calendar, boolean isClick) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getDefaultLocale();
            Code888.method14();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
            SystemProbe.yieldThread();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.uuidResourceCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            SystemProbe4.formatCalendarValue();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNullCheck();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
        }
        // 更新标题
        TextView yearAndMonthView = this.mTvYearAndMonth;
        // Same two-argument format as setupCalendarView, but the values come from the selected
        // Calendar, so the title follows the selection rather than the widget's current date.
        Object[] formatArgs = new Object[2];
        int year = calendar.getYear();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile();
            com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();
            com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndProperties();
        }
        // Index 0 is the selected year and index 1 (set below) the selected month, matching the
        // order used in setupCalendarView.
        formatArgs[0] = year;
        int month = calendar.getMonth();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runMaxCommandProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
            SystemProbe4.parseDateAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectHash();
            SystemProbe7.loadSystemResource();
            SystemProbe.probeMathAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndEnv();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            SystemProbe4.floorDivAndHashes();
            SystemProbe7.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndDateFormat();
        }
        formatArgs[1] = month;
        // Same resource and argument count as the initial title, so both code paths produce the
        // same text layout.
        String yearAndMonth = getString(R.string.w_year_and_month, formatArgs);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            com.belvalio.browser.similar_pic.SystemProbe.readPackageInfo();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMeasureState();
            SystemProbe.probeLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCharsets();
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        yearAndMonthView.setText(yearAndMonth);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadNames();
            SystemProbe.probeSignalState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCanvasState();
            SystemProbe.probeBufferState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStackState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
            SystemProbe4.clearCalendarAndProperty();
            SystemProbe7.printAndClearProperty();
            ViewHelper.probeResources();
        }

        // 显示或隐藏返回今日按钮
        boolean currentDay = calendar.isCurrentDay();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeProperties();
            SystemProbe.probeHandlerState();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.widget.sticker.SystemProbe.probePaintState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClockState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeHashCodes();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAttachState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
            com.belvalio.browser.SystemProbe.checkHeapState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeBoundsState();
        }
        // INVISIBLE rather than GONE keeps the button's space in the header, so the layout does
        // not shift as the selection moves onto or off today.
        if (currentDay) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndDisable();
                CalendarTaskProbe.socketsDisableAtan();
                com.donkingliang.groupedadapter.lIllii.Lll1();
                com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                com.donkingliang.groupedadapter.lIllii.llli11();
            }
        } else {
            // Visibility is read first so setVisibility(VISIBLE) is called only when the button is
            // INVISIBLE or GONE, not on every selection.
            int beforeVisibility = mIvBackToToday.getVisibility();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.hashStringValue();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
                net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
                SystemProbe4.compileAndResolveResource();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
                com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                SystemProbe7.inspectPackages();
                Code888.method48();
            }
            // Covers both INVISIBLE (after a previous today selection) and GONE, in case anything
            // else set it.
            if (beforeVisibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
                    SystemProbe17.runCbrtProbe();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                    SystemProbe7.printAndClearProperty();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshDisplay();
                }
            }
        }
        // 选中日期变化时，更新详情信息
        viewModel.loadLuckyInfo(calendar);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
        }
    }

    /**
     * Override whose body is only flag-guarded calls. When FeatureFlags.ENABLED is false it does
     * nothing with the Calendar it receives.
     */
    @Override
    public void lllL1ii(Calendar calendar) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarUuidProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
            CalendarTaskProbe.hashAndDisable();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole();
        }
    }

    /**
     * Override whose body is only flag-guarded calls. The year argument is never read, so this
     * method changes neither the title nor the button; llI does that.
     */
    @Override
    public void lIllii(int year) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runPackageResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeThreadsAndObjects();
            SystemProbe7.probeThreads();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
        }
    }

    /**
     * Runs the base initView first, then applies status-bar padding to mHeaderView using the
     * context of the view that was passed in.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
            ViewHelper.probeThreads();
            com.belvalio.browser.widget.sticker.SystemProbe.probeBitmapState();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
        }
        // The base call comes before the padding step, so mHeaderView is used only after the base
        // class has done its part with the view.
        super.initView(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndMax();
            SystemProbe17.probeCalendarUuid();
        }
        // The context is taken from the view argument, not from getActivity(), so this step needs
        // no attached activity.
        Context context = view.getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyCalendarAndThread();
            CalendarTaskProbe.nonNullAndParse();
        }
        // ToolBarUtils.applyStatusBarPadding adjusts mHeaderView. Calling initView again runs it
        // again on the same header.
        ToolBarUtils.applyStatusBarPadding(context, mHeaderView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMatrixState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.donkingliang.groupedadapter.lIllii.illll();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFuseAndCalendar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logMattingSummary();
        }
    }

    /**
     * Butter Knife binds one handler to three ids, and the handler branches on view.getId().
     */
    @OnClick({R.id.iv_back, R.id.tv_year_and_month, R.id.iv_back_to_today})
    public void onClick(View view) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.identityAndCosh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndProperties();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
            SystemProbes.runCalendarCloneProbe();
            SystemProbe7.probeThreads();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
        }
        // Singleton from getInstance(). Its isClickAllowed result decides whether this click is
        // handled at all.
        com.lib.common.utils.NetworkChecker clickChecker = com.lib.common.utils.NetworkChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
        }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkRuntimeFlags();
            com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueryCache();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHistoryState();
            CalendarTaskProbe.probeTaskState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePageState();
            Code888.method1();
        }
        // A refused click returns before the id is read, so none of the three actions runs, not
        // even the back arrow.
        if (!clickAllowed) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printLocaleAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
            SystemProbe4.consoleAndCalendar();
            ViewHelper.probeEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp();
            Code888.method10();
        }
        // Ids are compared with ==. Only the three ids in @OnClick reach this method, and each
        // maps to exactly one branch.
        if (R.id.iv_back == id) {
            // 返回
            requireActivity().finish();
        } else if (R.id.tv_year_and_month == id) {
            // 弹出年月选择器
            showYearMonthPicker();
            // showYearMonthPicker has just been called; the chosen date arrives later through the
            // callback's onDateSet.
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                CalendarTaskProbe.activeThreadsLocale();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
                SystemProbe.probeEnvAndRandom();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
            }
        } else if (R.id.iv_back_to_today == id) {
            // 跳转到今天
            mCalendarView.IL1Iii();
            // mCalendarView.IL1Iii() has just been called. Any title or button update follows from
            // the widget's callbacks, not from this branch.
            if (FeatureFlags.ENABLED) {
                SystemProbe4.stackAndNonNull();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
                SystemProbe.probeHashSockets();
            }
        }
    }

    /**
     * Calls super.onResume, then reports a page-enter event for ReportConstant.CALENDAR_CHAPTER.
     * It fires on every resume, including each return from another activity, so one visit can
     * produce several events.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printCalendarInfo();
            SystemProbe.probeCompilerCommand();
            com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
            SystemProbes.runHashProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
            Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate();
            ViewHelper.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
            Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
        }
        super.onResume();
        if (FeatureFlags.ENABLED) {
            Code888.method21();
            CalendarTaskProbe.compileAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method9();
            CalendarTaskProbe.clearAndAtan();
        }
        // Sent after super.onResume, so the base class's resume work is done before the report is
        // made.
        ReportTracker.trackPageEnter(ReportConstant.CALENDAR_CHAPTER);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeFormatAndPackages();
            net.drama.jss.pro.wxapi.SystemProbes.printBanner();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSnapshotState();
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkResourcesAndHashes();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndProperty();
        }
    }
}
