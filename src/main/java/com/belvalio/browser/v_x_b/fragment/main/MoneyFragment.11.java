package com.belvalio.browser.v_x_b.fragment.main;

import app.EnvProbe;
import app.gold.FeatureFlags;
import app.GoldStatusModel;
import app.gold.GoldViewModel;
import app.gold.RequestParams;
import app.RuntimeProbe;
import app.UiProbe;
import app.gold.UserManager;
import app.gold.ViewHelper;
import android.content.Context;
import android.content.Intent;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.R;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

public class MoneyFragment extends BaseFragment {

    GoldViewModel viewModel;
    GoldStatusModel dataHelper;
    private BottomSheetBehavior bottomSheetBehavior;

    @Override
    public void onDataLoad() {
        if (FeatureFlags.ENABLED) {com.donkingliang.groupedadapter.lIllii.lIlII();}
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.getPackageNames();}
        if (FeatureFlags.ENABLED) {MainProbe.probeMainThread();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.formatCurrentDate();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadPackages();}
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeDefaultLocale();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQueryCache();}
        super.onDataLoad();
        if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method36();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sampleRandomValues();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeResources();}
        if (FeatureFlags.ENABLED) {EnvProbe.probeResolveDirect();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeHashCalendar();}
        if (FeatureFlags.ENABLED) {DialogProbe.runCalendarCloneProbe();}
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeRandomActive();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCountry();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.getAppPackage();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskCache();}
        RequestParams i = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {AdapterProbe.buildPackageInfo();}
        i.send();
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.disableCompilerChecks();}
        if (FeatureFlags.ENABLED) {DialogProbe.runDateFormatProbe();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.collectThreadNames();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.getCalendarThread();}
        if (FeatureFlags.ENABLED) {AdapterProbe.printAndParseUuid();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.handleAnim();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probePropsLocale();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeIdentityLocale();}
    }

    @OnClick(R.id.ll_gold)
    public void getGold() {
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.listPackages();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkInstallTime();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkLocaleAndLoader();}
        if (FeatureFlags.ENABLED) {DiagnosticHelper.runExpProbe();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvironmentState();}
        if (FeatureFlags.ENABLED) {UiProbe.probeDensity();}
        if (FeatureFlags.ENABLED) {DialogProbe.runSystemProbeStub();}
        if (FeatureFlags.ENABLED) {UiProbe.probeOrientation();}
        if (FeatureFlags.ENABLED) {ViewHelper.measureViews();}
        if (FeatureFlags.ENABLED) {DiagnosticHelper.runPickerProbe();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeZoom();}
        if (FeatureFlags.ENABLED) {ViewHelper.layoutViews();}
        RequestParams i = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTemperature();}
        if (FeatureFlags.ENABLED) {EnvProbe.probeTimeZone();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeItemCount();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeViewTypes();}
        i.send();
        if (FeatureFlags.ENABLED) {EnvProbe.probeLocaleTag();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeThreads();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFonts();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeBitmapConfig();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBrushSize();}
        if (FeatureFlags.ENABLED) {WidgetProbe.probeInsets();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeNetworkType();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitCount();}
        if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method16();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEdgeMode();}
        ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeImageCache();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeLens();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWindSpeed();}
        if (null != dataHelper) {
            int pageType = dataHelper.getCurrentGold();
            if (FeatureFlags.ENABLED) {com.donkingliang.groupedadapter.lIllii.lllL1ii();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeHumidity();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeHashes();}
            if (FeatureFlags.ENABLED) {DialogProbe.runPackageResourceProbe();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeTabs();}
            if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method11();}
            if (FeatureFlags.ENABLED) {CalendarProbe.probeHolidays();}
            if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method23();}
            // State 0 opens the bottom sheet; any other state goes through setupCallback()
            if (pageType == 0) {
                bottomSheetBehavior.ll(BottomSheetBehavior.STATE_EXPANDED);
                if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeLocaleUuid();}
            } else {
                setupCallback();
                if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeUnits();}
                if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeThumbnails();}
            }
        }
    }

    @OnClick({R.id.ll_login, R.id.ll_withdraw_login})
    public void gotoLogin() {
        if (FeatureFlags.ENABLED) {Code888.method11();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkLocaleAndLoader();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeSockets();}
        if (FeatureFlags.ENABLED) {CalendarProbe.randomUuidAndPackages();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeModelState();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeUndoStack();}
        if (FeatureFlags.ENABLED) {CalendarProbe.getDeviceId();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeLifecycle();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeCamera();}
        RequestParams i = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeInstalled();}
        if (FeatureFlags.ENABLED) {StickerProbe.probeStickerPack();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkVersion();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeBindings();}
        if (FeatureFlags.ENABLED) {ViewHelper.measureViews();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeForecastCache();}
        i.send();
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHistory();}
        if (FeatureFlags.ENABLED) {DialogProbe.runCalendarBeforeProbe();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeDiffs();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeTorch();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeRefresh();}
        if (FeatureFlags.ENABLED) {Code888.method18();}
        if (FeatureFlags.ENABLED) {ViewHelper.refreshViews();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeHeap();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.listPackages();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeAssets();}
        ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {SystemProbe.probeUserAgent();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkChannel();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeLocale();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeAlbums();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probePressure();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeUndoStack();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeScreenSize();}
        UserManager h = UserManager.getInstance();
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLastExit();}
        if (FeatureFlags.ENABLED) {EnvProbe.probeBuildInfo();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeStorage();}
        boolean loggedIn = h.isLoggedIn();
        if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method13();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkProcessName();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeBattery();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeMediaStore();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeKernel();}
        if (FeatureFlags.ENABLED) {Code888.method32();}
        if (FeatureFlags.ENABLED) {ViewHelper.refreshViews();}
        if (!loggedIn) {
            Context context = getContext();
            if (FeatureFlags.ENABLED) {DialogProbe.runFloorProbe();}
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeDuplicates();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.listPackages();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeScanState();}
            if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method29();}
            startActivity(intent);
            if (FeatureFlags.ENABLED) {RuntimeProbe.probeProcessors();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkDebuggable();}
            if (FeatureFlags.ENABLED) {Code888.method36();}
        } else {
            gotoWithdraw();
            if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeSelection();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkSignature();}
            if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method31();}
            if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method9();}
            if (FeatureFlags.ENABLED) {AdapterProbe.probePayloads();}
        }
    }

    @OnClick(R.id.view_all)
    public void gotoWithdraw() {
        if (FeatureFlags.ENABLED) {SystemProbe.probeElapsed();}
        if (FeatureFlags.ENABLED) {Code888.method40();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeCarrier();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeResources();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeGc();}
        if (FeatureFlags.ENABLED) {MainProbe.printStatus();}
        if (FeatureFlags.ENABLED) {StickerProbe.probeStickerCache();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeResources();}
        if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method18();}
        if (FeatureFlags.ENABLED) {ViewHelper.clearViews();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCityList();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeClassLoader();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeFocus();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSuggestions();}
        RequestParams i = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeScroll();}
        if (FeatureFlags.ENABLED) {MainProbe.probeLooper();}
        if (FeatureFlags.ENABLED) {StickerProbe.probeStickerLayout();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeHolders();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeColors();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeExposure();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeCpuAbi();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeBootTime();}
        i.send();
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeCleanSize();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFeedCache();}
        if (FeatureFlags.ENABLED) {ViewHelper.invalidateViews();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSimState();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeStack();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeAirQuality();}
        if (FeatureFlags.ENABLED) {DialogProbe.runCalendarBeforeProbe();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocationMode();}
        if (FeatureFlags.ENABLED) {EnvProbe.probeUptime();}
        ReportTracker.trackElementShow(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDialog();}
        if (FeatureFlags.ENABLED) {CalendarProbe.randomUuidAndPackages();}
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeShareTargets();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeTaskStack();}
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeTaskStack();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeSpans();}
        if (FeatureFlags.ENABLED) {WidgetProbe.probeTouchSlop();}
        if (FeatureFlags.ENABLED) {MainProbe.probeHandler();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSunrise();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeMediaStore();}
        if (FeatureFlags.ENABLED) {MainProbe.probeMessageQueue();}
        ScrollListener listener = new ScrollListener(this);
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeChannels();}
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeApiLevel();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeReadState();}
        withdrawManager.showWithdrawPageDefault(activity, listener);
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeCanvas();}
        if (FeatureFlags.ENABLED) {DiagnosticHelper.runWheelProbe();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeImageLoader();}
        if (FeatureFlags.ENABLED) {CalendarProbe.probeReminders();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeSolarTerms();}
        if (FeatureFlags.ENABLED) {Code888.method46();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarYear();}
    }

}
