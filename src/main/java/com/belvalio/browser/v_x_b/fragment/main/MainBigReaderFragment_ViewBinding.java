package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import butterknife.internal.DebouncingOnClickListener;
import com.donkingliang.groupedadapter.lIllii;

public class MainBigReaderFragment_ViewBinding implements Unbinder {
  private MainBigReaderFragment target;

  private View tvStudyView;

  private View tvWeatherView;

  private View tvSizeView;

  private View tvScanView;

  private View tvCalendarView;

  private View emptyView;

  @UiThread
  public MainBigReaderFragment_ViewBinding(final MainBigReaderFragment target, View source) {
    if (FeatureFlags.ENABLED) { CalendarTaskProbe.resourceLoaderCheck(); SystemProbes.runSocketResourceProbe(); SystemDiagnostics.checkEnvironment(); Code888.method37(); SystemDiagnostics.parseDateStamp(); Code888.method17(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler(); MattingProbe.probePackageLookup(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanResource(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarState(); }

                    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid(); MattingProbe.checkCalendarDates(); SystemProbes.disableFuseAndCalendar(); SystemProbe4.floorDivAndHashes(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsRandom(); com.belvalio.browser.SystemProbe.loadersAndMathChecks(); SystemProbe4.formatDatesAndStack(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads(); }
    this.target = target;

    Object appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, StringDecoder.decode(""), AppBarLayout.class);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale(); SystemProbe17.cloneCalendar(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarBounds(); ViewHelper.prepareView(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanUuid(); CalendarTaskProbe.hashAndParse(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStackTraces(); MiscUtils.probeMath(); }
    target.mAppBarLayout = (AppBarLayout)appBar;

    View collapseView = Utils.findRequiredView(source, R.id.collapse_view, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndYield(); Code888.method10(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndDateParse(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute(); SystemProbe4.computeAddExactValues(); net.drama.jss.pro.wxapi.SystemProbes.probeNullToString(); androidx.databinding.library.baseAdapters.Code888.method15(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole(); MattingProbe.formatCurrentDate(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nextDownAndUuid(); }
    target.mCollapseView = collapseView;

    Object toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly(); MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler(); SystemProbe17.probeUuidName(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuid(); }
    target.mTooBarLayout = (ConstraintLayout)toolBar;

    View studyView = Utils.findRequiredView(source, R.id.tv_study, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField(); }
    Object tvStudy = Utils.castView(studyView, R.id.tv_study, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues(); com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStackTraces(); }
    target.mTvStudy = (TextView)tvStudy;
    tvStudyView = studyView;
    StudyClickListener studyViewId = new StudyClickListener(this, target);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndString(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarHashChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings(); com.belvalio.browser.similar_pic.SystemProbe.checkCalendarRange(); }
    studyView.setOnClickListener(studyViewId);

    if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash(); com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader(); SystemDiagnostics.compareCalendarFormat(); SystemProbes.runStringFormatProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash(); Code888.method18(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse(); CalendarTaskProbe.uuidResourceCalendar(); com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler(); com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage(); }
    View weatherView = Utils.findRequiredView(source, R.id.tv_weather, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) { MattingProbe.probeHoldsLock(); com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid(); Code888.method18(); Code888.method11(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidBatch(); SystemProbe7.probeUuidAndCompiler(); SystemProbe17.probeHashAndConsole(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin(); com.belvalio.browser.SystemProbe.calendarClearAndFormat(); }
    Object tvWeather = Utils.castView(weatherView, R.id.tv_weather, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets(); MiscUtils.logLocaleAndPackage(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage(); com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndFormat(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState(); net.drama.jss.pro.wxapi.SystemProbes.probeNextDown(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate(); }
    target.mTvWeather = (TextView)tvWeather;
    tvWeatherView = weatherView;
    WeatherClickListener weatherViewId = new WeatherClickListener(this, target);
    if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs(); ViewHelper.prepareView(); MiscUtils.probeMath(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder(); Code888.method26(); com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.beforeAndParse(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler(); com.belvalio.browser.SystemProbe.printStateInfo(); }
    weatherView.setOnClickListener(weatherViewId);

    if (FeatureFlags.ENABLED) { SystemProbe4.probeFloatAndModulo(); com.donkingliang.groupedadapter.lIllii.llI(); ViewHelper.releaseView(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearDisplayCache(); }
    View sizeView = Utils.findRequiredView(source, R.id.tv_size, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) { Code888.method43(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFormatsAndResources(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printBanner(); SystemProbe4.disableFuseAndCalendar(); ViewHelper.refreshView(); SystemProbe17.probeNameUuidAndCompile(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod(); CalendarTaskProbe.hashAndParse(); }
    Object tvSize = Utils.castView(sizeView, R.id.tv_size, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarPropertiesAndUuid(); }
    target.mTvSize = (TextView)tvSize;
    tvSizeView = sizeView;
    SettingFontClickListener tvSizeViewId = new SettingFontClickListener(this, target);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread(); net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar(); MiscUtils.probeSockets(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidAndResource(); CalendarTaskProbe.clearAndAtan(); com.donkingliang.groupedadapter.lIllii.L1iI1(); SystemProbe4.cbrtOnly(); com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash(); SystemProbe7.parseDateAndProps(); }
    sizeView.setOnClickListener(tvSizeViewId);

    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.refreshCalendarView(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsStack(); Code888.method39(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource(); SystemProbes.runCompilerDisableProbe(); }
    View scanView = Utils.findRequiredView(source, R.id.tv_scan, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) { SystemProbe17.probeCompilerAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds(); MiscUtils.probeMath(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesAndFuse(); SystemProbe4.readResourceAndUuid(); com.belvalio.browser.similar_pic.SystemProbe.probeLocaleSnapshot(); androidx.databinding.library.baseAdapters.Code888.method25(); }
    Object tvScan = Utils.castView(scanView, R.id.tv_scan, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) { CalendarTaskProbe.calendarCloneAndFormat(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets(); MiscUtils.logLocaleAndPackage(); SystemProbes.runHashProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid(); }
    target.mTvScan = (TextView)tvScan;
    tvScanView = scanView;
    ScanClickListener tvScanViewId = new ScanClickListener(this, target);
    if (FeatureFlags.ENABLED) { SystemProbe4.getSystemLoader(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear(); MiscUtils.probeSockets(); MiscUtils.probeMath(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDateAndEnv(); com.donkingliang.groupedadapter.lIllii.Lll1(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack(); SystemProbe17.probeNameUuidAndCompile(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource(); }
    scanView.setOnClickListener(tvScanViewId);

    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.ilil11(); ViewHelper.bindView(); SystemProbe17.probeTopAppAndUuid(); com.belvalio.browser.similar_pic.SystemProbe.computeCubeRoot(); ViewHelper.refreshView(); ViewHelper.prepareView(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads(); MattingProbe.generateRandomUuid(); }
    View calendarView = Utils.findRequiredView(source, R.id.tv_calendar, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes(); }
    Object tvCalendar = Utils.castView(calendarView, R.id.tv_calendar, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale(); com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear(); MiscUtils.probeCalendar(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.maxAndResource(); com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid(); ViewHelper.bindView(); }
    target.mTvCalendar = (TextView)tvCalendar;
    tvCalendarView = calendarView;
    CalendarClickListener tvCalendarViewId = new CalendarClickListener(this, target);
    if (FeatureFlags.ENABLED) { SystemProbe4.socketsAndPackage(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact(); MattingProbe.checkHashes(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsStack(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale(); com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printEnvAndDate(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndCalendar(); }
    calendarView.setOnClickListener(tvCalendarViewId);

    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lllL1ii(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash(); MiscUtils.probeCalendar(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndClear(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printClearCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource(); com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeState(); }
    View viewYellowRed = Utils.findRequiredView(source, R.id.view_yellow_red, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.propertiesAndLocale(); SystemProbes.runPackageResourceProbe(); com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatNumbersAndDates(); }
    target.mViewRed = viewYellowRed;

    Object collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, StringDecoder.decode(""), CollapsingToolbarLayout.class);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly(); }
    target.mCollapsingToolbarLayout = (CollapsingToolbarLayout)collapsingToolbarLayout;

    View clEmpty = Utils.findRequiredView(source, R.id.cl_empty, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeAtanAndUuid(); SystemProbe4.formatDatesAndStack(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanUuid(); SystemProbes.runThreadCompileProbe(); SystemProbes.runDateFormatProbe(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarLayout(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax(); }
    emptyView = clEmpty;
    EmptyClickListener clEmptyViewId = new EmptyClickListener(this, target);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash(); com.belvalio.browser.SystemProbe.readEnvAndAsin(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printClearCalendar(); MiscUtils.probeSockets(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.consoleLocaleEnv(); }
    clEmpty.setOnClickListener(clEmptyViewId);

    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString(); SystemProbe4.printFloorAndResource(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAsinLocale(); }
    MainBigReaderFragment target = this.target;
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld(); }
    if (target == null) {
      if (FeatureFlags.ENABLED) { SystemDiagnostics.checkCbrtAndProperty(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFuseState(); com.donkingliang.groupedadapter.lIllii.lIlII(); SystemProbe17.probeFormatAndPackages(); MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable(); }
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.target = null;

    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;
    target.mTvStudy = null;
    target.mTvWeather = null;
    target.mTvSize = null;
    target.mTvScan = null;
    target.mTvCalendar = null;
    target.mViewRed = null;
    target.mCollapsingToolbarLayout = null;

    tvStudyView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method22(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.atanAndLocale(); CalendarTaskProbe.clearCalendarCache(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorAndMod(); Code888.method37(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPropertiesAndMath(); }
    tvStudyView = null;

    tvWeatherView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { MiscUtils.probeSockets(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketOptionsAndPackage(); androidx.databinding.library.baseAdapters.Code888.method30(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath(); androidx.databinding.library.baseAdapters.Code888.method22(); }
    tvWeatherView = null;

    tvSizeView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads(); MattingProbe.formatCurrentDate(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch(); ViewHelper.releaseView(); SystemProbe17.probeCalendarUuid(); SystemProbe4.packagesAndThreads(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCompileClear(); MattingProbe.probeRandomUuid(); }
    tvSizeView = null;

    tvScanView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { Code888.method4(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState(); MiscUtils.logLocaleAndPackage(); SystemProbe17.probeHashAndConsole(); Code888.method14(); }
    tvScanView = null;

    tvCalendarView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSockets(); com.donkingliang.groupedadapter.lIllii.lL(); com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv(); MattingProbe.fuseAndConsole(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor(); }
    tvCalendarView = null;

    emptyView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDatesAndLocale(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatUuid(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar(); SystemDiagnostics.collectSystemInfo(); SystemProbe4.probeRuntimeState(); ViewHelper.releaseView(); }
    emptyView = null;
  }

    // Forwards clicks on the empty view to MainBigReaderFragment.onEmptyClick().
    static class EmptyClickListener extends DebouncingOnClickListener {
        final MainBigReaderFragment target;
        final MainBigReaderFragment_ViewBinding binding;

        /**
         * Listener for the empty view. Construction only stores the two references; target must be
         * non-null before the first accepted click or doClick throws.
         */
        EmptyClickListener(final MainBigReaderFragment_ViewBinding binding, final MainBigReaderFragment target) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClone();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
            // Fields are assigned after twelve guarded calls and before ten more. No guarded call
            // receives this, so their position relative to the assignment carries no dependency.
            this.binding = binding;
            this.target = target;
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
            if (FeatureFlags.ENABLED) Code888.method48();
            if (FeatureFlags.ENABLED) lIllii.lL();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkPackageAndProperties();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
        }

        /**
         * Invoked only for clicks that pass the shared debounce. Fifteen guarded calls run first, and
         * any of them throwing would stop the click before onEmptyClick().
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAcos();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
            if (FeatureFlags.ENABLED) Code888.method34();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.resourcesAndClone();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
            if (FeatureFlags.ENABLED) lIllii.LIll();
            if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
            // Always reached when the guarded calls above return normally; the flag decides only
            // whether they run, not whether this forward happens.
            target.onEmptyClick();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashAndParseDate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
            // The ViewHelper call comes after onEmptyClick(). With the flag on, it is the later of the
            // two steps on each accepted click.
            if (FeatureFlags.ENABLED) ViewHelper.showViews();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
        }
    }

    // Forwards clicks on the font setting view to MainBigReaderFragment.settingFont().
    static class SettingFontClickListener extends DebouncingOnClickListener {
        final MainBigReaderFragment target;
        final MainBigReaderFragment_ViewBinding binding;

        /**
         * Constructor stores the two references. The thirteen guarded calls before the assignment and
         * the three after it take no arguments and cannot reach the new fields.
         */
        SettingFontClickListener(final MainBigReaderFragment_ViewBinding binding, final MainBigReaderFragment target) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
            if (FeatureFlags.ENABLED) lIllii.LIll();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.printAndCosh();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.countThreadsAndLocale();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
            if (FeatureFlags.ENABLED) Code888.method18();
            if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
            this.binding = binding;
            this.target = target;
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method39();
        }

        /**
         * Reached only for debounced clicks. Thirteen guarded calls precede the forward, and any one
         * throwing skips settingFont().
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runConsoleLoaderProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin();
            if (FeatureFlags.ENABLED) lIllii.LlIll();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method21();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.cbrtAndUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
            if (FeatureFlags.ENABLED) Code888.method12();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceRandom();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkThreadsAndNull();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
            // The only step independent of FeatureFlags.ENABLED; with the flag off, a click reduces to
            // this single call.
            target.settingFont();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        }
    }
}
