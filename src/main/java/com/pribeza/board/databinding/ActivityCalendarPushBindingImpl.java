/*
 * Binds a calendar-push screen's views to a CalendarPushViewModel and a ProxyClick handler, using
 * the Android data binding pattern of dirty bits and deferred rebinds. The static block builds the
 * id-to-slot table that the public constructor passes to mapBindings. The private constructor
 * stores the views it finds, creates four ClickCallback listeners and marks everything dirty.
 * Setters and LiveData change notifications OR bits into mDirtyFlags under the object's lock, and
 * executeBindings later takes and clears them, reads mode and expandYellow, and updates
 * visibility, the expand icon and click listeners. Clicks come back through
 * _internalCallbackOnClick, which routes by callback id to the current ProxyClick, and many steps
 * also run static calls guarded by FeatureFlags.ENABLED.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.BindingAdapters;
import gold.CacheInitializer;
import gold.ClickCallback;
import gold.CloneProbe;
import gold.CompilerProbe;
import app.gold.ConfigHelper;
import gold.ConsoleProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FloorProbe;
import gold.FormatProbe;
import gold.HashProbe;
import gold.IdentityProbe;
import gold.LocaleProbe;
import gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.ParseProbe;
import app.gold.ProbeRunner;
import gold.SecurityProbe;
import gold.StackProbe;
import gold.StringProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.TrigProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Implements ClickCallback.Listener so that each ClickCallback created in the constructor reports
 * back to _internalCallbackOnClick with its own integer id.
 */
public class ActivityCalendarPushBindingImpl extends ActivityCalendarPushBinding implements ClickCallback.Listener {

    /**
     * Always null, because the static block assigns null, so mapBindings expands no included
     * layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps sixteen view resource ids to fixed slots 6 to 21 in the bindings array; slots 0 to 5
     * are left for the views that mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These static calls run once, when the class is initialized, and only while
        // FeatureFlags.ENABLED is true. Both static finals are assigned further down, so an
        // exception thrown from any guarded call fails class initialization and leaves the binding
        // class unusable.
        if (FeatureFlags.ENABLED) {
            SecurityProbe.probeCalendarSecurity();
            UtilsProbe.checkExpAndDate();
            MattingModelProbe.loadStreamsAndPrint();
            WidgetProbe.hashAndResources();
            MiscUtils.probeCalendar();
            AdapterProbe.compileAndCalendar();
            SystemWarmup.warmUpThread();
            MiscUtils.probeSockets();
            DiagnosticProbe.clearEnvProperty();
            MagnifierProbe.checkObjectsAndMath();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.readSystemProperties();
            com.belvalio.browser.db.study.StudyProbe.clearPropertyAndDate();
            ParseProbe.parseAndFormat();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkSystemClassLoader();
            CalendarTaskProbe.refreshCalendarState();
            MathProbe.computeFloor();
        }
        // As a static final this must be assigned exactly once on every path through the
        // initializer; no branch here skips it, so that holds.
        sIncludes = null;
        // Filled through a local variable and published to sViewsWithIds only at the end, because
        // a static final field can be assigned just once.
        final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.generateRandomUuid();
            androidx.databinding.Code888.method42();
            BoardProbe.probeObjectsUuid();
            ThreadProbe.probeHashOnly();
            CloneProbe.probeLocaleFormat();
            ConfigHelper.initializeConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.compileAndRandomizeIds();
            CacheInitializer.initializeCache();
        }
        // Slot numbers are positions in the Object[] that mapBindings returns, and the private
        // constructor casts by the same positions, so a number changed here must be changed there
        // too. For example, slot 6 is cast to ImageView as the third view argument of the super
        // call.
        viewsWithIds.put(R.id.iv_logo_old, 6);
        if (FeatureFlags.ENABLED) {
            MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.function.cos.DecoyProbes.compileCalendarProbe();
            UtilsProbe.formatCurrentDate();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
            LocaleProbe.probeTrig();
        }
        viewsWithIds.put(R.id.textView3, 7);
        if (FeatureFlags.ENABLED) {
            MattingModelProbe.resetCalendarField();
            CacheInitializer.prepareCacheEntries();
            EnvironmentProbe.collectEnvironmentSnapshot();
            AnimHelper.startAnimation();
            androidx.databinding.library.baseAdapters.Code888.method9();
            IdentityProbe.probeIdentityAndCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            ThreadProbe.probeThreadMath();
        }
        viewsWithIds.put(R.id.textView4, 8);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbe.probeHashAndDates();
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings();
            HashProbe.resetCalendarAndHash();
            ParseProbe.probeParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeTrigStrings();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
        }
        viewsWithIds.put(R.id.textView5, 9);
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader();
            ParseProbe.probeCalendarAndEnv();
            com.belvalio.browser.widget.sticker.StickerProbe.probeFormatAndResources();
            LocaleProbe.probeLocaleState();
            SecurityProbe.probeUuidFuse();
            MagnifierProbe.checkPackageAndResources();
            ProbeRunner.runProbeBatch();
        }
        // Slot 10 is cast to ImageView as the second view argument to the superclass; a text view
        // placed here would fail that cast at construction.
        viewsWithIds.put(R.id.iv_logo_history, 10);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.disableWarningAndBefore();
            com.belvalio.browser.model.withdraw.WithdrawProbe.lookupPackage();
            EnvironmentProbe.formatCurrentDate();
            CacheInitializer.initializeCache();
            FloorProbe.nullUuidFloor();
            NetworkHelper.checkNetworkState();
            DialogHelper.showDialog();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarNotify();
        }
        viewsWithIds.put(R.id.tv_title_history, 11);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.compareCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeRandomActive();
        }
        viewsWithIds.put(R.id.tv_content_history, 12);
        if (FeatureFlags.ENABLED) {
            TrigProbe.checkTrigAndCompiler();
            MagnifierProbe.checkDateAndEnv();
        }
        viewsWithIds.put(R.id.textView2, 13);
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeEnvUuid();
            FormatProbe.probeFormatAndThreads();
            ThreadProbe.probePackagesUuid();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
            MainProbe.checkCalendarClear();
            MiscUtils.probeSockets();
        }
        viewsWithIds.put(R.id.iv_bg, 14);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeThreadEnv();
            CloneProbe.probeHashCosh();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        }
        viewsWithIds.put(R.id.iv_logo_yellow, 15);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.probeUuidEnv();
            ProbeRunner.probeMathFunctions();
            com.belvalio.browser.service.notification.NotificationProbe.maxHashProbe();
            FloorProbe.yieldThread();
            HashProbe.notifyAndLookupPackage();
            DataBindingProbes.probeMathAndUuidIdentity();
            MiscTasks.runMiscTasks();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        }
        viewsWithIds.put(R.id.tv_title_yellow, 16);
        if (FeatureFlags.ENABLED) {
            NetworkHelper.syncNetwork();
            BoardProbe.probeLocaleAndEnv();
            TrigProbe.calendarAndParse();
        }
        viewsWithIds.put(R.id.tv_tag_should, 17);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.probeUuidAndPackages();
        }
        viewsWithIds.put(R.id.tv_tag_avoid, 18);
        if (FeatureFlags.ENABLED) {
            LocaleProbe.probeHyperbolic();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.printClearCalendar();
            AdHelper.loadAd();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            SystemWarmup.warmUpSystem();
        }
        viewsWithIds.put(R.id.tv_should_unfold, 19);
        if (FeatureFlags.ENABLED) {
            CompilerProbe.clearCalendar();
        }
        viewsWithIds.put(R.id.tv_avoid_unfold, 20);
        if (FeatureFlags.ENABLED) {
            CompilerProbe.runCompilerChecks();
            com.belvalio.browser.service.notification.NotificationProbe.countActiveThreads();
            CalendarTaskProbe.mixedCalendarChecks();
        }
        viewsWithIds.put(R.id.tv_check, 21);
        if (FeatureFlags.ENABLED) {
            UtilsProbe.checkHiddenWarningAndCalendar();
        }
        // Published after all sixteen put calls, so mapBindings sees slots 6 through 21; the
        // guarded calls interleaved above add no entries.
        sViewsWithIds = viewsWithIds;
    }

    /**
     * Pending-change bits: 0x1 means the mode LiveData changed, 0x2 the expandYellow LiveData
     * changed, 0x4 the click handler was set, 0x8 the ViewModel was set and 0x10 a full rebind was
     * requested. executeBindings tests the masks 0x19, 0x1a and 0x10 and their union 0x1b. Outside
     * the constructor, the field is read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageExpand;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupExpand;
    @Nullable
    private final android.view.View.OnClickListener mCallbackHistory;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOld;
    @Nullable
    private final android.view.View.OnClickListener mCallbackExpand;
    @Nullable
    private final android.view.View.OnClickListener mCallbackYellow;

    /**
     * Delegates to the private constructor with the 22-slot view array from mapBindings, using the
     * table built in the static block. The guarded calls that follow run only after the whole
     * binding, including its listeners and the first invalidateAll, is set up.
     */
    public ActivityCalendarPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        // The guarded calls take no arguments and their results are dropped, so no state of this
        // binding reaches them through parameters; with FeatureFlags.ENABLED false they are
        // skipped.
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
            CacheInitializer.warmCacheKeys();
            com.donkingliang.groupedadapter.lIllii.ILlll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.ModelProbe.printDateAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.formatAndCompileClasses();
            com.belvalio.browser.db.scan.ScanProbe.probeCoshIdentity();
            SystemWarmup.warmUpFormat();
            EnvironmentProbe.sampleClockAndSockets();
            com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarAndResources();
            DataBindingProbes.probeUuidAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfigValues();
            SystemWarmup.warmUpCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString();
            NetworkHelper.refreshNetwork();
            MattingModelProbe.disableAndTimeDates();
        }
    }
    /**
     * Receives views placed by mapBindings. Slots 0, 4 and 5 stay in this class as rootLayout,
     * imageExpand and groupExpand, and the other nineteen (slots 1 to 3 and 6 to 21) go to the
     * superclass.
     */
    private ActivityCalendarPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 2 is the number of observable local fields this binding tracks, matching the
        // LiveData registration slots 0 (mode) and 1 (expandYellow) used in executeBindings. Each
        // cast must agree with the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // These run after the superclass holds its views but before rootLayout, imageExpand and
        // groupExpand are assigned here.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.probeActivityState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
            ConsoleProbe.probeConsoleState();
            AdapterProbe.probeAdapterState();
            MattingModelProbe.probeModelState();
            ProbeRunner.probeRunnerState();
        }
        if (FeatureFlags.ENABLED) {
            DataBindingProbes.probeExpAndPrint();
            UtilsProbe.probeLocaleClear();
            EnvironmentProbe.readLocaleAndIdentity();
            SecurityProbe.runCompilerCommand();
            NetworkHelper.probeNetworkLoad();
            net.drama.jss.pro.wxapi.WxProbe.probeExpSockets();
            CloneProbe.probeCompilerCheck();
            com.belvalio.browser.function.network.result.ResultProbe.checkResultHold();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            FloorProbe.clearUuidDisable();
        }
        // Set to all ones so that every bit test succeeds until invalidateAll, called at the end
        // of this constructor, replaces the value with exactly 0x10.
        this.mDirtyFlags = -1L;
        // Clearing the tag removes the marker mapBindings used to find this view, so no binding
        // tag is left on it.
        this.layoutHistory.setTag(null);
        if (FeatureFlags.ENABLED) {
            UtilsProbe.clearPropertyAndResources();
            IdentityProbe.runCbrtProbe();
            FloorProbe.hiddenFloorPackage();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotifyChecks();
            MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClassLoaderConsole();
            AnimHelper.cancelAnimation();
        }
        this.layoutOld.setTag(null);
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkNextDownAndAcos();
        }
        this.layoutYellow.setTag(null);
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.checkCompilerState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.model.weather.WeatherModelWarmUp.warmUpAtan();
            ConfigHelper.initializeConfig();
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarDateSequence();
            com.belvalio.browser.model.money.MoneyProbe.probeProperties();
        }
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.disableCompilerAndMath();
            DialogHelper.hideDialog();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.collectRuntimeInfo();
        }
        this.imageExpand = (android.widget.ImageView) bindings[4];
        this.imageExpand.setTag(null);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.formatAndDisable();
            CalendarTaskProbe.maxEqualsParse();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        this.groupExpand = (androidx.constraintlayout.widget.Group) bindings[5];
        this.groupExpand.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherModelWarmUp.warmUpCalendarAndThreads();
            FloorProbe.calendarResourceStack();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        }
        // Ties the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            MathProbe.computeAsin();
            MathProbe.formatDateCalendar();
            ParseProbe.printAndFloor();
            StackProbe.printDateParse();
            com.belvalio.browser.model.money.MoneyProbe.exerciseThreadFormat();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotifyState();
            ViewHelper.measureView();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorResource();
            EnvironmentProbe.formatCurrentDate();
        }
        // listeners
        mCallbackHistory = new ClickCallback(this, 2);
        if (FeatureFlags.ENABLED) {
            IdentityProbe.probeCompilerAndCalendar();
            MainProbe.printFormatAndLoader();
            ConfigHelper.applyConfig();
            SecurityProbe.probeResources();
            DiagnosticProbe.holdsCompileCbrt();
            com.belvalio.browser.function.network.result.ResultProbe.yieldAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.sampleMathWithYield();
            BoardProbe.probeFuseAndResources();
        }
        // The ids 1 to 4 given to ClickCallback are the sourceId values that
        // _internalCallbackOnClick switches on, so each must stay unique and keep a matching case
        // there.
        mCallbackOld = new ClickCallback(this, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.collectPackageDigest();
            com.belvalio.browser.model.money.MoneyProbe.probeSystemState();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
            com.belvalio.browser.model.calendar.CalendarModelProbes.warmUpCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.warmUpThreadInfo();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeUuidAndDateFormat();
            ThreadProbe.probeActiveCount();
            com.donkingliang.groupedadapter.lIllii.ILlll();
        }
        mCallbackExpand = new ClickCallback(this, 4);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeThreadUuidResource();
        }
        mCallbackYellow = new ClickCallback(this, 3);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeClearProperties();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            MainProbe.probeAcosAndExp();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFloorModExp();
            ProbeRunner.compileClassesOnly();
            com.belvalio.browser.model.ModelProbe.printDateParse();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.db.study.StudyProbe.probeNextDownAndDate();
            DiagnosticProbe.warningsMaxHold();
        }
        // Sets mDirtyFlags to 0x10 and schedules a rebind. The first executeBindings then attaches
        // all four click listeners, and because 0x10 falls inside both 0x19 and 0x1a, it also
        // evaluates mode and expandYellow.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.clearPropertyAndCheckNull();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
            MainProbe.fuseAndCalendarBefore();
        }
    }
    /**
     * Reached through onFieldChange for local field 1. Only fieldId 0, the whole-object change id,
     * sets bit 0x2 and returns true so a rebind follows; any other fieldId returns false and
     * leaves the flags alone.
     */
    private boolean onChangeViewModelExpandYellow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandYellow, int fieldId) {
        // These run on every notification, including those whose fieldId is ignored below.
        if (FeatureFlags.ENABLED) {
            DialogProbe.runPackageResourceProbe();
            LocaleProbe.readLocaleMath();
            WidgetProbe.nonNullCheck();
            AdHelper.loadAd();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadClear();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.reportHiddenState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.describeObject();
            com.belvalio.browser.model.withdraw.WithdrawProbe.compileClassesQuietly();
            CloneProbe.probeClone();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAd();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkEnvironment();
            DialogHelper.dismissDialog();
            MagnifierProbe.clearPropertyAndFloor();
        }
        // Setting the bit under the lock keeps it from being lost while executeBindings takes and
        // clears mDirtyFlags on another thread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached through onFieldChange for local field 0. fieldId 0 sets bit 0x1 so the next pass
     * re-reads mode and recomputes the three layout visibilities; any other fieldId returns false.
     */
    private boolean onChangeViewModelMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMode, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.clearPropertyAndPrint();
            AdHelper.showAd();
            MiscUtils.checkLocaleAndLoader();
            MattingModelProbe.formatDateAndLocale();
            LocaleProbe.verifyHashState();
            FloorProbe.hiddenFloorPackage();
            DataBindingProbes.probeResourceStreamAndProperty();
            com.belvalio.browser.utils.svg.SvgProbe.probeLocaleAndFormat();
            ConsoleProbe.checkConsoleAndNonNull();
            com.belvalio.browser.provider.ProviderProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshView();
            androidx.databinding.Code888.method3();
            CalendarTaskProbe.checkThreadsAndSystemInfo();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 2 goes to setClick and 13 to setViewModel, and any other id
     * returns false so the caller knows the variable does not belong to this layout. The value is
     * cast without a check, so a wrong type for 2 or 13 throws ClassCastException, while null is
     * passed through to either setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These run before the id is checked, so they execute even for ids this binding rejects.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings();
            com.belvalio.browser.function.cos.DecoyProbes.runDecoyProbe();
            MathProbe.probePackageInfo();
            com.belvalio.browser.function.cos.DecoyProbes.runDecoyProbe();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeFuseAndResources();
            com.belvalio.browser.model.calendar.CalendarModelProbes.yieldThread();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.saveConfig();
            NetworkHelper.refreshNetwork();
            DialogHelper.updateDialogText();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.dumpThreadInfo();
            ProbeRunner.probeCalendarFuse();
        }
        // Starts true and is cleared only in the final else branch.
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity.ProxyClick) variable);
            if (FeatureFlags.ENABLED) {
                MagnifierProbe.checkMathAndPackage();
                StackProbe.probeConsoleMath();
                com.belvalio.browser.provider.ProviderProbe.collectStackTracesAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkEnvironmentState();
            }
        }
        else if (13 == variableId) {
            setViewModel((com.belvalio.browser.model.vm.CalendarPushViewModel) variable);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkSocketCalendar();
                DataBindingProbes.probeMathAndThreads();
                FloorProbe.hiddenCommandCosh();
                com.belvalio.browser.model.withdraw.WithdrawProbe.formatCurrentTimestamp();
                MagnifierProbe.generateUuidFromBytes();
                CalendarTaskProbe.resourceStreamAtan();
                com.donkingliang.groupedadapter.lIllii.LIll();
                BoardProbe.probeFuseExit();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Routes a change notification by local field id, the same ids passed to
     * updateLiveDataRegistration: 0 for mode and 1 for expandYellow. The object is cast unchecked
     * to the expected MutableLiveData type, and an unknown id returns false, which means no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            MainProbe.probeCalendarFormats();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.computeHyperbolic();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.printCompilerCommand();
            ActivityProbe.probeConsoleAsin();
            BoardProbe.probeUuidThread();
        }
        switch (localFieldId) {
            case 0 :
                // The result is kept in a local so the guarded calls can run before it is
                // returned.
                boolean modeResult = onChangeViewModelMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.ENABLED) {
                    AnimHelper.resetAnimation();
                    StackProbe.printDateParse();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
                    AnimHelper.playEnterAnimation();
                    CloneProbe.probeHashAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkNullLookups();
                    NetworkHelper.pingServer();
                    SystemChecks.listPackages();
                    com.belvalio.browser.model.ModelProbe.checkCalendarAndPackage();
                }
                return modeResult;
            case 1 :
                boolean expandYellowResult = onChangeViewModelExpandYellow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.constant.DummyCalls.probeHashAndPackage();
                    com.belvalio.browser.db.scan.ScanProbe.probeAtanCommand();
                }
                return expandYellowResult;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, recomputes only the values
     * whose inputs are marked dirty, and applies them to the views. Each LiveData is registered
     * again before its value is read, so a new ViewModel or a new LiveData instance is observed
     * from then on.
     */
    @Override
    protected void executeBindings() {
        // These run before the dirty flags are taken, so a change flagged while they run is still
        // handled in this pass.
        if (FeatureFlags.ENABLED) {
            AnimHelper.stopAnimation();
            SecurityProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.compileAndSockets();
            NetworkHelper.fetchNetworkInfo();
            SecurityProbe.probeLocaleEnv();
        }
        // Copying and clearing under the lock means a change flagged after this point is kept for
        // the next pass instead of being wiped; all work below uses only the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when their branch is skipped. The matching view updates below are
        // guarded by the same masks, so skipped defaults are never applied to a view.
        boolean viewModelModeInt603 = false;
        boolean viewModelModeInt604 = false;
        android.graphics.drawable.Drawable viewModelExpandYellowInt0ImageExpandAttrDrawableIcShrikImageExpandAttrDrawableIcExpand = null;
        int viewModelModeInt604ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMode = null;
        int viewModelExpandYellowInt0GroupExpandVisibility = 0;
        boolean viewModelModeInt605 = false;
        int viewModelModeInt605ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandYellow = null;
        java.lang.Integer viewModelModeGet = null;
        int viewModelModeUnboxed = 0;
        // Read once into a local so that every read in this pass uses the same ViewModel even if
        // setViewModel runs meanwhile.
        com.belvalio.browser.model.vm.CalendarPushViewModel viewModel = mViewModel;
        int viewModelModeInt603ViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelExpandYellowGet = null;
        boolean viewModelExpandYellowUnboxed = false;

        // 0x1b is the union of 0x19 (mode, ViewModel, full rebind) and 0x1a (expandYellow,
        // ViewModel, full rebind). Bit 0x4 from setClick is not included, because a new click
        // handler needs no view change here.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Mode is read again when its LiveData fired (0x1), the ViewModel was replaced (0x8)
            // or a full rebind was requested (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null ViewModel, viewModelMode stays null, and the registration below
                    // detaches slot 0 from any LiveData it observed before.
                    if (viewModel != null) {
                        // read viewModel.mode
                        viewModelMode = viewModel.getMode();
                        if (FeatureFlags.ENABLED) {
                            IdentityProbe.probeNameUuidAndCompile();
                            FormatProbe.probeTrigAndFormat();
                            com.donkingliang.groupedadapter.lIllii.LIll();
                        }
                    }
                    // Registration happens even when no value will be read, so the binding keeps
                    // observing the current LiveData; slot 0 here must match case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelMode);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
                        DataBindingProbes.probeResourcesAndUuid();
                        EnvironmentProbe.checkNonNullValues();
                    }


                    if (viewModelMode != null) {
                        // read viewModel.mode.getValue()
                        viewModelModeGet = viewModelMode.getValue();
                        if (FeatureFlags.ENABLED) {
                            ProbeRunner.probeEnvPrint();
                            NetworkHelper.probeNetworkPrint();
                            com.belvalio.browser.function.network.result.ResultProbe.envAndResourceStream();
                            SystemWarmup.probeStrictMathDates();
                            ThreadProbe.probeFloorPrint();
                            StackProbe.notifyAndStackTraces();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarFloorMod();
                            StringProbe.checkStringsAndFormat();
                            ThreadProbe.probePackagesFuse();
                        }
                    }

                    // safeUnbox turns a null Integer into 0, so an empty LiveData or a missing
                    // ViewModel gives mode 0. That matches none of 603, 604 or 605 and hides all
                    // three layouts.
                    viewModelModeUnboxed = ViewDataBinding.safeUnbox(viewModelModeGet);

                    if (FeatureFlags.ENABLED) {
                        TrigProbe.yieldAndCheckFuse();
                        CalendarTaskProbe.fuseCheck();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadPackages();
                        com.belvalio.browser.BrowserProbe.hashAndParseDate();
                        MainProbe.nonNullAndUuid();
                        com.belvalio.browser.constant.DummyCalls.probeToStringAndClone();
                    }
                    // At most one of these can be true for a given mode. Mode 604, for example,
                    // gives false, true, false, which later shows only layoutYellow.
                    viewModelModeInt603 = (viewModelModeUnboxed) == (603);
                    viewModelModeInt604 = (viewModelModeUnboxed) == (604);
                    viewModelModeInt605 = (viewModelModeUnboxed) == (605);
                // Bits 0x80 through 0x1000 record each comparison's outcome in the local copy
                // only; dirtyFlags is never written back to mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelModeInt603) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelModeInt604) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelModeInt605) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // Each match maps to VISIBLE and each mismatch to GONE, so hidden layouts take
                    // no space in the parent.
                    viewModelModeInt603ViewVISIBLEViewGONE = ((viewModelModeInt603) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelModeInt604ViewVISIBLEViewGONE = ((viewModelModeInt604) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelModeInt605ViewVISIBLEViewGONE = ((viewModelModeInt605) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // expandYellow is read again on its own LiveData change (0x2), a new ViewModel (0x8)
            // or a full rebind (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.expandYellow
                        viewModelExpandYellow = viewModel.getExpandYellow();
                        if (FeatureFlags.ENABLED) {
                            SystemChecks.probeSystemResources();
                            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkHashesAndCbrt();
                            ConsoleProbe.formatAndNonNull();
                        }
                    }
                    // Slot 1 here must match case 1 in onFieldChange; a null argument detaches any
                    // previous observer.
                    updateLiveDataRegistration(1, viewModelExpandYellow);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.db.study.StudyProbe.probeClearState();
                    }


                    if (viewModelExpandYellow != null) {
                        // read viewModel.expandYellow.getValue()
                        viewModelExpandYellowGet = viewModelExpandYellow.getValue();
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
                            com.belvalio.browser.model.money.MoneyProbe.compileProbe();
                            AdHelper.showAd();
                            LocaleProbe.checkSockets();
                        }
                    }

                    // A null Boolean unboxes to false, so a missing value collapses the group and
                    // shows ic_expand.
                    viewModelExpandYellowUnboxed = ViewDataBinding.safeUnbox(viewModelExpandYellowGet);

                    if (FeatureFlags.ENABLED) {
                        AdHelper.showAd();
                        DataBindingProbes.probeDateParseAndUuid();
                        SystemWarmup.warmUpFormat();
                        MiscUtils.probeMath();
                        NetworkHelper.openConnection();
                        MiscUtils.probeSockets();
                        ProbeRunner.probeResourcesAndCalendar();
                        com.belvalio.browser.BrowserProbe.checkLockState();
                        com.belvalio.browser.BrowserProbe.hashUuidRandom();
                        FloorProbe.generateRandomUuid();
                    }
                // As with the mode bits, 0x20 through 0x4000 mark the chosen branch only in the
                // local copy.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelExpandYellowUnboxed) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // true maps to VISIBLE and false to GONE for groupExpand.
                    viewModelExpandYellowInt0GroupExpandVisibility = ((viewModelExpandYellowUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // The icon follows the group: ic_shrik while the group is shown and ic_expand
                // while it is hidden. AppCompatResources is called with imageExpand's own context,
                // so the drawable resolves against that view's theme.
                if(viewModelExpandYellowUnboxed) {
                        if (FeatureFlags.ENABLED) {
                            HashProbe.sampleHoldsAndCompile();
                            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
                            CompilerProbe.formatCurrentDate();
                            com.belvalio.browser.db.study.StudyProbe.checkNullAndPackages();
                        }
                    // read AppCompatResources.getDrawable(imageExpand.getContext(), R.drawable.ic_shrik)
                    viewModelExpandYellowInt0ImageExpandAttrDrawableIcShrikImageExpandAttrDrawableIcExpand = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageExpand.getContext(), R.drawable.ic_shrik);
                        if (FeatureFlags.ENABLED) {
                            SystemChecks.runDiagnostics();
                        }
                }
                else {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.function.network.result.ResultProbe.envAndResourceStream();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.packageAndSockets();
                            ConsoleProbe.checkDateAndStack();
                            CalendarTaskProbe.mixedCalendarChecks();
                            FormatProbe.probeCbrtAndProperties();
                            com.belvalio.browser.model.money.MoneyProbe.checkCompileState();
                            CalendarTaskProbe.maxEqualsParse();
                            com.belvalio.browser.db.scan.ScanProbe.probeExpandState();
                            ProbeRunner.probePackageSockets();
                        }
                    // read AppCompatResources.getDrawable(imageExpand.getContext(), R.drawable.ic_expand)
                    viewModelExpandYellowInt0ImageExpandAttrDrawableIcShrikImageExpandAttrDrawableIcExpand = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageExpand.getContext(), R.drawable.ic_expand);
                        if (FeatureFlags.ENABLED) {
                            CacheInitializer.refreshCache();
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
                            com.belvalio.browser.function.network.result.ResultProbe.consoleAndStackTraces();
                            CalendarTaskProbe.checkCalendarFields();
                        }
                }
            }

        }

        // Only a full rebind attaches click listeners. The callbacks read mClick at click time, so
        // a later setClick (bit 0x4) needs no reattachment, and the listeners set on the first
        // pass keep routing to the newest handler.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each area gets its own callback object, so the id that callback reports tells
            // _internalCallbackOnClick which area was tapped.
            BindingAdapters.setNoRepeatClick(this.layoutHistory, mCallbackHistory);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.ProviderProbe.clearCalendar();
                FormatProbe.checkCalendarAndPackages();
                MiscTasks.runCompilerEnvBatch();
                BoardProbe.probePackagesCalendarClone();
                UtilsProbe.warmUpLocale();
                com.belvalio.browser.service.notification.NotificationProbe.compileProbeClasses();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.coshAddExact();
                SecurityProbe.probeUuidFuse();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
            }
            BindingAdapters.setNoRepeatClick(this.layoutOld, mCallbackOld);
            if (FeatureFlags.ENABLED) {
                SystemWarmup.runProbeChain();
                SystemWarmup.warmUpCalendar();
                MagnifierProbe.clearPropertyAndFloor();
                com.belvalio.browser.constant.DummyCalls.translateStringChecks();
                DiagnosticProbe.drainDiagnostics();
            }
            BindingAdapters.setNoRepeatClick(this.layoutYellow, mCallbackYellow);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.cos.DecoyProbes.probeCommandMath();
                com.belvalio.browser.service.notification.NotificationProbe.probeNotifyState();
                MiscTasks.runProbeAndClearProperty();
            }
            BindingAdapters.setNoRepeatClick(this.imageExpand, mCallbackExpand);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.clearDiagnostics();
                ConsoleProbe.probeSearchBatch();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
                DiagnosticProbe.floorModBefore();
                HashProbe.collectUuidAndEnv();
            }
        }
        // With mode 605 only layoutHistory is visible, with 603 only layoutOld and with 604 only
        // layoutYellow; any other value, including the unboxed default 0, hides all three.
        if ((dirtyFlags & 0x19L) != 0) {
            this.layoutHistory.setVisibility(viewModelModeInt605ViewVISIBLEViewGONE);
            if (FeatureFlags.ENABLED) {
                BoardProbe.probeUuidResource();
                com.belvalio.browser.provider.ProviderProbe.probeEnvironmentAndResources();
                com.belvalio.browser.constant.DummyCalls.checkConstants();
                CompilerProbe.collectEnvironmentInfo();
                FloorProbe.readCalendarResource();
                CompilerProbe.disableHiddenWarning();
                com.belvalio.browser.db.scan.ScanProbe.probeSocketOptionsAndLocale();
                com.belvalio.browser.model.ModelProbe.readPropertiesAndMod();
                FormatProbe.probeCalendarAndFuse();
            }
            this.layoutOld.setVisibility(viewModelModeInt603ViewVISIBLEViewGONE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.cos.DecoyProbes.probeFloorPrint();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHoldsEquals();
                net.drama.jss.pro.wxapi.WxProbe.checkIntegers();
                AdHelper.loadAd();
                ParseProbe.probeExpFloor();
                ConsoleProbe.probeCalendarPrint();
                com.belvalio.browser.model.calendar.CalendarModelProbes.probeExpAndSockets();
            }
            this.layoutYellow.setVisibility(viewModelModeInt604ViewVISIBLEViewGONE);
            if (FeatureFlags.ENABLED) {
                MathProbe.formatAndCompile();
                EnvironmentProbe.probeDateParseAndUuid();
                ActivityProbe.threadLockFuse();
                StackProbe.inspectPackages();
                CacheInitializer.flushCache();
            }
        }
        // The drawable and the group visibility are applied in the same pass from one unboxed
        // value, so the icon always matches the group state after a pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageExpand, viewModelExpandYellowInt0ImageExpandAttrDrawableIcShrikImageExpandAttrDrawableIcExpand);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.drainDiagnostics();
                com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
                ViewHelper.updateView();
                CloneProbe.probeHashExp();
                CompilerProbe.runCompilerChecks();
            }
            this.groupExpand.setVisibility(viewModelExpandYellowInt0GroupExpandVisibility);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SimilarPicProbe.formatThreadTimestamp();
                ViewHelper.updateView();
                ParseProbe.probeResourceAndCompiler();
                ViewHelper.bindView();
            }
        }
    }
    /**
     * Receives ids 1 to 4 from the four ClickCallback objects. mClick is copied into a local
     * first, so a concurrent setClick cannot change the handler between the null check and the
     * call. Ids 1, 2 and 3 all call jumpToDetails, id 4 calls expand, and a null handler or an
     * unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity.ProxyClick click = mClick;

        // Recomputed in each case; false means no handler is set, so the click is dropped
        // silently.
        boolean clickJavaLangObjectNull = false;



        // These run for every click before sourceId is examined, including clicks that end up
        // doing nothing.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.printLocaleAndPackages();
            FormatProbe.probeHashAndProperties();
            BoardProbe.probeFloorSockets();
            MattingModelProbe.sampleDateAndRounding();

        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.nullCheckOnly();
        }
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpToDetails();
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        DataBindingProbes.probeAtanAndResourceStream();
                        com.belvalio.browser.model.money.MoneyProbe.readPropertiesAndMod();
                        com.belvalio.browser.constant.DummyCalls.probeNextDownAndMax();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.scanStackResources();
                        ParseProbe.probeUuidParse();
                        MattingModelProbe.logDateAndPackages();
                    }
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpToDetails();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
                        com.belvalio.browser.db.scan.ScanProbe.probeCalendarAndConsole();
                        AdapterProbe.printDiagnostics();
                        DiagnosticProbe.warningsMaxHold();
                        ParseProbe.probeSocketsUuid();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
                        SystemChecks.measureAddition();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.clearCalendarField();
                    }
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpToDetails();
                    if (FeatureFlags.ENABLED) {
                        SystemWarmup.warmUpCompiler();
                        FloorProbe.runCommandProbe();
                    }
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.expand();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.function.network.result.ResultProbe.hashUuidFromBytes();
                    }
                }
                break;
            }
        }
    }
    /**
     * Reports whether any dirty bit is set, including 0x4 from setClick, even though
     * executeBindings changes no view for that bit alone. The read is under the lock so it sees
     * bits set by other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        // These run on each query, before the lock is taken.
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeHashAndTrig();
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarPrint();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warningsMaxHold();
            FloorProbe.readCalendarResource();
            com.belvalio.browser.db.scan.ScanProbe.runMathDateResourceChecks();
            net.drama.jss.pro.wxapi.WxProbe.runPackageResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourcesAndLocale();
            DataBindingProbes.probeStringAndConsole();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeAfterResources();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.resetSystemState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkNullAndUuid();
            ThreadProbe.clearPropertyAndHide();
            com.belvalio.browser.service.notification.NotificationProbe.probeMathFunctions();
            ThreadProbe.dateParseAndFloorNext();
            net.drama.jss.pro.wxapi.WxProbe.probeUuidStrings();
            CacheInitializer.hiddenDateCosine();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeMathAndTrig();
            ParseProbe.formatCurrentDate();
            AdapterProbe.probeUuidAndPackage();
        }
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Replaces the flags with 0x10 instead of ORing it in. Because 0x10 lies in every mask
     * executeBindings tests, one pass recomputes all values and reattaches the listeners, so the
     * earlier bits need not be kept.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.bindView();
            SystemWarmup.probeStrictMathDates();
            com.belvalio.browser.model.calendar.CalendarModelProbes.checkCalendarAndPackage();
            com.belvalio.browser.widget.sticker.StickerProbe.probeMathAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeStringsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.updateView();
            FormatProbe.probeThreadsAndDecode();
        }
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules a later pass through executeBindings rather than running it inline, so several
        // invalidations before that pass are handled together.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method19();
            EnvironmentProbe.warmUpFuseAndCompiler();
        }
    }
    /**
     * Stores the new ViewModel, sets bit 0x8 so the next pass reads and registers both LiveData
     * fields again, and announces variable id 13, the same id setVariable maps here. Passing null
     * hides all three mode layouts and the expand group on the next pass, because both values then
     * unbox to their defaults.
     */
    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.vm.CalendarPushViewModel ViewModel) {
        // These run before mViewModel changes, so the old ViewModel is still in place while they
        // execute.
        if (FeatureFlags.ENABLED) {
            NetworkHelper.probeNetworkState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFloorModExp();
            com.belvalio.browser.widget.sticker.StickerProbe.probeMathAndTopApp();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            AnimHelper.playExitAnimation();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.commandPackageUuid();
            com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarCloneAndUuid();
            ConsoleProbe.disableFuseAndThread();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeIdentityHash();
        }
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.checkStringsAndConsole();
            ActivityProbe.probeCalendarBefore();
            SystemWarmup.warmUpFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSocketsConsole();
            SystemChecks.logDecodedValue();
            CacheInitializer.refreshCache();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarPackages();
        }
        // The field is written before the bit is set under the lock, so an executeBindings that
        // later takes the lock and sees 0x8 reads the new ViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        // Lets any listener registered on this binding for id 13 react; the view update itself
        // comes from the rebind requested below.
        notifyPropertyChanged(13);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.coshAndPackages();
            ActivityProbe.probeCalendarStack();
            CompilerProbe.inspectPackages();
            ViewHelper.refreshView();
            ConfigHelper.saveConfig();
            ConfigHelper.resetConfig();
        }
        // Schedules the pass that consumes bit 0x8.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.checkCalendarAndCompile();
            com.belvalio.browser.widget.sticker.StickerProbe.compileAndCosh();
            CacheInitializer.compileCosine();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkCalendarBefore();
            SecurityProbe.checkCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatAndCheckSockets();
            AdHelper.loadAd();
            MattingModelProbe.probeExpAndFuse();
            CloneProbe.probeIdentityDate();
        }
    }

    /**
     * Stores the handler and sets bit 0x4. No view needs rebinding for it, because
     * _internalCallbackOnClick reads mClick each time a click arrives, so a new handler takes
     * effect on the next click. Id 2 is announced, matching setVariable.
     */
    @Override
    public void setClick(@Nullable com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity.ProxyClick Click) {
        // These run before mClick changes, so a click during them still reaches the previous
        // handler.
        if (FeatureFlags.ENABLED) {
            DialogHelper.showLoadingDialog();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            net.drama.jss.pro.wxapi.WxProbe.probeFloorAndAsin();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeStaticMathAndResources();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            FloorProbe.uuidPropertiesHidden();
            androidx.databinding.Code888.method22();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.MoneyProbe.readPropertiesAndMod();
            com.belvalio.browser.model.withdraw.WithdrawProbe.refreshWithdrawState();
            MiscTasks.runCalendarBatch();
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarResource();
            com.belvalio.browser.function.network.result.ResultProbe.atanAndProperties();
            AdHelper.loadAd();
            com.belvalio.browser.widget.sticker.StickerProbe.probeLocaleAndCompiler();
            CompilerProbe.printAndClearProperty();
            com.belvalio.browser.BrowserProbe.printSystemInfo();
            com.belvalio.browser.function.network.result.ResultProbe.logResultState();
        }
        // Written before the lock is taken; the click path reads this field without locking and
        // copies it once per click.
        this.mClick = Click;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbe.stringValueAndPackages();
            IdentityProbe.runCbrtProbe();
            BoardProbe.probeIdentityHash();
            EnvironmentProbe.sampleClockAndSockets();
            UtilsProbe.checkNonNullAndFormat();
            WidgetProbe.compileClassesAndMath();
            com.belvalio.browser.model.weather.WeatherModelWarmUp.warmUpFormat();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkThreadLock();
            MainProbe.probeMainState();
        }
        // Schedules a pass even though bit 0x4 alone changes no view; executeBindings then finds
        // no mask it tests set and returns after clearing the flags.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.collectRuntimeInfo();
            com.belvalio.browser.function.cos.DecoyProbes.probeCosineMath();
            AdHelper.showAd();
            LocaleProbe.checkCalendarDivide();
            androidx.databinding.Code888.method36();
            DataBindingProbes.probeActiveThreadCount();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFuseCosh();
            TrigProbe.nameUuidAndEnv();
        }
    }
}
