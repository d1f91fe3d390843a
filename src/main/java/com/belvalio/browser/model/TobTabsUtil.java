package com.belvalio.browser.model;

import filler.Anchor;
import filler.Beacon;
import filler.Bridge;
import filler.Ember;
import app.gold.FeatureFlags;
import filler.Flame;
import filler.Grove;
import filler.Iris;
import filler.Journey;
import filler.Juniper;
import filler.Prism;
import filler.Quarry;
import filler.Spruce;
import filler.Thistle;
import filler.Umber;
import filler.Zenith;
import filler.Zinnia;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ext.ExtFiller;
import com.belvalio.browser.model.calendar.CalendarModelFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.ui.activity.drama.DramaActivityFiller;
import com.belvalio.browser.ui.dialog.DialogFiller;

import kotlin.Metadata;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

@Metadata(
      d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0004H\u0007J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\u0005\u001a\u00020\u0004\u00a8\u0006\b",
      d2 = {"Lcom/belvalio/browser/model/TobTabsUtil;", "", "()V", "ivRes", "", "type", "lottieDirName", "", "app_JuShuaShua2NotStoreRelease"},
      k = 1,
      mv = {1, 6, 0},
      xi = 48
)
public final class TobTabsUtil {
   @NotNull
   public static final TobTabsUtil INSTANCE;

   @NotNull
   public final String lottieDirName(int type) {
      if (FeatureFlags.ENABLED) {
         Anchor.drop();
         com.belvalio.browser.ui.activity.news.NewsFiller.markRead();
         Zenith.crest();
         com.belvalio.browser.model.withdraw.WithdrawFiller.estimateFee();
         Zinnia.blossom();
         com.bumptech.glide.LIll.IL1Iii();
         com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.sortImages();
         com.belvalio.browser.ui.fragment.matting.MattingFragmentFiller.unbindPreview();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.service.notification.NotificationFiller.muteChannel();
         net.drama.jss.pro.wxapi.WxFiller.resetAuth();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.redrawCells();
      }
      return type == 1 ? StringDecoder.decode("") : "";
   }

   @JvmStatic
   public static final int ivRes(int type) {
      if (FeatureFlags.ENABLED) {
         Thistle.scatter();
         Juniper.gather();
         com.belvalio.browser.ui.widget.WidgetFiller.attachChild();
         Umber.darken();
         Prism.refract();
         Journey.roam();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.activity.weather.WeatherFiller.checkRain();
         Beacon.blink();
         Bridge.arch();
         DramaActivityFiller.seekPlayback();
         com.belvalio.browser.function.drama.DramaFiller.bufferEpisode();
         com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.dropDuplicates();
         com.lib.common.CommonFiller.idle();
         com.belvalio.browser.ui.activity.nature.NatureFiller.fadeScenery();
         com.belvalio.browser.ui.widget.WidgetFiller.detachChild();
      }

      int result = 0;
      if (type != 0) {
         if (type != 1) {
            if (type != 2) {
               if (type != 3) {
                  if (type != 4) {
                     if (type == 5) {
                        result = R.drawable.ic_study;
                     }
                  } else {
                     result = R.drawable.ic_weather;
                  }
               } else {
                  result = R.drawable.ic_almanac;
               }
            } else {
               result = R.drawable.ic_font_size;
            }
         }
      } else {
         result = R.drawable.ic_scan;
      }

      return result;
   }

   private TobTabsUtil() {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.highlightDay();
      }

      if (FeatureFlags.ENABLED) {
         CalendarModelFiller.sortEvents();
         Bridge.cross();
         Beacon.beam();
         com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.resetZoom();
         com.belvalio.browser.ui.activity.main.MainFiller.dispatchIntent();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.convertLunar();
         Juniper.harvest();
         DialogFiller.hidePrompt();
         Ember.smolder();
         ExtFiller.applyExtension();
      }
   }

   static {
      if (FeatureFlags.ENABLED) {
         Iris.focus();
         Flame.kindle();
         com.belvalio.browser.function.adloader.nativ.NativeAdFiller.releaseSlot();
         Beacon.flash();
         UtilsFiller.trimText();
         com.belvalio.browser.function.drama.DramaFiller.rewindEpisode();
         com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.trimFeed();
         com.belvalio.browser.ui.adapter.AdapterFiller.recycleItems();
         com.bumptech.glide.LIll.lIllii();
         Journey.detour();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.scrollMonth();
         com.belvalio.browser.db.drama.DramaDbFiller.indexTable();
         Grove.prune();
         Journey.pause();
         com.bumptech.glide.LIll.lIllii();
         Quarry.dig();
         com.belvalio.browser.BrowserFiller.flushState();
         com.lib.common.CommonFiller.tock();
      }

      TobTabsUtil instance = new TobTabsUtil();
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.cacheFeed();
         com.belvalio.browser.ui.activity.nature.NatureFiller.loadScenery();
         com.belvalio.browser.ui.fragment.FragmentFiller.commitTransaction();
         com.belvalio.browser.function.cos.CosFiller.purgeCache();
         com.pribeza.board.BoardFiller.nudge();
         Spruce.branch();
         UtilsFiller.splitText();
         Juniper.ripen();
         Thistle.seed();
      }

      INSTANCE = instance;
   }

}
