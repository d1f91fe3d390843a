/*
 * Wraps the item_group_short_video layout, a ConstraintLayout root with a checkbox, a rounded
 * icon, a "more" image and two text views, and gives callers typed references to those views. The
 * one-argument inflate calls the three-argument inflate with a null parent. That method inflates
 * the layout, adds it to the parent if asked, and passes the root to bind. bind finds each child
 * by id and only then calls the private constructor, so every instance holds views that were all
 * found under one root. getRoot goes through getRootLayout to reach the stored root. Each method
 * also runs groups of static calls guarded by FeatureFlags.ENABLED; their return values are never
 * used, and the binding logic reads nothing from them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.StartupProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Instances come only from bind, because the constructor is private. Each public field is
 * therefore a view that was found in the same root, and the fields are final and set once, so a
 * binding always points at one inflated layout for its whole life.
 */
public final class ItemGroupShortVideoBinding implements ViewBinding {
    /**
     * The root is kept private and exposed twice: as a plain View through getRoot and as a
     * ConstraintLayout through getRootLayout. Both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view found under R.id.checkbox. It is the first child bind looks up, so if it is missing
     * no later lookup runs.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTitle;

    private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore, @NonNull TextView tvSize,
            @NonNull TextView tvTitle) {
        // Each FeatureFlags.ENABLED block is skipped as a whole when the flag is false. The field
        // assignments below run either way and do not depend on anything these calls do.
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeCalendarCompiler();
            MiscUtils.checkLocaleAndLoader();
            EnvironmentProbe.inspectIdentityAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            CacheInitializerIq.initCache();
            com.belvalio.browser.model.SystemProbes.uuidAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.printFloorAndResource();
            ConfigHelper.loadConfig();
            com.belvalio.browser.function.cos.DecoyProbes.clearAndEnv();
            EnvironmentProbe.checkResourcesAndClear();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosAndExp();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpAtan();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMathAndThreads();
            SystemProbe11.nameUuidOnly();
            SystemProbe13.probeResourceClear();
            ConfigHelper.applyDefaults();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpLocale();
            com.belvalio.browser.db.scan.SystemProbe.probeUuidAtan();
            app.gold.EnvironmentProbe.inspectPackages();
            SystemProbe13.probeHoldsPackages();
            ViewHelper.prepareView();
            NetworkHelper.checkNetwork();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDateAndEnv();
        }
        // The fields are assigned only after all guarded blocks have finished. If a guarded call
        // throws, no instance is returned and bind passes the exception on to its caller.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    /**
     * Required by ViewBinding. It returns the same object as getRootLayout, typed as View, so
     * generic code can add or remove the item without knowing its layout class.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.db.scan.SystemProbe.probePackageMaxMath();
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics();
            CalendarHelper.flushCalendar();
            SystemDiagnostics.checkClassLoaderCompiler();
            SystemDiagnostics.printPackageEnv();
            com.belvalio.browser.function.network.result.SystemProbe.runNetworkChecks();
            com.belvalio.browser.SystemProbe.runTopChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            SystemWarmup.warmUpStrictMath();
        }
        // The root is read through getRootLayout rather than the field. As a result, the guarded
        // blocks in that method also run on every getRoot call, in addition to the ones here.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
        }
        return root;
    }

    /**
     * Typed accessor for the root. Callers that need ConstraintLayout behaviour use this and avoid
     * a cast; it always returns the non-null root set in the constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog();
            com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.dismissDialog();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpLocale();
            androidx.databinding.Code888.method30();
            CacheInitializerIq.warmCache();
            com.belvalio.browser.function.cos.DecoyProbes.notifyCalendarHash();
            SystemProbe18.probeHashAndProperties();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsFormat();
            com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndResources();
            MiscTasks.runCompilerEnvBatch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
        }
        return rootView;
    }

    /**
     * Convenience form for callers with no parent. The item is created detached, and the caller
     * adds it wherever needed, for example in an adapter.
     */
    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.packageAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
            NetworkHelper.configureNetwork();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeHashOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeStrings();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            ProbeRunner.probeTopAppWarnings();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
            MiscUtils.probeSockets();
            com.belvalio.browser.utils.SystemProbe.runAtanProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndUuidNamespace();
        }
        // A null parent with attachToParent false means the three-argument overload never reaches
        // parent.addView. That is why a null parent is allowed on this path.
        ItemGroupShortVideoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            StartupProbe.warmUpProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvAsin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds. The returned binding's root is the freshly
     * inflated view whether or not it was added to parent. parent may be null only when
     * attachToParent is false.
     */
    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            DialogHelper.showDialog();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
            com.belvalio.browser.function.network.result.SystemProbe.stringValueAndPackages();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            SystemDiagnostics.runMiscChecks();
            com.belvalio.browser.db.SystemInfoProbe.collectStatus();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.formatCalendarDate();
            com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndPrint();
        }
        // The inflater is always called with attach set to false. When parent is non-null, it is
        // used only to create the root's layout params, and the actual add happens in the explicit
        // step below. With a null parent, the root gets no layout params from a parent.
        View view = inflater.inflate(R.layout.item_group_short_video, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid();
            app.gold.EnvironmentProbe.disableHiddenWarnings();
            com.belvalio.browser.model.SystemProbes.readEnvironmentAndClear();
            SystemProbe3.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
        }
        // When attachToParent is true, parent must be non-null; a null parent makes addView throw
        // a NullPointerException. The view is added before bind runs.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
                SystemProbe4.floorDivOnly();
                com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid();
                com.belvalio.browser.function.cos.DecoyProbes.probeActiveFuse();
                com.belvalio.browser.db.study.SystemProbe.floorMod();
                ViewHelper.bindViews();
                com.belvalio.browser.db.scan.SystemProbe.probeFloorAndLocale();
            }
        }
        // Binding comes after attaching. If a child id is missing, bind throws while the view is
        // already in parent, and the caller has no binding with which to remove it.
        ItemGroupShortVideoBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
            SystemProbe16.checkPackagesSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSystem();
            SystemProbe17.probeNameUuidAndCompile();
            app.gold.EnvironmentProbe.logDateAndPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.pribeza.board.SystemProbe.probeOutputPackage();
            CalendarHelper.flushCalendar();
            CalendarTaskProbe.runCalendarTask();
        }
        return binding;
    }

    /**
     * Looks up the five children in a fixed order: checkbox, iv_icon, iv_more, tv_size, tv_title.
     * It builds the binding only if all five are found and stops at the first one that is missing.
     * It never returns null.
     */
    @NonNull
    public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.checkNullAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndResources();
            AnimHelper.startAnimation();
            SystemDiagnostics.clearCalendarAndDisableCompiler();
            SystemProbe10.exerciseThreadFormat();
        }
        // id is overwritten before each lookup, so it always holds the id of the last view
        // searched for. After a break, that is exactly the child that was not found, and the error
        // path below relies on it.
        int id;
        // A labeled block. Any "break missingId" jumps past the block to the code that builds the
        // exception. When every lookup succeeds, the method returns from inside the block and
        // never reaches that code.
        missingId: {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat();
                com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
                com.belvalio.browser.db.study.SystemProbe.notifyCalendar();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
                com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndLocale();
                ProbeRunner.probeMaxAtan();
            }
            // 'checkbox' field
            id = R.id.checkbox;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.report.ReportProbe.checkNullString();
                com.belvalio.browser.similar_pic.SystemProbe.queryTrigAndSockets();
                SystemProbe7.runCompilerCommand();
                MiscTasks.runPrintLocaleBatch();
            }
            // findViewById searches rootView and all its descendants, so the child may sit at any
            // depth. If the view with this id has a different class, the cast throws
            // ClassCastException instead of reaching the null check.
            final CheckBox checkbox = (CheckBox) rootView.findViewById(id);
            if (checkbox == null) {
                break missingId;
            }

            // 'ivIcon' field
            id = R.id.iv_icon;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkMattingState();
                com.belvalio.browser.model.weather.WeatherWarmup.warmUpMath();
                SystemProbe8.logTimestampAndTraces();
            }
            final RoundedImageView ivIcon = (RoundedImageView) rootView.findViewById(id);
            // For example, if the checkbox is found but iv_icon is not, id still equals
            // R.id.iv_icon when this break runs. The exception message then ends with the resource
            // name for iv_icon.
            if (ivIcon == null) {
                break missingId;
            }

            // 'ivMore' field
            id = R.id.iv_more;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packageAndSockets();
                SystemProbe3.probeLocaleEnv();
                com.donkingliang.groupedadapter.lIllii.lIlII();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
                SystemProbe17.probeSocketsAndProps();
                AdHelper.showAd();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLookup();
                CacheInitializerIq.initCacheTwo();
            }
            final ImageView ivMore = (ImageView) rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            // 'tvSize' field
            id = R.id.tv_size;
            if (FeatureFlags.ENABLED) {
                ConfigHelper.loadDefaults();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
            }
            // tv_size and tv_title are both cast to TextView. Swapping their ids in the layout
            // would not fail here, but the two fields would then point at each other's views.
            final TextView tvSize = (TextView) rootView.findViewById(id);
            if (tvSize == null) {
                break missingId;
            }

            // 'tvTitle' field
            id = R.id.tv_title;
            if (FeatureFlags.ENABLED) {
                SystemProbe16.checkResourceSocket();
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                CalendarTaskProbe.resourceStreamAtan();
                com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndPrint();
                CalendarHelper.syncCalendar();
                SystemProbe10.parseUuid();
                EnvironmentProbe.logCompilerAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
                com.belvalio.browser.SystemProbe.fuseAndHashChecks();
                SystemProbe11.compileAndHash();
            }
            final TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is cast without a check, so it must itself be a ConstraintLayout. Any other
            // root type throws ClassCastException here, and only after all five children were
            // found.
            ConstraintLayout root = (ConstraintLayout) rootView;
            ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding(root,
                    checkbox, ivIcon, ivMore, tvSize, tvTitle);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.SystemProbes.beforeCalendar();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
                com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseNano();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLock();
                com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
                CalendarHelper.refreshCalendar();
                com.belvalio.browser.provider.SystemInfoProbe.formatCurrentDate();
            }
            return binding;
        }
        // Reached only through a break. The resources are needed to turn the numeric id, which on
        // its own says little, into a readable resource name for the message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            MiscTasks.runCompilerEnvBatch();
        }
        // getResourceName gives the full package:type/entry form and throws
        // Resources.NotFoundException for an id it does not know. Every id here comes from R, so
        // it names an entry in this app's resources.
        String name = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.printAndFloor();
        }
        // The decoded prefix is joined with the resource name to form the text of the exception.
        // concat needs name to be non-null, and getResourceName does not return null.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(name);
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeNameUuid();
            com.belvalio.browser.db.scan.SystemProbe.probePackageAndFuse();
            SystemProbe11.clearEnvAndProps();
            SystemWarmup.warmUpSystem();
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
        }
        // The exception is built before the guarded block but thrown after it. The caller sees a
        // missing child as a NullPointerException whose message ends with that child's resource
        // name, and no partial binding is ever returned.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndHash();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
            com.belvalio.browser.db.study.SystemProbe.notifyCalendar();
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerClasses();
        }
        // bind ends in one of two ways: it returns a full binding or throws. Both inflate
        // overloads pass this exception on unchanged.
        throw exception;
    }
}
