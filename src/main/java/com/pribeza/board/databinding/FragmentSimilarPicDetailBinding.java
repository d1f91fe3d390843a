/*
 * Connects the views of the fragment_similar_pic_detail layout to typed, final fields so that
 * callers reach them without repeated lookups. Callers use inflate(inflater), which passes a null
 * parent to inflate(inflater, parent, attachToParent). That method inflates the layout, optionally
 * adds it to the parent, and passes the root to bind. bind looks up twelve child views by id and,
 * only if every one is found, builds the binding around the root. If any id is missing it throws a
 * NullPointerException that names that id. Many methods also contain blocks gated on
 * FeatureFlags.ENABLED; they pass no values into the binding work and keep no results from it.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.CompilerProbe;
import app.gold.ConfigHelper;
import app.gold.DateProbe;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.FormatProbe;
import app.gold.LoaderProbe;
import app.gold.LocaleProbe;
import app.gold.LockProbe;
import app.gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.PackageProbe;
import app.gold.PropertyProbe;
import app.gold.SocketProbe;
import app.gold.SystemWarmup;
import app.gold.UuidProbe;
import app.gold.ViewHelper;
import app.gold.WarningProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Immutable holder of view references: every field is final and set once in the private
 * constructor, so a binding stays tied to the one view tree it was built from.
 */
public final class FragmentSimilarPicDetailBinding implements ViewBinding {
    /**
     * The layout's root, exposed through getRoot and getContentRoot rather than directly. bind
     * casts it to ConstraintLayout, so it is always that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout deleteLay;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    /**
     * A second ConstraintLayout inside the tree, distinct from rootView; bind finds it by
     * R.id.lay_content.
     */
    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    /**
     * Bound from R.id.rcv_detail. This class only stores the reference and sets no adapter or
     * layout manager on it.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * A custom header view type from the app's widget package, found by R.id.tool_bar like the
     * standard views.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    private FragmentSimilarPicDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout deleteLay, @NonNull ImageView ivCheckAll,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
            @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
            @NonNull TextView tvSelectedCount) {
        // Each gated block runs only when FeatureFlags.ENABLED is true. The calls take no
        // arguments and their return values are not kept, so no field value here depends on them.
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.inspectRuntimeEnvironment();
            MiscTasks.runResourceLookupBatch();
            SystemInfoProbe.probeUuidAndSystem();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.yieldThread();
            CalendarTaskProbe.resourceLoaderCheck();
            com.belvalio.browser.db.scan.SystemProbe.probeObjectHashAndSockets();
            SocketProbe.formatAndCheckSockets();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.threadAndFuseProbe();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.printAndFuseCheck();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe
                    .probeResourceMax();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertiesAndFormat();
            com.belvalio.browser.model.money.SystemProbe.probeResource();
            LockProbe.lockAndListPackages();
            com.belvalio.browser.db.study.SystemProbe.probeAddExactAndHash();
        }

        // The field assignments come after the gated blocks. Each field receives exactly the
        // argument of the same name, with no checks or copies.
        this.rootView = rootView;
        this.deleteLay = deleteLay;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getContentRoot, the root passed to
     * bind, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv();
            com.belvalio.browser.db.drama.DiagnosticProbe.packagesClearFormat();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        }

        if (FeatureFlags.ENABLED) {
            CacheInitializer.prefetch();
            MathProbe.probeSystemMath();
            AnimHelper.animate();
        }

        // Delegates rather than reading rootView directly. As a result, the gated blocks in
        // getContentRoot also run on every getRoot call.
        ConstraintLayout contentRoot = getContentRoot();

        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            SystemProbes.runCalendarUuidNameProbe();
            com.belvalio.browser.ui.fragment.main.SystemProbe.fetchFuse();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            CompilerProbe.probeUuidName();
            com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod();
        }

        // Returned unchanged; repeated calls yield the same root instance for the life of this
        // binding.
        return contentRoot;
    }

    /**
     * Typed accessor for the same root as getRoot, letting callers use ConstraintLayout methods
     * without a cast.
     */
    @NonNull
    public ConstraintLayout getContentRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndEnv();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLocale();
            com.belvalio.browser.constant.DummyCalls.probeAsinAndClear();
            BindingProbe.probeRoot();
            LocaleProbe.floorAndUuid();
        }

        if (FeatureFlags.ENABLED) {
            LocaleProbe.localeAndCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileFloorMod();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper
                    .printAndProbeResources();
            SystemWarmup.warmUpFormat();
            LoaderProbe.clearPropertyAndHash();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndPackage();
            com.belvalio.browser.ui.widget.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.ui.fragment.main.SystemProbe.printState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
        }

        // Never null, since the constructor stores the non-null root that bind cast to
        // ConstraintLayout.
        return rootView;
    }

    /**
     * Convenience overload for building the view tree without a parent. The result is detached and
     * must be added to a container by the caller.
     */
    @NonNull
    public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.prepare();
            com.pribeza.board.SystemProbe.probeCalendarPackages();
            SystemInfoProbe.probeCommandEnv();
            com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
            DateProbe.nullUuidFloor();
            NetworkHelper.reconnect();
            EnvironmentProbe.sampleClockAndSockets();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.ui.activity.news.SystemProbe.floorModClear();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.runAsinProbe();
            com.belvalio.browser.ui.widget.SystemProbe.printSummary();
            com.belvalio.browser.utils.SystemProbe.runCoshProbe();
            FormatProbe.formatAndNonNull();
            UuidProbe.printAndUuid();
            AnimHelper.stop();
            PackageProbe.probePackageToString();
        }

        // Passes null and false, so the three-argument path neither reads nor modifies a parent.
        // Layout params from the XML root are not resolved against any container here.
        FragmentSimilarPicDetailBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeCalendarBefore();
            SocketProbe.checkUuidAndCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndSockets();
            CompilerProbe.probeCompilerAndCalendar();
            com.belvalio.browser.db.drama.DiagnosticProbe.holdsClear();
        }

        // This is the same object the three-argument inflate returned; nothing is changed after
        // the delegation.
        return binding;
    }

    /**
     * Inflates and binds in one step. If attachToParent is true, parent must be non-null;
     * otherwise parent.addView below throws a NullPointerException.
     */
    @NonNull
    public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe
                    .probeClassLoaderThreads();
            EnvironmentProbe.countActiveThreads();
            SystemWarmup.warmUpFormat();
            com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            CalendarTaskProbe.checkThreadsAndSystemInfo();
            LocaleProbe.compileAndFuse();
        }

        // The last argument is false regardless of attachToParent. This makes inflate return the
        // layout's own root rather than the parent, which is what bind expects to cast to
        // ConstraintLayout. The parent, when given, is still used to generate layout params for
        // that root.
        View root = inflater.inflate(R.layout.fragment_similar_pic_detail, parent, false);

        if (FeatureFlags.ENABLED) {
            AnimHelper.fade();
            EnvironmentProbe.inspectPackages();
            com.belvalio.browser.db.study.SystemProbe.probeClassLoaderAndCommand();
        }

        // Attaching is done by hand only after inflation succeeds, so the returned root and the
        // view added to the parent are the same object.
        if (attachToParent) {
            // ViewGroup.addView throws IllegalStateException if root already has a parent, which
            // cannot happen here because inflate was told not to attach.
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
                com.belvalio.browser.model.SystemProbes.compileClasses();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.generateRandomUuid();
                PackageProbe.probeResourcesLocale();
                com.belvalio.browser.constant.DummyCalls.probeHashAndPackage();
            }
        }

        // Binding happens after the optional attach. A missing view therefore throws from bind
        // while the root is already in the parent's hierarchy.
        FragmentSimilarPicDetailBinding binding = bind(root);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeResourcesAndCommands();
            com.belvalio.browser.ui.activity.weather.SystemProbe.cloneAndConsole();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.db.drama.DiagnosticProbe.beforeOnly();
            LoaderProbe.probeAddExactLoaders();
            ViewHelper.apply();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.sampleThreadAndConsole();
            FormatProbe.fromStringAndExp();
            com.belvalio.browser.ui.activity.SystemProbe.probePackagesAndSockets();
            LockProbe.parseAndClearCalendar();
        }

        // Returned whether or not the root was attached; the caller gets the same binding in both
        // cases.
        return binding;
    }

    /**
     * Looks up twelve views in a fixed order: delete_lay, iv_check_all, iv_empty, lay_check_all,
     * lay_content, lay_empty, rcv_detail, tool_bar, tv_check_all, tv_delete, tv_empty,
     * tv_selected_count. It stops at the first one that findViewById returns null for. rootView
     * must be a ConstraintLayout, or the cast before construction throws ClassCastException.
     */
    @NonNull
    public static FragmentSimilarPicDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeClassLoaderStreams();
            DateProbe.packagesAndDateFormat();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndEnv();
            com.belvalio.browser.db.drama.DiagnosticProbe.hashAndNullCheck();
            FormatProbe.cbrtOnly();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.runAsinProbe();
            AdHelper.run();
        }

        // The first view that is not found leaves the block with its id kept for the error message.
        int id;
        // A labeled block lets each failed lookup jump straight to the error code below. Falling
        // out of the block without returning is possible only through a break.
        missingId: {
            // id is set before each lookup and not reset afterwards, so whatever value it holds at
            // a break is the id that was just searched for.
            id = R.id.delete_lay;
            // findViewById searches rootView and its whole subtree. A view with a duplicate id
            // deeper in the tree is never reached if an earlier match is found.
            LinearLayout deleteLay = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                WarningProbe.disableHiddenWarning();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
            }

            // Example: if the layout lacks delete_lay, this first check breaks with id equal to
            // R.id.delete_lay, and none of the other eleven lookups run.
            if (deleteLay == null) {
                break missingId;
            }

            id = R.id.iv_check_all;
            ImageView ivCheckAll = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe.probeCloneNotify();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport();
            }

            if (ivCheckAll == null) {
                break missingId;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                AnimHelper.start();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndUuid();
                com.belvalio.browser.ui.fragment.main.SystemProbe.nullAndExp();
                ViewHelper.refresh();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe
                        .probeCalendarPackages();
                ViewHelper.reset();
                CacheInitializer.initialize();
                DialogHelper.show();
                com.belvalio.browser.ui.activity.weather.SystemProbe.mixMathAndFormat();
                com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            }

            // The null check follows the gated block, so that block runs even when the lookup has
            // already failed.
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.lay_check_all;
            LinearLayout layCheckAll = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                MiscUtils.probeSockets();
            }

            if (layCheckAll == null) {
                break missingId;
            }

            id = R.id.lay_content;
            ConstraintLayout layContent = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.SystemProbes.disableWarningAndCheckPackage();
                com.belvalio.browser.model.SystemProbes.identityAndLocale();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
            }

            if (layContent == null) {
                break missingId;
            }

            id = R.id.lay_empty;
            LinearLayout layEmpty = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                PropertyProbe.compileAndClearProperty();
                SystemInfoProbe.probePackagesAndThreads();
                androidx.databinding.Code888.method17();
                PropertyProbe.probeSystemState();
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIdentityAndCompile();
                CalendarTaskProbe.resourceLoaderCheck();
            }

            if (layEmpty == null) {
                break missingId;
            }

            id = R.id.rcv_detail;
            RecyclerView rcvDetail = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.matting.EnvironmentProbe.collectTextAndClock();
                SystemWarmup.warmUpFormat();
                com.belvalio.browser.model.matting.EnvironmentProbe.summarizeRuntime();
                com.belvalio.browser.ui.activity.news.SystemProbe.systemResourceOnly();
                com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            }

            // Seventh of the twelve checks; reaching it means the six earlier views were all
            // found.
            if (rcvDetail == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                SystemProbes.runResourceStreamProbe();
                FormatProbe.formatCalendarValue();
                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            }

            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_check_all;
            TextView tvCheckAll = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                com.pribeza.board.SystemProbe.probeLocaleAndThreads();
                MiscUtils.logLocaleAndPackage();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloorMod();
                com.belvalio.browser.db.scan.SystemProbe.probeFuseAndThreads();
                com.belvalio.browser.ui.activity.matting.DiagnosticProbe.parseLocaleUuid();
                com.belvalio.browser.ui.widget.SystemProbe.clearPropsCalendar();
                NetworkHelper.connect();
                com.belvalio.browser.ui.activity.exit.SystemProbe.parseUuidAndYield();
                app.gold.ProbeRunner.probeDateCbrt();
            }

            if (tvCheckAll == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseAcosMax();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
                com.belvalio.browser.model.matting.EnvironmentProbe.inspectEnvironment();
                app.gold.SystemProbe.probeAbsYield();
                ConfigHelper.load();
                MathProbe.probeClearProperties();
            }

            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                BindingProbe.probeLayout();
                MiscTasks.runStackTraceExpBatch();
            }

            // Example: if only tv_empty is missing, ten lookups succeed and this eleventh one
            // breaks with id equal to R.id.tv_empty. tv_selected_count is then never searched for.
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_selected_count;
            TextView tvSelectedCount = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvCbrt();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarNotify();
            }

            // Last check. Passing it means all twelve local view variables are non-null, which the
            // constructor relies on.
            if (tvSelectedCount == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a ConstraintLayout. Any other root type throws
            // ClassCastException here, after all lookups have succeeded.
            FragmentSimilarPicDetailBinding binding = new FragmentSimilarPicDetailBinding((ConstraintLayout) rootView, deleteLay,
                    ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar,
                    tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);

            if (FeatureFlags.ENABLED) {
                CameraEnvironmentProbe.inspectDeviceState();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreads();
                com.pribeza.board.SystemProbe.probeEnvironment();
                PropertyProbe.probeRuntime();
                com.belvalio.browser.SystemProbe.checkProperties();
                com.belvalio.browser.utils.SystemProbe.runLogProbe();
                com.belvalio.browser.service.notification.SystemInfoProbe.clockProbe();
                AnimHelper.pause();
            }

            // The only normal exit; every other path through bind ends in a throw.
            return binding;
        }

        // Reached only through a break, so id holds the R.id value of the first view that was not
        // found.
        Resources res = rootView.getResources();

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarMathAndDisable();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
        }

        // Resources.getResourceName returns the full "package:type/entry" name for the id. If the
        // id cannot be resolved, it throws Resources.NotFoundException instead of letting the
        // NullPointerException below be built.
        String missingId = res.getResourceName(id);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileUuid();
            MiscUtils.probeSockets();
            AdHelper.run();
            com.belvalio.browser.db.study.SystemProbe.probeHashAndThreads();
            LocaleProbe.absoluteOfInt();
            LocaleProbe.lookupResourceAndEnv();
            MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.db.study.SystemProbe.probeEnvAndHash();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.notifyCalendarWaiters();
            com.belvalio.browser.model.weather.WeatherProbe.probeState();
        }

        // The fixed prefix is produced at run time by StringDecoder.decode, and the resource name
        // is appended with concat. The message therefore ends with the full name of the missing
        // id.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatAndHash();
            BindingProbe.probeViews();
            DialogHelper.dismiss();
            CacheInitializer.clear();
            com.belvalio.browser.db.study.SystemProbe.probeLocaleAndThreads();
            CacheInitializer.evict();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatAndClock();
            MathProbe.probeClockMath();
            com.belvalio.browser.model.calendar.CalendarProbe.probeState();
        }

        // The exception is created here but thrown only after the next gated block, so that block
        // runs before bind exits.
        NullPointerException e = new NullPointerException(message);

        if (FeatureFlags.ENABLED) {
            DialogHelper.hide();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloorMod();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeLocale();
            FormatProbe.formatHash();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeThreadState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeUuidAndFormat();
            com.belvalio.browser.db.study.SystemProbe.probeResourcesAndHash();
        }

        // Callers see a NullPointerException rather than a null binding. Inflating through inflate
        // with a layout missing any of the twelve ids fails the same way.
        throw e;
    }
}
