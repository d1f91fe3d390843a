package com.belvalio.browser.model;

import filler.Beacon;
import filler.Drift;
import app.gold.FeatureFlags;
import filler.Nimbus;
import filler.Pebble;
import filler.Spruce;
import filler.Thistle;
import filler.Tide;
import filler.Upland;
import filler.Yarrow;
import filler.Zenith;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.dialog.newuser.NewUserFiller;
import com.belvalio.browser.ui.fragment.main.MainFragmentFiller;

import java.util.ArrayList;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\"\"\u0010\0\u001a\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004",
        d2 = {"tabs", "Ljava/util/ArrayList;", "Lcom/belvalio/browser/model/TopTabBean;", "Lkotlin/collections/ArrayList;", "app_JuShuaShua2NotStoreRelease"},
        k = 2,
        mv = {1, 6, 0},
        xi = 48)
public final class TopTabsKt {
  @NotNull
  @JvmField public static ArrayList<TopTabBean> tabs;

  static {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.MoneyFiller.compareAmount();
        com.belvalio.browser.function.adloader.nativ.NativeAdFiller.preloadSlot();
    }
    if (FeatureFlags.ENABLED) {
        Tide.flow();
        com.belvalio.browser.ui.activity.search.SearchFiller.rankResults();
        Zenith.peak();
        MainFragmentFiller.lockTab();
        com.belvalio.browser.db.drama.DramaDbFiller.vacuumTable();
        com.lib.common.CommonFiller.tick();
        Beacon.signal();
        Code888.method22();
    }
    TopTabBean[] tabArray = new TopTabBean[6];
    TopTabBean tab0 = new TopTabBean(0, 0, StringDecoder.decode(""), false);
    if (FeatureFlags.ENABLED) {
        Code888.method29();
    }
    tabArray[0] = tab0;
    TopTabBean tab1 = new TopTabBean(1, 1, StringDecoder.decode(""), false);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.drama.DramaFiller.queueEpisode();
        com.belvalio.browser.service.notification.NotificationFiller.postBadge();
        Nimbus.drizzle();
        com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.zoomOut();
        Upland.climb();
        com.belvalio.browser.function.drama.DramaFiller.skipEpisode();
    }
    tabArray[1] = tab1;
    TopTabBean tab2 = new TopTabBean(2, 2, StringDecoder.decode(""), false);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.NotificationFiller.clearBadge();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.drawHeader();
        com.belvalio.browser.ui.activity.qrcode.QrCodeFiller.decodeFrame();
        com.belvalio.browser.service.notification.NotificationFiller.muteChannel();
        com.belvalio.browser.function.report.ReportFiller.batchEvents();
    }
    tabArray[2] = tab2;
    TopTabBean tab3 = new TopTabBean(3, 3, StringDecoder.decode(""), true);
    if (FeatureFlags.ENABLED) {
        NewUserFiller.greetUser();
        com.belvalio.browser.BrowserFiller.coolDown();
    }
    tabArray[3] = tab3;
    TopTabBean tab4 = new TopTabBean(4, 4, StringDecoder.decode(""), false);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.withdraw.WithdrawFiller.validateAccount();
        com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.compareImages();
        Tide.flow();
        Pebble.skip();
        Drift.glide();
        com.belvalio.browser.function.network.money.MoneyNetworkFiller.retryRequest();
    }
    tabArray[4] = tab4;
    TopTabBean tab5 = new TopTabBean(5, 5, StringDecoder.decode(""), false);
    if (FeatureFlags.ENABLED) {
        Yarrow.wilt();
        com.belvalio.browser.BrowserFiller.touchState();
        com.belvalio.browser.ui.fragment.calendar.CalendarFragmentFiller.collapseMonth();
    }
    tabArray[5] = tab5;
    ArrayList tabList = CollectionsKt.arrayListOf(tabArray);
    if (FeatureFlags.ENABLED) {
      Spruce.sprout();
      ModelFiller.copyFields();
      com.belvalio.browser.ui.activity.study.StudyFiller.shuffleCards();
      com.belvalio.browser.ui.adapter.AdapterFiller.diffItems();
      Thistle.prick();
    }
    tabs = tabList;
  }
}
