/*
 * Wraps the views of the notification-manage layout in one object whose fields give typed access
 * to the root ConstraintLayout, a DeepEntryBtn, three FrameLayouts and a CommonHeaderView. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * optionally attaches it to a parent and hands the root to bind. bind looks up each child by id
 * and calls the private constructor only after every lookup succeeds; a missing child ends in a
 * NullPointerException that names the absent id. Blocks gated on FeatureFlags.ENABLED call into
 * other classes throughout, and no result of those calls feeds into the binding.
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
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import helpers.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;

/**
 * Implements ViewBinding so generic callers can reach the root through getRoot. All fields are
 * final and set once in the constructor, so a binding stays tied to the exact view instances it
 * was created from.
 */
public final class ActivityNotificationManageBinding implements ViewBinding {
    /**
     * Kept private and exposed twice: as a View through getRoot and as a ConstraintLayout through
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final DeepEntryBtn btnDeepEntry;
    @NonNull
    public final FrameLayout flClean;
    @NonNull
    public final FrameLayout flResult;
    @NonNull
    public final FrameLayout flShow;
    @NonNull
    public final CommonHeaderView headerView;

    private ActivityNotificationManageBinding(@NonNull ConstraintLayout rootView, @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flClean, @NonNull FrameLayout flResult, @NonNull FrameLayout flShow, @NonNull CommonHeaderView headerView) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.disableAndAtan();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.packagesClearFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.compileAndUuidNamespace();
            SystemInfoProbe.probeTopAppMath();
        }
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flClean = flClean;
        this.flResult = flResult;
        this.flShow = flShow;
        this.headerView = headerView;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding
     * contract. It calls getRootLayout rather than reading rootView directly, so the gated blocks
     * in both methods run on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            MiscTasks.runTasks();
            com.belvalio.browser.ui.widget.SystemProbe.probeState();
            com.belvalio.browser.provider.SystemInfoProbe.probeState();
            CacheInitializerIq.refresh();
            ViewHelper.warmUp();
            CalendarHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState();
            SystemProbe14.checkState();
            SystemProbe8.probeState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkState();
            DiagnosticProbe.probeState();
            ReportProbe.warmUpDateLocale();
            com.belvalio.browser.utils.SystemInfoProbe.probeState();
            SystemProbe8.checkState();
            NetworkHelper.prime();
            CalendarTaskProbe.checkState();
            com.belvalio.browser.provider.SystemInfoProbe.checkState();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            DialogHelper.warmUp();
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.refreshState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout-specific API on the root without
     * casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.page.news.SystemProbe.identityAndCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState();
            SystemProbe11.touchState();
            SystemProbe14.calendarResourceStack();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.page.search.SystemProbe.probeResources();
            ViewHelper.refresh();
            DummyCalls.probeDateAndStackTraces();
        }
        return this.rootView;
    }

    /**
     * Convenience form that inflates with no parent and no attachment. The returned root therefore
     * has no layout params from a container, and the caller must place it, for example by passing
     * getRoot to setContentView.
     */
    @NonNull
    public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe11.probeState();
            SystemProbe16.clearSystemProperty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.ui.page.news.SystemProbe.consoleFloorDiv();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNextDownAcos();
            SystemProbe3.probeCalendarSecurity();
        }
        // Passing null with false is the only safe pairing here, because the three-argument form
        // calls parent.addView when attachToParent is true.
        ActivityNotificationManageBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeResourceCompile();
        }
        return binding;
    }

    /**
     * Inflates and binds in one step, attaching the root manually rather than letting the inflater
     * do it. When attachToParent is true, parent must be non-null or parent.addView throws; when
     * it is false, parent only supplies layout params for the root, and may be null.
     */
    @NonNull
    public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.runStartupChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
            ViewHelper.prime();
            SystemProbe11.checkState();
            SystemInfoProbe.probeCompilerPackages();
            SystemProbe15.inspectTrigAndLocale();
            ReportProbe.warmUpDateLocale();
            DialogHelper.prime();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probePackagesCalendarClone();
            com.belvalio.browser.ui.page.search.SystemProbe.probeMathIdentity();
            SystemProbe11.refreshState();
            SystemProbe.refreshState();
            androidx.databinding.library.baseAdapters.Code888.method12();
            CameraEnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpStackTraces();
        }
        // The inflater's attach flag is always false so that inflate returns the layout's own root
        // rather than the parent; bind needs that root to find the children and to cast it to
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_notification_manage, parent, false);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIllii();
            CalendarTaskProbe.runMathAndDateChecks();
            SystemProbe15.probeState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            com.belvalio.browser.ui.widget.SystemProbe.absOnly();
        }
        // Attachment happens before bind, so if bind later throws for a missing id, the inflated
        // view has already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.page.SystemProbe.probeCalendarLocale();
                com.donkingliang.groupedadapter.lIllii.lIllii();
                AdHelper.warmUp();
                com.belvalio.browser.ui.page.exit.SystemProbe.countThreadsAndAcos();
                SystemProbe4.checkClassLoaderAndCommand();
            }
        }
        // Binding after attachment does not change the lookups, since findViewById searches from
        // root downward and is unaffected by the parent.
        ActivityNotificationManageBinding bind = bind(root);
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeRandomProps();
            SystemProbe8.formatUuidAndCompile();
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarBeforeProbe();
        }
        return bind;
    }

    /**
     * Expects rootView to be the ConstraintLayout root of this layout; any other root fails the
     * cast when the binding is built. The lookups are nested so that each one runs only if the
     * previous view was found, and the first missing id in the order btn_deep_entry, fl_clean,
     * fl_result, fl_show, header_view is the one reported.
     */
    @NonNull
    public static ActivityNotificationManageBinding bind(@NonNull View rootView) {
        // Set on exactly one failure branch below; the only path that leaves it unset returns the
        // binding early, so it is always assigned before the failure path reads it.
        int missingId;
        if (FeatureFlags.ENABLED) {
            SystemProbe17.cloneCalendar();
            SystemWarmup.warmUpCompiler();
            SystemProbe16.probeSystemMath();
            com.belvalio.browser.ui.page.exit.SystemProbe.compileAndPrintMath();
            SystemProbe11.nameUuidAndEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
            SystemProbe8.parseUuidAndConsole();
        }
        // findViewById returns null when no descendant of rootView, or rootView itself, carries
        // the id, which is the case every null check below handles.
        View btnDeepEntry = rootView.findViewById(R.id.btn_deep_entry);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeSocketResourceProps();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            SystemProbe15.threadCbrtPackage();
            com.belvalio.browser.ui.page.exit.SystemProbe.generateRandomUuid();
            com.belvalio.browser.ui.page.news.SystemProbe.holdsMaxFloorDiv();
            SystemProbe8.disableWarningsAndPrint();
        }
        // Because of the nesting, if both fl_clean and header_view are absent only fl_clean is
        // reported, since the later lookups never run.
        if (btnDeepEntry != null) {
            View flClean = rootView.findViewById(R.id.fl_clean);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileCalendar();
                SystemProbes.collectStackTracesCalendar();
                SystemProbe2.probeResourceAndCompiler();
                DiagnosticProbe.parseDateUuid();
                CameraEnvironmentProbe.probeSystemResources();
                com.belvalio.browser.service.notification.SystemInfoProbe.checkCalendarBefore();
                com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeState();
                ConfigHelper.warmUp();
                CalendarHelper.warmUp();
                DecoyProbes.probeCommandMath();
            }
            // Each level repeats the same shape: look up the next id, and on null fall through to
            // record that id as missing.
            if (flClean != null) {
                View flResult = rootView.findViewById(R.id.fl_result);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    AnimHelper.warmUp();
                    com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
                    com.belvalio.browser.ui.dialog.SystemProbes.runResourceProbe();
                    com.belvalio.browser.ui.dialog.SystemProbes.runPropertyProbe();
                    ReportProbe.warmUpCompiler();
                }
                if (flResult != null) {
                    View flShow = rootView.findViewById(R.id.fl_show);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method17();
                        SystemProbe7.inspectPackages();
                        com.belvalio.browser.ui.page.weather.SystemProbe.floorDivAndFuse();
                        SystemProbe3.probeEnvironment();
                        com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces();
                        com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
                        MattingProbe.probeLocale();
                    }
                    if (flShow != null) {
                        View headerView = rootView.findViewById(R.id.header_view);
                        if (FeatureFlags.ENABLED) {
                            CacheInitializerIq.warmUp();
                        }
                        if (headerView != null) {
                            // The casts assume each id is attached to a view of the declared type
                            // in this layout; a view of another type under the same id throws
                            // ClassCastException instead of the NullPointerException used for
                            // missing views.
                            ActivityNotificationManageBinding binding = new ActivityNotificationManageBinding((ConstraintLayout) rootView, (DeepEntryBtn) btnDeepEntry, (FrameLayout) flClean, (FrameLayout) flResult, (FrameLayout) flShow, (CommonHeaderView) headerView);
                            if (FeatureFlags.ENABLED) {
                                EnvironmentProbe.disableHiddenWarnings();
                                CacheInitializerIq.prime();
                                NetworkHelper.warmUp();
                                SystemProbes.uuidAndResource();
                                com.belvalio.browser.function.network.result.SystemProbe.parseUuidAndFormat();
                                SystemProbe4.modAndUuidStack();
                            }
                            return binding;
                        }
                        // Reached only when the first four views were found and header_view alone
                        // is missing.
                        missingId = R.id.header_view;
                    } else {
                        missingId = R.id.fl_show;
                    }
                } else {
                    missingId = R.id.fl_result;
                }
            } else {
                missingId = R.id.fl_clean;
            }
        } else {
            // Reached when the very first lookup fails, so no other id has been checked.
            missingId = R.id.btn_deep_entry;
        }
        // Failure path. It turns the missing id into its full resource name, for example
        // "com.pribeza.board:id/fl_show", so the message shows which view the layout lacks.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeState();
            BindingProbe.probeState();
        }
        // Every candidate value of missingId is a constant from this package's R.id, which is what
        // lets getResourceName resolve it instead of throwing Resources.NotFoundException.
        String resourceName = resources.getResourceName(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeState();
            SystemProbe10.probeState();
            CalendarHelper.prime();
            DecoyProbes.probeState();
            SystemChecks.probeState();
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.checkState();
        }
        // The fixed prefix is kept encoded and passed through StringDecoder.decode, so its
        // readable text exists only at run time; the resolved resource name is appended after it
        // with concat.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeState();
            com.belvalio.browser.function.network.money.MoneyProbe.probeState();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeState();
            SystemDiagnostics.probeState();
            CameraEnvironmentProbe.runEnvironmentChecks();
            DecoyProbes.checkState();
            SystemProbe.probeState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeState();
            com.belvalio.browser.function.network.money.MoneyProbe.checkState();
        }
        // The exception is built here but thrown only after the last gated block, so callers of
        // either inflate method receive this NullPointerException directly when the layout lacks a
        // view.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            SystemChecks.runDiagnostics();
        }
        throw nullPointerException;
    }
}
