/*
 * Binds the item_money_task_v2 layout, a ConstraintLayout root holding an ImageView iv_icon and
 * three TextViews: tv_action, tv_subtitle and tv_title. inflate(inflater) hands off to the
 * three-argument inflate, which inflates detached, optionally adds the view to the parent, and
 * then calls bind. bind resolves the four children by id in a fixed order and then does one of two
 * things: it builds the binding through the private constructor, or it throws a
 * NullPointerException naming the first id it could not find. getRoot reaches the stored root
 * through getRootLayout. Blocks guarded by FeatureFlags.ENABLED are interleaved static calls whose
 * results the binding never uses.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CloneProbe;
import app.gold.ConfigHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FloorProbe;
import gold.HashProbe;
import gold.LocaleCheck;
import gold.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.ParseProbe;
import app.gold.ProbeRunner;
import gold.RuntimeProbe;
import gold.ThreadProbe;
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
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Instances do not change: the root and all four child references are final and set once by the
 * constructor.
 */
public final class ItemMoneyTaskV2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public so callers can set the image and texts directly. After bind succeeds, this and the
     * three TextView fields are non-null.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private. Only bind calls it, and only after all four children were found, so no argument is
     * null here.
     */
    private ItemMoneyTaskV2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv_icon,
            @NonNull TextView tv_action, @NonNull TextView tv_subtitle, @NonNull TextView tv_title) {
        if (FeatureFlags.ENABLED) {
            ParseProbe.probeParseUuid();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerAndDate();
            CacheInitializer.initializeAlt();
            ParseProbe.probeResourceUuid();
            SystemInfoProbe.loadSystemClassLoader();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.floorModAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.probeCbrtAndEnv();
            com.belvalio.browser.function.cos.DecoyProbes.probeTracesCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
            DiagnosticProbe.threadYieldCheck();
        }
        if (FeatureFlags.ENABLED) {
            ParseProbe.probeCalendarUuidCompile();
        }
        // All five fields are assigned after the guarded calls, each straight from its parameter.
        this.rootView = rootView;
        this.ivIcon = iv_icon;
        this.tvAction = tv_action;
        this.tvSubtitle = tv_subtitle;
        this.tvTitle = tv_title;
    }

    /**
     * Fails fast: lookups stop at the first missing view, and that view's id is what the error
     * reports.
     */
    @NonNull
    public static ItemMoneyTaskV2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probe();
            com.belvalio.browser.model.weather.WeatherProbes.warmUpActiveCount();
            com.pribeza.board.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            FloorProbe.probeFloorHold();
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.runIdentityHashBatch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAsinLocale();
            DummyCalls.probeFormatAndParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerFloorMod();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
            DiagnosticProbe.resourceLookup();
            RuntimeProbe.disableHiddenWarning();
            SystemChecks.disableWarnings();
            FloorProbe.probeExtra();
        }
        // The id of each lookup is kept so that a missing view can be reported by name.
        int id;
        // A missing view breaks out of this labeled block, which skips the constructor and falls
        // through to the error path below. A successful pass returns from inside the block, so the
        // code after the block only runs on failure. For example, if tv_action is absent, id still
        // holds R.id.tv_action at the break, and tv_subtitle and tv_title are never looked up.
        missingId: {
            id = R.id.iv_icon;
            // findViewById searches rootView and all its descendants, and returns null when no
            // view has this id.
            View iv_icon = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                androidx.databinding.Code888.method17();
                com.belvalio.browser.model.SystemProbes.checkSocketOptionsAndResource();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExpResource();
                ViewHelper.probeView();
            }
            // The cast comes before the null check. Casting null gives null, but a view of another
            // type under this id throws ClassCastException instead of the missing-view error.
            ImageView icon = (ImageView) iv_icon;
            if (icon == null) {
                break missingId;
            }

            // id is overwritten before each lookup, so at any break it names the view that just
            // failed.
            id = R.id.tv_action;
            View tv_action = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
                com.donkingliang.groupedadapter.lIllii.llI();
            }
            TextView action = (TextView) tv_action;
            if (action == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            View tv_subtitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                ThreadProbe.probeUuidFuse();
                ThreadProbe.probeTrigonometry();
                LocaleCheck.addAndLocale();
                FloorProbe.printUuidPackage();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
                SystemInfoProbe.probeClassLoaderAndSockets();
                SystemInfoProbe.clearCalendar();
                com.belvalio.browser.function.report.ReportProbe.checkNullString();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
                SystemProbes.runResourceProbe();
            }
            TextView subtitle = (TextView) tv_subtitle;
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            View tv_title = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileTwiceAndDates();
                ViewHelper.probeView();
            }
            TextView title = (TextView) tv_title;
            if (title == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, once all four children exist. A
            // different root type throws ClassCastException even though every child was found.
            ItemMoneyTaskV2Binding result = new ItemMoneyTaskV2Binding((ConstraintLayout) rootView,
                    icon, action, subtitle, title);
            if (FeatureFlags.ENABLED) {
                ViewHelper.probeViewBind();
                ProbeBatch.probeExpAndPrint();
                com.belvalio.browser.model.money.SystemProbe.probeSystemState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatHash();
            }
            // This is the only normal exit from bind.
            return result;
        }
        // Reached only through a break, when one of the four lookups returned null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            FloorProbe.probeFloorMask();
            HashProbe.probeHashSeed();
            com.belvalio.browser.v_x_b.widget.SystemProbe.measureDefaults();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMaskFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomLevels();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedDates();
            SimilarPicProbe.probeHashBuckets();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ViewHelper.probeView();
        }
        // getResourceName returns the full package:type/entry name for the id. For a missing
        // tv_title that ends in id/tv_title. An id unknown to the resources would throw
        // Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces();
            LocaleProbe.formatUuidAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
            ConfigHelper.probeConfigLoad();
            com.belvalio.browser.model.weather.WeatherProbes.warmUpFormat();
            MiscUtils.probeSockets();
            CalendarHelper.runCheck();
            SimilarPicProbe.compareDefaults();
            CloneProbe.probeCloneNotify();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics();
        }
        // A decoded fixed prefix is put before the resource name to form the exception message.
        missingId = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeViewInflate();
            NetworkHelper.probeStatus();
            AdHelper.run();
            NetworkHelper.probeStatus();
            com.belvalio.browser.service.notification.SystemInfoProbe.runMathAndThreadChecks();
            com.pribeza.board.SystemProbe.probeCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method23();
            HashProbe.probeCompilerAndHash();
            NetworkHelper.probeSocket();
        }
        // The exception is created here but thrown only after the guarded calls that follow.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.ENABLED) {
            ThreadProbe.readSystemProperties();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            DummyCalls.probeStrictMathDates();
        }
        throw e;
    }

    /**
     * Shorthand for inflating without a parent. The root's XML layout attributes get no
     * LayoutParams, so the caller supplies them when adding the view.
     */
    @NonNull
    public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeExtra();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
        }
        // Null parent with attach false avoids the parent.addView call, which would throw on a
        // null parent.
        ItemMoneyTaskV2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeViewLayout();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeScreenInfo();
            com.belvalio.browser.db.scan.SystemProbe.probeStringFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms();
            CloneProbe.probeCloneState();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printAndGetScan();
            com.belvalio.browser.db.scan.SystemProbe.compileAndParseStatistics();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockSkew();
        }
        return binding;
    }

    /**
     * Inflates detached and adds the view by hand when asked, so bind always receives the layout's
     * own ConstraintLayout root and never the parent.
     */
    @NonNull
    public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printLocaleAndCalendar();
            ProbeRunner.probeEnvPrint();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads();
            CalendarTaskProbe.mathAndLocaleCheck();
            com.belvalio.browser.model.matting.EnvironmentProbe.logRuntimeSnapshot();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
        }
        // The parent is passed only so the root's layout params match the parent's type. Attaching
        // is left to the check below.
        View root = inflater.inflate(R.layout.item_money_task_v2, parent, false);
        if (FeatureFlags.ENABLED) {
            ThreadProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableWarningsAndProbeResources();
        }
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws
        // after inflation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                ProbeBatch.probeFloorModAndAsin();
                SystemProbes.runCompilerDisableProbe();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.parseDateStamp();
            }
        }
        // Throws NullPointerException if the inflated layout lacks any of the four ids, even after
        // the view has already been added to the parent.
        ItemMoneyTaskV2Binding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            HashProbe.probeHashOrder();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLeapMonths();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraCount();
            EnvironmentProbe.compileAndClearProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeCallbackState();
            androidx.databinding.Code888.method17();
            SystemInfoProbe.probeProviderState();
        }
        return binding;
    }

    /**
     * Returns the same object as getRootLayout, typed as View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCompilerDisableProbe();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.probeHashSpread();
            com.belvalio.browser.function.cos.DecoyProbes.probeFormatCompile();
            SystemProbes.runResourceProbe();
            CacheInitializer.initializeAll();
            com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
            LocaleProbe.inspectLocaleAndConsole();
        }
        // Going through getRootLayout means that method's guarded calls also run on every getRoot
        // call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewDefaults();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchDefaults();
            ConfigHelper.probeConfigLocale();
            com.belvalio.browser.db.study.StudyProbe.checkScheduleDates();
        }
        return root;
    }

    /**
     * Returns the stored ConstraintLayout as-is, the same instance on every call.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeCacheDates();
            RuntimeProbe.probeMemory();
            com.belvalio.browser.function.network.result.SystemProbe.readResultState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbes.warmUpCalendarAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIndexState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkItemTypes();
            HashProbe.probeResourceAndHash();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.computeHyperbolic();
        }
        return rootView;
    }
}
