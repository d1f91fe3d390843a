package com.belvalio.browser.v_x_b.fragment.calendar;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import probe.BuildFlags;
import probe.EnvironmentProbe;
import probe.ResourceProbe;
import probe.ThreadProbe;
import app.gold.ViewHelper;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;

/**
 * Dialog fragment that shows one day's lunar date, festival or solar term, gan-zhi and the day's
 * suitable and avoided activities. It also reflects the subscribe flag and opens a date picker. It
 * implements two CalendarView callback interfaces.
 */
public class CalendarSubscribeFragment extends BaseDialogFragment implements CalendarView.lllL1ii, CalendarView.L1iI1 {
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;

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
        CalendarPickerDialog.show(fragmentManager, (year, month, dayOfMonth) -> onDatePicked(year, month, dayOfMonth));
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
}
