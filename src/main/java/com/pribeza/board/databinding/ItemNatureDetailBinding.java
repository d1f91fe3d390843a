/*
 * Defines the abstract data-binding holder for the item_nature_detail layout. It carries one
 * bindable NatureInfo value, which getNature reads back and the abstract setNature leaves to a
 * subclass. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.item_nature_detail, and every bind path ends in ViewDataBinding.bind with the same
 * layout id. The overloads that take no component fetch DataBindingUtil.getDefaultComponent() and
 * hand it to a deprecated overload that does take one. Blocks of static calls guarded by
 * app.gold.FeatureFlags.ENABLED surround each step, and their return values are never read, so the
 * returned binding depends only on the inflate or bind call.
 */
package com.pribeza.board.databinding;

import com.belvalio.browser.model.nature.NatureInfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Holds no view fields of its own, and the static factories cast whatever ViewDataBinding returns
 * for R.layout.item_nature_detail to this type.
 */
public abstract class ItemNatureDetailBinding extends ViewDataBinding {

    @Bindable
    protected NatureInfo mNature;

    /**
     * Forwards the component, the root view and the count of locally observed fields to
     * ViewDataBinding first, because Java requires the super call before any other statement; the
     * guarded blocks that follow change no field of this class.
     */
    protected ItemNatureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each of the three blocks rereads the flag and runs only while it is true; nothing they
        // return is kept, so when the flag is false the constructor does only the super call.
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
            app.gold.SystemWarmup.warmUpCompiler();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDateAndCalendar();
            app.gold.EnvironmentProbe.compileAndClearProperties();
            com.belvalio.browser.db.scan.SystemProbe.probeCoshIdentity();
            app.gold.SocketProbe.formatAndCheckSockets();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
            app.gold.CacheInitializer.init();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource();
            app.gold.CalendarHelper.sync();
            app.gold.MathProbe.hashAndFloor();
            com.belvalio.browser.SystemProbe.runChecks();
        }
    }

    /**
     * Accepts null, so callers may clear the bound value; how the value is stored and pushed to
     * views is left to the concrete subclass.
     */
    public abstract void setNature(@Nullable NatureInfo nature);

    @Nullable
    public NatureInfo getNature() {
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeUuidParsing();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            androidx.databinding.Code888.method24();
        }
        return mNature;
    }

    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.disableCompilerAndFloor();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloor();
            app.gold.MiscTasks.clearCompilerState();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            app.gold.ProbeRunner.probeLocaleCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            com.belvalio.browser.db.drama.DiagnosticProbe.warningHoldsLock();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeClassLoaderResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
            app.gold.EnvironmentProbe.collectStackTraces();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
        }
        // Looked up on every call rather than cached, so a default component set later through
        // DataBindingUtil is picked up by the next inflate; it is null when none has been set.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method32();
            app.gold.CalendarHelper.load();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.locate();
            app.gold.LayoutProbe.measure();
            BindingProbe.validate();
            BindingProbe.prepare();
            app.gold.ThreadProbe.run();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.refresh();
        }
        // Delegates to the four-argument overload, which passes root, attachToRoot and the
        // component unchanged to inflateInternal.
        ItemNatureDetailBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LIll();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.run();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.check();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        }
        return binding;
    }

    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.db.drama.DiagnosticProbe.hashAtanFormat();
            com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceStreams();
            app.gold.PackageProbe.verify();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureZoom();
            app.gold.CacheInitializer.prefetch();
            com.belvalio.browser.db.SystemInfoProbe.probeStorage();
        }
        // Goes through the two-argument overload, which fixes root to null and attachToRoot to
        // false.
        ItemNatureDetailBinding binding = inflate(inflater, defaultComponent);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refreshForecast();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkCache();
            com.belvalio.browser.function.network.result.ResultProbe.verify();
            com.belvalio.browser.db.drama.DiagnosticProbe.runDiagnostics();
            BindingProbe.cleanUp();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scan();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.checkCamera();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.resetZoom();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.service.notification.SystemInfoProbe.checkChannels();
            app.gold.CalendarHelper.refresh();
            com.belvalio.browser.provider.SystemInfoProbe.query();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemWarmup.warmUpSockets();
            com.belvalio.browser.db.study.SystemProbe.probeSchema();
            app.gold.CalendarHelper.clear();
            com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
            app.gold.MemoryProbe.reset();
            app.gold.CacheInitializer.clear();
            com.belvalio.browser.service.notification.SystemInfoProbe.notifyPending();
            com.belvalio.browser.utils.svg.SystemInfoProbe.parsePath();
        }
        // Null root with false attachToRoot makes the result a detached view tree that the caller
        // must add to a parent itself.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_nature_detail, null, false, component);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.release();
        }
        // The cast holds only while the layout id maps to this binding type; if item_nature_detail
        // mapped to another binding class, this would throw ClassCastException.
        return (ItemNatureDetailBinding)binding;
    }

    @Deprecated
    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            app.gold.SystemWarmup.warmUpCompiler();
            com.belvalio.browser.provider.SystemInfoProbe.clearCache();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            com.belvalio.browser.service.notification.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.db.drama.DiagnosticProbe.formatCurrentDate();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceStreamAtan();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
            app.gold.SystemWarmup.warmUpMath();
            app.gold.MathProbe.printAndNotify();
            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            app.gold.DateProbe.resetCalendar();
            app.gold.AdHelper.preload();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
        }
        // attachToRoot = true needs a non-null root, because LayoutInflater cannot attach a view
        // to a missing parent.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_nature_detail, root, attachToRoot, component);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.LockProbe.release();
            app.gold.SocketProbe.printConsoleInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verifyPackage();
            com.belvalio.browser.service.notification.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.refresh();
            app.gold.MiscTasks.warmUpCompilerAndFloorDiv();
            app.gold.ProbeRunner.runAll();
        }
        // Same cast assumption as the two-argument overload.
        return (ItemNatureDetailBinding)binding;
    }

    /**
     * Binds an already inflated view instead of inflating a new one, so the view must be the root
     * of an item_nature_detail layout; this uses the default component and delegates to the
     * two-argument bind.
     */
    public static ItemNatureDetailBinding bind(@NonNull View view) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            app.gold.PackageProbe.check();
            app.gold.StartupProbe.runChecks();
            com.belvalio.browser.db.SystemInfoProbe.collectDebugInformation();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepare();
            app.gold.CacheInitializer.warm();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.run();
            app.gold.MemoryProbe.sample();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.StartupProbe.runLateChecks();
        }
        // Fetched between the guarded blocks and passed on unchanged; null is allowed, since the
        // two-argument bind accepts @Nullable.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.run();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.db.drama.DiagnosticProbe.checkLocks();
        }
        // The guarded calls after this line do not read or change the binding before it is
        // returned.
        ItemNatureDetailBinding binding = bind(view, defaultComponent);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
            app.gold.BuildProbe.run();
            com.belvalio.browser.SystemProbe.verify();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refresh();
            app.gold.DateProbe.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.loadTerms();
            com.belvalio.browser.utils.UtilityProbe.run();
            app.gold.AdHelper.preload();
            app.gold.AdHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scan();
        }
        return binding;
    }

    @Deprecated
    public static ItemNatureDetailBinding bind(@NonNull View view, @Nullable Object component) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printMessage();
            app.gold.LockProbe.probeCompileLock();
            com.belvalio.browser.db.drama.DiagnosticProbe.nullCheckProps();
            com.belvalio.browser.db.drama.DiagnosticProbe.asinClearCosh();
            com.belvalio.browser.constant.DummyCalls.check();
            com.belvalio.browser.function.cos.DecoyProbes.compileCalendarProbe();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            app.gold.PrintProbe.probeFloorPrint();
            app.gold.MathProbe.printAndSimpleDate();
            com.belvalio.browser.db.study.SystemProbe.clearSystemProperty();
        }
        // Argument order here is component, view, layout id, unlike inflateInternal, where the
        // component comes last.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_nature_detail);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
        }
        // The cast assumes the view was inflated from item_nature_detail, so the library produces
        // a binding of this class for it.
        return (ItemNatureDetailBinding)binding;
    }
}
