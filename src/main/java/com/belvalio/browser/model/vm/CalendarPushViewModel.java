package com.belvalio.browser.model.vm;

import gold.CacheInitializer;
import app.gold.ConfigHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import app.gold.SysProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe6;
import app.gold.SystemWarmup;

import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.SystemProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.v_x_b.fragment.drama.EnvProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001f\u0010\u0003\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u001f\u0010\t\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\n0\n0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\b\u00a8\u0006\f"},
        d2 = {"Lcom/belvalio/browser/model/vm/CalendarPushViewModel;", "Lcom/lib/common/base/BaseViewModel;", "()V", "expandYellow", "Landroidx/lifecycle/MutableLiveData;", "", "kotlin.jvm.PlatformType", "getExpandYellow", "()Landroidx/lifecycle/MutableLiveData;", "mode", "", "getMode", "app_JuShuaShua2NotStoreRelease"},
        k = 1,
        mv = {1, 6, 0},
        xi = 48
)
public final class CalendarPushViewModel extends BaseViewModel {
    @NotNull
    private final MutableLiveData<Integer> mode;
    @NotNull
    private final MutableLiveData<Boolean> expandYellow;

    @NotNull
    public final MutableLiveData<Integer> getMode() {
        if (FeatureFlags.ENABLED) {
            SystemProbe11.notifyAndClear();
            SystemProbe13.probePackagesUuid();
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeStackTracesAndUuid();
            com.lib.common.SystemProbe.probeClearAndPackage();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.ui.widget.SystemProbe.calendarClassLoader();
            DiagnosticHelper.runExpProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeIdentityPackage();
            com.belvalio.browser.ui.activity.news.SystemProbe.formatFuseAndClone();
            com.belvalio.browser.SystemProbe.computeAcosAndCosh();
            com.belvalio.browser.service.notification.SystemInfoProbe.hashProbe();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ProbeRunner.printBanner();
        }
        return this.mode;
    }

    public CalendarPushViewModel() {
        super();
        if (FeatureFlags.ENABLED) {
            SystemProbe10.trigPackages();
            BindingProbe.probeBindingVariables();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkSystemMath();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printSupportedOptions();
            EnvironmentProbe.sampleClockAndSockets();
            DiagnosticHelper.probeMathBatch();
            com.belvalio.browser.ui.fragment.main.SystemProbe.isNullCheck();
            ViewModelChecks.checkMathFunctions();
            com.belvalio.browser.ui.activity.SystemProbe.probeMathSockets();
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.runResourceThreadBatch();
            SystemProbe6.probePackagesAndSockets();
        }
        Integer initialMode = 0;
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeBindingAdapters();
            ConfigHelper.checkConfig();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceNotify();
        }
        MutableLiveData<Integer> tmpMode = new MutableLiveData<>(initialMode);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compileAndParseDates();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
        }
        this.mode = tmpMode;
        Boolean initialExpand = Boolean.FALSE;
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.provider.SystemInfoProbe.probeCalendarAndMath();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ProbeRunner.probeFormattingAndThreads();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeConsoleFuse();
        }
        MutableLiveData<Boolean> tmpYellow = new MutableLiveData<>(initialExpand);
        if (FeatureFlags.ENABLED) {
            SysProbe.probeConsole();
            EnvironmentProbe.printDiagnostics();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashStringValue();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceStreamAtan();
            com.belvalio.browser.db.drama.DiagnosticProbe.clearHashResource();
            SystemWarmup.warmUpCompiler();
            CacheInitializer.warmCache();
            com.belvalio.browser.ui.activity.weather.SystemProbe.stacksAndUuid();
            com.belvalio.browser.ui.activity.news.SystemProbe.valueOfString();
            com.belvalio.browser.function.network.SystemChecks.checkNetworkState();
        }
        this.expandYellow = tmpYellow;
    }

    @NotNull
    public final MutableLiveData<Boolean> getExpandYellow() {
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeThreadEnv();
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkPackageAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        }
        if (FeatureFlags.ENABLED) {
            EnvProbe.runStartupChecks();
            com.belvalio.browser.db.drama.DiagnosticProbe.valueOfPropsCompile();
            com.belvalio.browser.function.adloader.nativ.SystemProbe.collectMixedProbes();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarBefore();
            SystemProbe17.probeIdentityAndCompiler();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        }
        return this.expandYellow;
    }
}
