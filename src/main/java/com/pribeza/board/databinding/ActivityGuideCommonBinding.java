/*
 * Binds the views of the activity_guide_common layout to typed final fields so callers can reach
 * them without repeated id lookups. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That overload inflates the layout, adds it to the parent itself when
 * asked, and hands the new view to bind. bind looks up ten children by id in a fixed order and
 * builds the binding only if every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first missing id. Every method also runs blocks of static helper calls guarded by
 * FeatureFlags.ENABLED, and none of their return values is used.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import helper.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import helper.ConsoleProbe;
import helper.DateProbe;
import app.gold.DialogHelper;
import helper.EnvironmentProbe;
import app.gold.FeatureFlags;
import helper.FormatProbe;
import helper.FuseProbe;
import helper.IdentityProbe;
import helper.LifecycleProbe;
import helper.MathProbe;
import app.gold.NetworkHelper;
import helper.PackageProbe;
import app.gold.ProbeRunner;
import helper.ResourceProbe;
import helper.StartupProbe;
import helper.SystemProbe;
import app.gold.SystemWarmup;
import helper.TrigProbe;
import helper.UuidProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Holds one inflated instance of the layout, and every field is final. Instances come only from
 * bind, through the private constructor, so a binding always holds all eleven views.
 */
public final class ActivityGuideCommonBinding implements ViewBinding {

    /**
     * The top view of the inflated layout, returned by getRootLayout and, typed as View, by
     * getRoot. bind passes the same cast view here and to the public root field, so both fields
     * refer to one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.ad_layout_1. It is the first lookup in bind, so a layout lacking it fails
     * before any other child is checked.
     */
    @NonNull
    public final FrameLayout adLayout1;

    /**
     * Found under R.id.ad_layout_2 and checked second in bind.
     */
    @NonNull
    public final FrameLayout adLayout2;

    /**
     * Found under R.id.cl_content. The assignment in bind casts the found view, so the layout must
     * declare a RoundConstraintLayout (or subclass) at this id or bind throws ClassCastException.
     */
    @NonNull
    public final RoundConstraintLayout clContent;

    @NonNull
    public final ImageView ivClose;

    /**
     * Not found by id: bind casts the root view itself to ConstraintLayout, so this is the same
     * object as rootView and has no missing-id check.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Space space;

    /**
     * Found under R.id.tv_action2. The assignment casts to WaveTextView, so the layout must
     * declare that widget type at this id.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Found under R.id.v_close and typed only as View, so any view type is accepted at this id. It
     * is the last lookup in bind.
     */
    @NonNull
    public final View vClose;

    /**
     * Private, so bind is the only way to create a binding, and it calls this only after all ten
     * lookups returned non-null views.
     */
    private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout1,
                                       @NonNull FrameLayout adLayout2, @NonNull RoundConstraintLayout clContent,
                                       @NonNull ImageView ivClose, @NonNull ConstraintLayout root,
                                       @NonNull Space space, @NonNull WaveTextView tvAction2,
                                       @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
                                       @NonNull View vClose) {
        // These guarded blocks run before any field is assigned. If one of these calls throws,
        // construction fails and bind returns no binding.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeCompilerOutput();
            com.belvalio.browser.ui.activity.weather.SystemProbe.formatAndNotify();
            ConsoleProbe.printBannerAndHash();
            com.belvalio.browser.ui.widget.SystemProbe.calendarDateProbe();
            BindingProbe.warmUp();
            ViewHelper.measure();
            ConsoleProbe.clearPropAndConsole();
            DiagnosticHelper.probeView();
            SystemChecks.checkNetwork();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeHashAndYield();
            DiagnosticHelper.probeLayout();
            MattingProbe.checkCalendarDates();
            PackageProbe.hiddenFloorPackage();
            com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
            SystemWarmup.warmUpLocale();
            com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat();
            com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.expAndHash();
            MattingProbe.probeClearProperty();
            com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
            ConfigHelper.load();
            IdentityProbe.probeIdentityAndCompiler();
        }
        // Each final field must be assigned exactly once here. Nothing in this class reassigns
        // them later, so a binding keeps the views it was built with.
        this.rootView = rootView;
        this.adLayout1 = adLayout1;
        this.adLayout2 = adLayout2;
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.root = root;
        this.space = space;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeScroll();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeSearch();
            NetworkHelper.checkConnection();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgParser();
            com.belvalio.browser.db.study.SystemProbe.probeStudyRecords();
            WeatherProbe.probeWind();
            SystemProbes.probeDialogTheme();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeMattingState();
            MathProbe.probeSqrt();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initialize();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeMattingMask();
            CalendarHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCache();
            com.donkingliang.groupedadapter.lIllii.lll();
            MathProbe.probeExp();
            com.pribeza.board.BoardProbe.probeRoot();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcCosine();
            com.belvalio.browser.function.network.result.ResultProbe.probeResult();
        }
        // The root is read into a local first, so the guarded block after it can run before the
        // return.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidate();
            net.drama.jss.pro.wxapi.SystemProbes.probeWxState();
            DialogHelper.prepare();
            SystemProbe.probeDefaults();
            com.belvalio.browser.db.study.SystemProbe.probeStudyState();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root with its concrete ConstraintLayout type. getRoot relies on this
     * method for its result.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeWxCallback();
            SystemDiagnostics.probeWithdrawHistory();
            AnimHelper.stop();
        }
        if (FeatureFlags.ENABLED) {
            LifecycleProbe.probeDetach();
            CameraEnvironmentProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            BindingProbe.checkRoot();
            MattingProbe.checkFormatAndResources();
            AnimHelper.cancel();
            CalendarHelper.reset();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkNullAndYield();
        }
        return rootView;
    }

    /**
     * Inflate a new instance of layout from xml file.
     *
     * @param inflater inflater
     * @return a new instance of ActivityGuideCommonBinding.
     */
    @NonNull
    public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.resetCalendarState();
            com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            SystemProbe.probeCompileConsole();
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.runFloorProbe();
            DialogHelper.prepare();
            SystemProbes.probeDialog();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceCompile();
            SystemProbes.probeDialogLayout();
            DecoyProbes.disableCompiler();
            androidx.databinding.Code888.method41();
            com.donkingliang.groupedadapter.lIllii.IIillI();
        }
        // A null parent with false means the inflated root gets no layout params from a container
        // and is not attached. The caller must still add getRoot() to a window or view group.
        ActivityGuideCommonBinding binding = inflate(inflater,  null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.hashUuidFromBytes();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
            com.belvalio.browser.db.study.SystemProbe.probeAddExactAndHash();
            com.pribeza.board.BoardProbe.probeInflate();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            ProbeRunner.run();
            StartupProbe.run();
            WeatherProbe.probeCity();
            UuidProbe.exerciseUuidParsing();
        }
        return binding;
    }

    /**
     * Inflate a new instance of layout from xml file into the specified {@link ViewGroup}. If true,
     * {@code root} is used as the parent of the inflated hierarchy (this is important for correctly generating
     * LayoutParams), and the returned hierarchy will be attached to the root. If false, {@code root}
     * is only used to create the correct subclass of LayoutParams for the root view in the XML.
     *
     * @param inflater inflater
     * @param root     root viewgroup
     * @param attachToRoot bool
     * @return current Viewbinding
     */
    @NonNull
    public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Together, the parent and flag decide where the new view ends up; the layout itself is
        // inflated the same way in both cases.
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeDevice();
            PackageProbe.listPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L();
            AnimHelper.warmUp();
        }
        // attachToRoot is never passed to the inflater; false is always used here. The parent
        // still lets the inflater build matching LayoutParams. With false, the inflater returns
        // the layout root itself rather than the parent, which is the view bind needs.
        View view = inflater.inflate(R.layout.activity_guide_common, root, false);
        if (FeatureFlags.ENABLED) {
            BindingProbe.prepareInflate();
            CalendarProbe.probeMonth();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeTabs();
            FormatProbe.probeFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.nextDownSockets();
            AnimHelper.start();
            PackageProbe.probePackageNames();
            CalendarProbe.probeYear();
            EnvironmentProbe.probeVariables();
        }
        // Attaching is done by hand here. When attachToRoot is true, root must be non-null,
        // because addView is called on it directly.
        if (attachToRoot) {
            root.addView(view);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.SystemProbes.probeModel();
                TrigProbe.probeAngles();
                UuidProbe.generateUuid();
                com.pribeza.board.BoardProbe.probeAttach();
                com.belvalio.browser.db.scan.SystemProbe.probeScanResults();
                com.belvalio.browser.db.SystemInfoProbe.probeDatabase();
                IdentityProbe.probeIdentity();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsFeed();
                SystemDiagnostics.probeWithdrawRecords();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsCache();
            }
        }
        // bind runs after the optional addView. If bind throws for a missing view, the inflated
        // view has already been added to root.
        ActivityGuideCommonBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            LifecycleProbe.probeAttach();
            MattingProbe.probeClearProperty();
            ReportProbe.warmUpReport();
        }
        return binding;
    }

    /**
     *
     * @param rootView current view
     * @return ActivityGuideCommonBinding
     */
    @NonNull
    public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
        // Works on any view whose tree holds the expected ids, not only views inflated by this
        // class. Its result is always a complete binding, or it throws; it never returns null.
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackageAndResources();
            CalendarHelper.prepare();
            DiagnosticHelper.probeMeasure();
            com.belvalio.browser.ui.activity.SystemProbe.probeAddExact();
            DummyCalls.probeConstants();
            PackageProbe.stringConsolePackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.resetCalendarField();
        }
        // Each view is looked up in turn; the id of the first missing one is reported below.
        int id;
        // A labeled block lets each failed lookup skip straight to the error path after the block.
        // The return inside it is reached only when all lookups succeed. Example: if tv_subtitle
        // is missing, the six earlier lookups succeed, id holds R.id.tv_subtitle at the break, and
        // that id's name is what gets reported.
        missingId: {
            // id is set before each lookup, so at any break it names the lookup that just failed
            // rather than an earlier, successful one.
            id = R.id.ad_layout_1;
            FrameLayout adLayout1 = rootView.findViewById(R.id.ad_layout_1);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            }
            // Only a null result sends control to the error path; the guarded block above it runs
            // even when the view is missing.
            if (adLayout1 == null) {
                break missingId;
            }

            id = R.id.ad_layout_2;
            FrameLayout adLayout2 = rootView.findViewById(R.id.ad_layout_2);
            if (FeatureFlags.ENABLED) {
                FuseProbe.computeAddExactValues();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
                DiagnosticHelper.probeDraw();
                MathProbe.probeCbrt();
            }
            if (adLayout2 == null) {
                break missingId;
            }

            id = R.id.cl_content;
            RoundConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.SystemProbe.disableCompileAcos();
                ViewHelper.layout();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcSine();
                DeviceProbe.collectDiagnostics();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
                androidx.databinding.library.baseAdapters.Code888.method36();
                DiagnosticProbe.cloneUuidCompile();
                ConfigHelper.save();
                DateProbe.clearCalendar();
            }
            // A view of the wrong type never reaches this check, because the assignment above
            // already failed with ClassCastException instead of a null.
            if (clContent == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.matting.EnvironmentProbe.runCompilerProbe();
                com.pribeza.board.BoardProbe.probeBoard();
                SystemProbe.probeFloorClear();
                SystemDiagnostics.probeWithdrawState();
                SystemProbes.probeDialog();
                com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probePrintNotifyAsin();
                com.belvalio.browser.db.SystemInfoProbe.probeFloorHash();
                EnvironmentProbe.probeEnvironment();
            }
            if (ivClose == null) {
                break missingId;
            }

            // Cast of the root view itself, placed between the iv_close and space lookups. If the
            // layout's top element is not a ConstraintLayout this throws ClassCastException, no id
            // is reported, and no break is needed.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.space;
            Space space = rootView.findViewById(R.id.space);
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.BoardProbe.probeBoardState();
                BindingProbe.prepareLayout();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            }
            // Checked like the others, even though a Space draws nothing. A layout without
            // R.id.space fails to bind.
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_action2;
            WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.ENABLED) {
                WeatherProbe.probeForecast();
                DiagnosticProbe.parseNullCheck();
                net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
                BindingProbe.checkViews();
                TrigProbe.probeTrigonometry();
                com.belvalio.browser.ui.fragment.main.SystemProbe.nonNullAndUuid();
                FuseProbe.inspectTrigAndFuse();
                SystemWarmup.warmUpThread();
                com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString();
            }
            // Success here still leaves three lookups, tv_subtitle, tv_title and v_close, that can
            // send control to the error path.
            if (tvAction2 == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.study.SystemProbe.probeResourcesAndPackages();
                WeatherProbe.probeTemperature();
                androidx.databinding.library.baseAdapters.Code888.method28();
                FormatProbe.probeFormatAndProperties();
                FormatProbe.probeAsinAndAdd();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.runFloorAndAsin();
                com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
                com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
                FuseProbe.disableFuseAndThread();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_close;
            View vClose = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndParseDate();
                com.belvalio.browser.db.study.SystemProbe.probeAbsAndAtan();
                AnimHelper.prepare();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarClone();
                AnimHelper.reset();
                com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
                DateProbe.touchCurrentThread();
                MiscUtils.logLocaleAndPackage();
                ReportProbe.warmUpDateLocale();
                DiagnosticHelper.probeFloorMod();
            }
            // Passing this last check means all ten id lookups returned views, which is the
            // constructor's precondition.
            if (vClose == null) {
                break missingId;
            }

            // The same cast root view goes in both as rootView and as root, so the two fields are
            // never different objects.
            ActivityGuideCommonBinding binding = new ActivityGuideCommonBinding((ConstraintLayout) rootView, adLayout1, adLayout2,
                    clContent, ivClose, root, space, tvAction2, tvSubtitle, tvTitle, vClose);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNullAndIdentity();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
            }
            return binding;
        }
        // Reached only through a break from the labeled block. The Resources come from the view
        // being bound, so the id name is resolved against that view's context.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            ReportProbe.warmUpHashing();
            DateProbe.formatCurrentDate();
        }
        // getResourceName returns the full name in package:type/entry form. That makes the message
        // point at the exact entry in the generated R class.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            ResourceProbe.probeResources();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataRange();
        }
        // The message is a decoded fixed prefix followed by the missing id's full resource name.
        // Only that name changes from one failure to another.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataLocale();
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
        }
        // The exception is created here but thrown only after the guarded block below has run, so
        // those calls also run on the failure path.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            SystemChecks.checkProxy();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
            SystemProbes.probeDialogState();
            DummyCalls.probeDefaults();
        }
        // The only way out of bind without a binding, so callers never have to check for a null
        // result.
        throw exception;
    }
}
