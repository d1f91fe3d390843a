/*
 * Binds the views of the activity_guide_xm_common layout to typed fields so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which inflates the layout and
 * passes its root to bind, or calls bind directly on a tree that is already inflated. bind looks
 * up each child by id in a fixed order and builds the binding only when every child is found;
 * otherwise it throws a NullPointerException that names the first missing id. getRoot and
 * getRootLayout both return the same root ConstraintLayout. Blocks guarded by FeatureFlags.ENABLED
 * make static calls whose results the binding never uses.
 */
package com.pribeza.board.databinding;

import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Only bind can create instances, because the constructor is private, and every field is final and
 * set once in that constructor.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
    /**
     * Backing value for getRoot and getRootLayout; when built by bind it is the same object as the
     * public root field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * bind fills this by casting the passed root view itself rather than looking it up, so it
     * always refers to the same instance as rootView.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * bind casts the view with id tv_action2 to WaveTextView, so the layout must declare that type
     * there or bind fails with a ClassCastException.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View, so bind needs no cast for it.
     */
    @NonNull
    public final View vClose;

    private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
            @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
            @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        // These guarded calls run before any field is assigned and take no arguments, so the field
        // values depend only on the constructor parameters.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndNotify();

            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();

            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();

            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.hashAndCalendarNotify();

            com.belvalio.browser.function.network.result.SystemProbe.probeResult(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndFormat();

            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarStringLocale();

            SystemProbe16.probeFloorAndConsole();

            app.gold.ConfigHelper.loadDefaults();

            app.gold.CalendarHelper.prepareCalendar();

            com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand(); }
        // Each field takes its argument as given, with no null check of its own; that check is
        // done by bind beforehand.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so it returns rootView typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeAuthority();

            SystemProbe.probeRuntime();

            EnvironmentProbe.readEnvironment(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkLocale();

            com.belvalio.browser.function.report.ReportProbe.warmUpReport();

            SystemProbe4.probeThreads(); }
        // The root is read before the last guarded block and returned after it; those calls take
        // nothing from this binding and do not change what is returned.
        ConstraintLayout rootLayout = getRootLayout(); if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.MattingModelProbe.probeModelState();

            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runCameraChecks();

            app.gold.AdHelper.refresh();

            com.belvalio.browser.function.report.ReportProbe.probeReport();

            com.belvalio.browser.constant.DummyCalls.probeConstants();

            com.belvalio.browser.function.report.ReportProbe.flushReport();

            app.gold.CacheInitializer.clear();

            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStateChecks();

            com.belvalio.browser.function.cos.DecoyProbes.probeUpload(); }
        return rootLayout;
    }

    /**
     * Returns the same object as getRoot, but typed as ConstraintLayout for callers that need
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();

            SystemProbe7.clearCalendar();

            com.donkingliang.groupedadapter.lIllii.ILlll();

            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();

            androidx.databinding.Code888.method23();

            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();

            com.belvalio.browser.function.cos.DecoyProbes.clearAndEnv();

            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan(); }
        if (FeatureFlags.ENABLED) { MiscTasks.runUuidEnvBatch();

            SystemProbe13.probeCalendarExp();

            com.belvalio.browser.utils.SystemProbe.formatDateAndHash();

            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpResources();

            SystemWarmup.warmUpStrictMath(); }
        return rootView;
    }

    /**
     * Shortcut for the three-argument inflate with a null parent and no attachment, so the
     * returned root has no parent and the caller must place it in a hierarchy.
     */
    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) { MiscTasks.runUuidEnvBatch(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method32();

            SystemWarmup.warmUpLocale();

            com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();

            ProbeRunner.probeThreadEnv();

            androidx.databinding.library.baseAdapters.Code888.method18();

            com.belvalio.browser.db.drama.DiagnosticProbe.warningHoldsLock(); }
        // Any NullPointerException from bind for a missing view passes straight through this call,
        // and no binding is returned.
        ActivityGuideXmCommonBinding binding = inflate(inflater, null, false); if (FeatureFlags.ENABLED) { EnvironmentProbe.readLocaleAndIdentity();

            ProbeRunner.probeDateObjects();

            com.donkingliang.groupedadapter.lIllii.LlIll(); }
        return binding;
    }

    /**
     * Inflates the layout and binds it; parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();

            net.drama.jss.pro.wxapi.SystemProbes.probePackages();

            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileUuid();

            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();

            com.belvalio.browser.function.cos.DecoyProbes.probeHashDate();

            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();

            SystemProbe.probeBeforeExp();

            SystemProbe17.probeAcosAndTopApp();

            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherModelProbe.warmUpLocale();

            androidx.databinding.library.baseAdapters.Code888.method9();

            androidx.databinding.library.baseAdapters.Code888.method33();

            com.belvalio.browser.function.network.SystemChecks.checkFormat();

            com.belvalio.browser.BrowserProbe.probeBrowser();

            SystemProbe4.countThreadsAndUuid();

            SystemProbe18.probeCompileAndStrings();

            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidResourceCalendar();

            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarAndResources();

            com.belvalio.browser.constant.DummyCalls.probeNextDownAndMax(); }
        // The inflater is always told not to attach, even when attachToParent is true, because
        // LayoutInflater returns the parent instead of the layout root when it attaches; passing
        // false keeps root as the inflated ConstraintLayout while parent still supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false); if (FeatureFlags.ENABLED) { SystemProbe13.probeLocaleConsole();

            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();

            SystemProbe4.probeEnvironment();

            com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarState();

            app.gold.ConfigHelper.apply();

            SystemProbe16.readResourceConsole();

            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();

            SystemProbe10.checkCalendarAbs(); }
        // The view joins parent before bind runs, so if bind throws, the inflated view stays
        // attached to parent even though no binding is returned.
        if (attachToParent) {
            parent.addView(root); if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.SystemInfoProbe.resetCompilerState(); }
        }
        // bind checks every expected child of the new root and throws if one is absent.
        ActivityGuideXmCommonBinding binding = bind(root); if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.formatCurrentDate();

            SystemProbe3.probeLocaleEnv();

            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();

            com.belvalio.browser.model.withdraw.SystemDiagnostics.loadClassLoaderResource();

            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone();

            SystemProbe13.probeRandomOnly();

            com.belvalio.browser.service.notification.SystemInfoProbe.checkCalendarBefore();

            app.gold.DialogHelper.reset();

            SystemProbe18.probeCalendarAndFuse();

            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState(); }
        return binding;
    }

    /**
     * rootView must be the root of this layout and must be a ConstraintLayout; the cast is first
     * reached after the three lookups before it succeed, so a different root type fails with a
     * ClassCastException there.
     */
    @NonNull
    public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) { SystemProbe2.probeDefaults(); }
        if (FeatureFlags.ENABLED) { SystemProbe2.probeResourceAndMath();

            app.gold.CalendarHelper.resetCalendar();

            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpNextDown();

            app.gold.AnimHelper.prepare(); }
        // id is reassigned before each lookup, so when a lookup returns null it still holds the id
        // of the view that was not found.
        int id;
        // The labeled block has one normal exit, the return of the finished binding; each break
        // missingId jumps past that return to the error path below the block.
        missingId: {
            id = R.id.iv_close; if (FeatureFlags.ENABLED) { app.gold.DialogHelper.prepare();

                SystemProbe4.readRandomAndEnvironment();

                SystemProbe4.getSystemLoader();

                SystemProbe10.probeMath(); }
            // findViewById searches rootView and all its descendants; a view found with this id
            // but of another type raises a ClassCastException here rather than the missing-view
            // NullPointerException.
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.lottie_animation; if (FeatureFlags.ENABLED) { app.gold.ViewHelper.prepare();

                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceLoaderCheck();

                app.gold.AnimHelper.reset(); }
            LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.rb_no_tips; if (FeatureFlags.ENABLED) { SystemProbe16.readEnvAndDate();

                net.drama.jss.pro.wxapi.SystemProbes.probeLocale();

                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkResources();

                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();

                SystemProbe2.parseFormatEnv();

                app.gold.CalendarHelper.resetCalendar();

                com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();

                com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();

                app.gold.MiscTasks.runMaxCalendarBatch(); }
            CheckBox rbNoTips = (CheckBox) rootView.findViewById(id);
            if (rbNoTips == null) {
                break missingId;
            }

            // This needs no lookup and cannot be missing, so it does not touch id and sits between
            // the rb_no_tips and tv_action1 checks.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.tv_action1; if (FeatureFlags.ENABLED) { app.gold.CacheInitializer.initialize(); }
            TextView tvAction1 = (TextView) rootView.findViewById(id);
            if (tvAction1 == null) {
                break missingId;
            }

            id = R.id.tv_action2; if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeNextDownAndDate();

                com.belvalio.browser.function.cos.DecoyProbes.formatCurrentDate();

                SystemProbe14.floorDivAndLocale();

                com.belvalio.browser.function.network.result.SystemProbe.compileAndIdentity(); }
            WaveTextView tvAction2 = (WaveTextView) rootView.findViewById(id);
            if (tvAction2 == null) {
                break missingId;
            }

            id = R.id.tv_subtitle; if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();

                app.gold.AdHelper.prepare();

                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();

                com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv();

                SystemProbe10.notifyCalendarWaiters();

                com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe();

                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();

                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();

                app.gold.SystemProbe.probeState();

                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread(); }
            TextView tvSubtitle = (TextView) rootView.findViewById(id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title; if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.probeResponse();

                com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks();

                app.gold.SystemProbe3.probeClassLoader();

                app.gold.DialogHelper.update();

                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();

                app.gold.SystemProbe2.probeSocketsUuid();

                com.belvalio.browser.model.calendar.CalendarModelProbe.printAndProbe(); }
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_close; if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes();

                app.gold.NetworkHelper.probeConnection(); }
            // Returned as is, because the field is typed as View.
            View vClose = rootView.findViewById(id);
            if (vClose == null) {
                break missingId;
            }

            // At this point all nine view references are non-null, since each null case has
            // already broken out of the block.
            ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView, ivClose,
                    lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
                    vClose); if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.probeStatus();

                app.gold.AdHelper.prepare();

                com.belvalio.browser.provider.SystemInfoProbe.probeProvider(); }
            return binding;
        }
        // Reached only through a break, with id set to the first missing view in lookup order:
        // iv_close, lottie_animation, rb_no_tips, tv_action1, tv_action2, tv_subtitle, tv_title,
        // v_close.
        Resources resources = rootView.getResources(); if (FeatureFlags.ENABLED) { SystemProbe2.probeResources();

            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();

            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDates();

            app.gold.ConfigHelper.refresh();

            app.gold.DialogHelper.refresh();

            MiscTasks.runResourceBatch(); }
        // getResourceName gives the full name in package:type/entry form; for example, if every
        // view is present except tv_title, id is R.id.tv_title and the name ends in id/tv_title.
        String resourceName = resources.getResourceName(id); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeFormat();

            com.belvalio.browser.v_x_b.dialog.SystemProbes.runDialogProbe();

            com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();

            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecast();

            com.belvalio.browser.widget.sticker.SystemProbe.probeStickers();

            SystemProbe13.probeClock();

            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState(); }
        // The prefix returned by StringDecoder.decode is joined in front of the resource name, so
        // the message ends with the full name of the missing view.
        String missingId = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName); if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.MattingModelProbe.probeModel();

            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.beforeAndCompileChecks();

            com.pribeza.board.SystemProbe.probeIdentityPackage();

            SystemProbe10.probeMath();

            com.belvalio.browser.function.network.SystemChecks.runDiagnostics();

            com.belvalio.browser.db.scan.SystemProbe.probeConsoleCompile();

            app.gold.CacheInitializer.warmUp();

            app.gold.DialogHelper.clear(); }
        // The exception is created before the last guarded block and thrown after it; those calls
        // do not receive it, so its message is already fixed.
        NullPointerException exception = new NullPointerException(missingId); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgets();

            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterState();

            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoom();

            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeData();

            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMask();

            app.gold.ConfigHelper.reset();

            EnvironmentProbe.readLocaleAndIdentity(); }
        // The method always throws here, so a caller of bind or inflate gets either a complete
        // binding or this exception, never a partial binding.
        throw exception;
    }
}
