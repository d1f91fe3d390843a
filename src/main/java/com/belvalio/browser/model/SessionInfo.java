package com.belvalio.browser.model;

import filler.Anchor;
import filler.Bridge;
import filler.Drift;
import filler.Echo;
import filler.Ember;
import app.gold.FeatureFlags;
import filler.Flame;
import filler.Grove;
import filler.Journey;
import filler.Ripple;
import filler.Tide;
import filler.Umber;
import filler.Willow;
import filler.Xenon;
import filler.Yarrow;
import filler.Zephyr;

import com.belvalio.browser.model.calendar.CalendarModelFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.ui.activity.ActivityFiller;
import com.belvalio.browser.ui.dialog.DialogFiller;
import com.belvalio.browser.ui.fragment.main.MainFragmentFiller;

public class SessionInfo {
  private String path;
  private long date;

  public SessionInfo() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.WeatherFiller.forecast();
      Xenon.ionize();
      com.belvalio.browser.function.network.result.ResultFiller.tally();
      com.belvalio.browser.model.matting.MattingFiller.trimEdges();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.drawGrid();
      Anchor.settle();
      com.belvalio.browser.ui.activity.exit.ExitFiller.confirmLeave();
      com.belvalio.browser.ui.widget.WidgetFiller.layoutChild();
      Willow.bend();
    }
    if (FeatureFlags.ENABLED) {
      CalendarModelFiller.loadEvents();
      androidx.databinding.Code888.method1();
      ActivityFiller.resumeScreen();
      Journey.depart();
    }
    if (FeatureFlags.ENABLED) {
      Drift.wander();
      DialogFiller.showPrompt();
      Tide.ebb();
      net.drama.jss.pro.wxapi.WxFiller.prepareShare();
    }
  }

  public String getPath() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.loadFeed();
      com.belvalio.browser.ui.widget.WidgetFiller.measureChild();
      Anchor.lower();
      com.belvalio.browser.ui.activity.weather.WeatherFiller.measureWind();
      Flame.flicker();
      com.belvalio.browser.ui.activity.search.SearchFiller.suggestTerms();
      UtilsFiller.normalizeText();
      com.belvalio.browser.model.matting.MattingFiller.maskLayer();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.zoomIn();
    }
    return path;
  }

  public long getDate() {
    if (FeatureFlags.ENABLED) {
      Drift.hover();
      Journey.travel();
      ActivityFiller.pauseScreen();
      com.belvalio.browser.model.money.MoneyFiller.roundAmount();
      Willow.sway();
    }
    if (FeatureFlags.ENABLED) {
      Ripple.spread();
      Ripple.fade();
      net.drama.jss.pro.wxapi.WxFiller.checkInstall();
      com.belvalio.browser.function.network.money.MoneyNetworkFiller.queueRequest();
      com.belvalio.browser.function.cos.CosFiller.signUpload();
      Echo.repeat();
      Flame.burn();
    }

    return date;
  }

  public void setDate(long date) {
    if (FeatureFlags.ENABLED) {
      Yarrow.bloom();
      Umber.tint();
      com.belvalio.browser.model.matting.MattingFiller.blendAlpha();
      com.belvalio.browser.model.money.MoneyFiller.formatAmount();
      Umber.shade();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.refreshFeed();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentFiller.bindPreview();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentFiller.shiftWeek();
      Grove.plant();
      Willow.sway();
      Zephyr.breeze();
      com.belvalio.browser.ui.widget.WidgetFiller.invalidateChild();
      com.belvalio.browser.function.cos.CosFiller.checkBucket();
      com.belvalio.browser.function.network.money.MoneyNetworkFiller.retryRequest();
    }
    this.date = date;
  }

  public void setPath(String path) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.hashImage();
      UtilsFiller.padText();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentFiller.markToday();
      MainFragmentFiller.switchTab();
      com.belvalio.browser.function.network.NetworkFiller.checkLink();
      Anchor.raise();
      ActivityFiller.stopScreen();
      Ember.glow();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserFiller.warmUp();
      com.belvalio.browser.utils.svg.SvgFiller.parsePath();
      Zephyr.gust();
    }
    this.path = path;
  }

  public SessionInfo(long date) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SvgFiller.scalePath();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.lookupTerm();
    }
    if (FeatureFlags.ENABLED) {
      Bridge.span();
      com.belvalio.browser.ui.activity.search.SearchFiller.clearHistory();
      com.belvalio.browser.function.cos.CosFiller.listObjects();
      MainFragmentFiller.restoreTab();
      Journey.arrive();
    }
    if (FeatureFlags.ENABLED) {
      MainFragmentFiller.syncTabs();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.groupImages();
      com.belvalio.browser.model.camera.CameraFiller.probeLens();
    }
    this.date = date;
  }
}
