/*
 * Gives typed access to the views of the dialog_darma_packet layout (a content container, an
 * image, a native ad view and four text views) and creates that binding from a layout inflater or
 * from an already inflated view. The public overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result
 * to this type. Every method also runs groups of argument-less static calls guarded by
 * FeatureFlags.ENABLED, whose results are discarded, before and around its core step; with the
 * flag false each method does only the plain construction, inflation or binding.
 */
package com.pribeza.board.databinding;

import gold.CacheInitializer;
import gold.CalendarCleaner;
import gold.CompilerProbe;
import app.gold.ConfigHelper;
import gold.ConsoleProbe;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import gold.FuseProbe;
import gold.IdentityProbe;
import gold.LocaleProbe;
import gold.MathProbe;
import gold.PropertyProbe;
import gold.RuntimeProbe;
import gold.SocketProbe;
import gold.StackProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.TraceProbe;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Holds one final field per view in the layout. Instances come only through the protected
 * constructor, and the static inflate and bind methods return them after a cast from
 * ViewDataBinding.
 */
public abstract class DialogDarmaPacketBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView ivGet;
    @NonNull
    public final NativeAdView nativeAdView;
    @NonNull
    public final TextView tvCash;
    @NonNull
    public final TextView tvTips2;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYuan;

    /**
     * The two leading int and Object parameters go straight to ViewDataBinding, and the seven view
     * parameters map one-to-one, in order, onto the fields of the same name.
     */
    protected DialogDarmaPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContent, ImageView ivGet, NativeAdView nativeAdView, TextView tvCash,
            TextView tvTips2, TextView tvTitle, TextView tvYuan) {
        // ViewDataBinding requires super to run first, so the flag-guarded blocks and field
        // assignments can only follow it.
        super(_bindingComponent, _root, _localFieldCount);
        // The guarded blocks take no arguments and cannot reach this instance. They run before the
        // fields are set, so an exception thrown by any of them aborts construction and no binding
        // is returned.
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeResourceLookup();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            DiagnosticProbe.envFormatParse();
            CalendarTaskProbe.maxEqualsParse();
            SystemDiagnostics.checkConsoleAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.hashAndUuidParse();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvAndTrig();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeCompile();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            CacheInitializer.init();
            ConfigHelper.loadDefaults();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
            CompilerProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndAsin();
            DiagnosticProbe.cbrtCoshClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource();
        }
        // The views are stored exactly as passed. @NonNull on the fields is only an annotation, so
        // a null argument is kept, not rejected, and fails later when the field is used.
        this.clContent = clContent;
        this.ivGet = ivGet;
        this.nativeAdView = nativeAdView;
        this.tvCash = tvCash;
        this.tvTips2 = tvTips2;
        this.tvTitle = tvTitle;
        this.tvYuan = tvYuan;
    }

    /**
     * Entry point for inflating into or alongside a parent. With root non-null and attachToRoot
     * true the inflated hierarchy is added to root; with attachToRoot false root supplies only
     * layout parameters.
     */
    @NonNull
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
            com.belvalio.browser.db.study.SystemProbe.addExactAndHash();
            CalendarCleaner.clearCalendar();
            ConfigHelper.applyDefaults();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.invoke();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeForecast();
        }
        // Returns whatever component was registered through DataBindingUtil.setDefaultComponent,
        // or null if none was. Either value is passed on unchanged.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeNetworkState();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.db.SystemInfoProbe.probeDatabase();
        }
        // Hands the same three arguments plus the component to the deprecated four-argument
        // overload, which performs the actual inflation.
        DialogDarmaPacketBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
            RuntimeProbe.sample();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logFragmentState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
            com.belvalio.browser.provider.SystemProbe.probeProvider();
            LocaleProbe.readLocale();
        }
        return binding;
    }

    /**
     * Inflates with no parent, so the new view is not attached anywhere and receives no parent
     * layout parameters. The caller must add binding.getRoot() to a window or container itself.
     */
    @NonNull
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method9();
            SystemWarmup.warmUpThread();
            TraceProbe.printAndTrace();
            SocketProbe.probeSocketOptions();
            SystemChecks.measureAddition();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsExp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
            CalendarTaskProbe.absOnly();
            SystemWarmup.warmUpThread();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            ViewHelper.releaseViews();
            CacheInitializer.refresh();
        }
        // Fetched here as in the three-argument inflate, so both paths use the same registered
        // component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeVersion();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.SystemProbe.probeFlags();
            com.belvalio.browser.db.study.SystemProbe.probeStudyRecords();
            UtilsProbe.probeStrings();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawLimits();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
            MathProbe.sampleFloor();
            com.belvalio.browser.SystemProbe.probeStartup();
        }
        // Delegates to the deprecated two-argument overload, which fixes root to null and
        // attachToRoot to false.
        DialogDarmaPacketBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.ENABLED) {
            PropertyProbe.readProperties();
            MathProbe.sampleCeil();
            UtilsProbe.probeNumbers();
            com.belvalio.browser.SystemProbe.probeTimestamps();
            IdentityProbe.probeHashCodes();
            com.belvalio.browser.db.study.SystemProbe.probeStudyProgress();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
        }
        return binding;
    }

    /**
     * Wraps a view that was already inflated from dialog_darma_packet, rather than inflating a new
     * one, so the view hierarchy is reused as is.
     */
    public static DialogDarmaPacketBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            IdentityProbe.probeIdentityAndCompiler();
            ViewHelper.preloadViews();
            IdentityProbe.probeDateFormat();
            DialogHelper.prepareDialog();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
            com.belvalio.browser.SystemProbe.probeUuidAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
            CompilerProbe.probeCalendarSecurity();
            SystemDiagnostics.checkLocaleAndExp();
        }
        // The default component is looked up on each call, not cached, so a later
        // setDefaultComponent takes effect for bindings created afterwards.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.SystemProbe.probeStorage();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeHolidays();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMatting();
        }
        // Delegates to the deprecated bind overload. The view must be the root of this layout for
        // the cast there to produce this type.
        DialogDarmaPacketBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeBoardState();
            com.belvalio.browser.model.money.SystemProbe.probeBalance();
        }
        return binding;
    }

    /**
     * Deprecated form that takes the component explicitly as an Object. The non-deprecated inflate
     * overloads reach it with the default component.
     */
    @Deprecated
    @NonNull
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            CalendarTaskProbe.resourceStreamAtan();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesOnly();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
            ConsoleProbe.coshThreadAcos();
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
            com.belvalio.browser.model.matting.DiagnosticProbe.clearPropertyAndCosh();
            ConsoleProbe.probeIdentityAndConsole();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeLunarDates();
            FuseProbe.disableFuseAndCalendar();
        }
        // inflateInternal inflates R.layout.dialog_darma_packet with the given root and
        // attachToRoot and builds the binding for that layout id using component.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_packet, root,
                attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawRecords();
            SocketProbe.closeSockets();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultFormat();
            StackProbe.dumpStack();
            com.belvalio.browser.model.SystemProbes.probeModelState();
        }
        // The cast holds because the binding created for this layout id is expected to be a
        // DialogDarmaPacketBinding. A mismatched mapping would surface here as a
        // ClassCastException.
        return (DialogDarmaPacketBinding) binding;
    }

    /**
     * Two-argument deprecated form used by inflate(inflater). It never attaches to a parent.
     */
    @Deprecated
    @NonNull
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeLocaleCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.DiagnosticProbe.checkNullLookupOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
            FuseProbe.compileAndResolveResource();
            SystemDiagnostics.collectProperties();
            com.belvalio.browser.db.scan.SystemProbe.disableHiddenWarnings();
            SystemDiagnostics.checkMathFloorAbs();
            FuseProbe.formatDatesAndStack();
            SystemProbe.probeLocaleStackTraces();
        }
        // root is fixed to null and attachToRoot to false. The layout's root view therefore keeps
        // no parent layout parameters until it is added to a container.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_packet, null, false,
                component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
            androidx.databinding.library.baseAdapters.Code888.method26();
            BindingProbe.probeBindings();
            com.belvalio.browser.model.matting.DiagnosticProbe.probeMattingMask();
            DialogHelper.dismissDialog();
            com.belvalio.browser.db.scan.SystemProbe.probeScanRecords();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawQueue();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitAds();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable();
        }
        // Same cast as in the four-argument overload; the result depends only on the layout id,
        // not on whether a parent was given.
        return (DialogDarmaPacketBinding) binding;
    }

    /**
     * Deprecated bind that takes the component explicitly. bind(view) reaches it with the default
     * component.
     */
    @Deprecated
    public static DialogDarmaPacketBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            SystemProbes.probeNextDownAsin();
            com.belvalio.browser.model.SystemProbes.countActiveThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        }
        // ViewDataBinding.bind builds the binding for the given root view and layout id. The views
        // held in the fields are the children found under that existing view, so no new views are
        // created.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_darma_packet);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimer();
            DialogHelper.measureDialog();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitFlags();
            ThreadProbe.countThreads();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logFragmentTag();
        }
        // Returns the binding as this type. A view inflated from another layout would not yield a
        // DialogDarmaPacketBinding, and the cast would fail.
        return (DialogDarmaPacketBinding) binding;
    }
}
