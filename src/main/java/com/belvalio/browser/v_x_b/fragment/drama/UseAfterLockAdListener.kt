/*
 * Shows DramaWithDrawDialog, with no condition, each time an interstitial ad closes, after logging
 * the close. The only state is the DramaFragment passed in. onAdClosed asks it for its child
 * fragment manager and opens the dialog there, so the dialog is a child of this fragment, unlike
 * NewUserAdListener, which shows its dialog on the parent manager. Calls behind
 * FeatureFlags.ENABLED run in the constructor and around each step of onAdClosed, and none of
 * their results reach the log, the manager lookup or the dialog.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.gold.FeatureFlags
import app.gold.InterstitialAdListener
import com.pribeza.board.StringDecoder
import com.lib.common.utils.CommonLogHelper
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog

// Interstitial listener from DramaFragment.newUseAfterLock; opens the withdraw dialog once the ad closes
class UseAfterLockAdListener(
    private val fragment: DramaFragment
) : InterstitialAdListener() {
    /**
     * Runs once per listener, in the constructor. With FeatureFlags.ENABLED true,
     * ReportProbe.warmUpUuidEnv is called twice in the first block, since nothing here skips a
     * repeated call.
     */
    init {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseLocalDate()
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndParseDate()
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.holdsMaxFloorDiv()
            com.belvalio.browser.db.study.SystemProbe.checkNonNullAndLocale()
            com.belvalio.browser.nature.SystemProbe.probeClearPropertyAndHash()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly()
            androidx.databinding.library.baseAdapters.Code888.method14()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeLocaleAndPackages()
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes()
            com.belvalio.browser.model.weather.WeatherProbe.warmUpDates()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.nature.SystemProbe.probeSocketAndUuidBytes()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources()
            app.gold.SystemProbe3.probeTrigonometry()
            com.lib.common.SystemProbe.probeAsinAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment()
            app.gold.SystemProbe7.collectEnvironmentInfo()
        }
    }

    /**
     * Order within one close: flagged calls, the log entry, more flagged calls, the child fragment
     * manager lookup, the dialog, then a last flagged block. This listener keeps no record of
     * earlier closes and calls show again on every one.
     */
    override fun onAdClosed() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeCurrentThreads()
            com.belvalio.browser.SystemProbe.randomUuidAndFuse()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor()
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.fetchFuseAndFormat()
            com.pribeza.board.SystemProbe.probePackagesFormat()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.logDiagnosticState()
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid()
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings()
            app.gold.DialogHelper.prepareDialog()
            com.lib.common.SystemProbe.readEnvAndFuse()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid()
            com.belvalio.browser.function.network.SystemChecks.collectEnvironment()
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.generateUuidAndPackages()
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndAbs()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole()
            com.belvalio.browser.db.study.SystemProbe.probeHashAndThreads()
            com.belvalio.browser.db.scan.SystemProbe.probeMathAndProperties()
        }
        // Writes the log entry from two strings decoded by StringDecoder at call time. The first
        // string is the same one NewUserAdListener logs, while the second differs.
        CommonLogHelper.log(
            StringDecoder.decode("TQcSFWcFC1lJ"),
            StringDecoder.decode("SgoOFhgMAUINTENQRQ1wSlFeTG9QQV9pSwRPcgxQVQwC")
        )
        if (FeatureFlags.ENABLED) {
            app.gold.DialogHelper.dismissDialog()
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale()
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkCalendarEquals()
            com.belvalio.browser.player.drama.NoiseProbes.probeCompilerAndDates()
            com.belvalio.browser.function.network.result.SystemProbe.addExactAndBefore()
            app.gold.DialogHelper.closeDialogs()
        }
        // The child manager ties the dialog to this fragment rather than to the one holding it,
        // and reading it needs the fragment to still be attached when the ad closes.
        val fragmentManager = fragment.childFragmentManager
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probePackages()
            app.gold.CalendarHelper.checkCalendarValues()
            com.belvalio.browser.utils.SystemProbe.parseDateAndPrint()
        }
        if (FeatureFlags.ENABLED) {
            app.gold.NetworkHelper.prepareNetwork()
            app.gold.SystemWarmup.warmUpLocale()
            com.lib.common.SystemProbe.readEnvAndFuse()
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeCosh()
            com.belvalio.browser.nature.SystemProbe.probePrintAndResources()
            app.gold.SystemProbe13.probeHoldsFormat()
        }
        // Called with only the manager, so nothing from the closed ad or from this listener is
        // passed to the dialog.
        DramaWithDrawDialog.show(fragmentManager)
        // Runs after show has returned; with FeatureFlags.ENABLED false, the method's last effect
        // is the show call.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole()
            app.gold.SystemProbe9.probeSocketsAndResources()
            app.gold.SystemProbe7.clearCalendar()
            com.belvalio.browser.model.money.SystemProbe.probePackages()
            com.belvalio.browser.model.calendar.CalendarProbe.probeMathAndCalendar()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupResource()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeFormatUuid()
            com.belvalio.browser.model.money.SystemProbe.probeThreadLocks()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects()
        }
    }
}
