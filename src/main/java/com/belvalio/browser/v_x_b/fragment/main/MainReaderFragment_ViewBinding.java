package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import common.LayoutProbe;
import common.StartupProbe;
import common.TimingProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

public class MainReaderFragment_ViewBinding implements Unbinder {
    private MainReaderFragment target;
    private View dateView;
    private View emptyView;
    private View weatherView;
    private View fontSettingView;
    private View searchView;

    @UiThread
    public MainReaderFragment_ViewBinding(final MainReaderFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            Code888.method20();
            CalendarTaskProbe.init();
            WeatherProbe.init();
            com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.init();
            MainProbe.init();
            SimilarPicProbe.init();
            com.belvalio.browser.ui.feature.exit.ExitProbe.init();
            WidgetProbe.init();
            TimingProbe.start();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.init();
            WidgetProbe.update();
            MattingProbe.init();
            com.belvalio.browser.ui.adapter.AdapterProbe.init();
            MainProbe.load();
            com.belvalio.browser.ui.feature.exit.ExitProbe.load();
            com.donkingliang.groupedadapter.lIllii.LIll();
            Code888.method27();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.init();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.init();
        }
        this.target = target;
        Object temperatureView = Utils.findRequiredViewAsType(source, R.id.tv_temperature,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.init();
        }
        target.mTvTemperature = (TextView) temperatureView;
        Object searchHintView = Utils.findRequiredViewAsType(source, R.id.tv_search_hint,
                StringDecoder.decode(""), TextSwitcher.class);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.load();
            ViewHelper.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.init();
            com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.load();
        }
        target.mTvSearchHint = (TextSwitcher) searchHintView;
        Object areaView = Utils.findRequiredViewAsType(source, R.id.tv_area, StringDecoder.decode(""),
                TextView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.load();
        }
        target.mTvArea = (TextView) areaView;
        View date = Utils.findRequiredView(source, R.id.tv_date,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.load();
            com.belvalio.browser.ui.feature.search.SearchProbe.init();
            com.belvalio.browser.ui.feature.news.NewsProbe.init();
            com.belvalio.browser.ui.feature.exit.ExitProbe.check();
            com.belvalio.browser.BrowserProbe.init();
            MainProbe.check();
            com.belvalio.browser.ui.feature.search.SearchProbe.load();
        }
        Object dateText = Utils.castView(date, R.id.tv_date, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.NewsProbe.load();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            SystemProbes.init();
            WeatherProbe.load();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.init();
        }
        target.mTvDate = (TextView) dateText;
        dateView = date;
        MainReaderFragment_ViewBinding$DateClickListener dateListener = new MainReaderFragment_ViewBinding$DateClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            FeatureProbe.init();
            net.drama.jss.pro.wxapi.WxApiProbe.init();
            TimingProbe.stop();
            WeatherProbe.refresh();
        }
        date.setOnClickListener(dateListener);
        if (FeatureFlags.ENABLED) {
            MiscUtils.load();
            Code888.method1();
            net.drama.jss.pro.wxapi.WxApiProbe.load();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.init();
            com.belvalio.browser.ui.adapter.AdapterProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
            com.belvalio.browser.BrowserProbe.load();
            Code888.method20();
            com.belvalio.browser.ui.feature.search.SearchProbe.check();
        }
        Object feedsView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.fl_feeds,
                StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SearchProbe.refresh();
        }
        target.mFlFeeds = (FrameLayout) feedsView;
        View empty = Utils.findRequiredView(source, R.id.cl_empty,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.load();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
            com.belvalio.browser.ui.feature.exit.ExitProbe.refresh();
            StartupProbe.init();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.refresh();
            Code888.method33();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            com.belvalio.browser.ui.adapter.AdapterProbe.check();
            SystemProbes.check();
            com.belvalio.browser.BrowserProbe.sync();
        }
        Object emptyLayout = Utils.castView(empty, R.id.cl_empty, StringDecoder.decode(""),
                ConstraintLayout.class);
        if (FeatureFlags.ENABLED) {
            Code888.method19();
        }
        target.mClEmpty = (ConstraintLayout) emptyLayout;
        emptyView = empty;
        MainReaderFragment_ViewBinding$EmptyClickListener emptyListener = new MainReaderFragment_ViewBinding$EmptyClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.load();
            MagnifierProbe.init();
            net.drama.jss.pro.wxapi.WxApiProbe.check();
        }
        empty.setOnClickListener(emptyListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.refresh();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.load();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.load();
        }
        Object appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, StringDecoder.decode(""),
                AppBarLayout.class);
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
        }
        target.mAppBarLayout = (AppBarLayout) appBar;
        View collapse = Utils.findRequiredView(source, R.id.collapse_view, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            WeatherProbe.update();
            com.belvalio.browser.ui.feature.search.SearchProbe.update();
            LayoutProbe.measure();
            MattingProbe.load();
            MattingProbe.check();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.ui.feature.news.NewsProbe.check();
            FeatureProbe.load();
        }
        target.mCollapseView = collapse;
        Object toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""),
                ConstraintLayout.class);
        if (FeatureFlags.ENABLED) {
            ViewHelper.reset();
            WidgetProbe.check();
            CalendarTaskProbe.update();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
            MainProbe.refresh();
            WidgetProbe.refresh();
            LayoutProbe.refresh();
            com.belvalio.browser.ui.adapter.AdapterProbe.refresh();
        }
        target.mTooBarLayout = (ConstraintLayout) toolBar;
        View weather = Utils.findRequiredView(source, R.id.cl_weather,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.check();
        }
        Object weatherLayout = Utils.castView(weather, R.id.cl_weather, StringDecoder.decode(""),
                ConstraintLayout.class);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.check();
            com.belvalio.browser.ui.feature.news.NewsProbe.refresh();
            com.belvalio.browser.ui.feature.exit.ExitProbe.update();
            ViewHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            ViewHelper.reset();
            WidgetProbe.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.update();
            androidx.databinding.Code888.method8();
            CalendarTaskProbe.refresh();
        }
        target.mWeatherLayout = (ConstraintLayout) weatherLayout;
        weatherView = weather;
        MainReaderFragment_ViewBinding$WeatherClickListener weatherListener = new MainReaderFragment_ViewBinding$WeatherClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiProbe.refresh();
            com.belvalio.browser.ui.adapter.AdapterProbe.update();
            MiscUtils.refresh();
            StartupProbe.check();
        }
        weather.setOnClickListener(weatherListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
            LayoutProbe.measure();
            FeatureProbe.check();
            com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.update();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.init();
        }
        View fontSetting = Utils.findRequiredView(source, R.id.iv_font_setting,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.NewsProbe.update();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refresh();
        }
        Object fontSettingIcon = Utils.castView(fontSetting, R.id.iv_font_setting, StringDecoder.decode(""),
                ImageView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.update();
            net.drama.jss.pro.wxapi.WxApiProbe.sync();
            SimilarPicProbe.refresh();
            FeatureProbe.sync();
            com.belvalio.browser.BrowserProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sync();
            FeatureProbe.refresh();
        }
        target.mIvFontSetting = (ImageView) fontSettingIcon;
        fontSettingView = fontSetting;
        MainReaderFragment_ViewBinding$FontClickListener fontSettingListener = new MainReaderFragment_ViewBinding$FontClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
            WeatherProbe.check();
            com.belvalio.browser.ui.feature.news.NewsProbe.sync();
            ViewHelper.update();
            WeatherProbe.sync();
            com.belvalio.browser.ui.feature.news.NewsProbe.flush();
            MagnifierProbe.update();
        }
        fontSetting.setOnClickListener(fontSettingListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.flush();
        }
        View search = Utils.findRequiredView(source, R.id.bg_search, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.update();
            com.belvalio.browser.ui.feature.exit.ExitProbe.sync();
            MainProbe.sync();
            MattingProbe.refresh();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.load();
        }
        searchView = search;
        MainReaderFragment_ViewBinding$SearchClickListener searchListener = new MainReaderFragment_ViewBinding$SearchClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.update();
            com.belvalio.browser.ui.feature.search.SearchProbe.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.mark();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.init();
            ViewHelper.refresh();
            com.belvalio.browser.ui.feature.news.NewsProbe.sync();
        }
        search.setOnClickListener(searchListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sync();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.flush();
            ViewHelper.clear();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.sync();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sync();
            FeatureProbe.flush();
            TimingProbe.mark();
            com.belvalio.browser.BrowserProbe.flush();
            ViewHelper.clear();
            Code888.method5();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            FeatureProbe.reset();
            WidgetProbe.release();
            SimilarPicProbe.clear();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.release();
            com.belvalio.browser.ui.feature.news.NewsProbe.prepare();
            FeatureProbe.check();
            MagnifierProbe.reset();
            CalendarTaskProbe.release();
            MagnifierProbe.release();
        }
        MainReaderFragment fragment = target;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                MattingProbe.reset();
                Code888.method32();
            }
            throw e;
        }
        target = null;
        fragment.mTvTemperature = null;
        fragment.mTvSearchHint = null;
        fragment.mTvArea = null;
        fragment.mTvDate = null;
        fragment.mFlFeeds = null;
        fragment.mClEmpty = null;
        fragment.mAppBarLayout = null;
        fragment.mCollapseView = null;
        fragment.mTooBarLayout = null;
        fragment.mWeatherLayout = null;
        fragment.mIvFontSetting = null;
        dateView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.reset();
        }
        dateView = null;
        emptyView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
            com.belvalio.browser.ui.feature.news.NewsProbe.release();
            com.belvalio.browser.ui.feature.search.SearchProbe.release();
            MattingProbe.release();
            Code888.method12();
            com.belvalio.browser.ui.feature.exit.ExitProbe.reset();
            MainProbe.release();
            com.belvalio.browser.ui.feature.exit.ExitProbe.clear();
        }
        emptyView = null;
        weatherView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            MattingProbe.refresh();
            MiscUtils.refresh();
            com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.release();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.release();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clear();
            com.belvalio.browser.BrowserProbe.reset();
        }
        weatherView = null;
        fontSettingView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.update();
            com.belvalio.browser.ui.feature.exit.ExitProbe.release();
            MattingProbe.update();
            com.belvalio.browser.ui.feature.exit.ExitProbe.flush();
            MagnifierProbe.clear();
            com.belvalio.browser.ui.feature.news.NewsProbe.check();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.release();
        }
        fontSettingView = null;
        searchView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.release();
        }
        searchView = null;
    }
}
