/*
 * Forwards debounced clicks from a bound view to TbMagnifierActivity.onSeekBarClick, not onClick.
 * Construction stores the binding and the activity in final fields, between blocks of static
 * helper calls gated by FeatureFlags.ENABLED. Each click runs two such blocks, forwards the View
 * and then runs one more.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

class SeekBarClickListener1 extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding owner;

  /**
   * The activity whose onSeekBarClick receives the forwarded clicks. If it is null, doClick throws
   * after its pre-click blocks have run.
   */
  final TbMagnifierActivity target;

  SeekBarClickListener1(final TbMagnifierActivity_ViewBinding _owner,
      final TbMagnifierActivity _target) {
    super();
    if (FeatureFlags.ENABLED) {
      BrowserProbe.localesAndCompileCommand();
      NewsProbe.checkPackageAndDate();
      NewsProbe.formatUuidCheck();
      ModuleProbe.probeTrigCalendar();
      lIllii.Ll1l1lI();
      SystemProbe4.dumpStackTraces();
      ViewHelper.measureViews();
      ModuleProbe.probeStackFormat();
      SearchProbe.probeClassLoaderSockets();
    }
    if (FeatureFlags.ENABLED) {
      lIllii.lllL1ii();
      ModuleProbe.probeCalendarAndCompile();
      lIllii.Lll1();
      NewsProbe.clearUuidLocale();
      ModuleProbe.probeRandomUuidConsole();
      SystemProbe7.queryLocaleAndDate();
      Code888.method10();
    }
    this.owner = _owner;
    this.target = _target;
    if (FeatureFlags.ENABLED) {
      NewsProbe.valueOfString();
      SystemProbes.probeSystemClock();
      NewsProbe.floorDisableThread();
      ModuleProbe.probeThreadStacks();
      SystemProbes.probeResourceStream();
    }
  }

  /**
   * An exception from the pre-click blocks leaves doClick before onSeekBarClick is called, so the
   * activity never sees that click.
   */
  @Override
  public void doClick(final View p0) {
    if (FeatureFlags.ENABLED) {
      SearchProbe.probeCalendarHash();
      SearchProbe.probeHoldsUuid();
      BrowserProbe.clearCalendarField();
      lIllii.IIillI();
    }
    if (FeatureFlags.ENABLED) {
      ModuleProbe.probeDateFormatting();
      NewsProbe.inspectFeedState();
      DiagnosticProbe.probeLensState();
      ViewHelper.checkViewBounds();
      lIllii.ilil11();
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method8();
    }
    // The clicked View is handed on unchanged.
    this.target.onSeekBarClick(p0);
    // A single call that runs only after onSeekBarClick returns normally, and only when the flag
    // is on.
    if (FeatureFlags.ENABLED) {
      ModuleProbe.probeCalendarPackages();
    }
  }
}
