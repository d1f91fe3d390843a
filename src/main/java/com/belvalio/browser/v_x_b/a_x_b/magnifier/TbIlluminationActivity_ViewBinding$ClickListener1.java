/*
 * Hands a debounced click on to TbIlluminationActivity.onClick, and wraps that hand-off in runs of
 * static calls that take no arguments and run only when FeatureFlags.ENABLED is true. The
 * constructor runs two such blocks, stores binding and target, then runs a third. doClick runs two
 * blocks, passes the view to target, then runs one more. The listener's only state is its two
 * final fields, and only target is read after construction. With the flag false, the class just
 * stores its fields and forwards the click.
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

/**
 * DebouncingOnClickListener's onClick calls doClick and then ignores further clicks until a
 * re-enable posted to the main thread runs, so two taps landing in the same frame reach doClick
 * only once.
 */
class TbIlluminationActivity_ViewBinding$ClickListener1 extends DebouncingOnClickListener {
   final TbIlluminationActivity_ViewBinding binding;
   final TbIlluminationActivity target;

   TbIlluminationActivity_ViewBinding$ClickListener1(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
      super();
      if (FeatureFlags.ENABLED) {
         SystemProbe4.consoleAndCalendar();
         AppProbe.localesAndCompileCommand();
         ViewHelper.resetView();
         NewsProbe.holdsMaxFloorDiv();
         ModuleProbe.probeFormatNull();
         MagnifierProbe.parseDateAndCalendar();
         // Unqualified Code888 resolves to the imported androidx.databinding.library.baseAdapters
         // class, while the fully qualified calls in the next block go to the separate
         // androidx.databinding.Code888.
         Code888.method6();
      }

      if (FeatureFlags.ENABLED) {
         MagnifierProbe.disableWarningsAndMath();
         androidx.databinding.Code888.method27();
         SystemProbe7.parseDateAndProps();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndHash();
         ModuleProbe.probeSocketOptions();
         Code888.method17();
         ViewHelper.bindView();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readStackTraces();
      }

      // The fields are assigned only after both gated blocks, so an exception from any call in
      // those blocks ends construction before target is set.
      this.binding = binding;
      this.target = target;
      if (FeatureFlags.ENABLED) {
         SearchProbe.probeNullThreads();
         MagnifierProbe.checkUuidAndNull();
         androidx.databinding.Code888.method23();
         SimilarPicProbe.parseAcosMax();
         ViewHelper.resetView();
         SearchProbe.probeThreadClear();
         NewsProbe.clearFormatAsin();
         SystemProbe7.collectEnvironmentInfo();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.ENABLED) {
         SystemProbe4.hashAndYieldThread();
         SimilarPicProbe.sampleThreadAndCbrt();
         SystemProbes.probeCompileAndMod();
         lIllii.lIlII();
         Code888.method16();
         SimilarPicProbe.compileAndParseDates();
         SearchProbe.probeSystemClear();
      }

      if (FeatureFlags.ENABLED) {
         ViewHelper.refreshView();
         lIllii.lllL1ii();
         SystemProbes.probeConsoleAcos();
         NewsProbe.readSystemProperties();
         Code888.method7();
         MagnifierProbe.refreshSystemState();
         SystemProbe4.floorDivOnly();
         ModuleProbe.probeResourceCalendar();
         androidx.databinding.Code888.method27();
      }

      // Each gated call takes no argument and its result is dropped, so this forward is the only
      // step that uses the clicked view. Nothing in doClick catches exceptions, so a throw from
      // any earlier call means the activity never gets the click.
      this.target.onClick(view);
      if (FeatureFlags.ENABLED) {
         SystemProbe7.inspectRuntime();
         androidx.databinding.Code888.method29();
         AppProbe.hashAndParseDate();
      }

   }
}
