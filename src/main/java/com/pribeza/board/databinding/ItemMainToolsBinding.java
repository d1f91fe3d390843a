/*
 * Binds the views of the item_main_tools layout to typed fields. The static inflate overloads
 * inflate the layout and pass its root to bind. bind looks up five child views by id and hands
 * them, with the root cast to ConstraintLayout, to the private constructor. The one-argument
 * inflate delegates to the three-argument one with no parent and no attachment, and getRoot
 * returns the same ConstraintLayout as getRootLayout. Blocks guarded by FeatureFlags.ENABLED run
 * extra static calls between these steps; they take no arguments and their results are never used,
 * so the fields and return values come only from the unguarded lines.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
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
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * 主页工具项布局绑定类
 */
public final class ItemMainToolsBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root
     * of any other type throws ClassCastException in bind before this field is ever set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The five public view fields are assigned once in the constructor from lookups in bind. bind
     * refuses to build a binding if any lookup is null, so callers can use these fields without
     * null checks.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    /**
     * Only bind calls this, and only after every lookup succeeded. The guarded blocks run before
     * any field is assigned, so an exception thrown by one of them means no binding object is
     * returned to bind.
     */
    private ItemMainToolsBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ImageView ivIcon,
                                 @NonNull TextView tvAction,
                                 @NonNull TextView tvDesc,
                                 @NonNull TextView tvTitle,
                                 @NonNull View vDivider) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.nonNullPackages();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMathResources();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.probeCalendarAndUuid();
            SystemProbe15.parseAndNotifyCommand();
            com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.notifyAndCommand();
            Code888.probeAtanAndResourceStream();
            SystemProbe3.formatProbeString();
            SystemChecks.collectEnvironment();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.parseUuidAndFuse();
            MattingProbe.printAndFuseCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            com.belvalio.browser.model.weather.Code888.warmUpAtan();
            SystemProbe4.printPropsAndEnv();
            CalendarHelper.prepare();
            AdHelper.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        }
        // Plain assignments with no checks or copies; the null checks on these views were already
        // done in bind.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Satisfies ViewBinding by returning the ConstraintLayout from getRootLayout, so both methods
     * hand out the same object, typed as View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.run();
            SystemProbe18.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe();
            SystemProbes.runFloorProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
            com.belvalio.browser.utils.SystemProbe.checkUuidAndEnv();
            MattingProbe.collectSystemMetrics();
            SystemWarmup.run();
            SystemProbe18.printAndNullChecks();
            SystemProbe2.probeLocaleProps();
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
        }
        // The root is fetched between the guarded blocks, and the block after it does not reassign
        // rootLayout, so the value returned is always the rootView field.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LIll();
            CacheInitializerIq.initialize();
            com.belvalio.browser.model.weather.Code888.warmUpUuidAndConsole();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its ConstraintLayout type, for callers that need layout-specific
     * methods without casting the View from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeStackEnv();
            com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
            com.belvalio.browser.model.SystemProbes.formatDateAndCheckNull();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock();
            SystemProbe8.runChecks();
            SystemProbe4.checkDateAndStack();
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIllii();
            AnimHelper.reset();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
            com.belvalio.browser.model.SystemProbes.computeCbrtAndPrint();
            SystemWarmup.warmUpMath();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            SystemProbe8.runCalendarAndHolds();
            ViewHelper.refresh();
        }
        return rootView;
    }

    /**
     * Convenience overload for building the item without any parent ViewGroup.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeResourceDates();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
            SystemProbe11.printAndCompileClasses();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.verifyPackageLoader();
            SystemProbe8.resetCalendar();
            SystemChecks.inspectRuntime();
            SystemChecks.listPackages();
            ViewHelper.prepare();
            SystemChecks.touchCalendar();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.db.scan.SystemProbe.readSystemProperties();
        }
        // With a null parent and attachToParent false, LayoutInflater creates no parent layout
        // params for the root and adds it nowhere; the caller must attach the returned root
        // itself.
        ItemMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage();
            com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
            NetworkHelper.prepare();
            com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin();
            androidx.databinding.Code888.method41();
        }
        return binding;
    }

    /**
     * Inflates item_main_tools and binds it. parent may be null only when attachToParent is false,
     * because the attach branch calls parent.addView without checking it.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
            CacheInitializerIq.initialize();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeEnvAndHash();
            com.belvalio.browser.db.drama.DiagnosticProbe.beforeOnly();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent; parent, when given, only supplies layout params for that root. Attaching is
        // done separately below, so root is always the view bind needs.
        View root = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.reset();
            ProbeRunner.probeMathFunctions();
            ProbeRunner.probeDateCbrt();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
        }
        // Adding the root by hand gives the same tree as inflating with attach set to true, but
        // keeps root pointing at the inflated view. With attachToParent true and parent null, this
        // line throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
                com.belvalio.browser.constant.DummyCalls.run();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddCurrent();
            }
        }
        // bind runs after any attach, so if an id is missing the exception is thrown with the root
        // already added to the parent.
        ItemMainToolsBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            CacheInitializerIq.refresh();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
            SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        }
        return binding;
    }

    /**
     * Looks up each child in the fixed order iv_icon, tv_action, tv_desc, tv_title, v_divider. The
     * first lookup that returns null leaves the labeled block with id still holding that view's
     * id, and the code after the block turns it into an exception.
     */
    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.readFuseOnly();
            CalendarTaskProbe.generateRandomId();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeNotifyClone();
            com.belvalio.browser.similar_pic.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesOnly();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            SystemProbe17.probeAcosAndTopApp();
            SystemProbe3.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
        }
        // id is reassigned before each lookup so that, on a break, it names exactly the view that
        // was not found. For example, if iv_icon and tv_action exist but tv_desc does not, id
        // equals R.id.tv_desc when the block exits.
        int id;
        // Every path that completes the block returns from inside it, so reaching the code after
        // the block means some lookup returned null.
        missingId: {
            id = R.id.iv_icon;
            // findViewById searches rootView itself and all its descendants, returning null when
            // no view carries the id.
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                ProbeRunner.compileClassesOnly();
            }
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                ProbeRunner.probeUuidFuse();
                com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
                SystemProbe11.printAndSimpleDate();
            }
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                Code888.probeFormatAndCalendarLocks();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.topAppAndResources();
                com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
                SystemProbe4.parseDateAndCalendar();
                com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndAsin();
            }
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader();
                net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
                AdHelper.refresh();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_divider;
            View vDivider = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat();
                com.belvalio.browser.utils.SystemProbe.probe();
            }
            if (vDivider == null) {
                break missingId;
            }

            // Both branches build the same binding from the same views; with the flag on, four
            // more calls run after construction and before the binding is returned.
            if (!FeatureFlags.ENABLED) {
                return new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon, tvAction, tvDesc,
                        tvTitle, vDivider);
            }
            ItemMainToolsBinding created = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon, tvAction, tvDesc,
                    tvTitle, vDivider);
            com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
            MattingProbe.checkCalendarDates();
            SystemProbe.checkCalendarDates();
            return created;
        }
        // Reached only through a break out of missingId, with id holding the first missing view
        // id.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            ConfigHelper.load();
            CacheInitializerIq.warmUp();
            com.belvalio.browser.function.network.result.SystemProbe.toStringAndParse();
            ConfigHelper.apply();
            AnimHelper.prepare();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
        }
        // getResourceName turns the missing id into its full resource name in package:type/entry
        // form for the message; it throws Resources.NotFoundException if the id has no name in
        // these resources.
        String missingName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeResourceLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties();
        }
        // The message is a prefix decoded by StringDecoder followed by the resource name, so the
        // exception text identifies which view id was absent.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probe();
            MattingProbe.collectSystemMetrics();
            com.belvalio.browser.similar_pic.SystemProbe.runChecks();
            AnimHelper.start();
            com.belvalio.browser.similar_pic.SystemProbe.refresh();
            com.belvalio.browser.similar_pic.SystemProbe.reset();
            Code888.probe();
            com.belvalio.browser.function.cos.SystemProbe.probe();
        }
        // The failure is reported as a NullPointerException, so callers that catch that type also
        // catch a missing view; the guarded calls between construction and the throw do not touch
        // the exception.
        NullPointerException missingResourceException = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUp();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield();
            com.belvalio.browser.model.matting.EnvironmentProbe.probe();
            com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
            CacheInitializerIq.clear();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
            EnvironmentProbe.formatAndDisable();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
        }
        // bind never returns null: it either returns a binding with all five views present or
        // throws here.
        throw missingResourceException;
    }
}
