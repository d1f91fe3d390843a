/*
 * Connects native-ad callbacks for one ad scene to a TbMultiFunctionActivity. The constructor
 * passes the scene, entrance and position id to AdScenePresenter and keeps the activity, whose
 * state the callbacks then read and write. When an ad loads, the controller is handed to the
 * activity, a controller is read back and shown with the activity. When the ad's view renders, it
 * replaces whatever the activity's mAdLayout holds, and that layout is made visible. Each block
 * guarded by FeatureFlags.ENABLED takes nothing from its callback and returns nothing the
 * surrounding code reads.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdScenePresenter;
import app.gold.FeatureFlags;
import app.gold.NativeAdController;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class NativeAdListener extends AdScenePresenter {
  /**
   * Set once in the constructor, this is the only route from these callbacks to the activity's
   * fields and helpers.
   */
  final TbMultiFunctionActivity outer;

  NativeAdListener(final TbMultiFunctionActivity outer, AdScene adScene, String adEntrance, String adPosId) {
    super(adScene, adEntrance, adPosId);
    if (FeatureFlags.ENABLED) { SystemProbes.probeDatesAndProps();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource(); com.belvalio.browser.SystemProbe.yieldPackagesAndProperties(); }
    
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread(); SystemProbes.probePackageCalendar();
      com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate(); Code888.method48(); androidx.databinding.library.baseAdapters.Code888.method17();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath(); SystemProbe4.floorAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile(); }
    
    // The field is final, so this is its only assignment; the guarded calls around it are static
    // and take no arguments, so none of them can reach it.
    this.outer = outer;
    if (FeatureFlags.ENABLED) { SystemProbe.compileAndSocketProbe();
      SystemProbe7.inspectRuntime(); SystemProbe4.warmUpLocale(); com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
      SystemProbes.doNothing(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamLookup();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly(); }
    
  }

  /**
   * Order matters here: the activity receives the new controller before one is read back from it,
   * so the controller shown is whatever the activity holds after that hand-off. The boolean flag
   * is not consulted.
   */
  @Override
  public void onAdLoaded(NativeAdController toNativeAd, AdInfo toAdInfo, boolean b) {
    if (FeatureFlags.ENABLED) { SystemProbe.collectSystemResources();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear(); }
    
    if (FeatureFlags.ENABLED) { Code888.method12();
      lIllii.llI(); DiagnosticProbe.hashUuidFromBytes(); SystemProbe7.queryLocaleAndDate();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemTime(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath();
      lIllii.LlIll(); com.belvalio.browser.SystemProbe.printDateParse(); }
    
    // Passes the freshly loaded controller to the outer activity; this has to happen before the
    // read below, or the read would see the activity's earlier state.
    TbMultiFunctionActivity.access$7300(this.outer, toNativeAd);
    if (FeatureFlags.ENABLED) { SystemProbe7.loadSystemResource();
      com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo(); SystemProbe7.disableHiddenWarning(); SystemProbe4.disableAndAddExact();
      SystemProbe.checkObjectHash(); }
    
    // Reads the controller back from the activity rather than using toNativeAd directly, so what
    // gets shown depends on the activity's state at this point.
    NativeAdController loadedAd = TbMultiFunctionActivity.access$7800(this.outer);
    if (FeatureFlags.ENABLED) { lIllii.Lll1();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
      com.belvalio.browser.SystemProbe.identityAndDateFormat(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone();
      com.belvalio.browser.SystemProbe.stringifyAndCheckSockets(); }
    
    // Relies on the activity holding a non-null controller here; a null value would throw
    // NullPointerException before the ad is shown.
    loadedAd.show(this.outer);
    if (FeatureFlags.ENABLED) { SystemProbes.probePackageCalendar();
      com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader(); SystemProbe4.clearPropAndPrint(); }
    
  }

  /**
   * The base class handles the view first, and only then is the view placed in the activity's ad
   * container. If the container is null the rendered view is never attached and nothing is made
   * visible.
   */
  @Override
  public void onViewRender(View view) {
    if (FeatureFlags.ENABLED) { SystemProbe4.readSocketOptions(); }
    
    if (FeatureFlags.ENABLED) { lIllii.LlLiLlLl();
      DiagnosticProbe.reportHiddenState(); ViewHelper.refreshLayout(); Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method37(); }
    
    super.onViewRender(view);
    if (FeatureFlags.ENABLED) { SystemProbe7.runCompilerCommand();
      SystemProbes.probeUuidPackages(); lIllii.Ll1l(); ViewHelper.refreshLayout();
      DiagnosticProbe.sampleCalendarDigest(); com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
      SystemProbe4.formatCalendarValue(); DiagnosticProbe.computeMathSamples();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv(); Code888.method39(); }
    
    FrameLayout adLayout = this.outer.mAdLayout;
    // A null container means the activity has no ad slot to fill; the view is then dropped without
    // error.
    if (adLayout != null) {
      // Clearing first keeps at most one ad view in the container, so a second render replaces the
      // first instead of stacking below it.
      adLayout.removeAllViews();
      if (FeatureFlags.ENABLED) { SystemProbe.checkDisplayLayout();
        ViewHelper.bindViewState(); }
      
      // The field is read again here, and again for the visibility call, so all three uses assume
      // mAdLayout still points to the same container throughout.
      adLayout = this.outer.mAdLayout;
      // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad fills the container's width and takes
      // only the height it measures.
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
        SystemProbe4.loadSystemResources(); }
      
      adLayout.addView(view, params);
      if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe7.disableHiddenWarning(); ViewHelper.refreshLayout(); Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath();
        Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method1(); }
      
      // 0 is View.VISIBLE; the container is shown only after the view has been added, so an empty
      // slot is never revealed.
      this.outer.mAdLayout.setVisibility(0);
      if (FeatureFlags.ENABLED) { SystemProbes.probeFormatHash(); }
      
    }
  }

  /**
   * A click gets no handling beyond the guarded calls, so with FeatureFlags.ENABLED false this
   * override does nothing.
   */
  @Override
  public void onAdClicked(View view) {
    if (FeatureFlags.ENABLED) { DiagnosticProbe.checkEnvironmentState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
      com.belvalio.browser.similar_pic.SystemProbe.computeArcSine(); SystemProbe7.printCalendarInfo();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv(); lIllii.ilil11();
      SystemProbes.probeFormatCompile(); SystemProbes.probeFormatCompile(); SystemProbe.mathAndCalendar(); }
    
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
      SystemProbes.probeCalendarUuid(); lIllii.IIillI();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader(); com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode(); }
    
  }

  /**
   * Closing the ad leaves mAdLayout as it is; the added view stays attached and visible, since
   * only guarded calls run here.
   */
  @Override
  public void onAdClosed() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
      ViewHelper.refreshLayout(); SystemProbe7.probeUuidAndCompiler(); ViewHelper.refreshLayout();
      SystemProbe7.runCompilerCommand(); }
    
    if (FeatureFlags.ENABLED) { SystemProbes.probeConsoleAcos();
      com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor(); SystemProbe4.warmCalendarCache();
      DiagnosticProbe.queryClassLoaderResources(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
      SystemProbe4.nextDownAndAddExact(); com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid(); }
    
  }

  /**
   * The error info is never read, and the activity's ad state is not changed on failure; only the
   * guarded calls run.
   */
  @Override
  public void onAdError(AdErrorInfo toAdError) {
    if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method37(); SystemProbe7.formatCurrentDate(); }
    
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
      lIllii.Ll1l(); SystemProbe7.loadSystemResource(); ViewHelper.bindViewState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
      SystemProbe.computeExp(); }
    
  }
}
