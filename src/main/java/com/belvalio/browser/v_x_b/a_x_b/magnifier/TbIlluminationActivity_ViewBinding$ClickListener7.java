/*
 * Forwards each debounced click to TbIlluminationActivity.onClick, with static calls that take no
 * arguments and are gated by FeatureFlags.ENABLED. During construction, two blocks run before
 * binding and target are stored and one runs after. A click runs a single-call block, a seven-call
 * block, the forward, and then a five-call block. No gated call gets the view, so the forward is
 * the only part that depends on which view was tapped.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import probe.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbIlluminationActivity_ViewBinding$ClickListener7 extends DebouncingOnClickListener {
   final TbIlluminationActivity_ViewBinding binding;
   final TbIlluminationActivity target;

   TbIlluminationActivity_ViewBinding$ClickListener7(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
      super();
      if (FeatureFlags.ENABLED) {
         ViewHelper.refreshView();
         SystemProbe4.computeTrigAndLocale();
         ViewHelper.resetView();
         SimilarPicProbe.probeLocaleAndYield();
         NewsProbe.clearHashLoader();
         SystemProbe4.hashAndFormatStrings();
         SystemProbes.probeStackAndProps();
         SimilarPicProbe.formatTimestamp();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runSystemChecks();
         ModuleProbe.probeCommandOnly();
      }

      this.binding = binding;
      this.target = target;
      if (FeatureFlags.ENABLED) {
         // Code888.method30 resolves to the baseAdapters class. The only
         // androidx.databinding.Code888 call is the fully qualified one in doClick.
         Code888.method30();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyCalendarWaiters();
         NewsProbe.isNullFormat();
         SystemProbe7.runCompilerChecks();
      }

   }

   @Override
   public void doClick(View view) {
      // The first gated block holds a single call, and the second holds seven. All of them run
      // before the activity sees the click.
      if (FeatureFlags.ENABLED) {
         SystemProbes.probeCalendarCompile();
      }

      if (FeatureFlags.ENABLED) {
         ModuleProbe.probeCalendarLocale();
         SimilarPicProbe.hashObjects();
         lIllii.ILLlIi();
         NewsProbe.inspectLocaleAndEnv();
         SystemProbe4.formatDateAndCompiler();
         SearchProbe.probePackages();
         NewsProbe.nonNullCompileLoader();
      }

      // An exception from any of the eight earlier calls skips this forward. An exception from
      // onClick skips the five calls after it.
      this.target.onClick(view);
      if (FeatureFlags.ENABLED) {
         AppProbe.computeAbsAndFloorDiv();
         SimilarPicProbe.computeAcos();
         SystemProbe7.disableHiddenWarning();
         androidx.databinding.Code888.method46();
         AppProbe.yieldPackagesAndProperties();
      }

   }
}
