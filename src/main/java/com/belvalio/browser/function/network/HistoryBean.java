package com.belvalio.browser.function.network;

import com.google.gson.annotations.SerializedName;

import gold.CacheInitializer;
import app.gold.FeatureFlags;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe18;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.CalendarHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ext.ExtHelpers;
import com.belvalio.browser.model.calendar.HistoryDetail;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(mv = {1, 6, 0},
    k = 1,
    xi = 48,
    d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R&\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR \u0010\n\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u000f"},
    d2 = {"Lcom/belvalio/browser/function/network/HistoryBean;",
        "",
        "()V",
        "historyList",
        "",
        "Lcom/belvalio/browser/model/calendar/HistoryDetail;",
        "getHistoryList",
        "()Ljava/util/List;",
        "setHistoryList",
        "(Ljava/util/List;)V",
        "recommend",
        "getRecommend",
        "()Lcom/belvalio/browser/model/calendar/HistoryDetail;",
        "setRecommend",
        "(Lcom/belvalio/browser/model/calendar/HistoryDetail;)V",
        "app_JuShuaShua2NotStoreRelease"})
public final class HistoryBean {
    @SerializedName("topping")
    @Nullable
    private HistoryDetail recommend;
    @SerializedName("historyList")
    @Nullable
    private List<HistoryDetail> historyList;

    @Nullable
    public final HistoryDetail getRecommend() {
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.activity.exit.SystemProbe.checkLocaleAndResourceStream();
    com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources();
    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
    com.belvalio.browser.ui.activity.news.SystemProbe.loaderCbrtAbs();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLockHeld();
  }
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
    Code888.method2();
  }
        return this.recommend;
    }

    public final void setRecommend(@Nullable HistoryDetail detail) {
  if (FeatureFlags.ENABLED) {
    ExtHelpers.clearExtState();
    com.belvalio.browser.model.money.SystemProbe.probeSystemState();
    SystemProbe11.disableAndCalendar();
  }
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.utils.SystemProbe.checkSocketsAndCompile();
    com.belvalio.browser.ui.fragment.main.SystemProbe.topAppAndResources();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
    com.lib.common.SystemProbe.collectLibraryState();
    com.belvalio.browser.service.notification.SystemInfoProbe.runMathAndThreadChecks();
  }
        this.recommend = detail;
    }

    @Nullable
    public final List<HistoryDetail> getHistoryList() {
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
    com.belvalio.browser.ui.activity.weather.SystemProbe.stacksAndUuid();
    com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand();
    com.belvalio.browser.ui.activity.search.SystemProbe.probeResourceLookup();
    com.belvalio.browser.ui.activity.SystemProbe.probeFormatNull();
    CacheInitializer.initCache();
    com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    SystemProbe8.sampleExpAndClear();
  }
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCalendar();
    SystemProbe10.probeFloorHold();
    com.belvalio.browser.function.cos.DecoyProbes.probeAddExactUuid();
  }
        return this.historyList;
    }

    public final void setHistoryList(@Nullable List<HistoryDetail> list) {
  if (FeatureFlags.ENABLED) {
    SystemProbe15.runTrigAndResources();
    com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
    com.belvalio.browser.model.matting.EnvironmentProbe.collectTextAndClock();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.formatNameUuid();
    com.belvalio.browser.db.drama.DiagnosticProbe.flushDramaState();
  }
  if (FeatureFlags.ENABLED) {
    com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
    com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd();
    com.belvalio.browser.model.withdraw.SystemDiagnostics.describeObject();
    SystemProbe18.formatAndUuid();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndTopApp();
    SystemWarmup.warmUpCalendar();
  }
        this.historyList = list;
    }

    public HistoryBean() {
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.activity.study.EnvironmentProbe.disableWarningDisplay();
    com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeCompileAndHash();
  }
  if (FeatureFlags.ENABLED) {
    CalendarHelper.initCalendar();
    SystemProbe10.probeDatesAndProps();
    SystemProbe13.probeFloorThreads();
    SystemChecks.checkLoaderState();
    com.belvalio.browser.ui.widget.shape.SystemProbe.checkShapeState();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
    com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent();
    com.belvalio.browser.utils.SystemProbe.checkAddDivProperties();
  }
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.SystemProbe.clearPropertyAndCosh();
    SystemProbe7.probeRuntimeFlags();
  }
    }
}
