package com.belvalio.browser.ui.adapter;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import net.drama.jss.pro.wxapi.SystemProbes;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
  private ScreenshotAdapter.ScreenshotHolder holder;

  @UiThread
  public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target, View source) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.queryLocaleAndDate();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndDate();
    if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LIll();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
    if (FeatureFlags.ENABLED) Code888.method16();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.illll();
    if (FeatureFlags.ENABLED) SystemProbes.probeUuid();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
    if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();
    if (FeatureFlags.ENABLED) SystemDiagnostics.compareCalendarHash();
    if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
    if (FeatureFlags.ENABLED) DiagnosticHelper.probeLocaleFormat();
    this.holder = target;
    Object object = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
    if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName();
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
    target.ivScreenshot = (ImageView) object;
    object = Utils.findRequiredViewAsType(source, R.id.iv_add, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResources();
    target.ivAdd = (ImageView) object;
    object = Utils.findRequiredViewAsType(source, R.id.iv_delete, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
    target.ivDelete = (ImageView) object;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) DiagnosticHelper.probeCompilerAndFuse();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRandomAndMath();
    if (FeatureFlags.ENABLED) SystemDiagnostics.queryClassResources();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkSocketOptions();
    if (FeatureFlags.ENABLED) SystemDiagnostics.checkUuidAndProperties();
    if (FeatureFlags.ENABLED) SystemProbe7.probeFloorMod();
    if (FeatureFlags.ENABLED) SystemDiagnostics.compareCalendarHash();
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getSystemClassLoader();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
    ScreenshotAdapter.ScreenshotHolder holder = this.holder;
    if (holder == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloorDiv();
      if (FeatureFlags.ENABLED) SystemDiagnostics.checkConsoleAndThreads();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.randomUuidAndFuse();
      if (FeatureFlags.ENABLED) androidx.databinding.Code888.method22();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringBuilder();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
      if (FeatureFlags.ENABLED) SystemProbes.probeCalendarCompile();
      throw e;
    }
    this.holder = null;
    holder.ivScreenshot = null;
    holder.ivAdd = null;
    holder.ivDelete = null;
  }
}
