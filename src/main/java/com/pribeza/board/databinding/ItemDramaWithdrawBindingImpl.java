/*
 * Binds one withdraw option row. A WithdrawConfigBean supplies an income title, a description and
 * a checked flag. These go into two text views, the visibility of an image view and the background
 * drawable of the root ConstraintLayout. setBean or setVariable stores the bean, ORs bit 0x1 into
 * mDirtyFlags and schedules a rebind, while invalidateAll sets the flags to 0x2 and does the same.
 * Later, executeBindings takes and clears the flags under a lock and rewrites every view when
 * either bit is present. mDirtyFlags is the only state these paths share, and every method except
 * the constructor touches it inside synchronized(this).
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.ClassEnvProbe;
import gold.CompilerProbe;
import app.gold.ConfigHelper;
import gold.ConsoleProbe;
import gold.DateProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.LocaleProbe;
import gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.PropertyProbe;
import gold.ResourceProbe;
import gold.StateProbe;
import gold.SystemPropertiesProbe;
import app.gold.SystemWarmup;
import gold.TrigProbe;
import gold.UuidProbe;
import app.gold.ViewHelper;
import gold.YieldProbe;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.scan.SystemProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogWarmup;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Concrete binding for a layout of four mapped views; the superclass holds the bean field mBean
 * and the text views tvDesc and tvIncomeTitle, which this class reads and updates.
 */
public class ItemDramaWithdrawBindingImpl extends ItemDramaWithdrawBinding  {

    /**
     * Both lookup tables stay null, so mapBindings gets no included-layout data and no id-only
     * view mapping and must locate all four views on its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Blocks guarded by FeatureFlags.ENABLED run only when that flag is true, and none of the
        // values they might return is read by the binding code in this class.
        if (FeatureFlags.ENABLED) {  SystemProbe.probeClockAdd();
NetworkHelper.checkConnectivity();
SystemProbe.probeStringClear();
DeviceProbe.runSystemChecks();
CalendarTaskProbe.nonNullAndParse();
NetworkHelper.openChannel();
LocaleProbe.floorAndLocale();
DeviceProbe.inspectConsoleState(); }
        if (FeatureFlags.ENABLED) {  SystemProbes.readEnvAndAcos();
com.belvalio.browser.ui.page.exit.SystemProbe.readFuseAndPackages();
com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
com.belvalio.browser.ui.fragment.weather.SystemProbe.probeParseBefore();
com.belvalio.browser.function.network.result.SystemProbe.getEnvAndYield();
gold.SystemProbe.probePackageExp();
com.belvalio.browser.ui.page.SystemProbe.probeRandomUuidConsole(); }
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits: 0x1 means the bean was replaced and 0x2 means a full invalidation was
     * requested; executeBindings acts when either is present, tested with the mask 0x3.
     */
    private long mDirtyFlags;
    /**
     * Root view at mapped index 0; its background switches between the checked and normal shape
     * drawables.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view at mapped index 3, shown only while the bean is checked.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Entry point for inflation: mapBindings walks root and collects exactly 4 views into an array
     * indexed by binding position, which the private constructor unpacks.
     */
    public ItemDramaWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // this(...) has to come first, so every view field is assigned and the first rebind is
        // queued before the guarded calls below run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.ui.page.magnifier.SystemProbe.parseUuidAndSockets();
MiscTasks.runStackTraceExpBatch();
androidx.databinding.library.baseAdapters.Code888.method6();
ConfigHelper.loadDefaults();
com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
com.belvalio.browser.ui.fragment.main.SystemProbe.calendarUuidClear();
com.belvalio.browser.function.cos.DecoyProbes.printLocaleAndPackages();
AdHelper.loadAd();
androidx.databinding.library.baseAdapters.Code888.method22();
SystemProbe.probeClassLoaderHash(); }
        if (FeatureFlags.ENABLED) {  MathProbe.probeMathAndPackages(); }
        if (FeatureFlags.ENABLED) {  NetworkHelper.resolveHost();
com.belvalio.browser.ui.page.magnifier.SystemProbe.runUuidAndSocketChecks();
ViewHelper.refreshView();
com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndPackages();
com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp(); }
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.SystemProbe.getPackages();
AnimHelper.startAnim(); }
    }

    /**
     * Receives the mapped views: index 0 is the root layout, 1 and 2 are the text views handed to
     * the superclass, and 3 is the image view. The 0 passed to super means no observable local
     * fields are tracked, which matches onFieldChange never reacting.
     */
    private ItemDramaWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
com.belvalio.browser.model.calendar.CalendarWarmup.probeConsoleAndPackage();
DialogWarmup.warmUpConsole();
androidx.databinding.library.baseAdapters.Code888.method12(); }
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderResources();
androidx.databinding.Code888.method40();
SystemPropertiesProbe.probeSystemProperties();
ViewHelper.bindViews();
TrigProbe.probeUuidFuse(); }
        if (FeatureFlags.ENABLED) {  DeviceProbe.probeLocaleInfo(); }
        // -1 marks every bit dirty until invalidateAll further down replaces it with 0x2; either
        // value passes the 0x3 test, so the first pass fills all views.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag once the view is held in a field removes the marker that view mapping
        // relied on.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {  gold.SystemProbe.probeClockExp();
UuidProbe.normalizeUuid();
com.belvalio.browser.function.cos.DecoyProbes.probeUuidFloorMod(); }
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.ENABLED) {  ConsoleProbe.addExactCheck(); }
        // tvDesc and tvIncomeTitle were assigned by the superclass constructor, so their tags can
        // be cleared here alongside the local views.
        this.tvDesc.setTag(null);
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.model.money.SystemProbe.probePackages();
NetworkHelper.flushBuffer();
com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread(); }
        this.tvIncomeTitle.setTag(null);
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.ui.page.news.SystemProbe.clearUuidLocale();
com.belvalio.browser.ui.page.search.SystemProbe.probeLoaderString();
com.belvalio.browser.model.matting.EnvironmentProbe.yieldCompilerThread();
DeviceProbe.resetSystemState();
com.belvalio.browser.ui.widget.SystemProbe.currentThreadString();
com.belvalio.browser.model.weather.WeatherWarmup.warmUpFormat();
CacheInitializer.warmCache(); }
        // Associates root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {  AdHelper.loadAd();
com.belvalio.browser.ui.page.similar_pic.SystemProbe.compileClassesCheck();
ClassEnvProbe.printCalendarInfo();
DeviceProbe.scanCalendarState();
TrigProbe.probeTrigonometry();
StateProbe.sampleCosh(); }
        // Queues the initial executeBindings pass; without this call nothing would schedule the
        // first fill of the views until setBean runs.
        invalidateAll();
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.ui.page.exit.SystemProbe.readFuseAndPackages();
LocaleProbe.stringAndNonNull(); }
    }

    /**
     * Runs on the runtime's rebind pass: it snapshots the dirty bits, derives every view value
     * from one read of mBean, and writes all four views only if bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.db.DatabaseProbe.probeFloorHash();
com.belvalio.browser.model.matting.EnvironmentProbe.readPropertiesAndAsin();
com.belvalio.browser.ui.page.weather.SystemProbe.printBanner();
DialogWarmup.warmUpCalendar();
com.belvalio.browser.ui.fragment.main.SystemProbe.calendarHashChecks();
ResourceProbe.fetchResourceStream();
MathProbe.probeMathAndPackages();
com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityHash(); }
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
com.belvalio.browser.service.notification.SystemInfoProbe.lookupPackage();
MathProbe.probeCalendarUuidCompile();
com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor(); }
        // Copying and zeroing the flags inside the lock means a setBean arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once so the whole pass uses one bean even if setBean swaps it meanwhile;
        // the defaults below are what the views receive when the bean is null.
        com.belvalio.browser.model.withdraw.WithdrawConfigBean bean = mBean;
        java.lang.String beanTitle = null;
        int beanCheckedViewVISIBLEViewGONE = 0;
        java.lang.String beanDesc = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView0ContextShapeWithdrawCheckedShapeWithdrawNormal = null;
        boolean beanChecked = false;

        // With neither 0x1 nor 0x2 set, no local is filled and the view-writing block below is
        // skipped too.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves title and description null and checked false, so the row
                // shows empty text, a hidden image and the normal background.
                if (bean != null) {
                    // read bean.incomeTitle
                    beanTitle = bean.getIncomeTitle();
                    if (FeatureFlags.ENABLED) {  SystemChecks.runDiagnostics();
ProbeRunner.probeUuidAndPackages();
com.belvalio.browser.ui.page.matting.DiagnosticProbe.collectSystemMetrics();
EnvironmentProbe.runCompilerCommand();
gold.SystemProbe.probeMaxPackages(); }
                    // read bean.desc
                    beanDesc = bean.getDesc();
                    if (FeatureFlags.ENABLED) {  NetworkHelper.pingServer(); }
                    // read bean.checked
                    beanChecked = bean.isChecked();
                    if (FeatureFlags.ENABLED) {  com.belvalio.browser.function.report.ReportProbe.checkNullString();
SystemProbe.probeCompilerCalendarMax();
ClassEnvProbe.readEnvironment();
SystemChecks.measureAddition();
SystemProbe.probeFloorAndLocale(); }
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanChecked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.checked ? View.VISIBLE : View.GONE
                beanCheckedViewVISIBLEViewGONE = ((beanChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read bean.checked ? @drawable/shape_withdraw_checked : @drawable/shape_withdraw_normal
                if (beanChecked) {
                    // The drawable is resolved through AppCompatResources with the root view's
                    // context so shape resources load the same way across platform versions.
                    Context context = mboundView0.getContext();
                    if (FeatureFlags.ENABLED) {  com.belvalio.browser.function.network.result.SystemProbe.probeResultBuffer();
DialogHelper.showDialog(); }
                    androidxAppCompatResourcesGetDrawableMboundView0ContextShapeWithdrawCheckedShapeWithdrawNormal = AppCompatResources.getDrawable(context, R.drawable.shape_withdraw_checked);
                    if (FeatureFlags.ENABLED) {  com.donkingliang.groupedadapter.lIllii.llli11();
ConsoleProbe.probeFloorAndConsole();
YieldProbe.probeMaxYield();
com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
ConfigHelper.saveDefaults();
com.belvalio.browser.ui.page.magnifier.SystemProbe.generateRandomUuid();
com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndMath();
AnimHelper.stopAnim();
SystemDiagnostics.checkNextDown();
SystemProbes.disableCompilerAndCalendar(); }
                }
                else {
                    Context context = mboundView0.getContext();
                    if (FeatureFlags.ENABLED) {  ClassEnvProbe.probeEnvironmentClass();
com.pribeza.board.SystemProbe.probeBoardResource();
com.belvalio.browser.SystemProbe.checkBuildType();
com.pribeza.board.SystemProbe.probeBoardLocale();
com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread(); }
                    // Unchecked rows, including those with a null bean, get the normal shape.
                    androidxAppCompatResourcesGetDrawableMboundView0ContextShapeWithdrawCheckedShapeWithdrawNormal = AppCompatResources.getDrawable(context, R.drawable.shape_withdraw_normal);
                    if (FeatureFlags.ENABLED) {  DialogWarmup.warmUpClone(); }
                }
            
        }
        // There is no per-property dirty bit, so any bean change or invalidation rewrites all four
        // views together from the values computed above.
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable chosen above goes straight to the root; a null bean still receives the
            // normal shape because checked defaults to false.
            ViewBindingAdapter.setBackground(this.mboundView0, androidxAppCompatResourcesGetDrawableMboundView0ContextShapeWithdrawCheckedShapeWithdrawNormal);
            if (FeatureFlags.ENABLED) {  com.pribeza.board.SystemProbe.probeClassCompile();
StateProbe.probeSystemState();
ConsoleProbe.compileAndListPackages();
SystemChecks.disableWarnings();
com.belvalio.browser.ui.page.matting.DiagnosticProbe.clearPropertyAndParse();
com.belvalio.browser.ui.page.search.SystemProbe.probeUuidSockets();
PropertyProbe.clearPropertyAndHash();
com.belvalio.browser.ui.page.SystemProbe.probeDateResource();
com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
DialogHelper.dismissDialog(); }
            this.mboundView3.setVisibility(beanCheckedViewVISIBLEViewGONE);
            if (FeatureFlags.ENABLED) {  CompilerProbe.checkClassLoaderExp();
com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
com.belvalio.browser.service.notification.SystemInfoProbe.formatProbeString();
CacheInitializer.initCache();
com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
com.belvalio.browser.function.cos.DecoyProbes.probeResourcesCleared();
com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions();
EnvironmentProbe.readLocaleAndIdentity();
DeviceProbe.formatIdentifiers();
EnvironmentProbe.formatCurrentDate(); }
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one, avoiding a needless relayout; a null value leaves the view empty.
            TextViewBindingAdapter.setText(this.tvDesc, beanDesc);
            if (FeatureFlags.ENABLED) {  NetworkHelper.readStatus();
androidx.databinding.library.baseAdapters.Code888.method17(); }
            TextViewBindingAdapter.setText(this.tvIncomeTitle, beanTitle);
            if (FeatureFlags.ENABLED) {  DateProbe.probeDatesClassLoader();
gold.SystemProbe.probeYieldExp();
com.belvalio.browser.ui.page.news.SystemProbe.nextDownPackages();
com.donkingliang.groupedadapter.lIllii.lllL1ii();
SystemWarmup.warmUpLocale();
com.pribeza.board.SystemProbe.probeCalendarResourceStream();
MathProbe.probeCalendarAndEnv();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); }
        }
    }

    /**
     * Reports whether a pass is still owed: any nonzero flag returns true. For example, 0x1 right
     * after setBean returns true until executeBindings clears it, and after that the result is
     * false.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {  NetworkHelper.awaitResponse();
androidx.databinding.library.baseAdapters.Code888.method38();
com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
SystemWarmup.warmUpLocale();
com.belvalio.browser.constant.DummyCalls.probeFloorAndFormat();
com.belvalio.browser.ui.page.SystemProbe.probeResourceCalendar();
DiagnosticProbe.floorDivCompile();
SystemPropertiesProbe.probeSystemProperties(); }
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.ui.page.search.SystemProbe.probeObjectsEnv();
com.belvalio.browser.db.study.SystemProbe.probeDiagnostics();
com.belvalio.browser.ui.page.search.SystemProbe.probeSearchState();
MathProbe.clearCalendar();
DialogHelper.checkDialog();
SystemProbe.probeDateThreadsFuse();
SystemWarmup.warmUpCompiler();
DateProbe.probeCompileSockets();
MathProbe.probeFuseAndEnv(); }
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        return false; }

    /**
     * Replaces the flags with 0x2 instead of OR-ing. Dropping 0x1 loses nothing, because the 0x3
     * mask treats 0x2 like a bean change. requestRebind then queues executeBindings, which
     * rewrites every view from the current mBean.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
com.pribeza.board.SystemProbe.probePropertyCalendarBefore();
com.belvalio.browser.model.weather.WeatherWarmup.warmUpFuse();
com.donkingliang.groupedadapter.lIllii.LlIll();
StateProbe.sampleCoshAndProperties();
androidx.databinding.Code888.method44();
CompilerProbe.hashMathCompile();
com.belvalio.browser.ui.page.SystemProbe.probeLocaleClear();
gold.SystemProbe.probeLocaleStack(); }
        if (FeatureFlags.ENABLED) {  com.donkingliang.groupedadapter.lIllii.LlIll();
ConsoleProbe.probeFloorAndConsole();
SystemChecks.runDiagnostics();
UuidProbe.printAndUuid();
gold.SystemProbe.probeIdentityExp(); }
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
com.belvalio.browser.ui.page.similar_pic.SystemProbe.invokeCompiler();
EnvironmentProbe.sampleClockAndSockets();
CompilerProbe.checkCompilerAndNull();
CalendarHelper.syncCalendar();
com.belvalio.browser.model.withdraw.SystemDiagnostics.describeObject();
com.belvalio.browser.ui.page.search.SystemProbe.probeEnvAndThreads();
com.belvalio.browser.utils.SystemProbe.readEnvironmentAndPackages();
SystemChecks.runDiagnostics();
com.belvalio.browser.ui.page.weather.SystemProbe.fetchFuse(); }
    }

    /**
     * Generic setter for callers that only know variable ids. Id 1 is the bean, the same id
     * setBean reports through notifyPropertyChanged. The value is cast to WithdrawConfigBean, so a
     * non-null object of another type throws ClassCastException. Any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.utils.svg.SystemInfoProbe.randomUuid();
com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
CompilerProbe.checkLocaleDefaults();
MiscTasks.runResourceLookupBatch();
LocaleProbe.modAndUuidStack();
com.belvalio.browser.service.notification.SystemInfoProbe.threadAndFuseProbe();
MiscTasks.runCalendarUuidBatch(); }
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.ui.page.SystemProbe.probeResourceCalendar();
ConfigHelper.saveDefaults();
com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
com.belvalio.browser.ui.widget.SystemProbe.disableAndPrint();
YieldProbe.probeFloorCompile(); }
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.belvalio.browser.model.withdraw.WithdrawConfigBean) variable);
            if (FeatureFlags.ENABLED) {  PropertyProbe.traceLockAndDisable();
com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndNotify();
AnimHelper.resumeAnim();
SystemProbes.disableAndToString();
ResourceProbe.disableCompilerAndRandom();
SystemWarmup.warmUpStrictMath();
ConfigHelper.resetDefaults(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, which may be null, and ORs in bit 0x1 under the lock. It then tells
     * listeners that property 1 changed and asks the base class to schedule executeBindings. The
     * views change only when that pass runs, not during this call.
     */
    @Override
    public void setBean(@Nullable com.belvalio.browser.model.withdraw.WithdrawConfigBean Bean) {
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
DiagnosticProbe.fuseAndAtan();
androidx.databinding.library.baseAdapters.Code888.method18();
com.belvalio.browser.function.network.result.SystemProbe.uuidAndThreadLocale();
com.belvalio.browser.ui.page.search.SystemProbe.probeEnvPackages(); }
        if (FeatureFlags.ENABLED) {  BindingWarmup.probeFloorAndCurrentThread();
ViewHelper.refreshView();
SystemProbe.probeSocketsAndDates();
SystemWarmup.warmUpThread();
AnimHelper.pauseAnim(); }
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        if (FeatureFlags.ENABLED) {  com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeCompile();
com.belvalio.browser.ui.fragment.main.SystemProbe.consoleAndClearProperty();
CalendarTaskProbe.randomUuidAndPackages();
com.belvalio.browser.model.matting.EnvironmentProbe.collectSystemMetrics(); }
        super.requestRebind();
        if (FeatureFlags.ENABLED) {  CompilerProbe.runCompilerCalendarCheck();
com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear();
com.belvalio.browser.ui.page.weather.SystemProbe.parseUuidAndClock(); }
    }

    /**
     * Always returns false, so no field change ever marks this binding dirty. With no observable
     * fields registered, changes inside the bean reach the views only after setBean or
     * invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {  DeviceProbe.readSystemProperties();
SystemProbe.probeResourceLookup();
BindingWarmup.probeDateFormatAndFloorDiv();
DialogHelper.showDialog();
androidx.databinding.Code888.method32();
NetworkHelper.closeChannel();
com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndProps();
com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
DeviceProbe.verifyRuntimeLimits();
PropertyProbe.currentThreadMath(); }
        if (FeatureFlags.ENABLED) {  SystemWarmup.warmUpSystem();
com.belvalio.browser.model.matting.EnvironmentProbe.probeClassLoaderState();
MathProbe.probeSocketOptions();
com.pribeza.board.SystemProbe.probeAbsStack();
CompilerProbe.uuidPropertiesHidden();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppAndMath(); }
        return false;
    }

}
