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

import net.drama.jss.pro.wxapi.WxStats;

    class TbSearchActivity_ViewBinding$BackTextListener extends DebouncingOnClickListener {
        final TbSearchActivity_ViewBinding owner;
         final TbSearchActivity activity;

         TbSearchActivity_ViewBinding$BackTextListener(final TbSearchActivity_ViewBinding owner, final TbSearchActivity target) {
                    if (FeatureFlags.ENABLED) {
                        MattingStats.trackReset();
                    }
                    if (FeatureFlags.ENABLED) {
                        SystemProbe4.checkProxy();
                        WxStats.noteSuccess();
                        ScreenStats.recordError();
                        ScreenStats.recordRetry();
                        ViewHelper.refreshInsets();
                        SystemProbe4.checkCpu();
                        BrowserStats.countZooms();
                        SystemProbe7.probeFonts();
                    }
                     this.owner = owner;
                     activity = target;
                    if (FeatureFlags.ENABLED) {
                        SystemProbe7.probeNfc();
                        MattingStats.trackRedo();
                        ScreenStats.recordShow();
                        WxStats.noteLogout();
                    }
                }

         @Override
         public void doClick(View p0) {
             if (FeatureFlags.ENABLED) {
                 SystemProbe4.checkScreen();
                 Code888.method38();
                 Code888.method25();
                 SystemProbe4.checkClock();
                 Code888.method26();
                 SearchStats.logClick();
                 ViewHelper.layoutColumn();
             }
             if (FeatureFlags.ENABLED) {
                 Code888.method19();
                 BrowserStats.countShares();
                 ViewHelper.layoutRow();
                 Code888.method6();
                 ScreenStats.recordClear();
                 androidx.databinding.library.baseAdapters.Code888.method31();
                 BrowserStats.countSearches();
             }
              activity.goBack();
             if (FeatureFlags.ENABLED) {
                 ScreenStats.recordStart();
                 lIllii.lll();
                 lIllii.L1iI1();
                 SystemProbe4.checkInput();
             }
         }
     }
