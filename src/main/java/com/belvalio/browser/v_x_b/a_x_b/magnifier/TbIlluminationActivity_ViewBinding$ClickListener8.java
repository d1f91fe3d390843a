/*
 * Delivers a debounced click to TbIlluminationActivity.onClick, and brackets construction and each
 * click with static calls gated by FeatureFlags.ENABLED. The calls take no arguments and their
 * results are dropped, so they touch the click only through side effects in their own classes. The
 * constructor runs two blocks, stores binding and target, then runs one more. doClick runs two
 * blocks, forwards the view, then runs a last block.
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
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbIlluminationActivity_ViewBinding$ClickListener8 extends DebouncingOnClickListener {
   final TbIlluminationActivity_ViewBinding binding;
   final TbIlluminationActivity target;

   TbIlluminationActivity_ViewBinding$ClickListener8(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
      super();
      if (FeatureFlags.ENABLED) {
         SearchProbe.probeFormatEnv();
         lIllii.lL();
         Code888.method15();
         SystemProbes.probeDateParse();
         ModuleProbe.probeMathSockets();
      }

      if (FeatureFlags.ENABLED) {
         SimilarPicProbe.printSupportedOptions();
         MagnifierProbe.runCompilerAndDateChecks();
         SimilarPicProbe.computeAcos();
         lIllii.LlIll();
         // The baseAdapters Code888 is written out in full. The unqualified Code888 calls in this
         // file go to androidx.databinding.Code888.
         androidx.databinding.library.baseAdapters.Code888.method23();
      }

      this.binding = binding;
      this.target = target;
      if (FeatureFlags.ENABLED) {
         // parseUuidString runs twice in a row, so its side effects happen twice for each listener
         // built.
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidString();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidString();
         SystemProbes.probeCompiler();
         Code888.method33();
         SystemProbes.probeUuidEnv();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.ENABLED) {
         SearchProbe.probeMathIdentity();
         SystemProbe4.printPropsAndEnv();
      }

      if (FeatureFlags.ENABLED) {
         SystemProbes.probeThreadCounts();
         SystemProbe7.runCompilerChecks();
         SimilarPicProbe.checkPackageLookup();
         ViewHelper.layoutView();
         Code888.method14();
         SearchProbe.probeClearTrig();
         ViewHelper.refreshView();
         ModuleProbe.probeEnvAndRandom();
         SystemProbe4.logCalendarAndClock();
      }

      // With the flag true, eleven calls come before this forward (two, then nine) and five follow
      // it. An exception in any of the first eleven means the activity never handles the click.
      this.target.onClick(view);
      if (FeatureFlags.ENABLED) {
         SimilarPicProbe.stringifyValue();
         SystemProbe4.readResourcesAndEnv();
         SearchProbe.probeMathAndDate();
         AppProbe.checkThreadCountAndNull();
         AppProbe.parseDateAndPrint();
      }

   }
}
