/*
 * Turns the activity_oa layout into an object whose final fields hold its root FrameLayout and
 * eight child views. The chain is inflate(inflater) to inflate(inflater, parent, attach) to
 * bind(root) to the private constructor, so each path to a binding ends in bind. bind looks up the
 * children in a fixed order and builds the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id. Every method also runs blocks of static calls
 * when FeatureFlags.ENABLED is set, and the binding logic never reads anything they return.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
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
import app.gold.SystemProbe8;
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.pribeza.board.StringDecoder;

/**
 * ViewBinding over activity_oa whose fields never change after construction, so one instance
 * always refers to the same view tree it was bound from.
 */
public final class ActivityOaBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as View, and getRootLayout, typed as
     * FrameLayout. Both return this same object.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public view field is final and assigned once in the constructor. Because bind only
     * constructs after all eight lookups return non-null, none of these fields is null on a built
     * binding.
     */
    @NonNull
    public final FrameLayout clResult;

    @NonNull
    public final FrameLayout flParent;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so in this class bind is the only caller. The constructor does no null checks of
     * its own and trusts bind to have found every view before passing it in.
     */
    private ActivityOaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clResult,
            @NonNull FrameLayout flParent, @NonNull ImageView ivIcon,
            @NonNull LottieAnimationView lottieAnimation, @NonNull TextView tvAction,
            @NonNull TextView tvBottom, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        // These gated calls run before any field is assigned. If one of them throws, the
        // constructor fails and bind never returns a binding.
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkUuidAndProperties();
            SystemInfoProbe.scanStackResources();
            SystemProbe3.probeClassLoader();
            SystemProbe11.resourceAndCompile();
            CameraEnvironmentProbe.runEnvironmentChecks();
            CalendarTaskProbe.probeCalendarTask(
                    );
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.prepareFrames();
            CacheInitializer.initCache();
            MattingProbe.probeEnvAndMax();
            SystemProbe4.hashNullAndFloorDiv();
            SystemProbe3.probeUuidFuse();
            DeviceProbe.collectDiagnostics();
            com.belvalio.browser.function.cos.DecoyProbes.probeResourcesCleared(
                    );
            com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock();
        }
        // Stores the views exactly as bind found them. Later calls such as getRoot hand back these
        // same references without looking anything up again.
        this.rootView = rootView;
        this.clResult = clResult;
        this.flParent = flParent;
        this.ivIcon = ivIcon;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvBottom = tvBottom;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View. The object is the one
     * getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar(
                    );
            AnimHelper.cacheFrames();
            CacheInitializer.warmCache();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpDates();
            SystemProbe.probeFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpFormat();
            com.belvalio.browser.function.network.result.SystemProbe.getFuseOnly(
                    );
            net.drama.jss.pro.wxapi.SystemProbes.probeModOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleOnly();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath(
                    );
            com.belvalio.browser.utils.UtilsProbe.probeUtils();
            SystemProbe17.probeCompilerAndCalendar();
            AnimHelper.clearFrames();
            com.belvalio.browser.function.network.result.SystemProbe.currentThreadOnly(
                    );
            SystemProbe18.checkNullsAndCalendar();
        }
        // Delegating here means getRootLayout's own gated blocks also run on every getRoot call.
        // The gated blocks around it run whether or not they change anything the caller sees.
        FrameLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            SystemProbe18.probeLocaleAndEnv();
            CameraEnvironmentProbe.createPackageIdentifier();
            CalendarTaskProbe.probeCalendarTask();
        }
        return root;
    }

    /**
     * Gives the root with its concrete FrameLayout type, for callers that need FrameLayout methods
     * without a cast. The value returned is the rootView field unchanged.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeThreadsOnly();
            com.belvalio.browser.model.SystemProbes.computeValues();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkResourceStreamOnly();
            ViewHelper.releaseViews();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParseOnly();
            com.belvalio.browser.db.scan.SystemProbe.probeSocketsOnly();
            SystemProbe18.probeLocaleOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderOnly();
            com.belvalio.browser.service.notification.SystemInfoProbe.closeResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeBinding();
            com.belvalio.browser.function.network.result.SystemProbe.propertiesOnly();
            SystemProbes.runLocaleProbe();
            SystemProbe4.readEnvOnly();
            SystemDiagnostics.checkThreadsOnly();
            SystemProbe16.checkThreadOnly();
            SystemProbe2.probeResourcesOnly();
            SystemDiagnostics.checkPropertiesOnly();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStreamOnly();
        }
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. With a null parent, the LayoutInflater
     * ignores the layout_* attributes on the layout's root, so the caller must supply LayoutParams
     * if it needs them.
     */
    @NonNull
    public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndMax();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeCalendarClear();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources(
                    );
            AnimHelper.loadFrames();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stringAndCommand();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.collectSystemProperties();
            ConfigHelper.resetConfig();
            SystemProbe11.digestAndPrintDate();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeThreadStacks();
            ProbeRunner.probeEnvOnly();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
        }
        // Passes null and false, so the three-argument version skips attaching and goes straight
        // to bind. Any NullPointerException from a missing view comes through unchanged.
        ActivityOaBinding binding = ActivityOaBinding.inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.resetCompilerState();
            SystemProbes.runPackageLocaleProbe();
            com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCalendar(
                    );
            SystemProbe10.notifyAndStackTraces();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndCompiler();
            SystemProbe4.formatCalendarValue();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            DialogHelper.prepareDialogs();
            com.belvalio.browser.similar_pic.SystemProbe.probeLockOnly();
        }
        return binding;
    }

    /**
     * Inflates activity_oa against an optional parent and binds the result. Attaching to that
     * parent, when asked for, happens before binding.
     */
    @NonNull
    public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeExpProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCalendarAndEnv();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbes.runMaxCommandProbe();
            com.pribeza.board.SystemProbe.probeCalendarResourceStream();
            SystemProbe11.dumpStacksOnly();
            com.belvalio.browser.model.money.SystemProbe.probeResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
        }
        // Inflation always passes false even when attachToParent is true. That makes root the
        // layout's own top view rather than the parent, which bind needs. The parent, when given,
        // is still used to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.activity_oa, parent, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeLocaleEnvironment();
            com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
            com.belvalio.browser.db.study.SystemProbe.probeCommandAndClassLoader();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. A null parent here ends in a NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.readResourcesAndEnv();
                net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
                androidx.databinding.Code888.method22();
            }
        }
        // Binding happens after the attach. If bind throws for a missing view, root has already
        // been added to parent.
        ActivityOaBinding binding = ActivityOaBinding.bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.openResourceStream(
                    );
            CameraEnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.utils.svg.SvgProbe.probeFormatAndDate();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse(
                    );
        }
        return binding;
    }

    /**
     * Builds a binding over an existing view tree, such as one inflated elsewhere. rootView must
     * be a FrameLayout, but that is checked only by the cast after all eight lookups succeed.
     */
    @NonNull
    public static ActivityOaBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
            com.belvalio.browser.function.network.result.SystemProbe.atanAndProperties();
            ConstantProbe.probeObjectsAndFormat();
            com.belvalio.browser.model.calendar.CalendarProbe.probeFuseAndResources();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeTrigThread();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashProbe();
            com.belvalio.browser.model.calendar.CalendarProbe.probePackageAndHash();
            AdHelper.preloadAds();
            MiscTasks.runSimpleDateFormatBatch();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        }
        // Each lookup that finds no view leaves the block with the missing id still set.
        int id;
        // The labeled block has two exits. The success path returns from inside at the end, and
        // every break lands after the block. So the code after it runs only when some lookup
        // failed, with id holding that lookup's resource id.
        missingId: {
            // Lookups run in a fixed order: cl_result, fl_parent, iv_icon, lottie_animation,
            // tv_action, tv_bottom, tv_desc, tv_title. Only the first missing one is reported. For
            // example, if iv_icon and tv_desc are both absent, the break happens with id set to
            // R.id.iv_icon, and the later views are never searched for.
            id = R.id.cl_result;
            // findViewById searches rootView and its descendants and returns null when no view has
            // that id. The null check after each lookup's gated block is what decides whether the
            // block is left.
            FrameLayout clResult = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectTextAndClock();
                SystemProbe15.computeAcosAndCbrt();
                androidx.databinding.Code888.method2();
                com.donkingliang.groupedadapter.lIllii.L1iI1();
                CalendarTaskProbe.maxAndAbsParse();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.hashAndCalendarNotify();
                SystemDiagnostics.printThreadsAndAbs();
                SystemProbe8.printBannerAndHash();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndWarnings();
                SystemProbe2.printAndResources();
            }
            // Each null check uses break, not a throw, so the error message is built in one place
            // below, from whatever id was set last.
            if (clResult == null) {
                break missingId;
            }

            id = R.id.fl_parent;
            FrameLayout flParent = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                SystemProbe11.socketOptionsCheck();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                com.belvalio.browser.utils.UtilsProbe.clearDecodedProperty();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashDisable();
            }
            if (flParent == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe15.computeAtan();
                com.belvalio.browser.db.drama.DiagnosticProbe.fuseAndFloor();
                SystemProbes.runHashProbe();
                SystemProbe8.resetCalendarAndHash();
                CameraEnvironmentProbe.createPackageIdentifier();
                SystemProbe10.checkCalendarLoader();
            }
            if (ivIcon == null) {
                break missingId;
            }

            // The declared field type fixes the type this lookup is assigned to. A view with this
            // id that is not a LottieAnimationView would fail with a ClassCastException at the
            // assignment, not take the null path.
            id = R.id.lottie_animation;
            LottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                ConfigHelper.loadConfig();
                SystemInfoProbe.collectSystemState();
                EnvironmentProbe.formatCurrentDate();
            }
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe3.probeResources();
                androidx.databinding.Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method8();
                SystemProbe7.printAndClearProperty();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
                ViewHelper.prepareViews();
                SystemProbes.runCompilerDisableProbe();
                MiscTasks.runTopAppFuseBatch();
                SystemProbe14.nullUuidFloor();
                com.pribeza.board.SystemProbe.probeUuidPackage();
            }
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_bottom;
            TextView tvBottom = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
                com.belvalio.browser.model.SystemProbes.computeAcos();
                com.belvalio.browser.utils.svg.SvgProbe.probeLocaleFloor();
                com.belvalio.browser.function.network.result.SystemProbe.nonNullAndResource();
                SystemProbe14.parseUuidAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
            }
            if (tvBottom == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.generateRandomId();
                SystemProbe2.probeCalendarMath();
                AnimHelper.resetFrames();
                ConfigHelper.refreshConfig();
                SystemProbe18.probeResourceAndHash();
            }
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                AdHelper.preloadAds();
                SystemProbe2.probeMathOnly();
                com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eight views were found. The cast of rootView to FrameLayout is
            // the first point where a non-FrameLayout root is rejected, with a ClassCastException
            // rather than the NullPointerException below.
            ActivityOaBinding binding = new ActivityOaBinding((FrameLayout) rootView, clResult, flParent,
                    ivIcon, lottieAnimation, tvAction, tvBottom, tvDesc, tvTitle);
            // The binding already exists here, so these calls cannot change which views it holds.
            // They run before the return, and an exception from them would still stop the caller
            // from receiving it.
            if (FeatureFlags.ENABLED) {
                DeviceProbe.probeSystemResources();
                DeviceProbe.probeSystemResources();
                CacheInitializer.trimCache();
                com.belvalio.browser.model.money.SystemProbe.probeResource();
                SystemProbe16.checkLocaleThread();
                DialogHelper.prepareDialogs();
            }
            return binding;
        }
        // Start of the failure path. The Resources come from rootView so the id can be turned into
        // its name from the same package and configuration the view was inflated with.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgProbe.probeRandomLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
            SystemWarmup.warmUpFormat();
            CalendarHelper.refreshCalendar();
            ConstantProbe.probeDateAndStackTraces();
            DialogHelper.dismissDialogs();
            ConstantProbe.probePackages();
            com.belvalio.browser.db.scan.SystemProbe.probeObjectHashAndSockets();
            SystemProbe16.checkIdentityHash();
            com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndCompiler();
        }
        // getResourceName returns the full form package:type/entry for the id that failed. The
        // variable then holds that name, not an id, under the same label name.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkCoshAndAbs();
            CalendarTaskProbe.readEnvAndProperties();
            DeviceProbe.sampleRandomValues();
        }
        // Puts a fixed prefix, decoded at run time, in front of the resource name to form the
        // exception message. The resource name always stays at the end, so the message ends with
        // the id that could not be found.
        missingId = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndUuid();
            NetworkHelper.checkNetwork();
            SystemProbes.runResourceProbe();
        }
        // The exception is created here, but more gated calls run before it is thrown. Anything
        // they throw would replace this exception.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
            ProbeRunner.probeEnvLocale();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.model.matting.EnvironmentProbe.generateUuidLookup();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            SystemInfoProbe.formatEmptyMessage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole();
        }
        // Reaches callers of bind and of both inflate methods. A layout missing one of the eight
        // ids therefore can never produce a binding.
        throw exception;
    }
}
