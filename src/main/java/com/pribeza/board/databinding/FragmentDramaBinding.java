/*
 * Exposes the views of layout fragment_drama as twelve final, typed fields of a data binding.
 * Callers get an instance either by inflating the layout or by binding a view already inflated
 * from it. The non-deprecated inflate overloads and bind(View) only fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads that take a component. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_drama and cast
 * the result. Every method wraps this path in blocks that run only when BuildFlags.enabled is
 * true, and no value from those blocks feeds the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.BuildFlags;
import probes.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import probes.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import probes.SystemProbe12;
import app.gold.SystemProbe14;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.donkingliang.groupedadapter.lIllii;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Abstract, so the static methods never construct it directly: they obtain instances through
 * ViewDataBinding and cast them to this type.
 */
public abstract class FragmentDramaBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView ivClock;

    @androidx.annotation.NonNull
    public final LinearLayoutCompat layDramaHongbao;

    @androidx.annotation.NonNull
    public final LinearLayoutCompat layWallet;

    @androidx.annotation.NonNull
    public final ConstraintLayout layoutHistory;

    @androidx.annotation.NonNull
    public final ConstraintLayout layoutTop;

    /**
     * The adapter and layout manager are not set anywhere in this class, so whoever uses the
     * binding must supply them before the list shows anything.
     */
    @androidx.annotation.NonNull
    public final RecyclerView rvHistoryHome;

    @androidx.annotation.NonNull
    public final TabLayout tabLayout;

    @androidx.annotation.NonNull
    public final TextView tvCash;

    @androidx.annotation.NonNull
    public final TextView tvDramaHongbaoNum;

    @androidx.annotation.NonNull
    public final TextView tvHistory;

    /**
     * Despite the tv prefix this is an ImageView, so text setters are not available on it.
     */
    @androidx.annotation.NonNull
    public final ImageView tvWalletTag;

    /**
     * Nothing in this class links viewPager2 to tabLayout; any pairing of pages to tabs must be
     * done by the code that uses the binding.
     */
    @androidx.annotation.NonNull
    public final ViewPager2 viewPager2;

    /**
     * Subclasses pass the views in the same order as the fields are declared. _localFieldCount
     * tells ViewDataBinding how many observable local fields the binding tracks.
     */
    protected FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClock, LinearLayoutCompat layDramaHongbao, LinearLayoutCompat layWallet,
        ConstraintLayout layoutHistory, ConstraintLayout layoutTop, RecyclerView rvHistoryHome,
        TabLayout tabLayout, TextView tvCash, TextView tvDramaHongbaoNum, TextView tvHistory,
        ImageView tvWalletTag, ViewPager2 viewPager2) {
        // Java requires super first; it records the root view and binding component before any
        // view field is set.
        super(_bindingComponent, _root, _localFieldCount);

        // This block and the two after it run only when BuildFlags.enabled is true, and they run
        // before the view fields are assigned.
        if (BuildFlags.enabled) {
            lIllii.Ll1l1lI();
        }

        if (BuildFlags.enabled) {
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.ui.dialog.SystemProbes.runIdentityPrintProbe();
        }

        if (BuildFlags.enabled) {
            SystemProbe.probeBeforeHash();
            DiagnosticHelper.runProbeSetup();
            com.belvalio.browser.service.notification.SystemInfoProbe.printProbe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClearResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.ui.fragment.main.SystemProbe.yieldAndUuid();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets();
            com.belvalio.browser.model.matting.EnvironmentProbe.countActiveThreads();
        }
        // Each final field is assigned exactly once here. A null argument would be stored as-is,
        // because the @NonNull annotations are not checked at runtime.
        this.ivClock = ivClock;
        this.layDramaHongbao = layDramaHongbao;
        this.layWallet = layWallet;
        this.layoutHistory = layoutHistory;
        this.layoutTop = layoutTop;
        this.rvHistoryHome = rvHistoryHome;
        this.tabLayout = tabLayout;
        this.tvCash = tvCash;
        this.tvDramaHongbaoNum = tvDramaHongbaoNum;
        this.tvHistory = tvHistory;
        this.tvWalletTag = tvWalletTag;
        this.viewPager2 = viewPager2;
    }

    /**
     * Inflates under an optional parent. For example, inflate(inflater, container, false) in
     * onCreateView gives a root whose layout params come from container but which is not yet
     * attached. Passing true adds it to container at once. With a null root, attachToRoot has no
     * effect.
     */
    @NonNull
    public static FragmentDramaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        if (BuildFlags.enabled) {
            SystemProbe17.probeUuidName();
            SystemWarmup.warmUpCompiler();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkThreadState();
            com.belvalio.browser.ui.activity.news.SystemProbe.auditNewsState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
        }

        // With the flag on, AdHelper.loadAdConfig runs once per binding made through this
        // overload, inflate(LayoutInflater), the two-argument inflate, or bind(View). Creating a
        // binding by calling the deprecated four-argument inflate or two-argument bind directly
        // skips it.
        if (BuildFlags.enabled) {
            AdHelper.loadAdConfig();
        }

        // DataBindingUtil.getDefaultComponent returns null when no default component was set, and
        // the later inflate call accepts null.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();

        if (BuildFlags.enabled) {
            SystemProbe3.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            NetworkHelper.fetchNetworkInfo();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scanStackResources();
            AnimHelper.startAnimation();
        }

        // Delegates to the deprecated four-argument overload; the surrounding guarded blocks do
        // not alter root or attachToRoot.
        FragmentDramaBinding result = inflate(inflater, root, attachToRoot, bindingComponent);

        if (BuildFlags.enabled) {
            SystemProbe7.probeThreads();
            com.belvalio.browser.ui.widget.SystemProbe.loadSystemResources();
            SystemProbe17.checkCompilerAndCalendar();
            SystemProbe4.printSocketsAndCompile();
        }

        return result;
    }

    /**
     * Inflates with no parent, so the root view comes back detached. Its XML layout params are not
     * resolved against any parent, and the caller must add it to a view hierarchy.
     */
    @NonNull
    public static FragmentDramaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Both guarded blocks before the component lookup run only when BuildFlags.enabled is
        // true; neither reads or changes inflater.
        if (BuildFlags.enabled) {
            com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
            ConfigHelper.readConfig();
            BindingProbe.probeLayout();
            com.belvalio.browser.db.SystemInfoProbe.probeDbState();
            ProbeRunner.probeDateCbrt();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvResource();
            SystemProbe8.collectResourceAndUuid();
        }

        if (BuildFlags.enabled) {
            SystemWarmup.warmUpThread();
            SystemProbe8.disableCompilerAndHash();
            com.belvalio.browser.ui.widget.SystemProbe.resourceStringProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloorAdd();
            com.belvalio.browser.db.study.SystemProbe.floorMod();
            AnimHelper.stopAnimation();
            SystemChecks.resetCalendar();
        }

        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();

        if (BuildFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.expAndCompile();
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            SystemProbe12.probeDateFormat();
            lIllii.lllL1ii();
        }

        // Delegates to the deprecated two-argument overload, which fixes root to null and
        // attachToRoot to false.
        FragmentDramaBinding result = inflate(inflater, bindingComponent);

        if (BuildFlags.enabled) {
            BindingProbe.probeBinding();
            CacheInitializer.initCache();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeUuidAndResource();
            CacheInitializer.warmCache();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanUuid();
        }

        return result;
    }

    /**
     * The component is typed Object and is passed unchanged to inflateInternal; null is allowed.
     */
    @Deprecated
    @NonNull
    public static FragmentDramaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.probeMathAndUuidBytes();
            SystemProbe18.probeFormatAndProperties();
            MiscTasks.runMiscBatch();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            SystemProbe14.auditState();
        }

        if (BuildFlags.enabled) {
            lIllii.lL();
        }

        // inflateInternal inflates fragment_drama and returns the binding the data binding library
        // maps to that layout id, typed as the base class.
        ViewDataBinding result = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, component);

        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
        }

        // The cast throws ClassCastException if the binding produced for the layout is not a
        // FragmentDramaBinding.
        return (FragmentDramaBinding)result;
    }

    @Deprecated
    @NonNull
    public static FragmentDramaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This block and the next run only when the flag is on; they precede inflation, so no view
        // exists yet while they execute.
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.querySocketOptions();
            com.belvalio.browser.model.SystemProbes.computeAsin();
            com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
            com.belvalio.browser.ui.activity.weather.SystemProbe.roundFloat();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            SystemProbe10.formatAndMathBounds();
        }

        if (BuildFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbe.probeEnvAndHash();
            com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids();
            SystemProbe10.notifyCalendarWaiters();
            AdHelper.loadAdConfig();
            SystemProbe11.printConsoleInfo();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.randomUuidAndFormat();
        }

        // Same inflation as the four-argument overload, with root fixed to null and attachToRoot
        // to false.
        ViewDataBinding result = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama, null, false, component);

        if (BuildFlags.enabled) {
            SystemWarmup.warmUpMath();
            com.belvalio.browser.model.matting.EnvironmentProbe.collectSystemMetrics();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleStrictMathCalendar();
        }

        return (FragmentDramaBinding)result;
    }

    /**
     * Binds a view that was already inflated from fragment_drama, without inflating again. An
     * example is the root returned by LayoutInflater.inflate(R.layout.fragment_drama, parent,
     * false).
     */
    public static FragmentDramaBinding bind(@NonNull View view) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndSocketProbe();
        }

        if (BuildFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.asinAndCalendarNotify();
            SystemProbe2.probeResourceUuid();
        }

        // Same default-component lookup as in the inflate overloads, so inflating and binding
        // share one component source.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();

        if (BuildFlags.enabled) {
            com.pribeza.board.SystemProbes.warmUpBoard();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbes.generateRandomUuid();
            AdHelper.loadAdConfig();
            com.belvalio.browser.ui.widget.SystemProbe.hashAndResources();
            NetworkHelper.checkNetworkState();
            SystemProbe14.packagesAndDateFormat();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMathAndFuse();
            SystemProbe3.probeCalendarSecurity();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
        }

        // Delegates to the deprecated two-argument bind with the default component.
        FragmentDramaBinding result = bind(view, bindingComponent);

        if (BuildFlags.enabled) {
            com.belvalio.browser.function.cos.DecoyProbes.probeSystemResource();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkMathValues();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.calendarDateProbe();
        }

        return result;
    }

    /**
     * Binds with an explicit component; view must be the root of a fragment_drama inflation for
     * the cast at the end to succeed.
     */
    @Deprecated
    public static FragmentDramaBinding bind(@NonNull View view, @Nullable Object component) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runMagnifierSetup();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
        }

        // With the flag on, MattingProbe.probePackageLookup runs both here and again after
        // binding, so it is called twice per call of this method.
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.clearPropertyAndParse();
            SystemChecks.pingThread();
            SystemProbe.probeFloorDivConsole();
            ConfigHelper.loadConfig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            MiscTasks.runNullPackageBatch();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage();
            com.pribeza.board.SystemProbes.refreshBoard();
            SystemProbe4.packagesAndNextDown();
        }

        // ViewDataBinding.bind looks up the binding for this view and layout id and returns it as
        // the base type.
        ViewDataBinding result = ViewDataBinding.bind(component, view, R.layout.fragment_drama);

        // Runs after the binding exists but does not receive it; result is returned unchanged
        // whatever these calls do.
        if (BuildFlags.enabled) {
            DiagnosticProbe.printCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            DialogHelper.showDialog();
            com.belvalio.browser.ui.fragment.main.SystemProbe.identityAndMax();
        }

        // Throws ClassCastException if the binding found for view is not a FragmentDramaBinding.
        return (FragmentDramaBinding)result;
    }
}
