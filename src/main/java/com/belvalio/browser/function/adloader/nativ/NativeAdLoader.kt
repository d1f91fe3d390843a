/*
 * Loads, shows and preloads native ads through the AdManager singleton, as a BaseAdLoader
 * specialised for NativeAdController. loadAdImpl sends each request to AdManager.loadNativeAd with
 * a private AdListener that forwards SDK callbacks to the caller's IAdListener. When an ad view
 * renders, that listener also hands the view to the loader's adCallback if it is an
 * AbstractNativeAdListener, then calls preloadNext, so each render starts a preload on whatever
 * activity is current. extToAdParam copies the mutable acceptedViewWidth and nativeAdRenderType
 * into an AdParam.Builder, so a change takes effect only for parameters built after it. Blocks
 * guarded by FeatureFlags.ENABLED run only when that flag is true, and none of them produce a
 * value that the ad calls use.
 */
package com.belvalio.browser.function.adloader.nativ

import android.view.View
import app.gold.AdErrorInfo
import app.gold.AdInfo
import adsdk.BaseNativeAdListener
import android.app.Activity
import androidx.databinding.library.baseAdapters.Code888
import app.gold.AdManager
import app.gold.AdParam
import app.gold.AnimHelper
import app.gold.AppContextHolder
import app.gold.AppProbe
import app.gold.BaseAdLoader
import app.gold.BatchProbe
import app.gold.CacheInitializer
import app.gold.CompilerProbe
import app.gold.DialogHelper
import app.gold.ErrorProbe
import app.gold.FeatureFlags
import app.gold.FormatProbe
import app.gold.GestureProbe
import app.gold.GraphicsProbe
import app.gold.IAdListener
import app.gold.JobProbe
import app.gold.JournalProbe
import app.gold.MixedProbe
import app.gold.NativeAdController
import app.gold.NoticeProbe
import app.gold.PlayerProbe
import app.gold.QueueProbe
import app.gold.ResourceProbe
import app.gold.SecurityProbe
import app.gold.ThreadProbe
import app.gold.TimerProbe
import app.gold.UpdateProbe
import app.gold.UuidProbe
import app.gold.WindowProbe
import app.gold.YieldProbe
import app.gold.ZipProbe
import app.gold.ZoneProbe
import app.gold.ZoomProbe
import com.lib.common.utils.DisplayUtils
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.drama.DramaProbe
import com.belvalio.browser.ui.activity.main.MainProbe
import com.belvalio.browser.ui.activity.qrcode.QrcodeProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.newuser.NewUserProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe

/**
 * Only preloadNext is called from inside this class, by AdListener after each render. The other
 * overrides run when outside code calls them.
 */
class NativeAdLoader : BaseAdLoader<NativeAdController>() {

    /** 控件实际宽度，比屏幕宽度小 32dp */
    var acceptedViewWidth: Int = run {
        // 屏幕宽度 - 32dp
        val screenWidth = DisplayUtils.width
        // This initializer runs once, at construction, so the width comes from the screen width at
        // that moment. It does not follow later size changes unless setAdWidth is called.
        val margin = DisplayUtils.dpToPx(32.0f)

        if (FeatureFlags.ENABLED) {
            CompilerProbe.runCompilerCommand()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeResourceStream()
            UpdateProbe.probeFloorDiv()
            AppProbe.probeResourceCosh()
            MixedProbe.sampleFloor()
        }

        // The last expression of run becomes the initial width. For example, a 1080 px screen with
        // dpToPx(32f) returning 96 gives 984. No lower bound is applied, so a screen narrower than
        // the margin would give a negative width.
        screenWidth - margin
    }
        get() {

            if (FeatureFlags.ENABLED) {
                QueueProbe.probeTail()
                net.drama.jss.pro.wxapi.WxApiProbe.probeRegister()
                SecurityProbe.probePolicy()
                com.belvalio.browser.ui.activity.search.SearchProbe.queryPackage()
                com.belvalio.browser.model.ModelProbe.probeClock()
                MixedProbe.sampleThreads()
                com.belvalio.browser.ui.activity.nature.NatureProbe.probeSockets()
                AppProbe.probeClone()
                ErrorProbe.probeTrace()
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.NewsProbe.printCalendar()
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeFormat()
                com.belvalio.browser.ui.activity.nature.NatureProbe.printProperties()
                ThreadProbe.probeGroup()
                com.lib.common.CommonProbe.probeCbrt()
                com.belvalio.browser.function.network.money.MoneyProbe.probeBalance()
                ZipProbe.probeChecksum()
                net.drama.jss.pro.wxapi.WxApiProbe.probeCallback()
            }

            // The stored width is returned unchanged. The guarded blocks above it neither read nor
            // modify it.
            return field
        }
        set(value) {

            if (FeatureFlags.ENABLED) {
                UpdateProbe.checkMath()
                com.pribeza.board.BoardProbe.probePackages()
                DialogHelper.refreshDialog()
                com.belvalio.browser.model.weather.WeatherModelProbe.warmUpFloorDiv()
                AppProbe.probeExp()
                com.belvalio.browser.ui.activity.search.SearchProbe.probeSockets()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.formatTimestamp()
                com.belvalio.browser.provider.ProviderProbe.computeArcTangent()
                com.belvalio.browser.model.weather.WeatherModelProbe.warmUpStackTraces()
            }

            if (FeatureFlags.ENABLED) {
                com.lib.common.CommonProbe.probeUuid()
                FormatProbe.probeNumber()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeAcos()
                com.belvalio.browser.utils.svg.SvgProbe.probeSystemProperties()
                DramaFragmentProbe.loadResourceStream()
                com.lib.common.CommonProbe.compileDiagnostics()
                QrcodeProbe.printDate()
                com.belvalio.browser.db.study.StudyDbProbe.probeUuid()
            }

            // The value is stored as given, with no range check. Zero or negative widths pass
            // straight through to setAdSize in extToAdParam.
            field = value
        }

    /** 渲染方式 */
    var nativeAdRenderType: Int = 7
        get() {

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.adloader.nativ.NativeProbe.parseUuid()
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.cos.CosProbe.probeWarning()
                com.belvalio.browser.ui.fragment.history.HistoryProbe.loadHistoryState()
            }

            // The default of 7 is what extToAdParam passes to setStyle unless a caller assigns
            // another value. The value is never validated here.
            return field
        }
        set(value) {

            if (FeatureFlags.ENABLED) {
                NewUserProbe.probeUuid()
                PlayerProbe.probeResource()
                NewUserProbe.probeCosh()
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeLocale()
                GraphicsProbe.probeFloor()
                com.belvalio.browser.ui.activity.news.NewsProbe.printCalendar()
                GraphicsProbe.probeDateCalendar()
            }

            if (FeatureFlags.ENABLED) {
                com.lib.common.CommonProbe.probePackages()
                ResourceProbe.probeCount()
                com.belvalio.browser.utils.UtilsProbe.printWarnings()
                UuidProbe.probeRandom()
                com.belvalio.browser.model.ModelProbe.formatTime()
            }

            // Any Int is accepted and stored. The new style applies only to AdParam builders
            // filled after this assignment.
            field = value
        }

    /**
     * Both property initializers above run before this block, in declaration order. Apart from the
     * guarded calls, the loader needs no further setup here.
     */
    init {

        if (FeatureFlags.ENABLED) {
            AdapterProbe.warmUp()
            com.belvalio.browser.function.network.result.ResultProbe.hashUuid()
            DialogHelper.runDialogCheck()
            MainProbe.probeFormat()
            com.belvalio.browser.ui.fragment.FragmentProbe.probeMath()
            com.belvalio.browser.function.adloader.nativ.NativeProbe.formatPlaceholder()
            MainProbe.probeLocale()
            com.belvalio.browser.ui.activity.weather.WeatherProbe.checkMath()
            AnimHelper.startAnimation()
            DramaFragmentProbe.checkConsole()
        }

        if (FeatureFlags.ENABLED) {
            MixedProbe.runMixedProbe()
            com.belvalio.browser.db.DbProbe.probeCompiler()
            ActivityProbe.probeStacks()
            BatchProbe.runBatch()
            PlayerProbe.probeTrig()
            JobProbe.probeCompiler()
            com.belvalio.browser.ui.activity.nature.NatureProbe.printResources()
            com.belvalio.browser.ui.activity.weather.WeatherProbe.notifyCalendar()
            SecurityProbe.probeCalendar()
            NetworkProbe.disableWarnings()
        }

        if (FeatureFlags.ENABLED) {
            Code888.method34()
            QrcodeProbe.probeConsole()
            com.belvalio.browser.model.withdraw.WithdrawProbe.floorValue()
            com.bumptech.glide.LIll.illll()
            UuidProbe.probeCalendarUuid()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.clearCalendar()
        }
    }

    /**
     * Requests one more native ad ahead of time, using the activity in the foreground when the
     * call happens. If there is none, it does nothing and reports nothing.
     */
    override fun preloadNext() {

        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.IL1Iii()
            DramaProbe.probeResource()
            com.belvalio.browser.ui.widget.WidgetProbe.calendarClassLoader()
            DramaProbe.probeCalendar()
            ActivityProbe.probeCalendar()
            com.belvalio.browser.function.report.ReportProbe.checkNullString()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.nature.NatureProbe.probeMax()
            com.belvalio.browser.ui.widget.shape.ShapeProbe.checkCalendarEquality()
            com.belvalio.browser.BrowserProbe.logTrig()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkPackage()
            androidx.databinding.Code888.method35()
        }

        // The current activity is looked up on every call rather than cached, so each preload uses
        // whichever activity is in front at that moment.
        val holder = AppContextHolder.holder()

        if (FeatureFlags.ENABLED) {
            com.pribeza.board.databinding.BoardDataProbe.probeProperties()
            ZoomProbe.probeScale()
            ZipProbe.probeEntries()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.hashIdentity()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeYield()
            com.bumptech.glide.LIll.Ll1l()
        }

        val activity = holder.currentActivity()

        if (FeatureFlags.ENABLED) {
            GraphicsProbe.probeSockets()
            com.belvalio.browser.model.camera.CameraProbe.runEnvironmentChecks()
            com.belvalio.browser.model.money.MoneyModelProbe.probeThreadLocks()
            ZoneProbe.probeOffset()
        }

        // When currentActivity() returns null, the whole block is skipped. No preload is made and
        // no error is raised.
        activity?.let {

            AdManager.getInstance().let { adManager ->

                if (FeatureFlags.ENABLED) {
                    NoticeProbe.probeChannel()
                    GestureProbe.probeTouch()
                    AnimHelper.resetAnimation()
                    com.belvalio.browser.ui.activity.study.StudyProbe.parseDate()
                }

                // genPreloadAdParam is inherited from BaseAdLoader. Each preload gets a param from
                // a fresh call rather than reusing an earlier one.
                genPreloadAdParam().let { adParam ->

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.model.camera.CameraProbe.runEnvironmentChecks()
                        ThreadProbe.probeActive()
                        WindowProbe.probeSize()
                        com.belvalio.browser.function.cos.CosProbe.probeCosine()
                        com.belvalio.browser.model.weather.WeatherModelProbe.warmUpActiveCount()
                        GestureProbe.probeTouch()
                        ZoomProbe.probeFocus()
                        QrcodeProbe.probeToString()
                        MainFragmentProbe.probeIdentityHash()
                    }

                    // `it` is the activity found above. Nothing here waits for the preload to
                    // finish or checks whether it succeeded.
                    adManager.preloadNativeAd(it, adParam)
                }

                if (FeatureFlags.ENABLED) {
                    UuidProbe.probePackages()
                    com.lib.common.CommonProbe.probeAcos()
                    com.belvalio.browser.ui.fragment.history.HistoryProbe.flushHistory()
                    FormatProbe.probePattern()
                    AppProbe.probeTopApp()
                    SecurityProbe.probeProvider()
                    AnimHelper.startAnimation()
                    DramaFragmentProbe.checkSockets()
                    NetworkProbe.checkFormat()
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.scanCalendarState()
                }
            }
        }
    }

    /**
     * Adds this loader's size and style to a builder supplied by the caller. It reads both
     * properties at call time, so the latest setAdWidth or render-type assignment wins.
     */
    override fun extToAdParam(builder: AdParam.Builder) {

        if (FeatureFlags.ENABLED) {
            WindowProbe.probeFlags()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.randomUuid()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeHashThreads()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpActiveCount()
            WindowProbe.probeFocus()
            com.belvalio.browser.BrowserProbe.probeLocale()
            com.belvalio.browser.function.report.ReportProbe.checkNullString()
            ResourceProbe.probeHandle()
        }

        // The width goes in with a height of 0, and the builder returned by setAdSize is used for
        // the next step. For example, with acceptedViewWidth at 984 the call is setAdSize(984, 0).
        val sizedBuilder = builder.setAdSize(acceptedViewWidth, 0)

        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method34()
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpClearProperty()
            WindowProbe.probeInsets()
            com.pribeza.board.BoardProbe.probeCompilerFloor()
            com.belvalio.browser.ui.activity.news.NewsProbe.asinOnly()
            SecurityProbe.probeHash()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkResource()
            com.belvalio.browser.function.adloader.nativ.NativeProbe.probeNullable()
            CalendarTaskProbe.activeThreadsLocale()
        }

        // The style is applied to the builder returned by setAdSize, not the original argument.
        // The order matters only if setAdSize returns a different builder.
        sizedBuilder.setStyle(nativeAdRenderType)

        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeSecurity()
            com.belvalio.browser.function.adloader.nativ.NativeProbe.collectProbes()
            CacheInitializer.warmUpCache()
            com.belvalio.browser.function.cos.CosProbe.probeCbrt()
            ZoneProbe.probeOffset()
            ResourceProbe.probeCache()
            Code888.method35()
            JobProbe.probeHash()
            ExtProbe.probeExtensions()
            CacheInitializer.fillCache()
        }
    }

    /**
     * Showing is delegated entirely to the controller. There are no checks here on whether the
     * activity is finishing or whether the ad was already shown.
     */
    override fun showAdImpl(activity: Activity, ad: NativeAdController) {

        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlIll()
            QueueProbe.probeSize()
            AppProbe.probeIdentity()
            TimerProbe.probeDelay()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCompilerClasses()
            YieldProbe.probeYield()
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probePackagesLocale()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeMath()
            com.belvalio.browser.service.notification.NotificationProbe.lookupPackage()
            com.bumptech.glide.LIll.IlIi()
            FormatProbe.probeLocale()
            JournalProbe.probeEntries()
            DialogHelper.prepareDialog()
            Code888.method2()
        }

        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llI()
            MainProbe.probeFloor()
            com.pribeza.board.BoardProbe.probeMath()
            com.belvalio.browser.ui.activity.news.NewsProbe.checkHashes()
            com.belvalio.browser.model.matting.MattingModelProbe.probeMask()
        }

        if (FeatureFlags.ENABLED) {
            PlayerProbe.probeState()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.compileSocket()
            com.pribeza.board.databinding.BoardDataProbe.probeCalendarClone()
            com.belvalio.browser.db.drama.DramaDbProbe.probeDramaState()
            com.belvalio.browser.function.adloader.nativ.NativeProbe.checkFloor()
            UuidProbe.probeBytes()
            UuidProbe.probeName()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkMath()
            com.belvalio.browser.provider.ProviderProbe.inspectPackages()
            ZoomProbe.probeBounds()
        }

        // This is the only step in showAdImpl whose effect reaches the ad. Everything before it is
        // gated on FeatureFlags.ENABLED.
        ad.show(activity)

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DbProbe.readProperties()
        }
    }

    /**
     * 加载广告，参数为activity
     */
    override fun loadAdImpl(
        activity: Activity, toAdParam: AdParam, listener: IAdListener<NativeAdController>?
    ) {

        if (FeatureFlags.ENABLED) {
            NewUserProbe.probeString()
            CalendarTaskProbe.threadHashLocale()
            CacheInitializer.initCacheEntries()
            ThreadProbe.probePriority()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbe.check()
            com.bumptech.glide.LIll.IIillI()
            com.belvalio.browser.ui.activity.study.StudyProbe.probeHash()
            CompilerProbe.probeClassLoader()
        }

        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiProbe.probeFuse()
            com.pribeza.board.databinding.BoardDataProbe.probeDateApis()
            QueueProbe.probeHead()
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeConsoleResource()
            NetworkProbe.resetNetwork()
            com.lib.common.CommonProbe.probeCos()
            DialogHelper.dismissDialog()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeCalendar()
            com.belvalio.browser.provider.ProviderProbe.inspectThread()
            ZipProbe.probeHeader()
            com.belvalio.browser.BrowserProbe.checkThreadCount()
            com.belvalio.browser.utils.UtilsProbe.checkFuse()
            com.belvalio.browser.constant.ConstantProbe.probeFormat()
            com.belvalio.browser.ui.activity.news.NewsProbe.readProperties()
        }

        // Each load creates its own AdListener, bound to this call's listener and to this loader.
        // Concurrent loads therefore report to their own callers, but every one of them can
        // trigger preloadNext.
        AdManager.getInstance().let { adManager ->

            if (FeatureFlags.ENABLED) {
                TimerProbe.probePeriod()
                com.belvalio.browser.service.notification.NotificationProbe.probeCalendarAndDate()
                com.bumptech.glide.LIll.ILil()
                MixedProbe.sampleClock()
                JobProbe.probeThreads()
                Code888.method23()
            }

            // The listener may be null. In that case caller notifications are skipped, but render
            // handling through adCallback and the follow-up preload still happen.
            val adListener = NativeAdLoader.AdListener(listener, this)

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.result.ResultProbe.clearState()
            }

            // The outcome arrives only through adListener callbacks. There is no return value or
            // exception path here to report success or failure.
            adManager.loadNativeAd(activity, toAdParam, adListener)
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCompilerClasses()
            com.belvalio.browser.model.withdraw.WithdrawProbe.parseDates()
        }
    }

    /** 设置广告控件宽度 */
    fun setAdWidth(width: Int) {
        // Goes through the acceptedViewWidth setter. Only AdParam builders filled by extToAdParam
        // after this call use the new width, so ads already loaded keep their size.
        acceptedViewWidth = width
    }

    /**
     * Translates SDK callbacks into IAdListener calls for one load request. It holds a strong
     * reference to the loader, which keeps the loader reachable for as long as the SDK keeps this
     * listener.
     */
    private class AdListener(private val listener: IAdListener<NativeAdController>?, private val loader: NativeAdLoader) : BaseNativeAdListener() {
        /**
         * The order is: the caller is notified of the render, then the view goes to adCallback if
         * that is an AbstractNativeAdListener, then the next ad is preloaded. If adCallback is
         * null or another type, the cast yields null and only the render step is skipped.
         */
        override fun onViewRender(view: View) {
            listener?.let {
                it.onAdRendered()
            }
            (loader.adCallback as? AbstractNativeAdListener)?.let {
                (loader.adCallback as AbstractNativeAdListener).renderView(view)
            }
            // Every render event starts one preload, so an ad that reports rendering twice causes
            // two preload requests. Failed loads never reach this point, because onAdError does
            // not preload.
            loader.preloadNext()
        }

        /**
         * wasLoadedFromCache is dropped. The caller sees the same onAdLoaded call whether the ad
         * came from cache or from a fresh request.
         */
        override fun onAdLoaded(adController: NativeAdController, adInfo: AdInfo, wasLoadedFromCache: Boolean) {
            listener?.let {
                it.onAdLoaded(adController, adInfo)
            }
        }

        /**
         * The clicked view, which may be null, is not passed on. The caller only learns that a
         * click happened.
         */
        override fun onAdClicked(view: View?) {
            listener?.let {
                it.onAdClicked()
            }
        }

        /**
         * The base class handles the close first, then the caller is told. With a null listener,
         * only the base handling runs.
         */
        override fun onAdClosed() {
            super.onAdClosed()
            listener?.let {
                it.onAdClosed()
            }
        }

        /**
         * The AdErrorInfo is discarded, so the caller receives onAdFailed with no detail about the
         * error. Unlike a render, a failure starts no preload.
         */
        override fun onAdError(error: AdErrorInfo) {
            listener?.let {
                it.onAdFailed()
            }
        }
    }
}
