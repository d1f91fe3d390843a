/*
 * Builds the list of child fragments for the drama page: a hot-drama fragment followed by an
 * all-dramas fragment. The object itself is the factory, since it implements the function type ()
 * -> ArrayList<Fragment>, so callers invoke it like a function. invoke hands construction to
 * createFragments and returns that result unchanged. The calls inside each FeatureFlags.ENABLED
 * block take no arguments and their results are discarded, so no value from them flows into the
 * list. The object's init block runs once, on first access, before the first invoke.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import app.gold.AdHelper
import app.gold.AnimHelper
import support.CacheInitializer
import support.CompilerProbe
import support.DateProbe
import app.gold.DialogHelper
import support.EnvironmentProbe
import app.gold.FeatureFlags
import support.HashProbe
import support.LocaleProbe
import support.MathProbe
import app.gold.MiscTasks
import support.ParseProbe
import support.PrintProbe
import support.ResourceProbe
import support.StackProbe
import support.StartupProbe
import support.ThreadProbe
import support.UuidProbe
import support.WarningProbe
import com.bumptech.glide.LIll
import com.donkingliang.groupedadapter.lIllii
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.fragment.history.HistoryFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import net.drama.jss.pro.wxapi.WxApiProbe

/**
 * 创建短剧页的子页面列表：热门与全部
 */
object DramaFragmentsFactory : () -> ArrayList<Fragment> {

    /**
     * Kotlin initializes an object on first use, so this body runs once, before the first invoke,
     * and is not repeated on later calls.
     */
    init {
        // Each block re-reads FeatureFlags.ENABLED on its own. When it is false, the whole init
        // body does nothing, and invoke and createFragments use no value produced here.
        if (FeatureFlags.ENABLED) {
            AdHelper.preload()
            CalendarModelProbe.probeMathAndThreads()
            CacheInitializer.initialize()
            DramaDbProbe.warningHoldsLock()
            lIllii.lll()
        }
        if (FeatureFlags.ENABLED) {
            QrCodeProbe.disableCompilerPrint()
            NewsFragmentProbe.disableHiddenWarnings()
            MiscTasks.runFloorDivConsoleBatch()
            LocaleProbe.readLocaleMath()
        }
        if (FeatureFlags.ENABLED) {
            DialogProbe.prepare()
            ExitProbe.checkExit()
            QrCodeProbe.probeMathAndThreads()
            ResultProbe.clearResult()
            DateProbe.parseDate()
            NotificationProbe.notifyIdle()
            MiscTasks.runStartBatch()
        }
        if (FeatureFlags.ENABLED) {
            MattingFragmentProbe.check()
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.checkNullString()
            StudyProbe.probeTrig()
            QrCodeProbe.scanIdle()
            ThreadProbe.currentThread()
            WeatherActivityProbe.compile()
            DramaDbProbe.holdsLock()
            WithdrawProbe.describeState()
            WarningProbe.disableWarnings()
            MiscTasks.runEndBatch()
        }
        if (FeatureFlags.ENABLED) {
            NewUserDialogProbe.probeCompileAndHash()
            NewsFragmentProbe.refresh()
        }
    }

    /**
     * Returns a new list on every call, because createFragments builds fresh fragment instances
     * each time, so callers must not expect the same fragment objects across calls. With the flag
     * false, this reduces to a single createFragments call.
     */
    override fun invoke(): ArrayList<Fragment> {
        if (FeatureFlags.ENABLED) {
            WxApiProbe.register()
            SvgProbe.parseSvg()
            PrintProbe.print()
            DialogHelper.prepare()
            AdHelper.warmUp()
            SearchProbe.search()
            DramaFragmentProbe.check()
            StickerProbe.attach()
            lIllii.IIillI()
            MattingModelProbe.probeMask()
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.yieldThread()
            NewUserDialogProbe.dismiss()
            CalendarDataProbe.load()
            Code888.method20()
            StudyProbe.probeTrig()
            CameraProbe.checkCamera()
            CosProbe.probeMath()
            NewsFragmentProbe.prepare()
        }
        // The list is captured before the trailing guarded block, and that block receives no
        // reference to it, so what is returned is exactly what createFragments built.
        val fragments = createFragments()
        if (FeatureFlags.ENABLED) {
            WxApiProbe.unregister()
            NewsFragmentProbe.check()
            BoardProbe.check()
            BindingProbe.bind()
            CommonProbe.check()
            MathProbe.compute()
        }
        return fragments
    }

    /**
     * Constructs the two child fragments in a fixed order: index 0 is DramaHotFragment and index 1
     * is DramaAllFragment. Anything that indexes this list by position depends on that order, so
     * swapping the constructor calls or the list entries changes which page comes first. The list
     * always holds exactly two entries and is never empty.
     */
    private fun createFragments(): ArrayList<Fragment> {
        // If any call in a guarded block throws, the exception leaves createFragments before the
        // fragments are built, and invoke returns nothing. With FeatureFlags.ENABLED false, these
        // blocks are skipped entirely.
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.sampleMathWithYield()
            NetworkProbe.disableWarnings()
            CacheInitializer.prime()
            ParseProbe.parseCalendarResource()
            MoneyProbe.probeSocketAndThread()
            ThreadProbe.countThreads()
            StartupProbe.probeCalendarAndConsole()
            AnimHelper.prepare()
            ReportProbe.warmUpUuidEnv()
        }
        if (FeatureFlags.ENABLED) {
            MoneyModelProbe.probeResource()
            NewUserDialogProbe.probeLockHeld()
            EnvironmentProbe.readLocaleAndIdentity()
            NewsActivityProbe.refreshNews()
            StackProbe.dumpStack()
            SimilarPicProbe.stringifyValue()
            BaiduWidgetProbe.readEnvironment()
            SimilarPicProbe.parseUuidStrings()
            HistoryFragmentProbe.check()
            ProviderProbe.probeStackTraces()
        }
        // Created first so it lands at position 0 of the list below.
        val hotFragment = DramaHotFragment()
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.readSystemProperties()
            NewUserDialogProbe.probeTrigAndUuid()
            lIllii.L1iI1()
            FragmentProbe.probeSockets()
            WeatherModelProbe.probeWeather()
            LIll.lIilI()
            UuidProbe.nextUuid()
            MoneyProbe.probeSocketAndThread()
            BoardProbe.prepare()
            AdapterProbe.bind()
        }
        // Created second, so it takes position 1.
        val allFragment = DramaAllFragment()
        if (FeatureFlags.ENABLED) {
            SvgProbe.renderSvg()
            MattingModelProbe.probeImage()
            CompilerProbe.compile()
            ModelProbe.collectState()
            ResourceProbe.loadResource()
        }
        // arrayListOf returns a mutable ArrayList, matching the declared return type. Callers may
        // add or remove entries without affecting later calls, which always build a new list.
        val fragments: ArrayList<Fragment> = arrayListOf(
            hotFragment, allFragment
        )
        if (FeatureFlags.ENABLED) {
            BindingProbe.unbind()
            NewsActivityProbe.clearNews()
            MathProbe.round()
            DramaFragmentProbe.verify()
            MagnifierProbe.refresh()
            SimilarPicProbe.scan()
            HashProbe.hash()
            WeatherActivityProbe.add()
            CalendarModelProbe.probeTime()
        }
        return fragments
    }
}
