/*
 * Binds the drama player activity layout to typed view fields. A static block maps eight view ids
 * to slots 1 to 8. The public constructor has the data binding runtime's mapBindings fill a
 * nine-slot view array from the root using that map, and the private constructor hands those views
 * to the superclass. The long mDirtyFlags is the shared pending-work marker: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reads it, and executeBindings clears it before
 * forwarding to the view stub's binding if the stub has been inflated. Blocks gated by
 * FeatureFlags.ENABLED run between these steps, and none of their results feed into the binding
 * state.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import probes.ClockProbe;
import probes.CompilerProbe;
import app.gold.ConfigHelper;
import probes.DateFormatProbe;
import app.gold.DialogHelper;
import probes.EnvProbe;
import app.gold.FeatureFlags;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.LockProbe;
import probes.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probes.PackageProbe;
import app.gold.ProbeRunner;
import probes.PropertyProbe;
import probes.StartupProbe;
import probes.SystemProbe;
import app.gold.SystemWarmup;
import probes.TrigProbe;
import probes.UuidProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.service.notification.SystemInfoProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Holds no bindable variables or observed fields, so all of its binding work comes down to the
 * dirty flag and the view stub's nested binding.
 */
public class ActivityDramaPlayerBindingImpl extends ActivityDramaPlayerBinding  {

    static {if (FeatureFlags.ENABLED) {
// Static initializers run in textual order when the class loads, so this gated block always
// finishes before the next block assigns sIncludes and sViewsWithIds.
com.belvalio.browser.ui.activity.SystemProbe.probeDateParse();
} if (FeatureFlags.ENABLED) {
SystemInfoProbe.checkNonNullFormat();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtAndSockets();
com.pribeza.board.SystemProbe.probeCompileMath();
androidx.databinding.library.baseAdapters.Code888.method11();
com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readDefaultLocale();
SystemProbe.probeIdentityUuid();
}}

    /**
     * Left null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array. Slot 0 is not in the map because
     * mapBindings always stores the root there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;


    static {
        // Any calls here run before either static final field is assigned. Java requires each
        // field to be assigned exactly once on every path through this block, which this block
        // does at the first and last steps.
        if (FeatureFlags.ENABLED) {
com.belvalio.browser.ui.adapter.SystemDiagnostics.collectDiagnostics();
com.donkingliang.groupedadapter.lIllii.Ll1l();
com.belvalio.browser.model.matting.EnvironmentProbe.sampleThreadsMath();
com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidSockets();
SystemProbes.runPackageResourceProbe();
com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
DummyCalls.compileAndProbe();
ClockProbe.printCurrentDate();
}
        sIncludes = null;
        // Built in a local and published only at the end, so sViewsWithIds is never seen half
        // filled.
        android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
// For example, drama_container_fl goes to slot 1, so bindings[1] becomes the FrameLayout argument
// in the private constructor. Each slot here must match the cast used there.
viewIds.put(R.id.drama_container_fl, 1);
if (FeatureFlags.ENABLED) {
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDisplay();
CacheInitializer.initialize();
}
viewIds.put(R.id.drama_play_iv, 2);
if (FeatureFlags.ENABLED) {
com.belvalio.browser.utils.svg.SystemInfoProbe.probeGraphics();
com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoom();
com.belvalio.browser.model.money.SystemProbe.probeBalance();
SystemProbes.runLocaleProbe();
com.belvalio.browser.model.weather.WeatherProbe.probeForecast();
com.belvalio.browser.ui.widget.SystemProbe.probeInsets();
com.belvalio.browser.db.DatabaseProbe.probeSchema();
com.belvalio.browser.ui.widget.SystemProbe.probeMeasure();
}
viewIds.put(R.id.drama_packet_bar, 3);
if (FeatureFlags.ENABLED) {
com.belvalio.browser.ui.activity.news.NewsProbe.probeFeed();
com.belvalio.browser.utils.SystemProbe.readBuildInfo();
SystemChecks.checkNetworkState();
com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkPicker();
com.belvalio.browser.function.cos.DecoyProbes.probeUpload();
com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readDisplayMetrics();
}
viewIds.put(R.id.drama_packet_num_tv, 4);
if (FeatureFlags.ENABLED) {
com.belvalio.browser.function.network.result.ResultProbe.checkResult();
SystemProbe.probeRuntime();
ProbeRunner.runAll();
AnimHelper.prepareAnimations();
com.belvalio.browser.utils.SystemProbe.readDeviceInfo();
com.belvalio.browser.function.network.result.ResultProbe.parseResult();
com.belvalio.browser.function.network.money.SystemProbe.probeRewards();
com.belvalio.browser.function.network.money.SystemProbe.probeRewards();
}
// Slot 5 holds a raw ViewStub, which the private constructor wraps in a ViewStubProxy instead of
// passing it on directly.
viewIds.put(R.id.viewstub_player_limit, 5);
if (FeatureFlags.ENABLED) {
SystemChecks.checkCalendarEquality();
DialogHelper.dismissAll();
com.belvalio.browser.ui.activity.matting.DiagnosticProbe.readThreads();
}
viewIds.put(R.id.bottom_lay, 6);
if (FeatureFlags.ENABLED) {
com.belvalio.browser.SystemProbe.probeStartup();
}
viewIds.put(R.id.bottom_title_tv, 7);
if (FeatureFlags.ENABLED) {
CalendarHelper.loadCalendar();
CalendarHelper.resetCalendar();
com.belvalio.browser.ui.activity.matting.DiagnosticProbe.readHeap();
ConfigHelper.loadConfig();
com.belvalio.browser.model.SystemProbes.readUuidAndPackage();
com.belvalio.browser.ui.activity.matting.DiagnosticProbe.readProperties();
com.belvalio.browser.ui.activity.matting.DiagnosticProbe.readLocale();
com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocation();
com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeFeedState();
SystemWarmup.warmUpRuntime();
}
viewIds.put(R.id.bottom_select_list_tv, 8);
if (FeatureFlags.ENABLED) {
LockProbe.acquireLock();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTransform();
NetworkHelper.checkConnectivity();
com.belvalio.browser.ui.activity.news.NewsProbe.probeChannels();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeStorage();
LockProbe.releaseLock();
AnimHelper.cancelAnimations();
com.belvalio.browser.ui.widget.SystemProbe.probeLayoutPass();
}
// Assigned once, after all eight puts, giving slots 1 to 8 with none repeated.
sViewsWithIds = viewIds;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used by the data binding runtime. The count 9 is the array size: root slot 0
     * plus the eight mapped slots. It must stay larger than the highest index in sViewsWithIds, or
     * that view would have no slot.
     */
    public ActivityDramaPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires the this(...) call to be the first statement, so the gated blocks below
        // run only after the private constructor has fully built the binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));if (FeatureFlags.ENABLED) {
com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod();
UuidProbe.probeFormatAndUuid();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
com.belvalio.browser.utils.SystemProbe.checkExpAndDate();
net.drama.jss.pro.wxapi.SystemProbes.probeCallbacks();
MiscTasks.runFormatUuidBatch();
SystemInfoProbe.streamResourcePrint();
}if (FeatureFlags.ENABLED) {
CacheInitializer.warmCache();
SystemChecks.logDecodedValue();
PackageProbe.resolveResourcesAndAdd();
com.belvalio.browser.model.SystemProbes.readUuidAndPackage();
SystemWarmup.warmUpCompiler();
TrigProbe.atanOnly();
EnvProbe.readEnvironment();
com.belvalio.browser.model.money.SystemProbe.probeCalendar();
}if (FeatureFlags.ENABLED) {
com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
SystemChecks.readSystemProperties();
SystemProbe.probeResourceClone();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
CacheInitializer.loadCache();
com.belvalio.browser.model.SystemProbes.readBuildProps();
androidx.databinding.library.baseAdapters.Code888.method26();
com.belvalio.browser.ui.fragment.main.SystemProbe.compileClassesOnly();
MathProbe.computeMathAndUuid();
}if (FeatureFlags.ENABLED) {
AdHelper.preloadAds();
com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
PropertyProbe.hashCbrtCalendar();
com.donkingliang.groupedadapter.lIllii.Lll1();
AnimHelper.startAnimations();
CompilerProbe.probeCalendarSecurity();
SystemProbes.runStackTraceProbe();
}}

    /**
     * Receives the array filled by mapBindings. The 0 passed to the superclass is the number of
     * observed local fields, which is why onFieldChange never has a field to react to. Each cast
     * must match the view type stored at that slot, or construction fails with a
     * ClassCastException.
     */
    private ActivityDramaPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lib.common.widget.RoundConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (com.belvalio.browser.v_x_b.widget.CircleTextProgressbar) bindings[3]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            );if (FeatureFlags.ENABLED) {
com.belvalio.browser.provider.SystemInfoProbe.probeProviders();
com.belvalio.browser.ui.widget.SystemProbe.probeDrawing();
BindingProbe.probeInit();
ViewHelper.measureViews();
com.belvalio.browser.ui.fragment.main.SystemProbe.formatStringsAndUuid();
com.belvalio.browser.model.matting.EnvironmentProbe.collectSystemMetrics();
com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printAndProbeResources();
ConfigHelper.loadConfig();
SystemChecks.probeClassLoader();
}if (FeatureFlags.ENABLED) {
com.belvalio.browser.ui.activity.SystemProbe.probeUuidCalendar();
com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
CompilerProbe.probeEnvironment();
androidx.databinding.library.baseAdapters.Code888.method5();
com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
DummyCalls.probeCosAndConsole();
CacheInitializer.clearCache();
com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleThreadAndCbrt();
CompilerProbe.probePackages();
}if (FeatureFlags.ENABLED) {
PackageProbe.sampleCosh();
com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeUuidCalendarAbs();
com.belvalio.browser.ui.fragment.main.SystemProbe.readResourceAndString();
androidx.databinding.library.baseAdapters.Code888.method7();
com.belvalio.browser.utils.SystemProbe.clearDecodedProperty();
MathProbe.computeMath();
SystemInfoProbe.disableCompilerAndLocale();
com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbsAndHash();
com.belvalio.browser.db.drama.DiagnosticProbe.propsCompileFormat();
}if (FeatureFlags.ENABLED) {
androidx.databinding.library.baseAdapters.Code888.method37();
com.belvalio.browser.ui.adapter.SystemDiagnostics.reportDiagnostics();
com.belvalio.browser.ui.activity.SystemProbe.probeMathSockets();
com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
PropertyProbe.clearPropertyAndMax();
com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
ClockProbe.readResourceInfo();
DialogHelper.prepareDialogs();
com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
LockProbe.maxAndLock();
}
        // Marks every bit dirty while construction is in progress. invalidateAll, called at the
        // end, narrows this to the single bit this class uses.
        mDirtyFlags = 0xffffffffffffffffL;
        // The root comes from slot 0. Its tag is cleared because mapBindings relies on the tag
        // only while it finds views, and the field no longer needs it afterwards.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
androidx.databinding.library.baseAdapters.Code888.method13();
ViewHelper.resetViews();
SystemInfoProbe.readSystemProperties();
DateFormatProbe.probeDateFormat();
SystemProbes.runFuseIdentityProbe();
}
        // Links the stub proxy back to this binding, so a binding created when the stub later
        // inflates is tied to this one. executeBindings depends on that nested binding.
        this.viewstubPlayerLimit.setContainingBinding(this);if (FeatureFlags.ENABLED) {
AdHelper.preloadAds();
NetworkHelper.resetConnections();
com.belvalio.browser.function.cos.DecoyProbes.clearAndFormat();
AnimHelper.stopAnimations();
com.belvalio.browser.utils.SystemProbe.getFuseAndAbs();
}
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);if (FeatureFlags.ENABLED) {
MiscTasks.runMaxCalendarBatch();
com.belvalio.browser.model.calendar.CalendarProbe.probeHolidays();
LocaleProbe.probeAtanCompile();
com.belvalio.browser.ui.activity.SystemProbe.probeMathAndDate();
}
        // Must come after the views and the stub link are set up, because it requests a rebind
        // that will reach executeBindings.
        invalidateAll();if (FeatureFlags.ENABLED) {
com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNextDownAndAcos();
LockProbe.trigCheck();
PropertyProbe.parseAndCompileEnv();
SystemInfoProbe.clearCalendar();
ViewHelper.prepareViews();
MiscTasks.runSocketsFuseBatch();
PackageProbe.sampleCosh();
com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
}
    }

    /**
     * Forces a full rebind: it sets the dirty flag under the same lock that hasPendingBindings and
     * executeBindings use, then asks the runtime to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
androidx.databinding.library.baseAdapters.Code888.method17();
ClockProbe.sampleUptime();
com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoom();
StudyProbe.probeRecords();
com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
PackageProbe.resolvePackages();
com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeCache();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTransform();
EnvProbe.checkEnvironment();
}if (FeatureFlags.ENABLED) {
com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
}
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately. Any
                // nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block so the lock is not held while the runtime
        // schedules the rebind.
        requestRebind();if (FeatureFlags.ENABLED) {
com.belvalio.browser.ui.activity.weather.SystemProbe.probeForecastCache();
com.belvalio.browser.function.network.money.SystemProbe.probeWithdrawals();
com.belvalio.browser.ui.activity.SystemProbe.probeClock();
BindingProbe.probeRebind();
com.belvalio.browser.ui.activity.weather.SystemProbe.probeRefresh();
MathProbe.computeMath();
SystemProbe.probeState();
}
    }

    /**
     * Reports only this binding's own flag. It returns true from the constructor until the first
     * executeBindings clears the flag, and it does not look at the view stub's nested binding.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
com.belvalio.browser.function.network.result.ResultProbe.validateResult();
ClockProbe.sampleClock();
com.belvalio.browser.utils.svg.SystemInfoProbe.probeRenderer();
PackageProbe.listPackages();
com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLens();
StartupProbe.runChecks();
}if (FeatureFlags.ENABLED) {
CalendarTaskProbe.checkReminders();
}
        synchronized(this) {
            // Read under the lock because invalidateAll and executeBindings may change the flag
            // from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and ignores the value. This class has no variable fields, so nothing
     * is stored and nothing is marked dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
SystemChecks.checkProxy();
}if (FeatureFlags.ENABLED) {
PackageProbe.parseUuidAndListPackages();
HashProbe.hashValues();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLayout();
SystemWarmup.warmUpCompiler();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeBounds();
}
        return true;
    }

    /**
     * With zero observed local fields there is never a change to apply, so it returns false and no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
SystemProbes.runFloorProbe();
CompilerProbe.runCompilerCommand();
com.belvalio.browser.model.calendar.CalendarProbe.probeEvents();
com.pribeza.board.SystemProbe.probeMaxCalendar();
SystemProbe.probeFloorDivConsole();
com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
PropertyProbe.clearPropertyAndMax();
com.pribeza.board.SystemProbe.probeCloneParse();
PackageProbe.parseUuidAndListPackages();
com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndClear();
}if (FeatureFlags.ENABLED) {
com.belvalio.browser.model.money.SystemProbe.probeResource();
androidx.databinding.library.baseAdapters.Code888.method15();
com.belvalio.browser.ui.activity.weather.SystemProbe.disableAndCompile();
com.belvalio.browser.ui.widget.SystemProbe.disableAndPrint();
DateFormatProbe.runCbrtProbe();
EnvProbe.probeEnvAndCompilerDisable();
com.belvalio.browser.model.calendar.CalendarProbe.probeLunarDates();
com.belvalio.browser.ui.activity.weather.SystemProbe.trigAndParse();
SystemProbes.runFormatConsoleProbe();
SystemProbe.probeCompileConsole();
}
        return false;
    }

    /**
     * Clears the dirty flag first, then runs pending bindings on the stub's nested binding if one
     * exists. Views in slots 1 to 8 get no values here.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
LocaleProbe.probeResourcesLocale();
com.belvalio.browser.db.DatabaseProbe.probeConnection();
DummyCalls.printAndParseDates();
SystemChecks.checkCalendarEquality();
com.belvalio.browser.function.report.ReportProbe.checkNullString();
com.belvalio.browser.db.DatabaseProbe.clearPropertyProbe();
com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
com.belvalio.browser.db.scan.SystemProbe.probeIdentityEnvironment();
com.belvalio.browser.ui.activity.matting.DiagnosticProbe.readStackTraces();
}if (FeatureFlags.ENABLED) {
CalendarHelper.syncCalendar();
com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
CalendarTaskProbe.fuseCheck();
com.belvalio.browser.function.cos.DecoyProbes.probeCommandResources();
LockProbe.cloneAndUuid();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketsAndFormat();
com.belvalio.browser.model.weather.WeatherProbe.probeConditions();
MiscTasks.runPendingBatch();
UuidProbe.probeAtanAndNull();
}
        synchronized(this) {
            // Cleared before any work is done, so an invalidateAll that lands during this pass
            // sets the flag again and is not lost.
            mDirtyFlags = 0;
        }
        // Stays null until the ViewStub inflates. Before that, only the flag reset above takes
        // effect.
        androidx.databinding.ViewDataBinding inflatedBinding = this.viewstubPlayerLimit.getBinding();
if (FeatureFlags.ENABLED) {
com.belvalio.browser.SystemProbe.computeExpAndAdd();
com.belvalio.browser.model.money.SystemProbe.probeResource();
com.belvalio.browser.model.SystemProbes.disableAndToString();
ViewHelper.prepareViews();
com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
HashProbe.hashAndAtan();
}
if (inflatedBinding != null) {
        // Reads the same proxy a second time. Both reads return the nested binding that was just
        // checked for null.
        androidx.databinding.ViewDataBinding viewstubPlayerLimitBinding = this.viewstubPlayerLimit.getBinding();
if (FeatureFlags.ENABLED) {
com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
LockProbe.threadsAndCompile();
SystemProbe.probeEnvAcos();
}
        // Asks the data binding runtime to run the pending bindings of the stub's layout, so the
        // nested views are updated in the same pass as this binding.
        executeBindingsOn(viewstubPlayerLimitBinding);
if (FeatureFlags.ENABLED) {
com.donkingliang.groupedadapter.lIllii.Ll1l();
ProbeRunner.runPending();
com.belvalio.browser.ui.widget.SystemProbe.compileClassesAndMath();
CacheInitializer.refreshCache();
}
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
