package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.AdCallbackAdapter;
import app.gold.NewsChannelRegistry;
import app.gold.FeatureFlags;
import app.gold.SceneReporter;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe;
import com.belvalio.browser.ui.adapter.HeaderFooterAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

class NewsFeedFragment$FeedAdCallback extends AdCallbackAdapter {
    final NewsFeedFragment this$0;

    NewsFeedFragment$FeedAdCallback(NewsFeedFragment newsFeedFragment) {
        super();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeFormatAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentDump();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            SystemProbe.checkNonNullAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
            SystemProbes.runLocaleFormatProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerDebug();
            com.donkingliang.groupedadapter.lIllii.llli11();
        }
        this.this$0 = newsFeedFragment;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
            SystemDiagnostics.probeCalendarClone();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();
        }
    }

    @Override
    public void onAdError(String str, int i) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkDateAndEnv();
            SystemInfoProbe.printDiagnostics();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            Code888.method5();
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
            SystemProbe7.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly();
            SystemProbe4.loadClassLoaderResource();
            SystemProbe.probeResourcesAndCommands();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
        }
        String tag = StringDecoder.decode("");
        String message = StringDecoder.decode("");
        Integer code = Integer.valueOf(i);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
        CommonLogHelper.logFormatted(tag, message, str, code);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.doNothing();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin();
        }
        BaiduFeedsView bdFeedsView = this.this$0.mFeedsView;
        if (bdFeedsView != null) {
            bdFeedsView.stopRefreshing();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamAfter();
                com.belvalio.browser.SystemProbe.calendarMathAndDisable();
                SystemProbe4.probeSystemCalendar();
                SystemInfoProbe.collectSystemState();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            }
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkUuidAndMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndMod();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
            SystemProbe4.probeResourceFloor();
            SystemProbe17.probeAcosAndTopApp();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendar();
            Code888.method2();
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        String tag = StringDecoder.decode("");
        String message = StringDecoder.decode("");
        int size = list.size();
        if (FeatureFlags.ENABLED) {
            ViewHelper.attachView();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
            CalendarTaskProbe.clearCalendarMath();
            SystemProbes.runSystemLoaderProbe();
            Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            SystemInfoProbe.computeFloor();
            ViewHelper.refreshView();
            SystemProbe.runCompilerAndDateChecks();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method46();
        }
        CommonLogHelper.logFormatted(tag, message, Integer.valueOf(size));
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.socketsDisableAtan();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
            SystemProbes.runCompilerDisableProbe();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
        }
        Iterator<IBasicCPUData> iterator = list.iterator();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
            SystemProbe.checkPackageAndResources();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
                Code888.method17();
                com.donkingliang.groupedadapter.lIllii.llI();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
            }
            if (!hasNext) {
                break;
            }
            IBasicCPUData tmpData = iterator.next();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
                SystemProbe4.cbrtOnly();
            }
            String titleTag = StringDecoder.decode("");
            String titleLabel = StringDecoder.decode("");
            String title = tmpData.getTitle();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
                com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
                ViewHelper.bindViewState();
                SystemProbe4.floorDivAndHashes();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
                SystemProbe.checkWarningsAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            CommonLogHelper.logFormattedWithArgs(titleTag, titleLabel, title);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printBanner();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNullObjects();
                com.donkingliang.groupedadapter.lIllii.lIllii();
            }
            String imageTag = StringDecoder.decode("");
            String imageLabel = StringDecoder.decode("");
            List<String> imageUrls = tmpData.getImageUrls();
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.IIillI();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets();
                SystemProbe.readEnvironmentAndPackage();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
                SystemDiagnostics.checkCalendarState();
                CalendarTaskProbe.compileAndSockets();
                SystemDiagnostics.probeThreadState();
            }
            CommonLogHelper.logFormattedWithArgs(imageTag, imageLabel, imageUrls);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
                SystemInfoProbe.checkCalendarInvariants();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerFloorMod();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
                net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
            }
        }
        if (this.this$0.mFeedsView != null) {
            NewsFeedFragment.refreshFeeds(this.this$0);
            if (FeatureFlags.ENABLED) {
                Code888.method9();
                SystemProbe4.checkSystemCalendar();
                Code888.method8();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
                com.belvalio.browser.SystemProbe.printSystemInfo();
                SystemInfoProbe.readPackageProperties();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceStreams();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            int i = NewsChannelRegistry.ALL_CHANNELS[0].channelId;
            NewsChannel newsFeedsChannel = NewsFeedFragment.getChannel(this.this$0);
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.addExactValues();
                SystemProbe.checkCalendarAndPackage();
                CalendarTaskProbe.maxAndAbsParse();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableLocale();
                SystemProbe17.probeCompilerAndCalendar();
                com.donkingliang.groupedadapter.lIllii.lIllii();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            boolean z = i == newsFeedsChannel.channelId;
            if (!z) {
                int i2 = NewsChannelRegistry.SUB_CHANNELS[0].channelId;
                newsFeedsChannel = NewsFeedFragment.getChannel(this.this$0);
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.computeTrigAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEqualsAddExact();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
                    SystemProbes.runPackageResourceProbe();
                }
                z = i2 == newsFeedsChannel.channelId;
            }
            if (z) {
                int loadCount = NewsFeedFragment.incrementLoadCount(this.this$0);
                if (FeatureFlags.ENABLED) {
                    Code888.method17();
                    SystemProbe.checkCalendarAndThread();
                    com.belvalio.browser.SystemProbe.readPropertiesAndMath();
                    SystemProbe4.checkClassLoaderAndCommand();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath();
                    SystemProbe7.loadSystemResource();
                    SystemProbe4.formatDateAndCompile();
                }
                // Only odd-numbered loads are handed to the fragment
                if ((loadCount - 1) % 2 == 0) {
                    NewsFeedFragment.addItems(this.this$0, list);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.parseLocaleUuid();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
                        com.donkingliang.groupedadapter.lIllii.ilil11();
                        net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
                    }
                    String addedTag = StringDecoder.decode("");
                    String addedMessage = StringDecoder.decode("");
                    int addedSize = list.size();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                        CalendarTaskProbe.getSystemResourceOnly();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldAndNotify();
                        com.belvalio.browser.similar_pic.SystemProbe.listPackages();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
                        ViewHelper.bindAdItems();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
                    }
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuidBytes();
                        SystemProbe7.clearCalendar();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
                    }
                    CommonLogHelper.logFormatted(addedTag, addedMessage, Integer.valueOf(addedSize));
                    if (FeatureFlags.ENABLED) {
                        SystemInfoProbe.scanStackResources();
                        SystemProbe.checkNonNullAndLoader();
                    }
                }
            }
            boolean isRefreshing = this.this$0.mFeedsView.isRefreshing();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
                SystemProbe7.runCompilerCommand();
            }
            if (isRefreshing) {
                HeaderFooterAdapter<IBasicCPUData> footerAdapter = this.this$0.mFeedsView.getFooterAdapter();
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.formatAndCompileClasses();
                    SystemDiagnostics.formatCalendarDate();
                    SystemProbe4.formatCalendarValue();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
                    com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
                }
                footerAdapter.insertItemsAtHead(list);
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.checkFloorAndUuid();
                    CalendarTaskProbe.resetCalendarMath();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                    ViewHelper.refreshView();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
                    SystemDiagnostics.checkPackageResources();
                    SystemProbe.probeWarningsAndCalendar();
                }
                String k = NewsFeedFragment.getLastKey(this.this$0);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.refreshView();
                    SystemProbe7.formatCurrentDate();
                }
                SceneReporter.reportScene(k);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.printSystemLine();
                }
            } else {
                HeaderFooterAdapter<IBasicCPUData> footerAdapter2 = this.this$0.mFeedsView.getFooterAdapter();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
                    SystemDiagnostics.addExactValues();
                    SystemDiagnostics.checkUuidAndProperties();
                    SystemProbe4.hashAndFormatStrings();
                    com.donkingliang.groupedadapter.lIllii.llli11();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
                    SystemProbe17.probeAcosAndTopApp();
                    SystemInfoProbe.loadResourceStream();
                }
                footerAdapter2.addItems(list);
                if (FeatureFlags.ENABLED) {
                    Code888.method8();
                    Code888.method6();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
                    net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets();
                    com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
                    com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
                }
            }
            this.this$0.mFeedsView.stopRefreshing();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                SystemInfoProbe.computeHyperbolic();
                com.belvalio.browser.widget.sticker.SystemProbe.probeStickerDebug();
            }
        }
    }

    @Override
    public void onDisLikeAdClick(int i, String str) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSystem();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
            CalendarTaskProbe.localeEnvCheck();
            CalendarTaskProbe.readEnvAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
            SystemProbe4.stringAndNonNull();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
            Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashRandomIds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile();
            com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
        }
    }

    @Override
    public void onExitLp() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            Code888.method12();
            CalendarTaskProbe.printAndCosh();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printSystemInfo();
        }
    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> hashMap,
            NativeCPUManager.DataPostBackListener dataPostBackListener) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkPackageAndExp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
            ViewHelper.attachView();
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.notifyCalendarWaiters();
            CalendarTaskProbe.uuidAndAddExact();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStringResource();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
    }
}
