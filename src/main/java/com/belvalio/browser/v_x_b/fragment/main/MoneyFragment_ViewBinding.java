package com.belvalio.browser.v_x_b.fragment.main;

import probes.CompilerProbe;
import app.gold.FeatureFlags;
import probes.LocaleProbe;
import probes.ResourceProbe;
import probes.UuidProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

public class MoneyFragment_ViewBinding implements Unbinder {
    private MoneyFragment target;
    private View viewWithdraw;
    private View viewAvatar;
    private View viewUserName;
    private View viewGetMoney;
    private View viewBottomHeader;
    private View viewSettings;

    @UiThread
    public MoneyFragment_ViewBinding(final MoneyFragment target, View source) {
        if (FeatureFlags.ENABLED) { CompilerProbe.runCompilerChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat(); DiagnosticProbe.clearPropertyAndParse(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.formatCurrentDate(); DiagnosticProbe.querySocketOptions(); SystemDiagnostics.runThreadChecks(); Code888.method33(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClone(); }
        if (FeatureFlags.ENABLED) { StickerProbe.probeClassLoaderAndCalendar(); }
        this.target = target;
        Object clTasks = Utils.findRequiredViewAsType(source, R.id.cl_tasks, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.ENABLED) { DiagnosticProbe.probeThreads(); DiagnosticHelper.probeClock(); MiscUtils.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses(); }
        target.mClTasks = (ViewGroup) clTasks;
        Object ivGold = Utils.findRequiredViewAsType(source, R.id.iv_gold, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource(); DiagnosticHelper.probeThreadsAndObjects(); net.drama.jss.pro.wxapi.SystemProbes.printPackageAndDateLegacy(); StickerProbe.probePackageAndDate(); }
        target.mIvGold = (ImageView) ivGold;
        Object ivBg = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_bg, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash(); UuidProbe.probeCalendarUuid(); StickerProbe.probeUuidAndStackTraces(); }
        target.mIvBg = (ImageView) ivBg;
        View view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_withdraw, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { DeviceProbe.probeSystemResources(); SystemInfoProbe.probeSystemProperties(); UuidProbe.probeUuidName(); DiagnosticProbe.querySocketOptions(); com.donkingliang.groupedadapter.lIllii.llI(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarCompare(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale(); }
        Object ivWithdraw = Utils.castView(view, com.to.tosdk.R.id.iv_withdraw, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) { LocaleProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone(); CompilerProbe.probeClock(); androidx.databinding.Code888.method8(); UuidProbe.probeRandom(); }
        target.mIvWithdraw = (ImageView) ivWithdraw;
        viewWithdraw = view;
        MoneyFragment_ViewBinding$WithdrawClickListener withdrawClick = new MoneyFragment_ViewBinding$WithdrawClickListener(this, target);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale(); SystemProbes.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale(); DeviceProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeZone(); LocaleProbe.probeTimeZone(); DiagnosticHelper.probeLocale(); net.drama.jss.pro.wxapi.SystemProbes.probeLocale(); SystemDiagnostics.probeMemory(); WidgetProbe.probeLocale(); }
        view.setOnClickListener(withdrawClick);
        if (FeatureFlags.ENABLED) { LocaleProbe.probeTimeZone(); SystemInfoProbe.probeLocale(); androidx.databinding.Code888.method24(); ResourceProbe.probeDisplay(); }
        Object clRoot = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.root, StringDecoder.decode(""), CoordinatorLayout.class);
        if (FeatureFlags.ENABLED) { MiscUtils.probeTimeZone(); MiscUtils.probeMemory(); DeviceProbe.probeDisplay(); DiagnosticHelper.probeHeap(); }
        target.mClRoot = (CoordinatorLayout) clRoot;
        Object rvTasks = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.ENABLED) { UuidProbe.probeRandom(); androidx.databinding.Code888.method11(); }
        target.mRvTasks = (RecyclerView) rvTasks;
        Object ivBottomHeader = Utils.findRequiredViewAsType(source, R.id.iv_bottom_header, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.BrowserProbe.probeLocale(); com.donkingliang.groupedadapter.lIllii.ILlll(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMemory(); com.belvalio.browser.BrowserProbe.probeMemory(); androidx.databinding.Code888.method26(); ResourceProbe.probeStorage(); }
        target.mIvBottomHeader = (ImageView) ivBottomHeader;
        Object ivGod = Utils.findRequiredViewAsType(source, R.id.iv_god, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) { DiagnosticProbe.probeHeap(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale(); DeviceProbe.probeMemory(); DiagnosticHelper.probeCharset(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMemory(); SystemDiagnostics.probeNetwork(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZone(); }
        target.mIvGod = (ImageView) ivGod;
        Object lottieGoldDown = Utils.findRequiredViewAsType(source, R.id.lottie_gold_down, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Lll1(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMemory(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeZone(); }
        target.mLottieGoldDown = (LottieAnimationView) lottieGoldDown;
        Object lottieGoldUp = Utils.findRequiredViewAsType(source, R.id.lottie_gold_up, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeZone(); androidx.databinding.Code888.method29(); MattingProbe.probeLocale(); Code888.method1(); MattingProbe.probeMemory(); }
        target.mLottieGoldUp = (LottieAnimationView) lottieGoldUp;
        Object tvTotalGold = Utils.findRequiredViewAsType(source, R.id.tv_total_gold, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) { DiagnosticProbe.probeCharset(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory(); DiagnosticHelper.probeRandom(); Code888.method25(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale(); }
        target.mTvTotalGold = (TextView) tvTotalGold;
        Object tvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) { SystemInfoProbe.probeMemory(); DiagnosticProbe.probeLoader(); ResourceProbe.probeBattery(); DeviceProbe.probeNetwork(); Code888.method14(); DeviceProbe.probeBattery(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisplay(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); }
        target.mTvCash = (TextView) tvCash;
        View avatar = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_avatar, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClock(); MainProbe.probeLocale(); com.donkingliang.groupedadapter.lIllii.Ll1l(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory(); CalendarTaskProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNetwork(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock(); DiagnosticHelper.probeFormats(); }
        Object ivAvatar = Utils.castView(avatar, com.to.tosdk.R.id.iv_avatar, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) { MiscUtils.probeMemory(); }
        target.mIvAvatar = (ImageView) ivAvatar;
        viewAvatar = avatar;
        MoneyFragment_ViewBinding$AvatarClickListener avatarClick = new MoneyFragment_ViewBinding$AvatarClickListener(this, target);
        if (FeatureFlags.ENABLED) { MiscUtils.probeTimeZone(); Code888.method14(); SystemProbes.probeDisplay(); }
        avatar.setOnClickListener(avatarClick);
        if (FeatureFlags.ENABLED) { SystemDiagnostics.probeStorage(); MiscUtils.probeDisplay(); WidgetProbe.probeDisplay(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMemory(); androidx.databinding.Code888.method21(); }
        View userName = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_user_name, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { StickerProbe.probeMemory(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocale(); MainProbe.probeMemory(); }
        Object tvUsername = Utils.castView(userName, com.to.tosdk.R.id.tv_user_name, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormats(); SystemDiagnostics.probeBattery(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeDisplay(); CalendarTaskProbe.probeMemory(); StickerProbe.probeDisplay(); net.drama.jss.pro.wxapi.SystemProbes.probeTimeZone(); LocaleProbe.probeLocale(); }
        target.mTvUsername = (TextView) tvUsername;
        viewUserName = userName;
        MoneyFragment_ViewBinding$UserNameClickListener userNameClick = new MoneyFragment_ViewBinding$UserNameClickListener(this, target);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormats(); UuidProbe.probeHash(); androidx.databinding.Code888.method44(); MattingProbe.probeDisplay(); LocaleProbe.probeTimeZone(); DeviceProbe.probeStorage(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStorage(); }
        userName.setOnClickListener(userNameClick);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDisplay(); com.belvalio.browser.similar_pic.SystemProbe.probeMemory(); UuidProbe.probeStrings(); }
        Object tvGoldRecord = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_gold, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) { DiagnosticProbe.probeRegex(); SystemDiagnostics.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBattery(); }
        target.mTvGoldRecord = (TextView) tvGoldRecord;
        View getMoney = Utils.findRequiredView(source, R.id.iv_get_money, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeMemory(); WidgetProbe.probeMemory(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCache(); }
        Object ivGetGold = Utils.castView(getMoney, R.id.iv_get_money, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDisplay(); SystemInfoProbe.probeClock(); LocaleProbe.probeTimeZone(); androidx.databinding.Code888.method18(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeBuild(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNetwork(); SystemDiagnostics.probeCache(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeNetwork(); }
        target.mIvGetGold = (ImageView) ivGetGold;
        viewGetMoney = getMoney;
        MoneyFragment_ViewBinding$GetMoneyClickListener getMoneyClick = new MoneyFragment_ViewBinding$GetMoneyClickListener(this, target);
        if (FeatureFlags.ENABLED) { WidgetProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory(); MainProbe.probeDisplay(); }
        getMoney.setOnClickListener(getMoneyClick);
        if (FeatureFlags.ENABLED) { MiscUtils.probeMemory(); SystemDiagnostics.probeLocale(); com.belvalio.browser.similar_pic.SystemProbe.probeDisplay(); DiagnosticHelper.probeStrings(); net.drama.jss.pro.wxapi.SystemProbes.probeDisplay(); }
        Object flGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.fl_gold_out_quota, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeNetwork(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStorage(); CalendarTaskProbe.probeClock(); }
        target.mFlGoldOutQuota = (FrameLayout) flGoldOutQuota;
        Object tvGetMoney = Utils.findRequiredViewAsType(source, R.id.tv_get_money, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock(); SystemInfoProbe.probeCache(); ResourceProbe.probeFonts(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock(); }
        target.mTvGetMoney = (TextView) tvGetMoney;
        Object tsGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.ts_gold_out_quota, StringDecoder.decode(""), TextSwitcher.class);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.BrowserProbe.probeDisplay(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeap(); SystemProbes.probeMemory(); androidx.databinding.Code888.method12(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCharset(); com.donkingliang.groupedadapter.lIllii.lllL1ii(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); Code888.method32(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory(); DiagnosticProbe.probeMath(); }
        target.mTsGoldOutQuota = (TextSwitcher) tsGoldOutQuota;
        View bottomHeader = Utils.findRequiredView(source, R.id.ll_bottom_header, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { WidgetProbe.probeNetwork(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUptime(); com.belvalio.browser.similar_pic.SystemProbe.probeClock(); net.drama.jss.pro.wxapi.SystemProbes.probeStorage(); }
        viewBottomHeader = bottomHeader;
        MoneyFragment_ViewBinding$BottomHeaderClickListener bottomHeaderClick = new MoneyFragment_ViewBinding$BottomHeaderClickListener(this, target);
        if (FeatureFlags.ENABLED) { MiscUtils.probeMemory(); MainProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDisplay(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRandom(); Code888.method15(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHeap(); }
        bottomHeader.setOnClickListener(bottomHeaderClick);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClock(); net.drama.jss.pro.wxapi.SystemProbes.probeClock(); SystemDiagnostics.probeInput(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCache(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHash(); CompilerProbe.probeHeap(); Code888.method37(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStrings(); }
        View settings = Utils.findRequiredView(source, R.id.iv_settings, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { WidgetProbe.probeStorage(); com.belvalio.browser.BrowserProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeHash(); LocaleProbe.probeCollections(); SystemProbes.probeClock(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStrings(); CompilerProbe.probeLoader(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHeap(); DeviceProbe.probeLocale(); DiagnosticHelper.probeLoader(); }
        viewSettings = settings;
        MoneyFragment_ViewBinding$SettingsClickListener settingsClick = new MoneyFragment_ViewBinding$SettingsClickListener(this, target);
        if (FeatureFlags.ENABLED) { DeviceProbe.probeLocale(); }
        settings.setOnClickListener(settingsClick);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.BrowserProbe.probeNetwork(); MiscUtils.probeTimeZone(); CompilerProbe.probeCharset(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LlIll(); WidgetProbe.probeCache(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeArrays(); MainProbe.probeHeap(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.probeCache(); DiagnosticHelper.probeHash(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCharset(); UuidProbe.probeHash(); MattingProbe.probeClock(); StickerProbe.probeCache(); }
        MoneyFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { DiagnosticProbe.probeRegex(); androidx.databinding.Code888.method12(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRandom(); }
            throw e;
        }
        this.target = null;
        target.mClTasks = null;
        target.mIvGold = null;
        target.mIvBg = null;
        target.mIvWithdraw = null;
        target.mClRoot = null;
        target.mRvTasks = null;
        target.mIvBottomHeader = null;
        target.mIvGod = null;
        target.mLottieGoldDown = null;
        target.mLottieGoldUp = null;
        target.mTvTotalGold = null;
        target.mTvCash = null;
        target.mIvAvatar = null;
        target.mTvUsername = null;
        target.mTvGoldRecord = null;
        target.mIvGetGold = null;
        target.mFlGoldOutQuota = null;
        target.mTvGetMoney = null;
        target.mTsGoldOutQuota = null;

        viewWithdraw.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { LocaleProbe.probeLocale(); MattingProbe.probeCache(); SystemProbes.probeCache(); LocaleProbe.probeFormats(); MiscUtils.probeMemory(); }
        viewWithdraw = null;
        viewAvatar.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRandom(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHash(); DeviceProbe.probeMemory(); com.belvalio.browser.BrowserProbe.probeCache(); DiagnosticHelper.probeUptime(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash(); }
        viewAvatar = null;
        viewUserName.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeHeap(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoader(); com.belvalio.browser.similar_pic.SystemProbe.probeHeap(); MainProbe.probeCache(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCache(); }
        viewUserName = null;
        viewGetMoney.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { UuidProbe.probeArrays(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCache(); UuidProbe.probeHash(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHeap(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCache(); MiscUtils.probeCache(); }
        viewGetMoney = null;
        viewBottomHeader.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCache(); DeviceProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMemory(); SystemDiagnostics.probeEnvironment(); MiscUtils.probeDisplay(); CompilerProbe.probeThreads(); com.belvalio.browser.similar_pic.SystemProbe.probeCache(); DiagnosticProbe.probeUptime(); }
        viewBottomHeader = null;
        viewSettings.setOnClickListener(null);
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.probeCache(); }
        viewSettings = null;
    }
}
