/*
 * Bridges one bound view's clicks to TbMagnifierActivity.onClick through ButterKnife's debouncing
 * listener. Construction stores the binding and the activity in final fields, with blocks of
 * static helper calls before and after the stores that run only when FeatureFlags.ENABLED is true.
 * Each click runs two gated blocks, forwards the View and then runs one more gated block.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

class ClickListener2 extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding owner;

  final TbMagnifierActivity target;

  /**
   * Both final fields are assigned once, between the second and third gated blocks. The helpers
   * take no arguments, so none of them is handed either value.
   */
  ClickListener2(final TbMagnifierActivity_ViewBinding _owner,
      final TbMagnifierActivity _target) {
    super();
    if (FeatureFlags.ENABLED) {
      lIllii.lIlII();
      SystemProbe7.touchCurrentThread();
      DiagnosticProbe.inspectCalendarState();
      Code888.method33();
      androidx.databinding.Code888.method19();
      androidx.databinding.Code888.method17();
      SystemProbe7.probeThreads();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeHashAndDates();
      ModuleProbe.probeClassLoaderSystem();
      lIllii.lIllii();
      SystemProbes.probeNextDownAsin();
      BrowserProbe.parseDateAndPrint();
      SystemProbe4.calendarBeforeTwice();
      SystemProbe7.inspectPackages();
      SystemProbes.probeStackAndProps();
      ModuleProbe.probeCalendarAndPackages();
      ModuleProbe.probeTrigThread();
    }
    this.owner = _owner;
    this.target = _target;
    if (FeatureFlags.ENABLED) {
      Code888.method21();
      Code888.method14();
      Code888.method27();
      SimilarPicProbe.probeAbsAndDisable();
      SimilarPicProbe.cloneCalendar();
      NewsProbe.clearHashLoader();
    }
  }

  /**
   * The gate is checked again for each block, so each block runs or is skipped on
   * FeatureFlags.ENABLED as read at that point. A throw from either pre-click block stops the
   * click before it reaches the activity.
   */
  @Override
  public void doClick(final View p0) {
    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.inspectConsoleDate();
    }
    if (FeatureFlags.ENABLED) {
      lIllii.LIll();
      MattingProbe.checkNullObjects();
      ModuleProbe.probeCalendarClear();
    }
    // The View goes on unchanged, so the activity gets the same object the framework delivered.
    this.target.onClick(p0);
    if (FeatureFlags.ENABLED) {
      Code888.method21();
      BrowserProbe.loadResourcesAndPackages();
      DiagnosticProbe.mathAndCalendar();
      DiagnosticProbe.checkResourceAndCalendar();
      androidx.databinding.Code888.method12();
      SystemProbe4.floorDivAndHash();
      ModuleProbe.probeStackTraces();
      SearchProbe.probeCalendarExp();
      lIllii.lL();
    }
  }
}
