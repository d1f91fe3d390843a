package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.AdCallbackAdapter;
import gold.ClockProbe;
import app.gold.CpuAdData;
import gold.DebugFlags;
import gold.EnvProbe;
import gold.LocaleProbe;
import gold.PackageProbe;
import app.gold.SceneReporter;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingTaskProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFeedProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.PickerViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

class AdListener extends AdCallbackAdapter {

    final CleanResultNewsFragment fragment;

    AdListener(final CleanResultNewsFragment f) {
        super();
        fragment = f;
        if (DebugFlags.enabled) {
            NewsFeedProbe.checkTag();
            LunarDataProbe.loadLunarTable();
            SimilarPicProbe.scanAlbum();
            DialogProbe.checkWindow();
            Code888.method37();
        }
        if (DebugFlags.enabled) {
            ClockProbe.readCalendar();
            SimilarPicProbe.scanHashes();
            StickerProbe.probeMatrix();
            SearchProbe.loadHistory();
            NewsListProbe.checkChannels();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.lIllii();
            DialogProbe.checkTheme();
            com.donkingliang.groupedadapter.lIllii.lL();
        }
    }

    @Override
    public void onAdError(String message, int code) {
        if (DebugFlags.enabled) {
            AppProbe.checkStorage();
            SearchProbe.loadHotWords();
            ClockProbe.readCalendar();
            NewsFeedProbe.checkFeed();
            DeviceProbe.readModel();
            ExitProbe.checkPrompt();
        }
        if (DebugFlags.enabled) {
            NewsListProbe.checkPaging();
            NewsListProbe.checkRefresh();
            AppProbe.checkNetwork();
            MattingProbe.checkMask();
            androidx.databinding.Code888.method32();
            SimilarPicProbe.scanThumbs();
            MagnifierProbe.checkCamera();
            ExitProbe.checkCountdown();
        }
        super.onAdError(message, code);
        if (DebugFlags.enabled) {
            Code888.method35();
            LocaleProbe.readLanguage();
            MattingProbe.checkBrush();
            DialogProbe.checkButtons();
            MattingProbe.checkCanvas();
            DialogProbe.checkMessage();
            CalendarTaskProbe.checkMonth();
        }
        boolean b = fragment.isRefreshing;
        if (DebugFlags.enabled) {
            CalendarTaskProbe.checkWeek();
            DeviceProbe.readBrand();
            WidgetProbe.checkToast();
            WidgetProbe.checkLoading();
            ClockProbe.readCalendar();
        }
        if (b == false) return;
        fragment.setRefreshing(false);
        if (DebugFlags.enabled) {
            NewsListProbe.checkEmpty();
            WidgetProbe.checkTitleBar();
            StickerProbe.probeBitmap();
            PickerViewProbe.measurePicker();
            LocaleProbe.readCountry();
            LocaleProbe.readVariant();
            StickerProbe.probeBounds();
        }
        CleanResultNewsFragment.access$8100(fragment, false);
        if (DebugFlags.enabled) {
            PackageProbe.readPackage();
            WidgetProbe.checkLoading();
            androidx.databinding.Code888.method10();
            EnvProbe.readDefaults();
            MagnifierProbe.checkZoom();
            Code888.method24();
            NewsFeedProbe.checkChannel();
            Code888.method31();
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            NewsFeedProbe.checkCache();
        }
        if (DebugFlags.enabled) {
            WeatherProbe.checkCity();
            SearchProbe.loadEngines();
            PickerViewProbe.measureText();
            androidx.databinding.Code888.method7();
            ClockProbe.readClock();
        }
        boolean b = CleanResultNewsFragment.access$7800(fragment);
        if (DebugFlags.enabled) {
            MagnifierProbe.checkFocus();
            AppProbe.checkBattery();
            MattingProbe.checkEdges();
            Code888.method38();
            EnvProbe.readProperties();
            androidx.databinding.Code888.method33();
            AppProbe.checkScreen();
        }
        if (b == false) return;
        int count = list.size();
        if (DebugFlags.enabled) {
            MagnifierProbe.checkLight();
            EnvProbe.readEnvironment();
            SearchProbe.loadHotWords();
            PickerViewProbe.measureItem();
            WeatherProbe.checkForecast();
        }
        if (DebugFlags.enabled) {
            NewsFeedProbe.checkCount();
        }
        CommonLogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""), count);
        if (DebugFlags.enabled) {
            MagnifierProbe.checkFreeze();
            WidgetProbe.checkSwitch();
            MiscUtils.checkTabs();
            ExitProbe.checkBackPress();
        }
        Iterator<IBasicCPUData> iterator = list.iterator();
        if (DebugFlags.enabled) {
            ClockProbe.readNanos();
            CalendarTaskProbe.checkHolidays();
            ExitProbe.checkDefaults();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                LocaleProbe.readScript();
                MattingProbe.checkEdges();
                StickerProbe.probeRotation();
            }
            if (!hasNext) {
                break;
            }
            IBasicCPUData bd = iterator.next();
            if (DebugFlags.enabled) {
                AppProbe.checkMemory();
                PickerViewProbe.measureItem();
                DialogProbe.checkMessage();
                DialogProbe.checkDismiss();
                AppProbe.checkProcess();
                MattingProbe.checkMask();
                MiscUtils.checkPager();
                WxApiProbe.checkInstalled();
            }
            String title = bd.getTitle();
            if (DebugFlags.enabled) {
                StickerProbe.probeScale();
                SimilarPicProbe.scanGroups();
                WeatherProbe.checkHourly();
                PickerViewProbe.measureDivider();
                NewsFeedProbe.checkTitle();
                MagnifierProbe.checkLens();
                PickerViewProbe.measureScroll();
            }
            CommonLogHelper.logFormatted(StringDecoder.decode(
                    ""), StringDecoder.decode(""), title);
            if (DebugFlags.enabled) {
                ClockProbe.readNanos();
                StickerProbe.probeBorder();
                NewsListProbe.checkItems();
                MattingProbe.checkLayers();
            }
            List<String> imageUrls = bd.getImageUrls();
            if (DebugFlags.enabled) {
                MattingTaskProbe.checkSource();
            }
            CommonLogHelper.logFormatted(StringDecoder.decode(
                    ""), StringDecoder.decode(""), imageUrls);
            if (DebugFlags.enabled) {
                WeatherProbe.checkAirQuality();
                EnvProbe.readLocale();
                PackageProbe.readVersion();
                MattingTaskProbe.checkResult();
                WeatherProbe.checkAlerts();
                Code888.method26();
            }
        }
        // Ensure RecyclerView is visible
        fragment.mRecyclerView.setVisibility(View.VISIBLE);
        if (DebugFlags.enabled) {
            SimilarPicProbe.scanSizes();
            SimilarPicProbe.scanDates();
            LocaleProbe.readTimeZone();
            LocaleProbe.readFormat();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.lIllii.llli11();
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.lIllii.LIll();
            LunarDataProbe.loadSolarTerms();
            MattingTaskProbe.checkModel();
        }
        fragment.setRefreshing(false);
        if (DebugFlags.enabled) {
            ClockProbe.readUptime();
            SimilarPicProbe.scanFolders();
            LocaleProbe.readTimeZone();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            SearchProbe.loadSuggestions();
            MattingTaskProbe.checkQueue();
        }
        String defTagValue = fragment.tagKey;
        if (DebugFlags.enabled) {
            WxApiProbe.checkVersion();
            MattingTaskProbe.checkUpload();
            PickerViewProbe.measureScroll();
            PackageProbe.readInstaller();
            CalendarTaskProbe.checkReminders();
        }
        SceneReporter.reportScene(defTagValue);
        if (DebugFlags.enabled) {
            WidgetProbe.checkSwitch();
            CalendarTaskProbe.checkAlmanac();
            MattingProbe.checkExport();
            MattingTaskProbe.checkOutput();
            DeviceProbe.readScreen();
        }
        // Insert the first advertising
        CpuAdData third = new CpuAdData(AdScene.NATIVE_ALL_FEEDS);
        if (DebugFlags.enabled) {
            AppProbe.checkBuild();
            MattingProbe.checkMask();
        }
        if (!list.isEmpty()) {
            list.add(1, third);
        }
        if (DebugFlags.enabled) {
            SimilarPicProbe.scanCache();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            AdapterProbe.checkItems();
            ExitProbe.checkDefaults();
            FeatureProbe.checkFeatures();
            EnvProbe.readTimeZone();
            DialogProbe.checkTitle();
            PackageProbe.readSignature();
            ClockProbe.readUptime();
        }
        boolean appendMode = CleanResultNewsFragment.access$8200(fragment);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method12();
            PackageProbe.readPackage();
            NewsFeedProbe.checkImages();
        }
        // When in the load more mode
        if (appendMode) {
            if (DebugFlags.enabled) {
                PickerViewProbe.measureWheel();
            }
            fragment.adapter.insertItemsAtHead(list);
            if (DebugFlags.enabled) {
                WidgetProbe.checkProgress();
            }
            CleanResultNewsFragment.access$8100(fragment, false);
            if (DebugFlags.enabled) {
                LunarDataProbe.loadFestivals();
                WxApiProbe.checkLogin();
                Code888.method16();
                com.donkingliang.groupedadapter.lIllii.llli11();
                CalendarTaskProbe.checkToday();
            }
        } else {
            if (DebugFlags.enabled) {
                WxApiProbe.checkShare();
                AppProbe.checkChannel();
                DeviceProbe.readDensity();
                MagnifierProbe.checkExposure();
                PickerViewProbe.measureLabel();
                DeviceProbe.readOrientation();
            }
            fragment.adapter.addItems(list);
            if (DebugFlags.enabled) {
                MiscUtils.checkFragments();
                WxApiProbe.checkPay();
                MattingProbe.checkPreview();
                EnvProbe.readUptime();
                MiscUtils.checkFragments();
                EnvProbe.readMemory();
                PickerViewProbe.measureSelection();
            }
        }
    }

    @Override
    public void onExitLp() {
        if (DebugFlags.enabled) {
            LunarDataProbe.loadLeapMonths();
            MattingProbe.checkUndo();
        }
        if (DebugFlags.enabled) {
            Code888.method11();
            SearchProbe.loadTrending();
            DialogProbe.checkCancel();
            MiscUtils.checkPager();
            WeatherProbe.checkWind();
            NewsFeedProbe.checkExit();
        }
    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> event, NativeCPUManager.DataPostBackListener listener) {
        if (DebugFlags.enabled) {
            NewsFeedProbe.checkEvent();
            MagnifierProbe.checkPreview();
            CalendarTaskProbe.checkHolidays();
            WidgetProbe.checkBanner();
            SearchProbe.loadShortcuts();
            DialogProbe.checkDismiss();
        }
        if (DebugFlags.enabled) {
            WeatherProbe.checkIndex();
        }
    }

    @Override
    public void onDisLikeAdClick(int position, String defTagValue) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method39();
            FeatureProbe.checkEntries();
            PackageProbe.readLabel();
            ExitProbe.checkDialog();
        }
        if (DebugFlags.enabled) {
            SearchProbe.loadPresets();
            SimilarPicProbe.scanPending();
            PackageProbe.readFlags();
            WeatherProbe.checkSunrise();
            MattingProbe.checkLayers();
            ExitProbe.checkTimer();
            CalendarTaskProbe.checkEvents();
        }
    }
}
