/*
 * Turns the fragment_main_novel layout into a typed holder of two views: a ConstraintLayout root
 * and the FrameLayout with id fl_container. Control runs from inflate(inflater) to
 * inflate(inflater, null, false), then to bind(root), which checks the child and calls the private
 * constructor. getRoot hands back what getRoot_2 returns. Every step is wrapped in blocks guarded
 * by BuildFlags.enabled that call static helpers with no arguments and ignore any results. bind
 * throws NullPointerException when the container is missing, so no binding object ever exists
 * without both views set.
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
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Holds references to views that are already inflated and creates no views itself. Both fields are
 * final and are assigned once in the private constructor, and only bind calls that constructor.
 * Callers therefore get an instance only through bind or one of the inflate overloads.
 */
public final class FragmentMainNovelBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a plain View or through getRoot_2 as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null for any instance, because bind throws before construction if the fl_container
     * lookup finds nothing.
     */
    @NonNull
    public final FrameLayout flContainer;

    /**
     * Neither argument is checked here: bind has already verified the container and cast both
     * views. Any of the guarded calls below runs before the fields are set, so if one of them
     * throws, no binding is created.
     */
    private FragmentMainNovelBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull FrameLayout flContainer) {
        // Each BuildFlags.enabled block is skipped entirely when the flag is false. The
        // constructor's outcome, the two stored views, is the same either way.
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaderResources();
            com.belvalio.browser.function.network.result.SystemProbe.parseDateAndEquals();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            SystemProbe3.probeClearProperties();
            com.belvalio.browser.utils.SystemProbe.hashFormatAndCompile();
            ToolProbe.probeTrigHash();
            com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndLocale();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndFormat();
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.traceResourceAndThread();
            MoneyProbe.probeSocketAndThread();
        }
        if (BuildFlags.enabled) {
            ViewHelper.measureViews();
            ToolProbe.probeThreadStacks();
            BindingProbe.probeSystemProperties();
            DialogProbe.runCalendarUuidProbe();
            StudyProbe.probeAddExactAndHash();
            com.belvalio.browser.model.money.MoneyModelProbe.probeResource();
            SystemProbe8.convertToString();
            AdHelper.preloadAds();
            com.belvalio.browser.model.ModelProbe.printSystemInfo();
        }
        // The assignments come last, after all guarded work, so a fully built instance always has
        // both fields set.
        this.rootView = rootView;
        this.flContainer = flContainer;
    }

    /**
     * Implements ViewBinding by returning the same ConstraintLayout that getRoot_2 returns,
     * widened to View, for callers such as a fragment's onCreateView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (BuildFlags.enabled) {
            SystemProbe14.probeTimeZone();
            SystemProbe.probeSystemTime();
            ViewHelper.recycleViews();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRadarState();
            SystemProbe18.probeArrayCopy();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerCache();
            com.belvalio.browser.similar_pic.SystemProbe.computeCubeRoot();
            SystemWarmup.warmUpCollections();
            SystemProbe2.probeDefaultLocale();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeBackStack();
            net.drama.jss.pro.wxapi.WxProbe.probeWxState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgCache();
            SystemProbe.probeSystemTime();
            WidgetProbe.nonNullOnly();
            ToolProbe.probeTrigValues();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectCalendarState();
            com.belvalio.browser.function.cos.CosProbe.probeUploadState();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageHashes();
        }
        // The root comes from getRoot_2, so the guarded calls inside that method also run on every
        // getRoot call.
        ConstraintLayout root = getRoot_2();
        if (BuildFlags.enabled) {
            DialogHelper.refreshDialogState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTabState();
            net.drama.jss.pro.wxapi.WxProbe.probeWxSession();
            CalendarHelper.normalizeCalendar();
        }
        return root;
    }

    /**
     * Convenience overload that passes a null parent and attachToParent false. The returned root
     * is therefore detached, and the caller must add it to a hierarchy, for example by returning
     * it from onCreateView.
     */
    @NonNull
    public static FragmentMainNovelBinding inflate(@NonNull LayoutInflater inflater) {
        if (BuildFlags.enabled) {
            ProbeRunner.runProbes();
            SystemProbe13.probeThreadNames();
            com.belvalio.browser.AppProbe.envExpAndNullCheck();
            com.belvalio.browser.model.camera.CameraProbe.runStartupChecks();
            SystemProbe13.probeLocaleFormat();
            SystemProbe4.parsePackageResource();
            SystemProbe18.printAndMathChecks();
            SystemProbe13.probeAsinParse();
            EnvironmentProbe.resetSystemState();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyAndEnv();
        }
        // Delegates all inflation and lookup to the three-argument overload. Any
        // NullPointerException from bind propagates unchanged.
        FragmentMainNovelBinding __out = inflate(inflater, null, false);
        if (BuildFlags.enabled) {
            com.belvalio.browser.db.drama.DiagnosticProbe.packagesAndTrig();
            MiscTasks.runFloorModBatch();
            com.belvalio.browser.function.network.SystemChecks.resetCalendar();
        }
        return __out;
    }

    /**
     * attachToParent true requires a non-null parent: with parent null and the flag true,
     * parent.addView throws NullPointerException. With a non-null parent and false, the parent is
     * used only for layout parameters and the view is not attached.
     */
    @NonNull
    public static FragmentMainNovelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (BuildFlags.enabled) {
            SystemProbe3.probeClearProperties();
            com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
            com.belvalio.browser.widget.sticker.StickerProbe.probePackageAndDate();
        }
        if (BuildFlags.enabled) {
            SystemProbe18.printAndNullChecks();
            ProbeRunner.probeCalendarAndIdentity();
        }
        // Always passes false to LayoutInflater. With true it would return the parent instead of
        // the inflated layout root, and bind needs the layout root. Attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.fragment_main_novel, parent, false);
        if (BuildFlags.enabled) {
            ToolProbe.probeCommandOnly();
            MoneyProbe.probeSocketAndThread();
            AdHelper.refreshAdState();
            SystemProbe3.probeResources();
            EnvironmentProbe.collectStackTraces();
            DialogHelper.prepareDialogs();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendar();
            SystemProbe13.probePackageToString();
            com.pribeza.board.SystemProbe.probeCompileOnly();
        }
        // The view is added to the parent before bind runs. If bind then throws because
        // fl_container is missing, the root stays attached to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (BuildFlags.enabled) {
                SystemProbe3.probeEnvironment();
                SystemProbe18.probeCalendarBefore();
                com.belvalio.browser.db.scan.SystemProbe.probeUuidAtan();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
            }
        }
        // bind receives the inflated root itself, which must be a ConstraintLayout for the cast in
        // bind to succeed.
        FragmentMainNovelBinding __out = bind(root);
        if (BuildFlags.enabled) {
            SystemProbe18.probeStringBuilders();
            SystemProbe16.checkCompileClassLoader();
            com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseEnv();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runCommandAndAdd();
            NetworkHelper.checkConnectivity();
            EnvironmentProbe.compileAndClearProperties();
        }
        return __out;
    }

    /**
     * Wraps an already inflated view, for example one passed to onViewCreated. rootView must be a
     * ConstraintLayout that contains a FrameLayout with id fl_container. Otherwise this method
     * throws NullPointerException for a missing child or ClassCastException for a wrong type.
     */
    @NonNull
    public static FragmentMainNovelBinding bind(@NonNull View rootView) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.resetCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvFormat();
            com.belvalio.browser.function.cos.CosProbe.probeFloorMathThreads();
            com.belvalio.browser.function.network.result.SystemProbe.maxOnly();
            SystemProbe16.compileAndListPackages();
            AnimHelper.prepareAnimations();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableCompilerAndLocale();
            com.belvalio.browser.AppProbe.loadResourcesAndPackages();
        }
        if (BuildFlags.enabled) {
            SystemProbe13.probeFormatEnv();
            com.pribeza.board.SystemProbe.probeToStringFloorMod();
            WidgetProbe.nonNullOnly();
        }
        // findViewById searches rootView and all of its descendants and returns null when no view
        // carries the id. That null is the only failure this method handles explicitly.
        View view = rootView.findViewById(R.id.fl_container);
        if (BuildFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.formatCurrentTime();
            com.belvalio.browser.utils.SystemProbe.checkAddDivProperties();
            DialogHelper.prepareDialogs();
            AnimHelper.resetAnimations();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            CalendarTaskProbe.clearCalendarMath();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
        }
        // Failure path: builds a message that names the missing resource and throws instead of
        // constructing a binding with a null field.
        if (view == null) {
            Resources r = rootView.getResources();
            if (BuildFlags.enabled) {
                ConfigHelper.loadDefaults();
                com.belvalio.browser.AppProbe.parseDateAndGetFuse();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndHash();
            }
            // getResourceName gives the full name in the form package:type/entry. For this id that
            // is the app package followed by :id/fl_container. It is looked up only on failure, so
            // the success path does no resource-name lookup.
            String __name = r.getResourceName(R.id.fl_container);
            if (BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.constant.DummyCalls.probeObjectsAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
                SystemProbe10.probeRuntime();
                com.belvalio.browser.model.ModelProbe.commandAndResource();
                ToolProbe.probeCalendarCompare();
                MiscTasks.runMathBatchA();
            }
            // The message is a decoded fixed prefix with the resource name appended, so the thrown
            // exception identifies exactly which id was missing.
            String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(__name);
            if (BuildFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterState();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentState();
                com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
                com.belvalio.browser.provider.SystemInfoProbe.probeContentUris();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarTables();
                EnvironmentProbe.readEnvironment();
                WidgetProbe.probeWidgetState();
                com.belvalio.browser.constant.DummyCalls.probeConstants();
            }
            // The exception is created before the last guarded block and thrown after it. The
            // guarded calls cannot change the message.
            NullPointerException exception = new NullPointerException(message);
            if (BuildFlags.enabled) {
                com.belvalio.browser.db.SystemInfoProbe.probeDatabaseState();
            }
            throw exception;
        }
        // Both casts are unchecked at compile time. A root that is not a ConstraintLayout, or an
        // fl_container that is not a FrameLayout, fails here with ClassCastException.
        FragmentMainNovelBinding __out = new FragmentMainNovelBinding((ConstraintLayout) rootView, (FrameLayout) view);
        if (BuildFlags.enabled) {
            SystemProbe4.parseDateAndCalendar();
            com.belvalio.browser.model.money.MoneyModelProbe.probeProperties();
            CacheInitializerIq.initCache();
        }
        return __out;
    }

    /**
     * Typed accessor for the stored root. It returns the exact object passed to bind, so repeated
     * calls yield the same instance.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (BuildFlags.enabled) {
            DialogHelper.dismissDialogs();
            com.belvalio.browser.AppProbe.getSystemClassLoader();
            CacheInitializerIq.trimCache();
            CalendarHelper.resetCalendar();
            SystemProbe2.probeDateToString();
            com.belvalio.browser.db.scan.SystemProbe.probeAbsParse();
            SystemProbe4.formatCalendarValue();
            SystemProbe18.probeFormatAndYield();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidEqualsFuse();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.parseUuidAndListPackages();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAcos();
            com.belvalio.browser.function.cos.CosProbe.checkObjectsAndFormat();
        }
        return rootView;
    }
}
