/*
 * Sends a debounced tap to MainReaderFragment.onSearchClick. The fragment and binding are stored
 * at construction, and extra calls run around them only when FeatureFlags.ENABLED is true. The
 * base class drops taps that arrive before its posted re-enable runs.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import probes.PropertyProbe;
import probes.RuntimeProbe;
import probes.CalendarProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;

class MainReaderFragment_ViewBinding$SearchClickListener
  extends DebouncingOnClickListener
{
  final MainReaderFragment_ViewBinding binding;
  /**
   * Receives onSearchClick; it must be non-null when a tap is accepted.
   */
  final MainReaderFragment target;

  MainReaderFragment_ViewBinding$SearchClickListener(MainReaderFragment_ViewBinding binding, MainReaderFragment target) {
// The flag is checked per block, so if it changed between checks, one block could run while the
// next is skipped.
if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
      com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
      SystemProbes.runPackageResourceProbe();
      CalendarProbe.clearCalendar(); PropertyProbe.cloneCalendar();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
      net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
      SystemProbes.runCalendarBeforeProbe(); } if (FeatureFlags.ENABLED) {
      // The fields are assigned after both leading blocks, so calls made there run while binding
      // and target are still unset.
      Code888.method8();
    } this.binding = binding; this.target = target; if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource(); } 
  }
  
  @Override
  public void doClick(View view)
  {
// Extra work runs on the main thread before the handler, delaying onSearchClick by however long
// these calls take.
if (FeatureFlags.ENABLED) { lIllii.LlLiLlLl();
      com.belvalio.browser.SystemProbe.trigResourceAndThreads(); } if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
      // If anything above throws, onSearchClick is skipped for this tap.
      ViewHelper.checkDrawing();
    } this.target.onSearchClick(); if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceState();
      RuntimeProbe.computeMathAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile();
    }
  }
}
