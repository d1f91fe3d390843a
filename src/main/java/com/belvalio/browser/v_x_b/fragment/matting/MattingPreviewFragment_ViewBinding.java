package com.belvalio.browser.v_x_b.fragment.matting;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.to.tosdk.R;

public class MattingPreviewFragment_ViewBinding implements Unbinder {
  private MattingPreviewFragment target;

  @UiThread
  public MattingPreviewFragment_ViewBinding(MattingPreviewFragment target, View source) {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFormatsAndResources(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkMathFloorAbs(); app.gold.ViewHelper.refreshView(); com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates(); }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale(); com.belvalio.browser.SystemProbe.loaderConsoleAndCommand(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddExact(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidParse(); app.gold.SystemProbe7.printAndClearProperty(); com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStatus(); com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndUuid(); }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages(); app.gold.SystemProbe17.probeUuidName(); app.gold.SystemProbe17.probeHashAndConsole(); androidx.databinding.Code888.method25(); app.gold.SystemProbe17.probeIdentityAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeStatus(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndLocale(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState(); }
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, StringDecoder.decode(""), ProgressBar.class);
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndPackage(); com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe(); net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads(); }
    target.mBgIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.bg_iv, StringDecoder.decode(""), ImageView.class);
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDeviceState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanDeviceInfo(); com.belvalio.browser.ui.adapter.SystemDiagnostics.runDiagnostics(); app.gold.SystemProbe17.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStatus(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndCompileSequence(); com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid(); com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndFormat(); }
    target.mModelIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.model_iv, StringDecoder.decode(""), ImageView.class);
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits(); net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets(); com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod(); app.gold.SystemProbe7.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader(); com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe(); }
    target.mUseNumTv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.user_num_tv, StringDecoder.decode(""), TextView.class);
    if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lIllii(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashThreadProbe(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile(); app.gold.SystemProbe17.probeTopAppAndUuid(); app.gold.SystemProbe7.inspectPackages(); app.gold.SystemProbe7.inspectRuntime(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings(); app.gold.SystemProbe7.parseDateAndProps(); }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup(); }
    MattingPreviewFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.bindViews(); com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale(); com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate(); com.donkingliang.groupedadapter.lIllii.ILlll(); }
      throw e;
    }
    this.target = null;

    target.mProgressBar = null;
    target.mBgIv = null;
    target.mModelIv = null;
    target.mUseNumTv = null;
  }
}
