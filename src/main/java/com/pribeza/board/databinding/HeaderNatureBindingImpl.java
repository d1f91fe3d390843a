/*
 * Binds two String values, a title and a content text, onto three views: a LinearLayout root and
 * two TextViews. Each setter, called directly or through setVariable by id, stores its value, sets
 * a bit in mDirtyFlags under this object's lock, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears those bits, then writes only the changed values to the
 * views. The content TextView is also set to GONE when its text is null or empty. An instance is
 * built through mapBindings followed by invalidateAll, so the first pass writes every view. Each
 * FeatureFlags.ENABLED-guarded line is a no-argument static call whose result is not used here.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import probe.BootProbe;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import probe.IdleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import probe.SystemProbe;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the header layout; the abstract HeaderNatureBinding provides mContent and
 * mTitle, which the setters here write and executeBindings reads.
 */
public class HeaderNatureBindingImpl extends HeaderNatureBinding  {

    static {
        // Static initializer: runs once, when the class is first loaded and before any instance
        // exists; each call fires only if FeatureFlags.ENABLED is true at that moment.
        if (FeatureFlags.ENABLED) SystemProbe3.runCompilerCommand();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSocketsAndProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
        if (FeatureFlags.ENABLED) SystemProbe3.probeTrigonometry();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
        if (FeatureFlags.ENABLED) CacheInitializer.prepareCache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeUuidBytesAndHidden();
        if (FeatureFlags.ENABLED) ProbeRunner.probeExpSockets();
    }
    
    /**
     * Null tells mapBindings there are no included layouts to resolve for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is located by id alone; all three bound views come from their binding
     * tags, in slots 0 to 2 of the array that mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title target, bindings slot 1; written in executeBindings whenever bit 0x2 or 0x4 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Content target, bindings slot 2; both its text and its visibility follow the content value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public HeaderNatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3, one slot per bound view.
        // The private constructor therefore finishes, including its invalidateAll call, before the
        // guarded calls below run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.parseUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeConsoleFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarResource();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method28();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.checkNullString();
        if (FeatureFlags.ENABLED) CacheInitializer.primeCache();
        if (FeatureFlags.ENABLED) AnimHelper.warmUpInterpolator();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmUps.warmUpMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.loadSystemClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.disableWarnings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkSocketsAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method27();
    }
    /**
     * super receives 0 as the number of observable local fields, which is why onFieldChange has no
     * cases. Views are taken from the array by fixed index, so the order must match the slots that
     * mapBindings filled; a mismatch fails with ClassCastException here.
     */
    private HeaderNatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeBalanceCache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeThumbnails();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.probeTabs();
        if (FeatureFlags.ENABLED) com.pribeza.board.BoardProbe.probeStartup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeTabs();
        if (FeatureFlags.ENABLED) AnimHelper.warmUpEvaluator();
        if (FeatureFlags.ENABLED) SystemProbe3.probeLocales();
        if (FeatureFlags.ENABLED) SystemProbe8.probeLoaderChain();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
        if (FeatureFlags.ENABLED) ViewHelper.resolveDefaults();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeConstants();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeLocaleDefaults();
        if (FeatureFlags.ENABLED) DialogHelper.resetDialogState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeMonthView();
        if (FeatureFlags.ENABLED) ProbeRunner.runIdleProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmUps.warmUpTrig();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.PickerViewProbe.probePickerState();
        // Marks every bit dirty before the views are assigned; invalidateAll below then replaces
        // this with exactly 0x4.
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag once mapBindings has used it to find the view, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeHeaders();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomDefaults();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lL();
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.ENABLED) SystemProbe18.probeBuildProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeWindowFlags();
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCallbackState();
        if (FeatureFlags.ENABLED) CacheInitializer.trimCache();
        // Attaches this binding to the root view so it can be looked up from the view later; done
        // only after all three view fields are set.
        setRootTag(root);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueryCache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHistory();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.probeHistory();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSdkState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRewardCache();
        if (FeatureFlags.ENABLED) SystemProbe7.probeThreadGroup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecast();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.probeCache();
        // Schedules the first full binding pass; without it the TextViews would show nothing from
        // the title or content until a setter was called.
        invalidateAll();
        if (FeatureFlags.ENABLED) BootProbe.probeBootState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMaskState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeDefaults();
        if (FeatureFlags.ENABLED) DialogHelper.dismissPending();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.StudyProbe.probeSchedule();
        if (FeatureFlags.ENABLED) DialogHelper.dismissPending();
        if (FeatureFlags.ENABLED) SystemProbe15.probeThreadNames();
        if (FeatureFlags.ENABLED) IdleProbe.runIdle();
        if (FeatureFlags.ENABLED) ViewHelper.layoutDefaults();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensState();
    }

    /**
     * Forces a complete rebind. The flags become exactly 0x4, dropping any pending 0x1 or 0x2,
     * because 0x4 already falls inside both masks used in executeBindings. Worked case: 0x4 & 0x5
     * = 0x4 and 0x4 & 0x6 = 0x4, both nonzero, so the title branch and the content branch both
     * run.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.activeThreadsAndEnv();
        if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeCompilerAndOutput();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeProperties();
        if (FeatureFlags.ENABLED) DialogHelper.prepareDialog();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.readFuseAndUuid();
        if (FeatureFlags.ENABLED) BindingProbes.probeDateFormatAndClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        // Flag writes happen under this object's monitor, the same lock executeBindings holds
        // while it reads and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; no view changes during this call.
        requestRebind();
        if (FeatureFlags.ENABLED) EnvironmentProbe.formatAndDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainProbe.packagesAndDates();
        if (FeatureFlags.ENABLED) SystemProbe15.cbrtAndSupportedOptions();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.ScanProbe.probeScanHistory();
        if (FeatureFlags.ENABLED) com.pribeza.board.BoardProbe.probeFuse();
    }

    /**
     * True while any bit of mDirtyFlags is set, that is between a setter or invalidateAll and the
     * next executeBindings. Right after construction the flags are 0x4, so this stays true until
     * the first pass has run.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) ViewHelper.resolveDefaults();
        if (FeatureFlags.ENABLED) CalendarHelper.resolveToday();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeMaxAndPrint();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
        if (FeatureFlags.ENABLED) SystemProbe18.probePackageAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
        if (FeatureFlags.ENABLED) SystemProbe15.formatThreadAndClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeCommandEnv();
        // Read under the same lock as the writers, so a bit set by a setter on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generated variable id to its typed setter: 3 goes to setContent and 11 to setTitle,
     * the same ids those setters pass to notifyPropertyChanged. Any other id returns false and
     * changes nothing. The value is cast to String, so a non-String object for id 3 or 11 throws
     * ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (FeatureFlags.ENABLED) SystemProbe8.disableAndClone();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method14();
            if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();
            if (FeatureFlags.ENABLED) SystemProbe15.disableAndRandomize();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainProbe.topAppAndResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeFuseCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItemCount();
            if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeResourcesAndUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            if (3 == variableId) {
                setContent((java.lang.String) variable);
        if (FeatureFlags.ENABLED) DialogHelper.dismissPending();
        if (FeatureFlags.ENABLED) ConfigHelper.readDefaults();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties();
            }
            else if (11 == variableId) {
                setTitle((java.lang.String) variable);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbes.probeEnvironmentAndParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        if (FeatureFlags.ENABLED) ViewHelper.layoutDefaults();
        if (FeatureFlags.ENABLED) SystemProbe11.printAndQueryRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.ScanProbe.probePackageList();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.calendarLocale();
        if (FeatureFlags.ENABLED) SystemProbe3.probeStringsPackage();
        if (FeatureFlags.ENABLED) SystemProbe11.resourceAndRandom();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.disableAndToString();
        if (FeatureFlags.ENABLED) CalendarHelper.resolveWeekStart();
            }
            else {
                // Unknown id: false tells the caller this binding has no variable with that id.
                variableSet = false;
            }
        return variableSet;
        }

    /**
     * No observable fields are registered (super got 0), so the switch is empty and the method
     * returns false every time; no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
        if (FeatureFlags.ENABLED) CalendarHelper.resolveTimeZone();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpStrictMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
        if (FeatureFlags.ENABLED) SystemProbe.probeThreadState();
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpDefaults();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.lookupPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.floorAtanBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbes.probeStaticMathAndResources();
        return false;
    }

    /**
     * Stores the new content and marks bit 0x1. The new value is not compared with the old one, so
     * setting the same string again still causes a rebind. notifyPropertyChanged(3) informs
     * listeners on this binding, and super.requestRebind schedules executeBindings instead of
     * running it now.
     */
    @Override
    public void setContent(@Nullable String Content) {
        if (FeatureFlags.ENABLED) MiscTasks.parseUuidConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeUuidAndSystem();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe.probeClockSkew();
        if (FeatureFlags.ENABLED) ProbeRunner.probeCalendarHashes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmUps.warmUpAcos();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.checkNullString();
        if (FeatureFlags.ENABLED) CacheInitializer.touchCache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.maxAndParseDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAcos();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeViewTypes();
        // Written before the flag is set under the lock, so a pass that later sees bit 0x1 also
        // sees this new value.
        this.mContent = Content;
        synchronized(this) {
            // OR adds bit 0x1 without clearing the others, so a pending title change survives; for
            // example 0x2 becomes 0x3 and both views are updated on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbes.probeStackTracesAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
        super.requestRebind();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.probeConsoleAndLoaders();
        if (FeatureFlags.ENABLED) BindingProbes.probeUuidAndFormat();
        if (FeatureFlags.ENABLED) MiscTasks.parseDateString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.nameUuidProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
    }
    /**
     * Same sequence as setContent, using bit 0x2 and property id 11; a title change alone leaves
     * the content view's text and visibility untouched.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeCalendarValueOf();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrig();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.StudyProbe.probeLocaleAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.nonNullOnly();
        this.mTitle = Title;
        synchronized(this) {
            // Example: flags 0x1 from a pending content change become 0x3 here, so one pass
            // applies both values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorAndMod();
        if (FeatureFlags.ENABLED) SystemProbe.probeHashAcos();
        if (FeatureFlags.ENABLED) SystemProbe17.probeProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages();
        if (FeatureFlags.ENABLED) SystemProbe17.probeDefaults();
        super.requestRebind();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashThreadProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.computeExpAndAdd();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.lookupPackage();
        if (FeatureFlags.ENABLED) ConfigHelper.refreshDefaults();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddCurrent();
    }

    /**
     * Applies pending changes to the views. It reads and zeroes the dirty bits in one locked step,
     * then works only from the local copy. A setter that runs during this pass sets a fresh bit
     * and schedules another pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method45();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeHashWarnings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.cloneSocketsHash();
        if (FeatureFlags.ENABLED) SystemProbe16.checkCalendarMath();
        if (FeatureFlags.ENABLED) SystemProbe15.probeMathDefaults();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeImageHash();
        if (FeatureFlags.ENABLED) SystemProbe18.probeResources();
        if (FeatureFlags.ENABLED) NetworkHelper.checkDefaults();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared; a value from a setter racing with this pass
        // may already show here and is applied again on the following pass.
        java.lang.String Content = mContent;
        java.lang.String Title = mTitle;
        boolean apiContentisEmpty = false;
        int vbContentVISIBLEGONE = 0;

        // 0x5 covers a content change (0x1) or a full refresh (0x4). Example: after only setTitle
        // the flags are 0x2, and 0x2 & 0x5 = 0, so content is neither re-read nor re-applied.
        if ((dirtyFlags & 0x5L) != 0) {



                // isEmpty is true for both null and the empty string, so either one hides the view
                // below.
                apiContentisEmpty = android.text.TextUtils.isEmpty(Content);
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lllL1ii();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.yieldThreadString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.calendarMathAndDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.sampleFloorAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainProbe.envAndNonNull();
        if (FeatureFlags.ENABLED) SystemProbe16.checkFloorNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.ScanProbe.probeResourceNullChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) ViewHelper.measureDefaults();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.StudyProbe.maxAndCurrentThread();
                if((dirtyFlags & 0x5L) != 0) {
                    if(apiContentisEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // Example: Content null or "" gives GONE, so the view takes no space in the
                // layout; "Hi" gives VISIBLE. The default 0 equals VISIBLE, but it is only applied
                // inside the later 0x5 branch, which is reached only after this line has run.
                vbContentVISIBLEGONE = ((apiContentisEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x6 covers a title change (0x2) or a full refresh (0x4); only the title TextView is
        // written in this branch.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Title);
            if (FeatureFlags.ENABLED) BindingProbes.probeMaxAndHashing();
            if (FeatureFlags.ENABLED) SystemProbe13.probeLocaleConsole();
            if (FeatureFlags.ENABLED) SystemProbe17.probeHashAndConsole();
            if (FeatureFlags.ENABLED) SystemProbe.probeLocaleFormat();
        }
        // Same 0x5 test as the one that computed the visibility, so the text and the visibility
        // are always applied together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Content);
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.measureAddition();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
            if (FeatureFlags.ENABLED) ConfigHelper.readDefaults();
            if (FeatureFlags.ENABLED) SystemProbe3.probePackages();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndLocale();
            // Set after the text in the same branch, so empty content both clears the text and
            // hides the view, and non-empty content shows it again.
            this.mboundView2.setVisibility(vbContentVISIBLEGONE);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmUps.warmUpFloorDiv();
        }
    }
    //dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Content
        flag 1 (0x2L): Title
        flag 2 (0x4L): null
    flag mapping end*/
}
