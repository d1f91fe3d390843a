/*
 * Binds the view_titlebar layout to a typed object that holds eight child views: four ImageViews,
 * three TextViews and a plain View. bind looks the children up by id one at a time in a fixed
 * order. It stops at the first one that is missing and throws a NullPointerException naming that
 * id's resource. inflate requires a non-null parent, inflates the layout into it, and then binds
 * against the parent itself, so the binding's root is that parent. Throughout the class, blocks
 * guarded by FeatureFlags.ENABLED call static methods whose results are never used and never feed
 * any field.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import probes.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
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
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

/**
 * Every field is final and refers to a found view, because bind creates an instance only after all
 * eight lookups return non-null.
 */
public final class ViewTitlebarBinding implements ViewBinding {
    /**
     * The view that bind searched. This is the caller's view when bind is called directly, or the
     * parent that was passed to inflate.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivLeftImage;

    @NonNull
    public final ImageView ivRightImage;

    @NonNull
    public final ImageView ivRightImage2;

    @NonNull
    public final ImageView ivRightImage3;

    @NonNull
    public final TextView tvLeftText;

    @NonNull
    public final TextView tvRightText;

    @NonNull
    public final TextView tvTitle;

    /**
     * Looked up in bind with R.id.view_top. The other fields each use an id with the same spelling
     * as the field name, but this one does not.
     */
    @NonNull
    public final View viewTop;

    /**
     * Called only from bind, after all eight lookups have returned non-null, so the constructor
     * does no checks. The argument order must match the order of the views that bind passes.
     */
    private ViewTitlebarBinding(@NonNull View rootView,
                                @NonNull ImageView ivLeftImage,
                                @NonNull ImageView ivRightImage,
                                @NonNull ImageView ivRightImage2,
                                @NonNull ImageView ivRightImage3,
                                @NonNull TextView tvLeftText,
                                @NonNull TextView tvRightText,
                                @NonNull TextView tvTitle,
                                @NonNull View viewTop) {
        // Runs only when FeatureFlags.ENABLED is true. No assignment happens until the three
        // guarded blocks finish, so an exception from any of them means no binding is created.
        if (FeatureFlags.ENABLED) {
            SystemProbe16.readResourceInfo();
            MainProbe.probeSystemPropertiesAndFormat();
            SystemProbe16.probeCoshResource();
            NewsProbe.formatDateOnly();
        }
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.runEnvironmentChecks();
            CameraEnvironmentProbe.logFormattedTimestamp();
            ExitProbe.probeExitState();
            CalendarTaskProbe.maxAndAbsParse();
            SystemProbe3.probeEnvironment();
            WeatherModelProbe.warmUpClearProperty();
        }
        if (FeatureFlags.ENABLED) {
            ScanProbe.probeUuidAtan();
            DecoyProbes.probeMixedPrint();
        }
        this.rootView = rootView;
        this.ivLeftImage = ivLeftImage;
        this.ivRightImage = ivRightImage;
        this.ivRightImage2 = ivRightImage2;
        this.ivRightImage3 = ivRightImage3;
        this.tvLeftText = tvLeftText;
        this.tvRightText = tvRightText;
        this.tvTitle = tvTitle;
        this.viewTop = viewTop;
    }

    /**
     * Wraps an already inflated titlebar. It returns a binding only if every expected child id is
     * found under rootView. Otherwise it throws a NullPointerException whose message ends with the
     * missing view's resource name.
     */
    @NonNull
    public static ViewTitlebarBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeStackTracesAndAbs();
            NotificationProbe.maxHashProbe();
            CalendarDataProbe.probeClearPropertyParse();
            WithdrawProbe.getSystemClassLoaderInfo();
            StickerProbe.probeThreadAndHashes();
            WeatherFragmentProbe.probeCompileBefore();
            DecoyProbes.getFuseOnly();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutViews();
            MattingProbe.probeLocale();
            SystemProbe17.probeNameUuidAndCompile();
        }

        // Holds the id of the view being looked up, for the error message if it is missing
        int id = R.id.ivLeftImage;
        // findViewById searches rootView and all of its descendants, and returns null when no view
        // has the id. That null result drives the nested checks below.
        ImageView ivLeftImage = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            WeatherProbe.probeWeatherState();
            SystemProbe11.cloneAndFloor();
            DummyCalls.probeAbs();
            ReportProbe.warmUpThreadInfo();
            StickerProbe.probeStrictMathAndLocale();
            SystemProbes.runSocketResourceProbe();
            SystemProbe2.checkPackagesAndResources();
            SystemProbe11.addAndLocale();
            ReportProbe.warmUpThreadInfo();
        }
        // Each nested if continues only when the previous lookup succeeded, and each level first
        // sets id to the next view's id. On failure, id therefore still holds the id of the
        // missing view. For example, if ivLeftImage and ivRightImage are found but ivRightImage2
        // is not, control falls to the error path with id equal to R.id.ivRightImage2.
        if (ivLeftImage != null) {

            id = R.id.ivRightImage;
            ImageView ivRightImage = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SvgProbe.probeTrigPrint();
                StickerProbe.probeResourceAndUuid();
                SystemProbe17.runCbrtProbe();
                WithdrawProbe.formatDateReport();
                SystemProbe14.uuidResourceBefore();
                CalendarTaskProbe.disableWarningAndBefore();
                BindingProbe.probeHashAndClassLoader();
                ModelProbe.cbrtAndUuid();
                SystemProbe10.probeFloorHold();
            }
            if (ivRightImage != null) {

                id = R.id.ivRightImage2;
                ImageView ivRightImage2 = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    WeatherProbe.fetchFuse();
                    SystemProbe14.uuidNameOnly();
                    AnimHelper.stopAnimations();
                }
                if (ivRightImage2 != null) {

                    id = R.id.ivRightImage3;
                    ImageView ivRightImage3 = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe14.nullUuidFloor();
                        EnvironmentProbe.disableCompilerAndScan();
                        SearchProbe.probeSearchState();
                        SystemProbe4.uuidAndSockets();
                    }
                    // The lookups run in this order: ivLeftImage, ivRightImage, ivRightImage2,
                    // ivRightImage3, tvLeftText, tvRightText, tvTitle, view_top. When several
                    // views are absent, only the first one in this order is reported.
                    if (ivRightImage3 != null) {

                        id = R.id.tvLeftText;
                        TextView tvLeftText = rootView.findViewById(id);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe11.printAndQueryRuntime();
                            com.donkingliang.groupedadapter.lIllii.lIlII();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            ResultProbe.packageAndDisableWarnings();
                            CalendarModelProbe.loadSystemClassLoader();
                            MattingModelProbe.formatAndCalendar();
                            ConfigHelper.applyOverrides();
                            ResultProbe.compileClassesAndCalendar();
                        }
                        if (tvLeftText != null) {

                            id = R.id.tvRightText;
                            TextView tvRightText = rootView.findViewById(id);
                            if (FeatureFlags.ENABLED) {
                                SystemInfoProbe.loadStreamAndClearCalendar();
                                ScanProbe.readAllStackTraces();
                                MoneyNetworkProbe.probeRuntimeState();
                                CameraEnvironmentProbe.probeCameraState();
                                BrowserProbe.compileAndParseSequence();
                                SystemProbe10.computeExpAndUuid();
                                SystemProbe3.probeSystemMath();
                                BoardProbe.probeHashFloorPackages();
                                CalendarTaskProbe.randomUuidAndPackages();
                                CameraEnvironmentProbe.logFormattedTimestamp();
                            }
                            if (tvRightText != null) {

                                id = R.id.tvTitle;
                                TextView tvTitle = rootView.findViewById(id);
                                if (FeatureFlags.ENABLED) {
                                    MoneyModelProbe.probeCompiler();
                                    StudyProbe.formatResourceString();
                                    SystemProbe16.readResourceInfo();
                                    SystemProbe.probeFloorMod();
                                    ResultProbe.cbrtAndCommand();
                                    DramaProbe.readSystemProperties();
                                    EnvironmentProbe.resetSystemState();
                                    CalendarDataProbe.probeCoshFormat();
                                }
                                if (tvTitle != null) {

                                    id = R.id.view_top;
                                    View viewTop = rootView.findViewById(id);
                                    if (FeatureFlags.ENABLED) {
                                        BindingProbe.probeExpAndPrint();
                                        BrowserProbe.loaderAndDateFormat();
                                        ResultProbe.loadSystemClassAndStackTraces();
                                        BrowserProbe.readEnvAndExp();
                                        WxApiProbe.probeCalendarThreads();
                                        WidgetProbe.uuidResource();
                                        ResultProbe.stackTracesAndSockets();
                                    }
                                    // This is the last of the eight checks. Passing it is the only
                                    // way bind returns normally.
                                    if (viewTop != null) {

                                        // The arguments follow the constructor's parameter order.
                                        // Swapping two views of the same type here would still
                                        // compile but would bind the wrong views to the fields.
                                        ViewTitlebarBinding viewTitlebarBinding = new ViewTitlebarBinding(rootView, ivLeftImage, ivRightImage, ivRightImage2, ivRightImage3, tvLeftText, tvRightText, tvTitle, viewTop);

                                        if (FeatureFlags.ENABLED) {
                                            WeatherProbe.toStringAndCompile();
                                            BindingProbe.probePackageAndAtan();
                                            CalendarViewProbe.printDecodedString();
                                            BoardProbe.probeEnvPackages();
                                            EnvironmentProbe.resetSystemState();
                                            DramaProbe.absUuidCompile();
                                            CalendarDataProbe.probeFuseConsole();
                                            CalendarHelper.syncCalendar();
                                        }
                                        return viewTitlebarBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Control reaches this line from any failed lookup. The resources convert the remembered
        // id into a readable name for the error message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            CalendarModelProbe.probeConsoleAndPackage();
            SystemProbe18.probeEnvState();
            SystemProbe2.probeCalendarHash();
            SystemProbe7.touchCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemInfoProbe.loadStreamAndClearCalendar();
            MiscTasks.parseUuidConsole();
            MattingScreenProbe.querySocketOptions();
        }
        // getResourceName throws Resources.NotFoundException for an id the resources do not know.
        // That exception would then be raised instead of the NullPointerException below.
        String resourceName = resources.getResourceName(id);

        if (FeatureFlags.ENABLED) {
            SystemProbe14.nullUuidFloor();
            ActivityProbe.probeCalendarBefore();
            SystemProbe17.probeCalendarUuid();
            CalendarHelper.loadCalendar();
            StickerProbe.probeCalendarAndCompilerCommand();
            SystemProbe.probeSystemState();
            SystemProbe15.computeAcosAndCbrt();
            SystemProbe16.printSystemProperties();
            BindingProbe.probeCompileClasses();
        }
        // The message is a decoded prefix followed by the full resource name, in the
        // package:type/entry form that getResourceName returns.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeAsinAndAdd();
            DialogHelper.probeDialogLayout();
            BindingProbe.probeExpAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe4.readRandomAndEnvironment();
            SystemProbe17.probeCalendarUuid();
            AdHelper.checkAdConfig();
            CalendarTaskProbe.getSystemResourceOnly();
            EnvironmentProbe.inspectPackages();
        }
        // A missing view is reported as a NullPointerException. It is created before the guarded
        // block and thrown after it, so that block runs on every failed bind.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            ReportProbe.checkNullString();
        }
        throw nullPointerException;
    }

    /**
     * Unlike the common three-argument inflate, there is no attachToParent flag here and parent
     * may not be null. The layout is always inflated directly into parent.
     */
    @NonNull
    public static ViewTitlebarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {

        if (FeatureFlags.ENABLED) {
            BrowserProbe.hashUuidRandom();
            CalendarHelper.resetCalendar();
            CacheInitializer.preloadCache();
            MainProbe.stringAndCommand();
            ModelProbe.printAndNameUuid();
            DbProbe.probeCalendarDisable();
            CalendarViewProbe.printCalendar();
            SystemDiagnostics.addExactValues();
            WeatherModelProbe.warmUpAddExact();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeFloorLocale();
            SystemProbe7.probeThreads();
            WithdrawProbe.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method30();
            MattingScreenProbe.getFuseState();
            DbProbe.probeUuidAndSystem();
            SystemProbe.probeEnvStackTraces();
            AnimHelper.prepareAnimations();
            SearchProbe.probeTrigPackages();
        }
        // Runtime check that backs the @NonNull annotation. A null parent fails here with a
        // decoded message before any inflation takes place.
        if (parent == null) {
            NullPointerException exception = new NullPointerException(StringDecoder.decode("SQMTBFYW"));
            if (FeatureFlags.ENABLED) {
                SvgProbe.probeMaxExpFormat();
                SystemProbe7.collectEnvironmentInfo();
                SvgProbe.probeEnvAndFormat();
                SystemDiagnostics.inspectConsole();
                MainProbe.consoleAndFuse();
            }
            throw exception;
        }

        // With a non-null root, the two-argument LayoutInflater.inflate adds the inflated views to
        // parent. The returned view is ignored because the next step binds against parent.
        inflater.inflate(R.layout.view_titlebar, parent);
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.clearCalendar();
            MattingModelProbe.disableCompiler();
            MiscUtils.logLocaleAndPackage();
        }
        // Binds against parent, not against a newly inflated view. The lookups therefore search
        // everything under parent, and the result's rootView is parent.
        ViewTitlebarBinding viewTitlebarBinding = bind(parent);
        if (FeatureFlags.ENABLED) {
            NotificationProbe.lookupPackage();
            NewsFragmentProbe.printDiagnostics();
            WidgetProbe.resourceStringProbe();
            WithdrawProbe.generateUuidWithCalendar();
            SystemProbe11.nullCheckAndPrint();
            SystemWarmup.warmUpLocale();
            ResultProbe.activeThreadsAndEnv();
            DeviceProbe.collectDiagnostics();
            BoardProbe.probeCompileOnly();
            ConfigHelper.applyConfig();
        }
        return viewTitlebarBinding;
    }

    /**
     * Returns the stored root. For a binding made by inflate, this is the parent container rather
     * than a view created by the inflation.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
            MoneyNetworkProbe.probeRuntimeState();
            SystemProbe16.checkPackageClassLoader();
            ViewHelper.invalidateViews();
            CacheInitializer.clearCache();
            MattingScreenProbe.collectPackageDigest();
        }
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.probeSystemResources();
            ConfigHelper.reloadConfig();
            MoneyModelProbe.probeResource();
            SystemProbe14.readEnvironment();
            SystemWarmup.warmUpSystem();
            MattingModelProbe.readLocaleAndDates();
            SystemChecks.lookupPackage();
        }
        return rootView;
    }
}
