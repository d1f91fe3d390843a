/*
 * Forwards a debounced view click to TbMagnifierActivity.onClick. The constructor stores the
 * binding and the activity, and doClick then passes the clicked View on. Blocks of argument-free
 * static helper calls run before and after the field stores and before and after the forward, and
 * each block is gated on FeatureFlags.ENABLED.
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
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

class ClickListener1 extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding owner;

  /**
   * Receives each forwarded click. If it is null, doClick throws NullPointerException, but only
   * after its two pre-click blocks have run.
   */
  final TbMagnifierActivity target;

  ClickListener1(final TbMagnifierActivity_ViewBinding _owner,
      final TbMagnifierActivity _target) {
    super();
    if (FeatureFlags.ENABLED) {
      NewsProbe.floorDisableThread();
      Code888.method14();
      Code888.method33();
      lIllii.llli11();
      SystemProbes.probeThreadsAndUuid();
      NewsProbe.collectRuntimeInfo();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe4.parsePackageResource();
    }
    this.owner = _owner;
    this.target = _target;
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method27();
      SearchProbe.probeLocaleFormat();
    }
  }

  /**
   * Reached through DebouncingOnClickListener.onClick, not called by the framework directly. If
   * any helper before the forward throws, the exception leaves doClick and the activity never sees
   * this click.
   */
  @Override
  public void doClick(final View p0) {
    if (FeatureFlags.ENABLED) {
      ModuleProbe.probeResourceLookup();
      SystemProbe7.runCompilerChecks();
      Code888.method21();
      ViewHelper.probeViewState();
      SystemProbe7.checkCalendarBefore();
      BrowserProbe.coshAndConsoleCheck();
      Code888.method33();
      Code888.method35();
      SystemProbe7.queryLocaleAndDate();
      SystemProbe4.floorDivAndCalendar();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.checkNonNullAndLoader();
      MattingProbe.dumpStackAndProperties();
      ViewHelper.checkViewBounds();
      androidx.databinding.Code888.method19();
      SearchProbe.probeResourceLookup();
      SystemProbes.probePackages();
    }
    this.target.onClick(p0);
    // Runs after the activity has handled the click, so an exception here cannot stop that
    // handling.
    if (FeatureFlags.ENABLED) {
      BrowserProbe.printSystemLine();
      SystemProbe4.stringAndNonNull();
      NewsProbe.clearCalendarAndProps();
      DiagnosticProbe.scanThreadsAndCompiler();
      SystemProbe7.inspectPackages();
      androidx.databinding.Code888.method15();
    }
  }
}
