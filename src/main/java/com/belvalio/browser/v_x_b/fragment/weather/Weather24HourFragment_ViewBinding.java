/*
 * Binds a Weather24HourFragment to its inflated view using Butter Knife's Unbinder contract. The
 * constructor stores the target, then looks up the required RecyclerView with id rv_weather_24h in
 * the given source view and assigns it to target.mRecyclerView. unbind() reverses this by clearing
 * the stored target and the fragment's mRecyclerView. A second unbind finds the target already
 * null and throws. Blocks guarded by FeatureFlags.ENABLED run only when that flag is true, and
 * they take no arguments from the binding.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import core.DateFormatProbe;
import app.gold.FeatureFlags;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingProbe;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

public class Weather24HourFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment from construction until unbind() sets it back to null. That null is
   * how unbind() tells that it has already run.
   */
  private Weather24HourFragment fragment;

  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
    // Each FeatureFlags.ENABLED block is skipped entirely when the flag is false, and the binding
    // steps after it run the same either way.
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.formatNameUuid();
      SystemProbe.probeCompileClear();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
      net.drama.jss.pro.wxapi.SystemProbes.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
      SystemProbes.runSystemLoaderProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      SystemProbe.probeResourceOnly();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp();
      DataBindingProbe.checkBindingState();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldAndNotify();
      SystemProbes.runConsoleLoaderProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndFuse();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
      CalendarTaskProbe.floorModUuid();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
    }
    // The target is stored before the view lookup, so it is already set even if the lookup throws.
    this.fragment = target;
    // Butter Knife's findRequiredViewAsType throws if rv_weather_24h is absent from source or is
    // not a RecyclerView. The decoded string serves only as the description in that error message.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, StringDecoder.decode("XwsEDVxCQ1h/XFNMVEFRSmZaSE8e"), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
    }
    // The field is written only after the lookup has returned successfully.
    target.mRecyclerView = recyclerView;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      DateFormatProbe.probeDateFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse();
      SystemProbe.probeFormatActive();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
      SystemProbes.runConsoleLoaderProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
      ViewHelper.clearTag();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyAndEnv();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
      net.drama.jss.pro.wxapi.SystemProbes.doNothing();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
      GroupedAdapterHelper.expandGroups();
      com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
    }
    Weather24HourFragment boundFragment = fragment;
    // A null here means unbind() already ran on this binding. Calling it twice is treated as an
    // error rather than being ignored.
    if (boundFragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
      if (FeatureFlags.ENABLED) {
        SystemProbes.runStringFormatProbe();
      }
      throw e;
    }
    // Both references are cleared, so neither the binding nor the fragment keeps hold of the
    // RecyclerView.
    this.fragment = null;
    boundFragment.mRecyclerView = null;
  }
}
