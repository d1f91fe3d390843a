package com.pribeza.board.databinding;

import app.gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe18;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.AdHelper;
import app.gold.DialogHelper;
import app.gold.SystemWarmup;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Concrete binding for fragment_drama_hot. The layout has no variables or expressions, so binding
 * work reduces to tracking and clearing the dirty flags.
 */
public class FragmentDramaHotBindingImpl extends FragmentDramaHotBinding {
    /**
     * No include tags in this layout, so sIncludes stays null for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root FrameLayout, swipe_refresh
     * is slot 1 and recycler_view is slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 means everything needs a rebind. All reads and writes after construction happen while
     * holding this object's lock.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Always returns false because there are no observable fields (local field count 0). No change
     * can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeNextDownAndMax();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDatesAndFuse();
            SystemProbe15.getPackageInfo();
            SystemProbe18.probeCompileAndStrings();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpThread();
            com.belvalio.browser.db.drama.DiagnosticProbe.trigAndValueOf();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.showDialogSafely();
            SystemProbe3.probeLocaleAndDate();
            SystemProbe16.printConsoleInfo();
        }
        // Returning false here means a field change never schedules a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
            MiscTasks.runMaxCalendarBatch();
            NetworkHelper.setNetworkTimeout();
            SystemWarmup.warmUpCalendar();
            com.belvalio.browser.model.SystemProbes.beforeCalendar();
            com.belvalio.browser.model.matting.EnvironmentProbe.formatDateAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield();
            SystemWarmup.warmUpMath();
            com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
        }
        return true;
    }

    static {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.writeConfigCache();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndCompile();
            com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
            ConfigHelper.resetConfigState();
            SystemProbe8.collectResourceAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initCache();
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpClearProperty();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            SystemProbe7.inspectRuntime();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.utils.SystemProbe.printAndFloor();
            ConfigHelper.applyConfigFlags();
        }
        sIncludes = null;
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.clearCalendarAndCompiler();
            com.belvalio.browser.function.network.money.SystemProbe.loaderLocaleAndCompile();
            CalendarHelper.prepareCalendarData();
        }
        // sViewsWithIds and array are the same object, so the puts below fill the map that
        // mapBindings reads.
        sViewsWithIds = array;
        // Slot numbers must stay below the count of 3 passed to mapBindings and match the indexes
        // read in the private constructor. Adding a view id means updating all three together.
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
            SystemProbe13.probeStackEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullLookups();
            CalendarHelper.prepareCalendarData();
            SystemProbe14.disableCompilerChecks();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
        }
        sViewsWithIds.put(R.id.recycler_view, 2);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe();
            com.belvalio.browser.utils.SystemProbe.formatDateAndHash();
            com.belvalio.browser.service.notification.SystemInfoProbe.hashProbe();
            SystemProbe13.probeLocaleProperties();
            com.belvalio.browser.function.network.money.SystemProbe.clearPropertyAndPrint();
            SystemProbe16.formatSystemInfo();
        }
    }

    /**
     * Public entry point. mapBindings walks root and fills a 3-slot array, where index 0 is the
     * root and 1 and 2 come from sViewsWithIds.
     */
    public FragmentDramaHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 equals one root plus the two mapped ids. A smaller count would drop
        // recycler_view at index 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.computeHyperbolic();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashDisable();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin();
            com.belvalio.browser.db.drama.DiagnosticProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
            SystemProbe14.generateRandomUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.fuseAndCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.prepareStartup();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeAddExact();
            SystemProbe8.inspectLocaleAndConsole();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.socketsDisableAtan();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkCalendarClear();
            com.belvalio.browser.db.scan.SystemProbe.probeLocaleCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderEquals();
            com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.pribeza.board.SystemProbe.probeCompilerFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.formatThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
        }
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeCalendarNotifyBoard();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
            SystemProbe16.probeCosh();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            SystemProbe18.probeEnvAndDate();
            EnvironmentProbe.compileAndClearProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.summarizeRuntime();
            ConfigHelper.applyConfigFlags();
            CalendarHelper.refreshCalendarCache();
            com.belvalio.browser.function.cos.DecoyProbes.generateUuid();
            com.belvalio.browser.SystemProbe.compileAndParseSequence();
            SystemProbe2.probeDisableWarning();
        }
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.computeExpAndAdd();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbe.probePackagesPlain();
            CacheInitializer.clearCache();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndConsole();
            SystemProbe13.probeClassLoaderOnly();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        // Locked so a concurrent invalidateAll cannot be half-seen between the check and the
        // return.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            AnimHelper.cancelAnimations();
            SystemProbe7.readEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            SystemProbe14.calendarFusePrint();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullLookups();
            com.belvalio.browser.model.SystemProbes.clearPropertyAndCheckNull();
            com.belvalio.browser.utils.SystemProbe.parseUuidProbe();
            com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
            SystemProbe3.probeCalendarSecurity();
            com.belvalio.browser.db.study.SystemProbe.probeSocketOptions();
            SystemProbe2.probeCalendarAndEnv();
        }
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the synchronized block so scheduling the rebind does not hold this
        // object's lock.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderStreams();
            EnvironmentProbe.printDiagnostics();
            SystemProbe.probeCompileDate();
        }
    }

    /**
     * Takes the array from mapBindings. The casts depend on the slot layout set up in the static
     * block: bindings[2] is the SwipeRecyclerView and bindings[1] is the SwipeRefreshLayout.
     */
    private FragmentDramaHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is recyclerView then swipeRefresh, which is the reverse of their slot
        // numbers. Swapping the indexes would fail the casts.
        super(bindingComponent, root, 0, (SwipeRecyclerView) bindings[2], (SwipeRefreshLayout) bindings[1]);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.probePackagesAndTrig();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            EnvironmentProbe.readLocaleAndIdentity();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeThreadState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
        }
        // Set without a lock because the object is not yet shared. invalidateAll below replaces it
        // with 1 under the lock.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the root view no longer
        // carries the layout marker tag.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality();
            com.belvalio.browser.model.SystemProbes.collectStackTracesCalendar();
            com.belvalio.browser.constant.DummyCalls.probeMaxAndPrint();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource();
            SystemProbe10.probeNotifyPackage();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            SystemProbe15.cbrtAndSupportedOptions();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.randomUuidAndPackages();
        }
        // Stores this binding on the root view so it can be retrieved from the view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            AdHelper.initAds();
            com.belvalio.browser.model.SystemProbes.readEnvironmentAndClear();
            ProbeRunner.probeExpRandom();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileRandom();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.provider.SystemInfoProbe.hashSystemObjects();
            com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
            com.belvalio.browser.constant.DummyCalls.probeAbsAndLocale();
            DialogHelper.showFallbackDialog();
            com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
        }
        // Ensures the first executeBindings is pending right after construction. Without it,
        // hasPendingBindings would still report true but no rebind would be requested.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeDatesClassLoader();
            SystemProbe11.printAndQueryRuntime();
            com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
            CalendarHelper.initCalendarHelper();
        }
    }
}
