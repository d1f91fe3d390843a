package com.belvalio.browser.function.network;

import android.text.TextUtils;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ApiClient {
    public ApiClient() {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe11.socketOptionsCheck();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndResource();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeRandomLocale();
            app.gold.ConfigHelper.loadConfig();
            net.drama.jss.pro.wxapi.SystemProbes.resetState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.packagesAndUuidParse();
            com.belvalio.browser.ui.fragment.main.SystemProbe.fuseAndCosh();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe2.probeCalendarMath();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkCalendarState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.listPackagesAndUuid();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeActiveRandom();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanResource();
            app.gold.SystemProbe16.probeSystemMath();
            app.gold.SystemProbe7.clearCalendar();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe10.probeHashAndDates();
            com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigAndUuid();
            com.belvalio.browser.ui.fragment.main.SystemProbe.yieldAndUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidSockets();
        }
    }

    private static final String BASE_NAME = com.pribeza.board.StringDecoder.decode("");
    private static final String SEGMENT_PATH = com.pribeza.board.StringDecoder.decode("");
    private static final String CATEGORY_PATH = com.pribeza.board.StringDecoder.decode("");

    //对于一些常用的参数可写进来
    static void addCommonParams(Map<String, Object> param) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndEnv();
            SystemChecks.resetCalendar();
            com.belvalio.browser.SystemProbe.compileAndLoadResources();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.resetCalendarState();
            com.belvalio.browser.ui.widget.SystemProbe.absOnly();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method6();
            app.gold.SystemProbe2.printAndFloor();
            app.gold.CalendarHelper.prepareCalendar();
            com.belvalio.browser.ui.dialog.SystemProbes.prepareDialog();
            app.gold.SystemProbe4.getSystemLoader();
        }
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe2.probeUuidAndMath();
            app.gold.SystemProbe16.checkClassLoaderMath();
            androidx.databinding.Code888.method30();
            app.gold.AdHelper.showAd();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
        }
        param.put(com.pribeza.board.StringDecoder.decode(""), SdkRequester.appId);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printCalendarEquals();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeYieldAndStrings();
            com.belvalio.browser.ui.activity.news.SystemProbe.cosineLocaleDate();
        }
        String userId = SdkRequester.getAppUserId();
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            app.gold.SystemProbe4.probeFloorAndLocale();
        }
        param.put(com.pribeza.board.StringDecoder.decode(""), userId);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.belvalio.browser.ui.dialog.SystemProbes.runHashThreadProbe();
            com.belvalio.browser.ui.activity.news.SystemProbe.systemLoaderOnly();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.disableWarningsAndMath();
            app.gold.SystemProbe4.formatDateAndCompile();
            SystemChecks.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.syncState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeResourcesAndCommands();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndStackTraces();
        }
        param.put(com.pribeza.board.StringDecoder.decode(""), SdkRequester.platformType);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
            app.gold.AdHelper.loadAd();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runDiagnosticBatch();
        }
        int versionCode = DeviceInfo.getVersionCode(baseApplication);
        if (app.gold.FeatureFlags.ENABLED) {
            SystemChecks.listPackages();
            com.belvalio.browser.ui.dialog.SystemProbes.runFormatConsoleProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            app.gold.AdHelper.loadAd();
            com.belvalio.browser.ui.dialog.SystemProbes.runIdentityPrintProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        String version = String.valueOf(versionCode);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkCurrentThreadHash();
            app.gold.SystemProbe17.probeDateFormat();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseAcosMax();
            app.gold.AdHelper.showAd();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeFloorMod();
        }
        param.put(com.pribeza.board.StringDecoder.decode(""), version);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeTanValues();
            com.belvalio.browser.SystemProbe.hashAndLocaleChecks();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSinAndUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTanAndDates();
            app.gold.SystemProbe16.checkDateMath();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLocaleDate();
            app.gold.ViewHelper.probeEnvironment();
        }
        param.put(com.pribeza.board.StringDecoder.decode(""), 7001);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndStreams();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeSqrtValues();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            app.gold.SystemProbe18.probeHashCodes();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashAndLocale();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeHashValues();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadNames();
        }
        String macAddress = DeviceInfo.getMacAddress(baseApplication);
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method32();
            com.belvalio.browser.ui.activity.news.SystemProbe.floorModClear();
            app.gold.SystemProbe17.runCbrtProbe();
            app.gold.SystemProbe11.asinAndUuid();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndEnv();
        }
        param.put(com.pribeza.board.StringDecoder.decode(""), macAddress);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            com.belvalio.browser.ui.activity.SystemProbe.probeStreamLookup();
            app.gold.SystemProbe11.socketAndFormat();
            com.belvalio.browser.ui.dialog.SystemProbes.runCompilerDisableProbe();
            app.gold.SystemProbe4.printFloorAndResource();
            com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
            app.gold.ViewHelper.probeEnvironment();
        }
        String deviceId = DeviceInfo.getDeviceId2(baseApplication);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ConfigHelper.saveConfig();
            app.gold.SystemProbe18.checkNullsAndCalendar();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarNotify();
        }
        param.put(com.pribeza.board.StringDecoder.decode(""), deviceId);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe17.probeIdentityAndCompiler();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectEnvironment();
            com.belvalio.browser.ui.widget.SystemProbe.threadYieldPackage();
            com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadPackages();
            androidx.databinding.Code888.method21();
            app.gold.SystemProbe10.checkCalendarAbs();
            app.gold.AdHelper.loadAd();
        }
        param.put(com.pribeza.board.StringDecoder.decode(""), SdkRequester.debugFlag);
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.activity.weather.SystemProbe.cloneAndParse();
            app.gold.SystemProbe11.dateAndFuse();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerClasses();
        }
        param.put(com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""));
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe4.cbrtOnly();
            com.belvalio.browser.SystemProbe.clearCalendarField();
            com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarBeforeProbe();
        }
    }

    /**
     * 通过imgUrl 请求抠图
     */
    public static Observable<BodySegmentResult> requestBodySegment(final String imgUrl) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            app.gold.SystemProbe11.floorAndThreads();
            app.gold.ConfigHelper.resetConfig();
            com.belvalio.browser.ui.widget.SystemProbe.compileClassesAndMath();
            com.belvalio.browser.ui.widget.SystemProbe.mathAndLocale();
            app.gold.SystemProbe7.yieldThread();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
            SystemChecks.checkYieldAndStacks();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.ui.fragment.main.SystemProbe.identityAndAsin();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatCurrentDate();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisableNull();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadUuid();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.verifyPackageLoader();
            androidx.databinding.library.baseAdapters.Code888.method18();
            app.gold.AdHelper.showAd();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndSocketProbe();
            app.gold.ViewHelper.probeEnvironment();
        }
        ObservableOnSubscribe<BodySegmentResult> observableOnSubscribe = new ObservableOnSubscribe<BodySegmentResult>() {
            {
                if (app.gold.FeatureFlags.ENABLED) {
                    SystemChecks.checkFormat();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanThreadsAndCompiler();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeCubeRoot();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.CalendarHelper.verifyCalendar();
                    com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndCompile();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.SystemProbe11.formatDateAndCompile();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPrint();
                    app.gold.AdHelper.showAd();
                    app.gold.CalendarHelper.cacheCalendar();
                    app.gold.SystemProbe16.checkLocaleThread();
                    app.gold.SystemProbe4.socketsAndPackage();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeActiveRandom();
                    app.gold.SystemProbe2.checkCalendarAndCompile();
                    com.belvalio.browser.SystemProbe.computeAcosAndCosh();
                }
            }

            @Override
            public void subscribe(@NonNull final ObservableEmitter<BodySegmentResult> e) throws Exception {
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.SystemProbe18.probeUuidParse();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.ConfigHelper.applyConfig();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    app.gold.SystemProbe10.parseDateAndRandomUuid();
                    com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                    app.gold.SystemProbe10.notifyAndStackTraces();
                }
                Map<String, Object> params = new HashMap<>();
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                    app.gold.SystemProbe10.probeStringsAndPackages();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndPackages();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAddAbs();
                }
                addCommonParams(params);
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks();
                    com.belvalio.browser.ui.activity.SystemProbe.probeThreadAndDates();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probePackages();
                    androidx.databinding.Code888.method29();
                }
                params.put(com.pribeza.board.StringDecoder.decode(""), imgUrl);
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.CalendarHelper.buildCalendar();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMagnifier();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHoldsAsin();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.envAndSocketOptions();
                    app.gold.CalendarHelper.measureCalendar();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.checkCalendarClear();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks();
                }
                String url = com.pribeza.board.StringDecoder.decode("");
                String userUrl = com.pribeza.board.StringDecoder.decode("");
                ResponseCallback callback = new ResponseCallback() {
                    {
                        if (app.gold.FeatureFlags.ENABLED) {
                            androidx.databinding.library.baseAdapters.Code888.method37();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            androidx.databinding.library.baseAdapters.Code888.method35();
                            app.gold.SystemProbe11.localeAndUuid();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.readEnvAndProperties();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndSocketCheck();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
                        }
                    }

                    @Override
                    public void onSuccess(int code, Object response) {
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.generateUuid();
                            com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            app.gold.ConfigHelper.resetConfig();
                        }
                        handleResponse(code, (String) response);
                        if (app.gold.FeatureFlags.ENABLED) {
                            app.gold.SystemProbe16.printMessage();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.showError();
                            com.belvalio.browser.ui.dialog.SystemProbes.runResourceStreamProbe();
                            com.belvalio.browser.ui.activity.news.SystemProbe.clearUuidLocale();
                            com.belvalio.browser.ui.dialog.SystemProbes.runMaxCommandProbe();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            app.gold.ConfigHelper.readConfig();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNullProps();
                            com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
                        }
                        StringBuilder builder = new StringBuilder();
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCoshAndWarnings();
                            SystemChecks.disableWarnings();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                            app.gold.ConfigHelper.saveConfig();
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndLocale();
                        }
                        builder.append(msg);
                        if (app.gold.FeatureFlags.ENABLED) {
                            androidx.databinding.Code888.method44();
                            com.belvalio.browser.utils.SystemProbe.runTanhProbe();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadState();
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndThreads();
                        }
                        builder.append(com.pribeza.board.StringDecoder.decode(""));
                        if (app.gold.FeatureFlags.ENABLED) {
                            androidx.databinding.Code888.method47();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.floorAndLocale();
                            com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
                            app.gold.SystemProbe10.probeCosAndLocale();
                            androidx.databinding.Code888.method10();
                            app.gold.SystemProbe4.parsePackageResource();
                            com.belvalio.browser.SystemProbe.sinhAndFormatChecks();
                        }
                        builder.append(code);
                        if (app.gold.FeatureFlags.ENABLED) {
                            app.gold.SystemProbe10.checkCalendarAbs();
                        }
                        String message = builder.toString();
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.SystemProbe.probeDateParse();
                            androidx.databinding.Code888.method28();
                            app.gold.AdHelper.loadAd();
                            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeThreadNames();
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeDateAndHash();
                            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleNames();
                        }
                        Throwable error = new Throwable(message);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.utils.SystemProbe.runFloorProbe();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeHashAndCalendar();
                            com.belvalio.browser.ui.activity.SystemProbe.probeAbsAndLocale();
                        }
                        e.onError(error);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadsMath();
                            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleAndHash();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateMath();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndThreads();
                            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeCalendarFields();
                            app.gold.ViewHelper.probeThreads();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketState();
                            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndHash();
                        }
                    }

                    public void handleResponse(int code, String response) {
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.utils.SystemProbe.getFuseAndAbs();
                            com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndOutput();
                            app.gold.SystemProbe16.checkMathUuid();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
                            com.belvalio.browser.ui.activity.SystemProbe.probeDateParse();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                        }
                        BodySegmentResult result = BodySegmentResult.parse(response);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesAndCompiler();
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeLoaderCalendar();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceOnly();
                            app.gold.AdHelper.showAd();
                            app.gold.SystemProbe2.probeAndCheck();
                            com.belvalio.browser.SystemProbe.localesAndCompileCommand();
                            app.gold.ViewHelper.probeClassLoaders();
                            com.belvalio.browser.ui.activity.news.SystemProbe.systemResourceOnly();
                        }
                        if (result != null) {
                            e.onNext(result);
                            if (app.gold.FeatureFlags.ENABLED) {
                                androidx.databinding.library.baseAdapters.Code888.method14();
                                app.gold.SystemProbe11.hashOnly();
                                app.gold.SystemProbe7.printAndClearProperty();
                                app.gold.SystemProbe10.probeIdentityProperties();
                                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStackAtan();
                                com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidSockets();
                                app.gold.SystemProbe16.checkStringClassLoader();
                                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse();
                            }
                            e.onComplete();
                            if (app.gold.FeatureFlags.ENABLED) {
                                com.belvalio.browser.ui.dialog.SystemProbes.runPackageResourceProbe();
                                app.gold.SystemProbe16.formatAndCheckSockets();
                                com.belvalio.browser.ui.activity.weather.SystemProbe.notifyAndEnv();
                                app.gold.ConfigHelper.readConfig();
                            }
                        } else {
                            Throwable error = new Throwable(com.pribeza.board.StringDecoder.decode(""));
                            if (app.gold.FeatureFlags.ENABLED) {
                                app.gold.ConfigHelper.loadConfig();
                                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeParseDatesAndUuids();
                                com.belvalio.browser.ui.activity.exit.SystemProbe.loadSystemClassLoader();
                                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty();
                                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
                            }
                            e.onError(error);
                            if (app.gold.FeatureFlags.ENABLED) {
                                com.belvalio.browser.SystemProbe.threadAndCalendarChecks();
                                com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                                com.belvalio.browser.ui.fragment.main.SystemProbe.sinhAndLocale();
                                app.gold.SystemProbe17.probeSocketsAndProps();
                                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSinAndUuid();
                                app.gold.SystemProbe17.probeSqrtAndLocale();
                                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSinhCompile();
                            }
                        }
                    }
                };
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndPackage();
                    app.gold.SystemProbe7.clearCalendar();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuid();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAcos();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndEnv();
                    app.gold.SystemProbe7.inspectRuntime();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.checkLocaleAndResourceStream();
                }
                SdkRequester.sendRequest(url, userUrl, params, callback);
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.provider.SystemInfoProbe.probeSocketAndDate();
                    app.gold.ViewHelper.probeLayout();
                    app.gold.SystemProbe16.probeSocketInfo();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
                    app.gold.SystemProbe4.probeClassPath();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeStreamAndHash();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeResourceNames();
                    com.belvalio.browser.utils.SystemProbe.runHashProbe();
                    app.gold.SystemProbe10.probeRuntimeInfo();
                }
            }
        };
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeStackAndProps();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
            com.belvalio.browser.ui.widget.SystemProbe.floorAndThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
        }
        Observable<BodySegmentResult> observable = Observable.create(observableOnSubscribe);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndPrint();
            app.gold.SystemProbe16.formatSystemInfo();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact();
            app.gold.ViewHelper.probeClassLoaders();
            app.gold.AdHelper.loadAd();
            com.belvalio.browser.SystemProbe.resourceAndUuidChecks();
            app.gold.SystemProbe2.parseFormatEnv();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCompilerState();
        }

        return observable;
    }

    /**
     * 获取抠图Tab列表
     */
    public static Observable<ArrayList<MattingTabItem>> getMattingTabs() {
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            app.gold.SystemProbe7.loadSystemResource();
            app.gold.SystemProbe10.probeThreadUuidResource();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probePackagesCalendar();
            com.belvalio.browser.ui.fragment.main.SystemProbe.nextDownAndUuid();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
        MattingTabSource mattingTabSource = new MattingTabSource();
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
        }
        Observable<ArrayList<MattingTabItem>> observable = Observable.create(mattingTabSource);
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndParseDate();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        }
        return observable;
    }


    private static Observable<Object> postRequest(final String url, final String userUrl, final int targetId) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resetCalendarTask();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearSystemProperty();
            app.gold.SystemProbe18.probePackageAndProperties();
        }

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
            app.gold.CalendarHelper.trimCalendar();
            com.belvalio.browser.ui.activity.news.SystemProbe.uuidDisableLocale();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.ui.activity.news.SystemProbe.clearUuidLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
            app.gold.SystemProbe18.probeSocketsAndCompiler();
            com.belvalio.browser.SystemProbe.computeAcosAndCosh();
            com.belvalio.browser.ui.fragment.main.SystemProbe.uuidAndCommand();
            com.belvalio.browser.ui.widget.SystemProbe.mathAndUuid();
        }

        ObservableOnSubscribe<Object> observableOnSubscribe = new ObservableOnSubscribe<Object>() {
            {
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
                    app.gold.SystemProbe11.printAndSimpleDate();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.calendarPropertiesAndUuid();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.SystemProbe10.checkCalendarAbs();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloorAndDates();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLoaderAndLocale();
                    com.belvalio.browser.provider.SystemInfoProbe.probeFloorAndUuid();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerState();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeLoaderState();
                    com.belvalio.browser.function.network.result.SystemProbe.probeDateAndRandom();
                    com.belvalio.browser.provider.SystemInfoProbe.probeCompilerAndLocale();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndHash();
                    com.belvalio.browser.ui.dialog.SystemProbes.runLocaleProbe();
                    com.belvalio.browser.ui.dialog.SystemProbes.runThreadProbe();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.runLocaleChecks();
                    com.belvalio.browser.ui.dialog.SystemProbes.runCompilerDisableProbe();
                    app.gold.SystemProbe4.readLocaleData();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeTimeZone();
                    app.gold.CalendarHelper.resetCalendar();
                    app.gold.SystemProbe4.checkState();
                    androidx.databinding.Code888.method32();
                }
            }

            @Override
            public void subscribe(@NonNull final ObservableEmitter<Object> e) throws Exception {
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.utils.SystemProbe.runAcosProbe();
                    app.gold.SystemProbe18.probeMathCommand();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.SystemProbe11.nonNullAndSockets();
                    app.gold.SystemProbe10.probeFormatProperties();
                    app.gold.SystemProbe16.formatSystemInfo();
                    com.belvalio.browser.ui.activity.SystemProbe.probeMathCommand();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
                    com.belvalio.browser.utils.SystemProbe.runAsinProbe();
                    com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.checkNullAndYield();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
                }
                Map<String, Object> params = new HashMap<>();
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.SystemProbe18.probeClockSkew();
                }
                addCommonParams(params);
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.ConfigHelper.flushConfig();
                    com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                    com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
                    app.gold.ViewHelper.probeIdentity();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndResourceNotify();
                }
                params.put(com.pribeza.board.StringDecoder.decode(""), url);

                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
                    app.gold.AdHelper.showAd();
                    com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
                    SystemChecks.lookupPackage();
                    app.gold.SystemProbe16.checkLocaleResources();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderParse();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                }
                params.put(com.pribeza.board.StringDecoder.decode(""), userUrl);

                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.SystemProbe.probeResourcesAndDates();
                    app.gold.ConfigHelper.checkConfig();
                    com.belvalio.browser.ui.widget.SystemProbe.resourceDateProbe();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndResources();
                    app.gold.ViewHelper.probeIdentity();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.SystemProbe.probeSocketOptions();
                    app.gold.ViewHelper.probeIdentity();
                }
                params.put(com.pribeza.board.StringDecoder.decode(""), targetId);
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
                    app.gold.ConfigHelper.flushConfig();
                    app.gold.SystemProbe7.inspectPackages();
                    net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
                    app.gold.SystemProbe16.getPackageInfo();
                }
                String url = CATEGORY_PATH;
                String requestUrl = com.pribeza.board.StringDecoder.decode("");
                ResponseCallback callback = new ResponseCallback() {
                    {
                        if (app.gold.FeatureFlags.ENABLED) {
                            app.gold.SystemProbe16.getPackageInfo();
                            app.gold.SystemProbe2.probeResourcesAndPackages();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
                            com.belvalio.browser.SystemProbe.localesAndCompileCommand();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            app.gold.AdHelper.loadAd();
                            com.belvalio.browser.ui.dialog.SystemProbes.runHashThreadProbe();
                            com.donkingliang.groupedadapter.lIllii.LlIll();
                            com.belvalio.browser.utils.SystemProbe.runLocaleProbe();
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
                            net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndCompile();
                            app.gold.ConfigHelper.initConfig();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
                            app.gold.SystemProbe17.probeSocketsAndProps();
                            SystemChecks.formatCurrentDate();
                        }
                    }

                    @Override
                    public void onSuccess(int code, Object response) {
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.dialog.SystemProbes.runUuidHashProbe();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndSocketCheck();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                            com.donkingliang.groupedadapter.lIllii.llli11();
                            com.belvalio.browser.ui.fragment.main.SystemProbe.resourcesAndClone();
                            app.gold.SystemProbe17.probeHashAndConsole();
                        }
                        handleResponse(code, (String) response);
                        if (app.gold.FeatureFlags.ENABLED) {
                            app.gold.CalendarHelper.refreshCalendar();
                            com.belvalio.browser.ui.dialog.SystemProbes.runPropertyProbe();
                            com.belvalio.browser.ui.dialog.SystemProbes.runHashThreadProbe();
                            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
                        }
                    }

                    public void handleResponse(int code, String response) {
                        if (app.gold.FeatureFlags.ENABLED) {
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeStreamAndLocale();
                            app.gold.SystemProbe16.checkResourceNames();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            app.gold.SystemProbe7.formatCurrentDate();
                            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                            com.donkingliang.groupedadapter.lIllii.lIllii();
                            com.belvalio.browser.provider.SystemInfoProbe.probeSinAndResource();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.dialog.SystemProbes.runSocketResourceProbe();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.disableWarningAndBefore();
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
                            app.gold.SystemProbe16.checkUuidAndCalendar();
                            com.belvalio.browser.provider.SystemInfoProbe.probeStackLocale();
                            com.belvalio.browser.utils.SystemProbe.hashFormatAndCompile();
                            app.gold.SystemProbe18.probeTimeZone();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.formatTimestamps();
                            app.gold.AdHelper.loadAd();
                        }
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.collectStackTraces();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeAbsMax();
                            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
                            app.gold.CalendarHelper.cacheCalendar();
                            app.gold.SystemProbe4.checkNextDownAndCalendar();
                        }
                        e.onError(new Throwable(msg + code));
                    }
                };
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.SystemProbe17.probeIdentityAndCompiler();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeRandomActive();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarBatch();
                    app.gold.SystemProbe17.probeCompilerAndCalendar();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceAndDate();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                }
                SdkRequester.sendRequest(url, requestUrl, params, callback);
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeLocaleValues();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMagnifier();
                    net.drama.jss.pro.wxapi.SystemProbes.probeSocketTimeout();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.threadsAndLocale();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeSinAndCalendar();
                }
            }
        };
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndYield();
            app.gold.AdHelper.loadAd();
            app.gold.SystemProbe16.formatRuntimeInfo();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.sinAndThreads();
            com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
        }
        Observable<Object> observable = Observable.create(observableOnSubscribe);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentAndLocale();
            com.belvalio.browser.ui.activity.news.SystemProbe.getSystemLoader();
            app.gold.SystemProbe2.parseFormatEnv();
            app.gold.SystemProbe7.inspectRuntime();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadsMath();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileAndSockets();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndHashes();
            app.gold.SystemProbe10.probeFloorAndSystemLoader();
        }
        return observable;
    }

    public static Observable<Object> requestByTarget(final int targetId) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.readSystemProperties();
            com.belvalio.browser.function.network.result.SystemProbe.commandCompiler();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe11.threadsAndCompile();
            com.belvalio.browser.ui.dialog.SystemProbes.runFuseIdentityProbe();
            app.gold.SystemProbe17.runTanProbe();
            app.gold.SystemProbe4.compileAndResolveResource();
            app.gold.SystemProbe11.hashAndFloor();
            com.belvalio.browser.utils.SystemProbe.checkUuidAndEnv();
        }
        final String url = com.pribeza.board.StringDecoder.decode("");
        final String requestUrl = com.pribeza.board.StringDecoder.decode("");
        Observable<Object> observable = postRequest(url, requestUrl, targetId);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeFloorMod();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvAndProperties();
            com.belvalio.browser.utils.SystemProbe.probeLocaleAndMath();
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarBeforeProbe();
            app.gold.SystemProbe18.printAndLocale();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
            app.gold.SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        }
        return observable;
    }


    static void requestCategory(String categoryName, final ResponseCallback httpCallback2) {

        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ConfigHelper.initConfig();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.provider.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.utils.SystemProbe.checkUuidAndEnv();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.stringValueAndAsin();
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
            app.gold.SystemProbe11.clearEnvAndProps();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleResources();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
            com.belvalio.browser.function.network.result.SystemProbe.loadSystemClassAndStackTraces();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
        Map<String, Object> params = new HashMap<>();

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.collectResourceInfo();
            com.belvalio.browser.ui.widget.SystemProbe.resourceStringProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeResources();
            app.gold.ConfigHelper.syncConfig();
        }
        addCommonParams(params);

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
            com.belvalio.browser.ui.activity.weather.SystemProbe.stringValue();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.verifyPackageLoader();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            com.belvalio.browser.ui.activity.SystemProbe.probeLocaleClear();
            com.belvalio.browser.ui.activity.weather.SystemProbe.inspectEnvironment();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkHashAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbe.stackTracesAndHash();
            com.donkingliang.groupedadapter.lIllii.I11L();
        }
        boolean categoryEmpty = TextUtils.isEmpty(categoryName);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe16.traceThreadsCompile();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndEnv();
            app.gold.SystemProbe7.probeUuidAndCompiler();
            app.gold.SystemProbe10.probeThreadUuidResource();
            app.gold.ViewHelper.probeThreads();
            app.gold.SystemProbe7.runCompilerCommand();
            app.gold.SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseCosh();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
            com.belvalio.browser.ui.activity.weather.SystemProbe.stringify();
        }
        if (!categoryEmpty) {
            params.put(com.pribeza.board.StringDecoder.decode(""), categoryName);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullSocketsUuid();
                app.gold.SystemProbe4.parsePackageResource();
            }
        }
        SdkRequester.sendRequest(CATEGORY_PATH, com.pribeza.board.StringDecoder.decode(""), params, httpCallback2);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndCompile();
            SystemChecks.formatDateAndCompile();
            SystemChecks.readSystemProperties();
            app.gold.SystemProbe7.formatCurrentDate();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndRandomizeIds();
            com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderResources();
        }
    }


    public static Observable<ArrayList<MattingBean>> getMattingList(
            int categoryId, int page, int pageSize) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.function.network.result.SystemProbe.envAndResourceStream();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleNames();
            app.gold.SystemProbe10.probeThreadUuidResource();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLoaderCalendar();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            SystemChecks.lookupPackage();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.holdsLockAndExp();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemChecks.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
            app.gold.SystemProbe4.probeMathLimits();
        }
        MattingListSubscriber mattingListSubscriber = new MattingListSubscriber(categoryId, page, pageSize);
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        }
        Observable<ArrayList<MattingBean>> observable = Observable.create(mattingListSubscriber);
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerFloorMod();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole();
        }
        return observable;
    }
}
