/*
 * Schedules daily reminder alarms and posts the matching notifications. At class load a static
 * block builds ACTION_BASE from the application's package name plus a fixed suffix, and
 * scheduleAlarm uses it as the prefix of every alarm action. scheduleDailyAlarms registers three
 * repeating wake-up alarms, each a PendingIntent that starts AppService with the NotificationE id
 * in EXTRA_ID. sendNotification logs the reminder and posts it on CHANNEL_ID, and tapping it opens
 * TbMainActivity. Many statements run only when FeatureFlags.ENABLED is true, and no result of
 * those calls is used by the scheduling or posting code.
 */
package com.belvalio.browser.service.notification;

import app.gold.FeatureFlags;
import probes.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.AnimHelper;
import app.gold.SystemProbe4;
import app.gold.ConfigHelper;
import app.gold.ViewHelper;
import probes.CacheInitializer;
import app.gold.SystemProbe7;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.NetworkHelper;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemWarmup;
import app.gold.DialogHelper;
import probes.EnvironmentProbe;
import app.gold.AdHelper;
import app.gold.SystemProbe18;
import app.gold.CalendarHelper;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

import java.util.Calendar;
import androidx.core.app.NotificationCompat;
import app.gold.LaunchSource;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.pribeza.board.StringCodec;

public class NotificationScheduler {
    /**
     * One string serves as channel id, channel name and description in createNotificationChannel2,
     * and as channel id in postNotification and in the NotificationCompat.Builder, so the
     * notification always targets the channel those methods register.
     */
    private static final String CHANNEL_ID = StringDecoder.decode("cQMDCEwwAUJMS1Q=");
    /**
     * Extra key under which scheduleAlarm stores NotificationE.id on the AppService intent. It is
     * public so the component that receives the intent can read the id back with the same key.
     */
    public static final String EXTRA_ID = StringDecoder.decode("Vw0VCF4bO1xJ");
    /**
     * Used only as the first argument of CommonLogHelper.log in scheduleAlarm and
     * sendNotification, so both methods log under the same label.
     */
    public static final String ACTION_PREFIX = StringDecoder.decode("dw0VCF4LB1RZUF9bf0hYSFVB");
    /**
     * Final with no initializer, so the static block below must assign it exactly once. Any
     * exception thrown in that block leaves the class unusable.
     */
    public static final String ACTION_BASE;

    // The alarm action base is the application's package name followed by a fixed suffix.
    static {
        // Each FeatureFlags.ENABLED guard runs its call only when the flag is true. None of these
        // calls is assigned or read, so the value of ACTION_BASE does not depend on them.
        if (FeatureFlags.ENABLED) Code888.method5();
        if (FeatureFlags.ENABLED) AdHelper.prepareAds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndLocale();
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeFloorMathThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeAbsLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndProperties();
        if (FeatureFlags.ENABLED) CalendarHelper.syncCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
        if (FeatureFlags.ENABLED) Code888.method37();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.logProviderState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.clearCalendarAndEnv();
        // Runs during class initialization, so BaseApplication must already hold its instance when
        // NotificationScheduler is first touched. If it returns null, the getPackageName call
        // below throws NullPointerException and class loading fails.
        Application app = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.collectSystemProperties();
        if (FeatureFlags.ENABLED) SystemInfoProbe.hashProbe();
        if (FeatureFlags.ENABLED) ViewHelper.probeResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.ENABLED) AnimHelper.startAnim();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmup.warmUpCalendarAndThreads();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCalendarUuid();
        // The package name makes the action unique to this application, so another app on the
        // device cannot produce the same action string.
        String s = app.getPackageName();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeEnvironmentState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeScanState();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeEnvironmentLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
        // The package name is appended first and the decoded suffix second. For a package
        // "com.example" the result is "com.example" followed directly by the suffix, with no
        // separator added here.
        builder.append(s);
        if (FeatureFlags.ENABLED) CacheInitializer.warmCache();
        if (FeatureFlags.ENABLED) NetworkHelper.checkConnectivity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
        if (FeatureFlags.ENABLED) SystemProbe10.probeFormatAndHash();
        if (FeatureFlags.ENABLED) SystemDiagnostics.probeAdapterState();
        String intent = StringDecoder.decode("FyMtIGovO3RubXl6eQ==");
        builder.append(intent);
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbeSet.probeCalendarFields();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.printDateAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.probeClassLoader();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCallbackState();
        // Built into a local first so that ACTION_BASE is assigned only once, after every part has
        // been appended.
        String base = builder.toString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbeSet.probeCalendarZones();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
        if (FeatureFlags.ENABLED) SystemProbe11.probeLocaleAndDates();
        ACTION_BASE = base;
    }

    /**
     * Holds no state and only runs flag-gated calls. Every scheduling and posting method is
     * static, so callers do not need an instance.
     */
    public NotificationScheduler() {
        if (FeatureFlags.ENABLED) ViewHelper.probeEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeCompilerOutput();

        if (FeatureFlags.ENABLED) CalendarTaskProbe.notifyCalendarEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkNonNullOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
        if (FeatureFlags.ENABLED) SystemProbe10.formatAndMathBounds();
        if (FeatureFlags.ENABLED) SystemProbe.probeBeforeHash();
        if (FeatureFlags.ENABLED) NetworkHelper.connectNetwork();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleThreadCount();

        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndEnv();
        if (FeatureFlags.ENABLED) SystemProbes.runStringFormatProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
        if (FeatureFlags.ENABLED) NetworkHelper.refreshNetwork();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        if (FeatureFlags.ENABLED) AdHelper.prepareAds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkBefore();
    }

    /**
     * Registers three daily alarms in order: 10:00 for NOTIFY_ALARM_OLD, 8:30 for
     * NOTIFY_ALARM_YELLOW and 15:00 for NOTIFY_ALARM_HISTORY_TODAY. AlarmManager replaces an
     * existing alarm for the same PendingIntent, so calling this again re-arms the alarms instead
     * of adding duplicates.
     */
    public static void scheduleDailyAlarms() {

        if (FeatureFlags.ENABLED) SystemProbe10.checkAbsAndDates();
        if (FeatureFlags.ENABLED) SystemProbe18.probeFormatAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.logNewsState();
        if (FeatureFlags.ENABLED) CalendarHelper.initCalendar();
        if (FeatureFlags.ENABLED) AdHelper.releaseAds();

        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.formatDateAndHash();
        // Hour and minute are local times of day. scheduleAlarm moves the trigger to tomorrow if
        // today's 10:00 has already passed.
        scheduleAlarm(10, 0, NotificationE.NOTIFY_ALARM_OLD);

        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvClearAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.formatLookupMessage();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSystemProperties();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.printBanner();
        if (FeatureFlags.ENABLED) SystemProbe.probeResourceLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.formatAndCalendar();
        if (FeatureFlags.ENABLED) SystemDiagnostics.generateRandomIds();
        // The action string carries only the hour, here 8. The request code is the notification
        // id, so this alarm keeps its own PendingIntent.
        scheduleAlarm(8, 30, NotificationE.NOTIFY_ALARM_YELLOW);

        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.describeString();
        if (FeatureFlags.ENABLED) SystemProbe11.trigAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeResourceLookup();
        // The 15:00 slot. Its action ends in "15" and its request code is
        // NOTIFY_ALARM_HISTORY_TODAY's id.
        scheduleAlarm(15, 0, NotificationE.NOTIFY_ALARM_HISTORY_TODAY);

        if (FeatureFlags.ENABLED) AnimHelper.stopAnim();
        if (FeatureFlags.ENABLED) SystemProbe14.disableCompilerChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeLocaleCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeDateParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.syncMainState();
        if (FeatureFlags.ENABLED) SystemDiagnostics.checkNextDown();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probePackagesAndThreads();
    }

    /**
     * Registers the high-importance channel on API 26 and above and does nothing on older
     * versions. postNotification also creates a channel with the same id, so either path leaves
     * the channel in place before a post.
     */
    private static void createNotificationChannel2() {

        if (FeatureFlags.ENABLED) SystemDiagnostics.queryClassResources();
        if (FeatureFlags.ENABLED) SystemInfoProbe.printChannelInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeAbs();
        if (FeatureFlags.ENABLED) ViewHelper.probeIdentity();
        if (FeatureFlags.ENABLED) SystemProbe14.cloneCalendarCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeDummyCalendar();

        if (FeatureFlags.ENABLED) CalendarTaskProbe.checkThreadsAndSystemInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.commandCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeActiveCount();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
        // NotificationChannel and createNotificationChannel exist only from Android O. Below that,
        // importance and visibility are set per notification, and the block is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // IMPORTANCE_HIGH lets the notification make sound and appear as a heads-up. After the
            // channel exists, the user's settings take precedence, and a later call with the same
            // id does not raise its importance.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_ID, importance);
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            channel.setDescription(CHANNEL_ID);
            if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
            if (FeatureFlags.ENABLED) SystemProbe16.checkUuidHash();
            if (FeatureFlags.ENABLED) SystemProbe4.checkConsoleAndNonNull();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerProbe();
            // VISIBILITY_PUBLIC shows the full notification content on the lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.maxAndResourceNotify();
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
            if (FeatureFlags.ENABLED) CacheInitializer.initCacheEntries();
            if (FeatureFlags.ENABLED) SystemProbe4.checkTrigAndCompiler();
            if (FeatureFlags.ENABLED) SystemProbe7.readEnvironment();
            if (FeatureFlags.ENABLED) SystemProbes.runFormatConsoleProbe();
            if (FeatureFlags.ENABLED) SystemProbe15.currentThreadMath();
            // The decoded name is passed to getSystemService and the result is cast to
            // NotificationManager. If the name resolved to a different service the cast would
            // throw, and if it resolved to nothing the next call would throw NullPointerException.
            NotificationManager notificationManager = (NotificationManager) app.getSystemService(StringDecoder.decode("Vw0VCF4LB1RZUF9b"));
            if (FeatureFlags.ENABLED) SystemProbe18.probeNotificationService();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
            // Creating a channel whose id already exists does not duplicate it, so this can run on
            // every start.
            notificationManager.createNotificationChannel(channel);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties();
            if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
            if (FeatureFlags.ENABLED) SystemProbe14.floorDivAndLocale();
        }
    }

    // Registers a daily repeating alarm at hour:min that starts AppService with the notification id.
    private static void scheduleAlarm(int hour, int min, NotificationE notificationE) {

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.notifyAndStackTraces();
        if (FeatureFlags.ENABLED) SystemProbe4.localeAndHash();
        if (FeatureFlags.ENABLED) SystemProbe18.probeHashesAndUuid();
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpCompiler();
        if (FeatureFlags.ENABLED) SystemProbe2.formatDateNow();
        if (FeatureFlags.ENABLED) SystemProbe3.probeTrigonometry();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.hashAndCompile();
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpCalendar();
        if (FeatureFlags.ENABLED) SystemProbe3.runCompilerCommand();
        if (FeatureFlags.ENABLED) SystemProbe7.probeCalendarHashes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.showCalendarView();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCalendarDates();

        // Uses the application context, so the PendingIntent and alarm do not depend on any
        // activity's lifetime.
        Context app = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly();
        // The decoded service name must yield an AlarmManager for this cast to succeed.
        AlarmManager am = (AlarmManager) app.getSystemService(StringDecoder.decode("WA4AE1U="));
        if (FeatureFlags.ENABLED) AdHelper.releaseAds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeSocketsAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe11.trigCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();

        // Read once and reused, both for the today-or-tomorrow check and in the log line, so the
        // two always see the same instant.
        long now = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileProps();
        if (FeatureFlags.ENABLED) SystemProbe.probeResourceBounds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
        // Calendar.getInstance uses the default time zone and locale, so hour and min are
        // wall-clock times in the device's zone.
        Calendar calendar = Calendar.getInstance();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.printStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.runCommandProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkResourceAndHashes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbeSet.probeStaticMathAndResources();
        if (FeatureFlags.ENABLED) EnvironmentProbe.disableHiddenWarnings();
        if (FeatureFlags.ENABLED) ViewHelper.probeResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
        calendar.setTimeInMillis(now);
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
        if (FeatureFlags.ENABLED) SystemProbe10.exerciseUuidParsing();
        if (FeatureFlags.ENABLED) NetworkHelper.checkNetworkState();
        // HOUR_OF_DAY is the 24-hour field, so hour 15 means 3 pm. With HOUR instead, 15 would be
        // read against AM or PM.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.printLocaleAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        calendar.set(Calendar.MINUTE, min);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.logRuntimeSnapshot();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.printThreadAndResourceInfo();
        if (FeatureFlags.ENABLED) SystemProbe4.checkTrigAndCompiler();
        if (FeatureFlags.ENABLED) SystemProbe11.yieldAndCalendar();
        if (FeatureFlags.ENABLED) SystemDiagnostics.formatAndParseDates();
        if (FeatureFlags.ENABLED) Code888.method41();
        if (FeatureFlags.ENABLED) ViewHelper.probeResources();
        if (FeatureFlags.ENABLED) DialogHelper.refreshDialog();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.printBanner();
        // Seconds and milliseconds are zeroed so the trigger falls exactly on the minute.
        // Otherwise the carried-over seconds from now would shift every daily alarm.
        calendar.set(Calendar.SECOND, 0);
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeActiveThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmup.warmUpCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.currentThreadAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
        if (FeatureFlags.ENABLED) SystemProbe18.probeFuseAndResources();
        if (FeatureFlags.ENABLED) SystemProbes.probeDialogAndDisable();
        // After this step the calendar holds today's date at hour:min:00.000 in local time,
        // whether that instant is earlier or later than now.
        calendar.set(Calendar.MILLISECOND, 0);
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
        if (FeatureFlags.ENABLED) SystemProbe10.probeCalendarResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        if (FeatureFlags.ENABLED) SystemProbe18.probeFormatAndProperties();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.stringValueAndLocale();
        if (FeatureFlags.ENABLED) SystemProbe3.probeSocketsAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmup.warmUpCalendarBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbeSet.probeDateParseAndUuid();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.uuidResourceCalendar();

        // Trigger time in epoch milliseconds for today's slot. It may still lie in the past, which
        // the next check corrects.
        long time = calendar.getTimeInMillis();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleThreadCount();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.disableCompilerYield();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeDateParsing();
        if (FeatureFlags.ENABLED) ConfigHelper.loadConfig();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkHiddenWarningAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
        // A past start time passed to setRepeating fires at once, so a slot already passed today
        // moves to tomorrow. Example: at 09:00, the 8:30 slot gives a time before now and moves to
        // tomorrow's 8:30, while the 10:00 slot stays at today's 10:00. When now equals time
        // exactly, the alarm is not moved.
        if (now > time) {
            // Calendar.add rolls over month and year ends, so on the last day of a month the
            // trigger becomes the 1st of the next month.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            if (FeatureFlags.ENABLED) SystemProbe2.formatDateNow();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeCompilerLocaleUuid();
            if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
            // Recomputed because time still held today's value, and both the log and setRepeating
            // read time.
            time = calendar.getTimeInMillis();
            if (FeatureFlags.ENABLED) SystemProbe11.hashAndFloor();
            if (FeatureFlags.ENABLED) AdHelper.prepareAds();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.disableCompiler();
        }

        // An explicit intent names AppService directly, so the alarm starts that service and no
        // intent-filter matching is involved.
        Intent intent = new Intent(app, AppService.class);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.formatDateAndCheckNull();
        StringBuilder actionBuilder = new StringBuilder();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateAndProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndMax();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.parseLocalDate();
        if (FeatureFlags.ENABLED) AnimHelper.resetAnim();
        if (FeatureFlags.ENABLED) CacheInitializer.trimCache();
        // The action is ACTION_BASE followed by the hour. For the 8:30 alarm it is ACTION_BASE +
        // "8". The minute is not part of it, so two alarms in the same hour differ only through
        // their request codes.
        actionBuilder.append(ACTION_BASE);
        if (FeatureFlags.ENABLED) EnvironmentProbe.formatAndDisable();
        if (FeatureFlags.ENABLED) SystemProbe18.probeThreadsAndSockets();
        if (FeatureFlags.ENABLED) AnimHelper.cancelAnim();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmup.warmUpUuidAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.notifyAndStackTraces();
        actionBuilder.append(hour);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
        if (FeatureFlags.ENABLED) DialogHelper.showDialog();
        if (FeatureFlags.ENABLED) SystemProbe16.formatSystemInfo();
        if (FeatureFlags.ENABLED) SystemProbe18.probeAtanAndNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.collectSystemProperties();
        if (FeatureFlags.ENABLED) SystemProbe11.packageAndAcos();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.localeEnvCheck();

        String actionStr = actionBuilder.toString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.addExactAndProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.probeClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.verifySimilarPics();
        if (FeatureFlags.ENABLED) SystemProbe15.printUuidTrig();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.clearAndFormat();
        if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.formatDateAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
        if (FeatureFlags.ENABLED) Code888.method19();
        // The action takes part in PendingIntent matching, so intents for different hours never
        // match each other, even with equal request codes.
        intent.setAction(actionStr);
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refreshCalendarView();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses();
        if (FeatureFlags.ENABLED) AdHelper.releaseAds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids();
        if (FeatureFlags.ENABLED) SystemProbe.probeLocaleProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.checkNullAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeRefreshState();
        // Extras are not compared when PendingIntents are matched, so this id alone would not
        // separate two alarms. The request code below does that.
        intent.putExtra(EXTRA_ID, notificationE.id);
        if (FeatureFlags.ENABLED) AnimHelper.updateAnim();
        if (FeatureFlags.ENABLED) SystemProbe11.printAndSimpleDate();
        if (FeatureFlags.ENABLED) SystemProbe15.formatDateCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        if (FeatureFlags.ENABLED) EnvironmentProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndClear();
        if (FeatureFlags.ENABLED) NetworkHelper.logNetworkState();
        if (FeatureFlags.ENABLED) SystemProbe14.coshThreadAcos();
        if (FeatureFlags.ENABLED) SystemProbe4.readResourcesAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLookup();
        if (FeatureFlags.ENABLED) SystemInfoProbe.stringifyAndCheckSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
        // Logs the current time and the chosen trigger time in milliseconds, which shows whether
        // the slot moved to tomorrow.
        CommonLogHelper.log(ACTION_PREFIX, now, time);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.logMattingState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.runCommandAndAdd();
        if (FeatureFlags.ENABLED) SystemProbe3.clearProperties();
        // The request code is the notification id, so each NotificationE gets its own
        // PendingIntent. Two alarms with the same id would share one PendingIntent, and the later
        // setRepeating would replace the earlier alarm. With only FLAG_IMMUTABLE, a matching
        // existing PendingIntent is reused as it is, not updated.
        PendingIntent pendingIntent = PendingIntent.getService(app, notificationE.id, intent, PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
        if (FeatureFlags.ENABLED) SystemProbe11.flushState();
        // RTC_WAKEUP counts wall-clock time and wakes the device to deliver. The interval is 24 ×
        // 3,600,000 = 86,400,000 ms. On API 19 and above, setRepeating is inexact, so delivery can
        // drift from hour:min. Because the interval is a fixed 24 hours, a daylight-saving change
        // shifts the local delivery time by an hour.
        am.setRepeating(AlarmManager.RTC_WAKEUP, time, 24 * AlarmManager.INTERVAL_HOUR, pendingIntent);

        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.runLocaleAndThreadProbe();
        if (FeatureFlags.ENABLED) DialogHelper.dismissDialog();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndString();
        if (FeatureFlags.ENABLED) Code888.method39();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.refreshCalendarTask();
        if (FeatureFlags.ENABLED) SystemProbe2.clearDateCache();
    }

    /**
     * Runs in a fixed order: logNotification, then a log line naming the reminder, then
     * postNotification, which shows it. The caller supplies the NotificationE, and only its id is
     * used when posting.
     */
    public static void sendNotification(NotificationE notificationE) {
        if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();
        if (FeatureFlags.ENABLED) SystemProbe15.checkTimeAndPackage();
        if (FeatureFlags.ENABLED) DialogHelper.showNotifyDialog();
        if (FeatureFlags.ENABLED) SystemProbes.runStackTraceProbe();
        if (FeatureFlags.ENABLED) AnimHelper.runAnim();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();

        // Only flag-gated calls run in logNotification, so with the flag off this step has no
        // effect.
        logNotification(notificationE);

        if (FeatureFlags.ENABLED) CacheInitializer.clearCache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeSocketsLocale();
        if (FeatureFlags.ENABLED) SystemProbe10.probeDateUuidAbs();
        if (FeatureFlags.ENABLED) SystemProbe17.probeThreadAndMath();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.randomUuidAndPackages();
        if (FeatureFlags.ENABLED) SystemDiagnostics.compileClassesProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        // Passes the NotificationE itself as a log argument, so the logged text is whatever its
        // string form gives.
        CommonLogHelper.log(ACTION_PREFIX, StringDecoder.decode("3NP0hpzYjbW33q+Q2JG1"), notificationE);
        // This is the only step that puts a notification on screen. Nothing above it reads or
        // changes notificationE.
        postNotification(notificationE);
        if (FeatureFlags.ENABLED) SystemProbe11.disableCompilerAndRandom();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmup.warmUpMath();
    }

    /**
     * Every statement is guarded by FeatureFlags.ENABLED, and the argument is not read. With the
     * flag off the method returns with no effect.
     */
    public static void handleNotification(NotificationE notificationE) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
        if (FeatureFlags.ENABLED) SystemProbe15.traceLockAndDisable();
        if (FeatureFlags.ENABLED) SystemDiagnostics.clearAdapterCache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
        if (FeatureFlags.ENABLED) SystemProbe4.computeTrigAndLocale();
        if (FeatureFlags.ENABLED) SystemProbe14.checkCompilerAndNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lll();
        if (FeatureFlags.ENABLED) ProbeRunner.probeEnvLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate();
    }

    /**
     * Every statement is guarded by FeatureFlags.ENABLED, and the argument is not read. With the
     * flag off the method returns with no effect.
     */
    private static void logNotification(NotificationE e) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.checkNullString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentCalendar();
        if (FeatureFlags.ENABLED) SystemProbe18.probeCompilerOutput();
        if (FeatureFlags.ENABLED) CacheInitializer.trimCache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printCbrtAndUuid();
        if (FeatureFlags.ENABLED) SystemProbe18.printAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.touchCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.countActiveThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.compileAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.stackAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerProbe();
    }

    // Posts the reminder on this class's channel. A tap opens the main screen with launch source 30
    // and the reminder's id, which TbMainActivity.dispatchIntent turns into the reminder's page.
    private static void postNotification(NotificationE notificationE) {
        // Uses the application instance, so the method can run from a service or an alarm path
        // with no activity present.
        Application app = BaseApplication.getInstance();
        // The Class-based getSystemService overload returns an already-typed manager. It is
        // available from API 23.
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The channel is ensured again before every post, so the notification has a channel on API
        // 26 and above even if createNotificationChannel2 never ran. An existing channel with this
        // id is left as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID,
                    NotificationManager.IMPORTANCE_HIGH));
        }
        // Opens the main activity. Tap behaviour depends on the launch-source marker and the id
        // extra set below.
        Intent intent = new Intent(app, TbMainActivity.class);
        LaunchSource.putFromIntent(intent, LaunchSource.FROM_SKIP_30);
        intent.putExtra(StringCodec.decode(""), notificationE.id);
        // NEW_TASK is required to start an activity from a non-activity context. CLEAR_TASK
        // removes any existing task first, so the main screen starts fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Using notificationE.id as the request code gives each reminder its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras of a matching existing one, so a repeated post
        // for the same id carries the current extras.
        PendingIntent contentIntent = PendingIntent.getActivity(app, notificationE.id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Title and icon come from app resources, and the notification has no body text.
        // setAutoCancel(true) removes it from the shade when the user taps it.
        Notification notification = new NotificationCompat.Builder(app, CHANNEL_ID)
                .setSmallIcon(com.pribeza.board.R.drawable.ic_launcher)
                .setContentTitle(app.getString(com.pribeza.board.R.string.app_name))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        // The notification id equals the reminder id. Posting the same reminder twice replaces the
        // earlier notification instead of adding a second one.
        manager.notify(notificationE.id, notification);
    }
}
