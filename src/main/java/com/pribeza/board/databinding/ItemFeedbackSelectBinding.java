/*
 * Wraps the item_feedback_select layout, whose root is a single TextView, in a ViewBinding so
 * callers get that view without looking it up themselves. Creation flows one way: the one-argument
 * inflate passes no parent to the three-argument inflate, which inflates the layout, may add it to
 * the parent, and hands the view to bind; bind checks for null, casts the view and calls the
 * private constructor. The only state is the final rootView reference, set once in the constructor
 * and returned unchanged by getRoot. Every method also runs blocks of helper calls guarded by
 * FeatureFlags.ENABLED, whose return values are never used by the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Final and with a private constructor, so instances come only from bind, called directly or
 * through either inflate overload.
 */
public final class ItemFeedbackSelectBinding implements ViewBinding {
    /**
     * Assigned once in the constructor, so a binding refers to the same view for its whole life.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Reached only from bind, which has already rejected null and cast the view, so the field is
     * never null here. The guarded blocks run before the assignment; if any of those calls throws,
     * no binding is created.
     */
    private ItemFeedbackSelectBinding(@NonNull TextView rootView) {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.initCalendar();
            DiagnosticProbe.floorDivCompile();
            ViewHelper.initView();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            SystemProbe2.probeEnvUuid();
            SystemProbe8.sampleAsinAndProps();
            com.pribeza.board.SystemProbe.probeToStringFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidResource();
            SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            com.belvalio.browser.SystemProbe.loadersAndMathChecks();
            SystemProbe2.probeDisableWarning();
            MiscTasks.runPackageFormatBatch();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.clearCalendarAndEnv();
            AnimHelper.startAnimation();
            AnimHelper.stopAnimation();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.maxAndSockets();
        }
        // The assignment comes last, after every guarded block in the constructor has run.
        this.rootView = rootView;
    }

    /**
     * Returns the same TextView on every call. The guarded blocks run on each call rather than
     * once per binding, so repeated getRoot calls repeat that work.
     */
    @Override
    @NonNull
    public TextView getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.clearCalendarAndHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState();
            DialogHelper.showDialog();
            SystemProbe13.probeHashParse();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue();
            com.belvalio.browser.utils.SystemProbe.checkResourcesAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            SystemProbe10.probeStringsAndPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            ProbeRunner.probeStringValue();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherRange();
            com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
            com.belvalio.browser.similar_pic.SimilarPicProbe.runChecks();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeResourceState();
            AnimHelper.resetAnimation();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleEnvironment();
            CacheInitializer.trimCache();
        }
        // The field is read into a local before the last guarded block, and that local is what
        // gets returned.
        TextView root = this.rootView;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
            com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
            DeviceProbe.probeSystemResources();
            BindingProbes.probeRootState();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
        }
        return root;
    }

    /**
     * Inflates with a null parent and no attachment. Because no container is given, the root gets
     * no layout params from a parent. Use the three-argument overload when the view will be placed
     * in a known ViewGroup.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndCbrt();
            ConfigHelper.loadConfig();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printCalendarInfo();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClear();
            SystemProbe3.probeEnvironment();
            SystemProbe16.clearSystemProperty();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
            NetworkHelper.connectNetwork();
            com.belvalio.browser.db.scan.SystemProbe.probeNonNullCalendar();
            EnvironmentProbe.readLocaleAndIdentity();
            com.belvalio.browser.db.study.SystemProbe.printAndSocketOptions();
        }
        // A null parent with false is the only combination that stays out of the attachToParent
        // branch, which dereferences parent.
        ItemFeedbackSelectBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarSync();
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherCache();
            SystemProbe18.probeFloorAndCompiler();
            CacheInitializer.initCache();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplayState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarCache();
            com.belvalio.browser.function.network.money.SystemProbe.loadAdOnly();
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
        }
        return binding;
    }

    /**
     * The parent may be null only when attachToParent is false. With attachToParent true and a
     * null parent, parent.addView throws NullPointerException after the layout has already been
     * inflated.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            NetworkHelper.checkNetwork();
            NetworkHelper.openConnection();
            CalendarHelper.clearCalendarState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
            CacheInitializer.warmCache();
            com.belvalio.browser.SystemProbe.readEnvAndExp();
            SystemProbe14.readResourceStats();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathAndCalendar();
            BindingProbes.probeLayoutState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxPrint();
            com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
            com.belvalio.browser.utils.SystemProbe.runFloorProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar();
            DialogHelper.resetDialog();
            com.pribeza.board.SystemProbe.probeIdentityHash();
        }
        // The layout is always inflated with attachToRoot false, even when a parent is given. The
        // parent only supplies layout params for the root. Attaching here would make
        // LayoutInflater return the parent instead of the item view, so attachment is done
        // separately below.
        View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.checkCalendarBefore();
        }
        // Attaching manually means root is still the inflated TextView whichever way
        // attachToParent is set, so bind receives the right view in both cases.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                SystemProbe18.probeTrigAndFormat();
                ConfigHelper.saveConfig();
                NetworkHelper.closeConnection();
            }
        }

        // Both inflate paths end in bind, so the null check and the cast live in one place.
        ItemFeedbackSelectBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
            com.pribeza.board.SystemProbe.probePrintOnly();
            SystemProbe7.readEnvironment();
            CacheInitializer.clearCache();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.function.network.SystemChecks.listPackages();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarCache();
        }
        return binding;
    }

    @NonNull
    public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleResources();
            AdHelper.loadAd();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
            SystemProbes.runHashProbe();
            net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
        }
        // The exception is built first and thrown only after the guarded block, so those calls
        // also run on the failure path.
        if (rootView == null) {
            // The exception message is stored encoded and decoded at runtime.
            NullPointerException exception = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
            if (FeatureFlags.ENABLED) {
                CalendarHelper.initCalendar();
                SystemProbes.runResourceProbe();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.printObjectInfo();
                SystemProbe17.probeAcosAndTopApp();
                DeviceProbe.probeLocaleInfo();
                com.belvalio.browser.function.network.result.SystemProbe.checkPackagesAndDivision();
            }

            throw exception;
        } else {
            // The layout's root is itself the TextView, so the whole view is cast rather than
            // searched for a child by id.
            TextView root = (TextView)rootView;
            ItemFeedbackSelectBinding binding = new ItemFeedbackSelectBinding(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClockAndPackages();
                com.belvalio.browser.function.network.result.SystemProbe.atanAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatting();
                MattingProbe.probeResources();
                SystemProbe8.sampleAbsAndClone();
            }
            return binding;
        }
    }
}
