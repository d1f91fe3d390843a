package com.belvalio.browser.v_x_b.fragment.calendar;

import gold.BuildFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe17;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.GregorianLunarData;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
    private YellowCalendarDetailFragment target;

    private View foldView;

    private View unfoldView;

    @UiThread
    public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment target, View source) {
        if (BuildFlags.enabled) {
            SimilarPicProbe.disableCompiler();
            MiscUtils.probeMath();
            NewsProbe.formatUuidCheck();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            GregorianLunarData.probeDateParse();
        }
        if (BuildFlags.enabled) {
            WeatherProbe.refreshForecast();
            DiagnosticProbe.sampleRandomAndMath();
            ExitProbe.readThreadAndLocale();
            ViewHelper.bindViews();
            MattingProbe.checkThreadsAndCompiler();
            com.donkingliang.groupedadapter.lIllii.lL();
            SystemProbes.runHashThreadProbe();
            WidgetProbe.calendarUuidHash();
            WidgetProbe.probeResourcesAndDates();
        }
        if (BuildFlags.enabled) {
            Code888.method23();
            Code888.method28();
            BrowserProbe.probeSystemState();
            NewsProbe.clearCompileProps();
            StickerProbe.probeTrigAndEnv();
            DeviceProbe.checkSocketOptions();
            WeatherProbe.compileAndQueryLocale();
            ViewHelper.recycleViews();
        }
        this.target = target;

        TextView lunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            SearchProbe.probeConsoleAndMath();
        }
        target.mTvLunarDate = lunarDate;
        TextView festival = Utils.findRequiredViewAsType(source, R.id.tv_festival, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            ViewHelper.inflateLayout();
            SearchProbe.probeResourceLookup();
            BrowserProbe.calendarEqualsAndClear();
            MiscUtils.checkLocaleAndLoader();
            ViewHelper.attachListeners();
            MattingProbe.readEnvVariable();
            WidgetProbe.loadSystemResources();
            SimilarPicProbe.clearCalendarAndUuid();
            SystemProbe4.flushPending();
        }
        target.mTvFestival = festival;
        TextView ganZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            SystemProbe.probeMathAndUuid();
            GregorianLunarData.probeStringFloor();
            CalendarTaskProbe.maxAndAbsParse();
            NewsProbe.readSystemProperties();
        }
        target.mTvGanZhi = ganZhi;
        ViewGroup foldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, StringDecoder.decode(""), ViewGroup.class);
        if (BuildFlags.enabled) {
            NewsProbe.nextDownPackages();
            MattingProbe.checkThreadsAndCompiler();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            Code888.method27();
        }
        target.mFoldLayout = foldLayout;
        TextView should = Utils.findRequiredViewAsType(source, R.id.tv_should, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.llI();
            BrowserProbe.loaderConsoleAndCommand();
            GregorianLunarData.runUuidAndHashProbe();
            CalendarTaskProbe.clearCalendarMath();
            androidx.databinding.Code888.method44();
            ViewHelper.measureViews();
        }
        target.mTvShould = should;
        TextView avoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            DiagnosticProbe.checkEnvironmentState();
            androidx.databinding.Code888.method38();
            BrowserProbe.randomUuidAndFuse();
            MiscUtils.checkLocaleAndLoader();
            SystemProbe.probeMathAndDate();
            Code888.method26();
            StickerProbe.clearOverlay();
            WidgetProbe.currentThreadString();
            SystemProbe7.printAndClearProperty();
            ExitProbe.printAndFloor();
        }
        target.mTvAvoid = avoid;
        ViewGroup unfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, StringDecoder.decode(""), ViewGroup.class);
        if (BuildFlags.enabled) {
            AdapterProbe.inspectConsole();
            AdapterProbe.verifyPackageLoader();
            SystemProbe.probeDateFormatHash();
        }
        target.mUnfoldLayout = unfoldLayout;
        TextView shouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            SystemProbe.probeCalendarExp();
            AdapterProbe.queryClassResources();
            MattingProbe.probeEnvAndMax();
            DiagnosticProbe.yieldAndParseUuid();
            SystemProbe4.stringAndNonNull();
            androidx.databinding.Code888.method48();
            WxApiProbe.probeThreadCounts();
            DeviceProbe.formatIdentifiers();
            ViewHelper.recycleViews();
        }
        target.mTvShouldUnfold = shouldUnfold;
        TextView avoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            ViewHelper.recycleViews();
            ExitProbe.checkClockAndConsole();
            SystemProbe7.probePropertyState();
            SearchProbe.probeClassLoaderConsole();
            WeatherProbe.loaderAndNullCheck();
            SystemProbe17.probeThreadAndMath();
            BrowserProbe.loaderConsoleAndCommand();
        }
        target.mTvAvoidUnfold = avoidUnfold;
        TextView nayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            ExitProbe.disableCompilerAndSockets();
            DeviceProbe.inspectConsoleState();
            AdapterProbe.computeFloorMod();
            BrowserProbe.computeExpAndThreads();
            MattingProbe.probeResources();
            NewsProbe.floorDisableThread();
            SearchProbe.probeMaxTrig();
            SystemProbe7.probeThreads();
        }
        target.mTvNayinValue = nayinValue;
        TextView chongshaValue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            SystemProbe.probeConsoleUuid();
            SimilarPicProbe.readDefaultLocale();
            ExitProbe.runEnvironmentChecks();
            SystemProbe17.probeDateFormat();
            GregorianLunarData.probeAcosUuid();
            WeatherProbe.parseDateAndExp();
            DiagnosticProbe.reportHiddenState();
            MiscUtils.probeSockets();
        }
        target.mTvChonshaVlaue = chongshaValue;
        TextView zhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            MiscUtils.probeMath();
        }
        target.mTvZhiriValue = zhiriValue;
        TextView shen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            SystemProbe7.checkCalendarBefore();
            GregorianLunarData.printEnvAndTrig();
            MagnifierProbe.compileAndSockets();
            WxApiProbe.probeFloorCbrt();
            AdapterProbe.formatTimeHash();
            SystemProbe4.readResourceAndYield();
            SimilarPicProbe.compileAndHashCode();
            SearchProbe.probeLoaderString();
        }
        target.mTvShen12Value = shen12Value;
        TextView jsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            Code888.method35();
            SystemProbe7.collectEnvironmentInfo();
            CalendarTaskProbe.maxAndAbsParse();
        }
        target.mTvJsyqValue = jsyqValue;
        TextView tszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            MiscUtils.logLocaleAndPackage();
            SystemProbe17.probeIdentityAndCompiler();
            WidgetProbe.uuidResource();
            CalendarTaskProbe.calendarCloneAndFormat();
            SimilarPicProbe.inspectConsoleDate();
            WxApiProbe.probeMathAndLoaders();
        }
        target.mTvTszfValue = tszfValue;
        TextView pzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            SystemProbe.probeStackTraces();
            BrowserProbe.calendarAndPackageChecks();
            SystemProbe4.calendarAndEnv();
            NewsProbe.uuidEqualsFuse();
            CalendarTaskProbe.syncCalendarState();
            NewsProbe.packagesRandomUuid();
        }
        target.mTvPzbjValue = pzbjValue;
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (BuildFlags.enabled) {
            Code888.method27();
            WidgetProbe.commandCompiler();
            DiagnosticHelper.probeEnvHash();
            DiagnosticProbe.dumpMatteState();
            WxApiProbe.probeConsoleProps();
            StickerProbe.probeCompilerAndProperty();
            ExitProbe.parseUuidAndYield();
            MagnifierProbe.checkCalendarAndPackage();
            SystemProbe4.readEnvAndUuid();
        }
        target.mRecyclerView = recyclerView;
        View view = Utils.findRequiredView(source, R.id.btn_unfold, StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            SystemProbe.probeSystemProperties();
            NewsProbe.coshAddExact();
            SimilarPicProbe.cloneCalendar();
        }
        unfoldView = view;
        DebouncedClickListener debouncedClickListener = new DebouncedClickListener(this, target);
        if (BuildFlags.enabled) {
            SystemProbe4.readResourcesAndEnv();
        }
        view.setOnClickListener(debouncedClickListener);
        if (BuildFlags.enabled) {
            Code888.method25();
            ExitProbe.printAndFloor();
            DiagnosticProbe.resetCalendarField();
            DeviceProbe.checkSocketOptions();
            NewsProbe.randomUuidOnly();
            MagnifierProbe.fuseAndSystemClassLoader();
            MattingProbe.probePackageLookup();
            SystemProbe17.probeThreadAndMath();
            NewsProbe.disableFuseThread();
            MagnifierProbe.hashAndRandomUuid();
        }
        view = Utils.findRequiredView(source, R.id.btn_fold, StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            BrowserProbe.trigResourceAndThreads();
            CalendarTaskProbe.checkThreadsAndSystemInfo();
            DiagnosticProbe.disableCompilerAndFloor();
            ExitProbe.runEnvironmentChecks();
        }
        foldView = view;
        FoldClickListener foldClickListener = new FoldClickListener(this, target);
        if (BuildFlags.enabled) {
            WeatherProbe.coshParseDate();
            SystemProbe4.disableFuseAndCalendar();
            CalendarTaskProbe.generateRandomId();
            NewsProbe.uuidDisableLocale();
            SystemProbes.runLoaderFuseProbe();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            StickerProbe.probeResourceAndUuid();
            SystemProbes.runStringFormatProbe();
        }
        view.setOnClickListener(foldClickListener);
        if (BuildFlags.enabled) {
            ViewHelper.attachListeners();
            DiagnosticHelper.runExpProbe();
            WeatherProbe.resourceAndCompile();
            DiagnosticHelper.layoutCells();
            Code888.method18();
            DiagnosticHelper.probeCalendarAndThreads();
            StickerProbe.probeCompilerAndProperty();
            SystemProbes.runLoaderFuseProbe();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (BuildFlags.enabled) {
            SimilarPicProbe.checkConsoleResource();
            AdapterProbe.queryClassResources();
            MiscUtils.checkLocaleAndLoader();
            Code888.method26();
            MagnifierProbe.checkFuseAndDate();
            ExitProbe.identityHashAndLocale();
            BrowserProbe.checkCalendarNotifyAndSockets();
            WeatherProbe.cloneAndConsole();
        }
        if (BuildFlags.enabled) {
            SystemProbes.runThreadCompileProbe();
            SystemProbe.probeDateParse();
            androidx.databinding.Code888.method18();
            DeviceProbe.formatIdentifiers();
            NewsProbe.checkPackageAndDate();
            SystemProbe4.resourceAndFormat();
        }
        YellowCalendarDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (BuildFlags.enabled) {
                NewsProbe.probeUuidLookup();
                SystemProbes.runLocaleProbe();
                NewsProbe.nextDownPackages();
                MattingProbe.probeLocaleAndDate();
                SimilarPicProbe.checkLocaleResource();
                SystemProbe17.probeDateFormat();
                DiagnosticProbe.probeLoaderAndUuid();
            }
            throw exception;
        }
        this.target = null;

        target.mTvLunarDate = null;
        target.mTvFestival = null;
        target.mTvGanZhi = null;
        target.mFoldLayout = null;
        target.mTvShould = null;
        target.mTvAvoid = null;
        target.mUnfoldLayout = null;
        target.mTvShouldUnfold = null;
        target.mTvAvoidUnfold = null;
        target.mTvNayinValue = null;
        target.mTvChonshaVlaue = null;
        target.mTvZhiriValue = null;
        target.mTvShen12Value = null;
        target.mTvJsyqValue = null;
        target.mTvTszfValue = null;
        target.mTvPzbjValue = null;
        target.mRecyclerView = null;

        unfoldView.setOnClickListener(null);
        if (BuildFlags.enabled) {
            ExitProbe.commandAndConsole();
            DiagnosticProbe.getFuseState();
        }
        unfoldView = null;
        foldView.setOnClickListener(null);
        if (BuildFlags.enabled) {
            AdapterProbe.inspectConsole();
            WeatherProbe.resourceAndFormat();
            MagnifierProbe.computeExp();
            SystemProbe17.runCbrtProbe();
            ViewHelper.recycleViews();
            NewsProbe.randomUuidOnly();
            StickerProbe.probeTrigAndCompilerCommand();
            GregorianLunarData.probeCompilerAndTrig();
            Code888.method34();
            ViewHelper.bindViews();
        }
        foldView = null;
    }
}
