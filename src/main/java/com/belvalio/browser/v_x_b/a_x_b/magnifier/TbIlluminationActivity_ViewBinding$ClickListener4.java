/*
 * Debounces clicks and passes each one to TbIlluminationActivity.onClick. With
 * FeatureFlags.ENABLED true, it runs static calls that take no arguments in three blocks during
 * construction and three blocks per click. The constructor stores binding and target between its
 * second and third blocks. doClick runs its two leading blocks, forwards the view, and then runs
 * the trailing block. Some calls repeat within one click, and each repeat runs its side effects
 * again.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import probe.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbIlluminationActivity_ViewBinding$ClickListener4 extends DebouncingOnClickListener {
   final TbIlluminationActivity_ViewBinding binding;
   final TbIlluminationActivity target;

   TbIlluminationActivity_ViewBinding$ClickListener4(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
      super();
      if (FeatureFlags.ENABLED) {
         SystemProbe4.identityAndCosh();
         ModuleProbe.probeCommandOnly();
         // Unqualified Code888 is androidx.databinding.Code888 through the import. Calls to the
         // baseAdapters class of that name carry its full package.
         Code888.method1();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageDigest();
      }

      if (FeatureFlags.ENABLED) {
         ModuleProbe.auditCalendarState();
         SearchProbe.probeTimingAndEnv();
      }

      // The fields are stored after two gated blocks and before the last. If any block throws,
      // construction fails and there is no listener to forward clicks.
      this.binding = binding;
      this.target = target;
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.querySocketOptions();
         SystemProbe4.clearCalendarAndProperty();
         ViewHelper.resetView();
         NewsProbe.uuidDisableLocale();
         SystemProbes.probeCalendarAddExact();
         SimilarPicProbe.checkUuidAndHolds();
         androidx.databinding.library.baseAdapters.Code888.method17();
         SystemProbe4.computeMathAndUuid();
         SystemProbe7.clearCalendar();
         SystemProbes.probeCalendarPrint();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.ENABLED) {
         NewsProbe.clearFormatAsin();
         SearchProbe.probeCompilerClasses();
         AppProbe.getFuseAndHashCode();
         lIllii.lL();
         MagnifierProbe.checkResourcesAndHash();
         androidx.databinding.library.baseAdapters.Code888.method16();
         MagnifierProbe.checkNullAndThreads();
      }

      if (FeatureFlags.ENABLED) {
         SimilarPicProbe.parseUuidStrings();
         // runUuidAndSocketChecks is called here and twice more after the forward, so it runs
         // three times per click when the flag is true.
         MagnifierProbe.runUuidAndSocketChecks();
         NewsProbe.disableFuseAndPackage();
         SystemProbe4.hashAndYieldThread();
      }

      // With the flag true, eleven calls run before this forward (seven, then four) and nine run
      // after it. With the flag false, doClick consists of this line alone.
      this.target.onClick(view);
      if (FeatureFlags.ENABLED) {
         SystemProbes.probeResourceFormat();
         SearchProbe.probeCalendarHash();
         MagnifierProbe.scanThreadsAndCompiler();
         MagnifierProbe.runUuidAndSocketChecks();
         SimilarPicProbe.clearPropertyAndPrint();
         Code888.method32();
         androidx.databinding.library.baseAdapters.Code888.method2();
         MagnifierProbe.runUuidAndSocketChecks();
         Code888.method8();
      }

   }
}
