/*
 * Binds the item_matting_category_tab layout to typed fields: a root ConstraintLayout, a TextView
 * title and a plain View indicator. Callers start at one of the two inflate methods or at bind;
 * the one-argument inflate delegates to the three-argument one, which inflates the layout,
 * optionally attaches it, and hands the root to bind. bind is the only place that builds an
 * instance, and it throws a NullPointerException naming the first required child it cannot find.
 * Each method also runs call blocks gated on FeatureFlags.ENABLED, and none of their return values
 * feed into the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import common.CalendarProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import common.EnvironmentReader;
import app.gold.FeatureFlags;
import common.HashProbe;
import common.IdentityProbe;
import common.LoaderProbe;
import common.LockProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import common.PackageProbe;
import app.gold.ProbeRunner;
import common.PropertyProbe;
import common.RuntimeProbe;
import common.SocketProbe;
import app.gold.SystemWarmup;
import common.ThreadProbe;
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

import com.pribeza.board.BoardTasks;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyTasks;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.dialog.DialogTasks;
import com.belvalio.browser.ui.feature.FeatureTasks;
import com.belvalio.browser.ui.feature.magnifier.MagnifierTasks;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicTasks;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.widget.WidgetTasks;
import com.belvalio.browser.utils.UtilTasks;

/**
 * Instances exist only after bind has found both children, so a held binding always refers to one
 * inflated view tree and its two descendants.
 */
public final class ItemMattingCategoryTabBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; getRootLayout returns it with that type, and
     * getRoot returns it widened to View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Located through R.id.tv_title and cast in bind, so if the layout puts a non-TextView under
     * that id, bind fails with a ClassCastException rather than a NullPointerException.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Stored as a plain View, so bind applies no cast and accepts any widget type under
     * R.id.v_indicator.
     */
    @NonNull
    public final View vIndicator;

    private ItemMattingCategoryTabBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle,
            @NonNull View vIndicator) {
        // These gated blocks run only while FeatureFlags.ENABLED is true. They take no arguments
        // and leave the constructor parameters untouched, so the fields below get the same values
        // either way.
        if (FeatureFlags.ENABLED) {
            ProviderProbe.printFuseStatus();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            com.belvalio.browser.model.money.MoneyProbe.probeResource();
            NetworkHelper.checkConnection();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.formatUuidDate();
            androidx.databinding.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method3();
            FeatureTasks.probeStreamSockets();
            DialogTasks.runCalendarUuidNameProbe();
            HashProbe.disableFuseAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SocketProbe.probeSocketsOnly();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.model.weather.WeatherTasks.warmUpCalendarAndThreads();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            PackageProbe.sampleCalendarsAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.CosTasks.probeResourcesCleared();
            CalendarProbe.probeCalendarAndMath();
            net.drama.jss.pro.wxapi.WxTasks.probeCompileAndMod();
            MagnifierTasks.probeCommandsAndDates();
        }
        // The fields are final, so each must be assigned exactly once on the single path through
        // the constructor; the gated blocks above cannot skip these assignments.
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.vIndicator = vIndicator;
    }

    // Typed access to the root layout; getRoot() delegates here.
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Runs on every call when enabled, including each call that comes in through getRoot,
        // because getRoot goes through this method.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality();
            SimilarPicTasks.formatExpUuid();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
            com.belvalio.browser.ui.feature.matting.MattingTasks.buildPackageReport();
            PackageProbe.clearPropsAndNextDown();
            com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.runDiagnostics();
            IdentityProbe.probeIdentityProperties();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            net.drama.jss.pro.wxapi.WxTasks.probeHandler();
            FeatureTasks.probeMathAndDate();
            MagnifierTasks.randomUuidAndFormat();
        }
        // Returns the same stored instance on every call; no new lookup or inflation happens here.
        return rootView;
    }

    /**
     * Satisfies the ViewBinding contract by calling getRootLayout rather than reading the field,
     * so the gated calls in both methods run, in that order.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.ui.feature.matting.MattingTasks.printConsoleStatus();
            com.belvalio.browser.ui.widget.sticker.StickerTasks.probeTrigAndEnv();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            WidgetTasks.compileDateProbe();
            com.belvalio.browser.db.DbTasks.probeCommandEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgTasks.probeNullHashFormat();
            com.belvalio.browser.ui.feature.weather.WeatherFeatureTasks.parseDateAndExp();
            SimilarPicTasks.clearPropertyAndPrint();
            CalendarProbe.probeCalendarMath();
            com.belvalio.browser.ui.feature.search.SearchTasks.probePackages();
            CalendarProbe.probeParseUuid();
        }
        // The typed root is widened to View only on return; callers that need ConstraintLayout
        // should call getRootLayout directly.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState();
            com.belvalio.browser.ui.widget.sticker.StickerTasks.probeStickerState();
            com.belvalio.browser.ui.adapter.AdapterTasks.probeAdapterState();
        }
        return root;
    }

    /**
     * Produces a detached tree: it delegates with a null parent and attachToParent false. Because
     * no parent is given, LayoutInflater does not apply the root element's layout_ attributes as
     * layout params.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method34();
            PackageProbe.runCalendarAndHolds();
            StudyTasks.probeSocketOptions();
            com.belvalio.browser.ui.feature.news.NewsTasks.floorDisableThread();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.probeCurrentThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeConsoleAndHash();
            com.belvalio.browser.BrowserTasks.dateFormatAndEnvironment();
        }
        // Delegating keeps the inflate, attach and bind steps in one place, so both entry points
        // return a binding built the same way.
        ItemMattingCategoryTabBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterTasks.refreshAdapter();
            MiscUtils.logLocaleAndPackage();
            BoardTasks.refreshBoard();
            com.belvalio.browser.db.drama.DramaTasks.loadDrama();
            net.drama.jss.pro.wxapi.WxTasks.registerHandler();
        }
        return binding;
    }

    /**
     * The parent is used for two things: LayoutInflater reads layout params from it, and it is the
     * view the new tree is added to when attachToParent is true. A true flag with a null parent
     * fails at parent.addView, so that combination needs a non-null parent.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            LoaderProbe.probeLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printDecodedAndClearProperty();
            BoardTasks.clearPropertyProbe();
            BindingTasks.probeUuidAndAppHooks();
            NetworkHelper.refreshConnection();
            RuntimeProbe.probeStackNullConsole();
            HashProbe.checkHashAndPackages();
            MiscUtils.probeCalendar();
            CalendarProbe.probeYieldAndNonNull();
            com.belvalio.browser.db.DbTasks.computeMaxAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            PropertyProbe.runFormatConsoleProbe();
            com.belvalio.browser.ui.feature.weather.WeatherFeatureTasks.probeWeatherState();
            DialogTasks.runLayoutProbe();
            ThreadProbe.probeThreadHoldsAndNulls();
            com.belvalio.browser.utils.svg.SvgTasks.probeFormatAndDate();
            RuntimeProbe.probeUuidAndEnv();
            IdentityProbe.probeIdentityHash();
            CalendarTaskProbe.uuidResourceCalendar();
            com.belvalio.browser.ui.widget.sticker.StickerTasks.probeResourceClear();
        }
        // Always passes false as the inflater's attach flag. With true, LayoutInflater would
        // return the parent instead of the layout's root, and bind would then search the wrong
        // view and cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.item_matting_category_tab, parent, false);
        if (FeatureFlags.ENABLED) {
            MiscUtils.logLocaleAndPackage();
            UtilTasks.checkResourceAndHashes();
            SocketProbe.probeParseAddress();
            AnimHelper.resetAnimation();
            LockProbe.randomUuidAndFuse();
            CalendarHelper.syncCalendar();
        }
        // Attaching by hand after inflation adds the tree exactly once and still leaves root
        // pointing at the layout's own root for bind.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                ProbeRunner.probeDateParseUuid();
                com.belvalio.browser.db.scan.ScanTasks.probeCalendarFormat();
                com.belvalio.browser.ui.feature.weather.WeatherFeatureTasks.sampleWeather();
                com.belvalio.browser.model.matting.MattingModelTasks.sampleMathAndCalendar();
                EnvironmentReader.floorDivExp();
                UtilTasks.hashFormatAndCompile();
                com.belvalio.browser.BrowserTasks.disableCompilerAndFormat();
                LockProbe.maxAndLock();
                LoaderProbe.traceParseLoader();
                com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.computeFloor();
            }
        }
        // If bind throws here, a tree that was already added to the parent stays attached, because
        // nothing removes it on failure.
        ItemMattingCategoryTabBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            DialogHelper.dismissDialog();
            com.belvalio.browser.model.matting.MattingModelTasks.refreshMattingModel();
            AnimHelper.cancelAnimation();
            com.belvalio.browser.service.notification.NotificationTasks.refreshNotifications();
            RuntimeProbe.sampleExpValues();
            BoardTasks.probeBoardLayout();
        }
        return binding;
    }

    /**
     * Works on any view whose subtree holds both ids, not only on views from the inflate methods.
     * The view itself must be a ConstraintLayout for the cast further down to succeed.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            BoardTasks.probeNotifyFormat();
            com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.parseDateValue();
            BindingTasks.probeExpAndPrint();
            MiscUtils.probeCalendar();
            com.belvalio.browser.ui.feature.matting.MattingTasks.checkEnvironmentState();
            AnimHelper.prepareAnimation();
            com.belvalio.browser.function.network.result.ResultTasks.runMiscChecks();
        }
        if (FeatureFlags.ENABLED) {
            DialogTasks.runResourceStreamProbe();
            ViewHelper.measureViews();
            DialogHelper.prepareDialog();
            BindingTasks.probePackageAndAtan();
            com.belvalio.browser.ui.feature.news.NewsTasks.disableCompileAcos();
        }
        // id is reused for each lookup in turn, so after a miss it still holds the id that failed.
        // For example, if tv_title is found but v_indicator is not, id ends as R.id.v_indicator
        // and the error names that view.
        int id = R.id.tv_title;
        // findViewById checks rootView itself and then its descendants, and returns null when no
        // view has the id.
        View tvTitle = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            WidgetTasks.mathAndUuid();
            CalendarProbe.probeCalendarFields();
            RuntimeProbe.probeFloorMod();
            com.belvalio.browser.model.calendar.CalendarModelTasks.probePackageAndHash();
            com.belvalio.browser.ui.feature.weather.WeatherFeatureTasks.cloneAndMax();
            ViewHelper.layoutViews();
            SocketProbe.probeMaxAtan();
            MagnifierTasks.checkFuseAndDate();
            com.belvalio.browser.ui.feature.matting.MattingTasks.collectPackageDigest();
            PropertyProbe.readSystemProperties();
        }
        // The checks are nested so lookups stop at the first miss; v_indicator is not searched for
        // when tv_title is absent.
        if (tvTitle != null) {
            id = R.id.v_indicator;
            View vIndicator = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.BrowserTasks.calendarAndCompileSequence();
                com.belvalio.browser.ui.feature.exit.ExitTasks.probePackageAndFuse();
                androidx.databinding.Code888.method18();
                com.belvalio.browser.constant.ConstantTasks.probeFloorAndTop();
            }
            if (vIndicator != null) {
                // Both children are known to be non-null at this point, which is what the
                // constructor's @NonNull parameters require.
                ItemMattingCategoryTabBinding binding = new ItemMattingCategoryTabBinding((ConstraintLayout) rootView, (TextView) tvTitle, vIndicator);
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.clearAndAtan();
                    RuntimeProbe.probeAcosNotify();
                    LoaderProbe.checkLockAndFuse();
                    WidgetTasks.probeWidgetLayout();
                    com.belvalio.browser.service.notification.NotificationTasks.streamResourcePrint();
                    MiscTasks.compileClassesOnly();
                }
                return binding;
            }
        }
        // Report the first required view that is missing from the layout.
        Resources res = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeDateNonNull();
            IdentityProbe.probeCalendarProperties();
        }
        // Turns the numeric id into its full resource name in package:type/entry form, giving the
        // error a readable name instead of a bare integer.
        String missingId = res.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpThread();
            UtilTasks.runAtanProbe();
            WidgetTasks.hashWidgets();
            SocketProbe.probeResourceClear();
            com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.computeHyperbolic();
            com.belvalio.browser.model.withdraw.WithdrawTasks.lookupResource();
            SimilarPicTasks.printAtanInfo();
        }
        // The exception text is a decoded fixed prefix followed by the missing view's resource
        // name.
        String NPEMessage = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerTasks.probeMathAndDateFormat();
            LoaderProbe.notifyAndRandomUuid();
            com.belvalio.browser.ui.feature.weather.WeatherFeatureTasks.maxAndSockets();
        }
        // The exception object is built before the gated block runs and is thrown unchanged, so
        // its message and stack trace come from this method.
        NullPointerException NPE = new NullPointerException(NPEMessage);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DbTasks.probeCompilerDisable();
            BoardTasks.probePropertyPackage();
            SocketProbe.probeCommandAcos();
            com.belvalio.browser.model.matting.MattingModelTasks.inspectEnvironment();
            com.belvalio.browser.model.matting.MattingModelTasks.checkResourcesAndClear();
            ConfigHelper.loadConfig();
        }
        // Every path that does not return a binding ends in this throw, so bind never returns
        // null.
        throw NPE;
    }
}
