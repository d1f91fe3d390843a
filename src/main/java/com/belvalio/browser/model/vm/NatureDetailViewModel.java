package com.belvalio.browser.model.vm;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.LoaderProbe;
import app.gold.MiscTasks;
import com.belvalio.browser.model.nature.NatureInfo;
import app.gold.ProbeRunner;
import app.gold.SysProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe12;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe9;
import gold.SystemProbes;
import app.gold.ViewHelper;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.v_x_b.fragment.drama.EnvProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.SystemProbe;

import java.util.ArrayList;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002RA\u0010\u0003\u001a2\u0012.\u0012,\u0012\u0004\u0012\u00020\u0006 \b*\u0016\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005j\n\u0012\u0004\u0012\u00020\u0006\u0018\u0001`\u00070\u0005j\b\u0012\u0004\u0012\u00020\u0006`\u00070\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u001f\u0010\u000b\u001a\u0010\u0012\f\u0012\n \b*\u0004\u0018\u00010\f0\f0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\nR\u001f\u0010\u000e\u001a\u0010\u0012\f\u0012\n \b*\u0004\u0018\u00010\u000f0\u000f0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\n\u00a8\u0006\u0011"},
        d2 = {"Lcom/belvalio/browser/model/vm/NatureDetailViewModel;", "Lcom/lib/common/base/BaseViewModel;", "()V", "details", "Landroidx/lifecycle/MutableLiveData;", "Ljava/util/ArrayList;", "Lcom/belvalio/browser/model/nature/NatureInfo;", "Lkotlin/collections/ArrayList;", "kotlin.jvm.PlatformType", "getDetails", "()Landroidx/lifecycle/MutableLiveData;", "title", "", "getTitle", "topRes", "", "getTopRes", "app_JuShuaShua2NotStoreRelease"},
        k = 1,
        mv = {1, 6, 0},
        xi = 48
)
public final class NatureDetailViewModel extends BaseViewModel {
    @NotNull
    private final MutableLiveData<String> title;
    @NotNull
    private final MutableLiveData<Integer> topRes;
    @NotNull
    private final MutableLiveData<ArrayList<NatureInfo>> details;

    @NotNull
    public final MutableLiveData<String> getTitle() {
        if (FeatureFlags.ENABLED) {
            SystemProbe12.asinResourceProbe();
            ConfigHelper.readConfig();
            SystemProbe18.probeClockState();
            AdHelper.refreshAds();
            SystemProbe10.probeAddExactLoaders();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.clearCalendarSockets();
            com.belvalio.browser.model.SystemProbes.checkConsoleThreads();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
            AnimHelper.resetAnimations();
            MiscTasks.runFloorModBatch();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomMath();
            SystemProbe15.parseCalendarMath();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvClearAbs();
            ProbeRunner.probeNextDown();
            com.lib.common.SystemProbe.probeCalendarAndFuse();
            com.pribeza.board.databinding.BindingProbe.probeBindingViews();
            com.belvalio.browser.db.scan.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        }
        return this.title;
    }

    public NatureDetailViewModel() {
        super();
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeClassLoaderFuse();
            SystemProbe11.trigAndFuse();
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
            com.belvalio.browser.function.network.result.SystemProbe.disableCompilerAndHash();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.clearPropertyAndCosh();
            SystemProbes.probeUuidAndEnv();
            com.belvalio.browser.service.notification.SystemInfoProbe.runMathAndThreadChecks();
            com.bumptech.glide.LIll.LIll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
            SystemProbe18.probeRandomState();
            LoaderProbe.probeLoaders();
            AdHelper.preloadAds();
            com.belvalio.browser.db.drama.DiagnosticProbe.calendarClone();
            com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
            ViewModelChecks.checkEnvironmentDates();
            SystemProbe13.probeUuidState();
        }
        if (FeatureFlags.ENABLED) {
            DummyCalls.probeAbsAndLocale();
            Code888.method21();
            AdHelper.preloadAds();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullHashFormat();
        }
        MutableLiveData<String> tmpTitle = new MutableLiveData<>("");
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.checkNonNullAndFuse();
            ConfigHelper.loadConfig();
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeUuidAndFormat();
            SystemProbe12.resourceDateProbe();
        }
        this.title = tmpTitle;
        Integer initialRes = 0;
        if (FeatureFlags.ENABLED) {
            AdHelper.refreshAds();
            SystemProbe.probeFormatAndResources();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatActive();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            EnvProbe.checkCalendarNonNull();
            com.belvalio.browser.ui.activity.weather.SystemProbe.computeMathSamples();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndCompiler();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.db.SystemInfoProbe.probeDatabaseState();
        }
        MutableLiveData<Integer> tmpRes = new MutableLiveData<>(initialRes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.hashUuidFromBytes();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
        }
        this.topRes = tmpRes;
        ArrayList<NatureInfo> initialDetails = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeFormats();
            SystemProbe3.probeTrigonometry();
            com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCosh();
            com.belvalio.browser.model.money.SystemProbe.probeResource();
        }
        MutableLiveData<ArrayList<NatureInfo>> tmpDetails = new MutableLiveData<>(initialDetails);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.pingThread();
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeQrState();
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeNewUserState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
            com.bumptech.glide.LIll.I11L();
        }
        this.details = tmpDetails;
    }

    @NotNull
    public final MutableLiveData<ArrayList<NatureInfo>> getDetails() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeMathAndResources();
            ProbeRunner.runDefaultProbe();
            com.belvalio.browser.ui.activity.SystemProbe.probeConsoleEnv();
            SystemProbe4.checkDateAndStack();
            com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
            com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
            com.belvalio.browser.ui.activity.main.SystemProbe.probeFormatPrint();
            ViewHelper.layoutViews();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
            SystemProbe.probeLocaleAndCalendar();
            com.belvalio.browser.player.drama.NoiseProbes.probeCalendarClear();
            com.belvalio.browser.ui.activity.main.SystemProbe.probeHashYield();
        }
        return this.details;
    }

    @NotNull
    public final MutableLiveData<Integer> getTopRes() {
        if (FeatureFlags.ENABLED) {
            SystemProbe9.probeUuidAndClock();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarFields();
            com.belvalio.browser.ui.dialog.SystemProbes.runHashThreadProbe();
            net.drama.jss.pro.wxapi.WechatProbe.probeWechatState();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
            com.pribeza.board.databinding.BindingProbe.probeBindingIds();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadState();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
            com.belvalio.browser.player.drama.NoiseProbes.probeNoise();
            EnvProbe.checkDramaEnvironment();
            com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
            SystemProbe4.probeEnvironment();
            SysProbe.checkRuntime();
        }
        return this.topRes;
    }
}
