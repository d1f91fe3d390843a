/*
 * Wraps the item_feeds_footer layout, whose root is a LinearLayout, in a ViewBinding that exposes
 * only that root. The one-argument inflate delegates to the three-argument inflate with no parent.
 * That overload inflates the layout detached, adds it to the parent when asked, then passes the
 * view to bind, which rejects null, casts to LinearLayout and calls the private constructor. The
 * final rootView field is the only state and getRoot returns it unchanged. Blocks of helper calls
 * guarded by FeatureFlags.ENABLED run in every method, but nothing they return is used in building
 * or returning the binding.
 */
package com.pribeza.board.databinding;

import gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.RuntimeProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Final with a private constructor, so bind is the single place instances are made, whether called
 * directly or through inflate.
 */
public final class ItemFeedsFooterBinding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned, so getRoot always yields the view this
     * binding was created from.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, after its null check and cast, so the argument is a non-null
     * LinearLayout. The guarded blocks run first; an exception from any of them leaves no binding
     * behind.
     */
    private ItemFeedsFooterBinding(@NonNull LinearLayout rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherStart();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog();
            DeviceProbe.sampleRandomValues();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarCache();
            SystemChecks.pingThread();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe8.checkCalendarAndLoader();
            DialogHelper.dismissDialog();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarRange();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseStack();
            DialogHelper.createDialogView();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarStart();
            com.belvalio.browser.function.network.result.SystemProbe.cloneCalendarOnly();
            SystemProbe13.probeCommandAcos();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
        }
        // The field is assigned only after all three guarded blocks have completed.
        this.rootView = rootView;
    }

    /**
     * Returns the stored LinearLayout on every call. The five guarded blocks run on each call, so
     * callers that fetch the root often repeat that work each time.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            SystemDiagnostics.runDiagnostics();
            ViewHelper.refreshView();
            RuntimeProbe.probeRuntime();
            DeviceProbe.probeDeviceState();
            SystemProbe10.probeStringState();
            BindingProbes.probeRootView();
            com.belvalio.browser.utils.SystemProbe.runUtilityProbe();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.provider.SystemInfoProbe.printProviderInfo();
            com.pribeza.board.SystemProbe.probeBoardState();
            ViewHelper.resetView();
            BindingProbes.probeRootCache();
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeCloneParse();
            CacheInitializer.loadCache();
            NetworkHelper.fetchResponse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketOptionsAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps();
            SystemProbe16.checkPackageCalendar();
            ConfigHelper.readConfig();
            SystemProbe7.printCalendarInfo();
            SystemProbe8.sampleAtanAndMax();
        }
        // The field is copied into a local before the final guarded block, and that copy is
        // returned.
        LinearLayout root = this.rootView;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.clearScanState();
            RuntimeProbe.sampleRuntime();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarView();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherSync();
        }
        return root;
    }

    /**
     * Uses no parent and no attachment, so the root's layout params are not resolved against any
     * container. Callers placing the footer in a ViewGroup should use the three-argument form.
     */
    @NonNull
    public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            SystemProbe8.checkCalendarAndLoader();
            com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
            SystemProbe15.checkTimeAndPackage();
            SystemProbe14.uuidPropertiesHidden();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpSystem();
            com.belvalio.browser.service.notification.SystemInfoProbe.flushNotifications();
            SystemChecks.checkFormat();
            DiagnosticProbe.stringTrigSockets();
            DiagnosticProbe.randomBeforeLocale();
            com.belvalio.browser.db.scan.SystemProbe.probeConsoleString();
            com.belvalio.browser.function.network.result.SystemProbe.formatDateAndThreads();
            com.belvalio.browser.constant.DummyCalls.probeCosAndConsole();
            SystemProbe13.probeNotifyExp();
            SystemProbe16.probeAsin();
        }
        // Passing a null parent with false keeps the call out of the branch that dereferences
        // parent.
        ItemFeedsFooterBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            BindingProbes.probeInflateState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemState();
            SystemProbe3.probePackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null; otherwise parent.addView throws
     * NullPointerException once inflation has already happened.
     */
    @NonNull
    public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readSystemProperties();
            SystemProbe3.probeTrigonometry();
        }
        // Inflation always uses attachToRoot false. A non-null parent then only supplies layout
        // params, and the returned view is the footer's LinearLayout rather than the parent, which
        // attaching here would return.
        View root = inflater.inflate(R.layout.item_feeds_footer, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState();
            SystemProbe17.probeIdentityAndCompiler();
            BindingProbes.probeViewTree();
            SystemProbe10.checkNullAndStackTraces();
            SystemWarmup.warmUpCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.db.scan.SystemProbe.probeScanFormat();
        }
        // Attachment is done by hand after inflation, so root remains the footer view and bind
        // gets the same object whichever way attachToParent is set.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.constant.DummyCalls.probeAsinAndClear();
                SystemProbe2.probeDisplayInfo();
                MiscTasks.runResourceLookupBatch();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
                MiscTasks.runSimpleDateFormatBatch();
                DialogHelper.showDialog();
            }
        }

        // Routing through bind keeps the null check and the cast in a single method for both
        // inflate paths.
        ItemFeedsFooterBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
        }
        return binding;
    }

    @NonNull
    public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.readEnvironmentAndClear();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // The exception is created before the guarded block and thrown after it, so those calls
        // run even when binding fails.
        if (rootView == null) {
            // The exception message is stored encoded and decoded at runtime.
            NullPointerException exception = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
                SystemProbe16.clearCalendarHash();
                CalendarTaskProbe.randomUuidAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarCompare();
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            }
            throw exception;
        } else {
            // The footer has no child views exposed, so binding is just a cast of the root to
            // LinearLayout with no lookups by id.
            LinearLayout root = (LinearLayout)rootView;
            ItemFeedsFooterBinding binding = new ItemFeedsFooterBinding(root);
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeSystemProperties();
            }
            return binding;
        }
    }
}
