/*
 * Hooks SVG support into Glide for the whole app. Glide constructs this module, asks
 * isManifestParsingEnabled, and then calls registerComponents with its Registry. There the module
 * adds a transcoder from SVG to PictureDrawable and a decoder from InputStream to SVG. A request
 * for a PictureDrawable can then travel from stream to SvgDecoder to SVG to SvgDrawableTranscoder
 * to drawable. Blocks guarded by app.gold.FeatureFlags.ENABLED run extra calls around these steps
 * only when the flag is true, and their results are not used.
 */
package com.belvalio.browser.utils.svg

import android.content.Context
import android.graphics.drawable.PictureDrawable
import app.gold.GlideAppGenerator
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.module.AppGlideModule
import com.caverock.androidsvg.SVG
import java.io.InputStream

/**
 * This [com.bumptech.glide.module.GlideModule] registers Glide components
 * that allow SVG specific resource types to be loaded using Glide.
 */
@GlideAppGenerator
class SvgModule : AppGlideModule() {

    /**
     * Runs once per module instance, before Glide calls either override.
     */
    init {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.InitHelper.prepare()
            com.belvalio.browser.model.money.MoneyProbe.probeBalance()
            com.belvalio.browser.db.study.StudyDbProbe.probeRecords()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.NetworkProbe.probeResponses()
            com.lib.common.CommonProbe.probeCommon()
            app.gold.SystemWarmup.warmUpThreads()
            app.gold.ModuleProbe.run()
            com.belvalio.browser.ui.activity.ActivityProbe.probeLifecycle()
            com.belvalio.browser.BrowserProbe.probeSystemProperties()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe10.probeThreadState()
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeTabs()
            app.gold.DialogHelper.probeLocale()
            com.belvalio.browser.model.money.MoneyProbe.probeUuidAndTime()
            app.gold.InitHelper.complete()
        }
    }

    /**
     * Disables the GlideModule manifest parsing.
     */
    override fun isManifestParsingEnabled(): Boolean {
        // The method ends by returning false, so Glide reads no GlideModule entries from the
        // manifest. Only Glide's defaults and what this module registers apply. The flag blocks
        // here run before that answer is returned.
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashAndClassLoader() }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ProbeRunner.probeLocaleState() }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.NetworkHelper.probeSockets() }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.CacheInitializer.initialize() }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.probeHashAndResource()
            com.belvalio.browser.model.withdraw.WithdrawProbe.parseLocalDate()
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpPackages()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkEnvironmentState()
        }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.trigAndFuse() }
        return false
    }

    /**
     * Glide calls this during initialization with its shared Registry. Context and glide are not
     * used. Every registration below mutates that one registry, which keeps the components for all
     * later loads.
     */
    override fun registerComponents(
            context: Context,
            glide: Glide,
            registry: Registry
    ) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeFloorProps()
            com.belvalio.browser.ui.dialog.DialogProbe.runDateFormatProbe()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeClearProperty()
            com.belvalio.browser.db.DbProbe.probeSocketsAndDates()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI()
            com.belvalio.browser.model.money.MoneyProbe.probeUuidAndTime()
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.DialogHelper.probeDates()
            com.belvalio.browser.model.camera.CameraProbe.inspectRuntimeEnvironment()
            net.drama.jss.pro.wxapi.WxApiProbe.probeThreadCounts()
            com.belvalio.browser.ui.activity.ActivityProbe.probeAddExact()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.NetworkHelper.probeAbsAndLock()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.resetCalendarAndProbe()
            com.belvalio.browser.ui.activity.nature.NatureProbe.probeDateAndMath()
            app.gold.NetworkHelper.probeConnectivity()
            app.gold.EnvironmentProbe.countActiveThreads()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.queryClassLoaderResources()
            com.belvalio.browser.model.matting.MattingModelProbe.readLocaleAndIdentity()
        }
        // One transcoder instance is created per call and handed to the registry. It then serves
        // every later conversion from SVG to PictureDrawable.
        val transcoder = SvgDrawableTranscoder()
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.ScanDbProbe.probeSocketOptionsAndLocale()
            app.gold.SystemWarmup.warmUpCompiler()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.readEnvironment()
        }
        // register returns the same Registry, so decoderRegistry is simply registry under another
        // name. This call adds the transcoder for the SVG to PictureDrawable pair.
        val decoderRegistry = registry
                .register(
                        SVG::class.java,
                        PictureDrawable::class.java,
                        transcoder
                )
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterProbe.checkCalendarState()
            SystemInfoProbe.probeLocaleFloor()
            app.gold.DialogHelper.probeEnvironment()
        }
        // A single SvgDecoder is shared by all loads. Its construction-time flag block therefore
        // runs once here, not once per image.
        val decoder = SvgDecoder()
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printLocaleAndCalendar()
            app.gold.SystemProbe11.printAndSimpleDate()
            app.gold.SystemProbe10.probeAddExactLoaders()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStrictMathAndLocale()
            app.gold.ViewHelper.probeEnvironment()
            com.pribeza.board.databinding.BindingProbe.warmUpAtan()
            com.belvalio.browser.model.matting.MattingModelProbe.parseDateAndFloor()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSocketAndThread()
            com.belvalio.browser.provider.ProviderProbe.readEnvironment()
        }
        // append places the decoder after any decoders already listed for the InputStream to SVG
        // pair. Because SvgDecoder.handles accepts every stream, this decoder is used whenever
        // Glide reaches it for that pair.
        decoderRegistry.append(
                InputStream::class.java,
                SVG::class.java,
                decoder
        )
        // Runs only after both registrations have finished, so nothing here can affect which
        // components Glide uses.
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probeQueries()
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeTemperature()
        }
    }
}
