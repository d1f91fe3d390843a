package com.belvalio.browser.v_x_b.a_x_b;

import com.belvalio.browser.utils.AppBootstrap;
import app.gold.BaseRecyclerAdapter;
import app.gold.FeatureFlags;
import app.gold.ForegroundNotifier;
import app.gold.FrameConfig;
import app.gold.ItemClickListener2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.SPUtils;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.model.MenuEntry;
import com.belvalio.browser.model.ToggleMenuItem;
import com.belvalio.browser.ui.adapter.SettingsAdapter;
import com.belvalio.browser.ui.adapter.SettingsAdapter3;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.AlertDialogShower;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.common.AppPackageUtils;
import com.to.base.common.MachineUtils;
import com.to.withdraw.dialog.ToAlertDialogFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import gold.BuildFlags;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.similar_pic.PicProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

public class TbSettingsActivity2 extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;
    private List<ToggleMenuItem> items;
    private SettingsAdapter adapter;
    private SPUtils preferences;

    public TbSettingsActivity2() {
        if (FeatureFlags.ENABLED) {
            Code888.method36();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method34();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectLoaderInfo();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAcosAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackage();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.attach();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.packagesAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.formatAndCompareDates();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadPackagesAndDates();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method36();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleDateAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearThreadAndLocale();
        }
        SPUtils prefs = SPUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.measure();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndHashUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatAndHashDate();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method46();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeTrigAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceThreadAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.compileAndFormatDate();
        }
        preferences = prefs;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearPropsAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.measure();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method42();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.loadResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeClockAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layout();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkHashAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layout();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatDateAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.checkCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
        }
        return R.layout.activity_settings2;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lllL1ii();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorValue();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.clearCalendarAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatDatesAndStack();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readLocaleAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleClear();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeThreadCountAndProps();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method32();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probePackageCommand();
        }
        com.jaeger.library.ILLlIi.llI(this, 0, 0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.holdsMaxFloorDiv();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidate();
        }
        com.jaeger.library.ILLlIi.lIilI(this);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method33();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
        }
        ToolBarUtils.fitStatusBar(this, mToolBar);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method5();
        }
        mToolBar.setOnIconClickListener(new BackClickListener(this));
        if (FeatureFlags.ENABLED) {
            SystemProbe7.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
        }
        items = buildPushItems();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.calendarAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDateParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyCalendarAndThread();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.attach();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method24();
        }
        adapter = new SettingsAdapter(this, items);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
        }
        adapter.setOnItemClickListener(switchClickListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printDateParse();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
        }
        mRvPush.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getSystemClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
        }
        mRvPush.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor();
        }
        final List<MenuEntry> moreItems = buildMoreItems();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleAndStrings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarExp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
        }
        BaseRecyclerAdapter moreAdapter = new SettingsAdapter3(this, moreItems);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.absAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method30();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
        }
        moreAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.ENABLED) {
            Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleCalendar();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.notifyAndParseDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
        }
        mRvMore.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.countThreadsAndUuid();
        }
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method21();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method17();
        }
    }

    private List<ToggleMenuItem> buildPushItems() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeUuidBytesAndHidden();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkLocaleAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.parseDateAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.loadResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCompileProps();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.attach();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeStreamSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearTimeAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method15();
        }
        final List<ToggleMenuItem> items = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runUuidAndSocketChecks();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeFormatNull();
        }
        SPUtils prefs = SPUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarBeforeCheck();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method33();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidate();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method28();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreadAndMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.calendarAndEnv();
        }
        boolean isAdOpen = prefs.getBoolean(StringDecoder.decode(""), true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.attach();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageLookup();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
        }
        ToggleMenuItem adItem = new ToggleMenuItem(R.drawable.to_ic_setting_ads, R.string.setting_ad, isAdOpen);
        if (FeatureFlags.ENABLED) {
            ViewHelper.detach();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.stackAndNonNull();
        }
        items.add(adItem);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeModCommand();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method3();
        }
        boolean isOpenNotification = FrameConfig.isShowNotification();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.printSocketsAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (isOpenNotification) {
            isOpenNotification = prefs.getBoolean(StringDecoder.decode(""), true);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
            }
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeLocaleAndThreads();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.holdsMaxFloorDiv();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.disableCompiler();
            }
            ToggleMenuItem notiItem = new ToggleMenuItem(R.drawable.to_ic_setting_notification, R.string.setting_notification, isOpenNotification);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeCalendarClear();
            }
            items.add(notiItem);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.probeUuidAndCompiler();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
            }
            if (FeatureFlags.ENABLED) {
                lIllii.llI();
            }
        }
        return items;
    }

    private List<MenuEntry> buildMoreItems() {
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.clearPropAndPrint();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeTrigCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFuseAndDate();
        }
        List<MenuEntry> items = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullAndYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeUuidBytesAndHidden();
        }
        final MenuEntry menuPrivacy = new MenuEntry(R.drawable.ic_setting_privacy2, R.string.setting_privacy_manager);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkPackageAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
        }
        items.add(menuPrivacy);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readClockAndLoaders();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeClassLoaderSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashRandomIds();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreadAndMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullCheckAndIdentity();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarAndThreads();
        }
        final MenuEntry menuFeedback = new MenuEntry(R.drawable.ic_setting_feedback2, R.string.setting_feedback);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeExpAndFormat();
        }
        items.add(menuFeedback);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringify();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
        }
        final MenuEntry menuAbout = new MenuEntry(R.drawable.ic_setting_about2, R.string.setting_about_us);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
        }
        items.add(menuAbout);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.detach();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readResourceAndYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method14();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidate();
        }
        final MenuEntry menuLogout = new MenuEntry(R.drawable.ic_setting_cancelaccount2, R.string.setting_logout);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectLocaleInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.hashAndYieldThread();
        }
        items.add(menuLogout);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method37();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.packagesAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndProperties();
        }
        String packageName = AppPackageUtils.getTargetPackage(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.yieldPackagesAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidate();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method33();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
        }
        if (!TextUtils.isEmpty(packageName)) {
            packageName = AppPackageUtils.getTargetPackage(this);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.uuidAndExpThreads();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method34();
            }
            final boolean isInstalled = MachineUtils.isAppInstalled(packageName, this);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndSockets();
            }
            if (FeatureFlags.ENABLED) {
                lIllii.I11L();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDateAndEnv();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method22();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method7();
            }
            if (isInstalled) {
                final MenuEntry menuUninstall = new MenuEntry(R.drawable.to_ic_setting_uninstall, R.string.to_setting_uninstall_app);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor();
                }
                items.add(menuUninstall);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeHashAndConsole();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method6();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method19();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndPrintCalendar();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashObjectsAndTrace();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.measure();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCalendarAndEnv();
                }
            }
        }
        return items;
    }

    private void onMoreItemClick(View view, int position, MenuEntry entry) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.detach();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeModCommand();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method11();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDateAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method40();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
        }
        int title = entry.nameRes;
        if (R.string.setting_privacy_manager == title) {
            TbPrivacyMangerActivity.startSelf(this);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method14();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndSockets();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe7.probeUuidAndCompiler();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamsAndThreads();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
            }
        } else if (R.string.setting_feedback == title) {
            TbFeedbackActivity.startSelf(this);
            if (FeatureFlags.ENABLED) {
                Code888.method2();
            }
            if (FeatureFlags.ENABLED) {
                lIllii.Ll1l();
            }
            if (FeatureFlags.ENABLED) {
                ViewHelper.refresh();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            }
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            }
        } else if (R.string.setting_about_us == title) {
            TbAboutActivity.startSelf(this);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.parseDateAndProps();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method8();
            }
        } else if (R.string.setting_logout == title) {
            showLogoutDialog();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe4.checkLocaleAndThreads();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid();
            }
        } else if (R.string.to_setting_uninstall_app == title) {
            showUninstallDialog();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
            }
            if (FeatureFlags.ENABLED) {
                ViewHelper.invalidate();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSocketsAndMax();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method32();
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method46();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeCalendarPackages();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method1();
            }
        }
    }

    private void onSwitchItemClick(View view, int position, ToggleMenuItem entry) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatDatesAndStack();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectPackages();
        }
        entry.checked = !entry.checked;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
        }
        ((ImageView)view.findViewById(R.id.iv_switch)).setImageResource(entry.checked ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.ENABLED) {
            Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldAndNotify();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeEnvAndRandom();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method30();
        }
        adapter.notifyItemChanged(position);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDatesAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
        }
        int title = entry.nameRes;
        if (R.string.setting_ad == title) {
            preferences.put(StringDecoder.decode(""), entry.checked);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe7.printAndClearProperty();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearFormatAndLocale();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.computeExpAndFormat();
            }
            if (FeatureFlags.ENABLED) {
                lIllii.Lll1();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe4.calendarAndEnv();
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method48();
            }
        } else if (R.string.setting_notification == title) {
            preferences.put(StringDecoder.decode(""), entry.checked);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeEnvUuid();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe7.inspectPackages();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method19();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
            }
            if (FeatureFlags.ENABLED) {
                lIllii.lllL1ii();
            }
            if (FeatureFlags.ENABLED) {
                lIllii.I11L();
            }
            if (entry.checked) {
                ForegroundNotifier.prepare();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.refresh();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeCalendarClear();
                }
            } else {
                ForegroundNotifier.preload();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeSocketOptions();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.identityAndCosh();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.detach();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.layout();
                }
            }
        }
    }

    private final ItemClickListener2<MenuEntry> itemClickListener = (view, position, item) -> onMoreItemClick(view, position, item);
    private final ItemClickListener2<ToggleMenuItem> switchClickListener = (view, position, item) -> onSwitchItemClick(view, position, item);

    private void showLogoutDialog() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.identityAndCosh();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackage();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method42();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probePackagesAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldAndNotify();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryLocaleAndDate();
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method12();
        }
        builder = builder.setCancelable(true);
        if (FeatureFlags.ENABLED) {
            Code888.method18();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.touchCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatNumbersAndDates();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarCompare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
        }
        builder = builder.setTitle(getString(R.string.setting_logout));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LlLiLlLl();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeResourceCalendar();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCosh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method18();
        }
        builder = builder.setTips(getString(R.string.setting_logout_desc));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method43();
        }
        builder = builder.setNegativeButton(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidate();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LlLiLlLl();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndLoader();
        }
        builder = builder.setPositiveButton(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            Code888.method33();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMessage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method42();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.generateUuid();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method5();
        }
        AlertDialogFragment.showBuilder(getSupportFragmentManager(), builder, new ClearCacheDialog(this));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndMax();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerChecks();
        }
    }

    private void showUninstallDialog() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method18();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarCompare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getSystemClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeHashAndYield();
        }
        ToAlertDialogFragment.Builder builder = new ToAlertDialogFragment.Builder();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
        }
        builder = builder.setCancelableOutside(true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeAddExact();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method37();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.ILlll();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.touchCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashNewObject();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
        }
        builder = builder.setTitle(getString(R.string.to_setting_uninstall_app));
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndParseDate();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.detach();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.notifyCalendar();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method47();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.doNothing();
        }
        builder = builder.setTips(getString(R.string.to_setting_uninstall_desc));
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeUuidAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.listPackages();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method28();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeIdentityAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2();
        }
        builder = builder.setNegativeText(getString(R.string.to_setting_uninstall));
        if (FeatureFlags.ENABLED) {
            Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readLocaleAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatAndHash();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
        }
        builder = builder.setPositiveText(getString(R.string.to_cancel));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCompileSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeHashSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeEnvAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printCalendarInfo();
        }
        ToAlertDialogFragment.showBuilder(getSupportFragmentManager(), builder, new CopyDeviceIdDialog(this));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.packageAndRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method9();
        }
    }

    final void showLogoutConfirmDialog() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeTrigHash();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullAndYield();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method21();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.IIillI();
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPropertiesAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
        }
        builder = builder.setCancelable(true);
        if (FeatureFlags.ENABLED) {
            ViewHelper.layout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor();
        }
        builder = builder.setTitle(getString(R.string.setting_logout_confirm));
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.detach();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method27();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeFormatOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
        }
        builder = builder.setTips(getString(R.string.setting_logout_confirm_desc));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeStreamSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.dumpStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method7();
        }
        builder = builder.setNegativeButton(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeProcessState();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.detach();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.touchCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.openResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
        }
        builder = builder.setPositiveButton(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatDateAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printPackagesAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndCompareDates();
        }
        AlertDialogShower.showBuilder(getSupportFragmentManager(), builder, new LogoutDialog(this));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndMax();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectLocaleInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectPackagesAndUuid();
        }
    }

    static void access$5500(TbSettingsActivity2 activity) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHashAndTrig();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeCalendarAndHash();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeMathAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method18();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidAndResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.touchCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
        }
        activity.showLogoutConfirmDialog();
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatHashAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.attach();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getSystemClassLoader();
        }
    }

    final void exitApp() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarStack();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printCalendarInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndExp();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadAndHash();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.attach();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.measure();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
        }
        mToolBar.postDelayed(new Runnable() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.layout();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.formatDatesAndStack();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.parseDateAndFloor();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.LlIll();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method18();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeThreadPriority();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceThreadAndLocale();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.checkLocaleAndPackages();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.checkCalendarAndLocale();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.printThreadAndDate();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method29();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.hashLocaleAndDate();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.runCompilerChecks();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.layout();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.checkLocaleAndThreads();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method18();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.illll();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method27();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probePackageConsole();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.attach();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method16();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.layout();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
                }
                moveTaskToBack(true);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.invalidate();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.lIllii();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.detach();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.touchCurrentThread();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method33();
                }
                finish();
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.loadSystemResource();
                }
                EventBus bus = EventBus.getDefault();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.formatCurrentDate();
                }
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeCosh();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.checkStringsAndConsole();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.envAndPropertyChecks();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.attach();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.lL();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method38();
                }
                AppBootstrap bootstrap = new AppBootstrap();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.inspectPackages();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeConsoleAsin();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.lllL1ii();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method7();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.refresh();
                }
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.getPackages();
                }
                bus.post(bootstrap);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.formatCurrentDate();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.loadersAndMathChecks();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method4();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.lL();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method19();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.hashAndFormatStrings();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.detach();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
                }
            }
        }, 3000L);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateOnly();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method19();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidate();
        }
    }

    static void access$6100(TbSettingsActivity2 activity) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeHashAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatThreadAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearCalendarAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashAndLocaleChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkUuidAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeResourceAndUuid();
        }
        activity.exitApp();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceUuidAndStack();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeHashSockets();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method22();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
        }
    }

    public static void startSelf(Activity from) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printBanner();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath();
        }
        Intent intent = new Intent(from, TbSettingsActivity2.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAcosAndCalendar();
        }
        from.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarAndCbrtUuid();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.attach();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectEnvironment();
        }
    }

    /**
     * Handles the header's left icon by closing the settings screen. It holds the activity it will
     * finish, so one listener belongs to one activity instance.
     */
    static class BackClickListener extends CommonHeaderView.OnIconClickListener {

        final TbSettingsActivity2 activity;

        BackClickListener(final TbSettingsActivity2 activity) {
            this.activity = activity;
            // Every BuildFlags.enabled block runs only when that flag is set, and none of them feeds a
            // value into the listener.
            if (BuildFlags.enabled) {
                SystemProbe.probeSocketOptions();
                Code888.method10();
            }
            if (BuildFlags.enabled) {
                PicProbe.traceAnchor();
                BrowserProbe.inspectAnchor();
                SystemProbes.sampleAnchor();
                SystemProbes.sampleBadge();
                androidx.databinding.Code888.method24();
                BrowserProbe.inspectBadge();
                SystemProbe7.scanAnchor();
                Code888.method1();
                SystemProbe7.scanBadge();
            }
            if (BuildFlags.enabled) {
                SystemProbe.probeAnchor();
                SystemProbe7.scanBorder();
                SystemProbes.sampleBorder();
                SystemProbe.probeBadge();
                SystemProbe7.scanBorder();
                BrowserProbe.inspectBorder();
            }
        }

        @Override
        public void onLeftIconClick(final View view) {
            if (BuildFlags.enabled) {
                Code888.method37();
            }
            if (BuildFlags.enabled) {
                BrowserProbe.inspectBridge();
                PicProbe.traceBadge();
                PicProbe.traceBorder();
            }
            // Finishing is the only effect of the click; the probe calls after it still run, because
            // finish() does not return early from this method.
            activity.finish();
            if (BuildFlags.enabled) {
                SystemProbes.sampleBridge();
                BrowserProbe.inspectBuffer();
                SystemProbe7.scanBridge();
                PicProbe.traceBridge();
                lIllii.lIlII();
            }
        }
    }
}
