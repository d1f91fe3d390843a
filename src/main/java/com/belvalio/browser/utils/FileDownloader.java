/*
 * Downloads a URL into a file inside a given directory on OkHttp's background threads and reports
 * progress, completion or failure through DownloadListener. getInstance lazily builds one shared
 * FileDownloader that owns a single OkHttpClient. download builds a GET request, enqueues it and
 * returns the Call at once, and the anonymous Callback does the work when the server answers. On a
 * response it prepares the directory with prepareDir, turns a non-2xx status into an error, takes
 * the file name from the URL with getFileName, checks it with isPlainFileName, then copies the
 * body in 2048-byte chunks while sending percentages to onProgress. Many steps are interleaved
 * with argument-less calls that run only when app.gold.FeatureFlags.ENABLED is true; none of them
 * reads or changes the download's local values.
 */
package com.belvalio.browser.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Singleton with a single HTTP client. Callers reach it through getInstance and start transfers
 * with download, and each transfer keeps its own streams and buffer inside its callback, so
 * downloads do not share mutable state apart from the client.
 */
public class FileDownloader {
    /**
     * Lazily filled by getInstance on its first call and never reset, so every later call returns
     * this same object and the same httpClient.
     */
    private static FileDownloader instance;
    /**
     * One client for all downloads, so every request goes through the same OkHttpClient and the
     * pools it keeps. It is final and set once at the end of the constructor.
     */
    private final OkHttpClient httpClient;

    /**
     * Receives the outcome of one download. Its methods are called from the thread that runs the
     * OkHttp callback, not from the thread that called download, so an implementation that updates
     * UI has to switch threads itself.
     */
    public interface DownloadListener {
        /**
         * Receives a whole-number percentage computed in onResponse from bytes written over the
         * declared content length, for example 20 after 2048 of 10000 bytes.
         */
        void onProgress(int progress);
        /**
         * Receives the message of the exception that ended the download. It can be null, because
         * Throwable.getMessage may return null, and it reads "HTTP 404" when the server answers
         * with status 404.
         */
        void onError(String error);
        /**
         * Receives the file that the body was written to. It is called after the data has been
         * flushed but before the output stream is closed in onResponse.
         */
        void onComplete(File file);
    }

    /**
     * Private, so getInstance is the only way to obtain a FileDownloader.
     */
    private FileDownloader() {
        // Blocks guarded by app.gold.FeatureFlags.ENABLED run only when that flag is true. They
        // take no arguments and return nothing that is used here, so the client setup below is the
        // same whether the flag is on or off.
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runSystemLoaderProbe();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuid();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.EnvProbe.probeLocale();
            app.gold.SystemProbe7.probeLocaleGetProp();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.ui.widget.SystemProbe.currentThreadString();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomAndCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
            net.drama.jss.pro.wxapi.SystemProbes.parseAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // A client built with its default settings. Timeouts, redirects and connection reuse all
        // follow OkHttp's defaults for every download.
        OkHttpClient client = new OkHttpClient();
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.isNullFormat();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateTime();
            app.gold.EnvProbe.dumpStackTraces();
        }
        // The final field is assigned last, after all the flag-gated calls have run.
        this.httpClient = client;
    }

    /**
     * Returns the shared instance and creates it on first use. The flag-gated calls before the
     * null check run on every invocation, not only the first one.
     */
    public static FileDownloader getInstance() {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
            app.gold.SystemProbe2.flushBootState();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ViewHelper.measureView();
            com.belvalio.browser.ui.activity.news.SystemProbe.disableCompileAcos();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigAndUuid();
            app.gold.SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
            app.gold.EnvProbe.calendarAndEnv();
        }
        // Check-then-create: the instance is built only while the field is null and is kept from
        // then on.
        if (instance == null) {
            FileDownloader downloader = new FileDownloader();
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.notifyCalendar();
            }
            // The constructor has fully run before the field is published, so a caller never
            // receives an instance whose httpClient is unset.
            instance = downloader;
        }
        return instance;
    }

    /**
     * Starts an asynchronous download of url into saveDir and returns right after enqueueing. The
     * result arrives later through listener, and the returned Call lets the caller cancel the
     * transfer. The target file name is not a parameter; it is derived from url inside onResponse.
     */
    public Call download(final String url, final String saveDir, final DownloadListener listener) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.openResourceStream();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
            app.gold.EnvProbe.uuidAndSockets();
            app.gold.SystemProbe7.probeUuidPackages();
        }
        // A fresh builder defaults to a GET request with no extra headers. Only the URL is set
        // below.
        Request.Builder builder0 = new Request.Builder();
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe17.probeCompilerAndCalendar();
            com.belvalio.browser.SystemProbe.computeAcosAndCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.nonNullCheck();
            app.gold.SystemProbe17.probeNameUuidAndCompile();
            com.belvalio.browser.ui.fragment.main.SystemProbe.coshAndCompile();
        }
        // OkHttp parses the URL here. A malformed URL or one without an http or https scheme
        // throws IllegalArgumentException straight to the caller of download, and the listener is
        // not called.
        Request.Builder urlBuilder = builder0.url(url);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.readSystemProperties();
            com.belvalio.browser.ui.activity.weather.SystemProbe.readResource();
            com.belvalio.browser.ui.activity.news.SystemProbe.forThread();
            com.belvalio.browser.utils.SystemProbe.sampleThreadState();
        }
        // The finished request is immutable, and the single Call below is made from it.
        Request request = urlBuilder.build();
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe2.probeConsoleAndProperties();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.ui.fragment.main.SystemProbe.calendarStringLocale();
        }
        // A Call can be executed only once. Each call to download therefore creates a new Call
        // even when the same URL is fetched again.
        Call call = this.httpClient.newCall(request);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.trigResourceAndThreads();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.systemResourceOnly();
            com.belvalio.browser.ui.dialog.SystemProbes.runThreadCompileProbe();
            app.gold.ViewHelper.layoutView();
        }
        // The anonymous callback captures url, saveDir and listener, which is why they are final.
        // It handles exactly the one Call enqueued below.
        Callback callback = new Callback() {
            {
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.SystemProbe.flushProbeQueue();
                    com.belvalio.browser.ui.activity.SystemProbe.probeAddExact();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.readRandomAndCalendar();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsFuse();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMathAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
                    com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeCompile();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.floorModClear();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketsAndConsole();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourcesStream();
                    com.belvalio.browser.SystemProbe.hashNewObject();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    app.gold.EnvProbe.printPropsAndEnv();
                    com.belvalio.browser.ui.widget.SystemProbe.logSystemState();
                }
            }

            // Reached when no usable response arrived, such as a connection failure, a timeout or
            // a cancellation before the response. No streams or files have been opened on this
            // path, so the only work is to forward the message.
            @Override
            public void onFailure(Call call, IOException e) {
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole();
                    com.belvalio.browser.utils.SystemProbe.resetDownloadState();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method42();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndParseDate();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
                    app.gold.SystemProbe7.inspectPackages();
                    com.belvalio.browser.ui.activity.news.SystemProbe.flushCalendarCache();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.disableHiddenWarnings();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeStringResource();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
                }
                // The message of the IOException is passed on as it is and may be null.
                String message = e.getMessage();
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    app.gold.ViewHelper.invalidateView();
                    com.belvalio.browser.ui.activity.SystemProbe.probeUuidAddCurrent();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeStdoutAndSockets();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
                }
                // The only listener call on this failure path. onProgress and onComplete are never
                // called here.
                listener.onError(message);
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.disableAndCheckThreads();
                }
            }

            // Runs on an OkHttp worker thread once response headers have arrived. All file work
            // happens here, wrapped in two try levels: the inner catch turns any Exception into
            // onError and closes the streams, the outer catch closes them and rethrows anything
            // else, and the block after both closes them when the copy succeeded.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.flushStickerState();
                    com.belvalio.browser.ui.dialog.SystemProbes.runPackageLocaleProbe();
                    app.gold.SystemProbe7.formatCurrentDate();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method18();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadTimezone();
                    com.donkingliang.groupedadapter.lIllii.LlIll();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.floorModUuid();
                    com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
                }
                // Copy buffer created per response, so concurrent downloads never share it. Each
                // read fills at most 2048 bytes of it.
                byte[] buffer = new byte[2048];
                // Both streams start as null so the cleanup blocks can tell which ones were
                // actually opened when an exception interrupts the sequence.
                InputStream inputStream = null;
                FileOutputStream outputStream = null;
                try {
                    try {
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.provider.SystemInfoProbe.probeLoaderState();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.openResourceStream();
                            com.belvalio.browser.SystemProbe.checkNullAndSockets();
                            app.gold.ViewHelper.cacheView();
                            com.belvalio.browser.ui.activity.news.SystemProbe.checkHashesAndCbrt();
                            com.donkingliang.groupedadapter.lIllii.I11L();
                            com.belvalio.browser.utils.SystemProbe.checkThreadResources();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.threadRandom();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatDateProperties();
                        }
                        // The directory is prepared before the HTTP status is checked, so it may
                        // be created even for a response that ends in an error.
                        prepareDir(saveDir);
                        if (app.gold.FeatureFlags.ENABLED) {
                            app.gold.SystemProbe2.parseFormatEnv();
                            com.belvalio.browser.ui.dialog.SystemProbes.runMaxCommandProbe();
                            app.gold.ViewHelper.invalidateView();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketOptions();
                            com.belvalio.browser.SystemProbe.probeUuidAndPackages();
                            app.gold.SystemProbe17.probeThreadAndMath();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flushSamples();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.SystemProbe.probeHashAndThreads();
                            com.donkingliang.groupedadapter.lIllii.Lll1();
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.flushCalendarAndLoader();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.flushLock();
                        }
                        // The body is fetched before the status check so that it can be closed
                        // when the status is rejected.
                        ResponseBody body = response.body();
                        // isSuccessful is true only for codes 200 to 299. Any other code closes
                        // the body and throws, and the catch below reports, for example, "HTTP
                        // 500" through onError.
                        if (!response.isSuccessful()) {
                            body.close();
                            throw new IOException("HTTP " + response.code());
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.SystemProbe.probeHashSockets();
                            com.belvalio.browser.ui.dialog.SystemProbes.runFuseIdentityProbe();
                            app.gold.SystemProbe17.probeThreadAndMath();
                            com.belvalio.browser.utils.SystemProbe.checkCompileAndResources();
                            com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.readEnvironmentAndHash();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
                        }
                        // The stream reads the body as it arrives from the network, so the copy
                        // loop below may block waiting for data.
                        inputStream = body.byteStream();
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.formatIdentifiers();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                            com.belvalio.browser.ui.widget.SystemProbe.hashUuid();
                        }
                        // response.body() gives back the same ResponseBody as body above. Here it
                        // is used only for its declared length.
                        ResponseBody body2 = response.body();
                        if (app.gold.FeatureFlags.ENABLED) {
                            app.gold.ViewHelper.invalidateView();
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeFuseTrace();
                            com.belvalio.browser.ui.widget.SystemProbe.calendarCompare();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
                            com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
                            net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
                            app.gold.SystemProbe7.runCompilerCommand();
                            app.gold.ViewHelper.measureView();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.readPropsAndRound();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
                        }
                        // contentLength is the declared body size in bytes and is -1 when the
                        // server sent no length. The copy loop and the percentage both depend on
                        // this value.
                        long totalBytes = body2.contentLength();
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.SystemProbe.probeConsoleAsin();
                            com.belvalio.browser.ui.activity.news.SystemProbe.uuidEqualsFuse();
                            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
                            app.gold.ViewHelper.measureView();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.logCalendarAndEnv();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
                        }
                        // Plain alias of saveDir used to build the target File.
                        String saveDir2 = saveDir;
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFuseAndResource();
                            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.cloneStackTrace();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.countThreadsAndAcos();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.widget.SystemProbe.calendarUuidHash();
                            app.gold.SystemProbe17.probeThreadAndMath();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
                            androidx.databinding.Code888.method13();
                            com.donkingliang.groupedadapter.lIllii.illll();
                        }
                        // Name taken from the end of the URL. See getFileName for how an empty or
                        // whole-URL result can come out.
                        String file = getFileName(url);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvironmentChecks();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDatesAndHolds();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.yieldAndFormat();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
                            com.donkingliang.groupedadapter.lIllii.illll();
                            com.belvalio.browser.ui.widget.SystemProbe.probeResourcesAndDates();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.SystemProbe.probeEnvAndResource();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
                            app.gold.EnvProbe.printEnvAndBanner();
                        }
                        // The name is checked before any file is created, so the data is written
                        // directly inside saveDir under a single name component. A rejected name
                        // throws and is reported as "Invalid file name: " followed by the name.
                        if (!isPlainFileName(file)) {
                            throw new IOException("Invalid file name: " + file);
                        }
                        // File(parent, child) joins the directory and the checked name. No
                        // existence check is made, so a file with the same name is overwritten by
                        // the stream opened below.
                        File saveFile = new File(saveDir2, file);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.weather.SystemProbe.printBanner();
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat();
                            app.gold.SystemProbe7.inspectRuntime();
                            app.gold.EnvProbe.compileAndResolveResource();
                        }
                        // Opening the stream creates the file or truncates an existing one. It
                        // throws FileNotFoundException, which is an IOException, when the
                        // directory does not exist, for example when prepareDir did not create it,
                        // and the catch below reports that through onError.
                        outputStream = new FileOutputStream(saveFile);
                        if (app.gold.FeatureFlags.ENABLED) {
                            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
                            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
                            app.gold.SystemProbe7.queryLocaleAndDate();
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeObjectString();
                        }
                        // total2 counts the bytes written so far. The loop ends when it equals the
                        // declared length or when the stream ends; with a length of -1 the count
                        // never matches, so only the end of the stream stops it.
                        long total2 = 0L;
                        // Copy the body to the file and report progress in percent
                        while (total2 != totalBytes) {
                            // read may return fewer than 2048 bytes. Only len bytes are written
                            // below, so stale data left in the buffer from an earlier read never
                            // reaches the file.
                            int len = inputStream.read(buffer);
                            if (app.gold.FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
                            }
                            // -1 marks the end of the body. If that comes before the declared
                            // length is reached, the loop still ends and the code goes on to flush
                            // and onComplete with the bytes received so far.
                            if (len == -1) {
                                break;
                            }
                            outputStream.write(buffer, 0, len);
                            if (app.gold.FeatureFlags.ENABLED) {
                                net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
                                com.belvalio.browser.ui.activity.news.SystemProbe.consoleFloorDiv();
                                com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndEnv();
                                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndLocale();
                                androidx.databinding.Code888.method39();
                                com.belvalio.browser.ui.activity.news.SystemProbe.hashNonNullFuse();
                                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
                            }
                            total2 += len;
                            // Percentage in floating point, cut to an int by the cast. For a
                            // 5000-byte body the chunks give 2048 → 40.96 → 40, 4096 → 81.92 → 81
                            // and 5000 → 100, after which total2 equals totalBytes and the loop
                            // stops without reading again.
                            listener.onProgress((int) (total2 * 1.0f / totalBytes * 100.0f));
                            if (app.gold.FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
                                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashAndUuid();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
                                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
                                app.gold.ViewHelper.invalidateView();
                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileAndSockets();
                            }
                        }
                        // Pushes any buffered bytes to the file before onComplete, so the listener
                        // can read the complete data even though the stream is closed only
                        // afterwards.
                        outputStream.flush();
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.exit.SystemProbe.countThreadsAndAcos();
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
                            app.gold.SystemProbe7.parseDateAndProps();
                            androidx.databinding.Code888.method42();
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.suppressHiddenWarnings();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.flushExitState();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            com.belvalio.browser.utils.SystemProbe.hashFormatAndCompile();
                        }
                        // Called while both streams are still open; they are closed in the block
                        // after the outer try. An exception thrown by the listener here is caught
                        // by the catch below, which then calls onError as well.
                        listener.onComplete(saveFile);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndNotify();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
                            com.donkingliang.groupedadapter.lIllii.Ll1l();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                            com.belvalio.browser.ui.widget.SystemProbe.readSystemProperties();
                        }
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (app.gold.FeatureFlags.ENABLED) {
                            net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormat();
                            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                        }
                        listener.onError(message);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarBeforeProbe();
                        }
                        // Each stream is closed only if it was opened. An IOException from closing
                        // is ignored so that it cannot replace the error already reported.
                        try {
                            if (inputStream != null) {
                                inputStream.close();
                                if (app.gold.FeatureFlags.ENABLED) {
                                    androidx.databinding.Code888.method21();
                                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeCompile();
                                    com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
                                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndEnv();
                                    app.gold.EnvProbe.checkConsoleAndNonNull();
                                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldMaxCosh();
                                    com.belvalio.browser.ui.dialog.SystemProbes.runFuseIdentityProbe();
                                    com.donkingliang.groupedadapter.lIllii.llI();
                                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
                                }
                            }
                            if (outputStream != null) {
                                outputStream.close();
                                if (app.gold.FeatureFlags.ENABLED) {
                                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackagesAndDates();
                                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashNulls();
                                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndAbsParse();
                                    net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
                                    com.belvalio.browser.ui.widget.SystemProbe.calendarCompare();
                                    com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentFlags();
                                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
                                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAcos();
                                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.generateRandomUuid();
                                }
                            }
                        } catch (IOException ignored) {
                        }
                        // Leaves onResponse at once. Without this return, execution would fall
                        // through to the final close block, which calls outputStream.close()
                        // without a null check.
                        return;
                    }
                } catch (Throwable th) {
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                            if (app.gold.FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable();
                                com.belvalio.browser.ui.activity.news.SystemProbe.packagePrintExp();
                                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSupportedAndExp();
                                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                                com.belvalio.browser.ui.activity.weather.SystemProbe.probeAddCurrent();
                            }
                        }
                        if (outputStream != null) {
                            outputStream.close();
                            if (app.gold.FeatureFlags.ENABLED) {
                                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
                                com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe();
                            }
                        }
                    } catch (IOException ignored) {
                    }
                    // Rethrowing after cleanup keeps the original throwable, since exceptions from
                    // closing were swallowed above.
                    throw th;
                }
                // Reached only when the inner try finished normally. That path always assigns
                // outputStream at the FileOutputStream line, which is why it is closed here
                // without a null check.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                        if (app.gold.FeatureFlags.ENABLED) {
                            androidx.databinding.Code888.method37();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMaxFloor();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigAndFormat();
                            app.gold.SystemProbe17.checkAddExactAtan();
                        }
                    }
                    outputStream.close();
                    if (app.gold.FeatureFlags.ENABLED) {
                        net.drama.jss.pro.wxapi.SystemProbes.clearCalendarSample();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.flushViewCache();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
                        app.gold.ViewHelper.clearState();
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkHashProperties();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    }
                } catch (IOException ignored) {
                }
            }
        };
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.logThreadState();
            com.belvalio.browser.ui.widget.SystemProbe.probeFloorAndAsin();
        }
        // Hands the call to OkHttp's dispatcher and returns immediately. onFailure or onResponse
        // then runs on one of its worker threads, never on the thread that called download.
        call.enqueue(callback);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.logCalendarAndCbrt();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.flushViewState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.cloneStackTrace();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
        }
        // The same Call that was enqueued. Cancelling it makes the waiting request fail through
        // onFailure, or makes a body read in progress throw, which reaches the listener through
        // the catch in onResponse.
        return call;
    }

    /**
     * Returns the part of url after the last occurrence of the delimiter built by StringDecoder.
     * No decoding or trimming is applied, so whatever follows that delimiter becomes the file
     * name.
     */
    private String getFileName(String url) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
            com.belvalio.browser.ui.fragment.main.SystemProbe.resourceAndTopApp();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileAndSockets();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkHashesAndCbrt();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloorAdd();
            com.belvalio.browser.ui.activity.weather.SystemProbe.scanThreadsAndProps();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.absOnly();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndPackage();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndSockets();
            com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
            com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAddExact();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndFormat();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.parseUuid();
        }
        // lastIndexOf gives -1 when the delimiter is absent, and the +1 turns that into 0, so the
        // whole URL is used as the name. When the delimiter is the last character, the index
        // equals the length and the name comes out empty.
        int lastSlash = url.lastIndexOf(com.pribeza.board.StringDecoder.decode("Fg==")) + 1;
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.printClearCalendar();
            app.gold.ViewHelper.clearState();
        }
        // substring(length) returns an empty string instead of throwing. isPlainFileName rejects
        // that empty name later in onResponse.
        String fileName = url.substring(lastSlash);
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method18();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseAsin();
            app.gold.EnvProbe.hashAndYieldThread();
            com.belvalio.browser.ui.activity.weather.SystemProbe.stacksAndUuid();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
        }
        return fileName;
    }

    /**
     * Accepts only a single non-empty path component. For example, "report.pdf" passes, while "",
     * ".", "..", "a/b" and any name holding the platform separator fail. Both '/' and
     * File.separatorChar are tested, so the check does not depend on which separator the platform
     * uses.
     */
    private static boolean isPlainFileName(String name) {
        return !name.isEmpty() && !".".equals(name) && !"..".equals(name)
                && name.indexOf('/') < 0 && name.indexOf(File.separatorChar) < 0;
    }

    /**
     * Creates saveDir and any missing parents, but only when the external storage state equals the
     * decoded constant. It reports nothing: when the state differs or mkdirs fails, the missing
     * directory surfaces later as the FileOutputStream failure in onResponse.
     */
    private void prepareDir(String saveDir) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatCurrentDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod();
            com.belvalio.browser.ui.fragment.main.SystemProbe.maxAndResource();
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketsYield();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndStackTraces();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateResource();
        }
        // Environment.getExternalStorageState returns the current state string of the primary
        // shared storage, and that state is read fresh on each download.
        String sdcardState = Environment.getExternalStorageState();
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method21();
            com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarClear();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.hashUuidCalendar();
            app.gold.EnvProbe.readRandomAndEnvironment();
            app.gold.SystemProbe7.runCompilerChecks();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndResource();
        }
        // Calling equals on the returned state, with the decoded constant as the argument,
        // compares the two strings exactly, including case.
        boolean isSdCardExist = sdcardState.equals(com.pribeza.board.StringDecoder.decode("VA0UD0wHAA=="));
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndEnv();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
        }
        if (isSdCardExist) {
            File dir = new File(saveDir);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStackTraces();
                com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();
                app.gold.EnvProbe.stackAndNonNull();
            }
            // An existing path is left untouched, even when it is a regular file and not a
            // directory, so no mkdirs call is made in that case.
            boolean exists = dir.exists();
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndPackages();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYieldPackage();
                com.belvalio.browser.SystemProbe.notifyCalendar();
                com.belvalio.browser.SystemProbe.computeAtanAndUuid();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.flushCalendarState();
            }
            if (!exists) {
                // mkdirs also creates missing parent directories. Its boolean result is not
                // checked, so a failure is not reported here.
                dir.mkdirs();
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
                    com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
                    com.belvalio.browser.ui.widget.SystemProbe.hashUuid();
                    net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.generateRandomId();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatExpUuid();
                }
            }
        }
    }
}
