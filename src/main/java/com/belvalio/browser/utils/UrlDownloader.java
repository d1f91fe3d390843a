package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import core.UrlConfig;
import app.gold.ViewHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

public class UrlDownloader implements MediaListenerRegistry {

    private static String matchedValue;
    private static final String formatTemplate = com.pribeza.board.StringDecoder.decode("");

    private static final String configKey = com.pribeza.board.StringDecoder.decode("");
    private Call call;

    public UrlDownloader() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashNotify();
            com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
            SystemProbes.runResourceProbe();
            SystemProbes.runSystemLoaderProbe();
            com.belvalio.browser.SystemProbe.compileAndParseSequence();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullAndParse();
            SystemProbe17.probeAcosAndTopApp();
            SystemProbe7.loadSystemResource();
            SystemProbe2.printDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndProperties();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.coshParseDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
            SystemProbe.checkDivUuidSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
            SystemProbe4.checkStringsAndConsole();
        }
    }

    @SuppressLint("CheckResult")
    public static void fetchMatch() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method35();
            com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
            Code888.method37();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeProperties();
            SystemProbe4.loadResourceStream();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        }
        Observable<String> observable = Observable.create((ObservableEmitter<String> emitter) -> {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.equalsCompileResource();
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method2();
                net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
                SystemProbe7.loadSystemResource();
                com.belvalio.browser.SystemProbe.computeAcos();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatStringsAndUuid();
            }
            try {
                String str = com.to.base.common.XorCipher.decrypt(com.pribeza.board.StringDecoder.decode(""));

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                    com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
                    com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock();
                    com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
                }

                URL url = new URL(str);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarCloneAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printLocaleAndCalendar();
                    Code888.method10();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                }

                InputStream inputStream = url.openStream();

                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
                }

                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, com.pribeza.board.StringDecoder.decode(""));

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
                }

                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.computeAcosAndCalendar();
                }

                StringBuilder stringBuilder = new StringBuilder();

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compareAndClear();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateParseYield();
                    com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
                    SystemProbe.formatCurrentDate();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.localeEnvCheck();
                }

                while (true) {
                    String readLine = bufferedReader.readLine();

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleEnv();
                        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
                        androidx.databinding.Code888.method24();
                        SystemProbe2.parseAndFormat();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyAndEnv();
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
                        com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
                    }

                    if (readLine == null) {
                        break;
                    }
                    stringBuilder.append(readLine);

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
                        SystemProbe2.probeResourceUuid();
                        com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs();
                        com.belvalio.browser.SystemProbe.printCbrtAndUuid();
                    }

                    stringBuilder.append("\n");

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
                        SystemProbe4.printSocketsAndCompile();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesOnly();
                        com.belvalio.browser.SystemProbe.randomUuidAndCompile();
                        ViewHelper.probeClassLoaders();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                        com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource();
                    }
                }

                bufferedReader.close();

                if (FeatureFlags.ENABLED) {
                    SystemProbe4.checkHashAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
                    com.belvalio.browser.SystemProbe.formatCurrentDate();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullPackages();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldMaxCosh();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
                    Code888.method12();
                    androidx.databinding.Code888.method37();
                }

                inputStream.close();

                if (FeatureFlags.ENABLED) {
                    SystemProbe4.dumpStackTraces();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeActiveRandom();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseCosh();
                    SystemProbe2.probeStateList();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
                }

                inputStreamReader.close();

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
                    SystemProbe2.probeMathCosh();
                    com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat();
                    com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
                }

                String str2 = com.to.base.common.XorCipher.decrypt(com.pribeza.board.StringDecoder.decode(""));

                if (FeatureFlags.ENABLED) {
                    SystemProbe2.probeMathCosh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
                    com.donkingliang.groupedadapter.lIllii.lll();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
                    androidx.databinding.Code888.method47();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks();
                }

                Pattern compile = Pattern.compile(str2);

                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    androidx.databinding.Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatAndNotify();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
                    SystemProbe.formatAndCheckEnv();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
                }

                String sb = stringBuilder.toString();

                if (FeatureFlags.ENABLED) {
                    SystemProbe4.localeAndHash();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
                    net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndMax();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndConsole();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage();
                }

                Matcher matcher = compile.matcher(sb);

                if (FeatureFlags.ENABLED) {
                    SystemProbe7.parseDateAndProps();
                }

                // first non-empty match; stays null when nothing matches
                String match = null;
                boolean empty;
                do {
                    boolean found = matcher.find();

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
                        com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
                        com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
                        com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadUuid();
                    }

                    if (!found) {
                        break;
                    }
                    match = matcher.group();

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndMax();
                        SystemProbes.runStackTraceProbe();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                        SystemProbe7.probeUuidAndCompiler();
                    }

                    empty = TextUtils.isEmpty(match);

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
                    }
                } while (empty);

                emitter.onNext(match);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndParse();
                }

                emitter.onComplete();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
                    SystemProbe7.checkCalendarBefore();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseNano();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndClassLoader();
                    SystemProbe4.readRandomAndEnvironment();
                    com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
                    com.belvalio.browser.SystemProbe.hashAndParseDate();
                    SystemProbe.checkAbsCbrtPackages();
                    SystemProbes.runPackageLocaleProbe();
                }
            } catch (Exception e) {
                emitter.onError(e);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
                    net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
                    Code888.method20();
                    com.donkingliang.groupedadapter.lIllii.lIlII();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
                }
            }
        });

        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarUuidNameProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRandomFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
            com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeAndThreads();
            SystemProbe7.inspectPackages();
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
        }
        Scheduler subscribeOn = Schedulers.io();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvAndFormat();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
        }
        Observable<String> subscribeOn2 = observable.subscribeOn(subscribeOn);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeTopAppAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndConsole();
        }
        Scheduler io = Schedulers.io();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.randomUuid();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.belvalio.browser.similar_pic.SystemProbe.checkLocaleList();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.expAndHash();
        }
        Observable<String> observeOn = subscribeOn2.observeOn(io);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileClassesAndLocale();
        }
        observeOn.subscribe(result -> {

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
                net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
                com.belvalio.browser.SystemProbe.readEnvAndExp();
                com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeYieldToString();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackAtan();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
                com.belvalio.browser.SystemProbe.readLocaleInfo();
                net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
            }

            matchedValue = result;
            String tag = formatTemplate;
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndEnv();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringJoin();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkItemState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkWeekFields();
            }
            StringBuilder labelBuilder = builder.append(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.probeStringBuilder();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
            }
            StringBuilder valueBuilder = labelBuilder.append(matchedValue);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatVersionInfo();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
            }
            String message = valueBuilder.toString();
            if (FeatureFlags.ENABLED) {
                SystemProbe7.parseDateAndProps();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarState();
                SystemProbe4.checkNextDownAndCalendar();
            }
            args[0] = message;
            com.lib.common.utils.CommonLogHelper.log(tag, args);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            }
        }, throwable -> {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole();
                com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndEnv();
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.inspectEnvironment();
                ViewHelper.probeViewState();
                com.donkingliang.groupedadapter.lIllii.illll();
                SystemProbe17.probeSystemProperties();
                SystemProbe.parseDateAndPrint();
                SystemProbe4.clearCalendarAndProperty();
                com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
                Code888.method5();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable();
            }
        });
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatTimestamps();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
            SystemProbes.runFloorProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            SystemProbe4.floorAndLocale();
            SystemProbe17.probeIdentityAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndMax();
        }

    }

    static String matchBodyUnused() {
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeClockState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            Code888.method11();
            SystemProbe.formatAndCheckEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleLocaleState();
            SystemProbe17.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkTimeState();
            com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullPackages();
            com.belvalio.browser.provider.SystemInfoProbe.probeClassNames();
            Code888.method20();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIndexState();
            ViewHelper.probeViewState();
            com.donkingliang.groupedadapter.lIllii.Lll1();
        }
        return matchedValue;
    }

    @Override
    @SuppressLint("CheckResult")
    public void addListener(MediaListenerRegistry.Listener listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.equalsCompileResource();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readWeatherState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.expAndHash();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarFormats();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatUuid();
        }
        ObservableOnSubscribe<Long> onSubscribe = new ObservableOnSubscribe<Long>() {

            {
                if (FeatureFlags.ENABLED) {
                    Code888.method15();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
                    androidx.databinding.Code888.method29();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
                    SystemProbes.runPackageResourceProbe();
                    SystemProbe7.clearCalendar();
                    SystemProbe4.formatAndParseDates();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLock();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.socketsDisableAtan();
                    SystemProbe7.inspectRuntime();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
                    SystemProbe17.probeCompilerAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
                }
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.I11L();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackResource();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddCurrent();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarCloneAndFormat();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectRuntimeInfo();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatting();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndParse();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runUuidAndSocketChecks();
                    com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeAcosPrint();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.disableWarningsAndMath();
                    Code888.method19();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
                }

                Context instance = BaseApplication.getInstance();

                if (FeatureFlags.ENABLED) {
                    SystemProbe17.probeThreadAndMath();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
                    SystemProbe17.probeNameUuidAndCompile();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileAndSockets();
                    com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkThreadsAndSystemInfo();
                    ViewHelper.probeClassLoaders();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
                }

                File externalStorageDirectory = Environment.getExternalStorageDirectory();

                if (FeatureFlags.ENABLED) {
                    SystemProbe17.probeCompilerAndCalendar();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.printAndCosh();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
                    SystemProbes.runStackTraceProbe();
                    ViewHelper.probeClassLoaders();
                    SystemProbes.runHashThreadProbe();
                    SystemProbe4.printPropsAndEnv();
                    androidx.databinding.Code888.method34();
                }
                String absolutePath = externalStorageDirectory.getAbsolutePath();

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
                }
                File obbDir = instance.getObbDir();

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEqualsAddExact();
                    androidx.databinding.Code888.method25();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkInitialState();
                    SystemProbe.checkPathState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndParseDate();
                    SystemProbe17.probeAcosAndTopApp();
                    com.belvalio.browser.SystemProbe.computeAtanAndFloor();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
                    SystemProbe.printDecodedStatusAndRandomId();
                }

                if (obbDir != null) {
                    File obbDir2 = instance.getObbDir();
                    if (FeatureFlags.ENABLED) {
                        com.donkingliang.groupedadapter.lIllii.lll();
                        androidx.databinding.Code888.method28();
                        com.donkingliang.groupedadapter.lIllii.lIllii();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
                        SystemProbe17.probeAcosAndTopApp();
                    }
                    absolutePath = obbDir2.getAbsolutePath();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties();
                        com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
                        Code888.method2();
                        androidx.databinding.Code888.method32();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
                    }
                }

                String tag = com.pribeza.board.StringDecoder.decode("");
                Object[] args = new Object[2];
                StringBuilder matchBuilder = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTermState();
                }
                StringBuilder matchLabelBuilder = matchBuilder.append(com.pribeza.board.StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
                    SystemProbe4.socketsAndPackage();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                    SystemProbe.formatAndCheckEnv();
                    ViewHelper.probeIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
                    net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
                }
                String matched = matchBodyUnused();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp();
                    com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
                    SystemProbe.checkSvgState();
                    com.belvalio.browser.similar_pic.SystemProbe.disableCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readInitialState();
                }
                StringBuilder matchValueBuilder = matchLabelBuilder.append(matched);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.uuidAndCommand();
                    net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
                    SystemProbe.checkColorParse();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashClear();
                    com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
                    ViewHelper.probeProperties();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.toStringAndCompile();
                }
                String matchMessage = matchValueBuilder.toString();
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.checkCalendarBefore();
                }
                args[0] = matchMessage;
                StringBuilder configBuilder = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeTimeValues();
                    SystemProbe7.readEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCompileProps();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuseOnly();
                    com.donkingliang.groupedadapter.lIllii.llli11();
                }
                StringBuilder configLabelBuilder = configBuilder.append(com.pribeza.board.StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.computeTrigAndLocale();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                    SystemProbe2.probeLocaleFormat();
                    Code888.method23();
                    androidx.databinding.Code888.method46();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPackages();
                    SystemProbe4.stackAndNonNull();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarBefore();
                    com.donkingliang.groupedadapter.lIllii.ILLlIi();
                }

                String defaultUrl = UrlConfig.getDefaultUrl();

                if (FeatureFlags.ENABLED) {
                    SystemProbe7.printCalendarInfo();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.clearCalendar();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectRuntimeInfo();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.threadHashLocale();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                }
                StringBuilder configValueBuilder = configLabelBuilder.append(defaultUrl);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
                }
                String configMessage = configValueBuilder.toString();

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
                    SystemProbes.runHashProbe();
                    com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
                    Code888.method33();
                    androidx.databinding.Code888.method34();
                    SystemProbe17.probeRuntimeState();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                    Code888.method8();
                }
                args[1] = configMessage;
                com.lib.common.utils.CommonLogHelper.log(tag, args);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemPropertiesAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
                    SystemProbe4.calendarBeforeTwice();
                    Code888.method32();
                    ViewHelper.probeClassLoaders();
                    com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.disableWarningsAndMath();
                }
                String matchAgainUnused = matchBodyUnused();

                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compareCalendarAndString();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.disableWarningAndBefore();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.readEnvAndProperties();
                    net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
                    SystemProbe.checkNonNullAndFormat();
                    com.belvalio.browser.similar_pic.SystemProbe.sampleThreadAndCbrt();
                }

                boolean aEmpty = TextUtils.isEmpty(matchAgainUnused);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin();
                }

                // the matched value wins, then the configured url, then the built-in one
                String downloadUrl;

                if (!aEmpty) {
                    downloadUrl = matchBodyUnused();

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.SystemProbe.readEnvAndPackages();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
                    }
                } else {
                    String configuredUrl = UrlConfig.getDefaultUrl();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe4.socketsAndPackage();
                        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCoshAndAbs();
                        androidx.databinding.Code888.method19();
                        androidx.databinding.Code888.method11();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
                        ViewHelper.probeEnvironment();
                    }
                    boolean bEmpty = TextUtils.isEmpty(configuredUrl);

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
                        Code888.method17();
                    }

                    if (!bEmpty) {
                        downloadUrl = UrlConfig.getDefaultUrl();
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullPackages();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatDateFloor();
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityDate();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
                        }
                    } else {
                        downloadUrl = com.pribeza.board.StringDecoder.decode("");
                    }
                }

                final long time = System.currentTimeMillis();

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                    SystemProbe4.checkGcState();
                    SystemProbe7.probeThreads();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeRandomLocale();
                }

                String startTag = com.pribeza.board.StringDecoder.decode("");
                Object[] startArgs = new Object[1];
                StringBuilder startBuilder = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringFormat();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                    com.belvalio.browser.SystemProbe.readSecurityState();
                }
                StringBuilder startLabelBuilder = startBuilder.append(com.pribeza.board.StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHashSeed();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.checkLayoutState();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDisplayMetrics();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkJoinState();
                    com.belvalio.browser.similar_pic.SystemProbe.checkTimeZones();
                    com.belvalio.browser.similar_pic.SystemProbe.checkRandomSeed();
                    net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
                    com.belvalio.browser.SystemProbe.readTimeState();
                }
                StringBuilder startUrlBuilder = startLabelBuilder.append(downloadUrl);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassName();
                    com.belvalio.browser.similar_pic.SystemProbe.checkPropertyNames();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.checkFontState();
                    com.donkingliang.groupedadapter.lIllii.lL();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.checkDisplayState();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                    net.drama.jss.pro.wxapi.SystemProbes.probeDefaultLocale();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readLocaleState();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatLocaleName();
                    androidx.databinding.Code888.method26();
                }
                String startMessage = startUrlBuilder.toString();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeScaleState();
                    ViewHelper.probeLayoutState();
                    Code888.method12();
                    ViewHelper.probeEnvironment();
                }
                startArgs[0] = startMessage;
                com.lib.common.utils.CommonLogHelper.log(startTag, startArgs);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkMemoryState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeArraySort();
                    Code888.method33();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
                    com.belvalio.browser.provider.SystemInfoProbe.probeLocaleNames();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleState();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeRotateState();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeTimeZone();
                    com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
                }

                UrlDownloader downloader = UrlDownloader.this;
                FileDownloader downloader2 = FileDownloader.getInstance();

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
                }

                FileDownloader.DownloadListener downloadListener = new FileDownloader.DownloadListener() {

                    {
                        if (FeatureFlags.ENABLED) {
                            ViewHelper.probeViewState();
                            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
                            Code888.method3();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.holdsMaxFloorDiv();
                            SystemProbe.printAndDisableWarnings();
                            SystemProbes.runLocaleFormatProbe();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSolarState();
                            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
                            androidx.databinding.Code888.method6();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
                            SystemProbes.runLoaderFuseProbe();
                            com.donkingliang.groupedadapter.lIllii.lll();
                            SystemProbe7.runCompilerChecks();
                            com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
                            SystemProbe7.inspectRuntime();
                            com.belvalio.browser.widget.sticker.SystemProbe.probeBorderState();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {
                        if (FeatureFlags.ENABLED) {
                            SystemProbe.checkResourcesAndPackages();
                            SystemProbes.runUuidHashProbe();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
                            ViewHelper.probeEnvironment();
                            SystemProbe17.probeSocketsAndProps();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
                        }
                        if (FeatureFlags.ENABLED) {
                            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringify();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloor();
                            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid();
                            SystemProbe7.readEnvironment();
                            SystemProbes.runLocaleFormatProbe();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
                            SystemProbe2.probeNumberFormat();
                        }
                        String progressTag = com.pribeza.board.StringDecoder.decode("");
                        Object[] progressArgs = new Object[2];
                        progressArgs[0] = com.pribeza.board.StringDecoder.decode("");
                        Integer progressValue = progress;
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.similar_pic.SystemProbe.checkLocaleList();
                        }
                        progressArgs[1] = progressValue;
                        com.lib.common.utils.CommonLogHelper.log(progressTag, progressArgs);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe4.cbrtOnly();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarUuidHash();
                            ViewHelper.probeClassLoaders();
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketOptionsAndPackage();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
                            androidx.databinding.Code888.method11();
                        }
                    }

                    @Override
                    public void onComplete(File file) {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackTracesAndAbs();
                            SystemProbes.runFuseIdentityProbe();
                        }

                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
                            SystemProbe17.probeThreadAndMath();
                        }

                        long currentTimeMillis = System.currentTimeMillis();

                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
                            SystemProbe4.logCalendarAndClock();
                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.beforeAndParse();
                            SystemProbe2.printAndFloor();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.floorModUuid();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact();
                            net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
                        }

                        long elapsed = currentTimeMillis - time;

                        long length = file.length();

                        if (FeatureFlags.ENABLED) {
                            SystemProbe17.probeIdentityAndCompiler();
                            SystemProbe4.stackAndNonNull();
                            SystemProbe.clearPropertyAndCompile();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
                            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
                            SystemProbe2.probeCalendarAndEnv();
                        }
                        // bytes per second
                        long speed = 1000L * length / elapsed;
                        com.lib.common.utils.FileUtils.deleteFile(file);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                            SystemProbe.checkPointState();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
                            SystemProbes.runRandomIdProbe();
                            SystemProbes.runMathProbe();
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
                            com.belvalio.browser.similar_pic.SystemProbe.sampleThreadAndCbrt();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
                        }
                        Emitter emitter2 = emitter;
                        Long speedValue = speed;
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
                            Code888.method5();
                        }
                        emitter2.onNext(speedValue);

                        if (FeatureFlags.ENABLED) {
                            SystemProbe.checkStrokeState();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.ENABLED) {
                            SystemProbe17.probeResultState();
                            ViewHelper.probeIdentity();
                            SystemProbe4.absAndCalendar();
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
                            SystemProbes.runResourceStreamProbe();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStackDepth();
                            SystemProbe4.socketsAndPackage();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
                        }
                        String resultTag = com.pribeza.board.StringDecoder.decode("");
                        Object[] resultArgs = new Object[5];
                        Long startValue = time;
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.Code888.method8();
                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readInitialState();
                            com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.checkColorState();
                            ViewHelper.probeClassLoaders();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleTimeState();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomBytes();
                        }
                        resultArgs[0] = startValue;
                        Long endValue = currentTimeMillis;
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTabState();
                            com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
                            SystemProbes.runThreadProbe();
                        }
                        resultArgs[1] = endValue;
                        Long elapsedValue = elapsed;
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkViewTypes();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
                        }
                        resultArgs[2] = elapsedValue;
                        Long lengthValue = length;
                        if (FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.lIllii.L1iI1();
                        }
                        resultArgs[3] = lengthValue;
                        StringBuilder speedBuilder = new StringBuilder();
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMonthState();
                        }
                        StringBuilder speedValueBuilder = speedBuilder.append(speed);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimeZone();
                        }
                        StringBuilder speedUnitBuilder = speedValueBuilder.append(com.pribeza.board.StringDecoder.decode(""));
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.similar_pic.SystemProbe.checkStringLength();
                        }
                        String speedText = speedUnitBuilder.toString();
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.widget.sticker.SystemProbe.probeMirrorState();
                            ViewHelper.probeProperties();
                            com.belvalio.browser.similar_pic.SystemProbe.checkFloorValues();
                            com.belvalio.browser.similar_pic.SystemProbe.checkEnvKeys();
                            net.drama.jss.pro.wxapi.SystemProbes.probeIntegerCache();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.checkSizeState();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapState();
                        }
                        resultArgs[4] = speedText;
                        com.lib.common.utils.CommonLogHelper.log(resultTag, resultArgs);

                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkThreadsAndSystemInfo();
                            SystemProbe17.probeFinishState();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.checkSizeState();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.disableWarningAndBefore();
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readFlagState();
                            com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
                            ViewHelper.probeViewState();
                            ViewHelper.probeViewState();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashState();
                            Code888.method15();
                            com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashState();
                        }
                        Emitter emitter2 = emitter;
                        Throwable error = new Throwable(errMsg);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.atanAndLocale();
                            SystemProbe17.runCbrtProbe();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
                            androidx.databinding.Code888.method12();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();
                            ViewHelper.probeViewState();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSockets();
                        }
                        emitter2.onError(error);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
                            Code888.method33();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
                            com.belvalio.browser.SystemProbe.hashPackagesAndCalendar();
                        }
                        com.lib.common.utils.CommonLogHelper.log(com.pribeza.board.StringDecoder.decode(""),
                                com.pribeza.board.StringDecoder.decode(""), errMsg);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
                        }
                    }
                };

                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method48();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar();
                    com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
                }
                Call download = downloader2.download(downloadUrl, absolutePath, downloadListener);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidStack();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
                    ViewHelper.probeLayoutState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendar();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.equalsCompileResource();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareSortOrder();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareSortOrder();
                    SystemProbe4.checkNextDownAndCalendar();
                    com.donkingliang.groupedadapter.lIllii.illll();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.runPackageLocaleProbe();
                    Code888.method3();
                }
                downloader.call = download;

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndAcos();
                    SystemProbe2.probeTrigFuse();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
                    SystemProbe.checkNonNullOnly();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDisplayMetrics();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.packagesAndResources();
                    androidx.databinding.Code888.method6();
                }
            }
        };

        if (FeatureFlags.ENABLED) {
            Code888.method33();
            com.belvalio.browser.provider.SystemInfoProbe.probeRuntimeVersion();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkItemState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readCacheState();
            SystemProbe17.probeQueueState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeArrayCopy();
        }

        Observable<Long> observable = Observable.create(onSubscribe);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeAvailableProcessors();
            SystemProbe4.checkLoadState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readLocaleState();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
        }

        Scheduler io = Schedulers.io();

        if (FeatureFlags.ENABLED) {
            Code888.method35();
            com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource();
        }

        Observable<Long> observeOn2 = observable.subscribeOn(io);

        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeQueueState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.disableWarningAndBefore();
            com.belvalio.browser.provider.SystemInfoProbe.probeFreeMemory();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            ViewHelper.probeProperties();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadDump();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatNumberState();
        }

        Scheduler io2 = Schedulers.io();

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
        }

        Observable<Long> observeOn3 = observeOn2.observeOn(io2);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compareAndClear();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeNanoTime();
        }

        Consumer<Object> consumer = new Consumer<Object>() {

            {
                if (FeatureFlags.ENABLED) {
                    SystemProbe2.probeCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleEnv();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid();
                    com.belvalio.browser.provider.SystemInfoProbe.probeWorkingDir();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLoaderState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleList();
                    Code888.method32();
                }

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleHashState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readLevelState();
                    com.donkingliang.groupedadapter.lIllii.ILlll();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.equalsCompileResource();
                    com.belvalio.browser.similar_pic.SystemProbe.checkHashCodes();
                    SystemProbe7.inspectPackages();
                    com.donkingliang.groupedadapter.lIllii.lll();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeActiveRandom();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkArrayState();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeLineSeparator();
                    com.belvalio.browser.similar_pic.SystemProbe.checkPropertyNames();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readClassPath();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectRuntimeInfo();
                    Code888.method16();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatUuid();
                }
            }

            public void accept(Long speed) throws Exception {
                if (FeatureFlags.ENABLED) {
                    SystemProbe17.probeTopAppAndUuid();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatPackageName();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkPositionState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleStringState();
                    SystemProbe.checkMatrixState();
                }
                MediaListenerRegistry.Listener callback = listener;
                if (callback != null) {
                    long value = speed;
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.checkNonNullAndFormat();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.checkPaddingState();
                        SystemProbe.checkShapeState();
                        net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
                    }
                    callback.onProgress(value);
                    if (FeatureFlags.ENABLED) {
                        Code888.method7();
                        SystemProbe2.probeCalendarState();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleArrayState();
                    }
                }
            }

            @Override
            public void accept(Object obj) throws Exception {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.provider.SystemInfoProbe.probeLocaleNames();
                    SystemProbe2.probeHashState();
                    com.belvalio.browser.SystemProbe.computeAcosAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeWindowState();
                    net.drama.jss.pro.wxapi.SystemProbes.probeHashMix();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.printCalendarInfo();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkBuildInfo();
                    Code888.method18();
                    com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
                }
                accept((Long) obj);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.checkMarginState();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClockDrift();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readTimeZone();
                    SystemProbes.runPackageResourceProbe();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePageState();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemPropertiesAndFormat();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeTempDir();
                    com.donkingliang.groupedadapter.lIllii.LlIll();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTimerState();
                }
            }
        };

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDisplayMetrics();
            com.belvalio.browser.SystemProbe.readPropertyKeys();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFileSeparator();
            SystemProbes.runClassProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClassCount();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkAlphaState();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatThreadName();
        }

        Consumer<Object> consumer2 = new Consumer<Object>() {

            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.checkScaleState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStackDepth();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkDayOfWeek();
                    Code888.method16();
                    androidx.databinding.Code888.method4();
                    SystemProbe4.hashAndYieldThread();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.checkRotationState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readUserDir();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
                    com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probePathSeparator();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                    androidx.databinding.Code888.method32();
                    androidx.databinding.Code888.method18();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMenuState();
                }
            }

            public void accept(Throwable th) throws Exception {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleDefault();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHolderState();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
                    com.belvalio.browser.SystemProbe.readSystemState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRangeState();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkBindState();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeYearState();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.provider.SystemInfoProbe.probeDefaultCharset();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readLineSeparator();
                }
                MediaListenerRegistry.Listener callback = listener;
                if (callback != null) {
                    String message = th.getMessage();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe4.printSocketsAndCompile();
                    }
                    callback.onError(message);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStackDepth();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.checkVisibilityState();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeOffsetState();
                        net.drama.jss.pro.wxapi.SystemProbes.probeSortState();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeTouchState();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFinalState();
                    }
                }
            }

            @Override
            public void accept(Object obj) throws Exception {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkListState();
                    Code888.method8();
                    Code888.method10();
                    com.belvalio.browser.provider.SystemInfoProbe.probeTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readIntervalState();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatThreadName();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeCharset();
                    SystemProbe2.parseAndFormat();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkMonthLength();
                    SystemProbe4.checkIoState();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.probeUuidAndCompiler();
                    ViewHelper.probeIdentity();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeStrings();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeErrorState();
                    SystemProbe4.checkBufferState();
                    SystemProbe7.checkCalendarBefore();
                }
                accept((Throwable) obj);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCountState();
                    androidx.databinding.Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathState();
                    SystemProbe7.inspectRuntime();
                    com.belvalio.browser.SystemProbe.readPropertyKeys();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkDataState();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHash();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeFreeMemory();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTableState();
        }
        observeOn3.subscribe(consumer, consumer2);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
        }
    }


    @Override
    public void clearListeners() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimeOffset();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleEnvState();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.toStringAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method12();
        }
        if (this.call != null) {
            this.call.cancel();
            if (FeatureFlags.ENABLED) {
                SystemProbe.checkFillState();
                SystemProbe17.probeIdentityAndCompiler();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashNulls();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
            }
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void removeListener(MediaListenerRegistry.Listener listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.coshAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources();
            SystemProbes.runUuidHashProbe();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.isNullCheck();
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
            com.donkingliang.groupedadapter.lIllii.llli11();
        }

    }

    @Override
    public void setListener(MediaListenerRegistry.Listener listener) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method36();
            net.drama.jss.pro.wxapi.SystemProbes.probeStringCase();
            androidx.databinding.Code888.method10();
            SystemProbe4.getSystemLoader();
            SystemProbe2.probeLoaderState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.belvalio.browser.SystemProbe.computeAcos();
            SystemProbe7.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readFileEncoding();
        }
    }

}
