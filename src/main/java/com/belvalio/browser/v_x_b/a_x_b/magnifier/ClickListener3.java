/*
 * Relays debounced clicks from a view to TbMagnifierActivity.onClick. The constructor saves its
 * two arguments, and doClick hands the clicked View to the saved activity. Everything else in both
 * methods is static helper calls that run only when FeatureFlags.ENABLED is true and receive no
 * argument from this class.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

class ClickListener3 extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding owner;

  /**
   * Must be non-null by the first click. A null activity makes doClick throw NullPointerException
   * after the two pre-click blocks have run.
   */
  final TbMagnifierActivity target;

  ClickListener3(final TbMagnifierActivity_ViewBinding _owner,
      final TbMagnifierActivity _target) {
    super();
    if (FeatureFlags.ENABLED) {
      BrowserProbe.getPackageAndLocale();
      SearchProbe.probeCalendarNotify();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeCalendarResource();
      SimilarPicProbe.sampleThreadAndCbrt();
      ViewHelper.inspectViewTree();
      SearchProbe.probeConsoleAndMath();
      SystemProbes.probeCalendarPrint();
      SearchProbe.probeThreadTimezone();
      SystemProbe4.disableFuseAndCalendar();
      DiagnosticProbe.hashAndRandomUuid();
      BrowserProbe.computeAcosAndCosh();
    }
    this.owner = _owner;
    this.target = _target;
    if (FeatureFlags.ENABLED) {
      SystemProbes.checkRuntimeFlags();
      SimilarPicProbe.compileAndParseDates();
      ViewHelper.probeViewState();
      SystemProbes.probeCalendarAddExact();
      NewsProbe.probeTimeAndFuse();
      Code888.method30();
      androidx.databinding.Code888.method17();
    }
  }

  /**
   * Called from DebouncingOnClickListener.onClick once that base class accepts the click. The
   * order is fixed: two gated blocks, then the forward, then one gated block.
   */
  @Override
  public void doClick(final View p0) {
    if (FeatureFlags.ENABLED) {
      ViewHelper.resetViewCache();
      SearchProbe.probeClassLoaderSockets();
      Code888.method36();
      ModuleProbe.probeCalendarClear();
      NewsProbe.printClearCalendar();
      SearchProbe.probeTrigPackages();
      NewsProbe.checkHashesAndCbrt();
    }
    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.compileClassesCheck();
      DiagnosticProbe.checkResourceAndCalendar();
      ModuleProbe.probeConsoleEnv();
      SearchProbe.probeUuidParse();
      androidx.databinding.Code888.method21();
      BrowserProbe.calendarAndCbrtUuid();
      ModuleProbe.probeCompilerAndResource();
      SearchProbe.probeConsoleAndMath();
    }
    this.target.onClick(p0);
    // Runs only after target.onClick returns normally. An exception from the activity skips this
    // block and leaves doClick.
    if (FeatureFlags.ENABLED) {
      ViewHelper.collectViewInfo();
      DiagnosticProbe.formatNumbersAndDates();
      lIllii.llI();
    }
  }
}
