package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Binding for the fragment_ad_support layout. It holds the root ConstraintLayout plus adLayout,
 * ivImg and tvTips, and all of them are non-null once built.
 */
public final class FragmentAdSupportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvTips;

    private FragmentAdSupportBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout, @NonNull ImageView ivImg, @NonNull TextView tvTips) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.clearCalendarMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
            com.pribeza.board.SystemProbe.probeIdentityResource();
            SystemProbe4.formatCalendarValue();
            ConfigHelper.loadConfigState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
            SystemProbe3.probeCalendarUuid();
            com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
            SystemProbe17.probeThreadAndMath();
            SystemDiagnostics.suppressHiddenWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
            com.belvalio.browser.utils.SystemProbe.compileAndHashEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.logNewsState();
            SystemProbe7.probeThreads();
            DummyCalls.checkSystemResource();
        }
        // The fields are set last. Code in the FeatureFlags blocks above runs before this instance
        // holds any views.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.ivImg = ivImg;
        this.tvTips = tvTips;
    }

    /**
     * Same object as getRootLayout(). It is only inside a parent when inflate was called with
     * attachToParent true.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
            ViewHelper.attachView();
            com.belvalio.browser.provider.SystemInfoProbe.checkSocketsAndMath();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            CalendarTaskProbe.hashAndDisable();
            MiscTasks.runUuidEnvBatch();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.stopAnim();
            AnimHelper.resetAnim();
            NetworkHelper.pingNetwork();
            CacheInitializer.initCacheOnce();
            com.belvalio.browser.model.calendar.CalendarProbes.probeUuidAndDates();
        }
        // getRoot() delegates to getRootLayout(), so both getters run the FeatureFlags blocks in
        // getRootLayout().
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            NetworkHelper.fetchNetworkInfo();
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.function.network.result.SystemProbe.getFuseAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.model.matting.EnvironmentProbe.readLocaleAndIdentity();
            AnimHelper.startAnim();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
            SystemProbe15.computeIntegerMath();
        }
        return rootLayout;
    }

    /**
     * Typed root accessor. It returns the rootView stored at construction, which bind() cast to
     * ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
            ViewHelper.initViewHelper();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.db.study.SystemProbe.probeAddExactAndHash();
            ConfigHelper.loadConfigState();
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
        }
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attach. The caller must add getRoot() to a container before
     * it can be shown.
     */
    @NonNull
    public static FragmentAdSupportBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            SystemProbe2.probeCalendarCompiler();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            ViewHelper.prepareView();
            com.belvalio.browser.function.cos.DecoyProbes.notifyCalendarHash();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe18.warmUpSystem();
            SystemProbe2.probeTrigFuse();
            SystemProbe16.readResourceConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashesAndSockets();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderEquals();
            SystemProbe4.inspectTrigAndFuse();
            SystemChecks.collectEnvironment();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            SystemProbe4.fromStringAndExp();
        }
        // A null parent is only valid together with attachToParent false. A true value would reach
        // parent.addView on null.
        FragmentAdSupportBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.collectEnvironmentInfo();
            com.belvalio.browser.utils.SystemProbe.logUtilsState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatEnv();
            SystemProbe16.collectSystemReport();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        }
        return binding;
    }

    /**
     * Inflates the layout root without attaching, then adds it to parent only on request.
     * attachToParent true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static FragmentAdSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.resourceAndFormat();
            SystemProbe13.probeFloorPrint();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.compileAndDisableWarnings();
            androidx.databinding.Code888.method28();
            SystemProbe18.probeCurrentThreads();
            SystemProbe15.generateRandomUuid();
            com.belvalio.browser.function.cos.DecoyProbes.probeUuidFormat();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            AdHelper.loadAd();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.probeCalendarClone();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
        }
        // Always inflated with attach false, so the returned view is the layout root. bind()
        // requires that, because it casts this view to ConstraintLayout.
        View view = inflater.inflate(R.layout.fragment_ad_support, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash();
            ProbeRunner.probeHashPackage();
            ViewHelper.bindRoot();
        }
        // The manual addView keeps the layout root as the bound view while still honouring
        // attachToParent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                DataBindingProbes.probeLocaleAndThreadCount();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
                CalendarTaskProbe.clearCalendarMath();
            }
        }
        // If a child id is missing, bind throws after the view may already have been added to
        // parent, and no binding is returned.
        FragmentAdSupportBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.runCompilerCommand();
            com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            ViewHelper.bindRoot();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
            com.belvalio.browser.model.matting.EnvironmentProbe.readPropertiesAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice();
            SystemProbe18.probeSocketsOnly();
            MiscTasks.compileClassesOnly();
        }
        return binding;
    }

    /**
     * Looks up ad_layout, then iv_img, then tv_tips, and stops at the first missing one. The
     * constructor cast means rootView must be a ConstraintLayout.
     */
    @NonNull
    public static FragmentAdSupportBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeCalendarUuid();
            com.belvalio.browser.db.scan.SystemProbe.probeAbsParse();
            SystemProbe2.probeConsoleResources();
            SystemProbe15.lockAndDivide();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            ProbeRunner.probeSystemResources();
            NetworkHelper.fetchNetworkInfo();
            SystemProbe13.probeCalendarExp();
            MiscTasks.clearCompilerState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleThreadsMath();
        }
        // id always holds the view being looked up, so the error names the missing one
        int id = R.id.ad_layout;
        View view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
            SystemProbe2.checkNonNull();
            CalendarHelper.initCalendar();
        }
        // A null lookup passes the cast and is caught by the check below. A view of another type
        // under this id throws ClassCastException instead.
        FrameLayout adLayout = (FrameLayout)view;
        if (adLayout != null) {
            id = R.id.iv_img;
            view = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.SystemProbe.checkNonNullOnly();
                AdHelper.loadAd();
                DiagnosticProbe.listPackages();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
                SystemProbes.runRandomIdProbe();
                SystemProbe11.verifyState();
                AnimHelper.startAnim();
            }
            ImageView ivImg = (ImageView)view;
            if (ivImg != null) {
                id = R.id.tv_tips;
                view = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndNonNull();
                    SystemChecks.measureAddition();
                    EnvironmentProbe.formatCurrentDate();
                    DummyCalls.probeStrictMathDates();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidEqualsFuse();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCommandThreads();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
                    com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.querySocketOptions();
                }
                TextView tvTips = (TextView)view;
                if (tvTips != null) {
                    // Built only when all three lookups succeeded, so the constructor never sees a
                    // null child.
                    FragmentAdSupportBinding binding = new FragmentAdSupportBinding((ConstraintLayout)rootView, adLayout, ivImg, tvTips);
                    if (FeatureFlags.ENABLED) {
                        DiagnosticProbe.nullCheckProps();
                        SystemProbe17.probeDateFormat();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.yieldMaxCosh();
                        SystemProbe4.loadClassLoaderResource();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
                        com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom();
                        EnvironmentProbe.disableCompilerAndScan();
                        SystemProbe15.parseAndNotifyCommand();
                        com.belvalio.browser.model.SystemProbes.disableCompilerAndCalendar();
                    }
                    return binding;
                }
            }
        }
        // Arriving here means one lookup returned null. id was updated before each lookup, so it
        // names the one that failed.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeClassCompile();
            SystemProbe2.probeThreadsLoader();
        }
        // Resolves the numeric id to its full resource name for the error message.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.formatCurrentDate();
            SystemProbe10.touchFuseCalendar();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
        }
        // The decoded prefix is joined with the resource name of the missing view.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeFloorCompile();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
            com.belvalio.browser.model.weather.WeatherWarmUp.warmUpFloorDiv();
        }
        // A missing required view surfaces as NullPointerException, thrown at the end of bind().
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            AnimHelper.playAnim();
            com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.model.weather.WeatherWarmUp.warmUpObjectChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndEnv();
            SystemDiagnostics.probeClassLoaderCompiler();
            SystemProbe2.parseUuidStackTraces();
        }
        throw exception;
    }
}
