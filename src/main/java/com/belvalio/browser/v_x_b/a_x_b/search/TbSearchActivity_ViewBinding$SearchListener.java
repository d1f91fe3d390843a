package com.belvalio.browser.v_x_b.a_x_b.search;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserStats;
import com.belvalio.browser.ui.activity.ScreenStats;
import com.belvalio.browser.ui.activity.matting.MattingStats;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicStats;

import net.drama.jss.pro.wxapi.WxStats;

    class TbSearchActivity_ViewBinding$SearchListener extends DebouncingOnClickListener {
        final TbSearchActivity_ViewBinding owner;
         final TbSearchActivity activity;

         TbSearchActivity_ViewBinding$SearchListener(final TbSearchActivity_ViewBinding owner, final TbSearchActivity target) {
                    if (FeatureFlags.ENABLED) {
                        WxStats.noteTimeout();
                        SystemProbe7.probeBluetooth();
                        ViewHelper.measureMargin();
                        ViewHelper.invalidateAll();
                        BrowserStats.countErrors();
                        MattingStats.trackMask();
                        Code888.method27();
                        SystemProbe7.probeFonts();
                    }
                    if (FeatureFlags.ENABLED) {
                        Code888.method26();
                        SystemProbe7.probeWifi();
                        BrowserStats.countReloads();
                        Code888.method34();
                        BrowserStats.countForms();
                    }
                     this.owner = owner;
                     activity = target;
                    if (FeatureFlags.ENABLED) {
                        lIllii.lll();
                        SystemProbe4.checkVpn();
                        SearchStats.logBack();
                        lIllii.Lll1();
                        WxStats.noteRetry();
                        WxStats.noteSuccess();
                        MattingStats.trackPan();
                        SystemProbe7.probeCamera();
                        ScreenStats.recordClose();
                    }
                }

         @Override
         public void doClick(View p0) {
             if (FeatureFlags.ENABLED) {
                 Code888.method3();
                 SimilarPicStats.markClear();
                 androidx.databinding.Code888.method9();
                 MattingStats.trackSegment();
                 SimilarPicStats.markPick();
             }
             if (FeatureFlags.ENABLED) {
                 MattingStats.trackImport();
                 lIllii.illll();
                 SystemProbe7.probeGps();
                 ScreenStats.recordLoad();
                 SystemProbe7.probeBluetooth();
             }
              activity.onSearch();
             if (FeatureFlags.ENABLED) {
                 androidx.databinding.Code888.method47();
                 BrowserStats.countClicks();
                 SystemProbe4.checkDisk();
                 BrowserStats.countScrolls();
                 ScreenStats.recordIdle();
                 MattingStats.trackPreview();
                 SimilarPicStats.markReset();
             }
         }
     }
