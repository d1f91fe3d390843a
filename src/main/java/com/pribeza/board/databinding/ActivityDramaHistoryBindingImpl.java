/*
 * Binds the drama history screen's views to a DramaHistoryViewModel and a
 * TbDramaHistoryActivity.ProxyClick handler using Android data binding. Setters and LiveData
 * change callbacks set bits in mDirtyFlags while holding the lock on this, then ask for a rebind.
 * executeBindings takes and clears those bits and updates only the views whose inputs changed: the
 * histories list sets tvEdit's visibility, and the edit-mode flag sets layerBottom's visibility
 * and tvEdit's text. Five click listeners created in the constructor pass their ids back into
 * _internalCallbackOnClick, which forwards each tap to whatever handler is current. Calls inside
 * FeatureFlags.ENABLED checks run only when that flag is set, and none of their results feeds the
 * binding logic.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.BindingAdapters;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.CallbackListeners;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.FormatProbe;
import app.gold.LocaleProbe;
import app.gold.MathProbe;
import app.gold.ObjectProbe;
import app.gold.ProbeRunner;
import app.gold.RuntimeProbe;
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
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.vm.DramaHistoryViewModel;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

import java.util.List;

/**
 * Implements CallbackListeners.ClickCallback so that the five CallbackListeners built in the
 * constructor can route taps back through _internalCallbackOnClick using their numeric ids. Its
 * state is the inherited mViewModel and mClick, which the two setters assign, plus the private
 * mDirtyFlags bitmask. Every read or write of mDirtyFlags happens while holding the monitor on
 * this.
 */
public class ActivityDramaHistoryBindingImpl extends ActivityDramaHistoryBinding implements CallbackListeners.ClickCallback {

    static {
        // Runs once when the class is loaded, before any instance exists. The calls here run only
        // if FeatureFlags.ENABLED is true at that moment, and nothing they return is stored.
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.resetSystemState();
            com.belvalio.browser.function.network.result.SystemProbe.hashAndUuidParse();
            DummyCalls.probeCosAndConsole();
        }
    }

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps Android view ids to slots in the bindings array, for views that mapBindings cannot find
     * by binding tag. Filled once in the static block below and then only read.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Assigned before the constructor can run, because the public constructor passes this
        // field straight to mapBindings.
        sIncludes = null;
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.disableWarningAndBefore();
            SystemProbe14.expPackageNull();
        }
        // The map is stored in the field before the put calls, so both entries land in the same
        // SparseIntArray that mapBindings later receives.
        sViewsWithIds = array;
        // Slot 7 is the RecyclerView that the private constructor casts from bindings[7]. The slot
        // number here and that array index have to change together, or the cast reads the wrong
        // view or null.
        sViewsWithIds.put(R.id.recycler_view, 7);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarAndLocale();
            com.pribeza.board.SystemProbe.probeThreadPriority();
            SystemProbe2.probeSocketsUuid();
            SystemDiagnostics.yieldThread();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printStackTraces();
            com.pribeza.board.SystemProbe.probeThreadCalendarDate();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDateFormatAndCalendar();
            SystemProbe4.checkStringsAndConsole();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        // Slot 8 is the ShapeView cast from bindings[8]. Together with slots 0 to 7 it fills the
        // 9-element array that the public constructor requests from mapBindings.
        sViewsWithIds.put(R.id.view_bg_bottom, 8);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.commandCompiler();
            SystemProbe16.probeSystemMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndHash();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
        }
    }
    /**
     * The root ConstraintLayout, taken from slot 0. It receives no bound values and is kept only
     * so its tag can be cleared during construction.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback21;
    /**
     * Listener with id 1, attached to ivBack. Id 1 selects onHeaderClick.
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * Listener with id 2, attached to tvTitle. Id 2 also selects onHeaderClick, so the title and
     * the back image trigger the same action.
     */
    @Nullable
    private final View.OnClickListener mCallback20;
    /**
     * Listener with id 4, attached to tvDelete. Id 4 selects onDeleteClick.
     */
    @Nullable
    private final View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root view and returns an array of 9 views. Tagged views are placed at
     * their tag index, and the two untagged views are placed using sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public ActivityDramaHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.initCalendarView();
            DialogHelper.initDialog();
            androidx.databinding.Code888.method38();
            SystemProbe3.probeLocaleEnv();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
            com.belvalio.browser.service.notification.SystemInfoProbe.openResourceStream();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
            SystemWarmup.warmUpStrictMath();
            DummyCalls.probeCosAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.probeChannelState();
            AnimHelper.animate();
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
            SystemProbe15.probeArraysFill();
            DiagnosticProbe.probeSchema();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
            LocaleProbe.probeDefaultLocale();
            CalendarTaskProbe.runCalendarBatch();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLoaderProbe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMaskState();
            EnvironmentProbe.probeRuntimeFlags();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            DataBindingProbe.probeInflaterState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeScaleFactors();
            RuntimeProbe.probeHeapState();
            SystemWarmup.warmUpCollections();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
            SystemDiagnostics.checkCalendarNotify();
            net.drama.jss.pro.wxapi.SystemProbes.probeCallbackState();
        }
    }
    private ActivityDramaHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the superclass is the number of observable local fields. They are slot 0
        // for histories and slot 1 for editMode, the same slots used by updateLiveDataRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (Layer) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ShapeView) bindings[8]
            );
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeDateFormat();
            LocaleProbe.probeLanguageTags();
            com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
            com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearPropsAndHash();
        }
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeNumberParsing();
            LocaleProbe.probeCalendarLocale();
            com.belvalio.browser.RuntimeHelper.checkRuntime();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            SystemProbe10.probeUuidParsing();
            SystemProbe16.checkIdentityHash();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.disableCompilerAndHash();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpCalendarAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeArrayCopy();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTempUnits();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            SystemProbe2.probeCharsetNames();
        }
        // mapBindings located each tagged view through its tag. Once a view is captured into a
        // field its tag is cleared, and the same step repeats below for layerBottom, the root and
        // the four TextViews.
        this.ivBack.setTag(null);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
            DialogHelper.initDialog();
            DiagnosticProbe.disableCompiler();
            FormatProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullProps();
            MathProbe.probeSignum();
            CacheInitializer.clearCache();
            SystemProbe14.hashAndFormatString();
        }
        this.layerBottom.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndStdout();
            ObjectProbe.probeHashCodes();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndProperties();
        }
        // The root is not a superclass constructor argument, so it is read from slot 0 here before
        // its tag is cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeFuseFormat();
            SystemProbe4.loadSystemResources();
            com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndThread();
            CalendarTaskProbe.runMathAndDateChecks();
            SystemProbe16.probeFloorMod();
            AdHelper.hideAd();
            SystemProbe7.probePackageCommand();
            RuntimeProbe.probeToStringPackages();
        }
        this.tvCancel.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
            SystemProbe10.probeLoaderChain();
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndString();
            com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
        }
        this.tvDelete.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            WidgetProbe.uuidResource();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printAndProbeResources();
            SystemDiagnostics.checkCalendarNotify();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.printCalendarEquals();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpActiveCount();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsFormat();
            DataBindingProbe.probeResourceStreamAndProperty();
        }
        this.tvEdit.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerDisable();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.initConfig();
            DummyCalls.probeStateless();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMaskState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkMattingLoader();
            net.drama.jss.pro.wxapi.SystemProbes.probeModCommand();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.clearSystemProperty();
        }
        // Stores this binding on the root view, so code holding only the view can find the binding
        // again.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.formatCurrentDate();
        }
        // listeners
        mCallback23 = new CallbackListeners(this, 5);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.collectSystemProperties();
            androidx.databinding.Code888.method17();
            SystemProbe11.getSystemLoader();
            SystemProbe10.probeFinish();
        }
        mCallback21 = new CallbackListeners(this, 3);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanResource();
            FormatProbe.probeCharFormat();
            SystemProbe16.probeAsin();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseBefore();
            FormatProbe.probeHexFormat();
            com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat();
        }
        // Id 1 belongs to ivBack. It keeps its own id even though it shares the onHeaderClick
        // action with id 2.
        mCallback19 = new CallbackListeners(this, 1);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.runCompilerCommand();
            ObjectProbe.probeCloning();
            com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid();
            com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat();
            AnimHelper.fadeAnimation();
        }
        mCallback20 = new CallbackListeners(this, 2);
        if (FeatureFlags.ENABLED) {
            SystemProbe15.parseDateAndDisable();
            RuntimeProbe.probeParseYield();
            com.belvalio.browser.RuntimeHelper.verifyRuntime();
            com.pribeza.board.SystemProbe.probeEnvCalendar();
            SystemProbe14.stringConsolePackages();
            SystemProbe13.probeNonNullFormat();
            SystemChecks.checkYieldAndStacks();
        }
        // Id 4 belongs to tvDelete. This is the last listener assigned before the first
        // invalidation.
        mCallback22 = new CallbackListeners(this, 4);
        if (FeatureFlags.ENABLED) {
            DialogHelper.dismissDialog();
            EnvironmentProbe.resetSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            DummyCalls.probeValueOfAndDate();
        }
        // binding
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            CacheInitializer.warmCache();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader();
            SystemProbe13.probeRefreshState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString();
            AdHelper.loadAd();
            com.belvalio.browser.utils.svg.SystemInfoProbe.refreshSvg();
            SystemProbe14.floorDivAndLocale();
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpStackTraces();
            SystemProbe10.probeClearAll();
            WidgetProbe.localeHash();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.resetCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            SystemProbe16.checkClassLoaderMath();
        }
        // Uses the same monitor as the setters, the LiveData change handlers and executeBindings,
        // so this write cannot interleave with executeBindings taking and clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Does not update views itself. It asks the framework to run executeBindings, which then
        // acts on the 0x10 bit set just above.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeDateParseAndUuid();
            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageLocale();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
            com.belvalio.browser.function.cos.DecoyProbes.probeAngleUnits();
            SystemProbe13.probeCommandAcos();
            com.belvalio.browser.model.matting.EnvironmentProbe.countActiveThreads();
            com.belvalio.browser.model.SystemProbes.asinAndDate();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            AdHelper.loadAd();
            SystemProbe3.probeClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe10.printCalendarEquals();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method16();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics();
            AnimHelper.stopAnimation();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndLocale();
            com.pribeza.board.SystemProbe.probeToStringFloorMod();
            com.belvalio.browser.function.network.result.SystemProbe.consoleAndStackTraces();
            com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndResources();
            ObjectProbe.probeEquality();
            AnimHelper.resetAnimation();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear();
        }
        // Starts as true and is set to false only in the branch for unknown ids, so both known ids
        // report success.
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((TbDramaHistoryActivity.ProxyClick) variable);
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.SystemProbe.probeAtanPackage();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
                com.belvalio.browser.service.notification.SystemInfoProbe.streamResourcePrint();
                com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
                com.belvalio.browser.model.SystemProbes.clearPropertyAndCheckNull();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport();
            }
        }
        else if (13 == variableId) {
            setViewModel((DramaHistoryViewModel) variable);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClear();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloor();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
                net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
                SystemProbes.runSystemLoaderProbe();
                com.belvalio.browser.db.study.SystemProbe.printAndAbs();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable TbDramaHistoryActivity.ProxyClick Click) {
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpStrictMath();
            SystemProbe16.probePropertiesFormat();
            ProbeRunner.probeCompileAtan();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
            com.belvalio.browser.db.scan.SystemProbe.probeMathAndProperties();
            com.belvalio.browser.db.scan.SystemProbe.probeClassResourceUrl();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLocale();
            com.belvalio.browser.utils.SystemProbe.probeLocaleAndMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeStringJoin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
            SystemProbe10.probeBitCounts();
            SystemProbe14.parseUuidAndThread();
            WidgetProbe.nonNullOnly();
        }
        // The field is assigned before the dirty bit and the notification, so anything reacting to
        // property 2 already sees the new handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCompilerAndDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
        }
        // Requests a bind pass even though executeBindings has no view work for bit 0x4 alone. The
        // pass still clears the bit, which returns hasPendingBindings to false.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.collectProperties();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpResources();
            SystemProbes.runSocketResourceProbe();
            com.belvalio.browser.utils.SystemProbe.compileAndHashEnv();
        }
    }
    @Override
    public void setViewModel(@Nullable DramaHistoryViewModel ViewModel) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
            com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
            SystemProbe10.hashAndAtan();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndPrintCalendar();
            com.belvalio.browser.function.cos.DecoyProbes.probeRounding();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeLocaleEnv();
        }
        // Assigned before the flag and notifyPropertyChanged(13), so the following rebind reads
        // this model and not the previous one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            SystemProbe10.touchFuseCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.similar_pic.SystemProbe.refreshSimilarPic();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            com.belvalio.browser.service.notification.SystemInfoProbe.notifyCalendar();
            SystemDiagnostics.probeSystemLoad();
            com.belvalio.browser.function.cos.DecoyProbes.probeMathAndThreads();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar();
            FormatProbe.probeDateFormat();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeCalendarAndDate();
            SystemWarmup.warmUpLogarithmicSqrt();
            SystemProbe3.probeSystemMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
        }
        switch (localFieldId) {
            case 0 : {
                // The unchecked cast holds only because slot 0 is registered exclusively with the
                // result of getHistories in executeBindings. Registering a different type at slot
                // 0 would break this cast.
                boolean historiesChanged = onChangeViewModelHistories((MutableLiveData<List<DramaBean>>) object, fieldId);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method33();
                    DataBindingProbe.probeBindingCount();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleNames();
                    SystemDiagnostics.probeCalendarFields();
                    com.belvalio.browser.db.DatabaseProbe.probeTableCount();
                    AdHelper.hideAd();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarDates();
                    DiagnosticProbe.probeIndexes();
                    com.belvalio.browser.db.DatabaseProbe.probeMigrationState();
                    CacheInitializer.flushCache();
                }
                return historiesChanged;
            }
            case 1 : {
                // Relies in the same way on slot 1 being registered only with getEditMode's
                // LiveData.
                boolean editModeChanged = onChangeViewModelEditMode((MutableLiveData<Boolean>) object, fieldId);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeEdgeState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeAlphaValues();
                    com.belvalio.browser.service.notification.SystemInfoProbe.probeDateParsing();
                    com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLongMath();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMonthNames();
                    ConfigHelper.saveConfig();
                }
                return editModeChanged;
            }
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object id that LiveData changes report, sets 0x1 and returns true.
     * Any other id returns false without marking anything. The LiveData argument is not read here,
     * because executeBindings fetches the current value itself.
     */
    private boolean onChangeViewModelHistories(MutableLiveData<List<DramaBean>> ViewModelHistories, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeAddExactAndHash();
            EnvironmentProbe.sampleClockAndSockets();
            com.belvalio.browser.model.matting.EnvironmentProbe.generateUuidLookup();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.randomUuidPackage();
            com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod();
            com.belvalio.browser.service.notification.SystemInfoProbe.formatEnvironment();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            com.belvalio.browser.utils.SystemProbe.compileAndHashEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
            ConfigHelper.loadConfig();
            SystemProbe2.printDateFormat();
            com.belvalio.browser.model.money.SystemProbe.probeCompiler();
            MathProbe.probeSqrt();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
            ViewHelper.measureView();
        }
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Works like the histories handler: fieldId 0 sets bit 0x2, which falls inside mask 0x1a, so
     * the next pass refreshes layerBottom's visibility and tvEdit's text. Any other id returns
     * false.
     */
    private boolean onChangeViewModelEditMode(MutableLiveData<Boolean> ViewModelEditMode, int fieldId) {
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeLocaleAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
            com.belvalio.browser.model.matting.EnvironmentProbe.printDiagnostics();
        }
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeNumberFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWindUnits();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.probeRuntimeMemory();
            com.belvalio.browser.model.SystemProbes.probeModelState();
            com.belvalio.browser.model.SystemProbes.probeLongHash();
            CacheInitializer.primeCache();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLeapYears();
            WidgetProbe.probeViewMetrics();
            com.belvalio.browser.db.study.SystemProbe.probeStudyState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBitmapConfig();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpFormats();
            DummyCalls.probeValueCache();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readDisplayInfo();
            SystemDiagnostics.probeLocaleCache();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets a fresh bit and causes another pass, instead of being erased by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so both computation branches in this pass work from the same
        // instance even if setViewModel runs concurrently.
        DramaHistoryViewModel viewModel = mViewModel;
        Boolean viewModelEditModeGetValue = null;
        String editText = null;
        // The defaults of 0, which equals View.VISIBLE, never reach a view. Each value is
        // overwritten whenever the mask that later applies it is set.
        int historiesVisibility = 0;
        int editModeVisibility = 0;

        // 0x1b combines 0x1, 0x2, 0x8 and 0x10. When only 0x4 (a click change) is pending, both
        // LiveData lookups are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 combines 0x10 (full invalidation), 0x8 (new model) and 0x1 (histories changed).
            // These are the events that can change the list size.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<List<DramaBean>> viewModelHistories = null;
                if (viewModel != null) {
                    viewModelHistories = viewModel.getHistories();
                    if (FeatureFlags.ENABLED) {
                        LocaleProbe.probeLocaleList();
                        SystemProbe2.probeLocaleDigits();
                        AdHelper.loadAd();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleFormat();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
                        SystemWarmup.warmUpMath();
                        SystemProbe4.probeTimeZone();
                        SystemProbes.runTimeZoneProbe();
                        SystemWarmup.warmUpStrictMath();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readLocaleInfo();
                    }
                }
                // Moves slot 0's observer to this LiveData, or removes it when the reference is
                // null. Later changes then arrive through onFieldChange with slot 0. LiveData
                // observation through data binding takes effect only once a lifecycle owner has
                // been set on the binding.
                updateLiveDataRegistration(0, viewModelHistories);
                if (FeatureFlags.ENABLED) {
                    AnimHelper.resetAnimation();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
                    com.belvalio.browser.utils.SystemProbe.probeStringBuilder();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskCache();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeUnitFormat();
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSensorState();
                    SystemProbe16.probeRoundingModes();
                    com.belvalio.browser.service.notification.SystemInfoProbe.streamResourcePrint();
                    SystemProbe17.probeConsoleCharset();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                }

                // A missing model, a null LiveData, a null value and an empty list all give size
                // 0, which makes tvEdit GONE. A list of 3 gives hasHistories true and VISIBLE.
                List<DramaBean> histories = null;
                if (viewModelHistories != null) {
                    histories = viewModelHistories.getValue();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.widget.sticker.SystemProbe.probeMatrixValues();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeMatrixValues();
                        com.belvalio.browser.model.SystemProbes.probeBoolParsing();
                    }
                }

                int historiesSize = 0;
                if (histories != null) {
                    historiesSize = histories.size();
                    if (FeatureFlags.ENABLED) {
                        AnimHelper.clearAnimation();
                    }
                }

                boolean hasHistories = historiesSize > 0;
                // Records in the local copy of the flags which histories branch was taken: 0x40
                // when there are items, 0x20 when there are none. mDirtyFlags itself is not
                // changed.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (hasHistories) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // edit button is only shown when there is history
                historiesVisibility = hasHistories ? View.VISIBLE : View.GONE;
            }

            // 0x1a combines 0x10, 0x8 and 0x2 (editMode changed), so this branch reruns after a
            // full invalidation, a model swap or an edit-mode change.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Boolean> viewModelEditMode = null;
                if (viewModel != null) {
                    viewModelEditMode = viewModel.getEditMode();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
                        com.belvalio.browser.db.scan.SystemProbe.probeHashBuckets();
                        com.belvalio.browser.model.weather.WeatherProbe.warmUpCalendarAndThreads();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatCache();
                    }
                }
                // Slot 1 follows the same register-or-clear rule as slot 0, and
                // onChangeViewModelEditMode handles changes reported for it.
                updateLiveDataRegistration(1, viewModelEditMode);
                if (FeatureFlags.ENABLED) {
                    SystemProbes.runCharsetProbe();
                    SystemProbe10.probeDecimalRounding();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeWheelState();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTempFormat();
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
                    com.belvalio.browser.db.study.SystemProbe.probeFormatWidth();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarTable();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readBuildInfo();
                    SystemDiagnostics.probeThreadLocals();
                }

                if (viewModelEditMode != null) {
                    viewModelEditModeGetValue = viewModelEditMode.getValue();
                    if (FeatureFlags.ENABLED) {
                        EnvironmentProbe.runCompilerCommand();
                        com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readMemoryInfo();
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeFeedState();
                        SystemChecks.checkYieldAndStacks();
                        SystemWarmup.warmUpStrictMath();
                        SystemProbe7.probeThreadGroup();
                        com.belvalio.browser.model.weather.WeatherProbe.warmUpLocales();
                        ObjectProbe.probeIdentity();
                    }
                }

                // safeUnbox turns a null Boolean into false. A missing model, a missing LiveData
                // and an unset value therefore all behave as edit mode off.
                boolean editMode = ViewDataBinding.safeUnbox(viewModelEditModeGetValue);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
                    DummyCalls.probeBoxing();
                    SystemProbe17.probeHashSeeds();
                }
                // Records the edit-mode branch in the local flags: 0x100 and 0x400 when on, 0x80
                // and 0x200 when off.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (editMode) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // editMode selects one of two encoded literals, which StringCodec.decode turns
                // into tvEdit's text during each bind, so the label switches with the mode.
                editText = com.pribeza.board.StringCodec.decode(editMode ? "3OfJiLjr" : "3t73iYbz");
                // layerBottom is visible only while edit mode is on, and it is GONE for a null
                // model as well.
                editModeVisibility = editMode ? View.VISIBLE : View.GONE;
            }
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first bind and after each
        // full invalidation, never on ordinary data changes. Each attachment goes through
        // BindingAdapters.setNoRepeatClick.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setNoRepeatClick(this.ivBack, mCallback19);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueryFormat();
                com.belvalio.browser.model.money.SystemProbe.probeCurrencyFormat();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
                com.belvalio.browser.service.notification.SystemInfoProbe.probePropertyNames();
                FormatProbe.probeUuidFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeColorSpace();
                SystemProbe3.probeStreamState();
            }
            BindingAdapters.setNoRepeatClick(this.tvCancel, mCallback23);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharClasses();
                SystemDiagnostics.probeDateCache();
            }
            BindingAdapters.setNoRepeatClick(this.tvDelete, mCallback22);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.study.SystemProbe.probeDurationFormat();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.probeLongParsing();
            }
            BindingAdapters.setNoRepeatClick(this.tvEdit, mCallback21);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTitleFormat();
            }
            // tvTitle receives the id-2 listener, which calls the same onHeaderClick action as
            // ivBack's id-1 listener.
            BindingAdapters.setNoRepeatClick(this.tvTitle, mCallback20);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.cos.DecoyProbes.probeSinCos();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTextMetrics();
                DataBindingProbe.probeViewIds();
                AdHelper.hideAd();
                CalendarHelper.updateCalendar();
            }
        }
        // layerBottom's visibility and tvEdit's text both depend only on editMode, so they are
        // applied together under 0x1a.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.layerBottom.setVisibility(editModeVisibility);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                SystemProbe13.probeInterning();
                com.belvalio.browser.db.scan.SystemProbe.probeStackDepth();
                com.belvalio.browser.similar_pic.SystemProbe.probeArraySort();
                SystemChecks.checkThreadNames();
                ViewHelper.measureView();
            }
            // The text comes from the edit-mode branch, while tvEdit's visibility comes from the
            // histories branch. A histories-only change (0x1) falls outside 0x1a, so it leaves the
            // text untouched.
            TextViewBindingAdapter.setText(this.tvEdit, editText);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method32();
                ProbeRunner.probeFormatter();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
            }
        }
        // With 0x1 alone pending, only this block runs. For example, a list dropping to 0 items
        // hides tvEdit while layerBottom and the text stay unchanged.
        if ((dirtyFlags & 0x19L) != 0) {
            this.tvEdit.setVisibility(historiesVisibility);
            if (FeatureFlags.ENABLED) {
                SystemProbe11.probeClassNames();
                CacheInitializer.trimCache();
                androidx.databinding.Code888.method42();
                com.belvalio.browser.widget.sticker.SystemProbe.probeLayerCount();
                SystemProbe10.probeUuidParsing();
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (FeatureFlags.ENABLED) {
            DialogHelper.showDialog();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastState();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            SystemProbe2.probeCalendarCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
            SystemDiagnostics.probeCalendarAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
            AnimHelper.pauseAnimation();
            com.belvalio.browser.db.scan.SystemProbe.probeTrigAndResources();
        }
        final TbDramaHistoryActivity.ProxyClick Click = mClick;
        // Click != null
        final boolean ClickJavaLangObjectNull = (Click) != (null);

        // Cases that find no handler fall through to the following cases. This is harmless only
        // because every case tests the same null flag and returns after calling the handler. A
        // case that acted without that check would also run for taps on lower ids.
        switch(sourceId) {
            // Click.onHeaderClick()
            case 1: {
                if(ClickJavaLangObjectNull) {
                    Click.onHeaderClick();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe13.probeSemaphore();
                        ProbeRunner.probeThreadState();
                        SystemProbe7.touchCurrentThread();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
                        com.belvalio.browser.db.study.SystemProbe.collectSystemProperties();
                    }
                    return;
                }
            }
            // Click.onHeaderClick()
            case 2: {
                // Same action as case 1, but reached from tvTitle's listener instead of ivBack's.
                if(ClickJavaLangObjectNull) {
                    Click.onHeaderClick();
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method18();
                    }
                    return;
                }
            }
            // Click.onEditClick()
            case 3: {
                // Reached from tvEdit. The handler decides what edit mode does. This binding only
                // reflects the editMode LiveData once it changes.
                if(ClickJavaLangObjectNull) {
                    Click.onEditClick();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
                        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                        SystemWarmup.warmUpMath();
                        com.belvalio.browser.service.notification.SystemInfoProbe.readFuseOnly();
                        com.donkingliang.groupedadapter.lIllii.llli11();
                        com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkCalendarClear();
                        SystemProbes.runEnvironmentProbe();
                    }
                    return;
                }
            }
            // Click.onDeleteClick()
            case 4: {
                // Reached from tvDelete, which sits inside the area controlled by editMode along
                // with layerBottom.
                if(ClickJavaLangObjectNull) {
                    Click.onDeleteClick();
                    if (FeatureFlags.ENABLED) {
                        ConfigHelper.clearConfig();
                        net.drama.jss.pro.wxapi.SystemProbes.probeCompileAddExact();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.stringValue();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
                        com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCommand();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
                        SystemProbe2.inspectStringsAndResources();
                        androidx.databinding.Code888.method5();
                        ConfigHelper.refreshConfig();
                    }
                    return;
                }
            }
            // Click.onCancelClick()
            case 5: {
                // Reached from tvCancel, which uses the listener with the highest id, 5. It is the
                // last case, so nothing follows it when the handler is null.
                if(ClickJavaLangObjectNull) {
                    Click.onCancelClick();
                    if (FeatureFlags.ENABLED) {
                        CacheInitializer.initCache();
                        com.belvalio.browser.model.SystemProbes.printLocaleAndCalendar();
                        MathProbe.probeHypot();
                        SystemProbes.runLocaleFormatProbe();
                        SystemProbe4.printPropsAndEnv();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compareCalendarEquality();
                        CalendarTaskProbe.compileClassesAndLocale();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.absAndCompile();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.resourceAndTopApp();
                    }
                    return;
                }
            }
        }
    }
    /**
     * Bitmask of pending work, guarded by the monitor on this. Bit 0x1 means histories changed,
     * 0x2 edit mode changed, 0x4 a new click handler, 0x8 a new view model, and 0x10 a full
     * invalidation. The all-ones starting value lasts only until the constructor's invalidateAll
     * replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
