package com.belvalio.browser.model.vm;

import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.ProbeRunner;
import app.gold.SysProbe;
import gold.SystemProbe;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe18;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ViewHelper;

import androidx.databinding.ObservableField;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.ext.ExtensionProbe;
import com.belvalio.browser.function.drama.DramaProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001f\u0010\u0003\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u001f\u0010\t\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\b\u00a8\u0006\u000b"},
        d2 = {"Lcom/belvalio/browser/model/vm/NatureViewModel;", "Lcom/lib/common/base/BaseViewModel;", "()V", "dayDetails", "Landroidx/databinding/ObservableField;", "", "kotlin.jvm.PlatformType", "getDayDetails", "()Landroidx/databinding/ObservableField;", "hourDetail", "getHourDetail", "app_JuShuaShua2NotStoreRelease"},
        k = 1,
        mv = {1, 6, 0},
        xi = 48
)
public final class NatureViewModel extends BaseViewModel {
    @NotNull
    private final ObservableField<String> dayDetails;
    @NotNull
    private final ObservableField<String> hourDetail;

    public NatureViewModel() {
        super();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeResourceDisable();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndPackages();
            com.belvalio.browser.player.drama.NoiseProbes.probeSocketsAndHash();
            SysProbe.clearSystemProperty();
            BindingProbe.probeBindingLayouts();
            SystemProbes.runRandomIdProbe();
            AnimHelper.prepareAnimations();
            ExtensionProbe.runExtensionChecks();
            EnvironmentProbe.inspectPackages();
        }
        if (FeatureFlags.ENABLED) {
            CameraProbe.verifyCalendarState();
            SystemProbe.probeFloorClear();
            SystemProbe.probeLocaleState();
            MattingProbe.checkPackagesAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.maxOnly();
            DramaProbe.checkThreadCountAndLoader();
            ViewHelper.resourceAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeUuidDate();
            com.belvalio.browser.constant.DummyCalls.probeAsinAndClear();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMaxTrig();
            com.belvalio.browser.ui.activity.SystemProbe.probeTrigThread();
            ViewHelper.measureViews();
            com.belvalio.browser.db.SystemInfoProbe.probeSystemPropsCompiler();
            com.belvalio.browser.model.matting.MattingTasks.probeResourceRoots();
            CacheInitializer.initCache();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarCosh();
        }
        ObservableField<String> dayField = new ObservableField<>("");
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.checkHiddenWarningAndCalendar();
        }
        this.dayDetails = dayField;
        ObservableField<String> hourField = new ObservableField<>("");
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.formatCurrentDate();
            SystemProbe7.readEnvironment();
            com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
            com.belvalio.browser.function.network.SystemChecks.pingThread();
            net.drama.jss.pro.wxapi.WechatProbe.probeCompilerDisable();
        }
        this.hourDetail = hourField;
    }

    @NotNull
    public final ObservableField<String> getDayDetails() {
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeDateAndHash();
            SystemProbe13.probeRandomUuidPackages();
            SysProbe.probeThreads();
            SystemProbe.probeConsoleStack();
            ViewModelChecks.checkMathFunctions();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            SystemProbe8.sampleAddExact();
            SystemProbe15.clearAndHashAsin();
            SystemProbe14.calendarResourceStack();
        }
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.Lll1();
        }
        return this.dayDetails;
    }

    @NotNull
    public final ObservableField<String> getHourDetail() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.readPackageAndParse();
            com.belvalio.browser.constant.DummyCalls.probePackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarTasks();
            com.belvalio.browser.model.matting.MattingTasks.probeMattingState();
            com.belvalio.browser.db.scan.SystemProbe.disableCompilerYield();
            com.belvalio.browser.ui.activity.main.SystemProbe.probeCoshLocale();
            ProbeRunner.probeResourceCommand();
            com.lib.common.SystemProbe.probeNonNullAndAcos();
            ViewModelChecks.runCompilerChecks();
            CalendarHelper.prepareCalendar();
            com.belvalio.browser.service.notification.SystemInfoProbe.stringifyProbe();
        }
        return this.hourDetail;
    }
}
