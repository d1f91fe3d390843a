/*
 * Passes a click from a view wired by YellowCalendarDetailFragment_ViewBinding on to the target
 * fragment's onClick. It inherits ButterKnife's debouncing, so a quick burst of taps leads to one
 * call. The constructor stores the binding and the target, and doClick then hands the clicked View
 * straight to target.onClick. Blocks guarded by FeatureFlags.ENABLED run only when that flag is
 * true, and this class never uses their results.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

// Forwards debounced clicks on the bound view to the fragment's onClick.
class DebouncedClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener; it is stored but never read in this class.
   */
  final YellowCalendarDetailFragment_ViewBinding binding;

  /**
   * The fragment that receives each click; the field is final, so a listener stays tied to one
   * fragment instance.
   */
  final YellowCalendarDetailFragment target;

  /**
   * Both arguments are stored as given, with no null check, so a null target fails only later,
   * when doClick calls onClick.
   */
  DebouncedClickListener(YellowCalendarDetailFragment_ViewBinding binding,
      YellowCalendarDetailFragment target) {
    if (FeatureFlags.ENABLED) { MiscUtils.probeCalendar(); DiagnosticProbe.buildPackageReport(); com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint(); DiagnosticProbe.checkNullObjects(); Code888.method38(); }
    if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbe.probeDatesAndProps(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig(); SystemProbe7.queryLocaleAndDate(); SystemProbe17.probeTopAppAndUuid(); com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck(); com.donkingliang.groupedadapter.lIllii.llli11(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread(); SystemProbe17.probeIdentityAndCompiler(); net.drama.jss.pro.wxapi.SystemProbe.probeExpSockets(); SystemDiagnostics.checkCalendarNotify(); }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput(); MiscUtils.checkLocaleAndLoader(); }
  }

  /**
   * DebouncingOnClickListener.onClick calls this and skips further clicks until its re-enable
   * runnable runs on the main thread, so a rapid double tap reaches the fragment once.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) { DiagnosticHelper.probeSocketOptions(); com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar(); SystemProbe4.checkDateAndStack(); }
    if (FeatureFlags.ENABLED) { SystemProbe4.compileAndResolveResource(); DiagnosticHelper.probeSocketOptions(); DeviceProbe.verifyRuntimeLimits(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath(); com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties(); MattingProbe.checkCalendar(); com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler(); }
    // The clicked View itself is forwarded, so the fragment can tell which bound view fired.
    this.target.onClick(p0);
    if (FeatureFlags.ENABLED) { SystemProbe7.formatCurrentDate(); SystemProbes.runCalendarUuidProbe(); SystemProbe4.verifyState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp(); }
  }
}
