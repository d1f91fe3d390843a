package app.gold;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Forwards interstitial ad callbacks to the AdEventHandler currently held by the AdManager2. Each
 * callback does nothing beyond its own steps when the manager has no handler.
 */
class InterstitialAdListener extends AdListener {
    final AdManager2 adManager;

    /**
     * Keeps the manager passed in so that every callback reaches the handler the manager holds at
     * the moment the event arrives, not one captured at construction. adParam goes only to the
     * AdListener constructor.
     */
    InterstitialAdListener(final AdManager2 adManager, AdRequest adParam) {
        super(adParam);
        // The blocks guarded by FeatureFlags.ENABLED run only when that flag is true. No value
        // from them is used by the steps around them, so the forwarding below works the same
        // either way.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runStartupCheck(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment(); com.belvalio.browser.provider.SystemInfoProbe.probeIdentity(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState(); com.belvalio.browser.widget.sticker.SystemProbe.probeSystemClassLoader(); SystemProbe17.runCbrtProbe(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar(); net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod(); }
        this.adManager = adManager;
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); }
    }

    /**
     * Clears the manager's flag through access$5500 with false before handing the ad on. A handler
     * that reacts to the result then sees the flag already cleared.
     */
    @Override
    public void onAdLoaded(ToInterstitialAd interstitial, ToAdInfo ad, boolean isFromCache) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullChecks(); SystemProbe4.nextDownAndAddExact(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.probeThreads(); Code888.method31(); SystemProbe7.formatCurrentDate(); SystemProbe18.probeStacksAndCompile(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages(); SystemProbe4.disableAndAddExact(); }
        // The same false update is made in onAdShowFailed. The other callbacks leave this flag
        // untouched.
        AdManager2.access$5500(this.adManager, false);
        if (FeatureFlags.ENABLED) { SystemProbe17.probeDateFormat(); com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield(); com.belvalio.browser.SystemProbe.disableCompilerAndFormat(); net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString(); com.donkingliang.groupedadapter.lIllii.LIll(); }
        AdEventHandler handler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace(); AdHelper.refreshState(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeRuntimeInfo(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment(); com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates(); com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate(); SystemProbe17.probeHashAndConsole(); SystemProbe18.printAndTrig(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource(); }
        // With no handler registered, the loaded ad is dropped. No AdShowerImpl is built for it.
        if (handler != null) {
            // The handler is read a second time from the manager, and this second read is the one
            // that gets called.
            AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceCompile(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown(); com.donkingliang.groupedadapter.lIllii.ilil11(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState(); }
            // Wraps the interstitial so the handler receives a shower object rather than the raw
            // ToInterstitialAd.
            AdShowerImpl shower = new AdShowerImpl(interstitial);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid(); com.belvalio.browser.similar_pic.SystemProbe.stringifyValue(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeState(); }
            currentHandler.onAdResult(shower, ad);
            if (FeatureFlags.ENABLED) { CalendarHelper.touchCalendar(); SystemProbe2.inspectStringsAndResources(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNonNull(); net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash(); SystemProbe4.formatDateAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderStreams(); AdHelper.refreshState(); com.donkingliang.groupedadapter.lIllii.ilil11(); com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd(); }
        }
    }

    /**
     * Passes the load failure on unchanged, with the same ad and error. Unlike onAdLoaded, it does
     * not touch the access$5500 flag.
     */
    @Override
    public void onAdLoadFailed(ToAdInfo ad, ToAdError error) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.generateRandomIds(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState(); com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd(); AdHelper.refreshState(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); SystemProbe7.touchCurrentThread(); com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSystem(); }
        AdEventHandler handler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse(); ConfigHelper.readConfig(); SystemProbe11.printConsoleInfo(); com.belvalio.browser.utils.SystemProbe.checkCompileAndResources(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify(); }
        if (handler != null) {
            AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatAndDate(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid(); Code888.method4(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks(); }
            currentHandler.onAdFailed(ad, error);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndExp(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndUuid(); }
        }
    }

    /**
     * The shown event reaches the handler as onAdClosed(ad), not as a separate shown callback.
     * Changing this mapping changes what handlers receive when an ad is displayed.
     */
    @Override
    public void onAdShown(ToAdInfo ad) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runDateFormatProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printLocaleAndCalendar(); SystemProbe2.inspectStringsAndResources(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNullCheck(); com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeUuidName(); ViewHelper.prepareView(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndClassLoader(); com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources(); AdHelper.refreshState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); }
        AdEventHandler handler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LIll(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); Code888.method23(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin(); }
        if (handler != null) {
            AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runUuidHashProbe(); ConfigHelper.checkConfig(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod(); }
            currentHandler.onAdClosed(ad);
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method8(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.activeThreadsLocale(); }
        }
    }

    /**
     * Clears the same flag as onAdLoaded before reporting. After a failed show, the manager is
     * left in the same flag state as after a load.
     */
    @Override
    public void onAdShowFailed(ToAdError error, ToAdInfo ad) {
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method36(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidEqualsFuse(); Code888.method30(); SystemProbe4.stringAndNonNull(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeState(); com.donkingliang.groupedadapter.lIllii.I11L(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages(); }
        if (FeatureFlags.ENABLED) { CalendarHelper.readCalendar(); SystemProbe7.parseDateAndProps(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse(); CalendarHelper.checkCalendar(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.propertiesAndHash(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.fetchFuse(); AdHelper.resetState(); }
        AdManager2.access$5500(this.adManager, false);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings(); SystemProbe2.probeMaxTrig(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash(); }
        AdEventHandler handler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe(); com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces(); ConfigHelper.refreshConfig(); com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath(); }
        if (handler != null) {
            AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndResource(); }
            // The error comes first in the argument order here, matching this callback's own
            // signature.
            currentHandler.onAdError(error, ad);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv(); ViewHelper.refreshView(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler(); com.belvalio.browser.SystemProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole(); ConfigHelper.loadConfig(); com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader(); }
        }
    }

    /**
     * A click reaches the handler as onAdExposed(ad). No separate click event is passed on.
     */
    @Override
    public void onAdClicked(ToAdInfo ad) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectRuntimeInfo(); SystemProbe7.collectEnvironmentInfo(); com.donkingliang.groupedadapter.lIllii.llli11(); com.belvalio.browser.provider.SystemInfoProbe.probeState(); ConfigHelper.resetConfig(); SystemProbe4.clearCalendarAndProperty(); com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield(); }
        AdEventHandler handler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor(); }
        if (handler != null) {
            AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile(); SystemProbe16.probeTrig(); AdHelper.resetState(); SystemProbe11.notifyAndClear(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsExp(); SystemProbe11.yieldAndCalendar(); com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable(); }
            currentHandler.onAdExposed(ad);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile(); com.belvalio.browser.utils.SystemProbe.checkResourcesAndPackages(); SystemProbe18.probeClassLoaderAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks(); }
        }
    }

    /**
     * super.onAdClosed runs before the handler is read. Whatever AdListener does on close is
     * finished by the time the handler is notified.
     */
    @Override
    public void onAdClosed(ToAdInfo ad) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource(); SystemProbe17.probeTopAppAndUuid(); Code888.method16(); SystemProbe11.yieldAndCalendar(); }
        if (FeatureFlags.ENABLED) { SystemProbe16.readEnvVariable(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkCalendarAndTopApp(); }
        super.onAdClosed(ad);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages(); SystemProbe2.probeFormatUuid(); com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat(); }
        AdEventHandler handler = AdManager2.access$6100(this.adManager);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.notifyCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); }
        if (handler != null) {
            AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod(); CalendarHelper.syncCalendar(); SystemProbe11.exerciseStrictMathExp(); com.belvalio.browser.utils.SystemProbe.formatDateAndHash(); }
            // The close is passed on to the handler as onAdReady(ad).
            currentHandler.onAdReady(ad);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndMax(); Code888.method35(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown(); com.belvalio.browser.utils.SystemProbe.runFloorProbe(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeAbsMax(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compareCalendarEquality(); }
        }
    }
}
