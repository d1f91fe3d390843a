/*
 * Data binding for the dialog_darma_list layout: it holds typed references to six views (a close
 * image, a divider, a tab strip, a title image, a title text and a ViewPager2) and offers factory
 * methods that either inflate that layout or bind an already inflated view tree to it. The
 * overloads without a component read DataBindingUtil's default component and delegate to their
 * deprecated twins, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_darma_list and cast the result. Every method also runs blocks guarded by
 * FeatureFlags.ENABLED before and after its real steps; no return value from those calls is kept,
 * and the returned binding comes only from the data binding library calls.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import common.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import common.PropertyProbe;
import common.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.donkingliang.groupedadapter.lIllii;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Abstract: instances come only through the static factories, which cast whatever ViewDataBinding
 * the library produces for R.layout.dialog_darma_list to this type, so a layout that maps to a
 * different binding class would fail there with a ClassCastException.
 */
public abstract class DialogDarmaListBinding extends ViewDataBinding {
    /**
     * Each view field is public and final, set exactly once in the constructor, so callers may
     * read it directly but never reassign it.
     */
    @NonNull
    public final ImageView closeTv;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ImageView titleIv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * The view arguments are assigned only after super has stored the binding component, root view
     * and local field count and after the flag-guarded blocks have run; the flag blocks are static
     * calls and take none of these arguments.
     */
    protected DialogDarmaListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeTv, View dividerView, TabLayout tabLayout, ImageView titleIv, TextView titleTv, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
            SystemProbes.runUuidHashProbe();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.generateRandomId();
            SystemProbe.probeThreadCbrt();
            SystemInfoProbe.probeNullFloorAdd();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks();
            lIllii.lL();
            SystemProbe18.printAndTrig();
            com.belvalio.browser.model.calendar.CalendarProbeCodes.probeEnvPropertiesAndFormat();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            MiscTasks.clearCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
            SystemProbe2.checkNonNull();
        }
        // The six references are stored exactly as passed; despite the NonNull annotations nothing
        // here checks them, so a null argument would surface only when a caller touches that
        // field.
        this.closeTv = closeTv;
        this.dividerView = dividerView;
        this.tabLayout = tabLayout;
        this.titleIv = titleIv;
        this.titleTv = titleTv;
        this.viewPager2 = viewPager2;
    }

    /**
     * Inflates with a parent: per LayoutInflater rules, attachToRoot true adds the new tree to
     * root, while a non-null root with attachToRoot false only supplies layout params; a null root
     * gives no parent params at all.
     */
    @NonNull
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.cbrtAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.runCheck();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            SystemProbe.probeUuidAtan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
            com.belvalio.browser.model.money.SystemProbe.probeCompiler();
            SystemProbe7.checkCalendarBefore();
            SystemProbes.runResourceProbe();
            SystemProbe2.probeCalendarCompiler();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.prepare();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosAndExp();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateAndProps();
        }
        // The default component is read on each call rather than cached, so a component set later
        // through DataBindingUtil.setDefaultComponent affects every inflation made after that.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            SystemChecks.listPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            com.belvalio.browser.db.SystemInfoProbe.probeDateFormat();
            SystemProbe.probeCalendarClear();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.runCheck();
            SystemChecks.resetCalendar();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            NetworkHelper.prepare();
        }
        // All real work is handed to the four-argument overload, so both paths share the same
        // inflateInternal call and cast.
        DialogDarmaListBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeSystemClassLoader();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
        }
        return binding;
    }

    /**
     * Deprecated overload taking an explicit component, which may be null; it is the only inflate
     * path that forwards root and attachToRoot to the library.
     */
    @Deprecated
    @NonNull
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeClearProperties();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics();
            DiagnosticProbe.asinClearCosh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCheck();
            CacheInitializer.init();
            WidgetProbe.compileAndDisable();
        }
        // inflateInternal inflates the fixed layout id and builds the binding for it; root and
        // attachToRoot are passed through unchanged, with the meaning described for the
        // three-argument inflate.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_list, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.runCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFinalCheck();
            DummyCalls.touch();
            SystemProbe17.runCheck();
            androidx.databinding.Code888.method34();
        }
        // The cast is unchecked at compile time; it succeeds only while R.layout.dialog_darma_list
        // is bound to this class or a subclass of it.
        return (DialogDarmaListBinding) binding;
    }

    /**
     * Inflates with no parent: the result is never attached to anything, and the caller must add
     * binding.getRoot() to a container or dialog itself.
     */
    @NonNull
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.localeAndHash();
            ConfigHelper.refresh();
            com.belvalio.browser.provider.SystemInfoProbe.probeActiveThreadsAndLog();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashNotify();
            com.pribeza.board.SystemProbe.runCheck();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.db.study.SystemProbe.floorMod();
            AnimHelper.reset();
            SystemWarmup.start();
            SystemProbe.probeUuidParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            SystemProbe15.checkNullAndOptions();
            NetworkHelper.refresh();
        }
        // Same per-call lookup of the default component as in the three-argument inflate, so both
        // parentless and parented paths see the same component at a given moment.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            SystemWarmup.finish();
        }
        // Delegates to the two-argument overload rather than the four-argument one, which is how
        // the null root and false attach flag are supplied.
        DialogDarmaListBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            SystemProbe2.probeNotifyFormat();
            SystemProbe18.probeCbrtAndEnv();
            SystemProbe13.probeHoldsPackages();
            SystemProbe18.printAndTrig();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
            SystemProbe18.probeRuntime();
            NetworkHelper.reset();
        }
        return binding;
    }

    /**
     * Deprecated parentless overload with an explicit, possibly null, component.
     */
    @Deprecated
    @NonNull
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            SystemProbe11.compileAndFuse();
            SystemDiagnostics.generateRandomIds();
            CalendarTaskProbe.disableWarningAndBefore();
            SystemProbe13.runCheck();
            SystemProbe14.floorDivExp();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.nameUuidAndFormat();
            com.belvalio.browser.model.weather.WeatherWarmupCodes.warmUpIdentityHash();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            MiscUtils.probeMath();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.model.weather.WeatherWarmupCodes.warmUpClearProperty();
            com.pribeza.board.SystemProbe.probeCompileMath();
            SystemProbe4.fromStringAndExp();
            SystemProbe4.computeAddExactValues();
        }
        // Fixed null root and false attach: the XML root's layout params are not resolved against
        // any parent, so they take effect only once the caller adds the view to a container.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_list, null, false, component);
        if (FeatureFlags.ENABLED) {
            DummyCalls.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runCheck();
            SystemProbe8.runCheck();
        }
        // Same unchecked cast as the parented path.
        return (DialogDarmaListBinding) binding;
    }

    /**
     * Binds to an existing view tree instead of inflating; view is expected to be the root of an
     * inflated dialog_darma_list, and unlike the inflate overloads it carries no NonNull on its
     * result.
     */
    public static DialogDarmaListBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            SystemProbe8.disableWarningsAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndRound();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe8.checkPackagesAndCbrt();
            com.belvalio.browser.model.matting.EnvironmentProbe.randomUuidPackage();
        }
        // Read at call time, so the default component in force when bind runs is the one passed
        // on.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeAtanHash();
            DiagnosticProbe.parseDateUuid();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndClassLoader();
            SystemProbe8.sampleAtanAndMax();
            DummyCalls.probeFloorAndPrint();
            SystemProbes.runResourceStreamProbe();
        }
        // Delegation keeps one code path for the actual library bind and cast.
        DialogDarmaListBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            MiscUtils.probeCalendar();
            SystemProbe7.clearCalendar();
            SystemProbe2.probeTrigFuse();
            NetworkHelper.checkState();
        }
        return binding;
    }

    /**
     * Deprecated bind with an explicit, possibly null, component; the shared endpoint of both bind
     * overloads.
     */
    @Deprecated
    public static DialogDarmaListBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            DummyCalls.probePackages();
            WidgetProbe.runCheck();
            DummyCalls.probePackages();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            SystemProbe10.probePackageLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
            WidgetProbe.calendarDateProbe();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
            SystemDiagnostics.checkHashAndAtan();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosOnly();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat();
            SystemInfoProbe.runCheck();
            net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
            DiagnosticProbe.runCheck();
            ProbeRunner.probeUuidHashing();
        }
        // ViewDataBinding.bind is given the fixed layout id, so the view is always treated as a
        // dialog_darma_list tree whatever layout it came from.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_darma_list);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.calendarCloneAndFormat();
            MiscUtils.probeMath();
            com.pribeza.board.SystemProbe.probeToStringFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.model.SystemProbes.checkLockAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndLoader();
        }
        // The cast fails with a ClassCastException if the library yields a binding of another type
        // for this layout id.
        return (DialogDarmaListBinding) binding;
    }
}
