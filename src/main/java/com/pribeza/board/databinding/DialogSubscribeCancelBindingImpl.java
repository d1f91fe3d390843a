/*
 * Binds a subscribe-cancel dialog layout to a SubscribeViewModel through the Android data binding
 * runtime. The model comes in through setVm, or through setVariable with id 14, which stores it,
 * sets dirty bit 0x10 and asks for a rebind. The base class then calls executeBindings, which
 * reads the title, okText, subscribe and cancelText LiveData from the model and observes each one
 * under local field ids 0 to 3. It then pushes their values into three TextViews. When an observed
 * LiveData changes, onFieldChange routes it by local field id to a handler that sets only that
 * field's dirty bit, so the next pass refreshes only the dependent views. mDirtyFlags is the
 * shared state: writers set bits under this object's lock, and executeBindings takes and clears
 * them under the same lock.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SubscribeViewModel;
import gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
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

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.feature.matting.MattingProbes;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Concrete binding for the dialog: it fills in the view fields declared by
 * DialogSubscribeCancelBinding and holds the dirty-bit bookkeeping that decides which views a
 * binding pass touches.
 */
public class DialogSubscribeCancelBindingImpl extends DialogSubscribeCancelBinding {

    static {
        // Runs once when the class loads, before the static view map below is built, and only when
        // FeatureFlags.ENABLED is true; nothing these calls return is kept.
        if (FeatureFlags.ENABLED) {
            MattingProbes.summarizeRuntime();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeResource();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }
    /**
     * Always null here, because the layout includes no other bound layouts; it is still passed to
     * mapBindings, which expects the argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array built by mapBindings. It covers the
     * views that carry no binding expressions, so mapBindings can find them by id instead of by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Assigned in this block rather than at declaration so that both finals are set before the
        // view ids are added below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSetupState();
            SystemProbe14.clearCompileCalendar();
        }
        // Slots 4 to 7 are given out here; slots 0 to 3 are the root and the three tagged
        // TextViews found by mapBindings. The slot numbers must match the bindings[] indices read
        // in the private constructor.
        sViewsWithIds.put(R.id.iv_close, 4);
        if (FeatureFlags.ENABLED) {
            SystemProbe11.loadSystemResources();
            ProbeRunner.probePackageSockets();
            NetworkHelper.checkNetworkState();
            com.belvalio.browser.function.network.result.SystemProbe.compileAndIdentity();
            DiagnosticProbe.disableCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.belvalio.browser.ui.feature.SystemProbe.probeLocaleClear();
            SystemProbe14.probeCompilerFlags();
            MattingProbes.dumpResourceTrace();
        }
        // view_bg_bottom goes in slot 5, which the private constructor casts to ConstraintLayout,
        // so this view must be a ConstraintLayout in the layout or the cast fails.
        sViewsWithIds.put(R.id.view_bg_bottom, 5);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WarmUpSet.warmUpPackages();
        }
        // iv_logo goes in slot 6, which the private constructor passes as the second ImageView.
        sViewsWithIds.put(R.id.iv_logo, 6);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.packagesAndSecurityChecks();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
            SystemProbe14.hashAndParseUuid();
            com.belvalio.browser.model.weather.WarmUpSet.warmUpCalendarBefore();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRandomActive();
            com.belvalio.browser.db.scan.SystemProbe.probeAbsLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
        }
        // view_bg_top goes in slot 7, which the private constructor passes as a plain View.
        sViewsWithIds.put(R.id.view_bg_top, 7);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarDisable();
            com.belvalio.browser.model.matting.EnvironmentProbe.clearPropertyAndCosh();
        }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Public entry point used to inflate or bind the dialog: it first resolves every view into an
     * array and then hands that array to the private constructor, which does the real setup.
     */
    public DialogSubscribeCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot for the root plus seven child views.
        // It must be at least one more than the highest index used in sViewsWithIds (7) and in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeThreadEnv();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            CalendarHelper.prepareCalendar();
            AdHelper.prepareAds();
            com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads();
            com.pribeza.board.SystemProbe.probeCoshCompile();
            com.belvalio.browser.constant.DummyCalls.probeSocketsAndIds();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.formatUuidCheck();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.initViews();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkCalendarAndProperty();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.beforeCalendar();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeMathAndLoader();
            com.belvalio.browser.db.study.SystemProbe.checkNullAndPackages();
            DialogHelper.bindDialog();
            SystemProbe17.cloneCalendar();
            SystemProbe11.calendarAndParse();
            SystemProbe15.formatAndNotifyCalendar();
            SystemProbe7.readEnvironment();
        }
    }
    /**
     * Wires the resolved views into the base class fields, clears their binding tags, attaches
     * this binding to the root, and marks everything dirty so the first pass binds all views.
     */
    private DialogSubscribeCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields; it must match the ids 0 to 3 used by
        // updateLiveDataRegistration and switched on in onFieldChange. The view casts follow the
        // slot numbers set in sViewsWithIds and the tagged slots 1 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.primeSearchCache();
            com.donkingliang.groupedadapter.lIllii.llli11();
            SystemProbe10.probeTrigPackages();
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndCalendar();
            SystemProbe18.probeFormatAndMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.model.SystemProbes.printAndMathChecks();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.prepareCalendarData();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeResourceAndMath();
            com.belvalio.browser.ui.feature.SystemProbe.probeProps();
            SystemProbe.probeUuidCalendarHash();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeActiveRandom();
            CalendarHelper.prepareCalendarDates();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.startTitleAnimation();
            MiscTasks.runStartupBatch();
            SystemProbe2.probeCompilerAndProps();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.generateRandomUuid();
            SystemProbe10.probeTrigPackages();
        }
        // Sets every bit so that any pass run before invalidateAll would still refresh all views;
        // invalidateAll below then replaces this with 0x20.
        this.mDirtyFlags = -1L;
        // Slot 0 is always the root view returned by mapBindings, here a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from the view, so a later mapping
        // pass does not treat it as an unbound tagged view.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.compileClassesAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            SystemProbe16.checkCalendarMath();
            SystemProbe18.probeCalendarPrint();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            SystemProbe17.probeDateFormat();
            com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
        }
        // The three TextViews that carry expressions have their binding tags cleared in the same
        // way as the root.
        this.tvCancel.setTag(null);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method19();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            SystemProbe.probeCommandFloor();
            com.pribeza.board.SystemProbe.probeResourceThread();
            SystemProbes.runPropertyProbe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCalendar();
        }
        this.tvHistoryToday.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeEnvAndCalendar();
            com.belvalio.browser.ui.feature.SystemProbe.probeMathAndUuidBytes();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndResources();
            com.belvalio.browser.constant.DummyCalls.probeIdentityFloor();
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.compileAndLoadResources();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
            MattingProbes.compareCalendarState();
        }
        // Associates this binding with the root view so that the data binding helpers can look it
        // up from the view later.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.clearPropertiesAndMax();
            SystemProbe17.probeFormatAndPackages();
            com.belvalio.browser.db.scan.SystemProbe.probeResourceStringAndWarning();
            com.belvalio.browser.model.SystemProbes.disableCompilerAndCalendar();
            SystemProbe4.disableFuseAndThread();
            com.belvalio.browser.model.calendar.CalendarProbeSet.probePackageAndCalendar();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            ProbeRunner.probeDateAndCompiler();
            SystemProbe14.probeSystemProps();
        }
        // invalidate flags
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityExp();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState();
            AdHelper.initAdCallbacks();
        }
    }

    /**
     * Forces a full refresh. Setting only bit 0x20 is enough, because every mask tested in
     * executeBindings (0x3f, 0x31, 0x32, 0x34 and 0x38) includes 0x20.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
            ProbeSet.probePackageAndAtan();
            MiscTasks.runLocaleCalendarBatch();
            NetworkHelper.checkNetworkPrint();
            SystemProbe16.clearAndProbeAtan();
            SystemProbe3.probeCalendarUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbeSet.probeMathAndThreads();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.ui.feature.weather.SystemProbe.printAndUuid();
            SystemProbe2.probeEnvAndCompilerDisable();
            ConfigHelper.loadSettings();
            com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses();
        }
        // Assigns rather than ORs, so any bits pending before this call are replaced. Because 0x20
        // reaches every branch, nothing is lost.
        synchronized(this) {
                this.mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings through the base class instead of running it now, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkLocaleAndPackages();
            com.belvalio.browser.model.calendar.CalendarProbeSet.probeUuidAndDates();
            com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
            ConfigHelper.saveSettings();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
            com.pribeza.board.SystemProbe.probeDateFormat();
            com.belvalio.browser.service.notification.SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions();
            CacheInitializer.primeCache();
        }
    }

    /**
     * Reports whether a binding pass still has work, for callers such as executePendingBindings in
     * the base class.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            MattingProbes.disableAndTimeDates();
            com.belvalio.browser.model.SystemProbes.checkStringAndUuid();
            MattingProbes.dumpStackAndProperties();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
            com.belvalio.browser.ui.feature.news.SystemProbe.coshAddExact();
            com.belvalio.browser.ui.feature.exit.SystemProbe.readFuseAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.stringValueAndLocale();
            com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
            com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
            SystemProbe14.mathAndPrintNull();
        }
        // Read under the same lock that the writers use, so a bit set on another thread is seen.
        // Any non-zero value counts, including the 0x40 and 0x80 bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is addressed by its numeric id. Only id 14, the vm
     * variable, is known. Any other id returns false and changes nothing, which lets the caller
     * tell an unknown variable from a set one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndNotify();
            com.belvalio.browser.function.cos.DecoyProbes.probeDateAndResources();
            SystemProbe.probeResourceExpAcos();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.computeCubeRoot();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
            ConfigHelper.loadConfigValues();
            com.belvalio.browser.provider.SystemInfoProbe.checkIdentityState();
            SystemProbe13.probeNotifyExp();
            com.belvalio.browser.constant.DummyCalls.probeFloorAndIdentity();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        }
        boolean variableSet = true;
        // A non-null value that is not a SubscribeViewModel fails this cast with
        // ClassCastException. A null value passes and clears the model.
        if (14 == variableId) {
            setVm((SubscribeViewModel) variable);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
                MiscTasks.runExtraBatch();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeLoaderState();
                NetworkHelper.checkNetworkResources();
                com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarDate();
                NetworkHelper.checkNetworkCalendar();
            }
        }
        else {
            variableSet = false;
        }
            // True only when id 14 was handled.
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x10. Since every field mask includes 0x10, the next
     * pass re-reads all four LiveData from the new model and re-registers observers. For a null
     * model it unregisters them and sets the texts to null.
     */
    @Override
    public void setVm(@Nullable SubscribeViewModel Vm) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeDecoyIdentity();
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printAtanInfo();
            com.belvalio.browser.ui.feature.SystemProbe.probeSocketOptions();
            SystemProbe11.maxAndLock();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            SystemProbe8.printBannerAndHash();
            SystemProbe.probeRuntimeInfo();
            CacheInitializer.bindCache();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.animateSubscribe();
            SystemProbe2.probeUuidAndClassLoader();
            com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar();
            ProbeRunner.probeConsoleCbrt();
            com.belvalio.browser.function.cos.DecoyProbes.formatDateAndEnv();
        }
        // The field is written before the dirty bit is set, so a pass triggered by the bit reads
        // the new model.
        this.mVm = Vm;
        // ORs in 0x10 instead of assigning, so field-level bits already pending, for example 0x1
        // from a title change, are kept.
        synchronized(this) {
                this.mDirtyFlags |= 0x10L;
        }
        // Uses the same id 14 as setVariable to tell property listeners that the vm variable
        // changed.
        notifyPropertyChanged(14);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.randomUuidAndExp();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeTrigCalendar();
            SystemProbe17.probeTopAppAndUuid();
            MiscUtils.checkLocaleAndLoader();
        }
        // Schedules the pass that consumes the 0x10 bit. Calling setVm several times before it
        // runs only keeps the last model, because the field is overwritten.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            MiscTasks.clearCompilerState();
        }
    }

    /**
     * Called by the base class when an observed LiveData registered under localFieldId reports a
     * change. Ids 0 to 3 match the updateLiveDataRegistration calls in executeBindings. The cast
     * in each case relies on that pairing, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.uuidAndExpThreads();
        }
        if (FeatureFlags.ENABLED) {
            NetworkHelper.checkNetworkStatus();
            com.belvalio.browser.function.network.result.SystemProbe.getFuseAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printFormattedUuid();
            SystemProbe2.probeCalendarHash2();
            SystemProbe11.nameUuidAndEnv();
            NetworkHelper.checkNetworkConfig();
        }
        switch (localFieldId) {
            // Local field 0 is vm.title, registered as a String LiveData.
            case 0 :
                {
                    boolean result = onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.model.calendar.CalendarProbeSet.probeFloorMathAndCompile();
                        CacheInitializer.warmCache();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
                        SystemProbe11.printConsoleAndThreads();
                        com.belvalio.browser.db.scan.SystemProbe.probePackageHash();
                    }
                    return result;
                }
            // Local field 1 is vm.okText, shown in tvHistoryToday.
            case 1 :
                {
                    boolean result = onChangeVmOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe11.exerciseStrictMathExp();
                        com.belvalio.browser.SystemProbe.readPropertiesAndMath();
                    }
                    return result;
                }
            // Local field 2 is vm.subscribe, a Boolean LiveData that drives the visibility of
            // tvCancel.
            case 2 :
                {
                    boolean result = onChangeVmSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.bindSubscribeState();
                        com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                        com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
                        com.belvalio.browser.ui.feature.SystemProbe.probeEnvAndResource();
                        com.belvalio.browser.function.report.ReportProbe.checkNullString();
                        com.belvalio.browser.ui.feature.search.SystemProbe.probeRandomMath();
                    }
                    return result;
                }
            // Local field 3 is vm.cancelText, shown in tvCancel.
            case 3 :
                {
                    boolean result = onChangeVmCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        EnvironmentProbe.formatAndDisable();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashDisable();
                    }
                    return result;
                }
        }
        // Unknown local field ids mark nothing dirty, so no rebind follows from them.
        return false;
    }
    /**
     * Marks bit 0x1 for a title change. Only mask 0x31 contains 0x1, so the next pass re-reads the
     * title and updates tvTitle alone.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.uuidResourceCalendar();
            NetworkHelper.checkNetworkThreads();
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.startAnimation();
            SystemProbe7.getSystemLoader();
            SystemProbe18.probeUuidParse();
            com.belvalio.browser.ui.fragment.main.SystemProbe.propertiesAndHash();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            ProbeRunner.probePackageSockets();
            ProbeRunner.probeResourcesAndCalendar();
            AdHelper.initAdCallbacks();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar();
            MiscTasks.runMiscBatch();
        }
        // Only fieldId 0 marks the bit; for any other fieldId this returns false and the title is
        // not refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2 for an okText change; only mask 0x32 contains it, so the next pass updates
     * only tvHistoryToday.
     */
    private boolean onChangeVmOkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOkText, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            SystemProbe11.inspectCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeExpProps();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            com.belvalio.browser.constant.DummyCalls.probeStringValue();
            com.belvalio.browser.ui.feature.SystemProbe.probeThreadStacks();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x4 for a subscribe change; only mask 0x34 contains it, so the next pass
     * recomputes the visibility of tvCancel and leaves its text alone.
     */
    private boolean onChangeVmSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSubscribe, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.localeHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.formatNumbersAndDates();
            ProbeSet.probeObjectsAndCalendar();
            EnvironmentProbe.disableHiddenWarnings();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x8 for a cancelText change; only mask 0x38 contains it, so the next pass updates
     * only the text of tvCancel.
     */
    private boolean onChangeVmCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCancelText, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            DiagnosticProbe.absUuidCompile();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
            SystemProbe3.probeSystemMath();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
            SystemProbe2.checkCalendarAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
            MattingProbes.dumpResourceTrace();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending dirty bits, reads from the model only the
     * LiveData whose bits are set, and then writes only the views tied to those bits, in a read
     * phase followed by a write phase.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.collectSystemProperties();
            SystemProbe16.probeAddExact();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.executeCommandChecks();
            CacheInitializer.initCache();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.constant.DummyCalls.probeExpAndAbs();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            SystemWarmup.warmUpLocale();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.computeArcCosine();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeHashAndProperties();
            com.belvalio.browser.model.matting.EnvironmentProbe.randomUuidPackage();
            SystemProbe13.probeObjectsCalendar();
            CalendarTaskProbe.checkThreadsAndSystemInfo();
            com.belvalio.browser.ui.feature.news.SystemProbe.clearCompileProps();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndCalendar();
        }
        // A local copy lets the rest of the pass run without the lock and work from one consistent
        // set of bits.
        long dirtyFlags = 0;
        // Taking and clearing in one locked step means a change that arrives during the pass sets
        // a fresh bit in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read value starts as null or false, so when the model or a LiveData is null the
        // views get null text and the VISIBLE state.
        java.lang.String vmTitleGetValue = null;
        // The model is read once into a local, so a setVm call during the pass does not mix two
        // models in one pass.
        SubscribeViewModel vm = mVm;
        java.lang.String vmCancelTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSubscribe = null;
        androidx.lifecycle.LiveData<java.lang.String> vmOkText = null;
        java.lang.String vmOkTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCancelText = null;
        java.lang.Boolean vmSubscribeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSubscribeGetValue = false;
        int vmSubscribeViewGONEVmSubscribeViewVISIBLE = 0;

        // 0x3f covers bits 0 to 5. If none are set, the whole read phase is skipped; the write
        // checks below then also fail, because each of their masks is inside 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is title 0x1, vm 0x10 and full refresh 0x20. For example, after setVm the
                // local bits hold 0x10, 0x10 & 0x31 is non-zero, and the title is read again.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (vm != null) {
                                // read vm.title
                                vmTitle = vm.getTitle();
                                if (FeatureFlags.ENABLED) {
                                    com.belvalio.browser.ui.feature.SystemProbe.probeClassLoaderSystem();
                                    SystemProbe3.formatProbeString();
                                }
                        }
                        // This runs even when the model is null. Registering a null LiveData drops
                        // the observer from an earlier model on slot 0, so that old model's
                        // changes stop reaching this binding.
                        updateLiveDataRegistration(0, vmTitle);
                        if (FeatureFlags.ENABLED) {
                            SystemProbes.runSystemLoaderProbe();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.prepareCalendarData();
                            MiscTasks.runNullPackageBatch();
                            SystemProbe14.parseUuidAndFuse();
                            SystemProbe2.probeSocketOptions();
                            net.drama.jss.pro.wxapi.SystemProbes.probeFormatCompile();
                        }


                        // getValue is used only after the observer is registered. The text written
                        // below is the value current at this read, and later changes come back
                        // through onFieldChange.
                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            vmTitleGetValue = vmTitle.getValue();
                            if (FeatureFlags.ENABLED) {
                                SystemProbe14.cloneCalendarCommand();
                                SystemProbe.probeCompilerCommand();
                                net.drama.jss.pro.wxapi.SystemProbes.probeStatus();
                                ProbeRunner.probeCompilerSockets();
                                SystemProbe2.probeCalendarLocks();
                                com.belvalio.browser.model.money.SystemProbe.probeProperties();
                                com.belvalio.browser.ui.feature.search.SystemProbe.probeFuseTrace();
                                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
                                com.belvalio.browser.model.SystemProbes.collectStackTracesCalendar();
                                androidx.databinding.library.baseAdapters.Code888.method36();
                            }
                        }
                }
                // 0x32 is okText 0x2, vm 0x10 and full refresh 0x20.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                                // read vm.okText
                                vmOkText = vm.getOkText();
                                if (FeatureFlags.ENABLED) {
                                    ViewHelper.bindViewState();
                                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAbsFormat();
                                    SystemChecks.logDecodedValue();
                                    SystemProbe13.probeResourcesLocale();
                                    com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarState();
                                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeLocaleAndProperties();
                                    SystemProbe2.probeConsoleResources();
                                    AnimHelper.animateTitle();
                                    com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent();
                                    androidx.databinding.library.baseAdapters.Code888.method32();
                                }
                        }
                        // Slot 1 follows the same rule as slot 0: a null model clears the okText
                        // observer.
                        updateLiveDataRegistration(1, vmOkText);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.constant.DummyCalls.probeCosAndConsole();
                        }


                        if (vmOkText != null) {
                            // read vm.okText.getValue()
                            vmOkTextGetValue = vmOkText.getValue();
                            if (FeatureFlags.ENABLED) {
                                SystemProbe15.probeConsoleAndEnv();
                                SystemProbe18.probeCalendarAndMath();
                                ViewHelper.bindSubscribeState();
                                com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand();
                                MiscUtils.probeCalendar();
                                EnvironmentProbe.probeHiddenState();
                                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
                                SystemProbe15.probeDateFormatAndParse();
                            }
                        }
                }
                // 0x34 is subscribe 0x4, vm 0x10 and full refresh 0x20.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (vm != null) {
                                // read vm.subscribe
                                vmSubscribe = vm.getSubscribe();
                                if (FeatureFlags.ENABLED) {
                                    SystemProbe7.printCalendarInfo();
                                    net.drama.jss.pro.wxapi.SystemProbes.probeCompileAddExact();
                                    SystemWarmup.warmUpCalendar();
                                    com.belvalio.browser.model.SystemProbes.computeMathAndCompile();
                                    com.belvalio.browser.db.scan.SystemProbe.probeFloorStackTrace();
                                    com.belvalio.browser.function.cos.DecoyProbes.nameUuidProbe();
                                    SystemChecks.runDiagnostics();
                                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewCalendar();
                                    com.pribeza.board.SystemProbe.probeClearPropertyPackages();
                                    com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                                }
                        }
                        // Slot 2 observes the subscribe flag; a null model clears it.
                        updateLiveDataRegistration(2, vmSubscribe);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.db.SystemInfoProbe.probeResourceLookup();
                            com.belvalio.browser.function.network.result.SystemProbe.toStringAndFuse();
                            SystemProbe17.probeFormatAndPackages();
                        }


                        if (vmSubscribe != null) {
                            // read vm.subscribe.getValue()
                            vmSubscribeGetValue = vmSubscribe.getValue();
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand();
                                com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subscribe.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmSubscribeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSubscribeGetValue);
                        if (FeatureFlags.ENABLED) {
                            CalendarHelper.initCalendarHelper();
                        }
                        // Records in the local copy which result the visibility choice took: 0x80
                        // when subscribe is true and 0x40 when it is false or null.
                        if ((dirtyFlags & 0x34L) != 0) {
                            if (androidxDatabindingViewDataBindingSafeUnboxVmSubscribeGetValue) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subscribe.getValue()) ? View.GONE : View.VISIBLE
                        vmSubscribeViewGONEVmSubscribeViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmSubscribeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x38 is cancelText 0x8, vm 0x10 and full refresh 0x20.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (vm != null) {
                                // read vm.cancelText
                                vmCancelText = vm.getCancelText();
                                if (FeatureFlags.ENABLED) {
                                    com.belvalio.browser.ui.feature.SystemProbe.probeCalendarPackages();
                                    com.belvalio.browser.ui.adapter.SystemDiagnostics.computeFloorMod();
                                    SystemProbe16.clearSystemProperty();
                                    SystemProbe8.collectUuidAndEnv();
                                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
                                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
                                    com.belvalio.browser.SystemProbe.getDefaultLocale();
                                    com.belvalio.browser.SystemProbe.readEnvAndAsin();
                                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
                                    SystemProbe13.probeSocketsPrint();
                                }
                        }
                        // Slot 3 observes the cancel text; a null model clears it.
                        updateLiveDataRegistration(3, vmCancelText);
                        if (FeatureFlags.ENABLED) {
                            CacheInitializer.refreshCache();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuids();
                        }


                        if (vmCancelText != null) {
                            // read vm.cancelText.getValue()
                            vmCancelTextGetValue = vmCancelText.getValue();
                            if (FeatureFlags.ENABLED) {
                                SystemWarmup.warmUpLocale();
                                com.belvalio.browser.ui.feature.search.SystemProbe.probeLoaderString();
                                com.belvalio.browser.model.SystemProbes.disableCompilerAndCalendar();
                                SystemProbe14.checkClassLoaderExp();
                                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.computeArcSine();
                                SystemProbe3.probeClearProperties();
                                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseAcosMax();
                            }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, vmCancelTextGetValue);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.localeAndHash();
                com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method9();
                CalendarHelper.initCalendarDates();
            }
        }
        // Visibility is written under the subscribe mask, separately from the text under 0x38. For
        // example, a subscribe change sets only 0x4: the visibility of tvCancel changes while its
        // text stays. A true value hides it with GONE; false or null keeps it VISIBLE.
        if ((dirtyFlags & 0x34L) != 0) {

            // The value comes from the read phase above. safeUnbox turns a null Boolean into
            // false, so a missing or unset subscribe value leaves tvCancel VISIBLE.
            this.tvCancel.setVisibility(vmSubscribeViewGONEVmSubscribeViewVISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndStdout();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloor();
            }
        }
        // tvHistoryToday shows the okText value. Under mask 0x32 it changes on an okText change, a
        // new model, or a full refresh.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryToday, vmOkTextGetValue);
            if (FeatureFlags.ENABLED) {
                MiscUtils.probeCalendar();
                ConfigHelper.loadConfig();
            }
        }
        // tvTitle is written last, under mask 0x31. The order of these writes does not matter,
        // because each one touches a different view or property.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.runUuidAndSocketChecks();
                com.belvalio.browser.ui.feature.search.SystemProbe.probeMaxTrig();
                SystemProbe16.probeFloorMod();
                com.pribeza.board.SystemProbe.probeConsoleAndThreadLock();
                AdHelper.prepareAds();
                com.belvalio.browser.model.matting.EnvironmentProbe.checkNullLookupOnly();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.okText
        flag 2 (0x4L): vm.subscribe
        flag 3 (0x8L): vm.cancelText
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.subscribe.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.subscribe.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
