/*
 * Forwards a click on one view of TbIlluminationActivity to the activity's onClick, and wraps both
 * construction and the click in static calls gated by FeatureFlags.ENABLED. None of the gated
 * calls gets the view, the activity or the listener, so they interact with the click only through
 * their own side effects. The order is fixed: two gated blocks, the field stores, then a third
 * block; in doClick, two blocks, the forward, then a final block.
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

class TbIlluminationActivity_ViewBinding$ClickListener3 extends DebouncingOnClickListener {
   final TbIlluminationActivity_ViewBinding binding;
   final TbIlluminationActivity target;

   TbIlluminationActivity_ViewBinding$ClickListener3(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
      super();
      if (FeatureFlags.ENABLED) {
         // In this file, unqualified Code888 means androidx.databinding.Code888. The baseAdapters
         // class of the same name is always written with its full package.
         Code888.method40();
         MagnifierProbe.compileAndParseDate();
         ModuleProbe.probeConsoleUuid();
         NewsProbe.packagesRandomUuid();
         ViewHelper.refreshView();
      }

      if (FeatureFlags.ENABLED) {
         Code888.method41();
         MagnifierProbe.clearPropertiesAndMax();
      }

      // Both fields are final and set exactly once, between the second and third gated blocks of
      // the constructor.
      this.binding = binding;
      this.target = target;
      if (FeatureFlags.ENABLED) {
         androidx.databinding.library.baseAdapters.Code888.method20();
         AppProbe.formatCurrentDate();
         SearchProbe.probeDateHashes();
         ModuleProbe.probeResourceCalendar();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.ENABLED) {
         SimilarPicProbe.formatThreadTimestamp();
         SearchProbe.probeConsoleAndMath();
         SystemProbe4.disableFuseAndThread();
         lIllii.ilil11();
      }

      if (FeatureFlags.ENABLED) {
         androidx.databinding.library.baseAdapters.Code888.method10();
         ViewHelper.layoutView();
         Code888.method14();
         SystemProbe4.readResourceAndYield();
         AppProbe.printSystemLine();
         ModuleProbe.probeDateAndCalendar();
      }

      // Nothing in doClick catches exceptions. A throw before this line means the activity never
      // sees the click, and a throw from onClick skips the ten calls that follow it.
      this.target.onClick(view);
      if (FeatureFlags.ENABLED) {
         ViewHelper.measureView();
         SystemProbes.probeLoaderState();
         SystemProbe7.runCompilerChecks();
         SearchProbe.probeObjectString();
         SystemProbes.probeConsoleState();
         ModuleProbe.probeRuntimeState();
         lIllii.lll();
         SearchProbe.probeLocaleState();
         lIllii.I11L();
         SimilarPicProbe.sampleLocaleState();
      }

   }
}
