/*
 * Binds one fragment layout to its views: the root CoordinatorLayout plus twelve child views
 * located by id. The static initializer fills a table mapping each view id to a slot number. The
 * public constructor passes that table to mapBindings, which fills a 13-entry array. The private
 * constructor casts the entries, hands them to FragmentDramaBinding, and keeps slot 0 as the root.
 * A single dirty bit, guarded by the instance lock, links the methods: invalidateAll sets it and
 * asks for a rebind, hasPendingBindings reads it, and executeBindings clears it without evaluating
 * any expressions.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import common.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import common.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Declares no binding variables or observable fields. Its only state beyond the view references
 * passed to the superclass is the root view and the dirty flag, so its binding cycle does nothing
 * but set and clear that flag.
 */
public class FragmentDramaBindingImpl extends FragmentDramaBinding  {

    /**
     * Always null, which tells mapBindings that this layout has no included sub-layouts to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array. Index 0 belongs to the root
     * (mboundView0), so the ids here use slots 1 through 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Blocks guarded by FeatureFlags.ENABLED run only when that flag is true, once, during
        // class initialization, interleaved with the table setup. Their return values are
        // discarded. Any exception thrown here would abort class initialization, and every later
        // attempt to construct this binding would then fail.
        if (FeatureFlags.ENABLED) {
            DeviceProbe.sampleRandomValues();
            com.belvalio.browser.ui.fragment.main.SystemProbe.uuidAndCommand();
            DiagnosticHelper.probeFloorMod();
            EnvironmentProbe.inspectPackages();
            com.belvalio.browser.ui.widget.SystemProbe.absOnly();
            SystemProbe8.sampleAddExact();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateParseYield();
            ReportProbe.warmUpUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertiesAndFormat();
            SystemProbe11.socketOptionsCheck();
            SystemProbe4.formatDatesAndStack();
            SystemProbe13.probeDisableSystem();
        }
        // A static final field must be assigned exactly once in the initializer, so this explicit
        // null assignment cannot be removed.
        sIncludes = null;
        // The array must exist before the first put below. Moving any put above this line would
        // throw a NullPointerException during class initialization.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method7();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarRandom();
            SystemInfoProbe.probeCalendarAndStrings();
        }
        // Each put pairs a view id with a slot. That slot must match the index the private
        // constructor casts. For example, layout_top goes to slot 1, and bindings[1] is cast to
        // ConstraintLayout.
        sViewsWithIds.put(R.id.layout_top, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.probeFormatAndCalendar();
            com.belvalio.browser.SystemProbe.randomUuidAndCompile();
            com.belvalio.browser.ui.activity.SystemProbe.probeEnvUuid();
        }
        // Slot 2 is cast to LinearLayoutCompat in the private constructor, so the layout element
        // with this id must be of that type or a subclass.
        sViewsWithIds.put(R.id.lay_drama_hongbao, 2);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkTrigAndCompiler();
            CalendarTaskProbe.runMathAndDateChecks();
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        }
        // Slot 3 is read back as a TextView. A type change in the layout needs the matching cast
        // changed too, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.tv_drama_hongbao_num, 3);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.formatCurrentDate();
            ReportProbe.warmUpCompiler();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomMath();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkThreadAndWarnings();
            BindingWarmup.warmUpViews();
        }
        sViewsWithIds.put(R.id.lay_wallet, 4);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.calendarAndEnv();
            ViewHelper.prepare();
            SystemInfoProbe.probeThreadEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
            ConfigHelper.load();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.utils.SystemProbe.probeLocaleAndMath();
            SystemProbe3.probeClearProperties();
            AdHelper.preload();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        // Slot 5 becomes the TextView argument listed first among the three TextViews. The
        // superclass argument order follows the id names alphabetically, not these slot numbers.
        sViewsWithIds.put(R.id.tv_cash, 5);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkNonNullValues();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive();
            ReportProbe.checkNullString();
            net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
            SystemProbe14.generateRandomUuid();
            com.belvalio.browser.db.scan.SystemProbe.probeCompilerLocaleUuid();
        }
        // Despite the tv_ prefix, slot 6 is cast to ImageView in the private constructor. The cast
        // follows the view type in the layout, not the id name.
        sViewsWithIds.put(R.id.tv_wallet_tag, 6);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            SystemProbe.probeUuidParse();
            SystemProbe14.atanOnly();
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            MiscTasks.runStackTraceExpBatch();
        }
        sViewsWithIds.put(R.id.layout_history, 7);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.resetCompilerState();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString();
            SystemProbe4.formatDatesAndStack();
            CalendarHelper.sync();
            SystemProbe18.printAndLocale();
            DiagnosticProbe.resourceLookup();
            AdHelper.preload();
        }
        // Slot 8 is the first view argument passed to the superclass, because iv_clock sorts first
        // by name even though its slot is 8.
        sViewsWithIds.put(R.id.iv_clock, 8);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarClone();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            SystemProbe13.probeResourceClear();
            com.belvalio.browser.ui.activity.exit.SystemProbe.disableAndCheckThreads();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndSocketCheck();
            SystemProbe16.checkCalendarState();
            SystemProbe4.stringAndNonNull();
        }
        sViewsWithIds.put(R.id.tv_history, 9);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.generateRandomUuid();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFeed();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQueries();
            SystemProbe14.readEnvironment();
            com.belvalio.browser.SystemProbe.hashAndParseDate();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemInfoProbe.probeSystemPropsCompiler();
            com.belvalio.browser.ui.activity.news.SystemProbe.packagePrintExp();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickers();
        }
        // Slot 10 is cast to RecyclerView. Adapters and other setup for it are not assigned in
        // this binding.
        sViewsWithIds.put(R.id.rv_history_home, 10);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.refresh();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.notifyCalendarWaiters();
            ReportProbe.checkNullString();
            com.belvalio.browser.ui.activity.exit.SystemProbe.countThreadsAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        sViewsWithIds.put(R.id.tab_layout, 11);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
            SystemProbe10.probe();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarPackages();
            SystemProbe13.probeMathPackages();
            EnvironmentProbe.runCompilerCommand();
            com.belvalio.browser.ui.activity.SystemProbe.probeMathAndDate();
            EnvironmentProbe.inspectPackages();
            com.belvalio.browser.function.cos.DecoyProbes.run();
            com.belvalio.browser.ui.activity.exit.SystemProbe.disableAndCheckThreads();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // This is the highest slot, 12, so the bindings array needs 13 entries (0 through 12).
        // That is why the public constructor passes 13 to mapBindings.
        sViewsWithIds.put(R.id.view_pager2, 12);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.packagesAndThreads();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityExp();
            com.belvalio.browser.model.matting.EnvironmentProbe.run();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.collectSystemProperties();
            SystemProbe15.randomUuidCompile();
            DiagnosticProbe.cbrtBefore();
        }
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Walks the inflated root once through mapBindings and delegates to the private constructor.
     * Java requires the this(...) call to come first. As a result, the guarded blocks below run
     * only after the private constructor has finished, including its invalidateAll call.
     */
    public FragmentDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must stay one more than the largest slot in sViewsWithIds. Adding a view at
        // slot 13 without raising it would leave the array too short for that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.parseDateAndExp();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            ProbeRunner.probePackagesConsole();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpThread();
            SystemWarmup.warmUpLocale();
            EnvironmentProbe.printDiagnostics();
            BindingWarmup.warmUpRoot();
            com.belvalio.browser.db.scan.SystemProbe.probeUuidAtan();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            com.belvalio.browser.ui.widget.SystemProbe.probeLayout();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkMathAndFormat();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runCompilerCommand();
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndCalendar();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimeAndThreads();
            ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.ui.activity.exit.SystemProbe.parseUuidAndYield();
            SystemProbe11.printAndQueryRuntime();
            SystemDiagnostics.queryClassResources();
        }
    }
    /**
     * Receives the array already filled by mapBindings. The 0 passed to super is the number of
     * observable local fields, which is consistent with onFieldChange never reporting a change.
     */
    private FragmentDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are taken in the order the superclass constructor expects: ids sorted by name,
        // with each cast index taken from the matching put in the static table.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        if (FeatureFlags.ENABLED) {
            AnimHelper.prepare();
            ViewHelper.reset();
            MattingProbe.probePackageLookup();
            SystemProbe8.compileAndClearProperty();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUp();
            com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeCalendarAndStrings();
            com.belvalio.browser.function.cos.DecoyProbes.prepare();
            com.belvalio.browser.ui.activity.weather.SystemProbe.compareAndClear();
            com.pribeza.board.SystemProbe.prepare();
            ProbeRunner.runAll();
            com.belvalio.browser.model.SystemProbes.clearPropertyAndCount();
            SystemProbe16.probeResourceStream();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketOptions();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.reset();
        }
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpFields();
            AnimHelper.reset();
            ReportProbe.flush();
            ProbeRunner.runOnce();
        }
        // Setting -1L marks every bit dirty. The invalidateAll call at the end of this constructor
        // then replaces it with 0x1L, so the first binding pass sees only the one defined flag.
        this.mDirtyFlags = -1L;
        // Slot 0 is always the root view in mapBindings. Its tag is cleared so the marker used to
        // locate it during mapping does not stay on the view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probePackages();
            com.belvalio.browser.function.network.result.SystemProbe.hashUuidFromBytes();
            BindingWarmup.warmUpTags();
            com.belvalio.browser.service.notification.SystemInfoProbe.stringifyProbe();
            DiagnosticHelper.trace();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
        }
        // Stores this binding on the root view, which lets library lookups such as
        // DataBindingUtil.getBinding(root) return this instance later.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
            SystemProbe17.probeIdentityAndCompiler();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadHold();
            SystemProbe17.probeIdentityAndCompiler();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue();
        }
        // invalidate all interested bindings.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkClockAndConsole();
        }
    }

    /**
     * Reports whether a binding pass is still owed. Right after construction mDirtyFlags is 1, so
     * this returns true. After executeBindings it is 0, so it returns false until invalidateAll
     * runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.traceResourceAndThread();
            MattingProbe.checkThreadsAndCompiler();
            CalendarTaskProbe.floorModUuid();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.describeString();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.touchCalendar();
            SystemProbe4.compileAndResolveResource();
            CalendarTaskProbe.randomUuidAndPackages();
        }
        // Locks the same monitor as invalidateAll and executeBindings, so a flag written on
        // another thread is seen here.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Marks the single flag dirty and schedules a later executeBindings pass through the
     * superclass. The constructor relies on this to queue the first pass.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidNameProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
            CalendarHelper.sync();
        }
        // The flag is set before requestRebind, so the scheduled pass already sees pending work
        // even if it runs right away on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.ENABLED) {
            AdHelper.release();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
            ConfigHelper.refresh();
            DeviceProbe.clearDebugState();
            SystemProbe.probeDateFormat();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackageAndResources();
            NetworkHelper.warmUp();
            MiscTasks.runTopAppFuseBatch();
        }
    }

    /**
     * Always returns false, because no observable fields are registered (the local field count
     * passed to super is 0). No field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            SystemProbe14.runSystemChecks();
            CacheInitializer.initialize();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeNullThreads();
            SystemProbe8.probeValues();
            com.belvalio.browser.ui.activity.weather.SystemProbe.hashRandomIds();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probePackages();
            com.belvalio.browser.ui.widget.SystemProbe.calendarClassLoader();
            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
            androidx.databinding.Code888.method17();
        }
        return false;
    }

    /**
     * Accepts any variable id and any value, including null, and stores nothing. This layout
     * declares no variables to bind, yet the method still reports every value as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.touchCurrentThread();
            com.pribeza.board.SystemProbe.probeFuseExit();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesQuietly();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.collect();
            AdHelper.release();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketOptions();
            SystemDiagnostics.formatCalendarDate();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.db.study.SystemProbe.printAndCompile();
            SystemProbe4.readEnvAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvFormat();
            SystemProbe15.printAndTrace();
        }
        // Constant true, so callers cannot use the return value to detect an unknown variable id.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Has no expressions to evaluate or views to update. The pass consists only of clearing the
     * dirty flag under the lock, which makes hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.hashUuidFromBytes();
            com.belvalio.browser.provider.SystemInfoProbe.probeContent();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.summarize();
            ConfigHelper.apply();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe15.compareAbsAndNotify();
            com.pribeza.board.SystemProbe.finish();
        }
        // Cleared under the instance lock. If invalidateAll runs on another thread after this
        // point, it sets the flag back to 1 and schedules a fresh pass, so that request is not
        // lost.
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
