/*
 * Binds the views of the item_chat_normal_clean layout, a ConstraintLayout holding an icon and
 * three text views, so callers reach them without their own lookups. Both inflate overloads lead
 * to the three-argument one. That one inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each child by ID in a fixed order and calls the private
 * constructor only when all four are found; otherwise it throws a NullPointerException naming the
 * first missing view. Each method also runs blocks of no-argument static calls guarded by
 * FeatureFlags.ENABLED, and no result of those calls is stored, so the fields come only from the
 * inflated views.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import helpers.CacheInitializer;
import app.gold.CalendarHelper;
import helpers.EnvironmentProbe;
import app.gold.FeatureFlags;
import helpers.StartupProbe;
import helpers.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Instances come only from bind, since the constructor is private, so a binding always holds
 * non-null child views taken from one inflated item.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {

    /**
     * The top view of the item, returned by getRoot and getRootLayout; bind passes the same object
     * for the public root field, so both names refer to one layout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Looked up by R.id.iv_icon; tvDesc, tvName and tvSize below come from R.id.tv_desc,
     * R.id.tv_name and R.id.tv_size, checked in that order.
     */
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSize;

    /**
     * Only stores the references; bind has already null-checked every argument, so no checks are
     * repeated here.
     */
    private ItemChatNormalCleanBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon,
            @NonNull ConstraintLayout root,
            @NonNull TextView tvDesc,
            @NonNull TextView tvName,
            @NonNull TextView tvSize
    ) {
        // This block and the two after it run only while FeatureFlags.ENABLED is true; the calls
        // take no arguments and nothing they return is stored, so the assignments below get the
        // same values either way.
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAd();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
            SystemProbe13.probeObjectsCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeCompiler();
            SystemProbe15.lockAndListPackages();
            CalendarHelper.reportCalendar();
            DummyCalls.probeMaxAndPrint();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldPackage();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.maxEqualsParse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            ViewHelper.refreshLayout();
            SystemWarmup.warmUpCompiler();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            SystemProbe16.randomUuidAndThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.inspectState();
        }
        // The fields are final, so these assignments must stay in the constructor and happen
        // exactly once per binding.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout and widening its ConstraintLayout
     * result to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            SystemProbe11.sampleRuntimeState();
            SystemProbe7.probeClockState();
            com.belvalio.browser.model.SystemProbes.probeModelState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndResources();
            MattingProbe.probeMattingState();
            StartupProbe.runStartupChecks();
            SystemProbe2.probeResourceState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.readNotificationState();
            SystemProbe7.probeLocaleState();
            BindingProbe.probeRootState();
        }
        // rootView is final, so the object returned is the same whatever the guarded calls around
        // it do.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            ViewHelper.bindLabels();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without casting the View from
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
            com.belvalio.browser.model.SystemProbes.calendarAndExp();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties();
            SystemProbe7.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
            com.belvalio.browser.db.drama.DiagnosticProbe.valueOfAbsUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullProps();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkLocaleAndLoader();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): with no parent, layout params for the XML root
     * are not generated and the view is not attached anywhere.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkClassLoaderCompiler();
            AdHelper.loadAd();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
            SystemWarmup.warmUp();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
        }
        // A null parent is only acceptable because attachToParent is false; with true the
        // three-argument overload would call addView on null.
        ItemChatNormalCleanBinding binding_inflate = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
            SystemWarmup.warmUp();
            CacheInitializer.initialize();
            SystemProbe10.exerciseConsoleCalendar();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe18.probeFormatAndThreads();
        }
        return binding_inflate;
    }

    /**
     * Always inflates with attachToRoot false so the parent only supplies layout params;
     * attaching, when asked, is done by hand afterwards so the returned View is the item root and
     * not the parent.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndNotify();
            SystemProbe8.runProbe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe15.lockAndDisableCompiler();
            SystemProbe.probeNonNullClear();
        }
        // With attachToRoot false, LayoutInflater returns the inflated root itself; with true it
        // would return parent, and bind would then search for the child IDs from the wrong view.
        View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleFloorAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
            SystemProbe17.probeIdentityAndCompiler();
        }
        // attachToParent true requires a non-null parent; a null parent fails here at
        // parent.addView with a NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.report.ReportProbe.checkNullString();
                SystemProbe16.checkMathUuid();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkThreadState();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidParse();
                androidx.databinding.Code888.method2();
                SystemProbe18.probeCompilerAndProps();
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                MattingProbe.probeResources();
            }
        }
        // bind may throw if the layout lacks any of the four IDs; when attachToParent was true the
        // view is already attached to parent at that point.
        ItemChatNormalCleanBinding binding_inflate = bind(root);
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initializeCache();
            SystemProbe10.exerciseThreadFormat();
            com.belvalio.browser.function.cos.DecoyProbes.probeCbrtDisable();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
            EnvironmentProbe.countActiveThreads();
            SystemWarmup.warmUpStrictMath();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        }
        return binding_inflate;
    }

    /**
     * Works on any view whose tree holds the four IDs, including one inflated elsewhere; rootView
     * itself must be a ConstraintLayout or the cast below throws ClassCastException.
     */
    @NonNull
    public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.applyDefaults();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNameUuidPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashNull();
            MattingProbe.checkThreadsAndCompiler();
            com.belvalio.browser.model.SystemProbes.yieldPackagesAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathAndPackage();
            CalendarTaskProbe.threadHashLocale();
            com.belvalio.browser.db.study.SystemProbe.probeFuseAndFormat();
            MattingProbe.probeResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.topAppAndResources();
            AdHelper.loadAd();
            com.belvalio.browser.service.notification.SystemInfoProbe.loadSystemResources();
        }
        // id of the view being looked up, reported if it is missing
        int missingId;
        // Both are filled only on the failure path after the nested checks.
        android.content.res.Resources resources;
        String resourceName;

        // Because missingId is overwritten just before each lookup and the nesting stops at the
        // first null, on failure it holds the first missing ID, not a later one.
        missingId = R.id.iv_icon;
        View iv_icon = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sweepResourcesAndFormat();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
            MattingProbe.probeClearProperty();
            net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            SystemDiagnostics.checkHashAndAtan();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printThreadAndResourceInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAndPackages();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock();
        }
        // A null from findViewById casts to a null ImageView without error; a view of another type
        // with this ID throws ClassCastException here instead of reaching the missing-view path.
        ImageView ivIcon = (ImageView) iv_icon;
        if (ivIcon != null) {
            // Cast only after the icon is found; this same reference becomes the public root
            // field.
            ConstraintLayout root = (ConstraintLayout) rootView;

            // Each further view follows the same steps: record the ID, look it up, cast, and
            // descend only if it is non-null.
            missingId = R.id.tv_desc;
            View tv_desc = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.ENABLED) {
                SystemProbe10.probePackageLocale();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
            }
            TextView tvDesc = (TextView) tv_desc;
            if (tvDesc != null) {
                missingId = R.id.tv_name;
                View tv_name = rootView.findViewById(R.id.tv_name);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
                    ViewHelper.bindLabels();
                }
                TextView tvName = (TextView) tv_name;
                if (tvName != null) {
                    missingId = R.id.tv_size;
                    View tv_size = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.ENABLED) {
                        AnimHelper.startFadeIn();
                        com.belvalio.browser.function.network.result.SystemProbe.toStringAndParse();
                    }
                    TextView tvSize = (TextView) tv_size;
                    if (tvSize != null) {
                        // rootView is passed twice, once for the private rootView and once,
                        // already cast, as root, so the two fields are the same object.
                        ItemChatNormalCleanBinding binding_bind = new ItemChatNormalCleanBinding(
                                (ConstraintLayout) rootView,
                                ivIcon,
                                root,
                                tvDesc,
                                tvName,
                                tvSize
                        );
                        if (FeatureFlags.ENABLED) {
                            SystemWarmup.warmUpSystem();
                            com.belvalio.browser.model.SystemProbes.countThreads();
                            com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader();
                            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
                        }
                        // The only successful exit; any null lookup falls through the nested ifs
                        // to the code below.
                        return binding_bind;
                    }
                }
            }
        }
        // Missing resource logic
        resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidProbe();
            AdHelper.loadAd();
        }
        // getResourceName returns the full package:type/entry form, such as
        // com.pribeza.board:id/tv_name in the example above, and throws
        // Resources.NotFoundException if the ID is unknown to these resources.
        resourceName = resources.getResourceName(missingId);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.resetCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
            SystemWarmup.warmUpStrictMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
            com.belvalio.browser.db.study.SystemProbe.checkNonNullAndFuse();
            SystemProbe17.probeUuidName();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathResourceCompare();
            com.belvalio.browser.model.money.SystemProbe.probePackages();
        }
        // concat appends the resource name to a fixed decoded prefix, so the message identifies
        // which view is missing.
        String msg = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAd();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
            DummyCalls.probeFloorAndTop();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
            SystemProbe17.probeHashAndConsole();
            CalendarTaskProbe.resourceStreamAtan();
            AnimHelper.animateCollapse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
        }
        // Thrown rather than returned, so bind never returns null and a bad layout fails at
        // binding time instead of at first use of a field.
        NullPointerException npe = new NullPointerException(msg);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDiagnosticState();
            com.belvalio.browser.function.cos.DecoyProbes.compileAndLoadProbe();
        }
        throw npe;
    }
}
