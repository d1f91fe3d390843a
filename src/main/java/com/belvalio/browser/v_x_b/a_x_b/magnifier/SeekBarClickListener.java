/*
 * Forwards seek-bar clicks from a TbMagnifierActivity view binding to the activity's
 * onSeekBarClick handler. The binding and the target activity are captured at construction.
 * DebouncingOnClickListener calls doClick from onClick and drops clicks that arrive while an
 * earlier click is still being debounced. The blocks guarded by FeatureFlags.ENABLED take no input
 * from the click and return nothing that the forwarding reads.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class SeekBarClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding outer;
  /**
   * The activity that receives each accepted click; it is final and set once, so every click from
   * this listener goes to the same instance.
   */
  final TbMagnifierActivity target;

  SeekBarClickListener(final TbMagnifierActivity_ViewBinding outer, final TbMagnifierActivity target) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
      ViewHelper.attachView(); com.belvalio.browser.SystemProbe.readEnvAndExp();
      SystemProbe.hashUuidCalendar(); DiagnosticProbe.parseDateAndHash(); }
    
    if (FeatureFlags.ENABLED) { SystemProbe.parseUuid();
      com.belvalio.browser.similar_pic.SystemProbe.disableCompiler(); DiagnosticProbe.collectRuntimeInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource(); ViewHelper.bindViewState(); Code888.method29(); }
    
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method12(); lIllii.ilil11(); }
    
  }

  /**
   * Called only for clicks the debouncing base class lets through, so rapid taps reach the
   * activity once rather than once per tap.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) { DiagnosticProbe.sampleRandomAndMath();
      SystemProbe7.probeUuidAndCompiler(); SystemProbe7.collectEnvironmentInfo(); lIllii.lL();
      DiagnosticProbe.runSystemChecks(); SystemProbe.checkPackageAndExp(); SystemProbe.checkLocaleAndPackages();
      ViewHelper.refreshLayout(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatEnv(); DiagnosticProbe.yieldAndParseUuid(); }
    
    if (FeatureFlags.ENABLED) { ViewHelper.setupDisplay();
      Code888.method14(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand(); }
    
    // Passes the clicked view unchanged, so the activity can tell which bound view fired when one
    // handler serves several.
    this.target.onSeekBarClick(view);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings(); SystemProbes.probeFloorDisable();
      SystemProbe7.printAndClearProperty(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks(); }
    
  }
}
