/*
 * Wraps one inflated list-row layout (checkbox image, icon, title, subtitle and divider) in a
 * typed holder so callers reach its child views without their own lookups. Both inflate methods
 * end in bind, which looks up each child by id and either builds the holder through the private
 * constructor or throws when a child is missing. getRoot and getRootLayout hand back the same
 * layout object that bind received. Every method also runs extra static calls that sit inside if
 * blocks guarded by app.gold.FeatureFlags.ENABLED; these calls take no arguments and touch none of
 * the holder's fields.
 */
package com.pribeza.board.databinding;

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

/**
 * Instances come only from bind, so each one holds non-null references to all five child views
 * plus the root, and never changes them afterwards because every field is final.
 */
public final class ItemAppsDeleteBinding implements ViewBinding {
    /**
     * The view passed to bind, stored already cast to ConstraintLayout; getRoot and getRootLayout
     * both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are found by id under rootView, so they stay valid for as long as
     * that view tree is in use.
     */
    @NonNull
    public final ImageView checkbox;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
            @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        // Runs only when the shared flag is true; nothing in these blocks reads the arguments, so
        // the field assignments below behave the same either way.
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateUuid();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
        } if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemResources();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            com.belvalio.browser.ui.activity.weather.SystemProbe.printAndUuid();
            com.belvalio.browser.model.matting.EnvironmentProbe.clearCalendarSockets();
            com.belvalio.browser.db.drama.DiagnosticProbe.nonNullOnly();
            app.gold.EnvironmentProbe.readLocaleAndIdentity();
            com.belvalio.browser.model.matting.EnvironmentProbe.parseUuidAndCalendar();
            com.belvalio.browser.provider.SystemInfoProbe.disableCompilerAndLookupResource();
            com.belvalio.browser.ui.activity.news.SystemProbe.floorModClear();
            app.gold.SystemProbe14.clearUuidDisable();
        } if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe3.check();
        }
        // Plain stores with no copying or checks; the null checks were already done in bind.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Meets the ViewBinding contract by going through getRootLayout, so both getters return the
     * identical object and differ only in the declared type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndLocale();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scan();
            com.belvalio.browser.utils.SystemProbe.runAsinProbe();
            app.gold.SystemProbe14.expPackageNull();
            com.belvalio.browser.provider.SystemInfoProbe.check();
        } if (app.gold.FeatureFlags.ENABLED) {
            app.gold.MiscTasks.check();
        } ConstraintLayout root = getRootLayout();
        // The flag-guarded calls run after the root has been fetched and do not change it, so the
        // value returned is still the stored rootView.
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.AnimHelper.tick();
            com.belvalio.browser.function.cos.SystemProbe.check();
            com.belvalio.browser.db.study.SystemProbe.scan();
        } return root;
    }

    /**
     * Returns the root with its ConstraintLayout type, for callers that need layout-specific
     * methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe18.printAndNullChecks();
            BindingProbe.probeCoshAndCompilerDisable();
        } if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperties();
            app.gold.NetworkHelper.poll();
            app.gold.DialogHelper.check();
            app.gold.SystemProbe.refresh();
            app.gold.SystemDiagnostics.poll();
        } return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false): the row is built with no parent and stays
     * detached, so the caller must add binding.getRoot() to a container before it shows. With no
     * parent, the layout parameters of the top-level element are not resolved against a parent.
     */
    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeLocaleCompiler();
            com.belvalio.browser.db.SystemInfoProbe.scan();
            com.belvalio.browser.constant.DummyCalls.check();
            app.gold.SystemProbe14.check();
            app.gold.SystemProbe.scan();
            app.gold.SystemProbe8.parseDateAndHash();
            app.gold.SystemProbe8.sample();
            app.gold.DialogHelper.refresh();
        } if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe13.check();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.check();
        } ItemAppsDeleteBinding binding = inflate(inflater, null, false);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbe.scan();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.scan();
            app.gold.SystemDiagnostics.check();
            app.gold.ProbeRunner.run();
            com.belvalio.browser.ui.fragment.FragmentProbe.sample();
            androidx.databinding.Code888.method30();
        } return binding;
    }

    /**
     * Inflates R.layout.item_apps_delete and hands the result to bind. The parent is passed to
     * LayoutInflater only so that layout parameters are worked out, with attachToRoot always
     * false. LayoutInflater returns the parent itself when it attaches, so attaching there would
     * send the parent, not the row, into bind.
     */
    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printStackTraces();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.getSystemClassLoaderInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcSine();
            app.gold.AdHelper.refresh();
            com.belvalio.browser.function.network.result.SystemProbe.compileAndDisableWarnings();
            app.gold.SystemProbe15.computeFloor();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            app.gold.SystemDiagnostics.scan();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions();
        } if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ConfigHelper.refresh();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeDateHashes();
            app.gold.SystemProbe11.probeSocketsOnly();
            com.belvalio.browser.db.scan.SystemProbe.probeCalendarRandom();
            app.gold.SystemProbe.sample();
        } View root = inflater.inflate(R.layout.item_apps_delete, parent, false);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeMathConstants();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMathAndDate();
            com.belvalio.browser.ui.activity.news.SystemProbe.floorModClear();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
            app.gold.SystemProbe8.sampleFloorAndConsole();
        } if (attachToParent) {
            // Precondition: if attachToParent is true, parent must be non-null or this call throws
            // NullPointerException. The row is added as the last child of parent, and then the row
            // itself (not parent) is bound.
            parent.addView(root);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                app.gold.SystemProbe14.mathAndPrintNull();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketsAndFormat();
                com.belvalio.browser.db.study.SystemProbe.maxAndCurrentThread();
                app.gold.SystemWarmup.warmUpFormat();
                com.belvalio.browser.ui.activity.matting.DiagnosticProbe.yieldAndParseUuid();
            }
        } ItemAppsDeleteBinding binding = bind(root);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.scan();
            com.belvalio.browser.function.report.ReportProbe.check();
            app.gold.ViewHelper.refresh();
            app.gold.SystemDiagnostics.sample();
            com.belvalio.browser.ui.activity.news.SystemProbe.check();
            com.belvalio.browser.function.network.SystemChecks.check();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            app.gold.SystemDiagnostics.refresh();
        } return binding;
    }

    /**
     * Turns an already inflated row into a binding. It checks the five children in a fixed order
     * and stops at the first missing one. The passed view must itself be a ConstraintLayout,
     * because the cast at construction is not guarded.
     */
    @NonNull
    public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.EnvironmentProbe.countActiveThreads();
        } if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe7.inspectRuntime();
            com.belvalio.browser.db.drama.DiagnosticProbe.cbrtCoshClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.db.SystemInfoProbe.probeLocaleCompiler();
        } int id;
        // Leaves the block with the id of the first required view that is missing.
        missingId: {
            // id is set before each lookup, so when the block is left by a break it still holds
            // the id that failed; the error path after the block depends on this.
            id = R.id.checkbox;
            // findViewById searches rootView and all its descendants and returns null when nothing
            // matches. The cast is not checked, so a match of another type throws
            // ClassCastException rather than counting as missing.
            ImageView checkbox = (ImageView) rootView.findViewById(id);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.dialog.SystemProbes.runMaxCommandProbe();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCoshAndWarnings();
                app.gold.SystemProbe.probeIdentityExp();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.verifyPackageLoader();
                app.gold.EnvironmentProbe.inspectPackages();
                com.belvalio.browser.function.network.result.SystemProbe.atanAndProperties();
                com.belvalio.browser.ui.activity.exit.SystemProbe.generateRandomUuid();
                com.belvalio.browser.function.network.result.SystemProbe.compileAndIdentity();
                app.gold.SystemProbe16.checkLocaleResources();
                com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            } if (checkbox == null) {
                // Skips the rest of the lookups; a later missing view is not reported when an
                // earlier one is already absent.
                break missingId;
            }

            // Same pattern: set id, look it up, break on null. Order matters only for which
            // missing id gets reported.
            id = R.id.iv_icon;
            ImageView ivIcon = (ImageView) rootView.findViewById(id);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality();
                com.belvalio.browser.constant.DummyCalls.probeMathConstants();
                app.gold.SystemProbe18.check();
                app.gold.SystemProbe17.probeTopAppAndUuid();
                com.belvalio.browser.db.scan.SystemProbe.probeUuidCompiler();
                com.belvalio.browser.ui.activity.matting.DiagnosticProbe.logCompilerAndFormat();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
                app.gold.SystemProbe14.parseDateAndCalendar();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.runCompilerAndDateChecks();
            } if (ivIcon == null) {
                break missingId;
            }

            // The subtitle must be a TextView or a subclass; the cast fails on any other view
            // type.
            id = R.id.tv_subtitle;
            TextView tvSubtitle = (TextView) rootView.findViewById(id);
            if (app.gold.FeatureFlags.ENABLED) {
                BindingProbe.probeCoshAndHashCode();
                com.belvalio.browser.model.SystemProbes.absAndUuid();
                com.belvalio.browser.ui.fragment.main.SystemProbe.atanAndDateFormat();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarCloneAndFormat();
                app.gold.SystemProbe8.parseDateAndHash();
                com.belvalio.browser.ui.activity.exit.SystemProbe.commandAndConsole();
                app.gold.SystemProbe.check();
                app.gold.MiscTasks.run();
                app.gold.SystemProbe17.check();
            } if (tvSubtitle == null) {
                break missingId;
            }

            // Checked after the subtitle, so if both text views are missing, the reported name is
            // the subtitle's.
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.db.SystemInfoProbe.probeDateParse();
                com.belvalio.browser.ui.activity.SystemProbe.check();
                com.belvalio.browser.ui.activity.SystemProbe.probeResourceLookup();
                com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
                com.belvalio.browser.service.notification.SystemInfoProbe.notifyCalendar();
                com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndUuidBytes();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndResource();
                app.gold.SystemWarmup.warmUpCompiler();
            } if (tvTitle == null) {
                break missingId;
            }

            // The divider is held as a plain View, so any view type with this id is accepted and
            // no cast is needed.
            id = R.id.v_divider;
            View vDivider = rootView.findViewById(id);
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.SystemProbe17.probeDateFormat();
            } if (vDivider == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. rootView is cast here for the first
            // time, so a root of another type throws ClassCastException instead of the
            // NullPointerException below.
            ItemAppsDeleteBinding binding = new ItemAppsDeleteBinding((ConstraintLayout) rootView, checkbox,
                    ivIcon, tvSubtitle, tvTitle, vDivider);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.envAndNonNull();
                app.gold.MiscTasks.runCompilerEnvBatch();
                com.belvalio.browser.constant.DummyCalls.probeCalendarAsin();
                com.belvalio.browser.ui.activity.weather.SystemProbe.checkFormatsAndResources();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarClone();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileBefore();
            } return binding;
        } Resources resources = rootView.getResources();
        // The guarded calls here do not read or change id, so the name looked up next is still
        // that of the failing view.
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe14.nullUuidFloor();
            app.gold.CacheInitializer.initialize();
        } String missingId = resources.getResourceName(id);
        // getResourceName gives the full name in the form package:type/entry. For example, if only
        // tv_subtitle is absent, the checks for checkbox and iv_icon pass, the break happens with
        // id = R.id.tv_subtitle, and the name becomes com.pribeza.board:id/tv_subtitle. That name
        // is appended after the decoded prefix to form the message.
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.ui.activity.news.SystemProbe.nameUuidAndHash();
            app.gold.SystemWarmup.warmUpCompiler();
            app.gold.SystemProbe17.probeNameUuidAndCompile();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.check();
            app.gold.SystemProbe15.notifyAndFormatUuid();
        } String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        // The message is only built here and is not logged; it reaches callers only as the text of
        // the exception created next.
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.check();
            app.gold.SystemProbe16.check();
            app.gold.SystemProbe15.check();
            app.gold.ViewHelper.check();
            com.belvalio.browser.model.weather.WeatherProbe.check();
            com.belvalio.browser.ui.activity.weather.SystemProbe.scan();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
            app.gold.SystemProbe4.check();
            com.belvalio.browser.ui.fragment.FragmentProbe.check();
        } NullPointerException exception = new NullPointerException(message);
        // bind never returns null. A missing child always ends in this NullPointerException, whose
        // message names the first absent id, and callers that want to recover must catch it. If
        // the id itself cannot be resolved, getResourceName throws Resources.NotFoundException
        // first.
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.check();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.check();
            com.belvalio.browser.ui.widget.WidgetProbe.check();
            com.belvalio.browser.db.study.SystemProbe.check();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.check();
            app.gold.SystemProbe16.scan();
            com.belvalio.browser.ui.activity.exit.SystemProbe.check();
            com.belvalio.browser.ui.fragment.FragmentProbe.scan();
            app.gold.AnimHelper.prepare();
            com.belvalio.browser.db.SystemInfoProbe.check();
        } throw exception;
    }
}
