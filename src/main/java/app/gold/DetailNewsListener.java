package app.gold;

import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.util.List;
import java.util.Map;

class DetailNewsListener extends IDPNewsListener {
    final NewsFragmentFactory factory;

    DetailNewsListener(NewsFragmentFactory factory) {
        super();
        if (FeatureFlags.ENABLED) {
            SystemChecks.resetCalendar();
            DiagnosticHelper.probeUuidDate();
            ExitProbe.checkSocketsAndCompiler();
            SystemChecks.checkCalendarEquality();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeClassLoader();
            MoneyProbe.probeClockAndCpu();
            SvgProbe.parsePath();
            ClockProbe.sampleClock();
        }
        this.factory = factory;
        if (FeatureFlags.ENABLED) {
            WidgetProbe.uuidResource();
            NewsFragmentProbe.runCompilerCommand();
            SystemChecks.disableWarnings();
            MiscUtils.probeMath();
            AdHelper.preloadSlot();
            WeatherProbe.countThreadsAndLocale();
        }
    }

    @Override
    public void onDPNewsDetailEnter(Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            EnvProbe.probeEnvAndDate();
        }
        if (FeatureFlags.ENABLED) {
            UtilsProbe.readSystemProperties();
            SearchProbe.probeUuidParse();
            MagnifierProbe.mathAndPrint();
            SearchProbe.probeCompileResource();
            WeatherFragmentProbe.probeAddCurrent();
            Code888.method7();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            EnvProbe.probeSocketsOnly();
            DiagnosticProbe.probeFloorMathThreads();
            CalendarProbe.probeCalendarUuidCompile();
            CalendarTaskProbe.clearAndAtan();
            DiagnosticProbe.collectRuntimeInfo();
            ThreadProbe.sampleThreads();
            SimilarPicProbe.loadAlbum();
            FormatProbe.formatWidth();
            DialogProbe.prepareWindow();
            ClockProbe.identityHashProbe();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.nonNullAndParse();
        }
        String mapText = map.toString();
        if (FeatureFlags.ENABLED) {
            LocaleProbe.loadLocales();
            WeatherFragmentProbe.probeCalendarFormat();
            NewsProbe.parseDateTwice();
            SystemChecks.inspectRuntime();
            lIllii.lIlII();
            DateProbe.probeDateFormat();
            DecoyProbes.checkUpload();
            MainFragmentProbe.loadTabs();
        }
        builder.append(mapText);
        if (FeatureFlags.ENABLED) {
            ThreadProbe.parseDateAndCalendar();
            DeviceProbe.prepareView();
            SystemChecks.checkCalendarEquality();
            SystemDiagnostics.prepareHolders();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkStatus();
            SystemChecks.resetCalendar();
            WidgetProbe.measureLayout();
            WxProbe.checkInstall();
            AdHelper.checkSlot();
            WeatherProbe.refreshForecast();
            SimilarPicProbe.invokeCompilerStub();
            MiscUtils.probeSockets();
            CalendarTaskProbe.checkReminder();
        }
        args[0] = message;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.verifyPositions();
            StickerProbe.loadPack();
            DeviceProbe.resolveConfig();
        }
    }

    @Override
    public void onDPNewsDetailExit(Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            UuidProbe.seedGenerator();
            DeviceProbe.readEnvironment();
            CalendarProbe.probeCalendarHash();
            CalendarProbe.probeConsoleAndProperties();
            DiagnosticProbe.measureEdges();
            UtilsProbe.runAsinProbe();
            SystemDiagnostics.generateRandomIds();
            AdHelper.checkSlot();
            LocaleProbe.checkLanguage();
        }
        if (FeatureFlags.ENABLED) {
            DialogProbe.runUuidHashProbe();
            UuidProbe.formatUuid();
            NewsFragmentProbe.readFuseState();
            SystemChecks.runDiagnostics();
            MagnifierProbe.parseDatesAndUuids();
            ResultProbe.uuidAndFloor();
            DiagnosticHelper.probeConsoleAndPackages();
            MiscUtils.checkLocaleAndLoader();
            UtilsProbe.checkResourcesAndPackages();
            NewsFragmentProbe.formatEmptyMessage();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeClearProperty();
            SystemChecks.formatCurrentDate();
            SearchProbe.probeCompileResource();
            MathProbe.probeMathFunctions();
            ClockProbe.readUptime();
            UuidProbe.probeCompileSockets();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.checkCalendarInvariants();
            SystemDiagnostics.suppressHiddenWarnings();
            WidgetProbe.uuidAndDisable();
            DiagnosticProbe.checkNullObjects();
            SystemDiagnostics.runThreadChecks();
            StickerProbe.probeStrictMathAndLocale();
        }
        String mapText = map.toString();
        if (FeatureFlags.ENABLED) {
            ResourceProbe.disableHiddenWarning();
            CalendarDataProbe.probeIsNullHash();
            ClockProbe.checkDrift();
            SystemDiagnostics.runMiscChecks();
            ResultProbe.packagesAndLocale();
            CalendarProbe.probeSocketOptions();
        }
        builder.append(mapText);
        if (FeatureFlags.ENABLED) {
            ResourceProbe.probeThreads();
            Code888.method24();
            MattingProbe.probeResources();
            FeatureProbe.probeMathAndUuid();
            MathProbe.probeNextDown();
            MiscUtils.logLocaleAndPackage();
            MainFragmentProbe.compileClassesOnly();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.readResourceStream();
            MainFragmentProbe.packagesAndDates();
            PackageProbe.listPackages();
            ExitProbe.printAndFloor();
            DecoyProbes.probeCalendarBefore();
        }
        args[0] = message;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.loadForecast();
            UuidProbe.compareIds();
            MagnifierProbe.checkLens();
            MathProbe.computeRatio();
            DeviceProbe.refreshSlot();
            DialogProbe.measureContent();
        }
    }

    @Override
    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeCalendarClear();
            UtilsProbe.runAtanProbe();
            ProviderProbe.inspectThreadAndPackage();
            lIllii.lL();
            MattingProbe.checkCalendar();
            ProviderProbe.inspectThreadAndPackage();
            MiscUtils.logLocaleAndPackage();
            StickerProbe.probeEnvAndProperties();
            ConsoleProbe.formatAndHash();
        }
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeDateUuidAbs();
            SimilarPicProbe.sampleThreadAndCbrt();
            SystemChecks.measureAddition();
            MainFragmentProbe.hashAndCalendarNotify();
            MainFragmentProbe.coshAndCompile();
            NewsProbe.nameUuidAndHash();
            CalendarProbe.probeEnvUuid();
            DialogProbe.runPropertyProbe();
            WeatherProbe.computeMaxAndCalendar();
            MiscUtils.probeMath();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            CalendarTaskProbe.nonNullAndParse();
            CalendarProbe.probeDateToString();
            androidx.databinding.library.baseAdapters.Code888.method31();
            MattingProbe.checkNull();
            androidx.databinding.library.baseAdapters.Code888.method24();
            CalendarProbe.probeParseUuid();
            DecoyProbes.clearAndFormat();
            PropertyProbe.readProperty();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            PropertyProbe.checkProperty();
        }
        builder.append(data);
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeFloorProps();
            DiagnosticProbe.runSystemChecks();
            ClockProbe.dumpThreadStacks();
            ThreadProbe.calendarAndEnv();
            EnvProbe.probeTrigAndCalendar();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            AdHelper.checkSlot();
            WidgetProbe.probeSystemResources();
            SystemDiagnostics.measureSpans();
            FormatProbe.formatPercent();
        }
        args[0] = message;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeCompileCalendar();
            DiagnosticProbe.readStackTraces();
            ClockProbe.compileAndFuse();
            DiagnosticHelper.printDecodedAndClearProperty();
            UtilsProbe.hashValue();
            WidgetProbe.calendarClassLoader();
        }
    }

    @Override
    public void onDPNewsItemClick(Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            ClockProbe.resourceLookup();
            MoneyProbe.probeRuntimeState();
            lIllii.I11L();
            SearchProbe.loadHistory();
            ConsoleProbe.flushOutput();
            SvgProbe.measureBounds();
            MoneyProbe.probeRuntimeState();
            lIllii.llli11();
            LocaleProbe.resolveRegion();
            ProviderProbe.checkAuthority();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.countThreadsAndUuid();
            SimilarPicProbe.measureDistance();
        }
        Handler handler = new Handler();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeLocaleInfo();
            MainFragmentProbe.resolveIcons();
            DiagnosticHelper.probeEnvHash();
            ProviderProbe.resolveUri();
            WxProbe.prepareShare();
            CalendarTaskProbe.localeEnvCheck();
            FormatProbe.formatSystemInfo();
            DeviceProbe.measureFrame();
            SearchProbe.checkSuggestions();
            SimilarPicProbe.prepareThumbnails();
        }
        AdWarmupTask adWarmupTask = new AdWarmupTask(this);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            MoneyProbe.probeRuntimeState();
            ExitProbe.checkPending();
            MattingProbe.probeEnvAndMax();
            LocaleProbe.formatLocale();
            UtilsProbe.resolvePath();
            DiagnosticHelper.measureYearSpan();
        }
        // Runs the warm-up task three seconds after the click.
        handler.postDelayed(adWarmupTask, 3000L);
        if (FeatureFlags.ENABLED) {
            AdHelper.preloadSlot();
            WeatherProbe.loadIcons();
            lIllii.ILLlIi();
            PropertyProbe.readProperty();
            DiagnosticProbe.refreshCutout();
            lIllii.illll();
            EnvProbe.probeFuseAndResources();
            ResourceProbe.loadSystemResource();
            FeatureProbe.loadEntries();
            ConsoleProbe.clearPropertyAndRead();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            ThreadProbe.checkTrigAndCompiler();
            SvgProbe.scaleViewBox();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            DateProbe.parseDayStart();
            AdHelper.checkSlot();
            UuidProbe.parseIdBytes();
        }
        String mapText = map.toString();
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkThreadAndResource();
            CalendarDataProbe.probeResourceMax();
            ThreadProbe.parseDateAndCalendar();
            DecoyProbes.probeCoshFuse();
            ThreadProbe.readSocketOptions();
            WeatherProbe.loaderAndLocale();
            WeatherProbe.syncCity();
            DiagnosticProbe.computeBounds();
            WeatherProbe.verifyUnits();
            CalendarTaskProbe.prepareMonth();
        }
        builder.append(mapText);
        if (FeatureFlags.ENABLED) {
            DecoyProbes.measureChunk();
            DecoyProbes.resolveObjectPath();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            UuidProbe.hashIdentifier();
            CalendarTaskProbe.scanEvents();
            SystemChecks.runDiagnostics();
        }
        args[0] = message;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkStatus();
            StickerProbe.measureSticker();
            androidx.databinding.library.baseAdapters.Code888.method11();
            WidgetProbe.prepareAnimation();
            Code888.method37();
            MoneyProbe.syncState();
        }
    }

    @Override
    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        if (FeatureFlags.ENABLED) {
            UuidProbe.printCalendarMath();
            FeatureProbe.checkRoute();
            WeatherProbe.prepareChart();
            AdHelper.preloadSlot();
            SearchProbe.probeCompileResource();
            StickerProbe.resolveAnchor();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.prepareEngine();
            PackageProbe.checkInstaller();
            MathProbe.roundValue();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.prepareChannels();
            DecoyProbes.probeCalendarBefore();
            ConsoleProbe.writeLine();
            WeatherFragmentProbe.parseDays();
            LocaleProbe.verifyScript();
            FormatProbe.probeCompileClassLoader();
            BrowserProbe.checkTabs();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            WidgetProbe.syncInsets();
            EnvProbe.probeLocaleAndEnv();
            DecoyProbes.buildPath();
            ProviderProbe.prepareCursor();
            DateProbe.checkWeekday();
            DecoyProbes.trimCache();
            LocaleProbe.scanTranslations();
        }
        builder.append(data);
        if (FeatureFlags.ENABLED) {
            SvgProbe.resolveColors();
            UuidProbe.verifyVersion();
            MoneyProbe.probeClockAndCpu();
            PropertyProbe.readProperty();
            FormatProbe.compileAndFormat();
            WidgetProbe.resolveTheme();
            DialogProbe.dismissPending();
            DiagnosticProbe.sampleColors();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            DialogProbe.loadButtons();
            MathProbe.normalizeAngle();
            ResultProbe.resolveError();
        }
        args[0] = message;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            FormatProbe.formatDuration();
            NewsFragmentProbe.scanItems();
            WxProbe.verifyAppState();
            lIllii.I11L();
            SystemChecks.checkLocale();
            ResourceProbe.openStream();
            ThreadProbe.verifyWorkers();
            DecoyProbes.scanParts();
        }
    }

    @Override
    public void onDPRefreshFinish() {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.runMiscChecks();
            BrowserProbe.prepareEngine();
            SimilarPicProbe.invokeCompilerStub();
            UuidProbe.probeDisableCompiler();
            MathProbe.probeStackTraces();
            StickerProbe.probeMathAndDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.probeConsoleCbrt();
            lIllii.IIillI();
        }
        CommonLogHelper.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            StickerProbe.prepareAssets();
            ThreadProbe.checkDaemon();
            MattingProbe.loadModel();
            DateProbe.probeFormatAndPackages();
            MagnifierProbe.resetFocus();
            PackageProbe.resolveVersion();
            BrowserProbe.loadHistory();
            MainFragmentProbe.syncTabs();
        }
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.inspectViews();
            WeatherFragmentProbe.scanWarnings();
            WxProbe.refreshLogin();
            MiscUtils.probeSockets();
            SearchProbe.clearQuery();
            MathProbe.probeAtanNextDown();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.recordExit();
            ProviderProbe.refreshObservers();
            PropertyProbe.readProperty();
            ResourceProbe.inspectPackages();
        }
        if (map == null) {
            String tag = StringDecoder.decode("");
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.computeFloorMod();
                AdHelper.preloadSlot();
                CalendarDataProbe.resolveFestival();
                DiagnosticHelper.resolveMonth();
            }
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                DeviceProbe.verifyBinding();
                lIllii.llli11();
                Code888.method15();
                Code888.method25();
                AdHelper.checkSlot();
            }
            builder.append(code);
            if (FeatureFlags.ENABLED) {
                SearchProbe.rankResults();
            }
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                ResourceProbe.checkAssets();
                CalendarTaskProbe.verifyAlmanac();
                DecoyProbes.refreshSession();
                Code888.method16();
                SvgProbe.checkStroke();
            }
            builder.append(msg);
            if (FeatureFlags.ENABLED) {
                FeatureProbe.prepareLaunch();
                MagnifierProbe.measureScale();
                ClockProbe.checkDrift();
            }
            String message = builder.toString();
            if (FeatureFlags.ENABLED) {
                CalendarProbe.checkWeekStart();
                LocaleProbe.refreshLocale();
            }
            args[0] = message;
            CommonLogHelper.log(tag, args);
            if (FeatureFlags.ENABLED) {
                WidgetProbe.prepareAnimation();
                MagnifierProbe.refreshPreview();
                MiscUtils.logLocaleAndPackage();
            }
            return;
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            BrowserProbe.resolveHomePage();
            UuidProbe.resolveVariant();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeMath();
            DecoyProbes.verifyRegion();
        }
        builder.append(code);
        if (FeatureFlags.ENABLED) {
            ResourceProbe.resolveName();
            ThreadProbe.measureStack();
            SvgProbe.prepareCanvas();
            ClockProbe.identityHashProbe();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            ExitProbe.verifyState();
            androidx.databinding.library.baseAdapters.Code888.method25();
            DiagnosticProbe.resetCanvas();
            SystemChecks.probeNetworkState();
            BrowserProbe.verifyCache();
            ResourceProbe.inspectPackages();
            SvgProbe.cacheDrawable();
            DecoyProbes.loadConfig();
            DiagnosticHelper.verifyLeapYear();
            ProviderProbe.verifySchema();
        }
        builder.append(msg);
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.refreshCards();
            MathProbe.clampRange();
            ThreadProbe.scanPool();
            WeatherProbe.refreshForecast();
            NewsFragmentProbe.verifyCache();
            PropertyProbe.clearProperty();
            ClockProbe.alignTimer();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            lIllii.LlLiLlLl();
            DiagnosticProbe.cacheBitmap();
            ResultProbe.parseBody();
        }
        String mapText = map.toString();
        if (FeatureFlags.ENABLED) {
            AdHelper.checkSlot();
            PackageProbe.resolveVersion();
            Code888.method48();
            MoneyProbe.probeClockAndCpu();
            MainFragmentProbe.scanShortcuts();
            ResultProbe.checkCode();
            SvgProbe.readAttributes();
            DiagnosticProbe.trimBorder();
            AdHelper.preloadSlot();
            PropertyProbe.clearProperty();
        }
        builder.append(mapText);
        if (FeatureFlags.ENABLED) {
            LocaleProbe.compareLocales();
            NewsFragmentProbe.verifyCache();
            SystemChecks.refreshCache();
            LocaleProbe.updateDefault();
            MainFragmentProbe.verifyHome();
            ThreadProbe.resetPriority();
            ProviderProbe.prepareCursor();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            AdHelper.checkSlot();
            CalendarTaskProbe.refreshGrid();
            ExitProbe.resetTimer();
        }
        args[0] = message;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            UtilsProbe.checkPackageAndHashes();
            SvgProbe.verifyTransform();
            lIllii.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method35();
            DialogProbe.runSystemLoaderProbe();
            UuidProbe.parseDateString();
            FeatureProbe.resolveTarget();
            ClockProbe.resetClock();
            WxProbe.probeAtanAbs();
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            ResourceProbe.inspectPackages();
            FormatProbe.compileAndFormat();
            ExitProbe.checkClockAndConsole();
            AdHelper.checkSlot();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.hashUuidFromBytes();
            NewsFragmentProbe.notifyCalendarWaiters();
            BrowserProbe.formatThreadAndClassLoader();
            MagnifierProbe.verifyTorch();
        }
        CommonLogHelper.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeResourcesAndPortChecks();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        if (FeatureFlags.ENABLED) {
            ResourceProbe.inspectPackages();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeUuidCalendarHash();
            UuidProbe.mixBits();
            MoneyProbe.syncState();
        }
        if (list == null) {
            return;
        }
        int i = 0;
        while (true) {
            int size = list.size();
            if (FeatureFlags.ENABLED) {
                MiscUtils.probeSockets();
            }
            if (i >= size) {
                return;
            }
            String tag = StringDecoder.decode("");
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                MattingProbe.resolveOutput();
                ProviderProbe.measureRows();
                MattingProbe.verifyInput();
                ResourceProbe.cacheEntry();
                WxProbe.scanIntent();
            }
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                ClockProbe.dumpStacksOnly();
                SystemDiagnostics.checkThreadsAndNull();
                DateProbe.parseDayStart();
                SimilarPicProbe.checkPermission();
                lIllii.ILlll();
                WidgetProbe.resolveTheme();
                UtilsProbe.trimString();
            }
            builder.append(i);
            if (FeatureFlags.ENABLED) {
                DeviceProbe.syncState();
            }
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                WxProbe.measureQueue();
                UuidProbe.shuffleBits();
                NewsProbe.checkArticles();
                ThreadProbe.countActive();
                MagnifierProbe.scanFrame();
                NewsProbe.refreshFeed();
                BrowserProbe.refreshSession();
                androidx.databinding.library.baseAdapters.Code888.method33();
                DiagnosticHelper.probeEnvHash();
                SystemDiagnostics.suppressHiddenWarnings();
            }
            Map<String, Object> item = list.get(i);
            if (FeatureFlags.ENABLED) {
                MoneyProbe.probeClockAndCpu();
                EnvProbe.probeLocaleAndEnv();
            }
            String itemText = item.toString();
            if (FeatureFlags.ENABLED) {
                AdHelper.checkSlot();
                DeviceProbe.inspectCache();
                DateProbe.probeAcosAndTopApp();
                SvgProbe.buildMatrix();
                DateProbe.compareDates();
                DiagnosticProbe.updateStroke();
            }
            builder.append(itemText);
            if (FeatureFlags.ENABLED) {
                CalendarDataProbe.scanSolarTerms();
                SystemDiagnostics.computeFloorMod();
                MathProbe.sampleNoise();
                StickerProbe.verifyBounds();
            }
            String message = builder.toString();
            if (FeatureFlags.ENABLED) {
                DialogProbe.runSystemLoaderProbe();
                WeatherProbe.scanAlerts();
                FeatureProbe.scanModules();
                ResourceProbe.checkAssets();
                ClockProbe.measureElapsed();
            }
            args[0] = message;
            CommonLogHelper.log(tag, args);
            if (FeatureFlags.ENABLED) {
                DecoyProbes.resetClient();
                StickerProbe.scanPacks();
                FormatProbe.formatSize();
                MoneyProbe.probeRuntimeState();
                DeviceProbe.probeLocaleInfo();
                SimilarPicProbe.refreshSelection();
                SimilarPicProbe.cacheSignatures();
                UuidProbe.encodeId();
                NewsProbe.scanHeadlines();
                SearchProbe.refreshPanel();
            }
            i++;
        }
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            SvgProbe.flattenGroups();
            ConsoleProbe.readInput();
            CalendarTaskProbe.syncEvents();
            DiagnosticHelper.refreshTerms();
            MainFragmentProbe.updateHeader();
            WxProbe.resetSession();
            FeatureProbe.refreshMenu();
            EnvProbe.probeSocketsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            DateProbe.runCbrtProbe();
            ProviderProbe.loadRows();
            MathProbe.probeNextDownUuid();
            WidgetProbe.updateAlpha();
            MainFragmentProbe.resetPager();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            Code888.method19();
            LocaleProbe.parseTag();
            DiagnosticHelper.sampleDayOffset();
            SearchProbe.resolveKeyword();
            SearchProbe.trimHistory();
            DeviceProbe.updateLayout();
            WeatherFragmentProbe.probeCalendarFormat();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.refreshGroups();
        }
        String mapText = map.toString();
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.syncScroll();
            androidx.databinding.library.baseAdapters.Code888.method32();
            DialogProbe.runUuidHashProbe();
        }
        builder.append(mapText);
        if (FeatureFlags.ENABLED) {
            SvgProbe.clearCache();
            WeatherProbe.resolveHourly();
            lIllii.ILLlIi();
            WeatherFragmentProbe.measureCurve();
            ClockProbe.checkDrift();
            FormatProbe.checkCalendarResources();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            DecoyProbes.syncProgress();
        }
        args[0] = message;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.sortGroups();
            CalendarProbe.refreshZone();
            ResourceProbe.checkAssets();
            WxProbe.syncUser();
            NewsProbe.prepareReader();
            FeatureProbe.verifyAccess();
            ResultProbe.verifyPayload();
            MathProbe.scaleValue();
        }
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            BrowserProbe.hashAndParseDate();
            EnvProbe.probeCalendarBefore();
            NewsFragmentProbe.notifyCalendarWaiters();
            StickerProbe.rotateHandle();
            MathProbe.probeActiveThreads();
            WeatherFragmentProbe.probeParseBefore();
            DateProbe.probeFormatAndPackages();
            DiagnosticProbe.compareCalendarState();
            PackageProbe.checkInstaller();
            DeviceProbe.resetSystemState();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.verifyCount();
            UuidProbe.probeLocksAndParsing();
            NewsProbe.resolveCategory();
            MattingProbe.prepareMask();
            SvgProbe.trimPaths();
            EnvProbe.probeAtanAndNull();
            MoneyProbe.syncState();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            CalendarProbe.resolveEra();
            CalendarProbe.measureSpan();
            DateProbe.measurePeriod();
            MainFragmentProbe.computeOffsets();
            StickerProbe.resetSelection();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemChecks.disableWarnings();
            ResourceProbe.scanBundle();
        }
        String mapText = map.toString();
        if (FeatureFlags.ENABLED) {
            ClockProbe.syncTime();
            DiagnosticHelper.inspectPicker();
            CalendarDataProbe.verifyRange();
            EnvProbe.readEnvFlags();
            MainFragmentProbe.inspectLayout();
            FeatureProbe.measureStack();
            SystemChecks.refreshCache();
        }
        builder.append(mapText);
        if (FeatureFlags.ENABLED) {
            CalendarProbe.verifyFields();
            WidgetProbe.scanChildren();
            SystemChecks.inspectHeap();
            AdHelper.preloadSlot();
            androidx.databinding.library.baseAdapters.Code888.method36();
            StickerProbe.updateScale();
            FormatProbe.checkLocaleThread();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            FormatProbe.checkIdentityHash();
            Code888.method36();
            lIllii.lIllii();
            ConsoleProbe.formatAndDisable();
            ResourceProbe.releaseStream();
        }
        args[0] = message;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            AdHelper.preloadSlot();
            MathProbe.probeActiveThreads();
            MoneyProbe.probeRuntimeState();
            SearchProbe.scanHotWords();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WeatherProbe.loaderAndLocale();
        }
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            FeatureProbe.syncRoutes();
            UuidProbe.splitParts();
            DateProbe.probeUuidName();
            NewsProbe.parseDateTwice();
            androidx.databinding.library.baseAdapters.Code888.method3();
            MainFragmentProbe.trimItems();
            WeatherFragmentProbe.resetPager();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.measureCells();
            androidx.databinding.library.baseAdapters.Code888.method28();
            ResultProbe.wrapResult();
            PackageProbe.scanComponents();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SearchProbe.verifyEngine();
            MagnifierProbe.updateOverlay();
            ConsoleProbe.resetCursor();
            androidx.databinding.library.baseAdapters.Code888.method35();
            DialogProbe.measureContent();
            DiagnosticHelper.touchLayout();
            CalendarProbe.probeParseUuid();
            WxProbe.trimCache();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            FeatureProbe.updateEntry();
            MattingProbe.measureEdge();
            WeatherFragmentProbe.syncLocation();
            ClockProbe.compareTimestamps();
            ResultProbe.verifyPayload();
            DecoyProbes.cancelPending();
            DiagnosticProbe.probeFloorMathThreads();
            androidx.databinding.library.baseAdapters.Code888.method36();
            WidgetProbe.resetScroll();
            CalendarDataProbe.resolveFestival();
        }
        String mapText = map.toString();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.trimResults();
            DateProbe.resolveMonthName();
            Code888.method46();
            DeviceProbe.checkStatus();
            MattingProbe.refreshResult();
            WeatherFragmentProbe.loadForecast();
            MathProbe.averageSamples();
            WeatherFragmentProbe.resolveIcons();
            WeatherFragmentProbe.logCalendarAndEnv();
        }
        builder.append(mapText);
        if (FeatureFlags.ENABLED) {
            DialogProbe.refreshText();
            DecoyProbes.clearAndFormat();
            AdHelper.preloadSlot();
            PackageProbe.verifySignature();
            ProviderProbe.syncTable();
            SystemChecks.probeClassLoader();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            WxProbe.updateState();
            WxProbe.inspectEntry();
            DecoyProbes.checkUpload();
            ConsoleProbe.measureWidth();
            PackageProbe.loadManifest();
            CalendarProbe.rollDate();
            SvgProbe.normalizeUnits();
            SimilarPicProbe.updateProgress();
            MiscUtils.sampleHeap();
            CalendarDataProbe.refreshIndex();
        }
        args[0] = message;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.syncScroll();
        }
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.checkTerminal();
            MoneyProbe.syncState();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.measureCards();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.updateHeader();
            AdHelper.checkSlot();
            BrowserProbe.syncSettings();
            lIllii.ILlll();
            ClockProbe.refreshTicks();
            CalendarTaskProbe.computeLunarDay();
            DialogProbe.updateGravity();
            WeatherProbe.measureWind();
            UtilsProbe.verifyInput();
            WxProbe.cacheTicket();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            BrowserProbe.refreshSession();
            WidgetProbe.verifyPadding();
            SearchProbe.measureInput();
            ThreadProbe.inspectGroup();
            UtilsProbe.readSystemProperties();
            BrowserProbe.updateWebView();
            EnvProbe.inspectEnvironment();
            MathProbe.measureDelta();
            ClockProbe.compareTimestamps();
            SystemChecks.checkLocale();
        }
        String mapText = map.toString();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.updateSelection();
            WidgetProbe.inspectViews();
            DecoyProbes.computeChecksum();
            LocaleProbe.normalizeTag();
            ExitProbe.flushQueue();
        }
        builder.append(mapText);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.measureFrame();
            DecoyProbes.updateStatus();
            EnvProbe.sampleVariables();
            AdHelper.preloadSlot();
            MoneyProbe.probeRuntimeState();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.measureFrame();
            DecoyProbes.syncProgress();
            MiscUtils.probeSockets();
            lIllii.LIll();
            SearchProbe.syncHistory();
            NewsProbe.verifySource();
        }
        args[0] = message;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.ENABLED) {
            MathProbe.checkOverflow();
            DateProbe.formatWeek();
            DeviceProbe.verifyBinding();
        }
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            UuidProbe.parseUuidAndDates();
            UtilsProbe.parseDateAndPrint();
            ClockProbe.floorAndUuid();
            WeatherFragmentProbe.logCalendarAndEnv();
            WeatherProbe.dumpStackAndString();
            DateProbe.probeAcosAndTopApp();
            ResourceProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            UuidProbe.exerciseThreadFormat();
            lIllii.llI();
        }
    }
}
