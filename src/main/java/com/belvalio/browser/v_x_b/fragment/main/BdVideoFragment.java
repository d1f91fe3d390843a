/*
 * Hosts a page whose header collapses under a toolbar, with a news pager placed in its feed
 * container. initChildFragments adds a NewsPagerFragment to the fl_feeds container through the
 * child fragment manager. onViewCreated sizes the toolbar and the collapse view from the toolbar
 * height, keeps that height in statusBarHeight, and registers an app bar offset listener that
 * compares the header height still on screen with that stored value to show or hide the collapse
 * view. refreshTabSize passes a size refresh down to child fragments that can take one, and the
 * setting button hands navigation to the host TbMainActivity and sends a request. Calls guarded by
 * FeatureFlags.ENABLED take no arguments, receive nothing from this fragment and have their
 * results discarded.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import support.ClockProbe;
import support.EnvProbe;
import app.gold.FeatureFlags;
import support.MathProbe;
import app.gold.RequestParams;
import app.gold.ViewHelper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import net.drama.jss.pro.wxapi.WxApiProbe;

import java.util.Iterator;
import java.util.List;

/**
 * Implements TabSizeRefreshable so that a parent can ask this page to refresh its tab size, and
 * the request is then passed on to this fragment's own children in refreshTabSize.
 */
public class BdVideoFragment extends BaseFragment implements TabSizeRefreshable {
    /**
     * Toolbar container whose minimum height is set to the toolbar height in onViewCreated, so the
     * bar keeps at least that height.
     */
    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;
    /**
     * App bar whose vertical offset drives the visibility of mCollapseView through the listener
     * registered at the end of onViewCreated.
     */
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    /**
     * View shown only while the header is collapsed; its height is forced to statusBarHeight in
     * onViewCreated, and it toggles between VISIBLE and INVISIBLE.
     */
    @BindView(R.id.collapse_view)
    View mCollapseView;
    /**
     * Holds the value of ToolBarUtils.getToolBarHeight, not one read from the status bar; it stays
     * 0 until onViewCreated assigns it, so any read before then gets a threshold of 0.
     */
    private int statusBarHeight;

    /**
     * Sets no fields; the bound views stay null and statusBarHeight stays 0 until view creation,
     * so nothing here may rely on them.
     */
    public BdVideoFragment() {
        super();
        // Each guarded call in this constructor runs only when FeatureFlags.ENABLED is true and
        // returns nothing the fragment keeps.
        if (FeatureFlags.ENABLED) { WeatherProbe.logCalendarAndEnv(); }
        if (FeatureFlags.ENABLED) { SearchProbe.probeCalendarDate(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.addExactValues(); }
        if (FeatureFlags.ENABLED) { WidgetProbe.disableCompilerAndMath(); }
        if (FeatureFlags.ENABLED) { ExitProbe.getPackageAndFuse(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.printConsoleStatus(); }
        if (FeatureFlags.ENABLED) { Code888.method20(); }
        if (FeatureFlags.ENABLED) { BrowserProbe.probeStackDepth(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.probeDeviceLocale(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.readSystemUptime(); }
        if (FeatureFlags.ENABLED) { MainProbe.probeDateFormat(); }
        if (FeatureFlags.ENABLED) { MathProbe.probeThreadAndMath(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method37(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeCompilerAndPackages(); }
        if (FeatureFlags.ENABLED) { SimilarPicProbe.probeBitCount(); }
        if (FeatureFlags.ENABLED) { MattingProbe.checkThreadsAndCompiler(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeSortOrder(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.probeWeekFields(); }
        if (FeatureFlags.ENABLED) { BrowserProbe.checkLocaleList(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.probeLeapYear(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.probeMemoryStats(); }
    }

    // Lets the offset listener read the collapse threshold.
    static int getStatusBarHeight(BdVideoFragment fragment) {
        if (FeatureFlags.ENABLED) { Code888.method16(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.printAndProbeResources(); }
        if (FeatureFlags.ENABLED) { ClockProbe.queryLocaleAndDate(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.checkEnvironmentState(); }
        if (FeatureFlags.ENABLED) { EnvProbe.hashAndYieldThread(); }
        if (FeatureFlags.ENABLED) { ActivityProbe.probeDateParse(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.disableCompilerChecks(); }
        if (FeatureFlags.ENABLED) { ExitProbe.disableHiddenWarnings(); }
        if (FeatureFlags.ENABLED) { WeatherPageProbe.probeFormatOnly(); }
        if (FeatureFlags.ENABLED) { ClockProbe.parseDateAndProps(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeClearProperty(); }
        if (FeatureFlags.ENABLED) { CalendarDataProbe.probeHashThreads(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method32(); }
        if (FeatureFlags.ENABLED) { ViewHelper.measureViews(); }
        // Returns the stored toolbar height unchanged; the listener calls this on every offset
        // change, so it always sees the value written in onViewCreated rather than a copy taken
        // when the listener was built.
        return fragment.statusBarHeight;
    }

    /**
     * Builds the child fragment tree; each call adds a fresh NewsPagerFragment, so calling it
     * twice on the same fragment would put two pagers into the same container.
     */
    @Override
    public void initChildFragments() {
        if (FeatureFlags.ENABLED) { Code888.method48(); }
        if (FeatureFlags.ENABLED) { ExitProbe.checkThreadGroup(); }
        if (FeatureFlags.ENABLED) { MainProbe.checkClassLoader(); }
        if (FeatureFlags.ENABLED) { ExitProbe.probeSystemTime(); }
        if (FeatureFlags.ENABLED) { SimilarPicProbe.probeArrayCopy(); }
        if (FeatureFlags.ENABLED) { WeatherProbe.probeTimeZone(); }
        if (FeatureFlags.ENABLED) { ExitProbe.hashPackageName(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.probeDayOfYear(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.checkHashSeed(); }
        if (FeatureFlags.ENABLED) { BrowserProbe.probeClockDrift(); }
        // The base class runs its own child setup first, before this override adds the news pager.
        super.initChildFragments();
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeFuseAndCalendar(); }
        if (FeatureFlags.ENABLED) { MagnifierProbe.probeSystemClear(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.sampleRandomAndMath(); }
        if (FeatureFlags.ENABLED) { StickerProbe.probeCompilerAndProperty(); }
        // The child manager scopes the news pager to this fragment's lifecycle rather than the
        // activity's, which is also why refreshTabSize later reads children from the same manager.
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.ENABLED) { WxApiProbe.probeMaxUuid(); }
        if (FeatureFlags.ENABLED) { ViewHelper.refreshViews(); }
        if (FeatureFlags.ENABLED) { Code888.method28(); }
        if (FeatureFlags.ENABLED) { SearchProbe.probeTimingAndEnv(); }
        if (FeatureFlags.ENABLED) { MattingProbe.checkThreadsAndCompiler(); }
        if (FeatureFlags.ENABLED) { SimilarPicProbe.yieldAndFormat(); }
        if (FeatureFlags.ENABLED) { BrowserProbe.calendarAndCbrtUuid(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lL(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.maxAndAbsParse(); }
        // Opens one transaction that carries only the single add below.
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.ENABLED) { DeviceProbe.formatIdentifiers(); }
        if (FeatureFlags.ENABLED) { SimilarPicProbe.parseAcosMax(); }
        if (FeatureFlags.ENABLED) { ExitProbe.queryEnvAndLocale(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.traceResourceAndThread(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runFloorProbe(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method11(); }
        if (FeatureFlags.ENABLED) { BrowserProbe.checkThreadsAndCommand(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        // Creates the pager with the argument 2; what the number selects is decided by
        // NewsPagerFragment, so it is passed through unchanged.
        NewsPagerFragment newsPagerFragment = NewsPagerFragment.newInstance(2);
        if (FeatureFlags.ENABLED) { MattingProbe.probeLocale(); }
        if (FeatureFlags.ENABLED) { MathProbe.probeNameUuidAndCompile(); }
        if (FeatureFlags.ENABLED) { SearchProbe.probeThreadsMath(); }
        if (FeatureFlags.ENABLED) { ViewHelper.bindViews(); }
        if (FeatureFlags.ENABLED) { CalendarDataProbe.probeCbrtIsNull(); }
        if (FeatureFlags.ENABLED) { WxApiProbe.probeFloorCalendar(); }
        if (FeatureFlags.ENABLED) { MainProbe.asinAndTopApp(); }
        // Places the pager in the fl_feeds container, whose id comes from the com.to.tosdk
        // resources, so the layout used by this fragment must contain a view with that id or the
        // add fails when committed.
        FragmentTransaction addTransaction = transaction.add(com.to.tosdk.R.id.fl_feeds, newsPagerFragment);
        if (FeatureFlags.ENABLED) { MagnifierProbe.stringValueAndAsin(); }
        if (FeatureFlags.ENABLED) { SimilarPicProbe.queryTrigAndSockets(); }
        if (FeatureFlags.ENABLED) { CalendarDataProbe.probeClearPropertyParse(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probePackageAndCalendar(); }
        if (FeatureFlags.ENABLED) { EnvProbe.computeMathAndUuid(); }
        if (FeatureFlags.ENABLED) { WidgetProbe.calendarCompare(); }
        if (FeatureFlags.ENABLED) { WeatherPageProbe.probeYieldPackage(); }
        if (FeatureFlags.ENABLED) { WeatherPageProbe.readClockAndLoaders(); }
        if (FeatureFlags.ENABLED) { MainProbe.parseAndConsole(); }
        if (FeatureFlags.ENABLED) { MagnifierProbe.checkObjectHash(); }
        // commitAllowingStateLoss lets the add go through even after the host has saved its state,
        // at the cost that the add can be lost if the activity is later restored from that saved
        // state.
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.ENABLED) { ClockProbe.printAndClearProperty(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lll(); }
    }

    /**
     * Lays out the header once the view exists, and must finish storing statusBarHeight before the
     * offset listener can read a meaningful threshold.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.ENABLED) { MathProbe.probeSystemProperties(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.formatNullString(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runHashThreadProbe(); }
        if (FeatureFlags.ENABLED) { WidgetProbe.stringAndMath(); }
        if (FeatureFlags.ENABLED) { StickerProbe.probeUuidAndStackTraces(); }
        if (FeatureFlags.ENABLED) { ViewHelper.updateLayout(); }
        if (FeatureFlags.ENABLED) { ViewHelper.updateLayout(); }
        if (FeatureFlags.ENABLED) { NewsPageProbe.checkSocketsAndMax(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeLocale(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeSystemProperties(); }
        if (FeatureFlags.ENABLED) { BrowserProbe.hashAndParseDate(); }
        if (FeatureFlags.ENABLED) { MattingProbe.checkPackagesAndUuid(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.dumpStackAndProperties(); }
        if (FeatureFlags.ENABLED) { BrowserProbe.packagesAndCommandSequence(); }
        if (FeatureFlags.ENABLED) { ClockProbe.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { WeatherPageProbe.fetchFuse(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.resetCalendarField(); }
        // The base class handles the view first, so the bound fields used below are expected to be
        // set once it returns.
        super.onViewCreated(view);
        if (FeatureFlags.ENABLED) { DeviceProbe.readEnvironment(); }
        if (FeatureFlags.ENABLED) { ExitProbe.countThreadsAndAcos(); }
        if (FeatureFlags.ENABLED) { ExitProbe.loadSystemClassLoader(); }
        if (FeatureFlags.ENABLED) { MathProbe.probeTopAppAndUuid(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.ILLlIi(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeConsoleAndFuse(); }
        if (FeatureFlags.ENABLED) { BrowserProbe.computeMaxAndLoaders(); }
        // Fetched after super so it reflects the attached host; it is passed straight to
        // StatusBarUtil and not kept.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) { EnvProbe.probeFloatAndModulo(); }
        if (FeatureFlags.ENABLED) { ClockProbe.clearCalendar(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeConsoleAndPackages(); }
        if (FeatureFlags.ENABLED) { MagnifierProbe.mathAndPrint(); }
        if (FeatureFlags.ENABLED) { ViewHelper.measureViews(); }
        if (FeatureFlags.ENABLED) { StickerProbe.probeMathAndTopApp(); }
        StatusBarUtil.L1iI1(activity);
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeCompilerAndPackages(); }
        // The context feeds the toolbar height lookup; it is read again here rather than taken
        // from the activity.
        Context context = getContext();
        if (FeatureFlags.ENABLED) { DiagnosticProbe.runSystemChecks(); }
        if (FeatureFlags.ENABLED) { Code888.method35(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeRandomUuid(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.llli11(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.refreshCalendarView(); }
        if (FeatureFlags.ENABLED) { Code888.method32(); }
        if (FeatureFlags.ENABLED) { Code888.method28(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runHashProbe(); }
        // A single height value drives three things: the stored threshold, the toolbar's minimum
        // height and the collapse view's height.
        int height = ToolBarUtils.getToolBarHeight(context);
        if (FeatureFlags.ENABLED) { WeatherProbe.fetchFuse(); }
        if (FeatureFlags.ENABLED) { Code888.method33(); }
        if (FeatureFlags.ENABLED) { EnvProbe.stackAndNonNull(); }
        // Must be written before the listener is added, because the listener reads this field
        // through getStatusBarHeight on each offset change.
        statusBarHeight = height;
        // Sets a minimum rather than a fixed height, so the toolbar can still grow taller than the
        // toolbar height if its content needs it.
        mTooBarLayout.setMinimumHeight(height);
        if (FeatureFlags.ENABLED) { MathProbe.checkPackagesAndUuid(); }
        if (FeatureFlags.ENABLED) { NewsPageProbe.hashStringsAndClear(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runConsoleLoaderProbe(); }
        if (FeatureFlags.ENABLED) { WidgetProbe.threadsAndDates(); }
        if (FeatureFlags.ENABLED) { Code888.method36(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.printAndProbeResources(); }
        if (FeatureFlags.ENABLED) { SimilarPicProbe.probeEnvironment(); }
        if (FeatureFlags.ENABLED) { SimilarPicProbe.checkIdentityAndCompile(); }
        if (FeatureFlags.ENABLED) { MathProbe.probeSocketsAndProps(); }
        if (FeatureFlags.ENABLED) { MagnifierProbe.computeExp(); }
        // The collapse view's existing layout params are changed and reapplied rather than
        // replaced, so its margins and parent-specific settings are kept.
        ViewGroup.LayoutParams params = mCollapseView.getLayoutParams();
        if (FeatureFlags.ENABLED) { WeatherPageProbe.parseUuidAndClock(); }
        if (FeatureFlags.ENABLED) { SearchProbe.probeLoaderString(); }
        if (FeatureFlags.ENABLED) { MathProbe.probeTopAppAndUuid(); }
        if (FeatureFlags.ENABLED) { WeatherPageProbe.fetchFuse(); }
        // This cast requires the parent of mCollapseView to supply margin-capable layout params; a
        // plain ViewGroup.LayoutParams would throw ClassCastException here.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) params;
        lp.height = statusBarHeight;
        // Setting the params again is what triggers a new layout pass; changing lp.height alone
        // would not resize the view on screen.
        mCollapseView.setLayoutParams(lp);
        if (FeatureFlags.ENABLED) { ClockProbe.printCalendarInfo(); }
        if (FeatureFlags.ENABLED) { MiscUtils.checkLocaleAndPackage(); }
        // An anonymous listener that keeps a reference to this fragment so it can read
        // statusBarHeight and toggle mCollapseView each time the app bar moves.
        AppBarLayout.OnOffsetChangedListener listener = new AppBarLayout.OnOffsetChangedListener() {
            {
                // This instance initializer runs once, when the listener object is created, not on
                // each offset change.
                if (FeatureFlags.ENABLED) { CalendarTaskProbe.runExpProbe(); }
                if (FeatureFlags.ENABLED) { DiagnosticHelper.probeConsoleAndHash(); }
                if (FeatureFlags.ENABLED) { WidgetProbe.clearPropsCalendar(); }
                if (FeatureFlags.ENABLED) { CalendarTaskProbe.generateRandomId(); }
                if (FeatureFlags.ENABLED) { SystemDiagnostics.inspectConsole(); }
                if (FeatureFlags.ENABLED) { MattingProbe.probePackageLookup(); }
                if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method34(); }
                if (FeatureFlags.ENABLED) { NewsPageProbe.clearCalendarState(); }
                if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method31(); }
                if (FeatureFlags.ENABLED) { EnvProbe.readEnvAndUuid(); }
                if (FeatureFlags.ENABLED) { Code888.method40(); }
                if (FeatureFlags.ENABLED) { WeatherProbe.toStringAndCompile(); }
                if (FeatureFlags.ENABLED) { SystemDiagnostics.formatAndParseDates(); }
                if (FeatureFlags.ENABLED) { DiagnosticHelper.probeUuidAndYield(); }
                if (FeatureFlags.ENABLED) { MattingProbe.checkThreadsAndCompiler(); }
                if (FeatureFlags.ENABLED) { MiscUtils.probeSockets(); }
                if (FeatureFlags.ENABLED) { MagnifierProbe.randomUuidAndFormat(); }
                if (FeatureFlags.ENABLED) { WidgetProbe.hashAndResources(); }
                if (FeatureFlags.ENABLED) { DiagnosticHelper.probeConsoleAndFuse(); }
                if (FeatureFlags.ENABLED) { MiscUtils.probeCalendar(); }
                if (FeatureFlags.ENABLED) { MattingProbe.readEnvironment(); }
                if (FeatureFlags.ENABLED) { WidgetProbe.hashObjects(); }
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.IIillI(); }
            }

            // Shows the collapsed bar once the header has scrolled up to the status bar height.
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (FeatureFlags.ENABLED) { DiagnosticHelper.formatCurrentDate(); }
                if (FeatureFlags.ENABLED) { DiagnosticHelper.probeFloorMod(); }
                if (FeatureFlags.ENABLED) { DiagnosticProbe.resetCalendarField(); }
                if (FeatureFlags.ENABLED) { WidgetProbe.compileAndDisable(); }
                if (FeatureFlags.ENABLED) { StickerProbe.probeTrigAndEnv(); }
                if (FeatureFlags.ENABLED) { SearchProbe.probeCalendarSystem(); }
                if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method1(); }
                if (FeatureFlags.ENABLED) { CalendarTaskProbe.randomUuidAndPackages(); }
                if (FeatureFlags.ENABLED) { DiagnosticProbe.getFuseState(); }
                if (FeatureFlags.ENABLED) { NewsPageProbe.packagePrintExp(); }
                if (FeatureFlags.ENABLED) { Code888.method47(); }
                if (FeatureFlags.ENABLED) { DiagnosticHelper.probeHashAndPackages(); }
                if (FeatureFlags.ENABLED) { DiagnosticHelper.compileClassesWithCbrt(); }
                if (FeatureFlags.ENABLED) { MattingProbe.probeFuseAndConsole(); }
                if (FeatureFlags.ENABLED) { WeatherProbe.probeEnvResource(); }
                // Header height is recomputed from 89sp on every callback, so it follows the
                // current font scale rather than a value cached at view creation.
                int headerHeight = DisplayUtils.spToPx(89.0F);
                if (FeatureFlags.ENABLED) { WeatherProbe.checkResourcesAndHashes(); }
                if (FeatureFlags.ENABLED) { WidgetProbe.nonNullCheck(); }
                if (FeatureFlags.ENABLED) { ViewHelper.updateLayout(); }
                if (FeatureFlags.ENABLED) { SystemInfoProbe.printDiagnostics(); }
                if (FeatureFlags.ENABLED) { SystemInfoProbe.parseDateValue(); }
                if (FeatureFlags.ENABLED) { NewsPageProbe.compileAndNotify(); }
                if (FeatureFlags.ENABLED) { WeatherPageProbe.computeMathSamples(); }
                if (FeatureFlags.ENABLED) { ActivityProbe.yieldThread(); }
                // AppBarLayout reports an offset of 0 when fully expanded and more negative values
                // as it collapses, so totalDis is the part of the header still showing; with a
                // header of 267px and an offset of -200, totalDis is 67.
                int totalDis = headerHeight + verticalOffset;
                // The threshold is the stored toolbar height, read through the static accessor so
                // that the current field value is used.
                int threshold = BdVideoFragment.getStatusBarHeight(BdVideoFragment.this);
                if (FeatureFlags.ENABLED) { StickerProbe.probeCalendarAndProperties(); }
                if (FeatureFlags.ENABLED) { ExitProbe.generateRandomUuid(); }
                if (FeatureFlags.ENABLED) { EnvProbe.consoleCheck(); }
                if (FeatureFlags.ENABLED) { EnvProbe.readEnvAndUuid(); }
                // Uses less than or equal, so the bar appears exactly when the remaining header
                // reaches the threshold; with a threshold of 84, a totalDis of 67 shows the view,
                // while at full expansion, 267 plus 0 is 267, which is above 84 and hides it.
                if (totalDis <= threshold) {
                    mCollapseView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.ENABLED) { NewsPageProbe.collectRuntimeInfo(); }
                    if (FeatureFlags.ENABLED) { NewsPageProbe.hashStringsAndClear(); }
                    if (FeatureFlags.ENABLED) { Code888.method18(); }
                    if (FeatureFlags.ENABLED) { WeatherProbe.refreshWeatherState(); }
                    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LlIll(); }
                    if (FeatureFlags.ENABLED) { CalendarDataProbe.probeCalendarFloorMod(); }
                    if (FeatureFlags.ENABLED) { NewsPageProbe.getSystemLoader(); }
                    if (FeatureFlags.ENABLED) { CalendarDataProbe.probeCalendarPackages(); }
                } else {
                    // INVISIBLE rather than GONE keeps the view's space in the layout, so toggling
                    // it does not shift neighbouring views.
                    mCollapseView.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.I11L(); }
                }
            }
        };
        if (FeatureFlags.ENABLED) { MainProbe.formatAndDateParse(); }
        // Registered last, after the height is stored and the collapse view is sized, so the first
        // callback already sees the final threshold.
        mAppBarLayout.addOnOffsetChangedListener(listener);
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method38(); }
        if (FeatureFlags.ENABLED) { Code888.method17(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method20(); }
    }

    /**
     * Forwards a tab size refresh to the child fragments; this fragment changes none of its own
     * views here.
     */
    @Override
    public void refreshTabSize() {
        if (FeatureFlags.ENABLED) { WeatherPageProbe.lookupPackageAndFormat(); }
        if (FeatureFlags.ENABLED) { SearchProbe.probeEnvAndThreads(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeHoldsLock(); }
        if (FeatureFlags.ENABLED) { WxApiProbe.probeDisableUuid(); }
        if (FeatureFlags.ENABLED) { MathProbe.runCbrtProbe(); }
        if (FeatureFlags.ENABLED) { MiscUtils.checkLocaleAndLoader(); }
        if (FeatureFlags.ENABLED) { WxApiProbe.probeUuidParse(); }
        if (FeatureFlags.ENABLED) { EnvProbe.printFloorAndResource(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.refreshCalendarView(); }
        if (FeatureFlags.ENABLED) { WeatherPageProbe.printBanner(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.inspectConsoleState(); }
        if (FeatureFlags.ENABLED) { MainProbe.compareCalendarAndString(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.probeCalendarAndLocale(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.probeSystemProperties(); }
        // Uses the same child manager that initChildFragments added the news pager to, so that
        // pager is among the fragments reached.
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.ENABLED) { ExitProbe.generateUuid(); }
        if (FeatureFlags.ENABLED) { Code888.method38(); }
        if (FeatureFlags.ENABLED) { Code888.method12(); }
        if (FeatureFlags.ENABLED) { MagnifierProbe.checkHashAndUuid(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.parseLocaleUuid(); }
        // The list holds only fragments currently added to the child manager; before
        // initChildFragments has committed, it may be empty and the method then does nothing.
        List<Fragment> fragments = fm.getFragments();
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LlLiLlLl(); }
        if (FeatureFlags.ENABLED) { WidgetProbe.uuidResource(); }
        if (FeatureFlags.ENABLED) { EnvProbe.resetSystemClock(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.checkCalendarOrder(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.maxEqualsParse(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.runCompilerChecks(); }
        if (FeatureFlags.ENABLED) { ClockProbe.runResourceStreamProbe(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runLocaleProbe(); }
        if (FeatureFlags.ENABLED) { MathProbe.probeSystemProperties(); }
        // An explicit iterator lets the loop test hasNext first and then run the guarded calls
        // before deciding whether to stop.
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.ENABLED) { SystemInfoProbe.printDiagnostics(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probePackageLookup(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probePackageAndCalendar(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.formatCurrentTime(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.checkSocketOptions(); }
        // The loop only ends through the return below, once the iterator is exhausted; an empty
        // list returns on the first pass.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) { NewsPageProbe.probeLineSeparator(); }
            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.llI(); }
            if (FeatureFlags.ENABLED) { CalendarDataProbe.probeEqualsAddExact(); }
            if (FeatureFlags.ENABLED) { DiagnosticProbe.clearPropertyAndCosh(); }
            if (FeatureFlags.ENABLED) { DiagnosticHelper.probeThreadsAndObjects(); }
            if (FeatureFlags.ENABLED) { DiagnosticHelper.probeCompilerAndFuse(); }
            // Stopping here is the only exit, so any statement added after the loop would never
            // run.
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.ENABLED) { WidgetProbe.uuidCompile(); }
            if (FeatureFlags.ENABLED) { MiscUtils.checkLocaleAndPackage(); }
            if (FeatureFlags.ENABLED) { MainProbe.compareCalendarEquality(); }
            if (FeatureFlags.ENABLED) { WidgetProbe.hashUuid(); }
            if (FeatureFlags.ENABLED) { SystemInfoProbe.formatTimestamp(); }
            if (FeatureFlags.ENABLED) { SystemProbes.runMaxCommandProbe(); }
            if (FeatureFlags.ENABLED) { DeviceProbe.checkSocketOptions(); }
            if (FeatureFlags.ENABLED) { SearchProbe.probeSystemClear(); }
            // Children that do not implement TabSizeRefreshable are skipped silently, so a child
            // must implement it to receive the refresh; each matching child is refreshed once per
            // call.
            if (fragment instanceof TabSizeRefreshable) {
                ((TabSizeRefreshable) fragment).refreshTabSize();
                if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method30(); }
                if (FeatureFlags.ENABLED) { WeatherProbe.probeFormatOnly(); }
                if (FeatureFlags.ENABLED) { WxApiProbe.probeConsoleAcos(); }
            }
        }
    }

    /**
     * Bound by ButterKnife to the bt_setting view, so it runs on each tap of that button.
     */
    @OnClick(R.id.bt_setting)
    public void settingFont() {
        if (FeatureFlags.ENABLED) { ExitProbe.printAndFloor(); }
        if (FeatureFlags.ENABLED) { EnvProbe.resetSystemTimer(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Lll1(); }
        if (FeatureFlags.ENABLED) { WidgetProbe.resourceDateProbe(); }
        if (FeatureFlags.ENABLED) { ClockProbe.queryLocaleAndDate(); }
        if (FeatureFlags.ENABLED) { WxApiProbe.probeDisableUuid(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.formatTimestamp(); }
        if (FeatureFlags.ENABLED) { ExitProbe.stackTracesAndHash(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.suppressHiddenWarnings(); }
        // The host is cast to TbMainActivity on the next line and asked to navigate with
        // ReportConstant.VIDEO_CHAPTER, so the fragment must be attached to a TbMainActivity;
        // another host throws ClassCastException, and a detached fragment gives null, which throws
        // NullPointerException on the navigate call.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.disableWarningAndBefore(); }
        if (FeatureFlags.ENABLED) { Code888.method8(); }
        if (FeatureFlags.ENABLED) { SearchProbe.probeThreadClear(); }
        if (FeatureFlags.ENABLED) { NewsPageProbe.printEnvAndDate(); }
        ((TbMainActivity) activity).navigate(ReportConstant.VIDEO_CHAPTER);
        if (FeatureFlags.ENABLED) { DeviceProbe.collectDiagnostics(); }
        if (FeatureFlags.ENABLED) { Code888.method10(); }
        if (FeatureFlags.ENABLED) { Code888.method46(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeUuidDate(); }
        if (FeatureFlags.ENABLED) { SimilarPicProbe.readFuseAndMax(); }
        if (FeatureFlags.ENABLED) { WeatherProbe.uuidAndExp(); }
        // The request is built from a string passed through StringDecoder.decode at each tap, and
        // it is sent only after navigation has been started.
        RequestParams params = RequestParams.create(StringDecoder.decode("Wg4IAlM9F1BZTEBqQ1REXVZSTl0="));
        if (FeatureFlags.ENABLED) { MagnifierProbe.checkUuidAndNull(); }
        if (FeatureFlags.ENABLED) { MiscUtils.probeCalendar(); }
        if (FeatureFlags.ENABLED) { MathProbe.probeThreadAndMath(); }
        if (FeatureFlags.ENABLED) { MainProbe.packagesAndDates(); }
        if (FeatureFlags.ENABLED) { Code888.method40(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeIdentityAndPackage(); }
        if (FeatureFlags.ENABLED) { ViewHelper.updateLayout(); }
        // Sending happens after the navigate call, so if navigation throws, no request goes out
        // for that tap.
        params.send();
        if (FeatureFlags.ENABLED) { DeviceProbe.clearDebugState(); }
        if (FeatureFlags.ENABLED) { MattingProbe.readEnvironment(); }
        if (FeatureFlags.ENABLED) { BrowserProbe.computeAbsAndThreadChecks(); }
        if (FeatureFlags.ENABLED) { Code888.method38(); }
        if (FeatureFlags.ENABLED) { SimilarPicProbe.clearCalendarAndUuid(); }
        if (FeatureFlags.ENABLED) { WeatherPageProbe.dumpStackAndString(); }
    }

    /**
     * Supplies the layout for this fragment; that layout must hold the tool_bar, app_bar,
     * collapse_view and bt_setting ids used by the annotations here.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) { NewsPageProbe.checkSocketsAndMax(); }
        if (FeatureFlags.ENABLED) { Code888.method8(); }
        if (FeatureFlags.ENABLED) { SearchProbe.probeIdentityLocale(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeStringIntern(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.formatAndDateParse(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (FeatureFlags.ENABLED) { EnvProbe.checkNextDownAndCalendar(); }
        if (FeatureFlags.ENABLED) { WeatherProbe.uuidAndExp(); }
        if (FeatureFlags.ENABLED) { NewsPageProbe.systemResourceOnly(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.refreshCalendarView(); }
        if (FeatureFlags.ENABLED) { ClockProbe.parseDateAndProps(); }
        if (FeatureFlags.ENABLED) { MiscUtils.probeTimeUnits(); }
        if (FeatureFlags.ENABLED) { WxApiProbe.probeCharsetName(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.sampleRandomValues(); }
        if (FeatureFlags.ENABLED) { CalendarDataProbe.probeEqualsAddExact(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Lll1(); }
        if (FeatureFlags.ENABLED) { BrowserProbe.inspectCalendarAndEnvironment(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.runCompilerCommand(); }
        if (FeatureFlags.ENABLED) { ExitProbe.formatThreadNames(); }
        if (FeatureFlags.ENABLED) { ActivityProbe.probeLoaderCount(); }
        // Always returns the same fragment_bd_video layout, whatever the guarded calls above do.
        return R.layout.fragment_bd_video;
    }
}
