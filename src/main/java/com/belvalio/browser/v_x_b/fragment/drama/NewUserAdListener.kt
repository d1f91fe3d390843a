/*
 * Reacts to an interstitial ad closing by logging the close. When the FromCloseEvent given at
 * construction reports fromClose, it then shows NewDramaVideoDialog on the fragment's parent
 * fragment manager. The constructor only stores the event and fragment, and onAdClosed is the
 * first to read them, so the fragment has to be usable when the ad closes, not just when the
 * listener is created. Calls behind FeatureFlags.ENABLED run at construction and between these
 * steps, but they feed nothing into them.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.gold.FeatureFlags
import app.gold.FromCloseEvent
import app.gold.InterstitialAdListener
import com.pribeza.board.StringDecoder
import com.lib.common.utils.CommonLogHelper
import com.belvalio.browser.v_x_b.dialog.newuser.NewDramaVideoDialog

// Interstitial listener from DramaFragment.newUserAd; opens the new-user video dialog after the ad when the event allows it
class NewUserAdListener(
    private val event: FromCloseEvent,
    private val fragment: DramaFragment
) : InterstitialAdListener() {
    /**
     * Executed during construction, before the base listener receives any callback, and only when
     * FeatureFlags.ENABLED is true.
     */
    init {
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe18.probeCompilerAndProps()
            com.belvalio.browser.model.weather.WeatherProbe.warmUpMath()
            com.belvalio.browser.utils.svg.SystemInfoProbe.loadSvgResources()
            androidx.databinding.library.baseAdapters.Code888.method1()
            net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates()
            app.gold.MiscTasks.runTrigFloorBatch()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeAtanEnvironment()
            com.pribeza.board.SystemProbe.probePackageCompiler()
        }

        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeAsinThread()
        }
    }

    /**
     * The only callback this class overrides; every other InterstitialAdListener callback keeps
     * the base class's behaviour.
     */
    override fun onAdClosed() {
        if (FeatureFlags.ENABLED) {
            app.gold.ProbeRunner.probeCommandDate()
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probePropertiesAndYield()
            app.gold.SystemProbe18.probeCbrtAndProperties()
        }

        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method41()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage()
        }
        // Logs a fixed pair of strings, each decoded by StringDecoder at call time. It comes
        // before fromClose is checked, so an entry is written on every close, whether or not the
        // dialog follows.
        CommonLogHelper.log(
            StringDecoder.decode("TQcSFWcFC1lJ"),
            StringDecoder.decode("SgoOFhgMAUINTENQRQ16XUd3X1lUVGFEXQBXcgxQVQwC")
        )
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCache()
            com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.resetCalendarState()
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState()
        }

        // Read once, when the ad closes rather than when the listener was built. With fromClose
        // false, the method ends after the flagged block below and shows nothing.
        val fromClose = event.fromClose
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.nextDownAndFuse()
            app.gold.DialogHelper.prepareDialog()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarBefore()
        }

        if (fromClose) {
            // Fetched only inside this branch, so a close with fromClose false never touches the
            // fragment's manager. The dialog belongs to the manager that holds the fragment, not
            // to the fragment itself.
            val fragmentManager = fragment.parentFragmentManager
            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe14.probeSystemCalendar()
                com.belvalio.browser.nature.SystemProbe.probeCompilerDisableAndLock()
                app.gold.SystemProbe17.probeIdentityAndCompiler()
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState()
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv()
            }
            // The middle parameter keeps its default value
            NewDramaVideoDialog.show(fragmentManager, doubleReward = false)
            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe16.checkCalendarAndDate()
                app.gold.SystemProbe4.absAndCalendar()
                com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates()
                com.belvalio.browser.db.drama.DiagnosticProbe.calendarClone()
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printCalendar()
                app.gold.SystemProbe9.probeDateAndStrings()
                app.gold.SystemProbe14.calendarResourceStack()
                com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeAcos()
                app.gold.SystemProbe11.compileAndFormat()
                app.gold.MiscTasks.runResourceLookupBatch()
            }
            if (FeatureFlags.ENABLED) {
                app.gold.ProbeRunner.probeCalendarUuid()
                app.gold.SystemProbe13.probeDisableLocale()
            }
        }
    }

}
