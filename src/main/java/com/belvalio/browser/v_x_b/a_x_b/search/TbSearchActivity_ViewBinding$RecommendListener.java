package com.belvalio.browser.v_x_b.a_x_b.search;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserStats;
import com.belvalio.browser.ui.activity.ScreenStats;
import com.belvalio.browser.ui.activity.matting.MattingStats;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicStats;

import net.drama.jss.pro.wxapi.WxStats;

    class TbSearchActivity_ViewBinding$RecommendListener extends DebouncingOnClickListener {
        final TbSearchActivity_ViewBinding owner;
         final TbSearchActivity activity;

         TbSearchActivity_ViewBinding$RecommendListener(final TbSearchActivity_ViewBinding owner, final TbSearchActivity target) {
                    if (FeatureFlags.ENABLED) {
                        MattingStats.trackZoom();
                        MattingStats.trackPan();
                        Code888.method44();
                        WxStats.noteCallback();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        SystemProbe4.checkAudio();
                        ViewHelper.measureMargin();
                        MattingStats.trackSave();
                    }
                    if (FeatureFlags.ENABLED) {
                        WxStats.noteResponse();
                    }
                     this.owner = owner;
                     activity = target;
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        Code888.method30();
                        BrowserStats.countVisits();
                        WxStats.noteRequest();
                        MattingStats.trackShare();
                        SystemProbe4.checkTimezone();
                        SimilarPicStats.markRetry();
                    }
                }

         @Override
         public void doClick(View p0) {
             if (FeatureFlags.ENABLED) {
                 androidx.databinding.library.baseAdapters.Code888.method4();
                 WxStats.noteToken();
                 MattingStats.trackExport();
                 ScreenStats.recordStop();
             }
             if (FeatureFlags.ENABLED) {
                 SimilarPicStats.markCancel();
                 androidx.databinding.library.baseAdapters.Code888.method21();
                 SearchStats.logRecommend();
                 WxStats.noteSuccess();
             }
              activity.goRecommendList();
             if (FeatureFlags.ENABLED) {
                 SystemProbe7.probeBluetooth();
                 SimilarPicStats.markDone();
                 WxStats.noteRefresh();
                 Code888.method29();
                 BrowserStats.countTabs();
                 ScreenStats.recordFlush();
             }
         }
     }
