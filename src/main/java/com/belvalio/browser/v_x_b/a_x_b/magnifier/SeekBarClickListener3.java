/*
 * Hands debounced clicks from one bound view to TbMagnifierActivity.onSeekBarClick. Construction
 * stores the binding and the activity in final fields. Each click that gets past the pre-click
 * blocks forwards the clicked View to the stored activity. Around both steps sit blocks of
 * argument-free static helper calls, and each block runs only while FeatureFlags.ENABLED is true.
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
import net.drama.jss.pro.wxapi.SystemProbes;

class SeekBarClickListener3 extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding owner;

  /**
   * Must hold a non-null activity before the first click, or doClick throws NullPointerException
   * after its two pre-click blocks have run.
   */
  final TbMagnifierActivity target;

  /**
   * Three gated blocks run here, with the field stores between the second and the third. The
   * helpers get neither argument.
   */
  SeekBarClickListener3(final TbMagnifierActivity_ViewBinding _owner,
      final TbMagnifierActivity _target) {
    super();
    if (FeatureFlags.ENABLED) {
      SystemProbe4.computeTrigAndLocale();
      SystemProbe4.floorDivAndHashes();
      SystemProbe4.printFloorAndResource();
      Code888.method31();
    }
    if (FeatureFlags.ENABLED) {
      NewsProbe.refreshFeedCache();
      lIllii.Lll1();
      MattingProbe.traceResourceAndThread();
      SearchProbe.probeEnvAndThreads();
      lIllii.llI();
    }
    this.owner = _owner;
    this.target = _target;
    if (FeatureFlags.ENABLED) {
      SystemProbe7.collectEnvironmentInfo();
      MattingProbe.reportHiddenState();
      BrowserProbe.clearPropertyAndPrint();
      SystemProbe7.readEnvironment();
      MattingProbe.printConsoleStatus();
      NewsProbe.uuidCompileAbs();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
  }

  /**
   * Invoked from DebouncingOnClickListener.onClick. If a helper in the first two blocks throws,
   * onSeekBarClick is never called for this click.
   */
  @Override
  public void doClick(final View p0) {
    if (FeatureFlags.ENABLED) {
      ViewHelper.measureViews();
      Code888.method45();
      DiagnosticProbe.checkNextDownAndAcos();
      ViewHelper.probeViewState();
      lIllii.LlIll();
      NewsProbe.uuidDisableLocale();
      ModuleProbe.probeLocaleClear();
    }
    if (FeatureFlags.ENABLED) {
      ModuleProbe.probeTrigHash();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe7.queryLocaleAndDate();
      SearchProbe.probeResourceUuid();
      SearchProbe.probeMathThreads();
    }
    // Forwards the View unchanged. The seven-call block after it runs only if this call returns
    // normally.
    this.target.onSeekBarClick(p0);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      MattingProbe.collectRuntimeInfo();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SearchProbe.probeEnvAndThreads();
      SystemProbes.probePackageFloor();
      androidx.databinding.library.baseAdapters.Code888.method12();
      DiagnosticProbe.compileAndCheckCalendar();
    }
  }
}
