package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import common.StartupProbe;
import common.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Binding for R.layout.item_clean_detail, whose root must be a ConstraintLayout holding
 * iv_check_status, iv_icon, tv_name and tv_size. Instances come only from bind(), which finds all
 * four children before calling the constructor.
 */
public final class ItemCleanDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Private so that every instance passes through bind()'s lookup, which leaves all four view
     * fields non-null.
     */
    private ItemCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus, @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        // Each FeatureFlags.ENABLED block calls static methods with no arguments and ignores their
        // results. None of them is passed this binding or its views.
        if (FeatureFlags.ENABLED) {
            SystemProbe16.yieldThread();
            SystemDiagnostics.checkConsoleAndThreads();
            com.belvalio.browser.db.scan.SystemProbe.probeCalendarRandom();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleAbsAndStackTraces();
            com.belvalio.browser.model.matting.EnvironmentProbe.parseUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClear();
            SystemProbe13.probeDiagnostics();
            com.belvalio.browser.db.study.SystemProbe.probeUuidAndCompile();
            SystemWarmup.warmUpCalendar();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAd();
            SystemProbe15.parseUuidAndFormat();
            AnimHelper.playAnimation();
            SystemProbes.probeSocketsUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
            SystemWarmup.warmUpLocale();
            com.belvalio.browser.function.cos.DecoyProbes.probeCommandMath();
            NetworkHelper.checkConnection();
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.runLocaleCalendarBatch();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            SystemProbe10.probeIdentityProperties();
            ProbeRunner.probeCompileAtan();
        }
        // The fields are assigned only after the guarded blocks. Any code in those blocks that
        // read them would see them unset.
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Returns the same ConstraintLayout that getRoot() returns, with its concrete type kept so
     * callers need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeConsoleFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndParseDate();
            com.belvalio.browser.function.network.result.SystemProbe.getEnvAndYield();
            SystemProbe8.sampleAcos();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState();
            NetworkHelper.checkConnection();
            com.belvalio.browser.model.weather.WeatherPadding.padRoot();
            com.belvalio.browser.model.money.SystemProbe.probeCompiler();
            SystemProbe17.probeCompilerAndCalendar();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeToStringUuid();
            SystemProbe8.sampleHoldsAndCompile();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
            SystemProbe16.checkUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeExp();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleStrictMathCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe15.clearPropertyAndWarn();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            SystemDiagnostics.checkCalendarNotify();
            ConfigHelper.loadConfig();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerDefaults();
        }
        // Delegating here means getRoot() also runs whatever guarded calls getRootLayout() makes.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeLocaleAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
            com.belvalio.browser.db.SystemInfoProbe.probeDateParse();
            AnimHelper.fadeIn();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar();
            SystemProbe13.probeMaxYield();
            net.drama.jss.pro.wxapi.WxProbe.probeAbsMax();
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarAndResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
            EnvironmentProbe.compileAndClearProperties();
            androidx.databinding.Code888.method21();
            SystemProbe3.probePackages();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
            MiscTasks.runResourceLookupBatch();
            SystemProbe17.readSystemProperties();
            com.belvalio.browser.model.weather.WeatherPadding.padInflate();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
            com.belvalio.browser.model.calendar.CalendarPadding.padInflateStart();
            CalendarHelper.initCalendar();
        }
        // Passing null with attachToParent false is required. The three-argument overload calls
        // parent.addView when attachToParent is true, which would throw on a null parent.
        ItemCleanDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAd();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.clearCalendarAndUuid();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
            CacheInitializerIq.preloadCache();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeClearOnly();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
            AdHelper.loadAd();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readClockAndLoaders();
            CalendarTaskProbe.hashAndDisable();
        }
        // The layout is always inflated with attachToRoot false, even when attachToParent is true.
        // Attaching is done below by parent.addView, so the returned view is the layout root
        // itself and not the parent. That lets bind() cast it to ConstraintLayout.
        View view = inflater.inflate(R.layout.item_clean_detail, parent, false);
        if (FeatureFlags.ENABLED) {
            MiscTasks.parseUuidConsole();
            SystemProbe14.hiddenCommandCosh();
            SystemProbe17.probeIdentityAndCompiler();
        }
        // Adding the view here uses the parent's default layout params for addView(View) rather
        // than params read from the layout's own attributes against this parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                CalendarHelper.releaseCalendar();
            }
        }
        // The view is bound after being attached, so a missing child id throws only after the view
        // has already been added to parent.
        ItemCleanDetailBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe();
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerDisable();
            com.belvalio.browser.model.calendar.CalendarPadding.padInflateEnd();
            EnvironmentProbe.disableCompilerAndScan();
            SystemProbe14.readStackTraces();
            com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources();
            AdHelper.loadAd();
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeResourcesAndCalendar();
            SystemProbe11.nullAndParse();
        }
        // id always holds the resource id most recently looked up. On failure it names the first
        // child that was not found.
        int id;
        // The children are looked up in a fixed order. The first one that is null breaks out of
        // this block with id still set to that child, and the later lookups are skipped.
        missingId: {
            id = R.id.iv_check_status;
            // findViewById searches rootView and all of its descendants, so a matching id nested
            // anywhere below the root counts as found.
            ImageView ivCheckStatus = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads();
                SystemProbe3.probeUuidFuse();
            }
            if (ivCheckStatus == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
                CalendarTaskProbe.uuidAndAddExact();
                AnimHelper.fadeIn();
                SystemProbe18.probeSocketsOnly();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndThreads();
                SystemProbe15.probeConsoleAndEnv();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.notifyAndCommand();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stringAndCommand();
                androidx.databinding.library.baseAdapters.Code888.method37();
            }
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
                ViewHelper.prepareView();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
                com.belvalio.browser.model.weather.WeatherPadding.padName();
                com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
                SystemProbe17.probeUuidName();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMessage();
                androidx.databinding.Code888.method24();
                ProbeRunner.probeSystemProperties();
                SystemProbe14.parseUuidAndThread();
            }
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                CacheInitializerIq.initCache();
                SystemChecks.lookupPackage();
            }
            if (tvSize == null) {
                break missingId;
            }

            // This point is reached only when all four lookups were non-null. The binding is then
            // built from exactly those views.
            ItemCleanDetailBinding binding = new ItemCleanDetailBinding((ConstraintLayout) rootView, ivCheckStatus, ivIcon, tvName, tvSize);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
                com.belvalio.browser.function.network.result.SystemProbe.maxOnly();
            }
            return binding;
        }
        // From here on the code runs only after a break from missingId, that is, after some
        // required child was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreadState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainDefaults();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            com.belvalio.browser.SystemProbe.probeRootDefaults();
            CacheInitializerIq.refreshCache();
            StartupProbe.probeStartup();
            AnimHelper.resetAnimation();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingResources();
        }
        // Gives the full resource name of the missing id for the message. getResourceName throws
        // Resources.NotFoundException if the id cannot be resolved in these resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
            BindingPadding.padBindStart();
        }
        // The message is a decoded prefix followed by the resource name, so the thrown exception
        // identifies which child view was absent.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbe.probeWxState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgDefaults();
            com.belvalio.browser.db.scan.SystemProbe.probeScanDefaults();
        }
        // A NullPointerException is thrown here rather than returning a binding that holds null
        // fields. Callers can therefore rely on every public view field being non-null.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            BindingPadding.padBindEnd();
            com.belvalio.browser.db.drama.DramaProbe.probeDramaState();
            MiscTasks.runCleanupBatch();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            EnvironmentProbe.probeEnvironmentState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainThreads();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingDefaults();
        }
        throw exception;
    }
}
