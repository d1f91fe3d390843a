/*
 * Computes storage path strings once, when the interface is first initialized, and exposes them as
 * constants. externalStoragePath is the primary external storage root. obbPath is the
 * application's OBB directory, or a folder built on externalStoragePath when that directory is
 * null. combinedPathA and combinedPathC append a segment to externalStoragePath, and combinedPathB
 * appends a separator and a segment to obbPath. Fields initialize in textual order, so each
 * builder may read only fields declared above it. obbPath needs BaseApplication.getInstance() to
 * return the running application before any field here is first read.
 */
package app.gold;

import android.app.Application;
import android.os.Environment;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseApplication;

import java.io.File;

public interface ResourcePaths {

    /**
     * Interface fields are implicitly public static final. This value comes from a method call, so
     * it is not a compile-time constant, and reading it triggers initialization of every field
     * below as well.
     */
    String pathSegment = com.pribeza.board.StringDecoder.decrypt("");

    /**
     * Must stay declared before obbPath, combinedPathA and combinedPathC, which read it. Declared
     * below them, it would still be null when they run, and their strings would start with "null".
     */
    String externalStoragePath = buildExternalStoragePath();

    /**
     * Private static interface methods need Java 9 or later. The result is the path of
     * Environment.getExternalStorageDirectory(), such as "/storage/emulated/0" on many devices,
     * with no trailing separator because File normalizes it away.
     */
    private static String buildExternalStoragePath() {
        // Each gated call in this method runs only when FeatureFlags.ENABLED is true, and none
        // returns anything used in computing the path.
        if (FeatureFlags.ENABLED) {
            TrigProbe.probeAsinAndAdd();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probePackagesUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.runCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.probeResourceState();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method28();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullHash();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.probeHashCodes();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbes.warmUpFloorDiv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.probeClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            PrintProbe.mathAndPrintNull();
        }
        if (FeatureFlags.ENABLED) {
            CalendarCloneProbe.cloneCalendar();
        }
        // Runs during interface initialization. If it throws, the error surfaces as
        // ExceptionInInitializerError, and later uses of the interface in the same process fail
        // with NoClassDefFoundError.
        final File rootDir = Environment.getExternalStorageDirectory();
        if (FeatureFlags.ENABLED) {
            PackageListProbe.listPackages();
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.disableFuseAndThread();
        }
        if (FeatureFlags.ENABLED) {
            TrigProbe.probeFormatAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.consoleFloorDiv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.printCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            ThreadEnvProbe.probeThreadEnv();
        }
        // getPath returns the abstract path the File holds, so this is the directory string as
        // given, not a canonical path with links resolved.
        final String path = rootDir.getPath();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSupportedAndExp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeMaxAndPrint();
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.loadSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePrintNotifyAsin();
        }
        if (FeatureFlags.ENABLED) {
            IdleProbe.probeIdle();
        }
        return path;
    }

    /**
     * Declared after externalStoragePath because its fallback branch reads that field.
     */
    String obbPath = buildObbPath();

    /**
     * Chooses between the application's OBB directory and a fallback built from
     * externalStoragePath plus a segment from StringDecoder.decrypt.
     */
    private static String buildObbPath() {
        // Resolved at interface-initialization time. If getInstance returns null, the getObbDir
        // call below throws NullPointerException and initialization of every field here fails.
        final Application application = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloor();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.touchCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMaxExpFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbes.warmUpMath();
        }
        // getObbDir can return null when shared storage is not available, and that case selects
        // the fallback branch below.
        final File obb = application.getObbDir();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runConsoleLoaderProbe();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method17();
        }
        final String result;
        if (obb == null) {
            // No OBB directory available: fall back to a folder under external storage
            final StringBuilder builder = new StringBuilder();
            // These gated calls sit inside the fallback branch, so they are skipped whenever the
            // OBB directory exists.
            if (FeatureFlags.ENABLED) {
                HashProbe.probeHashSeed();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.withdraw.SystemDiagnostics.probeLedger();
            }
            if (FeatureFlags.ENABLED) {
                RandomProbe.probeRandomSeed();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarFields();
            }
            if (FeatureFlags.ENABLED) {
                CalendarHashProbe.probeHashSpread();
            }
            if (FeatureFlags.ENABLED) {
                PackageListProbe.listPackageNames();
            }
            // externalStoragePath is already assigned at this point, because interface fields
            // initialize top to bottom and it is declared above obbPath.
            builder.append(externalStoragePath);
            if (FeatureFlags.ENABLED) {
                ConsoleBatchProbe.probeConsoleWidth();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.study.SystemProbe.probeFuseState();
            }
            if (FeatureFlags.ENABLED) {
                ConsoleBatchProbe.probeConsoleFlush();
            }
            if (FeatureFlags.ENABLED) {
                PropertiesProbe.probePropertyKeys();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
            }
            if (FeatureFlags.ENABLED) {
                CalendarHashProbe.probeHashBuckets();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.service.notification.SystemInfoProbe.probeChannelState();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageHash();
            }
            // The segment is appended with no separator, so it must begin with one if it is meant
            // as a subfolder. For a base "/storage/emulated/0" and segment S, the result is
            // "/storage/emulated/0" followed directly by S.
            builder.append(com.pribeza.board.StringDecoder.decrypt(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSearchBox();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedCursor();
            }
            if (FeatureFlags.ENABLED) {
                NonNullProbe.checkNullValues();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.service.notification.SystemInfoProbe.probeChannelOrder();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.matting.DiagnosticProbe.printDiagnostics();
            }
            result = builder.toString();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryState();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.printCompilerCommand();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.dialog.SystemProbes.runDialogStateProbe();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.constant.DummyCalls.touchConstants();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.constant.DummyCalls.touchDefaults();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomLevel();
            }
            if (FeatureFlags.ENABLED) {
                TrigProbe.probeAtanRange();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerBounds();
            }
            if (FeatureFlags.ENABLED) {
                IdleProbe.probeIdle();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.SystemProbe.probeUtilityCache();
            }
        } else {
            // This branch fetches the application and its OBB directory a second time instead of
            // reusing obb, so the returned path comes from this second call.
            final Application current = BaseApplication.getInstance();
            // Gated calls in this branch run only when the first OBB lookup was non-null.
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecastCache();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.dialog.SystemProbes.runDialogQueueProbe();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.SystemProbes.computeAtan();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
            }
            if (FeatureFlags.ENABLED) {
                HashProbe.probeHashTable();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeTabState();
            }
            if (FeatureFlags.ENABLED) {
                PropertiesProbe.probePropertyValues();
            }
            final File currentObb = current.getObbDir();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.scan.SystemProbe.probeScanQueue();
            }
            if (FeatureFlags.ENABLED) {
                StreamProbe.probeStreamBuffers();
            }
            // The result is the OBB directory path with no trailing separator, and combinedPathB
            // relies on that when it adds File.separator itself.
            result = currentObb.getPath();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.report.ReportProbe.warmUpReportQueue();
            }
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.SystemProbe.probeBoardState();
            }
        }
        // Each branch assigns result exactly once, which the final local enforces at compile time.
        return result;
    }

    /**
     * Reads externalStoragePath, so it must stay declared below that field.
     */
    String combinedPathA = buildCombinedPathA();

    /**
     * Builds a path by appending a segment directly to the external storage root.
     */
    private static String buildCombinedPathA() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            CalendarCloneProbe.probeAcosAndTopApp();
        }
        if (FeatureFlags.ENABLED) {
            CalendarCloneProbe.probeFormatAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            StrictMathProbe.warmUpStrictMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerLayers();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeFuseAndResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMathAndDateChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeFuseAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            EnvResourceProbe.probeResources();
        }
        // base is the external storage root without a trailing separator.
        final String base = externalStoragePath;
        if (FeatureFlags.ENABLED) {
            RandomProbe.probeFuseRandom();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNonNullAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.parseLocaleUuid();
        }
        // The suffix comes from StringDecoder.decrypt and is appended unchanged.
        final String suffix = com.pribeza.board.StringDecoder.decrypt("");
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.traceResourceAndThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidBytesAndHidden();
        }
        if (FeatureFlags.ENABLED) {
            PackageListProbe.cloneAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probePackages();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method19();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.resetCompilerState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.compileAndStream();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.collectEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.collectStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality();
        }
        // Plain concatenation: with base "/storage/emulated/0" and suffix S, the field becomes
        // "/storage/emulated/0" + S, so any separator has to be part of S.
        final String result = base + suffix;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbes.warmUpIdentityHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.coshAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            StrictMathProbe.warmUpLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.envAndSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            TrigProbe.probeCompilerAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.touchKeys();
        }
        return result;
    }

    /**
     * Depends on obbPath, so it must follow that field. Declared earlier, it would read null and
     * yield "null/" followed by the segment.
     */
    String combinedPathB = buildCombinedPathB();

    /**
     * Builds a path one directory level below obbPath.
     */
    private static String buildCombinedPathB() {
        // Runs only after buildObbPath has returned, because field initializers execute in
        // declaration order.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv();
        }
        if (FeatureFlags.ENABLED) {
            StrictMathProbe.warmUpThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks();
        }
        if (FeatureFlags.ENABLED) {
            StrictMathProbe.warmUpSystem();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.probeLedgerReset();
        }
        if (FeatureFlags.ENABLED) {
            TrigProbe.probeFormatAndMath();
        }
        // base is either the OBB directory path or the external-storage fallback chosen in
        // buildObbPath.
        final String base = obbPath;
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.computeAcos();
        }
        if (FeatureFlags.ENABLED) {
            SocketPropertyProbe.printAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeSocketOptionsAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
        }
        // Unlike combinedPathA and combinedPathC, this adds File.separator explicitly, which is
        // "/" on Android. For example, "/x/obb" becomes "/x/obb/".
        final String withSeparator = base + File.separator;
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        if (FeatureFlags.ENABLED) {
            NonNullProbe.checkNonNullValues();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.localeBeforeFloor();
        }
        if (FeatureFlags.ENABLED) {
            PackageListProbe.cloneAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.stringValueAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.logResourceAndPrint();
        }
        // A segment S from StringDecoder.decrypt completes the path, giving "/x/obb/" + S for the
        // example above.
        final String joined = withSeparator + com.pribeza.board.StringDecoder.decrypt("");
        if (FeatureFlags.ENABLED) {
            CalendarHashProbe.hashAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            StackProbe.collectStackAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbes.warmUpObjectChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.formatNameUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeFormatNonNull();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeFormatLocale();
        }
        final String result = joined;
        if (FeatureFlags.ENABLED) {
            HashProbe.probeIdentityHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.envAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.formatThreadState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runDateFormatProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
        }
        if (FeatureFlags.ENABLED) {
            SocketUuidProbe.probeSocketsUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runLoaderFuseProbe();
        }
        if (FeatureFlags.ENABLED) {
            FuseCalendarProbe.checkFuseAndCalendar();
        }
        return result;
    }

    /**
     * Also reads externalStoragePath. It is built the same way as combinedPathA, but from its own
     * StringDecoder.decrypt call.
     */
    String combinedPathC = buildCombinedPathC();

    /**
     * Last initializer in the interface. When it finishes, all six fields hold their final values,
     * and being implicitly final they cannot change afterward.
     */
    private static String buildCombinedPathC() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            CalendarClearProbe.clearCalendarHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkResourceStreamBefore();
        }
        // Same base as combinedPathA, already assigned because externalStoragePath is declared
        // earlier.
        final String base = externalStoragePath;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.lookupPackage();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method27();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.resetCalendarState();
        }
        final String suffix = com.pribeza.board.StringDecoder.decrypt("");
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDatesAndHolds();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHashProbe.probeCalendarDefaults();
        }
        if (FeatureFlags.ENABLED) {
            ConsoleBatchProbe.runFloorDivConsoleBatch();
        }
        if (FeatureFlags.ENABLED) {
            CommandFloorProbe.probeCommandFloor();
        }
        if (FeatureFlags.ENABLED) {
            CalendarCloneProbe.probeCalendarUuid();
        }
        // No separator is inserted, so the suffix must supply one where needed, as in
        // combinedPathA.
        final String joined = base + suffix;
        final String result = joined;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.calendarCompare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.reportHiddenState();
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.modAndClearProp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbes.warmUpObjectChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMaskBounds();
        }
        return result;
    }
}
