package com.belvalio.browser.v_x_b.widget;

import probes.CalendarProbe;
import app.gold.FeatureFlags;
import probes.PropertyProbe;
import probes.ThreadProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.donkingliang.groupedadapter.lIllii;

public class CommonHeaderView_ViewBinding implements Unbinder {
  private CommonHeaderView boundView;

  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target) {
    this(target, target);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFloatAndThread();
      ViewHelper.resetView();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectLocaleInfo();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCalendarInfo();
      net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
      com.belvalio.browser.SystemProbe.probeUuidAndLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndHash();
      PropertyProbe.checkProperties();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateAndProperties();
      PropertyProbe.listProperties();
      Code888.method7();
      CalendarProbe.probeDateAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectCalendarInfo();
      lIllii.IIillI();
    }
  }

  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.probeEnvAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectEnvInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidAndEnv();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndFormat();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
      net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimeAndLocale();
      com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
      net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndDate();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.resetView();
      PropertyProbe.checkProperties();
      com.belvalio.browser.SystemProbe.probeTimeZone();
    }
    this.boundView = target;
    target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method28();
      lIllii.ILlll();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
      ThreadProbe.runCompilerChecks();
    }
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndCbrt();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHashAndFormat();
      com.belvalio.browser.SystemProbe.probeFormatAndLocale();
      CalendarProbe.probeTimeAndUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndHash();
    }
    target.mIvRight = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_right, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method12();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDateAndLocale();
      androidx.databinding.Code888.method23();
      ThreadProbe.probeThreadGroup();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndFormat();
      androidx.databinding.Code888.method15();
      lIllii.LIll();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readDateAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimeAndHash();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readCalendarAndHash();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleState();
      lIllii.llli11();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHashAndFormat();
      com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndUuid();
      CalendarProbe.probeCalendarAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPropertyInfo();
      PropertyProbe.clearProperties();
      com.belvalio.browser.similar_pic.SystemProbe.probeThreadAndLocale();
    }
    CommonHeaderView target = this.boundView;
    if (target == null) {
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeTimeAndProperties();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readThreadAndUuid();
      }
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.boundView = null;
    target.mTitleFtv = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }
}
