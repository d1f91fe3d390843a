/*
 * Relays debounced clicks to TbMagnifierActivity.onSeekBarClick. The constructor saves the binding
 * and the activity, and doClick passes each clicked View to that activity's seek-bar handler.
 * Blocks of static helper calls surround the field stores and the forward. Each block runs only
 * when FeatureFlags.ENABLED is true, and its calls get no arguments.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

class SeekBarClickListener2 extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding owner;

  final TbMagnifierActivity target;

  /**
   * The final fields are assigned once, after two gated blocks and before a third. None of the
   * helpers receives them.
   */
  SeekBarClickListener2(final TbMagnifierActivity_ViewBinding _owner,
      final TbMagnifierActivity _target) {
    super();
    if (FeatureFlags.ENABLED) {
      BrowserProbe.getSystemResourceAsStream();
      NewsProbe.clearHashLoader();
      ViewHelper.inspectViewTree();
    }
    if (FeatureFlags.ENABLED) {
      NewsProbe.loaderCbrtAbs();
      SearchProbe.probeSearchState();
      MattingProbe.notifyCalendarWaiters();
      NewsProbe.nonNullCompileLoader();
      Code888.method2();
      Code888.method17();
    }
    this.owner = _owner;
    this.target = _target;
    if (FeatureFlags.ENABLED) {
      ViewHelper.checkViewBounds();
      lIllii.ILlll();
      MattingProbe.collectRuntimeInfo();
      SimilarPicProbe.printCalendarAndUuid();
      SystemProbe7.clearCalendar();
      ModuleProbe.probePackagesAndSockets();
      MattingProbe.computeMathSamples();
      SimilarPicProbe.readResourceStream();
    }
  }

  /**
   * Two gated blocks run, then the forward, then one gated block, in that order. A throw in either
   * of the first two stops the click before it reaches the activity.
   */
  @Override
  public void doClick(final View p0) {
    if (FeatureFlags.ENABLED) {
      lIllii.lll();
      SearchProbe.probeObjectString();
      ViewHelper.inspectViewTree();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbes.probeSystemProperties();
    }
    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.computeArcTangent();
      SystemProbe4.inspectCacheState();
      NewsProbe.maxFloorDivStack();
      SystemProbe7.runCompilerCommand();
      Code888.method30();
    }
    // The same View object is forwarded as it was received.
    this.target.onSeekBarClick(p0);
    if (FeatureFlags.ENABLED) {
      NewsProbe.commandPackageUuid();
      NewsProbe.hashNonNullFuse();
      SystemProbe7.touchCurrentThread();
      ViewHelper.resetViewCache();
      // readEnvironment is called twice in a row, so whatever it does happens twice per click when
      // the flag is on.
      SystemProbe7.readEnvironment();
      SystemProbe7.readEnvironment();
      SystemProbe7.queryLocaleAndDate();
      SystemProbes.probeAbsMax();
    }
  }
}
