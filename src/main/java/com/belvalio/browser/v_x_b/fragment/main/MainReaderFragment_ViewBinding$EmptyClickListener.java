package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

class MainReaderFragment_ViewBinding$EmptyClickListener extends DebouncingOnClickListener {
    final MainReaderFragment_ViewBinding binding;
    final MainReaderFragment target;

    MainReaderFragment_ViewBinding$EmptyClickListener(final MainReaderFragment_ViewBinding binding,
            final MainReaderFragment target) {
        if (FeatureFlags.ENABLED) {
            WxApiProbe.record();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.record();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.prepare();
            Code888.method13();
            com.belvalio.browser.ui.feature.exit.ExitProbe.prepare();
            lIllii.lIllii();
            MainProbe.prepare();
            ViewHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.attach();
            Code888.method10();
            com.belvalio.browser.ui.feature.news.NewsProbe.record();
            MagnifierProbe.load();
            SimilarPicProbe.sync();
            MagnifierProbe.check();
            MagnifierProbe.refresh();
            com.belvalio.browser.ui.feature.news.NewsProbe.record();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepare();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.record();
            Code888.method41();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            BrowserProbe.update();
            Code888.method38();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.record();
            CalendarTaskProbe.sync();
            SystemProbes.refresh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.init();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.record();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.release();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.ExitProbe.record();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.record();
            CalendarTaskProbe.record();
            Code888.method38();
            com.belvalio.browser.ui.feature.news.NewsProbe.mark();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.mark();
        }
        target.onEmptyClick();
        if (FeatureFlags.ENABLED) {
            BrowserProbe.record();
        }
    }
}
