package com.belvalio.browser.v_x_b.fragment.main;

import core.ConfigChecks;
import core.DeviceChecks;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import core.RuntimeChecks;
import app.gold.ViewHelper;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.v_x_b.a_x_b.CommonProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

public class MoneyFragment extends BaseFragment {
    private static final int REQUEST_CODE = 222;

    static final String[] PERMISSIONS;

    private static final int DELAY_MILLIS = 3000;
    private Handler handler;

    GoldViewModel viewModel;

    private MoneyTaskAdapter adapter;

    @BindView(R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;

    MediaPlayer mediaPlayer;
    private long lastRefreshTime;
    private long lastShowTime;

    /**
     * Plays the gold-gain effect and counts the displayed total from start up to start + addGold.
     * The view is shown here and hidden again in the end callback, so calls must not overlap on
     * the same view.
     */
    private void showGoldAnimation(int start, int addGold) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkCache();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectInfo();
            MagnifierProbe.initLens();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkModel();
            com.belvalio.browser.SystemProbe.checkUptime();
            MainProbe.checkTabs();
            MagnifierProbe.resetZoom();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.loadConfig();
            CommonProbe.checkRoute();
            RuntimeChecks.checkRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.clearHistory();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkIdle();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkAlbum();
        }
        // The view is made visible before its asset folder and animation are set and before
        // playback starts, so the first frame is never drawn while hidden.
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (FeatureFlags.ENABLED) {
            StickerProbe.checkStickers();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            MagnifierProbe.updateScale();
        }
        // The asset folder is set before the animation file, so images the animation refers to
        // resolve against this folder.
        mLottieGoldUp.setImageAssetsFolder(StringDecoder.decode("WAwIDFkWDVpDFldaW0lrTUAcRFVYUlJe"));
        if (FeatureFlags.ENABLED) {
            WidgetProbe.checkBounds();
            DiagnosticHelper.checkCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMask();
            DeviceChecks.checkSensors();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.syncState();
            MagnifierProbe.checkFocus();
            DiagnosticHelper.checkCalendar();
            WidgetProbe.checkInsets();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
        }
        mLottieGoldUp.setAnimation(StringDecoder.decode("WAwIDFkWDVpDFldaW0lrTUAcSVlNVBlHSgpW"));
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkHierarchy();
            com.belvalio.browser.SystemProbe.checkProcess();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refreshIndex();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanAlbum();
        }
        mLottieGoldUp.IL1Iii();

        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            StickerProbe.loadStickers();
            DiagnosticHelper.checkPicker();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WidgetProbe.checkPadding();
            DeviceChecks.checkCamera();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkForecast();
            com.belvalio.browser.SystemProbe.checkThreads();
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        // This listener handles the view playback only. The number count-up runs on its own
        // ValueAnimator below, so the two may finish at different times.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.ENABLED) {
                    AdapterProbe.checkItems();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkMemory();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
                    CalendarTaskProbe.checkEvents();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    StickerProbe.checkPack();
                    CalendarTaskProbe.loadEvents();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkVendor();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkHash();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkEdges();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkModel();
                    com.belvalio.browser.SystemProbe.checkHeap();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExit();
                    ConfigChecks.checkRemote();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkLocale();
                    MainProbe.checkBanner();
                    CommonProbe.checkEntry();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkTimezone();
                    Code888.method17();
                    ViewHelper.checkDraw();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.clearStale();
                    RuntimeChecks.checkJit();
                    net.drama.jss.pro.wxapi.SystemProbes.checkAuth();
                    ConfigChecks.checkLocal();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.checkFocus();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.loadCards();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.clearThumbs();
                    WidgetProbe.checkMargins();
                    RuntimeChecks.checkClasses();
                    Code888.method7();
                    MainProbe.loadBanner();
                    DeviceChecks.checkSensors();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.checkLayout();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.verifyState();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.refineEdges();
                    com.donkingliang.groupedadapter.lIllii.L1iI1();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkSolarTerms();
                    ViewHelper.checkDraw();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.computeHash();
                    ViewHelper.checkTouch();
                    MagnifierProbe.releaseLens();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method31();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    net.drama.jss.pro.wxapi.SystemProbes.checkInstalled();
                    DialogProbe.checkQueue();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadForecast();
                    DeviceChecks.checkAudio();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkCanvas();
                    CalendarTaskProbe.checkReminders();
                    AdapterProbe.checkHeaders();
                    MagnifierProbe.syncZoom();
                }

                // This call comes before the view is hidden, so nothing runs on an invisible view
                // after this callback.
                mLottieGoldUp.ill1LI1l();

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkAlbum();
                    com.belvalio.browser.SystemProbe.checkDisk();
                    MainProbe.refreshTabs();
                    Code888.method40();
                    AdapterProbe.checkFooters();
                    DeviceChecks.checkSensors();
                }
                // INVISIBLE keeps the view's layout space, so surrounding views do not shift when
                // the effect ends. Only the end callback hides the view.
                mLottieGoldUp.setVisibility(View.INVISIBLE);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkAbi();
                    net.drama.jss.pro.wxapi.SystemProbes.checkSupport();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareHash();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadSolarTerms();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSuggestions();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkStorage();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkThumbs();
                    CalendarTaskProbe.loadReminders();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verifyLayout();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNetwork();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.loadSuggestions();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.checkHolidays();
                    StickerProbe.loadPack();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkLunarTable();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkBattery();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadLunarTable();
                    CommonProbe.resetRoute();
                    MainProbe.checkBadge();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.clearCanvas();
                    RuntimeChecks.checkLoader();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEngine();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.refreshState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEngine();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkCards();
                    AdapterProbe.checkViewTypes();
                    RuntimeChecks.checkVm();
                    com.donkingliang.groupedadapter.lIllii.lll();
                    net.drama.jss.pro.wxapi.SystemProbes.checkApi();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.resetEngine();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.checkDraw();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.confirmExit();
                    MainProbe.resetBadge();
                    RuntimeChecks.checkGc();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHotwords();
                    DiagnosticHelper.checkWheel();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prepareFeed();
                    com.belvalio.browser.SystemProbe.checkFlags();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.loadThumbs();
                }
            }
        };

        if (FeatureFlags.ENABLED) {
            Code888.method18();
            AdapterProbe.checkPayloads();
            CalendarTaskProbe.loadHolidays();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkHourly();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCity();
            DialogProbe.checkShown();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkRetention();
            androidx.databinding.library.baseAdapters.Code888.method34();
            net.drama.jss.pro.wxapi.SystemProbes.checkShare();
            DialogProbe.checkDismissed();
        }
        // The listener is attached before playback began above, but only start and end callbacks
        // are relevant, so the end still hides the view.
        mLottieGoldUp.llli11(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkFestivals();
            DeviceChecks.checkDisplay();
            RuntimeChecks.checkDex();
            ConfigChecks.checkDefaults();
            androidx.databinding.library.baseAdapters.Code888.method17();
            DeviceChecks.checkInput();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.loadModel();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkVendor();
            DialogProbe.checkWindow();
        }
        // With a single value, ofInt counts from 0 up to addGold. Each frame adds that offset to
        // start. For example, start 100 and addGold 30 gives totals from 100 to 130. A negative
        // addGold counts downward, and 0 gives a single value of start.
        ValueAnimator animator = ValueAnimator.ofInt(addGold);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.updateTimestamp();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.flush();
            net.drama.jss.pro.wxapi.SystemProbes.checkPay();
            WidgetProbe.measure();
            WidgetProbe.checkVisibility();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.loadHourly();
        }
        // The count-up lasts 200 ms, independent of the length of the view's animation.
        animator.setDuration(200);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkPermissions();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDensity();
            DeviceChecks.checkInput();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkGroups();
            ConfigChecks.checkOverrides();
            com.belvalio.browser.similar_pic.SimilarPicProbe.mergeGroups();
            MainProbe.checkTheme();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.showRetention();
        }

        // Runs on every frame of the count-up. Intermediate values can repeat or skip integers,
        // depending on frame timing.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkBuffer();
                    com.belvalio.browser.SystemProbe.checkPackages();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkCleanup();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.sortGroups();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCleanup();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadFestivals();
                    ConfigChecks.checkVersion();
                }
                if (FeatureFlags.ENABLED) {
                    MainProbe.applyTheme();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadCity();
                    com.belvalio.browser.SystemProbe.checkSignature();
                    StickerProbe.checkLayer();
                    Code888.method14();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkDaily();
                }
                if (FeatureFlags.ENABLED) {
                    DialogProbe.checkTheme();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDensity();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.loadDaily();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkLeapMonths();
                    MainProbe.checkIntro();
                    com.belvalio.browser.SystemProbe.checkClock();
                    com.donkingliang.groupedadapter.lIllii.illll();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.loadHotwords();
                    MainProbe.skipIntro();
                }
                if (FeatureFlags.ENABLED) {
                    AdapterProbe.checkBindings();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadLeapMonths();
                    StickerProbe.resetLayer();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkIndex();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkQueue();
                    WidgetProbe.checkAlpha();
                    com.donkingliang.groupedadapter.lIllii.ILlll();
                    DeviceChecks.checkInput();
                }
                // ofInt produces Integer values, so this cast unboxes to int.
                int value = (int) animation.getAnimatedValue();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkScreen();
                    Code888.method38();
                    DialogProbe.checkButtons();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkRange();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.drainQueue();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkAlerts();
                    DialogProbe.checkTitle();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clampRange();
                }
                if (FeatureFlags.ENABLED) {
                    MainProbe.finishIntro();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkResult();
                    WidgetProbe.checkElevation();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.finishCleanup();
                }

                // 更新当前金币
                updateGold(start + value);

                if (FeatureFlags.ENABLED) {
                    Code888.method48();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadAlerts();
                    DialogProbe.checkContent();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.clearCanvas();
            Code888.method44();
            DeviceChecks.checkDisplay();
            CalendarTaskProbe.checkSignIn();
            ViewHelper.checkScroll();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.releaseBuffer();
            DeviceChecks.checkSensors();
        }
        // The update listener must be added before start(), or early frames would not update the
        // total.
        animator.addUpdateListener(updateListener);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.resetWheel();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.trimHistory();
            CommonProbe.openEntry();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.loadIndex();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            net.drama.jss.pro.wxapi.SystemProbes.checkApi();
            CommonProbe.closeEntry();
        }
        // start() returns immediately. The statements below run while the count-up is still in
        // progress.
        animator.start();

        if (FeatureFlags.ENABLED) {
            RuntimeChecks.checkJit();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSdk();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkZodiac();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkAirQuality();
            com.belvalio.browser.similar_pic.SimilarPicProbe.saveResult();
            CalendarTaskProbe.loadSignIn();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkBackground();
            net.drama.jss.pro.wxapi.SystemProbes.checkAuth();
            AdapterProbe.checkDiff();
        }
        // The format is applied to addGold only, so the log line shows the amount gained, not the
        // new total.
        String format = StringDecoder.decode("3+rxhLL9jZer3L+jEkndv6HWlbk=");
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkLanguage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadZodiac();
        }
        String str = String.format(format, addGold);
        if (FeatureFlags.ENABLED) {
            StickerProbe.clearStickers();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMask();
            com.donkingliang.groupedadapter.lIllii.LIll();
            DiagnosticHelper.checkLunar();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkCarrier();
        }
        LogUtil.log(str);

        if (FeatureFlags.ENABLED) {
            MagnifierProbe.clearCache();
            com.belvalio.browser.similar_pic.SimilarPicProbe.dropResult();
            DialogProbe.checkAnimation();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkOutput();
            DialogProbe.checkTheme();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.syncHistory();
            DialogProbe.checkQueue();
            net.drama.jss.pro.wxapi.SystemProbes.checkCallback();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
        }
    }

    private long lastClickTime;
}
