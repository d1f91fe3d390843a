/*
 * Binds the fragment_main_quiz layout into a holder for its FrameLayout root and the FrameLayout
 * with id fl_quiz. inflate(inflater) forwards to inflate(inflater, null, false), which inflates
 * detached, optionally attaches to the parent, and passes the root to bind. bind finds fl_quiz,
 * throws NullPointerException if it is absent, and otherwise calls the private constructor.
 * getRoot forwards to getRoot_2, which returns the stored root. Blocks guarded by
 * BuildFlags.enabled surround each step; they pass no arguments and their results are not used.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.BuildFlags;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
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
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;

/**
 * Immutable pair of view references: both fields are final and set once by the private
 * constructor, which is reached only from bind. Both the root and the child are FrameLayouts.
 */
public final class FragmentMainQuizBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Never null on a constructed instance, because bind throws before calling the constructor
     * when fl_quiz is absent.
     */
    @NonNull
    public final FrameLayout flQuiz;

    /**
     * Assumes bind has already checked and cast both views. The guarded blocks run first, so an
     * exception from any of them prevents construction.
     */
    private FragmentMainQuizBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flQuiz) {
        if (BuildFlags.enabled) {
            SystemProbe4.disableFuseAndThread();
            LunarDataProbe.probePackagesAndRandom();
            SystemProbe.probeLocaleList();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
            EnvironmentProbe.resetSystemState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkCalendarAndTopApp();
            SystemProbe8.clearCalendarAndCbrt();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeHashAcos();
            SystemChecks.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
            SystemProbe4.formatDateAndCompiler();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.parseUuidString();
            lIllii.I11L();
            CalendarTaskProbe.fuseCheck();
            SystemProbe16.probeAddExact();
            com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid();
        }
        if (BuildFlags.enabled) {
            SystemProbe2.probeResourceAndMath();
            com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndPrintCalendar();
            DiagnosticProbe.formatDateOnly();
            com.belvalio.browser.db.scan.SystemProbe.probeInverseTrig();
            NetworkHelper.probeNetworkState();
            com.belvalio.browser.service.notification.SystemInfoProbe.threadAndFuseProbe();
            ProbeRunner.probeDateAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
        }
        // Fields are set after all guarded work, so every returned instance has both views
        // assigned.
        this.rootView = rootView;
        this.flQuiz = flQuiz;
    }

    /**
     * ViewBinding's contract method. It returns the FrameLayout root from getRoot_2 as a View, so
     * the guarded calls in getRoot_2 also run here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeForecastCache();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsCache();
            EnvironmentProbe.readEnvironment();
        }
        if (BuildFlags.enabled) {
            MiscTasks.runMaxCalendarBatch();
            CalendarTaskProbe.probeCalendarFields();
            lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            WidgetProbe.refreshWidgetState();
        }
        FrameLayout root = getRoot_2();
        if (BuildFlags.enabled) {
            lIllii.IIillI();
            NetworkHelper.resetNetworkState();
            SystemProbe14.probeDefaultCharset();
            SystemProbe18.probeMathRounding();
            SystemProbe10.probeUptime();
            androidx.databinding.Code888.method9();
            SystemProbe15.probeRuntimeVersion();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLunarDates();
        }
        return root;
    }

    /**
     * Inflates with no parent and without attaching. The caller places the returned root,
     * typically by returning getRoot from onCreateView.
     */
    @NonNull
    public static FragmentMainQuizBinding inflate(@NonNull LayoutInflater inflater) {
        if (BuildFlags.enabled) {
            SystemProbe11.nullAndParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.generateUuidLookup();
            CalendarHelper.computeWeekday();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
            SystemProbe3.probeCalendarUuid();
            CalendarTaskProbe.maxEqualsParse();
            androidx.databinding.Code888.method26();
            MiscTasks.runSocketsFuseBatch();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeActiveRandom();
            com.belvalio.browser.function.network.result.SystemProbe.asinAndCalendarNotify();
        }
        if (BuildFlags.enabled) {
            SystemProbe16.probeProcessors();
            androidx.databinding.Code888.method38();
            net.drama.jss.pro.wxapi.WxProbe.probeWxCallback();
            com.pribeza.board.SystemProbe.probeHashCodes();
            AnimHelper.syncAnimationState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeLunarView();
            SystemProbe10.probeHeap();
        }
        // All inflation, attachment and lookup happen in the three-argument overload, including
        // its possible NullPointerException.
        FragmentMainQuizBinding __out = inflate(inflater, null, false);
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.getEnvAndYield();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            LunarDataProbe.probeFloorResource();
            com.belvalio.browser.provider.SystemInfoProbe.probeActiveThreadsAndLog();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refreshWeatherState();
        }
        return __out;
    }

    /**
     * When attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException. A non-null parent with false only supplies layout parameters to the
     * inflater.
     */
    @NonNull
    public static FragmentMainQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (BuildFlags.enabled) {
            SystemWarmup.warmUpFormat();
            com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseBefore();
            com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
            com.belvalio.browser.utils.SystemProbe.compileAndHashEnv();
            com.belvalio.browser.similar_pic.SystemProbe.computeCubeRoot();
        }
        // Passes false to LayoutInflater so that it returns the inflated root itself rather than
        // the parent. bind needs that root to cast it to FrameLayout.
        View root = inflater.inflate(R.layout.fragment_main_quiz, parent, false);
        if (BuildFlags.enabled) {
            AdHelper.refreshAdState();
            com.belvalio.browser.model.camera.CameraProbe.createPackageIdentifier();
        }
        // Attachment happens before the lookup. If bind fails on a missing fl_quiz, the root has
        // already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (BuildFlags.enabled) {
                MoneyProbe.probeClockAndCpu();
                ViewHelper.invalidateViews();
                AnimHelper.clearAnimators();
                CalendarTaskProbe.generateRandomId();
                SystemProbe11.cosAndUuid();
                ViewHelper.recycleViews();
                SystemProbe10.touchFuseCalendar();
                SystemProbe2.probeFormatUuid();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExpResource();
                com.belvalio.browser.model.matting.MattingModelProbe.readFloorAndResources();
            }
        }
        FragmentMainQuizBinding __out = bind(root);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.logCompilerAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        }
        return __out;
    }

    /**
     * Accepts any inflated view. It succeeds only if rootView is a FrameLayout containing a
     * FrameLayout with id fl_quiz; a missing id throws NullPointerException and a wrong type
     * throws ClassCastException.
     */
    @NonNull
    public static FragmentMainQuizBinding bind(@NonNull View rootView) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.runStartupChecks();
            AnimHelper.preloadAnimator();
            lIllii.lL();
            DialogHelper.dismissDialogs();
            SystemProbe3.probeClockSkew();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.nonNullAndResource();
            com.belvalio.browser.model.matting.MattingModelProbe.sampleThreadsMath();
            SystemProbe17.probeFormatAndPackages();
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearSystemProperty();
        }
        // The search covers rootView and its whole subtree and returns null when the id is not
        // present.
        View view = rootView.findViewById(R.id.fl_quiz);
        if (BuildFlags.enabled) {
            MiscTasks.runMaxCalendarBatch();
        }
        // Missing-child path: reports the resource name of fl_quiz rather than returning a binding
        // with a null field.
        if (view == null) {
            Resources r = rootView.getResources();
            if (BuildFlags.enabled) {
                SystemChecks.listPackages();
                CacheInitializerIq.warmCache();
                SystemProbe18.probeAtanAndNull();
            }
            // Resolves to a full name of the form package:id/fl_quiz. This lookup runs only when
            // the view is missing.
            String __name = r.getResourceName(R.id.fl_quiz);
            if (BuildFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runUuidAndSocketChecks();
                AdHelper.refreshAdState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
                MoneyProbe.probeRuntimeState();
            }
            // Same decoded prefix as the other bindings, followed by the resource name, so the
            // exception text shows which id failed.
            String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(__name);
            if (BuildFlags.enabled) {
                lIllii.Lll1();
                SystemProbe11.printAndSimpleDate();
                SystemProbe11.randomAndCompile();
                DialogHelper.clearDialogQueue();
            }
            // The exception is created before the guarded block and thrown after it unchanged.
            NullPointerException exception = new NullPointerException(message);
            if (BuildFlags.enabled) {
                EnvironmentProbe.readLocaleAndIdentity();
                SystemWarmup.warmUpCollections();
                com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat();
                SystemProbe13.probeFloorActive();
                SystemDiagnostics.checkLoaderAndWarnings();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
                com.belvalio.browser.model.weather.WeatherProbe.warmUpIdentityHash();
                lIllii.ILlll();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndParse();
                com.belvalio.browser.model.matting.MattingModelProbe.fetchUuidOptions();
            }
            throw exception;
        }
        // Casts both views without checks: a non-FrameLayout root or fl_quiz child throws
        // ClassCastException here, after the null check has passed.
        FragmentMainQuizBinding __out = new FragmentMainQuizBinding((FrameLayout) rootView, (FrameLayout) view);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeMath();
            SystemProbe16.traceThreadsCompile();
            SystemProbe18.printAndTrig();
            com.belvalio.browser.function.network.result.SystemProbe.getFuseAndLocale();
            CalendarHelper.rollCalendar();
            CacheInitializerIq.clearCache();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndMax();
        }
        return __out;
    }

    /**
     * Returns the stored root with its concrete FrameLayout type. It is the same instance that was
     * passed to bind on every call.
     */
    @NonNull
    public FrameLayout getRoot_2() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources();
            CalendarHelper.formatCalendar();
            com.belvalio.browser.function.cos.CosProbe.probeMixedPrint();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.AppProbe.localesAndCompileCommand();
            ConfigHelper.refreshConfig();
            AdHelper.preloadAds();
            CalendarHelper.compareDates();
            MiscTasks.runThreadClassLoaderBatch();
        }
        return rootView;
    }
}
