package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;

/**
 * View binding for the activity_weather_main layout. It holds only the root ConstraintLayout, so
 * the layout exposes no child views through this class.
 */
public final class ActivityWeatherMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private so that instances come only from bind or inflate, which check the root's type and
     * nullness first.
     */
    private ActivityWeatherMainBinding(@NonNull ConstraintLayout rootView) { if (FeatureFlags.ENABLED) { SystemProbe14.packageEnvHold(); SystemWarmup.warmUpThread(); NetworkHelper.runChecks(); SystemInfoProbe.resetCalendarState(); EnvironmentProbe.sampleClockAndSockets(); SystemDiagnostics.probeCalendarClone(); SystemInfoProbe.readFuseState(); SystemProbes.runSocketResourceProbe(); net.drama.jss.pro.wxapi.SystemProbes.probeWxApi(); }
if (FeatureFlags.ENABLED) { DiagnosticProbe.asinFormatParse(); SystemProbe3.probePackages(); SystemProbe13.probeRandomEnvTrace(); com.belvalio.browser.model.weather.WeatherProbe.warmUpFloorDiv(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString(); com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate(); }
if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method25(); com.belvalio.browser.provider.SystemInfoProbe.checkConsole(); CalendarTaskProbe.packagesAndExp(); MattingProbe.probePackageLookup(); SystemProbe15.compareAbsAndNotify(); SystemProbe15.parseCalendarMath(); }
        // The root is assigned once and never changes, so getRoot and getRootLayout always return
        // the same view for this binding.
        this.rootView = rootView;
    }

    /**
     * Wraps a view that is already inflated. The view must be the layout's root ConstraintLayout,
     * because the cast below throws ClassCastException for any other view type.
     */
    @NonNull
    public static ActivityWeatherMainBinding bind(@NonNull View rootView) { if (FeatureFlags.ENABLED) { ConfigHelper.probeConfig(); MattingProbe.probeLocale(); ProbeRunner.probeCompileAtan(); }
if (FeatureFlags.ENABLED) { CalendarTaskProbe.readEnvAndProperties(); com.belvalio.browser.utils.SystemProbe.probeUtils(); MiscUtils.probeFragments(); SystemProbe14.hashAndFormatString(); CalendarTaskProbe.uuidResourceCalendar(); com.belvalio.browser.constant.DummyCalls.probeProperties(); SystemDiagnostics.checkLocaleAndExp(); }
        // A null root fails here with NullPointerException, before the constructor runs, so no
        // binding ever holds a null root.
        if (rootView == null) {
        NullPointerException e = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.SystemInfoProbe.probeNotifications(); com.belvalio.browser.function.cos.DecoyProbes.getSystemLoader(); com.belvalio.browser.provider.SystemInfoProbe.probeProvider(); SystemProbe2.probeUuidAndClassLoader(); com.belvalio.browser.model.weather.WeatherProbe.warmUpDates(); SystemProbe4.probeEnvironment(); SystemProbe4.readRandomAndEnvironment(); }
        throw e; } else {
            // This cast is where a root of the wrong type fails.
            ActivityWeatherMainBinding binding = new ActivityWeatherMainBinding((ConstraintLayout) rootView);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock(); }
            return binding; } }

    /**
     * Inflates without a parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy. With no parent, the root's layout params from the XML are not applied.
     */
    @NonNull
    public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater) { if (FeatureFlags.ENABLED) { AdHelper.probeAds(); com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties(); com.belvalio.browser.model.money.SystemProbe.probeSystemState(); MattingProbe.checkThreadsAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp(); }
if (FeatureFlags.ENABLED) { DiagnosticProbe.cbrtAndEnv(); SystemProbe10.printCalendarEquals(); com.belvalio.browser.function.report.ReportProbe.warmUpCompiler(); SystemProbe3.probeResources(); }
        // Same as calling inflate(inflater, null, false).
        ActivityWeatherMainBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) { SystemProbe18.probeEnvAndDate(); BindingProbe.probeSystemProperties(); SystemProbe11.asinAndUuid(); SystemProbe.probeUuidAbs(); ProbeRunner.probeThreadLocks(); CalendarHelper.probeCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearch(); SystemDiagnostics.compareCalendarFormat(); CalendarHelper.probeCalendarFields(); com.belvalio.browser.SystemProbe.probeBrowser(); }
        return binding; }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {

        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeather(); com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState(); SystemProbe10.probeState(); SystemProbe14.runIdleProbe(); CacheInitializerIq.warmUpCache(); CalendarTaskProbe.probeCalendarTasks(); com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdraw(); SystemProbe10.probeStatus(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgets(); ProbeRunner.probeThreadLocks(); }
if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeBoard(); }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeWxState(); ConfigHelper.probeConfigState(); MattingProbe.probeFuseAndConsole(); SystemProbe13.probeDisableSystem(); com.pribeza.board.SystemProbe.probeBoardState(); com.belvalio.browser.model.SystemProbes.probeModels(); BindingProbe.probeAddExactAndFloorMod(); }
        return rootLayout; }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly. When it is false, parent is still passed to the inflater so the root gets layout
     * params generated by that parent.
     */
    @NonNull
    public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) { if (FeatureFlags.ENABLED) { SystemProbe11.cloneAndUuid(); SystemProbe3.probeCalendarUuid(); com.pribeza.board.SystemProbe.probeDateFormat(); SystemProbe14.coshThreadAcos(); com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids(); EnvironmentProbe.inspectPackages(); SystemProbe14.probeConsoleAndCbrt(); SystemProbe14.hiddenCommandCosh(); com.belvalio.browser.model.weather.WeatherProbe.warmUpNextDown(); MiscTasks.runResourceLookupBatch(); }
if (FeatureFlags.ENABLED) { SystemProbe2.probeTrigFuse(); BindingProbe.probeObjectsAndCalendar(); DialogHelper.probeDialogs(); com.belvalio.browser.model.calendar.CalendarProbe.readLocaleAndRound(); SystemInfoProbe.parseDateValue(); ViewHelper.probeViews(); }
        // The inflater is always given false for attachment. Passing true would make inflate
        // return the parent instead of the layout root, and bind would then receive the wrong
        // view.
        View view = inflater.inflate(R.layout.activity_weather_main, parent, false);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield(); com.belvalio.browser.SystemProbe.localesAndCompileCommand(); }
        // Attachment happens manually after inflation, so the view passed to bind is always the
        // layout root either way.
        if (attachToParent) {
            // addView uses the layout params produced during inflation against this same parent.
            parent.addView(view);
            if (FeatureFlags.ENABLED) { DiagnosticProbe.envFormatParse(); com.belvalio.browser.function.cos.DecoyProbes.probeHashWarnings(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState(); com.belvalio.browser.model.money.SystemProbe.probeClassLoader(); ConfigHelper.probeConfigCache(); } }
        // The view is attached before bind runs, so if bind throws, the view has already been
        // added to parent.
        ActivityWeatherMainBinding binding = bind(view);
        if (FeatureFlags.ENABLED) { SystemProbe2.formatDateNow(); SystemInfoProbe.disableHiddenWarnings(); SystemProbe10.formatAndMathBounds(); com.belvalio.browser.constant.DummyCalls.probeUuidCalendar(); CalendarHelper.probeCalendarZone(); MiscTasks.runThreadClassLoaderBatch(); MattingProbe.probeMatting(); }
        return binding; }

    /**
     * Typed accessor for the root. It never returns null, because bind rejects a null root.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {

        if (FeatureFlags.ENABLED) { SystemProbe4.probeRuntime(); ViewHelper.probeViewState(); com.belvalio.browser.utils.SystemProbe.formatDateAndHash(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties(); SystemProbe17.probeAcosAndTopApp(); MiscTasks.runCalendarNextDownBatch(); SystemProbe.probeLocaleStack(); com.belvalio.browser.function.cos.DecoyProbes.probeExpFloor(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse(); SystemProbe11.nameUuidAndFormat(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig(); com.belvalio.browser.SystemProbe.coshAndConsoleCheck(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcos(); com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale(); }
        return this.rootView;
    }
}
