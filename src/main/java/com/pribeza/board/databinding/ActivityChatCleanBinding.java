/*
 * Holds typed references to the views of the activity_chat_clean layout: a ConstraintLayout root,
 * two FrameLayouts, a nested ConstraintLayout, a RecyclerView, a CommonHeaderView and two
 * TextViews. The one-argument inflate passes a null parent to the three-argument inflate. That
 * method inflates the layout, attaches it if asked, and hands the root to bind. bind looks up each
 * view by id in a fixed order and builds the binding only when every lookup succeeds; otherwise it
 * throws a NullPointerException naming the missing id. Around nearly every step sit calls guarded
 * by FeatureFlags.ENABLED whose return values are never used, so with the flag off only the
 * inflate, lookup and assignment path remains.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Instances are created only through bind, so a caller never holds a binding whose view fields
 * were left unassigned.
 */
public final class ActivityChatCleanBinding implements ViewBinding {
    /**
     * The top-level view of the inflated layout, cast from the view given to bind. It is private
     * and read only through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view fields below are public and final and are set once in the constructor, so callers
     * read them directly with no getter.
     */
    @NonNull
    public final FrameLayout fragmentClean;

    @NonNull
    public final FrameLayout fragmentDetail;

    @NonNull
    public final ConstraintLayout layScanResult;

    @NonNull
    public final RecyclerView rcvCleaner;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvScanClean;

    @NonNull
    public final TextView tvScanResult;

    private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fragmentClean,
            @NonNull FrameLayout fragmentDetail, @NonNull ConstraintLayout layScanResult,
            @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar, @NonNull TextView tvScanClean,
            @NonNull TextView tvScanResult) {
        // These guarded calls run before any field is assigned. If one of them throws, the
        // constructor fails and bind never returns a binding.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
        }
        if (FeatureFlags.ENABLED) {
            gold.LocaleEnvProbe.probeLocaleEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDefaultState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
            com.belvalio.browser.constant.DummyCalls.probeSocketsAndAbs();
            com.belvalio.browser.db.drama.DiagnosticProbe.cloneAtanRandom();
            app.gold.CalendarHelper.syncState();
            gold.CalendarProbe.clearCalendar();
            com.belvalio.browser.db.scan.SystemProbe.probePackagesCalendar();
            gold.MathProbe.parseUuid();
        }
        if (FeatureFlags.ENABLED) {
            gold.CacheInitializer.initCache();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear();
            com.belvalio.browser.db.study.SystemProbe.runCalendarAndMathProbe();
        }
        // Plain field assignments. No view is copied or checked again here, because bind has
        // already checked each one for null.
        this.rootView = rootView;
        this.fragmentClean = fragmentClean;
        this.fragmentDetail = fragmentDetail;
        this.layScanResult = layScanResult;
        this.rcvCleaner = rcvCleaner;
        this.toolBar = toolBar;
        this.tvScanClean = tvScanClean;
        this.tvScanResult = tvScanResult;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The guarded calls here and below run on every getRoot call, not once. Their results are
        // discarded, so they do not affect the returned view.
        if (FeatureFlags.ENABLED) {
            app.gold.ProbeRunner.hashNullArray();
            app.gold.NetworkHelper.checkNetwork();
            com.belvalio.browser.service.notification.SystemInfoProbe.disableAndParseUuid();
            app.gold.ViewHelper.bindViews();
            com.belvalio.browser.db.scan.SystemProbe.probeMathAndIdentity();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.holdsLockAndCalendar();
            app.gold.ProbeRunner.probeSystemResources();
            gold.MathProbe.probeLocaleAtan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateOnly();
            app.gold.ViewHelper.resetView();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            gold.PropertiesProbe.probeSystemProperties();
            com.belvalio.browser.function.network.SystemChecks.touchCalendar();
            gold.FloorProbe.floorAndAcos();
        }
        // Reads the root through getRootLayout rather than the field directly. Because of this,
        // the guarded calls inside getRootLayout also run each time getRoot is called.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            gold.PropertiesProbe.probeThreadAndMath();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesStream();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.disableWarningsAndMath();
            gold.ChecksRunner.runSystemChecks();
            app.gold.ViewHelper.setupViews();
            gold.SystemProbe.probeUuidAtan();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
            com.belvalio.browser.model.SystemProbes.beforeCalendar();
            gold.MathProbe.touchFuseCalendar();
        }
        return root;
    }

    /**
     * Convenience form for callers with no parent. It passes null and false, so the addView branch
     * of the three-argument form is never reached and the null parent is never dereferenced.
     */
    @NonNull
    public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            gold.CacheInitializer.prepareCache();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
            gold.DateProbe.consoleAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            gold.FloorProbe.runChecks();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMathResources();
            gold.UuidProbe.probeAtanAndNull();
            gold.DateProbe.checkStringsAndConsole();
            gold.MathProbe.probeLocaleThreads();
            com.belvalio.browser.service.notification.SystemInfoProbe.nextDownFloat();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar();
        }
        // With a null parent, LayoutInflater has no parent from which to create layout params, so
        // the root's layout_ attributes from XML are not applied until the caller adds the view to
        // a container.
        ActivityChatCleanBinding binding = ActivityChatCleanBinding.inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState();
            app.gold.AnimHelper.playAnim();
            app.gold.ViewHelper.initView();
            com.belvalio.browser.utils.SystemProbe.checkFormatAndEnv();
            app.gold.AdHelper.loadAd();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then delegates every view lookup to bind.
     * A true attachToParent requires a non-null parent.
     */
    @NonNull
    public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
            com.belvalio.browser.function.network.SystemChecks.logDecodedValue();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState();
            app.gold.ViewHelper.setupViews();
            com.pribeza.board.databinding.Code888.probeAcosAndStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateOnly();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
            com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
            app.gold.AdHelper.loadAd();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatAndDate();
            com.belvalio.browser.model.calendar.Code888.probeFormatAndPrint();
            com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
        }
        // Always passes false for attachment, so LayoutInflater only uses parent to generate
        // LayoutParams. The view is added to parent explicitly below instead.
        View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.probeRuntimeLocaleFormat();
            com.belvalio.browser.function.network.result.SystemProbe.parseDateAndEquals();
        }
        // Attachment happens before bind. If a required view is then missing, bind throws after
        // the root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                app.gold.AdHelper.loadAd();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
                com.belvalio.browser.function.network.result.SystemProbe.checkNullAndResource();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
            }
        }
        // The binding returned here is the one built by bind from the inflated root, so both
        // inflate forms share the same lookup and failure path.
        ActivityChatCleanBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            gold.NotifyProbe.clearCalendarAndCbrt();
            net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
            gold.UuidProbe.probeDateAndHash();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            app.gold.ConfigHelper.applyConfig();
        }
        return binding;
    }

    /**
     * Looks up the seven child ids in a fixed order, each inside the previous one's success
     * branch. Any null result falls through to the error path with id still holding the id that
     * failed.
     */
    @NonNull
    public static ActivityChatCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            gold.ConsoleProbe.checkFloorNull();
            gold.ConsoleProbe.printConsoleInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendar();
            com.pribeza.board.databinding.Code888.probeDateFormatAndFloorDiv();
            com.belvalio.browser.model.matting.EnvironmentProbe.parseDateAndFloor();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
            app.gold.CalendarHelper.resetState();
            com.belvalio.browser.model.weather.Code888.warmUpDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
            gold.UuidProbe.probeDateAndHash();
        }
        // id is declared outside the nested blocks so the error path after them can read whichever
        // id was assigned last.
        int id = R.id.fragment_clean;
        View fragmentCleanView = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            app.gold.AnimHelper.prepareAnim();
        }
        // Casting null yields null, so a missing view reaches the null check below. A view that
        // exists but has a different class throws ClassCastException here instead of reaching the
        // error path.
        FrameLayout fragmentClean = (FrameLayout) fragmentCleanView;
        // If fragment_clean is found but fragment_detail is not, control leaves these blocks with
        // id equal to R.id.fragment_detail, and that name goes into the exception message.
        if (fragmentClean != null) {
            id = R.id.fragment_detail;
            View fragmentDetailView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                gold.SystemProbe.probeConsoleStack();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method24();
                app.gold.ProbeRunner.probeDateEnvPackages();
                gold.DateProbe.formatDatesAndStack();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndMax();
            }
            FrameLayout fragmentDetail = (FrameLayout) fragmentDetailView;
            if (fragmentDetail != null) {
                // Each nested level reassigns id just before its own findViewById, so id always
                // tracks the current lookup.
                id = R.id.lay_scan_result;
                View layScanResultView = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    gold.DateProbe.parseDateAndCalendar();
                    app.gold.MiscTasks.runIdentityHashBatch();
                    com.belvalio.browser.model.calendar.Code888.probeFormatAndEnvironment();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.runMainCheck();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
                }
                ConstraintLayout layScanResult = (ConstraintLayout) layScanResultView;
                if (layScanResult != null) {
                    // If fragment_clean, fragment_detail and lay_scan_result are all found but
                    // rcv_cleaner is null, the fall-through reports R.id.rcv_cleaner.
                    id = R.id.rcv_cleaner;
                    View rcvCleanerView = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.function.network.SystemChecks.runDiagnostics();
                    }
                    RecyclerView rcvCleaner = (RecyclerView) rcvCleanerView;
                    if (rcvCleaner != null) {
                        // The toolbar is cast to CommonHeaderView, so the layout must declare that
                        // exact widget type (or a subclass) for tool_bar.
                        id = R.id.tool_bar;
                        View toolBarView = rootView.findViewById(id);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.db.drama.DiagnosticProbe.formatYieldStream();
                            com.pribeza.board.databinding.Code888.probeFloorModAndMax();
                            com.belvalio.browser.db.study.SystemProbe.probeLocaleAndThreads();
                            app.gold.CalendarHelper.prepareCalendar();
                            app.gold.MiscTasks.runLocaleCalendarBatch();
                            app.gold.DialogHelper.openDialog();
                            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
                            gold.CacheInitializer.loadCache();
                        }
                        CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                        if (toolBar != null) {
                            // The two TextView lookups follow the same pattern. tv_scan_result is
                            // checked last, so it is reported only when every earlier view was
                            // found.
                            id = R.id.tv_scan_clean;
                            View tvScanCleanView = rootView.findViewById(id);
                            if (FeatureFlags.ENABLED) {
                                gold.SystemProbe.probeHashAndCalendar();
                                gold.NotifyProbe.probeNotifyClone();
                                com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads();
                                gold.PackageProbe.probePackageToString();
                                com.belvalio.browser.model.calendar.Code888.loadSystemClassLoader();
                                gold.ClassLoaderProbe.formatThreadAndClassLoader();
                            }
                            TextView tvScanClean = (TextView) tvScanCleanView;
                            if (tvScanClean != null) {
                                id = R.id.tv_scan_result;
                                View tvScanResultView = rootView.findViewById(id);
                                if (FeatureFlags.ENABLED) {
                                    app.gold.ViewHelper.initView();
                                    com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks();
                                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
                                    com.belvalio.browser.model.calendar.Code888.probeConsoleAndPackage();
                                    app.gold.AdHelper.loadAd();
                                    com.belvalio.browser.function.network.SystemChecks.collectEnvironment();
                                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                                    androidx.databinding.Code888.method34();
                                    com.belvalio.browser.db.scan.SystemProbe.probeMathAndProperties();
                                    com.belvalio.browser.model.weather.Code888.warmUpCompiler();
                                }
                                TextView tvScanResult = (TextView) tvScanResultView;
                                if (tvScanResult != null) {
                                    // Assumes the root passed in is a ConstraintLayout. Any other
                                    // root type throws ClassCastException here, after all child
                                    // lookups have already succeeded.
                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                    ActivityChatCleanBinding binding = new ActivityChatCleanBinding(root,
                                            fragmentClean, fragmentDetail, layScanResult, rcvCleaner, toolBar,
                                            tvScanClean, tvScanResult);
                                    if (FeatureFlags.ENABLED) {
                                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarUuidClear();
                                        app.gold.DialogHelper.dismissDialog();
                                        gold.UuidProbe.probeFormatAndUuid();
                                        com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat();
                                    }
                                    // This is the only successful return from bind. Every other
                                    // path ends in the throw at the bottom.
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required view is missing: report its resource name
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            gold.CacheInitializer.flushCache();
            app.gold.ViewHelper.bindViews();
            com.belvalio.browser.db.scan.SystemProbe.probeMathAndIdentity();
            com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
            gold.CalendarProbe.formatCurrentDate();
            com.belvalio.browser.model.SystemProbes.calendarAndCompile();
            com.belvalio.browser.db.SystemInfoProbe.probeUuidAndSystem();
            com.belvalio.browser.function.cos.DecoyProbes.formatCalendarProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamLookup();
        }
        // id here is always one of the R.id values assigned above. getResourceName returns it in
        // package:type/entry form, which is appended to the message.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            gold.MathProbe.computeMathBounds();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
        }
        // The message prefix comes from StringDecoder.decode. The resource name of the failed id
        // is appended to the end of it.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==")
                .concat(missingId);
        if (FeatureFlags.ENABLED) {
            app.gold.ProbeRunner.probeRuntimeState();
            gold.FloorProbe.probeFloorState();
            gold.UuidProbe.probeRandomUuid();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatDiagnostics();
            app.gold.SystemWarmup.warmUp();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
        }
        // The exception is created before the guarded calls and thrown after them. If one of those
        // calls throws first, its exception propagates instead of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.resetMatting();
            gold.MathProbe.probeMathState();
            gold.NotifyProbe.probeNotifyState();
            com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
            com.belvalio.browser.function.network.SystemChecks.runFinalChecks();
        }
        // Callers of bind or either inflate receive this NullPointerException whenever the
        // inflated view tree lacks any of the seven ids.
        throw exception;
    }

    /**
     * Returns the private root field typed as ConstraintLayout, for callers that need
     * layout-specific methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // These guarded calls run on every invocation, including each indirect call made through
        // getRoot.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingLayout();
            com.belvalio.browser.db.SystemInfoProbe.probeSystemState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
            gold.ChecksRunner.runQuickChecks();
            com.belvalio.browser.utils.SystemProbe.checkEnvState();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadState();
            com.belvalio.browser.BrowserProbe.probeState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeIdentity();
        }
        // The same instance that bind cast and passed to the constructor.
        return rootView;
    }
}
