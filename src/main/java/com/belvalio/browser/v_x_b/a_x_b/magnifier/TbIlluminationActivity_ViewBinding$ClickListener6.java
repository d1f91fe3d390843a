/*
 * Passes debounced clicks on to TbIlluminationActivity.onClick. Static calls that take no
 * arguments run before and after the hand-off, but only inside FeatureFlags.ENABLED checks.
 * Construction runs two blocks, stores the two final fields, then runs a third block. Each click
 * runs two short blocks, the forward, and a closing block. The gated calls never see the view, the
 * activity or this listener.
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
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbIlluminationActivity_ViewBinding$ClickListener6 extends DebouncingOnClickListener {
   final TbIlluminationActivity_ViewBinding binding;
   final TbIlluminationActivity target;

   TbIlluminationActivity_ViewBinding$ClickListener6(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
      super();
      if (FeatureFlags.ENABLED) {
         ModuleProbe.probeFormatAndYield();
         // Unqualified Code888 resolves to the imported androidx.databinding.Code888. No call in
         // this file uses the baseAdapters class of that name.
         Code888.method47();
         SimilarPicProbe.clearPropertyAndPackages();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleThreadAndConsole();
         AppProbe.localesAndCompileCommand();
         SystemProbes.probeResourcesDates();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.yieldAndParseUuid();
      }

      if (FeatureFlags.ENABLED) {
         AppProbe.hashPackagesAndCalendar();
         SystemProbe7.clearCalendar();
         lIllii.ILLlIi();
      }

      // Both fields are set after the two leading blocks. An exception thrown there means the
      // object is never built, so target can never be left null while the listener is in use.
      this.binding = binding;
      this.target = target;
      if (FeatureFlags.ENABLED) {
         SystemProbe7.probeThreads();
         MagnifierProbe.checkObjectHash();
         SystemProbe7.checkCalendarBefore();
         SystemProbe4.checkConsoleAndNonNull();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkEnvironmentState();
         Code888.method7();
         SystemProbe4.computeMathAndUuid();
         ModuleProbe.probeLocaleCalendar();
         SystemProbes.probeFuseUuid();
      }

   }

   @Override
   public void doClick(View view) {
      // The two pre-forward blocks hold two calls and four calls. Neither reads view or target, so
      // they share nothing with the click except side effects inside the classes they call.
      if (FeatureFlags.ENABLED) {
         SimilarPicProbe.addExactAndUuid();
         Code888.method30();
      }

      if (FeatureFlags.ENABLED) {
         SystemProbe4.checkConsoleAndNonNull();
         ViewHelper.measureView();
         AppProbe.compileAndParseSequence();
         SystemProbe4.packagesAndThreads();
      }

      // This is the only point where the clicked view reaches the activity. The nine calls after
      // it run only if onClick returns normally.
      this.target.onClick(view);
      if (FeatureFlags.ENABLED) {
         ModuleProbe.probeResourceStreams();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCompilerCache();
         lIllii.I11L();
         SystemProbe4.identityAndCosh();
         SystemProbes.probeAbsMax();
         AppProbe.coshAndConsoleCheck();
         ViewHelper.refreshView();
         NewsProbe.formatDateOnly();
         ViewHelper.bindView();
      }

   }
}
