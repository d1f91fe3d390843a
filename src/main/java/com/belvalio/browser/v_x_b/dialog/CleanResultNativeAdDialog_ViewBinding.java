/*
 * Binds CleanResultNativeAdDialog's views from an inflated layout and releases them again, in the
 * form of a ButterKnife binding. The constructor looks up the ad container and the done text view
 * by id and writes them into the dialog's fields. It then finds the close view and attaches a
 * CloseClickListener that calls the dialog's onCloseClick. unbind must follow a completed
 * construction and may run only once: it nulls the dialog reference, both view fields and the
 * close listener. Guarded blocks run only when app.gold.FeatureFlags.ENABLED is true.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this to reject a
   * second call.
   */
  private CleanResultNativeAdDialog dialog;

  /**
   * Kept only so unbind can detach the listener, since the dialog has no field for this view.
   */
  private View closeView;

  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(final CleanResultNativeAdDialog target, View source) {
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.news.SystemProbe.checkHashesAndCbrt();
      androidx.databinding.Code888.method47();
      app.gold.SystemProbe17.probeSystemProperties();
      com.belvalio.browser.ui.widget.SystemProbe.localeHash();
      com.belvalio.browser.ui.feature.weather.SystemProbe.beforeAndParse();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarHash();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.mathAndPrint();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkState();
      com.belvalio.browser.ui.feature.SystemProbe.probeDefaults();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.resetState();
      com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
      com.belvalio.browser.ui.feature.SystemProbe.probeRuntime();
      app.gold.SystemProbe17.probeDeviceInfo();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeStatus();
      androidx.databinding.Code888.method3();
    }
    this.dialog = target;

    Object obj;
    // Throws IllegalStateException if source has no view with this id or if the view is not a
    // ViewGroup, using the decoded description in the message. Binding then stops, and the later
    // fields stay unset.
    obj = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, com.pribeza.board.StringDecoder.decode("XwsEDVxCQ1hpUFFZWEp1XHxSVB8="), ViewGroup.class);
    if (app.gold.FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
      app.gold.SystemProbe17.probeUuidName();
    }
    target.mDialogAdLay = (ViewGroup) obj;
    // Same lookup as above. obj is reused, so the cast on the next assignment must match the class
    // passed here.
    obj = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, com.pribeza.board.StringDecoder.decode("XwsEDVxCQ1hpUFFZWEpwV15WeU4e"), TextView.class);
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.formatUuidAndCompiler();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
      androidx.databinding.Code888.method26();
      com.belvalio.browser.ui.feature.exit.SystemProbe.compileAndRandomizeIds();
      androidx.databinding.Code888.method14();
    }
    target.mDialogDoneTv = (TextView) obj;
    // Checks only that the view is present, not its type, because the close view only needs
    // setOnClickListener, which every View has.
    View view = Utils.findRequiredView(source, R.id.dialog_ad_close, com.pribeza.board.StringDecoder.decode("VAcVCVcGRBJCV3NZWF5Re1xaTlMe"));
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.disableAndPrint();
      com.belvalio.browser.ui.dialog.SystemProbes.runFuseIdentityProbe();
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeOutputLoader();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.clearPropertiesAndFormat();
    }
    closeView = view;
    // The listener holds the dialog, so the close view keeps the dialog reachable until unbind
    // removes the listener.
    CleanResultNativeAdDialog_ViewBinding$CloseClickListener listener =
        new CleanResultNativeAdDialog_ViewBinding$CloseClickListener(this, target);
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.weather.SystemProbe.formatMessage();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
      com.belvalio.browser.ui.feature.news.SystemProbe.formatFuseAndClone();
      com.belvalio.browser.ui.feature.SystemProbe.probeConsoleAsin();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
    }
    view.setOnClickListener(listener);
    if (app.gold.FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
    }
  }

  /**
   * A subclass that overrides this must call it, or the dialog's view fields and the close
   * listener stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();
      com.belvalio.browser.ui.widget.SystemProbe.calendarDateProbe();
      app.gold.SystemProbe4.floorDivAndCalendar();
      com.belvalio.browser.ui.widget.SystemProbe.readSystemProperties();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
      com.belvalio.browser.ui.dialog.SystemProbes.runCalendarCloneProbe();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.weather.SystemProbe.printBanner();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources();
      app.gold.SystemProbe17.probeHashAndConsole();
    }
    CleanResultNativeAdDialog target = this.dialog;
    // Null means unbind already ran, so a second call throws instead of repeating the cleanup.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.pribeza.board.StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
      if (app.gold.FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.belvalio.browser.ui.feature.SystemProbe.probeEnvironment();
      }
      throw e;
    }
    // Cleared first, so any later call to unbind hits the check above.
    this.dialog = null;
    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;
    // Drops the close view's reference to the dialog through the listener; this must run before
    // closeView is nulled below.
    this.closeView.setOnClickListener(null);
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.ViewHelper.resourceAndFormat();
    }
    this.closeView = null;
  }

}
