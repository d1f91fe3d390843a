/*
 * Binds the view_tab_custom layout, whose root is a single TextView, to a typed object that
 * exposes that view as tvTitle. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an existing view to bind directly. bind checks the
 * view for null, casts it to TextView and stores the same object as both the root and tvTitle.
 * Every method also contains blocks guarded by FeatureFlags.ENABLED that call static methods on
 * other classes. Their return values are never used here, and no field or returned value of the
 * binding is taken from them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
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

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

/**
 * Instances cannot change after construction: both fields are final and are set once in the
 * private constructor, so a binding always refers to the view it was created with.
 */
public final class ViewTabCustomBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is the same object as tvTitle, because bind passes one view
     * for both constructor arguments.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Handle that callers use for the title text. getRoot and getRootTextView return this same
     * instance, so a change made through either reference shows in both.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind creates instances, so its null check and TextView cast are the only guards on
     * these arguments. The constructor does no checking and stores the arguments after the
     * flag-guarded calls.
     */
    private ViewTabCustomBinding(@NonNull TextView rootView,
                                 @NonNull TextView tvTitle) {
        // Blocks like this run only when FeatureFlags.ENABLED is true, and none of them touches
        // the arguments. The fields are assigned only after all three blocks have run, so an
        // exception thrown from any of them means no binding is created.
        if (FeatureFlags.ENABLED) {
            SystemChecks.pingThread();
            SystemProbe15.clearCalendarAndResource();
            CalendarModelProbe.probeClassLoaderResources();
            SystemProbe7.runCompilerCommand();
            SystemInfoProbe.clearCalendar();
            BindingProbe.probeObjectsAndCalendar();
            ScanProbe.probeStringFormatting();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method8();
            BrowserProbe.computeAcosAndCosh();
            CalendarTaskProbe.nonNullPackages();
            DialogHelper.probeLocaleState();
            WithdrawProbe.loadClassLoaderResource();
            MiscTasks.runCalendarNextDownBatch();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeExpSockets();
            NewsProbe.nextDownPackages();
            EnvironmentProbe.formatCurrentDate();
            SystemProbe2.printDateFormat();
            SystemProbe16.probeAsin();
            ResultProbe.localeAndNonNull();
            WeatherModelProbe.warmUpFloorDiv();
            SystemProbe8.mixHashesAndCalendars();
            SearchProbe.probeMathAndDate();
            SystemProbe18.printAndNullChecks();
        }
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    /**
     * Wraps a view that has already been inflated. A null view throws NullPointerException with a
     * decoded message. A view that is not a TextView fails the cast below with ClassCastException,
     * because this layout's root must be the TextView itself.
     */
    @NonNull
    public static ViewTabCustomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            WxApiProbe.probePackages();
            MattingScreenProbe.parseDateAndHash();
            WeatherProbe.resourceAndParse();
            SystemProbe17.probeThreadAndMath();
            BoardProbe.probeToStringFloorMod();
            ActivityProbe.probeProcessState();
            SystemProbe18.probeDateAndHash();
            DialogHelper.probeSystemHash();
            DummyCalls.probeFloorAndTop();
            SystemProbes.runConsoleLoaderProbe();
        }
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.probeSystemResources();
            SystemDiagnostics.checkHashAndAtan();
            AdHelper.checkAdState();
            SystemWarmup.warmUpThread();
            ScanProbe.probeUuidAtan();
            androidx.databinding.library.baseAdapters.Code888.method31();
            StudyProbe.probeClassLoaderAndDates();
            ModelProbe.readFuseAndLocale();
            androidx.databinding.Code888.method37();
        }
        // The @NonNull annotation is not enforced at runtime, so the null check is explicit. The
        // exception is built before the guarded block and thrown after it, which means that block
        // runs before every null failure.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));

            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method8();
                SvgProbe.probeFloor();
                SystemProbe15.threadLockFuse();
                SystemDiagnostics.addExactValues();
                DramaProbe.addExactAndProps();
                WeatherProbe.logCalendarAndEnv();
                MainProbe.topAppAndResources();
                UtilsProbe.compileAndRandomUuid();
                StudyProbe.probeEnvAndAtan();
                AdHelper.checkAdConfig();
            }
            throw exception;
        }
        // The layout has no child views. The root itself is the title, so the same reference fills
        // both constructor arguments.
        TextView tvTitle = (TextView) rootView;

        ViewTabCustomBinding viewTabCustomBinding = new ViewTabCustomBinding((TextView) rootView, tvTitle);

        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeClockAndCpu();
            CacheInitializer.warmUpCache();
        }
        return viewTabCustomBinding;
    }

    /**
     * Convenience overload. It delegates with a null parent and attachToParent set to false, so
     * the returned root is detached and gets no layout params from a parent.
     */
    @NonNull
    public static ViewTabCustomBinding inflate(@NonNull LayoutInflater inflater) {

        if (FeatureFlags.ENABLED) {
            ExitProbe.checkClockAndConsole();
            AdHelper.checkAdConfig();
            ConfigHelper.loadDefaults();
            MoneyNetworkProbe.probeRuntimeState();
            MattingModelProbe.fetchUuidOptions();
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpUuidEnv();
            SearchProbe.probePackagesCalendar();
            AnimHelper.prepareAnimations();
            SystemProbe7.printAndClearProperty();
            SystemProbe15.clearPropertyAndMax();
            DbProbe.probeCalendarDateSequence();
        }
        // A null parent is acceptable here only because attachToParent is false. The
        // three-argument form calls parent.addView when attachToParent is true.
        ViewTabCustomBinding viewTabCustomBinding = inflate(inflater, null, false);

        if (FeatureFlags.ENABLED) {
            DramaProbe.stringTrigSockets();
            MattingProbe.probeLocale();
            EnvironmentProbe.printDiagnostics();
        }
        return viewTabCustomBinding;
    }

    /**
     * Returns the root through getRootTextView, so the ViewBinding contract receives the same
     * TextView instance that tvTitle holds.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            WxApiProbe.probeUuidAtan();
            WxApiProbe.probeUuidPackage();
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        if (FeatureFlags.ENABLED) {
            ModelProbe.addAndDisableCompiler();
            NotificationProbe.disableHiddenWarning();
        }

        TextView rootTextView = getRootTextView();

        if (FeatureFlags.ENABLED) {
            StickerProbe.probeMathAndStackTraces();
            StickerProbe.probeLocaleAndCompiler();
            NewsProbe.nameUuidAndHash();
            WeatherFragmentProbe.probeSocketsAndConsole();
            DeviceProbe.runSystemChecks();
            WxApiProbe.probeUuidAtan();
        }
        return rootTextView;
    }

    /**
     * Inflates view_tab_custom and binds it. The inflater is always told not to attach the view.
     * When parent is non-null, the inflater uses it only to build layout params, and attaching is
     * done by hand afterwards. For example, inflate(inflater, container, true) inflates the view
     * with container's params, adds it to container, then binds the inflated view rather than
     * container.
     */
    @NonNull
    public static ViewTabCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeRuntimeState();
            NewsFragmentProbe.notifyCalendarWaiters();
            MattingScreenProbe.dumpResourceTrace();
            MagnifierProbe.checkCalendarAndPackage();
            NotificationProbe.probeNotificationState();
            androidx.databinding.Code888.method19();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.commandAndConsole();
            BoardProbe.probePackageYield();
            ProbeRunner.probeLocaleAndEnv();
            SystemProbe15.clearPropertyAndWarn();
            WeatherProbe.toStringAndCompile();
            MiscUtils.logLocaleAndPackage();
            SimilarPicProbe.disableCompilerAndClear();
            SystemProbe4.printSocketsAndCompile();
        }
        View root = inflater.inflate(R.layout.view_tab_custom, parent, false);
        if (FeatureFlags.ENABLED) {
            MainProbe.checkCalendarAndTopApp();
            SimilarPicProbe.computeCubeRoot();
            DialogHelper.probeDialogLocale();
            SystemInfoProbe.probeProviderState();
            DummyCalls.probeCalendarClone();
            SystemChecks.measureAddition();
            SystemProbe14.yieldThread();
        }
        // When attachToParent is true, parent must be non-null. A null parent fails at addView
        // with a plain NullPointerException instead of a descriptive error.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                ModelProbe.printDateParse();
                SystemProbe7.disableHiddenWarnings();
                NewsFragmentProbe.checkCalendarInvariants();
                SystemProbe4.packagesAndThreads();
                WeatherModelProbe.warmUpFloorDiv();
                SystemProbe3.probeTrigonometry();
                ModelProbe.checkMathAndSockets();
                WeatherModelProbe.warmUpCalendarAndThreads();
            }
        }

        // Binds the inflated root, not parent, so the result's getRoot is the tab view whether or
        // not it was attached.
        ViewTabCustomBinding viewTabCustomBinding = bind(root);

        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.clearCalendar();
            WidgetProbe.calendarDateProbe();
            AnimHelper.resetAnimations();
            UtilsProbe.checkDivUuidSockets();
        }
        return viewTabCustomBinding;
    }

    /**
     * Typed accessor for the root. Callers that need TextView methods can use it instead of
     * casting the result of getRoot.
     */
    @NonNull
    public TextView getRootTextView() {
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpCompiler();
            MoneyNetworkProbe.probeClockAndCpu();
            DbProbe.probeDbState();
            AnimHelper.pauseAnimations();
            BrowserProbe.computeAtanAndUuid();
            ScanProbe.probePackageHash();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureViews();
            SystemProbe10.probeFloorLoaderHash();
            ExitProbe.disableAndCheckThreads();
            SimilarPicProbe.checkHoldsLockAndMax();
            CacheInitializer.initCache();
            CacheInitializer.trimCache();
            MiscUtils.probeMath();
            DramaProbe.warningsMaxHold();
            MagnifierProbe.checkResourcesAndHash();
        }
        return rootView;
    }
}
