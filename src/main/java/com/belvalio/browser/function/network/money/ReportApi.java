package com.belvalio.browser.function.network.money;

import app.gold.AdHelper;
import app.gold.AdInfo;
import app.gold.AppContextHolder;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Application;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import java.util.HashMap;
import java.util.Map;

public final class ReportApi {
  private static final String serverEndpoint = StringDecoder.decode(
      "");

  public ReportApi() {
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.warmUp();
      com.belvalio.browser.v_x_b.widget.SystemProbe.warmUp();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.warmUp();
      SystemProbe2.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
      SystemProbe7.warmUp();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe11.warmUp();
      com.belvalio.browser.utils.svg.SystemInfoProbe.warmUp();
      com.belvalio.browser.utils.svg.SystemInfoProbe.checkState();
      SystemProbe16.warmUp();
      SystemDiagnostics.checkState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method4();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.warmUp();
      net.drama.jss.pro.wxapi.SystemProbes.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.warmUp();
      SystemChecks.warmUp();
      SystemProbe11.checkState();
      com.belvalio.browser.provider.SystemInfoProbe.warmUp();
      SystemProbe7.checkState();
      com.belvalio.browser.similar_pic.SystemProbe.warmUp();
    }
  }

  /**
   * @param toAdInfo 为 null 时不上传广告信息
   * @param ecpm     为 -1 时不上传
   * @param callback 结果回调
   */
  public static void reportAdEvent(int baseCheckInId, int checkInId,
      int isSeniorCheckIn, AdInfo toAdInfo, double ecpm,
      ResponseCallback<String> callback) {
    if (FeatureFlags.ENABLED) {
      SystemProbe10.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
      Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.warmUp();
      SystemProbe10.checkState();
    }
    if (FeatureFlags.ENABLED) {
      AdHelper.warmUp();
      SystemProbes.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkState();
      com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkState();
      ViewHelper.warmUp();
    }
    Map<String, Object> map = new HashMap<>();
    if (FeatureFlags.ENABLED) {
      SystemProbe17.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
      ViewHelper.warmUp();
      SystemProbe10.refresh();
    }
    map.put(StringDecoder.decode(""), SdkRequester.appId);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.warmUp();
    }
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.refresh();
      MiscUtils.warmUp();
      ViewHelper.checkState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkState();
      com.belvalio.browser.similar_pic.SystemProbe.checkState();
    }
    map.put(StringDecoder.decode(""), SdkRequester.getSessionToken());
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refresh();
      SystemProbe17.checkState();
      com.belvalio.browser.utils.svg.SystemInfoProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
      ConfigHelper.warmUp();
      com.belvalio.browser.provider.SystemInfoProbe.checkState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refresh();
    }
    map.put(StringDecoder.decode(""), baseCheckInId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
      SystemProbes.checkState();
      CalendarTaskProbe.warmUp();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe2.checkState();
      SystemDiagnostics.sample();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkState();
      DeviceProbe.warmUp();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
    }
    map.put(StringDecoder.decode(""), checkInId);
    if (FeatureFlags.ENABLED) {
      ViewHelper.refresh();
      SystemProbe7.refresh();
      CalendarHelper.checkState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkState();
      DiagnosticHelper.warmUp();
      CalendarHelper.refresh();
    }
    if (FeatureFlags.ENABLED) {
      CalendarHelper.sample();
      com.belvalio.browser.provider.SystemInfoProbe.refresh();
      MiscUtils.checkState();
      CalendarHelper.measure();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.measure();
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemDiagnostics.measure();
      MiscUtils.warmUp();
    }
    map.put(StringDecoder.decode(""),
        isSeniorCheckIn);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.refresh();
      MattingProbe.warmUp();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState();
      com.belvalio.browser.utils.SystemProbe.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
      SystemProbe2.refresh();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
    }
    if (toAdInfo != null) {
      if (FeatureFlags.ENABLED) {
        net.drama.jss.pro.wxapi.SystemProbes.checkState();
        SystemProbe.probeRuntimeState();
        com.donkingliang.groupedadapter.lIllii.I11L();
        AdHelper.checkState();
        SystemProbe16.checkState();
        SystemProbe17.refresh();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample();
        DiagnosticProbe.warmUp();
        MiscUtils.refresh();
        com.belvalio.browser.utils.SystemProbe.checkState();
      }
      map.put(StringDecoder.decode(""),
          toAdInfo.getAdPlacement());
      if (FeatureFlags.ENABLED) {
        SystemProbe11.refresh();
        androidx.databinding.library.baseAdapters.Code888.method29();
        MattingProbe.warmUp();
        DiagnosticProbe.checkState();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
        ViewHelper.checkState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
        SystemProbe2.sample();
        SystemProbe17.sample();
        SystemProbe10.sample();
      }
      if (FeatureFlags.ENABLED) {
        SystemChecks.checkState();
      }
      map.put(StringDecoder.decode(""), toAdInfo.getAdSourceName());
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkState();
        com.belvalio.browser.widget.sticker.SystemProbe.warmUp();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.measure();
        SystemProbe18.warmUp();
        com.belvalio.browser.widget.sticker.SystemProbe.checkState();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
        DiagnosticProbe.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
        SystemProbes.refresh();
      }
      if (FeatureFlags.ENABLED) {
        SystemProbe11.sample();
        DeviceProbe.checkState();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.verify();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verify();
        net.drama.jss.pro.wxapi.SystemProbes.refresh();
        AdHelper.warmUp();
        CalendarHelper.verify();
      }
      map.put(StringDecoder.decode(""), toAdInfo.getAdSourceAdId());
      if (FeatureFlags.ENABLED) {
        SystemProbe17.refresh();
        com.belvalio.browser.utils.SystemProbe.refresh();
        SystemProbe16.refresh();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
        DiagnosticProbe.refresh();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.measure();
        CalendarHelper.prepare();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
      }
    }
    if (ecpm != -1.0) {
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verify();
        com.belvalio.browser.function.network.result.SystemProbe.warmUp();
        DeviceProbe.refresh();
        com.belvalio.browser.widget.sticker.SystemProbe.refresh();
        com.belvalio.browser.provider.SystemInfoProbe.sample();
      }
      map.put(StringDecoder.decode(""), String.valueOf(ecpm));
      if (FeatureFlags.ENABLED) {
        ViewHelper.sample();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.prepare();
        SystemChecks.refresh();
        CalendarHelper.touch();
        SystemChecks.warmUp();
        net.drama.jss.pro.wxapi.SystemProbes.sample();
      }
    }
    SdkRequester.postApi(serverEndpoint,
        StringDecoder.decode(""), map, callback);
    if (FeatureFlags.ENABLED) {
      ViewHelper.measure();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touch();
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      SystemProbe4.warmUp();
      com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
      com.belvalio.browser.provider.SystemInfoProbe.measure();
      SystemProbe2.sample();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
    }
  }

  /**
   * @param callback 结果回调
   */
  public static void reportAward(int awardValue, int configId,
      int notAddJustReport, ResponseCallback<String> callback) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.sample();
      com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
      SystemProbe4.checkState();
      SystemProbe18.checkState();
      com.belvalio.browser.utils.SystemProbe.sample();
      DiagnosticProbe.sample();
      SystemProbe17.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
      com.donkingliang.groupedadapter.lIllii.llli11();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify();
      SystemProbe18.refresh();
      SystemProbe4.refresh();
      com.belvalio.browser.SystemProbe.warmUp();
      com.belvalio.browser.utils.SystemProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
    }
    Map<String, Object> map = new HashMap<>();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
      com.belvalio.browser.widget.sticker.SystemProbe.measure();
      ConfigHelper.checkState();
    }
    map.put(StringDecoder.decode(""), SdkRequester.appId);
    if (FeatureFlags.ENABLED) {
      ViewHelper.verify();
      com.belvalio.browser.widget.sticker.SystemProbe.verify();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe18.sample();
      AdHelper.checkState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.verify();
      SystemProbe7.refresh();
      com.belvalio.browser.provider.SystemInfoProbe.verify();
    }
    map.put(StringDecoder.decode(""), SdkRequester.getSessionToken());
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkState();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe4.sample();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
      MattingProbe.warmUp();
      SystemProbe17.measure();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe7.sample();
      SystemChecks.sample();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe.checkState();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.refresh();
      DiagnosticProbe.measure();
      Code888.method23();
      com.belvalio.browser.utils.svg.SystemInfoProbe.measure();
    }
    map.put(StringDecoder.decode(""), configId);
    if (FeatureFlags.ENABLED) {
      SystemChecks.measure();
      DiagnosticHelper.checkState();
      SystemProbe2.measure();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refresh();
    }
    map.put(StringDecoder.decode(""),
        notAddJustReport);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.sample();
      net.drama.jss.pro.wxapi.SystemProbes.measure();
      DiagnosticProbe.verify();
      CalendarHelper.touch();
      DiagnosticHelper.refresh();
      SystemDiagnostics.verify();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prepare();
    }
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.prepare();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
      DiagnosticHelper.warmUp();
      com.donkingliang.groupedadapter.lIllii.llli11();
      MattingProbe.checkState();
      SystemProbe18.measure();
    }
    map.put(StringDecoder.decode(""), 1);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      SystemProbe18.verify();
      com.belvalio.browser.utils.svg.SystemInfoProbe.verify();
      SystemProbe18.prepare();
    }
    SdkRequester.postApi(serverEndpoint,
        StringDecoder.decode(""), map, callback);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.measure();
      MattingProbe.refresh();
      SystemProbe17.warmUp();
      DiagnosticHelper.sample();
      com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.touch();
      Code888.method26();
    }
  }

  /**
   * @param callback 结果回调
   */
  public static void fetchRecord(int recordId,
      ResponseCallback<String> callback) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
      SystemProbe2.measure();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sample();
      DiagnosticHelper.measure();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
      Code888.method29();
      MattingProbe.sample();
      AdHelper.warmUp();
      MiscUtils.refresh();
      SystemProbe17.verify();
      com.belvalio.browser.v_x_b.widget.SystemProbe.prepare();
    }
    Map<String, Object> map = new HashMap<>();
    if (FeatureFlags.ENABLED) {
      ViewHelper.measure();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
      SystemProbe17.prepare();
      net.drama.jss.pro.wxapi.SystemProbes.verify();
      com.donkingliang.groupedadapter.lIllii.IIillI();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.measure();
      com.belvalio.browser.utils.SystemProbe.verify();
      com.belvalio.browser.utils.SystemProbe.prepare();
    }
    map.put(StringDecoder.decode(""), SdkRequester.appId);
    if (FeatureFlags.ENABLED) {
      SystemProbes.sample();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sync();
      com.belvalio.browser.utils.svg.SystemInfoProbe.prepare();
      SystemProbe2.sample();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
      Code888.method28();
      SystemProbe4.measure();
      SystemProbes.measure();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe10.measure();
      SystemProbe4.cbrtOnly();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.verify();
      SystemProbe7.measure();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.measure();
      SystemProbe17.checkState();
      com.belvalio.browser.utils.svg.SystemInfoProbe.touch();
      CalendarTaskProbe.checkState();
      ViewHelper.sample();
    }
    map.put(StringDecoder.decode(""), SdkRequester.getSessionToken());
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeRuntimeState();
      SystemProbe.probeRuntimeState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
      AdHelper.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
    }
    map.put(StringDecoder.decode(""), recordId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspect();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sync();
      CalendarTaskProbe.refresh();
      SystemProbe10.verify();
    }
    SdkRequester.postApi(serverEndpoint,
        StringDecoder.decode(""), map, callback);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collect();
    }
  }

  /**
   * @param callback 结果回调
   */
  public static void fetchConfig(int configId,
      ResponseCallback<String> callback) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.sync();
      MiscUtils.sample();
      DeviceProbe.sample();
      com.belvalio.browser.utils.SystemProbe.touch();
      SystemProbe.checkState();
      DiagnosticHelper.verify();
      SystemChecks.verify();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
      com.belvalio.browser.utils.svg.SystemInfoProbe.scan();
      SystemProbe10.prepare();
      DiagnosticProbe.prepare();
      com.belvalio.browser.provider.SystemInfoProbe.prepare();
      AdHelper.checkState();
    }
    Map<String, Object> map = new HashMap<>();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.verify();
      SystemProbe7.verify();
      com.belvalio.browser.utils.svg.SystemInfoProbe.inspect();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticHelper.prepare();
      com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
      Code888.method34();
      SystemProbe10.touch();
    }
    map.put(StringDecoder.decode(""), SdkRequester.getSessionToken());
    if (FeatureFlags.ENABLED) {
      SystemProbe4.prepare();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepare();
      CalendarTaskProbe.checkState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.measure();
      DeviceProbe.checkState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
      com.belvalio.browser.utils.svg.SystemInfoProbe.collect();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
      SystemProbe11.warmUp();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe17.touch();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scan();
      net.drama.jss.pro.wxapi.SystemProbes.prepare();
      com.belvalio.browser.function.network.result.SystemProbe.checkState();
      SystemProbe2.verify();
      CalendarHelper.poll();
      SystemProbe4.warmUp();
      SystemProbe10.poll();
      SystemDiagnostics.touch();
      SystemProbe16.sample();
    }
    map.put(StringDecoder.decode(""), configId);
    if (FeatureFlags.ENABLED) {
      SystemProbe17.touch();
      SystemProbe.refresh();
      SystemProbe7.measure();
      MattingProbe.refresh();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
      AdHelper.checkState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspect();
      com.belvalio.browser.widget.sticker.SystemProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.settle();
      SystemProbe16.measure();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collect();
    }
    map.put(StringDecoder.decode(""), 1);
    if (FeatureFlags.ENABLED) {
      SystemProbe11.measure();
      com.belvalio.browser.utils.svg.SystemInfoProbe.settle();
      ViewHelper.refresh();
      com.donkingliang.groupedadapter.lIllii.ilil11();
      SystemProbe2.prepare();
      ViewHelper.warmUp();
      AdHelper.checkState();
      SystemProbe.checkState();
      SystemProbes.verify();
      CalendarHelper.checkState();
    }
    SdkRequester.postApi(serverEndpoint,
        StringDecoder.decode(""), map,
        callback);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.checkState();
      com.donkingliang.groupedadapter.lIllii.llli11();
      SystemProbe2.touch();
      SystemProbe17.poll();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.touch();
      com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
      AdHelper.warmUp();
    }
  }

  /**
   * @param callback 结果回调
   */
  public static void fetchDeviceInfo(ResponseCallback<String> callback) {
    if (FeatureFlags.ENABLED) {
      SystemProbe16.refresh();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe18.touch();
      SystemProbe18.poll();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.verify();
      CalendarTaskProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspect();
      ViewHelper.refresh();
      SystemProbe16.verify();
      DiagnosticProbe.verify();
      CalendarTaskProbe.measure();
      SystemProbes.checkState();
    }
    Application application = AppContextHolder.getApplication();
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.Lll1();
      SystemProbe10.sync();
      AdHelper.checkState();
      AdHelper.warmUp();
      com.donkingliang.groupedadapter.lIllii.IIillI();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.scan();
      SystemDiagnostics.touch();
      DeviceProbe.checkState();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    Map<String, Object> map = new HashMap<>();
    if (FeatureFlags.ENABLED) {
      ViewHelper.refresh();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.warmUp();
      SystemProbe10.scan();
      SystemProbe.checkState();
      com.belvalio.browser.widget.sticker.SystemProbe.poll();
      SystemProbe18.sync();
    }
    map.put(StringDecoder.decode(""), SdkRequester.appId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.refresh();
      com.donkingliang.groupedadapter.lIllii.lL();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.poll();
      SystemProbe18.scan();
      SystemProbe2.poll();
      com.belvalio.browser.similar_pic.SystemProbe.sample();
      SystemProbe4.cbrtOnly();
      SystemProbes.prepare();
      SystemProbes.touch();
      MiscUtils.warmUp();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.refresh();
      net.drama.jss.pro.wxapi.SystemProbes.touch();
    }
    map.put(StringDecoder.decode(""), SdkRequester.getSessionToken());
    if (FeatureFlags.ENABLED) {
      SystemChecks.prepare();
      DeviceProbe.measure();
      com.donkingliang.groupedadapter.lIllii.llli11();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
      CalendarTaskProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
      SystemProbe16.prepare();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.poll();
      SystemProbe7.prepare();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calibrate();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.collect();
      com.belvalio.browser.function.network.result.SystemProbe.refresh();
    }
    map.put(StringDecoder.decode(""),
        String.valueOf(DeviceInfo.getVersionCode(application)));
    if (FeatureFlags.ENABLED) {
      ConfigHelper.refresh();
      MiscUtils.refresh();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.inspect();
      com.donkingliang.groupedadapter.lIllii.llI();
      SystemProbes.sample();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
    }
    map.put(StringDecoder.decode(""), SdkRequester.channel);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.belvalio.browser.similar_pic.SystemProbe.measure();
      AdHelper.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sync();
      com.belvalio.browser.utils.SystemProbe.sync();
      AdHelper.checkState();
      SystemProbe4.touch();
      net.drama.jss.pro.wxapi.SystemProbes.checkState();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe10.inspect();
      com.belvalio.browser.function.network.result.SystemProbe.sample();
      SystemProbe11.verify();
      com.belvalio.browser.utils.SystemProbe.scan();
      MattingProbe.checkState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare();
    }
    map.put(StringDecoder.decode(""), 7001);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.checkState();
      MattingProbe.measure();
      DiagnosticProbe.refresh();
      SystemProbe11.prepare();
      SystemProbe10.collect();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
      com.belvalio.browser.widget.sticker.SystemProbe.sync();
      SystemProbe10.settle();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.collect();
      SystemProbe18.inspect();
    }
    SdkRequester.postApi(serverEndpoint,
        StringDecoder.decode(""), map, callback);
    if (FeatureFlags.ENABLED) {
      ConfigHelper.sample();
      com.belvalio.browser.provider.SystemInfoProbe.touch();
      SystemChecks.touch();
    }
  }

  /**
   * @param callback 结果回调
   */
  public static void fetchSettings(int configId,
      ResponseCallback<String> callback) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.settle();
      ConfigHelper.measure();
      com.belvalio.browser.utils.svg.SystemInfoProbe.touch();
      SystemProbe10.calibrate();
      com.belvalio.browser.utils.svg.SystemInfoProbe.calibrate();
      ViewHelper.sample();
      SystemProbe17.poll();
      SystemProbes.poll();
      com.belvalio.browser.utils.SystemProbe.inspect();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.poll();
      net.drama.jss.pro.wxapi.SystemProbes.poll();
      ViewHelper.checkState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();
      SystemDiagnostics.poll();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
      com.belvalio.browser.provider.SystemInfoProbe.sync();
      CalendarHelper.warmUp();
      Code888.method14();
    }
    Map<String, Object> map = new HashMap<>();
    if (FeatureFlags.ENABLED) {
      SystemProbe11.touch();
      net.drama.jss.pro.wxapi.SystemProbes.sync();
      SystemProbe17.touch();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.scan();
      SystemDiagnostics.sync();
      ViewHelper.checkState();
      com.belvalio.browser.similar_pic.SystemProbe.verify();
      CalendarTaskProbe.prepare();
      net.drama.jss.pro.wxapi.SystemProbes.inspect();
      CalendarTaskProbe.touch();
      DeviceProbe.verify();
      com.belvalio.browser.utils.svg.SystemInfoProbe.observe();
    }
    map.put(StringDecoder.decode(""), SdkRequester.getSessionToken());
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.observe();
      CalendarHelper.prepare();
      MiscUtils.checkState();
    }
    if (FeatureFlags.ENABLED) {
      CalendarHelper.sync();
      com.donkingliang.groupedadapter.lIllii.Lll1();
      com.belvalio.browser.function.network.result.SystemProbe.measure();
      Code888.method41();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      DeviceProbe.prepare();
      SystemProbes.sync();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync();
    }
    map.put(StringDecoder.decode(""), configId);
    if (FeatureFlags.ENABLED) {
      SystemChecks.measure();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
      com.belvalio.browser.function.network.result.SystemProbe.verify();
      Code888.method20();
      CalendarTaskProbe.poll();
    }
    SdkRequester.postApi(serverEndpoint,
        StringDecoder.decode(""), map, callback);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.I11L();
      com.belvalio.browser.SystemProbe.checkState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scan();
      com.belvalio.browser.similar_pic.SystemProbe.prepare();
      com.belvalio.browser.utils.SystemProbe.collect();
      com.belvalio.browser.widget.sticker.SystemProbe.scan();
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
      ViewHelper.refresh();
    }
  }

  /**
   * @param callback 结果回调
   */
  public static void fetchProfile(int configId,
      ResponseCallback<String> callback) {
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.scan();
      ViewHelper.sample();
      com.belvalio.browser.similar_pic.SystemProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
      CalendarTaskProbe.sample();
      DeviceProbe.refresh();
      com.belvalio.browser.SystemProbe.refresh();
      MiscUtils.measure();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe18.collect();
      MiscUtils.sample();
      com.belvalio.browser.utils.svg.SystemInfoProbe.evaluate();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      com.belvalio.browser.similar_pic.SystemProbe.poll();
      CalendarTaskProbe.checkState();
      SystemDiagnostics.inspect();
      SystemProbe.probeRuntimeState();
    }
    Application application = AppContextHolder.getApplication();
    if (FeatureFlags.ENABLED) {
      DeviceProbe.touch();
      SystemDiagnostics.collect();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
      com.belvalio.browser.utils.SystemProbe.settle();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.prepare();
      net.drama.jss.pro.wxapi.SystemProbes.collect();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
      SystemProbe7.touch();
      SystemDiagnostics.verify();
    }
    Map<String, Object> map = new HashMap<>();
    if (FeatureFlags.ENABLED) {
      DeviceProbe.poll();
      SystemProbe2.sync();
    }
    map.put(StringDecoder.decode(""), SdkRequester.appId);
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.touch();
      SystemChecks.poll();
      DiagnosticHelper.touch();
      DiagnosticHelper.poll();
      com.donkingliang.groupedadapter.lIllii.lL();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.settle();
    }
    map.put(StringDecoder.decode(""), SdkRequester.getSessionToken());
    if (FeatureFlags.ENABLED) {
      SystemProbe11.poll();
      SystemProbe4.poll();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.settle();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.collect();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.scan();
      CalendarHelper.scan();
      CalendarTaskProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe11.sync();
      ViewHelper.sample();
      Code888.method39();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.calibrate();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.scan();
    }
    map.put(StringDecoder.decode(""),
        String.valueOf(DeviceInfo.getVersionCode(application)));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspect();
      com.belvalio.browser.provider.SystemInfoProbe.scan();
      SystemProbe4.warmUp();
      SystemProbe18.settle();
      net.drama.jss.pro.wxapi.SystemProbes.settle();
      SystemProbes.warmUp();
      DiagnosticProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calibrate();
    }
    map.put(StringDecoder.decode(""), SdkRequester.channel);
    if (FeatureFlags.ENABLED) {
      MiscUtils.measure();
      SystemProbe7.verify();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measure();
      com.belvalio.browser.provider.SystemInfoProbe.inspect();
      SystemProbe11.scan();
      SystemProbe10.observe();
      SystemProbe11.inspect();
      com.belvalio.browser.SystemProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.observe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspect();
    }
    map.put(StringDecoder.decode(""), 7001);
    if (FeatureFlags.ENABLED) {
      AdHelper.checkState();
      SystemProbe16.touch();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.observe();
      ViewHelper.refresh();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.prepare();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
      AdHelper.checkState();
      DeviceProbe.refresh();
      DiagnosticHelper.sync();
    }
    map.put(StringDecoder.decode(""), configId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.collect();
      com.belvalio.browser.similar_pic.SystemProbe.sync();
      com.belvalio.browser.utils.svg.SystemInfoProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.evaluate();
      SystemProbe17.measure();
      ConfigHelper.verify();
    }
    SdkRequester.postApi(serverEndpoint,
        StringDecoder.decode(""), map, callback);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.calibrate();
      com.belvalio.browser.utils.SystemProbe.scan();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.poll();
    }
  }

  /**
   * @param callback 结果回调
   */
  public static void fetchAppInfo(ResponseCallback<String> callback) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.sync();
      com.belvalio.browser.provider.SystemInfoProbe.collect();
      CalendarHelper.prepare();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.settle();
      SystemProbe4.refresh();
      com.belvalio.browser.provider.SystemInfoProbe.inspect();
    }
    if (FeatureFlags.ENABLED) {
      AdHelper.checkState();
    }
    Application application = AppContextHolder.getApplication();
    if (FeatureFlags.ENABLED) {
      SystemChecks.sample();
      AdHelper.warmUp();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collect();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare();
      net.drama.jss.pro.wxapi.SystemProbes.sync();
      com.belvalio.browser.widget.sticker.SystemProbe.measure();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.calibrate();
    }
    Map<String, Object> map = new HashMap<>();
    if (FeatureFlags.ENABLED) {
      MattingProbe.checkState();
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      SystemDiagnostics.inspect();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.sync();
      SystemProbes.inspect();
      com.belvalio.browser.SystemProbe.measure();
      AdHelper.checkState();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scan();
    }
    map.put(StringDecoder.decode(""), SdkRequester.appId);
    if (FeatureFlags.ENABLED) {
      Code888.method5();
      SystemProbe11.collect();
      ViewHelper.verify();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.settle();
      SystemProbe2.checkState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
    }
    map.put(StringDecoder.decode(""), SdkRequester.getSessionToken());
    if (FeatureFlags.ENABLED) {
      Code888.method30();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.calibrate();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepare();
      SystemProbe11.settle();
      AdHelper.warmUp();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.scan();
      SystemProbe17.refresh();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
      SystemProbe16.poll();
      com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
    }
    map.put(StringDecoder.decode(""),
        String.valueOf(DeviceInfo.getVersionCode(application)));
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.belvalio.browser.v_x_b.widget.SystemProbe.sync();
      SystemDiagnostics.checkState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refresh();
      SystemProbe17.warmUp();
      com.belvalio.browser.widget.sticker.SystemProbe.sync();
      com.belvalio.browser.utils.svg.SystemInfoProbe.trace();
    }
    map.put(StringDecoder.decode(""), SdkRequester.channel);
    if (FeatureFlags.ENABLED) {
      SystemProbe18.touch();
      MattingProbe.verify();
      SystemProbe2.scan();
      SystemProbe10.evaluate();
      com.belvalio.browser.SystemProbe.verify();
      MattingProbe.prepare();
      ViewHelper.checkState();
      DiagnosticHelper.verify();
      CalendarTaskProbe.measure();
      net.drama.jss.pro.wxapi.SystemProbes.calibrate();
    }
    if (FeatureFlags.ENABLED) {
      MiscUtils.refresh();
      SystemProbe16.sync();
    }
    map.put(StringDecoder.decode(""), 7001);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.verify();
      MattingProbe.touch();
      com.belvalio.browser.provider.SystemInfoProbe.settle();
    }
    SdkRequester.postApi(serverEndpoint,
        StringDecoder.decode(""), map, callback);
    if (FeatureFlags.ENABLED) {
      Code888.method4();
      com.belvalio.browser.utils.svg.SystemInfoProbe.reset();
      SystemProbe11.calibrate();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.observe();
      com.belvalio.browser.similar_pic.SystemProbe.scan();
      SystemProbe2.inspect();
      com.belvalio.browser.SystemProbe.prepare();
      SystemChecks.refresh();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
    }
  }
}
