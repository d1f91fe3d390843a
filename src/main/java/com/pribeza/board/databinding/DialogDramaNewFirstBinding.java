/*
 * Builds the typed view holder for the dialog_drama_new_first layout and provides the static
 * factories that create it. Each bind or inflate method that takes no component reads
 * DataBindingUtil's default component. It then delegates to a deprecated overload that takes an
 * Object component. That overload calls ViewDataBinding's bind or inflateInternal with
 * R.layout.dialog_drama_new_first and casts the result to this type. The constructor forwards its
 * first three arguments to ViewDataBinding and stores nine view references, so the views are
 * already located before this class sees them. Every method also runs blocks of no-argument static
 * calls guarded by FeatureFlags.ENABLED, and none of their return values are used.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import probes.BatchRunner;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import probes.CompilerProbe;
import probes.CompilerRunner;
import app.gold.ConfigHelper;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.gold.DialogHelper;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.FormatProbe;
import probes.MathProbe;
import probes.PackageProbe;
import app.gold.ProbeRunner;
import probes.ResourceProbe;
import probes.RuntimeInspector;
import probes.StringProbe;
import probes.ThreadProbe;
import probes.UuidPrinter;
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
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Abstract, so a concrete subclass decides how each view is located and passes it to the protected
 * constructor; callers normally get instances through the static bind and inflate methods below.
 */
public abstract class DialogDramaNewFirstBinding extends ViewDataBinding {
    /**
     * Each view field is final and public, assigned once in the constructor from whatever the
     * subclass passes, so a reference stays the same for the binding's lifetime.
     */
    @NonNull
    public final ImageView ivTop;

    /**
     * The layout's top-level container, passed separately from the _root View that goes to
     * ViewDataBinding.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYuan;

    @NonNull
    public final ShapeView viewBgBtn;

    @NonNull
    public final ShapeView viewBgContent;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track for this binding;
     * the nine view arguments are stored as given, in the order of the parameter list.
     */
    protected DialogDramaNewFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivTop, ConstraintLayout layoutRoot, TextView textView8, TextView tvAmount,
            TextView tvTips, TextView tvTitle, TextView tvYuan, ShapeView viewBgBtn,
            ShapeView viewBgContent) {
        // Java requires the super call first, so ViewDataBinding records the component and root
        // before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Guarded blocks like this run only when FeatureFlags.ENABLED is true; they take no
        // arguments and nothing they return is kept, so the assignments below do not depend on
        // them unless one throws.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbe.probeClassLoaderResources();
            net.drama.jss.pro.wxapi.WxApiProbe.probeUuidPackages();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initCache();
            CompilerRunner.runCompilerCommand();
            com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd();
            com.belvalio.browser.function.network.money.MoneyProbe.probeSocketAndThread();
            RuntimeInspector.runCompilerChecks();
            ThreadProbe.checkCalendarState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.disableCompilerAndHash();
        }
        // The fields are final, so each must be assigned exactly once on this path; their relative
        // order has no effect on the result.
        this.ivTop = ivTop;
        this.layoutRoot = layoutRoot;
        this.textView8 = textView8;
        this.tvAmount = tvAmount;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYuan = tvYuan;
        this.viewBgBtn = viewBgBtn;
        this.viewBgContent = viewBgContent;
    }

    /**
     * Binds a view that was inflated elsewhere, using the default component that DataBindingUtil
     * holds at the moment of the call.
     */
    public static DialogDramaNewFirstBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeMaxAndHashing();
            DateProbe.parseDateAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeClearPropertyParse();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.prepareAnimations();
        }
        // The default component is read on every call rather than cached, so a component set later
        // through DataBindingUtil applies to later bindings.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            CompilerProbe.collectCompilerStats();
        }
        // A DataBindingComponent matches the Object parameter, so this resolves to the deprecated
        // bind(View, Object) below, which does the actual lookup.
        DialogDramaNewFirstBinding binding = bind(view, component);
        if (FeatureFlags.ENABLED) {
            CacheInitializer.warmCache();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewLocale();
        }
        return binding;
    }

    /**
     * Creates a detached instance: the call goes through inflate(LayoutInflater, Object), which
     * passes a null root and attachToRoot false.
     */
    @NonNull
    public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeMathAndCalendar();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.readLocaleAndEnv();
            com.belvalio.browser.widget.sticker.StickerProbe.probeSocketsAndFormat();
            com.belvalio.browser.service.notification.NotificationProbe.listPackages();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
        }
        // Overload resolution picks the two-argument Object variant, not the three-argument one
        // that takes a parent, because the second argument is a component.
        DialogDramaNewFirstBinding inflaterInstance = inflate(inflater, component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyProbe.probeClockAndCpu();
            BindingProbe.probeStaticMathAndResources();
            StringProbe.probeCompileAndStrings();
            CalendarHelper.prepareCalendarState();
            com.belvalio.browser.function.network.money.MoneyProbe.probeSocketAndThread();
            CalendarHelper.releaseCalendar();
        }
        return inflaterInstance;
    }

    /**
     * Inflates with an explicit parent. Per LayoutInflater's contract, attachToRoot true adds the
     * new hierarchy to root, and when root is null attachToRoot has no effect.
     */
    @NonNull
    public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.ENABLED) {
            DateProbe.checkClassLoaderAndCommand();
            com.belvalio.browser.similar_pic.SimilarPicProbe.clearCache();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.cosAndUuid();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingDiagnosticProbe.notifyCalendarWaiters();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeDataCalendar();
            ConsoleProbe.printConsoleState();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.runCalendarProbe();
            com.belvalio.browser.function.report.ReportProbe.warmUpReportFormat();
            EnvironmentProbe.sampleEnvironment();
            AnimHelper.probeAnimationState();
        }
        // Passes root and attachToRoot through unchanged to the four-argument overload, which
        // performs the inflation.
        DialogDramaNewFirstBinding binding = inflate(inflater, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            MathProbe.probeMathState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewThreads();
            ThreadProbe.probeThreadState();
            com.belvalio.browser.ui.adapter.AdapterDiagnostics.checkAdapterState();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeMainLocale();
            com.belvalio.browser.function.cos.DecoyProbes.probeCosTraces();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarDates();
        }
        return binding;
    }

    /**
     * Does the real binding for an existing view: ViewDataBinding.bind is given the component, the
     * view and this layout's id, and returns the binding created for them.
     */
    @Deprecated
    public static DialogDramaNewFirstBinding bind(@NonNull View view,
            @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.refreshCalendar();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            ProbeRunner.probeConsoleAndStrings();
            com.belvalio.browser.utils.UtilsProbe.checkNonNull();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkResourceAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkLocaleAndResourceStream();
        }
        // The layout id is fixed, so this method serves only one layout. The cast throws
        // ClassCastException if the returned binding is not a DialogDramaNewFirstBinding.
        DialogDramaNewFirstBinding inflaterInstance = (DialogDramaNewFirstBinding)bind(component, view, R.layout.dialog_drama_new_first);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbe.hashProbe();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.packagePrintExp();
        }
        return inflaterInstance;
    }

    /**
     * Inflates R.layout.dialog_drama_new_first and creates its binding in one step through
     * inflateInternal; root and attachToRoot keep the same meaning as in LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.UtilsProbe.checkFuseAndResources();
            ViewHelper.prepareView();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.runCalendarUuidProbe();
            net.drama.jss.pro.wxapi.WxApiProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.loadCalendarState();
            ConsoleProbe.calendarFusePrint();
            FormatProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.disableWarningAndBefore();
            BatchRunner.checkCalendarLoad();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probePackages();
            CalendarHelper.prepareCalendar();
            com.belvalio.browser.utils.UtilsProbe.checkLocaleAndHash();
            com.belvalio.browser.similar_pic.SimilarPicProbe.prepareDramaState();
        }
        // The same cast rule as in bind applies: the returned binding must be of this type or the
        // cast throws.
        DialogDramaNewFirstBinding inflaterInstance = (DialogDramaNewFirstBinding)inflateInternal(inflater, R.layout.dialog_drama_new_first, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.runRandomIdProbe();
            CalendarHelper.loadCalendarConfig();
            FormatProbe.probeIdentityAndCompiler();
            com.belvalio.browser.model.calendar.CalendarModelProbe.loadCalendarModel();
            ThreadProbe.checkThreadCalendarConsole();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
        }
        return inflaterInstance;
    }

    /**
     * Equivalent to the four-argument inflate with root null and attachToRoot false. With no
     * parent, the root element's layout attributes are not turned into layout parameters.
     */
    @NonNull
    @Deprecated
    public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCalendarAndUuid();
            CompilerRunner.countActiveThreads();
            com.belvalio.browser.db.study.StudyProbe.checkNonNullAndLocale();
            ConfigHelper.identityHashProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.probeEnvUuid();
            com.belvalio.browser.model.matting.MattingEnvironmentProbe.sampleDateAndRounding();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            BindingProbe.probeActiveThreadCount();
            com.belvalio.browser.BrowserProbe.computeAtan();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.readLocaleAndEnv();
            com.pribeza.board.BoardProbe.probeLocaleFormat();
            com.belvalio.browser.function.network.money.MoneyProbe.probeRuntimeState();
        }
        // Because attachToRoot is false and root is null, the caller must add getRoot() to a
        // parent itself for the dialog content to appear.
        DialogDramaNewFirstBinding inflaterInstance = (DialogDramaNewFirstBinding)inflateInternal(inflater, R.layout.dialog_drama_new_first, null, false, component);
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeLayoutState();
            CalendarHelper.prepareCalendarCache();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeRandomOnly();
            RuntimeInspector.printAndClearProperty();
            ViewHelper.prepareViewState();
            com.belvalio.browser.model.matting.MattingEnvironmentProbe.printDiagnostics();
            UuidPrinter.printUuidPackage();
        }
        return inflaterInstance;
    }
}
