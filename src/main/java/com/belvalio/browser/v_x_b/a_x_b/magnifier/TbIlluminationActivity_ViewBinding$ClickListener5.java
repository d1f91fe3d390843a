/*
 * Turns a debounced click into a call to TbIlluminationActivity.onClick. Around that, it runs
 * static calls that take no arguments, inside blocks that check FeatureFlags.ENABLED. The
 * constructor runs two blocks, sets binding and target, then runs a third. doClick runs two
 * blocks, forwards the view and finishes with a fourth block. The view reaches only the activity;
 * none of the gated calls receives it.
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

class TbIlluminationActivity_ViewBinding$ClickListener5 extends DebouncingOnClickListener {
   final TbIlluminationActivity_ViewBinding binding;
   final TbIlluminationActivity target;

   TbIlluminationActivity_ViewBinding$ClickListener5(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
      super();
      if (FeatureFlags.ENABLED) {
         // AppProbe.getFuseAndHashCode and lIllii.lL also appear in ClickListener4's doClick. Here
         // they run once for each listener built, not once for each click.
         AppProbe.getFuseAndHashCode();
         SystemProbes.probeFormatHash();
         NewsProbe.asinOnly();
         lIllii.lL();
         SearchProbe.probeCalendarHash();
         MagnifierProbe.checkPackageAndResources();
      }

      if (FeatureFlags.ENABLED) {
         ViewHelper.measureView();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatNullString();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndHash();
      }

      this.binding = binding;
      this.target = target;
      if (FeatureFlags.ENABLED) {
         // Unqualified Code888 here is the baseAdapters class. The qualified
         // androidx.databinding.Code888 call on the line below belongs to a different class of the
         // same simple name.
         Code888.method37();
         MagnifierProbe.checkPackageAndExp();
         AppProbe.computeAcosAndCosh();
         androidx.databinding.Code888.method28();
         SystemProbe4.floorDivAndCalendar();
         lIllii.I11L();
         Code888.method27();
         SystemProbe4.disableFuseAndCalendar();
         Code888.method7();
         Code888.method12();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.ENABLED) {
         ModuleProbe.probeClassLoaderSystem();
         AppProbe.clearCalendarAndParseUuid();
         androidx.databinding.Code888.method9();
         ViewHelper.refreshView();
         SystemProbe4.formatCalendarValue();
         SearchProbe.probeHoldsUuid();
         SystemProbe7.readEnvironment();
         SimilarPicProbe.parseAcosMax();
         lIllii.Ll1l1lI();
         lIllii.L1iI1();
      }

      if (FeatureFlags.ENABLED) {
         NewsProbe.hashStringsAndClear();
         MagnifierProbe.verifyCalendarAndThread();
         SystemProbes.probeFloorDisable();
         SystemProbe7.touchCurrentThread();
         SimilarPicProbe.refreshPackageCache();
      }

      // With the flag true, fifteen calls run before this forward (ten, then five) and ten run
      // after it. Because nothing is caught, an exception from any of the first fifteen stops the
      // activity from seeing the click.
      this.target.onClick(view);
      if (FeatureFlags.ENABLED) {
         SimilarPicProbe.checkEnvAndDate();
         SystemProbe4.floorDivAndHashes();
         SimilarPicProbe.sampleThreadAndCbrt();
         Code888.method5();
         // checkPackageAndExp also ran in the constructor. It runs again on each click that
         // reaches this block.
         MagnifierProbe.checkPackageAndExp();
         ModuleProbe.probeHashAndConsole();
         SimilarPicProbe.probeAbsAndDisable();
         SimilarPicProbe.formatThreadTimestamp();
         ViewHelper.layoutView();
         NewsProbe.packagesRandomUuid();
      }

   }
}
