/*
 * Binds the single TextView of the item_chat_normal_clean_title layout, whose root is a
 * ConstraintLayout. The one-argument inflate calls the three-argument one with no parent. That one
 * inflates the layout, adds it to parent by hand when asked, and passes the root to bind. bind
 * looks up tv_title and builds the binding through the private constructor, or throws a
 * NullPointerException carrying that view's resource name. Blocks guarded by FeatureFlags.ENABLED
 * run no-argument static calls at each step and store no result, so the two fields depend only on
 * the inflated views.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import helpers.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import helpers.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import helpers.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Constructed only inside bind, so any instance holds a non-null root and title view from the same
 * inflated tree.
 */
public final class ItemChatNormalCleanTitleBinding implements ViewBinding {

    /**
     * The item's top view, returned by both getRoot and getRootLayout; unlike the sibling binding,
     * there is no separate public root field.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The view with ID R.id.tv_title, the only child this binding exposes.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * bind has already null-checked both arguments, so the constructor just stores them.
     */
    private ItemChatNormalCleanTitleBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView tvTitle
    ) {
        // This block and the two after it run only when FeatureFlags.ENABLED is true; the calls
        // take no arguments and nothing they return is stored, so they do not change the values
        // assigned below.
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.localeAndFloor();
            CalendarHelper.initCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
            SystemProbe11.trigCheck();
            ViewHelper.refreshLayout();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig();
            DialogHelper.showDialog();
        }
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by returning getRootLayout's result widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.readNotificationState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            com.belvalio.browser.utils.SystemProbe.logThreadState();
            net.drama.jss.pro.wxapi.SystemProbes.probeApiState();
            DiagnosticProbe.probeDramaState();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClockAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMagnifierState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportMattingState();
            com.belvalio.browser.SystemProbe.inspectThreads();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
        }
        // rootView is final, so this local holds the same object whatever the surrounding guarded
        // calls do.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleSearch();
            CacheInitializer.refreshCache();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectDateInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAndUuid();
            SystemProbe16.probeUuidState();
            FragmentProbe.probeFragmentState();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its ConstraintLayout type so callers can use ConstraintLayout methods
     * without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLocaleFormatProbe();
            AdHelper.showAd();
            DiagnosticProbe.checkResourceAndUuid();
            com.belvalio.browser.utils.SystemProbe.logStatus();
            SystemProbe2.probeDateToString();
            SystemProbe8.sampleHoldsAndCompile();
            SystemProbe3.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportState();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
            com.belvalio.browser.utils.SystemProbe.runLocaleAndThreadProbe();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no parent is used for layout params and nothing is
     * attached.
     */
    @NonNull
    public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            SystemProbe18.probeFloorAndCompiler();
            AdHelper.loadAd();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeMathAndThreads();
            BindingProbe.probeInflateState();
            com.belvalio.browser.db.study.SystemProbe.runProbe();
            SystemProbe13.probeClassLoaderStreams();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar();
            SystemProbe14.notifyCalendar();
        }
        // The null parent is only acceptable because attachToParent is false; with true the
        // three-argument method would call addView on null.
        ItemChatNormalCleanTitleBinding binding_inflate = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe10.parseUuid();
            com.pribeza.board.SystemProbe.probeCoshCompile();
        }
        return binding_inflate;
    }

    /**
     * parent may be null only when attachToParent is false; inflation always passes attachToRoot
     * false and attaching is done afterwards.
     */
    @NonNull
    public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            MiscTasks.runDatePackageBatch();
            SystemProbe3.probeTrigonometry();
            EnvironmentProbe.disableCompilerAndScan();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeSocketOptionsAndLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
            AnimHelper.animateIn();
            DialogHelper.showLoading();
            AnimHelper.animateFade();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
            CalendarTaskProbe.resourceLoaderCheck();
            SystemProbe17.probeTopAppAndUuid();
        }
        // With attachToRoot false this returns the layout's own root, not parent, which bind needs
        // in order to find tv_title beneath it.
        View root = inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            androidx.databinding.library.baseAdapters.Code888.method33();
            DialogHelper.showDialogOnce();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readClockAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.mixMathAndFormat();
            SystemProbe2.probeSocketsUuid();
            com.belvalio.browser.db.scan.SystemProbe.probeClassResourceUrl();
            BindingProbe.probeSystemProperties();
            CalendarTaskProbe.getSystemResourceOnly();
        }
        // addView runs before bind, so if bind throws, the root is already a child of parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                FragmentProbe.probeMath();
                SystemProbe18.refreshAll();
                SystemProbes.runRandomIdProbe();
                NetworkHelper.syncNetwork();
            }
        }
        // May throw NullPointerException if the inflated layout lacks R.id.tv_title, or
        // ClassCastException if the root or that view is of another type.
        ItemChatNormalCleanTitleBinding binding_inflate = bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
            DiagnosticProbe.nullCheckProps();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties();
        }
        return binding_inflate;
    }

    /**
     * Accepts any view tree containing R.id.tv_title; rootView must itself be a ConstraintLayout.
     */
    @NonNull
    public static ItemChatNormalCleanTitleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.packagesAndUuidParse();
            SystemProbe14.clearCompileCalendar();
            SystemProbe18.probeFormatAndCalendar();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printStackTraces();
            com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor();
            FragmentProbe.checkLocaleAndLoader();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.showDialog();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpThread();
            CalendarHelper.loadCalendar();
            SystemProbe8.sampleCoshAndProperties();
            net.drama.jss.pro.wxapi.SystemProbes.logDiagnostics();
            com.belvalio.browser.model.money.SystemProbe.probeResource();
            DialogHelper.dismissDialog();
        }
        // Used only on the failure path below.
        android.content.res.Resources resources;
        String resourceName;

        // With only one view to check, no missingId variable is kept; the failure path names
        // R.id.tv_title directly.
        View tv_title = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSocketProbe();
            DiagnosticProbe.trigCompilerFuse();
        }
        // A null result casts to null without error, while a non-TextView with this ID throws
        // ClassCastException here.
        TextView tvTitle = (TextView) tv_title;
        if (tvTitle != null) {
            // Cast only after the title is found; a rootView of another type throws
            // ClassCastException rather than the missing-view error.
            ConstraintLayout root = (ConstraintLayout) rootView;

            ItemChatNormalCleanTitleBinding binding_bind = new ItemChatNormalCleanTitleBinding(
                    root,
                    tvTitle
            );
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.ILLlIi();
            }
            // The only successful exit; a null title falls through to the exception below, so bind
            // never returns null.
            return binding_bind;
        }
        // Missing resource logic
        resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            SystemChecks.listPackages();
            com.belvalio.browser.function.network.result.SystemProbe.fuseAndRandomUuid();
            com.belvalio.browser.model.SystemProbes.maxAndResource();
            AnimHelper.animateOut();
            FragmentProbe.logLocaleAndPackage();
            SystemProbe2.probeCalendarUuidCompile();
            SystemProbe17.probeFormatAndPackages();
            SystemProbe14.expClearPrint();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
            SystemProbes.runCompilerDisableProbe();
        }
        // Gives the full package:type/entry name, such as com.pribeza.board:id/tv_title, and
        // throws Resources.NotFoundException if the ID is unknown to these resources.
        resourceName = resources.getResourceName(R.id.tv_title);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.readFuseOnly();
            CalendarHelper.formatCalendar();
        }
        // The same message shape as the sibling binding: a fixed decoded prefix with the resource
        // name appended.
        String msg = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            NetworkHelper.checkNetwork();
            EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.service.notification.SystemInfoProbe.socketAndUuidProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar();
        }
        // Thrown rather than returned, so a layout without tv_title fails at bind instead of later
        // at first use of the field.
        NullPointerException npe = new NullPointerException(msg);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
            SystemProbe14.readStackTraces();
            SystemProbe.probeSystemStatus();
            CacheInitializer.initCache();
            SystemProbe7.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
            com.pribeza.board.SystemProbe.probeCompileMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        }
        throw npe;
    }
}
