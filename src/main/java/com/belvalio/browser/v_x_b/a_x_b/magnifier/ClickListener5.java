/*
 * Sends clicks from a bound view to TbMagnifierActivity.onClick after ButterKnife's debounce. The
 * constructor records the binding and the activity, and doClick forwards the clicked View to that
 * activity. Blocks of static, argument-free helper calls sit before and after the stores and the
 * forward, and each block runs only when FeatureFlags.ENABLED is true. With the flag false, the
 * listener reduces to storing two fields and making one forward.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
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

class ClickListener5 extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding owner;

  /**
   * Target of the forward. A null here shows up only at click time, as a NullPointerException
   * raised after both pre-click blocks have run.
   */
  final TbMagnifierActivity target;

  /**
   * Three gated blocks run here, with the final field stores between the second and the third.
   */
  ClickListener5(final TbMagnifierActivity_ViewBinding _owner,
      final TbMagnifierActivity _target) {
    super();
    if (FeatureFlags.ENABLED) {
      ViewHelper.inspectViewTree();
      NewsProbe.uuidEqualsFuse();
      MattingProbe.checkResourceStreamBefore();
      Code888.method33();
      lIllii.LIll();
      SystemProbe4.hashNullAndFloorDiv();
      MattingProbe.readStackTraces();
      MattingProbe.checkLockHeld();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.checkViewBounds();
      SystemProbes.probeCalendarAddExact();
      ModuleProbe.probeCommandOnly();
      SimilarPicProbe.clearPropertyAndFormat();
    }
    this.owner = _owner;
    this.target = _target;
    if (FeatureFlags.ENABLED) {
      ViewHelper.measureViews();
      androidx.databinding.library.baseAdapters.Code888.method3();
      MattingProbe.resetCalendarField();
      MattingProbe.formatCurrentDate();
      DiagnosticProbe.readEnvironmentAndHash();
      SystemProbes.probeFloorCbrt();
      DiagnosticProbe.formatUuidAndCompiler();
      ModuleProbe.probeLocaleAndCalendar();
      DiagnosticProbe.inspectCalendarState();
      SystemProbe4.checkClassLoaderAndCommand();
    }
  }

  /**
   * Called by DebouncingOnClickListener.onClick rather than by the framework directly. When the
   * flag is on, Code888.method33 runs twice, once in each pre-click block. Any throw before the
   * forward keeps the click from reaching the activity.
   */
  @Override
  public void doClick(final View p0) {
    if (FeatureFlags.ENABLED) {
      lIllii.LlLiLlLl();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SearchProbe.probeCalendarDate();
      lIllii.ilil11();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method33();
      NewsProbe.loaderCbrtAbs();
      DiagnosticProbe.compileAndSocketProbe();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.collectViewInfo();
      lIllii.lIllii();
      ModuleProbe.probeLocaleCalendar();
      BrowserProbe.dateFormatAndUuidPrint();
      SystemProbe4.disableFuseAndThread();
      SystemProbe4.clearPropAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemProbe4.computeMathAndUuid();
    }
    // Forwards the View unchanged. The six-call block below runs only if this call returns
    // normally.
    this.target.onClick(p0);
    if (FeatureFlags.ENABLED) {
      ViewHelper.probeViewState();
      ViewHelper.resetViewCache();
      BrowserProbe.calendarMathAndDisable();
      NewsProbe.notifyAddExact();
      NewsProbe.probeTimeAndFuse();
      ViewHelper.inspectViewTree();
    }
  }
}
