/*
 * Loads, shows and pre-queues interstitial ads. loadAdImpl wraps the caller's IAdListener and this
 * loader in an InterstitialLoadListener and hands it to AdManager.loadInterstitialAd. The wrapper
 * runs the base AdListenerAdapter handling first and then relays each event to the caller's
 * listener. On onAdShown it also calls back into preloadNext, which asks
 * AdManager.preloadInterstitialAd for one more ad using the Activity from AppContextHolder.
 * Display goes from showAdImpl to showAd to InterstitialAdController.showInterstitialAd, while the
 * calls gated on FeatureFlags.ENABLED take no arguments and their results are unused.
 */
package app.gold

import android.app.Activity
import androidx.databinding.Code888

/**
 * @ClassName InterstitialAdLoader
 * @Description 插屏广告加载器
 */
class InterstitialAdLoader : BaseAdLoader<InterstitialAdController>() {

    /**
     * Holds only gated calls. Each runs just when FeatureFlags.ENABLED is true, takes no arguments
     * and has its result discarded. So construction sets up no state of this loader, and the load,
     * show and preload paths below do not depend on anything done here.
     */
    init {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runCalendarTask() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeConstants() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState() }
        if (FeatureFlags.ENABLED) { ProbeRunner.probeInitState() }
        if (FeatureFlags.ENABLED) { Code888.method27() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.checkNetworkState() }
    }

    /**
     * Queues the next interstitial through AdManager.preloadInterstitialAd. This is called from
     * InterstitialLoadListener.onAdShown, so each shown ad starts one follow-up preload.
     */
    override fun preloadNext() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale() }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.readLocaleAndIdentity() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe() }

        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.shape.SystemProbe.generateUuidAndPackages() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeSocketsAndIds() }
        if (FeatureFlags.ENABLED) { Code888.method13() }
        if (FeatureFlags.ENABLED) { SystemWarmup.warmUpSystem() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.probeResultFlags() }
        if (FeatureFlags.ENABLED) { RuntimeProbe.probeRuntimeState() }
        // AppContextHolder is the only source of an Activity in this method. preloadNext gets no
        // parameters, and its caller in this class, onAdShown, has no Activity to pass along.
        val appHolder = AppContextHolder.getInstance()

        if (FeatureFlags.ENABLED) { com.belvalio.browser.ext.AppExtUtils.setup() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.probePackages() }
        if (FeatureFlags.ENABLED) { LocaleProbe.checkLocaleAndLoader() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeCompilerDateParse() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers() }
        if (FeatureFlags.ENABLED) { Code888.method35() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid() }
        // getActivity can yield null, as the elvis check below shows. The holder is read once per
        // preload, so the activity used is whichever one the holder has at the moment of this
        // call.
        val activity = appHolder.getActivity()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.measureAddition() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeLocaleAndCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuid() }

        if (FeatureFlags.ENABLED) { ThreadProbe.probeThreadCount() }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.printDiagnostics() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeUuidStrings() }
        if (FeatureFlags.ENABLED) { ConfigHelper.loadConfig() }
        // With no activity the method returns here. No preload is queued, and none of the gated
        // calls after this point run. Nothing in this method reports the skipped preload to
        // anyone.
        activity ?: return
        // The AdManager singleton is looked up only after the activity check, so it is not touched
        // when there is no activity. It is read per call rather than kept in a field.
        val adManager = AdManager.getInstance()

        if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeLoaderState() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.probeResultState() }
        if (FeatureFlags.ENABLED) { StateProbe.disableHiddenWarning() }
        if (FeatureFlags.ENABLED) { DateProbe.probeDateState() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeValueOfString() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkCalendarNonNull() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeAddExactUuid() }
        // genPreloadAdParam is not defined in this class. The preload builds its AdParam from it
        // rather than reusing the AdParam given to loadAdImpl, which this method never receives.
        val adParam = genPreloadAdParam()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes() }
        if (FeatureFlags.ENABLED) { ConfigHelper.loadConfigSecondary() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeHashesAndOptions() }
        // Preloading goes through preloadInterstitialAd, not loadInterstitialAd. It passes no
        // listener, so this request never reaches InterstitialLoadListener and cannot start another
        // preload by itself.
        adManager.preloadInterstitialAd(activity, adParam)
        if (FeatureFlags.ENABLED) { RuntimeProbe.probeCompilerAndProps() }

        if (FeatureFlags.ENABLED) { ViewHelper.probeThreads() }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method36() }
        if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeConsoleState() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeNonNull() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.measureAddition() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stacksAndUuid() }
    }

    /**
     * Starts a full load for a caller and returns before any result exists; results arrive later
     * through the wrapper's callbacks. The caller's listener may be null. The wrapper is still
     * built and registered in that case, so the onAdShown-to-preloadNext chain still runs even
     * though nothing is relayed to a caller.
     */
    override fun loadAdImpl(activity: Activity, adParam: AdParam, listener: IAdListener<InterstitialAdController>?) {
        if (FeatureFlags.ENABLED) { StackProbe.probeStackTracesAndDate() }
        if (FeatureFlags.ENABLED) { CommandProbe.probeRandomProps() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeIdentityAndFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runCalendarTask() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.hashDecodedString() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkNonNulls() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes() }
        if (FeatureFlags.ENABLED) { DateProbe.probeCalendarHash() }

        if (FeatureFlags.ENABLED) { LocaleProbe.parseDateAndHash() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesOnly() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbes.warmUpObjectChecks() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeCbrtDisable() }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method32() }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method30() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldAndNotify() }

        if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probePropertyPackage() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.SystemInfoProbe.exponentialProbe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesAndFuse() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence() }

        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable() }
        if (FeatureFlags.ENABLED) { AnimHelper.loadAnimation() }
        if (FeatureFlags.ENABLED) { CalendarHelper.loadCalendar() }
        if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probeHyperbolicAndDates() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeMathAndIdentity() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ext.AppExtUtils.initExt() }
        // Fetched per call and not stored, so this loader keeps no reference to the manager
        // between loads.
        val adManager = AdManager.getInstance()

        if (FeatureFlags.ENABLED) { ViewHelper.probeProperties() }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method27() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs() }
        if (FeatureFlags.ENABLED) { LocaleProbe.parseUuidAndConsole() }
        if (FeatureFlags.ENABLED) { ProbeRunner.probeExpSockets() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeAcos() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime() }
        if (FeatureFlags.ENABLED) { DateProbe.formatDateNow() }
        // Passing this loader into the wrapper is what links a shown ad to the next preload,
        // because InterstitialLoadListener.onAdShown calls loader.preloadNext. A new wrapper is
        // created for each load, so callbacks for one request reach only the listener supplied
        // with that request.
        val adListener = InterstitialLoadListener(listener, this)

        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbes.probeUuidAndThread() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.probeResultBatch() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader() }
        if(FeatureFlags.ENABLED){
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkMathValues()

        }
        if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probeCalendarClearAndDates() }
        // Example with listener L. A video-state callback carrying an ad reaches L.onAdLoaded. A
        // shown callback reaches L.onAdShown and then triggers preloadNext. That call queues one
        // more ad with no listener, so the preloaded request itself starts no further preload.
        adManager.loadInterstitialAd(activity, adParam, adListener)
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv() }
    }

    /**
     * Does the actual display by calling showInterstitialAd on the controller with the given
     * activity; showAdImpl forwards here. No readiness, state or null checks happen in this
     * method, so whatever controller is passed is shown as is.
     */
    protected fun showAd(activity: Activity, ad: InterstitialAdController) {
        if (FeatureFlags.ENABLED) { ProbeRunner.probeCalendarMath() }
        if (FeatureFlags.ENABLED) { SocketProbe.formatAndCheckSockets() }

        if (FeatureFlags.ENABLED) { StateProbe.collectEnvironmentInfo() }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeIdentityHash() }
        if (FeatureFlags.ENABLED) { DialogHelper.showDialogBlock() }
        if (FeatureFlags.ENABLED) { StateProbe.checkCalendarBefore() }
        if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeConsoleAsin() }

        if (FeatureFlags.ENABLED) { ResourceProbe.printFloorAndResource() }
        if (FeatureFlags.ENABLED) { ViewHelper.probeIdentity() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.runAtanProbe() }
        if (FeatureFlags.ENABLED) { RuntimeProbe.probeCompilerAndHash() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses() }
        if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probeCompileAndFloor() }
        if(FeatureFlags.ENABLED){
            com.belvalio.browser.function.network.result.SystemProbe.packagesAndUuidParse()

        }
        if (FeatureFlags.ENABLED) { MiscTasks.runCommandBatch() }
        if (FeatureFlags.ENABLED) { MiscTasks.runIdentityHashBatch() }
        if (FeatureFlags.ENABLED) { CommandProbe.probeSocketsOnly() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.probeMathAndProperties() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarDates() }
        if (FeatureFlags.ENABLED) { DialogHelper.closeDialog() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeCbrtHash() }
        // This is the only statement in showAd that is not gated. The gated calls before and after
        // it receive neither activity nor ad.
        ad.showInterstitialAd(activity)
        if (FeatureFlags.ENABLED) { ResourceProbe.printResourceSummary() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndEquals() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeMathAndIdentity() }
        if (FeatureFlags.ENABLED) { SecurityProbe.probeCalendarSecurity() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkExpAndCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile() }
    }

    /**
     * Overrides the supertype's show hook and forwards activity and ad unchanged to showAd. This
     * keeps a single method that calls showInterstitialAd.
     */
    override fun showAdImpl(activity: Activity, ad: InterstitialAdController) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpCompiler() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.SystemInfoProbe.formatEnvironment() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndUuid() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.floorModAndPackage() }

        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.collectSystemInfo() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgBatch() }
        if(FeatureFlags.ENABLED){
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runRandomIdProbe()

        }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpHashing() }
        if (FeatureFlags.ENABLED) { com.pribeza.board.databinding.BindingProbes.probeDateFormatAndFloorDiv() }
        // Only this delegation is ungated. A change to how the ad is displayed belongs in showAd,
        // since this method adds nothing around it beyond gated calls.
        showAd(activity, ad)

        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method21() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeHoldsLockFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeIdentity() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.probeResultState() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData() }
    }

    /**
     * @ClassName InterstitialLoadListener
     * @Description 插屏加载监听
     */
    class InterstitialLoadListener(private val listener: IAdListener<InterstitialAdController>?,
                                   private val loader: InterstitialAdLoader
    ) : AdListenerAdapter() {

        /**
         * Like the outer init, this block runs only gated calls without arguments. The constructor
         * properties listener and loader are assigned before it runs and are not used by it.
         * listener may be null. Each callback below copes with that by returning early, or in
         * onAdShown by skipping the relay.
         */
        init {
            if (FeatureFlags.ENABLED) { AdHelper.initAdSkip() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState() }
            if (FeatureFlags.ENABLED) { ResourceProbe.probeResourceState() }
            if (FeatureFlags.ENABLED) { ConfigHelper.loadConfig() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgCache() }
            if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probeCommonState() }
            if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probeCommonCache() }
            if (FeatureFlags.ENABLED) { Code888.method8() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ext.AppExtUtils.probeExtState() }
            if (FeatureFlags.ENABLED) { EnvironmentProbe.readLocaleAndIdentity() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.nature.SystemProbe.probeNatureState() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeDecoyState() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState() }
            if (FeatureFlags.ENABLED) { SecurityProbe.probeSecurityState() }
        }

        /**
         * Marks the point where the caller learns an ad is ready. After the base handling, a
         * non-null ad is passed to the caller's onAdLoaded together with info. fromCache goes only
         * to the super call and is not forwarded.
         */
        override fun onAdVideoStateChanged(ad: InterstitialAdController?, info: AdInfo?, fromCache: Boolean) {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld() }
            if (FeatureFlags.ENABLED) { Code888.method28() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarExpFormat() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.nature.SystemProbe.probeThreadYieldDate() }
            if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeStackTraceRandom() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.randomUuidPackage() }
            if (FeatureFlags.ENABLED) { SocketProbe.checkUuidPackage() }
            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LIll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeCompileBatch() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.atanAndProperties() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.shape.SystemProbe.generateUuidAndPackages() }
            // The base adapter runs first, whether or not ad or listener is null, so the early
            // returns below never skip its handling.
            super.onAdVideoStateChanged(ad, info, fromCache)
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.readSystemProperties() }
            // A null ad stops here, so the caller is never handed onAdLoaded without a controller.
            // info, by contrast, is passed on even when it is null.
            ad ?: return
            listener ?: return
            // Fires on each arrival of this callback that carries a non-null ad while a listener
            // is present. If the video state changes more than once for one ad, the caller's
            // onAdLoaded runs that many times.
            listener.onAdLoaded(ad, info)
            if (FeatureFlags.ENABLED) { MiscTasks.runDatePackageBatch() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeFormatDate() }
            if (FeatureFlags.ENABLED) { NameProbe.probeNameUuidAndCompile() }
        }

        /**
         * Order matters here. The base handling runs first, then the caller's onAdShown, then
         * preloadNext. The caller therefore hears about the impression before the next request is
         * queued. info reaches only the super call.
         */
        override fun onAdShown(info: AdInfo?) {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity() }
            if (FeatureFlags.ENABLED) { com.pribeza.board.databinding.BindingProbes.probeFormatAndCalendarLocks() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.nature.SystemProbe.probeFormatAndUuid() }

            if (FeatureFlags.ENABLED) { SecurityProbe.probePackages() }
            if (FeatureFlags.ENABLED) { NetworkHelper.checkNetwork() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.fragment.history.HistoryProbe.showHistory() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseEnv() }
            super.onAdShown(info)
            if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.fragment.history.HistoryProbe.loadHistory() }
            if (FeatureFlags.ENABLED) { CommandProbe.probeCommandMax() }
            if (FeatureFlags.ENABLED) { RuntimeProbe.probeCbrtAndEnv() }
            if (FeatureFlags.ENABLED) { ResourceProbe.floorAndLocale() }
            if (FeatureFlags.ENABLED) { com.pribeza.board.databinding.BindingProbes.probeAddExactAndFloorMod() }
            // A null listener skips only the relay and the gated calls inside this block, not the
            // preload that follows. Contrast the other callbacks, which return early when listener
            // is null.
            if (listener != null) {
                listener.onAdShown()
                if (FeatureFlags.ENABLED) { EventTracker.probeCalendarClear() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeSystemProperties() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.probeSystemState() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState() }
                if (FeatureFlags.ENABLED) { AdTracker.probeConsoleAndCbrt() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkThreadYield() }
            }
            // Preload the next interstitial whether or not a listener is attached
            loader.preloadNext()
            // When the preloadNext call above finds no activity, it returns without queuing
            // anything, so this show leaves no next ad pending. The gated calls that follow run
            // either way, because preloadNext returns normally in both cases.
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkCompilerAndUuid() }
            if (FeatureFlags.ENABLED) { SystemWarmup.warmUpStrictMath() }
            if (FeatureFlags.ENABLED) { RuntimeProbe.probeEnvAndDate() }
            if (FeatureFlags.ENABLED) { SystemWarmup.warmUpMath() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeNextDownAndClone() }
            if (FeatureFlags.ENABLED) { ConfigHelper.loadConfigSecondary() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbes.probeStackTracesAndResources()}
            if (FeatureFlags.ENABLED) { AdTracker.probeCompileAndDate()}
        }

        /**
         * Forwards a render failure to the caller's onAdRenderError. error and info go only to the
         * super call. The caller's callback takes no arguments, so the cause is not passed through
         * this relay. No preload is started on this path.
         */
        override fun onAdRenderError(error: AdErrorInfo?, info: AdInfo?) {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupResource() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.fragment.history.HistoryProbe.probeHistoryEntries() }
            if (FeatureFlags.ENABLED) { AnimHelper.animProbe() }
            if (FeatureFlags.ENABLED) { ThreadProbe.probeThreadState() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.executeCommandChecks() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.localeAndNonNull() }
            if (FeatureFlags.ENABLED) { RuntimeProbe.probeMathAndThreads() }
            if (FeatureFlags.ENABLED) { MiscTasks.runResourceLookupBatch() }

            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.I11L() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ext.AppExtUtils.extProbe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.isNullCheck() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbes.warmUpUuidAndConsole() }
            if (FeatureFlags.ENABLED) { DateProbe.probeCalendarAndEnv() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.readFuseOnly() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesQuietly() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeUuidStrings() }
            if (FeatureFlags.ENABLED) { CommandProbe.probeNonNullFormat() }
            super.onAdRenderError(error, info)
            if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties() }
            // Without a listener the failure is handled by the base adapter alone, and the gated
            // call after the relay does not run.
            listener ?: return
            listener.onAdRenderError()
            if (FeatureFlags.ENABLED) { ProbeRunner.probeUuidParsing() }
        }

        override fun onAdClosed(info: AdInfo?) {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runRandomIdProbe() }
            if (FeatureFlags.ENABLED) { ConfigHelper.reloadConfig() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeUuidAndDisable() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale() }
            if (FeatureFlags.ENABLED) { EventTracker.probeCompilerExp() }
            // The base handling runs before the null-listener check, so the adapter sees the close
            // even when no caller listener was supplied. info is passed only to this call.
            super.onAdClosed(info)
            if (FeatureFlags.ENABLED) { MathProbe.computeAtan() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkResourceAndLocale() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.checkResourcesAndClear() }
            listener ?: return
            listener.onAdClicked()
            if (FeatureFlags.ENABLED) { ProbeRunner.probeIdentityCompileOnly() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkHyperbolics() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeEnvAndPackages() }
        }


        /**
         * The caller gets no separate skip event. After the base handling, the relay below calls
         * the caller's onAdClosed, so the caller learns of a skipped ad through that callback.
         * info again goes only to the base adapter.
         */
        override fun onAdSkipped(info: AdInfo?) {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeCompileAndHash() }
            if (FeatureFlags.ENABLED) { ConfigHelper.reloadConfig() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ext.AppExtUtils.skipProbe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkEnvAndMath() }
            if (FeatureFlags.ENABLED) { AdHelper.initAdSkip() }
            if (FeatureFlags.ENABLED) { AdTracker.probeUuidPropertiesHidden() }
            if (FeatureFlags.ENABLED) { StackProbe.probeUuidAndHash() }
            if (FeatureFlags.ENABLED) { ResourceProbe.stackAndNonNull() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp() }
            if (FeatureFlags.ENABLED) { StateProbe.printCalendarInfo() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeSocketOptions() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeSocketOptions() }
            super.onAdSkipped(info)
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage() }
            // As in the other callbacks, a null listener returns here after the base handling, and
            // the trailing gated calls are skipped. Nothing in this callback queues another ad;
            // only onAdShown does that.
            listener ?: return
            listener.onAdClosed()
            if (FeatureFlags.ENABLED) { AnimHelper.animSkipProbe() }
            if (FeatureFlags.ENABLED) { NameProbe.probeSocketsAndProps() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps() }
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects() }
        }
    }
}
