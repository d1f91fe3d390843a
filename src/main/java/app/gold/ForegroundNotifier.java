/*
 * Builds the resident notification that a foreground service shows, and starts or stops that
 * service. buildNotification is the main path: it makes a silent notification whose body is a
 * custom RemoteViews panel from buildRemoteViews, and on Android O and later it registers the
 * channel that the notification names. buildRemoteViews reads a stored action number to pick which
 * of four shortcut icons shows a dot, and it gives each shortcut a PendingIntent made by
 * createActionIntent. CreateNotification and CancelNotification start and stop the notification
 * service. Every member is static, so the class holds no instance state, and each
 * FeatureFlags.ENABLED block runs only when that flag is true.
 */
package app.gold;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.model.weather.WeatherStubs;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.to.tosdk.R;

/**
 * Static helpers that build the notification, its channel and its shortcut panel; the channel
 * constants below are the only shared state, and they are fixed when the class loads.
 */
public class ForegroundNotifier {
    /**
     * Public id for callers that post this notification; Android replaces an already posted
     * notification that has the same id and tag instead of adding a second one.
     */
    public static final int NOTIFICATION_ID = 13691;

    /**
     * Decoded once when the class initializes; Android shows it as the channel's name in the app's
     * notification settings.
     */
    private static final String CHANNEL_NAME = com.pribeza.board.StringDecoder.decode("Xw0TBF8QC0BDXW9GUl9CUVNW");
    /**
     * Decoded when the class initializes and shown by Android as the channel's description text in
     * settings.
     */
    private static final String CHANNEL_DESCRIPTION = com.pribeza.board.StringDecoder.decode("XxcPAkwLC1tySlVHQURXXQ==");
    /**
     * Shared by createChannel and the builder in buildNotification, so the notification always
     * names the channel this class registers; changing it on an installed app leaves the old
     * channel registered and creates a new one.
     */
    private static final String CHANNEL_ID = com.pribeza.board.StringDecoder.decode("Xw0TBF8QC0BDXW9TQkNXTFlcQw==");

    /**
     * The constructor sets no fields and holds only flag-guarded calls, so an instance carries no
     * state, and callers can use the static methods without one.
     */
    public ForegroundNotifier() {
        // When FeatureFlags.ENABLED is false, all three blocks are skipped and constructing an
        // instance has no effect.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleProbe();
            com.belvalio.browser.function.network.SystemChecks.runStartupCheck();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarFields();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackages();
            NetworkHelper.probeConnection();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.describeNumber();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.checkDates();
            com.belvalio.browser.db.scan.SystemProbe.probeHashes();
            DateProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDimensions();
            com.belvalio.browser.model.SystemProbes.readProperties();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkLocale();
            com.belvalio.browser.function.network.SystemChecks.runFormatCheck();
            WeatherStubs.warmUpFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.touchCalendar();
            EnvironmentProbe.checkNonNullValues();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarTime();
            DateProbe.probeSocketsAndProps();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.model.SystemProbes.parseNumbers();
            SocketProbe.probeSocketTimeout();
        }
    }

    /**
     * Registers the notification channel on Android O and later; buildNotification calls it each
     * time it builds, after the notification itself is built.
     */
    private static void createChannel() {
        if (FeatureFlags.ENABLED) {
            DialogHelper.probeDisplay();
            SystemProbe.probeCbrtHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendar();
            NetworkHelper.probeLatency();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.describeString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateOnly();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
            com.belvalio.browser.db.scan.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            MathProbe.roundValues();
            com.belvalio.browser.model.matting.EnvironmentProbe.collectSystemMetrics();
            PropertyProbe.probeSystemMath();
        }
        // NotificationChannel and createNotificationChannel exist only from API 26, so older
        // devices return here; there the builder settings in buildNotification control sound and
        // vibration instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        // IMPORTANCE_DEFAULT lets the notification appear in the shade and status bar without
        // popping up as a heads-up banner.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.readEnvironmentAndClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();
            MiscTasks.disableTopAppWarning();
            com.belvalio.browser.SystemProbe.compileAndParseSequence();
            UuidProbe.computeExpAndUuid();
            com.belvalio.browser.db.drama.DiagnosticProbe.hashParseDisable();
            com.belvalio.browser.db.drama.DiagnosticProbe.hashUuidBytes();
            PackageProbe.stringConsolePackages();
            EnvironmentProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runMaxCommandProbe();
        }
        // The description has to be set before the channel is registered at the end, because later
        // changes to this object do not reach the system unless it is registered again.
        channel.setDescription(CHANNEL_DESCRIPTION);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleStrictMathCalendar();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
        }
        // Null sound and null audio attributes make the channel silent; from O on, the channel's
        // sound overrides the builder's setSound call.
        channel.setSound(null, null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runStackTraceProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logState();
            ThreadProbe.checkLocaleThread();
            EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.db.scan.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone();
            LocaleProbe.queryLocaleAndDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleUuid();
        }
        // The system service is fetched through the application context, so this works without an
        // Activity or Service being passed in.
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
            SystemWarmup.warmUpSystem();
            SystemProbe.probeFloorDivOnly();
        }
        // getSystemService(Class) needs API 23, which always holds here because versions below O
        // have already returned.
        NotificationManager notificationManager = app.getSystemService(NotificationManager.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath();
            com.belvalio.browser.constant.DummyCalls.probeResourcesAndUuid();
            androidx.databinding.Code888.method47();
            PropertyProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile();
        }
        // Registering a channel whose ID already exists creates no duplicate, so it is fine that
        // each buildNotification call reaches this line again.
        notificationManager.createNotificationChannel(channel);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
    }

    /**
     * Builds the notification step by step in one order: channel ID, icon, custom panel, silence,
     * ongoing state, vibration, visibility, then build(). After that it registers the channel on O
     * and later and calls MainLauncher.scheduleNotificationCheck before returning, so every call
     * has both side effects.
     */
    public static Notification buildNotification() {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
            DialogHelper.probeTheme();
            LayoutHelper.probeLayout();
            ConfigHelper.readConfig();
            CalendarHelper.checkWeekday();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
            com.belvalio.browser.SystemProbe.computeExpAndThreads();
            com.belvalio.browser.utils.svg.SystemInfoProbe.parseDate();
        }
        // The application context is used both for the builder and, inside the helpers, for the
        // RemoteViews package name and the PendingIntents.
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            FormatProbe.notifyAndFormatUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageCompile();
            ThreadProbe.checkUuidAndCalendar();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPropertyProbe();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.describeString();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runConsoleLoaderProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logState();
            ResourceProbe.fetchResourceStream();
        }
        // The channel ID is stored on the notification; devices below O ignore it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(baseApplication, CHANNEL_ID);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseLocalDate();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            com.belvalio.browser.db.scan.SystemProbe.probePackageHash();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
        }
        // Android rejects a notification that has no valid small icon when it is posted, so this
        // call is required even though the body is a custom layout.
        builder.setSmallIcon(R.drawable.ic_launcher);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.randomUuidAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.formatDateAndThreads();
        }
        // The panel is rebuilt on every call, so each build picks up the stored action and shows
        // the current highlighted icon.
        RemoteViews remoteViews = buildRemoteViews();
        if (FeatureFlags.ENABLED) {
            DateProbe.probeDateFormat();
            UuidProbe.notifyAndStackTraces();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
        }
        // The custom RemoteViews replaces the standard title and text layout as the notification's
        // collapsed content.
        builder.setContent(remoteViews);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
            com.belvalio.browser.model.SystemProbes.readPackageAndParse();
            com.belvalio.browser.db.drama.DiagnosticProbe.yieldAndSockets();
            WeatherStubs.warmUpLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();
        }
        // Silences the notification on devices below O; from O on, the silent channel set up in
        // createChannel decides this.
        builder.setSound(null);
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.probeConsoleAndThreads();
            MathProbe.scaleValues();
            DateProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
            NetworkHelper.probeBandwidth();
        }
        // When FrameConfig reports the notification as resident, ongoing is true and the user
        // cannot swipe it away; when false it can be dismissed.
        boolean ongoing = FrameConfig.isNotificationResident();
        if (FeatureFlags.ENABLED) {
            ConfigHelper.reloadConfig();
            ViewHelper.invalidateViews();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable();
            ConfigHelper.writeConfig();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.fuseAndCalendarBefore();
            com.belvalio.browser.model.SystemProbes.resourceAndYield();
            ViewHelper.invalidateViews();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarNextDownExp();
            FormatProbe.parseUuidAndFormat();
            com.belvalio.browser.function.network.SystemChecks.logDecodedValue();
        }
        builder.setOngoing(ongoing);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
            com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCommand();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            HashProbe.hashStrings();
            com.belvalio.browser.db.SystemInfoProbe.probeResourceLookup();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleThreadsMath();
            CalendarHelper.checkLeapYear();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
        }
        // Asks for the default vibration pattern; like the sound setting, this only applies below
        // O, where the channel does not govern alerts.
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        if (FeatureFlags.ENABLED) {
            PackageProbe.maxPackageFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
        }
        // VISIBILITY_SECRET hides the notification completely on a secure lock screen instead of
        // showing a redacted version.
        builder.setVisibility(Notification.VISIBILITY_SECRET);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
            PackageProbe.parseUuidAndThread();
            SystemProbe.probeUuidFloor();
            CompilerProbe.compileSources();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
        }
        // Building before the channel exists is fine, because the notification only records the
        // channel ID; the channel must be registered before the notification is posted, and the
        // registration just below does that.
        Notification notification = builder.build();
        if (FeatureFlags.ENABLED) {
            MiscTasks.runThreadTrigBatch();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString();
            MathProbe.sumValues();
            SocketProbe.fromStringAndExp();
            FormatProbe.computeFloor();
            com.belvalio.browser.db.drama.DiagnosticProbe.cloneUuidCompile();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.SystemProbe.computeAtanAndFloor();
            CalendarHelper.checkMonth();
            MathProbe.averageValues();
        }
        // createChannel repeats this version check itself; this check only limits where the call
        // and the guarded block run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackResource();
                com.donkingliang.groupedadapter.lIllii.ILlll();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
                ThreadProbe.checkSystemMath();
                DialogHelper.probeWindow();
            }
        }
        // Runs on every build on every API level, after the channel is registered, so it is
        // reached each time a caller asks for the notification.
        MainLauncher.scheduleNotificationCheck();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndResource();
            MathProbe.clampValues();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxEqualsParse();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        }
        return notification;
    }

    /**
     * Inflates the shortcut panel and wires up four entries: weather, search, video and clean.
     * Each one gets an icon chosen from the stored action and a click PendingIntent that opens the
     * splash activity with an action code.
     */
    private static RemoteViews buildRemoteViews() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
            SystemWarmup.warmUpCalendar();
            com.belvalio.browser.model.calendar.CalendarStubs.probeStackTracesAndLocale();
            ConsoleProbe.probeMathAndThreads();
            FormatProbe.clearAndHashAsin();
            RuntimeProbe.probeConsoleAndProperties();
            com.belvalio.browser.utils.CheckUtils.checkAddDivProperties();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPropertyProbe();
        }
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeHeap();
            com.belvalio.browser.similar_pic.SystemProbe.hashStringValue();
            SocketProbe.readSocketOptions();
            FormatProbe.formatNumbers();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collectRuntimeInfo();
        }
        // One stored number picks the highlighted entry: 1 weather, 2 search, 3 video, 4 clean.
        // Any other value, for example 0, leaves all four icons plain.
        int action = MainLauncher.readStoredAction();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkClassLoader();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            PackageProbe.listPackages();
            com.belvalio.browser.model.matting.EnvironmentProbe.readPropertiesAndAsin();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarRange();
            com.belvalio.browser.db.study.SystemProbe.checkNullAndPackages();
        }
        // RemoteViews loads its layout from the package named here, so the layout resource has to
        // belong to this app's package.
        String packageName = baseApplication.getPackageName();
        if (FeatureFlags.ENABLED) {
            ResourceProbe.nameUuidAndFormat();
            com.belvalio.browser.model.calendar.CalendarStubs.probeFormatAndEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.holdsLockAndCompile();
            com.belvalio.browser.model.SystemProbes.checkNullsAndNonNull();
            ConsoleProbe.probeAsinAndAdd();
            PackageProbe.countPackages();
        }
        // The layout comes from the com.to.tosdk R class, while most view IDs come from
        // com.pribeza.board.R; every ID set below has to exist in this inflated layout, or the
        // notification fails to render.
        RemoteViews remoteViews = new RemoteViews(packageName, R.layout.notification_foreground);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.model.SystemProbes.readLocale();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupResource();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logState();
            RuntimeProbe.probeThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runStackTraceProbe();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPropertyProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceRandom();
        }
        // The entry matching the stored action gets the icon with a dot.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_weather, action == 1 ? com.pribeza.board.R.drawable.ic_notification_weather_default_point : com.pribeza.board.R.drawable.ic_notification_weather_default);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
            net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
            com.belvalio.browser.model.money.SystemProbe.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLoader();
            com.belvalio.browser.utils.CheckUtils.checkDates();
        }
        // Example: when the stored action is 2, only this search icon gets the dotted drawable,
        // and the weather, video and clean icons stay plain.
        remoteViews.setImageViewResource(R.id.iv_search, action == 2 ? com.pribeza.board.R.drawable.ic_notification_hot_default_point : com.pribeza.board.R.drawable.ic_notification_hot_default);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndEquals();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashNull();
            RuntimeProbe.printAndQueryRuntime();
            HashProbe.hashBytes();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsFormat();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.printAndParse();
            FormatProbe.clearPropertyAndRead();
            EnvironmentProbe.checkNonNullValues();
        }
        // The video entry's icon shows a dot when the stored action is 3.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_video, action == 3 ? com.pribeza.board.R.drawable.ic_notification_tv_default_point : com.pribeza.board.R.drawable.ic_notification_tv_default);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceLoaderCheck();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.clearPropsCalendar();
        }
        // The clean entry's icon shows a dot when the stored action is 4; because the four checks
        // test different values, at most one icon is highlighted.
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_clean, action == 4 ? com.pribeza.board.R.drawable.ic_notification_clean_default_point : com.pribeza.board.R.drawable.ic_notification_clean_default);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
            com.belvalio.browser.model.matting.EnvironmentProbe.formatLookupMessage();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.yieldThread();
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
            DateProbe.probeSocketsAndProps();
            ConfigHelper.resetConfig();
            RuntimeProbe.probeSocketsAndProperties();
        }
        // The weather entry launches with action 1, the same number that highlights its icon.
        Intent intent1 = createActionIntent(1);
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
        // Android treats PendingIntents as the same when the request code and the intent's filter
        // fields match, and extras are not compared; the distinct request codes 1, 2, 32 and 4
        // keep the four entries from sharing one PendingIntent. With FLAG_UPDATE_CURRENT, an
        // existing match has its extras replaced by the new intent's.
        PendingIntent pendingIntent1 = PendingIntent.getActivity(baseApplication, 1, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
            ResourceProbe.checkResourceAndClock();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocale();
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerClasses();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
            RuntimeProbe.printDateFormat();
            com.belvalio.browser.db.scan.SystemProbe.probeStringFormatting();
        }
        // A tap anywhere in the weather row, not just its icon, fires pendingIntent1.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_weather, pendingIntent1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.model.SystemProbes.computeModAndFormat();
            com.belvalio.browser.function.network.result.SystemProbe.hashUuidFromBytes();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe();
            FormatProbe.clearCalendarAndResource();
            com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
            com.belvalio.browser.service.notification.SystemInfoProbe.disableAndParseUuid();
        }
        // The search entry launches with action 2, the number that highlights its icon.
        Intent intent2 = createActionIntent(2);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.readLocaleAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
            PackageProbe.readStackTraces();
        }
        // Request code 2 keeps this PendingIntent apart from the weather one, even if both intents
        // differ only in extras.
        PendingIntent pendingIntent2 = PendingIntent.getActivity(baseApplication, 2, intent2, PendingIntent.FLAG_UPDATE_CURRENT );
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectStringsAndResources();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive();
            net.drama.jss.pro.wxapi.SystemProbes.doNothing();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();
            MiscTasks.runFloorModBatch();
            MiscTasks.runNullPackageBatch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.socketsDisableAtan();
        }
        // Attaches the search launch to the whole search row.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_search, pendingIntent2);
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeCalendarSockets();
            com.belvalio.browser.function.cos.DecoyProbes.probeMixedPrint();
            com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            PackageProbe.clearUuidDisable();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.addExactOnly();
            PackageProbe.readEnvironment();
        }
        // The video entry launches with action 32, while its icon is highlighted for a stored
        // action of 3; createActionIntent passes 32 unchanged.
        Intent intent3 = createActionIntent(32);
        if (FeatureFlags.ENABLED) {
            DateProbe.probeCompilerAndCalendar();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
            PropertyProbe.probeResources();
        }
        // Request code 32 matches the action value, like the other three entries, so it is also
        // distinct from codes 1, 2 and 4.
        PendingIntent pendingIntent3 = PendingIntent.getActivity(baseApplication, 32, intent3, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.inspectEnvironment();
            com.belvalio.browser.utils.CheckUtils.checkExpAndDate();
            CalendarHelper.checkDayOfYear();
            HashProbe.hashLongs();
            SystemProbe.probeUuidAtan();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
        }
        // Attaches the video launch to the whole video row.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_video, pendingIntent3);
        if (FeatureFlags.ENABLED) ConsoleProbe.probeEnvAndDate();
        // The clean entry launches with action 4, matching the value that highlights its icon.
        Intent intent4 = createActionIntent(4);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.disableWarnings();
            com.belvalio.browser.SystemProbe.hashNewObject();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeValueIdentity();
        }
        // Request code 4 is the last of the four distinct codes used for the panel's
        // PendingIntents.
        PendingIntent pendingIntent4 = PendingIntent.getActivity(baseApplication, 4, intent4, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            MathProbe.multiplyValues();
        }
        // Attaches the clean launch to the whole clean row; this is the last view set before the
        // panel is returned.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_clean, pendingIntent4);
        if (FeatureFlags.ENABLED) {
            PackageProbe.readEnvironment();
            com.belvalio.browser.service.notification.SystemInfoProbe.disableAndParseUuid();
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
            SystemWarmup.warmUpCompiler();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
            com.belvalio.browser.model.SystemProbes.randomUuidAndExp();
            SystemProbe.probeCommandFloor();
            DateProbe.probeHashAndConsole();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
        }
        // The caller receives a fully wired panel; buildNotification passes it to setContent
        // unchanged.
        return remoteViews;
    }

    /**
     * Makes the launch intent for one shortcut by passing the action code unchanged, together with
     * true, to TbSplashActivity.createIntent; the caller wraps the result in a PendingIntent.
     */
    private static Intent createActionIntent(int action) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readSystemProperties();
            EnvironmentProbe.checkNonNullValues();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
            com.belvalio.browser.function.cos.DecoyProbes.probeNextDownFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeCommandResources();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarBeforeProbe();
            com.belvalio.browser.utils.CheckUtils.printAndDisableWarnings();
        }
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.hashSystemObject();
            LayoutHelper.resetLayout();
            com.belvalio.browser.db.scan.SystemProbe.probeFloorAndLocale();
            com.belvalio.browser.model.calendar.CalendarStubs.probeEnvironmentAndParse();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
            com.belvalio.browser.db.drama.DiagnosticProbe.nullCheckOnly();
            MathProbe.negateValues();
        }
        // The activity intent, including how the action and the flag are stored, is built entirely
        // by TbSplashActivity.createIntent; this method adds nothing to it.
        Intent intent = TbSplashActivity.createIntent(baseApplication, action, true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashValues();
            CompilerProbe.compileClasses();
            com.belvalio.browser.model.calendar.CalendarStubs.probeUuidAndThread();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.db.study.SystemProbe.probeFuseAndFormat();
            com.belvalio.browser.function.network.SystemChecks.listPackages();
        }
        return intent;
    }

    /** Puts the resident notification up: the service that holds it is started. */
    public static void CreateNotification() {
        // The service is started through AppService's own static method, so how it starts is
        // decided there and not here.
        com.belvalio.browser.service.notification.AppService.startService();
    }

    /** Takes the resident notification down: the service that holds it is stopped. */
    public static void CancelNotification() {
        // The application context is used so the service can be stopped from anywhere without an
        // Activity.
        BaseApplication app = BaseApplication.getInstance();
        // An explicit intent naming AppService reaches that service directly; if it is not
        // running, stopService just returns false.
        app.stopService(new Intent(app, com.belvalio.browser.service.notification.AppService.class));
    }

    /**
     * Holds only flag-guarded calls and returns nothing, so when FeatureFlags.ENABLED is false,
     * calling it has no effect.
     */
    public static void preload() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassLoaderEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            CalendarHelper.checkYear();
            MathProbe.divideValues();
            com.belvalio.browser.model.calendar.CalendarStubs.probeFloorMathAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerPackages();
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerPackages();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.runCompilerCommand();
            WeatherStubs.warmUpMath();
        }
    }

    /**
     * Like preload, this contains only flag-guarded calls, so it prepares nothing for the
     * notification path and does nothing when the flag is false.
     */
    public static void prepare() {
        if (FeatureFlags.ENABLED) {
            MiscTasks.runNullPackageBatch();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            RuntimeProbe.probeUuidAndClassLoader();
            DialogHelper.probeTheme();
            com.belvalio.browser.model.SystemProbes.checkNullsAndNonNull();
            com.belvalio.browser.constant.DummyCalls.yieldThread();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeStrings();
            ThreadProbe.probeTrig();
            LocaleProbe.clearCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        }
    }
}
