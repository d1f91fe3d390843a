/*
 * Binds the views of the activity_notify_battery layout to typed fields so callers can reach them
 * without repeated lookups. Callers use one of the two inflate methods, or call bind directly on a
 * view already inflated from that layout. inflate builds the view tree and hands it to bind, which
 * finds every child by id in a fixed order and passes them all to the private constructor. If a
 * lookup returns null, bind throws a NullPointerException naming the missing id instead of
 * producing a partly filled binding. Blocks guarded by FeatureFlags.ENABLED call static helpers
 * whose results never feed into the views returned.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import probe.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are immutable: every field is final and set once, so a binding holds the same views
 * for its whole life, and all of them are non-null whenever bind returns normally.
 */
public final class ActivityNotifyBatteryBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; getRoot hands it out as a plain View to satisfy
     * ViewBinding, while getRootLayout returns the same object with its concrete type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final FrameLayout adLayoutBefore;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clResult;

    @NonNull
    public final FrameLayout flContainer;

    /**
     * A Guideline is a View that only positions constraints inside a ConstraintLayout; it is bound
     * like the others, so removing it from the layout makes bind throw.
     */
    @NonNull
    public final Guideline guide;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCloseResult;

    /**
     * Despite the iv prefix, this is a SafeLottieAnimationView and not an ImageView, because bind
     * casts the iv_icon view to that type; changing the layout element's class means changing this
     * field and that cast together.
     */
    @NonNull
    public final SafeLottieAnimationView ivIcon;

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTop;

    /**
     * Private, so bind is the only way to build an instance; it relies on bind having checked
     * every argument for null and does not check them itself.
     */
    private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adLayout, @NonNull FrameLayout adLayoutBefore,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
            @NonNull FrameLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
            @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView ivIcon,
            @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation,
            @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvContent,
            @NonNull TextView tvResult, @NonNull TextView tvTop) {
        // These guarded blocks run before any field is assigned, and only when
        // FeatureFlags.ENABLED is true; they take no arguments and their results are discarded, so
        // the assignments below are the same whether the flag is on or off.
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeDefaults();
            AnimHelper.runAnimationProbe();
            SystemProbe8.runSample();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkState();
            com.pribeza.board.SystemProbe.probeStartup();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice();
            BrowserProbe.runInitProbe();
            BrowserProbe.runStateProbe();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
            SystemProbe17.probeLoaderState();
            SystemProbe.probeInit();
        }
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeClasses();
            com.belvalio.browser.db.scan.ScanProbe.runScanProbe();
            SystemProbe8.runClearProbe();
            BrowserProbe.runLocaleProbe();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
        }
        // Each argument is stored unchanged, so a field holds exactly the view found in the
        // inflated tree, and changes made through the binding show on screen directly.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.adLayoutBefore = adLayoutBefore;
        this.clContent = clContent;
        this.clResult = clResult;
        this.flContainer = flContainer;
        this.guide = guide;
        this.ivClose = ivClose;
        this.ivCloseResult = ivCloseResult;
        this.ivIcon = ivIcon;
        this.ivResult = ivResult;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvBottom = tvBottom;
        this.tvContent = tvContent;
        this.tvResult = tvResult;
        this.tvTop = tvTop;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormat();
            SystemProbe14.floorDivAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.consoleAndStackTraces();
            ConfigHelper.prepareConfig();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.fragment.main.SystemProbe.calendarStringLocale();
            AnimHelper.playExitAnimation();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.disableCompilerAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.calendarBeforeTwice();
            SystemWarmup.warmUpMath();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat();
        }
        // Going through getRootLayout rather than reading rootView directly means that method's
        // guarded calls also run on this path when the flag is on.
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.ENABLED) {
            AdHelper.showAd();
            CalendarHelper.clearCalendarCache();
            androidx.databinding.Code888.method44();
            NetworkHelper.unregisterNetworkCallback();
            SystemProbe8.sampleExpAndClear();
        }
        return result;
    }

    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            UtilsProbe.initUtils();
            ViewHelper.bindView();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
            NetworkHelper.registerNetworkCallback();
            com.belvalio.browser.ui.activity.exit.SystemProbe.loadSystemClassLoader();
            DialogHelper.showDialog();
            SystemProbe18.probeHashesAndUuid();
            SystemProbe17.probeCompilerAndCalendar();
            SystemProbe18.disableWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        // Delegates with a null parent and attachToParent false, so the three-argument overload
        // never reaches parent.addView on this path and cannot fail on the null parent.
        ActivityNotifyBatteryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkThreadCalendar();
            com.pribeza.board.SystemProbe.probeIdentityPackage();
            DiagnosticProbe.holdsClear();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndYield();
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndCalendar();
            DummyCalls.probePackages();
        }
        return binding;
    }

    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            ProbeRunner.startProbes();
            SystemWarmup.warmUpSystem();
            com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
            NetworkHelper.refreshNetwork();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.loadClassLoaderResource();
            SystemChecks.readSystemProperties();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.invokeCompilerStub();
            androidx.databinding.Code888.method37();
        }
        // The parent is passed so the inflater can build layout parameters that fit it, but the
        // attach flag is always false. Attaching is done by hand below, so the value handed to
        // bind is the inflated root and not the parent.
        View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkUuidAndProperties();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.queryTrigAndSockets();
            com.belvalio.browser.function.network.result.SystemProbe.coshAndPackages();
        }
        // Attaching happens before bind, so if bind then throws for a missing view, the root stays
        // added to parent even though no binding is returned.
        if (attachToParent) {
            parent.addView(root);
            // This extra guarded call runs only on the path where the root was actually added to
            // parent.
            if (FeatureFlags.ENABLED) {
                DummyCalls.probeInflateState();
            }
        }
        // bind searches from root, so it finds the views of this inflation even when parent
        // already holds other views with the same ids.
        ActivityNotifyBatteryBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printCalendarAndUuid();
            DialogHelper.dismissDialog();
            ConfigHelper.saveConfig();
        }
        return binding;
    }

    @NonNull
    public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadDefaults();
            MiscTasks.runPackagesLocaleBatch();
            SystemProbe17.probeNameUuidAndCompile();
            DummyCalls.probeNextDownAndMax();
        }
        // Declared outside the labelled block so that, after a break, it still holds the id of the
        // lookup that failed; the error message is built from that value.
        int id;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            SystemProbe3.probeResources();
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
        }
        // Each lookup leaves its id behind so a missing view can be named in the exception
        missingId: {
            // Each step sets id before calling findViewById. If ad_layout is missing, id equals
            // R.id.ad_layout when the break is taken.
            id = R.id.ad_layout;
            View adLayoutView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe18.probeCompilerAndHash();
                NetworkHelper.checkNetworkState();
                com.belvalio.browser.ui.activity.exit.SystemProbe.listPackagesAndThreads();
                androidx.databinding.Code888.method25();
                com.belvalio.browser.service.notification.SystemInfoProbe.identityHashProbe();
            }
            // Casting null yields null without error, so the null check after the cast is what
            // catches an absent view.
            FrameLayout adLayout = (FrameLayout) adLayoutView;
            if (adLayout == null) {
                break missingId;
            }
            id = R.id.ad_layout_before;
            View adLayoutBeforeView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeConsoleCompile();
                ConfigHelper.applyDefaults();
                SystemProbe7.printAndClearProperty();
                SystemProbe2.probeUuidResource();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeActiveRandom();
            }
            FrameLayout adLayoutBefore = (FrameLayout) adLayoutBeforeView;
            if (adLayoutBefore == null) {
                break missingId;
            }
            id = R.id.cl_content;
            View clContentView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe18.probeFuseAndResources();
            }
            ConstraintLayout clContent = (ConstraintLayout) clContentView;
            if (clContent == null) {
                break missingId;
            }
            // Example: a layout variant lacking cl_result passes the first four checks, sets id to
            // R.id.cl_result here, gets null and breaks. The exception then names cl_result, and
            // the remaining twelve lookups never run.
            id = R.id.cl_result;
            View clResultView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.matting.DiagnosticProbe.reportHiddenState();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readResourceStream();
                androidx.databinding.Code888.method39();
                SystemProbe18.probeClassLoaderAndCalendar();
                BindingProbe.probeCompileClasses();
                com.belvalio.browser.ui.fragment.main.SystemProbe.envAndFloor();
                UtilsProbe.readEnvironmentAndPackages();
                SystemProbe16.clearSystemProperty();
            }
            ConstraintLayout clResult = (ConstraintLayout) clResultView;
            if (clResult == null) {
                break missingId;
            }
            id = R.id.fl_container;
            View flContainerView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe8.resetSampleState();
                AdHelper.loadAd();
                ProbeRunner.runProbes();
                SystemProbe10.probeUuidAsin();
                SystemProbe3.runCompilerCommand();
            }
            FrameLayout flContainer = (FrameLayout) flContainerView;
            if (flContainer == null) {
                break missingId;
            }
            id = R.id.guide;
            View guideView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.disableCompilerAndScan();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesAndCompiler();
                com.belvalio.browser.ui.fragment.main.SystemProbe.resourcesAndClone();
                com.belvalio.browser.service.notification.SystemInfoProbe.socketAndUuidProbe();
                com.belvalio.browser.model.weather.WeatherProbe.warmUpCompiler();
            }
            Guideline guide = (Guideline) guideView;
            if (guide == null) {
                break missingId;
            }
            id = R.id.iv_close;
            View ivCloseView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe2.inspectStringsAndResources();
                SystemProbes.runPackageLocaleProbe();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackageLookup();
                com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
                SystemChecks.lookupPackage();
                SystemWarmup.warmUpFormat();
                ProbeRunner.probeDateParseUuid();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashNonNullValues();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.iv_close_result;
            View ivCloseResultView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.calendar.CalendarProbe.readDefaultLocale();
                SystemProbe10.probeUuidAsin();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.invokeCompilerStub();
                AnimHelper.playEnterAnimation();
                AdHelper.showAd();
                com.belvalio.browser.service.notification.SystemInfoProbe.checkCalendarBefore();
            }
            ImageView ivCloseResult = (ImageView) ivCloseResultView;
            if (ivCloseResult == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            View ivIconView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.SystemProbe.nonNullCompileLoader();
                CalendarHelper.refreshCalendar();
                com.belvalio.browser.function.report.ReportProbe.checkNullString();
                com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            }
            // The cast to SafeLottieAnimationView requires iv_icon to be declared with that class
            // or a subclass in the layout. A plain ImageView there would throw ClassCastException
            // here rather than the NullPointerException below.
            SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) ivIconView;
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.iv_result;
            View ivResultView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.SystemProbe.probeSocketsCompile();
                com.belvalio.browser.model.weather.WeatherProbe.warmUpParseAndToString();
                com.belvalio.browser.model.matting.EnvironmentProbe.probeFuseCalendar();
                CacheInitializer.initCache();
            }
            ImageView ivResult = (ImageView) ivResultView;
            if (ivResult == null) {
                break missingId;
            }
            id = R.id.lottie_animation;
            View lottieAnimationView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.formatCurrentDate();
                net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
                com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
                net.drama.jss.pro.wxapi.SystemProbes.probeStartupState();
                com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndThread();
                com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndFloorDiv();
                com.pribeza.board.SystemProbe.clearNotifyState();
                SystemWarmup.warmUpStrictMath();
            }
            // Same rule as for ivIcon: lottie_animation must be a SafeLottieAnimationView in the
            // layout, or this cast throws.
            SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
            if (lottieAnimation == null) {
                break missingId;
            }
            id = R.id.tv_action;
            View tvActionView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                SystemProbe3.probeCalendarSecurity();
                SystemProbe18.probeThreadStacks();
                AdHelper.showAd();
                SystemProbe14.checkCalendarBefore();
                com.belvalio.browser.ui.activity.weather.SystemProbe.identityAndUuid();
                com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads();
                SystemWarmup.warmUpThread();
                com.belvalio.browser.model.SystemProbes.inspectCurrentThread();
            }
            TextView tvAction = (TextView) tvActionView;
            if (tvAction == null) {
                break missingId;
            }
            id = R.id.tv_bottom;
            View tvBottomView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.ilil11();
                androidx.databinding.Code888.method18();
            }
            TextView tvBottom = (TextView) tvBottomView;
            if (tvBottom == null) {
                break missingId;
            }
            id = R.id.tv_content;
            View tvContentView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.service.notification.SystemInfoProbe.clearPropertyProbe();
                SystemProbe4.disableFuseAndThread();
                MiscTasks.runThreadTrigBatch();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuid();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeParseNano();
            }
            TextView tvContent = (TextView) tvContentView;
            if (tvContent == null) {
                break missingId;
            }
            id = R.id.tv_result;
            View tvResultView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
                SystemProbe2.probeFuseAndEnv();
            }
            TextView tvResult = (TextView) tvResultView;
            if (tvResult == null) {
                break missingId;
            }
            // Last lookup; reaching the constructor call below proves every one of the sixteen
            // views was found and is non-null.
            id = R.id.tv_top;
            View tvTopView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeHashAndCalendar();
                SystemProbe11.yieldAndCalendar();
            }
            TextView tvTop = (TextView) tvTopView;
            if (tvTop == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after all lookups have succeeded. A
            // root of another class therefore passes every null check and then throws
            // ClassCastException.
            ActivityNotifyBatteryBinding binding = new ActivityNotifyBatteryBinding(
                    (ConstraintLayout) rootView, adLayout, adLayoutBefore,
                    clContent, clResult, flContainer,
                    guide, ivClose, ivCloseResult,
                    ivIcon, ivResult,
                    lottieAnimation, tvAction,
                    tvBottom, tvContent, tvResult,
                    tvTop);
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.logBindingState();
                SystemProbes.runHashProbe();
            }
            // Returning from inside the labelled block means the code after it runs only through a
            // break, that is, only when a view was missing.
            return binding;
        }

        // From here on a view is known to be missing, and id holds its resource id as left by the
        // step that failed.
        Resources rootResources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            ConfigHelper.readConfigValues();
            SystemProbe3.formatProbeString();
            SystemProbe18.probeSocketsAndUuid();
        }
        // getResourceName returns the full name in package:type/entry form, ending in id/tv_top
        // when tv_top is missing, so the message names the id rather than showing only its number.
        String resourceName = rootResources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeResourceExpAcos();
        }
        // The fixed prefix comes from StringDecoder.decode, and the resource name is appended
        // after it; concat builds a new string and leaves both parts unchanged.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeCbrt();
            SystemWarmup.warmUpLocale();
            CalendarHelper.updateCalendar();
            ProbeRunner.probePackagesConsole();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.sampleRandomAndMath();
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            SystemProbe4.checkDateAndStack();
            SystemProbe3.probeCalendarUuid();
            com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
            SystemProbe15.lockPackagesCompile();
        }
        // The exception is thrown, not returned, so it propagates out of bind and out of both
        // inflate overloads. Callers get no binding at all for a layout missing any of the sixteen
        // views.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runEnvironmentProbe();
            SystemProbe11.queryPackageAndLocale();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.dumpStackAndProperties();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
        }
        throw exception;
    }

    /**
     * Returns rootView with its ConstraintLayout type, for callers that need ConstraintLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // These guarded calls run before the return only when FeatureFlags.ENABLED is true;
        // rootView is final, so they cannot replace the object returned.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.formatNumbersAndDates();
            SystemProbe11.startupCheck();
            AnimHelper.resetAnimation();
            SystemProbe16.checkThreadCalendarConsole();
            EnvironmentProbe.checkNonNullValues();
            DummyCalls.probeFloorAndPrint();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        return rootView;
    }
}
