package com.belvalio.browser.function.network;

import app.gold.AdHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import retrofit2.converter.gson.GsonConverterFactory;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ui.dialog.SystemProbes;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class ApiClient2 {
    private static final int WRITE_TIMEOUT_SECONDS = 30;
    private static final int CONNECT_TIMEOUT_SECONDS = 10;
    private static final int READ_TIMEOUT_SECONDS = 30;

    /** The setting that points the client at a search service on this machine (its address is hidden). */
    public static final String BASE_URL_PROPERTY = "search.base.url";

    private static final String encodedHost = com.pribeza.board.StringDecoder.decode("");

    private final OkHttpClient httpClient;
    private final Retrofit retrofit;

    public static ApiClient2 getInstance() {
  if (FeatureFlags.ENABLED) {
    SystemProbes.runRandomIdProbe();
    SystemChecks.pingThread();
    SystemProbe2.probeLocaleCalendar();
    com.belvalio.browser.ui.widget.SystemProbe.uuidResource();
  }
  if (FeatureFlags.ENABLED) {
    androidx.databinding.Code888.method3();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
    com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
  }
                ApiClient2 instance = InstanceHolder.INSTANCE;
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.utils.SystemProbe.printDecodedAndExp();
  }
                return instance;
        }

    public <T> T createService(Class<T> service) {
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.SystemProbe.randomUuidAndFuse();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileFloorMod();
    com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
    ConfigHelper.loadConfig();
    com.belvalio.browser.ui.activity.weather.SystemProbe.addAndCompile();
    Code888.method10();
    com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarDate();
    com.belvalio.browser.ui.activity.news.SystemProbe.inspectLocaleAndEnv();
  }
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.activity.exit.SystemProbe.clearPropertiesAndResources();
    com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndFloor();
    com.belvalio.browser.ui.activity.matting.DiagnosticProbe.formatNullString();
    SystemProbe17.probeCalendarUuid();
    AdHelper.loadAdConfig();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.threadHashLocale();
    com.belvalio.browser.ui.activity.exit.SystemProbe.clearPropertiesAndResources();
    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeToStringUuid();
  }
                Object o = retrofit.create(service);
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.activity.SystemProbe.probeHashAndYield();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcTangent();
  }
                return (T) o;
        }

    private ApiClient2() {
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.widget.SystemProbe.hashObjects();
    SystemProbe4.checkNextDownAndCalendar();
    com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    com.belvalio.browser.ui.activity.matting.DiagnosticProbe.clearPropertyAndCosh();
  }
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
    SystemProbe16.randomUuidAndThread();
    com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarSystem();
    net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
    com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullAndResources();
  }
  if (FeatureFlags.ENABLED) {
    SystemProbe7.inspectRuntime();
    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
  }
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.adapter.SystemDiagnostics.collectSystemInfo();
  }
                java.util.concurrent.TimeUnit timeUnit = java.util.concurrent.TimeUnit.SECONDS;
                OkHttpClient.Builder connectBuilder = clientBuilder
                                .connectTimeout(CONNECT_TIMEOUT_SECONDS, timeUnit);
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageUuid();
  }
                OkHttpClient.Builder writeBuilder = connectBuilder
                                .writeTimeout(WRITE_TIMEOUT_SECONDS, timeUnit);
  if (FeatureFlags.ENABLED) {
    com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
  }
                OkHttpClient.Builder readBuilder = writeBuilder
                                .readTimeout(READ_TIMEOUT_SECONDS, timeUnit);
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.activity.exit.SystemProbe.getPackageAndFuse();
    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbsAndHash();
    CalendarHelper.refreshCalendar();
    SystemProbe17.probeClockState();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.resetDataState();
    CalendarHelper.syncCalendar();
    SystemProbe10.probeThreadExpCheck();
  }
                OkHttpClient okHttpClient = readBuilder.build();
  if (FeatureFlags.ENABLED) {
    com.donkingliang.groupedadapter.lIllii.lIlII();
    com.belvalio.browser.ui.activity.matting.DiagnosticProbe.clearPropertyAndCosh();
  }
  httpClient = okHttpClient;

                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();

  if (FeatureFlags.ENABLED) {
    SystemProbe18.probeCbrtAndProperties();
    SystemProbes.runLoaderFuseProbe();
    Code888.method18();
  }
                Retrofit.Builder urlBuilder = retrofitBuilder.client(httpClient);
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.activity.search.SystemProbe.probeLoaderString();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeToStringAdd();
    CalendarHelper.refreshCalendar();
    SystemProbe10.runLoaderSequence();
    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityHash();
    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath();
    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketsYield();
    com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
    com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
  }
                Retrofit.Builder converterBuilder = urlBuilder
                                .baseUrl(System.getProperty(BASE_URL_PROPERTY, com.pribeza.board.StringDecoder.decode("")));

  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.activity.weather.SystemProbe.runWeatherChecks();
    SystemProbe18.sampleEnvironment();
  }
                GsonConverterFactory converterFactory = GsonConverterFactory.create();
  if (FeatureFlags.ENABLED) {
    SystemProbe10.probeNotifyPackage();
    SystemProbe7.inspectRuntime();
    com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
  }
                Retrofit.Builder adapterBuilder = converterBuilder
                                .addConverterFactory(converterFactory);

  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.adapter.SystemDiagnostics.verifyPackageLoader();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.verifyLoaderChain();
    SystemProbe18.probeLocaleAndEnv();
    com.belvalio.browser.SystemProbe.computeAtan();
    SystemProbe4.formatAndNonNull();
  }
                retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory callAdapterFactory = retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
                                .create();

  if (FeatureFlags.ENABLED) {
    SystemProbe10.probeEnvAndDate();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck();
    Code888.method29();
    com.belvalio.browser.ui.activity.news.SystemProbe.coshAddExact();
    SystemProbe7.disableHiddenWarning();
    AdHelper.initTracking();
    com.belvalio.browser.ui.activity.search.SystemProbe.probeNullThreads();
    com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
    com.belvalio.browser.ui.activity.news.SystemProbe.asinOnly();
    com.belvalio.browser.ui.activity.exit.SystemProbe.loadSystemClassLoader();
  }
                Retrofit.Builder buildBuilder = adapterBuilder
                                .addCallAdapterFactory(callAdapterFactory);

  if (FeatureFlags.ENABLED) {
    ConfigHelper.syncConfig();
  }
                retrofit = buildBuilder.build();
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.activity.matting.DiagnosticProbe.queryClassLoaderResources();
    SystemProbe11.cosAndSocket();
    net.drama.jss.pro.wxapi.SystemProbes.compileAndMod();
    SystemChecks.logDecodedValue();
    SystemProbes.runMaxCommandProbe();
  }
        }

    // Holds the lazily created singleton.
    private static class InstanceHolder {
        private static final ApiClient2 INSTANCE;

        static {
  if (FeatureFlags.ENABLED) {
    SystemChecks.checkYieldAndStacks();
    androidx.databinding.Code888.method8();
    SystemProbe7.clearCalendar();
  }
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
    ConfigHelper.refreshConfig();
    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimeAndThreads();
    com.belvalio.browser.SystemProbe.mixMathAndConsoleChecks();
    com.belvalio.browser.function.network.result.SystemProbe.parseUuidAndFormat();
    com.belvalio.browser.ui.activity.search.SystemProbe.probeFuseTrace();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHoldsBefore();
    SystemProbes.runDateFormatProbe();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
    SystemProbe4.nextDownAndConsole();
  }
                INSTANCE = new ApiClient2();
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.activity.weather.SystemProbe.compileAndQueryLocale();
    com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
    SystemProbe16.formatAndCheckSockets();
  }
        }

        private InstanceHolder() {
  if (FeatureFlags.ENABLED) {
    net.drama.jss.pro.wxapi.SystemProbes.probeDatesAndProps();
    AdHelper.initTracking();
    com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
    com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndSocketCheck();
    SystemProbe10.compileAndPackages();
    Code888.method16();
    ConfigHelper.syncConfig();
    com.belvalio.browser.ui.adapter.SystemDiagnostics.yieldThread();
    com.belvalio.browser.ui.activity.magnifier.SystemProbe.formatUuidAndResource();
    com.belvalio.browser.ui.activity.weather.SystemProbe.formatUuidAndExp();
  }
  if (FeatureFlags.ENABLED) {
    SystemProbe7.clearCalendar();
  }
  if (FeatureFlags.ENABLED) {
    SystemProbe10.probeThreadExpCheck();
    SystemProbe10.printLocaleFloor();
    ViewHelper.applyViewState();
    SystemProbes.runStringFormatProbe();
    com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
    SystemProbe10.probeCompileSockets();
    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
  }
        }
    }

}
