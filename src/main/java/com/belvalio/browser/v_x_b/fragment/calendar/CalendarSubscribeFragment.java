package com.belvalio.browser.v_x_b.fragment.calendar;

import app.EnvProbe;
import app.gold.FeatureFlags;
import app.HostProbe;
import app.gold.LuckyViewModel;
import app.RuntimeProbe;
import app.gold.ViewHelper;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import java.util.Date;

import kotlin.q;

public class CalendarSubscribeFragment extends BaseFragment implements
        CalendarView.lllL1ii,
        CalendarView.L1iI1 {
    
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.tv_old)
    TextView mTvOldSubscribe;
    @BindView(R.id.tv_history_today)
    TextView mTvHistoryTodaySubscribe;
    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(com.to.tosdk.R.id.tv_expand)
    TextView mTvExpand;
    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;
    @BindView(R.id.tv_subscribe_yellow)
    TextView mTvYellowSubscribe;
    
    
    private LuckyViewModel viewModel;
    
    private final int colorPrimary;
    private final int colorSecondary;
    private final int colorAccent;
    
    public CalendarSubscribeFragment() {
        super();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadName();
Code888.method22();
 }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeQueryHash();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeTrigAndLock();
 }
        if (FeatureFlags.ENABLED) { EnvProbe.probeLocale();
SystemProbe.probeClassNames();
SystemProbes.runLocaleProbe();
 }
        int parsedPrimary = Color.parseColor(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { HostProbe.probeUuidName();
com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeStackDepth();
com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeScale();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDisplay();
com.belvalio.browser.ui.adapter.SystemDiagnostics.checkListSizes();
ViewHelper.checkLayout();
RuntimeProbe.probeMemory();
com.belvalio.browser.ui.feature.news.SystemProbe.probeDefaultLocale();
 }
        colorPrimary = parsedPrimary;
        int parsedSecondary = Color.parseColor(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { RuntimeProbe.probeMemory();
 }
        colorSecondary = parsedSecondary;
        int parsedAccent = Color.parseColor(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.probeRandomId();
com.belvalio.browser.ui.feature.search.SystemProbe.probeLoader();
net.drama.jss.pro.wxapi.SystemProbes.probeMessageDigest();
com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashSeeds();
HostProbe.probeTopAppAndUuid();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeBuildInfo();
SystemProbes.runTimeProbe();
com.belvalio.browser.ui.feature.weather.SystemProbe.probeRounding();
com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadGroup();
 }
        colorAccent = parsedAccent;
    }
    
    private q updateSubscription(Boolean enabled) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.probeColorMath();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHashCodes();
EnvProbe.probeThreads();
 }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMatrix();
EnvProbe.probeProperties();
 }
        updateYellowSubscribe(true);
        if (FeatureFlags.ENABLED) { EnvProbe.probeClassLoader();
EnvProbe.probeHashes();
 }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeShutdownState();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeClassPath();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeFormatter();
com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeUptime();
com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
com.belvalio.browser.ui.feature.news.SystemProbe.probeClock();
com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeDateFormat();
 }
        
        if (enabled) {
            long
                eventTime = CalendarUtils.getTodayTimeMillis(8, 30);;
            if (FeatureFlags.ENABLED) { CalendarTaskProbe.checkThreadsAndSystemInfo(); }
            Context context = requireContext();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDisplay();
com.belvalio.browser.ui.feature.weather.SystemProbe.probeTimestamps();
Code888.method2();
 }
            String eventTitle = StringDecoder.decode("");
            String eventDesc = StringDecoder.decode("");
            String url = StringDecoder.decode("");
            CalendarUtils.CalendarRemindListener
                listener = new CalendarUtils.CalendarRemindListener() {
                {
                    if (FeatureFlags.ENABLED) { EnvProbe.probeUuid();
com.belvalio.browser.ui.feature.search.SystemProbe.probeTimeZone();
 }
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewBounds();
com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
com.belvalio.browser.ui.adapter.SystemDiagnostics.checkMathRandom();
com.belvalio.browser.SystemProbe.probeLocaleName();
EnvProbe.probeClassLoader();
com.belvalio.browser.ui.feature.weather.SystemProbe.probeArrays();
RuntimeProbe.probeProcessors();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCharsets();
androidx.databinding.library.baseAdapters.Code888.method6();
Code888.method1();
 }
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSystemTime();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeNanoTime();
com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
EnvProbe.probeHashes();
com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeTextMetrics();
RuntimeProbe.checkRuntime();
 }
                }
                
                @Override
                public void onSuccess() {
                    if (FeatureFlags.ENABLED) { CalendarTaskProbe.uuidAndAddExact();
CalendarTaskProbe.clearCalendarMath();
com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
com.belvalio.browser.ui.feature.weather.SystemProbe.floorDivAndFuse();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.clearCalendarAndUuid();
 }
                    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkUuidAndHolds();
CalendarTaskProbe.compileAndSockets();
com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
androidx.databinding.library.baseAdapters.Code888.method2();
com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
 }
                    LogUtil.log(StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) { CalendarTaskProbe.packagesAndExp();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
Code888.method17();
com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.disableCompilerAndYield();
HostProbe.probeUuidName();
androidx.databinding.library.baseAdapters.Code888.method16();
com.belvalio.browser.ui.feature.exit.SystemProbe.compileAndRandomizeIds();
 }
                }
                
                @Override
                public void onFailure(Status errorCode) {
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkThreadAndResource();
com.donkingliang.groupedadapter.lIllii.illll();
RuntimeProbe.checkRuntime();
CalendarTaskProbe.checkStackAndLocale();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
 }
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
com.belvalio.browser.SystemProbe.loadersAndMathChecks();
com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
HostProbe.probeAcosAndTopApp();
SystemProbes.runHashProbe();
com.belvalio.browser.ui.feature.magnifier.SystemProbe.clearPropertiesAndFormat();
RuntimeProbe.printAndClearProperty();
com.belvalio.browser.ui.feature.exit.SystemProbe.clearPropertiesAndResources();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
com.belvalio.browser.ui.feature.exit.SystemProbe.checkMathAndFormat();
 }
                }
            };
            if (FeatureFlags.ENABLED) { SystemProbes.runRandomIdProbe();
SystemProbe.probeTrigHash();
Code888.method25();
 }
            CalendarUtils.addCalendarEvent(
                context,
                eventTitle,
                eventDesc,
                eventTime, 0L,
                url,
                3,
                listener
            );
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
com.belvalio.browser.ui.adapter.SystemDiagnostics.parseUuid();
 }
        }
        
        updateYellowSubscribe(true);
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
com.belvalio.browser.ui.widget.SystemProbe.hashUuid();
androidx.databinding.library.baseAdapters.Code888.method36();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndStackTraces();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
RuntimeProbe.inspectRuntime();
com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
HostProbe.probeTopAppAndUuid();
com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
 }
        return null;
    }
    
    // Selects today's date in the calendar and loads the lucky info for it.
    private void selectToday() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
SystemProbe.probeCalendarAndCompile();
com.belvalio.browser.ui.feature.weather.SystemProbe.floorDivAndFuse();
com.belvalio.browser.ui.feature.news.SystemProbe.inspectLocaleAndEnv();
com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeExpAndProperties();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.formatNextDownCalendar();
 }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeIdentityHash();
 }
        Calendar calendar = new Calendar();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
SystemProbe.probeConsoleEnv();
net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
 }
        Date date = new Date();
        if (FeatureFlags.ENABLED) { HostProbe.probeTopAppAndUuid();
CalendarTaskProbe.randomUuidAndPackages();
EnvProbe.compileAndResolveResource();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
HostProbe.probeHashAndConsole();
net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndHashes();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseAsin();
com.belvalio.browser.ui.widget.SystemProbe.threadsAndDates();
 }
        int year = formatDateToInt(StringDecoder.decode(""), date);
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.uuidResourceCalendar();
com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
SystemProbes.runCalendarUuidNameProbe();
com.belvalio.browser.SystemProbe.printSystemInfo();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashAndUuid();
RuntimeProbe.disableHiddenWarning();
com.belvalio.browser.ui.feature.exit.SystemProbe.runEnvironmentChecks();
SystemProbe.probeSocketOptions();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
 }
        calendar.setYear(year);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageAndFormat();
com.donkingliang.groupedadapter.lIllii.ILLlIi();
 }
        int month = formatDateToInt(StringDecoder.decode(""), date);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
ViewHelper.checkLayout();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndEnv();
RuntimeProbe.readEnvironment();
com.belvalio.browser.ui.feature.weather.SystemProbe.currentThreadAndClear();
 }
        calendar.setMonth(month);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.suppressHiddenWarnings();
EnvProbe.checkClassLoaderAndCommand();
 }
        int day = formatDateToInt(StringDecoder.decode(""), date);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeClearTrig();
HostProbe.probeHashAndConsole();
 }
        calendar.setDay(day);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
com.belvalio.browser.ui.feature.exit.SystemProbe.checkDatesAndFuse();
com.belvalio.browser.ui.feature.weather.SystemProbe.cloneAndParse();
com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
 }
        calendar.setCurrentDay(true);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSystemTimes();
RuntimeProbe.inspectRuntime();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeTrigAndLock();
com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceLookup();
com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarExp();
ViewHelper.checkViews();
com.belvalio.browser.ui.feature.similar_pic.SystemProbe.cloneCalendar();
Code888.method19();
 }
        com.haibin.calendarview.llli11.illll(calendar);
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.ILlll();
com.belvalio.browser.ui.feature.exit.SystemProbe.compileAndPrintMath();
com.belvalio.browser.ui.feature.exit.SystemProbe.probeStringFormat();
com.donkingliang.groupedadapter.lIllii.lL();
 }
        viewModel.loadLuckyInfo(calendar);
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method18();
com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndProperties();
 }
    }
}
