package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.TraceProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Concrete binding for activity_study_sub. It declares no layout variables, so it only holds view
 * references and one dirty bit.
 */
public class ActivityStudySubBindingImpl extends ActivityStudySubBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array filled by mapBindings. Slot 0 is reserved for
     * the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 以下探测调用仅在 FeatureFlags.ENABLED 打开时执行
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpFloorDiv();
        if (FeatureFlags.ENABLED) SystemProbe8.hashUuidAndTraces();
        if (FeatureFlags.ENABLED) EnvironmentProbe.sampleClockAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hashNull();
        if (FeatureFlags.ENABLED) SystemProbe16.traceClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.sampleAbsAndStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageLocaleProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.readResourceAndClockProbe();
        if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeCompileMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.sampleLocaleBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.holdsClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeYieldExp();
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSocketsAndResources();
        if (FeatureFlags.ENABLED) CacheInitializer.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpClearProperty();
        if (FeatureFlags.ENABLED) SystemProbes.computeExpAndAdd();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.threadHashLocale();
        // tv_title takes slot 1 and rv_question takes slot 2. The private constructor reads
        // bindings[1] and bindings[2] back at these indexes, so the two places must change
        // together.
        sViewsWithIds.put(R.id.tv_title, 1);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.describeLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeSystemState();
        if (FeatureFlags.ENABLED) SystemProbe18.probeUuidParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.arcsine();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.bindAdapterRoot();
        sViewsWithIds.put(R.id.rv_question, 2);
        if (FeatureFlags.ENABLED) SystemProbe2.probeConsoleAndProperties();
        if (FeatureFlags.ENABLED) SystemProbe13.probeFloorThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.uuidAndThreadLocale();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public ActivityStudySubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root at 0 plus the two id-mapped views. Adding
        // another view id means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) SystemChecks.pingThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.hashNullObjects();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.printAndSocketOptions();
        if (FeatureFlags.ENABLED) app.gold.SystemProbe.probeToStringPackages();
        if (FeatureFlags.ENABLED) SystemProbe18.probeAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
        if (FeatureFlags.ENABLED) NetworkHelper.init();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
        if (FeatureFlags.ENABLED) SystemProbe8.probeUuidsAndStreams();
        if (FeatureFlags.ENABLED) SystemProbe15.parseAndNotifyCommand();
        if (FeatureFlags.ENABLED) SystemProbe14.expPackageNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeLocaleAndClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.loadSystemClassLoader();
        if (FeatureFlags.ENABLED) ViewHelper.bind();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.runCoshProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.sampleCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.sampleLocale();
        if (FeatureFlags.ENABLED) SystemProbe7.touchRuntime();
    }

    private ActivityStudySubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.belvalio.browser.v_x_b.widget.CommonHeaderView) bindings[1]
            );
        if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeSystemOptions();
        if (FeatureFlags.ENABLED) SystemProbe2.checkLocaleState();
        if (FeatureFlags.ENABLED) SystemProbe11.hashAndNonNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeSystemClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeSystemState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCalendarFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadState();
        if (FeatureFlags.ENABLED) SystemProbe17.cloneCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
            // -1L sets every dirty bit. invalidateAll at the end of this constructor replaces it
            // with 0x1L.
            this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was needed only to locate this binding during inflation. Clearing it
        // leaves the view's tag free.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) ConfigHelper.init();
        if (FeatureFlags.ENABLED) ViewHelper.init();
        if (FeatureFlags.ENABLED) SystemProbes.readEnvAndAsin();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.illll();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCalendarFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
        if (FeatureFlags.ENABLED) NetworkHelper.refresh();
        // Stores this binding on the root, so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeActiveCount();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeHashAndTime();
        // Leaves one rebind pending after construction, even though there is nothing to bind.
        invalidateAll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeClock();
    }

    @Override
    protected void executeBindings() {
        // Called on rebind. With no variables there is nothing to push into the views, so only the
        // flag reset below has an effect.
        if (FeatureFlags.ENABLED) SystemProbe10.probeTimers();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.collectStats();
        if (FeatureFlags.ENABLED) AnimHelper.resume();
        if (FeatureFlags.ENABLED) ViewHelper.init();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) TraceProbe.traceRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeClock();
        // 没有可绑定的变量，只清除脏标记
        synchronized(this) {
            // Cleared under the same lock used by invalidateAll and hasPendingBindings, so a
            // rebind on one thread and an invalidate on another cannot interleave halfway.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        if (FeatureFlags.ENABLED) app.gold.SystemProbe.probeEnvStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
        if (FeatureFlags.ENABLED) SystemProbe14.printLockedStatus();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
        if (FeatureFlags.ENABLED) EnvironmentProbe.disableExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.readLocaleAndIdentity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeTimestampAndUuid();
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpResources();
        synchronized(this) {
                // The single bit 0x1 marks the whole layout dirty. There are no per-variable bits
                // to set.
                this.mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now. Called outside the
        // lock, so the scheduling step never holds this object's monitor.
        requestRebind();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatEmptyMessage();
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) AnimHelper.pause();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeEnvPropertiesAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe11.printAndQueryRuntime();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.checkPending();
        synchronized(this) {
            // Any non-zero value counts as pending, including the -1L set in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.probeToString();
        if (FeatureFlags.ENABLED) SystemProbe18.probeDateFormat();
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpLocale();
        if (FeatureFlags.ENABLED) AnimHelper.resume();
        if (FeatureFlags.ENABLED) SystemProbe14.probeLocks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeDefaults();
        // Returns true for every variableId, even ones this layout does not declare. It stores
        // nothing and leaves the dirty flags untouched.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat();
        if (FeatureFlags.ENABLED) SystemProbe10.computeExp();
        if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeToStringFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.openResourceStream();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
        if (FeatureFlags.ENABLED) ConfigHelper.apply();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
        if (FeatureFlags.ENABLED) TraceProbe.disableAndAddExact();
        // Always false, so no field change ever marks this binding dirty or triggers a rebind.
        return false;
    }
}
