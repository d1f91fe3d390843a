/*
 * Delivers a debounced tap to MainReaderFragment.onWeatherClick. The constructor stores the
 * binding and the fragment, and doClick calls the fragment's handler. Calls outside those steps
 * are wrapped in FeatureFlags.ENABLED checks, two before the assignments and one after in the
 * constructor, and two before the handler and one after in doClick. DebouncingOnClickListener
 * passes a tap on only while its shared enabled flag is set and clears it until a posted runnable
 * restores it.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import probes.PropertyProbe;
import probes.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Package-private, so only code in this package can create it.
 */
class MainReaderFragment_ViewBinding$WeatherClickListener
  extends DebouncingOnClickListener
{
  final MainReaderFragment_ViewBinding binding;
  /**
   * Fragment whose onWeatherClick handles the tap; a null value here throws NullPointerException
   * once a click gets through the debounce.
   */
  final MainReaderFragment target;

  MainReaderFragment_ViewBinding$WeatherClickListener(MainReaderFragment_ViewBinding binding, MainReaderFragment target) {
// Runs before binding and target are assigned, so these calls cannot depend on the listener's
// fields.
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
      com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
      RuntimeProbe.formatAndCompileClasses(); PropertyProbe.probeSocketsAndProps();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.inspectThreadState();
      // The block after the assignments runs only when the flag is true, and by then both fields
      // are set.
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate(); } this.binding = binding; this.target = target; if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo(); Code888.method29();
      CalendarTaskProbe.absOnly(); androidx.databinding.library.baseAdapters.Code888.method32();
      com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
      Code888.method45();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndPackage();
      Code888.method28(); CalendarTaskProbe.checkThreadsAndSystemInfo(); } 
  }
  
  /**
   * The base class invokes this only for a tap accepted by its debounce check; the view parameter
   * is never read here.
   */
  @Override
  public void doClick(View view)
  {
if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage();
      CalendarTaskProbe.resourceLoaderCheck();
      com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndPackage();
      MiscUtils.logLocaleAndPackage(); } if (FeatureFlags.ENABLED) { CalendarTaskProbe.resourceLoaderCheck();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
      // onWeatherClick runs only when neither preceding block threw; the block after it runs only
      // if the handler returns normally.
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks(); } this.target.onWeatherClick(); if (FeatureFlags.ENABLED) { Code888.method39();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndResource();
      CalendarTaskProbe.nonNullAndParse(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
      ViewHelper.checkLayout(); CalendarTaskProbe.printAndCosh(); }
  }
}
