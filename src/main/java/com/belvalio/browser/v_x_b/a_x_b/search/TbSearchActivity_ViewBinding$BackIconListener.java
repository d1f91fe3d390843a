package com.belvalio.browser.v_x_b.a_x_b.search;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserStats;
import com.belvalio.browser.ui.activity.ScreenStats;
import com.belvalio.browser.ui.activity.matting.MattingStats;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicStats;

import net.drama.jss.pro.wxapi.WxStats;

    class TbSearchActivity_ViewBinding$BackIconListener extends DebouncingOnClickListener {
        final TbSearchActivity_ViewBinding owner;
         final TbSearchActivity activity;

         TbSearchActivity_ViewBinding$BackIconListener(final TbSearchActivity_ViewBinding owner, final TbSearchActivity target) {
                    if (FeatureFlags.ENABLED) {
                        SearchStats.logSort();
                        SystemProbe4.checkDebugger();
                    }
                    if (FeatureFlags.ENABLED) {
                        Code888.method20();
                        lIllii.LlLiLlLl();
                        ViewHelper.measureHeight();
                        SystemProbe4.checkEmulator();
                        SearchStats.logClick();
                        lIllii.illll();
                    }
                     this.owner = owner;
                     activity = target;
                    if (FeatureFlags.ENABLED) {
                        lIllii.L1iI1();
                        BrowserStats.countBookmarks();
                        SearchStats.logQuery();
                        ScreenStats.recordLayout();
                        MattingStats.trackFeather();
                        lIllii.Ll1l();
                        ScreenStats.recordBlur();
                        ViewHelper.invalidateChildren();
                    }
                }

         @Override
         public void doClick(View p0) {
             if (FeatureFlags.ENABLED) {
                 ScreenStats.recordDraw();
             }
             if (FeatureFlags.ENABLED) {
                 ViewHelper.refreshDrawables();
                 ScreenStats.recordLayout();
                 lIllii.IIillI();
                 BrowserStats.countRedirects();
                 lIllii.ILLlIi();
             }
              activity.goBack();
             if (FeatureFlags.ENABLED) {
                 lIllii.illll();
                 WxStats.noteError();
                 SimilarPicStats.markSort();
                 SystemProbe7.probeWifi();
                 SimilarPicStats.markRotate();
             }
         }
     }
