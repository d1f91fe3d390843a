/*
 * Relays a rewarded-video ad's lifecycle callbacks to an AdEventHandler held by an AdManager2.
 * Each override runs calls that execute only when FeatureFlags.ENABLED is true. It then reads the
 * manager's current handler through AdManager2.access$6100 and, if one is present, calls the
 * matching handler method with the callback's arguments. The failure and load callbacks first call
 * AdManager2.access$5500 on the manager with false, so that happens before the handler is told.
 * The only shared state is the adManager reference, set once in the constructor and read by every
 * callback.
 */
package app.gold;

import androidx.databinding.Code888;

/**
 * Forwards rewarded video callbacks to the event handler of the owning {@link AdManager2}.
 */
class RewardedVideoListener extends RewardedAdHandler {
    /**
     * Set once in the constructor and never reassigned here; every callback reads it to reach the
     * handler, so it must be non-null before any callback arrives.
     */
    final AdManager2 adManager;

    /**
     * Hands adParam to RewardedAdHandler, then stores the owning manager; callbacks only ever
     * reach the handler through that manager.
     */
    RewardedVideoListener(AdManager2 adManager2, AdParam adParam) {
        // Java requires the super call to come first, so the superclass is set up before adManager
        // is assigned and before any guarded call below.
        super(adParam);
        // Guarded by FeatureFlags.ENABLED; these calls take no arguments and any results are
        // discarded, so nothing here changes the fields this class uses.
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeCurrentThreads();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
            Code888.method21();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method23();
            com.belvalio.browser.utils.SystemProbe.runAcosProbe();
        }
        // Assigned after the superclass constructor returns, so anything the superclass does
        // during construction still sees adManager as null.
        this.adManager = adManager2;
        // Runs only when the flag is set; the assignment above is already done, so these calls
        // cannot change which manager later callbacks use.
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshView();
            com.belvalio.browser.utils.SystemProbe.probeLocaleAndMath();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndAbsParse();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectHash();
            ViewHelper.prepareView();
            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            ConfigHelper.initConfig();
        }
    }

    /**
     * Logs the event, then forwards it to the handler's onAdClosed with the same AdInfo; if the
     * manager has no handler, only the log happens.
     */
    @Override
    public void onAdShown(AdInfo adInfo) {
        // Both guarded blocks run only when FeatureFlags.ENABLED is true; nothing they return is
        // used by the forwarding below.
        if (FeatureFlags.ENABLED) {
            SystemProbe2.parseAndFormat();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
            SystemProbe11.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeValueIdentity();
            com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.readCalendarClone();
            Code888.method20();
        }
        // Tag and message are strings built at run time by StringDecoder.decode; the same tag text
        // is reused by the load callback, so both log lines share one tag.
        com.lib.common.utils.CommonLogHelper.log(com.pribeza.board.StringDecoder.decode("TQcSFWcUDVFIVg=="),
                com.pribeza.board.StringDecoder.decode("VgwgBWsKC0JD"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
            SystemProbe2.formatDateNow();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
            ViewHelper.refreshView();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.notifyAdapter();
        }
        // Reads the handler from the manager at this moment rather than caching it, so replacing
        // the handler on the manager takes effect on the next callback.
        AdEventHandler eventHandler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCompilerDisableProbe();
        }
        // A null handler means nobody is listening; the callback then ends silently with no error.
        if (eventHandler != null) {
            // The call goes to a second read of the manager's handler, not to the local checked
            // above.
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
                SystemProbe18.probeCompilerAndCalendar();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
                AdHelper.reloadAd();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread();
            }
            // AdInfo is passed through unchanged to onAdClosed.
            handler.onAdClosed(adInfo);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
                SystemProbe16.checkStringClassLoader();
            }
        }
    }

    /**
     * Lets RewardedAdHandler handle the close first, then forwards to the handler's onAdReady with
     * the same AdInfo.
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.mathAndDate();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
            SystemProbe18.probeDateAndHash();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndFormat();
            SystemProbe4.loadSystemResources();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
        }
        // The superclass runs before the handler is looked up, so anything it changes is in place
        // when onAdReady is called.
        super.onRewardedVideoAdClosed(adInfo);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
        }
        // Fetched after the superclass call, so a handler set or cleared during that call is the
        // one seen here.
        AdEventHandler eventHandler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
            SystemProbe7.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
            com.belvalio.browser.SystemProbe.hashUuidRandom();
        }
        // With no handler, only the superclass close logic has run.
        if (eventHandler != null) {
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndConsole();
                com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDateAndCalendar();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.logResourceAndPrint();
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runUuidHashProbe();
                SystemProbe2.probeLocaleProps();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refreshNewsState();
                SystemProbe17.runCbrtProbe();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
            }
            // Same AdInfo object as received; no copy or wrapping is made.
            handler.onAdReady(adInfo);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.lIlII();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkBefore();
            }
        }
    }

    /**
     * Calls AdManager2.access$5500 with false, then reports the error to the handler's onAdError
     * with both arguments in their original order.
     */
    @Override
    public void onRewardedVideoAdFailed(AdErrorInfo adErrorInfo, AdInfo adInfo) {
        // Like every guarded block, this runs only when FeatureFlags.ENABLED is true and does not
        // touch adManager or the arguments.
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe2.probeSocketsUuid();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.donkingliang.groupedadapter.lIllii.IIillI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refreshSearchState();
            SystemProbe7.inspectPackages();
            SystemProbe7.probeUuidAndCompiler();
            com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
            CalendarHelper.syncCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runRandomIdProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
            CalendarHelper.resetCalendar();
        }
        // Runs whether or not a handler exists, so the manager is updated even when no one hears
        // about the failure.
        AdManager2.access$5500(this.adManager, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
        }
        // Looked up after access$5500, so the handler read is the one present after that call.
        AdEventHandler eventHandler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashThreadProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.randomUuidAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            Code888.method18();
            SystemProbe2.probeResourcesAndPackages();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat();
        }
        // Null handler: the error is dropped after the manager update above.
        if (eventHandler != null) {
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) {
                AdHelper.reloadAd();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks();
                SystemProbe11.printAndListPackages();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                SystemProbe17.cloneCalendar();
            }
            // Argument order matches the callback: error first, then AdInfo;
            // onRewardedVideoAdPlayFailed swaps this order when it calls onAdFailed.
            handler.onAdError(adErrorInfo, adInfo);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.printSystemLine();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackResource();
                AdHelper.reloadAd();
                SystemProbe2.printStatus();
                SystemProbe11.floorAndThreads();
            }
        }
    }

    /**
     * Logs the loaded ad and the cache flag, calls AdManager2.access$5500 with false, then wraps
     * the ad in an AdShowerImpl and passes it to the handler's onAdResult.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAd2 rewardVideoAd2, AdInfo adInfo, boolean isFromCache) {
        // Runs only when the flag is set; rewardVideoAd2, adInfo and isFromCache are not passed to
        // these calls.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndEnv();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runConsoleLoaderProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeValueIdentity();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mixedCalendarChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.floorAndUuid();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
        }
        // Decoded once into a local because the log call below takes the tag and the arguments
        // separately.
        String tag = com.pribeza.board.StringDecoder.decode("TQcSFWcUDVFIVg==");
        // Holds three values for the log: a decoded label, the ad object, then the boxed cache
        // flag, in that order.
        Object[] logArgs = new Object[3];
        logArgs[0] = com.pribeza.board.StringDecoder.decode("VgwzBE8DFlFIXWZcU0hbeVR/QlldUFM=");
        // The ad object goes in as is; if rewardVideoAd2 is null the array slot is simply null.
        logArgs[1] = rewardVideoAd2;
        // Boxed because an Object[] cannot hold a primitive; for example isFromCache true becomes
        // Boolean.TRUE.
        Boolean fromCache = Boolean.valueOf(isFromCache);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.runEnvironmentProbe();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
        }
        // Filled after the guarded block but before the log call, so the array is complete when it
        // is logged.
        logArgs[2] = fromCache;
        // Called with the array as the varargs argument, so the three entries arrive as separate
        // arguments.
        com.lib.common.utils.CommonLogHelper.log(tag, logArgs);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.disableHiddenWarning();
            ConfigHelper.refreshConfig();
            SystemProbe18.probeFuseAndResources();
        }
        // Same call and value as on load failure, so success and failure both pass false to
        // access$5500 before the handler is told.
        AdManager2.access$5500(this.adManager, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.printHeader();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ConfigHelper.clearConfig();
            SystemProbe4.disableFuseAndCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        // Read after logging and the manager update; a null here skips the wrapping step below
        // entirely.
        AdEventHandler eventHandler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.notifyAndParseDate();
            SystemProbe17.probeDateFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
            SystemProbe11.resourceAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin();
            AdHelper.prepareAd();
        }
        if (eventHandler != null) {
            // Second read of the handler; this one receives the result.
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck();
            }
            // Created only when a handler exists, so no AdShowerImpl is built for an ad nobody
            // receives; each load callback builds a new one around the ad.
            AdShowerImpl adShowerImpl = new AdShowerImpl(rewardVideoAd2);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarPropertiesAndUuid();
                com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
                Code888.method39();
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearPropsAndHash();
                com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
                com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
            }
            // The handler gets the wrapper, not the raw RewardVideoAd2, along with the unchanged
            // AdInfo.
            handler.onAdResult(adShowerImpl, adInfo);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runRandomIdProbe();
            }
        }
    }

    /**
     * Forwards the click to the handler's onAdExposed with the same AdInfo; no logging or manager
     * update happens here.
     */
    @Override
    public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {
        // Both blocks run only when FeatureFlags.ENABLED is true and leave adInfo untouched.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets();
            com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            SystemProbe7.runCompilerCommand();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe17.probeSocketsAndProps();
            net.drama.jss.pro.wxapi.SystemProbes.trackPlayClick();
            com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkThreadsAndSystemInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            com.belvalio.browser.utils.SystemProbe.checkSocketsAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
            com.belvalio.browser.SystemProbe.computeAcosAndCalendar();
        }
        // The handler is read fresh for this callback, as in every other override.
        AdEventHandler eventHandler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
            com.belvalio.browser.utils.SystemProbe.runCoshProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refreshMagnifier();
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
        }
        // With no handler the click is not passed on.
        if (eventHandler != null) {
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleFuse();
                ConfigHelper.updateConfig();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.openResourceStream();
                SystemProbe11.resourceLookup();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndParse();
            }
            // The only handler call this method makes.
            handler.onAdExposed(adInfo);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.absOnly();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
                com.belvalio.browser.provider.SystemInfoProbe.refreshProviderState();
                com.donkingliang.groupedadapter.lIllii.I11L();
            }
        }
    }

    /**
     * Forwards a playback failure to the handler's onAdFailed; unlike the load failure, this path
     * does not call access$5500.
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdErrorInfo adErrorInfo) {
        // Runs only when the flag is set; the error and AdInfo are not passed in.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidAndResource();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.activeThreadsLocale();
        }
        // Read once for the null check; the call below uses another read.
        AdEventHandler eventHandler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsAndParse();
        }
        // No handler means the playback error is not reported.
        if (eventHandler != null) {
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath();
                com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndFormat();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield();
                SystemProbe16.refreshRuntime();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            }
            // Passes AdInfo first and the error second, matching this callback's own parameter
            // order.
            handler.onAdFailed(adInfo, adErrorInfo);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseEnv();
                com.belvalio.browser.similar_pic.SystemProbe.readFuseAndMax();
                com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
                SystemProbe11.disableAndCalendar();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.probeMathFloorAbs();
            }
        }
    }
}
