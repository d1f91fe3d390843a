package app.gold;

import androidx.lifecycle.MutableLiveData;

import com.belvalio.browser.model.weather.WeatherWarmup;

import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(
   d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002R\u001f\u0010\u0003\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\b¨\u0006\t"},
   d2 = {"Lcom/belvalio/browser/function/viewmodel/QrScanViewModel;", "Lcom/lib/common/base/BaseViewModel;", "()V", "flashChecked", "Landroidx/lifecycle/MutableLiveData;", "", "kotlin.jvm.PlatformType", "getFlashChecked", "()Landroidx/lifecycle/MutableLiveData;", "app_JuShuaShua2NotStoreRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class QrScanViewModel extends com.lib.common.base.BaseViewModel {
   @NotNull
   private final MutableLiveData<Boolean> flashChecked;

   @NotNull
   public final MutableLiveData<Boolean> getFlashChecked() {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
         net.drama.jss.pro.wxapi.WxProbe.probeCompilerDisable();
         com.belvalio.browser.model.money.MoneyProbe.probeResource();
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.inspectEnvironment();
         com.belvalio.browser.model.withdraw.WithdrawProbe.checkSocketOptions();
         SystemWarmup.warmUpStrictMath();
         SystemProbe8.sampleCoshAndProperties();
         com.belvalio.browser.ui.activity.study.EnvironmentProbe.disableCompiler();
      }

      if (FeatureFlags.ENABLED) {
         com.donkingliang.groupedadapter.lIllii.lIllii();
         SystemProbe14.readMathAndProperties();
         com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.disableWarningsAndMath();
         SystemProbe13.probeStackTraces();
         com.belvalio.browser.constant.ConstantProbe.probeEnvAndSockets();
         com.belvalio.browser.db.study.StudyDbProbe.notifyCalendar();
      }

      return this.flashChecked;
   }

   public QrScanViewModel() {
      super();
      if (FeatureFlags.ENABLED) {
         SystemProbe4.formatDateAndCompile();
         WeatherWarmup.warmUpFloorDiv();
         AdHelper.prepare();
         com.belvalio.browser.provider.ProviderProbe.probeState();
         com.donkingliang.groupedadapter.lIllii.L1iI1();
         com.belvalio.browser.model.matting.MattingModelProbe.run();
         com.belvalio.browser.function.network.NetworkProbe.run();
         com.belvalio.browser.fragment.history.HistoryHelper.warmUp();
         com.belvalio.browser.model.money.MoneyProbe.probeMiscellaneous();
      }

      if (FeatureFlags.ENABLED) {
         net.drama.jss.pro.wxapi.WxProbe.probeModAsin();
         com.belvalio.browser.function.network.result.ResultProbe.clearCalendarAndCompiler();
         com.belvalio.browser.db.study.StudyDbProbe.probeAddExactAndHash();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.widget.sticker.StickerProbe.probeResourceLookup();
         com.donkingliang.groupedadapter.lIllii.llli11();
         com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.getSystemResourceOnly();
      }

      if (FeatureFlags.ENABLED) {
         AdHelper.prepare();
         com.belvalio.browser.service.notification.NotificationProbe.run();
         com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.run();
         SystemProbe4.sample();
         net.drama.jss.pro.wxapi.WxProbe.sample();
         com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.run();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeDefaults();
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.run();
      }

      this.flashChecked = new MutableLiveData<>(false);
      if (FeatureFlags.ENABLED) {
         SystemProbe9.probeAcos();
         com.belvalio.browser.model.withdraw.WithdrawProbe.parseLocalDate();
         com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkDatesAndLocale();
         com.belvalio.browser.constant.ConstantProbe.probeProperties();
         com.belvalio.browser.model.calendar.CalendarWarmup.probeHashingAndUuid();
         com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.compileAndSocketProbe();
         ConfigHelper.probeCalendarAndClassLoader();
         CalendarHelper.probeSystemStreams();
         com.belvalio.browser.provider.ProviderProbe.probeIdentity();
      }

   }
}
