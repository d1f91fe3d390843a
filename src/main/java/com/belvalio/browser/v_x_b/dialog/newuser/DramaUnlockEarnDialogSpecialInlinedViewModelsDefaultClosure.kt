/*
 * Hands back the fragment passed to its constructor whenever it is invoked as a function, and
 * surrounds that return with calls to other components, each behind its own FeatureFlags.ENABLED
 * check. Construction runs 20 gated calls in the init block. invoke() runs 19 more, then
 * resolveFragment (6 gated calls and the return), then 2 trailing calls. The flag only decides
 * which side calls happen. It never changes the value returned, which is always the same fragment
 * reference, as long as no call throws.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.model.matting.EnvironmentProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import support.AttachProbe
import support.CacheInitializer
import app.gold.CalendarHelper
import support.CalendarInfoProbe
import support.ConsoleProbe
import app.gold.FeatureFlags
import support.MathProbe
import support.NullChecks
import support.PackageProbe
import support.ResourceProbe
import support.StartupProbe
import app.gold.ViewHelper

/** Owner producer of the dialog's view models: returns the dialog fragment itself. */
class DramaUnlockEarnDialogSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    /**
     * Runs on each construction, not once per class, because this is a class and not an object.
     * Two instances run this batch twice, and a throwing call aborts the constructor.
     */
    init {
        // Each call checks the flag on its own; with the flag false, construction only stores the
        // fragment.
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeParseTwice()
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpHashing()
        }
        if (FeatureFlags.ENABLED) {
            CalendarModelProbe.probeCompilerAndDate()
        }
        if (FeatureFlags.ENABLED) {
            StudyProbe.probeUuidAndSocket()
        }
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.probeCalendarAndConsole()
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeClassLoaderSystem()
        }
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.LlIll()
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.readEnvironmentAndHash()
        }
        if (FeatureFlags.ENABLED) {
            ModelProbe.probeModels()
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.probeCalendarAndResources()
        }
        if (FeatureFlags.ENABLED) {
            UtilsProbe.printDecodedAndExp()
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeSocketAndThread()
        }
        if (FeatureFlags.ENABLED) {
            StartupProbe.probeStartup()
        }
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.verifyCalendarState()
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeFuseAndConsole()
        }
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.probeSystemResources()
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeDateAndCalendar()
        }
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeMaxAndHashing()
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.resourceAndFormat()
        }
        if (FeatureFlags.ENABLED) {
            // CacheInitializer.initCache is the last step of construction, after the StartupProbe,
            // CameraEnvironmentProbe and ResourceProbe calls above it.
            CacheInitializer.initCache()
        }
    }

    /**
     * Runs 19 gated calls, then resolves the result, then 2 more gated calls. Each invocation
     * repeats all of this, because no state is kept between calls.
     */
    override operator fun invoke(): Fragment {
        if (FeatureFlags.ENABLED) {
            // ViewHelper.measureViews runs first and ViewHelper.layoutViews runs later in the same
            // sequence, with six calls between them.
            ViewHelper.measureViews()
        }
        if (FeatureFlags.ENABLED) {
            AdapterProbe.notifyCalendarAndCompile()
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeSimilarPics()
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.probeMagnifier()
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.commandAndResources()
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.probeResourceUuid()
        }
        if (FeatureFlags.ENABLED) {
            NatureProbe.probeCommandAndRandomUuid()
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutViews()
        }
        if (FeatureFlags.ENABLED) {
            CalendarInfoProbe.clearCalendar()
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeThreadSockets()
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probeConsoleAndLocale()
        }
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.inspectRuntimeEnvironment()
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2()
        }
        if (FeatureFlags.ENABLED) {
            LunarDataProbe.probeCompilerAbs()
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.probeThreadAndMath()
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method48()
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23()
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii()
        }
        // The fragment reference is taken here, so the two calls after it cannot change what is
        // returned. They can still prevent the return by throwing.
        val result = resolveFragment()
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.readFloorAndResources()
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeSocketAndThread()
        }
        // Returns the reference taken from resolveFragment, that is, the constructor's fragment.
        return result
    }

    /**
     * Private, so invoke() is its only caller. It runs 6 gated calls and then returns the
     * constructor's fragment unchanged, never a copy or a lookup.
     */
    private fun resolveFragment(): Fragment {
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeStickers()
        }
        if (FeatureFlags.ENABLED) {
            AttachProbe.probeAttach()
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeCalendar()
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeSearch()
        }
        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbe.probeConnections()
        }
        if (FeatureFlags.ENABLED) {
            // NullChecks.checkNulls is the last gated call before the return; the returned
            // fragment does not depend on it.
            NullChecks.checkNulls()
        }
        // The constructor parameter is non-null, so this reference is never null.
        return fragment
    }
}
