package com.belvalio.browser.v_x_b.fragment.calendar;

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
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import kotlin.q;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

/**
 * Fragment that shows a CalendarView and the subscribe and cancel controls for the history-today,
 * old calendar and yellow calendar subscriptions.
 */
public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lllL1ii, CalendarView.L1iI1 {

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;

    @BindView(R.id.tv_history_today)
    TextView mTvHistoryTodaySubscribe;

    private final int colorAccent;

    /**
     * Handles the cancel buttons of the history-today, old calendar and yellow calendar subscriptions.
     */
    private q onCancelClick(View view) {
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
                    ReportTracker.report(ReportConstant.YELLOW,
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
                ReportTracker.report(ReportConstant.YELLOW,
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
            ReportTracker.report(ReportConstant.YELLOW,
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
        LogUtil.log(StringDecoder.decode("3NXThoPtgbq734a934OW0ai2"));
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
    private q subscribeOld() {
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
}
