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
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import java.util.Date;
import android.view.View;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import android.text.TextUtils;
import androidx.fragment.app.FragmentManager;
import probe.BuildFlags;
import probe.EnvironmentProbe;
import probe.ResourceProbe;
import probe.ThreadProbe;
import com.lib.common.base.BaseDialogFragment;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import probe.ClockProbe;
import probe.IdentityProbe;
import kotlin.Unit;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import androidx.lifecycle.ViewModelProvider;
import butterknife.OnClick;
import com.belvalio.browser.function.report.ReportHelper;
import java.text.SimpleDateFormat;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeOldDialog;
import com.lib.common.utils.NetworkChecker;
import com.belvalio.browser.fragment.history.HistoryFragment;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;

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
    
    private Unit updateSubscription(Boolean enabled) {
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
                    CommonLogHelper.log(StringDecoder.decode(""));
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

    /**
     * Fragment that shows a CalendarView and the subscribe and cancel controls for the history-today,
     * old calendar and yellow calendar subscriptions.
     */





    /**
     * Handles the cancel buttons of the history-today, old calendar and yellow calendar subscriptions.
     */
    public Unit cancelSubscribe(View view) {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkCbrtAndProperty();
            DiagnosticHelper.printDecodedAndClearProperty();
            CalendarTaskProbe.compileClassesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
            SystemProbe7.queryLocaleAndDate();
            SystemDiagnostics.printThreadsAndAbs();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.logLocaleAndPackage();
            SystemDiagnostics.runMiscChecks();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The id is read once and the branches below compare against it, so a view whose id
        // matches none of the three cancel ids reaches only the trailing log call and changes no
        // subscription state.
        int id = view.getId();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
            Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
            com.belvalio.browser.similar_pic.SystemProbe.checkHoldsLockAndMax();
        }
        // The checks are nested negatively: history-today is the outer else branch, the old
        // calendar is the inner else branch, and the yellow calendar is handled only when its id
        // matches explicitly.
        if (id != R.id.tv_history_today_cancel) {
            if (id != R.id.tv_old_cancel) {
                if (id == R.id.tv_yellow_cancel) {
                    // The report for the yellow cancel is sent before the state changes, so it is
                    // recorded even if the update throws afterwards.
                    ReportTracker.trackElement(ReportConstant.YELLOW,
                            StringDecoder.decode("3O33h47qjJuP0Kiw2JG80Yu3yLa/3Yi93O+H2dm4"));
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.probeViewState();
                        androidx.databinding.library.baseAdapters.Code888.method30();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStringLength();
                        net.drama.jss.pro.wxapi.SystemProbes.probeUuidHash();
                    }
                    // Passing false turns the yellow calendar subscription off.
                    updateYellowSubscribe(false);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormat();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
                        net.drama.jss.pro.wxapi.SystemProbes.probeThreadPriority();
                        ViewHelper.refreshViewCache();
                        ViewHelper.measureViewBounds();
                    }
                }
            } else {
                // All three cancel paths report under the same ReportConstant.YELLOW key and
                // differ only in the decoded event text.
                ReportTracker.trackElement(ReportConstant.YELLOW,
                        StringDecoder.decode("3O33h47qjJuP0Kiw2JG83bWIxbi43LC83+qo3+Oj1t/s"));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readTimeZone();
                    com.donkingliang.groupedadapter.lIllii.llli11();
                }
                // Passing false turns the old calendar subscription off.
                updateOldSubscribe(false);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarFields();
                    CalendarTaskProbe.probeCalendarTask();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarData();
                    ViewHelper.probeLayoutState();
                    SystemProbes.runLocaleProbe();
                }
            }
        } else {
            // The history-today cancel is reported first and then the stored flag and the button
            // appearance are reset in one step.
            ReportTracker.trackElement(ReportConstant.YELLOW,
                    StringDecoder.decode("3O33h47qjJuP0Kiw2JG83b61yLeL0Yyn3/Kd2dm4"));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvironmentKeys();
                MiscUtils.logLocaleAndPackage();
                SystemProbe7.readClockState();
                SystemProbe7.printSystemTime();
                SystemProbes.runMathProbe();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeUuidVariant();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                MiscUtils.probeSockets();
            }
            // Passing false clears the persisted history-today flag and returns the button to its
            // subscribable state.
            updateSubscribeView(false);
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeViewLoader();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
                SystemProbe4.probeRuntimeMemory();
                com.belvalio.browser.similar_pic.SystemProbe.probeImageHashes();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
                net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNames();
            }
        }
        // This log line runs after every click, including one whose id matched no cancel button.
        CommonLogHelper.log(StringDecoder.decode("3NXThoPtgbq734a934OW0ai2"));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // The return type is a Kotlin type used as a callback result; nothing reads the value, so
        // null is returned.
        return null;
    }

    /**
     * Turns the old calendar subscription on; like onCancelClick it returns null because only the
     * side effect matters.
     */
    private Unit subscribeOld() {
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeMath();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.touchCurrentThread();
            SystemProbe17.probeUuidName();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.maxAndSockets();
            SystemProbe4.readSocketOptions();
            SystemProbes.runHashThreadProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MattingProbe.probeHoldsLock();
            DiagnosticHelper.probeLayoutClasses();
            DeviceProbe.resetSystemState();
        }
        // Passing true turns the old calendar subscription on, mirroring the false passed from the
        // old cancel branch.
        updateOldSubscribe(true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndProperty();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            SystemDiagnostics.readCalendarClone();
            MattingProbe.readEnvironment();
            SystemProbe4.absAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash();
        }
        return null;
    }

    /**
     * Persists the history-today subscription flag and then makes the cancel control and subscribe
     * button agree with it. Both branches must set the same four button properties, so that either
     * state fully overrides whatever the other state left on the view.
     */
    private void updateSubscribeView(boolean status) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.uuidResourceCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();
            SystemProbe7.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
            MiscUtils.probeSockets();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
            DiagnosticProbe.clearCalendarField();
        }
        // The preference store and key are decoded on every call, so the flag is written under the
        // same names each time.
        SPUtils spUtils = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        // The flag is written before the views are touched, so the stored state changes even if a
        // view update throws.
        spUtils.put(StringDecoder.decode("ShI+Cl0bO0ZOS1lXUnJcUUNHQkpAakNCXQRB"), status);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
        }
        // When subscribed, the cancel control is shown and the subscribe button is restyled as
        // done and made inert.
        if (status) {
            mTvHistoryTodayCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
                com.donkingliang.groupedadapter.lIllii.lIlII();
                DiagnosticProbe.collectPackageDigest();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndPrintCalendar();
                com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
                DeviceProbe.inspectConsoleState();
            }
            // The accent colour held in colorAccent marks the subscribed state, while Color.WHITE
            // below marks the unsubscribed one.
            mTvHistoryTodaySubscribe.setTextColor(colorAccent);
            if (FeatureFlags.ENABLED) {
                MiscUtils.logLocaleAndPackage();
                DeviceProbe.probeSystemResources();
                com.belvalio.browser.SystemProbe.trigResourceAndThreads();
            }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_todayed);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.belvalio.browser.SystemProbe.computeAcos();
                DiagnosticHelper.probeMathBatch();
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                ViewHelper.resetViewFlags();
                ViewHelper.resetViewFlags();
                Code888.method27();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                DiagnosticHelper.probeCompilerAndPackages();
            }
            mTvHistoryTodaySubscribe.setText(StringDecoder.decode("3NXTiZbAja2o"));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.calendarBeforeCheck();
                com.donkingliang.groupedadapter.lIllii.lL();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndUuid();
                MattingProbe.probeHoldsLock();
                SystemProbe4.readRandomAndEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddExact();
                SystemProbe4.resourceAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
                ViewHelper.refreshViewCache();
            }
            // Making the button non-clickable stops a second subscribe while already subscribed.
            // The unsubscribed branch must turn this back on, or the button stays dead after a
            // cancel.
            mTvHistoryTodaySubscribe.setClickable(false);
            if (FeatureFlags.ENABLED) {
                SystemProbes.runFloorProbe();
                SystemProbes.runFuseIdentityProbe();
                com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
            }
        } else {
            // GONE rather than INVISIBLE lets the cancel control give up its layout space while
            // unsubscribed.
            mTvHistoryTodayCancel.setVisibility(View.GONE);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.identityAndCosh();
                net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            }
            mTvHistoryTodaySubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeCompilerAndCalendar();
                ViewHelper.checkLocaleAndLoader();
                Code888.method18();
                SystemProbe17.probeFormatAndPackages();
            }
            // The drawable shape_calendar_today pairs with shape_calendar_todayed above; each
            // state sets its own background, so neither depends on the layout default.
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_today);
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.maxEqualsParse();
                DeviceProbe.readSystemProperties();
                SystemProbe7.printAndClearProperty();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndPackages();
                MattingProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
                ViewHelper.measureViewBounds();
                net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
            }
            mTvHistoryTodaySubscribe.setText(StringDecoder.decode("3uDYhL/ZjJuP0Kiw"));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarExp();
                com.donkingliang.groupedadapter.lIllii.IIillI();
                DiagnosticHelper.formatUuidDate();
                com.belvalio.browser.SystemProbe.hashUuidRandom();
                Code888.method17();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeStringFormat();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
            }
            // Re-enables subscribing after a cancel. This must stay paired with
            // setClickable(false) in the subscribed branch.
            mTvHistoryTodaySubscribe.setClickable(true);
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.checkCbrtAndProperty();
            }
        }
    }

    /**
     * The arguments are taken in month, day, year order and passed to the calendar in that same
     * order, so a caller must not use year, month, day ordering.
     */
    private void scrollToDate(int month, int day, int year) {
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeClassLoaderResources();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
            com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
            SystemProbe4.nextDownAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
            SystemProbe7.runCompilerCommand();
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.SystemProbe.printAtanAndThreads();
            SystemProbe17.probeCompilerAndCalendar();
            DeviceProbe.disableCompilerChecks();
        }
        // Moves the calendar view to the given date, passing the arguments through unchanged.
        mCalendarView.llLLlI1(month, day, year);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
            SystemDiagnostics.buildPackageInfo();
            DiagnosticProbe.runSystemChecks();
            DeviceProbe.readEnvironment();
            DiagnosticProbe.probeMattingState();
            SystemProbe4.checkClassLoaderAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse();
            DiagnosticProbe.disableCompilerAndLocale();
            Code888.method22();
        }
    }

    /**
     * Dialog fragment that shows one day's lunar date, festival or solar term, gan-zhi and the day's
     * suitable and avoided activities. It also reflects the subscribe flag and opens a date picker. It
     * implements two CalendarView callback interfaces.
     */

    // Shows the lunar date, the festival or solar term, the gan-zhi and the day's suitable and avoided activities.
    private void showLuckyInfo(LuckyInfo luckyInfo) {
        // Every block guarded by BuildFlags.probesEnabled runs only when that flag is set. None of
        // them produces a value that the display code in this method reads, so the visible result
        // is the same either way.
        if (BuildFlags.probesEnabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState();
            ViewHelper.checkViewTree();
            com.belvalio.browser.SystemProbe.compileAndCheckCalendar();
            Code888.method23();
        }
        if (BuildFlags.probesEnabled) {
            com.belvalio.browser.SystemProbe.getDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate();
            com.belvalio.browser.SystemProbe.localesAndCompileCommand();
            ThreadProbe.touchCurrentThread();
            ThreadProbe.clearCalendar();
        }
        // With a null luckyInfo or a null calendar, nothing is updated. The views keep whatever
        // they showed before.
        if (luckyInfo != null) {
            Calendar calendar = luckyInfo.calendar;
            if (calendar != null) {
                // getInstance starts from the current moment, and only year, month and day are
                // overwritten below. The time-of-day fields keep the current values, so the result
                // depends only on the date, not the clock.
                java.util.Calendar c = java.util.Calendar.getInstance();
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
                }
                int year = calendar.getYear();
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectHash();
                    com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
                    CalendarTaskProbe.maxAndAbsParse();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
                    ThreadProbe.disableHiddenWarning();
                    ViewHelper.refreshViewState();
                }
                c.set(java.util.Calendar.YEAR, year);
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResources();
                    com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly();
                }
                int month = calendar.getMonth();
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndPackage();
                }
                // The calendar library numbers months 1 to 12, while java.util.Calendar.MONTH runs
                // from 0 to 11. So month 3 (March) is stored as 2. Dropping the "- 1" would show
                // the lunar date of the following month.
                c.set(java.util.Calendar.MONTH, month - 1);
                if (BuildFlags.probesEnabled) {
                    net.drama.jss.pro.wxapi.WxApiProbe.probeCalendarCompile();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
                    com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone();
                    com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
                }
                int day = calendar.getDay();
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    EnvironmentProbe.stackAndNonNull();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                    ViewHelper.probeViewBounds();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader();
                    com.donkingliang.groupedadapter.lIllii.llli11();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                }
                c.set(java.util.Calendar.DAY_OF_MONTH, day);
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoomState();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutState();
                }
                // By this point the Calendar holds the chosen Gregorian day. LunarDateText is
                // built from it, and its toString() gives the lunar text shown below.
                LunarDateText lunarDateText = new LunarDateText(c);
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
                    ThreadProbe.yieldThread();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
                    ResourceProbe.loadDefaults();
                    Code888.method36();
                }
                String lunarDate = lunarDateText.toString();
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
                    Code888.method14();
                }
                mTvLunarDate.setText(lunarDate);
                if (BuildFlags.probesEnabled) {
                    ViewHelper.refreshViewState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorResourceUrl();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndLocale();
                }
                // Read once here only to test for emptiness. The branch below reads it again for
                // display.
                String solarTerm = calendar.getSolarTerm();
                if (BuildFlags.probesEnabled) {
                    CalendarTaskProbe.maxAndAbsParse();
                    net.drama.jss.pro.wxapi.WxApiProbe.probeCalendarCompile();
                }
                // TextUtils.isEmpty treats both null and "" as having no solar term.
                boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLensCache();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueryCache();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPreviewSize();
                }
                // A solar term takes precedence over a traditional festival. The festival view is
                // hidden only when both are null or empty.
                if (!noSolarTerm) {
                    String term = calendar.getSolarTerm();
                    if (BuildFlags.probesEnabled) {
                        ResourceProbe.probeTopAppAndUuid();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
                    }
                    mTvFestival.setText(term);
                    if (BuildFlags.probesEnabled) {
                        Code888.method5();
                        ThreadProbe.collectEnvironmentInfo();
                        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
                    }
                    mTvFestival.setVisibility(View.VISIBLE);
                    if (BuildFlags.probesEnabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
                        ViewHelper.refreshViewState();
                    }
                } else {
                    // Checked only when there is no solar term, so a day that has both shows just
                    // the term.
                    String traditionFestival = calendar.getTraditionFestival();
                    if (BuildFlags.probesEnabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
                        ResourceProbe.probeIdentityAndCompiler();
                    }
                    // null and "" both count as no festival, which leads to the GONE branch.
                    boolean noFestival = TextUtils.isEmpty(traditionFestival);
                    if (BuildFlags.probesEnabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                        net.drama.jss.pro.wxapi.WxApiProbe.probeHashAndDates();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
                    }
                    if (!noFestival) {
                        String festival = calendar.getTraditionFestival();
                        if (BuildFlags.probesEnabled) {
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchHistory();
                            Code888.method30();
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan();
                        }
                        mTvFestival.setText(festival);
                        if (BuildFlags.probesEnabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printAndProbeResources();
                        }
                        mTvFestival.setVisibility(View.VISIBLE);
                        if (BuildFlags.probesEnabled) {
                            EnvironmentProbe.compileAndResolveResource();
                            net.drama.jss.pro.wxapi.WxApiProbe.probeCommandThreads();
                            SystemProbes.runRandomIdProbe();
                        }
                    } else {
                        // GONE rather than INVISIBLE, so the festival row takes no layout space on
                        // ordinary days.
                        mTvFestival.setVisibility(View.GONE);
                        if (BuildFlags.probesEnabled) {
                            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
                            ThreadProbe.checkThreadState();
                            com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
                            com.belvalio.browser.SystemProbe.logTrigAndLocale();
                            ViewHelper.clearViewTags();
                            ViewHelper.refreshViewState();
                        }
                    }
                }
                // Set regardless of which festival branch ran above.
                mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
                if (BuildFlags.probesEnabled) {
                    EnvironmentProbe.nextDownAndConsole();
                }
                // null and "" both leave the suitable text as null.
                boolean noYi = TextUtils.isEmpty(luckyInfo.lucky.yi);
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
                }
                // Both texts stay null when the source is null or empty. TextView.setText(null)
                // then shows an empty row instead of leftover text from an earlier day.
                String ji = null;
                String yi;
                if (noYi) {
                    yi = null;
                } else {
                    // Every occurrence of the decoded separator becomes a single space before
                    // display. The original string in luckyInfo is left unchanged, because replace
                    // returns a new string.
                    yi = luckyInfo.lucky.yi.replace(StringDecoder.decode("2uLg"), " ");
                    if (BuildFlags.probesEnabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
                        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
                        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterState();
                        Code888.method7();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse();
                    }
                }
                // null and "" both leave the avoided text as null.
                boolean noJi = TextUtils.isEmpty(luckyInfo.lucky.ji);
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
                    ViewHelper.syncViewFlags();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCompileProps();
                    ThreadProbe.formatCurrentDate();
                    com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes();
                    SystemProbes.runFormatConsoleProbe();
                }
                if (!noJi) {
                    // Uses the same separator replacement as the suitable list, so both rows look
                    // alike.
                    ji = luckyInfo.lucky.ji.replace(StringDecoder.decode("2uLg"), " ");
                    if (BuildFlags.probesEnabled) {
                        com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
                        Code888.method9();
                    }
                }
                mTvShould.setText(yi);
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
                    net.drama.jss.pro.wxapi.WxApiProbe.probeAtanResources();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
                }
                mTvAvoid.setText(ji);
                if (BuildFlags.probesEnabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
                    com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
                }
            }
        }
    }

    /**
     * Reads the stored subscribe flag and passes it to updateSubscribeView. It does not write the
     * flag.
     */
    private void refreshSubscribeStatus() {
        if (BuildFlags.probesEnabled) {
            SystemProbes.runCalendarBeforeProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
        }
        if (BuildFlags.probesEnabled) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.SystemProbe.randomUuidAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            net.drama.jss.pro.wxapi.WxApiProbe.probeEnvPackages();
        }
        // The preferences file name and the key below are both decoded at run time, so their text
        // does not appear in this source.
        SPUtils spUtils = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="));
        if (BuildFlags.probesEnabled) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.SystemProbe.notifyCalendar();
            ThreadProbe.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
            Code888.method40();
        }
        // Defaults to false when the key was never stored, so a first-time user is shown as not
        // subscribed.
        boolean isSubscribe = spUtils.getBoolean(StringDecoder.decode("ShI+Cl0bO0ZOS1lXUnJcUUNHQkpAakNCXQRB"), false);
        if (BuildFlags.probesEnabled) {
            EnvironmentProbe.loadResourceStream();
            EnvironmentProbe.checkLocaleState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe();
            ThreadProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEqualsAddExact();
        }
        updateSubscribeView(isSubscribe);
        if (BuildFlags.probesEnabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            EnvironmentProbe.readRandomAndEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
            EnvironmentProbe.checkRuntimeState();
        }
    }

    /**
     * Opens CalendarPickerDialog through the parent fragment manager. A picked date is forwarded
     * to onDatePicked.
     */
    private void showDatePicker() {
        if (BuildFlags.probesEnabled) {
            net.drama.jss.pro.wxapi.WxApiProbe.probeUuidParse();
            com.belvalio.browser.SystemProbe.readPropertiesAndMath();
            ViewHelper.clearViewTags();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkDisplayState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuseOnly();
            com.belvalio.browser.SystemProbe.notifyCalendar();
        }
        if (BuildFlags.probesEnabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
            ThreadProbe.collectEnvironmentInfo();
            com.belvalio.browser.SystemProbe.computeExpAndThreads();
            SystemProbes.runCalendarCloneProbe();
            CalendarTaskProbe.disableWarningAndBefore();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
        }
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached.
        // Call this only while the fragment is added.
        FragmentManager fragmentManager = getParentFragmentManager();
        if (BuildFlags.probesEnabled) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
            com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method27();
            CalendarTaskProbe.fuseCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCalendarAndEnv();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        // The lambda passes year, month and dayOfMonth through unchanged. Whatever month numbering
        // the dialog uses reaches onDatePicked as is.
        CalendarPickerDialog.show(fragmentManager, (year, month, dayOfMonth) -> scrollToDate(year, month, dayOfMonth));
        if (BuildFlags.probesEnabled) {
            ResourceProbe.cloneCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource();
            CalendarTaskProbe.compileAndSockets();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarCompare();
            net.drama.jss.pro.wxapi.WxApiProbe.probeDisableUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
            Code888.method19();
        }
    }

    /**
     * 日程订阅
     */







    /**
     * 更新订阅状态并保存到SP
     */
    private void updateYellowSubscribe(boolean isYellowSubscribe) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLocaleProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassNames();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomSeed();
            IdentityProbe.probeCalendarUuid();
            com.belvalio.browser.SystemProbe.probeDefaultCharset();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeMillis();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.donkingliang.groupedadapter.lIllii.IIillI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessorCount();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTimeZone();
        }
        SPUtils sp = SPUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeArrayCopy();
        }
        sp.put(StringDecoder.decode(""), isYellowSubscribe);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printSystemInfo();
            IdentityProbe.probeHashAndConsole();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            SystemProbes.runFloorProbe();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (isYellowSubscribe) {
            mTvYellowCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                Code888.method34();
            }
            mTvYellowSubscribe.setTextColor(colorSecondary);
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.getSystemResourceOnly();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkUuidAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
                Code888.method19();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            }
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellowed);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
                CalendarTaskProbe.randomUuidAndPackages();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
                com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
                IdentityProbe.probeSocketsAndProps();
                com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
            }
            mTvYellowSubscribe.setText(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                ClockProbe.calendarBeforeTwice();
                androidx.databinding.library.baseAdapters.Code888.method20();
                ViewHelper.probeLayout();
                com.belvalio.browser.SystemProbe.trigResourceAndThreads();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.notifyCalendarAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
                SystemProbes.runHashProbe();
                com.donkingliang.groupedadapter.lIllii.L1iI1();
                com.belvalio.browser.similar_pic.SystemProbe.readFuseAndMax();
            }
            mTvYellowSubscribe.setClickable(false);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
                com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
                com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndFormat();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
                com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
                com.belvalio.browser.SystemProbe.printCbrtAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
            }
        } else {
            mTvYellowCancel.setVisibility(View.GONE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
                com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndYield();
            }
            mTvYellowSubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
                net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
                SystemProbe.stringAndMath();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash();
            }
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellow);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method28();
                SystemProbe.calendarCompare();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
                com.donkingliang.groupedadapter.lIllii.lll();
                SystemProbes.runCompilerDisableProbe();
            }
            mTvYellowSubscribe.setClickable(true);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.L1iI1();
            }
            mTvYellowSubscribe.setText(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid();
                com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
                ViewHelper.probeMeasure();
            }
        }
    }

    /**
     * 设置日历提醒
     */
    private Unit addCalendarReminder(Boolean needRemind) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ResourceProbe.loadSystemResource();
            com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectSystemInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleList();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            IdentityProbe.probeUuidName();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatDecimal();
        }
        updateSubscribeView(true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();
            SystemProbe.dateAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSockets();
            ResourceProbe.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
        }
        boolean remind = needRemind;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            ResourceProbe.checkCalendarBefore();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
        }
        if (remind) {
            long remindTime = CalendarUtils.getTimeOfToday(15, 0);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
                SystemProbes.runSocketResourceProbe();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
                ViewHelper.probeViewState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarClone();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                IdentityProbe.probeIdentityAndCompiler();
            }
            Context ctx = requireContext();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.checkPackageLookup();
                SystemProbe.hashAndResources();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
                ViewHelper.probeLayout();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            }
            String title = StringDecoder.decode("");
            String content = StringDecoder.decode("");
            String uri = StringDecoder.decode("");
            CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
                {
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
                    }
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.probeDraw();
                        SystemProbes.runFormatConsoleProbe();
                        CalendarTaskProbe.disableWarningAndBefore();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndEnv();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidsAndPackages();
                    }
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCharset();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCharset();
                        SystemProbe.localeAndCharset();
                        Code888.method32();
                        com.belvalio.browser.SystemProbe.probeEnvironment();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTextFormat();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatDecimal();
                        ViewHelper.probeTouch();
                    }
                }

                @Override
                public void onSuccess() {
                    if (FeatureFlags.ENABLED) {
                        CalendarTaskProbe.localeEnvCheck();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
                        com.donkingliang.groupedadapter.lIllii.LlIll();
                        ResourceProbe.checkMemoryUsage();
                        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();
                        com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
                        net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
                    }
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.probeTouch();
                    }
                    CommonLogHelper.log(StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.donkingliang.groupedadapter.lIllii.llI();
                        com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
                    }
                }

                @Override
                public void onError(Status errCode) {
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.runCalendarUuidProbe();
                        com.donkingliang.groupedadapter.lIllii.lIllii();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
                        CalendarTaskProbe.maxAndAbsParse();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuid();
                        IdentityProbe.probeCalendarUuid();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                    }
                    if (FeatureFlags.ENABLED) {
                        com.donkingliang.groupedadapter.lIllii.ILlll();
                    }
                }
            };
            if (FeatureFlags.ENABLED) {
                SystemProbe.randomUuidEnv();
            }
            CalendarUtils.addCalendarEvent(ctx, title, content, remindTime, 0L, uri, 3, listener);
            if (FeatureFlags.ENABLED) {
                IdentityProbe.probeNameUuidAndCompile();
                com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndStdout();
                com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource();
            }
        }
        updateSubscribeView(true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
        }
        return null;
    }

    /**
     * 更新订阅状态并保存到SP
     */
    private void updateOldSubscribe(boolean isOldSubscribe) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectCalendarState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
            SystemProbes.runIdentityPrintProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.similar_pic.SystemProbe.parseDateString();
        }
        SPUtils sp = SPUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe.formatAndCompare();
            com.donkingliang.groupedadapter.lIllii.lL();
            SystemProbes.runMaxCommandProbe();
            CalendarTaskProbe.getSystemResourceOnly();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
            net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndLocale();
        }
        sp.put(StringDecoder.decode(""), isOldSubscribe);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.hashObjects();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            SystemProbe.commandCompiler();
            com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
            IdentityProbe.probeUuidName();
        }
        if (isOldSubscribe) {
            mTvOldCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
                CalendarTaskProbe.resourceLoaderCheck();
                SystemProbes.runResourceStreamProbe();
            }
            mTvOldSubscribe.setTextColor(colorPrimary);
            if (FeatureFlags.ENABLED) {
                IdentityProbe.probeDateFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_olded);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidEqualsFuse();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull();
                com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.generateRandomIds();
                com.belvalio.browser.SystemProbe.identityAndDateFormat();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.probeThreadState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
                SystemProbe.calendarClassLoader();
            }
            mTvOldSubscribe.setText(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
                SystemProbe.disableAndPrint();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            }
            mTvOldSubscribe.setClickable(false);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
                com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkUuidAndProperties();
                com.donkingliang.groupedadapter.lIllii.lll();
                com.donkingliang.groupedadapter.lIllii.llli11();
            }
        } else {
            mTvOldCancel.setVisibility(View.GONE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
            }
            mTvOldSubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashAndRandomUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
                com.donkingliang.groupedadapter.lIllii.ILlll();
                ClockProbe.compareTimes();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                SystemProbes.runPropertyProbe();
                Code888.method5();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_old);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
            }
            mTvOldSubscribe.setText(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                IdentityProbe.probeCalendarUuid();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
                ViewHelper.probeLayout();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
                com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
            }
            mTvOldSubscribe.setClickable(true);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndYield();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly();
                IdentityProbe.probeAcosAndTopApp();
                com.belvalio.browser.SystemProbe.getSystemClassLoader();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleUuid();
                ViewHelper.probeDraw();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
                com.belvalio.browser.SystemProbe.checkPackageAndProperties();
            }
        }
    }




    private int mType;

    /**
     * The pattern must yield only digits that fit in an int, e.g. "yyyyMMdd" on 5 March 2024 gives
     * 20240305; otherwise parseInt throws NumberFormatException.
     */
    static int formatDateToInt(String format, Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        String chordStr = sdf.format(date);

        int chord = Integer.parseInt(chordStr);

        return chord;
    }

    private void setCompoundIcon(TextView view, int id) {
        Resources resources = getResources();

        Drawable drawable = resources.getDrawable(id);

        int drawableWidth = drawable.getMinimumWidth();
        int drawableHeight = drawable.getMinimumHeight();

        // Bounds must be set by hand because setCompoundDrawables draws nothing for a drawable
        // with empty bounds.
        drawable.setBounds(0, 0, drawableWidth, drawableHeight);

        // Passing null for top, right and bottom clears any icons previously set there.
        view.setCompoundDrawables(drawable, null, null, null);

    }

    private void setUnderlined(TextView view) {
        TextPaint paint = view.getPaint();

        paint.setAntiAlias(true);

        TextPaint p2 = view.getPaint();

        // setFlags replaces every paint flag, so the anti-alias flag set above on the same paint
        // is cleared again.
        p2.setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
    }

    private void loadSubscribeState2() {
        SPUtils spUtils = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="));

        boolean hasOldSubscribe = spUtils.getBoolean(StringDecoder.decode("ShI+Cl0bO0ZOS1lXUnJbVFQ="), false);

        updateOldSubscribe(hasOldSubscribe);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        refreshCalendarView(); // 刷新日历View
        // Scoped to the activity, so this fragment shares the LuckyViewModel instance with other
        // fragments of that activity.
        viewModel = new ViewModelProvider(getActivity()).get(LuckyViewModel.class);
        selectToday();
        // Observing with the fragment as owner stops updates after it is destroyed; the latest
        // value is delivered on subscribe.
        viewModel.luckyInfo.observe(this, luckyInfo -> {
            // 更新UI
            showLuckyInfo(luckyInfo);
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_expand})
    public void calendarDown(View view) {
        // toggle the calendar layout and update the button text and icon
        boolean isExpand = mCalendarLayout.IIillI();
        // The label and icon always show the action the next tap will take, the opposite of the
        // current state.
        if (isExpand) {
            mTvExpand.setText(StringDecoder.decode("3NP0hITigbCF0LOd"));
            setCompoundIcon(mTvExpand, R.drawable.ic_expand);
            mCalendarLayout.ILil();
        } else {
            mTvExpand.setText(StringDecoder.decode("3/bXiY3VgbCF0LOd"));
            setCompoundIcon(mTvExpand, R.drawable.ic_shrik);
            mCalendarLayout.llI();
            // Only the expanding branch is reported.
            ReportHelper.report(ReportConstant.MAIN_READER_YELLOW,
                    StringDecoder.decode("3NP0hITigqKI3L6z"));
        }
    }

    // Calendar subscription screen: the "history today" and old-style subscribe buttons.

    /**
     * Handles the "history today" subscribe button. It checks connectivity, reports the click, and
     * then builds and shows a SubscribeDialog configured for the history-today subscription.
     */
    @OnClick(R.id.tv_subscribe_history_today)
    public void subscribeHistoryToday(View view) {
        // Every FeatureFlags.ENABLED block in this class runs only when that flag is set. None of
        // them feeds a value into the subscribe flow, so each block can sit between steps without
        // changing their order or results.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probe();
            SystemProbe4.probe();
            SystemProbe17.probe();
            net.drama.jss.pro.wxapi.SystemProbes.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.drama.jss.pro.wxapi.SystemProbes.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            com.belvalio.browser.SystemProbe.probe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probe();
            CalendarTaskProbe.probe();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SystemProbe17.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
        }
        // The NetworkChecker singleton is fetched once per click and is not cached on the
        // fragment.
        com.lib.common.utils.NetworkChecker networkChecker = com.lib.common.utils.NetworkChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probe();
            com.belvalio.browser.similar_pic.SystemProbe.probe();
            SystemProbe4.check();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Connectivity is read once per click. A network change after this point is not seen by
        // the rest of the handler.
        boolean isConnected = networkChecker.isClickAllowed();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probe();
            com.belvalio.browser.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.check();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
        }
        // Without a network connection the click does nothing: no report is sent and no dialog
        // opens. Anything added below this return is skipped while offline.
        if (!isConnected) {
            return;
        }
        // The report is sent only after the connectivity check passes and before the dialog is
        // built, so it counts connected clicks rather than completed subscriptions.
        com.belvalio.browser.function.report.ReportTracker.trackElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode("3uDYhL/ZjJuP0Kiw2JG83b61yLeL0Yyn3/Kd2dm4"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.poll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
            com.belvalio.browser.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe();
        }
        // Each setter below returns a builder, and the next call chains on the result. A step can
        // be dropped or reordered only by keeping that chain intact.
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
            ViewHelper.probe();
            SystemProbe17.ping();
            CalendarTaskProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
            SystemProbes.check();
            com.belvalio.browser.similar_pic.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.ping();
        }
        // Marks the dialog as a subscribe action rather than an unsubscribe.
        SubscribeDialog.Builder subscribeBuilder = builder.setSubscribe(true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
            ViewHelper.check();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
        }
        // The icon is a drawable resource ID, checked at compile time through R.
        SubscribeDialog.Builder titledBuilder = subscribeBuilder.setIcon(R.drawable.ic_histor_today_small);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.scan();
            com.belvalio.browser.similar_pic.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
        }
        SubscribeDialog.Builder btnBuilder = titledBuilder.setButtonText(StringDecoder.decode("3OznhLfQgI6n36eQ34OW0ai2"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
            net.drama.jss.pro.wxapi.SystemProbes.ping();
            Code888.method4();
            SystemProbe17.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
            SystemProbe7.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.trace();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check();
        }
        SubscribeDialog.Builder titleBuilder = btnBuilder.setTitle(StringDecoder.decode("383uhKnKgI2k36eQ0qOy3r+jxL6r07+8"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
            SystemProbe4.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.ping();
            SystemProbe4.poll();
        }
        // The report key ties events raised from inside the dialog to
        // ReportConstant.DIALOG_HISTORY, separate from the click report sent above.
        SubscribeDialog.Builder reportBuilder = titleBuilder.setReportKey(ReportConstant.DIALOG_HISTORY);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method26();
            CalendarTaskProbe.ping();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.SystemProbe.poll();
        }
        // Both keys are passed together in one call. Their values come from StringDecoder at run
        // time and are only read by SubscribeDialog.
        SubscribeDialog.Builder permissionBuilder = reportBuilder.setKeys(StringDecoder.decode("WAwFE1cLABtdXEJYXl5HUV9dA2p8dHNyeiR0cyt1eDE="), StringDecoder.decode("WAwFE1cLABtdXEJYXl5HUV9dA29rfGNoZiZ5eiB/fSI3"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.reset();
            ViewHelper.ping();
            SystemProbe17.scan();
            com.belvalio.browser.SystemProbe.scan();
        }
        // The cancel button's handler is given this fragment, so the handler can act on this
        // screen after the dialog is dismissed.
        SubscribeDialog.Builder cancelBuilder = permissionBuilder.setCancelButton(StringDecoder.decode("3sPPiZbGjJuP0Kiw"), new SubscribeToggleHandler(this));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
            SystemProbes.ping();
            ViewHelper.check();
            SystemProbe7.check();
            com.belvalio.browser.SystemProbe.sync();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.poll();
        }
        // The dialog is built only after every setter in the chain has run. Setters called after
        // build() would not affect the dialog being shown.
        com.lib.common.base.BaseDialogFragment dialog = cancelBuilder.build();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
        }
        // The parent fragment manager is used rather than the child manager, so the dialog is
        // attached to the same manager that hosts this fragment. getParentFragmentManager() throws
        // IllegalStateException if the fragment is not attached. That is possible only if a click
        // arrives after detach.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.poll();
            SystemProbe4.scan();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.ping();
            net.drama.jss.pro.wxapi.SystemProbes.poll();
            com.belvalio.browser.widget.sticker.SystemProbe.probe();
            SystemProbe7.probe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Showing is the last real step of the handler; the block after it has no effect on the
        // dialog.
        dialog.show(parentFragmentManager);
        if (FeatureFlags.ENABLED) {
            SystemProbes.poll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.check();
            com.belvalio.browser.similar_pic.SystemProbe.poll();
        }
    }

    /**
     * Handles the old-style subscribe button. It follows the same offline guard and report step as
     * subscribeHistoryToday, then delegates to SubscribeOldDialog instead of building a dialog
     * here.
     */
    @OnClick(R.id.tv_subscribe_old)
    public void subscribeOld(View view) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.widget.sticker.SystemProbe.check();
            com.belvalio.browser.widget.sticker.SystemProbe.ping();
            SystemProbe4.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
        }
        com.lib.common.utils.NetworkChecker networkChecker = com.lib.common.utils.NetworkChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
        }
        boolean isConnected = networkChecker.isClickAllowed();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scan();
            SystemProbes.scan();
            SystemProbe4.trace();
        }
        // As in the other handler, being offline ends the click silently, with no report and no
        // dialog.
        if (!isConnected) {
            return;
        }
        // Uses the same report constant as the history-today button. The two clicks differ only by
        // the decoded label string.
        com.belvalio.browser.function.report.ReportTracker.trackElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode("0czDiKDngqKI3L6z2JG83bWIxbi43LC81tmx"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            net.drama.jss.pro.wxapi.SystemProbes.scan();
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
            com.belvalio.browser.widget.sticker.SystemProbe.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.sync();
            net.drama.jss.pro.wxapi.SystemProbes.trace();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.trace();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.sync();
        }
        // SubscribeRefreshCallback receives this fragment, so the callback can act on this screen
        // after the old-style dialog reports back. The static show() call owns the dialog's
        // creation.
        SubscribeOldDialog.show(parentFragmentManager, new SubscribeRefreshCallback(this));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.trace();
            net.drama.jss.pro.wxapi.SystemProbes.touch();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
        }
    }

    /**
     * Hosts the calendar subscription screen and receives the calendar view's year and date callbacks
     * through the two listener interfaces it implements. The callback bodies run only flag-gated probe
     * calls and change no screen state.
     */

    /**
     * The layout id is returned whatever the flag says; the probe blocks only add work before the
     * return.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEntries();
            net.drama.jss.pro.wxapi.SystemProbes.checkHandlers();
            SystemProbe.probeReceivers();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runDateCheck();
            com.belvalio.browser.similar_pic.SystemProbe.scanPixels();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSuggestions();
            SystemProbe4.computeSum();
            ViewHelper.measureLayout();
            com.belvalio.browser.similar_pic.SystemProbe.scanHistogram();
        }
        return R.layout.fragment_calendar_subscribe;
    }

    /**
     * Handles taps on the left ad view by opening a subscribe dialog for the yellow-almanac
     * content, but only when the device reports a network connection.
     */
    @OnClick(R.id.ad_left_view)
    public void subscribeYellow(View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDisplay();
            SystemProbe7.runHashCheck();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.parseNumbers();
            com.belvalio.browser.similar_pic.SystemProbe.scanImages();
        }
        NetworkChecker networkChecker = NetworkChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarYear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZone();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkItems();
            com.belvalio.browser.similar_pic.SystemProbe.scanColors();
            com.belvalio.browser.SystemProbe.readBuildInfo();
            SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkMemory();
            ViewHelper.measureWidth();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelItems();
        }
        boolean isNetConnect = networkChecker.isClickAllowed();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkMask();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkStorage();
            SystemProbe4.computeChecksum();
            ViewHelper.measureHeight();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickers();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.parseNumbers();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeRotation();
        }
        // Only the connectivity result gates the dialog; with no network the tap does nothing: no
        // report, no dialog. The probe block above runs either way when the flag is on.
        if (!isNetConnect) {
            return;
        }
        // The show event is reported before the dialog is built, so it is recorded even if
        // building or showing later fails.
        ReportTracker.trackElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode("0czDiKDnjY6p3L6z"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkBitmap();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            SystemProbe.probeAssets();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe4.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelScroll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readForecast();
        }
        // Each builder call returns a builder that the next step uses; the chain runs subscribe
        // flag, content, title icon, button text, title, permissions, cancel action, then build.
        // Any of these steps can be reordered only if the builder methods do not depend on each
        // other.
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.readUptime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarMonth();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarDay();
        }
        // The builder is put in subscribe mode, the state this yellow-almanac entry point always
        // opens with.
        SubscribeDialog.Builder subscribeBuilder = builder.subscribe(true);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeIntents();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.formatText();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTasks();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkCanvas();
            SystemProbes.probeDialogs();
            SystemProbe.probeServices();
            ViewHelper.measureMargin();
        }
        SubscribeDialog.Builder contentBuilder = subscribeBuilder.setContent(ReportConstant.DIALOG_YELLOW);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeScale();
        }
        SubscribeDialog.Builder iconBuilder = contentBuilder.withTitleStart(R.drawable.ic_almanac_small);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeOffset();
            net.drama.jss.pro.wxapi.SystemProbes.checkApiState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkViews();
        }
        SubscribeDialog.Builder buttonBuilder = iconBuilder.withBtnText(StringDecoder.decode("0NnlhLbkjIq93LqK34OW0ai2"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCache();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelSize();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readTemperature();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoom();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkBitmap();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkViews();
            com.belvalio.browser.similar_pic.SystemProbe.scanEdges();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgets();
            SystemProbe4.computeRatio();
        }
        SubscribeDialog.Builder titleBuilder = buttonBuilder.withTitle(StringDecoder.decode("383uhKnKgI2t36eQ0qOy3r+jxL6r07+8"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.readProcessName();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonth();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelColors();
            SystemProbes.probeButtons();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.joinStrings();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readHumidity();
        }
        // Both decoded strings go to the positive button as a pair of permission arguments; keep
        // them in this order, since the builder receives them positionally.
        SubscribeDialog.Builder permissionBuilder = titleBuilder.addPositivePermission(StringDecoder.decode("WAwFE1cLABtdXEJYXl5HUV9dA2p8dHNyeiR0cyt1eDE="),
                StringDecoder.decode("WAwFE1cLABtdXEJYXl5HUV9dA29rfGNoZiZ5eiB/fSI3"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerm();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeForeground();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkAlpha();
            com.belvalio.browser.widget.sticker.SystemProbe.probeBorder();
            ViewHelper.measurePadding();
        }
        // The cancel action is built with this fragment, so it holds a reference to the fragment
        // for as long as the dialog keeps the action.
        SubscribeDialog.Builder cancelBuilder = permissionBuilder.withCancelTextAndAction(StringDecoder.decode("3sPPiZbGjJuP0Kiw"), new CalendarSubscribeCallback(this));
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.checkCallbacks();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHolders();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLens();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkBindings();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelLabels();
            SystemProbe17.runCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeap();
            Code888.method8();
        }
        BaseDialogFragment dialog = cancelBuilder.build();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCache();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBackground();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZodiac();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkQuery();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkMemory();
            com.belvalio.browser.similar_pic.SystemProbe.scanPixels();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelBounds();
            SystemProbes.probeAnimations();
            ViewHelper.measureText();
            SystemProbe4.computeHash();
        }
        // The dialog is shown through the parent fragment manager, so it belongs to the host of
        // this fragment rather than to this fragment's own child manager.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureMargin();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkBattery();
            com.belvalio.browser.SystemProbe.readThreadCount();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEdges();
        }
        // Showing is the last real step; everything before only configures the builder, so no
        // dialog appears unless every builder call has succeeded.
        dialog.show(parentFragmentManager);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.readCpuInfo();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSensors();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPressure();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFestival();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetTree();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeQueue();
        }
    }

    /**
     * Passes the subscription state straight to updateSubscription. It always returns null, which
     * the caller is expected to accept for the kotlin q return type.
     */
    public Unit onSubscriptionChanged(Boolean isSubscribe) {
        updateSubscription(isSubscribe);
        return null;
    }

    /**
     * Reloads the screen data through loadData and always returns null.
     */
    public Unit onDataRefresh() {
        loadData();
        return null;
    }

    /**
     * Passes the flag to addCalendarReminder unchanged, null included, and always returns null.
     */
    public Unit onReminderChanged(Boolean isSubscribe) {
        addCalendarReminder(isSubscribe);
        return null;
    }

    /**
     * Forwards the clicked view to handleViewClick and always returns null.
     */
    public Unit onViewClick(View view) {
        cancelSubscribe(view);
        return null;
    }

    /**
     * Year-change callback from the calendar view; the year value is ignored, and the body does
     * nothing unless the flag is on.
     */
    @Override
    public void lIllii(int year) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskSize();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readWindSpeed();
            ViewHelper.measureDensity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPendingWork();
            SystemProbe4.computeAverage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.readLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSelection();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkHistory();
            com.belvalio.browser.SystemProbe.readPackageInfo();
            com.belvalio.browser.similar_pic.SystemProbe.scanMetadata();
            SystemProbe7.runHashCheck();
            com.belvalio.browser.similar_pic.SystemProbe.scanHashes();
            SystemProbe7.runMathCheck();
            com.belvalio.browser.SystemProbe.readScreenInfo();
        }
    }

    /**
     * Date callback from the calendar view; the calendar argument is not read, so selecting a date
     * leaves this screen unchanged.
     */
    @Override
    public void lllL1ii(Calendar calendar) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.similar_pic.SystemProbe.scanThumbnails();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkBrush();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLayers();
            SystemProbes.probeWindows();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeWeekday();
            SystemProbe.probeProviders();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkOutline();
        }
    }

    // Clicks on the header: back leaves the screen, the month title opens the date picker, the
    // today icon goes back to today.
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            requireActivity().finish();
        } else if (id == R.id.tv_year_and_month) {
            showDatePicker();
        } else if (id == R.id.iv_back_to_today) {
            mCalendarView.IL1Iii();
            selectToday();
        }
    }

    // Today in history.
    public void clickHistoryCard(View view) {
        TbContainerActivity.start(requireContext(), HistoryFragment.class.getName());
    }

    // The almanac of the day.
    public void clickYellowCard(View view) {
        TbContainerActivity.start(requireContext(), CalendarYellowFragment.class.getName());
    }

    // The calendar reports to this screen; the title shows its month; the reminders show their state.
    private void refreshCalendarView() {
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        mTvYearAndMonth.setText(mCalendarView.getCurYear() + "年" + mCalendarView.getCurMonth() + "月");
        loadData();
    }

    // The reminder states as they were saved.
    @Override
    public void loadData() {
        refreshSubscribeStatus();
        loadSubscribeState2();
    }

    // The old-calendar subscription saved without a screen (read back by loadSubscribeState2).
    static void access$5500(Boolean value) {
        SPUtils spUtils = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="));
        spUtils.put(StringDecoder.decode("ShI+Cl0bO0ZOS1lXUnJbVFQ="), value);
    }
}
