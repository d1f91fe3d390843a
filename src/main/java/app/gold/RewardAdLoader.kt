/*
 * Loads, preloads and shows rewarded video ads by filling in BaseAdLoader's hooks and handing
 * every real ad call to the AdManager singleton. preloadNext gets the top activity from
 * AppContextHolder and, only when one exists, asks AdManager to preload it with parameters from
 * genPreloadAdParam. loadAdImpl wraps the caller's listener and this loader in a
 * RewardLoadCallback and passes it to AdManager.loadRewardVideoAd, while showAdImpl just calls
 * show on an ad it is given. Blocks guarded by BuildFlags.enabled run only when that flag is true,
 * and none of their results reach the arguments given to AdManager or the ad.
 */
package app.gold

import android.app.Activity

/**
 * Rewarded-ad loader typed on RewardVideoAd2, so BaseAdLoader hands loadAdImpl's listener and
 * showAdImpl ads of that type; it has no fields of its own and takes no constructor arguments.
 */
class RewardAdLoader() : BaseAdLoader<RewardVideoAd2>() {

    /**
     * Runs on every construction; each of the three blocks reads BuildFlags.enabled separately,
     * and when it is false construction does nothing here.
     */
    init {
        if (BuildFlags.enabled) { app.gold.ConfigHelper.prime()
        }
        if (BuildFlags.enabled) { com.pribeza.board.databinding.BindingProbe.probeCoshAndHashCode()
            app.gold.RuntimeProbe.printAndNotify()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources()
            app.gold.NetworkHelper.warmUp()
            com.belvalio.browser.ext.ExtProbe.initialize() }
        if (BuildFlags.enabled) { app.gold.CalendarNotifier.notifyCalendar()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printThreadAndResourceInfo()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo()
            com.belvalio.browser.ui.activity.main.MainProbe.probeExpAndProps()
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeClassLoaderCompile()
            com.belvalio.browser.provider.SystemInfoProbe.collectEnvironmentInfo()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.getSystemResourceOnly()
            com.belvalio.browser.db.DbProbe.probeObjectHash() }
    }

    /**
     * Starts a preload with no listener, so this method neither returns nor reports whether the
     * preload worked; it does nothing when there is no top activity.
     */
    override fun preloadNext() {
        if (BuildFlags.enabled) { com.belvalio.browser.ui.widget.shape.ShapeProbe.printAndTrace()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.check()
            com.belvalio.browser.function.cos.CosProbe.probeMixedPrint()
            com.belvalio.browser.constant.ConstantProbe.yieldThread()
            app.gold.ViewHelper.refresh()
            com.belvalio.browser.ui.activity.qrcode.QrcodeProbe.probeHashSockets()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printMessage()
            com.belvalio.browser.utils.UtilProbe.parseUuidProbe()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probePackageCompiler()
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpAcos() }
        if (BuildFlags.enabled) { app.gold.LocaleInspector.inspectTrigAndLocale() }
        // also hands back its receiver unchanged, so the gated calls in these lambdas never change
        // the value; act is simply AppContextHolder.getInstance().getTopActivity().
        val act = AppContextHolder.getInstance().also {
            if (BuildFlags.enabled) { com.pribeza.board.PackageProbe.probeEnvPackages()
                com.belvalio.browser.ui.activity.news.NewsProbe.cosineLocaleDate()
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeStaticMathAndResources()
                net.drama.jss.pro.wxapi.WxProbe.probeIdentityDate()
                app.gold.RuntimeProbe.trigAndCalendar()
                com.bumptech.glide.LIll.IlIi()
                com.belvalio.browser.constant.ConstantProbe.probeConsoleAndCommand()
                app.gold.ResourceProbe.loadSystemResource()
                app.gold.SystemWarmup.warmUpCompiler()
                net.drama.jss.pro.wxapi.WxProbe.probeCalendarSockets() }
        }.getTopActivity().also {
            if (BuildFlags.enabled) { app.gold.PropsProbe.probeExpAndProps()
                com.belvalio.browser.ui.activity.study.StudyProbe.probeFormatAndPackages()
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks() }
        }
        // Preloading needs an Activity; when getTopActivity returns null the whole branch,
        // including the trailing gated call, is skipped and nothing here retries later.
        if (act != null) {
            // The singleton is fetched on each call rather than kept in a field, so the loader
            // always uses whatever instance getInstance returns at that moment.
            val adManager = AdManager.getInstance().also {
                if (BuildFlags.enabled) { com.belvalio.browser.ext.ExtProbe.refresh()
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks()
                    app.gold.DialogHelper.prepare()
                    app.gold.MiscTasks.runIdle()
                    com.belvalio.browser.ui.widget.shape.ShapeProbe.checkExpAndPackages() }
            }
            // Parameters for the preload come from a fresh genPreloadAdParam call on each
            // preloadNext, unlike loadAdImpl, which uses the AdParam its caller passes in.
            val param = genPreloadAdParam().also {
                if (BuildFlags.enabled) { net.drama.jss.pro.wxapi.WxProbe.probeCalendarPrint()
                    com.belvalio.browser.model.money.MoneyProbe.probeThreadLocks()
                    com.belvalio.browser.model.ModelProbe.acosAndMax()
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks()
                    app.gold.ConsoleProbe.inspectConsole()
                    com.belvalio.browser.ui.activity.ActivityProbe.probeCalendarBefore()
                    com.belvalio.browser.ui.fragment.main.MainFragmentProbe.calendarClearAndFormat()
                    com.belvalio.browser.model.weather.WeatherModelProbe.warmUpCalendarAndThreads()
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState()
                    com.belvalio.browser.ui.activity.search.SearchProbe.probeCalendarDate() }
            }
            // Only reached with a non-null act, matching the Activity argument that
            // loadRewardVideoAd also takes.
            adManager.preloadRewardVideoAd(act, param)
            if (BuildFlags.enabled) { com.belvalio.browser.AppProbe.runCheck() } }
    }

    /**
     * Builds no ad itself; the result reaches the caller only through the callback, since this
     * method returns Unit. ilistener may be null and is passed to RewardLoadCallback as it stands,
     * so what happens on null depends on that class.
     */
    override fun loadAdImpl(act: Activity, adParam: AdParam, ilistener: IAdListener<RewardVideoAd2>?) {
        if (BuildFlags.enabled) { app.gold.AdHelper.sync()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSocketAndThread()
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages()
            app.gold.EnvironmentProbe.readLocaleAndIdentity() }
        if (BuildFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.floorModAndUuid()
            com.belvalio.browser.function.cos.CosProbe.probeMixedPrint()
            com.belvalio.browser.ui.activity.main.MainProbe.probeTrigSet()
            com.belvalio.browser.ui.widget.shape.ShapeProbe.disableCompilerAndConsole()
            com.belvalio.browser.ext.ExtProbe.release() }
        if (BuildFlags.enabled) { app.gold.ClassLoaderProbe.probeClassLoader()
            app.gold.CompilerProbe.probeIdentityAndCompiler()
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeSystemPropertiesAndFormat()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.verify()
            app.gold.BatchProbe.run()
            app.gold.ResourceProbe.printAndClearProperty()
            com.belvalio.browser.function.network.result.ResultProbe.coshAndPackages() }
        if (BuildFlags.enabled) { com.belvalio.browser.utils.UtilProbe.probeRandom()
            app.gold.SystemWarmup.warmUpCompiler()
            com.belvalio.browser.db.study.StudyDbProbe.runCalendarAndMathProbe()
            app.gold.LocaleProbe.probeLocaleBefore()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeTrigAndCompilerCommand()
            com.belvalio.browser.model.money.MoneyProbe.probeProperties()
            app.gold.ConsoleProbe.inspectProperties() }
        // As in preloadNext, the manager is looked up again for this call; the also block leaves
        // the returned instance untouched.
        val adNext = AdManager.getInstance().also {
            if (BuildFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkUuidAndHolds()
                app.gold.SystemWarmup.warmUpLocale()
                app.gold.ViewHelper.reset() }
        }
        // The callback gets both the caller's listener and a reference to this loader, so load
        // events from AdManager are routed through RewardLoadCallback rather than straight to
        // ilistener.
        val callback = RewardLoadCallback(ilistener, this@RewardAdLoader).also {
            if (BuildFlags.enabled) { com.belvalio.browser.AppProbe.runSequence()
                com.belvalio.browser.function.network.result.ResultProbe.probeResultState()
                app.gold.AdHelper.sync()
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runCalendarTask()
                com.belvalio.browser.ui.activity.ActivityProbe.probeActivityState()
                com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsState()
                app.gold.CompilerProbe.probeCompilerState()
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeMagnifierState()
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields() }
        }
        // act and adParam are passed through unchanged; this loader does no checks of its own on
        // them before loading.
        adNext.loadRewardVideoAd(act, adParam, callback)
        // Runs after loadRewardVideoAd has returned, only when the flag is true, and does not
        // touch the callback.
        if (BuildFlags.enabled) { app.gold.NetworkHelper.cleanUp() }
    }

    /**
     * Both parameters are non-null types, so Kotlin enforces presence at the call site; no check
     * here whether rewardAd was already shown or belongs to act.
     */
    override fun showAdImpl(act: Activity, rewardAd: RewardVideoAd2) {
        if (BuildFlags.enabled) { com.belvalio.browser.service.notification.NotificationProbe.notifyCalendar()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.inspect()
            app.gold.LocaleInspector.inspectDefaults()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.formatNextDownCalendar()
            com.belvalio.browser.ui.widget.WidgetProbe.probeSystemResources()
            app.gold.TopAppProbe.probeExpAndTopApp() }
        if (BuildFlags.enabled) { app.gold.ViewHelper.invalidate()
            com.belvalio.browser.ui.activity.matting.MattingProbe.sampleThreadAndConsole()
            com.belvalio.browser.db.drama.DramaDbProbe.printCalendar()
            com.belvalio.browser.ui.widget.WidgetProbe.addExactAndIsNull()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.notifyAndParseDate()
            app.gold.ViewHelper.detach()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readPackageInfo() }
        if (BuildFlags.enabled) { com.belvalio.browser.model.ModelProbe.computeExpAndAdd()
            com.belvalio.browser.model.money.MoneyProbe.probeCompiler()
            app.gold.ConsoleProbe.inspectConsole()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocaleUuid() }
        if (BuildFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.probeDefaults()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks()
            com.pribeza.board.databinding.BindingProbe.probeMathAndThreads()
            com.belvalio.browser.ui.dialog.DialogProbes.runCompilerDisableProbe()
            com.belvalio.browser.ui.activity.search.SearchProbe.probeTimingAndEnv()
            com.belvalio.browser.ui.activity.exit.ExitProbe.compileAndPrintMath()
            app.gold.CompilerProbe.probeCompilerAndCalendar()
            app.gold.MaxPackagesProbe.probeMaxPackages()
            app.gold.MiscTasks.runThreadCalendarBatch()
            com.belvalio.browser.ui.activity.search.SearchProbe.probeObjectString() }
        // The only ad-related step in this method: the gated blocks before and after it run only
        // when BuildFlags.enabled is true and pass nothing to show.
        rewardAd.show(act)
        // Runs after show has returned; none of these calls receive rewardAd or act.
        if (BuildFlags.enabled) { app.gold.AdHelper.sync()
            androidx.databinding.library.baseAdapters.Code888.method16()
            app.gold.AnimHelper.prepareAnimation() }
    }
}
