/*
 * Connects the views of the dialog_wd_ad_loading layout to typed fields so callers can reach the
 * progress view, the wing image and the two text views without their own lookups. Inflation runs
 * from inflate(inflater), through inflate(inflater, null, false), to bind(root). bind looks up the
 * four children by id in a fixed order and builds the binding only when all four exist; otherwise
 * it throws a NullPointerException naming the first id it could not find. getRoot hands back the
 * stored ConstraintLayout through getRootLayout. Blocks guarded by BuildFlags.enabled run only
 * when that flag is set, and none of them feeds a value into the binding or its return value.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import common.BuildFlags;
import common.CacheInitializer;
import app.gold.CalendarHelper;
import common.CloneProbe;
import common.CompilerProbe;
import app.gold.ConfigHelper;
import common.CurrentThreadProbe;
import app.gold.DialogHelper;
import common.EnvironmentProbe;
import common.FormatProbe;
import common.LocaleProbe;
import common.MathProbe;
import app.gold.MiscTasks;
import common.NumberProbe;
import app.gold.ProbeRunner;
import common.PropertyProbe;
import common.ResourceProbe;
import common.SocketProbe;
import common.StartupProbe;
import app.gold.SystemWarmup;
import common.ThreadProbe;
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
import com.belvalio.browser.ui.activity.similar_pic.DramaDao;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.to.withdraw.widget.ProgressView;

/**
 * Immutable holder of one inflated dialog_wd_ad_loading view tree, and the only path from that
 * layout's views to their typed references. Instances come from bind, since the constructor is
 * private.
 */
public final class DialogWdAdLoadingBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed only through getRoot and getRootLayout. bind casts the
     * root to ConstraintLayout before it builds the binding, so the layout's top-level element
     * must be that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found under R.id.iv_progress. bind checks it for null before construction, so it is
     * never null in a built binding.
     */
    @NonNull
    public final ProgressView ivProgress;

    /**
     * Child found under R.id.iv_wing, looked up only after iv_progress was found.
     */
    @NonNull
    public final ImageView ivWing;

    /**
     * Child found under R.id.tv_plus_cash, looked up only after iv_wing was found.
     */
    @NonNull
    public final TextView tvPlusCash;

    /**
     * Child found under R.id.tv_tips, the last of the four lookups in bind.
     */
    @NonNull
    public final TextView tvTips;

    private DialogWdAdLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressView ivProgress, @NonNull ImageView ivWing,
            @NonNull TextView tvPlusCash, @NonNull TextView tvTips) {
        // These three flag-guarded blocks run before any field is set and leave the arguments
        // untouched. When BuildFlags.enabled is false the constructor does nothing but assign.
        if (BuildFlags.enabled) {
            DramaDao.initialize();
            AdHelper.loadAd();
            AdHelper.loadAd();
            StartupProbe.checkStartup();
            StickerProbe.probeTrigAndEnv();
            net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
            com.belvalio.browser.ui.activity.weather.SystemProbe.yieldAndNotify();
            ResourceProbe.probeResources();
            com.belvalio.browser.ui.activity.exit.SystemProbe.disableAndCheckThreads();
            com.belvalio.browser.db.study.SystemProbe.probeAtanAndAsin();
        }
        if (BuildFlags.enabled) {
            MathProbe.sampleExpAndClear();
            com.belvalio.browser.ui.activity.weather.SystemProbe.mixMathAndFormat();
            com.belvalio.browser.db.SystemInfoProbe.probeUuidAndSystem();
            ConfigHelper.load();
            StickerProbe.probeCompilerAndSockets();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar();
        }
        if (BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
            com.belvalio.browser.model.SystemProbes.computeMaxAndLoaders();
        }
        // Plain assignment of each argument to its final field, with no copying or extra checks;
        // the null checks were already done in bind.
        this.rootView = rootView;
        this.ivProgress = ivProgress;
        this.ivWing = ivWing;
        this.tvPlusCash = tvPlusCash;
        this.tvTips = tvTips;
    }

    /**
     * ViewBinding contract: returns the top view of the inflated layout, which callers pass to
     * setContentView or to a dialog.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.activeThreadsAndEnv();
            com.belvalio.browser.function.cos.DecoyProbes.probeTracesCalendar();
            CacheInitializer.initialize();
            ViewHelper.bindCash();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.yieldCompilerThread();
            PropertyProbe.readSystemProperties();
            com.pribeza.board.SystemProbe.probeHashesAndCompile();
            com.belvalio.browser.db.scan.SystemProbe.probeClassResourceUrl();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            com.belvalio.browser.db.drama.DiagnosticProbe.parseAndFloorLoader();
        }
        // The root comes from getRootLayout, which returns the same stored field. That makes
        // getRoot and getRootLayout return the same object, one typed as View and one as
        // ConstraintLayout.
        ConstraintLayout root = getRootLayout();
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
        }
        return root;
    }

    /**
     * Typed access to the root for callers that need ConstraintLayout methods without casting the
     * result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.runSystemChecks();
            com.belvalio.browser.service.notification.SystemInfoProbe.identityHashProbe();
            ThreadProbe.probeThreadUuidResource();
        }
        if (BuildFlags.enabled) {
            com.pribeza.board.SystemProbe.probeHashOnly();
            com.belvalio.browser.ui.activity.SystemProbe.probeSocketOptions();
        }
        return rootView;
    }

    /**
     * Convenience overload for a tree with no parent. It passes null and false, so the returned
     * root is detached and the caller must add it somewhere, for example a dialog's content.
     */
    @NonNull
    public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            ThreadProbe.verifyNonNullName();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
            CompilerProbe.computeAddExactValues();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        }
        if (BuildFlags.enabled) {
            DialogHelper.prepare();
            DramaDao.refresh();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHoldsLock();
            com.belvalio.browser.db.SystemInfoProbe.collectInfo();
            CompilerProbe.parseDateAndCalendar();
            MiscTasks.runNullPackageBatch();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpCompiler();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
            ProbeRunner.probeCalendarPackages();
        }
        // Delegates all inflation and binding to the three-argument overload. Because
        // attachToParent is false, the null parent is never dereferenced there.
        DialogWdAdLoadingBinding binding = inflate(inflater, null, false);
        if (BuildFlags.enabled) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            com.belvalio.browser.ui.fragment.main.SystemProbe.readResourceAndString();
            PropertyProbe.threadsAndCompile();
            NumberProbe.compareAbsAndNotify();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathAndCalendar();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeObjectsEnv();
            CalendarHelper.verifyState();
            SocketProbe.checkSocketsAndCompile();
            ProbeRunner.probeUuidHashing();
            ConfigHelper.save();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true the root is added to parent
     * here, so callers that set it must pass a non-null parent.
     */
    @NonNull
    public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            com.belvalio.browser.model.SystemProbes.compileClassesAndPackage();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeResourcesAndCommands();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkLocaleAndResourceStream();
            BindingProbe.probeMathAndThreads();
            net.drama.jss.pro.wxapi.SystemProbes.commandCompiler();
            AdHelper.showAd();
            com.belvalio.browser.ui.dialog.SystemProbes.runHashThreadProbe();
        }
        // The third argument is always false, even when attachToParent is true. Attaching is done
        // separately with addView below, so inflate returns the layout's own root rather than the
        // parent. A non-null parent still supplies layout params to the root.
        View root = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkMathAndFormat();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeSockets();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            CompilerProbe.checkConsoleAndNonNull();
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
            DialogHelper.attachDialog();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        // When attachToParent is false, parent is used only for layout params during inflation and
        // the tree stays detached.
        if (attachToParent) {
            parent.addView(root);
            if (BuildFlags.enabled) {
                ResourceProbe.probeSystemMath();
                CurrentThreadProbe.touchCurrentThread();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
                ThreadProbe.disableAndClone();
                FormatProbe.probeFormatAndPackages();
            }
        }
        // Binding happens after any attachment, so a missing child id still throws after the root
        // has already been added to parent.
        DialogWdAdLoadingBinding binding = bind(root);
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.reportHiddenState();
            com.belvalio.browser.utils.SystemProbe.runChecks();
            com.belvalio.browser.model.SystemProbes.computeAcos();
            BindingProbe.probeExpAndPrint();
            SystemWarmup.warmUpSystem();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.yieldAndUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
            com.belvalio.browser.function.cos.DecoyProbes.probeActiveFuse();
            com.belvalio.browser.model.SystemProbes.computeAcos();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
        }
        return binding;
    }

    /**
     * Looks up the four children in order: iv_progress, iv_wing, tv_plus_cash and tv_tips. Each
     * lookup runs only if the one before it succeeded, and the first null result ends the search.
     * Either a full binding is returned or a NullPointerException is thrown; no partial binding is
     * returned.
     */
    @NonNull
    public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
        if (BuildFlags.enabled) {
            DramaDao.loadLocal();
            DramaDao.refresh();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printMessage();
            com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
            EnvironmentProbe.checkNonNullValues();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndCalendar();
            CalendarHelper.checkCalendar();
            DialogHelper.showDialog();
            com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
            CompilerProbe.checkTrigAndCompiler();
        }
        // Holds the id being looked up, so a missing view can be named in the error.
        int id = R.id.iv_progress;
        // findViewById searches rootView and its descendants; a null result means no view in the
        // tree has this id.
        ProgressView ivProgress = rootView.findViewById(id);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
            CalendarHelper.scheduleRefresh();
            ViewHelper.bindViews();
            MiscTasks.runTasks();
        }
        // The nesting makes the checks short-circuit. Example: if iv_progress exists but iv_wing
        // does not, id stays R.id.iv_wing, and neither tv_plus_cash nor tv_tips is looked up.
        if (ivProgress != null) {
            // id is updated before each lookup, so after a failure it still holds the id that
            // failed, for the error message further down.
            id = R.id.iv_wing;
            ImageView ivWing = rootView.findViewById(id);
            if (BuildFlags.enabled) {
                CalendarHelper.syncCalendar();
                com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderHash();
                LocaleProbe.probeLocaleProps();
                com.belvalio.browser.ui.activity.exit.SystemProbe.disableHiddenWarnings();
                com.belvalio.browser.SystemProbe.getPackageAndLocale();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.runCompilerAndDateChecks();
                com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
                net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
                com.belvalio.browser.ui.dialog.SystemProbes.runResourceStreamProbe();
                AdHelper.showAd();
            }
            // A null here leaves id at R.id.iv_wing for the error path.
            if (ivWing != null) {
                id = R.id.tv_plus_cash;
                TextView tvPlusCash = rootView.findViewById(id);
                if (BuildFlags.enabled) {
                    PropertyProbe.maxAndLock();
                    com.belvalio.browser.db.study.SystemProbe.probeResourcesAndPackages();
                    ViewHelper.bindCash();
                    SystemWarmup.warmUpCalendar();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
                    com.belvalio.browser.constant.DummyCalls.probeActiveCount();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
                }
                // A null here leaves id at R.id.tv_plus_cash for the error path.
                if (tvPlusCash != null) {
                    id = R.id.tv_tips;
                    TextView tvTips = rootView.findViewById(id);
                    if (BuildFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                        SocketProbe.printNullChecks();
                        CloneProbe.probeCloneHash();
                        com.donkingliang.groupedadapter.lIllii.Ll1l();
                        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scanStackResources();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.readPropertiesAndStacks();
                        NumberProbe.readEnvAndPackage();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
                    }
                    // Only when all four lookups found a view does control reach the constructor;
                    // any null skips to the code after the nested ifs.
                    if (tvTips != null) {
                        // Unchecked cast: if the layout's root is not a ConstraintLayout, a
                        // ClassCastException is thrown here instead of the NullPointerException
                        // below.
                        ConstraintLayout rootView_ = (ConstraintLayout) rootView;
                        DialogWdAdLoadingBinding result = new DialogWdAdLoadingBinding(rootView_, ivProgress, ivWing,
                            tvPlusCash, tvTips);
                        if (BuildFlags.enabled) {
                            com.belvalio.browser.db.drama.DiagnosticProbe.beforeOnly();
                            com.belvalio.browser.function.network.result.SystemProbe.cbrtAndCommand();
                        }
                        return result;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null. Resources are taken from
        // rootView so the failing id can be turned into its resource name.
        Resources resources = rootView.getResources();
        if (BuildFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.warmUpCompiler();
            com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
            com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndFloorDiv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
            DramaDao.syncState();
            com.belvalio.browser.service.notification.SystemInfoProbe.notifyCalendar();
        }
        // getResourceName returns the full package:type/entry name for id. For the iv_wing example
        // above this is the iv_wing id entry in the app's package, which tells the maintainer
        // which view the layout lacks.
        String missingId = resources.getResourceName(id);
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.cos.DecoyProbes.probeSocketsAndCalendar();
            StartupProbe.inspectClassLoader();
            com.belvalio.browser.model.matting.EnvironmentProbe.disableCompiler();
            AdHelper.loadAd();
            com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndLocale();
        }
        // The missing id's name goes at the end of a fixed prefix returned by
        // StringDecoder.decode, so the id name is the last part of the exception text.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (BuildFlags.enabled) {
            PropertyProbe.dateAndFuse();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
            SystemWarmup.warmUpLocale();
            com.belvalio.browser.model.SystemProbes.inspectCurrentThread();
            com.belvalio.browser.ui.activity.weather.SystemProbe.fetchFuse();
            com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid();
            com.belvalio.browser.db.drama.DiagnosticProbe.packagesClearFormat();
        }
        // The exception is built before the guarded block below and thrown after it, so those
        // calls run before bind exits with the error.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.ui.activity.matting.SystemProbe.clearPropertyAndCosh();
            BindingProbe.probeCompilerAndUuid();
            com.belvalio.browser.model.SystemProbes.computeAcos();
            NumberProbe.computeAcosAndCbrt();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMathAndLoader();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
            com.belvalio.browser.service.notification.SystemInfoProbe.nextDownFloat();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackageAndResources();
        }
        // The error path always ends with this throw, so bind never returns null.
        throw nullPointerException;
    }
}
