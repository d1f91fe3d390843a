/*
 * Returns the fragment given to its constructor whenever invoked as a function, with calls to
 * other components before and after, each behind its own FeatureFlags.ENABLED check. Construction
 * runs 23 gated calls. invoke() runs 11, then resolveFragment (11 gated calls and the return),
 * then 7. The returned reference never depends on the flag, because resolveFragment ends by
 * returning the stored fragment in every case. Like the first owner producer, it can be passed
 * where a () -> ViewModelStoreOwner is expected.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.db.drama.DiagnosticProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import net.drama.jss.pro.wxapi.WxApiProbe
import app.gold.CalendarHelper
import support.CalendarInfoProbe
import support.ConsoleProbe
import support.ConversionProbe
import app.gold.DialogHelper
import app.gold.FeatureFlags
import support.FormatProbe
import support.LocaleProbe
import support.MathProbe
import app.gold.NetworkHelper
import support.ResourceProbe
import support.SocketProbe
import support.StringsProbe
import support.TimingProbe

/** Second owner producer of the dialog's view models: returns the dialog fragment itself. */
class DramaUnlockEarnDialogSpecialInlinedViewModelsDefaultClosure3(private val fragment: Fragment) : () -> Fragment {
    /**
     * Runs on each construction, so every new instance repeats these 23 calls; an exception here
     * aborts construction.
     */
    init {
        // The flag is checked again before each call; with it false, construction only stores the
        // fragment.
        if (FeatureFlags.ENABLED) {
            MiscUtils.logLocaleAndPackage()
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeConnections()
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5()
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.probeStackAndNonNull()
        }
        if (FeatureFlags.ENABLED) {
            ResultProbe.loadSystemClassAndStackTraces()
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.clearCalendar()
        }
        if (FeatureFlags.ENABLED) {
            NatureProbe.probeFloorModAndFormat()
        }
        if (FeatureFlags.ENABLED) {
            ConversionProbe.probeParsing()
        }
        if (FeatureFlags.ENABLED) {
            ConversionProbe.convertToString()
        }
        if (FeatureFlags.ENABLED) {
            LocaleProbe.probeFloorDivAndLocale()
        }
        if (FeatureFlags.ENABLED) {
            QrCodeProbe.probeUuidDate()
        }
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeUuidActive()
        }
        if (FeatureFlags.ENABLED) {
            // NetworkHelper.reset runs during construction, between the SvgProbe and ModelProbe
            // calls.
            NetworkHelper.reset()
        }
        if (FeatureFlags.ENABLED) {
            ModelProbe.cbrtAndUuid()
        }
        if (FeatureFlags.ENABLED) {
            LunarDataProbe.probeThreadActive()
        }
        if (FeatureFlags.ENABLED) {
            StudyDbProbe.probeCommand()
        }
        if (FeatureFlags.ENABLED) {
            StudyProbe.printBanner()
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeLocaleFormat()
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeCompilerAndIdentity()
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeCalendarFields()
        }
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeFormat()
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.toStringAndCompile()
        }
        if (FeatureFlags.ENABLED) {
            ShapeProbe.generateRandomId()
        }
    }

    /**
     * Runs 11 gated calls, takes the result, then runs 7 more; each invocation repeats the whole
     * sequence.
     */
    override operator fun invoke(): Fragment {
        if (FeatureFlags.ENABLED) {
            ConversionProbe.probeFormatting()
        }
        if (FeatureFlags.ENABLED) {
            CommonProbe.probeCosAndSockets()
        }
        if (FeatureFlags.ENABLED) {
            StringsProbe.probeEnvironment()
        }
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.countActiveThreads()
        }
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.getFuseState()
        }
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.inspectRuntimeEnvironment()
        }
        if (FeatureFlags.ENABLED) {
            WxApiProbe.probeFuseTwice()
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.probeFormatAndPackages()
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeTasks()
        }
        if (FeatureFlags.ENABLED) {
            SvgProbe.probePackageLookup()
        }
        if (FeatureFlags.ENABLED) {
            ProviderProbe.probeProviders()
        }
        // The reference is fixed here; the 7 calls after it can delay or abort the return but
        // cannot change its value.
        val result = resolveFragment()
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.compareCalendarAndAsin()
        }
        if (FeatureFlags.ENABLED) {
            AdapterProbe.compileAndCalendar()
        }
        if (FeatureFlags.ENABLED) {
            // DialogHelper.dismissDialog runs after the fragment has been resolved and before it
            // is returned.
            DialogHelper.dismissDialog()
        }
        if (FeatureFlags.ENABLED) {
            MoneyProbe.probeUuidAndTime()
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeSocketAndThread()
        }
        if (FeatureFlags.ENABLED) {
            QrCodeProbe.probeUuidAndCalendar()
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.compareCalendars()
        }
        // Returns the constructor's fragment as obtained from resolveFragment.
        return result
    }

    /**
     * Private, so invoke() is its only caller. It runs 11 gated calls and then returns the stored
     * fragment without any lookup.
     */
    private fun resolveFragment(): Fragment {
        if (FeatureFlags.ENABLED) {
            CalendarInfoProbe.clearCalendar()
        }
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeBindings()
        }
        if (FeatureFlags.ENABLED) {
            StudyDbProbe.probeStudyRecords()
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeNewsFeed()
        }
        if (FeatureFlags.ENABLED) {
            TimingProbe.probeTiming()
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeRecords()
        }
        if (FeatureFlags.ENABLED) {
            CosProbe.probeCos()
        }
        if (FeatureFlags.ENABLED) {
            LunarViewProbe.probeLunarView()
        }
        if (FeatureFlags.ENABLED) {
            SocketProbe.probeSockets()
        }
        if (FeatureFlags.ENABLED) {
            BoardProbe.probeLayout()
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.probeWidgets()
        }
        // Non-null by its declared type, so callers always receive the same non-null fragment
        // instance.
        return fragment
    }
}
