package com.belvalio.browser.v_x_b.fragment.calendar;

import probe.ClockProbe;
import app.gold.FeatureFlags;
import probe.IdentityProbe;
import probe.ResourceProbe;
import app.gold.ViewHelper;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.Code888;

import butterknife.BindView;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.widget.SystemProbe;

import kotlin.Unit;

/**
 * 日程订阅
 */
public class CalendarSubscribeFragment extends BaseFragment
        implements CalendarView.lllL1ii, CalendarView.L1iI1 {


    /**
     * 黄历订阅
     */
    @BindView(R.id.tv_subscribe_yellow)
    TextView mTvYellowSubscribe;

    /**
     * 黄历取消订阅
     */
    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;

    @BindView(R.id.tv_old)
    TextView mTvOldSubscribe;

    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;

    private final int colorPrimary;
    private final int colorSecondary;

    /**
     * 更新订阅状态并保存到SP
     */
    private void updateSubscribeView(boolean isYellowSubscribe) {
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
        updateReminderState(true);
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
                    LogUtil.log(StringDecoder.decode(""));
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
        updateReminderState(true);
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
}
