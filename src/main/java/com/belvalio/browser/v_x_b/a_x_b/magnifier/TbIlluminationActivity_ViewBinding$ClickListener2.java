/*
 * Routes a click, debounced by ButterKnife's base listener, to TbIlluminationActivity.onClick. The
 * constructor has three FeatureFlags.ENABLED blocks around the field stores, and doClick has three
 * around the forward. Each block holds static calls that take no arguments and whose results are
 * discarded. Nothing passes between those calls and the click except side effects inside the
 * called classes.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import probe.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbIlluminationActivity_ViewBinding$ClickListener2 extends DebouncingOnClickListener {
   final TbIlluminationActivity_ViewBinding binding;
   final TbIlluminationActivity target;

   TbIlluminationActivity_ViewBinding$ClickListener2(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
      super();
      if (FeatureFlags.ENABLED) {
         Code888.method9();
         SystemProbe7.printAndClearProperty();
         SearchProbe.probeObjectString();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleThreadAndConsole();
         NewsProbe.commandAbsAcos();
         SystemProbe7.checkCalendarBefore();
         ModuleProbe.probeIdentityHash();
      }

      if (FeatureFlags.ENABLED) {
         SimilarPicProbe.checkLockHeld();
         androidx.databinding.Code888.method26();
         // Code888.method3 goes to the imported androidx.databinding.library.baseAdapters class,
         // not to the fully qualified androidx.databinding.Code888 called on the line above.
         Code888.method3();
      }

      this.binding = binding;
      this.target = target;
      if (FeatureFlags.ENABLED) {
         NewsProbe.checkHashesAndCbrt();
      }

   }

   /**
    * The debouncing base class's onClick calls this method. The view is the one that was tapped,
    * and it is passed through unchanged.
    */
   @Override
   public void doClick(View view) {
      if (FeatureFlags.ENABLED) {
         SimilarPicProbe.disableCompilerAndFloor();
         MagnifierProbe.floorValue();
         SystemProbe7.checkCalendarBefore();
         SimilarPicProbe.printAtanInfo();
         lIllii.IIillI();
         lIllii.llli11();
         androidx.databinding.Code888.method12();
         SimilarPicProbe.probeCalendar();
         lIllii.ILLlIi();
      }

      if (FeatureFlags.ENABLED) {
         androidx.databinding.Code888.method6();
         lIllii.LlIll();
      }

      // The forward comes after the two pre-forward blocks and before the last one. Whatever those
      // calls change is already in place when the activity handles the view, and the trailing
      // block runs only after onClick returns normally.
      this.target.onClick(view);
      if (FeatureFlags.ENABLED) {
         SystemProbe7.inspectRuntime();
         ViewHelper.measureView();
         SearchProbe.probeOutputLoader();
         lIllii.illll();
         MagnifierProbe.checkUuidsAndPackages();
         SystemProbes.probeFormatCompile();
         ViewHelper.refreshView();
         ViewHelper.bindView();
         ModuleProbe.probeResourceStreams();
      }

   }
}
