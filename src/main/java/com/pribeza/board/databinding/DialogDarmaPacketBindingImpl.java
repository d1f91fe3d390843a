/*
 * Binds the views of a dialog layout to typed fields. A static table gives seven view ids fixed
 * slots in the array that mapBindings fills; the public constructor passes that array to the
 * private one. The private constructor hands slots 1 to 7 to the superclass and keeps slot 0 as
 * the root ConstraintLayout. One dirty flag, read and written while synchronized on the instance,
 * records whether a binding pass is pending: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it. The calls grouped under
 * FeatureFlags.ENABLED run only when that flag is true.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import common.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import common.DateProbe;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.LocaleProbe;
import common.MathProbe;
import common.MemoryProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import common.PackageProbe;
import app.gold.ProbeRunner;
import common.ResourceProbe;
import common.RuntimeProbe;
import common.SocketProbe;
import app.gold.SystemWarmup;
import common.ThreadProbe;
import common.TimeProbe;
import common.UrlProbe;
import common.UuidProbe;
import common.WarmupTasks;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Generated-style binding for a layout that declares no variables and no binding expressions, so
 * its only work is finding views and tracking the pending-binding flag.
 */
public class DialogDarmaPacketBindingImpl extends DialogDarmaPacketBinding {

    /**
     * Null because the layout has no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed here because the
     * private constructor reads the root from it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads(); ThreadProbe.probeSystemLoadTime(); WarmupTasks.warmUpStrictMath(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages(); com.belvalio.browser.provider.SystemInfoProbe.probeSystemProperties(); RuntimeProbe.probeExpStrings(); ConfigHelper.checkConfig(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshParseDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndAbsParse(); androidx.databinding.library.baseAdapters.Code888.method13(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource(); com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets(); }
        // Assigned inside the static block so both static finals are set once, before any
        // constructor runs.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) { PackageProbe.probeLocksAndParsing(); com.belvalio.browser.db.drama.DiagnosticProbe.fuseAndFloor(); com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCompileProbe(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarTasks(); com.belvalio.browser.SystemProbe.checkThreadCountAndNull(); com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull(); }
        // The slot numbers put here must match the indices the private constructor casts, or a
        // view would be cast to the wrong type; cl_content at slot 1 becomes the ConstraintLayout
        // argument.
        sViewsWithIds.put(R.id.cl_content, 1);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources(); com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader(); net.drama.jss.pro.wxapi.SystemProbes.probeModAsin(); com.belvalio.browser.model.SystemProbes.clearPropertyAndCheckNull(); com.belvalio.browser.ui.adapter.SystemDiagnostics.computeFloorMod(); com.belvalio.browser.function.cos.DecoyProbes.disableCompiler(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorResourceUrl(); com.belvalio.browser.model.money.SystemProbe.probeThreadLocks(); }
        sViewsWithIds.put(R.id.tv_title, 2);
        if (FeatureFlags.ENABLED) { PackageProbe.probeCompileSockets(); com.belvalio.browser.model.weather.WeatherProbe.runWeatherChecks(); MiscTasks.runUuidEnvBatch(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv(); com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndFormat(); com.belvalio.browser.db.drama.DiagnosticProbe.loaderLocale(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe(); }
        // tv_cash at slot 3 is read back as bindings[3] and cast to TextView.
        sViewsWithIds.put(R.id.tv_cash, 3);
        if (FeatureFlags.ENABLED) { RuntimeProbe.parseDateAndCalendar(); com.donkingliang.groupedadapter.lIllii.LIll(); androidx.databinding.Code888.method16(); }
        sViewsWithIds.put(R.id.tv_yuan, 4);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeSystemPropsCompiler(); }
        // iv_get at slot 5 is the one slot cast to ImageView.
        sViewsWithIds.put(R.id.iv_get, 5);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes(); com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin(); DialogHelper.probeDialogState(); ThreadProbe.probeThreadNames(); ThreadProbe.parseUuidAndFloorMod(); }
        sViewsWithIds.put(R.id.tv_tips2, 6);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv(); }
        // Slot 7 is the highest index in use, which is why the constructor asks mapBindings for an
        // array of length 8.
        sViewsWithIds.put(R.id.native_ad_view, 7);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.calendarEqualsAndClear(); SystemWarmup.probeClassLoader(); com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for inflating code; it only resolves the views and delegates all field setup to
     * the private constructor.
     */
    public DialogDarmaPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 8 covers slot 0 for the root plus the seven mapped ids at slots 1 to 7; for
        // example, native_ad_view lands in bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.loadSystemClassLoader(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings(); com.pribeza.board.SystemProbe.probeBoardState(); net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone(); com.belvalio.browser.model.weather.WeatherProbe.warmUpCompiler(); com.belvalio.browser.SystemProbe.calendarMathAndDisable(); com.belvalio.browser.db.SystemInfoProbe.probeUuidHolds(); ProbeRunner.probeConsoleCbrt(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.compileAndHashEnv(); com.belvalio.browser.model.money.SystemProbe.formatDateReport(); }
    }
    /**
     * Takes the already-resolved views, so it must only be reached through the public constructor
     * or another caller that fills the array with the same slot layout.
     */
    private DialogDarmaPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching onFieldChange having nothing to
        // handle; the views after it follow the superclass constructor's parameter order, not slot
        // order, so bindings[5] comes second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.belvalio.browser.function.adloader.nativ.NativeAdView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        if (FeatureFlags.ENABLED) { SocketProbe.probeNonNullFormat(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.readLocaleAndEnv(); com.belvalio.browser.similar_pic.SystemProbe.toStringAndInitHelper(); ThreadProbe.probeAddDivAndParseStrict(); CacheInitializer.warmUpCache(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runNetworkComputation(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadAndClassLoaderAndSystemProperties(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate(); com.belvalio.browser.db.drama.DiagnosticProbe.printCompileAtan(); MiscTasks.runLocaleTasks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile(); LocaleProbe.probeThreadStates(); MemoryProbe.probeMemory(); MathProbe.compileAndClearProperties(); com.belvalio.browser.db.drama.DiagnosticProbe.propsCompileFormat(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks(); AnimHelper.probeAbsYield(); com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeNonNullOnly(); CacheInitializer.clearCache(); com.belvalio.browser.constant.DummyCalls.printAndParseDates(); com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState(); }
        // initialize fields
        this.mDirtyFlags = -1L;
        // Slot 0 holds the root, which is not in the id table, so it is kept here instead of being
        // passed to the superclass; the dirty flag has just been set to all bits, marking
        // everything pending.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view after mapBindings has used the tags to locate views.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) { AnimHelper.tagAndCompile(); MiscTasks.runSystemLoadTasks(); com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterState(); CalendarHelper.probeSystemLoadTimeUser(); }
        // Links this binding to the root view so the data binding library can later return this
        // instance for that view.
        setRootTag(root);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.probeWindowState(); com.belvalio.browser.model.weather.WeatherProbe.refreshWeatherCache(); EnvironmentProbe.probeEnvironment(); }
        // Runs last so the first binding pass is requested only after every view field is
        // assigned.
        invalidateAll();
        if (FeatureFlags.ENABLED) { ResourceProbe.exerciseStrictMathExp(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableNull(); SocketProbe.expRandom(); com.belvalio.browser.db.study.SystemProbe.formatAndCosh(); RuntimeProbe.consoleAndCalendar(); com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks(); com.belvalio.browser.constant.DummyCalls.probeCbrtAndTop(); SocketProbe.probeRandomProps(); }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatAndAbs(); com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources(); ConfigHelper.refreshConfig(); TimeProbe.formatAndNotifyCalendar(); UuidProbe.runEncoderAndDecoderChecks(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method8(); com.pribeza.board.SystemProbe.probeBoardConfig(); UrlProbe.probeAcosAndTopApp(); }
        if (FeatureFlags.ENABLED) { DateProbe.checkThreadAndRandom(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatAndPrintMath(); }
        // Uses the same lock as hasPendingBindings and executeBindings, so a reader on another
        // thread sees this write; 0x1 is the only flag the mapping defines.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock; the library decides when executeBindings actually runs.
        requestRebind();
        if (FeatureFlags.ENABLED) { MathProbe.disableCompilerAndScan(); DateProbe.probeThreadsAndSockets(); com.belvalio.browser.utils.svg.SvgProbe.readSocketsAndUuid(); UuidProbe.probeLocaleResources(); }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeToStringAndClone(); com.belvalio.browser.constant.DummyCalls.probeHashAndPackage(); PackageProbe.probeFloorHold(); com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv(); BindingProbe.probeObjectsAndCalendar(); com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo(); com.belvalio.browser.function.cos.DecoyProbes.probeWarningHash(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndMod(); com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe(); PackageProbe.probeLocaleThreads(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method23(); com.belvalio.browser.utils.SystemProbe.absAndCos(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMathAndUuid(); MathProbe.resetSystemState(); com.belvalio.browser.model.withdraw.SystemDiagnostics.checkWithdrawState(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); EnvironmentProbe.checkEnvironmentAndDate(); }
        synchronized(this) {
                // Any nonzero value counts, so both the constructor's -1L and invalidateAll's 0x1L
                // report pending work.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.loadPackagesAndUser(); RuntimeProbe.formatAndDisable(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.euler(); com.belvalio.browser.utils.SystemProbe.floorDivAndCalendar(); }
        // True is returned for every variableId, including ids the layout does not know.
        boolean variableSet = true;
        if (FeatureFlags.ENABLED) { TimeProbe.consoleAndCommand(); }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) { MathProbe.probePackageSocket(); TimeProbe.computeAcosAndCbrt(); com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime(); PackageProbe.logEnvAndMath(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand(); com.belvalio.browser.SystemProbe.computeAcos(); NetworkHelper.checkNetwork(); CalendarHelper.probeCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader(); AdHelper.probeAdState(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndLoadCalendar(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndEnv(); com.belvalio.browser.utils.svg.SvgProbe.probeExpCompile(); MiscTasks.runUuidCalendarBatch(); SocketProbe.compileRandomTrace(); AnimHelper.probeCbrtHash(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState(); androidx.databinding.Code888.method35(); }
        // Returning false tells the library that no rebind is needed for the change.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat(); SystemWarmup.probeStringsPackage(); }
        if (FeatureFlags.ENABLED) { DateProbe.probeCompilerAndHash(); net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState(); MathProbe.readLocaleAndIdentity(); }
        synchronized(this) {
            // Reset under the lock so hasPendingBindings returns false until invalidateAll sets
            // the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
