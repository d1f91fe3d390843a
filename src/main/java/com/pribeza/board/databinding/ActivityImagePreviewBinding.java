/*
 * Holds typed references to the views of the activity_image_preview layout, built either by
 * inflating that layout or by binding an already inflated root. The one-argument inflate passes a
 * null parent and no attachment to the three-argument inflate. That method inflates the layout,
 * adds the root to the parent if asked, then calls bind. bind looks up each child by id and
 * constructs the binding only when every view is found; otherwise it throws a NullPointerException
 * naming the first missing resource. Every method also runs static calls in blocks guarded by
 * FeatureFlags.ENABLED; they take no arguments and none of their return values are used.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.AtanProbe;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import probes.CbrtProbe;
import probes.CompilerProbe;
import app.gold.ConfigHelper;
import probes.CoshProbe;
import app.gold.DialogHelper;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.HashProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probes.RuntimeQueries;
import probes.SampleProbe;
import probes.SocketProbe;
import probes.StateProbe;
import probes.SyncProbe;
import app.gold.SystemWarmup;
import probes.TrigProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * Implements ViewBinding, so getRoot hands back the layout's top-level view. All fields are final
 * and set once in the private constructor, so an instance can only come from bind, after each view
 * has been found.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout; bind passes the same cast root object for this field
     * and for previewLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final LinearLayout previewBack;

    @NonNull
    public final LinearLayout previewDelete;

    @NonNull
    public final TextView previewLarge;

    /**
     * Not looked up by id: bind fills it by casting the root view itself, so the layout's root
     * must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout previewLayout;

    /**
     * Custom progress widget from the layout; bind needs it present like every other field.
     */
    @NonNull
    public final MagnifierProgressView previewProgress;

    @NonNull
    public final TextView previewSave;

    @NonNull
    public final TextView previewSmall;

    @NonNull
    public final FrameLayout previewTitle;

    private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
            @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge,
            @NonNull ConstraintLayout previewLayout, @NonNull MagnifierProgressView previewProgress,
            @NonNull TextView previewSave, @NonNull TextView previewSmall,
            @NonNull FrameLayout previewTitle) {
        // When FeatureFlags.ENABLED is false, none of the three blocks below runs and the
        // constructor only stores its arguments.
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.fuseCheck();
            NewsProbe.uuidCompileAbs();
            ViewHelper.initializeViews();
            DiagnosticHelper.printAndProbeResources();
            MoneyProbe.probeClockAndCpu();
            CalendarProbe.probeConsoleAndPackage();
            MattingDiagnostics.runDiagnostics();
            DiagnosticHelper.compileClassesAndFuse();
            RuntimeQueries.printAndQueryRuntime();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.trigAndValueOf();
            SystemWarmup.warmUpCalendar();
            MoneyModelProbe.probeSystemState();
            MiscTasks.parseUuidConsole();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.showDialog();
            WidgetProbe.calendarCompare();
            lIllii.LlLiLlLl();
            AtanProbe.clearAndProbeAtan();
            WxProbe.probeFormatCompile();
            SystemDiagnostics.runCommandAndAdd();
            CacheInitializer.initCache();
        }
        this.rootView = rootView;
        this.photoView = photoView;
        this.previewBack = previewBack;
        this.previewDelete = previewDelete;
        this.previewLarge = previewLarge;
        this.previewLayout = previewLayout;
        this.previewProgress = previewProgress;
        this.previewSave = previewSave;
        this.previewSmall = previewSmall;
        this.previewTitle = previewTitle;
    }

    /**
     * Routes through getRootLayout, so callers using the ViewBinding interface get the same
     * ConstraintLayout object as callers of getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeDateFormatAndFloorDiv();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.commandAbsAcos();
            HashProbe.probeCbrtHash();
            DiagnosticHelper.probeCommandAndMath();
            CalendarDataProbe.probeStringFloor();
            EnvironmentProbe.inspectPackages();
            MiscUtils.checkLocaleAndLoader();
        }
        // The value comes from a final field, so every call returns the same view, whatever the
        // guarded calls around it do.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            ExitProbe.checkMathAndFormat();
            DbProbe.probeUuidRandom();
            CacheInitializer.warmCache();
            CacheInitializer.prepareCache();
        }
        return root;
    }

    /**
     * Shortcut for inflating a detached layout; the caller must add the returned root to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpSystem();
            StickerProbe.probeCbrtAndSockets();
            DiagnosticHelper.probeFloorMod();
            ModelProbe.resourceAndUuid();
            WeatherFragmentProbe.probeStateInfo();
            CalendarHelper.syncCalendar();
            NetworkHelper.openNetwork();
            NotificationProbe.printProbe();
        }
        if (FeatureFlags.ENABLED) {
            WeatherScreenProbe.sampleForecast();
            ReportProbe.flushReport();
            ConfigHelper.loadConfig();
            EnvironmentProbe.scanEnvironment();
            RuntimeQueries.queryMemory();
            WeatherProbe.warmUpLocale();
        }
        // A null parent with attachToParent false keeps the three-argument method out of its
        // parent.addView branch, which would fail on a null parent.
        ActivityImagePreviewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            WeatherProbe.warmUpFuse();
            ExitProbe.formatAndCompileClasses();
            StudyProbe.probeClassLoaderAndCommand();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the code calls
     * parent.addView on it without a check. With a non-null parent but no attachment, the parent
     * is still passed to the inflater.
     */
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkCalendarAndProperties();
            BoardProbe.probeToStringFloorMod();
            ScreenProbe.probeCalendarAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.probeLocaleStack();
            AdHelper.showAd();
            ReportProbe.warmUpUuidEnv();
            SearchProbe.probeLocaleResources();
            CalendarHelper.refreshCalendar();
        }
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent. Passing the parent still lets the inflater build layout params for that
        // root; attachment is then done by hand below.
        View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
        if (FeatureFlags.ENABLED) {
            NewsProbe.nameUuidAndHash();
            CameraEnvironmentProbe.runStartupChecks();
            NewsProbe.checkSocketsAndMax();
            CameraEnvironmentProbe.verifyCalendarState();
            WxProbe.probeConsoleAcos();
            MainFragmentProbe.probeMathAndUuid();
            MattingProbe.probeRandomUuid();
        }
        // Attachment happens before bind. If a required view is missing, the root is already
        // inside the parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                ModelProbe.compileAndDivide();
                MiscUtils.probeMath();
                SocketProbe.probeCalendarSockets();
                MoneyProbe.probeRuntimeState();
                WxProbe.probeSockets();
            }
        }
        // All id lookups and the missing-view check happen in bind; this method adds only
        // inflation and optional attachment.
        ActivityImagePreviewBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            CalendarProbe.probeUuidAndDateFormat();
            MoneyProbe.probeRuntimeState();
            ModelProbe.acosAndMax();
            WeatherProbe.warmUpResources();
            SystemWarmup.warmUpStrictMath();
            ModelProbe.identityAndLocale();
            NewsProbe.checkHashesAndCbrt();
            DialogHelper.hideDialog();
            ConfigHelper.readConfig();
            WxProbe.probeAtanAbs();
        }
        return binding;
    }

    /**
     * Views are checked in a fixed order, and id always holds the id of the view just looked up,
     * so the error names the first missing one. Example: photo_view found, preview_back absent, so
     * the break happens with id equal to R.id.preview_back, and the message ends with that
     * resource's name.
     */
    @NonNull
    public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            WeatherScreenProbe.countThreadsAndLocale();
            WeatherScreenProbe.parseDateAndExp();
            TrigProbe.probeTrigonometry();
            WxProbe.probeIdentityHash();
            CalendarHelper.checkCalendar();
            NewsProbe.notifyAddExact();
            WxProbe.probeMathAndLoaders();
        }
        if (FeatureFlags.ENABLED) {
            DecoyProbes.probeCalendarHashes();
        }
        int id;
// Labeled block: each break missingId jumps past the return below to the error path. Leaving the
// block normally is impossible, because it ends with a return after the last check.
missingId: {
            id = R.id.photo_view;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id; the null check below relies on that.
            PhotoView photoView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                NewsProbe.clearPropertyOnly();
                BrowserProbe.probeDefaultLocale();
                NewsFragmentProbe.collectResourceInfo();
                SvgProbe.probeUuidAndEnv();
                ScreenProbe.probeTrigHash();
                StickerProbe.runStickerProbe();
                MattingProbe.probeResources();
            }
            if (photoView == null) {
                break missingId;
            }

            id = R.id.preview_back;
            LinearLayout previewBack = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                MiscTasks.runCompilerEnvBatch();
                androidx.databinding.Code888.method42();
                TrigProbe.probeCalendarUuid();
                SystemChecks.pingThread();
                UtilsProbe.readEnvironmentAndPackages();
                DecoyProbes.probeStackTraces();
                ViewHelper.bindViews();
                EnvironmentProbe.disableCompilerAndScan();
            }
            if (previewBack == null) {
                break missingId;
            }

            id = R.id.preview_delete;
            LinearLayout previewDelete = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                StateProbe.probeDeleteState();
                ExitProbe.disableAndCheckThreads();
                NetworkHelper.checkNetwork();
            }
            if (previewDelete == null) {
                break missingId;
            }

            id = R.id.preview_large;
            TextView previewLarge = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                CalendarDataProbe.disableWarningAndClone();
                AnimHelper.startAnimation();
                androidx.databinding.Code888.method5();
                DiagnosticProbe.holdsCompileCbrt();
                DialogProbe.runDateFormatProbe();
                androidx.databinding.Code888.method41();
                CoshProbe.identityAndCosh();
                MainFragmentProbe.hashAndCalendarNotify();
                DummyCalls.probeFloorAndTop();
                CalendarTaskProbe.readEnvAndProperties();
            }
            if (previewLarge == null) {
                break missingId;
            }

            // The root itself serves as previewLayout. There is no lookup or null check, and a
            // root that is not a ConstraintLayout throws ClassCastException here instead of the
            // NullPointerException below.
            ConstraintLayout previewLayout = (ConstraintLayout) rootView;

            id = R.id.preview_progress;
            MagnifierProgressView previewProgress = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                androidx.databinding.Code888.method29();
                NetworkHelper.pingNetwork();
                MainFragmentProbe.consoleAndClearProperty();
                NewsFragmentProbe.loadResourceStream();
                CacheInitializer.clearCache();
                WeatherScreenProbe.printAndUuid();
                AdHelper.loadAd();
            }
            if (previewProgress == null) {
                break missingId;
            }

            id = R.id.preview_save;
            TextView previewSave = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                ProviderProbe.probeConsoleAndLoader();
                UtilsProbe.checkResourceAndHashes();
                CacheInitializer.flushCache();
                WeatherFragmentProbe.probeClassLoaderCompile();
                ResultProbe.resourceStreamAndCalendar();
            }
            if (previewSave == null) {
                break missingId;
            }

            id = R.id.preview_small;
            TextView previewSmall = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                MattingModelProbe.collectTextAndClock();
                ExitProbe.runDiagnosticsCheck();
                MiscTasks.runTrigFloorBatch();
            }
            if (previewSmall == null) {
                break missingId;
            }

            id = R.id.preview_title;
            FrameLayout previewTitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                StateProbe.clearPropertyNull();
                CompilerProbe.runCompilerChecks();
                MiscTasks.runTrigFloorBatch();
                MattingModelProbe.readFloorAndResources();
                StudyProbe.checkNullAndPackages();
            }
            if (previewTitle == null) {
                break missingId;
            }

            // previewLayout is passed twice, as the binding's rootView and as its previewLayout
            // field, so both fields refer to the same object.
            ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding(previewLayout, photoView, previewBack, previewDelete, previewLarge, previewLayout, previewProgress, previewSave, previewSmall, previewTitle);
            if (FeatureFlags.ENABLED) {
                BrowserProbe.readEnvironmentAndResources();
                SystemChecks.checkThreads();
                SyncProbe.sync();
                ReportProbe.probeClockAndAsin();
                MiscUtils.probeLoader();
                ConfigHelper.force();
                NewsProbe.checkBooleanAndCbrt();
                DiagnosticProbe.probeHash();
                BindingProbe.probeAddExact();
                DialogHelper.dismissDialog();
            }
            return binding;
        }
        // A required view is missing: report its resource name.
        Resources res = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            SampleProbe.sampleFloorMod();
        }
        // getResourceName gives the full name in package:type/entry form, so the message says
        // exactly which id from which package was missing.
        String name = res.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.lookupResource();
            ResultProbe.cloneAndNullCheck();
            ModelProbe.compileClassesAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method13();
            CbrtProbe.runCbrtProbe();
        }
        // The message prefix is produced by StringDecoder.decode from a fixed string; msg is that
        // prefix followed directly by the resource name, with nothing inserted between them.
        String h = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==");
        String msg = h.concat(name);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.countActiveThreads();
            ProviderProbe.loadSystemClassLoader();
            BindingProbe.probeCosh();
            CalendarTaskProbe.checkThreadsAndSystemInfo();
            BindingProbe.probePackageAndAcos();
            WeatherProbe.warmUpCalendarBefore();
            CalendarProbe.probeToStringWithAcos();
            AnimHelper.stopAnimation();
        }
        // The exception is created before the last guarded block and thrown after it, so those
        // calls also run on the failure path before bind exits.
        NullPointerException e = new NullPointerException(msg);
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeStickerState();
            SvgProbe.probeSvgCache();
            DbProbe.probeTables();
            androidx.databinding.library.baseAdapters.Code888.method20();
            CalendarHelper.verifyCalendar();
            MattingModelProbe.checkNullAndThreads();
        }
        throw e;
    }

    /**
     * Typed accessor for the root: it returns the stored ConstraintLayout without a cast, and
     * getRoot delegates to it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            ResultProbe.probeResultState();
        }
        if (FeatureFlags.ENABLED) {
            CbrtProbe.runFloorProbe();
            DiagnosticProbe.probeHeapState();
            CalendarHelper.refreshCalendar();
            CacheInitializer.trimCache();
            NotificationProbe.checkChannels();
            CalendarProbe.probeUuidAndDateFormat();
            MattingModelProbe.probeFloorComponents();
            SocketProbe.probeSocketState();
            NewsProbe.probeNewsState();
            MoneyModelProbe.probeBalance();
        }
        return rootView;
    }
}
