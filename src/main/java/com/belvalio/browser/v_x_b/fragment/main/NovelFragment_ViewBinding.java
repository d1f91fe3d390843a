/*
 * Connects NovelFragment's container field to its layout view and later disconnects it. The
 * constructor looks up the view with id fl_container under the given source view, requires it to
 * be a FrameLayout, and stores it in target.mFlContainer. unbind clears that field and the saved
 * target. The calls must come in that order, and unbind at most once, because a second call finds
 * target null and throws. Blocks guarded by FeatureFlags.ENABLED run at several points and touch
 * neither target nor the view.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.gold.FeatureFlags;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class NovelFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind treats null as its already-unbound
   * marker.
   */
  private NovelFragment target;

  @UiThread
  public NovelFragment_ViewBinding(NovelFragment target, View source) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeStartupState();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
      com.belvalio.browser.SystemProbe.getFuseAndHashCode();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStackFormat();
    }
    if (FeatureFlags.ENABLED) {
      app.EnvironmentProbe.cloneCalendar();
    }
    this.target = target;

    FrameLayout view;
    // Utils.findRequiredViewAsType throws IllegalStateException if the view is absent or is not a
    // FrameLayout, and the decoded text is passed as the field description for that message.
    // Construction then fails before mFlContainer is written.
    view = Utils.findRequiredViewAsType(source, R.id.fl_container, StringDecoder.decode("XwsEDVxCQ1hrVXNaWVlVUV5WXx8="), FrameLayout.class);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndResources();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      app.ConsoleProbe.readEnvAndUuid();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
      androidx.databinding.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
      SystemProbe.calendarHashChecks();
    }
    target.mFlContainer = view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runMaxCommandProbe();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCoshAndAbs();
    }
    if (FeatureFlags.ENABLED) {
      app.EnvironmentProbe.runCbrtProbe();
    }
    NovelFragment target = this.target;
    // A repeated unbind lands here. The exception is created first, then the flagged block runs,
    // then the exception is thrown, so the caller sees a failure rather than a silent no-op.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierFlags();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterState();
        com.donkingliang.groupedadapter.lIllii.illll();
        app.gold.ViewHelper.probeViewTree();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleDefaults();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
        androidx.databinding.Code888.method20();
      }
      throw e;
    }
    this.target = null;

    target.mFlContainer = null;
  }
}
