/*
 * Forwards a debounced tap to MainReaderFragment.settingFont. The constructor captures the binding
 * and the fragment, and doClick reads only the fragment. ButterKnife's onClick calls doClick only
 * when its static enabled flag is set, then clears the flag and posts a runnable to set it again,
 * so rapid repeat taps across all such listeners collapse to one. Each block of extra calls here
 * is wrapped in a FeatureFlags.ENABLED check, leaving the assignments and the settingFont call
 * unconditional.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import probes.PropertyProbe;
import probes.CalendarProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Package-private, so it can be constructed only from code in this package.
 */
class MainReaderFragment_ViewBinding$FontClickListener
  extends DebouncingOnClickListener
{
  final MainReaderFragment_ViewBinding binding;
  /**
   * The fragment whose settingFont method handles the tap; a null value would make every accepted
   * click throw NullPointerException.
   */
  final MainReaderFragment target;

  MainReaderFragment_ViewBinding$FontClickListener(MainReaderFragment_ViewBinding binding, MainReaderFragment target) {
// Two gated blocks run before the fields are set and one runs after; with the flag false the
// constructor does nothing but store its two arguments.
if (FeatureFlags.ENABLED) { lIllii.llli11();
      MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nextDownAndUuid();
      Code888.method47(); PropertyProbe.probeNameUuidAndCompile(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
      com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
      DiagnosticProbe.inspectLoaderState();
      com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor(); } this.binding = binding; this.target = target; if (FeatureFlags.ENABLED) { PropertyProbe.probeUuidName();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
      PropertyProbe.probeFormatAndPackages(); lIllii.illll(); } 
  }
  
  /**
   * Called by the base class's onClick after the debounce check, never directly for a tap that
   * arrives while clicks are disabled.
   */
  @Override
  public void doClick(View view)
  {
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndProperty();
      CalendarTaskProbe.generateRandomId();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
      com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
      CalendarProbe.queryLocaleAndDate(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath(); DiagnosticProbe.collectRuntimeInfo();
      // settingFont runs only if both preceding gated blocks completed without throwing, and the
      // trailing block runs only after it returns normally.
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder(); } this.target.settingFont(); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.inspectEnvironment();
      CalendarProbe.readEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets(); lIllii.I11L();
      DiagnosticProbe.traceResourceAndThread();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole(); PropertyProbe.probeSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile(); }
  }
}
