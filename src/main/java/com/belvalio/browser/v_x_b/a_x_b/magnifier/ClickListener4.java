/*
 * Routes debounced clicks on one bound view to TbMagnifierActivity.onClick. Construction keeps the
 * binding and the activity in final fields, and each click then forwards its View to that
 * activity. Both steps are wrapped in blocks of static helper calls gated by FeatureFlags.ENABLED.
 * These calls take no arguments, so they are never handed the listener, the activity or the View.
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
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

class ClickListener4 extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding owner;

  final TbMagnifierActivity target;

  /**
   * Neither this nor the arguments are passed to the helper blocks around the field stores. Moving
   * the stores therefore does not change what the helpers receive.
   */
  ClickListener4(final TbMagnifierActivity_ViewBinding _owner,
      final TbMagnifierActivity _target) {
    super();
    if (FeatureFlags.ENABLED) {
      SystemProbe4.checkStartupState();
      NewsProbe.isNullFormat();
      SystemProbes.probeStackAndProps();
      DiagnosticProbe.mathAndCalendar();
      MattingProbe.querySocketOptions();
      lIllii.lL();
      Code888.method38();
      lIllii.LlIll();
    }
    if (FeatureFlags.ENABLED) {
      NewsProbe.collectRuntimeInfo();
      SystemProbes.probeFormatCompile();
      SystemProbe7.inspectRuntime();
      DiagnosticProbe.readEnvironmentAndPackage();
      SimilarPicProbe.readDefaultLocale();
      SystemProbe7.queryLocaleAndDate();
      SearchProbe.checkSearchConfig();
    }
    this.owner = _owner;
    this.target = _target;
    if (FeatureFlags.ENABLED) {
      SystemProbe4.formatDateAndCompiler();
      SearchProbe.probeUuidParse();
      SystemProbe7.checkCalendarBefore();
    }
  }

  /**
   * If any call in the two pre-click blocks throws, target.onClick is skipped and the exception
   * leaves doClick.
   */
  @Override
  public void doClick(final View p0) {
    if (FeatureFlags.ENABLED) {
      Code888.method16();
      lIllii.LlIll();
      Code888.method18();
      MattingProbe.runSystemChecks();
      SimilarPicProbe.cloneCalendar();
      ViewHelper.measureViews();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.checkLocaleAndFormat();
      SearchProbe.probeLocaleFormat();
      ModuleProbe.probeTrigAndResource();
    }
    // The same View is passed through. The ten-call block after this line runs only once the call
    // returns.
    this.target.onClick(p0);
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.checkCalendarAndPackage();
      SearchProbe.probeClassLoaderSockets();
      MattingProbe.readStackTraces();
      MattingProbe.queryClassLoaderResources();
      ViewHelper.probeViewState();
      MattingProbe.parseDateAndHash();
      androidx.databinding.library.baseAdapters.Code888.method8();
      DiagnosticProbe.parseUuid();
      DiagnosticProbe.parseDatesAndUuids();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
  }
}
