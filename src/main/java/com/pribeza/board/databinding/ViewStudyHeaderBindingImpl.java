/*
 * Binds a header layout whose root is a ConstraintLayout and which holds one CheckBox and three
 * ImageViews. The static block builds sViewsWithIds, which maps four view ids to slots 1 to 4 of a
 * five-slot bindings array. The public constructor builds that array through prepareBindings, and
 * the private constructor hands slots 2, 3, 4 and 1 to the superclass and keeps slot 0 as the
 * root. mDirtyFlags, always accessed under synchronized(this), tracks pending work: invalidateAll
 * sets it to 1, executeBindings clears it and hasPendingBindings reads it. The
 * FeatureFlags.ENABLED blocks call static no-argument methods and discard their results, so no
 * binding value flows through them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ClassLoaderProbe;
import app.gold.CompilerProbe;
import app.gold.ConfigHelper;
import app.gold.ConsoleProbe;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.LocaleProbe;
import app.gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.PackageProbe;
import app.gold.ProbeRunner;
import app.gold.PropertyProbe;
import app.gold.ResourceProbe;
import app.gold.StartupProbe;
import app.gold.SystemWarmup;
import app.gold.UuidProbe;
import app.gold.ViewHelper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

public class ViewStudyHeaderBindingImpl extends ViewStudyHeaderBinding  {

    /**
     * Null because the layout includes no other layouts; it is passed as-is to mapBindings in
     * prepareBindings.
     */
    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to the slot mapBindings fills with that view. Slot 0 is not listed here;
     * the private constructor still reads the root from slot 0.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds;
    static {
        // Both static finals must be assigned exactly once in this block. The guarded calls
        // between the puts neither read nor change the table, so the final mapping is the same
        // whether or not FeatureFlags.ENABLED is set.
        if (FeatureFlags.ENABLED) {
            AnimHelper.prepareAnimations();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleFuse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
            SystemChecks.runDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
        }
        // Assigned before any prepareBindings call can use it, because static initialisation
        // finishes before the first constructor runs.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
        }
        // The slot numbers are the indices the private constructor casts. Slot 1 (iv_top) becomes
        // the last ImageView argument to super, and slot 2 (cb_flash) becomes the CheckBox.
        sViewsWithIds.put(R.id.iv_top, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
            DialogHelper.prepareDialog();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDatesAndLocale();
        }
        sViewsWithIds.put(R.id.cb_flash, 2);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.packagesAndExp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Slot 3 (iv_magnifier) is passed to super as the first ImageView, ahead of
        // iv_multifunction in slot 4.
        sViewsWithIds.put(R.id.iv_magnifier, 3);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpCompiler();
            com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderSockets();
            com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe();
            AnimHelper.startAnimation();
            EnvironmentProbe.formatCurrentDate();
            CacheInitializer.initializeCache();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            ConsoleProbe.printAndNotify();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
        }
        sViewsWithIds.put(R.id.iv_multifunction, 4);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeResource();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpDisable();
            MiscTasks.runCalendarBatch();
            androidx.databinding.Code888.method31();
            DiagnosticProbe.runDramaInit();
            com.belvalio.browser.model.SystemProbes.uuidAndResource();
            ProbeRunner.probeCalendarFuse();
            AdHelper.initAds();
        }
    }
    /**
     * The layout's root view, taken from slot 0 of the bindings array; it keeps the
     * ConstraintLayout type from the cast in the private constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    /**
     * Java requires this(...) to come first, so the bindings array has to be produced by the
     * static prepareBindings inside the argument list rather than by statements in this
     * constructor.
     */
    public ViewStudyHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, prepareBindings(bindingComponent, root));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.readPropertiesAndAsin();
        }
    }
    /**
     * Returns the array from mapBindings unchanged; the two guarded blocks run before it and the
     * third runs after it, and none of them touches the array.
     */
    private static Object[] prepareBindings(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        if (FeatureFlags.ENABLED) {
            ProbeRunner.clearPropertyAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printDiagnostics();
            com.belvalio.browser.model.calendar.CalendarProbe.probeHashingAndUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndUuidNamespace();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            StartupProbe.probeSystemStartup();
            BoardProbe.probeHashFloorPackages();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepareViews();
            EnvironmentProbe.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runStackTraceProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
        }
        // The 5 is the slot count: root at 0 plus the four ids registered in sViewsWithIds. A new
        // id put at slot 5 would need this number raised, or the array would be too short.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpLocale();
            com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
            LocaleProbe.probeMaxYield();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndCompiler();
            SystemChecks.checkYieldAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
            LocaleProbe.probeDisableLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkMathValues();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
        }
        return bindings;
    }
    // Runs the probes that precede the superclass constructor and hands the bindings back unchanged.
    private static Object[] runPreBindProbes(Object[] bindings) {
        if (FeatureFlags.ENABLED) {
            CompilerProbe.runCompilerCommand();
            com.belvalio.browser.model.matting.EnvironmentProbe.compileAndStream();
            CalendarHelper.checkCalendarHelper();
            CalendarHelper.resetCalendarHelper();
            PropertyProbe.clearPropertyAndMax();
            DiagnosticProbe.resourceLookupLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            ProbeRunner.probeCommandDate();
        }
        if (FeatureFlags.ENABLED) {
            BoardProbe.probeYieldValueOf();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
        }
        // Returns the same array reference, so the later reads of bindings[3], bindings[4] and
        // bindings[1] in the super call see the same contents.
        return bindings;
    }
    /**
     * Casts each slot to the view type the superclass expects. A layout change that alters a
     * view's type would surface here as a ClassCastException.
     */
    private ViewStudyHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Java evaluates the arguments left to right, so runPreBindProbes runs before slots 3, 4
        // and 1 are read. The 0 is ViewDataBinding's local field count, meaning no observable
        // fields are tracked; this agrees with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) runPreBindProbes(bindings)[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeCosState();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
            ConfigHelper.applyConfig();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
            ViewHelper.refreshViewState();
            UuidProbe.probeUuidFormat();
        }
        // Sets every bit so the binding counts as dirty from construction on; invalidateAll below
        // then overwrites the value with 1.
        this.mDirtyFlags = -1L;

        // setTag(null) clears the tag that mapBindings used to locate the root, so the view keeps
        // no leftover tag.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.generateRandomIds();
            CacheInitializer.initializeCacheEntries();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
            CacheInitializer.initializeCacheSizes();
            MiscTasks.disableTopAppWarning();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
        }
        // Links this binding to the root view so the data-binding library can later look the
        // binding up from the view.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.warningHoldsLock();
            ConfigHelper.readConfigValue();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            NetworkHelper.checkNetworkLimits();
            ClassLoaderProbe.clearCalendarHash();
        }
        // Runs last, after boundRoot and the root tag are in place, so the first rebind it
        // requests acts on a fully built binding.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderResources();
            ResourceProbe.stringConsolePackages();
            ConsoleProbe.resourceAndCompile();
            androidx.databinding.Code888.method15();
            AnimHelper.releaseAnimations();
        }
    }

    /**
     * Marks everything dirty and asks for a rebind. It is called once from the constructor and may
     * be called again by users of the binding.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes();
            DiagnosticProbe.floorNullStreams();
            ConfigHelper.loadConfig();
            com.belvalio.browser.db.SystemInfoProbe.probeDateFormat();
            LocaleProbe.probeLocaleDefault();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpNextDown();
            PackageProbe.probeDisableCompiler();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.floorValue();
            com.belvalio.browser.function.cos.DecoyProbes.probeCalendarHashes();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.yieldThread();
        }
        // Assigns rather than ORs because this layout has a single flag bit. Any pending state is
        // replaced by 1, and -1 from construction becomes 1.
        synchronized(this) {
                    this.mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind never holds the monitor that
        // executeBindings and hasPendingBindings also take.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            AnimHelper.resetAnimations();
            CalendarHelper.syncCalendar();
            PackageProbe.probeDisableCompiler();
            PackageProbe.probeUuidAsin();
            NetworkHelper.connectNetwork();
            com.belvalio.browser.model.calendar.CalendarProbe.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
            BoardProbe.probeOutputPackage();
            com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesAndFuse();
        }
    }

    /**
     * Reports pending work while any bit is set. After invalidateAll the flags are 1 and this
     * returns true; after executeBindings they are 0 and it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleUuid();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            MathProbe.probeTrigonometry();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe();
            BrowserProbe.getFuseAndHashCode();
            SystemChecks.disableWarnings();
            LocaleProbe.probeDisableLocale();
            ClassLoaderProbe.checkPackageClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeRandomUuid();
            AnimHelper.hasAnimations();
            BrowserProbe.computeNextDownFloat();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.logResourceAndPrint();
            MathProbe.probeUuidFuse();
            ViewHelper.checkViewState();
            ProbeRunner.probeAtanResource();
            PropertyProbe.readPropertyState();
        }
        // Reading the flags under the same lock as the writers ensures a value set by
        // invalidateAll on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables or expressions to apply to views, so the only effect on this binding
     * is clearing the dirty flags.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpResources();
            com.belvalio.browser.constant.DummyCalls.probeConstantValues();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
            com.belvalio.browser.constant.DummyCalls.probeConstantLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSocketsAndProps();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            DiagnosticProbe.probeDramaState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
            SystemWarmup.warmUpResources();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runDialogProbe();
        }
        // Resetting to 0 is what makes hasPendingBindings return false after a rebind has run.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Always returns false, so no field change ever marks the binding dirty; with a local field
     * count of 0 there are no tracked fields to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            DialogHelper.checkDialog();
            BindingProbe.probeBindingState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printMattingInfo();
            AnimHelper.checkAnimations();
            CalendarTaskProbe.probeCalendarTasks();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.checkConfig();
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            com.belvalio.browser.service.notification.SystemInfoProbe.checkNotificationProperties();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarView();
            MiscTasks.runMiscBatch();
            com.belvalio.browser.db.scan.SystemProbe.checkScanResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsProperties();
        }
        return false;
    }

    /**
     * Stores nothing, since no variable is declared for this layout, and returns true for every
     * variableId and value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
            BoardProbe.probeSocketsCompile();
            com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPackages();
            NetworkHelper.checkNetworkLimits();
            com.belvalio.browser.model.calendar.CalendarProbe.probeStaticMathAndResources();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.disableWarnings();
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
        }
        return true;
    }

    /**
     * Bitmask of pending work: -1 right after construction, 1 after invalidateAll and 0 after
     * executeBindings. All accesses after construction take the lock on this.
     */
    private  long mDirtyFlags;
}
