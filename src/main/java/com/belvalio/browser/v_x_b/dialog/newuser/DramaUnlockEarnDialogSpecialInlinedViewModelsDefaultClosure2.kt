/*
 * Produces a ViewModelStore by invoking the owner function given to the constructor and reading
 * that owner's viewModelStore property. Calls to other components, each behind its own
 * FeatureFlags.ENABLED check, run around the lookup. Because Kotlin function types are covariant
 * in their return type, a DramaUnlockEarnDialogSpecialInlinedViewModelsDefaultClosure (a () ->
 * Fragment) can be passed as the owner, since Fragment implements ViewModelStoreOwner. The result
 * is then that fragment's store. Construction runs 17 gated calls. invoke() runs 13, then
 * resolveStore, then 8. resolveStore itself makes the owner call and the property read between
 * three groups of gated calls.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.pribeza.board.BoardProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DiagnosticProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.matting.EnvironmentProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import net.drama.jss.pro.wxapi.WxApiProbe
import support.CloneProbe
import app.gold.ConfigHelper
import support.ConversionProbe
import app.gold.DialogHelper
import support.EnvironmentReader
import app.gold.FeatureFlags
import support.FormatProbe
import support.MathProbe
import app.gold.MiscTasks
import support.PackageProbe
import support.ResourceProbe
import support.SocketProbe
import support.StartupProbe
import support.StringsProbe
import app.gold.SystemWarmup
import support.ThreadDumpProbe
import app.gold.ViewHelper

/** Store producer of the dialog's view models: the view model store of the produced owner. */
class DramaUnlockEarnDialogSpecialInlinedViewModelsDefaultClosure2(private val owner: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    /**
     * Runs once per instance, at construction; the owner function is stored but not called here.
     */
    init {
        // Each call checks the flag separately; with it false, construction only stores the owner
        // function.
        if (FeatureFlags.ENABLED) {
            StickerProbe.probePropertyCalendar()
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeHashExp()
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.probeResources()
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probeMathResource()
        }
        if (FeatureFlags.ENABLED) {
            ShapeProbe.probeShape()
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method6()
        }
        if (FeatureFlags.ENABLED) {
            WxApiProbe.probeWxApi()
        }
        if (FeatureFlags.ENABLED) {
            StartupProbe.probeShutdown()
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeNews()
        }
        if (FeatureFlags.ENABLED) {
            CommonProbe.probeCommon()
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.measureDialog()
        }
        if (FeatureFlags.ENABLED) {
            MoneyProbe.probeUuidAndTime()
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeEnvironmentFlags()
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.clearConfig()
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeSocketAndThread()
        }
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeSvg()
        }
        if (FeatureFlags.ENABLED) {
            // MiscTasks.runDeferred is the last step of construction.
            MiscTasks.runDeferred()
        }
    }

    /**
     * Runs 13 gated calls, obtains the store through resolveStore, then runs 8 more. The owner is
     * resolved afresh on each invocation, not cached.
     */
    override operator fun invoke(): ViewModelStore {
        if (FeatureFlags.ENABLED) {
            CalendarModelProbe.probeFormatAndCompiler()
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.nonNullOnly()
        }
        if (FeatureFlags.ENABLED) {
            StudyDbProbe.addExactAndHash()
        }
        if (FeatureFlags.ENABLED) {
            WithdrawProbe.parseDateString()
        }
        if (FeatureFlags.ENABLED) {
            CloneProbe.checkCloneAndDisable()
        }
        if (FeatureFlags.ENABLED) {
            WeatherModelProbe.warmUpNextDown()
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.printAndCompileClasses()
        }
        if (FeatureFlags.ENABLED) {
            DbProbe.probeUuidFromString()
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.probeCalendarUuid()
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkNullsAndCompile()
        }
        if (FeatureFlags.ENABLED) {
            ModelProbe.calendarMathAndDisable()
        }
        if (FeatureFlags.ENABLED) {
            CalendarModelProbe.probeEnvPropertiesAndFormat()
        }
        if (FeatureFlags.ENABLED) {
            // DialogHelper.resetDialog runs just before the store lookup;
            // DialogHelper.prepareDialog runs later, inside resolveStore, after the store has been
            // read.
            DialogHelper.resetDialog()
        }
        // The store reference is fixed here; the 8 calls after it can only delay the return or
        // abort it by throwing.
        val result2 = resolveStore()
        if (FeatureFlags.ENABLED) {
            NatureProbe.probeDisableWarningsAndCompile()
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentProbe.probeMain()
        }
        if (FeatureFlags.ENABLED) {
            ConstantProbe.probeMathConstants()
        }
        if (FeatureFlags.ENABLED) {
            NotificationProbe.notifyCalendar()
        }
        if (FeatureFlags.ENABLED) {
            StringsProbe.probeStringsPackage()
        }
        if (FeatureFlags.ENABLED) {
            CommonProbe.probeCommonState()
        }
        if (FeatureFlags.ENABLED) {
            SocketProbe.probeSocketsPrint()
        }
        if (FeatureFlags.ENABLED) {
            ConstantProbe.probeAsinAndClear()
        }
        // Returns the store that resolveStore read, with no wrapping.
        return result2
    }

    /**
     * Private, so invoke() is its only caller. It runs 20 gated calls, invokes the owner once,
     * runs 9 more, reads the store, then runs 9 more before returning it.
     */
    private fun resolveStore(): ViewModelStore {
        if (FeatureFlags.ENABLED) {
            StudyDbProbe.yieldAndFloorDiv()
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probeCalendarAndHash()
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.reloadConfig()
        }
        if (FeatureFlags.ENABLED) {
            WxApiProbe.probeSystemOptions()
        }
        if (FeatureFlags.ENABLED) {
            ThreadDumpProbe.dumpThreadNames()
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentReader.compileAndListPackages()
        }
        if (FeatureFlags.ENABLED) {
            AdapterProbe.checkUuidAndProperties()
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpStrictMath()
        }
        if (FeatureFlags.ENABLED) {
            BoardProbe.probeBoard()
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.runSystemChecks()
        }
        if (FeatureFlags.ENABLED) {
            ScanDbProbe.probeClassLoaderSockets()
        }
        if (FeatureFlags.ENABLED) {
            NatureProbe.probeIdentityHashFuse()
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeMathAndDateFormat()
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeCalendar()
        }
        if (FeatureFlags.ENABLED) {
            BaiduProbe.runSystemChecks()
        }
        if (FeatureFlags.ENABLED) {
            ConversionProbe.probeConversion()
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeTasks()
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkCalendarDates()
        }
        if (FeatureFlags.ENABLED) {
            AdapterProbe.checkHashAndAtan()
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeThreadsMath()
        }
        // The owner function is called exactly once per invocation and at this point, after the
        // first 20 gated calls. A producer that returns different owners over time yields
        // different stores. If owner() throws, none of the later calls run.
        val storeOwner = owner()
        if (FeatureFlags.ENABLED) {
            QrCodeProbe.probeMathAndThreads()
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.calendarCompare()
        }
        if (FeatureFlags.ENABLED) {
            ProviderProbe.probeCompileAndFormat()
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.queryEnvAndLocale()
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.disableFuseAndPackage()
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.absOnly()
        }
        if (FeatureFlags.ENABLED) {
            WxApiProbe.probeCalendarSockets()
        }
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeFormatAndCalendar()
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutViews()
        }
        // The store is read only after the 9 calls that follow the owner call. When the owner is a
        // Fragment, androidx throws IllegalStateException if the fragment is detached at this
        // moment, and the calls below are then skipped.
        val viewModelStore = storeOwner.viewModelStore
        if (FeatureFlags.ENABLED) {
            WidgetProbe.dateAndUuid()
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeMathAndDateTime()
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog()
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probePackages()
        }
        if (FeatureFlags.ENABLED) {
            MoneyProbe.probeUuidAndTime()
        }
        if (FeatureFlags.ENABLED) {
            CalendarModelProbe.printAndProbe()
        }
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.Ll1l()
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1()
        }
        if (FeatureFlags.ENABLED) {
            // SystemWarmup.warmUp runs last, after the store is already held, so it cannot change
            // which store is returned.
            SystemWarmup.warmUp()
        }
        // Returns the store of the single owner obtained above, unchanged.
        return viewModelStore
    }
}
