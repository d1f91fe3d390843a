/*
 * Connects the views of the to_layout_native_ad_feeds layout to typed fields, so callers can reach
 * the dislike button, image area, description, image, logo and title without looking them up. The
 * one-argument inflate passes to the three-argument inflate. That method inflates the layout,
 * attaches it to a parent if asked, and hands the view to bind. Bind finds each child by id and
 * calls the private constructor only when all six are present; otherwise it throws. getRoot and
 * getRootLayout return the same RelativeLayout. Each method also runs calls guarded by
 * FeatureFlags.ENABLED, which take no arguments and whose results are never read here.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import probe.ClassLoaderProbe;
import app.gold.ConfigHelper;
import probe.ConsoleProbe;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import probe.FormatProbe;
import probe.FuseProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import app.gold.NetworkHelper;
import probe.PackageProbe;
import app.gold.ProbeRunner;
import probe.ResourceProbe;
import probe.SocketProbe;
import probe.SystemProbe;
import app.gold.SystemWarmup;
import probe.ThreadStatsProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.to.base.ui.widget.RoundRelativeLayout;

/**
 * Every field is final and assigned once in the constructor, so a binding always refers to the
 * views of the single tree it was built from and cannot be pointed at another tree later.
 */
public final class ToLayoutNativeAdFeedsBinding implements ViewBinding {
    /**
     * Top-level view of the layout; bind casts the view it receives to RelativeLayout before
     * storing it here.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Set only after bind found a view with id btn_dislike; bind throws before construction if it
     * is absent, which is why the field can be NonNull.
     */
    @NonNull
    public final ImageView btnDislike;

    /**
     * Found under native_ad_content_image_area, with the same non-null guarantee as the other
     * child fields.
     */
    @NonNull
    public final RelativeLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    /**
     * Uses the RoundRelativeLayout type declared for native_ad_image, so a view with that id but
     * another class fails in bind with a ClassCastException instead of reaching here.
     */
    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Private so that bind is the only way to create an instance, and bind calls it only after
     * checking every argument for null. The guarded blocks run before any field is assigned, so if
     * one of them throws, no binding is created.
     */
    private ToLayoutNativeAdFeedsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDislike,
            @NonNull RelativeLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull RoundRelativeLayout nativeAdImage, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullChecks();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions();
            com.belvalio.browser.function.cos.DecoyProbes.probeExpFloor();
            FuseProbe.calendarFusePrint();
            ConsoleProbe.exerciseConsoleCalendar();
            com.pribeza.board.SystemProbe.probePackagesCalendarClone();
            CalendarTaskProbe.printCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
            ResourceProbe.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.measureAddition();
            com.belvalio.browser.function.cos.DecoyProbes.probeHashDate();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateStrings();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
            CalendarHelper.printCalendarStatus();
            com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.packagesAndExp();
            SystemProbes.runSocketResourceProbe();
        }
        // Stores the very view objects passed in, so later changes made through these fields
        // change the live views in the inflated tree.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Returns the root typed as RelativeLayout, for callers that need RelativeLayout methods or
     * layout parameters without casting.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.clearCalendarAndEnv();
            ThreadStatsProbe.compileAndClearCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive();
            com.belvalio.browser.model.SystemProbes.collectSystemSummary();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid();
            AnimHelper.prepareAnimation();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
            com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
            com.belvalio.browser.constant.DummyCalls.probeDateAndStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.threadYieldCheck();
        }
        return rootView;
    }

    /**
     * Meets the ViewBinding contract by going through getRootLayout instead of reading rootView
     * directly. Both getters therefore return the same object, and getRootLayout's guarded calls
     * also run on every getRoot call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.notifyCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbe.warmUpThread();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method4();
            PackageProbe.probeCoshResource();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
            com.belvalio.browser.model.SystemProbes.clearPropertyAndCount();
            SystemProbes.runSocketResourceProbe();
        }
        // Widened to View only on return; it is the same instance stored at construction.
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
        }
        return root;
    }

    /**
     * Convenience form for when no parent is known: passing null and false returns a detached
     * view, and the inflater gets no parent to build layout parameters from.
     */
    @NonNull
    public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeResourceCommand();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
            SocketProbe.probeSocketsUuid();
            SystemProbes.runStackTraceProbe();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
            EnvironmentProbe.compileAndClearProperties();
            ResourceProbe.disableHiddenWarning();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
            DialogHelper.showDialog();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.verifyPackageLoader();
        }
        // Because attachToParent is false, the null parent is never dereferenced, so this path
        // cannot reach parent.addView.
        ToLayoutNativeAdFeedsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.nonNullPackages();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.beforeAndParse();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it. When it is false, parent may be null, or non-null just to supply layout
     * parameters.
     */
    @NonNull
    public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig();
            SystemWarmup.warmUpThread();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            PackageProbe.printAndHashPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.hashProbe();
            LocaleProbe.floorAndLocale();
            com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom();
            NetworkHelper.connectNetwork();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refreshMainState();
            ClassLoaderProbe.loadSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
            com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
            BindingProbe.probeAbsAndPackage();
            com.belvalio.browser.function.cos.DecoyProbes.clearAndEnv();
        }
        // Always inflates with attachToRoot false, so the returned view is the layout's own root
        // and not the parent. Passing parent still lets the inflater create layout parameters of
        // the parent's type. Attaching is done by hand below.
        View view = inflater.inflate(R.layout.to_layout_native_ad_feeds, parent, false);
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeFormatAndCalendar();
            com.belvalio.browser.model.matting.EnvironmentProbe.resolvePackageResources();
            ProbeRunner.probeHashPackage();
            com.belvalio.browser.db.SystemInfoProbe.probeUuidAndSystem();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            com.belvalio.browser.SystemProbe.logTrigAndLocale();
        }
        // The view is added before bind runs. If bind then throws for a missing child, the view
        // stays attached to parent even though no binding is returned.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.maxAndResourceNotify();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeRandomLocale();
                CalendarHelper.printCalendarStatus();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLock();
                com.belvalio.browser.function.report.ReportProbe.checkNullString();
                NetworkHelper.checkNetworkState();
            }
        }
        // Bind searches only the subtree below view, so it gives the same result whether or not
        // the view was just attached.
        ToLayoutNativeAdFeedsBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            ClassLoaderProbe.formatAndDisable();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            MathProbe.probeFloorActive();
            SystemProbes.runFuseIdentityProbe();
        }
        return binding;
    }

    /**
     * Accepts any view whose subtree holds the six ids, so a view inflated elsewhere, such as a
     * recycled list item, can be bound without inflating again. It never returns null: a missing
     * child ends in a NullPointerException naming the first id that was not found.
     */
    @NonNull
    public static ToLayoutNativeAdFeedsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbe.probeState();
            com.pribeza.board.SystemProbe.probeFuse();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpCalendar();
            SystemChecks.lookupPackage();
            MathProbe.probeResourceConsole();
            com.belvalio.browser.function.cos.DecoyProbes.probeSocketsLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.inspectEnvironment();
        }
        // Holds the id of the current lookup. When the labelled block exits early, it still names
        // the view that was not found, and the error message below is built from it.
        int id;
        // Looks up each child in turn; the first one missing leaves the block with its id set.
        missingId: {
            // Lookups run in a fixed order. For example, if both the dislike button and the title
            // were missing, the error would name btn_dislike, because it is checked first and the
            // title is never searched for.
            id = R.id.btn_dislike;
            // findViewById searches rootView and its descendants and returns null when nothing
            // matches. The generic result is cast to the declared type on assignment, so a wrong
            // view class fails here rather than being reported as missing.
            ImageView btnDislike = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
                MiscUtils.probeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString();
                ProbeRunner.probeCbrtUuid();
                com.belvalio.browser.db.scan.SystemProbe.disableCompilerYield();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
                com.donkingliang.groupedadapter.lIllii.Ll1l();
            }
            // Breaking out skips every later lookup and the constructor, and control lands at the
            // resource-name lookup after the block.
            if (btnDislike == null) {
                break missingId;
            }
            // The same pattern repeats for each child: set id, look it up, break on null, so id is
            // always current when a break happens.
            id = R.id.native_ad_content_image_area;
            RelativeLayout nativeAdContentImageArea = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                ConsoleProbe.probeUuidAbs();
                SystemChecks.touchCalendar();
                ViewHelper.bindViewState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
            }
            if (nativeAdContentImageArea == null) {
                break missingId;
            }
            id = R.id.native_ad_desc;
            TextView nativeAdDesc = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                BindingProbe.probeDateFormatAndFloorDiv();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
                com.belvalio.browser.db.study.SystemProbe.checkNullAndPackages();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.consoleAndClearProperty();
                com.belvalio.browser.db.drama.DiagnosticProbe.asinHoldsClear();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
                com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
                com.belvalio.browser.function.cos.DecoyProbes.getSystemLoader();
            }
            if (nativeAdDesc == null) {
                break missingId;
            }
            id = R.id.native_ad_image;
            RoundRelativeLayout nativeAdImage = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.calendar.CalendarProbe.probePackageAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
                AdHelper.prepareAdSlot();
                SystemWarmup.warmUpMath();
                CalendarTaskProbe.uuidResourceCalendar();
                com.belvalio.browser.utils.SystemProbe.clearDecodedProperty();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
                SystemProbe.checkThreadFuse();
                SystemWarmup.warmUpLocale();
                com.belvalio.browser.function.cos.DecoyProbes.probeSplitStrings();
            }
            if (nativeAdImage == null) {
                break missingId;
            }
            // Reached only when the dislike button, image area, description and image were all
            // found.
            id = R.id.native_ad_logo;
            ImageView nativeAdLogo = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                ProbeRunner.probeCompilerYield();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
            }
            if (nativeAdLogo == null) {
                break missingId;
            }
            id = R.id.native_ad_title;
            TextView nativeAdTitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
                com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            }
            // This last check is reversed: only when all six views were found does control reach
            // the constructor and return. A null title falls out of the block just as the earlier
            // breaks do.
            if (nativeAdTitle != null) {
                // The children's types were already checked at their assignments; this cast
                // assumes the view passed to bind is itself a RelativeLayout and throws
                // ClassCastException otherwise.
                ToLayoutNativeAdFeedsBinding binding = new ToLayoutNativeAdFeedsBinding((RelativeLayout) rootView,
                        btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdImage, nativeAdLogo,
                        nativeAdTitle);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings();
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
                    com.belvalio.browser.function.network.result.SystemProbe.clearCalendarAndCompiler();
                }
                return binding;
            }
        }
        // Reached only when a lookup failed, with id still holding the id of the missing view.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
            ThreadStatsProbe.captureThreadStats();
        }
        // getResourceName returns the fully qualified package:type/entry form, for example a name
        // ending in id/native_ad_logo when only the logo is missing. An id that resources cannot
        // resolve would throw Resources.NotFoundException instead of reaching the message below.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.hashAndUuidPackages();
        }
        // The decoded text is a fixed prefix joined with the resource name, so the exception
        // message identifies which view id was absent.
        NullPointerException exception = new NullPointerException(com.pribeza.board.StringDecoder.decodeString("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName));
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpLocale();
            ThreadStatsProbe.collectUuidAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
            com.belvalio.browser.function.cos.DecoyProbes.printProbeMath();
            MiscUtils.checkLocaleAndLoader();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.utils.SystemProbe.runAcosProbe();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            CalendarTaskProbe.uuidAndAddExact();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initCache();
            com.belvalio.browser.function.cos.DecoyProbes.probeRuntime();
            com.pribeza.board.SystemProbe.probeState();
            com.pribeza.board.SystemProbe.probeLocale();
            com.belvalio.browser.provider.SystemInfoProbe.probeProperties();
        }
        // The exception is built before the last guarded blocks and thrown after them, so this
        // path never returns normally and callers get no partly filled binding.
        throw exception;
    }
}
