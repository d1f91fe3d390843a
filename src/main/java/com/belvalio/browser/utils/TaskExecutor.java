/*
 * Provides one process-wide ThreadPoolExecutor, built lazily on the first getInstance call and
 * sized from the number of available processors. Runnables passed to execute are handed straight
 * to that pool. getInstance reads the instance from a nested holder class whose static initializer
 * runs the public constructor exactly once, so the pool is created without explicit locking.
 * Nothing here shuts the pool down. Calls gated on FeatureFlags.ENABLED run only when that flag is
 * true, and none of their results is read.
 */
package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.Code888;

import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    /**
     * Set once by the constructor and then only read by execute. It is public and not final, so
     * callers can also reach the pool directly, for example to submit to it or shut it down,
     * bypassing execute.
     */
    public ThreadPoolExecutor executor;

    /**
     * The constructor is public, so creating an instance with new builds a separate pool apart
     * from the one returned by getInstance.
     */
    public TaskExecutor() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkEnvAndDate();
        if (FeatureFlags.ENABLED) DiagnosticHelper.printDecodedString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.generateUuidFromBytes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.queryEnvAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
        if (FeatureFlags.ENABLED) SystemProbe4.logCurrentState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderEquals();
        if (FeatureFlags.ENABLED) SystemProbe.printSystemStatus();
        if (FeatureFlags.ENABLED) Code888.method19();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.logSystemState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeEnvAndThreads();
        if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.generateUuidFromBytes();
        if (FeatureFlags.ENABLED) MiscUtils.checkLocaleAndLoader();

        Runtime runtime = Runtime.getRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDatesAndHolds();
        // Read once here, so a later change in processor count does not resize the pool. The value
        // is at least 1.
        int cpuNum = runtime.availableProcessors();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.countThreadsAndLocale();
        if (FeatureFlags.ENABLED) SystemProbe4.readResourceAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive();
        if (FeatureFlags.ENABLED) Code888.method36();

        // Twice the processor count plus one. With 4 processors this gives 9 core threads and a
        // maximum of 10; with 1 processor it gives 3 and 4.
        int coreSize = cpuNum * 2 + 1;
        // ThreadPoolExecutor adds threads beyond coreSize only when the queue refuses a task. The
        // LinkedBlockingQueue below is given no bound and accepts up to Integer.MAX_VALUE tasks,
        // so in practice the pool holds at most coreSize threads and extra tasks wait in the
        // queue.
        final int maxSize = coreSize + 1;
        // The idle timeout applies only to threads above coreSize. Core threads are kept alive
        // because allowCoreThreadTimeOut is not enabled.
        final int keepAliveSec = 10;
        final TimeUnit unit = TimeUnit.SECONDS;
        final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
        if (FeatureFlags.ENABLED) SystemProbe.printAndDisableWarnings();
        // The default factory makes non-daemon threads of normal priority in the current thread
        // group.
        final ThreadFactory threadFactory = Executors.defaultThreadFactory();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.logThreadState();
        // AbortPolicy makes execute throw RejectedExecutionException when a task cannot be
        // accepted. With the unbounded queue, this happens mainly after the pool has been shut
        // down.
        final RejectedExecutionHandler handler = new ThreadPoolExecutor.AbortPolicy();
        if (FeatureFlags.ENABLED) SystemDiagnostics.compileAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndSocketOptions();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuidEnv();
        if (FeatureFlags.ENABLED) SystemProbe4.formatDateAndCompile();
        if (FeatureFlags.ENABLED) ViewHelper.refreshView();
        if (FeatureFlags.ENABLED) MiscUtils.logLocaleAndPackage();
        // No core threads are started here. The pool creates one per submitted task until coreSize
        // threads exist, and after that tasks are queued.
        executor = new ThreadPoolExecutor(coreSize, maxSize,
                keepAliveSec, unit, workQueue, threadFactory, handler);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.isNullCheck();
        if (FeatureFlags.ENABLED) SystemProbe4.printSocketsAndCompile();
        if (FeatureFlags.ENABLED) SystemProbe17.probeFormatAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.addAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.checkSocketsAndResources();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method15();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.disableWarningAndBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.collectSystemSnapshot();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.atanAndDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printSupportedOptions();
    }

    /**
     * Holder for the singleton. The JVM initializes this class on the first read of INSTANCE, and
     * class initialization runs once under the JVM's own locking, so concurrent first calls to
     * getInstance all get the same object.
     */
    private static class InstanceHolder {
        private static final TaskExecutor INSTANCE;

        static {
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashStringValue();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
            // If the constructor throws, class initialization fails. That first access gets
            // ExceptionInInitializerError and later accesses get NoClassDefFoundError, so
            // construction is never retried.
            INSTANCE = new TaskExecutor();
            if (FeatureFlags.ENABLED) ViewHelper.refreshView();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.calendarDateProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuid();
        }

        private InstanceHolder() {
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
            if (FeatureFlags.ENABLED) ViewHelper.bindViewState();
            if (FeatureFlags.ENABLED) MattingProbe.formatCurrentDate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
        }
    }

    /**
     * Returns the same TaskExecutor on every call; only the first call pays for building the pool.
     */
    public static TaskExecutor getInstance() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndResources();
        if (FeatureFlags.ENABLED) SystemDiagnostics.collectAdapterInfo();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.hashAndParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.cosineLocaleDate();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.cloneAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probePackageLookup();
        // This read triggers the holder's one-time initialization on the first call.
        TaskExecutor instance = InstanceHolder.INSTANCE;
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.yieldAndFormat();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeMathBatch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeStickerCache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.calendarCompare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.L1iI1();
        if (FeatureFlags.ENABLED) SystemProbe.clearDecodedProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.collectSystemSnapshot();
        if (FeatureFlags.ENABLED) MattingProbe.probeResources();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlIll();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeLocaleAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanUuid();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeCompilerAndPackages();
        return instance;
    }

    /**
     * Returns as soon as the task is handed to the pool, and the task later runs on a pool thread;
     * queued tasks are taken in FIFO order. A null task throws NullPointerException, and a
     * shut-down pool makes the AbortPolicy throw RejectedExecutionException. An exception thrown
     * by the task ends that worker thread, and the pool replaces the worker.
     */
    public void execute(Runnable r) {
        if (FeatureFlags.ENABLED) SystemProbe4.formatCalendarValue();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.randomUuidAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.identityAndUuid();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.hashNonNullFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeObjectsEnv();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeCurrentThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
        executor.execute(r);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidsAndPackages();
        if (FeatureFlags.ENABLED) MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) MattingProbe.checkPackagesAndUuid();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeClassLoaderResourceStream();
    }
}
