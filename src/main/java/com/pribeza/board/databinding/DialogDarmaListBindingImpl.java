package com.pribeza.board.databinding;

import probes.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.InitProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.StartupProbe;
import probes.StateProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import probes.ThreadProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.service.notification.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

public class DialogDarmaListBindingImpl extends DialogDarmaListBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.compareDates();
            com.belvalio.browser.db.scan.SystemProbe.probeCompilerDateParse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            ResourceProbe.check();
            SystemProbe2.probeResourceAndCompiler();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrig();
            SystemProbe3.runStartupCommand();
            com.pribeza.board.SystemProbe.printWarnings();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.warmUp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockState();
        }
        // Null means this layout has no include tags whose bindings need mapping.
        sIncludes = null;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState();
            MiscTasks.runStartupBatch();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarClear();
        }
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root ConstraintLayout, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_iv, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
        }
        sViewsWithIds.put(R.id.title_tv, 2);
        if (FeatureFlags.ENABLED) {
            SystemProbe15.checkEquals();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeWarnings();
            SystemWarmup.warmUpCache();
        }
        sViewsWithIds.put(R.id.close_tv, 3);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadState();
            StateProbe.check();
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
            SystemProbes.runDialogProbe();
            com.belvalio.browser.v_x_b.fragment.SystemProbe.probeFragmentState();
            androidx.databinding.Code888.method4();
            DiagnosticProbe.probeDramaState();
        }
        sViewsWithIds.put(R.id.divider_view, 4);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeTopAppAndUuid();
            BindingWarmup.warmUp();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            SystemDiagnostics.formatCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathResourceCompare();
        }
        sViewsWithIds.put(R.id.tab_layout, 5);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            MiscTasks.runCleanupBatch();
            ViewHelper.refresh();
            net.drama.jss.pro.wxapi.SystemProbes.runDateCheck();
            com.belvalio.browser.SystemProbe.getPackageState();
            SystemProbe10.probeLocale();
            com.belvalio.browser.function.network.result.SystemProbe.getResultState();
            DiagnosticProbe.probeDramaIds();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeHiddenState();
        }
        sViewsWithIds.put(R.id.view_pager2, 6);
        if (FeatureFlags.ENABLED) {
            ViewHelper.reset();
            com.belvalio.browser.function.cos.DecoyProbes.probeCoshFuse();
            CacheInitializer.prefetch();
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanResource();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
            SystemProbe2.probeDisableWarning();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDarmaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The delegating constructor lets the view array be built once and then shared by every
        // field assignment in the private constructor.
        this(bindingComponent, root, mapBindingsForRoot(bindingComponent, root));
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            InitProbe.run();
            net.drama.jss.pro.wxapi.SystemProbes.runNextCheck();
            RuntimeProbe.run();
            com.donkingliang.groupedadapter.lIllii.illll();
            SystemProbe7.runFormatChecks();
            SystemProbe11.releaseResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherClock();
            com.belvalio.browser.model.calendar.WarmupCalls.warmUp();
        }
    }

    // Java allows no statements before this()/super(), so the calls that precede them run here.
    private static Object[] mapBindingsForRoot(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            SystemInfoProbe.compareTimes();
            com.belvalio.browser.constant.DummyCalls.probeConstants();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpClock();
            SystemProbe17.probeTopAppAndUuid();
            com.belvalio.browser.utils.SystemProbe.checkEncodedState();
        }
        // The size 7 is one slot for the root (index 0) plus the six id slots 1 to 6. It must stay
        // larger than the highest index put into sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemProbe.probeProviderState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.compileAndFormat();
            com.belvalio.browser.db.scan.SystemProbe.probeScanEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetState();
            SystemProbe15.checkFuse();
            SystemProbe15.checkHash();
            StartupProbe.run();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetResources();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleState();
        }
        return bindings;
    }

    /**
     * The casts pick views by the slot numbers put into sViewsWithIds, not in slot order. The
     * superclass takes close_tv (slot 3) first and view_pager2 (slot 6) last, so renumbering a
     * slot means changing both places together.
     */
    private DialogDarmaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeThreadHoldsAndNulls();
            SystemProbe11.yieldOnly();
            SystemProbes.runResourceProbe();
            SystemProbe10.probePackageLocale();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.db.SystemInfoProbe.probeActiveThreads();
            com.belvalio.browser.constant.DummyCalls.probeCosAndConsole();
            DiagnosticProbe.valueOfAbsUuid();
            SystemProbes.runResourceStreamProbe();
            SystemProbe11.cleanupResources();
        }
        // All bits are set so everything counts as pending while the object is still being built.
        // invalidateAll below narrows this to the single bit this binding uses.
        this.mDirtyFlags = -1;
        // The root sits in slot 0, so this cast holds only while the layout root stays a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared so that stale tag values from the layout do not stay on the root
        // view. setRootTag then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkThreadsAndNull();
            SystemInfoProbe.compareCalendars();
        }
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            SystemProbe3.runCompilerCommand();
            SystemProbe15.checkEqualsAndFuse();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        }
        // Called last, after every view field is set, so that the first rebind it requests never
        // sees an unassigned view.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method41();
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            SystemProbe16.printConsoleInfo();
            SystemProbe10.checkAbsAndDates();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAtanAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
            com.pribeza.board.SystemProbe.printAndDisableWarnings();
            com.belvalio.browser.function.network.result.SystemProbe.getFuseAndLocale();
        }
        synchronized(this) {
            // Only bit 0 is used because the layout declares no variables or observable fields.
            // Writing under the lock keeps hasPendingBindings and executeBindings from seeing a
            // half-updated value.
            mDirtyFlags = 0x1L;
        }
        // This schedules an evaluation rather than running one immediately. Until it runs,
        // hasPendingBindings reports true.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarClearAndFormat();
            MiscTasks.runPackagesLocaleBatch();
            SystemProbe8.sampleTime();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsRandom();
            com.belvalio.browser.model.SystemProbes.calendarAndCompile();
            SystemProbes.runRandomIdProbe();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.sampleClockAndSockets();
            MiscTasks.runFormatUuidBatch();
            SystemProbe13.probeAtanCommand();
            ViewHelper.prepare();
            SystemProbe7.formatCurrentDate();
            com.belvalio.browser.model.weather.WarmupCalls.warmUpFloorDiv();
            com.belvalio.browser.db.SystemInfoProbe.probeCommandEnv();
            SystemWarmup.warmUpSystem();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.db.SystemInfoProbe.checkIdleState();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
            CalendarHelper.resolve();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloor();
            CalendarTaskProbe.activeThreadsLocale();
            com.belvalio.browser.similar_pic.SystemProbe.parseDateString();
        }
        synchronized(this) {
            // The flags are read under the same lock that invalidateAll and executeBindings write
            // under. Any nonzero value, including the -1 set during construction, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeEnvAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method1();
            NetworkHelper.connect();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString();
        }
        // Reports every variable id as accepted even though nothing is stored. Callers that check
        // the return value will therefore never see a rejection from this layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            CalendarHelper.format();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode();
            com.belvalio.browser.db.scan.SystemProbe.probeIdentityEnvironment();
            SystemProbe8.sampleMaxAndUuid();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            ConfigHelper.loadConfig();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
            CacheInitializer.evict();
            com.belvalio.browser.provider.SystemProbe.probeProviderResources();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidget();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataFormat();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
        }
        // No field is observed here, so a change notification never marks anything dirty and never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printStackTraces();
            com.belvalio.browser.utils.SystemProbe.checkDecodedState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
            SystemProbe17.probeHashAndConsole();
            SystemWarmup.warmUpThread();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
            com.belvalio.browser.db.study.SystemProbe.maxAndCurrentThread();
            SystemDiagnostics.printAndParseUuid();
            MiscTasks.runFloorModHashBatch();
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.run();
            net.drama.jss.pro.wxapi.SystemProbes.runStateCheck();
            ThreadProbe.run();
            com.belvalio.browser.v_x_b.fragment.SystemProbe.probeFragmentResources();
            net.drama.jss.pro.wxapi.SystemProbes.runFormatCheck();
        }
        synchronized(this) {
            // Nothing is pushed into the views because the layout has no binding expressions.
            // Clearing the flags is all that is needed for hasPendingBindings to return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
