/*
 * Another debounced click listener for the magnifier fragment. Its constructor stores the binding
 * and the fragment between flag-guarded blocks, and doClick passes the clicked view to
 * MagnifierFragment.onClick with guarded blocks on both sides. Every guarded call here takes no
 * arguments, so when FeatureFlags.ENABLED is false the class does nothing more than store two
 * references and forward one call.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import support.CalendarProbe;
import app.gold.FeatureFlags;
import support.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Subclasses ButterKnife's debouncing listener, so doClick runs only for the first click in a
 * burst; later clicks are dropped until the base class's posted reset runs.
 */
class MagnifierFragment_ViewBinding_ClickListener3 extends DebouncingOnClickListener {
  final MagnifierFragment_ViewBinding binding;
  /**
   * Receiver of each click that gets through; as a final field it cannot be pointed at another
   * fragment after construction.
   */
  final MagnifierFragment target;

  MagnifierFragment_ViewBinding_ClickListener3(
      final MagnifierFragment_ViewBinding binding, final MagnifierFragment target) {
    // Guarded by the same static flag as every other block in the class. Turning it off removes
    // all of these calls at once and does not change the stored fields.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
      SystemProbes.runSocketResourceProbe();
      CalendarTaskProbe.randomUuidAndPackages();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileClassesAndMath();
      com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
      Code888.method6();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
      com.belvalio.browser.similar_pic.SystemProbe.collectProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
      androidx.databinding.Code888.method42();
      CalendarTaskProbe.packagesAndExp();
    }
    // Assigned after two guarded blocks and before a third. Nothing here reads the fields before
    // they are set, so the assignments could move within the constructor without changing
    // behaviour.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvAndTrig();
      CalendarProbe.probeCalendarUuid();
      lIllii.illll();
      CalendarProbe.probeCalendarUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
      Code888.method27();
      lIllii.lIllii();
      CalendarProbe.probeCalendarUuid();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
      ViewHelper.updateView();
    }
  }

  /**
   * The base class clears its shared enabled flag before calling this. A quick second tap on this
   * or another debounced control is ignored, so work in the fragment's handler cannot be started
   * twice by a double tap.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.loadSystemResource();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
      ViewHelper.bindView();
      CalendarProbe.runCbrtProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
    }
    // This second pre-click block runs straight after the first under the same condition, so both
    // blocks either run together or are both skipped.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMessage();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuseOnly();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint();
      com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
      SystemProbe.consoleAndClearProperty();
      lIllii.llI();
      Code888.method21();
    }
    // The fragment's onClick receives the original view. Every magnifier listener shown calls this
    // same method, so the view is the only input that tells the fragment which control was tapped.
    target.onClick(view);
    // Runs after the fragment's handler returns. If onClick throws, this block does not run, and
    // neither does the rest of doClick.
    if (FeatureFlags.ENABLED) {
      CalendarProbe.probeCompilerAndCalendar();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndResource();
      CalendarTaskProbe.randomUuidAndPackages();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      ViewHelper.showView();
      androidx.databinding.Code888.method37();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearMagnifier();
    }
  }
}
