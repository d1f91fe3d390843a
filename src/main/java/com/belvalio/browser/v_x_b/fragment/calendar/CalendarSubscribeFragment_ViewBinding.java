package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import butterknife.internal.DebouncingOnClickListener;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

public class CalendarSubscribeFragment_ViewBinding implements Unbinder {
  private CalendarSubscribeFragment target;

  private View yearMonthView;

  private View backToTodayView;

  private View backView;

  private View expandView;

  private View oldSubscribeView;

  private View oldCancelView;

  private View yellowSubscribeView;

  private View yellowCancelView;

  private View historyTodaySubscribeView;

  private View historyTodayCancelView;

  private View expandBgView;

  private View historyBgView;

  private View historyNumsView;

  private View historyTipsView;

  private View historyTitleView;

  private View yellowSimpleView;

  @UiThread
  public CalendarSubscribeFragment_ViewBinding(final CalendarSubscribeFragment target,
      View source) {
    if (FeatureFlags.ENABLED) {
      MiscUtils.probeState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeState();
      SystemProbe4.probeState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeState();
      SystemProbe4.probeCache();
      MiscUtils.probeCache();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.WxProbe.probeState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeState();
      MiscUtils.probeCache();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCache();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeState();
      SystemProbe7.probeState();
    }
    this.target = target;
    Object header = Utils.findRequiredViewAsType(source, R.id.header_view,
        com.pribeza.board.StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.ENABLED) {
      ViewHelper.probeState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeClock();
      WidgetProbe.probeState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCache();
      SystemProbe.probeState();
    }
    target.mHeaderView = (ConstraintLayout) header;
    View yearMonth = Utils.findRequiredView(source, R.id.tv_year_and_month,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      ViewHelper.probeCache();
    }
    Object yearMonthText = Utils.castView(yearMonth, R.id.tv_year_and_month,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClock();
      SystemProbe17.probeState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeState();
      SystemProbe.probeCache();
    }
    target.mTvYearAndMonth = (TextView) yearMonthText;
    yearMonthView = yearMonth;
    ClickDelegateListener yearMonthListener = new ClickDelegateListener(this, target);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.probeClock();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCache();
      SystemProbe.probeClock();
      SystemProbe17.probeCache();
      SystemProbe.probeLocale();
      WidgetProbe.probeCache();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCache();
      com.belvalio.browser.widget.sticker.StickerProbe.probeState();
    }
    yearMonth.setOnClickListener(yearMonthListener);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.LlIll();
      SystemProbes.probeState();
      com.belvalio.browser.widget.sticker.StickerProbe.probeCache();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCache();
      net.drama.jss.pro.wxapi.WxProbe.probeCache();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCache();
    }
    View backToToday = Utils.findRequiredView(source, R.id.iv_back_to_today,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCache();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCache();
    }
    Object backToTodayImage = Utils.castView(backToToday, R.id.iv_back_to_today,
        com.pribeza.board.StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.llI();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCache();
      net.drama.jss.pro.wxapi.WxProbe.probeClock();
    }
    target.mIvBackToToday = (ImageView) backToTodayImage;
    backToTodayView = backToToday;
    ClickDelegateAltListener backToTodayListener = new ClickDelegateAltListener(this, target);
    if (FeatureFlags.ENABLED) {
      ViewHelper.probeClock();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClock();
      MiscUtils.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeCache();
      SystemProbes.probeCache();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClock();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeCache();
    }
    backToToday.setOnClickListener(backToTodayListener);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMemory();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClock();
      Code888.method19();
      Code888.method45();
      Code888.method47();
      MiscUtils.probeCache();
    }
    View back = Utils.findRequiredView(source, R.id.iv_back,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeClock();
      WidgetProbe.probeClock();
    }
    Object backImage = Utils.castView(back, R.id.iv_back, com.pribeza.board.StringDecoder.decode(""),
        ImageView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClock();
    }
    target.mIvBack = (ImageView) backImage;
    backView = back;
    BackClickListener backListener = new BackClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeClock();
      SystemProbe4.probeLocale();
    }
    back.setOnClickListener(backListener);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMemory();
      MiscUtils.probeCache();
    }
    Object banner = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_banner,
        com.pribeza.board.StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeClock();
      com.belvalio.browser.BrowserProbe.probeState();
      com.belvalio.browser.widget.sticker.StickerProbe.probeClock();
      SystemProbe17.probeClock();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCache();
      SystemProbe4.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCache();
    }
    target.mIvBanner = (ImageView) banner;
    Object calendar = Utils.findRequiredViewAsType(source, R.id.calendarView,
        com.pribeza.board.StringDecoder.decode(""), CalendarView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreads();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocale();
      MiscUtils.probeLocale();
      Code888.method18();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeClock();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
    }
    target.mCalendarView = (CalendarView) calendar;
    Object calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendar_layout,
        com.pribeza.board.StringDecoder.decode(""), CalendarLayout.class);
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeLocale();
      com.donkingliang.groupedadapter.lIllii.ILlll();
      Code888.method9();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLocale();
      WidgetProbe.probeLocale();
      net.drama.jss.pro.wxapi.WxProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocale();
      MiscUtils.probeState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreads();
    }
    target.mCalendarLayout = (CalendarLayout) calendarLayout;
    Object lunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.illll();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLayout();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMemory();
    }
    target.mTvLunarDate = (TextView) lunarDate;
    Object festival = Utils.findRequiredViewAsType(source, R.id.tv_festival,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMemory();
      WidgetProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeClock();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMemory();
      CalendarTaskProbe.probeState();
      MiscUtils.probeClock();
      MiscUtils.probeState();
      androidx.databinding.library.baseAdapters.Code888.method29();
      net.drama.jss.pro.wxapi.WxProbe.probeThreads();
      com.donkingliang.groupedadapter.lIllii.Lll1();
    }
    target.mTvFestival = (TextView) festival;
    Object ganZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      Code888.method31();
    }
    target.mTvGanZhi = (TextView) ganZhi;
    Object foldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold,
        com.pribeza.board.StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLayout();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocale();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLayout();
      CalendarTaskProbe.probeCache();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeConfig();
      WidgetProbe.probeMemory();
    }
    target.mFoldLayout = (ViewGroup) foldLayout;
    Object should = Utils.findRequiredViewAsType(source, R.id.tv_should,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocale();
      net.drama.jss.pro.wxapi.WxProbe.probeMemory();
    }
    target.mTvShould = (TextView) should;
    Object avoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeLayout();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocale();
    }
    target.mTvAvoid = (TextView) avoid;
    View expand = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_expand,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      SystemProbe7.probeCache();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreads();
    }
    Object expandText = Utils.castView(expand, com.to.tosdk.R.id.tv_expand,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeThreads();
      SystemProbe4.probeMemory();
      CalendarTaskProbe.probeClock();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeThreads();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFormat();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeThreads();
      WidgetProbe.probeClock();
      SystemProbes.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeMemory();
    }
    target.mTvExpand = (TextView) expandText;
    expandView = expand;
    CalendarDownAltListener expandListener = new CalendarDownAltListener(this, target);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeMemory();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeConfig();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeConfig();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeClock();
      ViewHelper.probeLocale();
    }
    expand.setOnClickListener(expandListener);
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeMemory();
      SystemProbe7.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLayout();
      com.donkingliang.groupedadapter.lIllii.llli11();
      WidgetProbe.probeLayout();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMemory();
    }
    View oldSubscribe = Utils.findRequiredView(source, R.id.tv_old,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeLayout();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMath();
      MiscUtils.probeState();
    }
    Object oldSubscribeText = Utils.castView(oldSubscribe, R.id.tv_old, com.pribeza.board.StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendar();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLayout();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocale();
    }
    target.mTvOldSubscribe = (TextView) oldSubscribeText;
    oldSubscribeView = oldSubscribe;
    OldSubscribeClickListener oldSubscribeListener = new OldSubscribeClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeConfig();
      com.donkingliang.groupedadapter.lIllii.LIll();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeThreads();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeThreads();
      SystemProbes.probeThreads();
      SystemProbes.probeMemory();
      net.drama.jss.pro.wxapi.WxProbe.probeLayout();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeMemory();
      com.donkingliang.groupedadapter.lIllii.llI();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeThreads();
    }
    oldSubscribe.setOnClickListener(oldSubscribeListener);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.probeCache();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeConfig();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFormat();
    }
    View oldCancel = Utils.findRequiredView(source, R.id.tv_old_cancel,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      SystemProbe7.probeLocale();
      com.belvalio.browser.BrowserProbe.probeCache();
      MiscUtils.probeState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeMemory();
      ViewHelper.probeThreads();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeThreads();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeThreads();
      SystemProbe.probeLayout();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMemory();
    }
    Object oldCancelText = Utils.castView(oldCancel, R.id.tv_old_cancel,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.belvalio.browser.BrowserProbe.probeClock();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCalendar();
    }
    target.mTvOldCancel = (TextView) oldCancelText;
    oldCancelView = oldCancel;
    CancelSubscribeClickListener oldCancelListener = new CancelSubscribeClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeConfig();
    }
    oldCancel.setOnClickListener(oldCancelListener);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeMath();
      SystemProbe4.probeLayout();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeLayout();
      com.belvalio.browser.BrowserProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeFormat();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeMemory();
    }
    View yellowSubscribe = Utils.findRequiredView(source, R.id.tv_subscribe_yellow,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      SystemProbe7.probeThreads();
      net.drama.jss.pro.wxapi.WxProbe.probeConfig();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeStrings();
    }
    Object yellowSubscribeText = Utils.castView(yellowSubscribe, R.id.tv_subscribe_yellow,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.probeClock();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLayout();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeFormat();
      CalendarTaskProbe.probeLocale();
    }
    target.mTvYellowSubscribe = (TextView) yellowSubscribeText;
    yellowSubscribeView = yellowSubscribe;
    SubscribeYellowClickListener yellowSubscribeListener = new SubscribeYellowClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeFormat();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeConfig();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeConfig();
      WidgetProbe.probeMemory();
      SystemProbe17.probeThreads();
      Code888.method26();
    }
    yellowSubscribe.setOnClickListener(yellowSubscribeListener);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMath();
      MiscUtils.probeLocale();
      com.belvalio.browser.BrowserProbe.probeThreads();
      com.belvalio.browser.widget.sticker.StickerProbe.probeState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHashes();
      com.donkingliang.groupedadapter.lIllii.lL();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendar();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCache();
    }
    View yellowCancel = Utils.findRequiredView(source, R.id.tv_yellow_cancel,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMath();
      CalendarTaskProbe.probeThreads();
      SystemProbes.probeLayout();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLoader();
    }
    Object yellowCancelText = Utils.castView(yellowCancel, R.id.tv_yellow_cancel,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerProbe.probeThreads();
      Code888.method38();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeThreads();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeFormat();
      com.belvalio.browser.widget.sticker.StickerProbe.probeLocale();
      SystemProbe17.probeThreads();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeMath();
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
      CalendarTaskProbe.probeMemory();
    }
    target.mTvYellowCancel = (TextView) yellowCancelText;
    yellowCancelView = yellowCancel;
    CancelSubscribeAltClickListener yellowCancelListener = new CancelSubscribeAltClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeFormat();
      net.drama.jss.pro.wxapi.WxProbe.probeFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMemory();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCache();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbe.probeConfig();
      com.belvalio.browser.widget.sticker.StickerProbe.probeLocale();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocale();
      MiscUtils.probeClock();
    }
    yellowCancel.setOnClickListener(yellowCancelListener);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeState();
      net.drama.jss.pro.wxapi.WxProbe.probeClock();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConfig();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeStrings();
    }
    View historyTodaySubscribe = Utils.findRequiredView(source, R.id.tv_history_today,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.llli11();
      SystemProbe17.probeMemory();
      ViewHelper.probeMemory();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeHashes();
    }
    Object historyTodaySubscribeText = Utils.castView(historyTodaySubscribe, R.id.tv_history_today,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.probeState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFormat();
      SystemProbe17.probeLocale();
      com.belvalio.browser.widget.sticker.StickerProbe.probeMemory();
      com.belvalio.browser.widget.sticker.StickerProbe.probeLayout();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendar();
      com.donkingliang.groupedadapter.lIllii.ilil11();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeProperties();
      androidx.databinding.library.baseAdapters.Code888.method3();
      CalendarTaskProbe.probeLayout();
    }
    target.mTvHistoryTodaySubscribe = (TextView) historyTodaySubscribeText;
    historyTodaySubscribeView = historyTodaySubscribe;
    SubscribeHistoryTodayListener historyTodaySubscribeListener = new SubscribeHistoryTodayListener(this, target);
    if (FeatureFlags.ENABLED) {
      Code888.method29();
      com.belvalio.browser.widget.sticker.StickerProbe.probeConfig();
      com.belvalio.browser.widget.sticker.StickerProbe.probeFormat();
      SystemProbe17.probeLayout();
    }
    historyTodaySubscribe.setOnClickListener(historyTodaySubscribeListener);
    if (FeatureFlags.ENABLED) {
      Code888.method3();
      WidgetProbe.probeMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendar();
      com.belvalio.browser.BrowserProbe.probeThreads();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeCalendar();
      CalendarTaskProbe.probeConfig();
      SystemProbe17.probeConfig();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLayout();
    }
    View historyTodayCancel = Utils.findRequiredView(source, R.id.tv_history_today_cancel,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeStrings();
      ViewHelper.probeThreads();
      SystemProbe7.probeMemory();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeState();
      com.donkingliang.groupedadapter.lIllii.LIll();
    }
    Object historyTodayCancelText = Utils.castView(historyTodayCancel, R.id.tv_history_today_cancel,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.probeCache();
    }
    target.mTvHistoryTodayCancel = (TextView) historyTodayCancelText;
    historyTodayCancelView = historyTodayCancel;
    CancelSubscribeListener historyTodayCancelListener = new CancelSubscribeListener(this, target);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerProbe.probeMath();
      com.donkingliang.groupedadapter.lIllii.Lll1();
      SystemProbes.probeCache();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCache();
    }
    historyTodayCancel.setOnClickListener(historyTodayCancelListener);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeConfig();
      net.drama.jss.pro.wxapi.WxProbe.probeMath();
    }
    View expandBg = Utils.findRequiredView(source, R.id.view_bg_expand,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.WxProbe.probeCalendar();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMath();
      com.belvalio.browser.widget.sticker.StickerProbe.probeCalendar();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCache();
      com.belvalio.browser.BrowserProbe.probeLayout();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeState();
    }
    expandBgView = expandBg;
    CalendarDownListener expandBgListener = new CalendarDownListener(this, target);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFormat();
    }
    expandBg.setOnClickListener(expandBgListener);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeMath();
      MiscUtils.probeThreads();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeHashes();
      Code888.method36();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendar();
      CalendarTaskProbe.probeFormat();
    }
    View historyBg = Utils.findRequiredView(source, R.id.view_bg_history,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      ViewHelper.probeMemory();
      net.drama.jss.pro.wxapi.WxProbe.probeStrings();
      SystemProbe.probeFormat();
      SystemProbes.probeConfig();
    }
    historyBgView = historyBg;
    HistoryCardAltClickListener historyBgListener = new HistoryCardAltClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.probeMath();
      MiscUtils.probeLocale();
    }
    historyBg.setOnClickListener(historyBgListener);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMath();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendar();
      CalendarTaskProbe.probeMemory();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCache();
      com.belvalio.browser.widget.sticker.StickerProbe.probeState();
      SystemProbe.probeClock();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    View historyNums = Utils.findRequiredView(source, R.id.tv_history_nums,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStrings();
      SystemProbe.probeMath();
      MiscUtils.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHashes();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLayout();
      SystemProbe4.probeConfig();
      Code888.method11();
      SystemProbe4.probeFormat();
      Code888.method41();
    }
    historyNumsView = historyNums;
    HistoryNumsClickListener historyNumsListener = new HistoryNumsClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.probeMemory();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeMemory();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeState();
      Code888.method9();
      SystemProbe17.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeHashes();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocale();
    }
    historyNums.setOnClickListener(historyNumsListener);
    if (FeatureFlags.ENABLED) {
      ViewHelper.probeState();
      com.donkingliang.groupedadapter.lIllii.llI();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    View historyTips = Utils.findRequiredView(source, R.id.tv_history_tips,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.probeCalendar();
      WidgetProbe.probeCalendar();
      Code888.method35();
      com.belvalio.browser.widget.sticker.StickerProbe.probeThreads();
      ViewHelper.probeClock();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeConfig();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLayout();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeConfig();
      CalendarTaskProbe.probeStrings();
    }
    historyTipsView = historyTips;
    HistoryTipsClickListener historyTipsListener = new HistoryTipsClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeLoader();
      SystemProbe4.probeMath();
    }
    historyTips.setOnClickListener(historyTipsListener);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConfig();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeUuid();
    }
    View historyTitle = Utils.findRequiredView(source, R.id.tv_history_title,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.probeHashes();
      SystemProbe.probeCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLayout();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeMemory();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCache();
      com.belvalio.browser.BrowserProbe.probeLayout();
      SystemProbe.probeStrings();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeProperties();
    }
    historyTitleView = historyTitle;
    HistoryCardClickListener historyTitleListener = new HistoryCardClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      MiscUtils.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeLayout();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeConfig();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeConfig();
      net.drama.jss.pro.wxapi.WxProbe.probeHashes();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCache();
      SystemProbe17.probeLayout();
    }
    historyTitle.setOnClickListener(historyTitleListener);
    if (FeatureFlags.ENABLED) {
      Code888.method34();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeResources();
      CalendarTaskProbe.probeLoader();
      ViewHelper.probeMemory();
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
    }
    View yellowSimple = Utils.findRequiredView(source, R.id.include_yellow_calendar_simple,
        com.pribeza.board.StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeFormat();
      com.belvalio.browser.widget.sticker.StickerProbe.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLoader();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeThreads();
      SystemProbe17.probeCache();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFormat();
      com.donkingliang.groupedadapter.lIllii.lIlII();
      SystemProbes.probeConfig();
    }
    yellowSimpleView = yellowSimple;
    ClickYellowCardListener yellowSimpleListener = new ClickYellowCardListener(this, target);
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeFormat();
      SystemProbe4.probeState();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLoader();
      Code888.method47();
      ViewHelper.probeState();
      com.belvalio.browser.BrowserProbe.probeMemory();
    }
    yellowSimple.setOnClickListener(yellowSimpleListener);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.probeLayout();
      SystemProbes.probeFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMath();
      CalendarTaskProbe.probeProperties();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLayout();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeProperties();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFormat();
      WidgetProbe.probeStrings();
      Code888.method37();
      com.belvalio.browser.BrowserProbe.probeConfig();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendar();
    }
    CalendarSubscribeFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.pribeza.board.StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.similar_pic.SimilarPicProbe.probeUuid();
        SystemProbe7.probeLayout();
        CalendarTaskProbe.probeResources();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResources();
        CalendarTaskProbe.probeProperties();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMemory();
        androidx.databinding.library.baseAdapters.Code888.method4();
        SystemProbes.probeMath();
        com.belvalio.browser.similar_pic.SimilarPicProbe.probeEnvironment();
      }
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mTvYearAndMonth = null;
    target.mIvBackToToday = null;
    target.mIvBack = null;
    target.mIvBanner = null;
    target.mCalendarView = null;
    target.mCalendarLayout = null;
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mTvExpand = null;
    target.mTvOldSubscribe = null;
    target.mTvOldCancel = null;
    target.mTvYellowSubscribe = null;
    target.mTvYellowCancel = null;
    target.mTvHistoryTodaySubscribe = null;
    target.mTvHistoryTodayCancel = null;

    yearMonthView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeHashes();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeThreads();
      ViewHelper.probeCache();
      CalendarTaskProbe.probeUuid();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeConsole();
      WidgetProbe.probeHashes();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeUuid();
      Code888.method27();
    }
    yearMonthView = null;
    backToTodayView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeLocale();
      SystemProbe17.probeThreads();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      com.belvalio.browser.BrowserProbe.probeFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHashes();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashes();
      ViewHelper.probeThreads();
      com.donkingliang.groupedadapter.lIllii.llI();
      ViewHelper.probeClock();
    }
    backToTodayView = null;
    backView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeHashes();
      SystemProbe.probeLoader();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeMath();
    }
    backView = null;
    expandView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeConsole();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLoader();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeCalendar();
    }
    expandView = null;
    oldSubscribeView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFormat();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuid();
    }
    oldSubscribeView = null;
    oldCancelView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      Code888.method5();
      SystemProbe.probeProperties();
      WidgetProbe.probeLoader();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeProperties();
      com.belvalio.browser.widget.sticker.StickerProbe.probeHashes();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvironment();
      CalendarTaskProbe.probeEnvironment();
      com.belvalio.browser.BrowserProbe.probeMemory();
      SystemProbe4.probeState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeConsole();
    }
    oldCancelView = null;
    yellowSubscribeView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerProbe.probeState();
      SystemProbe4.probeCalendar();
      SystemProbe7.probeConfig();
      SystemProbe4.probeStrings();
      com.belvalio.browser.widget.sticker.StickerProbe.probeLoader();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreads();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeLoader();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeUuid();
      SystemProbes.probeCalendar();
    }
    yellowSubscribeView = null;
    yellowCancelView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.probeHashes();
    }
    yellowCancelView = null;
    historyTodaySubscribeView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeLayout();
      WidgetProbe.probeClock();
    }
    historyTodaySubscribeView = null;
    historyTodayCancelView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.probeMath();
      Code888.method34();
      com.belvalio.browser.widget.sticker.StickerProbe.probeFormat();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLoader();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeStrings();
      com.belvalio.browser.widget.sticker.StickerProbe.probeProperties();
      com.belvalio.browser.BrowserProbe.probeCalendar();
    }
    historyTodayCancelView = null;
    expandBgView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerProbe.probeHashes();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeThreads();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMemory();
      MiscUtils.probeClock();
      com.belvalio.browser.BrowserProbe.probeStrings();
      MiscUtils.probeState();
    }
    expandBgView = null;
    historyBgView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeClock();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLayout();
      com.donkingliang.groupedadapter.lIllii.LIll();
      androidx.databinding.library.baseAdapters.Code888.method31();
      MiscUtils.probeState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeResources();
      SystemProbe17.probeMemory();
    }
    historyBgView = null;
    historyNumsView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.probeConsole();
      SystemProbe4.probeClock();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompiler();
      com.belvalio.browser.BrowserProbe.probeHashes();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLoader();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeMath();
      com.donkingliang.groupedadapter.lIllii.Lll1();
      MiscUtils.probeThreads();
      SystemProbe4.probeLoader();
      CalendarTaskProbe.probeHashes();
    }
    historyNumsView = null;
    historyTipsView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      MiscUtils.probeLocale();
    }
    historyTipsView = null;
    historyTitleView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.probeProperties();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClock();
      SystemProbe4.probeClock();
      ViewHelper.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHashes();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.lIllii.lll();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCompiler();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeHashes();
    }
    historyTitleView = null;
    yellowSimpleView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerProbe.probeResources();
      SystemProbes.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLoader();
      com.belvalio.browser.BrowserProbe.probeLoader();
      net.drama.jss.pro.wxapi.WxProbe.probeClock();
    }
    yellowSimpleView = null;
  }

    /**
     * Listener that forwards a debounced click to target.subscribeOld; it is kept apart from the other
     * listeners so each bound view reaches its own fragment method.
     */
    static class OldSubscribeClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding viewBinding;

      final CalendarSubscribeFragment target;

      OldSubscribeClickListener(
          final CalendarSubscribeFragment_ViewBinding viewBinding,
          final CalendarSubscribeFragment target) {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.similar_pic.SystemProbe.computeArcSine();
          SystemProbe7.touchCurrentThread();
          com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
        }
        // The binding and target are stored once here; neither is reassigned later, so a listener
        // stays tied to the fragment it was built for.
        this.viewBinding = viewBinding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
          SystemProbe7.queryLocaleAndDate();
          com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
          com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
        }
      }

      /**
       * Runs once per click that gets past the debounce; the order is the guarded probes, then
       * subscribeOld, then one last guarded probe.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
          SystemProbes.runFloorProbe();
          com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.checkUuidAndProperties();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
          Code888.method33();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
          com.donkingliang.groupedadapter.lIllii.lIllii();
          com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
          com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
          com.belvalio.browser.SystemProbe.compileAndLoadResources();
          androidx.databinding.library.baseAdapters.Code888.method16();
          com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
        }
        // If this call throws, the probe after it does not run.
        target.subscribeOld(p0);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
        }
      }
    }

    /**
     * Listener that forwards a debounced click to target.clickHistoryCard; it has the same shape as
     * the other listeners in this binding.
     */
    static class HistoryNumsClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding viewBinding;

      final CalendarSubscribeFragment target;

      HistoryNumsClickListener(
          final CalendarSubscribeFragment_ViewBinding viewBinding,
          final CalendarSubscribeFragment target) {
        if (FeatureFlags.ENABLED) {
          net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
          MattingProbe.probeEnvAndMax();
          SystemProbe17.probeAcosAndTopApp();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
          com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
        }
        // Final fields are assigned once, between the flag-guarded blocks; the target must be non-null
        // when a click arrives, because doClick dereferences it without a check.
        this.viewBinding = viewBinding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
        }
      }

      /**
       * Probes in flag-guarded blocks run before and after the forwarded call, so an exception in the
       * first blocks stops clickHistoryCard from being reached.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarCompare();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
          Code888.method39();
        }
        // The clicked view is passed as-is, so the fragment can tell which view fired.
        target.clickHistoryCard(p0);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
          Code888.method32();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
          SystemProbe4.loadClassLoaderResource();
          com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
          com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndThread();
          Code888.method7();
        }
      }
    }

    /**
     * Listener that calls the same fragment method as HistoryCardClick, clickHistoryCard, but as a
     * separate instance, so each bound view gets its own listener.
     */
    static class HistoryTipsClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding viewBinding;

      final CalendarSubscribeFragment target;

      HistoryTipsClickListener(
          final CalendarSubscribeFragment_ViewBinding viewBinding,
          final CalendarSubscribeFragment target) {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp();
        }
        if (FeatureFlags.ENABLED) {
          MattingProbe.probePackageLookup();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
          com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
          com.belvalio.browser.SystemProbe.localeCommandAndCalendarChecks();
        }
        // The fields are final and set after the first two guarded blocks; nothing reads them inside
        // the constructor.
        this.viewBinding = viewBinding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
          // The same call appears again at the end of this block, so it runs twice per construction
          // when the flag is set.
          com.donkingliang.groupedadapter.lIllii.Lll1();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
          SystemProbes.runFuseIdentityProbe();
          com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
          com.donkingliang.groupedadapter.lIllii.Lll1();
        }
      }

      /**
       * The order matches the other listeners: guarded probes, then the forwarded click, then guarded
       * probes. Only the fragment call depends on the view.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
          Code888.method18();
          SystemProbe17.probeFormatAndPackages();
          SystemDiagnostics.suppressHiddenWarnings();
          MattingProbe.probeLocale();
          com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
          com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
          androidx.databinding.Code888.method48();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
          net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
        }
        if (FeatureFlags.ENABLED) {
          SystemProbe4.hashAndYieldThread();
        }
        // This goes to the same handler as HistoryCardClick, so any view bound to either listener ends
        // up in clickHistoryCard.
        target.clickHistoryCard(p0);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
          // This repeats a probe already run in the constructor; when the flag is set, each click runs
          // it once more.
          MattingProbe.probePackageLookup();
          net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
          SystemProbe17.probeCalendarUuid();
          SystemProbes.runResourceStreamProbe();
          ViewHelper.refreshViewState();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
          MattingProbe.checkCalendarDates();
          SystemProbes.runPropertyProbe();
        }
      }
    }

    /**
     * Click listener bound by the view binding that forwards a click to target.onClick; the debouncing
     * base class lets only one click through per frame and calls doClick for it.
     */
    static class BackClickListener extends DebouncingOnClickListener {
      final CalendarSubscribeFragment_ViewBinding viewBinding;

      final CalendarSubscribeFragment target;

      BackClickListener(
          final CalendarSubscribeFragment_ViewBinding viewBinding,
          final CalendarSubscribeFragment target) {
        // Every FeatureFlags.ENABLED block runs only when that flag is set; when it is false, only the
        // field assignments and the forwarded call take effect.
        if (FeatureFlags.ENABLED) {
          SystemProbes.runSocketResourceProbe();
          com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
        }
        if (FeatureFlags.ENABLED) {
          Code888.method23();
          SystemDiagnostics.parseDateStamp();
          com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
          MiscUtils.probeSockets();
          com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
        }
        // Both fields are final, so they are assigned exactly once, here, and never change for the
        // life of this listener.
        this.viewBinding = viewBinding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamLookup();
          SystemProbe17.probeDateFormat();
          SystemProbes.runPropertyProbe();
          MattingProbe.probeHoldsLock();
          com.donkingliang.groupedadapter.lIllii.lIllii();
          CalendarTaskProbe.resourceLoaderCheck();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
          DiagnosticHelper.probeThreadsAndObjects();
        }
      }

      /**
       * Called by the debouncing base class in place of onClick; the probes before the call run first,
       * so anything they throw stops the click from reaching the fragment.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
          SystemDiagnostics.probeCalendarAndLocale();
          MiscUtils.logLocaleAndPackage();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
          CalendarTaskProbe.formatNameUuid();
          ViewHelper.bindViewState();
          CalendarTaskProbe.notifyCalendarEnv();
        }
        if (FeatureFlags.ENABLED) {
          SystemProbes.runEnvironmentProbe();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly();
        }
        // The only call with an effect on the fragment; the view that was clicked is passed through
        // unchanged.
        target.onClick(p0);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack();
          DiagnosticHelper.probeCalendarClone();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
          DiagnosticHelper.probeClickSequence();
        }
      }
    }
}
