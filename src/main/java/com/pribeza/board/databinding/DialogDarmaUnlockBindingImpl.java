/*
 * Binds the views of an unlock-dialog layout that has no binding expressions, so the class only
 * maps views and tracks a dirty flag. A static table gives each view id a slot in the array that
 * mapBindings fills. The public constructor builds that array and passes it to a private
 * constructor, which casts the slots into the superclass's typed view fields. invalidateAll then
 * sets the single dirty bit and asks for a rebind, executeBindings clears the bit later, and
 * hasPendingBindings reports the bit in between. Blocks guarded by FeatureFlags.ENABLED call
 * helpers whose results the binding code never reads.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.StartupProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Passes eight child views to the DialogDarmaUnlockBinding constructor and keeps only the root
 * FrameLayout in a field of its own.
 */
public class DialogDarmaUnlockBindingImpl extends DialogDarmaUnlockBinding  {

    /**
     * Null means the layout binds no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. Slot 0 is not listed here because
     * mapBindings puts the layout root there. The static block fills the table once, before any
     * instance can exist.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The guarded blocks between the put calls never touch sViewsWithIds, so the put calls
        // alone define the table.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.printAndCompile();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarDates();
            com.belvalio.browser.ui.activity.SystemProbe.probeMathAndUuid();
            SystemProbe16.listPackagesAndYield();
            com.belvalio.browser.function.network.result.SystemProbe.formatDateAndYield();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.db.scan.SystemProbe.probePackageAndFuse();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeYieldAndNonNull();
            com.belvalio.browser.db.scan.SystemProbe.probeCalendarRandom();
            ViewHelper.prepareViews();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.reportLocaleAndThreads();
            ProbeRunner.probeExpRandom();
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            AdHelper.prepareAds();
        }
        sIncludes = null;
        // Must exist before the first put below, and it must be filled before the first
        // constructor call reads it through mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidCalendar();
            SystemProbe13.probeRandomProps();
            EnvironmentProbe.formatAndDisable();
            SystemProbe15.sampleHashAndLocale();
            ViewHelper.prepareViews();
        }
        // Slot numbers must be unique and below the array length of 9 passed to mapBindings. For
        // example, unlock_tv goes to slot 1, so bindings[1] becomes the last TextView argument of
        // the super call.
        sViewsWithIds.put(R.id.unlock_tv, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbe.probeOnLoad();
            com.belvalio.browser.utils.UtilityProbe.checkHiddenWarningAndCalendar();
            SystemProbe11.compileAndFormat();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            AdHelper.prepareAds();
            net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleUuid();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.db.study.SystemProbe.probeEnvAndCalendar();
        }
        sViewsWithIds.put(R.id.title_tv, 2);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.printAndCompile();
            com.belvalio.browser.ui.activity.SystemProbe.probeTrigCalendar();
            com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks();
            com.belvalio.browser.ui.activity.news.SystemProbe.readSystemProperties();
        }
        sViewsWithIds.put(R.id.tips_tv, 3);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.printAndLocale();
            AdHelper.prepareAds();
            com.belvalio.browser.SystemProbe.printSystemInfo();
            DialogHelper.prepareDialog();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            SystemWarmup.warmUpMath();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSystemClassLoader();
            SystemProbe15.readEnvAndPackage();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
        }
        sViewsWithIds.put(R.id.unlock_img_iv, 4);
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            SystemProbe4.runLayoutProbe();
        }
        sViewsWithIds.put(R.id.unlock_btn_lay, 5);
        if (FeatureFlags.ENABLED) {
            SystemProbe15.computeAtan();
            com.belvalio.browser.utils.svg.SystemInfoProbe.randomUuid();
            SystemProbe13.probeHashParse();
            SystemProbe2.probeSocketOptions();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.packageAndRandomUuid();
            com.belvalio.browser.model.calendar.CalendarProbe.probeOnLoad();
        }
        sViewsWithIds.put(R.id.unlock_btn_iv, 6);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.socketAndUuidProbe();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            SystemProbe15.inspectPackageAndUuid();
        }
        sViewsWithIds.put(R.id.unlock_btn_tv, 7);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
        }
        // close_tv takes slot 8, the highest, so the array needs 9 entries (0 through 8), which
        // matches the size given to mapBindings.
        sViewsWithIds.put(R.id.close_tv, 8);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.checkConsoleThreads();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareMagnifier();
        }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // Runs the checks that precede the super constructor call and passes the value through.
    private static int warmUpBeforeSuper(int defaultValue) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            EnvironmentProbe.runCompilerCommand();
            SystemProbe17.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.ui.activity.weather.SystemProbe.uuidAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialogState();
            SystemProbe17.probeSocketsAndProps();
        }
        // Returns its argument unchanged, so the super call gets 0 exactly as if the literal had
        // been written there.
        return defaultValue;
    }

    /**
     * Java requires this(...) to be the first statement. The bindings array is therefore built
     * inside the argument expression by a static helper, not in statements before the call.
     */
    public DialogDarmaUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, warmUpBeforeBinding(bindingComponent, root));
        // Runs only after the private constructor has finished, including its invalidateAll call.
        if (FeatureFlags.ENABLED) {
            SystemProbe11.probeAfterBinding();
            SystemProbe13.probePostConstruct();
            SystemProbe14.calendarAfterBind();
            StartupProbe.afterConstruct();
        }
    }

    // Runs the checks around mapping the views, before delegating to the private constructor.
    private static Object[] warmUpBeforeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeResource();
            com.belvalio.browser.ui.fragment.main.SystemProbe.calendarExpFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.prepareCalendarView();
            SystemProbe8.sampleFloorAndConsole();
            com.pribeza.board.SystemProbe.probeBeforeMapping();
        }
        // mapBindings walks the tree under root. It puts the tagged root in slot 0 and each view
        // whose id is in sViewsWithIds at its mapped slot. A mapped id missing from the layout
        // leaves its slot null, and the later cast passes that null on.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.prepareCalendar();
            SystemProbe14.calendarFusePrint();
            app.gold.SystemProbe.probeHoldsBefore();
            com.pribeza.board.SystemProbe.probeAfterMapping();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndCalendar();
            SystemProbe10.notifyCalendarWaiters();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvAsin();
            com.belvalio.browser.model.calendar.CalendarProbe.probeBeforeBind();
        }
        return bindings;
    }
    /**
     * Receives the filled array. The order of the arguments to super follows
     * DialogDarmaUnlockBinding's constructor parameters, not slot order, so each cast must pick
     * the slot whose id belongs to that parameter.
     */
    private DialogDarmaUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange never asking for
        // a rebind. Trace: bindings[8] is close_tv and comes first; bindings[5] is unlock_btn_lay
        // and must be a RoundConstraintLayout, or the cast throws ClassCastException.
        super(bindingComponent, root, warmUpBeforeSuper(0)
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.lib.common.widget.RoundConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackNullConsole();
            CacheInitializerIq.warmUpCache();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndClassLoader();
            com.belvalio.browser.ui.fragment.main.SystemProbe.beforeAndCompileChecks();
            com.belvalio.browser.db.study.SystemProbe.probeFloorAndResource();
            com.belvalio.browser.ui.activity.SystemProbe.probeEnvAndSockets();
        }
        // initialize
        mDirtyFlags = -1;
        // mapBindings put the layout root in slot 0, and the cast means the layout's root element
        // must be a FrameLayout. Just before this, the dirty flags were set to -1, all 64 bits, so
        // the binding counts as pending from this point on.
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root view that mapBindings used to recognise it while mapping.
        mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSetup();
            ConfigHelper.loadConfig();
            app.gold.SystemProbe.probeUuidBeforeDate();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
        }
        // Links the root view to this binding, so the data binding library can find the binding
        // again from that view.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.maxAndSockets();
            com.belvalio.browser.db.study.SystemProbe.computeMaxValue();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileFloorMod();
        }
        // Narrows the -1 set earlier to 0x1 and requests a rebind. It comes after every view is
        // assigned because the scheduled pass ends in executeBindings.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            SystemProbe8.disableAndClone();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            com.belvalio.browser.ui.fragment.main.SystemProbe.asinAndEnv();
            NetworkHelper.prepareNetwork();
            SystemProbe14.runCompilerCalendarCheck();
            com.belvalio.browser.constant.DummyCalls.probeDateAndStackTraces();
            com.belvalio.browser.ui.activity.weather.SystemProbe.maxAndSockets();
        }
    }
    /**
     * Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use to write
     * it. Any nonzero value, such as 0x1 after invalidateAll or -1 during construction, returns
     * true.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
            SystemProbe10.probeFloorAndSystemLoader();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sets only bit 0, the one flag listed in the mapping at the end of the class. requestRebind
     * then schedules the pass that reaches executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.clearWeatherState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkFuseAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.stringValueAndLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeConsoleAndLoaders();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
        }
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeLocaleEnv();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkHoldsLockAndMax();
            com.belvalio.browser.function.network.result.SystemProbe.cbrtAndCommand();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareCalendarDate();
            SystemProbe14.hiddenCommandCosh();
            com.belvalio.browser.function.network.SystemChecks.disableWarnings();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndNotify();
            com.belvalio.browser.db.drama.DiagnosticProbe.floorNullStreams();
            ProbeRunner.probeDateAndCompiler();
        }
    }
    /**
     * The super call registered no observable fields, so every change notification is answered
     * false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.fuseAndHashChecks();
            com.belvalio.browser.utils.UtilityProbe.checkCalendarAndFormat();
            SystemWarmup.warmUpDefaults();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.disableCompilerAndCalendar();
        }
        return false;
    }

    /**
     * Returns true for any variableId and stores nothing, so calling it never changes the dirty
     * flags or schedules a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeUuidAndClassLoader();
            com.belvalio.browser.db.drama.DiagnosticProbe.envLocaleResources();
            SystemProbe7.checkCalendarBefore();
            com.belvalio.browser.ui.activity.news.SystemProbe.randomAsinNotify();
            com.belvalio.browser.provider.SystemInfoProbe.dumpProviderState();
            com.belvalio.browser.constant.DummyCalls.compileAndProbe();
            com.belvalio.browser.function.network.result.SystemProbe.envAndResourceStream();
            ConfigHelper.applyConfig();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAtanAndFloor();
            SystemProbe13.probeRandomEnvTrace();
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidNameProbe();
            com.belvalio.browser.function.network.SystemChecks.touchCalendar();
            SystemProbe3.probeLocaleEnv();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeResources();
            CalendarHelper.refreshCalendar();
            AdHelper.prepareAds();
            SystemProbe17.cloneCalendar();
            SystemProbe4.hashNullAndFloorDiv();
        }
        return true;
    }


    /**
     * With no expressions to evaluate, the pass is just zeroing the dirty flags under the lock.
     * After this, hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            com.belvalio.browser.ui.fragment.main.SystemProbe.fuseAndCosh();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.formatFuseAndClone();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            com.belvalio.browser.db.scan.SystemProbe.probeResourceDates();
        }
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
