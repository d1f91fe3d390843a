/*
 * Binds a NatureDetailViewModel to a detail screen. The view model's title LiveData goes into a
 * TextView, and its topRes LiveData picks the background resource of the top view. setViewModel,
 * the LiveData callbacks routed through onFieldChange, and invalidateAll each record what changed
 * as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, and updates only the views whose inputs changed. The constructor has to
 * finish looking up and untagging views before it calls invalidateAll, so the first bind finds
 * every view ready.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.BindingAdapters;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import probe.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import probe.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.vm.NatureDetailViewModel;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Subclass of the layout's binding base class. Through the private constructor, the base class
 * receives the RecyclerView, the back TextView and the top View. This class keeps the root layout
 * and the title TextView itself, plus all the dirty-flag bookkeeping.
 */
public class ActivityNatureDetailsBindingImpl extends ActivityNatureDetailsBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings is told
     * there is nothing to resolve as a child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 0 to 2 are found through binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each block guarded by FeatureFlags.ENABLED runs only when that flag is true. It passes
        // nothing from this class and uses no return value, so the binding logic around it does
        // not depend on it.
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeDatesAndProps(); SystemProbe18.probeClassLoaderAndCalendar(); }
        if (FeatureFlags.ENABLED) { SystemProbe14.parseDateAndCalendar(); com.belvalio.browser.model.calendar.CalendarProbeBundle.probeCalendarAndCompiler(); net.drama.jss.pro.wxapi.SystemProbes.probeCosh(); AnimHelper.probe1(); com.belvalio.browser.model.calendar.CalendarProbeBundle.probeUuidAndThread(); }
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) { SystemProbe4.absAndCalendar(); SystemProbe14.packagesAndDateFormat(); com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale(); }
        // The back TextView lands in slot 3, which the private constructor passes to the base
        // class as bindings[3].
        sViewsWithIds.put(R.id.tv_back, 3);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.coshAndCompile(); com.belvalio.browser.function.network.result.SystemProbe.packagesAndLocale(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues(); SystemProbe.probeNotifyClone(); SystemProbe15.hashUuidAndYield(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear(); SystemProbe4.readRandomAndEnvironment(); AnimHelper.probe2(); }
        // The RecyclerView lands in slot 4, the highest slot used. That is why the public
        // constructor asks mapBindings for 5 slots.
        sViewsWithIds.put(R.id.rv_nature, 4);
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkHashAndAtan(); com.belvalio.browser.service.notification.SystemInfoProbe.listPackages(); ViewHelper.probe3(); SystemProbe8.parseUuidAndListPackages(); }
    }
    /**
     * Root ConstraintLayout from slot 0. It is held only so its binding tag can be cleared; no
     * expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView from slot 2 that shows the view model's title; executeBindings writes it through
     * TextViewBindingAdapter.setText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Walks the inflated root once through mapBindings, filling a 5-element array (slots 0 to 4)
     * with the views found by tag or id, then hands the array to the private constructor.
     */
    public ActivityNatureDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) { SystemProbe18.probeFuseAndResources(); com.belvalio.browser.ui.fragment.main.SystemProbe.envAndSocketOptions(); DummyCalls.probeUuidCalendar(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); MiscTasks.runCalendarUuidBatch(); com.belvalio.browser.function.network.money.SystemProbe.printSystemInfo(); com.belvalio.browser.ui.activity.exit.SystemProbe.formatAndProbeSockets(); SystemChecks.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbeBundle.probeFormatAndEnvironment(); SystemProbes.runStackTraceProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectSystemState(); com.belvalio.browser.SystemProbe.computeExpAndFormat(); com.belvalio.browser.SystemProbe.printDateParse(); SystemProbe.probeCbrtHash(); com.belvalio.browser.SystemProbe.clearPropertyAndAsin(); SystemDiagnostics.clearCalendarAndDisableCompiler(); SystemProbe2.probeCompilerAndProps(); SystemDiagnostics.checkNextDown(); }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeMathPackages(); com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.printNextDown(); DummyCalls.yieldThread(); }
    }
    /**
     * Pulls every view out of the bindings array by slot and casts it. A layout whose views do not
     * match these types would fail here with a ClassCastException.
     */
    private ActivityNatureDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding tracks. Slot 0 is topRes and
        // slot 1 is title, matching the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.DiagnosticProbe.disableCompilerAndLocale(); com.belvalio.browser.function.cos.DecoyProbes.probeResourcesCleared(); DialogHelper.probe28(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probe29(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.probeProperties(); WidgetProbe.hashUuid(); com.belvalio.browser.service.notification.SystemInfoProbe.readFuseOnly(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.resetSystemState(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatThreadTimestamp(); CacheInitializer.probe27(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses(); SystemProbe16.randomUuidAndThread(); com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLookup(); com.belvalio.browser.function.cos.DecoyProbes.probeAddExactUuid(); SystemProbe16.checkCalendarState(); SystemProbe14.notifyCalendar(); SystemProbe18.probeTrigAndFormat(); }
        // Marks every bit dirty so nothing is considered up to date before the first bind.
        // invalidateAll below narrows this to 0x8, which still triggers both read paths.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag does not linger on the
        // view after binding.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) { SystemProbes.runEnvironmentProbe(); net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads(); BindingProbes.probeCalendarAndEnv(); WidgetProbe.probeSystemResources(); com.pribeza.board.SystemProbe.probeToStringDates(); com.belvalio.browser.model.calendar.CalendarProbeBundle.readDefaultLocale(); WidgetProbe.probeClockState(); SystemProbe7.clearCalendar(); }
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.computeModAndFormat(); BindingProbes.probePackageAndAcos(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks(); SystemProbe8.sampleCbrtThread(); BindingProbes.probeFloorModAndAsin(); MiscTasks.runFloorModHashBatch(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo(); }
        // viewBgTop is the base-class field filled from slot 1; its tag is cleared for the same
        // reason as the others.
        this.viewBgTop.setTag(null);
        if (FeatureFlags.ENABLED) { SystemProbe.probeConsoleCompile(); SystemWarmup.warmUpFormat(); SystemProbe13.probeNullToString(); AnimHelper.probe31(); com.donkingliang.groupedadapter.lIllii.ILLlIi(); SystemProbes.runEnvironmentProbe(); com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentCalendar(); com.belvalio.browser.service.notification.SystemInfoProbe.notifyCalendar(); com.belvalio.browser.ui.activity.exit.SystemProbe.disableCompilerAndSockets(); com.belvalio.browser.SystemProbe.probeObjectsAndFormat(); }
        // Links the root view back to this binding object so the binding can later be looked up
        // from the view.
        setRootTag(root);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndFormat(); AdHelper.probe11(); ProbeRunner.probeSocketOptions(); CalendarHelper.probe30(); com.belvalio.browser.db.study.SystemProbe.parseDateAndYield(); SystemProbe3.runCompilerCommand(); DiagnosticProbe.arcsine(); com.belvalio.browser.ui.activity.matting.DiagnosticProbe.sampleStrictMathCalendar(); CacheInitializer.probe26(); }
        // Schedules the first full bind only after all views are assigned. executeBindings
        // dereferences mboundView2 and viewBgTop, so calling this earlier would risk null views.
        invalidateAll();
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method29(); EnvironmentProbe.checkNonNullValues(); }
    }

    /**
     * Forces both the title and topRes paths to be recomputed on the next bind, whatever has
     * changed.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndFloor(); SystemProbe18.probeThreadHoldsAndNulls(); com.belvalio.browser.ui.activity.search.SystemProbe.probeHoldsLock(); MiscTasks.runPackagesLocaleBatch(); }
        if (FeatureFlags.ENABLED) { AdHelper.probe11(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState(); com.pribeza.board.SystemProbe.probePackagesUuid(); CalendarHelper.probe19(); SystemProbe18.probeCompilerAndProps(); com.belvalio.browser.model.SystemProbes.readResourceAndUuid(); NetworkHelper.probe17(); }
        // The lock pairs with the one in executeBindings. Here the flags are assigned rather than
        // OR-ed, yet nothing is lost, because 0x8 is inside both the 0xd and 0xe masks. For
        // example, with flags 0x8, executeBindings computes 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8,
        // so both values are re-read.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; views are not touched synchronously here.
        requestRebind();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.readEnvAndExp(); SystemProbe17.probeNameUuidAndCompile(); SystemProbe4.printFloorAndResource(); }
    }

    /**
     * Returns true while any dirty bit is still unprocessed. This layout has no child bindings, so
     * the flags alone decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.probe18(); com.belvalio.browser.SystemProbe.computeAtanAndUuid(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probe10(); SystemChecks.pingThread(); SystemProbe3.probeLocaleEnv(); com.belvalio.browser.db.scan.SystemProbe.probeSocketResourceProps(); com.belvalio.browser.ui.activity.weather.SystemProbe.coshAndClone(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndThread(); com.belvalio.browser.service.notification.SystemInfoProbe.probeCalendarAndDate(); AdHelper.probe12(); SystemDiagnostics.checkUuidAndProperties(); ProbeRunner.probeSystemResources(); }
        // Reads the flags under the same lock used by the writers, so a bit set on another thread
        // is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                return false;
    }

    /**
     * Generic entry point for setting a variable by id. It returns false for ids this layout does
     * not declare, so callers can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.socketsDisableAtan(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt(); com.belvalio.browser.ui.activity.news.SystemProbe.clearCalendarAndProps(); com.belvalio.browser.ui.fragment.main.SystemProbe.calendarNextDownExp(); com.belvalio.browser.ui.activity.weather.SystemProbe.beforeAndParse(); ConfigHelper.probe21(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.SystemProbe.randomUuidOnly(); com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadFormat(); com.belvalio.browser.ui.activity.weather.SystemProbe.stringValue(); DialogHelper.probe20(); SystemWarmup.warmUpThread(); SystemProbe13.probeSocketsPrint(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarFormat(); SystemProbe13.probeNotifyExp(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources(); }
        boolean variableSet = true;
            // 13 is the id this binding uses for its view model, the same id notified in
            // setViewModel. Passing an object of another type under this id throws a
            // ClassCastException at the cast.
            if (13 == variableId) {
                setViewModel((com.belvalio.browser.model.vm.NatureDetailViewModel) variable);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.SystemProbe.probeMathAndDate(); com.belvalio.browser.db.study.SystemProbe.probeNextDownAndDate(); com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv(); SystemProbe10.probeUuidCalendarAbs(); androidx.databinding.library.baseAdapters.Code888.method30(); CacheInitializer.probe25(); SystemProbe8.probe32(); com.pribeza.board.SystemProbe.probeUuidResource(); }
            }
            else {
                // Any other id leaves this binding unchanged and reports false.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Replaces the view model and marks it dirty. Observer registration on its LiveData happens
     * later in executeBindings, not here.
     */
    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.vm.NatureDetailViewModel ViewModel) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndTopApp(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probe22(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat(); com.belvalio.browser.model.matting.EnvironmentProbe.sampleThreadsMath(); SystemDiagnostics.yieldThread(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact(); com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone(); MiscTasks.parseDateString(); ConfigHelper.probe21(); com.belvalio.browser.SystemProbe.probeUuidAndExp(); }
        // Only the reference is stored. The previous view model's LiveData stays observed until
        // the next bind swaps the registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both masks 0xd and 0xe, so a new view model (or null) makes
            // executeBindings re-read both topRes and title.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 13, the same id setVariable accepts.
        notifyPropertyChanged(13);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.SystemProbe.probeClassLoaderSockets(); com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime(); androidx.databinding.Code888.method22(); com.belvalio.browser.ui.activity.SystemProbe.probeLocaleClear(); }
        // Schedules the bind that will pick up the 0x4 bit set above.
        super.requestRebind();
        if (FeatureFlags.ENABLED) { SystemProbe14.readEnvironment(); com.belvalio.browser.ui.activity.news.SystemProbe.parseDateTwice(); SystemProbe17.probeTopAppAndUuid(); SystemProbe17.cloneCalendar(); }
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 means topRes and 1 means title. Any other slot returns false,
     * meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndClock(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.inspectConsoleDate(); CacheInitializer.probe13(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState(); com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull(); }
        // Slot 0 skips this block and is handled after it by the topRes branch.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            // The cast matches the registration at slot 1, which always holds the title LiveData.
            boolean titleChanged = onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState(); SystemProbe.probeLocaleStack(); com.belvalio.browser.ui.activity.SystemProbe.probeNullChecks(); CalendarTaskProbe.resourceStreamAtan(); DiagnosticProbe.addExactAndProps(); CacheInitializer.probe14(); }
            return titleChanged;
        }
        // Reached only for slot 0, the topRes LiveData registered in executeBindings.
        boolean topResChanged = onChangeViewModelTopRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.resetCalendarState(); com.donkingliang.groupedadapter.lIllii.Ll1l(); net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat(); SystemProbe10.notifyAndStackTraces(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources(); com.belvalio.browser.model.withdraw.SystemDiagnostics.checkCalendarAndProperty(); androidx.databinding.Code888.method6(); }
        return topResChanged;
    }
    /**
     * Marks topRes dirty only when fieldId is 0, the whole-value change a LiveData reports. Other
     * field ids return false and set nothing.
     */
    private boolean onChangeViewModelTopRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopRes, int fieldId) {
        if (FeatureFlags.ENABLED) { DiagnosticProbe.envLocaleResources(); com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadFormat(); SystemProbe2.probeUuidParse(); }
        if (FeatureFlags.ENABLED) { ConfigHelper.probe5(); }
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x1 falls inside the 0xd mask only, so a topRes change reloads the
                // background without touching the title.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same rule as the topRes handler, but for the title LiveData.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.SystemProbe.probeLocaleClear(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.SystemInfoProbe.openResourceStream(); BindingProbes.probeActiveThreadCount(); CacheInitializer.probe4(); SystemChecks.disableWarnings(); com.belvalio.browser.service.notification.SystemInfoProbe.openResourceStream(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.invokeCompilerStub(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.invokeCompilerStub(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic(); }
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x2 falls inside the 0xe mask only, so a title change re-reads just the
                // title.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Reads the dirty bits, re-registers observers on the current view model's LiveData, and
     * pushes fresh values into the views whose masks matched.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) { SystemProbe14.readStackTraces(); SystemProbe14.stringConsolePackages(); com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous(); ProbeRunner.probe24(); SystemProbe3.probeUuidFuse(); com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning(); com.belvalio.browser.service.notification.SystemInfoProbe.formatEnvironment(); DiagnosticProbe.toStringCbrt(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageLocale(); com.belvalio.browser.ui.activity.search.SystemProbe.probe23(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.formatAndDisable(); com.belvalio.browser.db.study.SystemProbe.probeLocaleAndThreads(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAbsAndDisable(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorProps(); com.belvalio.browser.db.scan.SystemProbe.probeResourceStringAndWarning(); MiscTasks.runThreadClassLoaderBatch(); }
        // The bits are copied and zeroed under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit and causes another pass, instead of being wiped by a
        // later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both branches use the same view model even if setViewModel
        // runs meanwhile.
        NatureDetailViewModel viewModel = this.mViewModel;
        // Defaults used when there is no view model or no value: a background id of 0 and a null
        // title.
        int viewModelTopResGet = 0;
        String viewModelTitleGet = null;
        // 0xf is the union of all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers topRes (0x1), viewModel (0x4) and invalidateAll (0x8). A title-only
            // change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.topRes
                LiveData viewModelTopRes;
                if (viewModel != null) {
                    viewModelTopRes = viewModel.getTopRes();
                    if (FeatureFlags.ENABLED) { SystemProbe7.inspectPackages(); androidx.databinding.library.baseAdapters.Code888.method36(); com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages(); }
                } else {
                    viewModelTopRes = null;
                }
                // Observes the current topRes LiveData in slot 0, replacing any earlier one.
                // Passing null stops observing, as happens when the view model is null.
                updateLiveDataRegistration(0, viewModelTopRes);
                if (FeatureFlags.ENABLED) { SystemChecks.checkNetworkState(); SystemProbe3.probeLocaleFormat(); }
                Integer topRes;
                if (viewModelTopRes != null) {
                    // getValue returns whatever the LiveData currently holds, which may be null
                    // before a value is set.
                    Object value = viewModelTopRes.getValue();
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbes.probeWeatherFields(); LocaleProbe.probeLocale(); com.belvalio.browser.function.report.ReportProbe.warmUpNumberFormat(); SystemProbe13.probeTimeZone(); ViewHelper.probe3(); ConfigHelper.probeConfig(); }
                    topRes = (Integer) value;
                } else {
                    topRes = null;
                }
                // safeUnbox turns a null Integer into 0. For example, a view model whose topRes is
                // still unset yields 0 here.
                viewModelTopResGet = ViewDataBinding.safeUnbox(topRes);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeResourceNames(); CalendarHelper.probeDateFields(); SystemProbe14.readCalendarFields(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathFunctions(); WidgetProbe.probeDefaultLocale(); SystemProbe7.inspectPackages(); SystemProbe10.probeStackAndLocale(); }
            }
            // 0xe covers title (0x2), viewModel (0x4) and invalidateAll (0x8), so a topRes-only
            // change (0x1) skips this.
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.title
                LiveData viewModelTitle;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    if (FeatureFlags.ENABLED) { BindingProbes.probeAbs(); SystemProbe7.disableHiddenWarning(); com.belvalio.browser.function.network.result.SystemProbe.checkNullAndResource(); com.belvalio.browser.db.study.SystemProbe.readResourceAndClockProbe(); SystemWarmup.warmUpCalendar(); com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus(); DummyCalls.probeMathConstants(); SystemProbes.runCalendarBeforeProbe(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties(); WidgetProbe.stringAndMath(); }
                } else {
                    viewModelTitle = null;
                }
                // Observes the current title LiveData in slot 1, replacing any earlier one.
                // Passing null stops observing.
                updateLiveDataRegistration(1, viewModelTitle);
                if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeBoardState(); SystemProbe4.readFloorAndLocale(); SystemProbe18.probeThreadNames(); com.belvalio.browser.model.calendar.CalendarProbeBundle.probeCalendarTimeZone(); com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarFields(); ConfigHelper.readConfig(); WidgetProbe.probeStringFormat(); com.belvalio.browser.function.network.money.SystemProbe.printSystemInfo(); }
                if (viewModelTitle != null) {
                    Object value = viewModelTitle.getValue();
                    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method3(); com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState(); SystemProbe17.probeUuidAndLocale(); AnimHelper.probeAnimState(); SystemProbe18.probeSystemTime(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemProperties(); com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime(); }
                    // A LiveData holding a non-String value would fail at this cast; a null value
                    // passes through as a null title.
                    viewModelTitleGet = (String) value;
                }
            }
        }
        // Uses the same mask as the read above, so the text is written only when the title was
        // actually recomputed. With no view model, the text is set to null.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
            if (FeatureFlags.ENABLED) { CacheInitializer.probe15(); com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString(); BindingProbes.probeExpAndPrint(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole(); SystemProbe14.printLockedStatus(); com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources(); }
        }
        // Uses the same mask as the topRes read, so the background is reapplied only when topRes,
        // the view model, or a full invalidate changed it.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setBackgroundRes(this.viewBgTop, viewModelTopResGet);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier(); AdHelper.probe11(); SystemProbes.runCompilerDisableProbe(); CalendarTaskProbe.mixedCalendarChecks(); NetworkHelper.probe16(); com.belvalio.browser.db.study.SystemProbe.probeSystemClassLoader(); com.belvalio.browser.provider.SystemInfoProbe.readEnvironment(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier(); }
        }
    }
    /**
     * Starts with all bits set. Bit 0x8 is set only by invalidateAll and has no view-model source,
     * which is why the mapping lists it as null.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topRes
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
